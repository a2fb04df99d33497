package org.synonor.matriztccbo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the repeated TCC elements, and JAXB fills the tcc field directly, so it needs no
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaTCC", propOrder = {"tcc"})
public class ListaTCC {

    // Each TCC becomes one repeated element; an empty list writes nothing.
    @XmlElement(name = "TCC")
    protected List<TCC> tcc;

    // Creates the list lazily and returns the live one, so callers add items through it.
    public List<TCC> getTCC() {
        // The getter never returns null.
        if (tcc == null) {
            tcc = new ArrayList<TCC>();
        }
        return this.tcc;
    }

}
