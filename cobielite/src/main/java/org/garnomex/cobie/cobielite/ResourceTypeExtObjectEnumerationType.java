/*
 * Models an XML Schema string type whose only allowed value is "objResource", built on the
 * XMLBeans runtime. The interface resolves its SchemaType when it is loaded, and Factory passes
 * that type to the context type loader so parsed or created values are typed as this interface.
 * The nested Enum keeps the single allowed string with int code 1 in a lookup table. The interface
 * constants point at that same table instance and its code.
 */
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
 * XMLBeans string enumeration type for the resource extension object name.
 */
public interface ResourceTypeExtObjectEnumerationType extends XmlString {
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader; every Factory method below depends on it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceTypeExtObjectEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9940D605A2AF1A0035EAACACA75B5274").resolveHandle("resourcetypeextobjectenumerationtype9a15type");
    /**
     * Obtained through Enum.forString, which initializes Enum and its table first, so this is the
     * one table instance and can be compared with == against enumValue().
     */
    static final Enum OBJ_RESOURCE = Enum.forString("objResource");
    /**
     * A constant expression equal to 1, usable as a switch case label on intValue().
     */
    static final int INT_OBJ_RESOURCE = Enum.INT_OBJ_RESOURCE;

    /**
     * Gets the value of this XML enumeration value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML enumeration value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static creation and parsing methods; each passes the resolved type to the loader so the
     * result is this interface, and overloads without options pass null so the loader uses its
     * defaults.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the schema type directly rather than through the context
         * loader.
         */
        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType newValue(Object obj) {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) type.newValue(obj);
        }

        /**
         * Builds an empty value through the loader bound to the current thread's context.
         */
        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType newInstance() {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType newInstance(XmlOptions options) {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type; content the loader cannot read as this type ends in an
         * XmlException.
         */
        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(String s) throws XmlException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(String s, XmlOptions options) throws XmlException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads from a file; I/O failures surface as IOException alongside parse errors.
         */
        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(File file) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(URL u) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(InputStream is) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(Reader r) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared for this source.
         */
        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(XMLStreamReader sr) throws XmlException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(Node node) throws XmlException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(Node node, XmlOptions options) throws XmlException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans event stream, which can also raise its own XMLStreamException.
         */
        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.garnomex.cobie.cobielite.ResourceTypeExtObjectEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while being read, returning the
         * wrapper rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private to keep Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the single allowed value; the private constructor means the only instance is the one
     * placed in the table.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The code for "objResource"; with one entry, 1 is the only code forInt can map to an
         * instance.
         */
        static final int INT_OBJ_RESOURCE = 1;

        /**
         * Indexes the single instance by string and by code for forString and forInt; any further
         * allowed value would need an entry here, a new code and an interface constant.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("objResource", INT_OBJ_RESOURCE),
        });
        /**
         * A fixed serial version so stored instances stay readable; readResolve then maps them
         * back to the table instance.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Exact string lookup: forString("objResource") returns the instance with code 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code: forInt(1) returns the "objResource" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Invoked during deserialization to swap the read copy for the table instance with the
         * same code, so identity comparisons with OBJ_RESOURCE still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
