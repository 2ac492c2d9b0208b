package com.dralatec.rent.user.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.Verified;
import com.dralatec.rent.user.service.VerifiedService;

import java.util.List;

/**
 * Stand-in for the remote VerifiedService, keeping its rows in memory in a MemoryStore.
 */
public class VerifiedServiceImpl extends BaseDaoServiceImpl<Verified> implements VerifiedService {

    public VerifiedServiceImpl(MemoryStore store) {
        super(store, Verified.class);
    }

    @Override
    public Long getVerifiedIdByUid(Long uid) throws ServiceException, ServiceDaoException {
        return firstId(where("uid", uid));
    }

    @Override
    public List<Long> getVerifiedIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countVerifiedIds() throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
