/*
 * Checks that voidable building properties set to nil keep their nil reasons after the sample
 * document is validated, written as XML text and parsed back.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import static eu.europa.ec.inspire.schemas.buBase.x40.Samples.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class VoidableTest {
    /**
     * A full codelist URI, used beside plain words and an "other:" value, so three forms of nil
     * reason are each checked.
     */
    private static final String URI = "http://inspire.ec.europa.eu/codelist/VoidReasonValue/Unpopulated";

    @Test
    public void nilValuesKeepTheirReasonThroughARoundTrip() throws Exception {
        BuildingDocument doc = Samples.building();
        BuildingType building = doc.getBuilding();
        building.setNilNumberOfDwellings();
        // The getter comes after setNil, so the reason lands on the element just marked nil.
        building.getNumberOfDwellings().setNilReason("unknown");
        building.setNilBeginLifespanVersion();
        building.getBeginLifespanVersion().setNilReason("other:notRecorded");
        building.setNilConditionOfConstruction();
        building.getConditionOfConstruction().setNilReason(URI);
        building.setNilName2Array(0);
        building.getName2Array(0).setNilReason("withheld");
        // An empty error list shows nil elements carrying reasons pass validation before the round
        // trip.
        assertEquals(Collections.emptyList(), errors(doc));

        // Reparsing the text means every assertion reads values rebuilt from XML, not the
        // in-memory objects.
        BuildingType read = BuildingDocument.Factory.parse(doc.xmlText()).getBuilding();
        assertTrue(read.isNilNumberOfDwellings());
        assertEquals("unknown", read.getNumberOfDwellings().getNilReason());
        assertTrue(read.isNilBeginLifespanVersion());
        assertEquals("other:notRecorded", read.getBeginLifespanVersion().getNilReason());
        assertTrue(read.isNilConditionOfConstruction());
        assertEquals(URI, read.getConditionOfConstruction().getNilReason());
        assertTrue(read.isNilName2Array(0));
        assertEquals("withheld", read.getName2Array(0).getNilReason());
        // A property never set to nil must still read as not nil.
        assertFalse(read.isNilNumberOfFloorsAboveGround());
    }
}
