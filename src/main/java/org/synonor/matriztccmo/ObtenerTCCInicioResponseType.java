package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.lineacreditobo.LineaCredito;
import org.synonor.resultbo.Resultado;

/**
 * <p>
 * Java class for ObtenerTCCInicioResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerTCCInicioResponseType", propOrder = { "listaTCC", "resultado" })
public class ObtenerTCCInicioResponseType {

	// The XML element name starts with a capital letter, ListaTCC, while the field is named
	// listaTCC. Without this annotation JAXB would expect a lowercase element name.
	@XmlElement(name = "ListaTCC")
	protected LineaCredito listaTCC;
	// This maps the field to the capitalised "Resultado" element in the same way. propOrder puts
	// it after ListaTCC.
	@XmlElement(name = "Resultado")
	protected Resultado resultado;

	/**
	 * Gets the value of the listaTCC property.
	 * 
	 * @return possible object is {@link LineaCredito }
	 * 
	 */
	public LineaCredito getListaTCC() {
		// This returns the stored LineaCredito itself, not a copy, and it is null when ListaTCC
		// was absent.
		return listaTCC;
	}

	/**
	 * Sets the value of the listaTCC property.
	 * 
	 * @param value
	 *            allowed object is {@link LineaCredito }
	 * 
	 */
	public void setListaTCC(LineaCredito value) {
		this.listaTCC = value;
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
