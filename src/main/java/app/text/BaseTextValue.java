/*
 * Adds nothing to TextValue and is the direct parent of RotatingTextValue.
 */
package app.text;

public abstract class BaseTextValue extends TextValue {}
