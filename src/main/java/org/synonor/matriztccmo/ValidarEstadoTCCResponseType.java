package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Java class for ValidarEstadoTCCResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValidarEstadoTCCResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validacionEstados" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://www.synonor.org/ResultBO}Resultado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarEstadoTCCResponseType", propOrder = { "validacionEstados", "resultado" })
public class ValidarEstadoTCCResponseType {

	// A primitive, so a missing element reads as false. It is impossible to tell "absent" from
	// "false" here.
	protected boolean validacionEstados;
	// Required, but JAXB can still leave this null when the element is missing and validation is
	// off.
	@XmlElement(name = "Resultado", namespace = "http://www.synonor.org/ResultBO", required = true)
	protected Resultado resultado;

	/**
	 * Gets the value of the validacionEstados property.
	 *
	 */
	public boolean isValidacionEstados() {
		// Returns false both when the service reported false and when the element was absent.
		return validacionEstados;
	}

	/**
	 * Sets the value of the validacionEstados property.
	 *
	 */
	public void setValidacionEstados(boolean value) {
		this.validacionEstados = value;
	}

	/**
	 * Gets the value of the resultado property.
	 *
	 * @return possible object is {@link Resultado }
	 *
	 */
	public Resultado getResultado() {
		// May be null if the response lacked Resultado.
		return resultado;
	}

	/**
	 * Sets the value of the resultado property.
	 *
	 * @param value
	 *            allowed object is {@link Resultado }
	 *
	 */
	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
