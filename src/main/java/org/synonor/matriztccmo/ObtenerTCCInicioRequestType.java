package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObtenerTCCInicioRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerTCCInicioRequestType", propOrder = { "idProceso", "idOperacion" })
public class ObtenerTCCInicioRequestType {

	// Both fields are boxed Long, so null means the element is absent and is different from zero.
	// Callers must check for null before unboxing.
	protected Long idProceso;
	// propOrder lists idProceso before idOperacion, and marshalled output always uses that order.
	// Reordering the fields here does not change it.
	protected Long idOperacion;

	/**
	 * Gets the value of the idProceso property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdProceso() {
		return idProceso;
	}

	/**
	 * Sets the value of the idProceso property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdProceso(Long value) {
		this.idProceso = value;
	}

	/**
	 * Gets the value of the idOperacion property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdOperacion() {
		return idOperacion;
	}

	/**
	 * Sets the value of the idOperacion property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdOperacion(Long value) {
		this.idOperacion = value;
	}

}
