/*
 * Exercises the generated export-options document type. It covers building and serialising a new
 * document, and parsing the same XML from each input kind the Factory accepts. It also covers
 * replacing single children through setters, validating against the schema both on a parsed tree
 * and while streaming, and using the settings and spreadsheet-option types without the document
 * root. Small helpers wrap a settings fragment in the namespaced root, read the row limit through
 * the nested getters, and turn XML into an event stream.
 */
package org.garnomex.cobie.cobieserializersettings;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

class COBieExportOptionsDocumentTest
{
    /**
     * The namespace is bound to prefix c, not declared as the default. Only the root is therefore
     * qualified, and the SpreadsheetOptions and RowLimit children stay in no namespace, which the
     * schema accepts since GOOD validates.
     */
    static final String NS = "cobieserializersettings.cobie.garnomex.org";

    /**
     * For example, doc("") gives an empty root, which validatesAgainstTheSchema uses as the case
     * with SpreadsheetOptions missing.
     */
    static String doc(String settings)
    {
        return "<c:COBieExportOptions xmlns:c=\"" + NS + "\">" + settings + "</c:COBieExportOptions>";
    }

    static final String GOOD = doc("<SpreadsheetOptions><RowLimit>5000</RowLimit></SpreadsheetOptions>");
    /**
     * This document is well formed, but "many" is not a long, so it parses and is caught only by
     * validation.
     */
    static final String BAD_LIMIT = doc("<SpreadsheetOptions><RowLimit>many</RowLimit></SpreadsheetOptions>");

    static long rowLimit(COBieExportOptionsDocument d)
    {
        return d.getCOBieExportOptions().getSpreadsheetOptions().getRowLimit();
    }

    /**
     * Builds an XMLBeans event stream from a parsed document, for the stream-parse path and for
     * the validating stream.
     */
    static XMLInputStream xis(String xml) throws Exception
    {
        return COBieExportOptionsDocument.Factory.parse(xml).newXMLInputStream();
    }

    @Test
    void buildsAndSavesNewDocument() throws Exception
    {
        COBieExportOptionsDocument d = COBieExportOptionsDocument.Factory.newInstance();
        d.addNewCOBieExportOptions().addNewSpreadsheetOptions().setRowLimit(65536);

        String xml = d.xmlText();
        assertTrue(xml.contains(NS), xml);
        // This exact substring shows that the children are written without a prefix, matching the
        // unqualified form built by doc().
        assertTrue(xml.contains("<SpreadsheetOptions><RowLimit>65536</RowLimit></SpreadsheetOptions>"), xml);
        assertEquals(65536, rowLimit(COBieExportOptionsDocument.Factory.parse(xml)));
        assertTrue(d.validate());
    }

