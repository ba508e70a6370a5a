package eu.europa.ec.inspire.schemas.buBase.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierPropertyType;
import eu.europa.ec.inspire.schemas.gn.x40.GeographicalNameType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML abstractConstructionType.
 *
 * This is a complex type.
 */
public interface AbstractConstructionType extends AbstractFeatureType {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system of the
     * given name, reached through this interface's own class loader. The system name and the
     * handle must match the compiled schema resources exactly. If either is wrong, the lookup
     * fails during class initialization and every later use of the interface fails with it.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. The
     * accessors encode these element rules: beginLifespanVersion, conditionOfConstruction and
     * inspireId have no isSet or unset methods, so they can be replaced but not removed; inspireId
     * alone cannot be nilled; elevation, externalReference, heightAboveGround and name repeat and
     * are addressed by index.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractConstructionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                    .resolveHandle("abstractconstructiontype8252type");

    /**
     * Gets the "beginLifespanVersion" element
     */
    BeginLifespanVersion getBeginLifespanVersion();

    /**
     * Tests for nil "beginLifespanVersion" element
     */
    boolean isNilBeginLifespanVersion();

    /**
     * Sets the "beginLifespanVersion" element
     */
    void setBeginLifespanVersion(BeginLifespanVersion beginLifespanVersion);

    /**
     * Appends and returns a new empty "beginLifespanVersion" element
     */
    BeginLifespanVersion addNewBeginLifespanVersion();

    /**
     * Nils the "beginLifespanVersion" element
     */
    void setNilBeginLifespanVersion();

    /**
     * Gets the "conditionOfConstruction" element
     */
    ReferenceType getConditionOfConstruction();

    /**
     * Tests for nil "conditionOfConstruction" element
     */
    boolean isNilConditionOfConstruction();

    /**
     * Sets the "conditionOfConstruction" element
     */
    void setConditionOfConstruction(ReferenceType conditionOfConstruction);

    /**
     * Appends and returns a new empty "conditionOfConstruction" element
     */
    ReferenceType addNewConditionOfConstruction();

    /**
     * Nils the "conditionOfConstruction" element
     */
    void setNilConditionOfConstruction();

    /**
     * Gets the "dateOfConstruction" element
     */
    DateOfConstruction getDateOfConstruction();

    /**
     * Tests for nil "dateOfConstruction" element
     */
    boolean isNilDateOfConstruction();

    /**
     * True if has "dateOfConstruction" element
     */
    boolean isSetDateOfConstruction();

    /**
     * Sets the "dateOfConstruction" element
     */
    void setDateOfConstruction(DateOfConstruction dateOfConstruction);

    /**
     * Appends and returns a new empty "dateOfConstruction" element
     */
    DateOfConstruction addNewDateOfConstruction();

    /**
     * Nils the "dateOfConstruction" element
     */
    void setNilDateOfConstruction();

    /**
     * Unsets the "dateOfConstruction" element
     */
    void unsetDateOfConstruction();

    /**
     * Gets the "dateOfDemolition" element
     */
    DateOfDemolition getDateOfDemolition();

    /**
     * Tests for nil "dateOfDemolition" element
     */
    boolean isNilDateOfDemolition();

    /**
     * True if has "dateOfDemolition" element
     */
    boolean isSetDateOfDemolition();

    /**
     * Sets the "dateOfDemolition" element
     */
    void setDateOfDemolition(DateOfDemolition dateOfDemolition);

    /**
     * Appends and returns a new empty "dateOfDemolition" element
     */
    DateOfDemolition addNewDateOfDemolition();

    /**
     * Nils the "dateOfDemolition" element
     */
    void setNilDateOfDemolition();

    /**
     * Unsets the "dateOfDemolition" element
     */
    void unsetDateOfDemolition();

    /**
     * Gets the "dateOfRenovation" element
     */
    DateOfRenovation getDateOfRenovation();

    /**
     * Tests for nil "dateOfRenovation" element
     */
    boolean isNilDateOfRenovation();

