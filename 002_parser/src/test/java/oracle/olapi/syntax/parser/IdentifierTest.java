/*
 * Exercises Identifier parsing, printing, mutation and comparison, building every instance through
 * parseID. Dotted text splits into components, and a leading double dot marks the first component
 * as a namespace, which toString restores and setNamespace replaces or removes. Some tests chain
 * mutations on one instance, so each expected string depends on the steps before it.
 */
package oracle.olapi.syntax.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class IdentifierTest {

  private static Identifier id(final String text) {
    return Identifier.parseID(text);
  }

  @Test
  public void parseAndPrint() {
    final Identifier simple = id("A");
    assertEquals(Arrays.asList("A"), simple.getComponents());
    assertFalse(simple.hasNamespace());

    final Identifier compound = id("OWNER.OBJ");
    assertEquals(Arrays.asList("OWNER", "OBJ"), compound.getComponents());
    assertFalse(compound.hasNamespace());
    assertEquals("OWNER.OBJ", compound.toString());

    final Identifier qualified = id("NS..OWNER.OBJ");
    assertEquals(Arrays.asList("NS", "OWNER", "OBJ"), qualified.getComponents());
    assertTrue(qualified.hasNamespace());
    assertEquals("NS..OWNER.OBJ", qualified.toString());

    // Empty text yields an identifier with no components, while text made only of dots yields
    // null.
    assertEquals(0, id("").getNumComponents());
    assertNull(id("..."));
  }

  @Test
  public void readAndChangeParts() {
    final Identifier id = id("OWNER.OBJ");
    assertEquals("OWNER", id.getOwner());
    assertEquals("OBJ", id.getName());
    assertNull(id.getNamespace());
    // Without a namespace, a three-component identifier reports its middle component as the name
    // here.
    assertEquals("CUBE", id("OWNER.CUBE.AW").getName());

    id.setNamespace("NS");
    assertEquals("NS..OWNER.OBJ", id.toString());
    assertEquals("OWNER", id.getOwner());
    // With the namespace set, OWNER and OBJ give 2, so false leaves the namespace out of the
    // count.
    assertEquals(2, id.getNumComponents(false));
    id.setNamespace("NS2");
    assertEquals("NS2..OWNER.OBJ", id.toString());
    id.setNamespace(null);
    assertEquals("OWNER.OBJ", id.toString());
    assertFalse(id.hasNamespace());

    // setName replaces the last component; C is then appended and removed again.
    id.setName("T");
    id.addComponent("C");
    assertEquals("OWNER.T.C", id.toString());
    id.removeLastComponent();
    assertEquals("OWNER.T", id.toString());
  }

  @Test
  public void relateIdentifiers() {
    final Identifier measure = id("NS..OWNER.CUBE.MEASURE");
    assertEquals(id("NS..OWNER.CUBE"), measure.getParentID());
    // Two components are stripped, but the namespace is kept, so NS..OWNER.CUBE.MEASURE becomes
    // NS..OWNER, which is also the top-level object.
    assertEquals(id("NS..OWNER"), measure.getParentID(2));
    assertEquals(id("NS..OWNER"), measure.getTopLevelObjectID());
    assertEquals(id("OWNER"), id("OWNER.CUBE.MEASURE").getTopLevelObjectID());

    assertTrue(measure.contains(id("NS..OWNER.CUBE")));
    assertFalse(id("A.B").contains(id("B")));
    assertEquals(2, id("OWNER.CUBE.X").getNumCommonComponents(id("OWNER.CUBE.Y")));
    // A single dot makes NS an ordinary component, so the two share no leading components.
    assertEquals(0, measure.getNumCommonComponents(id("NS.OWNER.CUBE")));

    // The copy equals the original and has the same hash, yet renaming it leaves the original's
    // name as MEASURE.
    final Identifier copy = new Identifier(measure);
    assertEquals(measure, copy);
    assertEquals(measure.hashCode(), copy.hashCode());
    copy.setName("OTHER");
    assertEquals("MEASURE", measure.getName());
    assertNotEquals(measure, id("NS.OWNER.CUBE.MEASURE"));
  }

  @Test
  public void namespaceBranches() {
    final Identifier plain = id("OWNER.OBJ");
    plain.setNamespace(null);
    assertEquals("OWNER.OBJ", plain.toString());

    // The three-part AW rule holds only without a namespace.
    assertEquals("AW", id("NS..OWNER.AW").getName());
    assertEquals(2, plain.getNumComponents(false));
    assertFalse(id("NS..OWNER.OBJ").contains(id("NS.OWNER")));
  }

  @Test
  public void setValueOnItselfKeepsTheIdentifier() {
    final Identifier id = id("NS..OWNER.OBJ");
    // Passing the identifier to its own setValue must keep both its components and its namespace.
    id.setValue(id);
    assertEquals("NS..OWNER.OBJ", id.toString());
    assertTrue(id.hasNamespace());
  }
}
