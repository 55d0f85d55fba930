/*
 * Empty HK2 @Configured bean type with no attributes or children declared.
 */
package com.sun.enterprise.config.serverbeans;

import org.jvnet.hk2.config.ConfigBeanProxy;
import org.jvnet.hk2.config.Configured;

@Configured
public interface ThreadPools extends ConfigBeanProxy {}