    /**
     * True if has "dateOfRenovation" element
     */
    boolean isSetDateOfRenovation();

    /**
     * Sets the "dateOfRenovation" element
     */
    void setDateOfRenovation(DateOfRenovation dateOfRenovation);

    /**
     * Appends and returns a new empty "dateOfRenovation" element
     */
    DateOfRenovation addNewDateOfRenovation();

    /**
     * Nils the "dateOfRenovation" element
     */
    void setNilDateOfRenovation();

    /**
     * Unsets the "dateOfRenovation" element
     */
    void unsetDateOfRenovation();

    /**
     * Gets array of all "elevation" elements
     */
    Elevation[] getElevationArray();

    /**
     * Gets ith "elevation" element
     */
    Elevation getElevationArray(int i);

    /**
     * Tests for nil ith "elevation" element
     */
    boolean isNilElevationArray(int i);

    /**
     * Returns number of "elevation" element
     */
    int sizeOfElevationArray();

    /**
     * Sets array of all "elevation" element
     */
    void setElevationArray(Elevation[] elevationArray);

    /**
     * Sets ith "elevation" element
     */
    void setElevationArray(int i, Elevation elevation);

    /**
     * Nils the ith "elevation" element
     */
    void setNilElevationArray(int i);

    /**
     * Inserts a new "elevation" element
     */
    Elevation insertNewElevation(int i);

    /**
     * Appends and returns a new empty "elevation" element
     */
    Elevation addNewElevation();

    /**
     * Removes the ith "elevation" element
     */
    void removeElevation(int i);

    /**
     * Gets the "endLifespanVersion" element
     */
    EndLifespanVersion getEndLifespanVersion();

    /**
     * Tests for nil "endLifespanVersion" element
     */
    boolean isNilEndLifespanVersion();

    /**
     * True if has "endLifespanVersion" element
     */
    boolean isSetEndLifespanVersion();

    /**
     * Sets the "endLifespanVersion" element
     */
    void setEndLifespanVersion(EndLifespanVersion endLifespanVersion);

    /**
     * Appends and returns a new empty "endLifespanVersion" element
     */
    EndLifespanVersion addNewEndLifespanVersion();

    /**
     * Nils the "endLifespanVersion" element
     */
    void setNilEndLifespanVersion();

    /**
     * Unsets the "endLifespanVersion" element
     */
    void unsetEndLifespanVersion();

    /**
     * Gets array of all "externalReference" elements
     */
    ExternalReference[] getExternalReferenceArray();

    /**
     * Gets ith "externalReference" element
     */
    ExternalReference getExternalReferenceArray(int i);

    /**
     * Tests for nil ith "externalReference" element
     */
    boolean isNilExternalReferenceArray(int i);

    /**
     * Returns number of "externalReference" element
     */
    int sizeOfExternalReferenceArray();

    /**
     * Sets array of all "externalReference" element
     */
    void setExternalReferenceArray(ExternalReference[] externalReferenceArray);

    /**
     * Sets ith "externalReference" element
     */
    void setExternalReferenceArray(int i, ExternalReference externalReference);

    /**
     * Nils the ith "externalReference" element
     */
    void setNilExternalReferenceArray(int i);

    /**
     * Inserts a new "externalReference" element
     */
    ExternalReference insertNewExternalReference(int i);

    /**
     * Appends and returns a new empty "externalReference" element
     */
    ExternalReference addNewExternalReference();

    /**
     * Removes the ith "externalReference" element
     */
    void removeExternalReference(int i);

    /**
     * Gets array of all "heightAboveGround" elements
     */
    HeightAboveGround[] getHeightAboveGroundArray();

    /**
     * Gets ith "heightAboveGround" element
     */
    HeightAboveGround getHeightAboveGroundArray(int i);

    /**
     * Tests for nil ith "heightAboveGround" element
     */
    boolean isNilHeightAboveGroundArray(int i);

    /**
     * Returns number of "heightAboveGround" element
     */
    int sizeOfHeightAboveGroundArray();

