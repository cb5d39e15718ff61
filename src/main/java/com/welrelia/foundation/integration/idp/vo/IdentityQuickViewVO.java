/*
 * Extends IdentityMenuVO for quick views: it keeps the inherited launcher URL and relay encoding
 * but replaces the relay contents. It adds a raw relay fragment, a row value, a url and a creation
 * timestamp.
 */
package com.welrelia.foundation.integration.idp.vo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class IdentityQuickViewVO extends IdentityMenuVO
{
    private String quickViewRelayState;
    private String row;
    private String url;
    private long createdTimestamp;

    public IdentityQuickViewVO()
    {
    }

    /**
     * Presets the id that mountRelayState sends as the quickview parameter.
     */
    public IdentityQuickViewVO(String id)
    {
        super.setId(id);
    }

    /**
     * Replaces the module and routine fields with quickview and row. quickViewRelayState is
     * inserted raw after an ampersand, so it should already be in key=value form. Example: company
     * C, session S, id Q, relay a=1 and row 2 give
     * company=C&session=S&welrelia=1&quickview=Q&a=1&row=2, which getRelayState then encodes; null
     * fields appear as the text null.
     */
    @Override
    protected String mountRelayState()
    {
        StringBuilder relay = new StringBuilder();

        relay.append("company=").append(this.getCompanyId());
        relay.append("&session=").append(this.getSessionId());
        relay.append("&welrelia=1");
        relay.append("&quickview=").append(this.getId());
        relay.append("&").append(this.quickViewRelayState);

        relay.append("&row=").append(row);

        return relay.toString();
    }

    public String getQuickViewRelayState()
    {
        return quickViewRelayState;
    }

    public void setQuickViewRelayState(String quickViewRelayState)
    {
        this.quickViewRelayState = quickViewRelayState;
    }

    public String getRow()
    {
        return row;
    }

    public void setRow(String row)
    {
        this.row = row;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public long getCreatedTimestamp()
    {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(long createdTimestamp)
    {
        this.createdTimestamp = createdTimestamp;
    }

    @Override
    public String toString()
    {
        return "IdentityQuickViewVO{"
            + ", id='" + this.getId() + '\''
            + ", externalID='" + this.getExternalId() + '\''
            + ", displayName='" + this.getDisplayName() + '\''
            + ", url='" + this.url + '\''
            + ", launchUrl='" + this.getLaunchUrl() + '\''
            + ", applicationId='" + this.getApplicationId() + '\''
            + ", companyId='" + this.getCompanyId() + '\''
            + '}';
    }
}
