package com.dralatec.rent.user.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.Withdraw;
import com.dralatec.rent.user.service.WithdrawService;

import java.util.List;

/**
 * Stand-in for the remote WithdrawService, keeping its rows in memory in a MemoryStore.
 */
public class WithdrawServiceImpl extends BaseDaoServiceImpl<Withdraw> implements WithdrawService {

    public WithdrawServiceImpl(MemoryStore store) {
        super(store, Withdraw.class);
    }

    @Override
    public List<Long> getWithdrawIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countWithdrawIds() throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
