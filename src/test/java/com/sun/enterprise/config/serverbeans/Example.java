/*
 * Command-line entry point that builds a locator from the classpath's HK2 descriptors, parses one
 * file with it and prints the resulting root Dom, walking only the names its model declares.
 */
package com.sun.enterprise.config.serverbeans;

import java.io.File;

import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.hk2.utilities.ServiceLocatorUtilities;
import org.jvnet.hk2.config.ConfigParser;
import org.jvnet.hk2.config.Dom;

/**
 * Reads the XML file named by the first argument as the host does, and prints its root element:
 * name and key, each declared attribute with the value HK2 gives it, and each child element present.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ServiceLocator locator = ServiceLocatorUtilities.createAndPopulateServiceLocator();
        // A missing first argument throws ArrayIndexOutOfBoundsException before any parsing
        // starts.
        Dom root = new ConfigParser(locator).parse(new File(args[0]).toURI().toURL()).getRoot();
        System.out.println("<" + root.model.getTagName() + "> key " + root.getKey());
        for (String name : root.model.getAttributeNames()) {
            String value = root.attribute(name);
            // A null value means the attribute is neither set nor defaulted, so nothing is printed
            // for it.
            if (value != null) {
                System.out.println("  @" + name + " = " + value);
            }
        }
        for (String name : root.getElementNames()) {
            // Prints one count per element name; two system-property children, for example, print
            // x2.
            System.out.println("  <" + name + "> x" + root.nodeElements(name).size());
        }
    }
}
