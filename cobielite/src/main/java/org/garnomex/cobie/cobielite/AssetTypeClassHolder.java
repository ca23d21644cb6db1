package org.garnomex.cobie.cobielite;

/**
 * Caches the interface class whose class loader is used to locate the schema type system.
 */
class AssetTypeClassHolder {
    static Class typeClass;

    /**
     * Rethrown as an Error with the cause attached, so it can escape a static initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
