package eu.europa.ec.inspire.schemas.buBase.x40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BuildingPropertyType.
 *
 * This is a complex type.
 */
public interface BuildingPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through its own class loader. The
     * compiled schema resources must be visible to that loader, and the handle must name a type in
     * that system. This shares the type system name with BuildingPartPropertyType and
     * BuildingPartType. The accessors mirror BuildingPartPropertyType, with a Building element in
     * place of BuildingPart.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuildingPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle("buildingpropertytypede68type");
    
    /**
     * Gets the "Building" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.BuildingType getBuilding();
    
    /**
     * True if has "Building" element
     */
    boolean isSetBuilding();
    
    /**
     * Sets the "Building" element
     */
    void setBuilding(eu.europa.ec.inspire.schemas.buBase.x40.BuildingType building);
    
    /**
     * Appends and returns a new empty "Building" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.BuildingType addNewBuilding();
    
    /**
     * Unsets the "Building" element
     */
    void unsetBuilding();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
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
    org.w3.x1999.xlink.HrefType xgetHref();
    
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
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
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
    org.w3.x1999.xlink.RoleType xgetRole();
    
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
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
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
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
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
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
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
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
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
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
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
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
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
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type, with no Building element and no attribute
         * set. The thread's context type loader creates it, while the schema type comes from the
         * field above.
         */
        public static BuildingPropertyType newInstance() {
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().newInstance( BuildingPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options; the form without options
         * passes null, which the loader takes as defaults.
         */
        public static BuildingPropertyType newInstance( XmlOptions options ) {
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().newInstance( BuildingPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BuildingPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed XML raises
          // XmlException. Parsing does not check this type's schema rules, so call validate() on
          // the result when they matter.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingPropertyType.type, null );
        }
        
        public static BuildingPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller options.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BuildingPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. A read failure raises IOException; malformed content
          // raises XmlException.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( file, BuildingPropertyType.type, null );
        }
        
        public static BuildingPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( file, BuildingPropertyType.type, options );
        }
        
        public static BuildingPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, so a network or I/O failure surfaces as
          // IOException rather than XmlException.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( u, BuildingPropertyType.type, null );
        }
        
        public static BuildingPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( u, BuildingPropertyType.type, options );
        }
        
        public static BuildingPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream. I/O errors raise IOException; malformed content raises
          // XmlException.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( is, BuildingPropertyType.type, null );
        }
        
        public static BuildingPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with caller options.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( is, BuildingPropertyType.type, options );
        }
        
        public static BuildingPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form; the text is already decoded by
          // the reader.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( r, BuildingPropertyType.type, null );
        }
        
        public static BuildingPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with caller options.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( r, BuildingPropertyType.type, options );
        }
        
        public static BuildingPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off the StAX reader. Only XmlException is
          // declared here, since no file or stream is opened.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, BuildingPropertyType.type, null );
        }
        
        public static BuildingPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller options.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, BuildingPropertyType.type, options );
        }
        
        public static BuildingPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( node, BuildingPropertyType.type, null );
        }
        
        public static BuildingPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with caller options.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( node, BuildingPropertyType.type, options );
        }
        
        public static BuildingPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, which is separate from the
          // javax.xml.stream reader above; its read errors come as XMLStreamException.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, BuildingPropertyType.type, null );
        }
        
        public static BuildingPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (BuildingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, BuildingPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is validated against this type while it is read. No object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingPropertyType.type, options );
        }
        
        /**
         * All members are static, so no Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
