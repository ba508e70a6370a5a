/*
 * Builds the sample Building and BuildingPart documents the tests start from, and turns validation
 * results into message lists. required fills the mandatory construction content shared by both
 * samples. building then adds a name, a nature, a current use and the counts 4, 3 and 2 that tests
 * compare against.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Sample content built through the bindings, and the validator's messages. */
final class Samples {
    /**
     * Base of the code-list hrefs; tests append value paths such as CurrentUseValue/residential.
     */
    static final String CODELIST = "http://inspire.ec.europa.eu/codelist/";
    /**
     * The GML 3.2 namespace, used to name gml:Point and the gml:id attribute.
     */
    static final String GML = "http://www.opengis.net/gml/3.2";
    static final String XLINK = "http://www.w3.org/1999/xlink";

    /**
     * The class holds static helpers only, so no instances are made.
     */
    private Samples() {
    }

    /** Fills what every construction must hold: gml:id, beginLifespanVersion, conditionOfConstruction, inspireId. */
    static <T extends AbstractConstructionType> T required(T construction, String id) {
        // The same id is used as gml:id and as the inspireId localId, so "building.1" appears in
        // both places.
        construction.setId(id);
        construction.addNewBeginLifespanVersion().setStringValue("2020-03-01T09:00:00Z");
        construction.addNewConditionOfConstruction().setHref(CODELIST + "ConditionOfConstructionValue/functional");
        IdentifierType identifier = construction.addNewInspireId().addNewIdentifier();
        identifier.setLocalId(id);
        identifier.setNamespace("EX.BU");
        // Returning the argument with its own type lets a caller pass addNewBuilding() and keep a
        // BuildingType.
        return construction;
    }

    /** A valid Building document, built in code as a caller does. */
    static BuildingDocument building() {
        BuildingDocument doc = BuildingDocument.Factory.newInstance();
        BuildingType building = required(doc.addNewBuilding(), "building.1");
        building.addNewName2().addNewGeographicalName().addNewSpelling().addNewSpellingOfName().setText("Town Hall");
        building.addNewBuildingNature().setHref(CODELIST + "BuildingNatureValue/office");
        // Three levels: the repeated property on the building, the CurrentUseType inside it, and
        // that type's own code-list reference.
        building.addNewCurrentUse().addNewCurrentUse().addNewCurrentUse()
                .setHref(CODELIST + "CurrentUseValue/publicServices");
        building.addNewNumberOfFloorsAboveGround().setBigIntegerValue(BigInteger.valueOf(4));
        building.addNewNumberOfBuildingUnits().setBigIntegerValue(BigInteger.valueOf(3));
        building.addNewNumberOfDwellings().setBigIntegerValue(BigInteger.valueOf(2));
        return doc;
    }

    /** A valid BuildingPart document. */
    static BuildingPartDocument buildingPart() {
        BuildingPartDocument doc = BuildingPartDocument.Factory.newInstance();
        required(doc.addNewBuildingPart(), "part.1");
        return doc;
    }

    /** The validator's messages for the object: empty when it is valid. */
    static List<String> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            // Only the message text is kept, so assertEquals against an empty list prints the
            // messages when validation fails.
            messages.add(error.getMessage());
        }
        return messages;
    }
}
