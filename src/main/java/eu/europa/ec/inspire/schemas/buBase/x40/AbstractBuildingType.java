package eu.europa.ec.inspire.schemas.buBase.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractBuildingType.
 *
 * This is a complex type.
 */
public interface AbstractBuildingType extends AbstractConstructionType {
    /**
     * Resolved once, when this interface is first initialised, from the named type system through
     * this interface's own class loader. The nested CurrentUse, NumberOfDwellings,
     * NumberOfBuildingUnits and NumberOfFloorsAboveGround types name the same system, so all five
     * must come from one compiled schema that this loader can see. Every factory and parse method
     * below passes this field as the expected type, so a handle that does not resolve breaks all
     * of them. For the repeated buildingNature and currentUse elements, index i counts only
     * occurrences of that one element, starting at zero. The insertNew methods place the new
     * element at i ahead of the later ones, and remove takes it out of that sequence. The three
     * count elements are optional and nillable: unset removes the element entirely, while setNil
     * keeps it present but without a value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractBuildingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle(
            "abstractbuildingtype0635type");

    /**
     * Gets array of all "buildingNature" elements
     */
    net.opengis.gml.x32.ReferenceType[] getBuildingNatureArray();

    /**
     * Gets ith "buildingNature" element
     */
    net.opengis.gml.x32.ReferenceType getBuildingNatureArray(int i);

    /**
     * Tests for nil ith "buildingNature" element
     */
    boolean isNilBuildingNatureArray(int i);

    /**
     * Returns number of "buildingNature" element
     */
    int sizeOfBuildingNatureArray();

    /**
     * Sets array of all "buildingNature" element
     */
    void setBuildingNatureArray(net.opengis.gml.x32.ReferenceType[] buildingNature);

    /**
     * Sets ith "buildingNature" element
     */
    void setBuildingNatureArray(int i, net.opengis.gml.x32.ReferenceType buildingNature);

    /**
     * Nils the ith "buildingNature" element
     */
    void setNilBuildingNatureArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "buildingNature" element
     */
    net.opengis.gml.x32.ReferenceType insertNewBuildingNature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "buildingNature" element
     */
    net.opengis.gml.x32.ReferenceType addNewBuildingNature();

    /**
     * Removes the ith "buildingNature" element
     */
    void removeBuildingNature(int i);

    /**
     * Gets array of all "currentUse" elements
     */
    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse[] getCurrentUseArray();

    /**
     * Gets ith "currentUse" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse getCurrentUseArray(int i);

    /**
     * Tests for nil ith "currentUse" element
     */
    boolean isNilCurrentUseArray(int i);

    /**
     * Returns number of "currentUse" element
     */
    int sizeOfCurrentUseArray();

    /**
     * Sets array of all "currentUse" element
     */
    void setCurrentUseArray(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse[] currentUse);

    /**
     * Sets ith "currentUse" element
     */
    void setCurrentUseArray(int i, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse currentUse);

    /**
     * Nils the ith "currentUse" element
     */
    void setNilCurrentUseArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "currentUse" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse insertNewCurrentUse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "currentUse" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse addNewCurrentUse();

    /**
     * Removes the ith "currentUse" element
     */
    void removeCurrentUse(int i);

    /**
     * Gets the "numberOfDwellings" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings getNumberOfDwellings();

    /**
     * Tests for nil "numberOfDwellings" element
     */
    boolean isNilNumberOfDwellings();

    /**
     * True if has "numberOfDwellings" element
     */
    boolean isSetNumberOfDwellings();

    /**
     * Sets the "numberOfDwellings" element
     */
    void setNumberOfDwellings(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings numberOfDwellings);

    /**
     * Appends and returns a new empty "numberOfDwellings" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings addNewNumberOfDwellings();

    /**
     * Nils the "numberOfDwellings" element
     */
    void setNilNumberOfDwellings();

    /**
     * Unsets the "numberOfDwellings" element
     */
    void unsetNumberOfDwellings();

    /**
     * Gets the "numberOfBuildingUnits" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits getNumberOfBuildingUnits();

    /**
     * Tests for nil "numberOfBuildingUnits" element
     */
    boolean isNilNumberOfBuildingUnits();

    /**
     * True if has "numberOfBuildingUnits" element
     */
    boolean isSetNumberOfBuildingUnits();

    /**
     * Sets the "numberOfBuildingUnits" element
     */
    void setNumberOfBuildingUnits(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits numberOfBuildingUnits);

    /**
     * Appends and returns a new empty "numberOfBuildingUnits" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits addNewNumberOfBuildingUnits();

    /**
     * Nils the "numberOfBuildingUnits" element
     */
    void setNilNumberOfBuildingUnits();

    /**
     * Unsets the "numberOfBuildingUnits" element
     */
    void unsetNumberOfBuildingUnits();

    /**
     * Gets the "numberOfFloorsAboveGround" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround getNumberOfFloorsAboveGround();

    /**
     * Tests for nil "numberOfFloorsAboveGround" element
     */
    boolean isNilNumberOfFloorsAboveGround();

    /**
     * True if has "numberOfFloorsAboveGround" element
     */
    boolean isSetNumberOfFloorsAboveGround();

    /**
     * Sets the "numberOfFloorsAboveGround" element
     */
    void setNumberOfFloorsAboveGround(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround numberOfFloorsAboveGround);

