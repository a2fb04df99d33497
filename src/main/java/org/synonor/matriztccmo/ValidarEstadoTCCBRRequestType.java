package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.matriztccbo.TCC;

/**
 * <p>
 * Java class for ValidarEstadoTCCBRRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValidarEstadoTCCBRRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tccEntrada" type="{http://www.synonor.org/MatrizTCCBO}TCC"/>
 *         &lt;element name="tccConsulta" type="{http://www.synonor.org/MatrizTCCBO}TCC"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarEstadoTCCBRRequestType", propOrder = { "tccEntrada", "tccConsulta" })
public class ValidarEstadoTCCBRRequestType {

	// Both elements are required by the schema, but JAXB does not enforce required on unmarshal
	// without schema validation. Either field can still be null.
	@XmlElement(required = true)
	protected TCC tccEntrada;
	// The propOrder puts tccEntrada before tccConsulta, and that order must match the schema
	// sequence.
	@XmlElement(required = true)
	protected TCC tccConsulta;

	/**
	 * Gets the value of the tccEntrada property.
	 *
	 * @return possible object is {@link TCC }
	 *
	 */
	public TCC getTccEntrada() {
		// Not guaranteed non-null, despite required = true.
		return tccEntrada;
	}

	/**
	 * Sets the value of the tccEntrada property.
	 *
	 * @param value
	 *            allowed object is {@link TCC }
	 *
	 */
	public void setTccEntrada(TCC value) {
		this.tccEntrada = value;
	}

	/**
	 * Gets the value of the tccConsulta property.
	 *
	 * @return possible object is {@link TCC }
	 *
	 */
	public TCC getTccConsulta() {
		return tccConsulta;
	}

	/**
	 * Sets the value of the tccConsulta property.
	 *
	 * @param value
	 *            allowed object is {@link TCC }
	 *
	 */
	public void setTccConsulta(TCC value) {
		this.tccConsulta = value;
	}

}
