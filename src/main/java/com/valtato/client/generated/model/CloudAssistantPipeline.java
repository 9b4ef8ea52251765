/*
 * Groups five nullable fields: a description, a nested Pipeline object, a write-back flag, a data
 * source reference and a list of taxonomy references. Gson reads and writes each field under the
 * JSON key in its SERIALIZED_NAME constant. Each field has a fluent method returning this, a
 * getter and a void setter, and the list also has an add method that creates it lazily. equals and
 * hashCode use all five fields together, and toString prints each one, indenting the nested
 * object's lines.
 */
package com.valtato.client.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class CloudAssistantPipeline {
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_PIPELINE = "pipeline";
  /**
   * Held by reference, so equality, hashing and printing here rely on Pipeline's own equals,
   * hashCode and toString.
   */
  @SerializedName(SERIALIZED_NAME_PIPELINE)
  private Pipeline pipeline;

  public static final String SERIALIZED_NAME_WRITE_BACK_TO_STORE = "writeBackToStore";
  /**
   * Boxed, so the flag has three states: null, true and false. equals treats null and false as
   * different.
   */
  @SerializedName(SERIALIZED_NAME_WRITE_BACK_TO_STORE)
  private Boolean writeBackToStore;

  public static final String SERIALIZED_NAME_DATA_SOURCE_REF = "dataSourceRef";
  @SerializedName(SERIALIZED_NAME_DATA_SOURCE_REF)
  private String dataSourceRef;

  /**
   * Left null until it is set or an item is first added, so an unset list and an empty one differ
   * in equals and hashCode.
   */
  public static final String SERIALIZED_NAME_TAXONOMY_REFS = "taxonomyRefs";
  @SerializedName(SERIALIZED_NAME_TAXONOMY_REFS)
  private List<String> taxonomyRefs = null;

  public CloudAssistantPipeline description(String description) {
    this.description = description;
    return this;
  }


  @Nullable
   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  public CloudAssistantPipeline pipeline(Pipeline pipeline) {
    this.pipeline = pipeline;
    return this;
  }


  @Nullable
   /**
   * Get pipeline
   * @return pipeline
  **/
  @ApiModelProperty(value = "")
  public Pipeline getPipeline() {
    return pipeline;
  }

  public void setPipeline(Pipeline pipeline) {
    this.pipeline = pipeline;
  }


  public CloudAssistantPipeline writeBackToStore(Boolean writeBackToStore) {
    this.writeBackToStore = writeBackToStore;
    return this;
  }


  @Nullable
   /**
   * Get writeBackToStore
   * @return writeBackToStore
  **/
  @ApiModelProperty(value = "")
  public Boolean getWriteBackToStore() {
    return writeBackToStore;
  }

  public void setWriteBackToStore(Boolean writeBackToStore) {
    this.writeBackToStore = writeBackToStore;
  }


  public CloudAssistantPipeline dataSourceRef(String dataSourceRef) {
    this.dataSourceRef = dataSourceRef;
    return this;
  }


  @Nullable
   /**
   * Get dataSourceRef
   * @return dataSourceRef
  **/
  @ApiModelProperty(value = "")
  public String getDataSourceRef() {
    return dataSourceRef;
  }

  public void setDataSourceRef(String dataSourceRef) {
    this.dataSourceRef = dataSourceRef;
  }


  /**
   * Stores the given list reference unchanged, so this object and the caller share one list.
   */
  public CloudAssistantPipeline taxonomyRefs(List<String> taxonomyRefs) {
    this.taxonomyRefs = taxonomyRefs;
    return this;
  }

  public CloudAssistantPipeline addTaxonomyRefsItem(String taxonomyRefsItem) {
    // Builds an ArrayList on the first add. If a list was passed in, the item goes into that list,
    // so an unmodifiable list makes this throw. Duplicates are kept.
    if (this.taxonomyRefs == null) {
      this.taxonomyRefs = new ArrayList<String>();
    }
    this.taxonomyRefs.add(taxonomyRefsItem);
    return this;
  }


  @Nullable
   /**
   * Get taxonomyRefs
   * @return taxonomyRefs
  **/
  @ApiModelProperty(value = "")
  public List<String> getTaxonomyRefs() {
    return taxonomyRefs;
  }

  public void setTaxonomyRefs(List<String> taxonomyRefs) {
    this.taxonomyRefs = taxonomyRefs;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloudAssistantPipeline cloudAssistantPipeline = (CloudAssistantPipeline) o;
    return Objects.equals(this.description, cloudAssistantPipeline.description) &&
        Objects.equals(this.pipeline, cloudAssistantPipeline.pipeline) &&
        Objects.equals(this.writeBackToStore, cloudAssistantPipeline.writeBackToStore) &&
        Objects.equals(this.dataSourceRef, cloudAssistantPipeline.dataSourceRef) &&
        Objects.equals(this.taxonomyRefs, cloudAssistantPipeline.taxonomyRefs);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances get equal hash codes,
    // as hash-based collections require.
    return Objects.hash(description, pipeline, writeBackToStore, dataSourceRef, taxonomyRefs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloudAssistantPipeline {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // Passes the nested object's multi-line text through toIndentedString so that its lines sit
    // under this label.
    sb.append("    pipeline: ").append(toIndentedString(pipeline)).append("\n");
    sb.append("    writeBackToStore: ").append(toIndentedString(writeBackToStore)).append("\n");
    sb.append("    dataSourceRef: ").append(toIndentedString(dataSourceRef)).append("\n");
    sb.append("    taxonomyRefs: ").append(toIndentedString(taxonomyRefs)).append("\n");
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
    // For a null field the result is the word null. Otherwise every newline gets four spaces after
    // it, so a value printing as x then y becomes x, newline, four spaces, y.
    return o.toString().replace("\n", "\n    ");
  }

}
