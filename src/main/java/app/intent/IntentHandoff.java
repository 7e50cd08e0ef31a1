package app.intent;

import android.content.Intent;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * 意图交接：按字符串 key，或按随 {@link Intent} 传递的 UUID 暂存 {@link Payload}，取出时即移除。
 * */
public final class IntentHandoff {
    /**
     * Entries stay in these static maps until taken, so a payload attached to an Intent that is
     * never read back stays held here.
     */
    private static final HashMap<UUID, Payload> uuidPayloads = new HashMap<>();
    private static final HashMap<String, Payload> keyPayloads = new HashMap<>();

    /**
     * The extra name attachToIntent writes the UUID under; takeFromIntent must read the same name.
     */
    private static final String INTENT_KEY = "i_uuid_b_c";

    /**
     * 取 key 相关的 Payload 并移除（只可按 key 取出一次，如需再次可以在别处做存储）
     * */
    public static Payload takeByKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return keyPayloads.remove(key);
    }

    /**
     * 存储 Payload 为 key 服务
     * */
    public static void storeByKey(Payload payload, String key) {
        if (payload == null || TextUtils.isEmpty(key)) {
            return;
        }
        keyPayloads.put(key, payload);
    }

    /**
     * 将 IntentHandoff 相关 Payload 附加到目标 Intent 实现暂存
     * */
    public static void attachToIntent(Payload payload, Intent targetIntent) {
        if (payload == null || targetIntent == null) {
            return;
        }
        // Each call makes a new UUID, so attaching one payload twice creates two separate entries.
        UUID uuid = UUID.randomUUID();

        uuidPayloads.put(uuid, payload);
        targetIntent.putExtra(INTENT_KEY, uuid);
    }

    /**
     * 从 IntentHandoff 提取 Payload，并删除.
     * */
    public static Payload takeFromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }

        Serializable uuid = intent.getSerializableExtra(INTENT_KEY);
        // A missing extra or one of another type returns null instead of throwing.
        if (uuid instanceof UUID) {
            return uuidPayloads.remove(uuid);
        }

        return null;
    }
}
