/*
 * Models an XML Schema string type that accepts exactly two values, objSystem and IfcSystem, with
 * typed access through XmlBeans. The type field ties the interface to its compiled schema
 * description, and every Factory method hands that description to the library's loader. Each
 * allowed value has one canonical Enum object, which can be found by its text or by its int code.
 * The interface constants are read from the Enum table when the class is initialized, and the
 * enumValue and set methods move an instance's value to and from those objects.
 */
package org.garnomex.cobie.cobielite;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SystemTypeExtObjectEnumerationType extends XmlString
{
    /**
     * Resolves this type's handle in the named compiled type system, found through this
     * interface's class loader. This happens once, during interface initialization, before any
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9940D605A2AF1A0035EAACACA75B5274").resolveHandle("systemtypeextobjectenumerationtype60d4type" );
    
    /**
     * Returns the current value as its canonical enum object, so the result can be tested against
     * OBJ_SYSTEM or IFC_SYSTEM with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the instance to the string carried by the given enum object; the constants below are
     * the values this type defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking up a string here makes Enum initialize and fill its table first, so these fields
     * refer to the table's own objects. A text that matched no entry would give null, which is
     * what forString returns for unknown strings.
     */
    static final Enum OBJ_SYSTEM = Enum.forString("objSystem");
    static final Enum IFC_SYSTEM = Enum.forString("IfcSystem");
    /**
     * Int codes repeated at interface level. As compile-time constants they work as case labels:
     * an instance holding "IfcSystem" has intValue 2, which equals INT_IFC_SYSTEM.
     */
    static final int INT_OBJ_SYSTEM = Enum.INT_OBJ_SYSTEM;
    static final int INT_IFC_SYSTEM = Enum.INT_IFC_SYSTEM;
    
    /**
     * Enumeration value class for this type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OBJ_SYSTEM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Only this class can create instances, so the two table entries are the only Enum
         * objects, apart from transient copies made during deserialization that readResolve
         * replaces.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are 1 and 2, matching the table order. forInt depends on each code being
         * unique.
         */
        static final int INT_OBJ_SYSTEM = 1;
        static final int INT_IFC_SYSTEM = 2;
        
        /**
         * The table indexes each entry by its string and by its code: forString("objSystem") and
         * forInt(1) yield the same object, while an unknown string or a code such as 3 yields
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("objSystem", INT_OBJ_SYSTEM),
                new Enum("IfcSystem", INT_IFC_SYSTEM),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * When an Enum object is deserialized, this returns the table's instance with the same int
         * code in its place, so identity comparisons with the constants keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java object using the schema type's own conversion
         * rather than the context loader. The result is cast to this interface.
         */
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType newValue(java.lang.Object obj) {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with no options; the next
         * overload forwards options from the caller.
         */
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType newInstance() {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType newInstance(XmlOptions options) {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type and raises XmlException if the text cannot be parsed.
          // Each following parse overload has the same shape, changing only the input kind and
          // whether options are passed or left null.
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader variants also declare IOException, for failures
          // while reading the source.
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(java.net.URL u) throws XmlException, IOException {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The variants that take a StAX reader or a DOM node declare XmlException alone.
         */
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The variants that take the library's XMLInputStream additionally declare its
         * XMLStreamException.
         */
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnomex.cobie.cobielite.SystemTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
