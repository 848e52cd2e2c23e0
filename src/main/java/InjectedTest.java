/*
 * Builds a JUnit test suite by passing a fixed map of build settings (base and output directories,
 * artifact id, packaging and a flag) to PluginAutomaticTestBuilder, which returns the tests to
 * run.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/**
 * Discovers and loads tests we should run.
 */
public class InjectedTest extends TestCase
{
    /**
     * JUnit 3 runners call this static suite() method to get the tests, so the class declares no
     * test methods of its own.
     */
    public static Test suite() throws Exception
    {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.1-rc522.fd4160d8843b");
        // Every value is a plain String, including requirePI, which is given as "true" rather than
        // a boolean.
        Map<String,Object> parameters = new HashMap<String,Object>();
        parameters.put("basedir", "/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-563-L3F4UCTDLOAMMKPISG3MBVPPFWQ54UWPEJH45U7CG3J7NTF3OCFA/plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-563-L3F4UCTDLOAMMKPISG3MBVPPFWQ54UWPEJH45U7CG3J7NTF3OCFA/plugin/target/classes");
        parameters.put("testOutputDirectory", "/mnt/agent-workspace/workspace/ation-as-code-plugin_PR-563-L3F4UCTDLOAMMKPISG3MBVPPFWQ54UWPEJH45U7CG3J7NTF3OCFA/plugin/target/test-classes");
        parameters.put("requirePI", "true");
        // Any exception the builder throws leaves suite() unchanged, as its throws clause allows.
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
