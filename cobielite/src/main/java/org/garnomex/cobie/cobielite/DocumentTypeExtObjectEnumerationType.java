package org.garnomex.cobie.cobielite;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DocumentTypeExtObjectEnumerationType(@cobielite.cobie.garnomex.org).
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DocumentTypeExtObjectEnumerationType extends XmlString {
    /**
     * Each constant is looked up in the table below by its exact string. A string missing from the
     * table would leave the constant null instead of failing.
     */
    DocumentTypeExtObjectEnumerationType.Enum OBJ_DOCUMENT = Enum.forString("objDocument");
    DocumentTypeExtObjectEnumerationType.Enum IFC_DOCUMENT_INFORMATION = Enum.forString("IfcDocumentInformation");
    DocumentTypeExtObjectEnumerationType.Enum IFC_DOCUMENT_REFERENCE = Enum.forString("IfcDocumentReference");
    /**
     * These mirror the Enum codes so callers can switch on intValue() without naming the nested
     * class.
     */
    int INT_OBJ_DOCUMENT = DocumentTypeExtObjectEnumerationType.Enum.INT_OBJ_DOCUMENT;
    int INT_IFC_DOCUMENT_INFORMATION = DocumentTypeExtObjectEnumerationType.Enum.INT_IFC_DOCUMENT_INFORMATION;
    int INT_IFC_DOCUMENT_REFERENCE = DocumentTypeExtObjectEnumerationType.Enum.INT_IFC_DOCUMENT_REFERENCE;

    /**
     * Enumeration value class for org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType.
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OBJ_DOCUMENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static DocumentTypeExtObjectEnumerationType.Enum forString(String s) {
            // Returns null for any string not in the table, so callers must check before using the
            // result.
            return (DocumentTypeExtObjectEnumerationType.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static DocumentTypeExtObjectEnumerationType.Enum forInt(int i) {
            // Only 1, 2 and 3 are mapped. 0, negatives and anything above 3 return null.
            return (DocumentTypeExtObjectEnumerationType.Enum) table.forInt(i);
        }

        /**
         * Kept private so the three table entries are the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes start at 1, not 0. readResolve and forInt depend on these numbers, so
         * renumbering changes what serialized values resolve to.
         */
        static final int INT_OBJ_DOCUMENT = 1;
        static final int INT_IFC_DOCUMENT_INFORMATION = 2;
        static final int INT_IFC_DOCUMENT_REFERENCE = 3;

        /**
         * Each string and each int must appear only once. Lookups in both directions go through
         * this single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new DocumentTypeExtObjectEnumerationType.Enum[]{
                        new DocumentTypeExtObjectEnumerationType.Enum("objDocument", INT_OBJ_DOCUMENT),
                        new DocumentTypeExtObjectEnumerationType.Enum("IfcDocumentInformation", INT_IFC_DOCUMENT_INFORMATION),
                        new DocumentTypeExtObjectEnumerationType.Enum("IfcDocumentReference", INT_IFC_DOCUMENT_REFERENCE),}
        );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a fresh object that fails == against the
         * constants. For example, a value with code 3 is mapped back to IFC_DOCUMENT_REFERENCE.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @noinstantiate
     */
    final class Factory {
        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType newValue(Object obj) {
            // Converts obj through the schema type. The cast holds because that type's instances
            // implement this interface.
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) type.newValue(obj);
        }

        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType newInstance() {
            // Uses the thread's context type loader. Null options means library defaults.
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType newInstance(XmlOptions options) {
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException If the string values cannot be translated into valid simple or list types or if the value is invalid for the type.
         */
        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(String xmlAsString) throws XmlException {
            // The text is parsed and typed against this schema type. Content that does not fit
            // surfaces as XmlException rather than as a failed cast.
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @throws XmlException    If the string values cannot be translated into valid simple or list types or if the value is invalid for the type.
         * @throws IOException     If an I/O error occurs during parsing.
         */
        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads follow the same pattern. I/O
            // failures propagate as IOException alongside XmlException.
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @throws XmlException    If string values cannot be translated into list and union types.
         * @throws IOException     If an I/O error occurs during parsing.
         * @see #parse(InputStream)
         * @see #parse(File)
         */
        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(URL u) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @throws XmlException    If the string values cannot be translated into valid simple or list types or if the value is invalid for the type.
         * @throws IOException     If an I/O error occurs during parsing.
         */
        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(InputStream is) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @throws XmlException    If the string values cannot be translated into valid simple or list types or if the value is invalid for the type.
         * @throws IOException     If an I/O error occurs during parsing.
         */
        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(Reader r) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @throws XmlException If the string values cannot be translated into valid simple or list types or if the value is invalid for the type.
         */
        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(XMLStreamReader sr) throws XmlException {
            // Stream and DOM sources are read as they are given, with no I/O exception declared.
            // Only XmlException can signal bad content.
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(Node node) throws XmlException {
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(Node node, XmlOptions options) throws XmlException {
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.garnomex.cobie.cobielite.DocumentTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that reading from it checks events against this type as they
            // pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static factory methods are offered here.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the base enum type. Callers compare it against the Enum constants above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Resolved once, when the interface is first initialized. This interface's own class loader is
     * used to find the schema type system.
     * Every Factory method depends on this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentTypeExtObjectEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9940D605A2AF1A0035EAACACA75B5274").resolveHandle("documenttypeextobjectenumerationtype59a8type");
}
