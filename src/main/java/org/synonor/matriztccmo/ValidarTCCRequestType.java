package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidarTCCRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValidarTCCRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idEvento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idProceso" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="idContrato" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarTCCRequestType", propOrder = { "idOperacion", "idEvento", "idProceso", "idContrato" })
public class ValidarTCCRequestType {

	// All four ids are primitives. Missing elements become 0 rather than null, so 0 cannot be told
	// apart from an omitted value.
	protected long idOperacion;
	// idEvento, idProceso and idContrato are xs:int. Values beyond the int range do not fit,
	// unlike idOperacion, which is long.
	protected int idEvento;
	protected int idProceso;
	protected int idContrato;

	/**
	 * Gets the value of the idOperacion property.
	 *
	 */
	public long getIdOperacion() {
		// 0 when the element was not sent.
		return idOperacion;
	}

	/**
	 * Sets the value of the idOperacion property.
	 *
	 */
	public void setIdOperacion(long value) {
		this.idOperacion = value;
	}

	/**
	 * Gets the value of the idEvento property.
	 *
	 */
	public int getIdEvento() {
		return idEvento;
	}

	/**
	 * Sets the value of the idEvento property.
	 *
	 */
	public void setIdEvento(int value) {
		this.idEvento = value;
	}

	/**
	 * Gets the value of the idProceso property.
	 *
	 */
	public int getIdProceso() {
		return idProceso;
	}

	/**
	 * Sets the value of the idProceso property.
	 *
	 */
	public void setIdProceso(int value) {
		this.idProceso = value;
	}

	/**
	 * Gets the value of the idContrato property.
	 *
	 */
	public int getIdContrato() {
		return idContrato;
	}

	/**
	 * Sets the value of the idContrato property.
	 *
	 */
	public void setIdContrato(int value) {
		this.idContrato = value;
	}

}
