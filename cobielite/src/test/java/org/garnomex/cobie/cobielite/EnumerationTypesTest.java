/*
 * Runs every string enumeration type through one shared routine. A listed text must map to the
 * same enum constant whether it is created directly or parsed from a fragment. Writing the
 * constant back must give the exact text, and the result must validate. An unlisted text must be
 * rejected when created directly and must fail validation after parsing. Each test method passes
 * its type's factory methods, its accessors, one listed text, and that text's constant and int
 * code.
 */
package org.garnomex.cobie.cobielite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

class EnumerationTypesTest {
    /**
     * Lets a Factory.parse method reference that throws the checked XmlException be passed as an
     * argument, which java.util.function.Function cannot do.
     */
    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    /**
     * Wraps a value in the xml-fragment root that XMLBeans uses for values with no element name of
     * their own. For example, "IfcSystem" becomes "<xml-fragment>IfcSystem</xml-fragment>".
     */
    static String fragment(String text) {
        return "<xml-fragment>" + text + "</xml-fragment>";
    }

    static <T extends XmlString> void check(Function<Object, T> newValue, Parser<T> parse,
            Function<T, StringEnumAbstractBase> enumValue, BiConsumer<T, StringEnumAbstractBase> set,
            String text, StringEnumAbstractBase constant, int code) throws XmlException {
        // The holder must return the very same constant instance, so assertSame is used instead of
        // equals.
        assertSame(constant, enumValue.apply(newValue.apply(text)));
        T parsed = parse.parse(fragment(text));
        assertSame(constant, enumValue.apply(parsed));
        // The code comes from the type's INT_ field, so a mismatch means that field and the
        // constant's intValue have drifted apart.
        assertEquals(code, enumValue.apply(parsed).intValue());

        // An empty fragment parses to a value with no text, which gives set a target it must fill
        // from the constant alone.
        T blank = parse.parse("<xml-fragment/>");
        set.accept(blank, constant);
        // The written text must match the listed text exactly, whitespace included, as in the
        // trailing space of "Training ".
        assertEquals(text, blank.getStringValue());
        assertTrue(blank.validate());

        // Direct construction checks the enumeration at once and throws. Parsing accepts any text
        // and leaves the rejection to validate, so both paths are checked.
        assertThrows(XmlValueOutOfRangeException.class, () -> newValue.apply("unlisted"));
        assertFalse(parse.parse(fragment("unlisted")).validate());
    }

    @Test
    void attributeTypeExtObject() throws Exception {
        check(AttributeTypeExtObjectEnumerationType.Factory::newValue, AttributeTypeExtObjectEnumerationType.Factory::parse,
                AttributeTypeExtObjectEnumerationType::enumValue, AttributeTypeExtObjectEnumerationType::set, "IfcPropertySingleValue",
                AttributeTypeExtObjectEnumerationType.IFC_PROPERTY_SINGLE_VALUE, AttributeTypeExtObjectEnumerationType.INT_IFC_PROPERTY_SINGLE_VALUE);
    }

    @Test
    void documentTypeExtObject() throws Exception {
        check(DocumentTypeExtObjectEnumerationType.Factory::newValue, DocumentTypeExtObjectEnumerationType.Factory::parse,
                DocumentTypeExtObjectEnumerationType::enumValue, DocumentTypeExtObjectEnumerationType::set, "IfcDocumentInformation",
                DocumentTypeExtObjectEnumerationType.IFC_DOCUMENT_INFORMATION, DocumentTypeExtObjectEnumerationType.INT_IFC_DOCUMENT_INFORMATION);
    }

    @Test
    void resourceTypeCategory() throws Exception {
        // The listed value ends in a space, and check compares text exactly, so the space has to
        // stay.
        check(ResourceTypeCategoryEnumerationType.Factory::newValue, ResourceTypeCategoryEnumerationType.Factory::parse,
                ResourceTypeCategoryEnumerationType::enumValue, ResourceTypeCategoryEnumerationType::set, "Training ",
                ResourceTypeCategoryEnumerationType.TRAINING, ResourceTypeCategoryEnumerationType.INT_TRAINING);
    }

    @Test
    void resourceTypeExtObject() throws Exception {
        check(ResourceTypeExtObjectEnumerationType.Factory::newValue, ResourceTypeExtObjectEnumerationType.Factory::parse,
                ResourceTypeExtObjectEnumerationType::enumValue, ResourceTypeExtObjectEnumerationType::set, "objResource",
                ResourceTypeExtObjectEnumerationType.OBJ_RESOURCE, ResourceTypeExtObjectEnumerationType.INT_OBJ_RESOURCE);
    }

    @Test
    void systemTypeComponentNames() throws Exception {
        // The text is the schema value and differs from the constant name: T8400B1018_A is mapped
        // to the constant T_8400_B_1018_A.
        check(SystemTypeComponentNamesEnumerationType.Factory::newValue, SystemTypeComponentNamesEnumerationType.Factory::parse,
                SystemTypeComponentNamesEnumerationType::enumValue, SystemTypeComponentNamesEnumerationType::set, "T8400B1018_A",
                SystemTypeComponentNamesEnumerationType.T_8400_B_1018_A, SystemTypeComponentNamesEnumerationType.INT_T_8400_B_1018_A);
    }

    @Test
    void systemTypeExtObject() throws Exception {
        check(SystemTypeExtObjectEnumerationType.Factory::newValue, SystemTypeExtObjectEnumerationType.Factory::parse,
                SystemTypeExtObjectEnumerationType::enumValue, SystemTypeExtObjectEnumerationType::set, "IfcSystem",
                SystemTypeExtObjectEnumerationType.IFC_SYSTEM, SystemTypeExtObjectEnumerationType.INT_IFC_SYSTEM);
    }

    @Test
    void typeTypeAssetType() throws Exception {
        check(TypeTypeAssetTypeEnumerationType.Factory::newValue, TypeTypeAssetTypeEnumerationType.Factory::parse,
                TypeTypeAssetTypeEnumerationType::enumValue, TypeTypeAssetTypeEnumerationType::set, "Moveable",
                TypeTypeAssetTypeEnumerationType.MOVEABLE, TypeTypeAssetTypeEnumerationType.INT_MOVEABLE);
    }
}
