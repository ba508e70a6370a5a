/*
 * Gives Apache XmlBeans a typed Java view of an XML type whose content is one Elevation child of
 * ElevationType. getElevation returns that child, setElevation gives it a new value and
 * addNewElevation returns a new empty child to fill in. Unlike ElevationDocument, this interface
 * extends plain XmlObject and describes element content, not a whole document. Factory creates and
 * parses instances by passing the static type field to the context type loader.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import org.apache.xmlbeans.XmlBeans;

/**
 * The Elevation child it holds has the same ElevationType that ElevationDocument uses as its root,
 * so code that fills one can fill the other.
 */
public interface ElevationPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system as the
     * other types here, found through this interface's class loader. The handle picks this
     * property type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ElevationPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle(
                    "elevationpropertytypefb9ftype");

    /**
     * Gets the "Elevation" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.ElevationType getElevation();

    /**
     * Sets the "Elevation" element
     */
    void setElevation(eu.europa.ec.inspire.schemas.buBase.x40.ElevationType elevation);

    /**
     * Appends and returns a new empty "Elevation" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.ElevationType addNewElevation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance; getElevation returns null until setElevation or
         * addNewElevation puts a child in place.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType newInstance() {
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, null);
        }

        /**
         * Passing null options makes this exactly the no-argument form, since that form passes
         * null itself.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this property type; malformed XML raises XmlException. No
            // schema validation takes place here; call validate() on the result when required.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As above, with the caller's options handed to the loader.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; IOException means the read failed, XmlException means
            // the XML was bad.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(java.io.File file,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form with the caller's options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, throwing the same two exception kinds as the
            // file form.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(java.net.URL u,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL form with the caller's options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the encoding can come from the XML
            // declaration.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(java.io.InputStream is,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form with the caller's options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named inside
            // the XML does not decide how the input is decoded.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(java.io.Reader r,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with the caller's options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events a StAX reader supplies.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with the caller's options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the content of a DOM node.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(org.w3c.dom.Node node,
                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with the caller's options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, so stream errors surface as its
            // XMLStreamException.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with the caller's options.
            return (eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against ElevationPropertyType.type while they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.ec.inspire.schemas.buBase.x40.ElevationPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
