package org.garnomex.cobie.cobielite;

/**
 * An internal helper class used by the generated schema type system
 * code to build a class object for a given name.
 */
class ClassLookup {
	static Class cachedClass;

	/**
	 * Rethrown as an error so it can be called from a field initializer.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
