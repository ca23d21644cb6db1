/*
 * Models an XML Schema string type restricted to three fixed values and gives typed access to them
 * through the XmlBeans library. The static type field binds the interface to its compiled schema
 * description, and every Factory method passes that description to the library when creating,
 * converting or parsing instances. The nested Enum class holds one shared object per allowed
 * string, indexed both by text and by int code. The interface-level constants are read from that
 * table, so the table and the constants must stay in step. enumValue and set read and write an
 * instance's value as one of these shared objects.
 */
package org.garnomex.cobie.cobielite;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SystemTypeComponentNamesEnumerationType extends XmlString
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves the handle for this one type. The lookup runs once, when the interface is first
     * initialized, and every Factory method depends on its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9940D605A2AF1A0035EAACACA75B5274").resolveHandle("systemtypecomponentnamesenumerationtype8d03type" );
    
    /**
     * The result is typed as the library base class, so it can be compared with the constants
     * below using ==, since each allowed value exists as a single shared object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the string of the given enum object; the Enum constants of
     * this interface are the values this type defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString makes the Enum class initialize, which builds its table before the lookup
     * runs, so these constants hold the very objects stored there. A spelling that matched no
     * table entry would leave the constant null, since forString returns null for unknown strings.
     */
    static final Enum VC_8715_AM_1000_A = Enum.forString("VC8715AM1000_A");
    static final Enum T_8400_B_1018_A = Enum.forString("T8400B1018_A");
    static final Enum WIRE_1 = Enum.forString("Wire_1");
    /**
     * These copy Enum's int codes and are compile-time constants, so they can serve as switch case
     * labels. For example, a value read as "T8400B1018_A" has intValue 2 and matches case
     * INT_T_8400_B_1018_A.
     */
    static final int INT_VC_8715_AM_1000_A = Enum.INT_VC_8715_AM_1000_A;
    static final int INT_T_8400_B_1018_A = Enum.INT_T_8400_B_1018_A;
    static final int INT_WIRE_1 = Enum.INT_WIRE_1;
    
    /**
     * Enumeration value class for this type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VC_8715_AM_1000_A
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
         * The constructor is private so that the only instances are the ones placed in the table
         * below, which is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3 in the order of the table entries. Each must be unique,
         * because forInt finds values by its code.
         */
        static final int INT_VC_8715_AM_1000_A = 1;
        static final int INT_T_8400_B_1018_A = 2;
        static final int INT_WIRE_1 = 3;
        
        /**
         * Lookups work in both directions: forString("Wire_1") and forInt(3) return the same
         * Wire_1 object. Adding an allowed value means adding a code, an entry here and matching
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("VC8715AM1000_A", INT_VC_8715_AM_1000_A),
                new Enum("T8400B1018_A", INT_T_8400_B_1018_A),
                new Enum("Wire_1", INT_WIRE_1),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the newly read object for the table's own instance with
         * the same int code, so deserialized values still equal the constants under ==.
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
         * Converts an arbitrary Java object into an instance of this type through the schema type
         * itself rather than the context loader. The cast assumes the result implements this
         * interface.
         */
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType newValue(java.lang.Object obj) {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options; the
         * overload below passes options supplied by the caller instead.
         */
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType newInstance() {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType newInstance(XmlOptions options) {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type, and malformed input raises XmlException. Every
          // parse overload below works the same way, differing only in the input source and in
          // whether options are null or supplied by the caller.
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException, because reading
          // the source itself can fail.
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(java.net.URL u) throws XmlException, IOException {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The overloads that take the library's own XMLInputStream also declare its
         * XMLStreamException.
         */
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnomex.cobie.cobielite.SystemTypeComponentNamesEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, this wraps the given stream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
