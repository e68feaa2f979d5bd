/*
 * Static checks for form input. validate first reports EMPTY for null or empty text, then sends
 * PASSWORD, TEXT and EMAIL to their own checks. isEmpty tells whether any result in a list was
 * EMPTY.
 */
package com.calvavex.helper.validator;

import android.text.TextUtils;

import com.calvavex.helper.validator.patterns.EmailValidator;

import java.util.List;
import java.util.regex.Pattern;

/**
 * This class allows us to easily validate some fields
 */
public class Validator {

  /*
 * **************
 * **********************
 * *****************************
 * ************ENUMS*****************
 * *****************************
 * **********************
 * **************
 *
 */

  // We have here all the types, but the code only implements the required types
  public enum Type {
    PASSWORD, TEXT, PHONE, AGE, HEIGHT, EMAIL, ZIPCODE
  }

  public enum Validation {
    NONE, EMPTY, INVALID_PASSWORD, INVALID_PASSWORD_FORMAT, INVALID_PHONE, INVALID_AGE, INVALID_HEIGHT, INVALID_EMAIL, INVALID_ZIPCODE;
  }

/*
 * **************
 * **********************
 * *****************************
 * ***********PUBLIC STATIC TYPE METHODS**************
 * *****************************
 * **********************
 * **************
 *
 */

  public static Validation validate(String text, Type type) {
    // TextUtils.isEmpty is true for null or zero length, so whitespace-only text such as " "
    // passes on to the type check.
    if (TextUtils.isEmpty(text)) {
      return Validation.EMPTY;
    }
    switch (type) {
      case PASSWORD:
        return validatePassword(text);
      case TEXT:
        return validateText(text);
      case EMAIL:
        return validateEmail(text);
    }
    // PHONE, AGE, HEIGHT and ZIPCODE have no case, so they land here and return EMPTY even for
    // non-empty text.
    return Validation.EMPTY;
  }

  /**
   * Returns false for an empty list; the caller must not pass null, since the loop would throw.
   */
  public static boolean isEmpty(List<Validation> validations) {
    for (Validation validation : validations) {
      if (validation == Validation.EMPTY) {
        return true;
      }
    }
    return false;
  }

/*
 * *************
 * ***********************
 * *****************************
 * **********PRIVATE TYPE STATIC METHODS*************
 * *****************************
 * ***********************
 * ************
 *
 */

  private static Validation validateEmail(String text) {
    if (!EmailValidator.isValid(text)) {
      return Validation.INVALID_EMAIL;
    }
    return Validation.NONE;
  }

  private static Validation validateText(String text) {
    // Reached through validate, text is already non-empty, so this always returns NONE there.
    if (TextUtils.isEmpty(text)) {
      return Validation.EMPTY;
    }
    return Validation.NONE;
  }

  private static Validation validatePassword(String text) {
    // The length check comes before the format check. For example, "ab12" gives INVALID_PASSWORD,
    // and "abc 123" passes the length check but fails the pattern.
    if (text.length() < 6) {
      return Validation.INVALID_PASSWORD;
    }
    // Only ASCII letters and digits are allowed, so "pass_word1" gives INVALID_PASSWORD_FORMAT.
    // The pattern is compiled on every call.
    Pattern pattern = Pattern.compile("^[a-zA-Z0-9]+$");
    // Match the pattern
    java.util.regex.Matcher matcher = pattern.matcher(text);

    if (!matcher.matches()) {
      return Validation.INVALID_PASSWORD_FORMAT;
    }
    return Validation.NONE;
  }
}
