// Stand-in for PacketByteBuf.
package net.minecraft;
public record class_2540(byte[] b) {
    public int readableBytes() { return b.length; }
    /**
     * Reads never advance.
     */
    public void method_52979(byte[] o) { System.arraycopy(b, 0, o, 0, o.length); }
}
