/*
 * Builds each bu-base data type in code, validates it inside its property type and again as its
 * own document, then parses the serialised document and compares the values read back. The types
 * covered are building geometry, elevation, height above ground, external reference and current
 * use. Elevation, external reference and current use are also attached to the sample building from
 * Samples to show that the building stays valid with them. Nil values are checked together with
 * the nilReason the test sets.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import static eu.europa.ec.inspire.schemas.buBase.x40.Samples.CODELIST;
import static eu.europa.ec.inspire.schemas.buBase.x40.Samples.GML;
import static eu.europa.ec.inspire.schemas.buBase.x40.Samples.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.LengthType;
import net.opengis.gml.x32.PointType;

import org.isotc211.x2005.gmd.LocalisedCharacterStringType;
import org.junit.Test;

public class DataTypeTest {
    @Test
    public void buildingGeometryHoldsAPointAndItsAccuracies() throws Exception {
        // The property is created first and the geometry added into it, so validating the property
        // checks the geometry inside its wrapper.
        BuildingGeometry2DPropertyType property = BuildingGeometry2DPropertyType.Factory.newInstance();
        BuildingGeometry2DType geometry = property.addNewBuildingGeometry2D();
        // The geometry slot holds the abstract GML geometry element; substitute renames it to
        // gml:Point with the Point type, and the returned object is the one to fill in, which is
        // why the result is cast and kept.
        PointType point = (PointType) geometry.addNewGeometry().addNewAbstractGeometry()
                .substitute(new QName(GML, "Point"), PointType.type);
        // GML 3.2 geometries carry a required gml:id, so the point gets one before validation.
        point.setId("point.1");
        // The position holds the two numbers 4.35 and 50.85 as a list in pos.
        point.addNewPos().setListValue(Arrays.asList(4.35, 50.85));
        geometry.setReferenceGeometry(true);
        geometry.addNewHorizontalGeometryReference().setHref(CODELIST + "HorizontalGeometryReferenceValue/footPrint");
        geometry.addNewVerticalGeometryReference().setHref(CODELIST + "ElevationReferenceValue/generalGround");
        BuildingGeometry2DType.HorizontalGeometryEstimatedAccuracy horizontal =
                geometry.addNewHorizontalGeometryEstimatedAccuracy();
        horizontal.setDoubleValue(0.5);
        horizontal.setUom("m");
        // The vertical accuracy is made nil but still given a uom, which the measure type
        // requires, and a nilReason of unknown that is checked after the round trip.
        geometry.setNilVerticalGeometryEstimatedAccuracy();
        geometry.getVerticalGeometryEstimatedAccuracy().setUom("m");
        geometry.getVerticalGeometryEstimatedAccuracy().setNilReason("unknown");
        assertEquals(Collections.emptyList(), errors(property));

        // The same geometry is then placed under a standalone BuildingGeometry2D document, which
        // must also validate on its own.
        BuildingGeometry2DDocument doc = BuildingGeometry2DDocument.Factory.newInstance();
        doc.setBuildingGeometry2D(geometry);
        assertEquals(Collections.emptyList(), errors(doc));

        BuildingGeometry2DType read = BuildingGeometry2DDocument.Factory.parse(doc.xmlText()).getBuildingGeometry2D();
        // Reading back yields the substituted Point again, so the cast to PointType holds after
        // parsing.
        PointType readPoint = (PointType) read.getGeometry().getAbstractGeometry();
        assertEquals(Arrays.asList(4.35, 50.85), readPoint.getPos().getListValue());
        assertTrue(read.getReferenceGeometry());
        assertEquals(CODELIST + "HorizontalGeometryReferenceValue/footPrint", read.getHorizontalGeometryReference().getHref());
        // Only presence is checked for the vertical reference; its href was set next to the
        // horizontal one.
        assertTrue(read.isSetVerticalGeometryReference());
        assertEquals(0.5, read.getHorizontalGeometryEstimatedAccuracy().getDoubleValue(), 0);
        assertEquals("m", read.getHorizontalGeometryEstimatedAccuracy().getUom());
        assertTrue(read.isNilVerticalGeometryEstimatedAccuracy());
        assertEquals("unknown", read.getVerticalGeometryEstimatedAccuracy().getNilReason());
    }

    @Test
    public void elevationHoldsAReferenceAndAPosition() throws Exception {
        ElevationPropertyType property = ElevationPropertyType.Factory.newInstance();
        ElevationType elevation = property.addNewElevation();
        elevation.addNewElevationReference().setHref(CODELIST + "ElevationReferenceValue/generalGround");
        // The elevation value is a one-entry position list holding 112.5.
        elevation.addNewElevationValue().setListValue(Collections.singletonList(112.5));
        assertEquals(Collections.emptyList(), errors(property));

        ElevationDocument doc = ElevationDocument.Factory.newInstance();
        doc.setElevation(elevation);
        ElevationType read = ElevationDocument.Factory.parse(doc.xmlText()).getElevation();
        assertEquals(CODELIST + "ElevationReferenceValue/generalGround", read.getElevationReference().getHref());
        assertEquals(Collections.singletonList(112.5), read.getElevationValue().getListValue());

        // The same elevation is added twice to the sample building, showing that the property
        // repeats; after the round trip the array has 2 entries and the second still holds 112.5.
        BuildingDocument building = Samples.building();
        building.getBuilding().addNewElevation().setElevation(elevation);
        building.getBuilding().addNewElevation().setElevation(elevation);
        assertEquals(Collections.emptyList(), errors(building));
        AbstractConstructionType.Elevation[] elevations =
                BuildingDocument.Factory.parse(building.xmlText()).getBuilding().getElevationArray();
        assertEquals(2, elevations.length);
        assertEquals(Collections.singletonList(112.5), elevations[1].getElevation().getElevationValue().getListValue());
    }

    @Test
    public void heightAboveGroundHoldsReferencesAStatusAndAValue() throws Exception {
        HeightAboveGroundPropertyType property = HeightAboveGroundPropertyType.Factory.newInstance();
        HeightAboveGroundType height = property.addNewHeightAboveGround();
        height.addNewHeightReference().setHref(CODELIST + "ElevationReferenceValue/generalRoof");
        height.addNewLowReference().setHref(CODELIST + "ElevationReferenceValue/lowestGroundPoint");
        // Status is made nil with nilReason unknown while the low reference stays an ordinary
        // href, so the read-back checks one nil and one non-nil reference.
        height.setNilStatus();
        height.getStatus().setNilReason("unknown");
        // The height value 21.5 needs its uom, here m, for the document to validate.
        LengthType value = height.addNewValue();
        value.setDoubleValue(21.5);
        value.setUom("m");
        assertEquals(Collections.emptyList(), errors(property));

        HeightAboveGroundDocument doc = HeightAboveGroundDocument.Factory.newInstance();
        doc.setHeightAboveGround(height);
        assertEquals(Collections.emptyList(), errors(doc));

        HeightAboveGroundType read = HeightAboveGroundDocument.Factory.parse(doc.xmlText()).getHeightAboveGround();
        assertEquals(CODELIST + "ElevationReferenceValue/generalRoof", read.getHeightReference().getHref());
        assertFalse(read.isNilLowReference());
        assertTrue(read.isNilStatus());
        assertEquals("unknown", read.getStatus().getNilReason());
        assertEquals(21.5, read.getValue().getDoubleValue(), 0);
        assertEquals("m", read.getValue().getUom());
    }

    @Test
    public void externalReferenceNamesItsInformationSystem() throws Exception {
        ExternalReferencePropertyType property = ExternalReferencePropertyType.Factory.newInstance();
        ExternalReferenceType reference = property.addNewExternalReference();
        reference.setInformationSystem("http://example.org/cadastre");
        // The information system name is localised free text: PT_FreeText holds a text group,
        // which holds one localised string with its locale reference.
        LocalisedCharacterStringType name = reference.addNewInformationSystemName().addNewPTFreeText()
                .addNewTextGroup().addNewLocalisedCharacterString();
        name.setStringValue("Cadastre");
        name.setLocale("#locale-en");
        reference.setReference("parcel-42");
        assertEquals(Collections.emptyList(), errors(property));

        ExternalReferenceDocument doc = ExternalReferenceDocument.Factory.newInstance();
        doc.setExternalReference(reference);
        ExternalReferenceType read = ExternalReferenceDocument.Factory.parse(doc.xmlText()).getExternalReference();
        assertEquals("http://example.org/cadastre", read.getInformationSystem());
        LocalisedCharacterStringType readName =
                read.getInformationSystemName().getPTFreeText().getTextGroupArray(0).getLocalisedCharacterString();
        assertEquals("Cadastre", readName.getStringValue());
        assertEquals("#locale-en", readName.getLocale());
        assertEquals("parcel-42", read.getReference());

        BuildingDocument building = Samples.building();
        // Attaching the reference to the sample building checks that the building also validates
        // with an external reference.
        building.getBuilding().addNewExternalReference().setExternalReference(reference);
        assertEquals(Collections.emptyList(), errors(building));
    }

    @Test
    public void currentUseHoldsAUseAndItsPercentage() throws Exception {
        CurrentUseDocument doc = CurrentUseDocument.Factory.newInstance();
        // The CurrentUseType holds a code-list href and a percentage, here 60.
        CurrentUseType use = doc.addNewCurrentUse();
        use.addNewCurrentUse().setHref(CODELIST + "CurrentUseValue/residential");
        use.addNewPercentage().setBigIntegerValue(BigInteger.valueOf(60));
        assertEquals(Collections.emptyList(), errors(doc));

        CurrentUsePropertyType property = CurrentUsePropertyType.Factory.newInstance();
        property.setCurrentUse(use);
        assertEquals(Collections.emptyList(), errors(property));

        // Samples.building already has one current use at index 0, so the residential use lands at
        // index 1.
        BuildingDocument building = Samples.building();
        building.getBuilding().addNewCurrentUse().setCurrentUse(use);
        // A third, empty current use is added and then made nil with reason withheld, which still
        // validates; that gives 3 uses, with the nil one at index 2.
        building.getBuilding().addNewCurrentUse();
        building.getBuilding().setNilCurrentUseArray(2);
        building.getBuilding().getCurrentUseArray(2).setNilReason("withheld");
        assertEquals(Collections.emptyList(), errors(building));

        BuildingType read = BuildingDocument.Factory.parse(building.xmlText()).getBuilding();
        AbstractBuildingType.CurrentUse[] uses = read.getCurrentUseArray();
        assertEquals(3, uses.length);
        assertEquals(CODELIST + "CurrentUseValue/residential", uses[1].getCurrentUse().getCurrentUse().getHref());
        assertEquals(60, uses[1].getCurrentUse().getPercentage().getBigIntegerValue().intValue());
        assertTrue(read.isNilCurrentUseArray(2));
        assertEquals("withheld", uses[2].getNilReason());
        // The standalone CurrentUse document also keeps the percentage 60 through its own round
        // trip.
        assertEquals(60, CurrentUseDocument.Factory.parse(doc.xmlText()).getCurrentUse().getPercentage()
                .getBigIntegerValue().intValue());
    }
}
