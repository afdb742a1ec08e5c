// Stand-in for the minified SafeParcel reader (and writer): objects and fields behind int headers.
package com.bumptech.glide;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

public final class d_2 {
    public static q0.f_2 a_3;

    // Header h: id in the low 16 bits; size in the high 16 bits, or 0xFFFF and the size in the next int.
    public static int a0(Parcel p, int h) {
        return (h & 0xFFFF0000) != 0xFFFF0000 ? h >>> 16 : p.readInt();
    }

    // Reads the object header (id 0x4F45) and returns the object's end.
    public static int h0(Parcel p) {
        int h = p.readInt(), size = a0(p, h), end = p.dataPosition() + size;
        if ((char) h != 0x4F45 || end > p.dataSize()) throw new IllegalStateException("Bad object header " + h);
        return end;
    }

    public static void g0(Parcel p, int h) {
        int size = a0(p, h);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static void j0(Parcel p, int h, int size) {
        int n = a0(p, h);
        if (n != size) throw new IllegalStateException("Field size " + n + ", expected " + size);
    }

    public static int Y(Parcel p, int h) {
        j0(p, h, 4);
        return p.readInt();
    }

    public static void D(Parcel p, int end) {
        if (p.dataPosition() != end) throw new IllegalStateException("Overread, end " + end);
    }

    // A sized field: size 0 is null; afterwards the position is the field's end.
    static <T> T field(Parcel p, int h, Function<Parcel, T> read) {
        int size = a0(p, h), at = p.dataPosition();
        if (size == 0) return null;
        T v = read.apply(p);
        p.setDataPosition(at + size);
        return v;
    }

    public static byte[] v(Parcel p, int h) {
        return field(p, h, Parcel::createByteArray);
    }

    public static <T extends Parcelable> T y(Parcel p, int h, Parcelable.Creator<T> c) {
        return field(p, h, c::createFromParcel);
    }

    public static String[] A(Parcel p, int h) {
        return field(p, h, Parcel::createStringArray);
    }

    public static int[] w(Parcel p, int h) {
        return field(p, h, Parcel::createIntArray);
    }

    public static String z(Parcel p, int h) {
        return field(p, h, Parcel::readString);
    }

    // Writers. begin writes a header with a size to patch and returns where the data starts; end patches it.
    static int begin(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    static void end(Parcel p, int start) {
        int at = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(at - start);
        p.setDataPosition(at);
    }

    public static void object(Parcel p, Consumer<Parcel> fields) {
        int s = begin(p, 0x4F45);
        fields.accept(p);
        end(p, s);
    }

    // A field of fixed size; the caller writes the value.
    public static void head(Parcel p, int id, int size) {
        p.writeInt(size << 16 | id);
    }

    // A sized field; a null value writes no field.
    public static <T> void put(Parcel p, int id, T v, BiConsumer<Parcel, T> write) {
        if (v == null) return;
        int s = begin(p, id);
        write.accept(p, v);
        end(p, s);
    }
}
