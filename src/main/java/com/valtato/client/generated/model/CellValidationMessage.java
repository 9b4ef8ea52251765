/*
 * Holds a validation message string and an open map of extra features keyed by name, which Gson
 * reads and writes under the JSON keys in the SERIALIZED_NAME constants. Either field may be null.
 * The fluent methods return this for chaining while the setters return nothing. equals, hashCode
 * and toString each use both fields, so the map's contents take part in comparison and printing.
 */
package com.valtato.client.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A list of messages relating to the validity
 */
@ApiModel(description = "A list of messages relating to the validity")
public class CellValidationMessage {
  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_VALIDATION_FEATURES = "validationFeatures";
  /**
   * Left null until a map is set or the first feature is put, so a null map and an empty map
   * compare unequal.
   */
  @SerializedName(SERIALIZED_NAME_VALIDATION_FEATURES)
  private Map<String, Object> validationFeatures = null;

  public CellValidationMessage message(String message) {
    this.message = message;
    return this;
  }


  @Nullable
   /**
   * Message to describe the validation issue
   * @return message
  **/
  @ApiModelProperty(value = "Message to describe the validation issue")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  /**
   * Keeps the caller's map itself rather than a copy, so later puts by the caller appear here too.
   */
  public CellValidationMessage validationFeatures(Map<String, Object> validationFeatures) {
    this.validationFeatures = validationFeatures;
    return this;
  }

  public CellValidationMessage putValidationFeaturesItem(String key, Object validationFeaturesItem) {
    // Creates a HashMap on first use, and a repeated key replaces its earlier value. If a map was
    // passed in earlier, the put goes into that map instead, so its own rules on null keys or
    // mutability apply.
    if (this.validationFeatures == null) {
      this.validationFeatures = new HashMap<String, Object>();
    }
    this.validationFeatures.put(key, validationFeaturesItem);
    return this;
  }


  @Nullable
   /**
   * Additional features from the validation
   * @return validationFeatures
  **/
  @ApiModelProperty(value = "Additional features from the validation")
  public Map<String, Object> getValidationFeatures() {
    return validationFeatures;
  }

  public void setValidationFeatures(Map<String, Object> validationFeatures) {
    this.validationFeatures = validationFeatures;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CellValidationMessage cellValidationMessage = (CellValidationMessage) o;
    // Map equality ignores entry order, so two maps holding the same pairs match even when they
    // were built in different orders.
    return Objects.equals(this.message, cellValidationMessage.message) &&
        Objects.equals(this.validationFeatures, cellValidationMessage.validationFeatures);
  }

  @Override
  public int hashCode() {
    return Objects.hash(message, validationFeatures);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CellValidationMessage {\n");
    
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // A HashMap keeps no fixed entry order, so the printed order of features need not match the
    // order in which they were put.
    sb.append("    validationFeatures: ").append(toIndentedString(validationFeatures)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
