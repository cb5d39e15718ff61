/*
 * Describes a quick view's layout for JAXB and Jackson: a data URL, column headers, filters,
 * selection values, related actions and an autocomplete flag. Jackson ignores JSON fields that the
 * class does not declare. Every field can be changed through a setter, and the two convenience
 * constructors fill only some of the fields.
 */
package com.welrelia.foundation.integration.idp.vo;

import com.welrelia.foundation.integration.idp.vo.quickview.Filter;
import com.welrelia.foundation.integration.idp.vo.quickview.Header;
import com.welrelia.foundation.integration.idp.vo.quickview.RelatedAction;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
public class IdentityQuickViewModelVO extends VO
{
    private static final long serialVersionUID = 1L;

    private String dataURL;
    /**
     * This is a boxed Boolean, so an absent flag stays null; callers that test it must handle null
     * as well as true and false.
     */
    private Boolean autoComplete;
    private List<Header> colModel;
    private List<Filter> filters;
    /**
     * Has the same element type as filters, but no constructor sets it; it is filled only through
     * setSelectionValues or deserialization.
     */
    private List<Filter> selectionValues;
    private List<RelatedAction> relatedActions;

    public IdentityQuickViewModelVO()
    {
    }

    /**
     * Leaves filters, selectionValues, relatedActions and autoComplete null.
     */
    public IdentityQuickViewModelVO(String dataURL, List<Header> colModel)
    {
        this.dataURL = dataURL;
        this.colModel = colModel;
    }

    /**
     * Leaves selectionValues and autoComplete null; the lists are stored as given, so later
     * changes the caller makes to them show through.
     */
    public IdentityQuickViewModelVO(String dataURL, List<Header> colModel,
                                    List<Filter> filters, List<RelatedAction> relatedActions)
    {
        this.dataURL = dataURL;
        this.colModel = colModel;
        this.filters = filters;
        this.relatedActions = relatedActions;
    }

    public String getDataURL()
    {
        return dataURL;
    }

    public void setDataURL(String dataURL)
    {
        this.dataURL = dataURL;
    }

    public List<Header> getColModel()
    {
        return colModel;
    }

    public void setColModel(List<Header> colModel)
    {
        this.colModel = colModel;
    }

    public List<Filter> getFilters()
    {
        return filters;
    }

    public void setFilters(List<Filter> filters)
    {
        this.filters = filters;
    }

    public List<RelatedAction> getRelatedActions()
    {
        return relatedActions;
    }

    public void setRelatedActions(List<RelatedAction> relatedActions)
    {
        this.relatedActions = relatedActions;
    }

    public Boolean getAutoComplete()
    {
        return autoComplete;
    }

    public void setAutoComplete(Boolean autoComplete)
    {
        this.autoComplete = autoComplete;
    }

    public List<Filter> getSelectionValues()
    {
        return selectionValues;
    }

    public void setSelectionValues(List<Filter> selectionValues)
    {
        this.selectionValues = selectionValues;
    }

    @Override
    public String toString()
    {
        // Prints the lists through their own toString, so null lists appear as null.
        return "IdentityQuickViewModelVO [dataURL=" + dataURL + ", autoComplete="
            + autoComplete + ", colModel=" + colModel + ", filters=" + filters
            + ", selectionValues=" + selectionValues + ", relatedActions="
            + relatedActions + "]";
    }
}
