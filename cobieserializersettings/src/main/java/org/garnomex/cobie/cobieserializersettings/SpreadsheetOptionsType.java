/*
 * Binds the SpreadsheetOptions element, whose one child RowLimit holds an XML long, to Java
 * through Apache XMLBeans. The value can be read as a primitive long or as an XmlLong, and set the
 * same two ways; the XmlLong form keeps the XML view of the value. Instances usually come from
 * COBieExportSettingsType.getSpreadsheetOptions or addNewSpreadsheetOptions, and this Factory
 * creates or parses standalone ones. Under XMLBeans a missing RowLimit reads as 0 through
 * getRowLimit and as null through xgetRowLimit, so only the XmlLong getter can tell an absent
 * limit from one set to 0.
 */
package org.garnomex.cobie.cobieserializersettings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpreadsheetOptionsType.
 *
 * This is a complex type.
 */
public interface SpreadsheetOptionsType extends XmlObject
{
    /**
     * Resolved from the same type system as the other two interfaces. Every factory call and cast
     * in this interface depends on this handle matching the spreadsheet options type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpreadsheetOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB562C700AB8BD113506C306264C3AC3").resolveHandle("spreadsheetoptionstypea14btype");
    
    /**
     * Gets the "RowLimit" value
     */
    long getRowLimit();
    
    /**
     * Gets (as xml) the "RowLimit" value
     */
    org.apache.xmlbeans.XmlLong xgetRowLimit();
    
    /**
     * Sets the "RowLimit" value
     */
    void setRowLimit(long rowLimit);
    
    /**
     * Sets (as xml) the "RowLimit" value
     */
    void xsetRowLimit(org.apache.xmlbeans.XmlLong rowLimit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty spreadsheet options with no RowLimit element. Example: calling
         * setRowLimit(1000) on the result adds that element with value 1000, after which
         * getRowLimit returns 1000.
         */
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType newInstance() {
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().newInstance( org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, null );
        }
        
        /**
         * Passes the given options on to the loader; null gives the same result as the no-argument
         * form.
         */
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType newInstance( XmlOptions options ) {
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().newInstance( org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text into spreadsheet options. Malformed XML raises XmlException, while a
          // readable text without RowLimit still parses, and getRowLimit then returns 0.
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, null );
        }
        
        /**
         * String parse with caller-supplied options, passed straight through to the loader.
         */
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. File access errors come out as IOException, separate from
          // XmlException for bad content.
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( file,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( file,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. The two declared exceptions separate failures to fetch the content
          // from failures in the XML itself.
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( u,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( u,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with the XML parser doing character decoding.
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( is,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( is,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters have already been decoded before parsing
          // starts.
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( r,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( r,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader. Only XmlException is declared, because
          // the supplied reader does the input work.
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( sr,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( sr,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node, so a RowLimit held in a DOM tree can be read as a typed long.
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( node,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( node,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, options );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream form and also declares XMLStreamException for
          // errors in pulling events.
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( xis,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType) XmlBeans.getContextTypeLoader().parse( xis,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an event stream so its events are checked against the spreadsheet options type
          // during reading, using default options. Read from the returned wrapper to get the
          // checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,org.garnomex.cobie.cobieserializersettings.SpreadsheetOptionsType.type, options );
        }
        
        /**
         * Blocks construction of Factory, whose methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
