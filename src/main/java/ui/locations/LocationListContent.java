package ui.locations;

import a0.j0;

import jg.r;

import locations.LocationsArgs;

import models.LocationItem;
import models.Server;

import wg.p;
import wg.q_2;

import xg.m_2;

/**
 * The locations list: one item per location, each expanded with its servers; a chosen server goes back as the
 * dialog's result.
 */
public final class LocationListContent extends m_2 implements wg.l_2 {
    public final LocationsArgs args;
    public final boolean isPremium;
    public final Server selectedServer;
    public final int changed;
    public final ye.b_2<Server> resultNavigator;

    public LocationListContent(LocationsArgs args, boolean isPremium, Server selectedServer, int changed,
            ye.b_2<Server> resultNavigator) {
        super(1);
        this.args = args;
        this.isPremium = isPremium;
        this.selectedServer = selectedServer;
        this.changed = changed;
        this.resultNavigator = resultNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        j0 list = (j0) obj;
        for (LocationItem location : this.args.locations) {
            list.a(location.name, null, b2.d0_2.m(-1853405187, new LocationEntry(location), true));
        }
        return r.a;
    }

    /** One location's item; defaults 4 leaves expandedByDefault at its default, true. */
    final class LocationEntry extends m_2 implements q_2 {
        final LocationItem location;

        LocationEntry(LocationItem location) {
            super(3);
            this.location = location;
        }

        @Override
        public final Object G(Object item, Object composer, Object changedArg) {
            LocationScreensKt.locationItem(isPremium, this.location, false, selectedServer, new SendServer(),
                    (l0.h_2) composer, 0, 4);
            return r.a;
        }
    }

    /** Sends the tapped server back to the screen that opened the dialog. */
    final class SendServer extends m_2 implements p {
        SendServer() {
            super(2);
        }

        @Override
        public final Object invoke(Object location, Object server) {
            resultNavigator.a((Server) server);
            return r.a;
        }
    }
}
