package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrarEnmiendaRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegistrarEnmiendaRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idEnmienda" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarEnmiendaRequestType", propOrder = { "idEnmienda" })
public class RegistrarEnmiendaRequestType {

	// No XmlElement annotation, so the element name is the field name itself. It is a boxed Long
	// because minOccurs is 0; an absent element leaves null, not 0.
	protected Long idEnmienda;

	/**
	 * Gets the value of the idEnmienda property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIdEnmienda() {
		// Null means no idEnmienda was sent. Unboxing it without a check throws a
		// NullPointerException.
		return idEnmienda;
	}

	/**
	 * Sets the value of the idEnmienda property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setIdEnmienda(Long value) {
		this.idEnmienda = value;
	}

}
