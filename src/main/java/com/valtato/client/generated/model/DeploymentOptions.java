/*
 * Holds deployment settings that travel as one JSON object: a deployment kind, replica bounds,
 * reserved concurrency, assigned memory and a sentryDsn string. Each is keyed by a public
 * SERIALIZED_NAME constant that Gson reads through @SerializedName. The nested enum fixes the
 * allowed deployment kinds and carries its own Gson adapter, so the kind is written as its wire
 * string and an unlisted string fails the read. Values are set either by chainable methods that
 * return this or by plain setters, and no value is checked on the way in. equals, hashCode and
 * toString walk the same six fields, so a new field must be added to all three.
 */
package com.valtato.client.generated.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

public class DeploymentOptions {
  /**
   * Gson uses Adapter for this type, so the JSON form is the string passed to each constant's
   * constructor rather than a form Gson picks on its own.
   */
  @JsonAdapter(DeploymentTypeEnum.Adapter.class)
  public enum DeploymentTypeEnum {
    KUBERNETES("KUBERNETES"),

    AWS_LAMBDA("AWS_LAMBDA"),

    AZURE_CLOUD_FUNCTION("AZURE_CLOUD_FUNCTION"),

    NONE("NONE");

    /**
     * Wire string; each constant's text matches its name, e.g. AWS_LAMBDA carries "AWS_LAMBDA",
     * and fromValue matches against this field, not against name().
     */
    private String value;

    DeploymentTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // value is assigned from a literal in the constructor, so this prints the same text as
      // getValue().
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants using case-sensitive equals: fromValue("NONE") returns
     * NONE, while "none", an unknown kind or null matches nothing and reaches the throw, whose
     * message then reads Unexpected value 'null'.
     */
    public static DeploymentTypeEnum fromValue(String value) {
      for (DeploymentTypeEnum b : DeploymentTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DeploymentTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DeploymentTypeEnum enumeration)
          throws IOException {
        // Writes the wire string, e.g. KUBERNETES becomes the JSON string "KUBERNETES".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DeploymentTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Any text outside the four wire values makes fromValue throw, so one unknown deployment
        // kind fails the whole read instead of leaving the field null.
        String value = jsonReader.nextString();
        return DeploymentTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Key names for the JSON object; the annotations below refer to these constants, so changing a
   * constant's value changes the key on the wire.
   */
  public static final String SERIALIZED_NAME_DEPLOYMENT_TYPE = "deploymentType";

  @SerializedName(SERIALIZED_NAME_DEPLOYMENT_TYPE)
  private DeploymentTypeEnum deploymentType;

  public static final String SERIALIZED_NAME_MAX_REPLICAS = "maxReplicas";

  /**
   * Boxed Integer, so a key missing from the JSON leaves null rather than 0; nothing here checks
   * that minReplicas stays at or below this.
   */
  @SerializedName(SERIALIZED_NAME_MAX_REPLICAS)
  private Integer maxReplicas;

  public static final String SERIALIZED_NAME_MIN_REPLICAS = "minReplicas";

  @SerializedName(SERIALIZED_NAME_MIN_REPLICAS)
  private Integer minReplicas;

  public static final String SERIALIZED_NAME_RESERVED_CONCURRENCY = "reservedConcurrency";

  @SerializedName(SERIALIZED_NAME_RESERVED_CONCURRENCY)
  private Integer reservedConcurrency;

  public static final String SERIALIZED_NAME_MEMORY_ASSIGNED = "memoryAssigned";

  @SerializedName(SERIALIZED_NAME_MEMORY_ASSIGNED)
  private Integer memoryAssigned;

  public static final String SERIALIZED_NAME_SENTRY_DSN = "sentryDsn";

  @SerializedName(SERIALIZED_NAME_SENTRY_DSN)
  private String sentryDsn;

  public DeploymentOptions() {}

  /**
   * Chainable form of the setter that returns this, e.g. new
   * DeploymentOptions().deploymentType(DeploymentTypeEnum.KUBERNETES).minReplicas(1).maxReplicas(3).
   */
  public DeploymentOptions deploymentType(DeploymentTypeEnum deploymentType) {

    this.deploymentType = deploymentType;
    return this;
  }

  /**
   * Get deploymentType
   *
   * @return deploymentType
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public DeploymentTypeEnum getDeploymentType() {
    return deploymentType;
  }

  public void setDeploymentType(DeploymentTypeEnum deploymentType) {
    this.deploymentType = deploymentType;
  }

  public DeploymentOptions maxReplicas(Integer maxReplicas) {

    this.maxReplicas = maxReplicas;
    return this;
  }

  /**
   * Get maxReplicas
   *
   * @return maxReplicas
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getMaxReplicas() {
    return maxReplicas;
  }

  public void setMaxReplicas(Integer maxReplicas) {
    this.maxReplicas = maxReplicas;
  }

  public DeploymentOptions minReplicas(Integer minReplicas) {

    this.minReplicas = minReplicas;
    return this;
  }

  /**
   * Get minReplicas
   *
   * @return minReplicas
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getMinReplicas() {
    return minReplicas;
  }

  public void setMinReplicas(Integer minReplicas) {
    this.minReplicas = minReplicas;
  }

  public DeploymentOptions reservedConcurrency(Integer reservedConcurrency) {

    this.reservedConcurrency = reservedConcurrency;
    return this;
  }

  /**
   * Get reservedConcurrency
   *
   * @return reservedConcurrency
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getReservedConcurrency() {
    return reservedConcurrency;
  }

  public void setReservedConcurrency(Integer reservedConcurrency) {
    this.reservedConcurrency = reservedConcurrency;
  }

  public DeploymentOptions memoryAssigned(Integer memoryAssigned) {

    this.memoryAssigned = memoryAssigned;
    return this;
  }

  /**
   * Get memoryAssigned
   *
   * @return memoryAssigned
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Integer getMemoryAssigned() {
    return memoryAssigned;
  }

  public void setMemoryAssigned(Integer memoryAssigned) {
    this.memoryAssigned = memoryAssigned;
  }

  public DeploymentOptions sentryDsn(String sentryDsn) {

    this.sentryDsn = sentryDsn;
    return this;
  }

  /**
   * Get sentryDsn
   *
   * @return sentryDsn
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getSentryDsn() {
    return sentryDsn;
  }

  public void setSentryDsn(String sentryDsn) {
    this.sentryDsn = sentryDsn;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test means an instance of a subclass never equals a DeploymentOptions, even
    // with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeploymentOptions deploymentOptions = (DeploymentOptions) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.deploymentType, deploymentOptions.deploymentType)
        && Objects.equals(this.maxReplicas, deploymentOptions.maxReplicas)
        && Objects.equals(this.minReplicas, deploymentOptions.minReplicas)
        && Objects.equals(this.reservedConcurrency, deploymentOptions.reservedConcurrency)
        && Objects.equals(this.memoryAssigned, deploymentOptions.memoryAssigned)
        && Objects.equals(this.sentryDsn, deploymentOptions.sentryDsn);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes; changing
    // any field after the object is placed in a hash set or map changes its hash.
    return Objects.hash(
        deploymentType,
        maxReplicas,
        minReplicas,
        reservedConcurrency,
        memoryAssigned,
        sentryDsn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeploymentOptions {\n");
    sb.append("    deploymentType: ").append(toIndentedString(deploymentType)).append("\n");
    sb.append("    maxReplicas: ").append(toIndentedString(maxReplicas)).append("\n");
    sb.append("    minReplicas: ").append(toIndentedString(minReplicas)).append("\n");
    sb.append("    reservedConcurrency: ")
        .append(toIndentedString(reservedConcurrency))
        .append("\n");
    sb.append("    memoryAssigned: ").append(toIndentedString(memoryAssigned)).append("\n");
    sb.append("    sentryDsn: ").append(toIndentedString(sentryDsn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested multi-line value so it sits under its field:
    // "a\nb" becomes "a\n    b", and null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
