/*
 * Holds one record as a mutable bean that Gson maps to and from JSON, each field bound to the key
 * named in its SERIALIZED_NAME_ constant. Callers either chain the fluent methods, which assign a
 * field and return the same instance, or use the plain setters; both write the same field, so the
 * last call wins. The two sets and the map start null and are created on demand by the add/put
 * helpers, so getters can return null until something is set or added. equals, hashCode and
 * toString all walk the same sixteen fields, so a new field must be added to all three to keep
 * them consistent.
 */
package com.valtato.client.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

import org.threeten.bp.OffsetDateTime;

/**
 * No constructor is declared, so Java supplies the no-argument one that Gson can use before
 * filling fields reflectively.
 */
public class DataObject {
  /**
   * Each constant is both the annotation argument and a public name for the JSON key, so editing a
   * constant's string changes the wire format for that field.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_UUID = "uuid";
  @SerializedName(SERIALIZED_NAME_UUID)
  private String uuid;

  public static final String SERIALIZED_NAME_STORE = "store";
  @SerializedName(SERIALIZED_NAME_STORE)
  private Store store;

  public static final String SERIALIZED_NAME_DOCUMENT_FAMILY = "documentFamily";
  @SerializedName(SERIALIZED_NAME_DOCUMENT_FAMILY)
  private DocumentFamily documentFamily;

  public static final String SERIALIZED_NAME_TAXONOMY = "taxonomy";
  @SerializedName(SERIALIZED_NAME_TAXONOMY)
  private Taxonomy taxonomy;

  /**
   * Starts null rather than empty, so an object built without relations reports null from
   * getRelations, and with Gson's default settings the key is left out of the written JSON.
   */
  public static final String SERIALIZED_NAME_RELATIONS = "relations";
  @SerializedName(SERIALIZED_NAME_RELATIONS)
  private Set<DataRelation> relations = null;

  public static final String SERIALIZED_NAME_TAXONOMY_REF = "taxonomyRef";
  @SerializedName(SERIALIZED_NAME_TAXONOMY_REF)
  private String taxonomyRef;

  public static final String SERIALIZED_NAME_PATH = "path";
  @SerializedName(SERIALIZED_NAME_PATH)
  private String path;

  /**
   * Boxed so that "not set" stays null and is distinct from row 0.
   */
  public static final String SERIALIZED_NAME_ROW_NUM = "rowNum";
  @SerializedName(SERIALIZED_NAME_ROW_NUM)
  private Integer rowNum;

  public static final String SERIALIZED_NAME_SOURCE_ORDERING = "sourceOrdering";
  @SerializedName(SERIALIZED_NAME_SOURCE_ORDERING)
  private String sourceOrdering;

  /**
   * OffsetDateTime equality compares local date-time and offset, so two values for the same
   * instant with different offsets make two otherwise identical DataObjects unequal.
   */
  public static final String SERIALIZED_NAME_DATE_TIME = "dateTime";
  @SerializedName(SERIALIZED_NAME_DATE_TIME)
  private OffsetDateTime dateTime;

  public static final String SERIALIZED_NAME_LINEAGE = "lineage";
  @SerializedName(SERIALIZED_NAME_LINEAGE)
  private DataLineage lineage;

  public static final String SERIALIZED_NAME_ATTRIBUTES = "attributes";
  @SerializedName(SERIALIZED_NAME_ATTRIBUTES)
  private Set<DataAttribute> attributes = null;

  public static final String SERIALIZED_NAME_PARENT_ID = "parentId";
  @SerializedName(SERIALIZED_NAME_PARENT_ID)
  private String parentId;

  public static final String SERIALIZED_NAME_STORE_REF = "storeRef";
  @SerializedName(SERIALIZED_NAME_STORE_REF)
  private String storeRef;

  public static final String SERIALIZED_NAME_DATA = "data";
  @SerializedName(SERIALIZED_NAME_DATA)
  private Map<String, String> data = null;

   /**
    * Assigns and returns this so calls chain, e.g. new DataObject().id("a").path("b") sets both
    * fields on one instance; every fluent method below follows this pattern.
    */
   public DataObject id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The unique ID of the document family
   * @return id
  **/
  @ApiModelProperty(value = "The unique ID of the document family")
  @Nullable
  public String getId() {
    return id;
  }

