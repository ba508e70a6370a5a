/*
 * Breaks a valid building in one way at a time and checks that validation fails with a message
 * naming that fault. assertFault rebuilds the sample, confirms it validates, applies the change
 * and then looks for the expected text among the collected errors. Most changes are made through
 * an XmlCursor on the building. Further tests cover element order, an abstract element used
 * directly and a validating XML input stream.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import static eu.europa.ec.inspire.schemas.buBase.x40.Samples.CODELIST;
import static eu.europa.ec.inspire.schemas.buBase.x40.Samples.GML;
import static eu.europa.ec.inspire.schemas.buBase.x40.Samples.XLINK;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.LengthType;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ValidationTest {
    /** A valid building with a height and a part reference, so that uom and xlink attributes are there to break. */
    private static BuildingDocument building() {
        BuildingDocument doc = Samples.building();
        HeightAboveGroundType height = doc.getBuilding().addNewHeightAboveGround().addNewHeightAboveGround();
        height.addNewHeightReference().setHref(CODELIST + "ElevationReferenceValue/generalRoof");
        height.addNewLowReference().setHref(CODELIST + "ElevationReferenceValue/lowestGroundPoint");
        height.addNewStatus().setHref(CODELIST + "HeightStatusValue/measured");
        LengthType value = height.addNewValue();
        value.setDoubleValue(21.5);
        value.setUom("m");
        doc.getBuilding().addNewParts().setHref("#part.2");
        return doc;
    }

    private static void assertFault(String expected, Consumer<BuildingType> fault) {
        BuildingDocument doc = building();
        // Confirming validity before the change means the error found afterwards can only come
        // from the change.
        assertTrue(doc.validate());

        fault.accept(doc.getBuilding());
        List<XmlError> errors = new ArrayList<>();
        assertFalse(expected, doc.validate(new XmlOptions().setErrorListener(errors)));
        // Messages are matched as substrings of the joined error list, so the expected text can be
        // a fragment such as an element name followed by its namespace marker @.
        assertTrue(errors + " names " + expected, errors.toString().contains(expected));
    }

    private static XmlCursor cursor(XmlObject object) {
        return object.newCursor();
    }

    @Test
    public void validationNamesTheFault() {
        assertFault("'sometimes' is not a valid enumeration value for showType",
                b -> cursor(b.getPartsArray(0)).setAttributeText(new QName(XLINK, "show"), "sometimes"));
        assertFault("does not equal the fixed value 'simple'",
                b -> cursor(b.getPartsArray(0)).setAttributeText(new QName(XLINK, "type"), "extended"));
        assertFault("Expected element 'inspireId@", b -> cursor(b.getInspireId()).removeXml());
        assertFault("Expected attribute: uom",
                b -> cursor(b.getHeightAboveGroundArray(0).getHeightAboveGround().getValue())
                        .removeAttribute(new QName("uom")));
        assertFault("Expected attribute: id@" + GML, b -> cursor(b).removeAttribute(new QName(GML, "id")));
        // Writing 4.5 into the floors above ground breaks its integer type.
        assertFault("Invalid integer value: 4.5", b -> cursor(b.getNumberOfFloorsAboveGround()).setTextValue("4.5"));
    }

    @Test
    public void requiredElementsFollowTheSequenceOrder() {
        assertFault("Expected element 'beginLifespanVersion@",
                b -> cursor(b.getInspireId()).moveXml(cursor(b.getBeginLifespanVersion())));
    }

    @Test
    public void abstractHeadsTakeOnlyAConcreteFeature() {
        AbstractBuildingDocument doc = AbstractBuildingDocument.Factory.newInstance();
        // The abstract head element itself is filled, with no concrete substitute, so validation
        // reports it as abstract.
        Samples.required(doc.addNewAbstractBuilding(), "building.1");
        List<XmlError> errors = new ArrayList<>();

        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("abstract"));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatingStreamFailsOnAnInvalidBuilding() throws Exception {
        // The valid sample must read through to the end without an exception, since the stream
        // validates as events are read.
        drain(BuildingDocument.Factory.newValidatingXMLInputStream(building().newXMLInputStream()));

        BuildingDocument invalid = building();
        cursor(invalid.getBuilding().getInspireId()).removeXml();
        XMLStreamValidationException e = assertThrows(XMLStreamValidationException.class,
                () -> drain(BuildingDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream())));
        assertTrue(e.getMessage(), e.getMessage().contains("inspireId"));
    }

    @SuppressWarnings("deprecation")
    private static void drain(XMLInputStream stream) throws Exception {
        // Reading every event is what drives the validation, so the loop runs until the stream is
        // exhausted.
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
