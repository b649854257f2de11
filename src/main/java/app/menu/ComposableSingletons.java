/*
 * Wraps the two rules-button bodies in I.c_2 once, when the class is initialised, each with its
 * own fixed key, so every composition reuses the same objects.
 */
package app.menu;

public abstract class ComposableSingletons {
   public static final I.c_2 rulesButtonFirst;
   public static final I.c_2 rulesButtonSecond;

   static {
      RulesButtonContent first = RulesButtonContent.rulesButtonFirst;
      rulesButtonFirst = new I.c_2(550548307, false, first);
      RulesButtonContent second = RulesButtonContent.rulesButtonSecond;
      rulesButtonSecond = new I.c_2(-74639190, false, second);
   }
}
