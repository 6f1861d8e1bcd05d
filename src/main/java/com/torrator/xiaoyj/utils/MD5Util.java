package com.torrator.xiaoyj.utils;

import java.security.MessageDigest;

/**
 * MD5 digests, and the reversible form in which the session token is kept in the preferences
 * (tokenToPersist / persistToToken undo each other).
 */
public class MD5Util {

    private static final char MASK = 0x5A;

    public static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String mask(String s) {
        if (s == null) {
            return null;
        }
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            c[i] = (char) (c[i] ^ MASK);
        }
        return new String(c);
    }

    /** The token in the form it is saved in. */
    public static String tokenToPersist(String token) {
        return mask(token);
    }

    /** The token back from its saved form. */
    public static String persistToToken(String persisted) {
        return mask(persisted);
    }
}
