package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.matriztccbo.TCC;

/**
 * <p>
 * Java class for ValidarEstadoTCCRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValidarEstadoTCCRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tcc" type="{http://www.synonor.org/MatrizTCCBO}TCC"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarEstadoTCCRequestType", propOrder = { "tcc" })
public class ValidarEstadoTCCRequestType {

	// Required in the schema, but that is only checked if a schema is set on the unmarshaller. An
	// empty request still yields null here.
	@XmlElement(required = true)
	protected TCC tcc;

	/**
	 * Gets the value of the tcc property.
	 *
	 * @return possible object is {@link TCC }
	 *
	 */
	public TCC getTcc() {
		// Check for null before use.
		return tcc;
	}

	/**
	 * Sets the value of the tcc property.
	 *
	 * @param value
	 *            allowed object is {@link TCC }
	 *
	 */
	public void setTcc(TCC value) {
		this.tcc = value;
	}

}
