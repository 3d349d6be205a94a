/* Stand-in for the host platform's ResManager: no translations are installed, so the default text is given. */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return description;
    }
}
