/*
 * Loads modid.mixins.json from the test classpath with Gson and checks its package, Java
 * compatibility level, and exact common and client mixin lists.
 */
package net.fabricmc.example.mixin;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import org.junit.Test;

public class MixinConfigTest {
    @Test
    public void registersEachAccessor() {
        JsonObject config = new Gson().fromJson(new InputStreamReader(
            getClass().getResourceAsStream("/modid.mixins.json")), JsonObject.class);
        // The config's package must equal this test's own package, so moving either one breaks the
        // match.
        assertEquals(getClass().getPackage().getName(), config.get("package").getAsString());
        assertEquals("JAVA_8", config.get("compatibilityLevel").getAsString());
        // Comparing the serialized array checks names and their order, so reordering, renaming or
        // adding a mixin fails.
        assertEquals("[\"DimensionTypeAccessor\",\"GeneratorTypeAccessor\"]", config.get("mixins").toString());
        assertEquals("[\"MixinMoreOptions\"]", config.get("client").toString());
    }
}
