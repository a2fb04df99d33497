package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.matriztccbo.ListaValidaciones;
import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Java class for ValidarTCCResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValidarTCCResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synonor.org/MatrizTCCBO}ListaValidaciones"/>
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
@XmlType(name = "ValidarTCCResponseType", propOrder = { "listaValidaciones", "resultado" })
public class ValidarTCCResponseType {

	// Both elements are required in the schema, but without validation either field may still be
	// null after unmarshalling.
	@XmlElement(name = "ListaValidaciones", namespace = "http://www.synonor.org/MatrizTCCBO", required = true)
	protected ListaValidaciones listaValidaciones;
	// The propOrder places ListaValidaciones before Resultado, matching the schema sequence.
	@XmlElement(name = "Resultado", namespace = "http://www.synonor.org/ResultBO", required = true)
	protected Resultado resultado;

	/**
	 * Gets the value of the listaValidaciones property.
	 *
	 * @return possible object is {@link ListaValidaciones }
	 *
	 */
	public ListaValidaciones getListaValidaciones() {
		return listaValidaciones;
	}

	/**
	 * Sets the value of the listaValidaciones property.
	 *
	 * @param value
	 *            allowed object is {@link ListaValidaciones }
	 *
	 */
	public void setListaValidaciones(ListaValidaciones value) {
		this.listaValidaciones = value;
	}

	/**
	 * Gets the value of the resultado property.
	 *
	 * @return possible object is {@link Resultado }
	 *
	 */
	public Resultado getResultado() {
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
