/*
 * Stand-in for the host platform's class of the same name; not part of the library. It resolves
 * a text for the current locale from a properties bundle named after the resource project, and
 * falls back to the default text when no bundle or key is on the classpath.
 */
package kd.bos.dataentity.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project) {
        try {
            return ResourceBundle.getBundle(project).getString(resourceId);
        } catch (MissingResourceException e) {
            return text;
        }
    }
}
