/*
 * Empty @Configured base type; its subtypes are what config collects through its wildcard entry.
 */
package org.glassfish.api.admin.config;

import org.jvnet.hk2.config.ConfigBeanProxy;
import org.jvnet.hk2.config.Configured;

@Configured
public interface Container extends ConfigBeanProxy {}
