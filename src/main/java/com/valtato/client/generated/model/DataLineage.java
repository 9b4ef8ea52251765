/*
 * Holds four string references as a mutable bean that Gson maps to and from JSON, with each field
 * bound by @SerializedName and a constant repeating the key. Chaining methods return this, setters
 * return nothing, every field starts null, and no method checks or relates one field to another.
 * equals, hashCode and toString all cover the same four fields.
 */
package com.valtato.client.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so all four fields start null.
 */
public class DataLineage {
    public static final String SERIALIZED_NAME_STORE_REF = "storeRef";
    @SerializedName("storeRef")
    private String storeRef;
    public static final String SERIALIZED_NAME_DOCUMENT_FAMILY_ID = "documentFamilyId";
    @SerializedName("documentFamilyId")
    private String documentFamilyId;
    public static final String SERIALIZED_NAME_EXECUTION_ID = "executionId";
    @SerializedName("executionId")
    private String executionId;
    public static final String SERIALIZED_NAME_CONTENT_OBJECT_ID = "contentObjectId";
    @SerializedName("contentObjectId")
    private String contentObjectId;
    /**
     * Assigns and returns this, so new DataLineage().storeRef("s").executionId("e") builds an
     * instance in one expression.
     */
    public DataLineage storeRef(String storeRef) {
        this.storeRef = storeRef;
        return this;
    }
    /**
     * Get storeRef
     *
     * @return storeRef
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getStoreRef() {
        return storeRef;
    }
    public void setStoreRef(String storeRef) {
        this.storeRef = storeRef;
    }
    public DataLineage documentFamilyId(String documentFamilyId) {
        this.documentFamilyId = documentFamilyId;
        return this;
    }
    /**
     * Get documentFamilyId
     *
     * @return documentFamilyId
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getDocumentFamilyId() {
        return documentFamilyId;
    }
    public void setDocumentFamilyId(String documentFamilyId) {
        this.documentFamilyId = documentFamilyId;
    }
    public DataLineage executionId(String executionId) {
        this.executionId = executionId;
        return this;
    }
    /**
     * Get executionId
     *
     * @return executionId
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getExecutionId() {
        return executionId;
    }
    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }
    public DataLineage contentObjectId(String contentObjectId) {
        this.contentObjectId = contentObjectId;
        return this;
    }
    /**
     * Get contentObjectId
     *
     * @return contentObjectId
     */
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getContentObjectId() {
        return contentObjectId;
    }
    public void setContentObjectId(String contentObjectId) {
        this.contentObjectId = contentObjectId;
    }
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means a subclass instance is never equal to a DataLineage.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DataLineage dataLineage = (DataLineage) o;
        // All four strings must match, and two nulls count as equal.
        return Objects.equals(this.storeRef, dataLineage.storeRef) &&
                Objects.equals(this.documentFamilyId, dataLineage.documentFamilyId) &&
                Objects.equals(this.executionId, dataLineage.executionId) &&
                Objects.equals(this.contentObjectId, dataLineage.contentObjectId);
    }
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal instances always share a hash.
        return Objects.hash(storeRef, documentFamilyId, executionId, contentObjectId);
    }
    @Override
    public String toString() {
        // Prints one indented "name: value" line per field between "class DataLineage {" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class DataLineage {\n");
        sb.append("    storeRef: ").append(toIndentedString(storeRef)).append("\n");
        sb.append("    documentFamilyId: ").append(toIndentedString(documentFamilyId)).append("\n");
        sb.append("    executionId: ").append(toIndentedString(executionId)).append("\n");
        sb.append("    contentObjectId: ").append(toIndentedString(contentObjectId)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null".
        if (o == null) {
            return "null";
        }
        // Pushes each line after the first four spaces right, so a multi-line value stays inside
        // the printed block.
        return o.toString().replace("\n", "\n    ");
    }
}
