/*
 * Wraps one reflective constructor and creates instances through it with no arguments. When the
 * constructor is not public, call b before c, or the access check can fail and c throws. c
 * rethrows each of the four reflection failures as c, naming the declaring class;
 * InvocationTargetException means the constructor itself threw.
 */
package com.badlogic.gdx.utils.b;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class b_2 {
    private final Constructor constructor;

    b_2(Constructor constructor) {
        this.constructor = constructor;
    }

    public final Class a() {
        return constructor.getDeclaringClass();
    }

    public final void b() {
        constructor.setAccessible(true);
    }
    
    @SuppressWarnings("unchecked")
	public final Object c() throws c {
		try {
			return constructor.newInstance(null);
		} catch (IllegalArgumentException e) {
			throw new c("Illegal argument(s) supplied to constructor for class: "
				+ constructor.getDeclaringClass().getName(), e);
		} catch (InstantiationException e) {
			throw new c("Could not instantiate instance of class: " + constructor.getDeclaringClass().getName(), e);
		} catch (IllegalAccessException e) {
			throw new c("Could not instantiate instance of class: " + constructor.getDeclaringClass().getName(), e);
		} catch (InvocationTargetException e) {
			throw new c("Exception occurred in constructor for class: " + constructor.getDeclaringClass().getName(),
				e);
		}
	}
}
