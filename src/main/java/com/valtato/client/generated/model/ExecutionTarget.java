/*
 * Describes a target as a mutable Gson-mapped bean: a type drawn from three fixed store kinds,
 * string identifiers, an actor and an optional list of taxonomy references. The nested enum's
 * adapter carries the type as a bare string and rejects any other value during parsing. Fields are
 * set through fluent methods that return this or through plain setters. taxonomyRefs starts null
 * and is created on the first addTaxonomyRefsItem call. equals, hashCode and toString cover all
 * six fields.
 */
package com.valtato.client.generated.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The implicit no-argument constructor leaves all six fields null.
 */
public class ExecutionTarget {
    /**
     * Possible values of type
     */
    @JsonAdapter(TypeEnum.Adapter.class)
    public enum TypeEnum {
        /**
         * Wire values equal the constant names, and fromValue accepts exactly these three strings.
         */
        DOCUMENT_STORE("DOCUMENT_STORE"),
        TAXONOMY_STORE("TAXONOMY_STORE"),
        DATA_STORE("DATA_STORE");

        private String value;

        TypeEnum(String value) {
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
         * Scans the three constants using case-sensitive equals: "DATA_STORE" yields DATA_STORE,
         * while "data_store" or null throws IllegalArgumentException.
         */
        public static TypeEnum fromValue(String value) {
            for (TypeEnum b : TypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<TypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TypeEnum read(final JsonReader jsonReader) throws IOException {
                // A string outside the three values aborts parsing of the enclosing
                // ExecutionTarget with fromValue's exception.
                String value = jsonReader.nextString();
                return TypeEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_TYPE = "type";
    @SerializedName(SERIALIZED_NAME_TYPE)
    private TypeEnum type;

    public static final String SERIALIZED_NAME_REF = "ref";
    @SerializedName(SERIALIZED_NAME_REF)
    private String ref;

    public static final String SERIALIZED_NAME_DOCUMENT_FAMILY_ID = "documentFamilyId";
    @SerializedName(SERIALIZED_NAME_DOCUMENT_FAMILY_ID)
    private String documentFamilyId;

    public static final String SERIALIZED_NAME_CONTENT_OBJECT_ID = "contentObjectId";
    @SerializedName(SERIALIZED_NAME_CONTENT_OBJECT_ID)
    private String contentObjectId;

    public static final String SERIALIZED_NAME_ACTOR = "actor";
    @SerializedName(SERIALIZED_NAME_ACTOR)
    private DocumentActor actor;

    public static final String SERIALIZED_NAME_TAXONOMY_REFS = "taxonomyRefs";
    /**
     * Null until it is set or the first item is added; equals treats null and an empty list as
     * different values.
     */
    @SerializedName(SERIALIZED_NAME_TAXONOMY_REFS)
    private List<String> taxonomyRefs = null;


    public ExecutionTarget type(TypeEnum type) {


        this.type = type;
        return this;
    }

    /**
     * Get type
     *
     * @return type
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public TypeEnum getType() {
        return type;
    }


    public void setType(TypeEnum type) {
        this.type = type;
    }


    public ExecutionTarget ref(String ref) {


        this.ref = ref;
        return this;
    }

    /**
     * Get ref
     *
     * @return ref
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getRef() {
        return ref;
    }


    public void setRef(String ref) {
        this.ref = ref;
    }


    public ExecutionTarget documentFamilyId(String documentFamilyId) {


        this.documentFamilyId = documentFamilyId;
        return this;
    }

    /**
     * Get documentFamilyId
     *
     * @return documentFamilyId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getDocumentFamilyId() {
        return documentFamilyId;
    }


    public void setDocumentFamilyId(String documentFamilyId) {
        this.documentFamilyId = documentFamilyId;
    }


    public ExecutionTarget contentObjectId(String contentObjectId) {


        this.contentObjectId = contentObjectId;
        return this;
    }

    /**
     * Get contentObjectId
     *
     * @return contentObjectId
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public String getContentObjectId() {
        return contentObjectId;
    }


    public void setContentObjectId(String contentObjectId) {
        this.contentObjectId = contentObjectId;
    }


    public ExecutionTarget actor(DocumentActor actor) {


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


    public ExecutionTarget taxonomyRefs(List<String> taxonomyRefs) {


        this.taxonomyRefs = taxonomyRefs;
        return this;
    }

    /**
     * Creates an ArrayList on first use and appends in call order. Duplicates are kept, so adding
     * "x" twice leaves [x, x]. A list supplied earlier is appended to in place.
     */
    public ExecutionTarget addTaxonomyRefsItem(String taxonomyRefsItem) {
        if (this.taxonomyRefs == null) {
            this.taxonomyRefs = new ArrayList<>();
        }
        this.taxonomyRefs.add(taxonomyRefsItem);
        return this;
    }

    /**
     * Get taxonomyRefs
     *
     * @return taxonomyRefs
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")

    public List<String> getTaxonomyRefs() {
        // Returns the live list, so edits made by the caller change this target.
        return taxonomyRefs;
    }


    public void setTaxonomyRefs(List<String> taxonomyRefs) {
        this.taxonomyRefs = taxonomyRefs;
    }


    /**
     * An exact class match is required, so a subclass instance is never equal to a plain
     * ExecutionTarget.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExecutionTarget executionTarget = (ExecutionTarget) o;
        // taxonomyRefs compare in order, so [a, b] and [b, a] are not equal.
        return Objects.equals(this.type, executionTarget.type) &&
                Objects.equals(this.ref, executionTarget.ref) &&
                Objects.equals(this.documentFamilyId, executionTarget.documentFamilyId) &&
                Objects.equals(this.contentObjectId, executionTarget.contentObjectId) &&
                Objects.equals(this.actor, executionTarget.actor) &&
                Objects.equals(this.taxonomyRefs, executionTarget.taxonomyRefs);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal targets hash alike.
        return Objects.hash(type, ref, documentFamilyId, contentObjectId, actor, taxonomyRefs);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ExecutionTarget {\n");

        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    ref: ").append(toIndentedString(ref)).append("\n");
        sb.append("    documentFamilyId: ").append(toIndentedString(documentFamilyId)).append("\n");
        sb.append("    contentObjectId: ").append(toIndentedString(contentObjectId)).append("\n");
        sb.append("    actor: ").append(toIndentedString(actor)).append("\n");
        // Prints the list in its own form, such as [a, b], or null when it was never set.
        sb.append("    taxonomyRefs: ").append(toIndentedString(taxonomyRefs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents embedded newlines by four spaces so nested multi-line output, such as actor's,
        // stays aligned under its key.
        return o.toString().replace("\n", "\n    ");
    }

}
