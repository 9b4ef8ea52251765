/*
 * Holds the description of an assistant as a mutable bean that Gson maps to and from JSON through
 * the @SerializedName keys on its fields, adding fifteen properties to the SlugBasedMetadata state
 * it inherits. Each property has a fluent setter that returns this, a getter and a void setter,
 * all reading and writing the same private field, and each list property also has an add...Item
 * method that creates the list on first use. The nested enum and its Gson TypeAdapter convert the
 * category between a constant and the plain string on the wire, rejecting strings that match no
 * constant. equals, hashCode and toString all cover the same fifteen fields plus the inherited
 * state, so a new field has to be added to all three to keep them consistent.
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


/**
 * No property is required: every field declared here starts as null, lists included, and nothing
 * in this class checks a value before it is stored or serialized.
 */
public class AssistantDefinition extends SlugBasedMetadata {

  /**
   * Stores the runtime simple class name in the inherited type field, so a plain instance records
   * "AssistantDefinition" while an instance of a subclass records that subclass's name; none of
   * the setters in this class change it afterwards.
   */
  public AssistantDefinition() {
    this.type = getClass().getSimpleName();
  }

  /**
   * Each SERIALIZED_NAME constant is the exact JSON key Gson reads and writes for its field;
   * renaming the Java field leaves the wire format unchanged, while editing the constant changes
   * the key and JSON using the old key no longer fills the field.
   */
  public static final String SERIALIZED_NAME_EXTENSION_PACK_REF = "extensionPackRef";
  @SerializedName(SERIALIZED_NAME_EXTENSION_PACK_REF)
  private String extensionPackRef;

  /**
   * Assigns and returns this so calls chain, for example new
   * AssistantDefinition().extensionPackRef(ref).theAssistantCanBeScheduled(true); every fluent
   * setter below follows the same pattern.
   */
  public AssistantDefinition extensionPackRef(String extensionPackRef) {
    this.extensionPackRef = extensionPackRef;
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "The reference to the extension pack (if the metadata object was created by an extension pack)")
  public String getExtensionPackRef() {
    return extensionPackRef;
  }

  public void setExtensionPackRef(String extensionPackRef) {
    this.extensionPackRef = extensionPackRef;
  }

  /**
   * Unlike the camelCase keys extensionPackRef and eventFilters, this and most other keys are
   * whole phrases with spaces and capitals, and incoming JSON must use them character for
   * character.
   */
  public static final String SERIALIZED_NAME_THE_ASSISTANT_CAN_BE_SCHEDULED = "The assistant can be scheduled";
  @SerializedName(SERIALIZED_NAME_THE_ASSISTANT_CAN_BE_SCHEDULED)
  private Boolean theAssistantCanBeScheduled;

  public AssistantDefinition theAssistantCanBeScheduled(Boolean theAssistantCanBeScheduled) {
    this.theAssistantCanBeScheduled = theAssistantCanBeScheduled;
    return this;
  }

