package com.ixravel.juiker.ui;

/**
 * The key tones the keypad hands to its keys.
 */
public class ToneGeneratorUtils {
}
