package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para CrearReporteTCCResponseType complex type.
 * 
 * <p>El siguiente fragmento de código indica qué contenido se espera en este objeto.
 * 
 * <pre>
 * &lt;complexType name="CrearReporteTCCResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reporte" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Resultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearReporteTCCResponseType", propOrder = {"reporte", "resultado"})
public class CrearReporteTCCResponseType {

    // Marshalled as base64Binary under the element name "Reporte"; a null array leaves the element
    // out, since the schema allows minOccurs="0".
    @XmlElement(name = "Reporte")
    protected byte[] reporte;
    // Optional here, unlike the required Resultado in the enmienda response, so callers must
    // expect null.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad reporte.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReporte() {
        // Returns the stored array itself, not a copy, so changes by the caller show up in this
        // object.
        return reporte;
    }

    /**
     * Define el valor de la propiedad reporte.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReporte(byte[] value) {
        // Stores the given array reference as is; later changes to that array change what gets
        // marshalled.
        this.reporte = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
