/*
 * Describes deployment settings as a mutable bean mapped to JSON by Gson, with a nested enum for
 * the deployment kind that carries its own Gson adapter. The adapter writes and reads the enum
 * through getValue and fromValue, so the JSON holds strings such as "AWS_LAMBDA", and an unknown
 * string fails while reading instead of becoming null. The other fields are nullable boxed
 * integers and strings, set through chained fluent methods or plain setters. equals, hashCode and
 * toString cover the same ten fields.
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

import javax.annotation.Nullable;

public class DeploymentMetadata {
  /**
   * The annotation makes Gson use Adapter for this type instead of its default enum handling, so
   * the wire form is whatever getValue returns; each value matches its constant name, but changing
   * a value string would change the JSON without renaming the constant.
   */
  @JsonAdapter(DeploymentTypeEnum.Adapter.class)
  public enum DeploymentTypeEnum {
    KUBERNETES("KUBERNETES"),
    
    AWS_LAMBDA("AWS_LAMBDA"),
    
    AZURE_CLOUD_FUNCTION("AZURE_CLOUD_FUNCTION"),
    
    NONE("NONE");

    /**
     * Set once by the constructor; nothing here changes it afterwards.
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
      // Returns the wire string, so toIndentedString in the outer class prints e.g. AWS_LAMBDA for
      // that constant.
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive search over all four constants: "KUBERNETES" returns that constant,
     * while "kubernetes" matches none and throws. A null argument also matches none, since equals
     * against null is false, and throws with the message Unexpected value 'null'.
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
      public void write(final JsonWriter jsonWriter, final DeploymentTypeEnum enumeration) throws IOException {
        // Emits the string value as a JSON string, e.g. NONE is written as "NONE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DeploymentTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a numeric token and returns its text, so a number in
        // the JSON reaches fromValue and fails there with IllegalArgumentException.
        String value =  jsonReader.nextString();
        return DeploymentTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Same key-constant pattern as the other fields: the string is the JSON key Gson reads and
   * writes for this field.
   */
  public static final String SERIALIZED_NAME_DEPLOYMENT_TYPE = "deploymentType";
  @SerializedName(SERIALIZED_NAME_DEPLOYMENT_TYPE)
  private DeploymentTypeEnum deploymentType;

  /**
   * Boxed Integer, so an absent key leaves null, which is distinct from 0; the same holds for the
   * other three Integer fields.
   */
  public static final String SERIALIZED_NAME_MIN_REPLICAS = "minReplicas";
  @SerializedName(SERIALIZED_NAME_MIN_REPLICAS)
  private Integer minReplicas;

  public static final String SERIALIZED_NAME_MAX_REPLICAS = "maxReplicas";
  @SerializedName(SERIALIZED_NAME_MAX_REPLICAS)
  private Integer maxReplicas;

  public static final String SERIALIZED_NAME_RESERVED_CONCURRENCY = "reservedConcurrency";
  @SerializedName(SERIALIZED_NAME_RESERVED_CONCURRENCY)
  private Integer reservedConcurrency;

  public static final String SERIALIZED_NAME_MEMORY_ASSIGNED = "memoryAssigned";
  @SerializedName(SERIALIZED_NAME_MEMORY_ASSIGNED)
  private Integer memoryAssigned;

  public static final String SERIALIZED_NAME_CONTAINER_NAME = "containerName";
  @SerializedName(SERIALIZED_NAME_CONTAINER_NAME)
  private String containerName;

  public static final String SERIALIZED_NAME_SERVICE_NAME = "serviceName";
  @SerializedName(SERIALIZED_NAME_SERVICE_NAME)
  private String serviceName;

  public static final String SERIALIZED_NAME_FUNCTION_ARN = "functionArn";
  @SerializedName(SERIALIZED_NAME_FUNCTION_ARN)
  private String functionArn;

  public static final String SERIALIZED_NAME_SUBSCRIPTION_ARN = "subscriptionArn";
  @SerializedName(SERIALIZED_NAME_SUBSCRIPTION_ARN)
  private String subscriptionArn;

  public static final String SERIALIZED_NAME_SENTRY_DSN = "sentryDsn";
  @SerializedName(SERIALIZED_NAME_SENTRY_DSN)
  private String sentryDsn;

   /**
    * Assigns and returns this for chaining, e.g. new
    * DeploymentMetadata().deploymentType(DeploymentTypeEnum.NONE).minReplicas(1) sets both fields;
    * the fluent methods below work the same way.
    */
   public DeploymentMetadata deploymentType(DeploymentTypeEnum deploymentType) {
    this.deploymentType = deploymentType;
    return this;
  }

   /**
   * Get deploymentType
   * @return deploymentType
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public DeploymentTypeEnum getDeploymentType() {
    return deploymentType;
  }

  /**
   * Plain setter writing the same field as the fluent method, without returning the instance.
   */
  public void setDeploymentType(DeploymentTypeEnum deploymentType) {
    this.deploymentType = deploymentType;
  }


   public DeploymentMetadata minReplicas(Integer minReplicas) {
    this.minReplicas = minReplicas;
    return this;
  }

   /**
   * Get minReplicas
   * @return minReplicas
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getMinReplicas() {
    return minReplicas;
  }

  public void setMinReplicas(Integer minReplicas) {
    this.minReplicas = minReplicas;
  }


   public DeploymentMetadata maxReplicas(Integer maxReplicas) {
    this.maxReplicas = maxReplicas;
    return this;
  }

   /**
   * Get maxReplicas
   * @return maxReplicas
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getMaxReplicas() {
    return maxReplicas;
  }

  public void setMaxReplicas(Integer maxReplicas) {
    this.maxReplicas = maxReplicas;
  }


   public DeploymentMetadata reservedConcurrency(Integer reservedConcurrency) {
    this.reservedConcurrency = reservedConcurrency;
    return this;
  }

   /**
   * Get reservedConcurrency
   * @return reservedConcurrency
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getReservedConcurrency() {
    return reservedConcurrency;
  }

  public void setReservedConcurrency(Integer reservedConcurrency) {
    this.reservedConcurrency = reservedConcurrency;
  }


   public DeploymentMetadata memoryAssigned(Integer memoryAssigned) {
    this.memoryAssigned = memoryAssigned;
    return this;
  }

   /**
   * Get memoryAssigned
   * @return memoryAssigned
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Integer getMemoryAssigned() {
    return memoryAssigned;
  }

  public void setMemoryAssigned(Integer memoryAssigned) {
    this.memoryAssigned = memoryAssigned;
  }


   public DeploymentMetadata containerName(String containerName) {
    this.containerName = containerName;
    return this;
  }

   /**
   * Get containerName
   * @return containerName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getContainerName() {
    return containerName;
  }

  public void setContainerName(String containerName) {
    this.containerName = containerName;
  }


   public DeploymentMetadata serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

   /**
   * Get serviceName
   * @return serviceName
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }


   public DeploymentMetadata functionArn(String functionArn) {
    this.functionArn = functionArn;
    return this;
  }

   /**
   * Get functionArn
   * @return functionArn
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getFunctionArn() {
    return functionArn;
  }

  public void setFunctionArn(String functionArn) {
    this.functionArn = functionArn;
  }


   public DeploymentMetadata subscriptionArn(String subscriptionArn) {
    this.subscriptionArn = subscriptionArn;
    return this;
  }

   /**
   * Get subscriptionArn
   * @return subscriptionArn
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSubscriptionArn() {
    return subscriptionArn;
  }

  public void setSubscriptionArn(String subscriptionArn) {
    this.subscriptionArn = subscriptionArn;
  }


   public DeploymentMetadata sentryDsn(String sentryDsn) {
    this.sentryDsn = sentryDsn;
    return this;
  }

   /**
   * Get sentryDsn
   * @return sentryDsn
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getSentryDsn() {
    return sentryDsn;
  }

  public void setSentryDsn(String sentryDsn) {
    this.sentryDsn = sentryDsn;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut before any field comparison.
    if (this == o) {
      return true;
    }
    // Exact class match, so subclass instances are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeploymentMetadata deploymentMetadata = (DeploymentMetadata) o;
    // Compares all ten fields with Objects.equals, so nulls match nulls; the enum field matches
    // only when both hold the same constant.
    return Objects.equals(this.deploymentType, deploymentMetadata.deploymentType) &&
        Objects.equals(this.minReplicas, deploymentMetadata.minReplicas) &&
        Objects.equals(this.maxReplicas, deploymentMetadata.maxReplicas) &&
        Objects.equals(this.reservedConcurrency, deploymentMetadata.reservedConcurrency) &&
        Objects.equals(this.memoryAssigned, deploymentMetadata.memoryAssigned) &&
        Objects.equals(this.containerName, deploymentMetadata.containerName) &&
        Objects.equals(this.serviceName, deploymentMetadata.serviceName) &&
        Objects.equals(this.functionArn, deploymentMetadata.functionArn) &&
        Objects.equals(this.subscriptionArn, deploymentMetadata.subscriptionArn) &&
        Objects.equals(this.sentryDsn, deploymentMetadata.sentryDsn);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields equals uses, so equal objects share a hash; mutating a field
    // changes the hash of an instance already stored in a hash-based collection.
    return Objects.hash(deploymentType, minReplicas, maxReplicas, reservedConcurrency, memoryAssigned, containerName, serviceName, functionArn, subscriptionArn, sentryDsn);
  }


  @Override
  public String toString() {
    // Lists fields in declaration order, one per line, each value passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DeploymentMetadata {\n");
    sb.append("    deploymentType: ").append(toIndentedString(deploymentType)).append("\n");
    sb.append("    minReplicas: ").append(toIndentedString(minReplicas)).append("\n");
    sb.append("    maxReplicas: ").append(toIndentedString(maxReplicas)).append("\n");
    sb.append("    reservedConcurrency: ").append(toIndentedString(reservedConcurrency)).append("\n");
    sb.append("    memoryAssigned: ").append(toIndentedString(memoryAssigned)).append("\n");
    sb.append("    containerName: ").append(toIndentedString(containerName)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    functionArn: ").append(toIndentedString(functionArn)).append("\n");
    sb.append("    subscriptionArn: ").append(toIndentedString(subscriptionArn)).append("\n");
    sb.append("    sentryDsn: ").append(toIndentedString(sentryDsn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a multi-line value stays indented under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
