/*
 * Lists the supported client languages, each with a locale code, a native display name, a suffix
 * and abbreviations for days, hours, minutes and seconds.
 */
package com.c.game.cache;

public enum Language {
   /**
    * Only RUSSIAN has a non-empty suffix; FRENCH uses "j" and "min" for day and minute.
    */
   GERMAN("de", "Deutsch", "", "d", "h", "m", "s"),
   ENGLISH("en", "English", "", "d", "h", "m", "s"),
   SPANISH("es", "Español", "", "d", "h", "m", "s"),
   FRENCH("fr", "Français", "", "j", "h", "min", "s"),
   RUSSIAN("ru", "Русский", "_ru", "д.", "ч.", "м.", "с.");

   public final String code;
   public final String displayName;
   public final String suffix;
   public final String dayAbbr;
   public final String hourAbbr;
   public final String minuteAbbr;
   public final String secondAbbr;
   /**
    * values() returns a new array on each call, so this shared copy avoids that; callers must not
    * modify it.
    */
   public static final Language[] VALUES = values();

   private Language(
      String code,
      String displayName,
      String suffix,
      String dayAbbr,
      String hourAbbr,
      String minuteAbbr,
      String secondAbbr
   ) {
      this.code = code;
      this.displayName = displayName;
      this.suffix = suffix;
      this.dayAbbr = dayAbbr;
      this.hourAbbr = hourAbbr;
      this.minuteAbbr = minuteAbbr;
      this.secondAbbr = secondAbbr;
   }
}
