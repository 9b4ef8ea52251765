/*
 * Holds the taxonomy-specific properties as a standalone object with no superclass: a type string,
 * an extension pack reference, a taxonomy kind, an enabled flag, a taxon list and a total count,
 * each mapped to a JSON key by @SerializedName. Unlike Taxonomy, type starts as null, because no
 * constructor presets it. Values are set by chaining methods or setters that write the same
 * fields. equals, hashCode and toString use all six fields, with no superclass part.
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

import javax.annotation.Nullable;


public class TaxonomyAllOf {
  /**
   * Unlike in Taxonomy, type is a plain field of this class. It is nullable and has no default on
   * construction.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_EXTENSION_PACK_REF = "extensionPackRef";
  @SerializedName(SERIALIZED_NAME_EXTENSION_PACK_REF)
  private String extensionPackRef;

  /**
   * The type of taxonomy
   */
  @JsonAdapter(TaxonomyTypeEnum.Adapter.class)
  public enum TaxonomyTypeEnum {
    /**
     * A separate copy of the Taxonomy enum. The two are distinct Java types, so a constant of one
     * cannot be assigned to the other even though their strings match.
     */
    CONTENT("CONTENT"),
    CLASSIFICATION("CLASSIFICATION"),
    PROCESSING("PROCESSING");

    private String value;

    TaxonomyTypeEnum(String value) {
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
     * Exact, case-sensitive lookup over the three constants. Any other string, including null or a
     * lower-case spelling, throws IllegalArgumentException instead of returning null.
     */
    public static TaxonomyTypeEnum fromValue(String value) {
      for (TaxonomyTypeEnum b : TaxonomyTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TaxonomyTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TaxonomyTypeEnum enumeration) throws IOException {
        // Writes the constant's string, so PROCESSING becomes the JSON string "PROCESSING".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TaxonomyTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text, which then fails the
        // match in fromValue and throws.
        String value =  jsonReader.nextString();
        return TaxonomyTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TAXONOMY_TYPE = "taxonomyType";
  @SerializedName(SERIALIZED_NAME_TAXONOMY_TYPE)
  private TaxonomyTypeEnum taxonomyType;

  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  private Boolean enabled;

  public static final String SERIALIZED_NAME_TAXONS = "taxons";
  /**
   * Null until set or until addTaxonsItem first creates a list, so readers must handle a missing
   * list as well as an empty one.
   */
  @SerializedName(SERIALIZED_NAME_TAXONS)
  private List<Taxon> taxons = null;

  public static final String SERIALIZED_NAME_TOTAL_TAXONS = "totalTaxons";
  @SerializedName(SERIALIZED_NAME_TOTAL_TAXONS)
  private Integer totalTaxons;

  public TaxonomyAllOf type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The metadata object type
   * @return type
  **/
  @Nullable
  @ApiModelProperty("The metadata object type")

  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  public TaxonomyAllOf extensionPackRef(String extensionPackRef) {
    this.extensionPackRef = extensionPackRef;
    return this;
  }

   /**
   * The reference to the extension pack (if the metadata object was created by an extension pack)
   * @return extensionPackRef
  **/
  @Nullable
  @ApiModelProperty("The reference to the extension pack (if the metadata object was created by an extension pack)")

  public String getExtensionPackRef() {
    return extensionPackRef;
  }


  public void setExtensionPackRef(String extensionPackRef) {
    this.extensionPackRef = extensionPackRef;
  }


  public TaxonomyAllOf taxonomyType(TaxonomyTypeEnum taxonomyType) {
    this.taxonomyType = taxonomyType;
    return this;
  }

   /**
   * The type of taxonomy
   * @return taxonomyType
  **/
  @Nullable
  @ApiModelProperty("The type of taxonomy")

  public TaxonomyTypeEnum getTaxonomyType() {
    return taxonomyType;
  }


  public void setTaxonomyType(TaxonomyTypeEnum taxonomyType) {
    this.taxonomyType = taxonomyType;
  }


  public TaxonomyAllOf enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Is the taxonomy enabled (effects display in the UI)
   * @return enabled
  **/
  @Nullable
  @ApiModelProperty("Is the taxonomy enabled (effects display in the UI)")

  public Boolean getEnabled() {
    return enabled;
  }


  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }


  /**
   * Stores the caller's list reference, not a copy, so the caller and this object share one list.
   */
  public TaxonomyAllOf taxons(List<Taxon> taxons) {
    this.taxons = taxons;
    return this;
  }

  public TaxonomyAllOf addTaxonsItem(Taxon taxonsItem) {
    // Lazily creates the list. The first call on a fresh object yields one element, and each later
    // call appends.
    if (this.taxons == null) {
      this.taxons = new ArrayList<>();
    }
    this.taxons.add(taxonsItem);
    return this;
  }

   /**
   * The hierarchical structure of taxon&#x27;s in this taxonomy
   * @return taxons
  **/
  @Nullable
  @ApiModelProperty("The hierarchical structure of taxon's in this taxonomy")

  public List<Taxon> getTaxons() {
    return taxons;
  }


  public void setTaxons(List<Taxon> taxons) {
    this.taxons = taxons;
  }


  public TaxonomyAllOf totalTaxons(Integer totalTaxons) {
    this.totalTaxons = totalTaxons;
    return this;
  }

   /**
   * The total number of taxons in the taxonomy
   * @return totalTaxons
  **/
  @Nullable
  @ApiModelProperty("The total number of taxons in the taxonomy")

  public Integer getTotalTaxons() {
    return totalTaxons;
  }


  public void setTotalTaxons(Integer totalTaxons) {
    this.totalTaxons = totalTaxons;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact runtime class comparison, so a subclass instance never equals a TaxonomyAllOf.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxonomyAllOf taxonomyAllOf = (TaxonomyAllOf) o;
    // Null-safe field comparison: two unset fields match, and the taxon lists compare element by
    // element in order through List.equals.
    return Objects.equals(this.type, taxonomyAllOf.type) &&
        Objects.equals(this.extensionPackRef, taxonomyAllOf.extensionPackRef) &&
        Objects.equals(this.taxonomyType, taxonomyAllOf.taxonomyType) &&
        Objects.equals(this.enabled, taxonomyAllOf.enabled) &&
        Objects.equals(this.taxons, taxonomyAllOf.taxons) &&
        Objects.equals(this.totalTaxons, taxonomyAllOf.totalTaxons);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects hash alike. Mutating a field while the
    // object sits in a hash-based collection changes its hash.
    return Objects.hash(type, extensionPackRef, taxonomyType, enabled, taxons, totalTaxons);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxonomyAllOf {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    extensionPackRef: ").append(toIndentedString(extensionPackRef)).append("\n");
    sb.append("    taxonomyType: ").append(toIndentedString(taxonomyType)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    // Each taxon's multi-line text is indented four more spaces after every line break so it nests
    // inside this block.
    sb.append("    taxons: ").append(toIndentedString(taxons)).append("\n");
    sb.append("    totalTaxons: ").append(toIndentedString(totalTaxons)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the word null for unset fields rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
