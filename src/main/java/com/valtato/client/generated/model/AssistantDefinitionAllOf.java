/*
 * Holds one assistant definition as a plain data object that Gson reads from and writes to JSON.
 * Gson matches each field to a JSON key through the @SerializedName constant above it, and many of
 * those keys are whole English phrases with spaces. Every field can be null, and nothing is
 * checked on the way in. Each field has three kinds of setter: one returns this so calls can be
 * chained, a plain setter, and for list fields an add*Item method that creates the list the first
 * time it is used. equals, hashCode and toString each cover the same fifteen fields.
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


/**
 * Each field has a public constant that holds its JSON key, and Gson uses that key rather than the
 * Java field name. So a JSON document must spell a key like "The assistant can be scheduled"
 * exactly, with its spaces and capital letter, or the field stays null.
 */
public class AssistantDefinitionAllOf {
  /**
   * This key is the same as the field name. Most of the keys below are phrases and differ from
   * their field names.
   */
  public static final String SERIALIZED_NAME_EXTENSION_PACK_REF = "extensionPackRef";
  @SerializedName(SERIALIZED_NAME_EXTENSION_PACK_REF)
  private String extensionPackRef;

  /**
   * Changing the text of this constant changes the JSON format: payloads that use the old phrase
   * would no longer fill the field.
   */
  public static final String SERIALIZED_NAME_THE_ASSISTANT_CAN_BE_SCHEDULED = "The assistant can be scheduled";
  /**
   * The field is a boxed Boolean, so it has three states: true, false, or null when the key was
   * missing or never set.
   */
  @SerializedName(SERIALIZED_NAME_THE_ASSISTANT_CAN_BE_SCHEDULED)
  private Boolean theAssistantCanBeScheduled;

  public static final String SERIALIZED_NAME_THE_ASSISTANT_IS_REACTIVE_TO_CONTENT_CHANGES = "The assistant is reactive to content changes";
  @SerializedName(SERIALIZED_NAME_THE_ASSISTANT_IS_REACTIVE_TO_CONTENT_CHANGES)
  private Boolean theAssistantIsReactiveToContentChanges;

  public static final String SERIALIZED_NAME_THE_IMPLEMENTATION_OF_THE_ASSISTANT = "The implementation of the assistant";
  @SerializedName(SERIALIZED_NAME_THE_IMPLEMENTATION_OF_THE_ASSISTANT)
  private AssistantImplementation theImplementationOfTheAssistant;

