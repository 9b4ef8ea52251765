/*
 * Holds the single type property that the metadata models share and gives it a fluent setter, bean
 * accessors, equality, hashing and a multi-line text form. The field is protected and carries the
 * key in SERIALIZED_NAME_TYPE, so Gson reads and writes it for subclass instances too.
 */
package com.valtato.client.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Base of the metadata models. Subclasses set type to their own simple class name in their
 * constructors; a plain instance, as Gson creates for "Services used by the assistant", keeps
 * whatever type the JSON holds.
 */
public class SlugBasedMetadata {
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  protected String type;

  /**
   * Fluent setter that returns this so calls can chain, as in new
   * SlugBasedMetadata().type("service").
   */
  public SlugBasedMetadata type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The metadata object type
   * @return type
  **/
  @ApiModelProperty(required = true, value = "The metadata object type")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps equals symmetric: a subclass instance
    // never equals a plain SlugBasedMetadata, even when both hold the same type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlugBasedMetadata slugBasedMetadata = (SlugBasedMetadata) o;
    return Objects.equals(this.type, slugBasedMetadata.type);
  }

  @Override
  public int hashCode() {
    // Hashes only type, which matches equals, and a null type hashes without error.
    return Objects.hash(type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlugBasedMetadata {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null, and every newline gains four spaces so a nested model's lines sit one
    // level deeper: "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
