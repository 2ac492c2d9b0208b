/*
 * Forwards every UserCommentCountService call to another UserCommentCountService held in a single
 * field and adds no logic of its own. Arguments go out unchanged, and the delegate's return value,
 * or its ServiceException or ServiceDaoException, comes back unchanged. The delegate is the only
 * state, and it is set through the setter, so the setter must run before any service method. Until
 * then the field is null and each forwarding call throws NullPointerException. Because the class
 * implements the interface itself, callers can hold it anywhere a UserCommentCountService is
 * expected.
 */
package com.dralatec.sca.rent.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.UserCommentCount;
import com.dralatec.rent.user.service.UserCommentCountService;

import java.util.List;
import java.util.Map;

public class UserCommentCountSCAClient implements UserCommentCountService {

    /**
     * Target of every forwarded call. It is null until setUserCommentCountService runs, and
     * nothing stops it from being replaced later.
     */
    private UserCommentCountService userCommentCountService;

    public UserCommentCountService getUserCommentCountService () {
        return this.userCommentCountService;
    }

    /**
     * Injection point for the delegate. Passing null returns the client to its uninjected state,
     * so the next service call fails with NullPointerException.
     */
    public void setUserCommentCountService (UserCommentCountService userCommentCountService) {
        this.userCommentCountService = userCommentCountService;
    }

    @Override
    public Long insert(UserCommentCount userCommentCount) throws ServiceException,
            ServiceDaoException {
        // Returns whatever Long the delegate produces for the insert, with no check or conversion
        // here.
        return userCommentCountService.insert(userCommentCount);
    }

    @Override
    public List<UserCommentCount> insertList(List<UserCommentCount> userCommentCountList) throws ServiceException,
            ServiceDaoException {
        return userCommentCountService.insertList(userCommentCountList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userCommentCountService.delete(id);
    }

    @Override
    public boolean update(UserCommentCount userCommentCount) throws ServiceException,
            ServiceDaoException {
        return userCommentCountService.update(userCommentCount);
    }

    @Override
    public boolean updateList(List<UserCommentCount> userCommentCountList) throws ServiceException,
            ServiceDaoException {
        return userCommentCountService.updateList(userCommentCountList);
    }

    @Override
    public UserCommentCount getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userCommentCountService.getObjectById(id);
    }

    @Override
    public List<UserCommentCount> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException {
        return userCommentCountService.getObjectsByIds(ids);
    }

    /**
     * start and limit pass through untouched. Their paging meaning, and what null or negative
     * values do, is decided entirely by the delegate.
     */
    @Override
    public List<Long> getUserCommentCountIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return userCommentCountService.getUserCommentCountIdsByUid(uid, start, limit);
    }

    @Override
    public Integer countUserCommentCountIdsByUid(Long uid) throws ServiceException,
            ServiceDaoException {
        // The count comes back as the delegate's boxed Integer and is never unboxed here, so a
        // null result reaches the caller as null.
        return userCommentCountService.countUserCommentCountIdsByUid(uid);
    }

    @Override
    public List<Long> getUserCommentCountIds(Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return userCommentCountService.getUserCommentCountIds(start, limit);
    }

    @Override
    public Integer countUserCommentCountIds() throws ServiceException, ServiceDaoException {
        return userCommentCountService.countUserCommentCountIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz and conditions are handed on as given; nothing here checks that clz is
        // UserCommentCount or that the map's keys are valid.
        return userCommentCountService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userCommentCountService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // deleteList returns nothing, so its failure reaches the caller only as an exception
        // thrown by the delegate.
        userCommentCountService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userCommentCountService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
