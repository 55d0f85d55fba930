/*
 * Checks, against small inline XML documents, how HK2 reads the bean types: each test parses one
 * root element, then asserts its key, attribute values (given or defaulted), child counts per
 * element name, and which children the wildcard entry collects. The helpers share no state; every
 * parse builds its own locator, and the two fields exist only so their generic types can be read
 * by reflection.
 */
package com.sun.enterprise.config.serverbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.util.List;

import javax.xml.stream.XMLInputFactory;

import org.glassfish.api.admin.config.Container;
import org.glassfish.hk2.utilities.ServiceLocatorUtilities;
import org.junit.jupiter.api.Test;
import org.jvnet.hk2.config.ConfigParser;
import org.jvnet.hk2.config.Dom;

/** Reads documents through a locator populated from the classpath, as the host and the example do. */
class ServerBeansTest {

    /** The types that a getter of the <*> entry returns, for HK2 to read. */
    private static List<Container> containers;
    /**
     * Never assigned; only its declared type List<DomainExtension> is read, by collectedOne in the
     * domain test.
     */
    private static List<DomainExtension> extensions;

    /**
     * Each call populates a fresh locator from the classpath descriptors, so tests cannot affect
     * each other; the root Dom is returned without any proxy.
     */
    private static Dom parse(String xml) throws Exception {
        return new ConfigParser(ServiceLocatorUtilities.createAndPopulateServiceLocator())
            .parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))).getRoot();
    }

    /**
     * Takes alternating name and value pairs, using the name as the failure message; an odd-length
     * array throws at its last name. An expected null asserts that the attribute is absent and has
     * no default.
     */
    private static void assertAttributes(Dom dom, String... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            assertEquals(namesAndValues[i + 1], dom.attribute(namesAndValues[i]), namesAndValues[i]);
        }
    }

    /**
     * Every listed name must have exactly count child nodes; a count of 0 asserts that the element
     * is absent.
     */
    private static void assertChildren(Dom dom, int count, String... names) {
        for (String name : names) {
            assertEquals(count, dom.nodeElements(name).size(), name);
        }
    }

    /**
     * Reads the model's wildcard entry, converted to the named field's generic type; for example,
     * "containers" yields a List<Container> holding the children that match that type.
     */
    private static Object collectedOne(Dom dom, String typeField) throws Exception {
        List<?> collected = (List<?>) dom.model.getElement("*")
            .get(dom, ServerBeansTest.class.getDeclaredField(typeField).getGenericType());
        // Each caller's document holds exactly one matching child, so anything other than one
        // collected value fails.
        assertEquals(1, collected.size());
        return collected.get(0);
    }

    @Test
    void httpListenerIsKeyedByIdAndTakesDefaults() throws Exception {
        // Only id and port are written; every other asserted value below must come from a default,
        // and id serves as the key.
        Dom listener = parse("<http-listener id='l1' port='8080'><ssl/><property name='a' value='b'/></http-listener>");
        assertEquals("l1", listener.getKey());
        assertAttributes(listener, "port", "8080", "family", "inet", "blocking-enabled", "false",
            "acceptor-threads", "1", "security-enabled", "false", "xpowered-by", "true", "enabled", "true");
        // Both the ssl and property children are kept, one node each.
        assertChildren(listener, 1, "ssl", "property");
        assertAttributes(listener.nodeElements("property").get(0), "name", "a", "value", "b");
    }

    @Test
    void iiopListenerIsKeyedByIdAndTakesDefaults() throws Exception {
        Dom listener = parse("<iiop-listener id='orb'><ssl/><property name='a' value='b'/></iiop-listener>");
        assertEquals("orb", listener.getKey());
        assertAttributes(listener, "port", "1072", "security-enabled", "false", "lazy-init", "false", "enabled", "true");
        assertChildren(listener, 1, "ssl", "property");
        // An explicit port replaces the 1072 default that the previous document received.
        assertAttributes(parse("<iiop-listener id='orb' port='3700'/>"), "port", "3700");
    }

    @Test
    void configIsKeyedByNameAndCreatesItsRequiredChildren() throws Exception {
        // Only name is written; the required children asserted below appear without being in the
        // XML, while http-service is not created.
        Dom config = parse("<config name='server-config'/>");
        assertEquals("server-config", config.getKey());
        assertAttributes(config, "dynamic-reconfiguration-enabled", "true");
        assertChildren(config, 1, "connector-service", "web-container", "mdb-container", "monitoring-service",
            "group-management-service");
        assertChildren(config, 0, "http-service");
    }

    @Test
    void configHoldsDeclaredChildrenAndCollectsContainers() throws Exception {
        Dom config = parse("<config name='c'><http-service/><property name='a' value='b'/><test-container/></config>");
        assertChildren(config, 1, "http-service", "property");
        // test-container is not a declared child, so it reaches the list only through the
        // wildcard, as a TestContainer.
        assertInstanceOf(TestContainer.class, collectedOne(config, "containers"));
    }

    @Test
    void domainReadsItsAttributesAndCreatesItsRequiredChildren() throws Exception {
        Dom domain = parse("<domain application-root='/apps' log-root='/logs' locale='en' version='7'/>");
        assertAttributes(domain, "application-root", "/apps", "log-root", "/logs", "locale", "en", "version", "7");
        assertChildren(domain, 1, "applications", "system-applications", "resources", "configs", "servers",
            "clusters", "lb-configs", "load-balancers");
        assertChildren(domain, 0, "nodes", "node-agents", "secure-admin", "amx-pref");
        // An empty domain reads null for all four attributes, showing that none of them has a
        // default.
        assertAttributes(parse("<domain/>"), "application-root", null, "log-root", null, "locale", null, "version", null);
    }

    @Test
    void domainHoldsDeclaredChildrenAndCollectsExtensions() throws Exception {
        Dom domain = parse("<domain><nodes/><system-property name='a' value='1'/><system-property name='b' value='2'/>"
            + "<property name='p' value='q'/><test-extension/><unknown-element/></domain>");
        assertChildren(domain, 1, "nodes", "property");
        assertChildren(domain, 2, "system-property");
        // test-extension is collected as a DomainExtension subtype through the wildcard entry.
        assertInstanceOf(TestExtension.class, collectedOne(domain, "extensions"));
        // unknown-element matches neither a declared child nor a collected type, so no node is
        // kept for it.
        assertChildren(domain, 0, "unknown-element");
    }
}
