// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Skin. The project names it so and as
// ProGuard's f.a.b.q, which extends this class; the members are here under their real names and
// ProGuard's letters (a(name, resource) add, a(name, type) get, a(type) get, a(name) getFont,
// a(name, tint) newDrawable). Resources are kept by name and type; a lookup of a name never added
// hands out a new resource of the asked type and keeps it, as no skin file is read.
package com.badlogic.gdx.scenes.scene2d.ui;

import java.util.HashMap;
import java.util.Map;

import com.badlogic.gdx.f.a.c.h;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.ae;
import com.badlogic.gdx.graphics.g2d.u;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class Skin {
	private final Map<Class<?>, Map<String, Object>> resources = new HashMap<Class<?>, Map<String, Object>>();

	public Skin() {
	}

	/** Keeps the resource under the name and its own class. */
	public void add(String name, Object resource) {
		add(name, resource, resource.getClass());
	}

	/** add */
	public void a(String name, Object resource) {
		add(name, resource);
	}

	public void add(String name, Object resource, Class<?> type) {
		if (name == null) throw new IllegalArgumentException("name cannot be null.");
		if (resource == null) throw new IllegalArgumentException("resource cannot be null.");
		Map<String, Object> typeResources = resources.get(type);
		if (typeResources == null) {
			typeResources = new HashMap<String, Object>();
			resources.put(type, typeResources);
		}
		typeResources.put(name, resource);
	}

	public void remove(String name, Class<?> type) {
		Map<String, Object> typeResources = resources.get(type);
		if (typeResources != null) typeResources.remove(name);
	}

	/** The resource of the type added under the name, or null. */
	@SuppressWarnings("unchecked")
	public <T> T optional(String name, Class<T> type) {
		Map<String, Object> typeResources = resources.get(type);
		if (typeResources != null && typeResources.containsKey(name)) return (T) typeResources.get(name);
		for (Map<String, Object> other : resources.values()) {
			Object resource = other.get(name);
			if (type.isInstance(resource)) return (T) resource;
		}
		return null;
	}

	public boolean has(String name, Class<?> type) {
		return optional(name, type) != null;
	}

	/** The resource of the type under the name; one never added is made new, kept and handed out. */
	public <T> T get(String name, Class<T> type) {
		if (name == null) throw new IllegalArgumentException("name cannot be null.");
		if (type == null) throw new IllegalArgumentException("type cannot be null.");
		if (type == h.class) return type.cast(getDrawable(name));
		T resource = optional(name, type);
		if (resource != null) return resource;
		resource = create(type);
		add(name, resource, type);
		return resource;
	}

	/** get */
	public <T> T a(String name, Class<T> type) {
		return get(name, type);
	}

	/** The resource of the type named "default". */
	public <T> T get(Class<T> type) {
		return get("default", type);
	}

	/** get */
	public <T> T a(Class<T> type) {
		return get(type);
	}

	private <T> T create(Class<T> type) {
		Object resource;
		if (type == BitmapFont.class) resource = new com.badlogic.gdx.graphics.g2d.b_2();
		else if (type == com.badlogic.gdx.graphics.b_2.class || type == com.badlogic.gdx.graphics.Color.class)
			resource = type == com.badlogic.gdx.graphics.Color.class ? new com.badlogic.gdx.graphics.Color(1, 1, 1, 1)
				: new com.badlogic.gdx.graphics.b_2(1, 1, 1, 1);
		else {
			try {
				resource = type.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException ex) {
				throw new IllegalArgumentException("No " + type.getName() + " can be made for the skin.", ex);
			}
		}
		return type.cast(resource);
	}

	public BitmapFont getFont(String name) {
		return get(name, BitmapFont.class);
	}

	/** getFont */
	public BitmapFont a(String name) {
		return getFont(name);
	}

	public com.badlogic.gdx.graphics.b_2 getColor(String name) {
		return get(name, com.badlogic.gdx.graphics.b_2.class);
	}

	public ae getRegion(String name) {
		return get(name, ae.class);
	}

	/**
	 * The drawable under the name: one added as a drawable, or one made from a region, sprite or
	 * nine-patch added under the name (kept for the next lookup), else a new plain drawable.
	 */
	public h getDrawable(String name) {
		h drawable = optional(name, h.class);
		if (drawable != null) return drawable;
		Object resource = optional(name, u.class);
		if (resource != null) drawable = new SpriteDrawable((u) resource);
		else if ((resource = optional(name, ae.class)) != null) drawable = new TextureRegionDrawable((ae) resource);
		else if ((resource = optional(name, NinePatch.class)) != null) drawable = new com.badlogic.gdx.f.a.c.m((NinePatch) resource);
		else drawable = new com.badlogic.gdx.f.a.c.c();
		add(name, drawable, h.class);
		return drawable;
	}

	/** A copy of the named drawable, to be tinted. */
	public h newDrawable(String name) {
		h drawable = getDrawable(name);
		if (drawable instanceof SpriteDrawable) return new SpriteDrawable((SpriteDrawable) drawable);
		if (drawable instanceof com.badlogic.gdx.f.a.c.m) return new com.badlogic.gdx.f.a.c.m((com.badlogic.gdx.f.a.c.m) drawable);
		Object region = optional(name, ae.class);
		if (region != null) return new TextureRegionDrawable((ae) region);
		return new com.badlogic.gdx.f.a.c.c(drawable);
	}

	/** A copy of the named drawable tinted with the colour. */
	public h newDrawable(String name, com.badlogic.gdx.graphics.b_2 tint) {
		Object region = optional(name, ae.class);
		if (region != null) {
			u sprite = new u((ae) region);
			sprite.b(tint.t, tint.u, tint.v, tint.w);
			return new SpriteDrawable(sprite);
		}
		return newDrawable(name);
	}

	/** newDrawable */
	public h a(String name, com.badlogic.gdx.graphics.b_2 tint) {
		return newDrawable(name, tint);
	}

	/** Nothing to free: the stand-in holds no native resources. */
	public void dispose() {
	}
}
