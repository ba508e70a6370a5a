package eu.europa.ec.inspire.schemas.buBase.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CurrentUse element.
 *
 * This is a complex type.
 */
public interface CurrentUseDocument extends AbstractObjectDocument {
    /**
     * This is the document type, resolved from the same type system name as BuildingType. The
     * document holds one CurrentUse element, so none of its accessors take an index.
     */
    SchemaType           type          = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrentUseDocument.class
                                               .getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                                               .resolveHandle("currentuse1783doctype");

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
        public static CurrentUseDocument newInstance() {
            // A new document has no CurrentUse element yet. Call addNewCurrentUse or setCurrentUse
            // before reading one.
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CurrentUseDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static CurrentUseDocument newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument overload, which passes
            // null itself.
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CurrentUseDocument.type, options);
        }

        /** Parses the string */
        public static CurrentUseDocument parse(String instanceDoc) throws XmlException {
            // The string must hold a whole document. It is parsed with CurrentUseDocument.type as
            // the expected type, and malformed XML is reported as XmlException.
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(instanceDoc,
                    CurrentUseDocument.type, null);
        }

        /** Parses the string using the given XmlOptions for parsing */
        public static CurrentUseDocument parse(String instanceDoc, XmlOptions options)
                throws XmlException {
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(instanceDoc,
                    CurrentUseDocument.type, options);
        }

        /** Parses the file */
        public static CurrentUseDocument parse(File instanceDoc) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading.
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(instanceDoc,
                    CurrentUseDocument.type, null);
        }

        /** Parses the file using the given XmlOptions for parsing */
        public static CurrentUseDocument parse(File instanceDoc, XmlOptions options)
                throws XmlException, IOException {
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(instanceDoc,
                    CurrentUseDocument.type, options);
        }

        /** Parses the URL */
        public static CurrentUseDocument parse(URL instanceDoc) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access failures arrive as IOException.
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(instanceDoc,
                    CurrentUseDocument.type, null);
        }

        /** Parses the URL using the given XmlOptions for parsing */
        public static CurrentUseDocument parse(URL instanceDoc, XmlOptions options)
                throws XmlException, IOException {
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(instanceDoc,
                    CurrentUseDocument.type, options);
        }

        /** Parses the inputstream */
        public static CurrentUseDocument parse(InputStream instanceDoc) throws XmlException,
                IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the document. The
            // Reader overload instead receives characters that are already decoded.
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(instanceDoc,
                    CurrentUseDocument.type, null);
        }

        /** Parses the inputstream using the given XmlOptions for parsing */
        public static CurrentUseDocument parse(InputStream instanceDoc, XmlOptions options)
                throws XmlException, IOException {
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(instanceDoc,
                    CurrentUseDocument.type, options);
        }

        /** Parses the reader */
        public static CurrentUseDocument parse(Reader instanceDoc) throws XmlException, IOException {
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(instanceDoc,
                    CurrentUseDocument.type, null);
        }

        /** Parses the reader using the given XmlOptions for parsing */
        public static CurrentUseDocument parse(Reader instanceDoc, XmlOptions options)
                throws XmlException, IOException {
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(instanceDoc,
                    CurrentUseDocument.type, options);
        }

        /** Parses the XMLStreamReader */
        public static CurrentUseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Only XmlException is declared, so no checked IOException can reach the caller from
            // the javax.xml.stream reader overloads.
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CurrentUseDocument.type, null);
        }

        /** Parses the XMLStreamReader using the given XmlOptions for parsing */
        public static CurrentUseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, CurrentUseDocument.type, options);
        }

        /** Parses the Node */
        public static CurrentUseDocument parse(Node node) throws XmlException {
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CurrentUseDocument.type, null);
        }

        /** Parses the Node using the given XmlOptions for parsing */
        public static CurrentUseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CurrentUseDocument.type, options);
        }

        /** Parses the XMLInputStream */
        public static CurrentUseDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // XMLInputStream and the XMLStreamException thrown here come from the
            // org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CurrentUseDocument.type, null);
        }

        /** Parses the XMLInputStream using the given XmlOptions for parsing */
        public static CurrentUseDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CurrentUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CurrentUseDocument.type, options);
        }

        /** Wraps the XMLInputStream in one that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The fully qualified XMLStreamException is the same XmlBeans type as the one imported
            // above. The caller must read from the returned stream, which validates against
            // CurrentUseDocument.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CurrentUseDocument.type, null);
        }

        /** Wraps the XMLInputStream in one that validates against this type, using the given XmlOptions */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, except that the options are forwarded to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, CurrentUseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
