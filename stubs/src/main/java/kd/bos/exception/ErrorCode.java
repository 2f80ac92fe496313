/*
 * Stand-in for the host platform's class of the same name; not part of the library. It holds an
 * error number, the resource project and key of its text, and its description pattern.
 */
package kd.bos.exception;

public class ErrorCode {

    private final String code;
    private final String project;
    private final String resourceId;
    private final String descriptionPattern;

    private ErrorCode(String code, String project, String resourceId, String descriptionPattern) {
        this.code = code;
        this.project = project;
        this.resourceId = resourceId;
        this.descriptionPattern = descriptionPattern;
    }

    public static ErrorCode of(String code, String project, String resourceId, String descriptionPattern) {
        return new ErrorCode(code, project, resourceId, descriptionPattern);
    }

    public String getCode() {
        return this.code;
    }

    public String getProject() {
        return this.project;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public String getDescriptionPattern() {
        return this.descriptionPattern;
    }
}
