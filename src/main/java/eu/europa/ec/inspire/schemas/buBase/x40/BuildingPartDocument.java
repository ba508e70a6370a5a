/*
 * Binds a document whose root element is a building part. The element's content is a
 * BuildingPartType, and the interface extends AbstractBuildingDocument. The nested Factory is the
 * way in: it either creates an empty document or parses one from text, files, URLs, streams,
 * readers or DOM nodes against the static SchemaType. Callers then reach the content through
 * getBuildingPart. To build a new document, call newInstance first, then addNewBuildingPart, then
 * fill in the returned BuildingPartType.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface BuildingPartDocument extends AbstractBuildingDocument
{
    /**
     * Resolved once from the named type system through this interface's class loader. Every
     * Factory call passes it, so the parsed or created document is typed as this root-element
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BuildingPartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
            .resolveHandle("buildingpart6ebcdoctype");

    /**
     * Returns the content of the document's root building-part element, where reading a parsed
     * document starts.
     */
    public BuildingPartType getBuildingPart();

    /**
     * Replaces the root element's content with that of the given BuildingPartType.
     */
    public void setBuildingPart(BuildingPartType buildingPart);

    /**
     * Creates the root building-part element and returns its content for filling in. This is the
     * usual next step after Factory.newInstance().
     */
    public BuildingPartType addNewBuildingPart();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewBuildingPart or setBuildingPart
         * before using it as a building part.
         */
        public static BuildingPartDocument newInstance()
        {
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BuildingPartDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions are passed to the loader.
         */
        public static BuildingPartDocument newInstance(XmlOptions options)
        {
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BuildingPartDocument.type, options);
        }

        /**
         * Parses a fragment from a String.
         */
        public static BuildingPartDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The text must hold a whole building-part document. Malformed XML ends in an
            // XmlException.
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BuildingPartDocument.type, null);
        }

        public static BuildingPartDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Passes the caller's options to the loader's parse.
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BuildingPartDocument.type, options);
        }

        /**
         * Parses a fragment from a File.
         */
        public static BuildingPartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Besides XmlException for bad XML, reading the file can throw IOException.
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BuildingPartDocument.type, null);
        }

        public static BuildingPartDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BuildingPartDocument.type, options);
        }

        /**
         * Parses a fragment from a URL.
         */
        public static BuildingPartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Loads the XML from the URL, so access failures come out as IOException.
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BuildingPartDocument.type, null);
        }

        public static BuildingPartDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BuildingPartDocument.type, options);
        }

        /**
         * Parses a fragment from an InputStream.
         */
        public static BuildingPartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Builds the document from the bytes read off the stream.
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BuildingPartDocument.type, null);
        }

        public static BuildingPartDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BuildingPartDocument.type, options);
        }

        /**
         * Parses a fragment from a Reader.
         */
        public static BuildingPartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads characters instead of bytes, so the caller's Reader decides the decoding.
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BuildingPartDocument.type, null);
        }

        public static BuildingPartDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BuildingPartDocument.type, options);
        }

        /**
         * Parses a fragment from an XMLStreamReader.
         */
        public static BuildingPartDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. This overload declares only XmlException.
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BuildingPartDocument.type, null);
        }

        public static BuildingPartDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BuildingPartDocument.type, options);
        }

        /**
         * Parses a fragment from a Node.
         */
        public static BuildingPartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM node as a typed building-part document instead of parsing raw
            // text.
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BuildingPartDocument.type, null);
        }

        public static BuildingPartDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BuildingPartDocument.type, options);
        }

        public static BuildingPartDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, whose errors surface as its own
            // XMLStreamException.
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BuildingPartDocument.type, null);
        }

        public static BuildingPartDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BuildingPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BuildingPartDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read. It
            // does not build a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BuildingPartDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BuildingPartDocument.type, options);
        }

        /**
         * The private constructor keeps this class from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
