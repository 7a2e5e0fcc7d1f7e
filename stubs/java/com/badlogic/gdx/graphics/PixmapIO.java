// Stand-in for libGDX's com.badlogic.gdx.graphics.PixmapIO: a(file, pixmap) is writePNG, which
// writes the pixmap (RGBA8888 or RGB888) as a PNG file.
package com.badlogic.gdx.graphics;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.j;

/**
 * Writes a pixmap as a PNG: signature, IHDR, one zlib-compressed IDAT of rows each led by filter
 * byte 0, then IEND. Here, formats other than 3 or 4 bytes per pixel throw, while libGDX converts
 * them to RGBA8888.
 */
public class PixmapIO {
	private PixmapIO() {
	}

	/** writePNG(file, pixmap) */
	public static void a(FileHandle file, Pixmap pixmap) {
		int width = pixmap.a(), height = pixmap.b(), bytes = pixmap.getFormat().bytes;
		if (bytes != 3 && bytes != 4) throw new j("PNG is written from RGB888 or RGBA8888 only: " + pixmap.getFormat());
		try (OutputStream output = file.write(false)) {
			DataOutputStream out = new DataOutputStream(output);
			out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
			ByteArrayOutputStream header = new ByteArrayOutputStream();
			DataOutputStream h = new DataOutputStream(header);
			h.writeInt(width);
			h.writeInt(height);
			h.write(new byte[] {8, (byte) (bytes == 4 ? 6 : 2), 0, 0, 0});
			chunk(out, "IHDR", header.toByteArray());
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			try (DeflaterOutputStream deflater = new DeflaterOutputStream(data)) {
				ByteBuffer pixels = pixmap.f();
				byte[] row = new byte[width * bytes];
				for (int y = 0; y < height; y++) {
					pixels.position(y * row.length);
					pixels.get(row);
					deflater.write(0);
					deflater.write(row);
				}
				pixels.position(0);
			}
			chunk(out, "IDAT", data.toByteArray());
			chunk(out, "IEND", new byte[0]);
			out.flush();
		} catch (IOException ex) {
			throw new j("Error writing PNG: " + file, ex);
		}
	}

	private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
		byte[] name = type.getBytes("US-ASCII");
		CRC32 crc = new CRC32();
		crc.update(name);
		crc.update(data);
		out.writeInt(data.length);
		out.write(name);
		out.write(data);
		out.writeInt((int) crc.getValue());
	}
}
