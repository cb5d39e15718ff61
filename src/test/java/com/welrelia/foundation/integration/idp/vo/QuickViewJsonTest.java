/*
 * Binds JSON to the quick view model and data VOs with a default Jackson 1.x mapper, checking the
 * bound values. Each sample carries an extra "unknown" field; a default mapper rejects
 * unrecognized properties, so the tests pass only while these VOs skip unknown fields.
 */
package com.welrelia.foundation.integration.idp.vo;

import static org.junit.Assert.assertEquals;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * Binds the quick view VOs as the server's REST layer does, with the Jackson 1.x mapper.
 */
public class QuickViewJsonTest
{
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void modelBindsItsListsAndSkipsUnknownFields() throws Exception
    {
        // The empty object in selectionValues still counts as one element, and the "icon" field
        // sits next to the label and relay state that are checked.
        IdentityQuickViewModelVO model = mapper.readValue("{\"dataURL\":\"/qv/orders\","
            + "\"colModel\":[{\"name\":\"id\"},{\"name\":\"total\"}],\"filters\":[{\"name\":\"status\"}],"
            + "\"selectionValues\":[{}],\"relatedActions\":[{\"label\":\"Open\",\"relayState\":\"action=open\","
            + "\"icon\":\"o\"}],\"unknown\":1}", IdentityQuickViewModelVO.class);

        assertEquals("/qv/orders", model.getDataURL());
        assertEquals(2, model.getColModel().size());
        assertEquals(1, model.getFilters().size());
        assertEquals(1, model.getSelectionValues().size());
        assertEquals("Open", model.getRelatedActions().get(0).getLabel());
        assertEquals("action=open", model.getRelatedActions().get(0).getRelayState());
    }

    @Test
    public void dataBindsPagingAndRows() throws Exception
    {
        IdentityQuickViewDataVO data = mapper.readValue("{\"totalpages\":3,\"totalrecords\":25,\"currpage\":1,"
            + "\"data\":[{\"id\":\"1\"},{\"id\":\"2\"}],\"unknown\":1}", IdentityQuickViewDataVO.class);

        // Expected values are built as Integer objects, since the getters return Integer; a plain
        // int would make the assertEquals overloads ambiguous.
        assertEquals(Integer.valueOf(3), data.getTotalpages());
        assertEquals(Integer.valueOf(25), data.getTotalrecords());
        assertEquals(Integer.valueOf(1), data.getCurrpage());
        // Each row binds as a map keyed by JSON field name, so get("id") on the second row gives
        // "2".
        assertEquals("2", data.getData().get(1).get("id"));
    }
}
