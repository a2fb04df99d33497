package org.synonor.condicionbo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the org.synonor.condicionbo package, listed in the @XmlSeeAlso of MatrizTCCPT. It holds
 * no factory methods, since no message of this client builds its types through it.
 */
@XmlRegistry
public class ObjectFactory {

}
