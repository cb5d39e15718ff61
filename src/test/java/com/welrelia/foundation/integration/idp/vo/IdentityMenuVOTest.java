/*
 * Fixes the two link forms that generateIdpLauncherUrl builds for a menu and a quick view, and the
 * equality rule for menus. The whole relay state is URL-encoded as one value, so its own "=" and
 * "&" appear as %3D and %26.
 */
package com.welrelia.foundation.integration.idp.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IdentityMenuVOTest
{
    private static final String LAUNCH_URL = "https://idp.example.com";

    /**
     * Sets only id and display name, the two fields the equality test varies.
     */
    private static IdentityMenuVO menu(String id, String displayName)
    {
        IdentityMenuVO menu = new IdentityMenuVO();
        menu.setId(id);
        menu.setDisplayName(displayName);
        return menu;
    }

    @Test
    public void menuLinkInLaunchpadAndSpInitiatedForms()
    {
        IdentityMenuVO menu = menu("1", "Sales");
        menu.setLaunchUrl(LAUNCH_URL);
        menu.setApplicationId("app1");
        menu.setModuleCode("M");
        menu.setRoutine("R");
        menu.setCompanyId("C1");
        menu.setSessionId("S1");

        // The default form is the launch URL plus
        // /cloudpass/launchpad/launchApp?id=app1&RelayState=, followed by
        // module=M&routine=R&company=C1&session=S1 and a fixed flag, encoded.
        menu.generateIdpLauncherUrl();
        assertEquals("https://idp.example.com/cloudpass/launchpad/launchApp?id=app1"
            + "&RelayState=module%3DM%26routine%3DR%26company%3DC1%26session%3DS1%26welrelia%3D1",
            menu.getIdpLauncherUrl());

        // Both changes land in one regeneration: the base becomes the launch URL plus ?q=1 with no
        // id, and routineParams=a=1 goes last, with its inner "=" encoded too.
        menu.setRoutineParams("a=1");
        menu.setSSOInitType("SP_INITIATED");
        menu.generateIdpLauncherUrl();
        assertEquals("https://idp.example.com?q=1&RelayState=module%3DM%26routine%3DR%26company%3DC1"
            + "%26session%3DS1%26welrelia%3D1%26routineParams%3Da%3D1", menu.getIdpLauncherUrl());
    }

    @Test
    public void quickViewLinkCarriesItsRelayStateAndRow()
    {
        // The constructor argument becomes the quickview value in the relay state.
        IdentityQuickViewVO quickView = new IdentityQuickViewVO("qv1");
        quickView.setLaunchUrl(LAUNCH_URL);
        quickView.setApplicationId("app1");
        quickView.setCompanyId("C1");
        quickView.setSessionId("S1");
        quickView.setQuickViewRelayState("view=orders");
        quickView.setRow("7");

        quickView.generateIdpLauncherUrl();
        // The order is company, session, flag, quickview=qv1, then view=orders as given, then
        // row=7; no module or routine appears.
        assertEquals("https://idp.example.com/cloudpass/launchpad/launchApp?id=app1&RelayState=company%3DC1"
            + "%26session%3DS1%26welrelia%3D1%26quickview%3Dqv1%26view%3Dorders%26row%3D7",
            quickView.getIdpLauncherUrl());
    }

    /**
     * Unlike the id-only equality in VO, menus must here also share a display name that is not
     * null.
     */
    @Test
    public void menusAreEqualOnlyWithTheSameIdAndNonNullName()
    {
        assertTrue(menu("1", "Sales").equals(menu("1", "Sales")));
        assertFalse(menu("1", "Sales").equals(menu("2", "Sales")));
        assertFalse(menu("1", "Sales").equals(menu("1", "Orders")));
        // A null name keeps two menus unequal even when their ids match.
        assertFalse(menu("1", null).equals(menu("1", null)));
        // A null id keeps two menus unequal even when their names match.
        assertFalse(menu(null, "Sales").equals(menu(null, "Sales")));
    }
}
