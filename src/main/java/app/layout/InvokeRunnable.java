/*
 * Wraps a no-argument action as a Runnable so it can be posted; both id branches just call
 * action.b().
 */
package app.layout;

public final class InvokeRunnable implements Runnable {
   public final int id;
   public final D2.a_2 action;

   public InvokeRunnable(D2.a_2 action, int id) {
      this.id = id;
      this.action = action;
   }

   @Override
   public final void run() {
      switch (this.id) {
         case 0:
            this.action.b();
            return;
         default:
            this.action.b();
      }
   }
}