  /**
   * Same assignment as the fluent id method but returns nothing, the form bean-style tools expect.
   */
  public void setId(String id) {
    this.id = id;
  }


   public DataObject uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


   public DataObject store(Store store) {
    this.store = store;
    return this;
  }

   /**
   * Get store
   * @return store
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Store getStore() {
    return store;
  }

  public void setStore(Store store) {
    this.store = store;
  }


   public DataObject documentFamily(DocumentFamily documentFamily) {
    this.documentFamily = documentFamily;
    return this;
  }

   /**
   * Get documentFamily
   * @return documentFamily
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DocumentFamily getDocumentFamily() {
    return documentFamily;
  }

  public void setDocumentFamily(DocumentFamily documentFamily) {
    this.documentFamily = documentFamily;
  }


   public DataObject taxonomy(Taxonomy taxonomy) {
    this.taxonomy = taxonomy;
    return this;
  }

   /**
   * Get taxonomy
   * @return taxonomy
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Taxonomy getTaxonomy() {
    return taxonomy;
  }

  public void setTaxonomy(Taxonomy taxonomy) {
    this.taxonomy = taxonomy;
  }


   /**
    * Keeps the caller's set itself, not a copy, so later changes to that set show through
    * getRelations and also change hashCode.
    */
   public DataObject relations(Set<DataRelation> relations) {
    this.relations = relations;
    return this;
  }

  /**
   * Creates a LinkedHashSet on first use so items keep insertion order; an item equal to one
   * already present is not added again, yet this is still returned. If a set was supplied earlier
   * through relations or setRelations, the item goes into that set, so an unmodifiable one would
   * throw.
   */
  public DataObject addRelationsItem(DataRelation relationsItem) {
    if (this.relations == null) {
      this.relations = new LinkedHashSet<DataRelation>();
    }
    this.relations.add(relationsItem);
    return this;
  }

   /**
   * Get relations
   * @return relations
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Set<DataRelation> getRelations() {
    // Returns the live field, so adding to the result changes this object.
    return relations;
  }

  public void setRelations(Set<DataRelation> relations) {
    this.relations = relations;
  }


   public DataObject taxonomyRef(String taxonomyRef) {
    this.taxonomyRef = taxonomyRef;
    return this;
  }

   /**
   * Get taxonomyRef
   * @return taxonomyRef
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getTaxonomyRef() {
    return taxonomyRef;
  }

  public void setTaxonomyRef(String taxonomyRef) {
    this.taxonomyRef = taxonomyRef;
  }


   public DataObject path(String path) {
    this.path = path;
    return this;
  }

   /**
   * Get path
   * @return path
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }


   public DataObject rowNum(Integer rowNum) {
    this.rowNum = rowNum;
    return this;
  }

   /**
   * Get rowNum
   * @return rowNum
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getRowNum() {
    return rowNum;
  }

  public void setRowNum(Integer rowNum) {
    this.rowNum = rowNum;
  }


   public DataObject sourceOrdering(String sourceOrdering) {
    this.sourceOrdering = sourceOrdering;
    return this;
  }

   /**
   * Get sourceOrdering
   * @return sourceOrdering
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSourceOrdering() {
    return sourceOrdering;
  }

  public void setSourceOrdering(String sourceOrdering) {
    this.sourceOrdering = sourceOrdering;
  }


   public DataObject dateTime(OffsetDateTime dateTime) {
    this.dateTime = dateTime;
    return this;
  }

   /**
   * Get dateTime
   * @return dateTime
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public OffsetDateTime getDateTime() {
    return dateTime;
  }

  public void setDateTime(OffsetDateTime dateTime) {
    this.dateTime = dateTime;
  }


   public DataObject lineage(DataLineage lineage) {
    this.lineage = lineage;
    return this;
  }

   /**
   * Get lineage
   * @return lineage
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DataLineage getLineage() {
    return lineage;
  }

  public void setLineage(DataLineage lineage) {
    this.lineage = lineage;
  }


   public DataObject attributes(Set<DataAttribute> attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Same lazy LinkedHashSet creation and duplicate handling as addRelationsItem, applied to
   * attributes.
   */
  public DataObject addAttributesItem(DataAttribute attributesItem) {
    if (this.attributes == null) {
      this.attributes = new LinkedHashSet<DataAttribute>();
    }
    this.attributes.add(attributesItem);
    return this;
  }

