package com.brabedex.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a salt and a value, as the backend stores passwords: hex of md5(salt + value).
 */
public final class Md5Helper {

    private Md5Helper() {
    }

    public static String calculateMd5Hash(String salt, String value) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((salt + value).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
