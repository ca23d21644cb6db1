package org.garnomex.cobie.cobielite;

import java.io.File;
import java.io.IOException;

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
 * An XML TypeTypeAssetTypeEnumerationType.
 *
 * This is a restriction type.
 * The string value should have one of the following enumeration values:
 * {@link #FIXED} {@link #MOVEABLE}.
 *
 * This is an atomic type that is a restriction of {@link XmlString}. Enumeration values can be accessed using the constants of the {@link Enum} type.
 */
public interface TypeTypeAssetTypeEnumerationType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader, not
     * the caller's, is used to find the compiled schema type system. The handle string must match
     * an entry in that type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TypeTypeAssetTypeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9940D605A2AF1A0035EAACACA75B5274").resolveHandle("typetypeassettypeenumerationtype1e73type");
    
    /**
     * Returns the current string value as one of the Enum constants below, so callers can compare
     * by identity or switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the string value from an enum constant, so only listed values can be written this way.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * The strings must match the table entries in Enum exactly, or forString returns null and this
     * constant is null.
     */
    static final Enum FIXED = Enum.forString("Fixed");
    static final Enum MOVEABLE = Enum.forString("Moveable");
    /**
     * These mirror Enum's int codes so callers can switch on enumValue().intValue() without naming
     * the nested class.
     */
    static final int INT_FIXED = Enum.INT_FIXED;
    static final int INT_MOVEABLE = Enum.INT_MOVEABLE;
    
    /**
     * Enumeration value class.
     * The string value should have one of the following enumeration values:
     * {@link #FIXED} {@link #MOVEABLE}.
     * 
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the two table entries are the only instances and == comparison between enum
         * values holds.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1. forInt with any value other than 1 or 2 returns null.
         */
        static final int INT_FIXED = 1;
        static final int INT_MOVEABLE = 2;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        
        static
        {
        	// Built in the static initializer so the table is ready before FIXED and MOVEABLE call
        	// forString. Adding a value needs a new entry here, a new INT_ code, and matching
        	// constants in the interface.
        	table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( (new org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.Enum[]{
	        	new org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.Enum( "Fixed", INT_FIXED ),      
            	new org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.Enum( "Moveable", INT_MOVEABLE ), 
            } ) );
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would create a new instance. Mapping it back through forInt returns the
         * shared table entry, so identity comparisons still hold.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts obj into an instance of this schema type using the type's own conversion rules.
         */
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType newValue( Object obj )
          { return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) type.newValue( obj ); }
        
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType newInstance()
        {
          // Passing null options means default XmlBeans options. The context type loader creates
          // the instance as this schema type.
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().newInstance( org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, null );
        }
        
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType newInstance( XmlOptions options )
        {
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().newInstance( org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( java.lang.String xmlAsString )
          throws XmlException
        {
          // Parses the whole string as a document of this type. Throws XmlException when the text
          // cannot be parsed as this type.
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, null );
        }
        
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( File file )
          throws XmlException, IOException
        {
          // I/O failures while reading the file surface as IOException, separate from XmlException
          // for parse errors.
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( file, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, null );
        }
        
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( file, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( java.net.URL u )
          throws XmlException, IOException
        {
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( u, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, null );
        }
        
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( u, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( java.io.InputStream is )
          throws XmlException, IOException
        {
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( is, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, null );
        }
        
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( is, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( java.io.Reader r )
          throws XmlException, IOException
        {
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( r, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, null );
        }
        
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( r, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( Node node )
          throws XmlException
        {
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( node, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, null );
        }
        
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( node, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads below
          // are the alternatives.
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( xis, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Wraps xis so that events read through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, options );
        }
        
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( XMLStreamReader xsr )
          throws XmlException
        {
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( xsr, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, null );
        }
        
        public static org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType parse( XMLStreamReader xsr, XmlOptions options )
          throws XmlException
        {
          return (org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType) XmlBeans.getContextTypeLoader().parse( xsr, org.garnomex.cobie.cobielite.TypeTypeAssetTypeEnumerationType.type, options );
        }
        
        /**
         * Only static factory methods are offered, so instances of Factory are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
