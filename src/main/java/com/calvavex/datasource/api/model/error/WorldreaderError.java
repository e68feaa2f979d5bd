/*
 * Holds an error body read from JSON by Gson, with each field's @SerializedName giving the JSON
 * key it is matched to. The outer object carries a name, a message, a numeric code and a status,
 * plus a list of ErrorField entries. Each entry pairs a field name with its own message. Only the
 * errors list can be replaced after construction, and toString prints all five values, with nested
 * entries printed through ErrorField.toString.
 */
package com.calvavex.datasource.api.model.error;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorldreaderError {

    @SerializedName("name")
    private String name;

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private int code;

    @SerializedName("status")
    private int status;

    /**
     * No default is assigned here, so the list is whatever the constructor or Gson put in, which
     * can be null.
     */
    @SerializedName("errors")
    private List<ErrorField> errors;

    public WorldreaderError(String name, String message, int code, int status, List<ErrorField> errors) {
        this.name    = name;
        this.message = message;
        this.code    = code;
        this.status  = status;
        this.errors  = errors;
    }

    public int getCode() {
        return code;
    }

    public List<ErrorField> getErrors() {
        return errors;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    /**
     * This is the only mutator on the outer class, and it replaces the list reference rather than
     * editing its contents.
     */
    public void setErrors(List<ErrorField> errors) {
        this.errors = errors;
    }

    @Override
    public String toString() {
        return "WorldreaderError{" +
                "name='" + name + '\'' +
                ", message='" + message + '\'' +
                ", code=" + code +
                ", status=" + status +
                ", errors=" + errors +
                '}';
    }

    /**
     * One per-field entry inside the errors list, naming the offending field and the message for
     * it.
     */
    public static class ErrorField {

        @SerializedName("field")
        private String field;

        @SerializedName("message")
        private String message;

        /**
         * The no-argument constructor, together with the setters, lets an entry be created empty
         * and filled in field by field.
         */
        public ErrorField(){}

        public ErrorField(String field, String message) {
            this.field   = field;
            this.message = message;
        }

        public String getField() {
            return field;
        }

        public String getMessage() {
            return message;
        }

        public void setField(String field) {
            this.field = field;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return "ErrorField{" +
                    "field='" + field + '\'' +
                    ", message='" + message + '\'' +
                    '}';
        }
    }
}
