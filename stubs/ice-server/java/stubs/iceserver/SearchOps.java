// Stand-in for the shop backend: the Ice operations of the main app's search page (history, hot words, suggestions).
package stubs.iceserver;

import com.google.gson.Gson;
import com.velnotia.generated.ice.v1.appproduct.SearchRecommonedParam;
import com.velnotia.generated.ice.v1.appproduct.SearchRecommonedResult;
import com.velnotia.generated.ice.v1.appsearch.AppSearchDetailsModule;
import com.velnotia.generated.ice.v1.appsearch.GetHistorySearchListResult;
import com.velnotia.generated.ice.v1.appsearch.HistorySearchParam;
import com.velnotia.generated.ice.v1.appsearch.QueryHotSearchKeyWordListResult;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppElasticsearchrecordIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppSearchhotkeywordIceModule;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The search engine's words (the suggestions offered while typing), the hot words and the members'
 * (or, for a guest, the installation's) search history, newest first, from {@code seed-search.json}
 * beside the main seed file. Each started server gets a fresh copy; clearing a history removes it.
 */
final class SearchOps {

    static final class Seed {
        List<Word> words = new ArrayList<>();
        List<HotWord> hotWords = new ArrayList<>();
        List<History> history = new ArrayList<>();
    }

    /** A word the engine knows, with its pinyin in full and by initials. */
    static final class Word {
        String name;
        String value;
        String quanpin;
        String jianpin;
    }

    static final class HotWord {
        String keyWord;
        int num;
        int sort;
    }

    /** A keyword searched (num times) by a member, or on an installation when userId is empty. */
    static final class History {
        String userId = "";
        String installationObjectId = "";
        String keyWord;
        int num;
    }

    private static final Map<Shop, Seed> STORES = Collections.synchronizedMap(new WeakHashMap<>());

    private SearchOps() {
    }

    /** Adds this area's operations to the servant of the service. */
    static void register(String service, ServiceServant servant, Shop shop) {
        Seed seed = STORES.computeIfAbsent(shop, s -> load());
        switch (service) {
            case "AppProductService":
                servant.on("searchRecommoned", p -> suggestions(seed, (SearchRecommonedParam) p));
                break;
            case "AppSearchService":
                servant.on("getHistorySearchList", p -> history(seed, (HistorySearchParam) p))
                        .on("clearHistorySearchRecords", p -> clearHistory(seed, (HistorySearchParam) p))
                        .on("queryHotSearchKeyWordList", p -> hotWords(seed));
                break;
            default:
                break;
        }
    }

    private static Seed load() {
        Path main = Paths.get(System.getProperty("xiaoyj.ice.seed", "stubs/ice-server/seed.json"));
        Path file = main.resolveSibling("seed-search.json");
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Seed.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The words holding the keyword, or whose pinyin (full or initials) starts with it. */
    private static SearchRecommonedResult suggestions(Seed seed, SearchRecommonedParam param) {
        SearchRecommonedResult result = new SearchRecommonedResult();
        String key = param.keyWord == null ? "" : param.keyWord.trim().toLowerCase();
        List<VelnotiaAppElasticsearchrecordIceModule> found = new ArrayList<>();
        synchronized (seed) {
            for (Word word : seed.words) {
                if (!key.isEmpty() && (word.name.toLowerCase().contains(key)
                        || word.quanpin.startsWith(key) || word.jianpin.startsWith(key))) {
                    VelnotiaAppElasticsearchrecordIceModule module = new VelnotiaAppElasticsearchrecordIceModule();
                    module.id = word.name;
                    module.name = word.name;
                    module.value = word.value;
                    module.quanpin = word.quanpin;
                    module.jianpin = word.jianpin;
                    found.add(module);
                }
            }
        }
        result.appElasticsearchrecordIceModules = found.toArray(new VelnotiaAppElasticsearchrecordIceModule[0]);
        return ok(result);
    }

    private static QueryHotSearchKeyWordListResult hotWords(Seed seed) {
        QueryHotSearchKeyWordListResult result = new QueryHotSearchKeyWordListResult();
        List<HotWord> words;
        synchronized (seed) {
            words = new ArrayList<>(seed.hotWords);
        }
        words.sort((a, b) -> Integer.compare(a.sort, b.sort));
        List<VelnotiaAppSearchhotkeywordIceModule> list = new ArrayList<>();
        for (HotWord word : words) {
            VelnotiaAppSearchhotkeywordIceModule module = new VelnotiaAppSearchhotkeywordIceModule();
            module.id = word.keyWord;
            module.keyWord = word.keyWord;
            module.num = word.num;
            module.sort = word.sort;
            list.add(module);
        }
        result.appSearchhotkeywordIceModules = list.toArray(new VelnotiaAppSearchhotkeywordIceModule[0]);
        return ok(result);
    }

    private static GetHistorySearchListResult history(Seed seed, HistorySearchParam param) {
        GetHistorySearchListResult result = new GetHistorySearchListResult();
        List<AppSearchDetailsModule> list = new ArrayList<>();
        synchronized (seed) {
            for (History each : seed.history) {
                if (owns(each, param)) {
                    AppSearchDetailsModule module = new AppSearchDetailsModule();
                    module.id = each.keyWord;
                    module.userId = each.userId;
                    module.installationObjectId = each.installationObjectId;
                    module.keyWord = each.keyWord;
                    module.keyWord2 = each.keyWord;
                    module.num = each.num;
                    list.add(module);
                }
            }
        }
        result.appSearchDetailsModule = list.toArray(new AppSearchDetailsModule[0]);
        return ok(result);
    }

    private static BaseResult clearHistory(Seed seed, HistorySearchParam param) {
        synchronized (seed) {
            seed.history.removeIf(each -> owns(each, param));
        }
        return ok(new BaseResult());
    }

    /** A member's history by the user id; a guest's (no user id) by the installation. */
    private static boolean owns(History history, HistorySearchParam param) {
        if (param.userId != null && !param.userId.isEmpty()) {
            return param.userId.equals(history.userId);
        }
        return history.userId.isEmpty() && param.installationObjectId != null
                && param.installationObjectId.equals(history.installationObjectId);
    }

    private static <T extends BaseResult> T ok(T result) {
        result.resultStatus = new ResultStatus(0, "success");
        return result;
    }
}
