/*
 * Binds a 2D building geometry XML type: a geometry property, a reference-geometry flag,
 * horizontal and vertical geometry references, and horizontal and vertical estimated accuracy
 * elements. Callers get instances only through the nested Factory, which passes the static
 * SchemaType to the context type loader to create or parse XML. The accessors then read and write
 * that XML in place. The vertical reference and vertical accuracy also have isSet/unset methods,
 * so they can be left out. Both accuracy elements can be marked nil. Each accuracy element has its
 * own nested interface with a nilReason attribute and its own Factory.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import java.io.File;

import net.opengis.gml.x32.GeometryPropertyType;
import net.opengis.gml.x32.LengthType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface BuildingGeometry2DType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and resolving the handle. Every Factory method below passes
     * this value, so whatever it returns is built or checked against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BuildingGeometry2DType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle(
            "buildinggeometry2dtype6e17type");

    public GeometryPropertyType getGeometry();

    public void setGeometry(GeometryPropertyType geometry);

    /**
     * Creates a new, empty geometry child and returns it, so the caller fills it in place instead
     * of building a GeometryPropertyType apart and passing it to setGeometry.
     */
    public GeometryPropertyType addNewGeometry();

    /**
     * Gives the flag as a plain Java boolean.
     */
    public boolean getReferenceGeometry();

    /**
     * Returns the XmlBoolean node itself. It keeps its schema typing, so it can be validated or
     * handled as XML, which the primitive from getReferenceGeometry cannot.
     */
    public XmlBoolean xgetReferenceGeometry();

    public void setReferenceGeometry(boolean referenceGeometry);

    /**
     * Typed counterpart of setReferenceGeometry: it takes an XmlBoolean instead of a primitive.
     */
    public void xsetReferenceGeometry(XmlBoolean referenceGeometry);

    /**
     * The horizontal reference has no isSet or unset pair, unlike the vertical one, so this type
     * has no way to remove it.
     */
    public ReferenceType getHorizontalGeometryReference();

    public void setHorizontalGeometryReference(ReferenceType horizontalGeometryReference);

    public ReferenceType addNewHorizontalGeometryReference();

    public ReferenceType getVerticalGeometryReference();

    /**
     * The vertical reference can be absent. Check this before relying on
     * getVerticalGeometryReference.
     */
    public boolean isSetVerticalGeometryReference();

    public void setVerticalGeometryReference(ReferenceType verticalGeometryReference);

    public ReferenceType addNewVerticalGeometryReference();

    /**
     * Removes the vertical reference element entirely, which puts it back in the absent state that
     * isSetVerticalGeometryReference reports.
     */
    public void unsetVerticalGeometryReference();

    /**
     * The horizontal accuracy is handled through the nested HorizontalGeometryEstimatedAccuracy
     * type, not a bare LengthType, so it also carries the nilReason attribute.
     */
    public BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy getHorizontalGeometryEstimatedAccuracy();

    /**
     * A nil element is present but marked nil. The horizontal accuracy has no isSet, so from this
     * interface it is either nil or holds a value.
     */
    public boolean isNilHorizontalGeometryEstimatedAccuracy();

    public void setHorizontalGeometryEstimatedAccuracy(
            BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy horizontalGeometryEstimatedAccuracy);

    /**
     * Adds a new, empty accuracy element and returns it for filling in. Pair it with setNilReason
     * on the result when the value is unknown.
     */
    public BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy addNewHorizontalGeometryEstimatedAccuracy();

    /**
     * Marks the horizontal accuracy element nil instead of giving it a value. Call setNilReason on
     * the element to record why.
     */
    public void setNilHorizontalGeometryEstimatedAccuracy();

    public BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy getVerticalGeometryEstimatedAccuracy();

    /**
     * The vertical accuracy has three states: absent (isSet false), present but nil (isNil true),
     * or present with a value.
     */
    public boolean isNilVerticalGeometryEstimatedAccuracy();

    /**
     * Tells an absent element apart from a nil one. isNilVerticalGeometryEstimatedAccuracy alone
     * cannot do this.
     */
    public boolean isSetVerticalGeometryEstimatedAccuracy();

    public void setVerticalGeometryEstimatedAccuracy(
            BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy verticalGeometryEstimatedAccuracy);

    public BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy addNewVerticalGeometryEstimatedAccuracy();

    /**
     * Marks the vertical accuracy nil. Unlike unsetVerticalGeometryEstimatedAccuracy, the element
     * stays in the XML.
     */
    public void setNilVerticalGeometryEstimatedAccuracy();

    /**
     * Removes the vertical accuracy element altogether. Afterwards both isSet and isNil describe
     * an absent element.
     */
    public void unsetVerticalGeometryEstimatedAccuracy();

    /**
     * Local element type for the horizontal accuracy. It extends LengthType and adds an optional
     * nilReason attribute, which explains the element when it is set nil.
     */
    public interface HorizontalGeometryEstimatedAccuracy extends LengthType
    {
        /**
         * Same lookup as the outer type field, but with this element type's own handle in the same
         * type system. Its Factory uses it to build instances of this element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                .resolveHandle("horizontalgeometryestimatedaccuracyb6ccelemtype");

        /**
         * Returns a plain Object, so callers must cast it. xgetNilReason gives the same attribute
         * as a typed NilReasonType.
         */
        public Object getNilReason();

        public NilReasonType xgetNilReason();

        /**
         * The nilReason attribute is optional. This reports whether it is present, and
         * unsetNilReason removes it.
         */
        public boolean isSetNilReason();

        public void setNilReason(Object nilReason);

        public void xsetNilReason(NilReasonType nilReason);

        public void unsetNilReason();

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy newInstance()
            {
                // Passing null options makes the loader use its defaults.
                return (BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy.type,
                                null);
            }

            public static BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy newInstance(XmlOptions options)
            {
                return (BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy.type,
                                options);
            }

            /**
             * The private constructor stops anyone creating a Factory, so only its static methods
             * can be used.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Mirrors HorizontalGeometryEstimatedAccuracy for the vertical accuracy element, with the same
     * nilReason accessors and a separate schema type handle.
     */
    public interface VerticalGeometryEstimatedAccuracy extends LengthType
    {
        /**
         * Resolved from the same type system as the outer type, with the vertical element's
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                .resolveHandle("verticalgeometryestimatedaccuracyf39eelemtype");

        public Object getNilReason();

        public NilReasonType xgetNilReason();

        public boolean isSetNilReason();

        /**
         * Takes an Object, so any value that the NilReasonType schema type accepts can be stored.
         */
        public void setNilReason(Object nilReason);

        public void xsetNilReason(NilReasonType nilReason);

        public void unsetNilReason();

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy newInstance()
            {
                // Creates a free-standing vertical accuracy element. Passing null uses default
                // options.
                return (BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy.type,
                                null);
            }

            public static BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy newInstance(XmlOptions options)
            {
                return (BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                BuildingGeometry2DType.VerticalGeometryEstimatedAccuracy.type,
                                options);
            }

            /**
             * No instances are allowed; use only the static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static BuildingGeometry2DType newInstance()
        {
            // Creates an empty instance of the outer type with default options. No children are
            // set yet, so required parts must be added before the XML is valid.
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BuildingGeometry2DType.type, null);
        }

        /**
         * Same as newInstance(), but the given options are passed to the loader.
         */
        public static BuildingGeometry2DType newInstance(XmlOptions options)
        {
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BuildingGeometry2DType.type, options);
        }

        /**
         * Parses a fragment from a String.
         */
        public static BuildingGeometry2DType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The loader parses the text and types the result as BuildingGeometry2DType. Malformed
            // input ends in an XmlException.
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BuildingGeometry2DType.type, null);
        }

        public static BuildingGeometry2DType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BuildingGeometry2DType.type, options);
        }

        /**
         * Parses a fragment from a File.
         */
        public static BuildingGeometry2DType parse(File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // File input can also fail with an IOException while reading, in addition to
            // XmlException for bad XML.
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BuildingGeometry2DType.type, null);
        }

        public static BuildingGeometry2DType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BuildingGeometry2DType.type, options);
        }

        /**
         * Parses a fragment from a URL.
         */
        public static BuildingGeometry2DType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Fetches the content from the URL, so network or I/O failures show up as IOException.
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BuildingGeometry2DType.type, null);
        }

        public static BuildingGeometry2DType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BuildingGeometry2DType.type, options);
        }

        /**
         * Parses a fragment from an InputStream.
         */
        public static BuildingGeometry2DType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the XML from the stream into a new instance of this type.
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BuildingGeometry2DType.type, null);
        }

        public static BuildingGeometry2DType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BuildingGeometry2DType.type, options);
        }

        /**
         * Parses a fragment from a Reader.
         */
        public static BuildingGeometry2DType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BuildingGeometry2DType.type, null);
        }

        public static BuildingGeometry2DType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BuildingGeometry2DType.type, options);
        }

        /**
         * Parses a fragment from an XMLStreamReader.
         */
        public static BuildingGeometry2DType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from the StAX reader. As this overload declares, only XmlException can
            // be thrown.
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BuildingGeometry2DType.type, null);
        }

        public static BuildingGeometry2DType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BuildingGeometry2DType.type, options);
        }

        /**
         * Parses a fragment from a Node.
         */
        public static BuildingGeometry2DType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of raw text.
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BuildingGeometry2DType.type, null);
        }

        public static BuildingGeometry2DType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BuildingGeometry2DType.type, options);
        }

        public static BuildingGeometry2DType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, so stream errors arrive as its own
            // XMLStreamException.
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BuildingGeometry2DType.type, null);
        }

        public static BuildingGeometry2DType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BuildingGeometry2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BuildingGeometry2DType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this schema type as
            // they are read, instead of parsing it into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BuildingGeometry2DType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BuildingGeometry2DType.type, options);
        }

        /**
         * The private constructor keeps this class from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
