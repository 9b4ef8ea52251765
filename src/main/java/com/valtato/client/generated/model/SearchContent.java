/*
 * Holds one search hit as a JSON-mapped record: nine nullable fields, each read and written by
 * Gson under the key named in its SERIALIZED_NAME constant, with a chainable setter, a getter and
 * a void setter per field. The chainable form returns the same instance, so calls can be strung
 * together, as in new SearchContent().id("a").content("b"), while the void setters suit code that
 * expects bean methods. equals, hashCode and toString all walk the same nine fields in the same
 * order, so two instances are equal exactly when every field matches. No field is checked or
 * defaulted, and anything unset stays null.
 */
package com.valtato.client.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A document family is the representation of a single peice of external content (ie. a PDF) and all the related document representations of that file
 */
@ApiModel(description = "A document family is the representation of a single peice of external content (ie. a PDF) and all the related document representations of that file")
public class SearchContent {
    /**
     * Each SERIALIZED_NAME constant is the exact JSON key Gson binds to the field below it, so
     * changing a constant's text changes the wire format, while renaming only the Java field does
     * not.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private String id;

    public static final String SERIALIZED_NAME_STORE_REF = "storeRef";
    @SerializedName(SERIALIZED_NAME_STORE_REF)
    private String storeRef;

    public static final String SERIALIZED_NAME_DOCUMENT_FAMILY_ID = "documentFamilyId";
    @SerializedName(SERIALIZED_NAME_DOCUMENT_FAMILY_ID)
    private String documentFamilyId;

    public static final String SERIALIZED_NAME_CONTAINER_TYPE = "containerType";
    @SerializedName(SERIALIZED_NAME_CONTAINER_TYPE)
    private String containerType;

    public static final String SERIALIZED_NAME_CONTAINER_UUID = "containerUuid";
    @SerializedName(SERIALIZED_NAME_CONTAINER_UUID)
    private String containerUuid;

    /**
     * Boxed Long rather than long, so a missing key stays null instead of reading as 0, which
     * would look the same as the first position.
     */
    public static final String SERIALIZED_NAME_SOURCE_ORDERING = "sourceOrdering";
    @SerializedName(SERIALIZED_NAME_SOURCE_ORDERING)
    private Long sourceOrdering;

    public static final String SERIALIZED_NAME_NODE_UUID = "nodeUuid";
    @SerializedName(SERIALIZED_NAME_NODE_UUID)
    private String nodeUuid;

    public static final String SERIALIZED_NAME_CONTENT = "content";
    @SerializedName(SERIALIZED_NAME_CONTENT)
    private String content;

    /**
     * Nested object that Gson fills from the JSON object under this key; equals and hashCode below
     * delegate to its own equals and hashCode.
     */
    public static final String SERIALIZED_NAME_DOCUMENT_FAMILY = "documentFamily";
    @SerializedName(SERIALIZED_NAME_DOCUMENT_FAMILY)
    private DocumentFamily documentFamily;


    /**
     * Stores the value as given, with no null or format check, and returns this so further setters
     * can be chained in one expression.
     */
    public SearchContent id(String id) {

        this.id = id;
        return this;
    }

    /**
     * The unique ID of the search content
     *
     * @return id
     **/
    @Nullable
    @ApiModelProperty("The unique ID of the search content")
    public String getId() {
        return id;
    }


    /**
     * Same assignment as id(String) but returns nothing, for callers that want a plain setter.
     */
    public void setId(String id) {
        this.id = id;
    }


    public SearchContent storeRef(String storeRef) {

        this.storeRef = storeRef;
        return this;
    }

    /**
     * The ref of the store containing the document family
     *
     * @return storeRef
     **/
    @Nullable
    @ApiModelProperty("The ref of the store containing the document family")
    public String getStoreRef() {
        return storeRef;
    }


    public void setStoreRef(String storeRef) {
        this.storeRef = storeRef;
    }


    public SearchContent documentFamilyId(String documentFamilyId) {

        this.documentFamilyId = documentFamilyId;
        return this;
    }

    /**
     * The unique ID of the document family
     *
     * @return documentFamilyId
     **/
    @Nullable
    @ApiModelProperty("The unique ID of the document family")
    public String getDocumentFamilyId() {
        return documentFamilyId;
    }


    public void setDocumentFamilyId(String documentFamilyId) {
        this.documentFamilyId = documentFamilyId;
    }


    public SearchContent containerType(String containerType) {

        this.containerType = containerType;
        return this;
    }

