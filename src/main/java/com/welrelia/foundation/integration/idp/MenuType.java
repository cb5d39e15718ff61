/*
 * Four menu kinds: complete, favorite, most accessed and fixed list.
 */
package com.welrelia.foundation.integration.idp;

public enum MenuType
{
    COMPLETE,
    FAVORITE,
    MOST_ACCESSED,
    FIXED_LIST
}
