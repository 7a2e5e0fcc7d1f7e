/*
 * Wraps three kinds of text input actors behind static helpers: createTextInput builds a
 * single-line or multi-line one, and getText, setText and setInputDisabled dispatch on the runtime
 * type with instanceof. Each accessor tests w, then y, then u, and logs an error for anything
 * else.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.Dismissable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Utility class for simple text input wrapping. */
public class TextInputs {

	private static final Logger LOG = LoggerFactory.getLogger(TextInputs.class);

	public static com.badlogic.gdx.f.a.b_2 createTextInput(String id, String content, boolean singleLine, int maxLength, final Dismissable onEnter, com.badlogic.gdx.f.a.b.q style) {
		com.badlogic.gdx.f.a.b_2 input;
		// Both branches receive content, E() and maxLength alike; only the single-line branch can
		// react to Enter.
		if (singleLine) {
			com.badlogic.gdx.f.a.b.y actorInput = new com.badlogic.gdx.f.a.b.y(id, style, "textInput");
			actorInput.a(content);
			actorInput.E();
			actorInput.c(maxLength);
			// With a null onEnter no key listener is attached, so Enter does nothing special.
			if (onEnter != null) {
				actorInput.a(new com.badlogic.gdx.f.a.b.ae() {
					@Override
					public void a(com.badlogic.gdx.f.a.b.y input, char c) {
						// Either carriage return or line feed triggers dismiss, covering both
						// Enter encodings.
						if (c == '\r' || c == '\n') {
							input.O();
							onEnter.dismiss();
						}
					}
				});
			}
			input = actorInput;
		} else {
			com.badlogic.gdx.f.a.b.u actorInput = new com.badlogic.gdx.f.a.b.u(id, style, "textInput");
			actorInput.a(content);
			actorInput.E();
			actorInput.c(maxLength);
			input = actorInput;
		}
		return input;
	}

	public static String getText(com.badlogic.gdx.f.a.b_2 input) {
		String text = null;
		// A null input fails every instanceof test, so it is logged and null is returned.
		if (input instanceof com.badlogic.gdx.f.a.b.w) {
			com.badlogic.gdx.f.a.b.w labelInput = (com.badlogic.gdx.f.a.b.w) input;
			text = labelInput.W().toString();
		} else if (input instanceof com.badlogic.gdx.f.a.b.y) {
			com.badlogic.gdx.f.a.b.y singleLineInput = (com.badlogic.gdx.f.a.b.y) input;
			text = singleLineInput.O();
		} else if (input instanceof com.badlogic.gdx.f.a.b.u) {
			com.badlogic.gdx.f.a.b.u multiLineInput = (com.badlogic.gdx.f.a.b.u) input;
			text = multiLineInput.O();
		} else {
			// Unsupported actors also yield null, which callers must handle.
			LOG.error("Unsupported text input actor: " + input);
		}
		return text;
	}

	public static void setText(com.badlogic.gdx.f.a.b_2 input, String text) {
		if (input instanceof com.badlogic.gdx.f.a.b.w) {
			com.badlogic.gdx.f.a.b.w labelInput = (com.badlogic.gdx.f.a.b.w) input;
			labelInput.b(text);
		} else if (input instanceof com.badlogic.gdx.f.a.b.y) {
			com.badlogic.gdx.f.a.b.y singleLineInput = (com.badlogic.gdx.f.a.b.y) input;
			singleLineInput.b(text);
		} else if (input instanceof com.badlogic.gdx.f.a.b.u) {
			com.badlogic.gdx.f.a.b.u multiLineInput = (com.badlogic.gdx.f.a.b.u) input;
			multiLineInput.b(text);
		} else {
			LOG.error("Unsupported text input actor: " + input);
		}
	}

	/**
	 * The w branch uses c() while the other two use d() for the same flag.
	 */
	public static void setInputDisabled(com.badlogic.gdx.f.a.b_2 input, boolean disabled) {
		if (input instanceof com.badlogic.gdx.f.a.b.w) {
			com.badlogic.gdx.f.a.b.w labelInput = (com.badlogic.gdx.f.a.b.w) input;
			labelInput.c(disabled);
		} else if (input instanceof com.badlogic.gdx.f.a.b.y) {
			com.badlogic.gdx.f.a.b.y singleLineInput = (com.badlogic.gdx.f.a.b.y) input;
			singleLineInput.d(disabled);
		} else if (input instanceof com.badlogic.gdx.f.a.b.u) {
			com.badlogic.gdx.f.a.b.u multiLineInput = (com.badlogic.gdx.f.a.b.u) input;
			multiLineInput.d(disabled);
		} else {
			LOG.error("Unsupported text input actor: " + input);
		}
	}

}
