/*
 * Tests Localizer, whose chosen language is static state that every test shares; english() resets
 * it to English after each test. The last test scans src/main/java for literal keys and checks
 * them, and the full key set, against every bundle on the classpath.
 */
package i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.c.game.cache.Language;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Test;

public class LocalizerTest {

	@After
	public void english() {
		Localizer.setLanguage(Language.ENGLISH);
	}

	@Test
	public void readsAKeyInTheChosenLanguage() {
		Localizer.setLanguage(Language.GERMAN);
		// Switching the language changes what get returns for the same key.
		assertEquals("Angreifen", Localizer.get("Action.Attack"));
		// The stored preference is a code; one the game doesn't offer falls back to English.
		Localizer.setLanguage("ru");
		assertEquals("Атаковать", Localizer.get("Action.Attack"));
		Localizer.setLanguage("xx");
		assertEquals("Attack", Localizer.get("Action.Attack"));
	}

	@Test
	public void formatsAPatternWithItsArgumentsInTheLanguagesNumberStyle() {
		// English groups 2500 with a comma; after the switch to German, format groups it with a
		// dot and the bundle's word order applies.
		assertEquals("Received 2,500 G", Localizer.formatReward(Localizer.get("OSD.Received"), 2500, "G"));
		Localizer.setLanguage(Language.GERMAN);
		assertEquals("2.500 G erhalten", Localizer.format(Localizer.get("OSD.Received"), 2500, "G"));
	}

	@Test
	public void showsAnUnknownKeyAsItStands() {
		// A key no bundle holds comes back as the key itself, and formatting it with an argument
		// leaves it unchanged.
		assertEquals("Server.SomeNotice", Localizer.get("Server.SomeNotice"));
		assertEquals("Server.SomeNotice", Localizer.format(Localizer.get("Server.SomeNotice"), 1));
	}

	@Test
	public void everyBundleHoldsEveryKeyTheCodeNames() throws IOException {
		// Matches Localizer or Messages (optionally through .instance) calling get, getString,
		// getText, text or translate with a single string literal; keys built at run time are not
		// matched.
		final Pattern call = Pattern.compile(
				"(?:Localizer|Messages)\\s*(?:\\.\\s*instance\\s*)?\\.\\s*(?:get|getString|getText|text|translate)\\s*\\(\\s*\"([^\"]+)\"\\s*\\)");
		final TreeSet<String> keys = new TreeSet<>();
		// The path is relative, so the test must run from the project root; otherwise walk throws.
		try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
				final Matcher m = call.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
				while (m.find()) {
					keys.add(m.group(1));
				}
			}
		}
		// Fails if the scan finds too few keys, which would make the bundle checks pass for the
		// wrong reason.
		assertTrue(keys.size() > 600);
		final Properties english = bundle("en");
		for (Language language : Language.VALUES) {
			final Properties texts = bundle(language.code);
			final TreeSet<String> missing = new TreeSet<>(keys);
			missing.removeAll(texts.stringPropertyNames());
			// Comparing the set's text with "[]" makes a failure print the missing keys.
			assertEquals(language.code + " lacks", "[]", missing.toString());
			// The keys built from enum names and numbers are not literals: every bundle has what English has.
			assertEquals(language.code, english.stringPropertyNames(), texts.stringPropertyNames());
		}
	}

	/**
	 * Reads texts_<code>.properties from the i18n package as UTF-8; a missing bundle gives a null
	 * stream, and the reader constructor then throws.
	 */
	private static Properties bundle(String code) throws IOException {
		final Properties texts = new Properties();
		try (Reader in = new InputStreamReader(Localizer.class.getResourceAsStream("texts_" + code + ".properties"),
				StandardCharsets.UTF_8)) {
			texts.load(in);
		}
		return texts;
	}
}
