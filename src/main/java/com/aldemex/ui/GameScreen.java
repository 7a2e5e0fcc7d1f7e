/*
 * Base for screens that advance a fixed-rate simulation and run screen transitions. updateTicks
 * turns elapsed server time, scaled by the speed factor, into whole ticks, calling onTick and then
 * the subclass's runTick for each one. The transition field moves through setTransition and
 * finishTransition back to NONE; fade-out values queue a sound and fade-in values trigger
 * onFadeInComplete. The speed is mirrored in the static globalSpeed shared by all screens. A
 * separate timer accumulates frame delta time while timing is on.
 */
package com.aldemex.ui;

import com.badlogic.gdx.g;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.y;
import com.c.a.a.dialog.OnScreenDisplay;
import com.game.client.ui.audio.SoundManager;
import com.c.a.a.sprite.BaseGameRenderer;
import com.c.a.b.b.building.Progression;
import com.c.a.b.battle.EntityObserver;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.IntPairMessage;
import com.c.a.b.protocol.OperationCode;
import com.game.util.TimeFormatter;
import com.c.game.cache.ServerTime;
import app.ingame.SoundEvent;
import i18n.Localizer;

public abstract class GameScreen implements y {
    private Transition transition;
    private EntityObserver resources;
    private float speed = 1.0F;
    protected Matrix4 projectionMatrix;
    private float elapsedTime;
    private boolean timing;
    /**
     * Last speed set by any screen's constructor, cycleSpeed or resetSpeed.
     */
    public static float globalSpeed;
    /**
     * Seconds of game time per tick, taken from the default tier's ticks per second.
     */
    private float tickInterval;
    private float tickAccumulator;
    private long lastTimeMillis;
    /**
     * Transition passed to the constructor; setTransition and finishTransition never change it.
     */
    private Transition initialTransition;
    private int tickCount;

    public GameScreen(Transition transition, EntityObserver resources) {
        // Reads ScreenScale's static sizes, which stay 0 until ScreenScale.recalculate has run.
        this.projectionMatrix = (new Matrix4()).a(ScreenScale.screenWidth, ScreenScale.screenHeight);
        this.elapsedTime = 0.0F;
        this.timing = false;
        this.transition = transition;
        this.initialTransition = transition;
        this.resources = resources;
        // For example, 20 ticks per second gives 0.05 s per tick.
        this.tickInterval = 1.0F / (float) Progression.defaultTier().getTicksPerSecond();
        // Each new screen resets the shared speed to 1.
        globalSpeed = this.speed;
    }

    public final void setTransition(Transition transition) {
        // Only the six fade-out values queue the fade-out sound; other values are stored silently.
        if (transition == Transition.FADE_OUT_TO_LEFT || transition == Transition.FADE_OUT_TO_RIGHT
                || transition == Transition.CASTLE_FADE_OUT_TO_DUNGEON || transition == Transition.DUNGEON_FADE_OUT_TO_CASTLE
                || transition == Transition.DUNGEON_FADE_OUT_TO_RIGHT || transition == Transition.DUNGEON_FADE_OUT_TO_LEFT) {
            SoundManager.getInstance().queue(SoundEvent.CASTLE_FADE_OUT, 1.0F);
        }

        this.transition = transition;
    }

    public void handleMessage(ErrorResponse errorResponse) {
        if (errorResponse.getOperationCode() == OperationCode.SYSTEM_MESSAGE && errorResponse.errorCode == ErrorCode.OK) {
            // Treats every OK system message as an IntPairMessage; any other class throws
            // ClassCastException here.
            IntPairMessage intPair = (IntPairMessage) errorResponse;
            this.showMessage(Localizer.format(Localizer.get("OSD.ServerMaintainanceStartsSoon"),
                    TimeFormatter.format(intPair.first, true, GameClient.gameSettings),
                    TimeFormatter.format(intPair.second, true, GameClient.gameSettings)));
        }
    }

    public abstract void showMessage(String message);

    public final Transition getTransitionTarget() {
        return this.initialTransition;
    }

