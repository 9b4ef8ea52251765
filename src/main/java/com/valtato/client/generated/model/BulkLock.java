/*
 * Holds a nullable lock flag and a nullable list of document family id strings, which Gson reads
 * and writes under the JSON keys in the SERIALIZED_NAME constants. The chaining methods return
 * this so an instance can be built in one expression, and equals, hashCode and toString each cover
 * both fields.
 */
package com.valtato.client.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class BulkLock {
  public static final String SERIALIZED_NAME_LOCK = "lock";
  @SerializedName(SERIALIZED_NAME_LOCK)
  private Boolean lock;

  public static final String SERIALIZED_NAME_DOCUMENT_FAMILY_IDS = "documentFamilyIds";
  /**
   * Starts as null, not empty, so an untouched instance is unequal to one holding an empty list.
   */
  @SerializedName(SERIALIZED_NAME_DOCUMENT_FAMILY_IDS)
  private List<String> documentFamilyIds = null;

  public BulkLock lock(Boolean lock) {
    this.lock = lock;
    return this;
  }


  @Nullable
   /**
   * Get lock
   * @return lock
  **/
  @ApiModelProperty(value = "")
  public Boolean getLock() {
    return lock;
  }

  public void setLock(Boolean lock) {
    this.lock = lock;
  }


  /**
   * Keeps the caller's list itself, so changes made through either reference show in both.
   */
  public BulkLock documentFamilyIds(List<String> documentFamilyIds) {
    this.documentFamilyIds = documentFamilyIds;
    return this;
  }

  public BulkLock addDocumentFamilyIdsItem(String documentFamilyIdsItem) {
    // Creates the list on first use. If a list was passed in earlier, the add goes into that list
    // instead, and it throws if that list is unmodifiable.
    if (this.documentFamilyIds == null) {
      this.documentFamilyIds = new ArrayList<String>();
    }
    this.documentFamilyIds.add(documentFamilyIdsItem);
    return this;
  }


  @Nullable
   /**
   * Get documentFamilyIds
   * @return documentFamilyIds
  **/
  @ApiModelProperty(value = "")
  public List<String> getDocumentFamilyIds() {
    return documentFamilyIds;
  }

  public void setDocumentFamilyIds(List<String> documentFamilyIds) {
    this.documentFamilyIds = documentFamilyIds;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes stops a subclass instance from ever equalling a BulkLock.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BulkLock bulkLock = (BulkLock) o;
    return Objects.equals(this.lock, bulkLock.lock) &&
        Objects.equals(this.documentFamilyIds, bulkLock.documentFamilyIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lock, documentFamilyIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BulkLock {\n");
    
    sb.append("    lock: ").append(toIndentedString(lock)).append("\n");
    sb.append("    documentFamilyIds: ").append(toIndentedString(documentFamilyIds)).append("\n");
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
    // A value that prints as a line a then a line b comes out as a, newline, four spaces, b, so
    // nested output lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
