/*
 * No-argument action that does nothing and returns r2.l_2.a; EMPTY is one shared instance built
 * with arity 0.
 */
package app.menu;

import E2.l_2;

public final class EmptyAction extends l_2 implements D2.a_2 {
   public static final EmptyAction EMPTY = new EmptyAction(0);

   @Override
   public final Object b() {
      return r2.l_2.a;
   }

   public EmptyAction(int arity) {
      super(arity);
   }
}
