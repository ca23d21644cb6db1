/*
 * Reads, writes and creates XML documents whose root is a COBieExportOptions element, bound
 * through Apache XMLBeans to the schema type held in the static type field. The root's content is
 * a COBieExportSettingsType, which holds SpreadsheetOptions, which carries RowLimit. A settings
 * tree is therefore built top down: create a document here, add its COBieExportOptions child, then
 * add and fill the spreadsheet options beneath it. Every Factory method hands the same type
 * constant to the thread's context type loader and casts the result, so that constant must resolve
 * before any factory call can work.
 */
package org.garnomex.cobie.cobieserializersettings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one COBieExportOptions element.
 *
 * This is a complex type.
 */
public interface COBieExportOptionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, and the document type is picked out of it by
     * handle. Java turns any exception thrown here into an initialization error for the whole
     * interface, so every Factory method that reads this field fails along with it, not just one
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COBieExportOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB562C700AB8BD113506C306264C3AC3").resolveHandle("cobieexportoptionsc86fdoctype");
    
    /**
     * Gets the "COBieExportOptions" element
     */
    org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType getCOBieExportOptions();
    
    /**
     * Sets the "COBieExportOptions" element
     */
    void setCOBieExportOptions(org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType cobieExportOptions);
    
    /**
     * Appends and returns a new empty "COBieExportOptions" element
     */
    org.garnomex.cobie.cobieserializersettings.COBieExportSettingsType addNewCOBieExportOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null). It has no COBieExportOptions
         * child until one is added or set, so code building settings from scratch starts here and
         * then calls addNewCOBieExportOptions.
         */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument newInstance() {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged. Passing null gives exactly the
         * no-argument form above, which itself passes null.
         */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument newInstance( XmlOptions options ) {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, and malformed input raises XmlException
          // instead of returning a partial tree. Example: text whose root is COBieExportOptions,
          // in the schema's namespace, containing SpreadsheetOptions with RowLimit 500 yields a
          // document on which getCOBieExportOptions().getSpreadsheetOptions().getRowLimit()
          // returns 500.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, null );
        }
        
        /**
         * The options apply only to this one parse, since they are passed straight through and not
         * kept anywhere.
         */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reading it surface as IOException and
          // problems in its XML as XmlException, so callers must handle both.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. As with the file form, failing to fetch and
          // failing to parse are reported through different exception types.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so decoding the characters is left to the XML parser rather
          // than to the caller.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded; use this form when the
          // text has been decoded elsewhere.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, because the reader passed in does its own input handling.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document, for settings that arrive as part of
          // a DOM tree built elsewhere.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, options );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event stream. Unlike the other parse forms, it
          // also declares XMLStreamException for errors raised while events are pulled.
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, null );
        }
        
        public static org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an event stream so that its events are checked against this document type as
          // they are read, using default options. The caller should read from the returned stream;
          // the stream passed in is not checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnomex.cobie.cobieserializersettings.COBieExportOptionsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so instances come
         * from the methods above and never from new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
