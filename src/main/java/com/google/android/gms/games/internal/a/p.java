/*
 * Copies the GameRequest objects stored under the key requests in a Bundle into a new list.
 */
package com.google.android.gms.games.internal.a;

import android.os.Bundle;

import com.google.android.gms.games.request.GameRequest;

import java.util.ArrayList;

/**
 * Implementation of the Requests API for Google Play Game Services.
 */
public final class p implements com.google.android.gms.games.request.b_2 {

  @Override
  public final ArrayList<GameRequest> a(Bundle bundle) {
    ArrayList<GameRequest> gameRequestArrayList;
    // A null bundle, or one without the key, yields an empty list rather than null.
    if (bundle != null && bundle.containsKey("requests")) {
      ArrayList arrayList = (ArrayList) bundle.get("requests");
      gameRequestArrayList = new ArrayList<GameRequest>();
      for (int i = 0, arrayListSize = arrayList.size(); i < arrayListSize; i++) {
        // Elements are cast in order, so three stored requests give a three-item list in the same
        // order; an element of another type throws ClassCastException.
        gameRequestArrayList.add((GameRequest) arrayList.get(i));
      }
    } else {
      gameRequestArrayList = new ArrayList<>();
    }
    return gameRequestArrayList;
  }
}
