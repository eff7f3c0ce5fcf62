package app.ads;

import com.brarilia.hottunelvpn.MainActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Listens to the Realtime Database root for MainActivity. What the app does with the value is not in the
 * sources, so it is logged.
 */
public final class DatabaseValueListener implements ValueEventListener {
    public final MainActivity activity;

    public DatabaseValueListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        ii.a_2.b("AAA database value: " + snapshot.getValue());
    }

    @Override
    public void onCancelled(DatabaseError error) {
        ii.a_2.b("AAA database listener cancelled: " + error.getMessage());
    }
}
