/*
 * Holds an error payload as a mutable Gson-mapped bean with thirteen nullable fields, each bound
 * to a JSON key by the SERIALIZED_NAME_ constant above it. It is filled through fluent methods
 * that return this, through plain setters, or by deserialization. The three collection fields
 * start null rather than empty. Their add or put methods create an ArrayList, a HashMap or a
 * LinkedHashSet on first use, then add to whatever collection the field already holds. cause, the
 * stack trace items and the option error values are typed Object, so their shape is whatever Gson
 * builds from the JSON. equals, hashCode and toString all walk the same thirteen fields.
 */
package com.valtato.client.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; both Gson
 * and callers start from that state.
 */
public class ExceptionDetails {
    public static final String SERIALIZED_NAME_MESSAGE = "message";
    @SerializedName(SERIALIZED_NAME_MESSAGE)
    private String message;

    public static final String SERIALIZED_NAME_STATUS_CODE = "statusCode";
    /**
     * Boxed Integer so a missing statusCode stays null instead of reading as 0.
     */
    @SerializedName(SERIALIZED_NAME_STATUS_CODE)
    private Integer statusCode;

    public static final String SERIALIZED_NAME_ERROR_MESSAGE = "errorMessage";
    @SerializedName(SERIALIZED_NAME_ERROR_MESSAGE)
    private String errorMessage;

    public static final String SERIALIZED_NAME_ERROR_TYPE = "errorType";
    @SerializedName(SERIALIZED_NAME_ERROR_TYPE)
    private String errorType;

    public static final String SERIALIZED_NAME_EXECUTED_VERSION = "executedVersion";
    @SerializedName(SERIALIZED_NAME_EXECUTED_VERSION)
    private String executedVersion;

    public static final String SERIALIZED_NAME_ADVICE = "advice";
    @SerializedName(SERIALIZED_NAME_ADVICE)
    private String advice;

    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    @SerializedName(SERIALIZED_NAME_DESCRIPTION)
    private String description;

    public static final String SERIALIZED_NAME_CAUSE = "cause";
    /**
     * Declared as Object, so Gson fills it with its generic tree form: a JSON object becomes a
     * Map, an array a List, a number a Double and a string a String.
     */
    @SerializedName(SERIALIZED_NAME_CAUSE)
    private Object cause;

    public static final String SERIALIZED_NAME_DOCUMENTATION_URL = "documentationUrl";
    @SerializedName(SERIALIZED_NAME_DOCUMENTATION_URL)
    private String documentationUrl;

    public static final String SERIALIZED_NAME_STACK_TRACE = "stackTrace";
    /**
     * Starts null, not empty. getStackTrace returns null until a list is set or addStackTraceItem
     * runs, and equals treats null and an empty list as different.
     */
    @SerializedName(SERIALIZED_NAME_STACK_TRACE)
    private List<Object> stackTrace = null;

    public static final String SERIALIZED_NAME_HELP = "help";
    @SerializedName(SERIALIZED_NAME_HELP)
    private String help;

    public static final String SERIALIZED_NAME_OPTION_ERRORS = "optionErrors";
    /**
     * Also null until it is set or the first put runs; the values are Object, so each one arrives
     * in Gson's generic form.
     */
    @SerializedName(SERIALIZED_NAME_OPTION_ERRORS)
    private Map<String, Object> optionErrors = null;

    public static final String SERIALIZED_NAME_VALIDATION_ERRORS = "validationErrors";
    /**
     * Null until it is set or the first item is added; addValidationErrorsItem creates a
     * LinkedHashSet when the field is still null.
     */
    @SerializedName(SERIALIZED_NAME_VALIDATION_ERRORS)
    private Set<ValidationError> validationErrors = null;


    public ExceptionDetails message(String message) {


        this.message = message;
        return this;
    }

    /**
     * Get message
     *
     * @return message
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getMessage() {
        return message;
    }


    public void setMessage(String message) {
        this.message = message;
    }


    public ExceptionDetails statusCode(Integer statusCode) {


        this.statusCode = statusCode;
        return this;
    }

    /**
     * Get statusCode
     *
     * @return statusCode
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public Integer getStatusCode() {
        return statusCode;
    }


    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }


    public ExceptionDetails errorMessage(String errorMessage) {


        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Get errorMessage
     *
     * @return errorMessage
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getErrorMessage() {
        return errorMessage;
    }


    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }


    public ExceptionDetails errorType(String errorType) {


        this.errorType = errorType;
        return this;
    }

    /**
     * Get errorType
     *
     * @return errorType
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getErrorType() {
        return errorType;
    }


    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }


    public ExceptionDetails executedVersion(String executedVersion) {


        this.executedVersion = executedVersion;
        return this;
    }

    /**
     * Get executedVersion
     *
     * @return executedVersion
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getExecutedVersion() {
        return executedVersion;
    }


    public void setExecutedVersion(String executedVersion) {
        this.executedVersion = executedVersion;
    }


    public ExceptionDetails advice(String advice) {


        this.advice = advice;
        return this;
    }

    /**
     * Get advice
     *
     * @return advice
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getAdvice() {
        return advice;
    }


    public void setAdvice(String advice) {
        this.advice = advice;
    }


    public ExceptionDetails description(String description) {


        this.description = description;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Accepts any object; when serializing, Gson writes it according to its runtime type.
     */
    public ExceptionDetails cause(Object cause) {


        this.cause = cause;
        return this;
    }