    /**
     * Sets array of all "heightAboveGround" element
     */
    void setHeightAboveGroundArray(HeightAboveGround[] heightAboveGroundArray);

    /**
     * Sets ith "heightAboveGround" element
     */
    void setHeightAboveGroundArray(int i, HeightAboveGround heightAboveGround);

    /**
     * Nils the ith "heightAboveGround" element
     */
    void setNilHeightAboveGroundArray(int i);

    /**
     * Inserts a new "heightAboveGround" element
     */
    HeightAboveGround insertNewHeightAboveGround(int i);

    /**
     * Appends and returns a new empty "heightAboveGround" element
     */
    HeightAboveGround addNewHeightAboveGround();

    /**
     * Removes the ith "heightAboveGround" element
     */
    void removeHeightAboveGround(int i);

    /**
     * Gets the "inspireId" element
     */
    IdentifierPropertyType getInspireId();

    /**
     * Sets the "inspireId" element
     */
    void setInspireId(IdentifierPropertyType inspireId);

    /**
     * Appends and returns a new empty "inspireId" element
     */
    IdentifierPropertyType addNewInspireId();

    /**
     * Gets array of all "name" elements
     */
    Name[] getName2Array();

    /**
     * Gets ith "name" element
     */
    Name getName2Array(int i);

