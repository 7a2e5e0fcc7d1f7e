package i18n;

import com.c.game.cache.Language;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * The game's texts. Each Language has one bundle, texts_CODE.properties beside this class (UTF-8),
 * keyed as the code keys them ("Screen.Key"). Patterns for format() use java.text.MessageFormat.
 * A key the bundle lacks (for example one sent by the server) is shown as it stands.
 */
public final class Localizer {

	/** Some callers reach the static members through this. */
	public static final Localizer instance = new Localizer();

	private static volatile ResourceBundle bundle;
	private static volatile Locale locale;
	private static volatile Language language;

	static {
		setLanguage(Language.ENGLISH);
	}

	private Localizer() {
	}

	/** Takes a language code; one the game doesn't offer falls back to English. */
	public static void setLanguage(String code) {
		for (Language language : Language.VALUES) {
			if (language.code.equals(code)) {
				setLanguage(language);
				return;
			}
		}
		setLanguage(Language.ENGLISH);
	}

	public static void setLanguage(Language language) {
		try (Reader in = new InputStreamReader(
				Localizer.class.getResourceAsStream("texts_" + language.code + ".properties"), StandardCharsets.UTF_8)) {
			bundle = new PropertyResourceBundle(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		locale = Locale.forLanguageTag(language.code);
		Localizer.language = language;
	}

	/** The language last set. */
	public static Language getLanguage() {
		return language;
	}

	public static String get(String key) {
		ResourceBundle texts = bundle;
		return texts.containsKey(key) ? texts.getString(key) : key;
	}

	public static String getText(String key) {
		return get(key);
	}

	public static String getString(String key) {
		return get(key);
	}

	public static String text(String key) {
		return get(key);
	}

	public static String translate(String key) {
		return get(key);
	}

	public static String format(String pattern, Object... args) {
		return new MessageFormat(pattern, locale).format(args);
	}

	/** The amount goes in at {0}, the icon (an IconType, shown through toString) at {1}. */
	public static String formatReward(String pattern, int amount, Object icon) {
		return format(pattern, amount, icon);
	}

	/** The icon (an IconType, shown through toString) goes in at {0}. */
	public static String withIcon(String text, Object icon) {
		return format(text, icon);
	}
}
