/*
 * Builds, once in the constructor, an index from af.a_2 keys to lists of the re.a_2 items found in
 * the navigation graph. Items of any other type are dropped, and the order within each list
 * follows the graph list's order.
 */
package navigation;

import af.f_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import xg.l_2;

public final class NavGraphIndex {
    public final LinkedHashMap groups;

    public NavGraphIndex(int engineType, f_2 navGraph) {
        a5.a_2.c("engineType", engineType);
        l_2.f("navGraph", navGraph);
        this.groups = new LinkedHashMap();
        ArrayList destinations = a2.a_2.q(navGraph);
        ArrayList filtered = new ArrayList();
        for (Object next : destinations) {
            if (next instanceof re.a_2) {
                filtered.add(next);
            }
        }
        // Destinations grouped by the key each one reports
        LinkedHashMap map = this.groups;
        for (Object next2 : filtered) {
            af.a_2 key = ((re.a_2) next2).j();
            // A list is created only on a key's first occurrence. LinkedHashMap keeps keys in that
            // first-seen order and accepts a null key.
            Object group = map.get(key);
            if (group == null) {
                group = new ArrayList();
                map.put(key, group);
            }
            ((List) group).add(next2);
        }
    }
}
