/*
 * Represents, through Apache XmlBeans, the XML complex type that wraps a BuildingGeometry2D child
 * as a property value. Unlike the document interfaces, it extends XmlObject directly and models a
 * type's content rather than a whole document. The static type field resolves the complex type
 * once from a named type system, and the accessors read, replace or append the
 * BuildingGeometry2DType child. The nested Factory builds empty instances, parses input or wraps a
 * stream for validation. Every Factory method passes BuildingGeometry2DPropertyType.type to the
 * context type loader, with null options in the shorter overloads.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

/**
 * An XML buildingGeometry2DPropertyType.
 *
 * This is a complex type.
 */
public interface BuildingGeometry2DPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized: the type system named by the fixed string is found
     * through this interface's class loader, and the handle selects this complex type. Every
     * Factory method below reads this field, so the first factory call forces resolution, and an
     * exception thrown here surfaces as an initialization error of the interface rather than from
     * that call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    eu.europa.ec.inspire.schemas.buBase.x40.BuildingGeometry2DPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                            .resolveHandle("buildinggeometry2dpropertytype9e8ctype");
    
    /**
     * Gets a "BuildingGeometry2D" child element
     * @return The "BuildingGeometry2D" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.BuildingGeometry2DType getBuildingGeometry2D();
    
    /**
     * Sets a "BuildingGeometry2D" child element
     * @param buildingGeometry2D The "BuildingGeometry2D" element
     */
    void setBuildingGeometry2D(BuildingGeometry2DType buildingGeometry2D);
    
    /**
     * Appends and returns a new empty "BuildingGeometry2D" child element
     * @return The new "BuildingGeometry2D" element
     */
    BuildingGeometry2DType addNewBuildingGeometry2D();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of the complex type with no child; addNewBuildingGeometry2D or
         * setBuildingGeometry2D supplies one.
         */
        public static BuildingGeometry2DPropertyType newInstance() {
          // The context type loader depends on the calling thread's context class loader, which
          // need not match the loader that resolved type. The cast throws ClassCastException if
          // the object does not implement this interface.
          return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildingGeometry2DPropertyType.type, null );
        }
        /**
         * Takes the same path with caller-supplied options; the no-argument form is this call with
         * null.
         */
        public static BuildingGeometry2DPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildingGeometry2DPropertyType.type, options );
        }
        /**
         * Parses text into an instance of this complex type, and ill-formed XML raises
         * XmlException. Because XmlBeans parsing does not validate, the result can still break
         * schema constraints until validate() is called.
         */
        public static BuildingGeometry2DPropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingGeometry2DPropertyType.type, null );
        }
        public static BuildingGeometry2DPropertyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingGeometry2DPropertyType.type, options);
        }
        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading;
         * problems with the XML content still come back as XmlException.
         */
        public static BuildingGeometry2DPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildingGeometry2DPropertyType.type, null );
        }
        public static BuildingGeometry2DPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildingGeometry2DPropertyType.type, options );
        }
        public static BuildingGeometry2DPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildingGeometry2DPropertyType.type, null );
        }
        public static BuildingGeometry2DPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildingGeometry2DPropertyType.type, options );
        }
        /**
         * Bytes are decoded by the XML parser using the content's own declaration or byte-order
         * mark, whereas the Reader overloads receive text the caller has already decoded.
         */
        public static BuildingGeometry2DPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildingGeometry2DPropertyType.type, null );
        }
        public static BuildingGeometry2DPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildingGeometry2DPropertyType.type, options );
        }
        public static BuildingGeometry2DPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildingGeometry2DPropertyType.type, null );
        }
        public static BuildingGeometry2DPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildingGeometry2DPropertyType.type, options );
        }
        /**
         * StAX reader and DOM node sources declare only XmlException, so checked failures from
         * them cannot reach the caller as IOException.
         */
        public static BuildingGeometry2DPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildingGeometry2DPropertyType.type, null );
        }
        public static BuildingGeometry2DPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildingGeometry2DPropertyType.type, options );
        }
        public static BuildingGeometry2DPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildingGeometry2DPropertyType.type, null );
        }
        public static BuildingGeometry2DPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildingGeometry2DPropertyType.type, options );
        }
        /**
         * The XmlBeans stream type brings its own XMLStreamException for stream-level errors,
         * apart from XmlException for content that does not bind to this type.
         */
        public static BuildingGeometry2DPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildingGeometry2DPropertyType.type, null );
        }
        public static BuildingGeometry2DPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BuildingGeometry2DPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildingGeometry2DPropertyType.type, options );
        }
        /**
         * Wraps the stream so that the events it yields are checked against
         * BuildingGeometry2DPropertyType.type while the caller reads, instead of producing a bound
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingGeometry2DPropertyType.type, null );
        }
        /**
         * Does the same wrapping with options; a null options value makes it equivalent to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingGeometry2DPropertyType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
