package com.selnetro.ui.dialog;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;

/** TEMP debug (hits). */
public class HitDebug {
	public static void dump(Actor a) {
		Vector2 c = a.localToStageCoordinates(new Vector2(a.getWidth() / 2, a.getHeight() / 2));
		System.err.println("HITDBG centre stage " + c.x + "," + c.y + " hit=" + a.getStage().hit(c.x, c.y, true));
		for (Actor p = a; p != null; p = p.getParent()) {
			Vector2 l = p.stageToLocalCoordinates(new Vector2(c.x, c.y));
			System.err.println("HITDBG " + p.getClass().getName() + " pos=" + p.getX() + "," + p.getY() + " size=" + p.getWidth() + "x" + p.getHeight()
					+ " touch=" + p.getTouchable() + " vis=" + p.isVisible() + " local=" + l.x + "," + l.y + " hitLocal=" + p.hit(l.x, l.y, true)
					+ " tr=" + (p instanceof com.badlogic.gdx.scenes.scene2d.Group ? ((com.badlogic.gdx.scenes.scene2d.Group) p).isTransform() : "") + " scale=" + p.getScaleX() + " rot=" + p.getRotation());
		}
	}
}
