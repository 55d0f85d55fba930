/*
 * Gives the iiop-listener element's attribute and child layout to the configuration framework
 * through an empty service class named "iiop-listener".
 */
package com.sun.enterprise.config.serverbeans;

import org.jvnet.hk2.annotations.Service;
import org.jvnet.hk2.config.NoopConfigInjector;

/**
 * Keyed by id like the HTTP listener, but port here has a default of 1072, and lazy-init,
 * defaulting to false, is added. Security-enabled is declared as a String with default false,
 * while enabled is a Boolean defaulting to true.
 */
@Service(name = "iiop-listener", metadata = "target=com.sun.enterprise.config.serverbeans.IiopListener," +
    "@id=optional," +
    "@id=datatype:java.lang.String," +
    "@id=leaf," +
    "key=@id," +
    "keyed-as=com.sun.enterprise.config.serverbeans.IiopListener," +
    "@address=optional," +
    "@address=datatype:java.lang.String," +
    "@address=leaf," +
    "@port=optional," +
    "@port=default:1072," +
    "@port=datatype:java.lang.String," +
    "@port=leaf," +
    "@security-enabled=optional," +
    "@security-enabled=default:false," +
    "@security-enabled=datatype:java.lang.String," +
    "@security-enabled=leaf," +
    "@enabled=optional," +
    "@enabled=default:true," +
    "@enabled=datatype:java.lang.Boolean," +
    "@enabled=leaf," +
    "<ssl>=org.glassfish.grizzly.config.dom.Ssl," +
    "@lazy-init=optional," +
    "@lazy-init=default:false," +
    "@lazy-init=datatype:java.lang.Boolean," +
    "@lazy-init=leaf," +
    "<property>=collection:org.jvnet.hk2.config.types.Property," +
    "<property>=collection:org.jvnet.hk2.config.types.Property")
public class IiopListenerInjector extends NoopConfigInjector{}
