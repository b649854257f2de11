package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a library class (unnamed in the code; built by an older Compose compiler) with a
 * composable member that takes nothing but its object: g(self) composes the content the object
 * holds, restarted through app.layout.DispatchLambda case 4, which passes the flags raw.
 */
public final class d_2 {
    public final Function2<Composer, Integer, Unit> content;

    public d_2(Function2<Composer, Integer, Unit> content) {
        this.content = content;
    }

    /** self's composable member */
    public static void g(d_2 self, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1838529203);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(self) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            self.content.invoke(composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.layout.DispatchLambda(changed, 4, self));
        }
    }
}
