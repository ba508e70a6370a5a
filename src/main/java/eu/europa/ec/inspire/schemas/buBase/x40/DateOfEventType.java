/*
 * Gives Apache XmlBeans a typed Java view of an XML type that holds three date-time child
 * elements: anyPoint, beginning and end. Each child is handled by the same seven methods: get,
 * isNil, isSet, set, addNew, setNil and unset. So a child may be absent, present with a value, or
 * present but marked xsi:nil. Each child is a date-time that can also carry a GML nilReason
 * attribute, reached through the nested AnyPoint, Beginning and End types. The Factory classes
 * create or parse instances by handing the static type fields to the context type loader.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the three child elements are reached from here; their date-time values and nilReason
 * attributes are read through the nested types returned by the getters.
 */
public interface DateOfEventType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system named by the
     * first string, found through this interface's own class loader. The handle selects one type
     * within that system. The Factory methods instead use the context type loader, passing this
     * value to say which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DateOfEventType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle(
                    "dateofeventtype2582type");

    /**
     * Returns null when the anyPoint child is absent, so check for null or call isSetAnyPoint
     * before reading it. A child marked nil is still returned as an object.
     */
    eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint getAnyPoint();

    /**
     * True only when the child exists and carries xsi:nil="true". An absent child gives false, so
     * false alone does not prove a value is present.
     */
    boolean isNilAnyPoint();

    /**
     * Tests presence only, whether or not the child is nil. Worked sequence: after
     * addNewAnyPoint() this gives true and isNilAnyPoint() gives false. After setNilAnyPoint()
     * both give true. After unsetAnyPoint() this gives false and getAnyPoint() returns null.
     */
    boolean isSetAnyPoint();

    /**
     * Gives the anyPoint child the argument's value, adding the child first if it is absent.
     */
    void setAnyPoint(eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint anyPoint);

    /**
     * Returns a new empty anyPoint child for the caller to fill with a date-time and, if wanted, a
     * nilReason.
     */
    eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint addNewAnyPoint();

    /**
     * Adds the child first when it is absent, so afterwards isSetAnyPoint and isNilAnyPoint both
     * return true.
     */
    void setNilAnyPoint();

    /**
     * Afterwards getAnyPoint returns null and isSetAnyPoint returns false.
     */
    void unsetAnyPoint();

    /**
     * Same rules as getAnyPoint: null when beginning is absent, otherwise the element itself, even
     * when nil.
     */
    eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning getBeginning();

    boolean isNilBeginning();

    /**
     * Presence test for beginning, independent of nil, as with isSetAnyPoint.
     */
    boolean isSetBeginning();

    void setBeginning(eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning beginning);

    eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning addNewBeginning();

    /**
     * Adds the beginning child if needed, then marks it nil.
     */
    void setNilBeginning();

    void unsetBeginning();

    /**
     * Same rules again for end: null when absent, otherwise the element itself, even when nil.
     */
    eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End getEnd();

    boolean isNilEnd();

    boolean isSetEnd();

    void setEnd(eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End end);

    eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End addNewEnd();

    void setNilEnd();

    /**
     * Removes only end; anyPoint and beginning keep their state.
     */
    void unsetEnd();

    /**
     * The anyPoint element, a date-time value with an optional nil reason.
     */
    public interface AnyPoint extends org.apache.xmlbeans.XmlDateTime {
        /**
         * Resolved from the same type system as DateOfEventType.type, under this element's own
         * handle. The Factory below uses it, so created objects carry this element type with its
         * nilReason attribute rather than a bare date-time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle("anypointed22elemtype");

        /**
         * Returns the attribute as a plain Java object because its schema type can map to more
         * than one Java value type; xgetNilReason gives the typed view. Null when the attribute is
         * absent.
         */
        java.lang.Object getNilReason();

        /**
         * Typed XmlBeans view of the same attribute, or null when it is not set.
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

        /**
         * Call this before getNilReason to tell an absent attribute apart from one that is
         * present.
         */
        boolean isSetNilReason();

        /**
         * The value must be one the attribute's schema type accepts.
         */
        void setNilReason(java.lang.Object nilReason);

        /**
         * Sets the attribute from an XmlBeans value of its own type instead of a plain Java
         * object.
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

        /**
         * Afterwards isSetNilReason returns false.
         */
        void unsetNilReason();

        final public static class Factory {
            /**
             * Builds a detached, empty anyPoint element with default options (null). The type
             * argument makes the loader return an object that can be cast to AnyPoint.
             */
            public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint newInstance() {
                return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader.
             */
            public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint newInstance(XmlOptions options) {
                return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.AnyPoint.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The beginning element, a date-time value with an optional nil reason.
     */
    public interface Beginning extends org.apache.xmlbeans.XmlDateTime {
        /**
         * Resolved like AnyPoint.type, under the handle for the beginning element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle("beginning668belemtype");

        /**
         * The nilReason accessors here work as on AnyPoint, applied to the beginning value.
         */
        java.lang.Object getNilReason();

        net.opengis.gml.x32.NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(java.lang.Object nilReason);

        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

        void unsetNilReason();

        final public static class Factory {
            /**
             * Creates a detached Beginning element with default options.
             */
            public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning newInstance() {
                return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning.type, null);
            }

            public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning newInstance(XmlOptions options) {
                return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.Beginning.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The end element, a date-time value with an optional nil reason.
     */
    public interface End extends org.apache.xmlbeans.XmlDateTime {
        /**
         * Resolved like AnyPoint.type, under the handle for the end element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle("endd109elemtype");

        /**
         * The nilReason accessors here work as on AnyPoint, applied to the end value.
         */
        java.lang.Object getNilReason();

        net.opengis.gml.x32.NilReasonType xgetNilReason();

        boolean isSetNilReason();

        void setNilReason(java.lang.Object nilReason);

        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

        void unsetNilReason();

        final public static class Factory {
            /**
             * Creates a detached End element with default options.
             */
            public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End newInstance() {
                return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End) XmlBeans.getContextTypeLoader()
                        .newInstance(eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End.type, null);
            }

            public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End newInstance(XmlOptions options) {
                return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End) XmlBeans.getContextTypeLoader()
                        .newInstance(eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.End.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no children, so anyPoint, beginning and end all read as absent
         * until set or added.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType newInstance() {
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null options here is exactly the no-argument form.
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; malformed XML raises XmlException. Parsing
            // alone does not check content against the schema, so call validate() on the result
            // when that matters.
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(java.lang.String xmlAsString,
                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As above, with the caller's options passed to the loader.
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures come out as IOException, bad XML as
            // XmlException.
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    file, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(java.io.File file,
                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    file, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same two exception kinds as the
            // file form.
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    u, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(java.net.URL u,
                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    u, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, which can take the encoding from
            // the XML declaration.
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    is, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(java.io.InputStream is,
                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    is, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named inside
            // the XML does not decide how the input is decoded.
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    r, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(java.io.Reader r,
                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    r, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events a StAX reader supplies.
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    sr, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    sr, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, options);
        }

        /**
         * Builds the instance from the content of an existing DOM node.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    node, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(org.w3c.dom.Node node,
                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    node, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, options);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, so stream errors surface as its
            // XMLStreamException.
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    xis, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType) XmlBeans.getContextTypeLoader().parse(
                    xis, eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against DateOfEventType.type as they are
            // consumed, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
