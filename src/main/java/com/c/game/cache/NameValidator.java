/*
 * Checks player-chosen names and returns a protocol error code for the first rule broken: length 3
 * to 10, then allowed characters, then not made only of digits. Two helpers report the first
 * rejected character and collapse whitespace.
 */
package com.c.game.cache;

import com.c.a.b.protocol.ErrorCode;

import java.util.regex.Pattern;

public final class NameValidator {
   private static String numericRegex = "^[0-9]+(\\s[0-9]+)*$";
   /**
    * Flag 2 is Pattern.CASE_INSENSITIVE, which has no effect on digits and whitespace.
    */
   private static Pattern numericPattern = Pattern.compile(numericRegex, 2);

   public static ErrorCode validateName(String name) {
      int len = name.length();
      if (len < 3) {
         return ErrorCode.TOO_SHORT;
      } else if (len > 10) {
         return ErrorCode.TOO_LONG;
      } else {
         for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!isAllowedChar(c)) {
               return ErrorCode.NAME_CONTAINS_INVALID_CHARACTERS;
            }
         }

         // Spaces already fail isAllowedChar, so only unbroken digit strings reach
         // NAME_CONTAINS_ONLY_NUMBERS: "12345" gets it, while "ab" gets TOO_SHORT.
         return numericPattern.matcher(name).matches() ? ErrorCode.NAME_CONTAINS_ONLY_NUMBERS : ErrorCode.OK;
      }
   }

   private static boolean isAllowedChar(char c) {
      // Accepts ASCII digits and letters, the Latin-1 letters from À to ÿ except × and ÷, the
      // listed Cyrillic ranges and a few extra Latin and Cyrillic letters.
      boolean match = !((c < '0' || c > '9')
            && (c < 'A' || c > 'Z')
            && (c < 'a' || c > 'z')
            && (c < 'À' || c > 'Ö')
            && (c < 'Ø' || c > 'ö')
            && (c < 'ø' || c > 'ÿ')
            && (c < 'Ё' || c > 'Ќ')
            && (c < 'Ў' || c > 'я')
            && (c < 'ё' || c > 'ќ'))
         || c == 'Œ'
         || c == 'œ'
         || c == 'Š'
         || c == 'š'
         || c == 'Ÿ'
         || c == 'Ž'
         || c == 'ž'
         || c == 'ў'
         || c == 'џ'
         || c == 'Ґ'
         || c == 'ґ';
      return match;
   }

   public static char findInvalidChar(String name) {
      for (int i = 0; i < name.length(); i++) {
         if (!isAllowedChar(name.charAt(i))) {
            return name.charAt(i);
         }
      }

      // 32 is the space character, returned when every character is allowed.
      return 32;
   }

   public static String normalizeWhitespace(String title) {
      // For "  a   b " the result is "a b".
      return title.trim().replaceAll("\\s+", " ");
   }
}
