package org.garnomex.cobie.cobielite;

/**
 * Caches the interface class whose class loader is used to locate the schema type system.
 */
class CategoryTypeClassHolder {
    static Class typeClass;

    /**
     * Same as AssetTypeClassHolder, with the checked exception wrapped as NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
