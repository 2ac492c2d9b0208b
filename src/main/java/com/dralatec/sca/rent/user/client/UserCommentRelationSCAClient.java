/*
 * Implements UserCommentRelationService by passing each call straight to a wrapped
 * UserCommentRelationService instance. The lookups by lessee id, by lessor id and by both
 * together, and the matching count methods, forward their ids and paging values in the order they
 * were received. Nothing is cached, filtered or retried, and results and exceptions are the
 * delegate's own. The wrapped service must be supplied through setUserCommentRelationService
 * before use; otherwise each call fails with NullPointerException on the null field.
 */
package com.dralatec.sca.rent.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.UserCommentRelation;
import com.dralatec.rent.user.service.UserCommentRelationService;

import java.util.List;
import java.util.Map;

public class UserCommentRelationSCAClient implements UserCommentRelationService {

    /**
     * Sole state of the client. Every method reads it at call time, so swapping it through the
     * setter redirects all later calls at once.
     */
    private UserCommentRelationService userCommentRelationService;

    public UserCommentRelationService getUserCommentRelationService () {
        return this.userCommentRelationService;
    }

    /**
     * Must be called once wiring is done and before the first service call.
     */
    public void setUserCommentRelationService (UserCommentRelationService userCommentRelationService) {
        this.userCommentRelationService = userCommentRelationService;
    }

    @Override
    public Long insert(UserCommentRelation userCommentRelation) throws ServiceException,
            ServiceDaoException {
        // The id returned for the new relation is taken directly from the delegate.
        return userCommentRelationService.insert(userCommentRelation);
    }

    @Override
    public List<UserCommentRelation> insertList(List<UserCommentRelation> userCommentRelationList) throws ServiceException,
            ServiceDaoException {
        // The returned list is whatever the delegate gives back; this client neither copies nor
        // inspects it.
        return userCommentRelationService.insertList(userCommentRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userCommentRelationService.delete(id);
    }

    @Override
    public boolean update(UserCommentRelation userCommentRelation) throws ServiceException,
            ServiceDaoException {
        return userCommentRelationService.update(userCommentRelation);
    }

    @Override
    public boolean updateList(List<UserCommentRelation> userCommentRelationList) throws ServiceException,
            ServiceDaoException {
        return userCommentRelationService.updateList(userCommentRelationList);
    }

    @Override
    public UserCommentRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userCommentRelationService.getObjectById(id);
    }

    @Override
    public List<UserCommentRelation> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException {
        return userCommentRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserCommentRelationIdsByLesseeId(Long lesseeId, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        // lesseeId, start and limit are forwarded in the same positions. A caller paging through
        // results, for example with start 0 and limit 20, then start 20 and limit 20, relies on
        // the delegate for both windows.
        return userCommentRelationService.getUserCommentRelationIdsByLesseeId(lesseeId, start, limit);
    }

    @Override
    public List<Long> getUserCommentRelationIdsByLesseeIdAndLessorId(Long lesseeId, Long lessorId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // lesseeId and lessorId are both Long, so swapping them in this call would still compile
        // but would hand each id to the delegate in the other's role.
        return userCommentRelationService.getUserCommentRelationIdsByLesseeIdAndLessorId(lesseeId, lessorId, start, limit);
    }

    @Override
    public List<Long> getUserCommentRelationIdsByLessorId(Long lessorId, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return userCommentRelationService.getUserCommentRelationIdsByLessorId(lessorId, start, limit);
    }

    @Override
    public Integer countUserCommentRelationIdsByLesseeId(Long lesseeId) throws ServiceException,
            ServiceDaoException {
        return userCommentRelationService.countUserCommentRelationIdsByLesseeId(lesseeId);
    }

    @Override
    public Integer countUserCommentRelationIdsByLesseeIdAndLessorId(Long lesseeId, Long lessorId) throws ServiceException, ServiceDaoException {
        // Pairs with the two-id lookup above and keeps the same lesseeId-then-lessorId order, so a
        // page loop can be bounded by this count.
        return userCommentRelationService.countUserCommentRelationIdsByLesseeIdAndLessorId(lesseeId, lessorId);
    }

    @Override
    public Integer countUserCommentRelationIdsByLessorId(Long lessorId) throws ServiceException,
            ServiceDaoException {
        return userCommentRelationService.countUserCommentRelationIdsByLessorId(lessorId);
    }

    @Override
    public List<Long> getUserCommentRelationIds(Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return userCommentRelationService.getUserCommentRelationIds(start, limit);
    }

    @Override
    public Integer countUserCommentRelationIds() throws ServiceException, ServiceDaoException {
        return userCommentRelationService.countUserCommentRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The class and the condition map are passed by reference, so the delegate sees exactly
        // the map the caller built.
        return userCommentRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The boolean reported for the delete is the delegate's own; this client adds no check of
        // whether the id exists.
        return userCommentRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        userCommentRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The result is typed only as Object, and any cast to the model type is the caller's
        // responsibility.
        return userCommentRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
