/*
 * Two static checks on a phone number string, one on length and one against a strict ten-digit
 * pattern; a null number makes both throw NullPointerException.
 */
package com.pelberen.matkaapp.UtilityClass;

/**
 * Phone number checks used by PhoneScreen.
 */
public class Validation {

    /**
     * False when the number is missing (empty) or shorter than 10 characters.
     */
    public static boolean CheckMobileFields(String number) {
        return number.length() >= 10;
    }

    /**
     * A mobile number is exactly 10 digits, so 1234567890 passes.
     */
    public static boolean phoneNumberCheck(String number) {
        return number.matches("[0-9]{10}");
    }
}
