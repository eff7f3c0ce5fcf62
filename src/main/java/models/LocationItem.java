/*
 * Holds one location: a display name, a short name, a flag image URL and the list of Server
 * entries offered there. The value is immutable and crosses two boundaries. The nested serializer
 * maps it to a four-element structure and hands the list, element by element, to Server's
 * serializer. On an Android Parcel, CREATOR rebuilds it in exactly the order writeToParcel wrote
 * it. Deserialized data goes through the mask constructor, which refuses partial input, while
 * parcel reading uses the checked four-argument constructor.
 */
package models;

import a0.s0_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.c1_2;

import java.util.ArrayList;
import java.util.List;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import serialization.codec.CompositeDecoder;
import serialization.codec.CompositeEncoder;
import serialization.codec.Decoder;
import serialization.codec.Encoder;

import internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LocationItem implements Parcelable {
    public final String name;
    public final String shortName;
    public final String flagUrl;
    public final List<Server> servers;
    
    public static final LocationItemCompanion Companion = new LocationItemCompanion();
    public static final Parcelable.Creator<LocationItem> CREATOR = new LocationItemCreator();
    
    // Used by the serializer; the mask tells which of the four fields were read.
    public LocationItem(final int n, final String name, final String shortName, final String flagUrl, final List servers) {
        // Bits 0 to 3 stand for name, shortName, flagUrl and servers, and only 0xF (all four read)
        // passes this check. For example, a payload without flagUrl yields mask 0b1011 = 11, and
        // 11 & 15 = 11 ≠ 15. The call below then runs and throw null ends construction, so no
        // LocationItem is built from incomplete input.
        if (0xF != (n & 0xF)) {
            s0_2.H(n, 15, LocationItemSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.shortName = shortName;
        this.flagUrl = flagUrl;
        this.servers = servers;
    }
    
    public LocationItem(final String name, final String shortName, final String flagUrl, final List<Server> servers) {
        // The three strings are checked for null here, but servers is stored unchecked.
        // createFromParcel always passes a non-null list, and a null string read from a parcel
        // makes these checks throw.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        Intrinsics.checkNotNullParameter(flagUrl, "flagUrl");
        this.name = name;
        this.shortName = shortName;
        this.flagUrl = flagUrl;
        this.servers = servers;
    }
    
    @Override
    public final int hashCode() {
        // The hash draws on all four fields that equals compares, starting from name's hash times
        // 31, so equal items hash alike.
        return this.servers.hashCode() + c1_2.a(this.flagUrl, c1_2.a(this.shortName, this.name.hashCode() * 31, 31), 31);
    }
    
    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds only strings and ints, with no file descriptors.
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationItem)) {
            return false;
        }
        final LocationItem locationItem = (LocationItem)o;
        // Every field is compared with the null-aware areEqual. The servers lists compare through
        // List.equals, which means element by element with Server.equals.
        return Intrinsics.areEqual(this.name, locationItem.name) && Intrinsics.areEqual(this.shortName, locationItem.shortName) && Intrinsics.areEqual(this.flagUrl, locationItem.flagUrl) && Intrinsics.areEqual(this.servers, locationItem.servers);
    }
    
    @Override
    public final String toString() {
        return "LocationItem(name=" + this.name + ", shortName=" + this.shortName + ", flagUrl=" + this.flagUrl + ", servers=" + this.servers + ")";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.name);
        parcel.writeString(this.shortName);
        parcel.writeString(this.flagUrl);
        // The count is written before the elements so that createFromParcel knows how many Server
        // records follow. Each element then writes its own fields in list order and gets the same
        // flags.
        final List<Server> servers = this.servers;
        parcel.writeInt(servers.size());
        for (final Server server : servers) {
            server.writeToParcel(parcel, n);
        }
    }
    
    public static final class LocationItemCompanion {
        public final KSerializer<LocationItem> serializer() {
            // Returns the one shared serializer instance; it keeps no per-call state, so callers
            // can reuse it.
            return LocationItemSerializer.INSTANCE;
        }
    }
    
    public static final class LocationItemSerializer implements GeneratedSerializer {
        public static final LocationItemSerializer INSTANCE = new LocationItemSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // Names are registered in the order 0 to 3 that deserialize, serialize and
            // childSerializers use as element indices. Reordering these lines without changing
            // those index numbers would map values to the wrong fields.
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brarilia.hottunelvpn.api.models.LocationItem", (GeneratedSerializer)INSTANCE, 4);
            pluginDescriptor.l("name");
            pluginDescriptor.l("shortName");
            pluginDescriptor.l("flagUrl");
            pluginDescriptor.l("servers");
            descriptor = pluginDescriptor;
        }
        
        @Override
        public final Object deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final PluginGeneratedSerialDescriptor descriptor = LocationItem.LocationItemSerializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
            // Its result is discarded, so fields are always read through the index loop below, in
            // whatever order the input supplies them.
            beginStructure.decodeSequentially();
            String flagUrl = null;
            String name = null;
            String shortName = null;
            Object servers = null;
            int mask = 0;
            int reading = 1;
            // Each pass reads one element index. -1 means the structure is finished, 0 to 3 decode
            // that field and set its mask bit, and any other index throws UnknownFieldException. A
            // field that never appears stays null and leaves its bit unset, for the constructor to
            // reject.
            while (reading != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // The list is read through an ArrayListSerializer that wraps
                                // Server's serializer, and the current servers value is passed in
                                // as the previous one.
                                servers = beginStructure.decodeSerializableElement((SerialDescriptor)descriptor, 3, new ArrayListSerializer((KSerializer)Server.ServerSerializer.INSTANCE), servers);
                                mask |= 0x8;
                            }
                            else {
                                final String stringElement = beginStructure.decodeStringElement((SerialDescriptor)descriptor, 2);
                                mask |= 0x4;
                                flagUrl = stringElement;
                            }
                        }
                        else {
                            final String stringElement2 = beginStructure.decodeStringElement((SerialDescriptor)descriptor, 1);
                            mask |= 0x2;
                            shortName = stringElement2;
                        }
                    }
                    else {
                        final String stringElement3 = beginStructure.decodeStringElement((SerialDescriptor)descriptor, 0);
                        mask |= 0x1;
                        name = stringElement3;
                    }
                }
                else {
                    reading = 0;
                }
            }
            beginStructure.endStructure((SerialDescriptor)descriptor);
            return new LocationItem(mask, name, shortName, flagUrl, (List<Server>)servers);
        }
        
        @Override
        public final void serialize(final Encoder encoder, final Object value) {
            final LocationItem locationItem = (LocationItem)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(locationItem, "value");
            final PluginGeneratedSerialDescriptor descriptor = LocationItem.LocationItemSerializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            beginStructure.encodeStringElement((SerialDescriptor)descriptor, 0, locationItem.name);
            beginStructure.encodeStringElement((SerialDescriptor)descriptor, 1, locationItem.shortName);
            beginStructure.encodeStringElement((SerialDescriptor)descriptor, 2, locationItem.flagUrl);
            // All four elements are always written in index order, and the list uses the same
            // wrapper as deserialize. Output written here therefore always reads back with mask
            // 0xF.
            beginStructure.encodeSerializableElement((SerialDescriptor)descriptor, 3, new ArrayListSerializer((KSerializer)Server.ServerSerializer.INSTANCE), locationItem.servers);
            beginStructure.endStructure((SerialDescriptor)descriptor);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor)LocationItem.LocationItemSerializer.descriptor;
        }
        
        @Override
        public final void b() {
        }
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Holds one serializer per element, in descriptor index order: three strings, then the
            // Server list.
            return new KSerializer[] { (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)new ArrayListSerializer((KSerializer)Server.ServerSerializer.INSTANCE) };
        }
    }
    
    public static final class LocationItemCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            final String name = parcel.readString();
            final String shortName = parcel.readString();
            final String flagUrl = parcel.readString();
            // The count written by writeToParcel sizes the list and bounds the loop. Each
            // iteration consumes one Server's fields, so these reads must stay in step with
            // writeToParcel; a count of 0 gives an empty list.
            final int count = parcel.readInt();
            final ArrayList list = new ArrayList(count);
            int i = 0;
            while (i != count) {
                list.add(Server.CREATOR.createFromParcel(parcel));
                ++i;
            }
            return new LocationItem(name, shortName, flagUrl, (List)list);
        }
        
        @Override
        public final Object[] newArray(final int n) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new LocationItem[n];
        }
    }
}
