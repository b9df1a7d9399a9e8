/*
 * Holds the fields shared by every whitelisted entry as a JAXB-bound bean: when it was added and
 * when it expires, whether it has expired, the user name, its own id and a control UUID. The class
 * is abstract, so only its subclasses are created. JAXB reads each value through its annotated
 * getter when marshalling and fills it back through the matching setter when unmarshalling.
 */
package com.fm.sm.dto.v1_0.compliance.assessments.whitelists;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registers the four subclasses with any JAXB context built for this base, so a subclass instance
 * can be marshalled and unmarshalled where the base type is declared.
 */
@XmlSeeAlso({WhitelistedDeviceDTO.class, WhitelistedDeviceGroupDTO.class, WhitelistedPolicyDTO.class, WhitelistedRuleDTO.class})
@XmlType(
		
		name = "WhitelistedControl",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
@XmlRootElement(
		
		name = "WhitelistedControl",
		namespace = "http://www.firemon.com/schema/v1.0/sm"
)
public abstract class WhitelistedControlDTO implements Serializable {
	
	private Date _dateAdded;
	// Primitive, so it is false when never set and cannot be null, unlike the other fields.
	private boolean _expired;
	private Integer _id;
	private String _description;
	private UUID _controlId;
	private Date _dateExpires;
	private String _username;



	// Child elements use an empty namespace, so they are unqualified even though the type and root
	// element sit in the schema namespace; the same holds for every property below.
	@XmlElement(
	
		name = "DateAdded",
		namespace = ""
	)
	public Date getDateAdded () {
	
		return _dateAdded;
	}
	
	public void setDateAdded (Date dateAdded) {
	
		_dateAdded = dateAdded;
	}
	
	
	
	@XmlElement(
	
		name = "Expired",
		namespace = ""
	)
	public boolean getExpired () {
	
		return _expired;
	}
	
	public void setExpired (boolean expired) {
	
		_expired = expired;
	}
	
	
	
	@XmlElement(
	
		name = "Id",
		namespace = ""
	)
	public Integer getId () {
	
		return _id;
	}
	
	public void setId (Integer id) {
	
		_id = id;
	}
	
	
	
	@XmlElement(
	
		name = "Description",
		namespace = ""
	)
	public String getDescription () {
	
		return _description;
	}
	
	public void setDescription (String description) {
	
		_description = description;
	}


	@XmlElement(

			name = "ControlId",
			namespace = ""
	)
	public UUID getControlId () {

		return _controlId;
	}

	public void setControlId (UUID controlId) {

		_controlId = controlId;
	}



	@XmlElement(

			name = "DateExpires",
			namespace = ""
	)
	public Date getDateExpires () {

		return _dateExpires;
	}

	public void setDateExpires (Date dateExpires) {

		_dateExpires = dateExpires;
	}



	@XmlElement(

			name = "Username",
			namespace = ""
	)
	public String getUsername () {

		return _username;
	}

	public void setUsername (String username) {

		_username = username;
	}
}
