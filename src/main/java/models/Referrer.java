/*
 * Holds three referral strings, cid, zoneId and networkName, compared by value. They arrive in one
 * of two ways. fromMap builds them from a loose parameter map and fills any gaps with empty
 * strings. The nested serializer reads them as three string elements at indices 0 to 2, and its
 * mask constructor accepts only input that supplied all three.
 */
package models;

import a0.s0_2;

import androidx.fragment.app.c1_2;

import java.util.LinkedHashMap;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import serialization.codec.CompositeDecoder;
import serialization.codec.CompositeEncoder;
import serialization.codec.Decoder;
import serialization.codec.Encoder;

import internal.PluginGeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;

import analytics.events.AdEventNames;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Referrer {
    public final String cid;
    public final String zoneId;
    public final String networkName;
    
    public static final ReferrerCompanion Companion = new ReferrerCompanion();
    
    // Used by the serializer; the mask tells which of the three fields were read.
    public Referrer(final int n, final String cid, final String zoneId, final String networkName) {
        // Bits 0, 1 and 2 mark cid, zoneId and networkName, and anything short of 0x7 runs the
        // call below and then throw null, so no object is made. Example: reading only cid and
        // networkName gives 0b101 = 5, and 5 & 7 = 5 ≠ 7.
        if (0x7 != (n & 0x7)) {
            s0_2.H(n, 7, ReferrerSerializer.descriptor);
            throw null;
        }
        this.cid = cid;
        this.zoneId = zoneId;
        this.networkName = networkName;
    }
    
    /**
     * This constructor does no null checks; fromMap is the path that substitutes empty strings for
     * absent values.
     */
    public Referrer(final String cid, final String zoneId, final String networkName) {
        this.cid = cid;
        this.zoneId = zoneId;
        this.networkName = networkName;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Referrer)) {
            return false;
        }
        final Referrer referrer = (Referrer)o;
        // All three fields are compared with the null-aware areEqual, so two referrers are equal
        // only when every string matches.
        return Intrinsics.areEqual(this.cid, referrer.cid) && Intrinsics.areEqual(this.zoneId, referrer.zoneId) && Intrinsics.areEqual(this.networkName, referrer.networkName);
    }
    
    @Override
    public final int hashCode() {
        // The hash uses all three fields that equals compares, starting from cid's hash times 31
        // and ending with networkName's hash added.
        return this.networkName.hashCode() + c1_2.a(this.zoneId, this.cid.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder();
        append.append("Referrer(cid=");
        append.append(this.cid);
        append.append(", zoneId=");
        append.append(this.zoneId);
        append.append(", networkName=");
        // The builder, the last field and the closing parenthesis go to a shared helper, and its
        // result is the returned string.
        return AdEventNames.appendStringAndChar(append, this.networkName, ')');
    }
    
    public static Referrer fromMap(final java.util.Map map) {
        // The incoming map is copied into a LinkedHashMap before reading, so a null map throws
        // NullPointerException during that copy.
        return ReferrerCompanion.fromMap(new LinkedHashMap(map));
    }
    
    public static final class ReferrerCompanion {
        // Reads the fields from a parameter map; a missing key becomes an empty string.
        public static Referrer fromMap(final LinkedHashMap map) {
            // The map keys differ from the serial names: zone_id feeds zoneId, and networks_name
            // feeds networkName. Values are cast to String, so a non-string value throws
            // ClassCastException, and a key mapped to null counts as missing. Example: {cid=7}
            // gives Referrer(cid=7, zoneId=, networkName=).
            final String cid = (String)map.get("cid");
            final String zoneId = (String)map.get("zone_id");
            final String networkName = (String)map.get("networks_name");
            return new Referrer(cid == null ? "" : cid, zoneId == null ? "" : zoneId, networkName != null ? networkName : "");
        }
        
        public final KSerializer<Referrer> serializer() {
            return ReferrerSerializer.INSTANCE;
        }
    }
    
    public static final class ReferrerSerializer implements GeneratedSerializer {
        public static final ReferrerSerializer INSTANCE = new ReferrerSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;
        
        static {
            // The registration order here fixes element indices 0 to 2, which deserialize,
            // serialize and childSerializers all rely on.
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brarilia.hottunelvpn.api.models.Referrer", (GeneratedSerializer)INSTANCE, 3);
            pluginDescriptor.l("cid");
            pluginDescriptor.l("zoneId");
            pluginDescriptor.l("networkName");
            descriptor = pluginDescriptor;
        }
        
        @Override
        public final Object deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final PluginGeneratedSerialDescriptor descriptor = Referrer.ReferrerSerializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
            beginStructure.decodeSequentially();
            String cid = null;
            String zoneId = null;
            String networkName = null;
            int mask = 0;
            int reading = 1;
            // -1 ends the loop, indices 0, 1 and 2 decode a string and set bit 1, 2 or 4, and any
            // other index throws. If a field appears twice, it takes the later value and its bit
            // simply stays set.
            while (reading != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            final String stringElement = beginStructure.decodeStringElement((SerialDescriptor)descriptor, 2);
                            mask |= 0x4;
                            networkName = stringElement;
                        }
                        else {
                            final String stringElement2 = beginStructure.decodeStringElement((SerialDescriptor)descriptor, 1);
                            mask |= 0x2;
                            zoneId = stringElement2;
                        }
                    }
                    else {
                        final String stringElement3 = beginStructure.decodeStringElement((SerialDescriptor)descriptor, 0);
                        mask |= 0x1;
                        cid = stringElement3;
                    }
                }
                else {
                    reading = 0;
                }
            }
            beginStructure.endStructure((SerialDescriptor)descriptor);
            return new Referrer(mask, cid, zoneId, networkName);
        }
        
        @Override
        public final void serialize(final Encoder encoder, final Object value) {
            final Referrer referrer = (Referrer)value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(referrer, "value");
            final PluginGeneratedSerialDescriptor descriptor = Referrer.ReferrerSerializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Every field is written unconditionally, so serialized output always carries all
            // three and reads back with mask 7.
            beginStructure.encodeStringElement((SerialDescriptor)descriptor, 0, referrer.cid);
            beginStructure.encodeStringElement((SerialDescriptor)descriptor, 1, referrer.zoneId);
            beginStructure.encodeStringElement((SerialDescriptor)descriptor, 2, referrer.networkName);
            beginStructure.endStructure((SerialDescriptor)descriptor);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor)Referrer.ReferrerSerializer.descriptor;
        }
        
        @Override
        public final void b() {
        }
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Holds three string serializers, one for each element index.
            return new KSerializer[] { (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE };
        }
    }
}
