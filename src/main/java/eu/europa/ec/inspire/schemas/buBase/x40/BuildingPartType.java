/*
 * Declares the XmlBeans binding for a building-part XML type that adds no members to its parent
 * AbstractBuildingType, so every accessor a caller uses on an instance is inherited from that
 * parent. Its own code is one static schema type handle and a nested Factory whose methods all
 * call XmlBeans.getContextTypeLoader(), passing that handle so the loader creates or parses an
 * instance of this exact type. Each Factory operation comes as a pair: one form without options
 * passes null, and the other forwards the caller's XmlOptions unchanged. Each parse and
 * newInstance result is cast from the loader's XmlObject back to BuildingPartType. Every Factory
 * method reads the shared handle, so it must resolve before any of them can return an instance.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

/**
 * An XML BuildingPartType.
 *
 * This is a complex type.
 */
public interface BuildingPartType extends eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType
{
    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is found
     * through this interface's own class loader, and then the named handle is looked up in it.
     * Both strings must match the generated type system resources exactly. This single object is
     * the one every Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuildingPartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle("buildingparttype2806type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with no source document; null options means the
         * loader applies its defaults.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType newInstance() {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader as
         * given, so settings chosen there apply to the new instance.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns its content typed as
          // BuildingPartType; malformed XML is reported as XmlException rather than as a null
          // result.
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, null );
        }
        
        /**
         * Options given here shape how the string is parsed; passing null behaves like the
         * single-argument overload above.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail at two stages, during I/O and during parsing, which is why
          // IOException and XmlException are both declared.
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, options );
        }
        
        /**
         * The loader reads the document from the URL itself, so the caller passes only the
         * location.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, options );
        }
        
        /**
         * This method does not close the stream, so the caller keeps ownership of it and must
         * close it after the call returns or throws.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, options );
        }
        
        /**
         * Like the InputStream form, but reads characters rather than bytes; nothing here closes
         * the reader.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader and, unlike the file, URL and stream forms,
         * declares only XmlException.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no second text
         * parse of the caller's document is needed.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * failures that can reach the caller.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that its events are validated against
         * this type as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the type handle is still fixed to this
         * interface's type, so options cannot point validation at a different type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.buBase.x40.BuildingPartType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
