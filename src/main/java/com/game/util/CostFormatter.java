package com.game.util;

import java.util.Locale;

/**
 * Text helpers of the user interface: amounts with thousands separators, and the trimming,
 * wrapping and capitalising of texts.
 */
public final class CostFormatter {

    private CostFormatter() {
    }

    /** 1234567 gives "1,234,567". */
    public static String format(long value) {
        return String.format(Locale.ENGLISH, "%,d", value);
    }

    /** At most two decimals and no trailing zeros: 1.25f gives "1.25", 0.5f "0.5", 2f "2". */
    public static String format(float value) {
        return java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }

    /** Upper-cases the first letter by the rules of the locale, e.g. "deutsch" gives "Deutsch". */
    public static String format(String text, Locale locale) {
        if (text == null || text.isEmpty())
            return text;
        return text.substring(0, 1).toUpperCase(locale) + text.substring(1);
    }

    /** Breaks the text at spaces into lines of at most width characters (longer words stay whole). */
    public static String wrapText(String text, int width) {
        final StringBuilder out = new StringBuilder(text.length() + 8);
        int lineLength = 0;
        for (String word : text.split(" ")) {
            if (lineLength > 0 && lineLength + 1 + word.length() > width) {
                out.append('\n');
                lineLength = 0;
            } else if (lineLength > 0) {
                out.append(' ');
                lineLength++;
            }
            out.append(word);
            final int newline = word.lastIndexOf('\n');
            lineLength = newline >= 0 ? word.length() - newline - 1 : lineLength + word.length();
        }
        return out.toString();
    }

    /** Cuts the text to maxLength characters, the last three of them "...". */
    public static String truncate(String text, int maxLength) {
        if (text == null || text.length() <= maxLength)
            return text;
        return text.substring(0, maxLength - 3) + "...";
    }

    /** Null stays null; otherwise leading and trailing white space is removed. */
    public static String trim(String text) {
        return text == null ? null : text.trim();
    }

    /** Removes all white space from a typed code; null stays null. */
    public static String normalize(String code) {
        return code == null ? null : code.replaceAll("\\s+", "");
    }
}
