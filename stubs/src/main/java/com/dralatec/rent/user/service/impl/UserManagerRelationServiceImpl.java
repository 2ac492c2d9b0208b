package com.dralatec.rent.user.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.UserManagerRelation;
import com.dralatec.rent.user.service.UserManagerRelationService;

import java.util.List;

/**
 * Stand-in for the remote UserManagerRelationService, keeping its rows in memory in a MemoryStore.
 */
public class UserManagerRelationServiceImpl extends BaseDaoServiceImpl<UserManagerRelation> implements UserManagerRelationService {

    public UserManagerRelationServiceImpl(MemoryStore store) {
        super(store, UserManagerRelation.class);
    }

    @Override
    public List<Long> getUserManagerRelationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countUserManagerRelationIds() throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
