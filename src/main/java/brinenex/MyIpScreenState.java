/*
 * Pairs a string-to-string data map with a remote IP string in final fields, and defines equality
 * and hashing over both. The no-argument and int constructors both give an empty remoteIp and a
 * new HashMap.
 */
package brinenex;

import java.util.HashMap;
import java.util.Map;

import xg.l_2;

public final class MyIpScreenState {
    public final Map<String, String> data;
    public final String remoteIp;

    @Override
    public final String toString() {
        return hf.a_2.b(new StringBuilder("MyIpScreenState(data=").append(this.data).append(", remoteIp="), this.remoteIp, ')');
    }

    public MyIpScreenState() {
        this(0);
    }

    /**
     * The int argument is ignored; every value yields the same default state.
     */
    public MyIpScreenState(int defaults) {
        this("", new HashMap());
    }

    public MyIpScreenState(String remoteIp, Map<String, String> data) {
        l_2.f("data", data);
        l_2.f("remoteIp", remoteIp);
        this.data = data;
        this.remoteIp = remoteIp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyIpScreenState)) {
            return false;
        }
        MyIpScreenState myIpScreenState = (MyIpScreenState) other;
        if (l_2.a(this.data, myIpScreenState.data) && l_2.a(this.remoteIp, myIpScreenState.remoteIp)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the data hash times 31 with the remoteIp hash, which stays consistent with
        // equals comparing both fields.
        return this.remoteIp.hashCode() + (this.data.hashCode() * 31);
    }
}
