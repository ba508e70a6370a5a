package eu.europa.ec.inspire.schemas.buBase.x40;

/**
 * Property wrapper for a building. It may carry the AbstractBuilding element inline, the xlink
 * attributes type, href, role, arcrole, title, show and actuate, and nilReason, remoteSchema and
 * owns. Every member is optional and has an isSet and unset pair. Nothing in this interface stops
 * a caller from setting both the inline element and href, so any choice between them is left to
 * the caller. Each attribute has two getters: the plain one returns a Java value, and the x form
 * returns the schema-typed object that the matching xset accepts. Plain getters may return a
 * schema default or null when the attribute is absent, so isSet is the reliable presence test.
 * getOwns returns a primitive boolean and cannot signal absence; use isSetOwns to tell a missing
 * attribute from an explicit false. getNilReason is declared as Object, so callers must check its
 * runtime class before using the value. type, show and actuate take values only through their Enum
 * classes, not free strings.
 */
public interface AbstractBuildingPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. It names the same type system as AbstractBuildingDocument, so both types come from
     * one compiled system and only the handle differs. If resolution fails, the error appears on
     * first use of the interface rather than inside a parse call. Every Factory method below
     * relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractBuildingPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431").resolveHandle("abstractbuildingpropertytype38aatype");
    
    /**
     * Gets the "AbstractBuilding" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType getAbstractBuilding();
    
    /**
     * True if has "AbstractBuilding" element
     */
    boolean isSetAbstractBuilding();
    
    /**
     * Sets the "AbstractBuilding" element
     */
    void setAbstractBuilding(eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType abstractBuilding);
    
    /**
     * Appends and returns a new empty "AbstractBuilding" element
     */
    eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingType addNewAbstractBuilding();
    
    /**
     * Unsets the "AbstractBuilding" element
     */
    void unsetAbstractBuilding();
    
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
     * Static entry points only. Each method uses the context type loader, tied to the current
     * thread's context class loader, while type above came from the interface's own loader. Where
     * those loaders differ, both must see the same type system or the lookups disagree.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no element and no attributes. Every isSet method
         * returns false until something is set or added.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType newInstance() {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, null );
        }
        
        /**
         * Passing null options is the same as the no-argument form.
         */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path or URL, as content of this property type. Malformed text
          // raises XmlException rather than returning null. The result is not schema-validated
          // here; call validate() on it when conformance matters.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also fail with IOException while reading.
          // That is distinct from XmlException for malformed content.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form lets the parser detect the encoding from the bytes and any XML
          // declaration.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form receives characters already decoded by the caller. An encoding named
          // in the XML declaration does not change how the text is read.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is read as content of this property type. The same XmlException rule
          // applies as for text.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, options );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XmlBeans stream API rather than StAX, so they declare that
          // API's XMLStreamException alongside XmlException.
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, null );
        }
        
        public static eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them.
         * No object is built, so the caller must read through the stream to get the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.europa.ec.inspire.schemas.buBase.x40.AbstractBuildingPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
