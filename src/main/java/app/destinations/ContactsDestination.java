/*
 * Describes the contacts screen as a navigation destination that takes no arguments. Its argument
 * list is empty, its route equals its name, and parseArgs ignores the bundle and returns Unit.
 * Content shows ContactsScreen with the navigator from the NavAccessor inside a restart group. It
 * then registers a lambda that calls Content again, so the runtime can recompose it on its own.
 */
package app.destinations;

import android.os.Bundle;

import app.contacts.ContactsScreenKt;

import app.navigation2.NavAccessor;

import internal.Intrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navarg.NamedNavArgument;

import navigation.DependenciesContainerBuilder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import spec.DestinationStyle;

public final class ContactsDestination implements NoArgsDestination {
    /**
     * Single shared instance; there is no per-instance state.
     */
    public static final ContactsDestination INSTANCE = new ContactsDestination();

    @Override
    public final List<NamedNavArgument> getArguments() {
        // No arguments are declared, so the route has no placeholders and parseArgs has nothing to
        // read.
        return EmptyList.INSTANCE;
    }

    @Override
    public final DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object parseArgs(Bundle bundle) {
        // The bundle is never read, so null or any contents give the same Unit args.
        return Unit.INSTANCE;
    }

    @Override
    public final String getName() {
        return "contacts_screen";
    }

    @Override
    public final String getRoute() {
        // Same literal as getName, because there are no placeholders to add to the route.
        return "contacts_screen";
    }

    @Override
    public final void onLeave() {
    }

    @Override
    public final void Content(NavAccessor<Unit> $this$Content, Function3<? super DependenciesContainerBuilder<Unit>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("<this>", $this$Content);
        Intrinsics.checkNotNullParameter("dependenciesContainerBuilder", dependenciesContainerBuilder);
        int $dirty = changed;
        ComposerImpl restartComposer = composer.startRestartGroup(641650151);
        // When bits 14 of changed are zero, the composer compares the accessor itself and records
        // 2 for same or 4 for changed. Only 2, with the skipping flag set, leads to
        // skipToGroupEnd.
        if ((changed & 14) == 0) {
            $dirty |= restartComposer.changed($this$Content) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (( $dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Only the navigator is passed, since there are no nav args to read.
            ContactsScreenKt.ContactsScreen($this$Content.getNavigator(), restartComposer, 0);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Re-running with changed | 1 makes $dirty & 11 differ from 2, so the screen
                    // is always emitted again.
                    ContactsDestination.this.Content($this$Content, dependenciesContainerBuilder, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

}
