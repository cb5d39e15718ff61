/*
 * Adds nothing to VO: it holds an id, external id and display name, and equality is by id.
 */
package com.welrelia.foundation.integration.idp.vo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class IdentityContextVO extends VO
{
}
