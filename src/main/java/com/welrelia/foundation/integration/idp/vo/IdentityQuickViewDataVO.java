/*
 * Holds one page of quick view results for JAXB and Jackson: page counters plus rows, where each
 * row is a map of string keys to string values. ignoreUnknown lets Jackson drop JSON fields this
 * class lacks instead of failing the read.
 */
package com.welrelia.foundation.integration.idp.vo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
public class IdentityQuickViewDataVO extends VO
{
    private static final long serialVersionUID = 1L;

    /**
     * These are boxed Integers, so counters missing from the input stay null rather than becoming
     * 0.
     */
    private Integer totalpages;
    private Integer totalrecords;
    private Integer currpage;
    private List<Map<String, String>> data;

    public IdentityQuickViewDataVO()
    {
    }

    /**
     * Sets only the rows; totalpages, totalrecords and currpage stay null.
     */
    public IdentityQuickViewDataVO(List<Map<String, String>> data)
    {
        this.data = data;
    }

    public Integer getTotalpages()
    {
        return totalpages;
    }

    public void setTotalpages(Integer totalpages)
    {
        this.totalpages = totalpages;
    }

    public Integer getTotalrecords()
    {
        return totalrecords;
    }

    public void setTotalrecords(Integer totalrecords)
    {
        this.totalrecords = totalrecords;
    }

    public Integer getCurrpage()
    {
        return currpage;
    }

    public void setCurrpage(Integer currpage)
    {
        this.currpage = currpage;
    }

    public List<Map<String, String>> getData()
    {
        return data;
    }

    public void setData(List<Map<String, String>> data)
    {
        this.data = data;
    }

    @Override
    public String toString()
    {
        // A null data list prints as null instead of throwing; otherwise the rows print through
        // Arrays.toString on an array copy of the list.
        return "IdentityQuickViewDataVO{" +
            "totalpages=" + totalpages +
            ", totalrecords=" + totalrecords +
            ", currpage=" + currpage +
            ", data=" + (data == null ? null : Arrays.toString(data.toArray())) +
            '}';
    }
}
