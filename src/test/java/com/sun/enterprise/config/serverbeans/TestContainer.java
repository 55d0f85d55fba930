package com.sun.enterprise.config.serverbeans;

import org.glassfish.api.admin.config.Container;
import org.jvnet.hk2.config.Configured;

/** A container that another module would add, collected under config through its <*> entry. */
@Configured
public interface TestContainer extends Container {}