    @Test
    void parsesFromEverySourceKind(@TempDir Path dir) throws Exception
    {
        File file = dir.resolve("options.xml").toFile();
        // Files.writeString encodes UTF-8, the same charset used for the byte array, so the file,
        // URL and stream sources all read identical content.
        Files.writeString(file.toPath(), GOOD);
        byte[] bytes = GOOD.getBytes(StandardCharsets.UTF_8);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // A DOM node carries the root's namespace URI only when the factory is namespace aware,
        // and the DOM parse path needs that URI.
        dbf.setNamespaceAware(true);

        List<COBieExportOptionsDocument> parsed = new ArrayList<>();
        parsed.add(COBieExportOptionsDocument.Factory.parse(GOOD));
        parsed.add(COBieExportOptionsDocument.Factory.parse(file));
        parsed.add(COBieExportOptionsDocument.Factory.parse(file.toURI().toURL()));
        parsed.add(COBieExportOptionsDocument.Factory.parse(new ByteArrayInputStream(bytes)));
        parsed.add(COBieExportOptionsDocument.Factory.parse(new StringReader(GOOD)));
        parsed.add(COBieExportOptionsDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(GOOD))));
        parsed.add(COBieExportOptionsDocument.Factory.parse(
                dbf.newDocumentBuilder().parse(new InputSource(new StringReader(GOOD)))));
        parsed.add(COBieExportOptionsDocument.Factory.parse(xis(GOOD)));

        // Each of the eight sources must yield the same limit of 5000.
        for (COBieExportOptionsDocument d : parsed)
        {
            assertEquals(5000, rowLimit(d));
        }
    }

    @Test
    void settersReplaceTheSingleChild() throws Exception
    {
        COBieExportOptionsDocument d = COBieExportOptionsDocument.Factory.parse(GOOD);
        SpreadsheetOptionsType empty = SpreadsheetOptionsType.Factory.newInstance();
        // With no RowLimit element present, the primitive getter returns 0 and the XmlLong getter
        // returns null, which tells absence apart from a stored zero.
        assertEquals(0, empty.getRowLimit());
        assertNull(empty.xgetRowLimit());

        COBieExportSettingsType settings = d.getCOBieExportOptions();
        // The setter replaces the existing SpreadsheetOptions instead of adding a second one, and
        // the old limit of 5000 goes with it.
        settings.setSpreadsheetOptions(empty);
        assertEquals(1, settings.selectPath("SpreadsheetOptions").length);
        assertNull(settings.getSpreadsheetOptions().xgetRowLimit());

        SpreadsheetOptionsType options = settings.getSpreadsheetOptions();
        options.setRowLimit(10);
        // Both setters write the same single RowLimit element, so the later call wins and the
        // value is 20.
        options.xsetRowLimit(XmlLong.Factory.newValue(20L));
        assertEquals(1, options.selectPath("RowLimit").length);
        assertEquals(20, options.getRowLimit());

        COBieExportSettingsType replacement = COBieExportSettingsType.Factory.newInstance();
        replacement.addNewSpreadsheetOptions().setRowLimit(30);
        d.setCOBieExportOptions(replacement);
        // The root is qualified, so the XPath has to declare the namespace before it can count
        // roots.
        assertEquals(1, d.selectPath("declare namespace c='" + NS + "' c:COBieExportOptions").length);
        assertEquals(30, rowLimit(d));
    }

    /**
     * Asserts that the document is invalid and that the listener collected at least one error,
     * then returns those errors so a caller can inspect the messages.
     */
    static List<XmlError> errors(COBieExportOptionsDocument d)
    {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(d.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        return errors;
    }

    @Test
    void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(COBieExportOptionsDocument.Factory.parse(GOOD).validate());
        errors(COBieExportOptionsDocument.Factory.parse(BAD_LIMIT));
        // The empty root fails because SpreadsheetOptions is absent, and the first error message
        // names that element.
        assertTrue(errors(COBieExportOptionsDocument.Factory.parse(doc(""))).get(0).getMessage().contains("SpreadsheetOptions"));

        // Validation runs as events are pulled, so draining the stream is what performs it, and
        // good input must finish without an error.
        XMLInputStream good = COBieExportOptionsDocument.Factory.newValidatingXMLInputStream(xis(GOOD));
        while (good.hasNext()) good.next();
        XMLInputStream bad = COBieExportOptionsDocument.Factory.newValidatingXMLInputStream(xis(BAD_LIMIT));
        // During draining, the bad limit surfaces as the XMLBeans XMLStreamException, not the
        // javax.xml.stream one.
        assertThrows(org.apache.xmlbeans.xml.stream.XMLStreamException.class, () -> {
            while (bad.hasNext()) bad.next();
        });
    }

    @Test
    void settingsAndSpreadsheetTypesStandAlone() throws Exception
    {
        // The standalone types have no element name of their own, so their content is parsed
        // inside an xml-fragment wrapper.
        COBieExportSettingsType settings = COBieExportSettingsType.Factory.parse(
                "<xml-fragment><SpreadsheetOptions><RowLimit>7</RowLimit></SpreadsheetOptions></xml-fragment>");
        assertEquals(7, settings.getSpreadsheetOptions().getRowLimit());
        assertTrue(settings.validate());

        SpreadsheetOptionsType options = SpreadsheetOptionsType.Factory.parse("<xml-fragment><RowLimit>8</RowLimit></xml-fragment>");
        assertEquals(8, options.getRowLimit());
        assertEquals(SpreadsheetOptionsType.type, options.schemaType());

        COBieExportSettingsType built = COBieExportSettingsType.Factory.newInstance();
        built.addNewSpreadsheetOptions().setRowLimit(9);
        // xmlText wraps the content in xml-fragment tags, and the regex strips them so that only
        // the children are compared.
        assertEquals("<SpreadsheetOptions><RowLimit>9</RowLimit></SpreadsheetOptions>",
                built.xmlText().replaceAll("</?xml-fragment>", ""));
        assertTrue(built.validate());
    }
}
