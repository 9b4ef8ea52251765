/*
 * Links one User to one DocumentFamily under an id and a uuid, as a JSON object whose keys come
 * from the SERIALIZED_NAME constants. Fields are filled by chainable methods that return this or
 * by plain setters, with no checks. equals, hashCode and toString each cover all four fields.
 */
package com.valtato.client.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** A list of the assignments to users for this document */
@ApiModel(description = "A list of the assignments to users for this document")
public class DocumentAssignment {
  public static final String SERIALIZED_NAME_ID = "id";

  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_UUID = "uuid";

  @SerializedName(SERIALIZED_NAME_UUID)
  private String uuid;

  public static final String SERIALIZED_NAME_USER = "user";

  @SerializedName(SERIALIZED_NAME_USER)
  private User user;

  public static final String SERIALIZED_NAME_DOCUMENT_FAMILY = "documentFamily";

  /**
   * DocumentFamily holds a set of DocumentAssignment objects, so an assignment that points back at
   * the family holding it links the two classes in both directions through this field and that
   * set.
   */
  @SerializedName(SERIALIZED_NAME_DOCUMENT_FAMILY)
  private DocumentFamily documentFamily;

  public DocumentAssignment() {}

  /**
   * Returns this so setup can be chained, e.g. new
   * DocumentAssignment().id("a").user(u).documentFamily(f).
   */
  public DocumentAssignment id(String id) {

    this.id = id;
    return this;
  }

  /**
   * The unique ID of the document family
   *
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty("The unique ID of the document family")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DocumentAssignment uuid(String uuid) {

    this.uuid = uuid;
    return this;
  }

  /**
   * Get uuid
   *
   * @return uuid
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public DocumentAssignment user(User user) {

    this.user = user;
    return this;
  }

  /**
   * Get user
   *
   * @return user
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public User getUser() {
    return user;
  }

  public void setUser(User user) {
    this.user = user;
  }

  public DocumentAssignment documentFamily(DocumentFamily documentFamily) {

    this.documentFamily = documentFamily;
    return this;
  }

  /**
   * Get documentFamily
   *
   * @return documentFamily
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public DocumentFamily getDocumentFamily() {
    return documentFamily;
  }

  public void setDocumentFamily(DocumentFamily documentFamily) {
    this.documentFamily = documentFamily;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class comparison: an instance of a subclass is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentAssignment documentAssignment = (DocumentAssignment) o;
    // The user and documentFamily checks defer to those classes' own equals; DocumentFamily's
    // equals compares its assignments set, which in turn compares DocumentAssignment objects with
    // this method.
    return Objects.equals(this.id, documentAssignment.id)
        && Objects.equals(this.uuid, documentAssignment.uuid)
        && Objects.equals(this.user, documentAssignment.user)
        && Objects.equals(this.documentFamily, documentAssignment.documentFamily);
  }

  @Override
  public int hashCode() {
    // Combines the four field hashes in this order; because the fields are mutable, changing one
    // after the object sits in a hash set, such as a family's assignments, leaves it stored under
    // its old hash.
    return Objects.hash(id, uuid, user, documentFamily);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentAssignment {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    documentFamily: ").append(toIndentedString(documentFamily)).append("\n");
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
    // Pushes each newline of a nested value four spaces right, so a multi-line user or
    // documentFamily printout nests under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
