/*
 * Binds an XML complex type with two child elements, a GML reference and a GML direct position, to
 * a typed Java interface. Callers read or replace each child with its getter and setter, or use
 * its addNew method to get an empty child and fill it in place. The nested Factory is the only way
 * shown to obtain instances. Each of its methods either creates a blank instance or parses XML.
 * Each passes the shared static type to the context type loader, so the result can be cast to this
 * interface.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ElevationType.
 *
 * This is a complex type.
 */
public interface ElevationType extends XmlObject
{
    /**
     * Schema type that every Factory method passes to the loader. It is looked up once, when the
     * interface is first initialized, from the type system found through this interface's own
     * class loader. resolveHandle returns a general schema component, which is why the result is
     * cast to SchemaType. Any failure to find that type system therefore shows up on first use of
     * the interface, not on each call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElevationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                    .resolveHandle("elevationtype8e2atype");
    
    /**
     * Gets the "ElevationReference" element
     */
    ReferenceType getElevationReference();
    
    /**
     * Sets the "ElevationReference" element
     */
    void setElevationReference( ReferenceType elevationReference );
    
    /**
     * Appends and returns a new empty "ElevationReference" element
     */
    ReferenceType addNewElevationReference();
    
    /**
     * Gets the "ElevationValue" element
     */
    DirectPositionType getElevationValue();
    
    /**
     * Sets the "ElevationValue" element
     */
    void setElevationValue( DirectPositionType elevationValue );
    
    /**
     * Appends and returns a new empty "ElevationValue" element
     */
    DirectPositionType addNewElevationValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Creates a blank instance with null options, which means the XMLBeans defaults, so it
         * behaves like newInstance(null). The loader comes from the current thread's context class
         * loader.
         */
        public static ElevationType newInstance()
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().newInstance( ElevationType.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions go to the loader. A null argument gives
         * the same result as the no-argument overload.
         */
        public static ElevationType newInstance(XmlOptions options )
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().newInstance( ElevationType.type, options );
        }
        
        /**
         * Parses XML text into this type, and malformed text raises XmlException. Parsing does not
         * check the content against the schema, so call validate() on the result when conformance
         * matters.
         */
        public static ElevationType parse(java.lang.String xmlAsString ) throws XmlException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, ElevationType.type, null );
        }
        
        public static ElevationType parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, ElevationType.type, options );
        }
        
        /**
         * Reads and parses a whole file. A missing or unreadable file surfaces as IOException,
         * kept apart from XmlException for bad XML.
         */
        public static ElevationType parse(java.io.File file ) throws XmlException, java.io.IOException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( file, ElevationType.type, null );
        }
        
        public static ElevationType parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( file, ElevationType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static ElevationType parse(java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( u, ElevationType.type, null );
        }
        
        public static ElevationType parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( u, ElevationType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML itself decides the character encoding, through a byte order
         * mark or its declaration, unlike the Reader overloads.
         */
        public static ElevationType parse(java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( is, ElevationType.type, null );
        }
        
        public static ElevationType parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( is, ElevationType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ElevationType parse(java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( r, ElevationType.type, null );
        }
        
        public static ElevationType parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( r, ElevationType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Unlike the File, URL
         * and stream overloads, it declares no IOException.
         */
        public static ElevationType parse(javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( sr, ElevationType.type, null );
        }
        
        public static ElevationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( sr, ElevationType.type, options );
        }
        
        /**
         * Parses from a DOM node, for example a Document or Element produced by another DOM-based
         * API.
         */
        public static ElevationType parse(Node node ) throws XmlException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( node, ElevationType.type, null );
        }
        
        public static ElevationType parse(Node node, XmlOptions options ) throws XmlException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( node, ElevationType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, which can also raise
         * XMLStreamException when reading the stream fails.
         */
        public static ElevationType parse(final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( xis, ElevationType.type, null );
        }
        
        public static ElevationType parse(final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ElevationType)
                    XmlBeans.getContextTypeLoader().parse( xis, ElevationType.type, options );
        }
        
        /**
         * Returns a wrapped event stream whose events are checked against this type as they are
         * read. No object is built, and null options select the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElevationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElevationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
