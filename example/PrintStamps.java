/*
 * Prints each module's version and build time.
 */

public class PrintStamps
{
    /**
     * Ignores its arguments and writes two lines to standard output, the shared module's stamp
     * first and then the sam module's.
     */
    public static void main(String[] args)
    {
        // Fully qualified names are needed because both modules name their class VersionStamp.
        System.out.println("shared " + zaltevo.v1077api05.shared.VersionStamp.getVersion()
            + " built " + zaltevo.v1077api05.shared.VersionStamp.getBuildTime());
        System.out.println("sam " + zaltevo.v1077api05.sam.VersionStamp.getVersion()
            + " built " + zaltevo.v1077api05.sam.VersionStamp.getBuildTime());
    }
}
