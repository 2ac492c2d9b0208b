/*
 * Implements WithdrawService by forwarding each call to a WithdrawService held in one field and
 * returning the delegate's result unchanged. Only the shared CRUD, paging and dynamic-condition
 * operations exist here, with no field-specific lookups. Exceptions from the delegate propagate
 * unchanged. setWithdrawService must run before any other method; until then the field is null and
 * each call throws NullPointerException.
 */
package com.dralatec.sca.rent.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.Withdraw;
import com.dralatec.rent.user.service.WithdrawService;

import java.util.List;
import java.util.Map;

public class WithdrawSCAClient implements WithdrawService {

    /**
     * Receives every forwarded call. It is read afresh on each call, so reassigning it affects all
     * later calls.
     */
    private WithdrawService withdrawService;

    public WithdrawService getWithdrawService () {
        return this.withdrawService;
    }

    /**
     * Injects the delegate; nothing here rejects null.
     */
    public void setWithdrawService (WithdrawService withdrawService) {
        this.withdrawService = withdrawService;
    }

    @Override
    public Long insert(Withdraw withdraw) throws ServiceException, ServiceDaoException {
        // Returns the delegate's id for the new record without checking it.
        return withdrawService.insert(withdraw);
    }

    @Override
    public List<Withdraw> insertList(List<Withdraw> withdrawList) throws ServiceException,
            ServiceDaoException {
        return withdrawService.insertList(withdrawList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return withdrawService.delete(id);
    }

    @Override
    public boolean update(Withdraw withdraw) throws ServiceException, ServiceDaoException {
        return withdrawService.update(withdraw);
    }

    @Override
    public boolean updateList(List<Withdraw> withdrawList) throws ServiceException,
            ServiceDaoException {
        return withdrawService.updateList(withdrawList);
    }

    @Override
    public Withdraw getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return withdrawService.getObjectById(id);
    }

    @Override
    public List<Withdraw> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException {
        return withdrawService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getWithdrawIds(Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        // Paging over all withdraw ids; the start and limit semantics belong to the delegate.
        return withdrawService.getWithdrawIds(start, limit);
    }

    @Override
    public Integer countWithdrawIds() throws ServiceException, ServiceDaoException {
        return withdrawService.countWithdrawIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return withdrawService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The class argument names the model to the delegate, and its boolean result is returned
        // unchanged.
        return withdrawService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        withdrawService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Conditions and paging go through untouched, and the Object result is left for the caller
        // to cast.
        return withdrawService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
