/*
 * Models an XML Schema string type limited to five category names, on top of the XMLBeans runtime.
 * The interface resolves its SchemaType once, when it is loaded, and the other members depend on
 * it or on the Enum's table. Factory methods hand that type to the context type loader, so values
 * that are parsed or created come back as this interface. The nested Enum maps each allowed string
 * to a fixed int code and back. The interface constants re-export the Enum instances and their
 * codes, so callers can compare or switch without naming the nested class.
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
 * XMLBeans string enumeration type for resource categories.
 */
public interface ResourceTypeCategoryEnumerationType extends XmlString {
    /**
     * Resolved once, when the interface is initialized. The type system is found through the class
     * loader that defined this interface, and the handle then picks this enumeration out of it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceTypeCategoryEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9940D605A2AF1A0035EAACACA75B5274").resolveHandle("resourcetypecategoryenumerationtypea155type");
    /**
     * Each lookup calls Enum.forString, which first initializes Enum and builds its table, so
     * these fields hold the very instances stored in that table; comparing an enumValue() result
     * to them with == relies on that.
     */
    static final Enum RESOURCE_TYPE = Enum.forString("ResourceType");
    static final Enum LABOR = Enum.forString("Labor");
    static final Enum MATERIAL = Enum.forString("Material");
    static final Enum TOOLS = Enum.forString("Tools");
    static final Enum TRAINING = Enum.forString("Training ");
    /**
     * These are constant expressions copied from Enum, so they can serve as case labels when
     * switching on intValue(); a value holding "Labor" yields 2 and matches INT_LABOR.
     */
    static final int INT_RESOURCE_TYPE = Enum.INT_RESOURCE_TYPE;
    static final int INT_LABOR = Enum.INT_LABOR;
    static final int INT_MATERIAL = Enum.INT_MATERIAL;
    static final int INT_TOOLS = Enum.INT_TOOLS;
    static final int INT_TRAINING = Enum.INT_TRAINING;

    /**
     * Gets the value of this XML enumeration value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML enumeration value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points that create or read values of this type; each call pairs the input with
     * the resolved type so the loader builds an instance of this interface, and the overloads
     * without options pass null, leaving the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader used by the other methods.
         */
        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType newValue(Object obj) {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) type.newValue(obj);
        }

        /**
         * Creates an empty value using the type loader tied to the current thread's context, which
         * need not be the class loader used to resolve the type.
         */
        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType newInstance() {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType newInstance(XmlOptions options) {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text; on input that cannot be read as this type an XmlException is thrown and
         * no value is returned.
         */
        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(String s) throws XmlException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(String s, XmlOptions options) throws XmlException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Same path as the text overload; an IOException from reading the file is passed on to the
         * caller.
         */
        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(File file) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(URL u) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(InputStream is) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(Reader r) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its input from a StAX reader supplied by the caller; only XmlException is declared
         * here, unlike the file, URL and stream overloads.
         */
        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(XMLStreamReader sr) throws XmlException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(Node node) throws XmlException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(Node node, XmlOptions options) throws XmlException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.garnomex.cobie.cobielite.ResourceTypeCategoryEnumerationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of producing a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Closed set of allowed string values, each paired with an int code; instances exist only in
     * the table below because the constructor is private.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the order of the table entries, so the valid range for
         * forInt is 1 to 5.
         */
        static final int INT_RESOURCE_TYPE = 1;
        static final int INT_LABOR = 2;
        static final int INT_MATERIAL = 3;
        static final int INT_TOOLS = 4;
        static final int INT_TRAINING = 5;

        /**
         * The table indexes these instances by both string and int, and forString and forInt both
         * consult it; adding a value needs an entry here plus a matching code and interface
         * constant.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("ResourceType", INT_RESOURCE_TYPE),
                new Enum("Labor", INT_LABOR),
                new Enum("Material", INT_MATERIAL),
                new Enum("Tools", INT_TOOLS),
                new Enum("Training ", INT_TRAINING),
        });
        /**
         * A fixed serial version keeps serialized instances readable by this class, after which
         * readResolve swaps them for table instances.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks the string up exactly as given; for example "Material" yields the instance with
         * code 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code; for example forInt(4) returns the instance for "Tools".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Called by Java deserialization: a freshly read copy is replaced by the table instance
         * with the same code, so == comparisons against the constants above keep working after a
         * round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
