package architectury_inject_sky_village_islands_common_44c4e9e22a5f4e8e98fe62897e9ea88b_cb62bf7d340a9a4e8b7da5a83eaa24746e286827e4ef5a76338e0b970fdea2f3sky_village_islands121common010000devjar;

public final class PlatformMethods {
    /**
     * @return The name of the platform the current code is running on.
     */
    public static String getCurrentTarget() {
        // Always returns the fixed string fabric; nothing is detected at runtime.
        return "fabric";
    }
}