  /**
   * The boxed Boolean has three states: true, false, and null when the key was absent or never
   * set, so a caller unboxing it into a boolean has to handle null first or get a
   * NullPointerException.
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getTheAssistantCanBeScheduled() {
    return theAssistantCanBeScheduled;
  }

  public void setTheAssistantCanBeScheduled(Boolean theAssistantCanBeScheduled) {
    this.theAssistantCanBeScheduled = theAssistantCanBeScheduled;
  }

  public static final String SERIALIZED_NAME_THE_ASSISTANT_IS_REACTIVE_TO_CONTENT_CHANGES = "The assistant is reactive to content changes";
  @SerializedName(SERIALIZED_NAME_THE_ASSISTANT_IS_REACTIVE_TO_CONTENT_CHANGES)
  private Boolean theAssistantIsReactiveToContentChanges;

  public AssistantDefinition theAssistantIsReactiveToContentChanges(Boolean theAssistantIsReactiveToContentChanges) {
    this.theAssistantIsReactiveToContentChanges = theAssistantIsReactiveToContentChanges;
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getTheAssistantIsReactiveToContentChanges() {
    return theAssistantIsReactiveToContentChanges;
  }

  public void setTheAssistantIsReactiveToContentChanges(Boolean theAssistantIsReactiveToContentChanges) {
    this.theAssistantIsReactiveToContentChanges = theAssistantIsReactiveToContentChanges;
  }

  public static final String SERIALIZED_NAME_THE_IMPLEMENTATION_OF_THE_ASSISTANT = "The implementation of the assistant";
  @SerializedName(SERIALIZED_NAME_THE_IMPLEMENTATION_OF_THE_ASSISTANT)
  private AssistantImplementation theImplementationOfTheAssistant;

  /**
   * Stores the reference it is given rather than a copy, so later changes to that
   * AssistantImplementation object show through this definition as well.
   */
  public AssistantDefinition theImplementationOfTheAssistant(AssistantImplementation theImplementationOfTheAssistant) {
    this.theImplementationOfTheAssistant = theImplementationOfTheAssistant;
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public AssistantImplementation getTheImplementationOfTheAssistant() {
    return theImplementationOfTheAssistant;
  }

  public void setTheImplementationOfTheAssistant(AssistantImplementation theImplementationOfTheAssistant) {
    this.theImplementationOfTheAssistant = theImplementationOfTheAssistant;
  }

  public static final String SERIALIZED_NAME_ADDITIONAL_METADATA_FOR_THE_ASSISTANT = "Additional metadata for the assistant";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_METADATA_FOR_THE_ASSISTANT)
  private AssistantMetadata additionalMetadataForTheAssistant;

