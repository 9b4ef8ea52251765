/*
 * Models one document transition as a mutable bean that Gson maps to and from JSON, with each
 * field bound to its JSON key through the public SERIALIZED_NAME_ constant declared just above it.
 * Callers fill it either with the fluent methods, which set a field and return the same instance
 * for chaining, or with plain setters, and read it back through getters. Nothing is validated, and
 * every field may stay null. The transition type travels as a bare string through the nested
 * enum's own adapter. equals, hashCode and toString all cover the same nine fields, so a field
 * added later needs an entry in each of the three.
 */
package com.valtato.client.generated.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

@ApiModel(description = "Provides the definition of a transition for a document, where a change was applied by an assistant, user or external process")
public class DocumentTransition {
    /**
     * Public JSON key constants let other code name the same key the annotation uses, so changing
     * a key here keeps serialization and any lookups by that name aligned.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    public static final String SERIALIZED_NAME_UUID = "uuid";
    @SerializedName(SERIALIZED_NAME_UUID)
    private String uuid;

    /**
     * The type of transition
     */
    @JsonAdapter(TransitionTypeEnum.Adapter.class)
    public enum TransitionTypeEnum {
        /**
         * DERIVED is the only constant, so any other transitionType string in incoming JSON makes
         * fromValue throw, and the whole parse fails.
         */
        DERIVED("DERIVED");

        /**
         * Wire form of the constant; getValue, toString and the adapter all emit this string
         * rather than the constant's name, though here both read DERIVED.
         */
        private String value;

        TransitionTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returning the wire string means concatenation and the model's toIndentedString print
            // the same text that appears in the JSON.
            return String.valueOf(value);
        }

