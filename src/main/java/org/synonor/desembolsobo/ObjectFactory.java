package org.synonor.desembolsobo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the org.synonor.desembolsobo package, listed in the @XmlSeeAlso of MatrizTCCPT. It holds
 * no factory methods, since no message of this client builds its types through it.
 */
@XmlRegistry
public class ObjectFactory {

}