   /**
   * Get attributes
   * @return attributes
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Set<DataAttribute> getAttributes() {
    return attributes;
  }

  public void setAttributes(Set<DataAttribute> attributes) {
    this.attributes = attributes;
  }


   public DataObject parentId(String parentId) {
    this.parentId = parentId;
    return this;
  }

   /**
   * Get parentId
   * @return parentId
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }


   public DataObject storeRef(String storeRef) {
    this.storeRef = storeRef;
    return this;
  }

   /**
   * Get storeRef
   * @return storeRef
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getStoreRef() {
    return storeRef;
  }

  public void setStoreRef(String storeRef) {
    this.storeRef = storeRef;
  }


   public DataObject data(Map<String, String> data) {
    this.data = data;
    return this;
  }

  /**
   * Creates a HashMap on first use, so key order is not kept; putting an existing key replaces its
   * value. Example: putDataItem("k","1") then putDataItem("k","2") leaves one entry, k=2.
   */
  public DataObject putDataItem(String key, String dataItem) {
    if (this.data == null) {
      this.data = new HashMap<String, String>();
    }
    this.data.put(key, dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Map<String, String> getData() {
    return data;
  }

  public void setData(Map<String, String> data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain DataObject
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataObject dataObject = (DataObject) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal; the sets and the
    // map compare by content, so a LinkedHashSet and a HashSet holding the same items match.
    return Objects.equals(this.id, dataObject.id) &&
        Objects.equals(this.uuid, dataObject.uuid) &&
        Objects.equals(this.store, dataObject.store) &&
        Objects.equals(this.documentFamily, dataObject.documentFamily) &&
        Objects.equals(this.taxonomy, dataObject.taxonomy) &&
        Objects.equals(this.relations, dataObject.relations) &&
        Objects.equals(this.taxonomyRef, dataObject.taxonomyRef) &&
        Objects.equals(this.path, dataObject.path) &&
        Objects.equals(this.rowNum, dataObject.rowNum) &&
        Objects.equals(this.sourceOrdering, dataObject.sourceOrdering) &&
        Objects.equals(this.dateTime, dataObject.dateTime) &&
        Objects.equals(this.lineage, dataObject.lineage) &&
        Objects.equals(this.attributes, dataObject.attributes) &&
        Objects.equals(this.parentId, dataObject.parentId) &&
        Objects.equals(this.storeRef, dataObject.storeRef) &&
        Objects.equals(this.data, dataObject.data);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping equal objects' hashes equal; changing any
    // field after storing the object in a hash-based collection changes its hash and can make it
    // unfindable there.
    return Objects.hash(id, uuid, store, documentFamily, taxonomy, relations, taxonomyRef, path, rowNum, sourceOrdering, dateTime, lineage, attributes, parentId, storeRef, data);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order, with nested values passed through
    // toIndentedString so their own lines sit under this object's.
    StringBuilder sb = new StringBuilder();
    sb.append("class DataObject {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    store: ").append(toIndentedString(store)).append("\n");
    sb.append("    documentFamily: ").append(toIndentedString(documentFamily)).append("\n");
    sb.append("    taxonomy: ").append(toIndentedString(taxonomy)).append("\n");
    sb.append("    relations: ").append(toIndentedString(relations)).append("\n");
    sb.append("    taxonomyRef: ").append(toIndentedString(taxonomyRef)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    rowNum: ").append(toIndentedString(rowNum)).append("\n");
    sb.append("    sourceOrdering: ").append(toIndentedString(sourceOrdering)).append("\n");
    sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
    sb.append("    lineage: ").append(toIndentedString(lineage)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    storeRef: ").append(toIndentedString(storeRef)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a nested "class Store {\n    x: 1\n}"
    // becomes "class Store {\n        x: 1\n    }", nesting it one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
