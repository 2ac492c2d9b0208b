package com.dralatec.rent.user.service.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the database behind the remote user service: its tables kept in memory, one for
 * each entity class, with the next id of each. The stand-in services made with one store share
 * its rows.
 */
public class MemoryStore {

    private final Map<Class<?>, TreeMap<Long, Serializable>> rows = new HashMap<>();

    private final Map<Class<?>, Map<Long, Serializable>> fakeDeletedRows = new HashMap<>();

    private final Map<Class<?>, Long> nextIds = new HashMap<>();

    /**
     * The rows that reads and queries see, by id.
     */
    TreeMap<Long, Serializable> rows(Class<?> clz) {
        return rows.computeIfAbsent(clz, c -> new TreeMap<>());
    }

    /**
     * The rows that fakeDelete took out of sight: still in the table, read by nothing.
     */
    Map<Long, Serializable> fakeDeletedRows(Class<?> clz) {
        return fakeDeletedRows.computeIfAbsent(clz, c -> new HashMap<>());
    }

    /**
     * Returns the given id, or the next id of the table where it is null. Either way the next id
     * moves past it, as an auto-increment column would.
     */
    Long takeId(Class<?> clz, Long id) {
        Long next = nextIds.getOrDefault(clz, 1L);
        Long taken = id == null ? next : id;
        nextIds.put(clz, Math.max(next, taken + 1));
        return taken;
    }
}
