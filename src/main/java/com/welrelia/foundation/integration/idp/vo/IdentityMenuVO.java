/*
 * Holds one menu entry, serialized by JAXB as a root element, and builds a launcher URL from its
 * fields. Callers set launchUrl, SSOInitType, applicationId and the relay fields first, then call
 * generateIdpLauncherUrl. That method joins the launch address with getRelayState, which
 * URL-encodes whatever mountRelayState returns. The stored idpLauncherUrl is a snapshot and does
 * not follow later setter calls.
 */
package com.welrelia.foundation.integration.idp.vo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Menu VO.
 */
@XmlRootElement
public class IdentityMenuVO extends VO
{
    private String hint;
    /**
     * Starts as FALSE rather than null, but setFavorite can still store null.
     */
    private Boolean favorite = Boolean.FALSE;
    private String favoriteId;
    private String routine;
    private String routineParams;
    private String moduleCode;
    private String launchUrl;
    private String applicationId;
    private String companyId;
    private String sessionId;
    private String idpLauncherUrl;
    
    /**
     * Only the exact text SP_INITIATED changes the URL shape; null or any other value takes the
     * launchpad path.
     */
    private String SSOInitType;

    public String getIdpLauncherUrl() {
        return idpLauncherUrl;
    }

    /**
     * Example: launchUrl L, applicationId A and SSOInitType unset give
     * L/cloudpass/launchpad/launchApp?id=A&RelayState=..., while SP_INITIATED gives
     * L?q=1&RelayState=...; a null launchUrl or applicationId is written as the text null.
     */
    public void generateIdpLauncherUrl()
    {
        StringBuilder builder = new StringBuilder("");
        
        builder.append(this.launchUrl);
        
        if("SP_INITIATED".equals(this.SSOInitType)) {
        	builder.append("?q=1");
        } else {
            builder.append("/cloudpass/launchpad/launchApp?id=").append(this.applicationId);
        }
                
        // This is appended after either branch, so the relay state always follows a query string
        // that the branch has already opened with ? and a first parameter.
        builder.append(this.getRelayState());
        this.idpLauncherUrl = builder.toString();
    }

    public String getRelayState()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("&RelayState=");
        // The whole relay string is encoded once, so its = and & become %3D and %26 and it travels
        // as a single RelayState value; for example, module=M&welrelia=1 becomes
        // module%3DM%26welrelia%3D1.
        builder.append(this.getURLEncoded(this.mountRelayState()));
        return builder.toString();
    }

    /**
     * Overridden by IdentityQuickViewVO, and getRelayState picks up the override. A null field is
     * written as the text "null". Example: module=M&routine=R&company=1&session=S&welrelia=1.
     */
    protected String mountRelayState()
    {
        StringBuilder relay = new StringBuilder();

        relay.append("module=").append(moduleCode);
        relay.append("&routine=").append(routine);
        relay.append("&company=").append(companyId);
        relay.append("&session=").append(sessionId);
        relay.append("&welrelia=1");

        // Added only when non-null and still unencoded at this point; getRelayState encodes it
        // together with the rest.
        if (routineParams != null)
        {
            relay.append("&routineParams=").append(routineParams);
        }

        return relay.toString();
    }

    /**
     * UTF-8 must be supported on every Java platform, so the fallback that returns the text
     * unencoded is not expected to run.
     */
    private String getURLEncoded(String url)
    {
        String encodedUrl;
        try
        {
            encodedUrl = URLEncoder.encode(url, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            encodedUrl = url;
        }
        return encodedUrl;
    }

    public Boolean getFavorite()
    {
        return favorite;
    }

    public void setFavorite(Boolean favorite)
    {
        this.favorite = favorite;
    }

    public String getRoutine()
    {
        return routine;
    }

    public void setRoutine(String routine)
    {
        this.routine = routine;
    }

    public String getModuleCode()
    {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode)
    {
        this.moduleCode = moduleCode;
    }

    public String getLaunchUrl()
    {
        return launchUrl;
    }

    public void setLaunchUrl(String launchURL)
    {
        this.launchUrl = launchURL;
    }

    public String getApplicationId()
    {
        return applicationId;
    }

    public void setApplicationId(String applicationId)
    {
        this.applicationId = applicationId;
    }

    public String getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(String companyId)
    {
        this.companyId = companyId;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public String getFavoriteId()
    {
        return favoriteId;
    }

    public void setFavoriteId(String favoriteId)
    {
        this.favoriteId = favoriteId;
    }

    public String getHint()
    {
        return hint;
    }

    public void setHint(String hint)
    {
        this.hint = hint;
    }

    public String getRoutineParams()
    {
        return routineParams;
    }

    public void setRoutineParams(String routineParams)
    {
        this.routineParams = routineParams;
    }

    public String getSSOInitType()
    {
        return SSOInitType;
    }

    public void setSSOInitType(String SSOInitType)
    {
        this.SSOInitType = SSOInitType;
    }

    /**
     * True only for another IdentityMenuVO that the superclass also accepts and whose display name
     * equals this one's non-null display name; other fields, such as launchUrl or companyId, are
     * not compared.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof IdentityMenuVO))
        {
            return false;
        }
        if (!super.equals(obj))
        {
            return false;
        }

        IdentityMenuVO menu = (IdentityMenuVO) obj;

        if ((this.getDisplayName() != null) && (this.getDisplayName().equals(menu.getDisplayName())))
        {
            return true;
        }

        return false;
    }

    /**
     * Omits favoriteId and SSOInitType, and shows idpLauncherUrl as null if no URL has been
     * generated yet.
     */
    @Override
    public String toString()
    {
        return "IdentityMenuVO{" +
            "hint='" + hint + '\'' +
            ", displayName='" + getDisplayName() + '\'' +
            ", favorite=" + favorite +
            ", routine='" + routine + '\'' +
            ", routineParams='" + routineParams + '\'' +
            ", moduleCode='" + moduleCode + '\'' +
            ", launchUrl='" + launchUrl + '\'' +
            ", applicationId='" + applicationId + '\'' +
            ", companyId='" + companyId + '\'' +
            ", sessionId='" + sessionId + '\'' +
            ", idpLauncherUrl='" + idpLauncherUrl + '\'' +
            '}';
    }
}
