/*
 * Seeded random walker along one axis. x moves by delta per step in the current direction. It
 * stops for a short random pause when a move would take it past min or max, or, by chance, once
 * homeX has moved more than 20 beyond the stored home, and it turns around as the pause runs out.
 * The seed fixes the sequence of random choices.
 */
package com.c.a.b.battle;

import com.game.util.SyncRandom;

public final class Wanderer {

  private final SyncRandom rng;
  public short previousX;
  public boolean forward;
  public short pause;
  public short x;
  public short home;

  public Wanderer(long seed, short startX, short homeX) {
      this.rng = new SyncRandom(seed);
      this.reset(startX, this.rng.nextBoolean(), homeX);
      // Replaces the home just set by reset with homeX minus a value from 0 to 19.
      this.home = (short)(homeX - this.rng.nextInt(20));
  }

  private void resetPause(short homeX) {
      // A pause lasts 2 to 4 counted steps.
      this.pause = (short)(this.rng.nextInt(3) + 2);
      this.home = homeX;
  }

  public final void step(short homeX, short min, short max, byte delta) {
      if (this.pause > 0) {
          // Pauses count down only on positive deltas, and the direction flips when the count
          // reaches 1; for example, a pause of 3 goes to 2, then to 1 with a flip, then to 0
          // before the next move.
          if (delta > 0) {
              --this.pause;
              if (this.pause == 1) {
                  this.forward = !this.forward;
              }
          }
      } else {
          this.previousX = this.x;
          // Once homeX exceeds home by more than 20, each step has a one-in-ten chance of starting
          // a pause.
          if (homeX > this.home + 20 && this.rng.nextInt(10) == 0) {
              this.resetPause(homeX);
          } else {
              this.x = (short)(this.x + (this.forward ? delta : -delta));
              // A move that goes further below min is undone and starts a pause; the previousX
              // check leaves a walker that is already outside but heading back free to move.
              if (this.x < min && this.previousX > this.x) {
                  this.x -= this.forward ? delta : -delta;
                  this.resetPause(homeX);
              }

              if (this.x > max && this.previousX < this.x) {
                  this.x -= this.forward ? delta : -delta;
                  this.resetPause(homeX);
              }
          }
      }

  }

  public final void reset(short x, boolean forward, short home) {
      // The starting pause is 0 to 7 steps.
      this.pause = (short)this.rng.nextInt(8);
      this.forward = forward;
      this.x = x;
      this.previousX = x;
      this.home = home;
  }
}
