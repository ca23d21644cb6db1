/*
 * Models an XML string value restricted to three named choices, and turns XML text, files, streams
 * or DOM nodes into typed instances of it. The static `type` handle is resolved once, and every
 * Factory method hands it to an XmlBeans loader and casts the result back to this interface. The
 * nested Enum keeps one shared table that links each allowed string to an int code. The
 * interface-level constants are entries fetched from that table, so callers can compare them by
 * identity or switch on their int codes.
 */
package org.garnomex.cobie.cobielite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schematype.
 * This is an Enumeration type.
 */
public interface AttributeTypeExtObjectEnumerationType extends XmlString
{
    /**
     * Resolves this schema type once, from the compiled type system, through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeTypeExtObjectEnumerationType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9940D605A2AF1A0035EAACACA75B5274").resolveHandle("attributetypeextobjectenumerationtype84f9type");
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance directly from the schema type rather than through a loader, so the
         * given object is converted to this type's value form by XmlBeans.
         */
        public static AttributeTypeExtObjectEnumerationType newValue(Object obj) {
          return (AttributeTypeExtObjectEnumerationType) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader, so the schema classes must be reachable from the
         * current thread's context class loader; passing null selects default options.
         */
        public static AttributeTypeExtObjectEnumerationType newInstance() {
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller control creation through XmlOptions.
         */
        public static AttributeTypeExtObjectEnumerationType newInstance(XmlOptions options) {
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AttributeTypeExtObjectEnumerationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and expects content matching this type; malformed XML
          // surfaces as an XmlException.
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AttributeTypeExtObjectEnumerationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AttributeTypeExtObjectEnumerationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the context type loader; I/O failures come out as
          // IOException and parse failures as XmlException.
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AttributeTypeExtObjectEnumerationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AttributeTypeExtObjectEnumerationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or access errors appear as
          // IOException.
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AttributeTypeExtObjectEnumerationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream with the XML contents to parse */
        public static AttributeTypeExtObjectEnumerationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the caller's stream; the stream is owned by the caller.
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AttributeTypeExtObjectEnumerationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AttributeTypeExtObjectEnumerationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AttributeTypeExtObjectEnumerationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AttributeTypeExtObjectEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader rather than raw text, so the caller decides where
          // in the document parsing starts.
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AttributeTypeExtObjectEnumerationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AttributeTypeExtObjectEnumerationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from an existing DOM node, with no text parsing step.
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AttributeTypeExtObjectEnumerationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AttributeTypeExtObjectEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific stream type, whose errors are reported as that package's
          // XMLStreamException.
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AttributeTypeExtObjectEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttributeTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are checked against this schema type as
          // they are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schematype.
     * This is an Enumeration type.
     */
    public final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string value.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum type for a given int value.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the only Enum objects are the three built in `table`; that is what lets
         * callers compare values with == after lookup.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * Int codes start at 1 and go up by one, and each pairs with exactly one string in
         * `table`; a new value needs a new code here, a table entry and matching interface
         * constants.
         */
        static final int INT_OBJ_ATTRIBUTE = 1;
        static final int INT_IFC_PROPERTY_OBJECT_REFERENCE = 2;
        static final int INT_IFC_PROPERTY_SINGLE_VALUE = 3;
        
        /**
         * Maps in both directions: forString("IfcPropertySingleValue") finds the entry built with
         * code 3, and forInt(3) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] { new Enum( "objAttribute", INT_OBJ_ATTRIBUTE ), new Enum( "IfcPropertyObjectReference", INT_IFC_PROPERTY_OBJECT_REFERENCE ), new Enum( "IfcPropertySingleValue", INT_IFC_PROPERTY_SINGLE_VALUE ),}
        );
        /**
         * Fixes the serialized form's version so that serialized enum values stay readable as long
         * as this class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the fresh object is swapped for the table entry with the same int
         * code; for example a value read back with code 2 becomes the single
         * IfcPropertyObjectReference instance, so identity comparisons keep holding.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Looking these up by string, instead of building new ones, makes each constant the very
     * object stored in Enum's table.
     */
    public static final Enum OBJ_ATTRIBUTE = Enum.forString( "objAttribute" );
    public static final Enum IFC_PROPERTY_OBJECT_REFERENCE = Enum.forString( "IfcPropertyObjectReference" );
    public static final Enum IFC_PROPERTY_SINGLE_VALUE = Enum.forString( "IfcPropertySingleValue" );
    
    /**
     * Re-exports the package-private codes as public compile-time constants, so code outside the
     * package can switch on enumValue().intValue().
     */
    public static final int INT_OBJ_ATTRIBUTE = Enum.INT_OBJ_ATTRIBUTE;
    public static final int INT_IFC_PROPERTY_OBJECT_REFERENCE = Enum.INT_IFC_PROPERTY_OBJECT_REFERENCE;
    public static final int INT_IFC_PROPERTY_SINGLE_VALUE = Enum.INT_IFC_PROPERTY_SINGLE_VALUE;
}
