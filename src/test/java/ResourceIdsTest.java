/*
 * Checks that static id fields in several packages still hold fixed integer values, so changing
 * any one of them fails this test.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsKeepTheirValues() {
        // The literal goes first because JUnit reports it as the expected value when an assertion
        // fails.
        assertEquals(2131296675, primary.ResourceIds.firstId);
        assertEquals(2131297112, primary.ResourceIds.secondId);
        assertEquals(2131297333, primary.ResourceIds.thirdId);
        assertEquals(2131297330, miteren.ResourceIdZ.id);
        assertEquals(2131297328, secondary.ResourceIdL.id);
        assertEquals(2131297331, tertiary.ResourceIdM.id);
        assertEquals(2131297142, quaternary.ResourceIdPD.id);
        assertEquals(2131820892, quaternary.ResourceIdPF.id);
    }
}
