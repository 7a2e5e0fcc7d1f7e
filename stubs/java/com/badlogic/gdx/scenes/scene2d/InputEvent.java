// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.InputEvent. The project names it so and
// as ProGuard's f.a.f, which extends this class; the stage fires only f instances.
package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.math.Vector2;

public class InputEvent extends Event {
	private Type type;
	private float stageX, stageY;
	private int pointer, button, keyCode;
	private char character;
	private Actor relatedActor;

	@Override
	public void reset() {
		super.reset();
		relatedActor = null;
		button = -1;
	}

	public float getStageX() {
		return stageX;
	}

	public void setStageX(float stageX) {
		this.stageX = stageX;
	}

	public float getStageY() {
		return stageY;
	}

	public void setStageY(float stageY) {
		this.stageY = stageY;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public int getPointer() {
		return pointer;
	}

	public void setPointer(int pointer) {
		this.pointer = pointer;
	}

	public int getButton() {
		return button;
	}

	public void setButton(int button) {
		this.button = button;
	}

	public int getKeyCode() {
		return keyCode;
	}

	public void setKeyCode(int keyCode) {
		this.keyCode = keyCode;
	}

	public char getCharacter() {
		return character;
	}

	public void setCharacter(char character) {
		this.character = character;
	}

	/** The actor entered or left for enter and exit events. */
	public Actor getRelatedActor() {
		return relatedActor;
	}

	public void setRelatedActor(Actor relatedActor) {
		this.relatedActor = relatedActor;
	}

	/** Sets the vector to the stage coordinates turned into the actor's coordinates. */
	public <V extends Vector2> V toCoordinates(Actor actor, V actorCoords) {
		actorCoords.set(stageX, stageY);
		actor.stageToLocalCoordinates(actorCoords);
		return actorCoords;
	}

	public boolean isTouchFocusCancel() {
		return stageX == Integer.MIN_VALUE || stageY == Integer.MIN_VALUE;
	}

	public enum Type {
		touchDown, touchUp, touchDragged, mouseMoved, enter, exit, scrolled, keyDown, keyUp, keyTyped
	}
}
