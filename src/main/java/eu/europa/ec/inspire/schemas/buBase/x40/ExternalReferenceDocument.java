/*
 * Models an XML document whose root is a single ExternalReference element whose content is an
 * ExternalReferenceType. Because it extends AbstractObjectDocument, an instance can be used
 * wherever that more general document type is expected. Code reaches the root content through its
 * getter, replaces it with the setter, or starts an empty one with the addNew method and then
 * fills its fields. The nested Factory produces these documents, blank or from XML sources, always
 * giving the loader this interface's static type so the result can be cast here.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ExternalReference element.
 *
 * This is a complex type.
 */
public interface ExternalReferenceDocument extends AbstractObjectDocument
{
    /**
     * Document-level schema type, looked up once from the type system found through this
     * interface's class loader. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method below relies on this value, so an error in the lookup
     * affects them all at first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                    .resolveHandle("externalreferencead23doctype");
    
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
         * Creates an empty document with default options. It holds no root element yet, so content
         * is normally added with addNewExternalReference or setExternalReference before saving.
         */
        public static ExternalReferenceDocument newInstance()
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().newInstance( ExternalReferenceDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but passes caller options to the loader. With null it is
         * equivalent to newInstance().
         */
        public static ExternalReferenceDocument newInstance(XmlOptions options )
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().newInstance( ExternalReferenceDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type. Because this is a document type, a root element
         * that is neither ExternalReference nor a valid substitute for it makes the parse fail
         * with XmlException.
         */
        public static ExternalReferenceDocument parse(java.lang.String xmlAsString ) throws XmlException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalReferenceDocument.type, null );
        }
        
        /**
         * Two-argument form of the text parse. One-argument overloads in this class are the same
         * calls with null, meaning default options.
         */
        public static ExternalReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalReferenceDocument.type, options );
        }
        
        /**
         * Parses a whole file as this document. IOException covers file access, and XmlException
         * covers content that is not well-formed or has the wrong root.
         */
        public static ExternalReferenceDocument parse(java.io.File file ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( file, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( file, ExternalReferenceDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL and parses it. Connection or access problems surface
         * as IOException before any XML checks.
         */
        public static ExternalReferenceDocument parse(java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( u, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( u, ExternalReferenceDocument.type, options );
        }
        
        /**
         * Parses a byte stream, taking the character encoding from the XML content itself.
         */
        public static ExternalReferenceDocument parse(java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( is, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( is, ExternalReferenceDocument.type, options );
        }
        
        /**
         * Parses a character stream. Characters are already decoded, so the encoding in the XML
         * declaration has no effect on reading.
         */
        public static ExternalReferenceDocument parse(java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( r, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( r, ExternalReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here, not
         * IOException.
         */
        public static ExternalReferenceDocument parse(javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, ExternalReferenceDocument.type, options );
        }
        
        /**
         * Parses from a DOM node, such as a whole Document, into this document type. The same root
         * element rule as the other parse overloads applies.
         */
        public static ExternalReferenceDocument parse(Node node ) throws XmlException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( node, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(Node node, XmlOptions options ) throws XmlException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( node, ExternalReferenceDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level errors come as XMLStreamException
         * alongside XmlException.
         */
        public static ExternalReferenceDocument parse(final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExternalReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, ExternalReferenceDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so events are validated against this document type as they
         * are consumed. Null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalReferenceDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper. It returns a stream, not a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
