/*
 * Wraps one ExternalReference child element, typed as ExternalReferenceType, inside a complex type
 * of its own. This lets other types hold an external reference as an element value rather than as
 * a root document. The child is read or replaced through the getter and setter, or created empty
 * through addNewExternalReference and then filled in. The nested Factory creates or parses
 * instances through the context type loader, passing this interface's static type each time so the
 * returned object can be cast to this interface.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExternalReferencePropertyType.
 *
 * This is a complex type.
 */
public interface ExternalReferencePropertyType extends XmlObject
{
    /**
     * Schema type for this wrapper, resolved a single time when the interface initializes, from
     * the type system reached through this interface's class loader. resolveHandle yields a schema
     * component in general, hence the cast. All Factory calls pass this value so the loader knows
     * which type to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalReferencePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                    .resolveHandle("externalreferencepropertytype6782type");
    
    /**
     * Gets the "ExternalReference" element
     */
    ExternalReferenceType getExternalReference();
    
    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference( ExternalReferenceType externalReference );
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    ExternalReferenceType addNewExternalReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Returns a blank wrapper with default options. Its ExternalReference child is not present
         * until it is set or added.
         */
        public static ExternalReferencePropertyType newInstance()
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().newInstance( ExternalReferencePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument creator, but the caller's options travel with the request. Null
         * is treated as the defaults.
         */
        public static ExternalReferencePropertyType newInstance(XmlOptions options )
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().newInstance( ExternalReferencePropertyType.type, options );
        }
        
        /**
         * Parses XML text as this wrapper type. Input that is not well-formed raises XmlException,
         * and schema conformance is only checked if validate() is called afterwards.
         */
        public static ExternalReferencePropertyType parse(java.lang.String xmlAsString ) throws XmlException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalReferencePropertyType.type, null );
        }
        
        /**
         * Option-taking variant of the text parse. Every one-argument overload in this Factory
         * passes null in this position instead.
         */
        public static ExternalReferencePropertyType parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalReferencePropertyType.type, options );
        }
        
        /**
         * Parses a file. File access errors are reported as IOException, separately from
         * XmlException for parse errors.
         */
        public static ExternalReferencePropertyType parse(java.io.File file ) throws XmlException, java.io.IOException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( file, ExternalReferencePropertyType.type, null );
        }
        
        public static ExternalReferencePropertyType parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( file, ExternalReferencePropertyType.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it. Failure to open or read the resource gives
         * IOException.
         */
        public static ExternalReferencePropertyType parse(java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( u, ExternalReferencePropertyType.type, null );
        }
        
        public static ExternalReferencePropertyType parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( u, ExternalReferencePropertyType.type, options );
        }
        
        /**
         * Parses bytes from the stream, detecting the character encoding from a byte order mark or
         * the XML declaration.
         */
        public static ExternalReferencePropertyType parse(java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( is, ExternalReferencePropertyType.type, null );
        }
        
        public static ExternalReferencePropertyType parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( is, ExternalReferencePropertyType.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded. Any declared encoding in the
         * XML does not alter them.
         */
        public static ExternalReferencePropertyType parse(java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( r, ExternalReferencePropertyType.type, null );
        }
        
        public static ExternalReferencePropertyType parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( r, ExternalReferencePropertyType.type, options );
        }
        
        /**
         * Builds the wrapper from a StAX XMLStreamReader. This overload declares XmlException
         * only.
         */
        public static ExternalReferencePropertyType parse(javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( sr, ExternalReferencePropertyType.type, null );
        }
        
        public static ExternalReferencePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( sr, ExternalReferencePropertyType.type, options );
        }
        
        /**
         * Parses the content of a DOM node into this wrapper type. Useful when the XML already
         * sits in a DOM tree.
         */
        public static ExternalReferencePropertyType parse(Node node ) throws XmlException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( node, ExternalReferencePropertyType.type, null );
        }
        
        public static ExternalReferencePropertyType parse(Node node, XmlOptions options ) throws XmlException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( node, ExternalReferencePropertyType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may also throw XMLStreamException for
         * stream failures.
         */
        public static ExternalReferencePropertyType parse(final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( xis, ExternalReferencePropertyType.type, null );
        }
        
        public static ExternalReferencePropertyType parse(final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExternalReferencePropertyType)
                    XmlBeans.getContextTypeLoader().parse( xis, ExternalReferencePropertyType.type, options );
        }
        
        /**
         * Gives back an event stream that checks events against this wrapper type as they are
         * read. No object is created, and defaults apply because null options are passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalReferencePropertyType.type, null );
        }
        
        /**
         * Validating wrapper with explicit options. It returns a stream rather than a parsed
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalReferencePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
