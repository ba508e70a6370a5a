/*
 * Describes an XML Schema property type as an XMLBeans interface, with one AbstractConstruction
 * child value and a set of XLink attributes plus nilReason, remoteSchema and owns. Each item
 * follows the same accessor pattern: get returns a plain Java value, xget returns the schema-typed
 * XmlObject, isSet reports presence, set and xset write the value, and unset removes it.
 * Everything depends on the static type handle, which is resolved from a compiled type system
 * found through this interface's class loader. The nested Factory passes that handle to the
 * context type loader, so created or parsed content is bound to this schema type.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface AbstractConstructionPropertyType extends XmlObject {
    /**
     * Resolved once when the interface is initialized, by looking up a named handle inside the
     * type system loaded for this class loader; every Factory method passes this value as the
     * target schema type, so a failed lookup here breaks all creation and parsing below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractConstructionPropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6088864BEE7E0A6B324A69F5FC220431")
            .resolveHandle("abstractconstructionpropertytype47c7type");

    /**
     * Call isSetAbstractConstruction first when the child may be absent, rather than relying on
     * what this returns for a missing child.
     */
    AbstractConstructionType getAbstractConstruction();

    boolean isSetAbstractConstruction();

    void setAbstractConstruction(AbstractConstructionType abstractConstruction);

    /**
     * Creates an empty child in place and returns it, so the caller fills it in directly instead
     * of building one separately and passing it to the setter.
     */
    AbstractConstructionType addNewAbstractConstruction();

    void unsetAbstractConstruction();

    /**
     * Returns the enumeration constant; use xgetType when the underlying XmlObject is needed, for
     * example to validate it or to read its text form.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    /**
     * Works with the enum constant, while xsetType below takes a whole TypeType instance; both
     * write the same attribute.
     */
    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    /**
     * Removes the attribute entirely, which differs from setting a value, so isSetType reports
     * false afterwards.
     */
    void unsetType();

    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * Typed as Object rather than a single Java type; xgetNilReason gives the schema-typed
     * NilReasonType when its exact form matters.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Returns a primitive, so an absent attribute cannot show up as null; use isSetOwns to tell a
     * missing attribute from one explicitly set to false.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Static entry points for creating and parsing instances; each overload pair differs only in
     * the input source and whether XmlOptions are supplied, and the no-options forms pass null so
     * the loader uses its defaults.
     */
    final class Factory {

        public static AbstractConstructionPropertyType newInstance() {
            // Builds a new empty instance bound to the schema type, with nothing set until the
            // accessors are called.
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().newInstance(AbstractConstructionPropertyType.type, null);
        }
        public static AbstractConstructionPropertyType newInstance(XmlOptions options) {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().newInstance(AbstractConstructionPropertyType.type, options);
        }

        /**
         * Parses the whole string as XML and casts the result to this interface; malformed XML is
         * reported as an XmlException.
         */
        public static AbstractConstructionPropertyType parse(String xmlAsString) throws XmlException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractConstructionPropertyType.type, null);
        }

        public static AbstractConstructionPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractConstructionPropertyType.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException, while XML problems
         * surface as XmlException.
         */
        public static AbstractConstructionPropertyType parse(File file) throws XmlException, IOException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(file, AbstractConstructionPropertyType.type, null);
        }

        public static AbstractConstructionPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(file, AbstractConstructionPropertyType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so network or access errors arrive
         * as IOException.
         */
        public static AbstractConstructionPropertyType parse(URL u) throws XmlException, IOException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(u, AbstractConstructionPropertyType.type, null);
        }

        public static AbstractConstructionPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(u, AbstractConstructionPropertyType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser; the Reader forms
         * below take already decoded characters instead.
         */
        public static AbstractConstructionPropertyType parse(InputStream is) throws XmlException, IOException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(is, AbstractConstructionPropertyType.type, null);
        }

        public static AbstractConstructionPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(is, AbstractConstructionPropertyType.type, options);
        }

        public static AbstractConstructionPropertyType parse(Reader r) throws XmlException, IOException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(r, AbstractConstructionPropertyType.type, null);
        }

        public static AbstractConstructionPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(r, AbstractConstructionPropertyType.type, options);
        }

        /**
         * Parses from a StAX reader already positioned in a document, so only the events it still
         * has to deliver become part of the result.
         */
        public static AbstractConstructionPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AbstractConstructionPropertyType.type, null);
        }

        public static AbstractConstructionPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AbstractConstructionPropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static AbstractConstructionPropertyType parse(Node node) throws XmlException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(node, AbstractConstructionPropertyType.type, null);
        }

        public static AbstractConstructionPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(node, AbstractConstructionPropertyType.type, options);
        }

        /**
         * Parses from the XMLBeans streaming API; stream faults are reported as XMLStreamException
         * alongside XmlException.
         */
        public static AbstractConstructionPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AbstractConstructionPropertyType.type, null);
        }

        public static AbstractConstructionPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractConstructionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AbstractConstructionPropertyType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractConstructionPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractConstructionPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
