/*
 * Declares no properties; because ignoreUnknown is set, Jackson binds any JSON object to it and
 * drops each field.
 */
package com.welrelia.foundation.integration.idp.vo.quickview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlRootElement()
@JsonIgnoreProperties(ignoreUnknown = true)
public class Filter implements Serializable {
}