  public static final String SERIALIZED_NAME_ADDITIONAL_METADATA_FOR_THE_ASSISTANT = "Additional metadata for the assistant";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_METADATA_FOR_THE_ASSISTANT)
  private AssistantMetadata additionalMetadataForTheAssistant;

  public static final String SERIALIZED_NAME_SERVICES_USED_BY_THE_ASSISTANT = "Services used by the assistant";
  @SerializedName(SERIALIZED_NAME_SERVICES_USED_BY_THE_ASSISTANT)
  private List<SlugBasedMetadata> servicesUsedByTheAssistant = null;

  public static final String SERIALIZED_NAME_TAXONOMIES_THAT_THE_ASSISTANT_USES = "Taxonomies that the assistant uses";
  @SerializedName(SERIALIZED_NAME_TAXONOMIES_THAT_THE_ASSISTANT_USES)
  private List<AssistantTaxonomy> taxonomiesThatTheAssistantUses = null;

  public static final String SERIALIZED_NAME_OPTIONS_FOR_THE_ASSISTANT = "Options for the assistant";
  @SerializedName(SERIALIZED_NAME_OPTIONS_FOR_THE_ASSISTANT)
  private List<Option> optionsForTheAssistant = null;

  /**
   * Gson matches this key word for word, including "response to", so it must not be reworded.
   */
  public static final String SERIALIZED_NAME_EVENT_TYPES_THAT_THE_ASSISTANT_IS_ABLE_TO_RESPONSE_TO = "Event types that the assistant is able to response to";
  @SerializedName(SERIALIZED_NAME_EVENT_TYPES_THAT_THE_ASSISTANT_IS_ABLE_TO_RESPONSE_TO)
  private List<EventType> eventTypesThatTheAssistantIsAbleToResponseTo = null;

  public static final String SERIALIZED_NAME_EVENT_FILTERS = "eventFilters";
  @SerializedName(SERIALIZED_NAME_EVENT_FILTERS)
  private List<EventFilter> eventFilters = null;

  public static final String SERIALIZED_NAME_THE_DEFAULT_SCHEDULES_THAT_THE_ASSISTANT_HAS = "The default schedules that the assistant has";
  @SerializedName(SERIALIZED_NAME_THE_DEFAULT_SCHEDULES_THAT_THE_ASSISTANT_HAS)
  private List<ScheduleDefinition> theDefaultSchedulesThatTheAssistantHas = null;

  public static final String SERIALIZED_NAME_THE_DEFAULT_SUBSCRIPTIONS_THAT_THE_ASSISTANT_HAS = "The default subscriptions that the assistant has";
  @SerializedName(SERIALIZED_NAME_THE_DEFAULT_SUBSCRIPTIONS_THAT_THE_ASSISTANT_HAS)
  private List<AssistantSubscription> theDefaultSubscriptionsThatTheAssistantHas = null;

  public static final String SERIALIZED_NAME_THE_FULL_DESCRIPTION_OF_THE_ASSISTANT = "The full description of the assistant";
  @SerializedName(SERIALIZED_NAME_THE_FULL_DESCRIPTION_OF_THE_ASSISTANT)
  private String theFullDescriptionOfTheAssistant;

  public static final String SERIALIZED_NAME_A_HELP_U_R_L_WHERE_YOU_CAN_LEARN_MORE_ABOUT_THE_ASSISTANT = "A help URL where you can learn more about the assistant";
  @SerializedName(SERIALIZED_NAME_A_HELP_U_R_L_WHERE_YOU_CAN_LEARN_MORE_ABOUT_THE_ASSISTANT)
  private String aHelpURLWhereYouCanLearnMoreAboutTheAssistant;

  @JsonAdapter(TheCategoryOfAssistantEnum.Adapter.class)
  @SuppressWarnings("ImmutableEnumChecker")
  public enum TheCategoryOfAssistantEnum {

    TASK("TASK"),
    DOCUMENT("DOCUMENT"),
    CONNECTOR("CONNECTOR"),
    MACHINE_LEARNING("MACHINE_LEARNING"),
    SUPPLEMENTAL("SUPPLEMENTAL");

    /**
     * Each constant stores a value string that is exactly the same as its own name, so JSON text
     * and Java constant names match one to one.
     */
    private String value;

    TheCategoryOfAssistantEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Every constant is built from a literal, so value is never null here, and toString returns
      // the same text as getValue.
      return String.valueOf(value);
    }

    /**
     * Looks through the constants in order and returns the first whose value equals the input. The
     * match is case-sensitive.
     */
    public static TheCategoryOfAssistantEnum fromValue(String value) {
      for (TheCategoryOfAssistantEnum b : TheCategoryOfAssistantEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached when nothing matches. For example, "task" or "OTHER" ends here, and so does null:
      // equals(null) is false for every constant, and the message then reads Unexpected value
      // 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Turns the enum into a JSON string and back, so the wire form is the value text, such as
     * "MACHINE_LEARNING".
     */
    public static class Adapter extends TypeAdapter<TheCategoryOfAssistantEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TheCategoryOfAssistantEnum enumeration) throws IOException {
        // Writes the value as a JSON string. For example, SUPPLEMENTAL becomes "SUPPLEMENTAL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TheCategoryOfAssistantEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON number is read as its text and then fails fromValue. Any other non-string token
        // makes nextString throw before fromValue is reached.
        String value = jsonReader.nextString();
        // An unknown string throws IllegalArgumentException out of read. That stops the whole
        // enclosing object from being parsed; the field is not just left null.
        return TheCategoryOfAssistantEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum because this field's type is that enum.
   */
  public static final String SERIALIZED_NAME_THE_CATEGORY_OF_ASSISTANT = "The category of assistant";
  @SerializedName(SERIALIZED_NAME_THE_CATEGORY_OF_ASSISTANT)
  private TheCategoryOfAssistantEnum theCategoryOfAssistant;

  /**
   * Assigns the same field as setExtensionPackRef but returns this, so calls chain. For example,
   * new AssistantDefinitionAllOf().extensionPackRef("p").theAssistantCanBeScheduled(true) sets two
   * fields in one expression.
   */
  public AssistantDefinitionAllOf extensionPackRef(String extensionPackRef) {
    
    this.extensionPackRef = extensionPackRef;
    return this;
  }

  /**
   * The annotations only document the field. The getter returns whatever was last set, or null if
   * nothing was.
   */
  @Nullable
  @ApiModelProperty("The reference to the extension pack (if the metadata object was created by an extension pack)")

  public String getExtensionPackRef() {
    return extensionPackRef;
  }

  public void setExtensionPackRef(String extensionPackRef) {
    this.extensionPackRef = extensionPackRef;
  }

  /**
   * Passing null clears the flag back to its unset state. That is a different state from false,
   * and equals treats it as different.
   */
  public AssistantDefinitionAllOf theAssistantCanBeScheduled(Boolean theAssistantCanBeScheduled) {
    
    this.theAssistantCanBeScheduled = theAssistantCanBeScheduled;
    return this;
  }

  @Nullable
  @ApiModelProperty("")

  public Boolean getTheAssistantCanBeScheduled() {
    return theAssistantCanBeScheduled;
  }

  public void setTheAssistantCanBeScheduled(Boolean theAssistantCanBeScheduled) {
    this.theAssistantCanBeScheduled = theAssistantCanBeScheduled;
  }

  public AssistantDefinitionAllOf theAssistantIsReactiveToContentChanges(Boolean theAssistantIsReactiveToContentChanges) {
    
    this.theAssistantIsReactiveToContentChanges = theAssistantIsReactiveToContentChanges;
    return this;
  }

  @Nullable
  @ApiModelProperty("")

  public Boolean getTheAssistantIsReactiveToContentChanges() {
    return theAssistantIsReactiveToContentChanges;
  }

  public void setTheAssistantIsReactiveToContentChanges(Boolean theAssistantIsReactiveToContentChanges) {
    this.theAssistantIsReactiveToContentChanges = theAssistantIsReactiveToContentChanges;
  }

  /**
   * Stores the reference it is given, without copying. Later changes to that
   * AssistantImplementation object show through this getter and change equals and hashCode.
   */
  public AssistantDefinitionAllOf theImplementationOfTheAssistant(AssistantImplementation theImplementationOfTheAssistant) {
    
    this.theImplementationOfTheAssistant = theImplementationOfTheAssistant;
    return this;
  }

  @Nullable
  @ApiModelProperty("")

  public AssistantImplementation getTheImplementationOfTheAssistant() {
    return theImplementationOfTheAssistant;
  }

  public void setTheImplementationOfTheAssistant(AssistantImplementation theImplementationOfTheAssistant) {
    this.theImplementationOfTheAssistant = theImplementationOfTheAssistant;
  }

  public AssistantDefinitionAllOf additionalMetadataForTheAssistant(AssistantMetadata additionalMetadataForTheAssistant) {
    
    this.additionalMetadataForTheAssistant = additionalMetadataForTheAssistant;
    return this;
  }

  @Nullable
  @ApiModelProperty("")

  public AssistantMetadata getAdditionalMetadataForTheAssistant() {
    return additionalMetadataForTheAssistant;
  }

  public void setAdditionalMetadataForTheAssistant(AssistantMetadata additionalMetadataForTheAssistant) {
    this.additionalMetadataForTheAssistant = additionalMetadataForTheAssistant;
  }

  /**
   * The list is stored exactly as passed. The caller's later edits to it change this object, and
   * later add*Item calls append into the caller's own list.
   */
  public AssistantDefinitionAllOf servicesUsedByTheAssistant(List<SlugBasedMetadata> servicesUsedByTheAssistant) {
    
    this.servicesUsedByTheAssistant = servicesUsedByTheAssistant;
    return this;
  }

  /**
   * Creates an ArrayList the first time it is needed, then appends. For example, two calls on a
   * fresh object give a list of size 2. If the list was set earlier to one that cannot be changed,
   * such as one from List.of, add throws UnsupportedOperationException.
   */
  public AssistantDefinitionAllOf addServicesUsedByTheAssistantItem(SlugBasedMetadata servicesUsedByTheAssistantItem) {
    if (this.servicesUsedByTheAssistant == null) {
      this.servicesUsedByTheAssistant = new ArrayList<>();
    }
    // ArrayList accepts null, so a null item is stored as an entry and counts toward the size.
    this.servicesUsedByTheAssistant.add(servicesUsedByTheAssistantItem);
    return this;
  }

  @Nullable
  @ApiModelProperty("")

  public List<SlugBasedMetadata> getServicesUsedByTheAssistant() {
    // Returns the live list, not a copy, so callers can change this object's contents and hash
    // through it.
    return servicesUsedByTheAssistant;
  }

  public void setServicesUsedByTheAssistant(List<SlugBasedMetadata> servicesUsedByTheAssistant) {
    this.servicesUsedByTheAssistant = servicesUsedByTheAssistant;
  }

  public AssistantDefinitionAllOf taxonomiesThatTheAssistantUses(List<AssistantTaxonomy> taxonomiesThatTheAssistantUses) {
    
    this.taxonomiesThatTheAssistantUses = taxonomiesThatTheAssistantUses;
    return this;
  }

  /**
   * Works like the services list: it creates an ArrayList when the field is null, then appends to
   * whatever list the field holds.
   */
  public AssistantDefinitionAllOf addTaxonomiesThatTheAssistantUsesItem(AssistantTaxonomy taxonomiesThatTheAssistantUsesItem) {
    if (this.taxonomiesThatTheAssistantUses == null) {
      this.taxonomiesThatTheAssistantUses = new ArrayList<>();
    }
    this.taxonomiesThatTheAssistantUses.add(taxonomiesThatTheAssistantUsesItem);
    return this;
  }

  @Nullable
  @ApiModelProperty("")

  public List<AssistantTaxonomy> getTaxonomiesThatTheAssistantUses() {
    return taxonomiesThatTheAssistantUses;
  }

  public void setTaxonomiesThatTheAssistantUses(List<AssistantTaxonomy> taxonomiesThatTheAssistantUses) {
    this.taxonomiesThatTheAssistantUses = taxonomiesThatTheAssistantUses;
  }

  public AssistantDefinitionAllOf optionsForTheAssistant(List<Option> optionsForTheAssistant) {
    
    this.optionsForTheAssistant = optionsForTheAssistant;
    return this;
  }

  /**
   * Uses the same lazy-create-then-append steps. Order of calls is kept, so the options keep their
   * insertion order in the JSON array.
   */
  public AssistantDefinitionAllOf addOptionsForTheAssistantItem(Option optionsForTheAssistantItem) {
    if (this.optionsForTheAssistant == null) {
      this.optionsForTheAssistant = new ArrayList<>();
    }
    this.optionsForTheAssistant.add(optionsForTheAssistantItem);
    return this;
  }

  @Nullable
  @ApiModelProperty("")

  public List<Option> getOptionsForTheAssistant() {
    return optionsForTheAssistant;
  }

  public void setOptionsForTheAssistant(List<Option> optionsForTheAssistant) {
    this.optionsForTheAssistant = optionsForTheAssistant;
  }

  /**
   * Replaces the whole list. Passing null drops any items added earlier through
   * addEventTypesThatTheAssistantIsAbleToResponseToItem.
   */
  public AssistantDefinitionAllOf eventTypesThatTheAssistantIsAbleToResponseTo(List<EventType> eventTypesThatTheAssistantIsAbleToResponseTo) {
    
    this.eventTypesThatTheAssistantIsAbleToResponseTo = eventTypesThatTheAssistantIsAbleToResponseTo;
    return this;
  }

  /**
   * Starts a new ArrayList only when the field is null. An empty list set earlier is reused and
   * appended to.
   */
  public AssistantDefinitionAllOf addEventTypesThatTheAssistantIsAbleToResponseToItem(EventType eventTypesThatTheAssistantIsAbleToResponseToItem) {
    if (this.eventTypesThatTheAssistantIsAbleToResponseTo == null) {
      this.eventTypesThatTheAssistantIsAbleToResponseTo = new ArrayList<>();
    }
    this.eventTypesThatTheAssistantIsAbleToResponseTo.add(eventTypesThatTheAssistantIsAbleToResponseToItem);
    return this;
  }

  @Nullable
  @ApiModelProperty("")

  public List<EventType> getEventTypesThatTheAssistantIsAbleToResponseTo() {
    return eventTypesThatTheAssistantIsAbleToResponseTo;
  }

  public void setEventTypesThatTheAssistantIsAbleToResponseTo(List<EventType> eventTypesThatTheAssistantIsAbleToResponseTo) {
    this.eventTypesThatTheAssistantIsAbleToResponseTo = eventTypesThatTheAssistantIsAbleToResponseTo;
  }

  public AssistantDefinitionAllOf eventFilters(List<EventFilter> eventFilters) {
    
    this.eventFilters = eventFilters;
    return this;
  }

  /**
   * Same lazy pattern. After setEventFilters(null), the next call here starts a fresh list.
   */
  public AssistantDefinitionAllOf addEventFiltersItem(EventFilter eventFiltersItem) {
    if (this.eventFilters == null) {
      this.eventFilters = new ArrayList<>();
    }
    this.eventFilters.add(eventFiltersItem);
    return this;
  }

  @Nullable
  @ApiModelProperty("")

  public List<EventFilter> getEventFilters() {
    return eventFilters;
  }

  public void setEventFilters(List<EventFilter> eventFilters) {
    this.eventFilters = eventFilters;
  }

  public AssistantDefinitionAllOf theDefaultSchedulesThatTheAssistantHas(List<ScheduleDefinition> theDefaultSchedulesThatTheAssistantHas) {
    
    this.theDefaultSchedulesThatTheAssistantHas = theDefaultSchedulesThatTheAssistantHas;
    return this;
  }

  /**
   * Appends one schedule, creating the list first if none has been set.
   */
  public AssistantDefinitionAllOf addTheDefaultSchedulesThatTheAssistantHasItem(ScheduleDefinition theDefaultSchedulesThatTheAssistantHasItem) {
    if (this.theDefaultSchedulesThatTheAssistantHas == null) {
      this.theDefaultSchedulesThatTheAssistantHas = new ArrayList<>();
    }
    this.theDefaultSchedulesThatTheAssistantHas.add(theDefaultSchedulesThatTheAssistantHasItem);
    return this;
  }

  @Nullable
  @ApiModelProperty("")

  public List<ScheduleDefinition> getTheDefaultSchedulesThatTheAssistantHas() {
    return theDefaultSchedulesThatTheAssistantHas;
  }

  public void setTheDefaultSchedulesThatTheAssistantHas(List<ScheduleDefinition> theDefaultSchedulesThatTheAssistantHas) {
    this.theDefaultSchedulesThatTheAssistantHas = theDefaultSchedulesThatTheAssistantHas;
  }

  public AssistantDefinitionAllOf theDefaultSubscriptionsThatTheAssistantHas(List<AssistantSubscription> theDefaultSubscriptionsThatTheAssistantHas) {
    
    this.theDefaultSubscriptionsThatTheAssistantHas = theDefaultSubscriptionsThatTheAssistantHas;
    return this;
  }

  /**
   * Appends one subscription, creating the list first if none has been set.
   */
  public AssistantDefinitionAllOf addTheDefaultSubscriptionsThatTheAssistantHasItem(AssistantSubscription theDefaultSubscriptionsThatTheAssistantHasItem) {
    if (this.theDefaultSubscriptionsThatTheAssistantHas == null) {
      this.theDefaultSubscriptionsThatTheAssistantHas = new ArrayList<>();
    }
    this.theDefaultSubscriptionsThatTheAssistantHas.add(theDefaultSubscriptionsThatTheAssistantHasItem);
    return this;
  }

  @Nullable
  @ApiModelProperty("")

  public List<AssistantSubscription> getTheDefaultSubscriptionsThatTheAssistantHas() {
    return theDefaultSubscriptionsThatTheAssistantHas;
  }

  public void setTheDefaultSubscriptionsThatTheAssistantHas(List<AssistantSubscription> theDefaultSubscriptionsThatTheAssistantHas) {
    this.theDefaultSubscriptionsThatTheAssistantHas = theDefaultSubscriptionsThatTheAssistantHas;
  }

  public AssistantDefinitionAllOf theFullDescriptionOfTheAssistant(String theFullDescriptionOfTheAssistant) {
    
    this.theFullDescriptionOfTheAssistant = theFullDescriptionOfTheAssistant;
    return this;
  }

  @Nullable
  @ApiModelProperty("")

  public String getTheFullDescriptionOfTheAssistant() {
    return theFullDescriptionOfTheAssistant;
  }

  public void setTheFullDescriptionOfTheAssistant(String theFullDescriptionOfTheAssistant) {
    this.theFullDescriptionOfTheAssistant = theFullDescriptionOfTheAssistant;
  }

  public AssistantDefinitionAllOf aHelpURLWhereYouCanLearnMoreAboutTheAssistant(String aHelpURLWhereYouCanLearnMoreAboutTheAssistant) {
    
    this.aHelpURLWhereYouCanLearnMoreAboutTheAssistant = aHelpURLWhereYouCanLearnMoreAboutTheAssistant;
    return this;
  }

  /**
   * The getter name begins with a lowercase a after get. Gson reads and writes the field itself,
   * so the JSON key comes only from the constant, whatever the accessor is called.
   */
  @Nullable
  @ApiModelProperty("")

  public String getaHelpURLWhereYouCanLearnMoreAboutTheAssistant() {
    return aHelpURLWhereYouCanLearnMoreAboutTheAssistant;
  }

  public void setaHelpURLWhereYouCanLearnMoreAboutTheAssistant(String aHelpURLWhereYouCanLearnMoreAboutTheAssistant) {
    this.aHelpURLWhereYouCanLearnMoreAboutTheAssistant = aHelpURLWhereYouCanLearnMoreAboutTheAssistant;
  }

  /**
   * Takes a constant directly, so no string checking happens on this path. Only JSON input goes
   * through fromValue.
   */
  public AssistantDefinitionAllOf theCategoryOfAssistant(TheCategoryOfAssistantEnum theCategoryOfAssistant) {
    
    this.theCategoryOfAssistant = theCategoryOfAssistant;
    return this;
  }

  @Nullable
  @ApiModelProperty("")

  public TheCategoryOfAssistantEnum getTheCategoryOfAssistant() {
    return theCategoryOfAssistant;
  }

  public void setTheCategoryOfAssistant(TheCategoryOfAssistantEnum theCategoryOfAssistant) {
    this.theCategoryOfAssistant = theCategoryOfAssistant;
  }


  /**
   * Two objects are equal only when their classes are exactly the same and all fifteen fields
   * match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssistantDefinitionAllOf assistantDefinitionAllOf = (AssistantDefinitionAllOf) o;
    // Lists are compared with List.equals, so both order and null matter. For example, [a, b]
    // differs from [b, a], and a null list differs from an empty one. Objects.equals treats two
    // nulls as equal.
    return Objects.equals(this.extensionPackRef, assistantDefinitionAllOf.extensionPackRef) &&
        Objects.equals(this.theAssistantCanBeScheduled, assistantDefinitionAllOf.theAssistantCanBeScheduled) &&
        Objects.equals(this.theAssistantIsReactiveToContentChanges, assistantDefinitionAllOf.theAssistantIsReactiveToContentChanges) &&
        Objects.equals(this.theImplementationOfTheAssistant, assistantDefinitionAllOf.theImplementationOfTheAssistant) &&
        Objects.equals(this.additionalMetadataForTheAssistant, assistantDefinitionAllOf.additionalMetadataForTheAssistant) &&
        Objects.equals(this.servicesUsedByTheAssistant, assistantDefinitionAllOf.servicesUsedByTheAssistant) &&
        Objects.equals(this.taxonomiesThatTheAssistantUses, assistantDefinitionAllOf.taxonomiesThatTheAssistantUses) &&
        Objects.equals(this.optionsForTheAssistant, assistantDefinitionAllOf.optionsForTheAssistant) &&
        Objects.equals(this.eventTypesThatTheAssistantIsAbleToResponseTo, assistantDefinitionAllOf.eventTypesThatTheAssistantIsAbleToResponseTo) &&
        Objects.equals(this.eventFilters, assistantDefinitionAllOf.eventFilters) &&
        Objects.equals(this.theDefaultSchedulesThatTheAssistantHas, assistantDefinitionAllOf.theDefaultSchedulesThatTheAssistantHas) &&
        Objects.equals(this.theDefaultSubscriptionsThatTheAssistantHas, assistantDefinitionAllOf.theDefaultSubscriptionsThatTheAssistantHas) &&
        Objects.equals(this.theFullDescriptionOfTheAssistant, assistantDefinitionAllOf.theFullDescriptionOfTheAssistant) &&
        Objects.equals(this.aHelpURLWhereYouCanLearnMoreAboutTheAssistant, assistantDefinitionAllOf.aHelpURLWhereYouCanLearnMoreAboutTheAssistant) &&
        Objects.equals(this.theCategoryOfAssistant, assistantDefinitionAllOf.theCategoryOfAssistant);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order that equals compares, so equal objects get equal
    // hashes. Changing any field, or the contents of a list held in it, changes the hash. An
    // instance used as a HashMap key or in a HashSet can then no longer be found.
    return Objects.hash(extensionPackRef, theAssistantCanBeScheduled, theAssistantIsReactiveToContentChanges, theImplementationOfTheAssistant, additionalMetadataForTheAssistant, servicesUsedByTheAssistant, taxonomiesThatTheAssistantUses, optionsForTheAssistant, eventTypesThatTheAssistantIsAbleToResponseTo, eventFilters, theDefaultSchedulesThatTheAssistantHas, theDefaultSubscriptionsThatTheAssistantHas, theFullDescriptionOfTheAssistant, aHelpURLWhereYouCanLearnMoreAboutTheAssistant, theCategoryOfAssistant);
  }


  @Override
  public String toString() {
    // Builds one line per field, each indented four spaces and printed in declaration order,
    // between a header line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AssistantDefinitionAllOf {\n");
    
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
   * Returns "null" for a null value, so a missing field prints as null without throwing. For any
   * other value it uses that value's toString.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so that the lines of a nested object's output sit under
    // its field name. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}
