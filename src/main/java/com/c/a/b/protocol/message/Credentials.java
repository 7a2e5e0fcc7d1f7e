/*
 * Holds a name and token pair; isComplete is true only when both are non-null.
 */
package com.c.a.b.protocol.message;

public final class Credentials {

    public String name;
    public String token;

    public Credentials(String name, String token) {
        this.name = name;
        this.token = token;
    }

    public final boolean isComplete() {
        return name != null && token != null;
    }

}
