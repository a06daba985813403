/*
 * Checks the EteamsSuite lookups from ids, names and suite keys into the Production, Release and
 * Develop constant tables. The forms without a profile argument pick their table from the
 * weaver.env system property. The forms taking a profile string pick the table from that argument
 * and answer null for a profile they don't know.
 */
package com.zalmevel.eb.thirdcfg.api.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalmevel.eb.EbApplication;
import com.zalmevel.eb.thirdcfg.api.bean.EteamsSuite.Develop;
import com.zalmevel.eb.thirdcfg.api.bean.EteamsSuite.Production;
import com.zalmevel.eb.thirdcfg.api.bean.EteamsSuite.Release;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Suite and app lookups: the current run mode comes from weaver.env.
 */
@SpringBootTest(classes = EbApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class EteamsSuiteTest {

    @Test
    void lookupsFindTheConstantOfTheCurrentRunMode() {
        // Set before the lookups and cleared in finally, so later tests don't inherit a run mode.
        System.setProperty("weaver.env", "production");
        try {
            assertEquals(Production.blog_v2, EteamsSuite.parse(101105001L));
            // A name can match several constants, and they come back as a list in the order
            // asserted.
            assertEquals(Arrays.asList(Production.blog_v2, Production.blog), EteamsSuite.parse("BLOG"));
            // One suite key can also map to several constants.
            assertEquals(Arrays.asList(Production.calendar_v2, Production.mainline_v2, Production.task_v2,
                    Production.document_v2), EteamsSuite.parse("YOUR_PRODUCTION_SUITE_ID_3"));
            // With the extra int argument, a suite key answers a single constant instead of a
            // list.
            assertEquals(Production.blog, EteamsSuite.parse("YOUR_PRODUCTION_SUITE_ID_13", 3));
            assertEquals(105L, EteamsSuite.getParentId("YOUR_PRODUCTION_SUITE_ID_2"));
            // toModuleString drops the _v2 suffix, so blog_v2 gives blog.
            assertEquals("blog", Production.blog_v2.toModuleString());
        } finally {
            System.clearProperty("weaver.env");
        }
    }

    @Test
    void profileFormsPickTheirTableAndAnUnknownProfileAnswersNull() {
        assertEquals(Release.blog, EteamsSuite.parse("release", 101105001L));
        assertEquals(Develop.blog, EteamsSuite.parse("develop", "blog", "YOUR_DEVELOP_SUITE_ID_13"));
        assertEquals(Release.blog, EteamsSuite.parse("release", "YOUR_RELEASE_SUITE_ID_2", 0));
        // a suite key of 0 gives the app's own id
        assertEquals(100100000L, EteamsSuite.getParentId("production", "YOUR_PRODUCTION_SUITE_ID_1"));
        // Profile matching is case-sensitive: Production with a capital P finds no table.
        assertNull(EteamsSuite.parse("Production", 101105001L));
        // staging is not a known profile, so each of these forms answers null.
        assertNull(EteamsSuite.parse("staging", "blog"));
        assertNull(EteamsSuite.parse("staging", "YOUR_PRODUCTION_SUITE_ID_13", 3));
        assertNull(EteamsSuite.getParentId("staging", "YOUR_PRODUCTION_SUITE_ID_2"));
    }
}
