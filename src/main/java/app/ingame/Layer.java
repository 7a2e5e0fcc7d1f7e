/*
 * Base for named sprite layers: the constructor loads "<name>.atlas" into the protected atlas
 * field, which subclass constructors read after it runs. It also fetches the "white" sprite for
 * getWhitePixel, and loadFrames turns a named group of entries into a dense frame array.
 */
package app.ingame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.ab;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.utils.a_2;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Layer {
	private static final Logger log = LoggerFactory.getLogger(LayerManager.class);

	private String layerName;
	protected y atlas;
	private z whitePixel;

	public Layer(String name) {
		layerName = name;

		FileHandle handle = Gdx.files.internal(name + ".atlas");
		ab data = new ab(handle, handle.parent());
		atlas = new y(data);
		whitePixel = atlas.a("white");
		whitePixel.a(whitePixel.n() + 1, whitePixel.o() + 1, 1, 1);
	}

	protected final z[] loadFrames(y atlas, String name) {
		a_2<z> ra = atlas.b(name);
		int length;
		z[] frames;

		if (ra.b <= 0) {
			log.warn("Animation {} not found on layer {}", name, layerName);
			frames = null;
		}
		else {
			if (ra.b == 1) {
				frames = new z[1];
				frames[0] = ra.a(0);
			}
			else {
				// Each entry's a value is a 1-based frame position, and gaps repeat the previous
				// entry: entries with a = 1 and 3 give length 3 and frames {e0, e0, e1}. Index 0
				// is never checked here, so if every later entry is null, length stays 0 and the
				// array is empty.
				int idx = ra.b - 1;
				length = 0;
				// the index of the last non-null region gives the frame count
				while (idx > 0) {
					z r = ra.a(idx);
					if (r != null) {
						length = r.a;
						break;
					}
					idx--;
				}
				if (length <= 0) {
					log.warn("Animation with negative length:" + name + " length = " + length);
				}
				frames = new z[length];
				int frameId = -1;
				for (int i = 0, n = frames.length; i < n; i++) {
					if (ra.a(frameId + 1).a - 1 == i) {
						frameId++;
					}
					frames[i] = ra.a(frameId);
				}
			}
		}
		return frames;
	}

	public final z getWhitePixel() {
		return whitePixel;
	}
}
