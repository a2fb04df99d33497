/*
 * JAXB-bound response payload for a TCC update that returns repeating Termino, Comision, Condicion
 * and Resultado elements in that order. Each list is created lazily by its getter and has no
 * setter, so code building a response adds to the returned lists.
 */
package org.synonor.matriztccmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.comisionbo.Comision;
import org.synonor.condicionbo.Condicion;
import org.synonor.resultbo.Resultado;
import org.synonor.terminobo.Termino;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarTCCResponseType", propOrder = {"termino", "comision", "condicion", "resultado"})
public class ActualizarTCCResponseType {

    @XmlElement(name = "Termino")
    protected List<Termino> termino;
    @XmlElement(name = "Comision")
    protected List<Comision> comision;
    @XmlElement(name = "Condicion")
    protected List<Condicion> condicion;
    // Unlike the single Resultado in the other response types, this one is a list, so one response
    // can carry several results.
    @XmlElement(name = "Resultado")
    protected List<Resultado> resultado;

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

    // Returns an empty list instead of null when no Resultado element was present, so callers need
    // no null check.
    public List<Resultado> getResultado() {
        if (resultado == null) {
            resultado = new ArrayList<Resultado>();
        }
        return this.resultado;
    }

}
