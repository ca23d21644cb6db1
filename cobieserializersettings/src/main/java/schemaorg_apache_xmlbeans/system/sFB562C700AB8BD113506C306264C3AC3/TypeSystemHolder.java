/*
 * Builds the compiled schema type system once, during class initialization, by reflectively
 * constructing the library's SchemaTypeSystemImpl with this holder class as its argument, and
 * publishes it in a static final field. Load failures are rethrown as RuntimeException.
 */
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
        try
        {
            // Passing true initializes the class, and using this holder's loader resolves it
            // alongside the holder.
            Class systemImpl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, TypeSystemHolder.class.getClassLoader());
 
            Constructor ctor = systemImpl.getConstructor(
                new Class[] { Class.class });

            return (SchemaTypeSystem)ctor.newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException e)
        {
            // A missing class gets its own message naming the jar.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Other reflective failures land here; thrown during static initialization, they leave
            // the class unusable.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }
}
