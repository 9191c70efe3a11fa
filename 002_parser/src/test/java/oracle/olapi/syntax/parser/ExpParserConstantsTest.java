/*
 * Checks that the parser's token-kind constants index the tokenImage array. Literal tokens map to
 * their quoted text and named kinds to angle-bracketed names, with MORE_ID and LAST_ID required to
 * be the final two entries.
 */
package oracle.olapi.syntax.parser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExpParserConstantsTest {

  @Test
  public void tokenKindsIndexTheirTextInTokenImage() {
    final String[] images = ExpParserConstants.tokenImage;
    assertEquals("<EOF>", images[ExpParserConstants.EOF]);
    assertEquals("\",\"", images[ExpParserConstants.COMMA]);
    assertEquals("\"DECIMAL\"", images[ExpParserConstants.DECIMAL_DT]);
    assertEquals("\"SELF\"", images[ExpParserConstants.SELF]);
    assertEquals("<MORE_ID>", images[ExpParserConstants.MORE_ID]);
    assertEquals("<LAST_ID>", images[ExpParserConstants.LAST_ID]);
    // Tying both kinds to the array's length fails the test if any token is added after them.
    assertEquals(images.length - 2, ExpParserConstants.MORE_ID);
    assertEquals(images.length - 1, ExpParserConstants.LAST_ID);
  }
}
