/*
 * Reads the screen's pixels at ScreenScale size into a new RGBA8888 pixmap. save flips a pixmap's
 * rows in place and writes it to a file named by Timestamp.now() under a screenshots folder,
 * resolved through Gdx.e.external. It returns the relative path, or null when the file already
 * exists or writing throws.
 */
package com.game.core.client.util;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.graphics.n;
import com.aldemex.ui.ScreenScale;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Screenshot {
    private static final Logger log = LoggerFactory.getLogger(Screenshot.class);

    public static Pixmap capture() {
        Pixmap pixmap = readPixels(ScreenScale.screenWidth, ScreenScale.screenHeight);
        return pixmap;
    }

    private static Pixmap readPixels(int width, int height) {
        // GL_PACK_ALIGNMENT = 1, then read GL_RGBA / GL_UNSIGNED_BYTE
        Gdx.g.glPixelStorei(3333, 1);
        Pixmap pixmap = new Pixmap(width, height, n.RGBA8888);
        ByteBuffer pixels = pixmap.f();
        Gdx.g.glReadPixels(0, 0, width, height, 6408, 5121, pixels);
        return pixmap;
    }

    public static String save(Pixmap bitmap) {
        String savedPath = null;
        ByteBuffer pixels = bitmap.f();
        int width = bitmap.a();
        int height = bitmap.b();
        byte[] flipped = new byte[bitmap.b() * width * 4];
        int rowBytes = width * 4;

        // OpenGL rows are bottom-up; flip them vertically.
        for(int row = 0; row < height; ++row) {
            ((Buffer) pixels).position((height - row - 1) * rowBytes);
            // Row r takes source row height-r-1. For example, with height 3, row 0 copies the
            // bytes starting at 2*rowBytes.
            pixels.get(flipped, row * rowBytes, rowBytes);
        }

        ((Buffer) pixels).clear();
        // The clear() above put the position back at 0, so the flipped bytes overwrite the buffer
        // from f starting at its beginning.
        pixels.put(flipped);

        try {
            String path = "aldemex" + File.separator + "screenshots" + File.separator + Timestamp.now() + ".png";
            FileHandle file = Gdx.e.external(path);
            if(file.exists()) {
                log.error("Failed to save screenshot: File already exists.");
            } else {
                PixmapIO.a(file, bitmap);
                // The pixmap is disposed only after a successful write; on the paths that return
                // null, the caller still owns it.
                bitmap.dispose();
                savedPath = path;
            }
        } catch (Exception ex) {
            log.error("Failed to save screenshot", ex);
        }

        return savedPath;
    }
}
