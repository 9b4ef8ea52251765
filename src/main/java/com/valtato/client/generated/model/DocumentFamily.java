/*
 * Describes one document family as a JSON object made of identity, status, location, lock,
 * timestamp and size fields plus six sets: assignments, content objects, transitions, labels,
 * mixins and classification classes. Each set starts null and is created lazily as an
 * insertion-ordered LinkedHashSet by the matching add*Item method. The set-taking setter and chain
 * method instead store whatever set the caller passes. Getters hand back the stored reference
 * itself, so a caller that mutates a returned set changes this object. equals, hashCode and
 * toString all cover the same fifteen fields, so a new field has to be added to each.
 */
package com.valtato.client.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import org.threeten.bp.OffsetDateTime;

/**
 * A document family is the representation of a single peice of external content (ie. a PDF) and all
 * the related document representations of that file
 */
@ApiModel(
    description =
        "A document family is the representation of a single peice of external content (ie. a PDF) and all the related document representations of that file")
public class DocumentFamily {
  public static final String SERIALIZED_NAME_ID = "id";

  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_UUID = "uuid";

  @SerializedName(SERIALIZED_NAME_UUID)
  private String uuid;

  public static final String SERIALIZED_NAME_DOCUMENT_STATUS = "documentStatus";

  @SerializedName(SERIALIZED_NAME_DOCUMENT_STATUS)
  private DocumentStatus documentStatus;

  public static final String SERIALIZED_NAME_ASSIGNMENTS = "assignments";

  /**
   * Left null rather than empty until something sets it, so a family whose JSON has no assignments
   * key reports null, which equals treats as different from an empty set.
   */
  @SerializedName(SERIALIZED_NAME_ASSIGNMENTS)
  private Set<DocumentAssignment> assignments = null;

  public static final String SERIALIZED_NAME_STORE_REF = "storeRef";

  @SerializedName(SERIALIZED_NAME_STORE_REF)
  private String storeRef;

  public static final String SERIALIZED_NAME_PATH = "path";

  @SerializedName(SERIALIZED_NAME_PATH)
  private String path;

  public static final String SERIALIZED_NAME_LOCKED = "locked";

  @SerializedName(SERIALIZED_NAME_LOCKED)
  private Boolean locked;

  public static final String SERIALIZED_NAME_CREATED = "created";

  /**
   * OffsetDateTime.equals compares both the local date-time and the offset, so 10:00Z and
   * 12:00+02:00 name the same instant yet make two otherwise equal families unequal.
   */
  @SerializedName(SERIALIZED_NAME_CREATED)
  private OffsetDateTime created;

  public static final String SERIALIZED_NAME_MODIFIED = "modified";

  @SerializedName(SERIALIZED_NAME_MODIFIED)
  private OffsetDateTime modified;

  public static final String SERIALIZED_NAME_SIZE = "size";

  /**
   * Boxed Long, so an absent size stays null instead of 0.
   */
  @SerializedName(SERIALIZED_NAME_SIZE)
  private Long size;

  public static final String SERIALIZED_NAME_CONTENT_OBJECTS = "contentObjects";

  /**
   * Iteration order is insertion order only when the set is built through addContentObjectsItem; a
   * set passed to contentObjects(...) keeps whatever order that set iterates in.
   */
  @SerializedName(SERIALIZED_NAME_CONTENT_OBJECTS)
  private Set<ContentObject> contentObjects = null;

  public static final String SERIALIZED_NAME_TRANSITIONS = "transitions";

  @SerializedName(SERIALIZED_NAME_TRANSITIONS)
  private Set<DocumentTransition> transitions = null;

  public static final String SERIALIZED_NAME_LABELS = "labels";

  @SerializedName(SERIALIZED_NAME_LABELS)
  private Set<Label> labels = null;

  public static final String SERIALIZED_NAME_MIXINS = "mixins";

  @SerializedName(SERIALIZED_NAME_MIXINS)
  private Set<String> mixins = null;

  public static final String SERIALIZED_NAME_CLASSES = "classes";

  @SerializedName(SERIALIZED_NAME_CLASSES)
  private Set<ContentClassification> classes = null;

  public DocumentFamily() {}

