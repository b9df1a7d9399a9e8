/*
 * Base type for the column group types. It holds three optional attributes that a subclass's
 * element carries alongside its own children. JAXB maps subclasses such as NetworkGroupDTO and
 * ApplicationGroupDTO as extensions of this type, so these attributes appear on their elements.
 */
package com.fm.sm.dto.v1_0.fmql;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://www.firemon.com/schema/v1.0/fmql", name="ColumnGroup")
@XmlRootElement(namespace="http://www.firemon.com/schema/v1.0/fmql", name="ColumnGroup")
public class ColumnGroupDTO implements Serializable {

	/**
	 * Boolean rather than boolean, so an absent attribute stays null instead of reading as false,
	 * and a null value writes no attribute.
	 */
	private Boolean _negated;  // Negated
	private Boolean _translatedAddress;  // TranslatedAddress
	private String _translationMethod;  // TranslationMethod

	public ColumnGroupDTO() {}

	@XmlAttribute(required=false, namespace="", name="Negated")
	public Boolean getNegated() {
		return _negated;
	}
	public void setNegated(Boolean _negated) {
		this._negated = _negated;
	}

	@XmlAttribute(required=false, namespace="", name="TranslatedAddress")
	public Boolean getTranslatedAddress() {
		return _translatedAddress;
	}
	public void setTranslatedAddress(Boolean _translatedAddress) {
		this._translatedAddress = _translatedAddress;
	}

	@XmlAttribute(required=false, namespace="", name="TranslationMethod")
	public String getTranslationMethod() {
		return _translationMethod;
	}
	public void setTranslationMethod(String _translationMethod) {
		this._translationMethod = _translationMethod;
	}

}
