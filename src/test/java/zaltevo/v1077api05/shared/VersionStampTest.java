/*
 * Checks both getters of the shared module's VersionStamp against exact expected strings in one
 * test method.
 */
package zaltevo.v1077api05.shared;

/*
 * Holds the shared stamp to the strings of the first commit.
 */

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionStampTest
{
    @Test
    public void tellsVersionAndBuildTime()
    {
        assertEquals("10.77.G5.40", VersionStamp.getVersion());
        // The version matches the sam expectation, but this build time differs from it by one
        // second.
        assertEquals("Wed Sep 18 10:27:13 CDT 2013", VersionStamp.getBuildTime());
    }
}
