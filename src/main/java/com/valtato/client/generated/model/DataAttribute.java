/*
 * Holds one attribute record as a mutable bean that Gson maps to and from JSON, with each field
 * bound to a JSON key by @SerializedName and a public constant repeating that key. The attribute's
 * content can sit in several typed slots (value, dateValue, decimalValue, numberValue,
 * booleanValue, stringValue) next to a dataType enum, and nothing in the class ties a slot to a
 * type. Two nested enums convert between constants and wire strings through their own Gson
 * adapters and reject strings they do not know. Each field has a chaining method that returns
 * this, plus a getter and a setter. Collection fields start null and are created on first use by
 * the add or put helpers. equals, hashCode and toString all cover the same eighteen fields.
 */
package com.valtato.client.generated.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with all fields null
 * and is filled through setters, chaining methods, or Gson writing the fields directly.
 */
public class DataAttribute {
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName("id")
    private String id;
    public static final String SERIALIZED_NAME_UUID = "uuid";
    @SerializedName("uuid")
    private String uuid;
    public static final String SERIALIZED_NAME_DATA_OBJECT = "dataObject";
    @SerializedName("dataObject")
    private DataObject dataObject;
    public static final String SERIALIZED_NAME_VALUE = "value";
    @SerializedName("value")
    private String value;
    public static final String SERIALIZED_NAME_TRUNCATED = "truncated";
    @SerializedName("truncated")
    private Boolean truncated;
    /**
     * Gets or Sets dataType
     */
    @JsonAdapter(DataTypeEnum.Adapter.class)
    public enum DataTypeEnum {
        /**
         * Every constant's wire string matches its Java name, for example DATE_TIME is written and
         * read as "DATE_TIME". fromValue compares against this string and not against name(), so
         * the two only diverge if the constructor argument is edited.
         */
        STRING("STRING"),
        DATE("DATE"),
        DATE_TIME("DATE_TIME"),
        NUMBER("NUMBER"),
        DECIMAL("DECIMAL"),
        FLOAT("FLOAT"),
        BOOLEAN("BOOLEAN"),
        CURRENCY("CURRENCY"),
        URL("URL"),
        EMAIL_ADDRESS("EMAIL_ADDRESS"),
        PHONE_NUMBER("PHONE_NUMBER"),
        POSTAL_CODE("POSTAL_CODE"),
        SELECTION("SELECTION");
        /**
         * Assigned only in the constructor, and every constant passes a literal, so getValue never
         * returns null.
         */
        private String value;
        DataTypeEnum(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        /**
         * Scans all thirteen constants and needs an exact, case-sensitive match. "DECIMAL" returns
         * DECIMAL, while "decimal" or null matches nothing and ends in IllegalArgumentException,
         * because equals(null) is false for every constant.
         */
        public static DataTypeEnum fromValue(String value) {
            for (DataTypeEnum b : DataTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
        public static class Adapter extends TypeAdapter<DataTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DataTypeEnum enumeration) throws IOException {
                // Writes the wire string as a JSON string, so BOOLEAN becomes "BOOLEAN".
                jsonWriter.value(enumeration.getValue());
            }
            @Override
            public DataTypeEnum read(final JsonReader jsonReader) throws IOException {
                // If the string is not one of the thirteen values, for example "TEXT", fromValue
                // throws. The exception leaves read, so the enclosing DataAttribute fails to parse
                // instead of getting a null dataType.
                String value = jsonReader.nextString();
                return DataTypeEnum.fromValue(value);
            }
        }
    }
    /**
     * Stays null when the JSON has no dataType key. Only a present but unknown string causes a
     * failure.
     */
    public static final String SERIALIZED_NAME_DATA_TYPE = "dataType";
    @SerializedName("dataType")
    private DataTypeEnum dataType;
    public static final String SERIALIZED_NAME_TAG = "tag";
    @SerializedName("tag")
    private String tag;
    public static final String SERIALIZED_NAME_TAG_UUID = "tagUuid";
    @SerializedName("tagUuid")
    private String tagUuid;
    public static final String SERIALIZED_NAME_DATE_VALUE = "dateValue";
    @SerializedName("dateValue")
    private String dateValue;
    public static final String SERIALIZED_NAME_DECIMAL_VALUE = "decimalValue";
    @SerializedName("decimalValue")
    private BigDecimal decimalValue;
    public static final String SERIALIZED_NAME_NUMBER_VALUE = "numberValue";
    @SerializedName("numberValue")
    private Integer numberValue;
    public static final String SERIALIZED_NAME_BOOLEAN_VALUE = "booleanValue";
    @SerializedName("booleanValue")
    private Boolean booleanValue;
    public static final String SERIALIZED_NAME_STRING_VALUE = "stringValue";
    @SerializedName("stringValue")
    private String stringValue;
    /**
     * Gets or Sets validationState
     */
    @JsonAdapter(ValidationStateEnum.Adapter.class)
    public enum ValidationStateEnum {
        /**
         * Three constants, each with a wire string equal to its name. Reading and writing follow
         * the same path as DataTypeEnum.
         */
        VALID("VALID"),
        INVALID("INVALID"),
        WARNING("WARNING");
        private String value;
        ValidationStateEnum(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        /**
         * "WARNING" returns WARNING, while "warning" or null throws IllegalArgumentException,
         * because matching is exact.
         */
        public static ValidationStateEnum fromValue(String value) {
            for (ValidationStateEnum b : ValidationStateEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
        public static class Adapter extends TypeAdapter<ValidationStateEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ValidationStateEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }
            @Override
            public ValidationStateEnum read(final JsonReader jsonReader) throws IOException {
                // An unknown validation state string throws from fromValue, so the whole
                // surrounding object fails to read.
                String value = jsonReader.nextString();
                return ValidationStateEnum.fromValue(value);
            }
        }
    }
    public static final String SERIALIZED_NAME_VALIDATION_STATE = "validationState";
    @SerializedName("validationState")
    private ValidationStateEnum validationState;
    public static final String SERIALIZED_NAME_VALIDATION_MESSAGES = "validationMessages";
    @SerializedName("validationMessages")
    private List<CellValidationMessage> validationMessages = null;
    public static final String SERIALIZED_NAME_DATA_FEATURES = "dataFeatures";
    @SerializedName("dataFeatures")
    private Map<String, Object> dataFeatures = null;
    public static final String SERIALIZED_NAME_AUDIT_EVENTS = "auditEvents";
    @SerializedName("auditEvents")
    private List<AuditEvent> auditEvents = null;
    public static final String SERIALIZED_NAME_LABEL = "label";
    @SerializedName("label")
    private String label;
    /**
     * Chaining form of setId: it assigns the field and returns this, so calls such as new
     * DataAttribute().id("a").uuid("b") can be strung together.
     */
    public DataAttribute id(String id) {
        this.id = id;
        return this;
    }
    /**
     * The unique ID of the document family
     *
     * @return id
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The unique ID of the document family")
    public String getId() {
        return id;
    }
    /**
     * Same assignment as id(String) but returns nothing, for bean-style callers.
     */
    public void setId(String id) {
        this.id = id;
    }
    public DataAttribute uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }
    /**
     * Get uuid
     *
     * @return uuid
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getUuid() {
        return uuid;
    }
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    public DataAttribute dataObject(DataObject dataObject) {
        this.dataObject = dataObject;
        return this;
    }
    /**
     * Get dataObject
     *
     * @return dataObject
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public DataObject getDataObject() {
        return dataObject;
    }
    public void setDataObject(DataObject dataObject) {
        this.dataObject = dataObject;
    }
    public DataAttribute value(String value) {
        this.value = value;
        return this;
    }
    /**
     * Get value
     *
     * @return value
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public DataAttribute truncated(Boolean truncated) {
        this.truncated = truncated;
        return this;
    }
    /**
     * Get truncated
     *
     * @return truncated
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Boolean getTruncated() {
        return truncated;
    }
    public void setTruncated(Boolean truncated) {
        this.truncated = truncated;
    }
    public DataAttribute dataType(DataTypeEnum dataType) {
        this.dataType = dataType;
        return this;
    }
    /**
     * Get dataType
     *
     * @return dataType
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public DataTypeEnum getDataType() {
        return dataType;
    }
    public void setDataType(DataTypeEnum dataType) {
        this.dataType = dataType;
    }
    public DataAttribute tag(String tag) {
        this.tag = tag;
        return this;
    }
    /**
     * Get tag
     *
     * @return tag
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getTag() {
        return tag;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public DataAttribute tagUuid(String tagUuid) {
        this.tagUuid = tagUuid;
        return this;
    }
    /**
     * Get tagUuid
     *
     * @return tagUuid
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getTagUuid() {
        return tagUuid;
    }
    public void setTagUuid(String tagUuid) {
        this.tagUuid = tagUuid;
    }
    public DataAttribute dateValue(String dateValue) {
        this.dateValue = dateValue;
        return this;
    }
    /**
     * Get dateValue
     *
     * @return dateValue
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getDateValue() {
        return dateValue;
    }
    public void setDateValue(String dateValue) {
        this.dateValue = dateValue;
    }
    public DataAttribute decimalValue(BigDecimal decimalValue) {
        this.decimalValue = decimalValue;
        return this;
    }
    /**
     * Get decimalValue
     *
     * @return decimalValue
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public BigDecimal getDecimalValue() {
        return decimalValue;
    }
    public void setDecimalValue(BigDecimal decimalValue) {
        this.decimalValue = decimalValue;
    }
    public DataAttribute numberValue(Integer numberValue) {
        this.numberValue = numberValue;
        return this;
    }
    /**
     * Get numberValue
     *
     * @return numberValue
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Integer getNumberValue() {
        return numberValue;
    }
    public void setNumberValue(Integer numberValue) {
        this.numberValue = numberValue;
    }
    public DataAttribute booleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
        return this;
    }
    /**
     * Get booleanValue
     *
     * @return booleanValue
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public Boolean getBooleanValue() {
        return booleanValue;
    }
    public void setBooleanValue(Boolean booleanValue) {
        this.booleanValue = booleanValue;
    }
    public DataAttribute stringValue(String stringValue) {
        this.stringValue = stringValue;
        return this;
    }
    /**
     * Get stringValue
     *
     * @return stringValue
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getStringValue() {
        return stringValue;
    }
    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }
    public DataAttribute validationState(ValidationStateEnum validationState) {
        this.validationState = validationState;
        return this;
    }
    /**
     * The current validation state
     *
     * @return validationState
     */
    @javax.annotation.Nullable
    @ApiModelProperty("The current validation state")
    public ValidationStateEnum getValidationState() {
        return validationState;
    }
    public void setValidationState(ValidationStateEnum validationState) {
        this.validationState = validationState;
    }
    /**
     * Stores the caller's list reference without copying it, so later changes made through either
     * side are visible to both.
     */
    public DataAttribute validationMessages(List<CellValidationMessage> validationMessages) {
        this.validationMessages = validationMessages;
        return this;
    }
    /**
     * Creates an ArrayList on the first call, so starting from null, two calls give a two-element
     * list in call order. Later calls add to whatever list is stored, so a stored list that
     * rejects add makes this throw.
     */
    public DataAttribute addValidationMessagesItem(CellValidationMessage validationMessagesItem) {
        if (this.validationMessages == null) {
            this.validationMessages = new ArrayList<>();
        }
        this.validationMessages.add(validationMessagesItem);
        return this;
    }
    /**
     * A list of messages relating to the validity
     *
     * @return validationMessages
     */
    @javax.annotation.Nullable
    @ApiModelProperty("A list of messages relating to the validity")
    public List<CellValidationMessage> getValidationMessages() {
        // Returns the stored list itself, which may be null, so callers must check before
        // iterating.
        return validationMessages;
    }
    public void setValidationMessages(List<CellValidationMessage> validationMessages) {
        this.validationMessages = validationMessages;
    }
    public DataAttribute dataFeatures(Map<String, Object> dataFeatures) {
        this.dataFeatures = dataFeatures;
        return this;
    }
    /**
     * Creates a HashMap on the first call. Putting the same key twice keeps only the second value,
     * and iteration order is not insertion order.
     */
    public DataAttribute putDataFeaturesItem(String key, Object dataFeaturesItem) {
        if (this.dataFeatures == null) {
            this.dataFeatures = new HashMap<>();
        }
        this.dataFeatures.put(key, dataFeaturesItem);
        return this;
    }
    /**
     * Additional features for the data
     *
     * @return dataFeatures
     */
    @javax.annotation.Nullable
    @ApiModelProperty("Additional features for the data")
    public Map<String, Object> getDataFeatures() {
        // Returns the live map or null. Changes made through the returned map alter this object
        // and therefore its equals and hashCode.
        return dataFeatures;
    }
    public void setDataFeatures(Map<String, Object> dataFeatures) {
        this.dataFeatures = dataFeatures;
    }
    public DataAttribute auditEvents(List<AuditEvent> auditEvents) {
        this.auditEvents = auditEvents;
        return this;
    }
    /**
     * Same lazy-create-then-add pattern as addValidationMessagesItem, applied to auditEvents.
     */
    public DataAttribute addAuditEventsItem(AuditEvent auditEventsItem) {
        if (this.auditEvents == null) {
            this.auditEvents = new ArrayList<>();
        }
        this.auditEvents.add(auditEventsItem);
        return this;
    }
    /**
     * Get auditEvents
     *
     * @return auditEvents
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public List<AuditEvent> getAuditEvents() {
        return auditEvents;
    }
    public void setAuditEvents(List<AuditEvent> auditEvents) {
        this.auditEvents = auditEvents;
    }
    public DataAttribute label(String label) {
        this.label = label;
        return this;
    }
    /**
     * Get label
     *
     * @return label
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes instead of using instanceof, so an instance of a subclass
        // never equals a plain DataAttribute, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DataAttribute dataAttribute = (DataAttribute) o;
        // Two null fields count as equal. Lists compare element by element in order, so a null
        // list and an empty list differ. decimalValue uses BigDecimal.equals, which checks scale,
        // so 1.0 and 1.00 make two objects unequal.
        return Objects.equals(this.id, dataAttribute.id) &&
                Objects.equals(this.uuid, dataAttribute.uuid) &&
                Objects.equals(this.dataObject, dataAttribute.dataObject) &&
                Objects.equals(this.value, dataAttribute.value) &&
                Objects.equals(this.truncated, dataAttribute.truncated) &&
                Objects.equals(this.dataType, dataAttribute.dataType) &&
                Objects.equals(this.tag, dataAttribute.tag) &&
                Objects.equals(this.tagUuid, dataAttribute.tagUuid) &&
                Objects.equals(this.dateValue, dataAttribute.dateValue) &&
                Objects.equals(this.decimalValue, dataAttribute.decimalValue) &&
                Objects.equals(this.numberValue, dataAttribute.numberValue) &&
                Objects.equals(this.booleanValue, dataAttribute.booleanValue) &&
                Objects.equals(this.stringValue, dataAttribute.stringValue) &&
                Objects.equals(this.validationState, dataAttribute.validationState) &&
                Objects.equals(this.validationMessages, dataAttribute.validationMessages) &&
                Objects.equals(this.dataFeatures, dataAttribute.dataFeatures) &&
                Objects.equals(this.auditEvents, dataAttribute.auditEvents) &&
                Objects.equals(this.label, dataAttribute.label);
    }
    @Override
    public int hashCode() {
        // Hashes the same eighteen fields that equals compares, which keeps the two consistent.
        // Changing any field changes the hash, so an instance stored as a HashMap key or in a
        // HashSet must not be changed while it is there.
        return Objects.hash(id, uuid, dataObject, value, truncated, dataType, tag, tagUuid, dateValue, decimalValue, numberValue, booleanValue, stringValue, validationState, validationMessages, dataFeatures, auditEvents, label);
    }
    @Override
    public String toString() {
        // Builds a multi-line listing with one "name: value" line per field, indented four spaces,
        // between "class DataAttribute {" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class DataAttribute {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        // Nested objects print through their own toString. toIndentedString pushes their inner
        // lines four spaces further so they stay inside this block.
        sb.append("    dataObject: ").append(toIndentedString(dataObject)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("    truncated: ").append(toIndentedString(truncated)).append("\n");
        sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
        sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
        sb.append("    tagUuid: ").append(toIndentedString(tagUuid)).append("\n");
        sb.append("    dateValue: ").append(toIndentedString(dateValue)).append("\n");
        sb.append("    decimalValue: ").append(toIndentedString(decimalValue)).append("\n");
        sb.append("    numberValue: ").append(toIndentedString(numberValue)).append("\n");
        sb.append("    booleanValue: ").append(toIndentedString(booleanValue)).append("\n");
        sb.append("    stringValue: ").append(toIndentedString(stringValue)).append("\n");
        sb.append("    validationState: ").append(toIndentedString(validationState)).append("\n");
        sb.append("    validationMessages: ").append(toIndentedString(validationMessages)).append("\n");
        sb.append("    dataFeatures: ").append(toIndentedString(dataFeatures)).append("\n");
        sb.append("    auditEvents: ").append(toIndentedString(auditEvents)).append("\n");
        sb.append("    label: ").append(toIndentedString(label)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the text "null", so an absent value and the string "null" look the
        // same in this output.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, for example "class X {\n    a: 1\n}" becomes "class
        // X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
