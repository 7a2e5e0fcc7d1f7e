/*
 * Base for drawing texture regions through one batch, with visibility left to subclasses through
 * isVisible. Each draw method builds a rectangle by adding the region's c and d, scaled by
 * unitScale, to the position and sizing it by e and f scaled. The centred variants first subtract
 * half of g and h. Rectangles that isVisible rejects are skipped, and the rest go to the batch. A
 * hue shader built in the constructor is set only around hued draws, and dispose releases it.
 */
package com.c.a.a.sprite;

import com.badlogic.gdx.graphics.g2d.v;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.graphics.glutils.l;
import com.aldemex.ui.ScreenScale;
import app.ingame.Layer;
import app.ingame.LayerManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SpriteRenderer {
    private static final Logger log = LoggerFactory.getLogger(SpriteRenderer.class);
    public v batch;
    public LayerManager culler;
    /**
     * hueShader is null after a failed compile. applyHue then sets nothing, so hued draws use the
     * batch's current shader.
     */
    private l hueShader;

    public SpriteRenderer(v spriteBatch) {
        // The vertex stage passes colour and texture coordinates through and projects by
        // u_projTrans. The fragment stage is read from the internal file colorize.frag.
        hueShader = new l(
                "attribute vec4 a_position;\n"
                        + "attribute vec4 a_color;\n" + "attribute vec2 a_texCoord0;\n"
                        + "uniform mat4 u_projTrans;\n" + "varying vec4 v_color;\n"
                        + "varying vec2 v_texCoords;\n" + "\n" + "void main()\n"
                        + "{\n" + "   v_color = a_color;\n" + "   v_texCoords = a_texCoord0;\n"
                        + "   gl_Position =  u_projTrans * a_position;\n" + "}\n",
                com.badlogic.gdx.g.e.internal("colorize.frag").readString());

        // A failed check is logged and hueShader is released and cleared; construction goes on.
        if (!hueShader.b()) {
            log.error("Shader-Compile-Log:" + hueShader.a());
            hueShader.dispose();
            hueShader = null;
        }

        batch = spriteBatch;
        // culler is the shared LayerManager, which drawInLayer uses to fetch a layer's white
        // pixel.
        culler = LayerManager.getInstance();
    }

    /**
     * Runs right after each hued draw, so hueShader stays set only for that one sprite.
     */
    private void resetShader() {
        batch.a((l) null);
    }

    private void applyHue(com.badlogic.gdx.math.z hueColor) {
        if (hueShader != null) {
            batch.a(hueShader);
            // u_hue is set after the shader is installed, once per hued sprite.
            hueShader.a("u_hue", hueColor);
        }
    }

    public static void prepare() {
    }

	/**
	 * Fills a rectangle with a layer's white pixel, tinted by the packed colour col. The batch
	 * colour is saved and restored so later draws keep their tint. The rectangle is culled by its
	 * own bounds.
	 */
	public final void drawInLayer(float col, float x, float y, float width, float height, RenderLayer layer) {
		if (isVisible(x, y, width, height)) {
            float prevCol = batch.d();
            batch.a(col);
			Layer layerL = culler.getLayer(layer);
			batch.a(layerL.getWhitePixel(), x, y, width, height);
			batch.a(prevCol);
		}
	}

    public final void drawSprite(z sprite, float x, float y) {
        // The corner is the position plus the scaled offsets. For example, unitScale 2, c 3 and x
        // 10 give drawX 16. The size is e and f times unitScale.
        float drawX = x + sprite.c * ScreenScale.unitScale;
        float drawY = y + sprite.d * ScreenScale.unitScale;
        float drawW = sprite.e * ScreenScale.unitScale;
        float drawH = sprite.f * ScreenScale.unitScale;
        if (isVisible(drawX, drawY, drawW, drawH)) {
            batch.a(sprite, drawX, drawY, drawW, drawH);
        }
    }

    public final void drawSpriteScaled(z sprite, float x, float y, float scaleX, float scaleY,
            float rot) {
        float drawX = x + sprite.c * ScreenScale.unitScale;
        float drawY = y + sprite.d * ScreenScale.unitScale;
        float drawW = sprite.e * ScreenScale.unitScale;
        float drawH = sprite.f * ScreenScale.unitScale;
        if (isVisible(drawX, drawY, drawW, drawH)) {
            // The two values after the position are half the scaled size, followed by the size,
            // the scales and rot.
            batch.a(sprite, drawX, drawY, sprite.e / 2f * ScreenScale.unitScale, sprite.f / 2f * ScreenScale.unitScale, drawW, drawH, scaleX, scaleY, rot);
        }
    }

    public final void drawSpriteOptionalCenter(z sprite, float x, float y, float scaleX, float scaleY, boolean center) {
        if (center) {
            // Subtracting half of g and h centres the region on x, y. For example, g 40 with
            // unitScale 2 moves x left by 40.
            x -= sprite.g / 2 * ScreenScale.unitScale;
            y -= sprite.h / 2 * ScreenScale.unitScale;
        }
        float drawX = x + sprite.c * ScreenScale.unitScale;
        float drawY = y + sprite.d * ScreenScale.unitScale;
        float drawW = sprite.e * ScreenScale.unitScale;
        float drawH = sprite.f * ScreenScale.unitScale;
        if (isVisible(drawX, drawY, drawW, drawH)) {
            batch.a(sprite, drawX, drawY, sprite.e / 2f * ScreenScale.unitScale, sprite.f / 2f * ScreenScale.unitScale, drawW, drawH, scaleX, scaleY, 0f);
        }
    }

    /**
     * Centred like drawSpriteOptionalCenter, but drawn from the region's i() with n, o, p, q and
     * flipV passed through. No scale or rotation is given.
     */
    public final void drawSpriteCentered(z sprite, float x, float y, boolean flipV) {
        x -= sprite.g / 2 * ScreenScale.unitScale;
        y -= sprite.h / 2 * ScreenScale.unitScale;
        float drawX = x + sprite.c * ScreenScale.unitScale;
        float drawY = y + sprite.d * ScreenScale.unitScale;
        float drawW = sprite.e * ScreenScale.unitScale;
        float drawH = sprite.f * ScreenScale.unitScale;
        if (isVisible(drawX, drawY, drawW, drawH)) {
            batch.a(sprite.i(), drawX, drawY, drawW, drawH, sprite.n(),
                    sprite.o(), sprite.p(), sprite.q(),
                    flipV);
        }
    }

    /**
     * Same centring and size as drawSpriteOptionalCenter at scale 1 with no rotation. A non-null
     * hue switches to hueShader for this one draw and resets it afterwards. A null hue draws
     * without any shader change.
     */
    public final void drawSpriteHued(z sprite, com.badlogic.gdx.math.z usedHue, float x, float y) {
        x -= sprite.g / 2 * ScreenScale.unitScale;
        y -= sprite.h / 2 * ScreenScale.unitScale;
        float drawX = x + sprite.c * ScreenScale.unitScale;
        float drawY = y + sprite.d * ScreenScale.unitScale;
        float drawW = sprite.e * ScreenScale.unitScale;
        float drawH = sprite.f * ScreenScale.unitScale;
        if (isVisible(drawX, drawY, drawW, drawH)) {
            if (usedHue != null) {
                applyHue(usedHue);
            }
            batch.a(sprite, drawX, drawY, sprite.e / 2f * ScreenScale.unitScale, sprite.f / 2f * ScreenScale.unitScale, drawW, drawH, 1f, 1f, 0f);
            if (usedHue != null)
                resetShader();
        }
    }

    /**
     * Centres like the others, but uses the four-value form without origin, scale or rotation.
     */
    public final void drawSpriteAtCenter(z sprite, float x, float y) {
        x -= sprite.g / 2 * ScreenScale.unitScale;
        y -= sprite.h / 2 * ScreenScale.unitScale;

        float drawX = x + sprite.c * ScreenScale.unitScale;
        float drawY = y + sprite.d * ScreenScale.unitScale;
        float drawW = sprite.e * ScreenScale.unitScale;
        float drawH = sprite.f * ScreenScale.unitScale;
        if (isVisible(drawX, drawY, drawW, drawH)) {
            batch.a(sprite, drawX, drawY, drawW, drawH);
        }
    }

    /**
     * Not centred. The caller's originX and originY go to the batch with unit scale and rot.
     */
    public final void drawSpriteRotated(z sprite, float x, float y, float originX,
            float originY, float rot) {
        float drawX = x + sprite.c * ScreenScale.unitScale;
        float drawY = y + sprite.d * ScreenScale.unitScale;
        float drawW = sprite.e * ScreenScale.unitScale;
        float drawH = sprite.f * ScreenScale.unitScale;
        if (isVisible(drawX, drawY, drawW, drawH)) {
            batch.a(sprite, drawX, drawY, originX, originY, drawW,
                    drawH, 1f, 1f, rot);
        }
    }

    /**
     * Centred variant that passes half the scaled size, then the caller's originX and originY,
     * then the region's n, o, p, q and flipV.
     */
    public final void drawSpriteRotatedFlipped(z sprite, float x, float y,
            float originX, float originY, boolean flipV) {
        x -= sprite.g / 2 * ScreenScale.unitScale;
        y -= sprite.h / 2 * ScreenScale.unitScale;
        float drawX = x + sprite.c * ScreenScale.unitScale;
        float drawY = y + sprite.d * ScreenScale.unitScale;
        float drawW = sprite.e * ScreenScale.unitScale;
        float drawH = sprite.f * ScreenScale.unitScale;
        if (isVisible(drawX, drawY, drawW, drawH)) {
            batch.a(sprite.i(), drawX, drawY,
                    sprite.e / 2.0f * ScreenScale.unitScale,
                    sprite.f / 2.0f * ScreenScale.unitScale, drawW, drawH, originX, originY,
                    sprite.n(), sprite.o(), sprite.p(), sprite.q(),
                    flipV);
        }
    }

	/**
	 * Subclasses decide the culling. Each draw method calls this with the final rectangle, after
	 * centring and offsets are applied.
	 */
	protected abstract boolean isVisible(float x, float y, float width, float height);

	/**
	 * Releases hueShader, skipping it when compilation left it null.
	 */
	public void dispose() {
		if (hueShader != null)
			hueShader.dispose();
	}
}
