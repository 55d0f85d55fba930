/*
 * Config bean proxy type that declares no members and carries no @Configured annotation.
 */
package com.sun.enterprise.config.serverbeans;

import org.jvnet.hk2.config.ConfigBeanProxy;

public interface Config extends ConfigBeanProxy {}
