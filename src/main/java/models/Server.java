/*
 * Describes one server entry: an id, a host, the current and maximum online counts, a premium flag
 * and a city. LocationItem nests a list of these, and both forms pass through it. On an Android
 * Parcel, ServerCreator reads the fields back in the exact order writeToParcel wrote them. The
 * serializer encodes six elements by index and rebuilds the object through the mask constructor,
 * which demands all six. The public constructor takes its arguments in a different order from the
 * fields, so every caller must follow that signature.
 */
package models;

import a0.s0_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.c1_2;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import serialization.codec.CompositeDecoder;
import serialization.codec.CompositeEncoder;
import serialization.codec.Decoder;
import serialization.codec.Encoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import descriptors.SerialDescriptor;

import u.c0_2;

import analytics.events.AdEventNames;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Server implements Parcelable {
    public final String id;
    public final String host;
    public final int online;
    public final int onlineMax;
    public final boolean isPremium;
    public final String city;
    
    public static final ServerCompanion Companion = new ServerCompanion();
    public static final Parcelable.Creator<Server> CREATOR = new ServerCreator();
    
    // Used by the serializer; the mask tells which of the six fields were read.
    public Server(final int n, final String id, final String host, final int online, final int onlineMax, final boolean isPremium, final String city) {
        // Bits 1, 2, 4, 8, 16 and 32 stand for id, host, online, onlineMax, isPremium and city,
        // which together make 63 = 0x3F. Anything less runs the call below and then throw null, so
        // no Server is built. For example, a missing city gives 31, and 31 & 63 = 31. The int and
        // boolean fields need their bits too, even though their defaults 0 and false look like
        // valid values.
        if (0x3F != (n & 0x3F)) {
            s0_2.H(n, 63, ServerSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.host = host;
        this.online = online;
        this.onlineMax = onlineMax;
        this.isPremium = isPremium;
        this.city = city;
    }
    
    /**
     * The argument order is online, onlineMax, id, host, city, isPremium, not the field order.
     * Swapping the two ints still compiles but silently exchanges the counts. The three strings
     * must be non-null.
     */
    public Server(final int online, final int onlineMax, final String id, final String host, final String city, final boolean isPremium) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(city, "city");
        this.id = id;
        this.host = host;
        this.online = online;
        this.onlineMax = onlineMax;
        this.isPremium = isPremium;
        this.city = city;
    }
    
    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries only strings and ints.
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Server)) {
            return false;
        }
        final Server server = (Server)o;
        // All six fields are compared: ints and the boolean with ==, strings with the null-aware
        // areEqual.
        return Intrinsics.areEqual(this.id, server.id) && Intrinsics.areEqual(this.host, server.host) && this.online == server.online && this.onlineMax == server.onlineMax && this.isPremium == server.isPremium && Intrinsics.areEqual(this.city, server.city);
    }
    
    @Override
    public final int hashCode() {
        // The hash draws on all six fields that equals compares. isPremium adds 1 or 0 before the
        // final multiply by 31, and city's hash is added last.
        return this.city.hashCode() + ((c0_2.b(this.onlineMax, c0_2.b(this.online, c1_2.a(this.host, this.id.hashCode() * 31, 31), 31), 31) + (this.isPremium ? 1 : 0)) * 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder();
        append.append("Server(id=");
        append.append(this.id);
        append.append(", host=");
        append.append(this.host);
        append.append(", online=");
        append.append(this.online);
        append.append(", onlineMax=");
        append.append(this.onlineMax);
        append.append(", isPremium=");
        append.append(this.isPremium);
        append.append(", city=");
        return AdEventNames.appendStringAndChar(append, this.city, ')');
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The write order id, host, online, onlineMax, isPremium, city is the contract that
        // ServerCreator reads back. LocationItem.writeToParcel calls this once for each list
        // entry, so any change here shifts every later value in the enclosing parcel.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.host);
        parcel.writeInt(this.online);
        parcel.writeInt(this.onlineMax);
        // Parcel has no boolean write here, so the flag travels as the int 1 or 0.
        parcel.writeInt((int)(this.isPremium ? 1 : 0));
        parcel.writeString(this.city);
    }
    
    public static final class ServerCompanion {
        public final KSerializer<Server> serializer() {
            return ServerSerializer.INSTANCE;
        }
    }
    
    public static final class ServerCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final String id = parcel.readString();
            final String host = parcel.readString();
            final int online = parcel.readInt();
            final int onlineMax = parcel.readInt();
            // Any non-zero int reads as true, which matches the 1 written for a premium server.
            final boolean isPremium = parcel.readInt() != 0;
            final String city = parcel.readString();
            // The values are reordered into the constructor's argument order, and a null string
            // read from the parcel fails its null checks.
            return new Server(online, onlineMax, id, host, city, isPremium);
        }
        
        @Override
        public final Object[] newArray(final int n) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new Server[n];
        }
    }
    
    public static final class ServerSerializer implements GeneratedSerializer {
        public static final ServerSerializer INSTANCE = new ServerSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // The registration order gives id through city the indices 0 to 5, which the switch,
            // serialize and childSerializers all rely on.
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brarilia.hottunelvpn.api.models.Server", (GeneratedSerializer)INSTANCE, 6);
            pluginDescriptor.l("id");
            pluginDescriptor.l("host");
            pluginDescriptor.l("online");
            pluginDescriptor.l("onlineMax");
            pluginDescriptor.l("isPremium");
            pluginDescriptor.l("city");
            descriptor = pluginDescriptor;
        }
        
        @Override
        public final Object deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final PluginGeneratedSerialDescriptor descriptor = Server.ServerSerializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
            beginStructure.decodeSequentially();
            String id = null;
            String host = null;
            String city = null;
            // These defaults stand until the matching element is read; the mask, not these values,
            // records whether a field arrived.
            boolean isPremium = false;
            int online = 0;
            int onlineMax = 0;
            int reading = 1;
            int mask = 0;
            while (reading != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
                // Each case decodes one element by its index, sets that element's bit and goes on
                // reading. -1 clears reading to leave the loop, and any unlisted index throws
                // UnknownFieldException. The order of the cases does not matter.
                switch (decodeElementIndex) {
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    case 5: {
                        final String stringElement = beginStructure.decodeStringElement((SerialDescriptor)descriptor, 5);
                        mask |= 32;
                        city = stringElement;
                        continue;
                    }
                    case 4: {
                        isPremium = beginStructure.decodeBooleanElement((SerialDescriptor)descriptor, 4);
                        mask |= 16;
                        continue;
                    }
                    case 3: {
                        onlineMax = beginStructure.decodeIntElement((SerialDescriptor)descriptor, 3);
                        mask |= 8;
                        continue;
                    }
                    case 2: {
                        online = beginStructure.decodeIntElement((SerialDescriptor)descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    case 1: {
                        final String stringElement2 = beginStructure.decodeStringElement((SerialDescriptor)descriptor, 1);
                        mask |= 2;
                        host = stringElement2;
                        continue;
                    }
                    case 0: {
                        final String stringElement3 = beginStructure.decodeStringElement((SerialDescriptor)descriptor, 0);
                        mask |= 1;
                        id = stringElement3;
                        continue;
                    }
                    case -1: {
                        reading = 0;
                        continue;
                    }
                }
            }
            beginStructure.endStructure((SerialDescriptor)descriptor);
            return new Server(mask, id, host, online, onlineMax, isPremium, city);
        }
        
        @Override
        public final void serialize(final Encoder encoder, final Object value) {
            final Server server = (Server)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(server, "value");
            final PluginGeneratedSerialDescriptor descriptor = Server.ServerSerializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            beginStructure.encodeStringElement((SerialDescriptor)descriptor, 0, server.id);
            beginStructure.encodeStringElement((SerialDescriptor)descriptor, 1, server.host);
            // encodeIntElement takes the index first and the descriptor last, unlike the other
            // element calls here, so check argument positions when editing.
            beginStructure.encodeIntElement(2, server.online, (SerialDescriptor)descriptor);
            beginStructure.encodeIntElement(3, server.onlineMax, (SerialDescriptor)descriptor);
            beginStructure.encodeBooleanElement((SerialDescriptor)descriptor, 4, server.isPremium);
            // All six elements are written every time, so this output always reads back with mask
            // 63.
            beginStructure.encodeStringElement((SerialDescriptor)descriptor, 5, server.city);
            beginStructure.endStructure((SerialDescriptor)descriptor);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor)Server.ServerSerializer.descriptor;
        }
        
        @Override
        public final void b() {
        }
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order matches element indices 0 to 5: string, string, int, int, boolean, string.
            return new KSerializer[] { stringSerializer, (KSerializer)stringSerializer, (KSerializer)intSerializer, (KSerializer)intSerializer, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)stringSerializer };
        }
    }
}
