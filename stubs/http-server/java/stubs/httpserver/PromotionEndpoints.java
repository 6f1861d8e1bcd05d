// Stand-in for the app's HTTP services: the promotion endpoints of ApiService (push service).
package stubs.httpserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torrator.xiaoyj.utils.DesUtil;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * getIfReachedUpperLimit: whether an activity has as many buyers as it admits (data status 2 with a
 * message) or still admits more (status 1); no activity id (the VIP packages) has no limit. From
 * stubs/http-server/seed-promotion.json (system property {@code xiaoyj.http.seed.promotion}).
 * getActivityPriceRelationByActivityIdAndProductId: datajson is the DesUtil-encrypted JSON
 * {activityId, productId}; answers {"relation": {attributesId: activity price}} of that product's
 * attributes in the activity, from the activityProducts of the Ice stand-in's promotion seed
 * (stubs/ice-server/seed-promotion.json, system property {@code xiaoyj.ice.seed.promotion}); a
 * product not in the activity answers status 400 with a message.
 */
final class PromotionEndpoints {

    static final class Activity {
        String id;
        String name;
        int upperLimit;
        int buyers;
    }

    static final class Seed {
        List<Activity> activities = new ArrayList<>();
    }

    /** An activity product of the Ice promotion seed (the fields read here). */
    static final class ActivityProduct {
        String activityId;
        String productId;
        String attributesId;
        String activityPrice;
    }

    static final class IceSeed {
        List<ActivityProduct> activityProducts = new ArrayList<>();
    }

    private static Seed seed;
    private static IceSeed iceSeed;

    private PromotionEndpoints() {
    }

    private static synchronized Seed seed() {
        if (seed == null) {
            try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty(
                    "xiaoyj.http.seed.promotion", "stubs/http-server/seed-promotion.json")), StandardCharsets.UTF_8)) {
                seed = new Gson().fromJson(reader, Seed.class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return seed;
    }

    private static synchronized IceSeed iceSeed() {
        if (iceSeed == null) {
            try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty(
                    "xiaoyj.ice.seed.promotion", "stubs/ice-server/seed-promotion.json")), StandardCharsets.UTF_8)) {
                iceSeed = new Gson().fromJson(reader, IceSeed.class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return iceSeed;
    }

    /** The answer, or null when the call is not one of these. */
    static Reply answer(String method, Map<String, List<String>> p) {
        switch (method) {
            case "getIfReachedUpperLimit":
                return reachedUpperLimit(GroupEndpoints.one(p, "activityId"));
            case "getActivityPriceRelationByActivityIdAndProductId":
                return priceRelation(GroupEndpoints.one(p, "datajson"));
            default:
                return null;
        }
    }

    private static Reply reachedUpperLimit(String activityId) {
        if (activityId == null || activityId.isEmpty()) {
            return limitStatus(1, "可以购买");
        }
        for (Activity a : seed().activities) {
            if (a.id.equals(activityId)) {
                return a.buyers >= a.upperLimit
                        ? limitStatus(2, "「" + a.name + "」参与人数已满")
                        : limitStatus(1, "可以购买");
            }
        }
        return Reply.fail("400", "活动不存在");
    }

    private static Reply priceRelation(String datajson) {
        JsonObject query;
        try {
            query = new Gson().fromJson(decrypt(datajson), JsonObject.class);
        } catch (Exception e) {
            return Reply.fail("400", "参数错误");
        }
        String activityId = query == null || !query.has("activityId") ? null : query.get("activityId").getAsString();
        String productId = query == null || !query.has("productId") ? null : query.get("productId").getAsString();
        Map<String, String> relation = new LinkedHashMap<>();
        for (ActivityProduct ap : iceSeed().activityProducts) {
            if (ap.activityId.equals(activityId) && ap.productId.equals(productId)) {
                relation.put(ap.attributesId, ap.activityPrice);
            }
        }
        if (relation.isEmpty()) {
            return Reply.fail("400", "该活动商品不存在");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("relation", relation);
        return Reply.ok("成功", data);
    }

    /** DesUtil's decryption (DES/CBC/PKCS5, its key as the IV) of the Base64 text. */
    static String decrypt(String data) throws Exception {
        byte[] key = DesUtil.KEY.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key)),
                new IvParameterSpec(key));
        // a "+" the query left unescaped has been read back as a space
        return new String(cipher.doFinal(Base64.getDecoder().decode(data.replace(' ', '+'))), StandardCharsets.UTF_8);
    }

    private static Reply limitStatus(int status, String message) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", status);
        data.put("message", message);
        return Reply.ok("成功", data);
    }
}
