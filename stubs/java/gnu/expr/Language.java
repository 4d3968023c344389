// Stand-in for the Kawa runtime's gnu.expr.Language: the screens name their language as the
// default one; nothing here evaluates in it.
package gnu.expr;

public abstract class Language {
  /**
   * This does nothing in this stub, while Kawa's sets the default language.
   */
  public static void setDefaults(Language language) {
  }
}
