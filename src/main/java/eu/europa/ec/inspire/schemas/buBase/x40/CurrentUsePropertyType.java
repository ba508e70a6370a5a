package eu.europa.ec.inspire.schemas.buBase.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CurrentUsePropertyType.
 *
 * This is a complex type.
 */
public interface CurrentUsePropertyType extends XmlObject {
    /**
     * This type extends XmlObject directly, unlike CurrentUseDocument, which extends
     * AbstractObjectDocument. It is resolved from the same type system name as the other types in
     * this package.
     */
    SchemaType           type          = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrentUsePropertyType.class
                                               .getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                                               .resolveHandle("currentusepropertytype6bc2type");

    /**
     * Gets the "CurrentUse" element
     */
    CurrentUseType getCurrentUse();

    /**
     * Sets the "CurrentUse" element
     */
    void setCurrentUse(CurrentUseType currentUse);

    /**
     * Appends and returns a new empty "CurrentUse" element
     */
    CurrentUseType addNewCurrentUse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance of this type.
         */
        public static CurrentUsePropertyType newInstance() {
            // A new instance holds no CurrentUse child yet. This interface declares no isSet or
            // unset method for that child, so there is no way here to remove it once added.
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CurrentUsePropertyType.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static CurrentUsePropertyType newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument overload.
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CurrentUsePropertyType.type, options);
        }

        /** Parses the string */
        public static CurrentUsePropertyType parse(String xmlAsString) throws XmlException {
            // The string is parsed with CurrentUsePropertyType.type as the expected type. The cast
            // relies on the loader returning this type or a subtype, and malformed XML is reported
            // as XmlException.
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CurrentUsePropertyType.type, null);
        }

        /** Parses the string using the given XmlOptions for parsing */
        public static CurrentUsePropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CurrentUsePropertyType.type, options);
        }

        /** Parses the file */
        public static CurrentUsePropertyType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, for failures
            // while reading.
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CurrentUsePropertyType.type, null);
        }

        /** Parses the file using the given XmlOptions for parsing */
        public static CurrentUsePropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CurrentUsePropertyType.type, options);
        }

        /** Parses the URL */
        public static CurrentUsePropertyType parse(URL url) throws XmlException, IOException {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, CurrentUsePropertyType.type, null);
        }

        /** Parses the URL using the given XmlOptions for parsing */
        public static CurrentUsePropertyType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, CurrentUsePropertyType.type, options);
        }

        /** Parses the inputstream */
        public static CurrentUsePropertyType parse(InputStream inputStream) throws XmlException,
                IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the document. The
            // Reader overload below receives characters that are already decoded.
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CurrentUsePropertyType.type, null);
        }

        /** Parses the inputstream using the given XmlOptions for parsing */
        public static CurrentUsePropertyType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CurrentUsePropertyType.type, options);
        }

        /** Parses the reader */
        public static CurrentUsePropertyType parse(Reader reader) throws XmlException,
                IOException {
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, CurrentUsePropertyType.type, null);
        }

        /** Parses the reader using the given XmlOptions for parsing */
        public static CurrentUsePropertyType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, CurrentUsePropertyType.type, options);
        }

        /** Parses the XMLStreamReader */
        public static CurrentUsePropertyType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // This XMLStreamReader is the javax.xml.stream reader. Only XmlException is declared
            // for it.
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CurrentUsePropertyType.type, null);
        }

        /** Parses the XMLStreamReader using the given XmlOptions for parsing */
        public static CurrentUsePropertyType parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CurrentUsePropertyType.type, options);
        }

        /** Parses the Node */
        public static CurrentUsePropertyType parse(Node node) throws XmlException {
            // The DOM node is parsed with CurrentUsePropertyType.type as the expected type.
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CurrentUsePropertyType.type, null);
        }

        /** Parses the Node using the given XmlOptions for parsing */
        public static CurrentUsePropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CurrentUsePropertyType.type, options);
        }

        /** Parses the XMLInputStream */
        public static CurrentUsePropertyType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // XMLInputStream and its XMLStreamException come from the
            // org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CurrentUsePropertyType.type, null);
        }

        /** Parses the XMLInputStream using the given XmlOptions for parsing */
        public static CurrentUsePropertyType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CurrentUsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CurrentUsePropertyType.type, options);
        }

        /** Wraps the XMLInputStream in one that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller must read from the returned stream and not from the one passed in.
            // Validation is against CurrentUsePropertyType.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CurrentUsePropertyType.type, null);
        }

        /** Wraps the XMLInputStream in one that validates against this type, using the given XmlOptions */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, except that the options are forwarded to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CurrentUsePropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
