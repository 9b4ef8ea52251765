/*
 * Represents one node of a tree of store paths: nullable scalar fields, a list of child StorePath
 * nodes, a list of Taxon objects and a nested Store, all bound by Gson to the keys in the
 * SERIALIZED_NAME constants. Because children holds the same type, equals, hashCode and toString
 * recurse into every descendant, and toString's indentation grows one level per depth. Both lists
 * start null and are created by the add*Item methods on first use; each field also has a chainable
 * setter, a getter and a void setter.
 */
package com.valtato.client.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class StorePath {
    public static final String SERIALIZED_NAME_LABEL = "label";
    @SerializedName(SERIALIZED_NAME_LABEL)
    private String label;

    public static final String SERIALIZED_NAME_PATH = "path";
    @SerializedName(SERIALIZED_NAME_PATH)
    private String path;

    public static final String SERIALIZED_NAME_ROW_ID = "rowId";
    @SerializedName(SERIALIZED_NAME_ROW_ID)
    private String rowId;

    public static final String SERIALIZED_NAME_INDEX = "index";
    /**
     * Boxed Integer, so an absent key stays null instead of becoming 0.
     */
    @SerializedName(SERIALIZED_NAME_INDEX)
    private Integer index;

    /**
     * Held only as a plain string; nothing here links it to the children list or checks that a
     * child's parentId names its parent.
     */
    public static final String SERIALIZED_NAME_PARENT_ID = "parentId";
    @SerializedName(SERIALIZED_NAME_PARENT_ID)
    private String parentId;

    /**
     * A plain string kept apart from the nested store object; nothing here keeps the two in
     * agreement.
     */
    public static final String SERIALIZED_NAME_STORE_REF = "storeRef";
    @SerializedName(SERIALIZED_NAME_STORE_REF)
    private String storeRef;

    public static final String SERIALIZED_NAME_TAG_UUID = "tagUuid";
    @SerializedName(SERIALIZED_NAME_TAG_UUID)
    private String tagUuid;

    public static final String SERIALIZED_NAME_CHILDREN = "children";
    /**
     * Starts null, so a leaf with no children is unequal to one holding an empty list.
     */
    @SerializedName(SERIALIZED_NAME_CHILDREN)
    private List<StorePath> children = null;

    public static final String SERIALIZED_NAME_TAXONS = "taxons";
    @SerializedName(SERIALIZED_NAME_TAXONS)
    private List<Taxon> taxons = null;

    public static final String SERIALIZED_NAME_STORE = "store";
    @SerializedName(SERIALIZED_NAME_STORE)
    private Store store;


    /**
     * Like every chainable setter here, assigns without validation and returns this.
     */
    public StorePath label(String label) {

        this.label = label;
        return this;
    }

    /**
     * Get label
     *
     * @return label
     **/
    @Nullable
    @ApiModelProperty("")
    public String getLabel() {
        return label;
    }


    public void setLabel(String label) {
        this.label = label;
    }


    public StorePath path(String path) {

        this.path = path;
        return this;
    }

    /**
     * Get path
     *
     * @return path
     **/
    @Nullable
    @ApiModelProperty("")
    public String getPath() {
        return path;
    }


    public void setPath(String path) {
        this.path = path;
    }


    public StorePath rowId(String rowId) {

        this.rowId = rowId;
        return this;
    }

    /**
     * Get rowId
     *
     * @return rowId
     **/
    @Nullable
    @ApiModelProperty("")
    public String getRowId() {
        return rowId;
    }


    public void setRowId(String rowId) {
        this.rowId = rowId;
    }


    public StorePath index(Integer index) {

        this.index = index;
        return this;
    }

    /**
     * Get index
     *
     * @return index
     **/
    @Nullable
    @ApiModelProperty("")
    public Integer getIndex() {
        return index;
    }


    public void setIndex(Integer index) {
        this.index = index;
    }


    public StorePath parentId(String parentId) {

        this.parentId = parentId;
        return this;
    }

    /**
     * Get parentId
     *
     * @return parentId
     **/
    @Nullable
    @ApiModelProperty("")
    public String getParentId() {
        return parentId;
    }


    public void setParentId(String parentId) {
        this.parentId = parentId;
    }


    public StorePath storeRef(String storeRef) {

        this.storeRef = storeRef;
        return this;
    }

    /**
     * Get storeRef
     *
     * @return storeRef
     **/
    @Nullable
    @ApiModelProperty("")
    public String getStoreRef() {
        return storeRef;
    }


    public void setStoreRef(String storeRef) {
        this.storeRef = storeRef;
    }


    public StorePath tagUuid(String tagUuid) {

        this.tagUuid = tagUuid;
        return this;
    }

    /**
     * Get tagUuid
     *
     * @return tagUuid
     **/
    @Nullable
    @ApiModelProperty("")
    public String getTagUuid() {
        return tagUuid;
    }


    public void setTagUuid(String tagUuid) {
        this.tagUuid = tagUuid;
    }


    /**
     * Stores the given list by reference; later addChildrenItem calls append to it, so it has to
     * accept additions.
     */
    public StorePath children(List<StorePath> children) {

        this.children = children;
        return this;
    }

    public StorePath addChildrenItem(StorePath childrenItem) {
        // The first call on a node with no list creates an ArrayList, so
        // node.addChildrenItem(a).addChildrenItem(b) yields children [a, b] in call order.
        if (this.children == null) {
            this.children = new ArrayList<>();
        }
        // The child's own parentId is left untouched; callers that rely on it must set it
        // themselves.
        this.children.add(childrenItem);
        return this;
    }

    /**
     * Get children
     *
     * @return children
     **/
    @Nullable
    @ApiModelProperty("")
    public List<StorePath> getChildren() {
        return children;
    }


    public void setChildren(List<StorePath> children) {
        this.children = children;
    }


    public StorePath taxons(List<Taxon> taxons) {

        this.taxons = taxons;
        return this;
    }

    public StorePath addTaxonsItem(Taxon taxonsItem) {
        // Same lazy creation as for children; items keep their insertion order.
        if (this.taxons == null) {
            this.taxons = new ArrayList<>();
        }
        this.taxons.add(taxonsItem);
        return this;
    }

    /**
     * Get taxons
     *
     * @return taxons
     **/
    @Nullable
    @ApiModelProperty("")
    public List<Taxon> getTaxons() {
        return taxons;
    }


    public void setTaxons(List<Taxon> taxons) {
        this.taxons = taxons;
    }


    public StorePath store(Store store) {

        this.store = store;
        return this;
    }

    /**
     * Get store
     *
     * @return store
     **/
    @Nullable
    @ApiModelProperty("")
    public Store getStore() {
        return store;
    }


    public void setStore(Store store) {
        this.store = store;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StorePath storePath = (StorePath) o;
        // children and taxons compare as ordered lists, each element by its own equals, so for
        // children this compares whole subtrees.
        return Objects.equals(this.label, storePath.label) &&
                Objects.equals(this.path, storePath.path) &&
                Objects.equals(this.rowId, storePath.rowId) &&
                Objects.equals(this.index, storePath.index) &&
                Objects.equals(this.parentId, storePath.parentId) &&
                Objects.equals(this.storeRef, storePath.storeRef) &&
                Objects.equals(this.tagUuid, storePath.tagUuid) &&
                Objects.equals(this.children, storePath.children) &&
                Objects.equals(this.taxons, storePath.taxons) &&
                Objects.equals(this.store, storePath.store);
    }

    @Override
    public int hashCode() {
        // Matches the fields equals uses; hashing children visits every node below this one, so
        // the cost grows with subtree size.
        return Objects.hash(label, path, rowId, index, parentId, storeRef, tagUuid, children, taxons, store);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class StorePath {\n");

        sb.append("    label: ").append(toIndentedString(label)).append("\n");
        sb.append("    path: ").append(toIndentedString(path)).append("\n");
        sb.append("    rowId: ").append(toIndentedString(rowId)).append("\n");
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("    storeRef: ").append(toIndentedString(storeRef)).append("\n");
        sb.append("    tagUuid: ").append(toIndentedString(tagUuid)).append("\n");
        // Each child's dump is itself multi-line, and passing the list through toIndentedString
        // shifts those lines right, so a grandchild ends up shifted twice.
        sb.append("    children: ").append(toIndentedString(children)).append("\n");
        sb.append("    taxons: ").append(toIndentedString(taxons)).append("\n");
        sb.append("    store: ").append(toIndentedString(store)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // In a two-level tree the innermost field lines carry eight extra spaces: four added when
        // the child formatted its own children, and four more here.
        return o.toString().replace("\n", "\n    ");
    }

}
