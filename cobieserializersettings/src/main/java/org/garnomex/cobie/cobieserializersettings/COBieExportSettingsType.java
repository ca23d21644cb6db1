/*
 * Binds the content of the COBieExportOptions element to a Java view through Apache XMLBeans; its
 * one child, SpreadsheetOptions, is read, replaced or appended through the accessors. Code usually
 * reaches an instance through COBieExportOptionsDocument.getCOBieExportOptions or
 * addNewCOBieExportOptions, while this Factory creates or parses a standalone value of the type
 * that is not wrapped in a document. Under XMLBeans, getSpreadsheetOptions returns null when that
 * child is absent, so code reading a parsed file should check it before asking for RowLimit. All
 * Factory methods depend on the type constant resolving from the same type system as the document
 * interface.
 */
package org.garnomex.cobie.cobieserializersettings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML COBieExportSettingsType.
 *
 * This is a complex type.
 */
public interface COBieExportSettingsType extends XmlObject
{
    /**
     * Uses the same type system name as the document and spreadsheet interfaces, so all three
     * resolve their types from one set of schema types. Only the handle differs, and it selects
     * this complex type within that set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COBieExportSettingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB562C700AB8BD113506C306264C3AC3").resolveHandle("cobieexportsettingstypef9a6type");
    
    /**
     * Gets the "SpreadsheetOptions" element
     */
    org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType getSpreadsheetOptions();
    
    /**
     * Sets the "SpreadsheetOptions" element
     */
    void setSpreadsheetOptions(org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType spreadsheetOptions);
    
    /**
     * Appends and returns a new empty "SpreadsheetOptions" element
     */
    org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType addNewSpreadsheetOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty settings value with no SpreadsheetOptions child. Such a value is not a
         * document, so placing it under a COBieExportOptions root means passing it to
         * setCOBieExportOptions on a document.
         */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType newInstance() {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().newInstance( org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, null );
        }
        
        /**
         * Same as the form above, except the options reach the loader instead of null.
         */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType newInstance( XmlOptions options ) {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().newInstance( org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text as this complex type rather than as a whole document. The type constant
          // tells the loader which binding to build, and the cast relies on the loader returning
          // an instance of it.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, null );
        }
        
        /**
         * Per-call options for the string parser. Nothing here keeps them, so a later call without
         * options goes back to the defaults.
         */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file directly into this type. IOException covers reading the file and
          // XmlException covers its content.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( file,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( file,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at a URL. Both exception types can arise, because
          // fetching and parsing are separate steps inside the loader.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( u,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( u,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an InputStream, leaving character decoding to the parser.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( is,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( is,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which suits text that has already been decoded.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( r,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( r,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. No IOException is declared, since the reader passed
          // in handles the underlying input.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( sr,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( sr,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into this type, so settings held in a DOM tree can be read through
          // the typed accessors.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( node,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( node,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, options );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans event stream form. XMLStreamException covers errors raised while
          // events are pulled from it.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( xis,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType) XmlBeans.getContextTypeLoader().parse( xis,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks incoming events against this settings type while they are
          // read, with default options. Consumers must read the returned wrapper, not the original
          // stream, or no checking takes place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which are forwarded to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType.type, options );
        }
        
        /**
         * Prevents instantiation; every method in Factory is static and needs no Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
