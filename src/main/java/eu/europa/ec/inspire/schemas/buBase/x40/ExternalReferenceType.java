/*
 * Holds three values: informationSystem, an anyURI value; informationSystemName, a free-text
 * property element; and reference, a string element. Each simple value has a pair of accessors.
 * get and set use a plain Java String, while xget and xset use the typed XMLBeans value, XmlAnyURI
 * or XmlString, which keeps its schema type. The name element is read, replaced or created empty
 * like other complex children. ExternalReferenceDocument and ExternalReferencePropertyType both
 * carry this type as their content, and its Factory creates or parses instances through the
 * context type loader.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gmd.PTFreeTextPropertyType;
import org.w3c.dom.Node;

/**
 * An XML ExternalReferenceType.
 */
public interface ExternalReferenceType extends XmlObject
{
    /**
     * Schema type for this interface, resolved once at interface initialization from the type
     * system visible to this interface's class loader. The cast exists because resolveHandle
     * returns a SchemaComponent. Every Factory method hands this value to the loader, so all of
     * them depend on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                    .resolveHandle("externalreferencetype8d0dtype");
    
    /**
     * Gets the value of "informationSystem"
     */
    java.lang.String getInformationSystem();
    
    /**
     * Gets (as xml) "informationSystem"
     */
    org.apache.xmlbeans.XmlAnyURI xgetInformationSystem();
    
    /**
     * Sets the value of "informationSystem"
     */
    void setInformationSystem( java.lang.String informationSystem );
    
    /**
     * Sets (as xml) "informationSystem"
     */
    void xsetInformationSystem( org.apache.xmlbeans.XmlAnyURI informationSystem );
    
    /**
     * Gets the "informationSystemName" element
     */
    PTFreeTextPropertyType getInformationSystemName();
    
    /**
     * Sets the "informationSystemName" element
     */
    void setInformationSystemName( PTFreeTextPropertyType informationSystemName );
    
    /**
     * Appends and returns a new empty "informationSystemName" element
     */
    PTFreeTextPropertyType addNewInformationSystemName();
    
    /**
     * Gets the value of the "reference" element
     */
    java.lang.String getReference();
    
    /**
     * Gets (as xml) the value of the "reference" element
     */
    org.apache.xmlbeans.XmlString xgetReference();
    
    /**
     * Sets the value of the "reference" element
     */
    void setReference( java.lang.String reference );
    
    /**
     * Sets (as xml) the value of the "reference" element
     */
    void xsetReference( org.apache.xmlbeans.XmlString reference );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Creates a blank instance with default options. informationSystem, informationSystemName
         * and reference are all unset until a setter, xsetter or addNew call supplies them.
         */
        public static ExternalReferenceType newInstance()
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().newInstance( ExternalReferenceType.type, null );
        }
        
        /**
         * Creation with caller options. A null argument behaves the same as the no-argument
         * overload.
         */
        public static ExternalReferenceType newInstance(XmlOptions options )
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().newInstance( ExternalReferenceType.type, options );
        }
        
        /**
         * Parses XML text into this type. Text that is not well-formed throws XmlException, but an
         * invalid anyURI or a missing child is not reported until validate() is called on the
         * result.
         */
        public static ExternalReferenceType parse(java.lang.String xmlAsString ) throws XmlException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalReferenceType.type, null );
        }
        
        /**
         * Text parse with options. One-argument overloads throughout this Factory are these same
         * calls with null options.
         */
        public static ExternalReferenceType parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalReferenceType.type, options );
        }
        
        /**
         * Parses a file. IOException reports file access problems, and XmlException reports
         * malformed XML.
         */
        public static ExternalReferenceType parse(java.io.File file ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( file, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( file, ExternalReferenceType.type, options );
        }
        
        /**
         * Loads and parses the content behind the URL, so unreachable or unreadable resources
         * raise IOException.
         */
        public static ExternalReferenceType parse(java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( u, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( u, ExternalReferenceType.type, options );
        }
        
        /**
         * Parses bytes, so the encoding is detected from the XML itself rather than chosen by the
         * caller.
         */
        public static ExternalReferenceType parse(java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( is, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( is, ExternalReferenceType.type, options );
        }
        
        /**
         * Parses already decoded characters from a Reader. The encoding named in the XML
         * declaration does not affect them.
         */
        public static ExternalReferenceType parse(java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( r, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( r, ExternalReferenceType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static ExternalReferenceType parse(javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( sr, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( sr, ExternalReferenceType.type, options );
        }
        
        /**
         * Parses from a DOM node, letting XML already held in a DOM tree be read as this type.
         */
        public static ExternalReferenceType parse(Node node ) throws XmlException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( node, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(Node node, XmlOptions options ) throws XmlException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( node, ExternalReferenceType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Reading failures come through as
         * XMLStreamException.
         */
        public static ExternalReferenceType parse(final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( xis, ExternalReferenceType.type, null );
        }
        
        public static ExternalReferenceType parse(final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExternalReferenceType)
                    XmlBeans.getContextTypeLoader().parse( xis, ExternalReferenceType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read. It builds
         * no object and uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalReferenceType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options. It returns the wrapped stream, not an
         * ExternalReferenceType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
