/*
 * Describes the settings of one store as a JSON-mapped record: six nullable fields bound by Gson
 * to the keys in their SERIALIZED_NAME constants, two nested enums with their own string
 * converters, and a chainable setter, a getter and a void setter for each field. Through
 * @JsonAdapter the enums skip Gson's default enum handling, so the JSON carries each constant's
 * value string, and reading an unknown string fails with IllegalArgumentException rather than
 * giving null. savedFilters starts null and is created lazily by addSavedFiltersItem. equals,
 * hashCode and toString cover the same six fields in the same order.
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

public class StoreAllOf {
    public static final String SERIALIZED_NAME_EXTENSION_PACK_REF = "extensionPackRef";
    @SerializedName(SERIALIZED_NAME_EXTENSION_PACK_REF)
    private String extensionPackRef;

    /**
     * Typed as the nested StoreTypeEnum, so reading this key goes through StoreTypeEnum.Adapter
     * and accepts only its four value strings.
     */
    public static final String SERIALIZED_NAME_STORE_TYPE = "storeType";
    @SerializedName(SERIALIZED_NAME_STORE_TYPE)
    private StoreTypeEnum storeType;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when the key was absent.
     */
    public static final String SERIALIZED_NAME_SEARCHABLE = "searchable";
    @SerializedName(SERIALIZED_NAME_SEARCHABLE)
    private Boolean searchable;

    /**
     * The purpose of the store (used by UI and assistants to understand how to interact with the store events)
     */
    @JsonAdapter(StorePurposeEnum.Adapter.class)
    public enum StorePurposeEnum {
        /**
         * Each constant carries the string sent over JSON; here value and name match, but
         * fromValue and the adapter go by the value string, so a constant could be renamed without
         * changing the wire format.
         */
        OPERATIONAL("OPERATIONAL"),

        TRAINING("TRAINING");

        private String value;

        StorePurposeEnum(String value) {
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
         * Linear search over the constants comparing exact, case-sensitive strings: "TRAINING"
         * returns TRAINING, while "training" throws. A null argument matches no constant, since
         * b.value.equals(null) is false, and throws with the message Unexpected value 'null'.
         */
        public static StorePurposeEnum fromValue(String value) {
            for (StorePurposeEnum b : StorePurposeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<StorePurposeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final StorePurposeEnum enumeration) throws IOException {
                // Writes the value string, not the constant name, so output matches what read
                // accepts.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StorePurposeEnum read(final JsonReader jsonReader) throws IOException {
                // Consumes one JSON string token and maps it through fromValue, so an unrecognised
                // string surfaces as IllegalArgumentException during parsing.
                String value = jsonReader.nextString();
                return StorePurposeEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_STORE_PURPOSE = "storePurpose";
    @SerializedName(SERIALIZED_NAME_STORE_PURPOSE)
    private StorePurposeEnum storePurpose;

    public static final String SERIALIZED_NAME_VIEW_OPTIONS = "viewOptions";
    @SerializedName(SERIALIZED_NAME_VIEW_OPTIONS)
    private StoreViewOptions viewOptions;

    public static final String SERIALIZED_NAME_SAVED_FILTERS = "savedFilters";
    /**
     * Starts null rather than empty, so an instance built without filters equals another whose
     * list was never set, but not one holding an empty list.
     */
    @SerializedName(SERIALIZED_NAME_SAVED_FILTERS)
    private List<SavedFilter> savedFilters = null;


    public StoreAllOf extensionPackRef(String extensionPackRef) {

        this.extensionPackRef = extensionPackRef;
        return this;
    }

    /**
     * The reference to the extension pack (if the metadata object was created by an extension pack)
     *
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


    public StoreAllOf storeType(StoreTypeEnum storeType) {

        this.storeType = storeType;
        return this;
    }

    /**
     * The type of object the store will contain
     *
     * @return storeType
     **/
    @Nullable
    @ApiModelProperty("The type of object the store will contain")
    public StoreTypeEnum getStoreType() {
        return storeType;
    }


    public void setStoreType(StoreTypeEnum storeType) {
        this.storeType = storeType;
    }


    public StoreAllOf searchable(Boolean searchable) {

        this.searchable = searchable;
        return this;
    }

    /**
     * Is the store indexed, and thus searchable
     *
     * @return searchable
     **/
    @Nullable
    @ApiModelProperty("Is the store indexed, and thus searchable")
    public Boolean getSearchable() {
        return searchable;
    }


    public void setSearchable(Boolean searchable) {
        this.searchable = searchable;
    }


    public StoreAllOf storePurpose(StorePurposeEnum storePurpose) {

        this.storePurpose = storePurpose;
        return this;
    }

    /**
     * The purpose of the store (used by UI and assistants to understand how to interact with the store events)
     *
     * @return storePurpose
     **/
    @Nullable
    @ApiModelProperty("The purpose of the store (used by UI and assistants to understand how to interact with the store events)")
    public StorePurposeEnum getStorePurpose() {
        return storePurpose;
    }


    public void setStorePurpose(StorePurposeEnum storePurpose) {
        this.storePurpose = storePurpose;
    }


    public StoreAllOf viewOptions(StoreViewOptions viewOptions) {

        this.viewOptions = viewOptions;
        return this;
    }

    /**
     * Get viewOptions
     *
     * @return viewOptions
     **/
    @Nullable
    @ApiModelProperty("")
    public StoreViewOptions getViewOptions() {
        return viewOptions;
    }


    public void setViewOptions(StoreViewOptions viewOptions) {
        this.viewOptions = viewOptions;
    }


    /**
     * Stores the caller's list itself; addSavedFiltersItem later appends into that same list, so
     * it must accept add calls, and an unmodifiable list makes add throw
     * UnsupportedOperationException.
     */
    public StoreAllOf savedFilters(List<SavedFilter> savedFilters) {

        this.savedFilters = savedFilters;
        return this;
    }

    public StoreAllOf addSavedFiltersItem(SavedFilter savedFiltersItem) {
        // Creates the list on the first add, so a store with no filters keeps null; after one call
        // on a fresh instance, getSavedFilters() returns a one-element list.
        if (this.savedFilters == null) {
            this.savedFilters = new ArrayList<>();
        }
        this.savedFilters.add(savedFiltersItem);
        return this;
    }

    /**
     * Filters that have been saved for this store
     *
     * @return savedFilters
     **/
    @Nullable
    @ApiModelProperty("Filters that have been saved for this store")
    public List<SavedFilter> getSavedFilters() {
        // Returns the live list, not a copy, so changes made through it change this instance.
        return savedFilters;
    }


    public void setSavedFilters(List<SavedFilter> savedFilters) {
        this.savedFilters = savedFilters;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // getClass() equality means a subclass instance never equals a plain StoreAllOf, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StoreAllOf storeAllOf = (StoreAllOf) o;
        // Lists compare element by element in order, so the same filters in a different order make
        // two instances unequal.
        return Objects.equals(this.extensionPackRef, storeAllOf.extensionPackRef) &&
                Objects.equals(this.storeType, storeAllOf.storeType) &&
                Objects.equals(this.searchable, storeAllOf.searchable) &&
                Objects.equals(this.storePurpose, storeAllOf.storePurpose) &&
                Objects.equals(this.viewOptions, storeAllOf.viewOptions) &&
                Objects.equals(this.savedFilters, storeAllOf.savedFilters);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, so equal instances share a hash code; a
        // list's hash also depends on element order.
        return Objects.hash(extensionPackRef, storeType, searchable, storePurpose, viewOptions, savedFilters);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class StoreAllOf {\n");

        sb.append("    extensionPackRef: ").append(toIndentedString(extensionPackRef)).append("\n");
        sb.append("    storeType: ").append(toIndentedString(storeType)).append("\n");
        sb.append("    searchable: ").append(toIndentedString(searchable)).append("\n");
        sb.append("    storePurpose: ").append(toIndentedString(storePurpose)).append("\n");
        sb.append("    viewOptions: ").append(toIndentedString(viewOptions)).append("\n");
        // A list prints through its own toString on one line unless an element's output contains
        // newlines, which toIndentedString then indents.
        sb.append("    savedFilters: ").append(toIndentedString(savedFilters)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // A single-line value passes through unchanged; only text after each newline is shifted
        // four spaces.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Same pattern as StorePurposeEnum: four constants whose value strings are what Gson reads and
     * writes through the Adapter below.
     */
    @JsonAdapter(StoreTypeEnum.Adapter.class)
    public enum StoreTypeEnum {
        DOCUMENT("DOCUMENT"),

        TABLE("TABLE"),

        DICTIONARY("DICTIONARY"),

        MODEL("MODEL");

        private String value;

        StoreTypeEnum(String value) {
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
         * Exact match only: "TABLE" returns TABLE, while "Table", "" or null throw
         * IllegalArgumentException, which Adapter.read lets propagate out of parsing.
         */
        public static StoreTypeEnum fromValue(String value) {
            for (StoreTypeEnum b : StoreTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<StoreTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final StoreTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StoreTypeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return StoreTypeEnum.fromValue(value);
            }
        }
    }

}
