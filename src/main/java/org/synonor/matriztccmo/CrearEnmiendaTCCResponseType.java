package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para CrearEnmiendaTCCResponseType complex type.
 * 
 * <p>El siguiente fragmento de código indica qué contenido se espera en este objeto.
 * 
 * <pre>
 * &lt;complexType name="CrearEnmiendaTCCResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idEnmienda" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Resultado"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *     
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearEnmiendaTCCResponseType", propOrder = {"idEnmienda", "resultado"})
public class CrearEnmiendaTCCResponseType {

    // idEnmienda is a primitive long, so it is always written and reads back as 0 when no value
    // was set; the schema gives this element no minOccurs, so it cannot be left out.
    protected long idEnmienda;
    // The XML element name is "Resultado" with a capital R while the field is lowercase; propOrder
    // lists the field name, and required=true matches the schema having no minOccurs.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad idEnmienda.
     * 
     */
    public long getIdEnmienda() {
        return idEnmienda;
    }

    /**
     * Define el valor de la propiedad idEnmienda.
     * 
     */
    public void setIdEnmienda(long value) {
        this.idEnmienda = value;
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
