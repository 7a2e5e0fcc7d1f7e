/*
 * Looks up a class's no-argument constructor and wraps it in b_2: a accepts only a public one and
 * b any declared one. Both rethrow lookup failures as c with the class name.
 */
package com.badlogic.gdx.utils.b;

public final class a_2 {
    public static final b_2 a(Class type) throws c {
        try {
            // A null parameter array is treated as empty, so this finds the public no-argument
            // constructor.
            return new b_2(type.getConstructor(null));
        } catch (SecurityException e) {
            throw new c("Security violation occurred while getting constructor for class: '" + type.getName() + "'.", e);
        } catch (NoSuchMethodException e) {
            throw new c("Constructor not found for class: " + type.getName(), e);
        }
    }
    
	public final static b_2 b (Class type) throws c {
		try {
			return new b_2(type.getDeclaredConstructor());
		} catch (SecurityException e) {
			throw new c("Security violation while getting constructor for class: " + type.getName(), e);
		} catch (NoSuchMethodException e) {
			throw new c("Constructor not found for class: " + type.getName(), e);
		}
	}
}
