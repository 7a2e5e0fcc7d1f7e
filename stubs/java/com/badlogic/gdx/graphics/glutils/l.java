// Stand-in for libGDX's com.badlogic.gdx.graphics.glutils.ShaderProgram under its ProGuard name l. No
// GL: the program keeps its sources and the uniforms set on it, and counts as compiled.
// b() isCompiled, a() getLog, a(name, vector) setUniformf.
package com.badlogic.gdx.graphics.glutils;

import java.util.HashMap;
import java.util.Map;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.g;

public class l implements g {
	private final String vertexShader, fragmentShader;
	private final Map<String, float[]> uniforms = new HashMap<String, float[]>();

	public l(String vertexShader, String fragmentShader) {
		if (vertexShader == null) throw new IllegalArgumentException("vertex shader must not be null");
		if (fragmentShader == null) throw new IllegalArgumentException("fragment shader must not be null");
		this.vertexShader = vertexShader;
		this.fragmentShader = fragmentShader;
	}

	/** isCompiled() */
	public boolean b() {
		return true;
	}

	/** getLog() */
	public String a() {
		return "";
	}

	/** setUniformf(name, vector) */
	public void a(String name, Vector3 value) {
		value.sync();
		uniforms.put(name, new float[] {value.x, value.y, value.z});
	}

	@Override
	public void dispose() {
	}
}
