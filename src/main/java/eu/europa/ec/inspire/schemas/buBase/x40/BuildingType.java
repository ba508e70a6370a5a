package eu.europa.ec.inspire.schemas.buBase.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractMemberType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML BuildingType.
 *
 * This is a complex type.
 */
public interface BuildingType extends AbstractBuildingType {
    /**
     * Interface fields are implicitly public static final, so this is resolved once, when the
     * interface is first initialized, through this interface's own class loader. The same type
     * system name is used by every type in this package, and the handle must name an entry in that
     * compiled type system. Every factory method below passes this value as the expected type.
     */
    SchemaType           type     = (SchemaType) XmlBeans
                                          .typeSystemForClassLoader(BuildingType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                                          .resolveHandle("buildingtype49f3type");

    /**
     * Gets array of all "parts" elements
     */
    Parts[] getPartsArray();

    /**
     * Gets ith "parts" element
     */
    Parts getPartsArray(int i);

    /**
     * Tests for nil ith "parts" element
     */
    boolean isNilPartsArray(int i);

    /**
     * Returns number of "parts" element
     */
    int sizeOfPartsArray();

    /**
     * Sets array of all "parts" element
     */
    void setPartsArray(Parts[] partsArray);

    /**
     * Sets ith "parts" element
     */
    void setPartsArray(int i, Parts parts);

    /**
     * Nils the ith "parts" element
     */
    void setNilPartsArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parts" element
     */
    Parts insertNewParts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parts" element
     */
    Parts addNewParts();

    /**
     * Removes the ith "parts" element
     */
    void removeParts(int i);

    /**
     * An XML parts element.
     *
     * This is a complex type.
     */
    public interface Parts extends AbstractMemberType {
        /**
         * Parts has its own schema type, resolved from the same type system name as BuildingType.
         * It is the type of each element returned by getPartsArray and extends AbstractMemberType,
         * not BuildingType.
         */
        SchemaType           type          = (SchemaType) XmlBeans.typeSystemForClassLoader(Parts.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                                                   .resolveHandle("parts9f27elemtype");

        /**
         * Gets the "BuildingPart" element
         */
        BuildingPartType getBuildingPart();

        /**
         * True if has "BuildingPart" element
         */
        boolean isSetBuildingPart();

        /**
         * Sets the "BuildingPart" element
         */
        void setBuildingPart(BuildingPartType buildingPart);

        /**
         * Appends and returns a new empty "BuildingPart" element
         */
        BuildingPartType addNewBuildingPart();

        /**
         * Unsets the "BuildingPart" element
         */
        void unsetBuildingPart();

        /**
         * Gets the "type" attribute
         */
        TypeType.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        TypeType xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(TypeType.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(TypeType type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        HrefType xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(HrefType href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute
         */
        RoleType xgetRole();

        /**
         * True if has "role" attribute
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(RoleType role);

        /**
         * Unsets the "role" attribute
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        ArcroleType xgetArcrole();

        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(ArcroleType arcrole);

        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        TitleAttrType xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(TitleAttrType title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         */
        ShowType.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         */
        ShowType xgetShow();

        /**
         * True if has "show" attribute
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         */
        void setShow(ShowType.Enum show);

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(ShowType show);

        /**
         * Unsets the "show" attribute
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         */
        ActuateType.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         */
        ActuateType xgetActuate();

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         */
        void setActuate(ActuateType.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(ActuateType actuate);

        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        NilReasonType xgetNilReason();

        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();

        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new instance of this type.
             */
            public static Parts newInstance() {
                // Creates a Parts value that belongs to no BuildingType. To get one already placed
                // inside a building, use addNewParts or insertNewParts on that building instead.
                return (Parts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Parts.type, null);
            }

            /**
             * Returns a new, mutable instance of this type.
             */
            public static Parts newInstance(XmlOptions options) {
                // The options go to the loader unchanged. Passing null is the same as calling the
                // overload above, which passes null itself.
                return (Parts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Parts.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type.
         */
        public static BuildingType newInstance() {
            // The instance is created through the type loader of the current thread's context
            // class loader, while BuildingType.type was resolved through this interface's class
            // loader. A new instance starts with no parts elements.
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BuildingType.type,
                    null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static BuildingType newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument overload.
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BuildingType.type,
                    options);
        }

        /** Parses the string */
        public static BuildingType parse(String xmlAsString) throws XmlException {
            // The whole string is parsed with BuildingType.type as the expected type. The cast
            // relies on the loader returning this type or a subtype for that expected type.
            // Malformed XML is reported as XmlException.
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BuildingType.type, null);
        }

        /** Parses the string using the given XmlOptions for parsing */
        public static BuildingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the overload above, except that the options are forwarded to the parser.
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BuildingType.type, options);
        }

        /** Parses the file */
        public static BuildingType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources declare IOException as well, for failures
            // while reading. String, Node and XMLStreamReader sources declare only XmlException.
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BuildingType.type,
                    null);
        }

        /** Parses the file using the given XmlOptions for parsing */
        public static BuildingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BuildingType.type,
                    options);
        }

        /** Parses the URL */
        public static BuildingType parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures arrive here
            // as IOException.
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, BuildingType.type,
                    null);
        }

        /** Parses the URL using the given XmlOptions for parsing */
        public static BuildingType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, BuildingType.type,
                    options);
        }

        /** Parses the inputstream */
        public static BuildingType parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the character encoding comes from the
            // document itself. This differs from the Reader overload, which receives characters
            // that are already decoded.
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    BuildingType.type, null);
        }

        /** Parses the inputstream using the given XmlOptions for parsing */
        public static BuildingType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    BuildingType.type, options);
        }

        /** Parses the reader */
        public static BuildingType parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they were read.
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, BuildingType.type,
                    null);
        }

        /** Parses the reader using the given XmlOptions for parsing */
        public static BuildingType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, BuildingType.type,
                    options);
        }

        /** Parses the XMLStreamReader */
        public static BuildingType parse(XMLStreamReader streamReader) throws XmlException {
            // This XMLStreamReader is the javax.xml.stream reader. Only XmlException is declared,
            // so no checked IOException can reach the caller from this overload.
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader,
                    BuildingType.type, null);
        }

        /** Parses the XMLStreamReader using the given XmlOptions for parsing */
        public static BuildingType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader,
                    BuildingType.type, options);
        }

        /** Parses the Node */
        public static BuildingType parse(Node node) throws XmlException {
            // The DOM node is parsed with BuildingType.type as the expected type, like every other
            // source here.
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BuildingType.type,
                    null);
        }

        /** Parses the Node using the given XmlOptions for parsing */
        public static BuildingType parse(Node node, XmlOptions options) throws XmlException {
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BuildingType.type,
                    options);
        }

        /** Parses the XMLInputStream */
        public static BuildingType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream and the XMLStreamException thrown here come from the
            // org.apache.xmlbeans.xml.stream package. They are not the javax.xml.stream types used
            // by the XMLStreamReader overloads.
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BuildingType.type, null);
        }

        /** Parses the XMLInputStream using the given XmlOptions for parsing */
        public static BuildingType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BuildingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BuildingType.type, options);
        }

        /** Wraps the XMLInputStream in one that validates against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The caller must read from the returned stream and not from the one passed in.
            // Validation is against BuildingType.type as passed here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    BuildingType.type, null);
        }

        /** Wraps the XMLInputStream in one that validates against this type, using the given XmlOptions */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the overload above, except that the options are forwarded to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    BuildingType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
