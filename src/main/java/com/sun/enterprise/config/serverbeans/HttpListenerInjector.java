/*
 * Supplies the http-listener element's layout through an empty service class named
 * "http-listener". The metadata covers its attributes with their types and defaults, an ssl child,
 * and a list of properties.
 */
package com.sun.enterprise.config.serverbeans;

import org.jvnet.hk2.annotations.Service;
import org.jvnet.hk2.config.NoopConfigInjector;

/**
 * Each instance is keyed by its optional id attribute and registered under HttpListener itself.
 * Port, external-port, redirect-port and acceptor-threads are typed String, so a default such as
 * acceptor-threads 1 is kept as text. Family defaults to inet, blocking-enabled and
 * security-enabled default to false, and xpowered-by and enabled default to true. Address, port,
 * default-virtual-server and server-name carry no default entry.
 */
@Service(name = "http-listener", metadata = "target=com.sun.enterprise.config.serverbeans.HttpListener," +
    "@id=optional," +
    "@id=datatype:java.lang.String," +
    "@id=leaf," +
    "key=@id," +
    "keyed-as=com.sun.enterprise.config.serverbeans.HttpListener," +
    "@address=optional," +
    "@address=datatype:java.lang.String," +
    "@address=leaf," +
    "@port=optional," +
    "@port=datatype:java.lang.String," +
    "@port=leaf," +
    "@external-port=optional," +
    "@external-port=datatype:java.lang.String," +
    "@external-port=leaf," +
    "@family=optional," +
    "@family=default:inet," +
    "@family=datatype:java.lang.String," +
    "@family=leaf," +
    "@blocking-enabled=optional," +
    "@blocking-enabled=default:false," +
    "@blocking-enabled=datatype:java.lang.Boolean," +
    "@blocking-enabled=leaf," +
    "@acceptor-threads=optional," +
    "@acceptor-threads=default:1," +
    "@acceptor-threads=datatype:java.lang.String," +
    "@acceptor-threads=leaf," +
    "@security-enabled=optional," +
    "@security-enabled=default:false," +
    "@security-enabled=datatype:java.lang.Boolean," +
    "@security-enabled=leaf," +
    "@default-virtual-server=optional," +
    "@default-virtual-server=datatype:java.lang.String," +
    "@default-virtual-server=leaf," +
    "@server-name=optional," +
    "@server-name=datatype:java.lang.String," +
    "@server-name=leaf," +
    "@redirect-port=optional," +
    "@redirect-port=datatype:java.lang.String," +
    "@redirect-port=leaf," +
    "@xpowered-by=optional," +
    "@xpowered-by=default:true," +
    "@xpowered-by=datatype:java.lang.Boolean," +
    "@xpowered-by=leaf," +
    "@enabled=optional," +
    "@enabled=default:true," +
    "@enabled=datatype:java.lang.Boolean," +
    "@enabled=leaf," +
    "<ssl>=org.glassfish.grizzly.config.dom.Ssl," +
    "<property>=collection:org.jvnet.hk2.config.types.Property," +
    "<property>=collection:org.jvnet.hk2.config.types.Property")
public class HttpListenerInjector extends NoopConfigInjector{}
