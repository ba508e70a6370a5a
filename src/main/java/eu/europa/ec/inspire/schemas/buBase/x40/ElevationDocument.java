/*
 * Treats a single elevation element, of ElevationType, as a whole XML document for Apache
 * XmlBeans, so it can be parsed from and written as a complete document. getElevation reads the
 * root child, setElevation replaces it and addNewElevation hands back a fresh empty one to fill
 * in. The interface extends the GML AbstractObject document type, so an instance can be passed
 * wherever that type is expected. Factory creates and parses documents by handing the static type
 * field to the context type loader.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import org.apache.xmlbeans.XmlBeans;

/**
 * Unlike ElevationPropertyType, the root here is the elevation element itself, not content nested
 * inside another element.
 */
public interface ElevationDocument extends net.opengis.gml.x32.AbstractObjectDocument {
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as
     * DateOfEventType and ElevationPropertyType, found through this interface's class loader. The
     * handle names the document type for the elevation element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ElevationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle("elevationb4c0doctype");

    /**
     * Gets the "elevation" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.ElevationType getElevation();

    /**
     * Sets the "elevation" element
     */
    void setElevation(eu.europa.ec.inspire.schemas.buBase.x40.ElevationType elevation);

    /**
     * Appends and returns a new empty "elevation" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.ElevationType addNewElevation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; getElevation returns null until
         * setElevation or addNewElevation is called.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument newInstance() {
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, null);
        }

        /**
         * Passing null options makes this exactly the no-argument form, since that form passes
         * null itself.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as an elevation document; malformed XML raises XmlException. The
            // result is not checked against the schema here, so call validate() when that is
            // needed.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As above, with the caller's options handed to the loader.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read problems come out as IOException, bad XML as
            // XmlException.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with the caller's options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, throwing the same two exception kinds as
            // the file form.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    u, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with the caller's options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    u, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself and can take the encoding from the XML
            // declaration.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with the caller's options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named inside
            // the XML does not decide how the input is decoded.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    r, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with the caller's options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    r, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, options);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events a StAX reader supplies.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with the caller's options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, options);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the content of a DOM node.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with the caller's options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, options);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, so stream errors surface as its
            // XMLStreamException.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with the caller's options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against ElevationDocument.type as they are
            // consumed, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.ec.inspire.schemas.buBase.x40.ElevationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
