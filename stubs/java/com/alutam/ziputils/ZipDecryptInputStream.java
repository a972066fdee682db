package com.alutam.ziputils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the ziputils library (no registry serves it): reads a zip archive whose entries are
 * encrypted with the traditional zip password scheme and gives the same archive unencrypted, for
 * ZipInputStream. Entries must give their sizes in the local header.
 */
public class ZipDecryptInputStream extends InputStream {
    private static final int LOCAL_HEADER = 0x04034b50;
    private final InputStream in;
    private final String password;
    private final int[] keys = new int[3];
    private byte[] header;
    private int headerPos;
    private long dataLeft;
    private boolean encrypted;
    private boolean passThrough;
    private boolean descriptorDue;
    private boolean dropDescriptor;

    public ZipDecryptInputStream(InputStream in, String password) {
        this.in = in;
        this.password = password;
    }

    @Override
    public int read() throws IOException {
        if (header != null && headerPos < header.length) {
            return header[headerPos++] & 0xff;
        }
        if (dataLeft > 0) {
            dataLeft--;
            int c = in.read();
            return c < 0 || !encrypted ? c : decrypt(c);
        }
        if (passThrough) {
            return in.read();
        }
        if (descriptorDue) {
            // the data descriptor after an encrypted entry: its compressed size loses the 12-byte header
            descriptorDue = false;
            byte[] descriptor = readFully(4);
            boolean signed = le32(descriptor, 0) == 0x08074b50;
            byte[] rest = readFully(signed ? 12 : 8);
            byte[] all = new byte[descriptor.length + rest.length];
            System.arraycopy(descriptor, 0, all, 0, descriptor.length);
            System.arraycopy(rest, 0, all, descriptor.length, rest.length);
            int sizeAt = signed ? 8 : 4;
            put32(all, sizeAt, (le32(all, sizeAt) & 0xffffffffL) - 12);
            // a stored entry's sizes are in its header, and ZipInputStream takes no descriptor after it
            header = dropDescriptor ? new byte[0] : all;
            headerPos = 0;
            return read();
        }
        // next local file header, or the central directory (copied as it is)
        byte[] fixed = readFully(30);
        if (fixed == null) {
            return -1;
        }
        if (le32(fixed, 0) != LOCAL_HEADER) {
            passThrough = true;
            header = fixed;
            headerPos = 0;
            return read();
        }
        int flags = le16(fixed, 6);
        long compressedSize = le32(fixed, 18) & 0xffffffffL;
        byte[] names = readFully(le16(fixed, 26) + le16(fixed, 28));
        encrypted = (flags & 1) != 0;
        descriptorDue = encrypted && (flags & 8) != 0;
        dropDescriptor = descriptorDue && le16(fixed, 8) == 0;
        if (dropDescriptor) {
            flags &= ~8;
        }
        if (encrypted) {
            initKeys();
            byte[] encryptionHeader = readFully(12);
            for (byte b : encryptionHeader) {
                decrypt(b & 0xff);
            }
            compressedSize -= 12;
            flags &= ~1;
            fixed[6] = (byte) flags;
            fixed[7] = (byte) (flags >> 8);
            put32(fixed, 18, compressedSize);
        }
        header = new byte[fixed.length + names.length];
        System.arraycopy(fixed, 0, header, 0, fixed.length);
        System.arraycopy(names, 0, header, fixed.length, names.length);
        headerPos = 0;
        dataLeft = compressedSize;
        return read();
    }

    private byte[] readFully(int n) throws IOException {
        byte[] b = new byte[n];
        int off = 0;
        while (off < n) {
            int r = in.read(b, off, n - off);
            if (r < 0) {
                return off == 0 ? null : java.util.Arrays.copyOf(b, off);
            }
            off += r;
        }
        return b;
    }

    private void initKeys() {
        keys[0] = 0x12345678;
        keys[1] = 0x23456789;
        keys[2] = 0x34567890;
        for (byte b : password.getBytes()) {
            updateKeys(b & 0xff);
        }
    }

    private int decrypt(int c) {
        int temp = keys[2] | 2;
        int plain = (c ^ ((temp * (temp ^ 1)) >>> 8)) & 0xff;
        updateKeys(plain);
        return plain;
    }

    private void updateKeys(int c) {
        keys[0] = crc32(keys[0], c);
        keys[1] = (keys[1] + (keys[0] & 0xff)) * 134775813 + 1;
        keys[2] = crc32(keys[2], keys[1] >>> 24);
    }

    private static int crc32(int crc, int b) {
        int c = (crc ^ b) & 0xff;
        for (int k = 0; k < 8; k++) {
            c = (c & 1) != 0 ? (c >>> 1) ^ 0xedb88320 : c >>> 1;
        }
        return (crc >>> 8) ^ c;
    }

    private static int le16(byte[] b, int off) {
        return (b[off] & 0xff) | (b[off + 1] & 0xff) << 8;
    }

    private static int le32(byte[] b, int off) {
        return le16(b, off) | le16(b, off + 2) << 16;
    }

    private static void put32(byte[] b, int off, long v) {
        for (int i = 0; i < 4; i++) {
            b[off + i] = (byte) (v >> (8 * i));
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