  public DocumentFamily id(String id) {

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

  public DocumentFamily uuid(String uuid) {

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

  public DocumentFamily documentStatus(DocumentStatus documentStatus) {

    this.documentStatus = documentStatus;
    return this;
  }

  /**
   * Get documentStatus
   *
   * @return documentStatus
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public DocumentStatus getDocumentStatus() {
    return documentStatus;
  }

  public void setDocumentStatus(DocumentStatus documentStatus) {
    this.documentStatus = documentStatus;
  }

  /**
   * Stores the caller's set itself, not a copy, so later addAssignmentsItem calls add to that same
   * set; passing an immutable set makes those calls throw UnsupportedOperationException.
   */
  public DocumentFamily assignments(Set<DocumentAssignment> assignments) {

    this.assignments = assignments;
    return this;
  }

  public DocumentFamily addAssignmentsItem(DocumentAssignment assignmentsItem) {
    // Creates the set on the first add only; a LinkedHashSet keeps the order items were added and
    // drops an item equal to one already present.
    if (this.assignments == null) {
      this.assignments = new LinkedHashSet<>();
    }
    // Membership uses DocumentAssignment.equals and hashCode, which read all four of its fields,
    // so two assignments with the same id but different users are both kept.
    this.assignments.add(assignmentsItem);
    return this;
  }

  /**
   * A list of the assignments to users for this document
   *
   * @return assignments
   */
  @javax.annotation.Nullable
  @ApiModelProperty("A list of the assignments to users for this document")
  public Set<DocumentAssignment> getAssignments() {
    // Returns the live set or null, never a copy, so check for null before iterating.
    return assignments;
  }

  public void setAssignments(Set<DocumentAssignment> assignments) {
    this.assignments = assignments;
  }

  public DocumentFamily storeRef(String storeRef) {

    this.storeRef = storeRef;
    return this;
  }

  /**
   * The reference to the store that is holding this document family
   *
   * @return storeRef
   */
  @javax.annotation.Nullable
  @ApiModelProperty("The reference to the store that is holding this document family")
  public String getStoreRef() {
    return storeRef;
  }

  public void setStoreRef(String storeRef) {
    this.storeRef = storeRef;
  }

  public DocumentFamily path(String path) {

    this.path = path;
    return this;
  }

  /**
   * The path to the document family in the store
   *
   * @return path
   */
  @ApiModelProperty(required = true, value = "The path to the document family in the store")
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  /**
   * Boxed Boolean, so locked has three states: true, false, or null when never set or absent from
   * the JSON.
   */
  public DocumentFamily locked(Boolean locked) {

    this.locked = locked;
    return this;
  }

  /**
   * Is the document family locked. If locked then you can no longer modify or add any new document
   * transitions
   *
   * @return locked
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      "Is the document family locked. If locked then you can no longer modify or add any new document transitions")
  public Boolean getLocked() {
    return locked;
  }

  public void setLocked(Boolean locked) {
    this.locked = locked;
  }

  public DocumentFamily created(OffsetDateTime created) {

    this.created = created;
    return this;
  }

  /**
   * Get created
   *
   * @return created
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public DocumentFamily modified(OffsetDateTime modified) {

    this.modified = modified;
    return this;
  }

  /**
   * Get modified
   *
   * @return modified
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public OffsetDateTime getModified() {
    return modified;
  }

  public void setModified(OffsetDateTime modified) {
    this.modified = modified;
  }

  public DocumentFamily size(Long size) {

    this.size = size;
    return this;
  }

  /**
   * Get size
   *
   * @return size
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  public DocumentFamily contentObjects(Set<ContentObject> contentObjects) {

    this.contentObjects = contentObjects;
    return this;
  }

  /**
   * Same lazy creation as addAssignmentsItem; the insertion order kept here is the order toString
   * prints and the order Gson writes the JSON array.
   */
  public DocumentFamily addContentObjectsItem(ContentObject contentObjectsItem) {
    if (this.contentObjects == null) {
      this.contentObjects = new LinkedHashSet<>();
    }
    this.contentObjects.add(contentObjectsItem);
    return this;
  }

  /**
   * An ordered list of the content objects in the document family
   *
   * @return contentObjects
   */
  @javax.annotation.Nullable
  @ApiModelProperty("An ordered list of the content objects in the document family")
  public Set<ContentObject> getContentObjects() {
    return contentObjects;
  }

  public void setContentObjects(Set<ContentObject> contentObjects) {
    this.contentObjects = contentObjects;
  }

  public DocumentFamily transitions(Set<DocumentTransition> transitions) {

    this.transitions = transitions;
    return this;
  }

  public DocumentFamily addTransitionsItem(DocumentTransition transitionsItem) {
    if (this.transitions == null) {
      this.transitions = new LinkedHashSet<>();
    }
    this.transitions.add(transitionsItem);
    return this;
  }

  /**
   * An ordered list of the transitions in the document family
   *
   * @return transitions
   */
  @javax.annotation.Nullable
  @ApiModelProperty("An ordered list of the transitions in the document family")
  public Set<DocumentTransition> getTransitions() {
    return transitions;
  }

  public void setTransitions(Set<DocumentTransition> transitions) {
    this.transitions = transitions;
  }

  public DocumentFamily labels(Set<Label> labels) {

    this.labels = labels;
    return this;
  }

  public DocumentFamily addLabelsItem(Label labelsItem) {
    if (this.labels == null) {
      this.labels = new LinkedHashSet<>();
    }
    this.labels.add(labelsItem);
    return this;
  }

  /**
   * The labels from the latest content object in the family
   *
   * @return labels
   */
  @javax.annotation.Nullable
  @ApiModelProperty("The labels from the latest content object in the family")
  public Set<Label> getLabels() {
    return labels;
  }

  public void setLabels(Set<Label> labels) {
    this.labels = labels;
  }

  public DocumentFamily mixins(Set<String> mixins) {

    this.mixins = mixins;
    return this;
  }

  /**
   * Strings compare by value, so adding the same mixin text twice leaves one entry:
   * addMixinsItem("a").addMixinsItem("a") yields a set of size 1.
   */
  public DocumentFamily addMixinsItem(String mixinsItem) {
    if (this.mixins == null) {
      this.mixins = new LinkedHashSet<>();
    }
    this.mixins.add(mixinsItem);
    return this;
  }

  /**
   * The mixins from the latest content object in the family
   *
   * @return mixins
   */
  @javax.annotation.Nullable
  @ApiModelProperty("The mixins from the latest content object in the family")
  public Set<String> getMixins() {
    return mixins;
  }

  public void setMixins(Set<String> mixins) {
    this.mixins = mixins;
  }

  public DocumentFamily classes(Set<ContentClassification> classes) {

    this.classes = classes;
    return this;
  }

  /**
   * Same lazy creation as the other add*Item methods; duplicates are judged by
   * ContentClassification's own equals and hashCode.
   */
  public DocumentFamily addClassesItem(ContentClassification classesItem) {
    if (this.classes == null) {
      this.classes = new LinkedHashSet<>();
    }
    this.classes.add(classesItem);
    return this;
  }

  /**
   * The classification classes from the latest content object in the family
   *
   * @return classes
   */
  @javax.annotation.Nullable
  @ApiModelProperty("The classification classes from the latest content object in the family")
  public Set<ContentClassification> getClasses() {
    return classes;
  }

  public void setClasses(Set<ContentClassification> classes) {
    this.classes = classes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class test: subclass instances never compare equal to a DocumentFamily.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentFamily documentFamily = (DocumentFamily) o;
    // Set fields compare with Set.equals, which ignores order, so two families whose
    // contentObjects were added in different orders are equal even though toString lists them
    // differently; a null set and an empty set are not equal.
    return Objects.equals(this.id, documentFamily.id)
        && Objects.equals(this.uuid, documentFamily.uuid)
        && Objects.equals(this.documentStatus, documentFamily.documentStatus)
        && Objects.equals(this.assignments, documentFamily.assignments)
        && Objects.equals(this.storeRef, documentFamily.storeRef)
        && Objects.equals(this.path, documentFamily.path)
        && Objects.equals(this.locked, documentFamily.locked)
        && Objects.equals(this.created, documentFamily.created)
        && Objects.equals(this.modified, documentFamily.modified)
        && Objects.equals(this.size, documentFamily.size)
        && Objects.equals(this.contentObjects, documentFamily.contentObjects)
        && Objects.equals(this.transitions, documentFamily.transitions)
        && Objects.equals(this.labels, documentFamily.labels)
        && Objects.equals(this.mixins, documentFamily.mixins)
        && Objects.equals(this.classes, documentFamily.classes);
  }

  @Override
  public int hashCode() {
    // Uses the same fifteen fields as equals; Set.hashCode sums element hashes, so it ignores
    // order just as equals does, and the assignments term calls DocumentAssignment.hashCode, which
    // reads that assignment's documentFamily.
    return Objects.hash(
        id,
        uuid,
        documentStatus,
        assignments,
        storeRef,
        path,
        locked,
        created,
        modified,
        size,
        contentObjects,
        transitions,
        labels,
        mixins,
        classes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field in declaration order; each set value uses that set's own
    // toString, indented by toIndentedString.
    sb.append("class DocumentFamily {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    documentStatus: ").append(toIndentedString(documentStatus)).append("\n");
    sb.append("    assignments: ").append(toIndentedString(assignments)).append("\n");
    sb.append("    storeRef: ").append(toIndentedString(storeRef)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    modified: ").append(toIndentedString(modified)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    contentObjects: ").append(toIndentedString(contentObjects)).append("\n");
    sb.append("    transitions: ").append(toIndentedString(transitions)).append("\n");
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    mixins: ").append(toIndentedString(mixins)).append("\n");
    sb.append("    classes: ").append(toIndentedString(classes)).append("\n");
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
    // Shifts every newline in a nested value four spaces right, so a two-line value "a\nb" prints
    // as "a\n    b" under its label; null fields print as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
