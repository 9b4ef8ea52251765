/*
 * Holds a project template as a Gson-mapped model: an extension pack reference, lists of stores,
 * assistants, taxonomies and dashboards, a help URL and a category, on top of whatever
 * SlugBasedMetadata declares. Each property has a fluent method that returns this for chaining,
 * plus a getter and a setter. Each list also has an add method that creates the list on first use.
 * JSON keys come from the SERIALIZED_NAME constants, and the category passes through its own enum
 * adapter. Equality, hashing and toString cover all seven fields declared here and then defer to
 * the superclass result.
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

public class ProjectTemplate extends SlugBasedMetadata {
    public static final String SERIALIZED_NAME_EXTENSION_PACK_REF = "extensionPackRef";
    @SerializedName(SERIALIZED_NAME_EXTENSION_PACK_REF)
    private String extensionPackRef;

    /**
     * The JSON key is this whole phrase, spaces included, so a payload must use exactly this text
     * as its property name. SerializedName overrides the Java field name, so renaming the field
     * leaves the wire format unchanged, while editing the constant changes it.
     */
    public static final String SERIALIZED_NAME_THE_STORES_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE = "The stores that will be created with the project template";
    @SerializedName(SERIALIZED_NAME_THE_STORES_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE)
    private List<ProjectStore> theStoresThatWillBeCreatedWithTheProjectTemplate = null;

    public static final String SERIALIZED_NAME_THE_ASSISTANTS_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE = "The assistants that will be created with the project template";
    @SerializedName(SERIALIZED_NAME_THE_ASSISTANTS_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE)
    private List<ProjectAssistant> theAssistantsThatWillBeCreatedWithTheProjectTemplate = null;

    public static final String SERIALIZED_NAME_THE_TAXONOMIES_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE = "The taxonomies that will be created with the project template";
    @SerializedName(SERIALIZED_NAME_THE_TAXONOMIES_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE)
    private List<ProjectTaxonomy> theTaxonomiesThatWillBeCreatedWithTheProjectTemplate = null;

    public static final String SERIALIZED_NAME_THE_DASHBOARDS_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE = "The dashboards that will be created with the project template";
    @SerializedName(SERIALIZED_NAME_THE_DASHBOARDS_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE)
    private List<ProjectDashboard> theDashboardsThatWillBeCreatedWithTheProjectTemplate = null;

    /**
     * Like the list keys, this key is a full sentence with spaces, and the Java field and accessor
     * names are derived from it rather than from a short identifier.
     */
    public static final String SERIALIZED_NAME_A_HELP_U_R_L_WHERE_YOU_CAN_LEARN_MORE_ABOUT_THE_ASSISTANT = "A help URL where you can learn more about the assistant";
    @SerializedName(SERIALIZED_NAME_A_HELP_U_R_L_WHERE_YOU_CAN_LEARN_MORE_ABOUT_THE_ASSISTANT)
    private String aHelpURLWhereYouCanLearnMoreAboutTheAssistant;

    /**
     * The annotation makes Gson use the nested Adapter for this enum wherever it appears, so JSON
     * carries the bare constant text, such as "TASK", rather than an object.
     */
    @JsonAdapter(TheCategoryOfProjectTemplateEnum.Adapter.class)
    public enum TheCategoryOfProjectTemplateEnum {
        TASK("TASK"),

        DOCUMENT("DOCUMENT"),

        CONNECTOR("CONNECTOR"),

        MACHINE_LEARNING("MACHINE_LEARNING"),

        SUPPLEMENTAL("SUPPLEMENTAL");

        /**
         * For all five constants the stored text matches the constant name, so getValue and name()
         * currently return the same string.
         */
        private String value;

        TheCategoryOfProjectTemplateEnum(String value) {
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
         * A linear scan over the five constants using exact, case-sensitive comparison.
         * "MACHINE_LEARNING" returns MACHINE_LEARNING, but "machine_learning" or null matches
         * nothing and throws IllegalArgumentException with the offending value in the message.
         * Because equals is called on the stored value, a null argument does not cause a
         * NullPointerException here.
         */
        public static TheCategoryOfProjectTemplateEnum fromValue(String value) {
            for (TheCategoryOfProjectTemplateEnum b : TheCategoryOfProjectTemplateEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<TheCategoryOfProjectTemplateEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TheCategoryOfProjectTemplateEnum enumeration) throws IOException {
                // Writes the stored text as a JSON string, so the output round-trips through read
                // and fromValue to the same constant.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TheCategoryOfProjectTemplateEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number token as text, which then fails the
                // lookup. A JSON null leaves the field null without reaching read, and any other
                // token type makes Gson throw IllegalStateException before the lookup runs.
                String value = jsonReader.nextString();
                return TheCategoryOfProjectTemplateEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_THE_CATEGORY_OF_PROJECT_TEMPLATE = "The category of project template";
    @SerializedName(SERIALIZED_NAME_THE_CATEGORY_OF_PROJECT_TEMPLATE)
    private TheCategoryOfProjectTemplateEnum theCategoryOfProjectTemplate;

    /**
     * getClass is evaluated at run time, so a plain instance gets "ProjectTemplate", while an
     * instance of a subclass would get that subclass's simple name in the inherited type field.
     */
    public ProjectTemplate() {
        this.type = this.getClass().getSimpleName();
    }

    /**
     * Assigns and returns this so calls can be chained, for example new
     * ProjectTemplate().extensionPackRef("x").theCategoryOfProjectTemplate(TheCategoryOfProjectTemplateEnum.TASK).
     * No value is validated, and null is stored as given.
     */
    public ProjectTemplate extensionPackRef(String extensionPackRef) {
        this.extensionPackRef = extensionPackRef;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "The reference to the extension pack (if the metadata object was created by an extension pack)")
    public String getExtensionPackRef() {
        return extensionPackRef;
    }

    public void setExtensionPackRef(String extensionPackRef) {
        this.extensionPackRef = extensionPackRef;
    }

    /**
     * Stores the caller's list reference itself, so later add calls append into that same list
     * object and the caller sees them. If the caller passed an unmodifiable list, a later add call
     * throws UnsupportedOperationException.
     */
    public ProjectTemplate theStoresThatWillBeCreatedWithTheProjectTemplate(List<ProjectStore> theStoresThatWillBeCreatedWithTheProjectTemplate) {
        this.theStoresThatWillBeCreatedWithTheProjectTemplate = theStoresThatWillBeCreatedWithTheProjectTemplate;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null, so the first call on a fresh object
     * yields a one-element list. Later calls append in order, and duplicates and null items are
     * kept as given.
     */
    public ProjectTemplate addTheStoresThatWillBeCreatedWithTheProjectTemplateItem(ProjectStore theStoresThatWillBeCreatedWithTheProjectTemplateItem) {
        if (this.theStoresThatWillBeCreatedWithTheProjectTemplate == null) {
            this.theStoresThatWillBeCreatedWithTheProjectTemplate = new ArrayList<>();
        }
        this.theStoresThatWillBeCreatedWithTheProjectTemplate.add(theStoresThatWillBeCreatedWithTheProjectTemplateItem);
        return this;
    }

    /**
     * Returns the internal list, not a copy. It is null until it is set, added to or deserialized,
     * so callers must handle null rather than expect an empty list.
     */
    @Nullable
    @ApiModelProperty(value = "")
    public List<ProjectStore> getTheStoresThatWillBeCreatedWithTheProjectTemplate() {
        return theStoresThatWillBeCreatedWithTheProjectTemplate;
    }

    /**
     * Passing null discards the current list, and the next add call then starts a new one.
     */
    public void setTheStoresThatWillBeCreatedWithTheProjectTemplate(List<ProjectStore> theStoresThatWillBeCreatedWithTheProjectTemplate) {
        this.theStoresThatWillBeCreatedWithTheProjectTemplate = theStoresThatWillBeCreatedWithTheProjectTemplate;
    }

    public ProjectTemplate theAssistantsThatWillBeCreatedWithTheProjectTemplate(List<ProjectAssistant> theAssistantsThatWillBeCreatedWithTheProjectTemplate) {
        this.theAssistantsThatWillBeCreatedWithTheProjectTemplate = theAssistantsThatWillBeCreatedWithTheProjectTemplate;
        return this;
    }

    /**
     * Follows the same lazy-creation rule as the stores list. Only this method ever creates a list
     * on the object's behalf.
     */
    public ProjectTemplate addTheAssistantsThatWillBeCreatedWithTheProjectTemplateItem(ProjectAssistant theAssistantsThatWillBeCreatedWithTheProjectTemplateItem) {
        if (this.theAssistantsThatWillBeCreatedWithTheProjectTemplate == null) {
            this.theAssistantsThatWillBeCreatedWithTheProjectTemplate = new ArrayList<>();
        }
        this.theAssistantsThatWillBeCreatedWithTheProjectTemplate.add(theAssistantsThatWillBeCreatedWithTheProjectTemplateItem);
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    public List<ProjectAssistant> getTheAssistantsThatWillBeCreatedWithTheProjectTemplate() {
        return theAssistantsThatWillBeCreatedWithTheProjectTemplate;
    }

    public void setTheAssistantsThatWillBeCreatedWithTheProjectTemplate(List<ProjectAssistant> theAssistantsThatWillBeCreatedWithTheProjectTemplate) {
        this.theAssistantsThatWillBeCreatedWithTheProjectTemplate = theAssistantsThatWillBeCreatedWithTheProjectTemplate;
    }

    public ProjectTemplate theTaxonomiesThatWillBeCreatedWithTheProjectTemplate(List<ProjectTaxonomy> theTaxonomiesThatWillBeCreatedWithTheProjectTemplate) {
        this.theTaxonomiesThatWillBeCreatedWithTheProjectTemplate = theTaxonomiesThatWillBeCreatedWithTheProjectTemplate;
        return this;
    }

    /**
     * Appends to the list held in the field, which may be one supplied by a caller.
     */
    public ProjectTemplate addTheTaxonomiesThatWillBeCreatedWithTheProjectTemplateItem(ProjectTaxonomy theTaxonomiesThatWillBeCreatedWithTheProjectTemplateItem) {
        if (this.theTaxonomiesThatWillBeCreatedWithTheProjectTemplate == null) {
            this.theTaxonomiesThatWillBeCreatedWithTheProjectTemplate = new ArrayList<>();
        }
        this.theTaxonomiesThatWillBeCreatedWithTheProjectTemplate.add(theTaxonomiesThatWillBeCreatedWithTheProjectTemplateItem);
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    public List<ProjectTaxonomy> getTheTaxonomiesThatWillBeCreatedWithTheProjectTemplate() {
        return theTaxonomiesThatWillBeCreatedWithTheProjectTemplate;
    }

    public void setTheTaxonomiesThatWillBeCreatedWithTheProjectTemplate(List<ProjectTaxonomy> theTaxonomiesThatWillBeCreatedWithTheProjectTemplate) {
        this.theTaxonomiesThatWillBeCreatedWithTheProjectTemplate = theTaxonomiesThatWillBeCreatedWithTheProjectTemplate;
    }

    public ProjectTemplate theDashboardsThatWillBeCreatedWithTheProjectTemplate(List<ProjectDashboard> theDashboardsThatWillBeCreatedWithTheProjectTemplate) {
        this.theDashboardsThatWillBeCreatedWithTheProjectTemplate = theDashboardsThatWillBeCreatedWithTheProjectTemplate;
        return this;
    }

    /**
     * Because a null list and an empty list compare unequal in equals, adding then removing an
     * item leaves an object that no longer equals an untouched one.
     */
    public ProjectTemplate addTheDashboardsThatWillBeCreatedWithTheProjectTemplateItem(ProjectDashboard theDashboardsThatWillBeCreatedWithTheProjectTemplateItem) {
        if (this.theDashboardsThatWillBeCreatedWithTheProjectTemplate == null) {
            this.theDashboardsThatWillBeCreatedWithTheProjectTemplate = new ArrayList<>();
        }
        this.theDashboardsThatWillBeCreatedWithTheProjectTemplate.add(theDashboardsThatWillBeCreatedWithTheProjectTemplateItem);
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    public List<ProjectDashboard> getTheDashboardsThatWillBeCreatedWithTheProjectTemplate() {
        return theDashboardsThatWillBeCreatedWithTheProjectTemplate;
    }

    public void setTheDashboardsThatWillBeCreatedWithTheProjectTemplate(List<ProjectDashboard> theDashboardsThatWillBeCreatedWithTheProjectTemplate) {
        this.theDashboardsThatWillBeCreatedWithTheProjectTemplate = theDashboardsThatWillBeCreatedWithTheProjectTemplate;
    }

    /**
     * Any string is accepted without format checks, including null and text that is not a URL.
     */
    public ProjectTemplate aHelpURLWhereYouCanLearnMoreAboutTheAssistant(String aHelpURLWhereYouCanLearnMoreAboutTheAssistant) {
        this.aHelpURLWhereYouCanLearnMoreAboutTheAssistant = aHelpURLWhereYouCanLearnMoreAboutTheAssistant;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    public String getaHelpURLWhereYouCanLearnMoreAboutTheAssistant() {
        return aHelpURLWhereYouCanLearnMoreAboutTheAssistant;
    }

    public void setaHelpURLWhereYouCanLearnMoreAboutTheAssistant(String aHelpURLWhereYouCanLearnMoreAboutTheAssistant) {
        this.aHelpURLWhereYouCanLearnMoreAboutTheAssistant = aHelpURLWhereYouCanLearnMoreAboutTheAssistant;
    }

    /**
     * Passing null clears the category, and the getter then returns null.
     */
    public ProjectTemplate theCategoryOfProjectTemplate(TheCategoryOfProjectTemplateEnum theCategoryOfProjectTemplate) {
        this.theCategoryOfProjectTemplate = theCategoryOfProjectTemplate;
        return this;
    }

    @Nullable
    @ApiModelProperty(value = "")
    public TheCategoryOfProjectTemplateEnum getTheCategoryOfProjectTemplate() {
        return theCategoryOfProjectTemplate;
    }

    public void setTheCategoryOfProjectTemplate(TheCategoryOfProjectTemplateEnum theCategoryOfProjectTemplate) {
        this.theCategoryOfProjectTemplate = theCategoryOfProjectTemplate;
    }


    /**
     * Requires the exact same runtime class, so a ProjectTemplate never equals an instance of a
     * subclass even when all fields match. Lists are compared element by element through their own
     * equals. super.equals runs last and is reached only when every local field already matches,
     * because && short-circuits.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectTemplate projectTemplate = (ProjectTemplate) o;
        return Objects.equals(this.extensionPackRef, projectTemplate.extensionPackRef) &&
                Objects.equals(this.theStoresThatWillBeCreatedWithTheProjectTemplate, projectTemplate.theStoresThatWillBeCreatedWithTheProjectTemplate) &&
                Objects.equals(this.theAssistantsThatWillBeCreatedWithTheProjectTemplate, projectTemplate.theAssistantsThatWillBeCreatedWithTheProjectTemplate) &&
                Objects.equals(this.theTaxonomiesThatWillBeCreatedWithTheProjectTemplate, projectTemplate.theTaxonomiesThatWillBeCreatedWithTheProjectTemplate) &&
                Objects.equals(this.theDashboardsThatWillBeCreatedWithTheProjectTemplate, projectTemplate.theDashboardsThatWillBeCreatedWithTheProjectTemplate) &&
                Objects.equals(this.aHelpURLWhereYouCanLearnMoreAboutTheAssistant, projectTemplate.aHelpURLWhereYouCanLearnMoreAboutTheAssistant) &&
                Objects.equals(this.theCategoryOfProjectTemplate, projectTemplate.theCategoryOfProjectTemplate) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields plus the superclass hash, matching equals, so equal objects
        // give equal hashes. The lists are hashed by content, so changing a list or field after
        // the object has been placed in a hash-based collection changes its hash, and the object
        // must not be changed while it is used as a key there.
        return Objects.hash(extensionPackRef, theStoresThatWillBeCreatedWithTheProjectTemplate, theAssistantsThatWillBeCreatedWithTheProjectTemplate, theTaxonomiesThatWillBeCreatedWithTheProjectTemplate, theDashboardsThatWillBeCreatedWithTheProjectTemplate, aHelpURLWhereYouCanLearnMoreAboutTheAssistant, theCategoryOfProjectTemplate, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectTemplate {\n");
        // The superclass text is nested as the first entry and shifted by four spaces, so
        // multi-line output from the parent stays aligned inside this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    extensionPackRef: ").append(toIndentedString(extensionPackRef)).append("\n");
        sb.append("    theStoresThatWillBeCreatedWithTheProjectTemplate: ").append(toIndentedString(theStoresThatWillBeCreatedWithTheProjectTemplate)).append("\n");
        sb.append("    theAssistantsThatWillBeCreatedWithTheProjectTemplate: ").append(toIndentedString(theAssistantsThatWillBeCreatedWithTheProjectTemplate)).append("\n");
        sb.append("    theTaxonomiesThatWillBeCreatedWithTheProjectTemplate: ").append(toIndentedString(theTaxonomiesThatWillBeCreatedWithTheProjectTemplate)).append("\n");
        sb.append("    theDashboardsThatWillBeCreatedWithTheProjectTemplate: ").append(toIndentedString(theDashboardsThatWillBeCreatedWithTheProjectTemplate)).append("\n");
        sb.append("    aHelpURLWhereYouCanLearnMoreAboutTheAssistant: ").append(toIndentedString(aHelpURLWhereYouCanLearnMoreAboutTheAssistant)).append("\n");
        sb.append("    theCategoryOfProjectTemplate: ").append(toIndentedString(theCategoryOfProjectTemplate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Renders a field for toString: null prints as the word null instead of throwing, and other
     * values use their own toString.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first. For example, "a\nb" becomes "a\n    b". The first
        // line gets no padding here because each caller already writes four spaces before the
        // value.
        return o.toString().replace("\n", "\n    ");
    }

}
