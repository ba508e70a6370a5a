package eu.europa.ec.inspire.schemas.buBase.x40;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractConstruction.
 *
 * This is a global element. This means it is available at the top level in this schema.
 *
 * This is a document type.
 *
 */
public interface AbstractConstructionDocument extends AbstractFeatureDocument {
    /**
     * Document type for the global AbstractConstruction element. Its handle lives in the same type
     * system as AbstractBuildingType, so both resolve from one compiled schema through this
     * interface's class loader. Every factory method below depends on this field resolving.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractConstructionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle(
            "abstractconstructionbf08doctype");

    /**
     * Gets the "AbstractConstruction" element
     */
    AbstractConstructionType getAbstractConstruction();

    /**
     * Sets the "AbstractConstruction" element
     */
    void setAbstractConstruction(AbstractConstructionType abstractConstruction);

    /**
     * Appends and returns a new empty "AbstractConstruction" element
     */
    AbstractConstructionType addNewAbstractConstruction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document that has no AbstractConstruction element yet. Call
         * addNewAbstractConstruction or setAbstractConstruction to give it one.
         */
        public static AbstractConstructionDocument newInstance() {
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractConstructionDocument.type, null);
        }

        /**
         * Null options, as passed by the overload above, selects library defaults.
         */
        public static AbstractConstructionDocument newInstance(XmlOptions options) {
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractConstructionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractConstructionDocument parse(String xmlAsString) throws XmlException {
            // Parses a whole XML document against this document type; malformed text raises
            // XmlException.
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractConstructionDocument.type, null);
        }

        public static AbstractConstructionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractConstructionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractConstructionDocument parse(File file) throws XmlException, java.io.IOException {
            // Failure to open or read the file surfaces as IOException, and bad XML surfaces as
            // XmlException.
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractConstructionDocument.type, null);
        }

        public static AbstractConstructionDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractConstructionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractConstructionDocument parse(URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL, so this call can wait on network access.
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractConstructionDocument.type, null);
        }

        public static AbstractConstructionDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractConstructionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractConstructionDocument parse(InputStream is) throws XmlException, java.io.IOException {
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractConstructionDocument.type, null);
        }

        public static AbstractConstructionDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractConstructionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractConstructionDocument parse(Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the document's encoding declaration does
            // not control decoding.
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractConstructionDocument.type, null);
        }

        public static AbstractConstructionDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractConstructionDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractConstructionDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position; only XmlException is declared.
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractConstructionDocument.type, null);
        }

        public static AbstractConstructionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractConstructionDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AbstractConstructionDocument parse(Node node) throws XmlException {
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractConstructionDocument.type, null);
        }

        public static AbstractConstructionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractConstructionDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AbstractConstructionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractConstructionDocument.type, null);
        }

        public static AbstractConstructionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractConstructionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractConstructionDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against this document type as they pass through; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractConstructionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractConstructionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
