/*
 * Binds the XML document whose root is the Building element to Java through Apache XmlBeans. The
 * static type field resolves this document's schema type once, and the accessors read, replace or
 * append the single Building child. The nested Factory creates blank documents, parses input or
 * wraps a stream for validation against that type. Every Factory method passes
 * BuildingDocument.type to the context type loader, with null options in the shorter overloads, so
 * blank instances and parsed input share one schema type.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

/**
 * An XML document.
 * This is a document type.
 * (The definition of the element "Building")
 */
public interface BuildingDocument extends eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument
{
    /**
     * Resolved while the interface is initialized: the interface's own class loader locates the
     * type system named by the fixed string, and the handle selects this document type within it.
     * Factory methods read this field, so their first use forces the lookup, and an exception
     * thrown here would appear as an initialization error of the interface rather than at the call
     * site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    eu.europa.ec.inspire.schemas.buBase.x40.BuildingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
                            .resolveHandle("building1729doctype");
    
    /**
     * Gets the "Building" element
     * @return The "Building" element
     */
    BuildingType getBuilding();
    
    /**
     * Sets the "Building" element
     * @param building The "Building" element
     */
    void setBuilding(BuildingType building);
    
    /**
     * Appends and returns a new empty "Building" element
     * @return The new "Building" element
     */
    BuildingType addNewBuilding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document without parsing anything. The cast relies on the loader returning an
         * object that implements this interface for BuildingDocument.type; otherwise Java raises
         * ClassCastException.
         */
        public static BuildingDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type; both paths still work with the same
          // SchemaType.
          return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildingDocument.type, null );
        }
        /**
         * Takes the same path but forwards caller options; the no-argument form is this call with
         * null options.
         */
        public static BuildingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BuildingDocument.type, options );
        }
        /**
         * Binds XML text to this document type, and text that is not well-formed raises
         * XmlException. XmlBeans parsing does not validate against the schema, so the result may
         * still break schema rules until validate() is called.
         */
        public static BuildingDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingDocument.type, null );
        }
        public static BuildingDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingDocument.type, options);
        }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures while reading the source, apart from XmlException for problems in the XML
         * itself.
         */
        public static BuildingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildingDocument.type, null );
        }
        public static BuildingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BuildingDocument.type, options );
        }
        /**
         * The loader has to read the resource behind the URL itself, so failures in reaching or
         * reading it surface as IOException from this call.
         */
        public static BuildingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildingDocument.type, null );
        }
        public static BuildingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BuildingDocument.type, options );
        }
        public static BuildingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildingDocument.type, null );
        }
        public static BuildingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BuildingDocument.type, options );
        }
        public static BuildingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildingDocument.type, null );
        }
        public static BuildingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BuildingDocument.type, options );
        }
        /**
         * The StAX reader and DOM node overloads declare only XmlException, so checked problems
         * from these sources cannot reach the caller as IOException.
         */
        public static BuildingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildingDocument.type, null );
        }
        public static BuildingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BuildingDocument.type, options );
        }
        public static BuildingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildingDocument.type, null );
        }
        public static BuildingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BuildingDocument.type, options );
        }
        /**
         * XmlBeans' own XMLInputStream source adds XMLStreamException for errors raised by that
         * stream, alongside XmlException for content that cannot form this document.
         */
        public static BuildingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildingDocument.type, null );
        }
        public static BuildingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BuildingDocument.type, options );
        }
        /**
         * Returns a wrapped stream instead of a bound object; the wrapper checks events against
         * BuildingDocument.type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingDocument.type, null );
        }
        /**
         * Options tune the validating wrapper; with null options this matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
