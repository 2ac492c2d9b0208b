/*
 * Implements UserManagerRelationService by handing every method call to a configured
 * UserManagerRelationService and returning its result unchanged. Only the shared CRUD, paging and
 * dynamic-condition calls appear, with no lookups keyed by a particular field. The single delegate
 * field must be filled through setUserManagerRelationService before the first call, or each method
 * fails with NullPointerException.
 */
package com.dralatec.sca.rent.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.UserManagerRelation;
import com.dralatec.rent.user.service.UserManagerRelationService;

import java.util.List;
import java.util.Map;

public class UserManagerRelationSCAClient implements UserManagerRelationService {

    /**
     * Holds the delegate; every method dereferences it directly, with no null check.
     */
    private UserManagerRelationService userManagerRelationService;

    public UserManagerRelationService getUserManagerRelationService () {
        return this.userManagerRelationService;
    }

    /**
     * Wiring hook for the delegate. Later calls go to whichever instance was set last.
     */
    public void setUserManagerRelationService (UserManagerRelationService userManagerRelationService) {
        this.userManagerRelationService = userManagerRelationService;
    }

    @Override
    public Long insert(UserManagerRelation userManagerRelation) throws ServiceException,
            ServiceDaoException {
        // The new id is the delegate's return value, passed through without checks.
        return userManagerRelationService.insert(userManagerRelation);
    }

    @Override
    public List<UserManagerRelation> insertList(List<UserManagerRelation> userManagerRelationList) throws ServiceException,
            ServiceDaoException {
        // The list returned is whatever the delegate produces; this client makes no copy and does
        // not compare it with the input list.
        return userManagerRelationService.insertList(userManagerRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userManagerRelationService.delete(id);
    }

    @Override
    public boolean update(UserManagerRelation userManagerRelation) throws ServiceException,
            ServiceDaoException {
        return userManagerRelationService.update(userManagerRelation);
    }

    @Override
    public boolean updateList(List<UserManagerRelation> userManagerRelationList) throws ServiceException,
            ServiceDaoException {
        return userManagerRelationService.updateList(userManagerRelationList);
    }

    @Override
    public UserManagerRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userManagerRelationService.getObjectById(id);
    }

    @Override
    public List<UserManagerRelation> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException {
        return userManagerRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserManagerRelationIds(Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        // start and limit select a window of ids only as the delegate interprets them; this client
        // applies no defaults for null.
        return userManagerRelationService.getUserManagerRelationIds(start, limit);
    }

    @Override
    public Integer countUserManagerRelationIds() throws ServiceException, ServiceDaoException {
        return userManagerRelationService.countUserManagerRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The clz argument lets the delegate pick the model; here it is forwarded without being
        // checked against UserManagerRelation.
        return userManagerRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userManagerRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns void, so an error in a bulk delete shows up only as an exception propagated from
        // the delegate.
        userManagerRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userManagerRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