  public AssistantDefinition additionalMetadataForTheAssistant(AssistantMetadata additionalMetadataForTheAssistant) {
    this.additionalMetadataForTheAssistant = additionalMetadataForTheAssistant;
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public AssistantMetadata getAdditionalMetadataForTheAssistant() {
    return additionalMetadataForTheAssistant;
  }

  public void setAdditionalMetadataForTheAssistant(AssistantMetadata additionalMetadataForTheAssistant) {
    this.additionalMetadataForTheAssistant = additionalMetadataForTheAssistant;
  }

  /**
   * Starts as null rather than an empty list; under Gson's default settings a null field is left
   * out of the output, while an empty list is written as [].
   */
  public static final String SERIALIZED_NAME_SERVICES_USED_BY_THE_ASSISTANT = "Services used by the assistant";
  @SerializedName(SERIALIZED_NAME_SERVICES_USED_BY_THE_ASSISTANT)
  private List<SlugBasedMetadata> servicesUsedByTheAssistant = null;

  /**
   * Keeps the caller's list object itself, so later add...Item calls append to that same list and
   * the caller sees them; if that list does not support add, the append fails with the list's own
   * exception.
   */
  public AssistantDefinition servicesUsedByTheAssistant(List<SlugBasedMetadata> servicesUsedByTheAssistant) {
    this.servicesUsedByTheAssistant = servicesUsedByTheAssistant;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends; nulls and duplicates
   * are accepted because ArrayList allows both. Example: on a fresh instance, adding service A and
   * then service B leaves the list [A, B] in call order.
   */
  public AssistantDefinition addServicesUsedByTheAssistantItem(SlugBasedMetadata servicesUsedByTheAssistantItem) {
    if (this.servicesUsedByTheAssistant == null) {
      this.servicesUsedByTheAssistant = new ArrayList<SlugBasedMetadata>();
    }
    this.servicesUsedByTheAssistant.add(servicesUsedByTheAssistantItem);
    return this;
  }

  /**
   * Returns the live list, not a copy, so adding or removing through it changes this object,
   * including its equals and hashCode results.
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<SlugBasedMetadata> getServicesUsedByTheAssistant() {
    return servicesUsedByTheAssistant;
  }

  /**
   * Passing null drops the current list; the next add...Item call then starts a fresh empty
   * ArrayList.
   */
  public void setServicesUsedByTheAssistant(List<SlugBasedMetadata> servicesUsedByTheAssistant) {
    this.servicesUsedByTheAssistant = servicesUsedByTheAssistant;
  }

  /**
   * Holds AssistantTaxonomy entries under a phrase key; like the other list fields it is null
   * until a list is set or an item is added.
   */
  public static final String SERIALIZED_NAME_TAXONOMIES_THAT_THE_ASSISTANT_USES = "Taxonomies that the assistant uses";
  @SerializedName(SERIALIZED_NAME_TAXONOMIES_THAT_THE_ASSISTANT_USES)
  private List<AssistantTaxonomy> taxonomiesThatTheAssistantUses = null;

  public AssistantDefinition taxonomiesThatTheAssistantUses(List<AssistantTaxonomy> taxonomiesThatTheAssistantUses) {
    this.taxonomiesThatTheAssistantUses = taxonomiesThatTheAssistantUses;
    return this;
  }

  /**
   * Same create-then-append rule as the services list; insertion order is kept, and equals
   * compares lists in that order.
   */
  public AssistantDefinition addTaxonomiesThatTheAssistantUsesItem(AssistantTaxonomy taxonomiesThatTheAssistantUsesItem) {
    if (this.taxonomiesThatTheAssistantUses == null) {
      this.taxonomiesThatTheAssistantUses = new ArrayList<AssistantTaxonomy>();
    }
    this.taxonomiesThatTheAssistantUses.add(taxonomiesThatTheAssistantUsesItem);
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<AssistantTaxonomy> getTaxonomiesThatTheAssistantUses() {
    return taxonomiesThatTheAssistantUses;
  }

  public void setTaxonomiesThatTheAssistantUses(List<AssistantTaxonomy> taxonomiesThatTheAssistantUses) {
    this.taxonomiesThatTheAssistantUses = taxonomiesThatTheAssistantUses;
  }

  /**
   * Option entries for the assistant; stored and compared as an ordered list, so the same options
   * in a different order make two definitions unequal.
   */
  public static final String SERIALIZED_NAME_OPTIONS_FOR_THE_ASSISTANT = "Options for the assistant";
  @SerializedName(SERIALIZED_NAME_OPTIONS_FOR_THE_ASSISTANT)
  private List<Option> optionsForTheAssistant = null;

  public AssistantDefinition optionsForTheAssistant(List<Option> optionsForTheAssistant) {
    this.optionsForTheAssistant = optionsForTheAssistant;
    return this;
  }

  /**
   * Lazily creates the options list on the first call; a null item is appended like any other.
   */
  public AssistantDefinition addOptionsForTheAssistantItem(Option optionsForTheAssistantItem) {
    if (this.optionsForTheAssistant == null) {
      this.optionsForTheAssistant = new ArrayList<Option>();
    }
    this.optionsForTheAssistant.add(optionsForTheAssistantItem);
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<Option> getOptionsForTheAssistant() {
    return optionsForTheAssistant;
  }

  public void setOptionsForTheAssistant(List<Option> optionsForTheAssistant) {
    this.optionsForTheAssistant = optionsForTheAssistant;
  }

  /**
   * The key must match incoming JSON character for character, so its wording cannot change without
   * changing the payloads that carry it.
   */
  public static final String SERIALIZED_NAME_EVENT_TYPES_THAT_THE_ASSISTANT_IS_ABLE_TO_RESPONSE_TO = "Event types that the assistant is able to response to";
  @SerializedName(SERIALIZED_NAME_EVENT_TYPES_THAT_THE_ASSISTANT_IS_ABLE_TO_RESPONSE_TO)
  private List<EventType> eventTypesThatTheAssistantIsAbleToResponseTo = null;

  public AssistantDefinition eventTypesThatTheAssistantIsAbleToResponseTo(List<EventType> eventTypesThatTheAssistantIsAbleToResponseTo) {
    this.eventTypesThatTheAssistantIsAbleToResponseTo = eventTypesThatTheAssistantIsAbleToResponseTo;
    return this;
  }

  /**
   * Appends one EventType, creating the list on first use; no check stops the same event type from
   * being added twice.
   */
  public AssistantDefinition addEventTypesThatTheAssistantIsAbleToResponseToItem(EventType eventTypesThatTheAssistantIsAbleToResponseToItem) {
    if (this.eventTypesThatTheAssistantIsAbleToResponseTo == null) {
      this.eventTypesThatTheAssistantIsAbleToResponseTo = new ArrayList<EventType>();
    }
    this.eventTypesThatTheAssistantIsAbleToResponseTo.add(eventTypesThatTheAssistantIsAbleToResponseToItem);
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<EventType> getEventTypesThatTheAssistantIsAbleToResponseTo() {
    return eventTypesThatTheAssistantIsAbleToResponseTo;
  }

  public void setEventTypesThatTheAssistantIsAbleToResponseTo(List<EventType> eventTypesThatTheAssistantIsAbleToResponseTo) {
    this.eventTypesThatTheAssistantIsAbleToResponseTo = eventTypesThatTheAssistantIsAbleToResponseTo;
  }

  /**
   * One of the two camelCase keys; it equals the field name, so the JSON key reads the same as the
   * Java property.
   */
  public static final String SERIALIZED_NAME_EVENT_FILTERS = "eventFilters";
  @SerializedName(SERIALIZED_NAME_EVENT_FILTERS)
  private List<EventFilter> eventFilters = null;

  public AssistantDefinition eventFilters(List<EventFilter> eventFilters) {
    this.eventFilters = eventFilters;
    return this;
  }

  /**
   * Appends one EventFilter, creating the list when the field is null.
   */
  public AssistantDefinition addEventFiltersItem(EventFilter eventFiltersItem) {
    if (this.eventFilters == null) {
      this.eventFilters = new ArrayList<EventFilter>();
    }
    this.eventFilters.add(eventFiltersItem);
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<EventFilter> getEventFilters() {
    return eventFilters;
  }

  public void setEventFilters(List<EventFilter> eventFilters) {
    this.eventFilters = eventFilters;
  }

  /**
   * Schedules are held as ScheduleDefinition objects in insertion order, null until set or added.
   */
  public static final String SERIALIZED_NAME_THE_DEFAULT_SCHEDULES_THAT_THE_ASSISTANT_HAS = "The default schedules that the assistant has";
  @SerializedName(SERIALIZED_NAME_THE_DEFAULT_SCHEDULES_THAT_THE_ASSISTANT_HAS)
  private List<ScheduleDefinition> theDefaultSchedulesThatTheAssistantHas = null;

  public AssistantDefinition theDefaultSchedulesThatTheAssistantHas(List<ScheduleDefinition> theDefaultSchedulesThatTheAssistantHas) {
    this.theDefaultSchedulesThatTheAssistantHas = theDefaultSchedulesThatTheAssistantHas;
    return this;
  }

  /**
   * Creates the schedule list on first use and appends; a list set earlier through the setter is
   * appended to directly.
   */
  public AssistantDefinition addTheDefaultSchedulesThatTheAssistantHasItem(ScheduleDefinition theDefaultSchedulesThatTheAssistantHasItem) {
    if (this.theDefaultSchedulesThatTheAssistantHas == null) {
      this.theDefaultSchedulesThatTheAssistantHas = new ArrayList<ScheduleDefinition>();
    }
    this.theDefaultSchedulesThatTheAssistantHas.add(theDefaultSchedulesThatTheAssistantHasItem);
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<ScheduleDefinition> getTheDefaultSchedulesThatTheAssistantHas() {
    return theDefaultSchedulesThatTheAssistantHas;
  }

  public void setTheDefaultSchedulesThatTheAssistantHas(List<ScheduleDefinition> theDefaultSchedulesThatTheAssistantHas) {
    this.theDefaultSchedulesThatTheAssistantHas = theDefaultSchedulesThatTheAssistantHas;
  }

  /**
   * Subscriptions use the same null-until-used list rule as the other collection fields.
   */
  public static final String SERIALIZED_NAME_THE_DEFAULT_SUBSCRIPTIONS_THAT_THE_ASSISTANT_HAS = "The default subscriptions that the assistant has";
  @SerializedName(SERIALIZED_NAME_THE_DEFAULT_SUBSCRIPTIONS_THAT_THE_ASSISTANT_HAS)
  private List<AssistantSubscription> theDefaultSubscriptionsThatTheAssistantHas = null;

  public AssistantDefinition theDefaultSubscriptionsThatTheAssistantHas(List<AssistantSubscription> theDefaultSubscriptionsThatTheAssistantHas) {
    this.theDefaultSubscriptionsThatTheAssistantHas = theDefaultSubscriptionsThatTheAssistantHas;
    return this;
  }

  /**
   * Appends one AssistantSubscription, creating an ArrayList if none exists yet.
   */
  public AssistantDefinition addTheDefaultSubscriptionsThatTheAssistantHasItem(AssistantSubscription theDefaultSubscriptionsThatTheAssistantHasItem) {
    if (this.theDefaultSubscriptionsThatTheAssistantHas == null) {
      this.theDefaultSubscriptionsThatTheAssistantHas = new ArrayList<AssistantSubscription>();
    }
    this.theDefaultSubscriptionsThatTheAssistantHas.add(theDefaultSubscriptionsThatTheAssistantHasItem);
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public List<AssistantSubscription> getTheDefaultSubscriptionsThatTheAssistantHas() {
    return theDefaultSubscriptionsThatTheAssistantHas;
  }

  public void setTheDefaultSubscriptionsThatTheAssistantHas(List<AssistantSubscription> theDefaultSubscriptionsThatTheAssistantHas) {
    this.theDefaultSubscriptionsThatTheAssistantHas = theDefaultSubscriptionsThatTheAssistantHas;
  }

  /**
   * Free text of any length; an empty string and null are distinct values and compare unequal in
   * equals.
   */
  public static final String SERIALIZED_NAME_THE_FULL_DESCRIPTION_OF_THE_ASSISTANT = "The full description of the assistant";
  @SerializedName(SERIALIZED_NAME_THE_FULL_DESCRIPTION_OF_THE_ASSISTANT)
  private String theFullDescriptionOfTheAssistant;

  public AssistantDefinition theFullDescriptionOfTheAssistant(String theFullDescriptionOfTheAssistant) {
    this.theFullDescriptionOfTheAssistant = theFullDescriptionOfTheAssistant;
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getTheFullDescriptionOfTheAssistant() {
    return theFullDescriptionOfTheAssistant;
  }

  public void setTheFullDescriptionOfTheAssistant(String theFullDescriptionOfTheAssistant) {
    this.theFullDescriptionOfTheAssistant = theFullDescriptionOfTheAssistant;
  }

  /**
   * The help link is held as an unparsed String; nothing here checks that it is a well-formed URL.
   */
  public static final String SERIALIZED_NAME_A_HELP_U_R_L_WHERE_YOU_CAN_LEARN_MORE_ABOUT_THE_ASSISTANT = "A help URL where you can learn more about the assistant";
  @SerializedName(SERIALIZED_NAME_A_HELP_U_R_L_WHERE_YOU_CAN_LEARN_MORE_ABOUT_THE_ASSISTANT)
  private String aHelpURLWhereYouCanLearnMoreAboutTheAssistant;

  public AssistantDefinition aHelpURLWhereYouCanLearnMoreAboutTheAssistant(String aHelpURLWhereYouCanLearnMoreAboutTheAssistant) {
    this.aHelpURLWhereYouCanLearnMoreAboutTheAssistant = aHelpURLWhereYouCanLearnMoreAboutTheAssistant;
    return this;
  }

  /**
   * The accessor names keep a lower-case a straight after get and set, so callers must use
   * getaHelpURL... and setaHelpURL... exactly as spelled.
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getaHelpURLWhereYouCanLearnMoreAboutTheAssistant() {
    return aHelpURLWhereYouCanLearnMoreAboutTheAssistant;
  }

  public void setaHelpURLWhereYouCanLearnMoreAboutTheAssistant(String aHelpURLWhereYouCanLearnMoreAboutTheAssistant) {
    this.aHelpURLWhereYouCanLearnMoreAboutTheAssistant = aHelpURLWhereYouCanLearnMoreAboutTheAssistant;
  }

@JsonAdapter(TheCategoryOfAssistantEnum.Adapter.class)
public enum TheCategoryOfAssistantEnum {
  TASK("TASK"),
  
  DOCUMENT("DOCUMENT"),
  
  CONNECTOR("CONNECTOR"),
  
  MACHINE_LEARNING("MACHINE_LEARNING"),
  
  SUPPLEMENTAL("SUPPLEMENTAL");

  /**
   * Set once by the constructor and never reassigned in this enum.
   */
  private String value;
    TheCategoryOfAssistantEnum(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  /**
   * Returns the wire string, so printing a constant gives the same text that is written to JSON.
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Scans the five constants in declaration order with a case-sensitive equals, so "task" or "
   * TASK" fails; a null argument matches nothing, because b.value.equals(null) is false, and
   * reaches the exception. Example: fromValue("DOCUMENT") returns DOCUMENT on the second
   * comparison.
   */
  public static TheCategoryOfAssistantEnum fromValue(String value) {
    for (TheCategoryOfAssistantEnum b : TheCategoryOfAssistantEnum.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Thrown rather than returning null, so a category string outside the five constants makes the
    // read of the enclosing object fail instead of leaving the field null.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  /**
   * Converts between the constant and its value string; both directions go through getValue and
   * fromValue, so they stay in step.
   */
  public static class Adapter extends TypeAdapter<TheCategoryOfAssistantEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TheCategoryOfAssistantEnum enumeration) throws IOException {
      // Writes the value string as a JSON string token.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TheCategoryOfAssistantEnum read(final JsonReader jsonReader) throws IOException {
      // nextString also accepts a number token and returns its text, which fromValue then rejects;
      // any other token kind makes nextString throw IllegalStateException.
      String value = jsonReader.nextString();
      return TheCategoryOfAssistantEnum.fromValue(value);
    }
  }
}

  /**
   * The category field takes the enum type, so Gson routes it through the Adapter above when
   * reading and writing.
   */
  public static final String SERIALIZED_NAME_THE_CATEGORY_OF_ASSISTANT = "The category of assistant";
  @SerializedName(SERIALIZED_NAME_THE_CATEGORY_OF_ASSISTANT)
  private TheCategoryOfAssistantEnum theCategoryOfAssistant;

  /**
   * Any of the five constants or null may be stored; null simply leaves the category unset.
   */
  public AssistantDefinition theCategoryOfAssistant(TheCategoryOfAssistantEnum theCategoryOfAssistant) {
    this.theCategoryOfAssistant = theCategoryOfAssistant;
    return this;
  }

  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public TheCategoryOfAssistantEnum getTheCategoryOfAssistant() {
    return theCategoryOfAssistant;
  }

  public void setTheCategoryOfAssistant(TheCategoryOfAssistantEnum theCategoryOfAssistant) {
    this.theCategoryOfAssistant = theCategoryOfAssistant;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison means an AssistantDefinition never equals an instance of a
    // subclass or of SlugBasedMetadata, even when every field value matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssistantDefinition assistantDefinition = (AssistantDefinition) o;
    // Lists compare element by element in order, and null is not equal to an empty list: a fresh
    // instance and one given setEventFilters(new ArrayList<>()) are unequal. super.equals(o) runs
    // last and adds the inherited fields to the comparison.
    return Objects.equals(this.extensionPackRef, assistantDefinition.extensionPackRef) &&
        Objects.equals(this.theAssistantCanBeScheduled, assistantDefinition.theAssistantCanBeScheduled) &&
        Objects.equals(this.theAssistantIsReactiveToContentChanges, assistantDefinition.theAssistantIsReactiveToContentChanges) &&
        Objects.equals(this.theImplementationOfTheAssistant, assistantDefinition.theImplementationOfTheAssistant) &&
        Objects.equals(this.additionalMetadataForTheAssistant, assistantDefinition.additionalMetadataForTheAssistant) &&
        Objects.equals(this.servicesUsedByTheAssistant, assistantDefinition.servicesUsedByTheAssistant) &&
        Objects.equals(this.taxonomiesThatTheAssistantUses, assistantDefinition.taxonomiesThatTheAssistantUses) &&
        Objects.equals(this.optionsForTheAssistant, assistantDefinition.optionsForTheAssistant) &&
        Objects.equals(this.eventTypesThatTheAssistantIsAbleToResponseTo, assistantDefinition.eventTypesThatTheAssistantIsAbleToResponseTo) &&
        Objects.equals(this.eventFilters, assistantDefinition.eventFilters) &&
        Objects.equals(this.theDefaultSchedulesThatTheAssistantHas, assistantDefinition.theDefaultSchedulesThatTheAssistantHas) &&
        Objects.equals(this.theDefaultSubscriptionsThatTheAssistantHas, assistantDefinition.theDefaultSubscriptionsThatTheAssistantHas) &&
        Objects.equals(this.theFullDescriptionOfTheAssistant, assistantDefinition.theFullDescriptionOfTheAssistant) &&
        Objects.equals(this.aHelpURLWhereYouCanLearnMoreAboutTheAssistant, assistantDefinition.aHelpURLWhereYouCanLearnMoreAboutTheAssistant) &&
        Objects.equals(this.theCategoryOfAssistant, assistantDefinition.theCategoryOfAssistant) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields plus super.hashCode(), matching equals; since lists hash by
    // content, changing one while the object is a HashMap key or in a HashSet leaves it filed
    // under its old hash and unfindable.
    return Objects.hash(extensionPackRef, theAssistantCanBeScheduled, theAssistantIsReactiveToContentChanges, theImplementationOfTheAssistant, additionalMetadataForTheAssistant, servicesUsedByTheAssistant, taxonomiesThatTheAssistantUses, optionsForTheAssistant, eventTypesThatTheAssistantIsAbleToResponseTo, eventFilters, theDefaultSchedulesThatTheAssistantHas, theDefaultSubscriptionsThatTheAssistantHas, theFullDescriptionOfTheAssistant, aHelpURLWhereYouCanLearnMoreAboutTheAssistant, theCategoryOfAssistant, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssistantDefinition {\n");
    // Inherited state is printed first on its own indented line, then this class's fields in
    // declaration order, one per line.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    extensionPackRef: ").append(toIndentedString(extensionPackRef)).append("\n");
    sb.append("    theAssistantCanBeScheduled: ").append(toIndentedString(theAssistantCanBeScheduled)).append("\n");
    sb.append("    theAssistantIsReactiveToContentChanges: ").append(toIndentedString(theAssistantIsReactiveToContentChanges)).append("\n");
    sb.append("    theImplementationOfTheAssistant: ").append(toIndentedString(theImplementationOfTheAssistant)).append("\n");
    sb.append("    additionalMetadataForTheAssistant: ").append(toIndentedString(additionalMetadataForTheAssistant)).append("\n");
    sb.append("    servicesUsedByTheAssistant: ").append(toIndentedString(servicesUsedByTheAssistant)).append("\n");
    sb.append("    taxonomiesThatTheAssistantUses: ").append(toIndentedString(taxonomiesThatTheAssistantUses)).append("\n");
    sb.append("    optionsForTheAssistant: ").append(toIndentedString(optionsForTheAssistant)).append("\n");
    sb.append("    eventTypesThatTheAssistantIsAbleToResponseTo: ").append(toIndentedString(eventTypesThatTheAssistantIsAbleToResponseTo)).append("\n");
    sb.append("    eventFilters: ").append(toIndentedString(eventFilters)).append("\n");
    sb.append("    theDefaultSchedulesThatTheAssistantHas: ").append(toIndentedString(theDefaultSchedulesThatTheAssistantHas)).append("\n");
    sb.append("    theDefaultSubscriptionsThatTheAssistantHas: ").append(toIndentedString(theDefaultSubscriptionsThatTheAssistantHas)).append("\n");
    sb.append("    theFullDescriptionOfTheAssistant: ").append(toIndentedString(theFullDescriptionOfTheAssistant)).append("\n");
    sb.append("    aHelpURLWhereYouCanLearnMoreAboutTheAssistant: ").append(toIndentedString(aHelpURLWhereYouCanLearnMoreAboutTheAssistant)).append("\n");
    sb.append("    theCategoryOfAssistant: ").append(toIndentedString(theCategoryOfAssistant)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents every continuation line of a nested value by four spaces, so a value whose toString is
   * "a\nb" becomes "a\n    b" and lines up one level deeper.
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Only line feeds are matched, so a value containing carriage returns alone keeps those lines
    // unindented.
    return o.toString().replace("\n", "\n    ");
  }

}