    /**
     * Get cause
     *
     * @return cause
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public Object getCause() {
        return cause;
    }


    public void setCause(Object cause) {
        this.cause = cause;
    }


    public ExceptionDetails documentationUrl(String documentationUrl) {


        this.documentationUrl = documentationUrl;
        return this;
    }

    /**
     * Get documentationUrl
     *
     * @return documentationUrl
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getDocumentationUrl() {
        return documentationUrl;
    }


    public void setDocumentationUrl(String documentationUrl) {
        this.documentationUrl = documentationUrl;
    }


    /**
     * Stores the caller's list itself, not a copy, so later add calls and outside edits act on the
     * same list.
     */
    public ExceptionDetails stackTrace(List<Object> stackTrace) {


        this.stackTrace = stackTrace;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so items can be appended without setting a list first;
     * two calls on a fresh instance leave a list of size 2 in call order. If a list was supplied
     * earlier, the item goes into that list, so an unmodifiable one such as List.of(...) throws
     * UnsupportedOperationException here.
     */
    public ExceptionDetails addStackTraceItem(Object stackTraceItem) {
        if (this.stackTrace == null) {
            this.stackTrace = new ArrayList<>();
        }
        this.stackTrace.add(stackTraceItem);
        return this;
    }

    /**
     * Get stackTrace
     *
     * @return stackTrace
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public List<Object> getStackTrace() {
        // Returns the live list, not a copy, so changes made by the caller alter this object and
        // its equals and hashCode results.
        return stackTrace;
    }


    public void setStackTrace(List<Object> stackTrace) {
        this.stackTrace = stackTrace;
    }


    public ExceptionDetails help(String help) {


        this.help = help;
        return this;
    }

    /**
     * Get help
     *
     * @return help
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getHelp() {
        return help;
    }


    public void setHelp(String help) {
        this.help = help;
    }


    public ExceptionDetails optionErrors(Map<String, Object> optionErrors) {


        this.optionErrors = optionErrors;
        return this;
    }

    /**
     * Lazily creates a HashMap. Putting the same key twice keeps only the later value, and
     * iteration and toString order follow hashing, not insertion.
     */
    public ExceptionDetails putOptionErrorsItem(String key, Object optionErrorsItem) {
        if (this.optionErrors == null) {
            this.optionErrors = new HashMap<>();
        }
        this.optionErrors.put(key, optionErrorsItem);
        return this;
    }

    /**
     * Get optionErrors
     *
     * @return optionErrors
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public Map<String, Object> getOptionErrors() {
        return optionErrors;
    }


    public void setOptionErrors(Map<String, Object> optionErrors) {
        this.optionErrors = optionErrors;
    }


    public ExceptionDetails validationErrors(Set<ValidationError> validationErrors) {


        this.validationErrors = validationErrors;
        return this;
    }

    /**
     * Lazily creates a LinkedHashSet, which keeps first-insertion order and drops any item equal
     * to one already present by ValidationError's equals, so adding the same item twice leaves one
     * entry.
     */
    public ExceptionDetails addValidationErrorsItem(ValidationError validationErrorsItem) {
        if (this.validationErrors == null) {
            this.validationErrors = new LinkedHashSet<>();
        }
        this.validationErrors.add(validationErrorsItem);
        return this;
    }

    /**
     * Get validationErrors
     *
     * @return validationErrors
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public Set<ValidationError> getValidationErrors() {
        // Returns the live set, so adds or removals by the caller change this object directly.
        return validationErrors;
    }


    public void setValidationErrors(Set<ValidationError> validationErrors) {
        this.validationErrors = validationErrors;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExceptionDetails exceptionDetails = (ExceptionDetails) o;
        // Collections compare by their own equals: the stack trace list by element order, the map
        // and set regardless of order. A null collection never equals an empty one.
        return Objects.equals(this.message, exceptionDetails.message) &&
                Objects.equals(this.statusCode, exceptionDetails.statusCode) &&
                Objects.equals(this.errorMessage, exceptionDetails.errorMessage) &&
                Objects.equals(this.errorType, exceptionDetails.errorType) &&
                Objects.equals(this.executedVersion, exceptionDetails.executedVersion) &&
                Objects.equals(this.advice, exceptionDetails.advice) &&
                Objects.equals(this.description, exceptionDetails.description) &&
                Objects.equals(this.cause, exceptionDetails.cause) &&
                Objects.equals(this.documentationUrl, exceptionDetails.documentationUrl) &&
                Objects.equals(this.stackTrace, exceptionDetails.stackTrace) &&
                Objects.equals(this.help, exceptionDetails.help) &&
                Objects.equals(this.optionErrors, exceptionDetails.optionErrors) &&
                Objects.equals(this.validationErrors, exceptionDetails.validationErrors);
    }

    @Override
    public int hashCode() {
        // Covers the same thirteen fields as equals, so equal instances hash alike; collection
        // hashes include every element, so hashing walks each collection.
        return Objects.hash(message, statusCode, errorMessage, errorType, executedVersion, advice, description, cause, documentationUrl, stackTrace, help, optionErrors, validationErrors);
    }


    @Override
    public String toString() {
        // Collections print through their own toString, for example stackTrace as [a, b] and
        // optionErrors as {key=value}, and any newline inside them is indented by
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class ExceptionDetails {\n");

        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
        sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
        sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
        sb.append("    executedVersion: ").append(toIndentedString(executedVersion)).append("\n");
        sb.append("    advice: ").append(toIndentedString(advice)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    cause: ").append(toIndentedString(cause)).append("\n");
        sb.append("    documentationUrl: ").append(toIndentedString(documentationUrl)).append("\n");
        sb.append("    stackTrace: ").append(toIndentedString(stackTrace)).append("\n");
        sb.append("    help: ").append(toIndentedString(help)).append("\n");
        sb.append("    optionErrors: ").append(toIndentedString(optionErrors)).append("\n");
        sb.append("    validationErrors: ").append(toIndentedString(validationErrors)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Shifts each continuation line right by four spaces so nested output stays under its key:
        // "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
