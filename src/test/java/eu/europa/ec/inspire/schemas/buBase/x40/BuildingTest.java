/*
 * Exercises the Building bindings end to end: a sample building from Samples is validated,
 * serialised with xmlText and parsed back, and each test compares what is read with what was set.
 * Parsing is tried through eight Factory.parse overloads, through the abstract head elements and
 * against text that is not a Building. Parts are checked in both inline and xlink-reference forms.
 * Construction, renovation and demolition dates are checked as an instant, a period and a nil
 * value.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import static eu.europa.ec.inspire.schemas.buBase.x40.Samples.CODELIST;
import static eu.europa.ec.inspire.schemas.buBase.x40.Samples.errors;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildingTest {
    /**
     * TemporaryFolder gives each test a fresh directory that is removed afterwards; only the parse
     * test writes a file into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsAValidBuildingInCode() {
        BuildingDocument doc = Samples.building();

        // errors returns the validator's messages, so a failure shows which messages came back
        // rather than just false.
        assertEquals(Collections.emptyList(), errors(doc));
        String text = doc.xmlText();
        // Quotes and angle brackets tie each value to an attribute value or to whole element text,
        // so ">4<" matches the floor count 4 and not a digit inside a date or an id.
        for (String value : new String[] {"\"building.1\"", ">EX.BU<", ">2020-03-01T09:00:00Z<",
                "ConditionOfConstructionValue/functional", ">Town Hall<", "BuildingNatureValue/office",
                "CurrentUseValue/publicServices", ">4<", ">3<", ">2<"}) {
            assertTrue(value, text.contains(value));
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void everyParseOverloadReadsTheSameBuilding() throws Exception {
        // The same serialised sample feeds every source, so any difference between overloads shows
        // up as a failed field comparison.
        String text = Samples.building().xmlText();
        File file = folder.newFile("building.xml");
        Files.write(file.toPath(), text.getBytes(UTF_8));
        // DocumentBuilderFactory is not namespace-aware by default; without this the DOM elements
        // would carry no namespace and would not match the Building element.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);

        // The sources are a String, File, URL, InputStream, Reader, StAX reader, DOM node and the
        // deprecated XMLInputStream; that last one is why the method suppresses deprecation
        // warnings.
        List<BuildingDocument> docs = Arrays.asList(
                BuildingDocument.Factory.parse(text),
                BuildingDocument.Factory.parse(file),
                BuildingDocument.Factory.parse(file.toURI().toURL()),
                BuildingDocument.Factory.parse(new ByteArrayInputStream(text.getBytes(UTF_8))),
                BuildingDocument.Factory.parse(new StringReader(text)),
                BuildingDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
                BuildingDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
                BuildingDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream()));

        for (BuildingDocument doc : docs) {
            BuildingType building = doc.getBuilding();
            assertEquals("building.1", building.getId());
            assertEquals("building.1", building.getInspireId().getIdentifier().getLocalId());
            assertEquals("EX.BU", building.getInspireId().getIdentifier().getNamespace());
            assertEquals("Town Hall", building.getName2Array(0).getGeographicalName().getSpellingArray(0)
                    .getSpellingOfName().getText());
            assertEquals(CODELIST + "CurrentUseValue/publicServices",
                    building.getCurrentUseArray(0).getCurrentUse().getCurrentUse().getHref());
            assertEquals(4, building.getNumberOfFloorsAboveGround().getBigIntegerValue().intValue());
            assertEquals(3, building.getNumberOfBuildingUnits().getBigIntegerValue().intValue());
            assertEquals(2, building.getNumberOfDwellings().getBigIntegerValue().intValue());
        }
    }

    @Test
    public void holdsPartsInlineAndByReference() throws Exception {
        BuildingPartDocument partDoc = Samples.buildingPart();
        assertEquals(Collections.emptyList(), errors(partDoc));
        assertEquals("part.1", BuildingPartDocument.Factory.parse(partDoc.xmlText()).getBuildingPart().getId());

        BuildingDocument doc = Samples.building();
        // The first part holds the BuildingPart inline and the second only an href, and the
        // document must stay valid with both forms.
        doc.getBuilding().addNewParts().setBuildingPart(partDoc.getBuildingPart());
        doc.getBuilding().addNewParts().setHref("#part.2");
        assertEquals(Collections.emptyList(), errors(doc));

        BuildingType.Parts[] parts = BuildingDocument.Factory.parse(doc.xmlText()).getBuilding().getPartsArray();
        // Parts come back in the order they were added: index 0 is the inline part and index 1 is
        // the reference, which has no inline BuildingPart set.
        assertEquals(2, parts.length);
        assertEquals("part.1", parts[0].getBuildingPart().getInspireId().getIdentifier().getLocalId());
        assertFalse(parts[1].isSetBuildingPart());
        assertEquals("#part.2", parts[1].getHref());
    }

    @Test
    public void abstractHeadsParseToTheConcreteDocument() throws Exception {
        String building = Samples.building().xmlText();
        String part = Samples.buildingPart().xmlText();

        // Parsing through an abstract head's factory still returns the concrete document type of
        // the root element, here BuildingDocument for a Building root.
        AbstractBuildingDocument abstractBuilding = AbstractBuildingDocument.Factory.parse(building);
        assertTrue(abstractBuilding instanceof BuildingDocument);
        assertTrue(abstractBuilding.getAbstractBuilding() instanceof BuildingType);

        AbstractConstructionDocument construction = AbstractConstructionDocument.Factory.parse(part);
        assertTrue(construction instanceof BuildingPartDocument);
        assertTrue(construction.getAbstractConstruction() instanceof BuildingPartType);
        assertEquals(Collections.emptyList(), errors(construction));

        // The generic XmlObject factory also picks the concrete document type from the root
        // element.
        assertTrue(XmlObject.Factory.parse(building) instanceof BuildingDocument);
        assertTrue(XmlObject.Factory.parse(part) instanceof BuildingPartDocument);
    }

    @Test
    public void parseRefusesAnotherDocumentAndMalformedText() {
        String part = Samples.buildingPart().xmlText();

        // A BuildingPart root is well-formed but is not a Building, so parse rejects it with a
        // message naming the expected element; the unclosed tag fails as malformed text.
        XmlException wrong = assertThrows(XmlException.class, () -> BuildingDocument.Factory.parse(part));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("is not a valid Building@"));
        assertThrows(XmlException.class, () -> BuildingDocument.Factory.parse("<Building"));
    }

    @Test
    public void recordsDatesOfEvents() throws Exception {
        BuildingDocument doc = Samples.building();
        BuildingType building = doc.getBuilding();
        // Construction gets only anyPoint, renovation a beginning and an end, and demolition a nil
        // anyPoint, covering each form a date of event can take.
        building.addNewDateOfConstruction().addNewDateOfEvent().addNewAnyPoint().setStringValue("1968-05-01T00:00:00Z");
        DateOfEventType renovation = building.addNewDateOfRenovation().addNewDateOfEvent();
        renovation.addNewBeginning().setStringValue("2001-01-01T00:00:00Z");
        renovation.addNewEnd().setStringValue("2002-06-30T00:00:00Z");
        building.addNewDateOfDemolition().addNewDateOfEvent().setNilAnyPoint();
        building.addNewEndLifespanVersion().setStringValue("2024-12-31T23:59:59Z");
        assertEquals(Collections.emptyList(), errors(doc));

        BuildingType read = BuildingDocument.Factory.parse(doc.xmlText()).getBuilding();
        DateOfEventType construction = read.getDateOfConstruction().getDateOfEvent();
        // The instant 1968-05-01T00:00:00Z reads back as a calendar whose YEAR field is 1968;
        // beginning stays unset because only anyPoint was added.
        assertEquals(1968, construction.getAnyPoint().getCalendarValue().get(Calendar.YEAR));
        assertFalse(construction.isSetBeginning());
        assertEquals("2001-01-01T00:00:00Z", read.getDateOfRenovation().getDateOfEvent().getBeginning().getStringValue());
        assertEquals("2002-06-30T00:00:00Z", read.getDateOfRenovation().getDateOfEvent().getEnd().getStringValue());
        assertTrue(read.getDateOfDemolition().getDateOfEvent().isNilAnyPoint());
        assertEquals("2024-12-31T23:59:59Z", read.getEndLifespanVersion().getStringValue());
    }
}