    public final boolean isTransitioning() {
        return this.transition != Transition.NONE;
    }

    public void onFadeInComplete() {
        if (this.getTransitionHandler() != null) {
            this.getTransitionHandler().refreshChildrenOnly();
        }

    }

    public final void finishTransition() {
        // The six fade-in values call onFadeInComplete before the state drops to NONE; any other
        // value goes straight to NONE.
        if (this.transition == Transition.FADE_IN_FROM_LEFT || this.transition == Transition.FADE_IN_FROM_RIGHT
                || this.transition == Transition.DUNGEON_FADE_IN_FROM_CASTLE || this.transition == Transition.CASTLE_FADE_IN_FROM_DUNGEON
                || this.transition == Transition.DUNGEON_FADE_IN_FROM_LEFT || this.transition == Transition.DUNGEON_FADE_IN_FROM_RIGHT) {
            this.onFadeInComplete();
        }

        this.transition = Transition.NONE;
    }

    public final Transition getTransition() {
        return this.transition;
    }

    public abstract BaseGameRenderer getStage();

    public final void cycleSpeed() {
        // Cycles from 1 to 2 to 4 and back to 1; any other stored value returns to 1.
        if (this.speed == 1.0F) {
            this.speed = 2.0F;
        } else if (this.speed == 2.0F) {
            this.speed = 4.0F;
        } else {
            this.speed = 1.0F;
        }

        globalSpeed = this.speed;
    }

    /**
     * Overridable, unlike getSpeedMultiplier, and updateTicks reads this one, so a subclass can
     * change the effective tick rate.
     */
    public float getSpeed() {
        return this.speed;
    }

    public final float getSpeedMultiplier() {
        return this.speed;
    }

    public final void resetSpeed() {
        this.speed = 1.0F;
        globalSpeed = this.speed;
    }

    protected final void updateTicks() {
        if (this.timing) {
            // elapsedTime follows frame delta time, independent of the speed factor and of the
            // server clock used for ticks.
            this.elapsedTime += g.b.getDeltaTime();
        }

        long T0 = ServerTime.getServerTime();
        // On the first call the delta is 0, so no ticks run.
        if (this.lastTimeMillis == 0L) {
            this.lastTimeMillis = T0;
        }

        float dT = (float) (T0 - this.lastTimeMillis) / 1000.0F;
        this.lastTimeMillis = T0;
        // Example: with 0.05 s ticks at speed 2, 100 ms of server time adds 0.2 and runs four
        // ticks.
        tickAccumulator = tickAccumulator + dT * getSpeed();

        while (tickAccumulator >= tickInterval) {
            tickAccumulator = tickAccumulator - tickInterval;
            // onTick runs before runTick, so tickCount also counts a tick whose runTick returns
            // false.
            onTick();
            if (!this.runTick()) {
                // A false result discards the remaining backlog instead of replaying it on later
                // calls.
                tickAccumulator = 0.0F;
                break;
            }
        }

    }

    public abstract boolean runTick();

    public float getTickAccumulator() {
        return tickAccumulator;
    }

    protected void onTick() {
        ++this.tickCount;
    }

    public final int getTickCount() {
        return this.tickCount;
    }

    public void onEnter() {
    }

    public abstract void update();

    public abstract OnScreenDisplay getTransitionHandler();

    public final EntityObserver getResources() {
        return this.resources;
    }

    public final void startTiming() {
        if (!this.timing) {
            // Starting while already timing keeps the current elapsed time.
            this.elapsedTime = 0.0F;
            this.timing = true;
        }

    }

    public final void stopTiming() {
        if (this.timing) {
            // Stopping also zeroes elapsedTime, so getElapsedTime reads 0 afterwards.
            this.elapsedTime = 0.0F;
            this.timing = false;
        }

    }

    public final boolean isTiming() {
        return this.timing;
    }

    public final float getElapsedTime() {
        return this.elapsedTime;
    }

    public boolean isPaused() {
        return false;
    }
}
