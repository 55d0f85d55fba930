package com.sun.enterprise.config.serverbeans;

import org.jvnet.hk2.config.Configured;

/** A domain extension that another module would add, collected under domain through its <*> entry. */
@Configured
public interface TestExtension extends DomainExtension {}
