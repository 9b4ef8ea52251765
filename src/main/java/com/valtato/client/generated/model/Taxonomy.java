/*
 * Describes one taxonomy for Gson JSON: its kind, an enabled flag, a list of taxons, a total count
 * and an extension pack reference, on top of what it inherits from SlugBasedMetadata. The type
 * field it reads and writes is inherited, and the constructor fills it with the runtime class's
 * simple name. The nested enum limits taxonomyType to three fixed strings, and its Gson adapter
 * converts between those strings and constants on write and read. equals and hashCode combine this
 * class's fields with the superclass results, so both layers must match.
 */
package com.valtato.client.generated.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Provides the taxonomy hierarchy that is used for content and document classification and labeling
 */
@ApiModel(description = "Provides the taxonomy hierarchy that is used for content and document classification and labeling")


public class Taxonomy extends SlugBasedMetadata  {
  /**
   * Only the key constant is declared here. The type value is held in a field inherited from the
   * superclass, not in a field of this class.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";

  public static final String SERIALIZED_NAME_EXTENSION_PACK_REF = "extensionPackRef";
  @SerializedName(SERIALIZED_NAME_EXTENSION_PACK_REF)
  private String extensionPackRef;

  /**
   * The type of taxonomy
   */
  @JsonAdapter(TaxonomyTypeEnum.Adapter.class)
  public enum TaxonomyTypeEnum {
    /**
     * Each constant carries its JSON string. Here each string equals the constant's name, but
     * reading and writing go through value, not name().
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
     * Scans the three constants with an exact, case-sensitive comparison. "CLASSIFICATION" returns
     * CLASSIFICATION, while "classification" or a null value matches nothing and ends in
     * IllegalArgumentException.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TaxonomyTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string in the incoming JSON is not turned into null. fromValue throws, and
        // the exception leaves read, so the surrounding parse does not complete.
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
  @SerializedName(SERIALIZED_NAME_TAXONS)
  private List<Taxon> taxons = null;

  public static final String SERIALIZED_NAME_TOTAL_TAXONS = "totalTaxons";
  @SerializedName(SERIALIZED_NAME_TOTAL_TAXONS)
  private Integer totalTaxons;

  /**
   * Presets type to the runtime class's simple name: new Taxonomy() gets "Taxonomy", and a
   * subclass instance would get its own class name. A later type(...) or setType call overwrites
   * it.
   */
  public Taxonomy() {
    this.type = this.getClass().getSimpleName();
  }

  /**
   * Overridden with a Taxonomy return type so that chains such as new
   * Taxonomy().type("x").enabled(true) keep access to this class's methods.
   */
  @Override
  public Taxonomy type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The metadata object type
   * @return type
  **/
  @Override
@ApiModelProperty(required = true, value = "The metadata object type")

  public String getType() {
    return type;
  }

  @Override
  public void setType(String type) {
    this.type = type;
  }


  public Taxonomy extensionPackRef(String extensionPackRef) {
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


  public Taxonomy taxonomyType(TaxonomyTypeEnum taxonomyType) {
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


  public Taxonomy enabled(Boolean enabled) {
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
   * Keeps the caller's list reference rather than a copy, so the caller's later edits to that list
   * change this taxonomy.
   */
  public Taxonomy taxons(List<Taxon> taxons) {
    this.taxons = taxons;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when taxons is null, then appends. Duplicates and null
   * items are kept as given.
   */
  public Taxonomy addTaxonsItem(Taxon taxonsItem) {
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


  public Taxonomy totalTaxons(Integer totalTaxons) {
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
    // The exact class check makes a Taxonomy and any subclass instance unequal, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Taxonomy taxonomy = (Taxonomy) o;
    // Compares this class's fields first, then delegates to super.equals, so two taxonomies are
    // equal only if the superclass check also passes. The inherited type is compared here as well.
    return Objects.equals(this.type, taxonomy.type) &&
        Objects.equals(this.extensionPackRef, taxonomy.extensionPackRef) &&
        Objects.equals(this.taxonomyType, taxonomy.taxonomyType) &&
        Objects.equals(this.enabled, taxonomy.enabled) &&
        Objects.equals(this.taxons, taxonomy.taxons) &&
        Objects.equals(this.totalTaxons, taxonomy.totalTaxons) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Includes super.hashCode() as one more element so the hash covers the same two layers that
    // equals compares.
    return Objects.hash(type, extensionPackRef, taxonomyType, enabled, taxons, totalTaxons, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Taxonomy {\n");
    // Embeds the superclass string as a nested block. toIndentedString pushes its inner lines four
    // spaces right so they line up under this class's fields.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    extensionPackRef: ").append(toIndentedString(extensionPackRef)).append("\n");
    sb.append("    taxonomyType: ").append(toIndentedString(taxonomyType)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
    // A null value prints as the word null, so unset fields never cause a NullPointerException
    // here.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
