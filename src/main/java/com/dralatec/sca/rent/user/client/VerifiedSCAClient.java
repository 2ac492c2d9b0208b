/*
 * Implements VerifiedService as a pure pass-through to an injected VerifiedService. Each call
 * forwards its arguments and returns the delegate's value or rethrows its exception unchanged.
 * Besides CRUD and paging, it exposes a lookup of a single id by user id. The delegate has to be
 * set through setVerifiedService before use, because every method dereferences the field without a
 * null check.
 */
package com.dralatec.sca.rent.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.Verified;
import com.dralatec.rent.user.service.VerifiedService;

import java.util.List;
import java.util.Map;

public class VerifiedSCAClient implements VerifiedService {

    /**
     * The only field. It stays null until the setter runs.
     */
    private VerifiedService verifiedService;

    public VerifiedService getVerifiedService () {
        return this.verifiedService;
    }

    /**
     * Supplies the delegate; calls made before this fail with NullPointerException.
     */
    public void setVerifiedService (VerifiedService verifiedService) {
        this.verifiedService = verifiedService;
    }

    @Override
    public Long insert(Verified verified) throws ServiceException, ServiceDaoException {
        // The returned id is the delegate's own value.
        return verifiedService.insert(verified);
    }

    @Override
    public List<Verified> insertList(List<Verified> verifiedList) throws ServiceException,
            ServiceDaoException {
        return verifiedService.insertList(verifiedList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return verifiedService.delete(id);
    }

    @Override
    public boolean update(Verified verified) throws ServiceException, ServiceDaoException {
        return verifiedService.update(verified);
    }

    @Override
    public boolean updateList(List<Verified> verifiedList) throws ServiceException,
            ServiceDaoException {
        return verifiedService.updateList(verifiedList);
    }

    @Override
    public Verified getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return verifiedService.getObjectById(id);
    }

    @Override
    public List<Verified> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException {
        return verifiedService.getObjectsByIds(ids);
    }

    @Override
    public Long getVerifiedIdByUid(Long userId) throws ServiceException, ServiceDaoException {
        // The parameter is named userId while the method name says Uid; the value is forwarded as
        // is. The result is one Long, not a list, so how a missing or duplicate match is handled
        // depends on the delegate.
        return verifiedService.getVerifiedIdByUid(userId);
    }

    @Override
    public List<Long> getVerifiedIds(Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return verifiedService.getVerifiedIds(start, limit);
    }

    @Override
    public Integer countVerifiedIds() throws ServiceException, ServiceDaoException {
        // The count is returned boxed, with no unboxing that could throw here.
        return verifiedService.countVerifiedIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return verifiedService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The boolean reflects only what the delegate reports for the given class and id.
        return verifiedService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        verifiedService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The dynamic lookup result is typed as Object, so callers must cast it themselves.
        return verifiedService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
