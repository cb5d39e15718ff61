/*
 * Serializable bean holding two strings, label and relayState. It is annotated for JAXB and,
 * through the older Jackson org.codehaus package, for JSON binding.
 */
package com.welrelia.foundation.integration.idp.vo.quickview;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * ignoreUnknown makes Jackson skip JSON properties with no matching field instead of failing the
 * whole read.
 */
@XmlRootElement()
@JsonIgnoreProperties(ignoreUnknown = true)
public class RelatedAction implements Serializable {

	private static final long serialVersionUID = 1L;

	private String label;

	private String relayState;

	/*
	 *  Construtores
	 */

	public RelatedAction() { 
		//Construtor vazio
	}

	/**
	 * Convenience constructor; the no-argument one must stay, since JAXB and Jackson create the
	 * object that way before calling the setters.
	 */
	public RelatedAction(String label, String relayState) { 
		this.label = label;
		this.relayState = relayState;
	}

	/*
	 *  Getters and setters
	 */

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getRelayState() {
		return relayState;
	}

	public void setRelayState(String relayState) {
		this.relayState = relayState;
	}

	@Override
	public String toString() {
		// Unset fields print as "null" because string concatenation renders a null reference that
		// way.
		return "RelatedAction [label=" + label + ", relayState=" + relayState + "]";
	}

}
