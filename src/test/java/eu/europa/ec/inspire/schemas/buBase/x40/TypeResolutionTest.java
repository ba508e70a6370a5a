/*
 * Checks by reflection that each listed binding interface, and each interface nested one level
 * inside it, exposes a static type constant whose Java class is that same interface.
 */
package eu.europa.ec.inspire.schemas.buBase.x40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class TypeResolutionTest {
    /**
     * 27 top-level interfaces; their nested interfaces add 19 more, giving the 46 the test
     * expects.
     */
    private static final Class<?>[] INTERFACES = {
        AbstractBuildingDocument.class, AbstractBuildingPropertyType.class, AbstractBuildingType.class,
        AbstractConstructionDocument.class, AbstractConstructionPropertyType.class, AbstractConstructionType.class,
        BuildingDocument.class, BuildingGeometry2DDocument.class, BuildingGeometry2DPropertyType.class,
        BuildingGeometry2DType.class, BuildingPartDocument.class, BuildingPartPropertyType.class,
        BuildingPartType.class, BuildingPropertyType.class, BuildingType.class, CurrentUseDocument.class,
        CurrentUsePropertyType.class, DateOfEventType.class, ElevationDocument.class, ElevationPropertyType.class,
        ElevationType.class, ExternalReferenceDocument.class, ExternalReferencePropertyType.class,
        ExternalReferenceType.class, HeightAboveGroundDocument.class, HeightAboveGroundPropertyType.class,
        HeightAboveGroundType.class,
    };

    @Test
    public void everyTypeConstantResolvesToItsOwnInterface() throws Exception {
        int resolved = 0;
        for (Class<?> outer : INTERFACES) {
            resolved += check(outer);
            // getDeclaredClasses also returns nested classes such as each Factory, which are not
            // interfaces and are skipped.
            for (Class<?> nested : outer.getDeclaredClasses()) {
                if (nested.isInterface()) {
                    resolved += check(nested);
                }
            }
        }
        assertEquals(46, resolved);
    }

    private static int check(Class<?> binding) throws Exception {
        // type is a static field, so it is read with a null receiver.
        SchemaType type = (SchemaType) binding.getField("type").get(null);
        assertNotNull(binding.getName(), type);
        assertEquals(binding, type.getJavaClass());
        // check either fails an assertion or returns 1, so the sum counts the interfaces checked.
        return 1;
    }
}
