package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.terminobo.ListaTerminos;

/**
 * <p>
 * Java class for PropagarTerminoRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropagarTerminoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Instancia_proceso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.synonor.org/TerminoBO}ListaTerminos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagarTerminoRequestType", propOrder = { "instanciaProceso", "listaTerminos" })
public class PropagarTerminoRequestType {

	// With FIELD access, JAXB binds these fields directly and ignores the getters and setters. The
	// XML name differs from the field name, so renaming the field is safe, but changing the name
	// attribute breaks the wire format.
	@XmlElement(name = "Instancia_proceso")
	protected String instanciaProceso;
	// Maps to the global ListaTerminos element. Both elements are optional, so after unmarshalling
	// either field can be null.
	@XmlElement(name = "ListaTerminos", namespace = "http://www.synonor.org/TerminoBO")
	protected ListaTerminos listaTerminos;

	/**
	 * Gets the value of the instanciaProceso property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInstanciaProceso() {
		// Returns null when the element was absent from the message.
		return instanciaProceso;
	}

	/**
	 * Sets the value of the instanciaProceso property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInstanciaProceso(String value) {
		this.instanciaProceso = value;
	}

	/**
	 * Gets the value of the listaTerminos property.
	 *
	 * @return possible object is {@link ListaTerminos }
	 *
	 */
	public ListaTerminos getListaTerminos() {
		return listaTerminos;
	}

	/**
	 * Sets the value of the listaTerminos property.
	 *
	 * @param value
	 *            allowed object is {@link ListaTerminos }
	 *
	 */
	public void setListaTerminos(ListaTerminos value) {
		this.listaTerminos = value;
	}

}
