/*
 * Adds nothing to the text-button screen; subclasses supply getTextSmiley.
 */
package com.fendazo.latest;

public abstract class SuitMakerActvity extends TextStepActivity
{
}
