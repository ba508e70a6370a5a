package eu.europa.ec.inspire.schemas.buBase.x40;

import org.apache.xmlbeans.XmlException;

/**
 * Property type that holds one HeightAboveGround element. It extends XmlObject directly, not the
 * GML abstract-object document, so it cannot stand in where that document is expected.
 */
public interface HeightAboveGroundPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same schema type system name as the
     * other types in this package, through this interface's own class loader. The name and the
     * handle must match the compiled schema resources exactly. Otherwise `type` cannot be resolved
     * and every Factory method fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
        .resolveHandle("heightabovegroundpropertytype2e1ftype");

    /**
     * Gets the "HeightAboveGround" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundType getHeightAboveGround();

    /**
     * Sets the "HeightAboveGround" element
     */
    void setHeightAboveGround(eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundType heightAboveGround);

    /**
     * Appends and returns a new empty "HeightAboveGround" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundType addNewHeightAboveGround();

    /**
     * Static entry points for creating and parsing this property type. Each method passes `type`,
     * so the result is bound to this schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The HeightAboveGround child is absent
         * until it is set or added.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType newInstance()
        {
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but with caller options. A null argument means library defaults.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // Instances come from the thread's context type loader, while `type` was resolved
            // through this interface's class loader.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException
         *         if the string is not well-formed XML
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Null options means library defaults. The result is bound to `type`, which is what
            // lets this cast hold.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException
         *         if the string is not well-formed XML
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options such as validation or entity handling are passed through unchanged.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException
         *         if the file is not well-formed XML
         * @throws java.io.IOException
         *         if the file can't be read
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the file's bytes itself, so the encoding comes from the XML
            // declaration or the byte order mark.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException
         *         if the file is not well-formed XML
         * @throws java.io.IOException
         *         if the file can't be read
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through unchanged; null means defaults.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException
         *         if the URL is not well-formed XML
         * @throws java.io.IOException
         *         if the URL can't be read
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens and reads the URL. Network or access errors surface as
            // IOException, and malformed content surfaces as XmlException.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException
         *         if the URL is not well-formed XML
         * @throws java.io.IOException
         *         if the URL can't be read
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL overload, with caller options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException
         *         if the stream is not well-formed XML
         * @throws java.io.IOException
         *         if the stream can't be read
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding is detected from the stream's bytes, as for a file.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException
         *         if the stream is not well-formed XML
         * @throws java.io.IOException
         *         if the stream can't be read
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the InputStream overload, with caller options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException
         *         if the reader is not well-formed XML
         * @throws java.io.IOException
         *         if the reader can't be read
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration is not used to decode them.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException
         *         if the Reader is not well-formed XML
         * @throws java.io.IOException
         *         if the Reader can't be read
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the Reader overload, with caller options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException
         *         if the XMLStreamReader does not contain well-formed
         *         XML
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so read errors from the stream reader cannot arrive
            // as IOException.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException
         *         if the XMLStreamReader does not contain well-formed
         *         XML
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the XMLStreamReader overload, with caller options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an XML document from a DOM node.
         *
         * @throws XmlException
         *         if the DOM node is not well-formed XML
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The node is already parsed, so no I/O takes place and only XmlException is declared.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an XML document from a DOM node.
         *
         * @throws XmlException
         *         if the DOM node is not well-formed XML
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM overload, with caller options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @throws XmlException
         *         if the XMLInputStream does not contain well-formed
         *         XML
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the other overloads, this one can also throw XMLStreamException raised by the
            // XMLInputStream itself.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @throws XmlException
         *         if the XMLInputStream does not contain well-formed
         *         XML
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream overload, with caller options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against `type` as they are read.
         * Default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
