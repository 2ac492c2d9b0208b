package com.dralatec.rent.user.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.persistence.Column;

import org.apache.commons.lang3.SerializationUtils;

/**
 * Stand-in for the remote user service, keeping its rows in a MemoryStore: the members that every
 * service shares, and the queries its subclasses run. Rows are matched by the @Column names on
 * the entity's getters, and go in and out as copies, as they would through a remote call.
 */
public abstract class BaseDaoServiceImpl<T extends Serializable> implements BaseDaoService {

    protected final MemoryStore store;

    private final Class<T> entityClass;

    protected BaseDaoServiceImpl(MemoryStore store, Class<T> entityClass) {
        this.store = store;
        this.entityClass = entityClass;
    }

    public Long insert(T entity) throws ServiceException, ServiceDaoException {
        T row = SerializationUtils.clone(entity);
        Long id = store.takeId(entityClass, (Long) invoke(getter(entityClass, "id"), row));
        try {
            entityClass.getMethod("setId", Long.class).invoke(row, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        store.rows(entityClass).put(id, row);
        return id;
    }

    public List<T> insertList(List<T> entities) throws ServiceException, ServiceDaoException {
        List<T> saved = new ArrayList<>();
        for (T entity : entities) {
            saved.add(getObjectById(insert(entity)));
        }
        return saved;
    }

    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return store.rows(entityClass).remove(id) != null;
    }

    public boolean update(T entity) throws ServiceException, ServiceDaoException {
        Long id = (Long) invoke(getter(entityClass, "id"), entity);
        if (id == null || !store.rows(entityClass).containsKey(id)) {
            return false;
        }
        store.rows(entityClass).put(id, SerializationUtils.clone(entity));
        return true;
    }

    public boolean updateList(List<T> entities) throws ServiceException, ServiceDaoException {
        boolean updated = true;
        for (T entity : entities) {
            updated &= update(entity);
        }
        return updated;
    }

    public T getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return SerializationUtils.clone(entityClass.cast(store.rows(entityClass).get(id)));
    }

    public List<T> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        List<T> found = new ArrayList<>();
        for (Long id : ids) {
            T row = getObjectById(id);
            if (row != null) {
                found.add(row);
            }
        }
        return found;
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(clz, select(clz, conditions, "id"), start, limit);
    }

    /**
     * The row stays in its table, out of sight of every read, query and count.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        Serializable row = store.rows(clz).remove(id);
        if (row == null) {
            return false;
        }
        store.fakeDeletedRows(clz).put(id, row);
        return true;
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        for (Long id : ids) {
            store.rows(clz).remove(id);
            store.fakeDeletedRows(clz).remove(id);
        }
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        List<Serializable> rows = new ArrayList<>();
        for (Serializable row : page(select(clz, conditions, "id"), start, limit)) {
            rows.add(SerializationUtils.clone(row));
        }
        return rows;
    }

    /**
     * Takes column names and values in turn: where("lessee_id", lesseeId).
     */
    protected static Map<String, Object> where(Object... columnsAndValues) {
        Map<String, Object> conditions = new LinkedHashMap<>();
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            conditions.put((String) columnsAndValues[i], columnsAndValues[i + 1]);
        }
        return conditions;
    }

    protected List<Long> ids(Map<String, Object> conditions, Integer offset, Integer limit) throws ServiceDaoException {
        return ids(conditions, "id", offset, limit);
    }

    protected List<Long> ids(Map<String, Object> conditions, String orderBy, Integer offset, Integer limit) throws ServiceDaoException {
        return ids(entityClass, select(entityClass, conditions, orderBy), offset, limit);
    }

    protected Integer count(Map<String, Object> conditions) throws ServiceDaoException {
        return select(entityClass, conditions, "id").size();
    }

    /**
     * The id of the first match, or null.
     */
    protected Long firstId(Map<String, Object> conditions) throws ServiceDaoException {
        List<Long> ids = ids(conditions, 0, 1);
        return ids.isEmpty() ? null : ids.get(0);
    }

    private static List<Long> ids(Class<?> clz, List<Serializable> rows, Integer offset, Integer limit) throws ServiceDaoException {
        Method getId = getter(clz, "id");
        List<Long> ids = new ArrayList<>();
        for (Serializable row : page(rows, offset, limit)) {
            ids.add((Long) invoke(getId, row));
        }
        return ids;
    }

    /**
     * The rows of the table of clz whose columns equal every condition, sorted on one column.
     */
    private List<Serializable> select(Class<?> clz, Map<String, Object> conditions, String orderBy) throws ServiceDaoException {
        Map<Method, Object> getters = new LinkedHashMap<>();
        for (Map.Entry<String, Object> condition : conditions.entrySet()) {
            getters.put(getter(clz, condition.getKey()), condition.getValue());
        }
        List<Serializable> rows = new ArrayList<>();
        for (Serializable row : store.rows(clz).values()) {
            boolean matches = true;
            for (Map.Entry<Method, Object> getter : getters.entrySet()) {
                matches &= same(invoke(getter.getKey(), row), getter.getValue());
            }
            if (matches) {
                rows.add(row);
            }
        }
        Method sortKey = getter(clz, orderBy);
        rows.sort(Comparator.comparing(row -> (Comparable) invoke(sortKey, row),
                Comparator.nullsFirst(Comparator.naturalOrder())));
        return rows;
    }

    /**
     * Numbers compare by value, as a database compares an Integer parameter with a Long column.
     */
    private static boolean same(Object column, Object value) {
        if (column instanceof Number && value instanceof Number) {
            return column.toString().equals(value.toString());
        }
        return Objects.equals(column, value);
    }

    private static <E> List<E> page(List<E> rows, Integer offset, Integer limit) {
        int from = Math.min(offset, rows.size());
        return new ArrayList<>(rows.subList(from, from + Math.min(limit, rows.size() - from)));
    }

    private static Method getter(Class<?> clz, String column) throws ServiceDaoException {
        for (Method method : clz.getMethods()) {
            Column mapped = method.getAnnotation(Column.class);
            if (mapped != null && mapped.name().equals(column)) {
                return method;
            }
        }
        throw new ServiceDaoException("Unknown column '" + column + "' in " + clz.getSimpleName());
    }

    private static Object invoke(Method getter, Object row) {
        try {
            return getter.invoke(row);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
