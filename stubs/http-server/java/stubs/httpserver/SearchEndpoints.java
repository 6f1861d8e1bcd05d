// Stand-in for the app's HTTP services: the product search engine ("key" of ApiService).
package stubs.httpserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.iceserver.ShoppingStandIn;

/**
 * The search engine: the products whose name or title holds the keyword, or whose category is the
 * keyword (the category pages send the category id in its place), sorted by the flag (2 sales,
 * 3 price falling, 4 price rising, else as listed) and paged (page from 0). It answers the bare
 * result {totalPage, totalSize, products}, without the envelope of the other endpoints. The products
 * are those on sale of the Ice stand-in's product table (stubs/ice-server/seed-shopping.json), as it
 * holds them now.
 */
final class SearchEndpoints {

    static final class Product {
        String id;
        String categoryId;
        String name;
        String title;
        String defaultPictureUrl;
        String minMallPrice;
        String minVipPrice;
        int sales;
    }

    private static final Gson GSON = new Gson();

    private SearchEndpoints() {
    }

    /** Answers the search call on the exchange. */
    static void answer(HttpExchange exchange, Map<String, List<String>> p) throws IOException {
        byte[] bytes = GSON.toJson(search(GroupEndpoints.one(p, "keyword"), GroupEndpoints.one(p, "flag"),
                GroupEndpoints.one(p, "page"), GroupEndpoints.one(p, "size"))).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, Object> search(String keyword, String flag, String page, String size) {
        String key = keyword == null ? "" : keyword.trim();
        List<Map<String, Object>> found = new ArrayList<>();
        List<Product> matches = new ArrayList<>();
        for (Map<String, Object> onSale : ShoppingStandIn.productsOnSale()) {
            Product product = GSON.fromJson(GSON.toJsonTree(onSale), Product.class);
            if (!key.isEmpty() && (product.name.contains(key) || product.title.contains(key) || key.equals(product.categoryId))) {
                matches.add(product);
            }
        }
        Comparator<Product> price = Comparator.comparing(each -> new BigDecimal(each.minMallPrice));
        switch (flag == null ? "" : flag) {
            case "2":
                matches.sort(Comparator.comparingInt((Product each) -> each.sales).reversed());
                break;
            case "3":
                matches.sort(price.reversed());
                break;
            case "4":
                matches.sort(price);
                break;
            default:
                break;
        }
        int pageNo = number(page, 0);
        int pageSize = Math.max(number(size, 20), 1);
        int from = Math.min(Math.max(pageNo, 0) * pageSize, matches.size());
        for (Product product : matches.subList(from, Math.min(from + pageSize, matches.size()))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", product.id);
            item.put("name", product.name);
            item.put("title", product.title);
            item.put("defaultPictureUrl", product.defaultPictureUrl);
            item.put("minMallPrice", product.minMallPrice);
            item.put("minVipPrice", product.minVipPrice);
            item.put("isTtgProduct", 0);
            found.add(item);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("totalPage", (matches.size() + pageSize - 1) / pageSize);
        result.put("totalSize", matches.size());
        result.put("products", found);
        return result;
    }

    private static int number(String s, int otherwise) {
        try {
            return s == null ? otherwise : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
