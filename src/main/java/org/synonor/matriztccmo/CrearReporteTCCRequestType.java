package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CrearReporteTCCRequestType complex type.
 * 
 * <p>El siguiente fragmento de código indica qué contenido se espera en este objeto.
 * 
 * <pre>
 * &lt;complexType name="CrearReporteTCCRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearReporteTCCRequestType", propOrder = {"idOperacion"})
public class CrearReporteTCCRequestType {

    // A boxed Long, so null stands for an absent idOperacion, matching minOccurs="0"; null leaves
    // the element out, where a primitive would always send 0.
    protected Long idOperacion;

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdOperacion(Long value) {
        // Passing null clears the value so the element is not marshalled.
        this.idOperacion = value;
    }

}
