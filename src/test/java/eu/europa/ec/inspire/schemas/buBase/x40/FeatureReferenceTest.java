/*
 * Covers the property types that point to building features. One property is filled only with
 * xlink attributes and checked to keep all of them through serialisation. Others hold an inline
 * feature or just a nilReason. Each form is validated and, where it is parsed back, compared with
 * what was set.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import static eu.europa.ec.inspire.schemas.buBase.x40.Samples.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class FeatureReferenceTest {
    @Test
    public void referencesABuildingByXlink() throws Exception {
        // No building is added inline, so the property is a pure reference made of its xlink
        // attributes plus remoteSchema and owns.
        BuildingPropertyType reference = BuildingPropertyType.Factory.newInstance();
        reference.setHref("http://example.org/buildings/building.1");
        reference.setType(TypeType.SIMPLE);
        reference.setShow(ShowType.NEW);
        reference.setActuate(ActuateType.ON_REQUEST);
        reference.setTitle("Town Hall");
        reference.setRole("http://example.org/role/building");
        reference.setArcrole("http://example.org/arcrole/part-of");
        reference.setRemoteSchema("http://example.org/bu-base.xsd");
        reference.setOwns(true);
        assertEquals(Collections.emptyList(), errors(reference));

        // xmlText of a non-document type serialises as a fragment, and Factory.parse of that text
        // restores the same property type.
        BuildingPropertyType read = BuildingPropertyType.Factory.parse(reference.xmlText());
        assertFalse(read.isSetBuilding());
        assertEquals("http://example.org/buildings/building.1", read.getHref());
        assertEquals(TypeType.SIMPLE, read.getType());
        assertEquals(ShowType.NEW, read.getShow());
        assertEquals(ActuateType.ON_REQUEST, read.getActuate());
        assertEquals("Town Hall", read.getTitle());
        assertEquals("http://example.org/role/building", read.getRole());
        assertEquals("http://example.org/arcrole/part-of", read.getArcrole());
        assertEquals("http://example.org/bu-base.xsd", read.getRemoteSchema());
        assertTrue(read.getOwns());
    }

    @Test
    public void holdsInlineFeaturesAndNilReasons() throws Exception {
        BuildingPartPropertyType part = BuildingPartPropertyType.Factory.newInstance();
        Samples.required(part.addNewBuildingPart(), "part.1");
        assertEquals(Collections.emptyList(), errors(part));

        // Wrapping the sample document in xml-fragment makes the Building element a child of the
        // property; the abstract-building slot then resolves to BuildingType.
        AbstractBuildingPropertyType building = AbstractBuildingPropertyType.Factory.parse(
                "<xml-fragment>" + Samples.building().xmlText() + "</xml-fragment>");
        assertTrue(building.getAbstractBuilding() instanceof BuildingType);
        assertEquals(Collections.emptyList(), errors(building));

        AbstractConstructionPropertyType construction = AbstractConstructionPropertyType.Factory.parse(
                "<xml-fragment>" + Samples.buildingPart().xmlText() + "</xml-fragment>");
        assertTrue(construction.getAbstractConstruction() instanceof BuildingPartType);
        assertEquals("part.1", construction.getAbstractConstruction().getId());

        // A property with only a nilReason and no content still validates, and the reason withheld
        // survives parsing.
        AbstractConstructionPropertyType withheld = AbstractConstructionPropertyType.Factory.newInstance();
        withheld.setNilReason("withheld");
        assertEquals(Collections.emptyList(), errors(withheld));
        assertEquals("withheld",
                AbstractConstructionPropertyType.Factory.parse(withheld.xmlText()).getNilReason());
    }
}
