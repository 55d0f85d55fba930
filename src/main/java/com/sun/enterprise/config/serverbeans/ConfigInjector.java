/*
 * Registers a member-less service named "config" whose annotation metadata describes the Config
 * configuration element to the configuration framework. The class adds no code of its own.
 * Everything it contributes lies in the annotation string, and any inherited behavior comes from
 * NoopConfigInjector. The string lists the element's two attributes, its child elements, and the
 * attribute that identifies each instance.
 */
package com.sun.enterprise.config.serverbeans;

import org.jvnet.hk2.annotations.Service;
import org.jvnet.hk2.config.NoopConfigInjector;

@Service(name = "config", metadata = "target=com.sun.enterprise.config.serverbeans.Config," +
    "@dynamic-reconfiguration-enabled=optional," +
    "@dynamic-reconfiguration-enabled=default:true," +
    "@dynamic-reconfiguration-enabled=datatype:java.lang.Boolean," +
    "@dynamic-reconfiguration-enabled=leaf," +
    "<network-config>=org.glassfish.grizzly.config.dom.NetworkConfig," +
    "<http-service>=com.sun.enterprise.config.serverbeans.HttpService," +
    "<iiop-service>=com.sun.enterprise.config.serverbeans.IiopService," +
    "<admin-service>=com.sun.enterprise.config.serverbeans.AdminService," +
    "<connector-service>=com.sun.enterprise.config.serverbeans.ConnectorService," +
    "<connector-service>=@javax.validation.constraints.NotNull," +
    "<web-container>=com.sun.enterprise.config.serverbeans.WebContainer," +
    "<web-container>=@javax.validation.constraints.NotNull," +
    "<ejb-container>=com.sun.enterprise.config.serverbeans.EjbContainer," +
    "<mdb-container>=com.sun.enterprise.config.serverbeans.MdbContainer," +
    "<mdb-container>=@javax.validation.constraints.NotNull," +
    "<jms-service>=com.sun.enterprise.config.serverbeans.JmsService," +
    "<log-service>=com.sun.enterprise.config.serverbeans.LogService," +
    "<security-service>=com.sun.enterprise.config.serverbeans.SecurityService," +
    "<transaction-service>=com.sun.enterprise.config.serverbeans.TransactionService," +
    "<monitoring-service>=com.sun.enterprise.config.serverbeans.MonitoringService," +
    "<monitoring-service>=@javax.validation.constraints.NotNull," +
    "<diagnostic-service>=com.sun.enterprise.config.serverbeans.DiagnosticService," +
    "<java-config>=com.sun.enterprise.config.serverbeans.JavaConfig," +
    "<availability-service>=com.sun.enterprise.config.serverbeans.AvailabilityService," +
    "<thread-pools>=com.sun.enterprise.config.serverbeans.ThreadPools," +
    "<alert-service>=com.sun.enterprise.config.serverbeans.AlertService," +
    "<group-management-service>=com.sun.enterprise.config.serverbeans.GroupManagementService," +
    "<group-management-service>=@javax.validation.constraints.NotNull," +
    "<management-rules>=com.sun.enterprise.config.serverbeans.ManagementRules," +
    "<system-property>=collection:com.sun.enterprise.config.serverbeans.SystemProperty," +
    "<system-property>=collection:com.sun.enterprise.config.serverbeans.SystemProperty," +
    "<property>=collection:org.jvnet.hk2.config.types.Property," +
    "<property>=collection:org.jvnet.hk2.config.types.Property," +
    "<*>=collection:org.glassfish.api.admin.config.Container," +
    "@name=required," +
    "@name=datatype:java.lang.String," +
    "@name=leaf," +
    "key=@name," +
    "keyed-as=org.glassfish.api.admin.config.Named")
public class ConfigInjector extends NoopConfigInjector{}
