/*
 * Holds a set of optional display flags and an optional list of extra document columns, which Gson
 * maps to and from JSON through the @SerializedName key beside each field. Each flag is a nullable
 * Boolean, so it can be true, false or unset as null. Values are filled either by chained calls,
 * which return the same instance, or by plain setters. Both forms write the same field, so they
 * can be mixed in any order. equals, hashCode and toString all read the same ten fields.
 */
package com.valtato.client.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Options for viewing this store
 */
@ApiModel(description = "Options for viewing this store")


public class StoreViewOptions {
  /**
   * The key constant is public so other code can name the property without repeating the literal.
   * The annotation below reads the same constant, so changing it renames the JSON key.
   */
  public static final String SERIALIZED_NAME_SHOW_LAST_EVENT = "showLastEvent";
  @SerializedName(SERIALIZED_NAME_SHOW_LAST_EVENT)
  private Boolean showLastEvent;

  public static final String SERIALIZED_NAME_SHOW_EXTENSION = "showExtension";
  @SerializedName(SERIALIZED_NAME_SHOW_EXTENSION)
  private Boolean showExtension;

  public static final String SERIALIZED_NAME_SHOW_CREATED = "showCreated";
  @SerializedName(SERIALIZED_NAME_SHOW_CREATED)
  private Boolean showCreated;

  public static final String SERIALIZED_NAME_SHOW_MODIFIED = "showModified";
  @SerializedName(SERIALIZED_NAME_SHOW_MODIFIED)
  private Boolean showModified;

  public static final String SERIALIZED_NAME_SHOW_PATH_COUNTS = "showPathCounts";
  @SerializedName(SERIALIZED_NAME_SHOW_PATH_COUNTS)
  private Boolean showPathCounts;

  public static final String SERIALIZED_NAME_SHOW_CLASSIFICATIONS = "showClassifications";
  @SerializedName(SERIALIZED_NAME_SHOW_CLASSIFICATIONS)
  private Boolean showClassifications;

  public static final String SERIALIZED_NAME_SHOW_SIZE = "showSize";
  @SerializedName(SERIALIZED_NAME_SHOW_SIZE)
  private Boolean showSize;

  public static final String SERIALIZED_NAME_SHOW_ASSIGNMENTS = "showAssignments";
  @SerializedName(SERIALIZED_NAME_SHOW_ASSIGNMENTS)
  private Boolean showAssignments;

  public static final String SERIALIZED_NAME_SHOW_STATUS = "showStatus";
  @SerializedName(SERIALIZED_NAME_SHOW_STATUS)
  private Boolean showStatus;

