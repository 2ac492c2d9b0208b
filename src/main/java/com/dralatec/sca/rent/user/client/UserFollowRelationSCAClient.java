/*
 * Implements UserFollowRelationService by relaying each method to an injected
 * UserFollowRelationService and returning its result unchanged. Besides the shared create, update,
 * delete and paging calls, it forwards list lookups keyed by one side of the relation and a
 * single-id lookup keyed by both sides. No state is kept apart from the delegate reference, which
 * has to be set through setUserFollowRelationService before any call. While that reference is
 * null, every method throws NullPointerException.
 */
package com.dralatec.sca.rent.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.UserFollowRelation;
import com.dralatec.rent.user.service.UserFollowRelationService;

import java.util.List;
import java.util.Map;

public class UserFollowRelationSCAClient implements UserFollowRelationService {

    /**
     * Delegate that receives every call. It is null by default and assigned only through the
     * setter below.
     */
    private UserFollowRelationService userFollowRelationService;

    public UserFollowRelationService getUserFollowRelationService () {
        return this.userFollowRelationService;
    }

    /**
     * Replaces the delegate used by all subsequent calls; nothing here synchronizes this
     * assignment with calls in progress.
     */
    public void setUserFollowRelationService (UserFollowRelationService userFollowRelationService) {
        this.userFollowRelationService = userFollowRelationService;
    }

    @Override
    public Long insert(UserFollowRelation userFollowRelation) throws ServiceException,
            ServiceDaoException {
        return userFollowRelationService.insert(userFollowRelation);
    }

    @Override
    public List<UserFollowRelation> insertList(List<UserFollowRelation> userFollowRelationList) throws ServiceException,
            ServiceDaoException {
        return userFollowRelationService.insertList(userFollowRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userFollowRelationService.delete(id);
    }

    @Override
    public boolean update(UserFollowRelation userFollowRelation) throws ServiceException,
            ServiceDaoException {
        return userFollowRelationService.update(userFollowRelation);
    }

    @Override
    public boolean updateList(List<UserFollowRelation> userFollowRelationList) throws ServiceException,
            ServiceDaoException {
        return userFollowRelationService.updateList(userFollowRelationList);
    }

    @Override
    public UserFollowRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userFollowRelationService.getObjectById(id);
    }

    @Override
    public List<UserFollowRelation> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException {
        return userFollowRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserFollowRelationIdsByLesseeId(Long lesseeId, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        // Returns a page of ids for one lessee; start and limit go to the delegate unchanged.
        return userFollowRelationService.getUserFollowRelationIdsByLesseeId(lesseeId, start, limit);
    }

    @Override
    public Long getUserFollowRelationIdByLessorIdAndLesseeId(Long lessorId,Long lesseeId) throws ServiceException,
            ServiceDaoException {
        // The parameters here come lessorId first, then lesseeId, and are forwarded in that order.
        // The result is a single Long rather than a list, so the delegate decides what happens
        // when there is no match or more than one.
        return userFollowRelationService.getUserFollowRelationIdByLessorIdAndLesseeId(lessorId, lesseeId);
    }

    @Override
    public List<Long> getUserFollowRelationIdsByLessorId(Long lessorId, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return userFollowRelationService.getUserFollowRelationIdsByLessorId(lessorId, start, limit);
    }

    @Override
    public Integer countUserFollowRelationIdsByLesseeId(Long lesseeId) throws ServiceException,
            ServiceDaoException {
        // The Integer count is passed back boxed, so a null from the delegate is not turned into
        // zero here.
        return userFollowRelationService.countUserFollowRelationIdsByLesseeId(lesseeId);
    }

    @Override
    public Integer countUserFollowRelationIdsByLessorId(Long lessorId) throws ServiceException,
            ServiceDaoException {
        return userFollowRelationService.countUserFollowRelationIdsByLessorId(lessorId);
    }

    @Override
    public List<Long> getUserFollowRelationIds(Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        // Unfiltered paging over all relation ids. For start 40 and limit 20, the delegate alone
        // decides which twenty ids, if any, come back.
        return userFollowRelationService.getUserFollowRelationIds(start, limit);
    }

    @Override
    public Integer countUserFollowRelationIds() throws ServiceException, ServiceDaoException {
        return userFollowRelationService.countUserFollowRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Conditions and paging values are forwarded untouched to the delegate's dynamic query.
        return userFollowRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The class object tells the delegate which model to mark; this client does not compare it
        // with UserFollowRelation.
        return userFollowRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        userFollowRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returns the delegate's Object result as is, leaving any cast to the caller.
        return userFollowRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
