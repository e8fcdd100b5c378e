package architectury_inject_berryfix_common_f4aa5e9c46c84ebba5dc718b2b7b188c_62c0f33ac15c44269f6b00430c3d4e84bd6fd2d9acacc0841415c2453e6e0ff3berryfix111devjar;

/**
 * Returns the name of the platform this build targets.
 */
public final class PlatformMethods {
    /**
     * Always returns "forge"; the target is fixed in this build and is not detected at runtime.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
