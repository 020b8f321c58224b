/*
 * Checks ParametrosExtraccionHuella from the outside: its fluent setters and null defaults, equals
 * and hashCode, the indented toString text, the Jackson JSON round trip, and the Swagger model
 * built from it. Most tests start from full(), a fixed instance that sets all five properties.
 */
package ar.com.daldelia.sobio.model.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;

import java.util.Map;

import org.junit.Test;

public class ParametrosExtraccionHuellaTest {
  /**
   * A new object is built on each call, so tests can chain further setters onto one result without
   * changing any other.
   */
  private static ParametrosExtraccionHuella full() {
    return new ParametrosExtraccionHuella().calcularNFIQ(true).calidadMinima(40)
        .determinePattern(false).maxRotacion(1.5f).usarSoloA378(true);
  }

  @Test
  public void buildsWithFluentSetters() {
    ParametrosExtraccionHuella p = new ParametrosExtraccionHuella();
    assertSame(p, p.calcularNFIQ(true).calidadMinima(40).determinePattern(false)
        .maxRotacion(1.5f).usarSoloA378(true));
    // The Boolean getters use the is prefix and return boxed values, so assertEquals compares
    // Boolean objects.
    assertEquals(true, p.isCalcularNFIQ());
    assertEquals(Integer.valueOf(40), p.getCalidadMinima());
    assertEquals(false, p.isDeterminePattern());
    assertEquals(Float.valueOf(1.5f), p.getMaxRotacion());
    assertEquals(true, p.isUsarSoloA378());

    // Nothing is defaulted; a fresh instance reports null for every property.
    ParametrosExtraccionHuella empty = new ParametrosExtraccionHuella();
    assertNull(empty.isCalcularNFIQ());
    assertNull(empty.getCalidadMinima());
    assertNull(empty.isDeterminePattern());
    assertNull(empty.getMaxRotacion());
    assertNull(empty.isUsarSoloA378());
  }

  @Test
  public void equalValuesAreEqualAndHashAlike() {
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    assertEquals(new ParametrosExtraccionHuella(), new ParametrosExtraccionHuella());
  }

  @Test
  public void equalsBranches() {
    ParametrosExtraccionHuella p = full();
    assertFalse(p.equals(null));
    assertFalse(p.equals("ParametrosExtraccionHuella"));
    // The empty anonymous subclass must compare unequal, so equals has to check the exact class
    // rather than use instanceof.
    assertNotEquals(new ParametrosExtraccionHuella(), new ParametrosExtraccionHuella() { });
    assertNotEquals(p, full().calidadMinima(41));
    // Float.NaN equals itself here while 0.0f and -0.0f differ, which is Float.equals behaviour
    // rather than primitive == behaviour.
    assertEquals(full().maxRotacion(Float.NaN), full().maxRotacion(Float.NaN));
    assertNotEquals(full().maxRotacion(0.0f), full().maxRotacion(-0.0f));
  }

  @Test
  public void describesAsIndentedText() {
    // Each property sits on its own line, indented four spaces, and unset values print as null.
    assertEquals("class ParametrosExtraccionHuella {\n"
        + "    calcularNFIQ: true\n"
        + "    calidadMinima: 40\n"
        + "    determinePattern: null\n"
        + "    maxRotacion: 1.5\n"
        + "    usarSoloA378: null\n"
        + "}", full().determinePattern(null).usarSoloA378(null).toString());
  }

  @Test
  public void jsonBodyUsesPropertyNames() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    // Keys come out in the same order as the setters, with no extra fields.
    assertEquals("{\"calcularNFIQ\":true,\"calidadMinima\":40,\"determinePattern\":false,"
        + "\"maxRotacion\":1.5,\"usarSoloA378\":true}", mapper.writeValueAsString(full()));
    // Keys absent from the JSON stay null, so the result matches an instance that set only these
    // two.
    assertEquals(new ParametrosExtraccionHuella().calidadMinima(60).usarSoloA378(false),
        mapper.readValue("{\"calidadMinima\":60,\"usarSoloA378\":false}",
            ParametrosExtraccionHuella.class));
  }

  @Test
  public void swaggerReadsFiveTypedProperties() {
    Map<String, Model> models = ModelConverters.getInstance().readAll(ParametrosExtraccionHuella.class);
    // Only one model is expected, because all five properties map to plain Swagger types.
    assertEquals(1, models.size());
    Map<String, Property> properties = models.get("ParametrosExtraccionHuella").getProperties();
    assertEquals(5, properties.size());
    // Boolean properties carry no format, so null is expected.
    assertType("boolean", null, properties.get("calcularNFIQ"));
    assertType("integer", "int32", properties.get("calidadMinima"));
    assertType("boolean", null, properties.get("determinePattern"));
    assertType("number", "float", properties.get("maxRotacion"));
    assertType("boolean", null, properties.get("usarSoloA378"));
  }

  private static void assertType(String type, String format, Property property) {
    assertEquals(type, property.getType());
    assertEquals(format, property.getFormat());
  }
}
