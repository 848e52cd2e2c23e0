/*
 * Stand-in for the plugin test harness: it starts no server and loads no plugin.
 */
package org.jvnet.hudson.test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Builds a plugin's tests from its build parameters.
 */
public class PluginAutomaticTestBuilder
{
    /**
     * When requirePI is "true", tests that each Jelly view under outputDirectory escapes by default.
     */
    public static Test build(Map<String,Object> params) throws Exception
    {
        TestSuite suite = new TestSuite((String) params.get("artifactId"));
        Path dir = Path.of((String) params.get("outputDirectory"));
        if ("true".equals(params.get("requirePI")) && Files.isDirectory(dir))
        {
            try (Stream<Path> files = Files.walk(dir))
            {
                files.filter(f -> f.toString().endsWith(".jelly")).forEach(f -> suite.addTest(new TestCase(f.toString())
                {
                    protected void runTest() throws Exception
                    {
                        assertTrue(Files.readString(f).contains("<?jelly escape-by-default='true'?>"));
                    }
                }));
            }
        }
        return suite;
    }
}
