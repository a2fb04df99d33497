package org.synonor.resultbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of a call, OK or ERROR, with a message that tells what the service did or what the
 * request lacked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado", propOrder = {"estado", "mensaje"})
public class Resultado {

    // Written in propOrder, estado then mensaje, each as a ResultBO element. Estado is the
    // constant name as a string, and a null field omits its element.
    @XmlSchemaType(name = "string")
    protected Estado estado;
    protected String mensaje;

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado value) {
        this.estado = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
