package org.synonor.terminobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the repeated Termino elements, and JAXB fills the field directly, so no setter is
 * needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaTerminos", propOrder = {"termino"})
public class ListaTerminos {

    // Each Termino becomes one repeated element; an empty list writes nothing.
    @XmlElement(name = "Termino")
    protected List<Termino> termino;

    // Creates the list lazily and returns the live one, so callers add items through it.
    public List<Termino> getTermino() {
        // The getter never returns null, even before the first add.
        if (termino == null) {
            termino = new ArrayList<Termino>();
        }
        return this.termino;
    }

}
