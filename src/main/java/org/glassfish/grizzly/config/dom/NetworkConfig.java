/*
 * Empty HK2 @Configured bean type with no attributes or children declared.
 */
package org.glassfish.grizzly.config.dom;

import org.jvnet.hk2.config.ConfigBeanProxy;
import org.jvnet.hk2.config.Configured;

@Configured
public interface NetworkConfig extends ConfigBeanProxy {}
