/*
 * Maps the XML document rooted at the BuildingGeometry2D element onto a Java interface through
 * Apache XmlBeans. The static type field holds that document's schema type, resolved once from a
 * named type system. The three accessors get, replace or newly append the root's single
 * BuildingGeometry2DType child. The nested Factory turns nothing, text, files, URLs, streams,
 * readers, StAX readers or DOM nodes into instances. Every Factory method delegates to the context
 * type loader with BuildingGeometry2DDocument.type and null options in the shorter overloads, so
 * both forms share one path.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

/**
 * An XML document.
 * This is a document type.
 * (The definition of the element "BuildingGeometry2D")
 */
public interface BuildingGeometry2DDocument extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * Looked up during interface initialization: this interface's class loader finds the type
     * system named by the fixed string, and the handle picks this document type out of it. Because
     * Factory methods read this field, their first call forces the lookup, and an exception thrown
     * here would show up as an initialization failure of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    eu.europa.ec.inspire.schemas.buBase.x40.BuildingGeometry2DDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                            .resolveHandle("buildinggeometry2d994ddoctype");
    
    /**
     * Gets the "BuildingGeometry2D" element
     * @return The "BuildingGeometry2D" element
     */
    BuildingGeometry2DType getBuildingGeometry2D();
    
    /**
     * Sets the "BuildingGeometry2D" element
     * @param buildingGeometry2D The "BuildingGeometry2D" element
     */
    void setBuildingGeometry2D(BuildingGeometry2DType buildingGeometry2D);
    
    /**
     * Appends and returns a new empty "BuildingGeometry2D" element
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
         * Produces a blank document that holds no BuildingGeometry2D child until
         * addNewBuildingGeometry2D or setBuildingGeometry2D is called.
         */
        public static BuildingGeometry2DDocument newInstance() {
          // The loader is tied to the calling thread's context class loader, which may differ from
          // the loader used for type. The cast raises ClassCastException if the returned object
          // does not implement this interface.
          return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildingGeometry2DDocument.type, null );
        }
        public static BuildingGeometry2DDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildingGeometry2DDocument.type, options );
        }
        /**
         * Binds XML text to this document type, and text that is not well-formed raises
         * XmlException. Parsing does not check the schema, so a returned object can still violate
         * it until validate() is run.
         */
        public static BuildingGeometry2DDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingGeometry2DDocument.type, null );
        }
        public static BuildingGeometry2DDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingGeometry2DDocument.type, options);
        }
        /**
         * Sources read from outside memory (the File here, and URL, InputStream and Reader below)
         * also declare IOException for failures in reading bytes or characters, as opposed to
         * failures in the XML itself.
         */
        public static BuildingGeometry2DDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildingGeometry2DDocument.type, null );
        }
        public static BuildingGeometry2DDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildingGeometry2DDocument.type, options );
        }
        public static BuildingGeometry2DDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildingGeometry2DDocument.type, null );
        }
        public static BuildingGeometry2DDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildingGeometry2DDocument.type, options );
        }
        /**
         * With a byte stream, the XML parser takes the character encoding from the content itself,
         * while the Reader overloads receive characters the caller has already decoded.
         */
        public static BuildingGeometry2DDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildingGeometry2DDocument.type, null );
        }
        public static BuildingGeometry2DDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildingGeometry2DDocument.type, options );
        }
        public static BuildingGeometry2DDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildingGeometry2DDocument.type, null );
        }
        public static BuildingGeometry2DDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildingGeometry2DDocument.type, options );
        }
        /**
         * The StAX reader and DOM node overloads declare only XmlException, so any checked problem
         * from these caller-managed sources has to be reported through it.
         */
        public static BuildingGeometry2DDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildingGeometry2DDocument.type, null );
        }
        public static BuildingGeometry2DDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildingGeometry2DDocument.type, options );
        }
        public static BuildingGeometry2DDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildingGeometry2DDocument.type, null );
        }
        public static BuildingGeometry2DDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildingGeometry2DDocument.type, options );
        }
        /**
         * For the XmlBeans XMLInputStream source, the stream itself may throw XMLStreamException,
         * separate from XmlException for content that does not bind.
         */
        public static BuildingGeometry2DDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildingGeometry2DDocument.type, null );
        }
        public static BuildingGeometry2DDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BuildingGeometry2DDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildingGeometry2DDocument.type, options );
        }
        /**
         * Returns a wrapper rather than a bound object; it checks the events it passes on against
         * BuildingGeometry2DDocument.type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingGeometry2DDocument.type, null );
        }
        /**
         * Options-taking variant of the wrapper; passing null behaves exactly like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingGeometry2DDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
