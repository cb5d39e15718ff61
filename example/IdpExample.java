/*
 * Runs the library the way a host and a caller would. It points JNDI at simple-jndi over
 * example/settings, reads the IDP settings through IDPProperty, and builds a menu link and a quick
 * view link from those settings. It then binds a quick view model from JSON. The three system
 * properties must be set first, because IDPProperty.getInstance keeps and reuses the instance it
 * returns. Each VO is filled through setters, and then generateIdpLauncherUrl builds its link,
 * which getIdpLauncherUrl reads.
 */
import com.welmeren.technology.foundation.integration.idp.util.IDPProperty;
import com.welrelia.foundation.integration.idp.vo.IdentityMenuVO;
import com.welrelia.foundation.integration.idp.vo.IdentityQuickViewModelVO;
import com.welrelia.foundation.integration.idp.vo.IdentityQuickViewVO;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * The library's example: does the host's part (the naming service, here simple-jndi over
 * example/settings) and a caller's part, then prints what the library gives.
 */
public class IdpExample
{
    public static void main(String[] args) throws Exception
    {
        // InitialContext takes its factory from these system properties, so the settings come from
        // files under the root, with "/" separating the parts of a name.
        System.setProperty("java.naming.factory.initial", "org.osjava.sj.SimpleContextFactory");
        System.setProperty("org.osjava.sj.root", "example/settings");
        System.setProperty("org.osjava.sj.delimiter", "/");

        IDPProperty settings = IDPProperty.getInstance();
        System.out.println("SAML enabled:     " + settings.isSamlEnabled());
        System.out.println("JIT provisioning: " + settings.isJustInTimeProvisioning());
        System.out.println("clock skew:       " + settings.getClockSkew());
        System.out.println("SP issuer:        " + settings.getSpIssuerName());
        System.out.println("home page:        " + settings.getHomePageURL());
        System.out.println("logout:           " + settings.getLogoutURL());
        System.out.println("certificate file: " + settings.getCertificateFile());

        IdentityMenuVO menu = new IdentityMenuVO();
        menu.setLaunchUrl(settings.getHomePageURL());
        menu.setApplicationId("erp");
        menu.setModuleCode("FIN");
        menu.setRoutine("invoices");
        menu.setCompanyId("10");
        menu.setSessionId("s-1");
        // In the default form traced in IdentityMenuVOTest, the link is the home page plus
        // /cloudpass/launchpad/launchApp?id=erp&RelayState= and then
        // module=FIN&routine=invoices&company=10&session=s-1 and a fixed flag, URL-encoded as one
        // value.
        menu.generateIdpLauncherUrl();
        System.out.println("menu link:        " + menu.getIdpLauncherUrl());
        menu.setSSOInitType("SP_INITIATED");
        // The link is generated again after the type changes, so the printed link is the
        // SP-initiated form: the home page plus ?q=1&RelayState=..., with no application id.
        menu.generateIdpLauncherUrl();
        System.out.println("SP-initiated:     " + menu.getIdpLauncherUrl());

        IdentityQuickViewVO quickView = new IdentityQuickViewVO("open-invoices");
        quickView.setLaunchUrl(settings.getHomePageURL());
        quickView.setApplicationId("erp");
        quickView.setCompanyId("10");
        quickView.setSessionId("s-1");
        quickView.setQuickViewRelayState("status=open");
        quickView.setRow("3");
        // After company, session and the flag, the relay state adds quickview=open-invoices, then
        // status=open, then row=3.
        quickView.generateIdpLauncherUrl();
        System.out.println("quick view link:  " + quickView.getIdpLauncherUrl());

        // Jackson 1.x binds this JSON to the model; QuickViewJsonTest shows that fields the model
        // does not declare are skipped rather than rejected.
        IdentityQuickViewModelVO model = new ObjectMapper().readValue("{\"dataURL\":\"/quickview/open-invoices\","
            + "\"relatedActions\":[{\"label\":\"Pay\",\"relayState\":\"action=pay\"}],\"version\":2}",
            IdentityQuickViewModelVO.class);
        System.out.println("quick view model: " + model);
    }
}
