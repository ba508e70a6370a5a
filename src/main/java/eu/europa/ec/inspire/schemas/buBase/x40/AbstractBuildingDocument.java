/*
 * Binds an XML document whose root is the AbstractBuilding element to Java. The interface exposes
 * that root as an AbstractBuildingType through get, set and addNew accessors, and its nested
 * Factory creates or parses instances. Every Factory method hands the single schema type held in
 * the static type field to the context type loader, so new instances, parsed documents and
 * validating streams all share one type definition. The type field must resolve when the interface
 * is first initialized, before any Factory call can work.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

/**
 * Extending AbstractConstructionDocument lets an instance be passed wherever that wider document
 * type is expected, while this interface adds accessors for the AbstractBuilding root.
 */
public interface AbstractBuildingDocument extends eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionDocument
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's own class loader and looking up the handle, so the compiled schema resources
     * must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractBuildingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle("abstractbuilding346bdoctype");
    
    /**
     * Gets the "AbstractBuilding" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType getAbstractBuilding();
    
    /**
     * Sets the "AbstractBuilding" element
     */
    void setAbstractBuilding(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType abstractBuilding);
    
    /**
     * Appends and returns a new empty "AbstractBuilding" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType addNewAbstractBuilding();
    
    /**
     * Holds only static entry points. Each one pairs the fixed type with a source supplied by the
     * caller and optional XmlOptions, then casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Starts a document from nothing rather than from existing XML. Callers typically fill it
         * through addNewAbstractBuilding or setAbstractBuilding.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument newInstance() {
          // Passing null for options makes the loader use its defaults. The cast holds because the
          // loader builds an instance of the type it is given.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader unchanged.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed text, or content the
          // loader will not accept as this type, surfaces as XmlException.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this class differs from its null-passing twin only by
          // forwarding the caller's XmlOptions, so a change to how one source kind is handled
          // should be made to both forms.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException apart from XML errors, which is why both
          // exceptions are declared.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it arrive as
          // IOException rather than XmlException.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out by the XML parser from the
          // content, as with the file and URL forms.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here because no file or stream is opened by this call.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already held as a DOM node, so XML parsed elsewhere can be turned into
          // this type without going back to text.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event interface, so stream errors appear as that
          // package's XMLStreamException, not the StAX one.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // type, so validation happens as the caller reads rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the options travel to the loader together
          // with the same type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
