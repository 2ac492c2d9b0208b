package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * The calls every service offers on top of its own: they take the entity class whose table they
 * work on, and conditions keyed by column name.
 */
public interface BaseDaoService {

    List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

    void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

    Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

}