    /**
     * Tests for nil ith "name" element
     */
    boolean isNilName2Array(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfName2Array();

    /**
     * Sets array of all "name" element
     */
    void setName2Array(Name[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setName2Array(int i, Name name);

    /**
     * Nils the ith "name" element
     */
    void setNilName2Array(int i);

    /**
     * Inserts a new "name" element
     */
    Name insertNewName2(int i);

    /**
     * Appends and returns a new empty "name" element
     */
    Name addNewName2();

    /**
     * Removes the ith "name" element
     */
    void removeName2(int i);

    /**
     * An XML beginLifespanVersion.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
     */
    interface BeginLifespanVersion extends XmlDateTime {
        /**
         * A dateTime value that can also carry a nilReason attribute. Its type is resolved from
         * the same type system as the outer interface, but a nested interface is initialized on
         * its own, so a bad handle here fails only when this type is first used.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BeginLifespanVersion.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                        .resolveHandle("beginlifespanversionf2cdelemtype");

        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a new BeginLifespanVersion that is not part of any parent. To create the
             * element inside a parent instead, use addNewBeginLifespanVersion on that parent.
             */
            public static BeginLifespanVersion newInstance() {
                return (BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(BeginLifespanVersion.type, null);
            }

            /**
             * Caller options are passed through. A null value behaves like the no-argument form.
             */
            public static BeginLifespanVersion newInstance(XmlOptions options) {
                return (BeginLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(BeginLifespanVersion.type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML dateOfConstruction.
     *
     * This is a complex type.
     */
    interface DateOfConstruction extends XmlObject {
        /**
         * Wraps one dateOfEvent child with an optional nilReason. The parent element can be unset
         * as well as nilled, so absent and nil are two distinct states to check with isSet and
         * isNil.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DateOfConstruction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                        .resolveHandle("dateofconstruction70e0elemtype");

        /**
         * Gets the "dateOfEvent" element
         */
        DateOfEventType getDateOfEvent();

        /**
         * Sets the "dateOfEvent" element
         */
        void setDateOfEvent(DateOfEventType dateOfEvent);

        /**
         * Appends and returns a new empty "dateOfEvent" element
         */
        DateOfEventType addNewDateOfEvent();

        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a DateOfConstruction that belongs to no parent. addNewDateOfConstruction
             * creates one inside a parent instead.
             */
            public static DateOfConstruction newInstance() {
                return (DateOfConstruction) XmlBeans.getContextTypeLoader().newInstance(DateOfConstruction.type, null);
            }

            /**
             * Caller options are passed through. A null value behaves like the no-argument form.
             */
            public static DateOfConstruction newInstance(XmlOptions options) {
                return (DateOfConstruction) XmlBeans.getContextTypeLoader().newInstance(DateOfConstruction.type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML dateOfDemolition.
     *
     * This is a complex type.
     */
    interface DateOfDemolition extends XmlObject {
        /**
         * Same shape as DateOfConstruction: one dateOfEvent child and an optional nilReason. On
         * the parent, this element can be unset as well as nilled.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DateOfDemolition.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                        .resolveHandle("dateofdemolition60ddelemtype");

        /**
         * Gets the "dateOfEvent" element
         */
        DateOfEventType getDateOfEvent();

        /**
         * Sets the "dateOfEvent" element
         */
        void setDateOfEvent(DateOfEventType dateOfEvent);

        /**
         * Appends and returns a new empty "dateOfEvent" element
         */
        DateOfEventType addNewDateOfEvent();

        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a DateOfDemolition that belongs to no parent. addNewDateOfDemolition creates
             * one in place.
             */
            public static DateOfDemolition newInstance() {
                return (DateOfDemolition) XmlBeans.getContextTypeLoader().newInstance(DateOfDemolition.type, null);
            }

            /**
             * Caller options are passed through. A null value behaves like the no-argument form.
             */
            public static DateOfDemolition newInstance(XmlOptions options) {
                return (DateOfDemolition) XmlBeans.getContextTypeLoader().newInstance(DateOfDemolition.type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML dateOfRenovation.
     *
     * This is a complex type.
     */
    interface DateOfRenovation extends XmlObject {
        /**
         * Same shape as DateOfConstruction. The parent can unset it, so check
         * isSetDateOfRenovation before reading it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DateOfRenovation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                        .resolveHandle("dateofrenovation64beelemtype");

        /**
         * Gets the "dateOfEvent" element
         */
        DateOfEventType getDateOfEvent();

        /**
         * Sets the "dateOfEvent" element
         */
        void setDateOfEvent(DateOfEventType dateOfEvent);

        /**
         * Appends and returns a new empty "dateOfEvent" element
         */
        DateOfEventType addNewDateOfEvent();

        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a DateOfRenovation that belongs to no parent. addNewDateOfRenovation creates
             * one in place.
             */
            public static DateOfRenovation newInstance() {
                return (DateOfRenovation) XmlBeans.getContextTypeLoader().newInstance(DateOfRenovation.type, null);
            }

            /**
             * Caller options are passed through. A null value behaves like the no-argument form.
             */
            public static DateOfRenovation newInstance(XmlOptions options) {
                return (DateOfRenovation) XmlBeans.getContextTypeLoader().newInstance(DateOfRenovation.type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML elevation.
     *
     * This is a complex type.
     */
    interface Elevation extends XmlObject {
        /**
         * One entry of the repeating elevation list, holding an elevation child and an optional
         * nilReason. Entries are nilled individually by index on the parent.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Elevation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                        .resolveHandle("elevationd1e9elemtype");

        /**
         * Gets the "elevation" element
         */
        ElevationType getElevation();

        /**
         * Sets the "elevation" element
         */
        void setElevation(ElevationType elevation);

        /**
         * Appends and returns a new empty "elevation" element
         */
        ElevationType addNewElevation();

        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an Elevation outside any list. Use addNewElevation or insertNewElevation on
             * the parent to create one at a position.
             */
            public static Elevation newInstance() {
                return (Elevation) XmlBeans.getContextTypeLoader().newInstance(Elevation.type, null);
            }

            /**
             * Caller options are passed through. A null value behaves like the no-argument form.
             */
            public static Elevation newInstance(XmlOptions options) {
                return (Elevation) XmlBeans.getContextTypeLoader().newInstance(Elevation.type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML endLifespanVersion.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
     */
    interface EndLifespanVersion extends XmlDateTime {
        /**
         * Same shape as BeginLifespanVersion: a dateTime value plus an optional nilReason. On the
         * parent, endLifespanVersion can be unset, while beginLifespanVersion can only be set or
         * nilled.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndLifespanVersion.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                        .resolveHandle("endlifespanversionb27felemtype");

        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an EndLifespanVersion that belongs to no parent. addNewEndLifespanVersion
             * creates one in place.
             */
            public static EndLifespanVersion newInstance() {
                return (EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(EndLifespanVersion.type, null);
            }

            /**
             * Caller options are passed through. A null value behaves like the no-argument form.
             */
            public static EndLifespanVersion newInstance(XmlOptions options) {
                return (EndLifespanVersion) XmlBeans.getContextTypeLoader().newInstance(EndLifespanVersion.type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML externalReference.
     *
     * This is a complex type.
     */
    interface ExternalReference extends XmlObject {
        /**
         * One entry of the repeating externalReference list. The wrapper and its child share the
         * element name, so getExternalReference here reads the inner element, not a list entry.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExternalReference.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                        .resolveHandle("externalreferencec4a6elemtype");

        /**
         * Gets the "externalReference" element
         */
        ExternalReferenceType getExternalReference();

        /**
         * Sets the "externalReference" element
         */
        void setExternalReference(ExternalReferenceType externalReference);

        /**
         * Appends and returns a new empty "externalReference" element
         */
        ExternalReferenceType addNewExternalReference();

        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an ExternalReference outside any list. The parent's addNew and insertNew
             * methods create one in place.
             */
            public static ExternalReference newInstance() {
                return (ExternalReference) XmlBeans.getContextTypeLoader().newInstance(ExternalReference.type, null);
            }

            /**
             * Caller options are passed through. A null value behaves like the no-argument form.
             */
            public static ExternalReference newInstance(XmlOptions options) {
                return (ExternalReference) XmlBeans.getContextTypeLoader().newInstance(ExternalReference.type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML heightAboveGround.
     *
     * This is a complex type.
     */
    interface HeightAboveGround extends XmlObject {
        /**
         * One entry of the repeating heightAboveGround list. The wrapper and its child share the
         * element name, so getHeightAboveGround here reads the inner element.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HeightAboveGround.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                        .resolveHandle("heightaboveground5069elemtype");

        /**
         * Gets the "heightAboveGround" element
         */
        HeightAboveGroundType getHeightAboveGround();

        /**
         * Sets the "heightAboveGround" element
         */
        void setHeightAboveGround(HeightAboveGroundType heightAboveGround);

        /**
         * Appends and returns a new empty "heightAboveGround" element
         */
        HeightAboveGroundType addNewHeightAboveGround();

        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a HeightAboveGround outside any list. The parent's addNew and insertNew
             * methods create one in place.
             */
            public static HeightAboveGround newInstance() {
                return (HeightAboveGround) XmlBeans.getContextTypeLoader().newInstance(HeightAboveGround.type, null);
            }

            /**
             * Caller options are passed through. A null value behaves like the no-argument form.
             */
            public static HeightAboveGround newInstance(XmlOptions options) {
                return (HeightAboveGround) XmlBeans.getContextTypeLoader().newInstance(HeightAboveGround.type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML name.
     *
     * This is a complex type.
     */
    interface Name extends XmlObject {
        /**
         * One entry of the repeating name list on the parent, reached there through the Name2
         * accessors. It holds one geographicalName and an optional nilReason.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                        .resolveHandle("name94cbelemtype");

        /**
         * Gets the "geographicalName" element
         */
        GeographicalNameType getGeographicalName();

        /**
         * Sets the "geographicalName" element
         */
        void setGeographicalName(GeographicalNameType geographicalName);

        /**
         * Appends and returns a new empty "geographicalName" element
         */
        GeographicalNameType addNewGeographicalName();

        /**
         * Gets the "nilReason" attribute
         */
        Object getNilReason();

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
        void setNilReason(Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a Name outside any list. addNewName2 or insertNewName2 on the parent creates
             * one in place.
             */
            public static Name newInstance() {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
            }

            /**
             * Caller options are passed through. A null value behaves like the no-argument form.
             */
            public static Name newInstance(XmlOptions options) {
                return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader, not through the class loader
         * used for the type constant. Both must see the same schema resources or the cast can
         * fail. Null options mean library defaults.
         */
        public static AbstractConstructionType newInstance() {
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().newInstance(AbstractConstructionType.type, null);
        }

        /**
         * Same as above with caller options. A null value gives the same result as the no-argument
         * form.
         */
        public static AbstractConstructionType newInstance(XmlOptions options) {
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().newInstance(AbstractConstructionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractConstructionType parse(String xmlAsString) throws XmlException {
            // Parses through the loader for the current thread's context class loader, with this
            // type as the expected type, and casts the result to it. Null options mean library
            // defaults. Malformed XML raises XmlException. Parsing alone does not check schema
            // rules, so call validate() on the result when conformance matters.
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractConstructionType.type, null);
        }

        /**
         * Passes the caller's options through unchanged. A null value makes this identical to the
         * overload above.
         */
        public static AbstractConstructionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractConstructionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractConstructionType parse(File file) throws XmlException, IOException {
            // Reads the whole file. An unreadable file raises IOException, and malformed content
            // raises XmlException.
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(file, AbstractConstructionType.type, null);
        }

        /**
         * File variant with caller options. A null value behaves as in the overload above.
         */
        public static AbstractConstructionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(file, AbstractConstructionType.type, options);
        }

        /**
         * @param u the URL referencing the resource to parse
         */
        public static AbstractConstructionType parse(URL u) throws XmlException, IOException {
            // Opens and reads the resource the URL points to. Failure to reach it raises
            // IOException, and bad content raises XmlException.
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(u, AbstractConstructionType.type, null);
        }

        /**
         * URL variant with caller options. A null value behaves as in the overload above.
         */
        public static AbstractConstructionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(u, AbstractConstructionType.type, options);
        }

        /**
         * @param is the InputStream to read from
         */
        public static AbstractConstructionType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream as XML bytes. Read failures surface as IOException.
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(is, AbstractConstructionType.type, null);
        }

        /**
         * Stream variant with caller options. A null value behaves as in the overload above.
         */
        public static AbstractConstructionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(is, AbstractConstructionType.type, options);
        }

        /**
         * @param r the Reader to read from
         */
        public static AbstractConstructionType parse(Reader r) throws XmlException, IOException {
            // Reads already decoded characters, so any encoding declared inside the document does
            // not change how the text is read.
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(r, AbstractConstructionType.type, null);
        }

        /**
         * Reader variant with caller options. A null value behaves as in the overload above.
         */
        public static AbstractConstructionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(r, AbstractConstructionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read from
         */
        public static AbstractConstructionType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a javax.xml.stream reader. No IOException is declared; read problems come
            // back as XmlException.
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(sr, AbstractConstructionType.type, null);
        }

        /**
         * XMLStreamReader variant with caller options. A null value behaves as in the overload
         * above.
         */
        public static AbstractConstructionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(sr, AbstractConstructionType.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static AbstractConstructionType parse(Node node) throws XmlException {
            // Builds the result from an existing DOM node. Nothing is read from outside, so only
            // XmlException is declared.
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(node, AbstractConstructionType.type, null);
        }

        /**
         * DOM variant with caller options. A null value behaves as in the overload above.
         */
        public static AbstractConstructionType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(node, AbstractConstructionType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which is a different class from the
         * javax.xml.stream reader taken above. This overload can also fail with the library's
         * XMLStreamException, which the javax overloads never declare.
         */
        public static AbstractConstructionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(xis, AbstractConstructionType.type, null);
        }

        /**
         * XMLInputStream variant with caller options. A null value behaves as in the overload
         * above.
         */
        public static AbstractConstructionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractConstructionType) XmlBeans.getContextTypeLoader().parse(xis, AbstractConstructionType.type, options);
        }

        /**
         * Returns a wrapper around the stream rather than a parsed object. Events are checked
         * against this type as they are read through the wrapper, so errors surface while the
         * caller pulls events, not up front. Null options mean library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractConstructionType.type, null);
        }

        /**
         * Validating wrapper with caller options. A null value behaves as in the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractConstructionType.type, options);
        }

        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
