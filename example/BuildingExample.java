/*
 * Parses the Building XML file named by the first argument, validates it against the bound schema
 * and prints each error, then walks the parsed building whatever the validation outcome. It reads
 * identifiers, names, construction dates, heights above ground and parts in that order. Each
 * repeated or nillable property is tested for nil first; a nil one is printed with its nil reason
 * instead of its content. A part is printed either as an inline BuildingPart id or as an href
 * reference, depending on which form the property carries.
 */
import eu.europa.ec.inspire.schemas.buBase.x40.AbstractConstructionType;
import eu.europa.ec.inspire.schemas.buBase.x40.BuildingDocument;
import eu.europa.ec.inspire.schemas.buBase.x40.BuildingType;
import eu.europa.ec.inspire.schemas.buBase.x40.DateOfEventType;
import eu.europa.ec.inspire.schemas.buBase.x40.HeightAboveGroundType;
import eu.europa.ec.inspire.schemas.base.x33.IdentifierType;
import eu.europa.ec.inspire.schemas.gn.x40.SpellingOfNamePropertyType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a bu-base 4.0 Building document, validates it and prints what it holds.
 * Usage: java -cp "target/classes:target/dependency/*" example/BuildingExample.java example/building.xml
 */
public class BuildingExample {
    public static void main(String[] args) throws Exception {
        BuildingDocument doc = BuildingDocument.Factory.parse(new File(args[0]));

        // The listener collects every error that validate finds, so an invalid document prints all
        // its faults rather than only the first.
        List<XmlError> errors = new ArrayList<>();
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
        }

        BuildingType building = doc.getBuilding();
        System.out.println("gml:id: " + building.getId());
        // inspireId is optional here, so its absence is tested before reaching into the
        // identifier.
        if (building.getInspireId() != null) {
            IdentifierType id = building.getInspireId().getIdentifier();
            System.out.println("inspireId: " + id.getNamespace() + " / " + id.getLocalId());
        }
        for (AbstractConstructionType.Name name : building.getName2Array()) {
            // A nil name element has no geographical name to read, so it is reported by its
            // nilReason and the loop moves to the next name.
            if (name.isNil()) {
                System.out.println("name: nil (" + name.getNilReason() + ")");
                continue;
            }
            for (SpellingOfNamePropertyType spelling : name.getGeographicalName().getSpellingArray()) {
                System.out.println("name: " + spelling.getSpellingOfName().getText());
            }
        }
        // The construction date is optional, and inside it anyPoint, beginning and end are each
        // optional and each may be nil, so every one is tested for presence and then for nil
        // before its text is printed.
        if (building.isSetDateOfConstruction()) {
            AbstractConstructionType.DateOfConstruction date = building.getDateOfConstruction();
            if (date.isNil()) {
                System.out.println("dateOfConstruction: nil (" + date.getNilReason() + ")");
            } else {
                DateOfEventType event = date.getDateOfEvent();
                if (event.isSetAnyPoint()) {
                    System.out.println("dateOfConstruction: " + (event.isNilAnyPoint()
                            ? "nil (" + event.getAnyPoint().getNilReason() + ")" : event.getAnyPoint().getStringValue()));
                }
                if (event.isSetBeginning()) {
                    System.out.println("dateOfConstruction begins: " + (event.isNilBeginning()
                            ? "nil (" + event.getBeginning().getNilReason() + ")" : event.getBeginning().getStringValue()));
                }
                if (event.isSetEnd()) {
                    System.out.println("dateOfConstruction ends: " + (event.isNilEnd()
                            ? "nil (" + event.getEnd().getNilReason() + ")" : event.getEnd().getStringValue()));
                }
            }
        }
        // Each height prints its value and uom, then the height reference href in brackets, or
        // that reference's nilReason when it is nil; a value of 21.5 with uom m prints as "height:
        // 21.5 m (" followed by the href.
        for (AbstractConstructionType.HeightAboveGround height : building.getHeightAboveGroundArray()) {
            if (height.isNil()) {
                System.out.println("height: nil (" + height.getNilReason() + ")");
                continue;
            }
            HeightAboveGroundType h = height.getHeightAboveGround();
            System.out.println("height: " + h.getValue().getDoubleValue() + " " + h.getValue().getUom()
                    + " (" + (h.isNilHeightReference() ? "nil (" + h.getHeightReference().getNilReason() + ")"
                    : h.getHeightReference().getHref()) + ")");
        }
        for (BuildingType.Parts part : building.getPartsArray()) {
            if (part.isNil()) {
                System.out.println("part: nil (" + part.getNilReason() + ")");
                continue;
            }
            // A part with an inline BuildingPart prints its gml:id; any other non-nil part is
            // printed by its href as a reference.
            System.out.println("part: " + (part.isSetBuildingPart()
                    ? part.getBuildingPart().getId() + " (inline)"
                    : part.getHref() + " (reference)"));
        }
    }
}
