/*
 * JAXB-bound response payload that returns one EnmiendaTCC followed by a Resultado, in that
 * element order.
 */
package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.matriztccbo.EnmiendaTCC;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarEnmiendasTCCResponseType", propOrder = {"enmiendaTCC", "resultado"})
public class ConsultarEnmiendasTCCResponseType {

    // No name is given, so the element is named enmiendaTCC after the field; it is marked required
    // in the schema.
    @XmlElement(required = true)
    protected EnmiendaTCC enmiendaTCC;
    // Required as well, which differs from the optional Resultado in the other response types.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    public EnmiendaTCC getEnmiendaTCC() {
        return enmiendaTCC;
    }

    public void setEnmiendaTCC(EnmiendaTCC value) {
        this.enmiendaTCC = value;
    }

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
