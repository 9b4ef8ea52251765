/*
 * Holds the extra fields of a project template as a Gson-mapped data object: an extension pack
 * reference, four optional lists of stores, assistants, taxonomies and dashboards, a help URL and
 * a category from a nested enum. Each field can be filled through a fluent method that returns the
 * same instance for chaining or through a plain setter. The list fields also have an add method
 * that creates the list on first use. Gson reads and writes the fields under the JSON keys held in
 * the SERIALIZED_NAME constants, and the category goes through the enum's own adapter so only its
 * string value appears in JSON. equals, hashCode and toString all cover the same seven fields.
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

public class ProjectTemplateAllOf {
    @SerializedName(SERIALIZED_NAME_EXTENSION_PACK_REF)
    private String extensionPackRef;

    /**
     * The list fields start as null, not empty, so code reading them must allow for null; the
     * add...Item methods create the list when it is first needed.
     */
    @SerializedName(SERIALIZED_NAME_THE_STORES_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE)
    private List<ProjectStore> theStoresThatWillBeCreatedWithTheProjectTemplate = null;

    @SerializedName(SERIALIZED_NAME_THE_ASSISTANTS_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE)
    private List<ProjectAssistant> theAssistantsThatWillBeCreatedWithTheProjectTemplate = null;

    @SerializedName(SERIALIZED_NAME_THE_TAXONOMIES_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE)
    private List<ProjectTaxonomy> theTaxonomiesThatWillBeCreatedWithTheProjectTemplate = null;

    @SerializedName(SERIALIZED_NAME_THE_DASHBOARDS_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE)
    private List<ProjectDashboard> theDashboardsThatWillBeCreatedWithTheProjectTemplate = null;

    @SerializedName(SERIALIZED_NAME_A_HELP_U_R_L_WHERE_YOU_CAN_LEARN_MORE_ABOUT_THE_ASSISTANT)
    private String aHelpURLWhereYouCanLearnMoreAboutTheAssistant;

    @SerializedName(SERIALIZED_NAME_THE_CATEGORY_OF_PROJECT_TEMPLATE)
    private TheCategoryOfProjectTemplateEnum theCategoryOfProjectTemplate;

    /**
     * Stores the value and returns this so calls can be chained, e.g. new
     * ProjectTemplateAllOf().extensionPackRef(ref).theCategoryOfProjectTemplate(TheCategoryOfProjectTemplateEnum.TASK);
     * the other fluent methods below work the same way.
     */
    public ProjectTemplateAllOf extensionPackRef(String extensionPackRef) {

        this.extensionPackRef = extensionPackRef;
        return this;
    }

    /**
     * Returns null when no reference was set or the parsed JSON carried none.
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The reference to the extension pack (if the metadata object was created by an extension pack)")

    public String getExtensionPackRef() {
        return extensionPackRef;
    }


    public void setExtensionPackRef(String extensionPackRef) {
        this.extensionPackRef = extensionPackRef;
    }


    /**
     * JSON key for extensionPackRef; unlike the keys below it has no spaces and matches the Java
     * field name.
     */
    public static final String SERIALIZED_NAME_EXTENSION_PACK_REF = "extensionPackRef";

    /**
     * Keeps the caller's list object itself, not a copy, so later changes to that list show up in
     * this template.
     */
    public ProjectTemplateAllOf theStoresThatWillBeCreatedWithTheProjectTemplate(List<ProjectStore> theStoresThatWillBeCreatedWithTheProjectTemplate) {

        this.theStoresThatWillBeCreatedWithTheProjectTemplate = theStoresThatWillBeCreatedWithTheProjectTemplate;
        return this;
    }

    /**
     * Creates an ArrayList on the first call while the field is null, then appends. After a list
     * has been handed in through the fluent method or setter, items go into that caller's list,
     * which must then support add.
     */
    public ProjectTemplateAllOf addTheStoresThatWillBeCreatedWithTheProjectTemplateItem(ProjectStore theStoresThatWillBeCreatedWithTheProjectTemplateItem) {
        if (this.theStoresThatWillBeCreatedWithTheProjectTemplate == null) {
            this.theStoresThatWillBeCreatedWithTheProjectTemplate = new ArrayList<ProjectStore>();
        }
        this.theStoresThatWillBeCreatedWithTheProjectTemplate.add(theStoresThatWillBeCreatedWithTheProjectTemplateItem);
        return this;
    }

    /**
     * Returns the stored list itself, or null if none was set; editing the returned list edits
     * this object and changes its equals and hashCode results.
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public List<ProjectStore> getTheStoresThatWillBeCreatedWithTheProjectTemplate() {
        return theStoresThatWillBeCreatedWithTheProjectTemplate;
    }


    public void setTheStoresThatWillBeCreatedWithTheProjectTemplate(List<ProjectStore> theStoresThatWillBeCreatedWithTheProjectTemplate) {
        this.theStoresThatWillBeCreatedWithTheProjectTemplate = theStoresThatWillBeCreatedWithTheProjectTemplate;
    }


    /**
     * The JSON key is a full sentence with spaces, and the JSON uses this exact text as the
     * property name; the assistants, taxonomies, dashboards, help URL and category keys below
     * follow the same pattern.
     */
    public static final String SERIALIZED_NAME_THE_STORES_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE = "The stores that will be created with the project template";

    public ProjectTemplateAllOf theAssistantsThatWillBeCreatedWithTheProjectTemplate(List<ProjectAssistant> theAssistantsThatWillBeCreatedWithTheProjectTemplate) {

        this.theAssistantsThatWillBeCreatedWithTheProjectTemplate = theAssistantsThatWillBeCreatedWithTheProjectTemplate;
        return this;
    }

    /**
     * Follows the same null-then-create pattern as the store list, as do the taxonomy and
     * dashboard add methods below, so each list can be built one item at a time from an empty
     * template.
     */
    public ProjectTemplateAllOf addTheAssistantsThatWillBeCreatedWithTheProjectTemplateItem(ProjectAssistant theAssistantsThatWillBeCreatedWithTheProjectTemplateItem) {
        if (this.theAssistantsThatWillBeCreatedWithTheProjectTemplate == null) {
            this.theAssistantsThatWillBeCreatedWithTheProjectTemplate = new ArrayList<ProjectAssistant>();
        }
        this.theAssistantsThatWillBeCreatedWithTheProjectTemplate.add(theAssistantsThatWillBeCreatedWithTheProjectTemplateItem);
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public List<ProjectAssistant> getTheAssistantsThatWillBeCreatedWithTheProjectTemplate() {
        return theAssistantsThatWillBeCreatedWithTheProjectTemplate;
    }


    public void setTheAssistantsThatWillBeCreatedWithTheProjectTemplate(List<ProjectAssistant> theAssistantsThatWillBeCreatedWithTheProjectTemplate) {
        this.theAssistantsThatWillBeCreatedWithTheProjectTemplate = theAssistantsThatWillBeCreatedWithTheProjectTemplate;
    }


    public static final String SERIALIZED_NAME_THE_ASSISTANTS_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE = "The assistants that will be created with the project template";

    public ProjectTemplateAllOf theTaxonomiesThatWillBeCreatedWithTheProjectTemplate(List<ProjectTaxonomy> theTaxonomiesThatWillBeCreatedWithTheProjectTemplate) {

        this.theTaxonomiesThatWillBeCreatedWithTheProjectTemplate = theTaxonomiesThatWillBeCreatedWithTheProjectTemplate;
        return this;
    }

    public ProjectTemplateAllOf addTheTaxonomiesThatWillBeCreatedWithTheProjectTemplateItem(ProjectTaxonomy theTaxonomiesThatWillBeCreatedWithTheProjectTemplateItem) {
        if (this.theTaxonomiesThatWillBeCreatedWithTheProjectTemplate == null) {
            this.theTaxonomiesThatWillBeCreatedWithTheProjectTemplate = new ArrayList<ProjectTaxonomy>();
        }
        this.theTaxonomiesThatWillBeCreatedWithTheProjectTemplate.add(theTaxonomiesThatWillBeCreatedWithTheProjectTemplateItem);
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public List<ProjectTaxonomy> getTheTaxonomiesThatWillBeCreatedWithTheProjectTemplate() {
        return theTaxonomiesThatWillBeCreatedWithTheProjectTemplate;
    }


    public void setTheTaxonomiesThatWillBeCreatedWithTheProjectTemplate(List<ProjectTaxonomy> theTaxonomiesThatWillBeCreatedWithTheProjectTemplate) {
        this.theTaxonomiesThatWillBeCreatedWithTheProjectTemplate = theTaxonomiesThatWillBeCreatedWithTheProjectTemplate;
    }


    public static final String SERIALIZED_NAME_THE_TAXONOMIES_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE = "The taxonomies that will be created with the project template";

    public ProjectTemplateAllOf theDashboardsThatWillBeCreatedWithTheProjectTemplate(List<ProjectDashboard> theDashboardsThatWillBeCreatedWithTheProjectTemplate) {

        this.theDashboardsThatWillBeCreatedWithTheProjectTemplate = theDashboardsThatWillBeCreatedWithTheProjectTemplate;
        return this;
    }

    public ProjectTemplateAllOf addTheDashboardsThatWillBeCreatedWithTheProjectTemplateItem(ProjectDashboard theDashboardsThatWillBeCreatedWithTheProjectTemplateItem) {
        if (this.theDashboardsThatWillBeCreatedWithTheProjectTemplate == null) {
            this.theDashboardsThatWillBeCreatedWithTheProjectTemplate = new ArrayList<ProjectDashboard>();
        }
        this.theDashboardsThatWillBeCreatedWithTheProjectTemplate.add(theDashboardsThatWillBeCreatedWithTheProjectTemplateItem);
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public List<ProjectDashboard> getTheDashboardsThatWillBeCreatedWithTheProjectTemplate() {
        return theDashboardsThatWillBeCreatedWithTheProjectTemplate;
    }


    public void setTheDashboardsThatWillBeCreatedWithTheProjectTemplate(List<ProjectDashboard> theDashboardsThatWillBeCreatedWithTheProjectTemplate) {
        this.theDashboardsThatWillBeCreatedWithTheProjectTemplate = theDashboardsThatWillBeCreatedWithTheProjectTemplate;
    }


    public static final String SERIALIZED_NAME_THE_DASHBOARDS_THAT_WILL_BE_CREATED_WITH_THE_PROJECT_TEMPLATE = "The dashboards that will be created with the project template";

    /**
     * The help URL is stored as given, with no format check.
     */
    public ProjectTemplateAllOf aHelpURLWhereYouCanLearnMoreAboutTheAssistant(String aHelpURLWhereYouCanLearnMoreAboutTheAssistant) {

        this.aHelpURLWhereYouCanLearnMoreAboutTheAssistant = aHelpURLWhereYouCanLearnMoreAboutTheAssistant;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getaHelpURLWhereYouCanLearnMoreAboutTheAssistant() {
        return aHelpURLWhereYouCanLearnMoreAboutTheAssistant;
    }


    public void setaHelpURLWhereYouCanLearnMoreAboutTheAssistant(String aHelpURLWhereYouCanLearnMoreAboutTheAssistant) {
        this.aHelpURLWhereYouCanLearnMoreAboutTheAssistant = aHelpURLWhereYouCanLearnMoreAboutTheAssistant;
    }


    public static final String SERIALIZED_NAME_A_HELP_U_R_L_WHERE_YOU_CAN_LEARN_MORE_ABOUT_THE_ASSISTANT = "A help URL where you can learn more about the assistant";

    /**
     * Accepts null, which clears the category; Gson's default settings then leave the key out when
     * writing.
     */
    public ProjectTemplateAllOf theCategoryOfProjectTemplate(TheCategoryOfProjectTemplateEnum theCategoryOfProjectTemplate) {

        this.theCategoryOfProjectTemplate = theCategoryOfProjectTemplate;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public TheCategoryOfProjectTemplateEnum getTheCategoryOfProjectTemplate() {
        return theCategoryOfProjectTemplate;
    }


    public void setTheCategoryOfProjectTemplate(TheCategoryOfProjectTemplateEnum theCategoryOfProjectTemplate) {
        this.theCategoryOfProjectTemplate = theCategoryOfProjectTemplate;
    }


    public static final String SERIALIZED_NAME_THE_CATEGORY_OF_PROJECT_TEMPLATE = "The category of project template";

    /**
     * Gson uses the nested Adapter wherever this enum appears, so each constant is written and
     * read as its string value rather than through Gson's default enum handling.
     */
    @JsonAdapter(TheCategoryOfProjectTemplateEnum.Adapter.class)
    public enum TheCategoryOfProjectTemplateEnum {
        TASK("TASK"),
        DOCUMENT("DOCUMENT"),
        CONNECTOR("CONNECTOR"),
        MACHINE_LEARNING("MACHINE_LEARNING"),
        SUPPLEMENTAL("SUPPLEMENTAL");

        /**
         * The wire text for each constant; here it equals the constant's name, e.g.
         * MACHINE_LEARNING maps to "MACHINE_LEARNING".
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
         * Scans the constants in declaration order and returns the first whose value matches the
         * text exactly and case-sensitively: "DOCUMENT" yields DOCUMENT, while "document" matches
         * nothing.
         */
        public static TheCategoryOfProjectTemplateEnum fromValue(String value) {
            for (TheCategoryOfProjectTemplateEnum b : TheCategoryOfProjectTemplateEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any text that matches no constant, including null because equals(null)
            // is false; e.g. "task" throws with the message Unexpected value 'task'.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<TheCategoryOfProjectTemplateEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TheCategoryOfProjectTemplateEnum enumeration) throws IOException {
                // Writes only the string value, e.g. CONNECTOR becomes the JSON string
                // "CONNECTOR".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TheCategoryOfProjectTemplateEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the next token as a string and maps it through fromValue, so an unknown
                // category in incoming JSON stops the parse with IllegalArgumentException.
                String value = jsonReader.nextString();
                return TheCategoryOfProjectTemplateEnum.fromValue(value);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals a ProjectTemplateAllOf, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectTemplateAllOf projectTemplateAllOf = (ProjectTemplateAllOf) o;
        // Objects.equals counts two nulls as equal and compares lists element by element in order,
        // so a null list and an empty list are not equal, nor are two lists holding the same items
        // in a different order.
        return Objects.equals(this.extensionPackRef, projectTemplateAllOf.extensionPackRef) &&
                Objects.equals(this.theStoresThatWillBeCreatedWithTheProjectTemplate, projectTemplateAllOf.theStoresThatWillBeCreatedWithTheProjectTemplate) &&
                Objects.equals(this.theAssistantsThatWillBeCreatedWithTheProjectTemplate, projectTemplateAllOf.theAssistantsThatWillBeCreatedWithTheProjectTemplate) &&
                Objects.equals(this.theTaxonomiesThatWillBeCreatedWithTheProjectTemplate, projectTemplateAllOf.theTaxonomiesThatWillBeCreatedWithTheProjectTemplate) &&
                Objects.equals(this.theDashboardsThatWillBeCreatedWithTheProjectTemplate, projectTemplateAllOf.theDashboardsThatWillBeCreatedWithTheProjectTemplate) &&
                Objects.equals(this.aHelpURLWhereYouCanLearnMoreAboutTheAssistant, projectTemplateAllOf.aHelpURLWhereYouCanLearnMoreAboutTheAssistant) &&
                Objects.equals(this.theCategoryOfProjectTemplate, projectTemplateAllOf.theCategoryOfProjectTemplate);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects give equal hash
        // codes; changing a list after storing the object in a hash set or map key changes its
        // hash.
        return Objects.hash(extensionPackRef, theStoresThatWillBeCreatedWithTheProjectTemplate, theAssistantsThatWillBeCreatedWithTheProjectTemplate, theTaxonomiesThatWillBeCreatedWithTheProjectTemplate, theDashboardsThatWillBeCreatedWithTheProjectTemplate, aHelpURLWhereYouCanLearnMoreAboutTheAssistant, theCategoryOfProjectTemplate);
    }

    /**
     * Builds multi-line text with one line per field, each indented four spaces.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectTemplateAllOf {\n");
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
     * Turns null into the text "null" and indents any nested multi-line text so it lines up under
     * its field.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, e.g. a nested value printed as "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }" inside this output.
        return o.toString().replace("\n", "\n    ");
    }

}
