/*
 * Adds a "sign" field to a JSON body. The field is the hex MD5 of the body's other fields, joined
 * in name order.
 */
package app.ads;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Signs request bodies: "sign" is the MD5 of the body's fields, sorted by name, as name=value&...
 */
public class RequestSigner {

    public static JSONObject buildSignedJson(JSONObject json) {
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        // An existing sign is left out, so signing the same body twice gives the same value.
        keys.remove("sign");
        Collections.sort(keys);
        StringBuilder text = new StringBuilder();
        for (String key : keys) {
            // Every pair ends with '&', the last one too: {"b":2,"a":1} is hashed as "a=1&b=2&".
            text.append(key).append('=').append(json.opt(key)).append('&');
        }
        try {
            json.put("sign", md5Hex(text.toString()));
        } catch (Exception ignored) {
        }
        return json;
    }

    public static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            // %032x pads with zeros, so a digest with leading zero bytes still gives 32
            // characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }
}
