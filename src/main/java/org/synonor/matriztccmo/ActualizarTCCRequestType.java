/*
 * JAXB-bound request payload for a TCC update, written in propOrder sequence: a Tipo, two process
 * identifiers, then repeating Termino, Comision and Condicion elements. The scalar fields have
 * getter and setter pairs. The three lists have only getters, which create each list on first
 * access, so callers fill the request by adding to the returned live list rather than replacing
 * it.
 */
package org.synonor.matriztccmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.synonor.comisionbo.Comision;
import org.synonor.condicionbo.Condicion;
import org.synonor.matriztccbo.Tipo;
import org.synonor.terminobo.Termino;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarTCCRequestType", propOrder = {
    "tipo",
    "idProceso",
    "instanciaProceso",
    "termino",
    "comision",
    "condicion"
})
public class ActualizarTCCRequestType {

    // Mapped to the schema type xs:string instead of a schema type of its own, under element name
    // Tipo.
    @XmlElement(name = "Tipo")
    @XmlSchemaType(name = "string")
    protected Tipo tipo;
    // Unannotated, so it maps to element idProceso; a null Long leaves the element out.
    protected Long idProceso;
    // The XML name Instancia_proceso differs from the Java field name, so the annotation must stay
    // in step with the schema.
    @XmlElement(name = "Instancia_proceso")
    protected String instanciaProceso;
    @XmlElement(name = "Termino")
    protected List<Termino> termino;
    @XmlElement(name = "Comision")
    protected List<Comision> comision;
    @XmlElement(name = "Condicion")
    protected List<Condicion> condicion;

    public Tipo getTipo() {
        return tipo;
    }

    public void setTipo(Tipo value) {
        this.tipo = value;
    }

    public Long getIdProceso() {
        return idProceso;
    }

    public void setIdProceso(Long value) {
        this.idProceso = value;
    }

    public String getInstanciaProceso() {
        return instanciaProceso;
    }

    public void setInstanciaProceso(String value) {
        this.instanciaProceso = value;
    }

    // Creates the list lazily so the result is never null; an absent element and an empty list
    // both give an empty list.
    public List<Termino> getTermino() {
        if (termino == null) {
            termino = new ArrayList<Termino>();
        }
        return this.termino;
    }

    public List<Comision> getComision() {
        if (comision == null) {
            comision = new ArrayList<Comision>();
        }
        return this.comision;
    }

    public List<Condicion> getCondicion() {
        if (condicion == null) {
            condicion = new ArrayList<Condicion>();
        }
        return this.condicion;
    }

}