    /**
     * Appends and returns a new empty "numberOfFloorsAboveGround" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround addNewNumberOfFloorsAboveGround();

    /**
     * Nils the "numberOfFloorsAboveGround" element
     */
    void setNilNumberOfFloorsAboveGround();

    /**
     * Unsets the "numberOfFloorsAboveGround" element
     */
    void unsetNumberOfFloorsAboveGround();

    /**
     * An XML currentUse.
     *
     * This is an element type.
     */
    public interface CurrentUse extends XmlObject {
        /**
         * Wrapper element for each currentUse entry. It holds one CurrentUseType child and an
         * optional nilReason attribute, so an entry nilled through setNilCurrentUseArray can still
         * record why it has no value. The plain accessors type nilReason as Object, while
         * xgetNilReason and xsetNilReason give the schema-typed NilReasonType view. The final
         * modifier adds nothing, since interface fields are already final.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrentUse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle(
                "currentuse5f0belemtype");

        /**
         * Gets the "currentUse" element
         */
        eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType getCurrentUse();

        /**
         * Sets the "currentUse" element
         */
        void setCurrentUse(eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType currentUse);

        /**
         * Appends and returns a new empty "currentUse" element
         */
        eu.europa.ec.inspire.schemas.buBase.x40.CurrentUseType addNewCurrentUse();

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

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
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone CurrentUse that belongs to no building. It becomes part of one
             * only when passed to setCurrentUseArray. To grow a building's list in place, use
             * addNewCurrentUse or insertNewCurrentUse on the building instead.
             */
            public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse newInstance() {
                // Null options selects library defaults. The cast holds because the loader is
                // asked for exactly CurrentUse.type.
                return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse.type, null);
            }

            /**
             * Options are passed through unchanged, so null here behaves exactly like the
             * no-argument overload.
             */
            public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse newInstance(XmlOptions options) {
                return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.CurrentUse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML numberOfDwellings.
     *
     * This is an element type.
     */
    public interface NumberOfDwellings extends XmlInteger {
        /**
         * Extends XmlInteger, so the count is an xs:integer held as a BigInteger of any size, not
         * an int. Code that copies it into a narrower Java type has to check the range itself. The
         * nilReason accessors mirror those on CurrentUse.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfDwellings.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle(
                "numberofdwellingsc906elemtype");

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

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
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached value. Attach it with setNumberOfDwellings, or call
             * addNewNumberOfDwellings to get one already inside a building.
             */
            public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings newInstance() {
                return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings.type,
                                null);
            }

            /**
             * Options are forwarded as given; null matches the no-argument overload.
             */
            public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings newInstance(XmlOptions options) {
                return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfDwellings.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML numberOfBuildingUnits.
     *
     * This is an element type.
     */
    public interface NumberOfBuildingUnits extends XmlInteger {
        /**
         * Same shape as NumberOfDwellings: an xs:integer value of any size plus an optional
         * nilReason attribute. It resolves from the same type system under its own handle.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfBuildingUnits.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle(
                "numberofbuildingunits47eeelemtype");

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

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
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached value. Attach it with setNumberOfBuildingUnits, or call
             * addNewNumberOfBuildingUnits to get one already inside a building.
             */
            public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits newInstance() {
                return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits.type,
                                null);
            }

            /**
             * Options are forwarded as given; null matches the no-argument overload.
             */
            public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits newInstance(XmlOptions options) {
                return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfBuildingUnits.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML numberOfFloorsAboveGround.
     *
     * This is an element type.
     */
    public interface NumberOfFloorsAboveGround extends XmlInteger {
        /**
         * Same shape as NumberOfDwellings: an xs:integer value of any size plus an optional
         * nilReason attribute. It resolves from the same type system under its own handle.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfFloorsAboveGround.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle(
                "numberoffloorsabovegroundd7acelemtype");

        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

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
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached value. Attach it with setNumberOfFloorsAboveGround, or call
             * addNewNumberOfFloorsAboveGround to get one already inside a building.
             */
            public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround newInstance() {
                return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround.type,
                                null);
            }

            /**
             * Options are forwarded as given; null matches the no-argument overload.
             */
            public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround newInstance(XmlOptions options) {
                return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.NumberOfFloorsAboveGround.type,
                                options);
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
         * Creates a new building value with no child elements set.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType newInstance() {
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, null);
        }

        /**
         * Options are forwarded as given; null matches the no-argument overload.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType newInstance(XmlOptions options) {
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .newInstance(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text held in memory; text that is not well-formed XML raises
            // XmlException.
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the whole file. Failure to open or read it surfaces as IOException, and bad
            // XML surfaces as XmlException.
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(file, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Opens and reads the URL, so this call can wait on network access. Connection
            // failures surface as IOException.
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(u, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The XML parser decodes the bytes, taking the character encoding from the document's
            // own declaration or byte-order mark.
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(is, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // The Reader already supplies decoded characters, so an encoding declaration inside
            // the text does not control decoding.
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(r, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the value from the stream reader's current position onward; only XmlException
            // is declared.
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(sr, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(node, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which can raise its own XMLStreamException
            // alongside XmlException.
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, null);
        }

        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType) XmlBeans.getContextTypeLoader()
                    .parse(xis, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this type as they pass through,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, null);
        }

        /**
         * Same as the overload above, with options forwarded to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
