package schemaorg_apache_xmlbeans.system.sFB562C700AB8BD113506C306264C3AC3;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system, loaded reflectively through xbean.jar.
 */
public class TypeSystemHolder
{
    // Cannot be instantiated
    private TypeSystemHolder() { }
    
    /** The Constant typeSystem. */
    public static final SchemaTypeSystem typeSystem =    
        loadTypeSystem();
    
    /**
     * Load type system.
     *
     * @return the schema type system
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        // Runs during static initialisation of typeSystem. A RuntimeException here therefore
        // reaches callers as ExceptionInInitializerError, and the holder stays unusable.
        try
        {
            // Resolved through the holder's own class loader, so the implementation comes from the
            // same loader that loaded this schema package.
            Class systemImpl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, (classTypeSystemHolder == null ? (classTypeSystemHolder = loadClass("schemaorg_apache_xmlbeans.system.sFB562C700AB8BD113506C306264C3AC3.TypeSystemHolder")) : classTypeSystemHolder).getClassLoader());
 
            Constructor ctor = systemImpl.getConstructor(
                new Class[] { (classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass) });

            // The implementation is constructed from the holder's Class object.
            return (SchemaTypeSystem)ctor.newInstance(new Object[] { (classTypeSystemHolder == null ? (classTypeSystemHolder = loadClass("schemaorg_apache_xmlbeans.system.sFB562C700AB8BD113506C306264C3AC3.TypeSystemHolder")) : classTypeSystemHolder)});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Lazily cached Class objects. There is no lock, but Class.forName yields the same Class each
     * time, so a race only repeats the lookup.
     */
    static Class classTypeSystemHolder;

    static Class classClass;

    /**
     * Load class.
     *
     * @param className the class name
     * @return the class
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
            
        }
        catch (ClassNotFoundException e)
        {
            // Wrapped as an Error with its cause kept, so loadClass can be used inside expressions
            // and initialisers without a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