  public static final String SERIALIZED_NAME_ADDITIONAL_COLUMNS = "additionalColumns";
  /**
   * Starts as null rather than an empty list, so a new object has no column list at all until one
   * is set or the first item is added.
   */
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_COLUMNS)
  private List<DocumentColumn> additionalColumns = null;

  /**
   * Chaining form of the setter: it stores the value and returns this same object, so a call like
   * new StoreViewOptions().showSize(true).showStatus(false) configures one instance step by step.
   */
  public StoreViewOptions showLastEvent(Boolean showLastEvent) {
    this.showLastEvent = showLastEvent;
    return this;
  }

   /**
   * Get showLastEvent
   * @return showLastEvent
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getShowLastEvent() {
    return showLastEvent;
  }


  /**
   * Bean-style setter that writes the same field as showLastEvent(Boolean) and differs only in
   * returning nothing.
   */
  public void setShowLastEvent(Boolean showLastEvent) {
    this.showLastEvent = showLastEvent;
  }


  public StoreViewOptions showExtension(Boolean showExtension) {
    this.showExtension = showExtension;
    return this;
  }

   /**
   * Get showExtension
   * @return showExtension
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getShowExtension() {
    return showExtension;
  }


  public void setShowExtension(Boolean showExtension) {
    this.showExtension = showExtension;
  }


  public StoreViewOptions showCreated(Boolean showCreated) {
    this.showCreated = showCreated;
    return this;
  }

   /**
   * Get showCreated
   * @return showCreated
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getShowCreated() {
    return showCreated;
  }


  public void setShowCreated(Boolean showCreated) {
    this.showCreated = showCreated;
  }


  public StoreViewOptions showModified(Boolean showModified) {
    this.showModified = showModified;
    return this;
  }

   /**
   * Get showModified
   * @return showModified
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getShowModified() {
    return showModified;
  }


  public void setShowModified(Boolean showModified) {
    this.showModified = showModified;
  }


  public StoreViewOptions showPathCounts(Boolean showPathCounts) {
    this.showPathCounts = showPathCounts;
    return this;
  }

   /**
   * Get showPathCounts
   * @return showPathCounts
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getShowPathCounts() {
    return showPathCounts;
  }


  public void setShowPathCounts(Boolean showPathCounts) {
    this.showPathCounts = showPathCounts;
  }


  public StoreViewOptions showClassifications(Boolean showClassifications) {
    this.showClassifications = showClassifications;
    return this;
  }

   /**
   * Get showClassifications
   * @return showClassifications
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getShowClassifications() {
    return showClassifications;
  }


  public void setShowClassifications(Boolean showClassifications) {
    this.showClassifications = showClassifications;
  }


  public StoreViewOptions showSize(Boolean showSize) {
    this.showSize = showSize;
    return this;
  }

   /**
   * Get showSize
   * @return showSize
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getShowSize() {
    return showSize;
  }


  public void setShowSize(Boolean showSize) {
    this.showSize = showSize;
  }


  public StoreViewOptions showAssignments(Boolean showAssignments) {
    this.showAssignments = showAssignments;
    return this;
  }

   /**
   * Get showAssignments
   * @return showAssignments
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getShowAssignments() {
    return showAssignments;
  }


  public void setShowAssignments(Boolean showAssignments) {
    this.showAssignments = showAssignments;
  }


  public StoreViewOptions showStatus(Boolean showStatus) {
    this.showStatus = showStatus;
    return this;
  }

   /**
   * Get showStatus
   * @return showStatus
  **/
  @Nullable
  @ApiModelProperty("")

  public Boolean getShowStatus() {
    return showStatus;
  }


  public void setShowStatus(Boolean showStatus) {
    this.showStatus = showStatus;
  }


  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up in this object and in its equals and hashCode results.
   */
  public StoreViewOptions additionalColumns(List<DocumentColumn> additionalColumns) {
    this.additionalColumns = additionalColumns;
    return this;
  }

  public StoreViewOptions addAdditionalColumnsItem(DocumentColumn additionalColumnsItem) {
    // Creates the list on first use. With a null field, the first call yields a one-element
    // ArrayList, and each later call appends, keeping duplicates and null items.
    if (this.additionalColumns == null) {
      this.additionalColumns = new ArrayList<>();
    }
    // If the field holds a list passed in through the setter that cannot be modified, such as an
    // immutable list, this add throws UnsupportedOperationException.
    this.additionalColumns.add(additionalColumnsItem);
    return this;
  }

   /**
   * Get additionalColumns
   * @return additionalColumns
  **/
  @Nullable
  @ApiModelProperty("")

  public List<DocumentColumn> getAdditionalColumns() {
    // Returns the live list, or null if none was ever set or added, so edits made through the
    // returned list change this object.
    return additionalColumns;
  }


  public void setAdditionalColumns(List<DocumentColumn> additionalColumns) {
    this.additionalColumns = additionalColumns;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means a subclass instance is never equal to a plain
    // StoreViewOptions, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StoreViewOptions storeViewOptions = (StoreViewOptions) o;
    // Objects.equals treats two nulls as equal, so an unset flag only matches another unset flag,
    // and false never matches null. The column lists compare through List.equals, element by
    // element in order.
    return Objects.equals(this.showLastEvent, storeViewOptions.showLastEvent) &&
        Objects.equals(this.showExtension, storeViewOptions.showExtension) &&
        Objects.equals(this.showCreated, storeViewOptions.showCreated) &&
        Objects.equals(this.showModified, storeViewOptions.showModified) &&
        Objects.equals(this.showPathCounts, storeViewOptions.showPathCounts) &&
        Objects.equals(this.showClassifications, storeViewOptions.showClassifications) &&
        Objects.equals(this.showSize, storeViewOptions.showSize) &&
        Objects.equals(this.showAssignments, storeViewOptions.showAssignments) &&
        Objects.equals(this.showStatus, storeViewOptions.showStatus) &&
        Objects.equals(this.additionalColumns, storeViewOptions.additionalColumns);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after the object is used as a HashMap key or HashSet member changes its
    // hash and strands that entry.
    return Objects.hash(showLastEvent, showExtension, showCreated, showModified, showPathCounts, showClassifications, showSize, showAssignments, showStatus, additionalColumns);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StoreViewOptions {\n");
    
    sb.append("    showLastEvent: ").append(toIndentedString(showLastEvent)).append("\n");
    sb.append("    showExtension: ").append(toIndentedString(showExtension)).append("\n");
    sb.append("    showCreated: ").append(toIndentedString(showCreated)).append("\n");
    sb.append("    showModified: ").append(toIndentedString(showModified)).append("\n");
    sb.append("    showPathCounts: ").append(toIndentedString(showPathCounts)).append("\n");
    sb.append("    showClassifications: ").append(toIndentedString(showClassifications)).append("\n");
    sb.append("    showSize: ").append(toIndentedString(showSize)).append("\n");
    sb.append("    showAssignments: ").append(toIndentedString(showAssignments)).append("\n");
    sb.append("    showStatus: ").append(toIndentedString(showStatus)).append("\n");
    // The list's own toString may include line breaks from nested objects. toIndentedString shifts
    // those lines right so the nested text stays inside this block.
    sb.append("    additionalColumns: ").append(toIndentedString(additionalColumns)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing, because o.toString() is reached only
    // for non-null values.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break. For example, the two-line text a, b becomes a, then
    // a newline, four spaces and b. The first line gets its indentation from the caller's prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
