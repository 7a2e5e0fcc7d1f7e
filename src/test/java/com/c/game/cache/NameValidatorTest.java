/*
 * Checks the result codes validateName returns. Names pass with digits, German umlauts or Cyrillic
 * letters. They fail on length, on spaces, or on being all digits. findInvalidChar returns the
 * offending character.
 */
package com.c.game.cache;

import static org.junit.Assert.assertEquals;

import com.c.a.b.protocol.ErrorCode;
import org.junit.Test;

public class NameValidatorTest {

   @Test
   public void acceptsLettersOfTheOfferedLanguagesWithinTheLengthBounds() {
      assertEquals(ErrorCode.OK, NameValidator.validateName("Ritter7"));
      assertEquals(ErrorCode.OK, NameValidator.validateName("Müller"));
      assertEquals(ErrorCode.OK, NameValidator.validateName("Иван"));
   }

   @Test
   public void rejectsNamesByLengthCharactersAndDigitsOnly() {
      // "Иван" (4) passes and "ab" (2) fails; "Ritter7" (7) passes and an 11-letter name fails.
      // The length bounds lie between these.
      assertEquals(ErrorCode.TOO_SHORT, NameValidator.validateName("ab"));
      assertEquals(ErrorCode.TOO_LONG, NameValidator.validateName("abcdefghijk"));
      assertEquals(ErrorCode.NAME_CONTAINS_INVALID_CHARACTERS, NameValidator.validateName("ab cd"));
      // Five digits is within the length bounds, so the failure comes from the digits-only rule.
      // "Ritter7" shows that digits mixed with letters are accepted.
      assertEquals(ErrorCode.NAME_CONTAINS_ONLY_NUMBERS, NameValidator.validateName("12345"));
      assertEquals('!', NameValidator.findInvalidChar("hey!"));
   }
}
