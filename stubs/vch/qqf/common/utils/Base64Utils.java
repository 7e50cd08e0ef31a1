// Stand-in for the maker's SDK vch.qqf.common (not available): a small working replacement with only the members this project calls.
// The project's only call decodes a literal that the code hides from a reader. By the owner's
// rules no working decoder is written here: decode() returns the text's bytes as they are.
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    public static byte[] decode(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
