package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Java class for PropagarTerminoResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropagarTerminoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synonor.org/ResultBO}Resultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagarTerminoResponseType", propOrder = { "resultado" })
public class PropagarTerminoResponseType {

	// Resultado is optional in this schema, so a response can arrive without it and this field is
	// then null.
	@XmlElement(name = "Resultado", namespace = "http://www.synonor.org/ResultBO")
	protected Resultado resultado;

	/**
	 * Gets the value of the resultado property.
	 *
	 * @return possible object is {@link Resultado }
	 *
	 */
	public Resultado getResultado() {
		// Callers must check for null before reading the result.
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
