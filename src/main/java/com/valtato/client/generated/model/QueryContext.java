/*
 * Carries paging, sorting and filtering settings for a query as a Gson-mapped data object with
 * four nullable fields. Values are set through fluent methods that return this for chaining, or
 * through plain setters, and Gson uses the SERIALIZED_NAME constants as JSON keys. equals,
 * hashCode and toString all cover the same four fields.
 */
package com.valtato.client.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class QueryContext {
    /**
     * The field names mention defaults of 20 and 1, but nothing in this class applies them: an
     * unset page size or page number stays null and is left out of JSON under Gson's default
     * settings.
     */
    @SerializedName(SERIALIZED_NAME_PAGE_SIZE_DEFAULT20)
    private Integer pageSizeDefault20;

    @SerializedName(SERIALIZED_NAME_PAGE_NUMBER_DEFAULT1)
    private Integer pageNumberDefault1;

    @SerializedName(SERIALIZED_NAME_SORTS_TO_APPLY)
    private String sortsToApply;

    @SerializedName(SERIALIZED_NAME_SIMPLE_FILTER_TO_APPLY)
    private String simpleFilterToApply;

    /**
     * Stores the value as given with no range check, so zero or negative numbers pass through
     * unchanged; e.g. new QueryContext().pageSizeDefault20(50).pageNumberDefault1(2) chains both
     * settings.
     */
    public QueryContext pageSizeDefault20(Integer pageSizeDefault20) {

        this.pageSizeDefault20 = pageSizeDefault20;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Integer getPageSizeDefault20() {
        return pageSizeDefault20;
    }


    public void setPageSizeDefault20(Integer pageSizeDefault20) {
        this.pageSizeDefault20 = pageSizeDefault20;
    }


    /**
     * The JSON key is the full text with spaces and parentheses; editing it changes the property
     * name sent and expected.
     */
    public static final String SERIALIZED_NAME_PAGE_SIZE_DEFAULT20 = "Page size (default 20)";

    public QueryContext pageNumberDefault1(Integer pageNumberDefault1) {

        this.pageNumberDefault1 = pageNumberDefault1;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public Integer getPageNumberDefault1() {
        return pageNumberDefault1;
    }


    public void setPageNumberDefault1(Integer pageNumberDefault1) {
        this.pageNumberDefault1 = pageNumberDefault1;
    }


    public static final String SERIALIZED_NAME_PAGE_NUMBER_DEFAULT1 = "Page number (default 1)";

    /**
     * Sorts are held as an opaque string; this class neither parses nor validates its content, and
     * the same holds for the filter below.
     */
    public QueryContext sortsToApply(String sortsToApply) {

        this.sortsToApply = sortsToApply;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getSortsToApply() {
        return sortsToApply;
    }


    public void setSortsToApply(String sortsToApply) {
        this.sortsToApply = sortsToApply;
    }


    public static final String SERIALIZED_NAME_SORTS_TO_APPLY = "Sorts to apply";

    public QueryContext simpleFilterToApply(String simpleFilterToApply) {

        this.simpleFilterToApply = simpleFilterToApply;
        return this;
    }

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")

    public String getSimpleFilterToApply() {
        return simpleFilterToApply;
    }


    public void setSimpleFilterToApply(String simpleFilterToApply) {
        this.simpleFilterToApply = simpleFilterToApply;
    }


    public static final String SERIALIZED_NAME_SIMPLE_FILTER_TO_APPLY = "Simple filter to apply";

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means subclasses never compare equal; Objects.equals then counts two
        // null fields as equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryContext queryContext = (QueryContext) o;
        return Objects.equals(this.pageSizeDefault20, queryContext.pageSizeDefault20) &&
                Objects.equals(this.pageNumberDefault1, queryContext.pageNumberDefault1) &&
                Objects.equals(this.sortsToApply, queryContext.sortsToApply) &&
                Objects.equals(this.simpleFilterToApply, queryContext.simpleFilterToApply);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal contexts hash alike.
        return Objects.hash(pageSizeDefault20, pageNumberDefault1, sortsToApply, simpleFilterToApply);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QueryContext {\n");
        sb.append("    pageSizeDefault20: ").append(toIndentedString(pageSizeDefault20)).append("\n");
        sb.append("    pageNumberDefault1: ").append(toIndentedString(pageNumberDefault1)).append("\n");
        sb.append("    sortsToApply: ").append(toIndentedString(sortsToApply)).append("\n");
        sb.append("    simpleFilterToApply: ").append(toIndentedString(simpleFilterToApply)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Prints null fields as "null" and indents any line breaks in a value by four spaces to keep
     * the nested layout.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