    /**
     * The container node type
     *
     * @return containerType
     **/
    @Nullable
    @ApiModelProperty("The container node type")
    public String getContainerType() {
        return containerType;
    }


    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }


    public SearchContent containerUuid(String containerUuid) {

        this.containerUuid = containerUuid;
        return this;
    }

    /**
     * The container node UUID
     *
     * @return containerUuid
     **/
    @Nullable
    @ApiModelProperty("The container node UUID")
    public String getContainerUuid() {
        return containerUuid;
    }


    public void setContainerUuid(String containerUuid) {
        this.containerUuid = containerUuid;
    }


    /**
     * Accepts null to clear the position; negative values are not rejected here.
     */
    public SearchContent sourceOrdering(Long sourceOrdering) {

        this.sourceOrdering = sourceOrdering;
        return this;
    }

    /**
     * The source ordering for the content (starting at 0)
     *
     * @return sourceOrdering
     **/
    @Nullable
    @ApiModelProperty("The source ordering for the content (starting at 0)")
    public Long getSourceOrdering() {
        return sourceOrdering;
    }


    public void setSourceOrdering(Long sourceOrdering) {
        this.sourceOrdering = sourceOrdering;
    }


    public SearchContent nodeUuid(String nodeUuid) {

        this.nodeUuid = nodeUuid;
        return this;
    }

    /**
     * The unique ID of the content node
     *
     * @return nodeUuid
     **/
    @Nullable
    @ApiModelProperty("The unique ID of the content node")
    public String getNodeUuid() {
        return nodeUuid;
    }


    public void setNodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
    }


    public SearchContent content(String content) {

        this.content = content;
        return this;
    }

    /**
     * The indexed content
     *
     * @return content
     **/
    @Nullable
    @ApiModelProperty("The indexed content")
    public String getContent() {
        return content;
    }


    public void setContent(String content) {
        this.content = content;
    }


    /**
     * Keeps a reference to the passed object, not a copy, so later changes made through the
     * caller's reference show up in this instance.
     */
    public SearchContent documentFamily(DocumentFamily documentFamily) {

        this.documentFamily = documentFamily;
        return this;
    }

    /**
     * Get documentFamily
     *
     * @return documentFamily
     **/
    @Nullable
    @ApiModelProperty("")
    public DocumentFamily getDocumentFamily() {
        return documentFamily;
    }


    public void setDocumentFamily(DocumentFamily documentFamily) {
        this.documentFamily = documentFamily;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The same instance is equal without comparing any fields.
        if (this == o)
            return true;
        // Uses getClass() rather than instanceof, so a subclass instance is never equal to a plain
        // SearchContent even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchContent searchContent = (SearchContent) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances with
        // nothing set compare equal.
        return Objects.equals(this.id, searchContent.id) &&
                Objects.equals(this.storeRef, searchContent.storeRef) &&
                Objects.equals(this.documentFamilyId, searchContent.documentFamilyId) &&
                Objects.equals(this.containerType, searchContent.containerType) &&
                Objects.equals(this.containerUuid, searchContent.containerUuid) &&
                Objects.equals(this.sourceOrdering, searchContent.sourceOrdering) &&
                Objects.equals(this.nodeUuid, searchContent.nodeUuid) &&
                Objects.equals(this.content, searchContent.content) &&
                Objects.equals(this.documentFamily, searchContent.documentFamily);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects get equal hash codes;
        // a null field contributes 0 to the combined value.
        return Objects.hash(id, storeRef, documentFamilyId, containerType, containerUuid, sourceOrdering, nodeUuid, content, documentFamily);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line dump with one "name: value" line per field, closed by "}"; the
        // content field is printed in full, however long.
        sb.append("class SearchContent {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    storeRef: ").append(toIndentedString(storeRef)).append("\n");
        sb.append("    documentFamilyId: ").append(toIndentedString(documentFamilyId)).append("\n");
        sb.append("    containerType: ").append(toIndentedString(containerType)).append("\n");
        sb.append("    containerUuid: ").append(toIndentedString(containerUuid)).append("\n");
        sb.append("    sourceOrdering: ").append(toIndentedString(sourceOrdering)).append("\n");
        sb.append("    nodeUuid: ").append(toIndentedString(nodeUuid)).append("\n");
        sb.append("    content: ").append(toIndentedString(content)).append("\n");
        // The nested object's own multi-line output goes through toIndentedString, so its inner
        // lines line up under this field.
        sb.append("    documentFamily: ").append(toIndentedString(documentFamily)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every newline: "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", pushing a nested dump one level deeper while its first line stays on the
        // caller's line.
        return o.toString().replace("\n", "\n    ");
    }

}