        /**
         * Linear scan using exact, case-sensitive String.equals. "DERIVED" returns the constant,
         * while "derived" or null finds no match and throws IllegalArgumentException naming the
         * rejected value, for example Unexpected value 'derived'.
         */
        public static TransitionTypeEnum fromValue(String value) {
            for (TransitionTypeEnum b : TransitionTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<TransitionTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TransitionTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TransitionTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and delegates to fromValue, so an unknown value
                // surfaces from Gson parsing as an IllegalArgumentException instead of leaving the
                // field null.
                String value = jsonReader.nextString();
                return TransitionTypeEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_TRANSITION_TYPE = "transitionType";
    @SerializedName(SERIALIZED_NAME_TRANSITION_TYPE)
    private TransitionTypeEnum transitionType;

    /**
     * Boxed Integer so an absent index stays null and can be told apart from an explicit 0.
     */
    public static final String SERIALIZED_NAME_INDEX = "index";
    @SerializedName(SERIALIZED_NAME_INDEX)
    private Integer index;

    /**
     * OffsetDateTime keeps the offset together with the local date-time, so two values for the
     * same instant with different offsets are not equal under equals here.
     */
    public static final String SERIALIZED_NAME_DATE_TIME = "dateTime";
    @SerializedName(SERIALIZED_NAME_DATE_TIME)
    private OffsetDateTime dateTime;

    public static final String SERIALIZED_NAME_ACTOR = "actor";
    @SerializedName(SERIALIZED_NAME_ACTOR)
    private DocumentActor actor;

    public static final String SERIALIZED_NAME_LABEL = "label";
    @SerializedName(SERIALIZED_NAME_LABEL)
    private String label;

    public static final String SERIALIZED_NAME_DESTINATION_CONTENT_OBJECT_ID = "destinationContentObjectId";
    @SerializedName(SERIALIZED_NAME_DESTINATION_CONTENT_OBJECT_ID)
    private String destinationContentObjectId;

    public static final String SERIALIZED_NAME_SOURCE_CONTENT_OBJECT_ID = "sourceContentObjectId";
    @SerializedName(SERIALIZED_NAME_SOURCE_CONTENT_OBJECT_ID)
    private String sourceContentObjectId;


    /**
     * Fluent setter that assigns and returns this, so a transition can be built in one expression,
     * for example new DocumentTransition().transitionType(TransitionTypeEnum.DERIVED).index(2).
     */
    public DocumentTransition id(String id) {


        this.id = id;
        return this;
    }

    /**
     * The unique ID of the document family
     *
     * @return id
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("The unique ID of the document family")

    public String getId() {
        // Returns the stored value as is, which is null when the JSON lacked the key or nothing
        // set it.
        return id;
    }


    /**
     * Same assignment as id(String) but void, for bean-style callers that do not chain.
     */
    public void setId(String id) {
        this.id = id;
    }


    public DocumentTransition uuid(String uuid) {


        this.uuid = uuid;
        return this;
    }

    /**
     * Get uuid
     *
     * @return uuid
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getUuid() {
        return uuid;
    }


    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    public DocumentTransition transitionType(TransitionTypeEnum transitionType) {


        this.transitionType = transitionType;
        return this;
    }

    /**
     * The type of transition
     *
     * @return transitionType
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("The type of transition")

    public TransitionTypeEnum getTransitionType() {
        return transitionType;
    }


    public void setTransitionType(TransitionTypeEnum transitionType) {
        this.transitionType = transitionType;
    }


    public DocumentTransition index(Integer index) {


        this.index = index;
        return this;
    }

    /**
     * Get index
     *
     * @return index
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public Integer getIndex() {
        return index;
    }


    public void setIndex(Integer index) {
        this.index = index;
    }


    public DocumentTransition dateTime(OffsetDateTime dateTime) {


        this.dateTime = dateTime;
        return this;
    }

    /**
     * The date/time of the transition
     *
     * @return dateTime
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("The date/time of the transition")

    public OffsetDateTime getDateTime() {
        return dateTime;
    }


    public void setDateTime(OffsetDateTime dateTime) {
        this.dateTime = dateTime;
    }


    /**
     * Stores the given actor reference itself, so later changes made to that DocumentActor show
     * through this transition.
     */
    public DocumentTransition actor(DocumentActor actor) {


        this.actor = actor;
        return this;
    }

    /**
     * Get actor
     *
     * @return actor
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public DocumentActor getActor() {
        return actor;
    }


    public void setActor(DocumentActor actor) {
        this.actor = actor;
    }


    public DocumentTransition label(String label) {


        this.label = label;
        return this;
    }

    /**
     * A label for the transition (this can be used later if we want to prune based on a label)
     *
     * @return label
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("A label for the transition (this can be used later if we want to prune based on a label)")

    public String getLabel() {
        return label;
    }


    public void setLabel(String label) {
        this.label = label;
    }


    public DocumentTransition destinationContentObjectId(String destinationContentObjectId) {


        this.destinationContentObjectId = destinationContentObjectId;
        return this;
    }

    /**
     * Get destinationContentObjectId
     *
     * @return destinationContentObjectId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getDestinationContentObjectId() {
        return destinationContentObjectId;
    }


    public void setDestinationContentObjectId(String destinationContentObjectId) {
        this.destinationContentObjectId = destinationContentObjectId;
    }


    public DocumentTransition sourceContentObjectId(String sourceContentObjectId) {


        this.sourceContentObjectId = sourceContentObjectId;
        return this;
    }

    /**
     * Get sourceContentObjectId
     *
     * @return sourceContentObjectId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getSourceContentObjectId() {
        return sourceContentObjectId;
    }


    public void setSourceContentObjectId(String sourceContentObjectId) {
        this.sourceContentObjectId = sourceContentObjectId;
    }


    /**
     * Comparing getClass() rather than using instanceof means an instance of a subclass is never
     * equal to a plain DocumentTransition.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentTransition documentTransition = (DocumentTransition) o;
        // Objects.equals treats two nulls as equal, so two empty transitions compare equal, while
        // a null against a set value does not.
        return Objects.equals(this.id, documentTransition.id) &&
                Objects.equals(this.uuid, documentTransition.uuid) &&
                Objects.equals(this.transitionType, documentTransition.transitionType) &&
                Objects.equals(this.index, documentTransition.index) &&
                Objects.equals(this.dateTime, documentTransition.dateTime) &&
                Objects.equals(this.actor, documentTransition.actor) &&
                Objects.equals(this.label, documentTransition.label) &&
                Objects.equals(this.destinationContentObjectId, documentTransition.destinationContentObjectId) &&
                Objects.equals(this.sourceContentObjectId, documentTransition.sourceContentObjectId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects hash alike when used as map
        // keys or in sets. Because the fields are mutable, do not change them while the instance
        // sits in a hash-based collection.
        return Objects.hash(id, uuid, transitionType, index, dateTime, actor, label, destinationContentObjectId, sourceContentObjectId);
    }


    @Override
    public String toString() {
        // Builds a multi-line block with one indented line per field, null ones included; for
        // example, an empty instance prints "    label: null" before the closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentTransition {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    transitionType: ").append(toIndentedString(transitionType)).append("\n");
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
        sb.append("    actor: ").append(toIndentedString(actor)).append("\n");
        sb.append("    label: ").append(toIndentedString(label)).append("\n");
        sb.append("    destinationContentObjectId: ").append(toIndentedString(destinationContentObjectId)).append("\n");
        sb.append("    sourceContentObjectId: ").append(toIndentedString(sourceContentObjectId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the literal text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indenting every embedded newline keeps a nested object's own multi-line toString, such
        // as actor's, aligned under its key: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
