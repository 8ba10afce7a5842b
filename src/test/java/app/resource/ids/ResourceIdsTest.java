/*
 * Plain JUnit check that each id pinned in ResourceIds equals the id generated in R.id, so views
 * looked up through ResourceIds match the built layouts.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;

import com.dolcie.burnett.R;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void pinnedIdsMatchBuiltIds() {
        assertEquals(ResourceIds.back, R.id.back);
        assertEquals(ResourceIds.adContainer, R.id.adContainer);
        assertEquals(ResourceIds.btn, R.id.btn);
        assertEquals(ResourceIds.msg, R.id.msg);
        assertEquals(ResourceIds.submit, R.id.submit);
        assertEquals(ResourceIds.tabhost, R.id.tabhost);
        assertEquals(ResourceIds.splash, R.id.splash);
        assertEquals(ResourceIds.title, R.id.title);
    }
}
