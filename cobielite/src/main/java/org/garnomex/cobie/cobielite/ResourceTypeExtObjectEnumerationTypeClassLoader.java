package org.garnomex.cobie.cobielite;

/**
 * Resolves and caches the Class object used to find the schema type system.
 **/
class ResourceTypeExtObjectEnumerationTypeClassLoader
{
    /**
     * Turns the checked exception into an Error, so a static field initializer can call this.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled on first use, then reused.
     */
    static java.lang.Class cachedClass;
}
