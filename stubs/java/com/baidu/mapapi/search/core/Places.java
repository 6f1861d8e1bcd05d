// Stand-in for the Baidu search SDK (com.baidu.mapapi.search): the places its searches answer from, read from the JSON file of system property xiaoyj.map.places (default stubs/map/places.json).
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Places {
    public static class Place {
        public String name, address, province, city, district, street;
        public double lat, lng;

        public LatLng location() {
            return new LatLng(lat, lng);
        }

        public PoiInfo toPoiInfo() {
            PoiInfo info = new PoiInfo();
            info.name = name;
            info.address = address;
            info.city = city;
            info.location = location();
            return info;
        }

        /** Whether the place lies in the city ("重庆" and "重庆市" are one) and its name or address holds the keyword. */
        public boolean matches(String inCity, String keyword) {
            return keyword != null && !keyword.isEmpty() && sameCity(city, inCity)
                    && (name.contains(keyword) || address.contains(keyword));
        }
    }

    private Places() {
    }

    /** All places of the file, in its order; none when it cannot be read. */
    public static List<Place> all() {
        String file = System.getProperty("xiaoyj.map.places", "stubs/map/places.json");
        try (Reader in = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
            Place[] places = new Gson().fromJson(in, Place[].class);
            return places == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(places));
        } catch (IOException | RuntimeException e) {
            return new ArrayList<>();
        }
    }

    private static boolean sameCity(String a, String b) {
        return a != null && b != null && trim(a).equals(trim(b));
    }

    private static String trim(String city) {
        return city.endsWith("市") ? city.substring(0, city.length() - 1) : city;
    }
}
