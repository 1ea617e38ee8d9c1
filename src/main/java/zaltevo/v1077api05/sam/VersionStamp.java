package zaltevo.v1077api05.sam;

/*
 * This class provides the current version number and build time.
 *
 * This is is a convenience class that creates/encapsulates version information.
 */

public class VersionStamp
{
    /**
     * Never reassigned in this class, so both getters always return these initial strings.
     */
    private static String        m_BuildTime  = "Wed Sep 18 10:27:12 CDT 2013";
    private static String        m_Version    = "10.77.G5.40";

    /**
     * Instances hold no state; every member is static.
     */
    public VersionStamp()
    {
    }

    public static String getVersion()
    {
        return m_Version;
    }
    public static String getBuildTime()
    {
        return m_BuildTime;
    }
}
