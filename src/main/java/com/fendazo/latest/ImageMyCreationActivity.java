/*
 * Adds nothing to the text-button screen; subclasses supply getTextSmiley.
 */
package com.fendazo.latest;

public abstract class ImageMyCreationActivity extends TextStepActivity
{
}
