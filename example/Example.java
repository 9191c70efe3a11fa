import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import oracle.olapi.syntax.parser.Identifier;

/**
 * Parses each identifier given after a locale tag and prints its parts; input that gives no
 * identifier is reported with that locale's InvalidIdentifier message.
 * Usage: java -cp 001_resource/target/classes:002_parser/target/classes example/Example.java
 *        LOCALE-TAG IDENTIFIER...
 */
public class Example {

  public static void main(final String[] args) {
    final Locale locale = Locale.forLanguageTag(args[0]);
    final ResourceBundle messages =
        ResourceBundle.getBundle("oracle.olapi.resource.ExceptionBundle", locale);
    for (int i = 1; i < args.length; ++i) {
      final Identifier id = Identifier.parseID(args[i]);
      if (null == id) {
        System.out.println(new MessageFormat(messages.getString("InvalidIdentifier"), locale)
            .format(new Object[] {args[i]}));
      } else {
        System.out.println(id + ": owner=" + id.getOwner() + " name=" + id.getName()
            + " namespace=" + id.getNamespace());
      }
    }
  }
}
