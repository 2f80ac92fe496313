/*
 * Stand-in for the host platform's class of the same name; not part of the library. It keeps a
 * default text with its resource key and project, and resolves them through ResManager on each
 * call, so the text follows the locale of the moment.
 */
package kd.wtc.wtbs.common;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private final String text;
    private final String resourceId;
    private final String project;

    public MultiLangEnumBridge(String text, String resourceId, String project) {
        this.text = text;
        this.resourceId = resourceId;
        this.project = project;
    }

    public String loadKDString() {
        return ResManager.loadKDString(this.text, this.resourceId, this.project);
    }
}
