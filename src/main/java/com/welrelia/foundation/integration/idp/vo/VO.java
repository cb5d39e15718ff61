package com.welrelia.foundation.integration.idp.vo;

import java.io.Serializable;

/**
 * Base of the IDP value objects: an id, the id it has outside (externalId) and a display name.
 */
public abstract class VO implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String id;
    private String externalId;
    private String displayName;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getExternalId()
    {
        return externalId;
    }

    public void setExternalId(String externalId)
    {
        this.externalId = externalId;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * Equal when the other object is a VO with the same non-null id.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof VO))
        {
            return false;
        }
        return (id != null) && id.equals(((VO) obj).id);
    }

    @Override
    public int hashCode()
    {
        return (id == null) ? 0 : id.hashCode();
    }
}
