package com.dralatec.rent.user.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.UserFollowRelation;
import com.dralatec.rent.user.service.UserFollowRelationService;

import java.util.List;

/**
 * Stand-in for the remote UserFollowRelationService, keeping its rows in memory in a MemoryStore.
 */
public class UserFollowRelationServiceImpl extends BaseDaoServiceImpl<UserFollowRelation> implements UserFollowRelationService {

    public UserFollowRelationServiceImpl(MemoryStore store) {
        super(store, UserFollowRelation.class);
    }

    @Override
    public Integer countUserFollowRelationIdsByLesseeId(Long lesseeId) throws ServiceException, ServiceDaoException {
        return count(where("lessee_id", lesseeId));
    }

    @Override
    public Integer countUserFollowRelationIdsByLessorId(Long lessorId) throws ServiceException, ServiceDaoException {
        return count(where("lessor_id", lessorId));
    }

    @Override
    public List<Long> getUserFollowRelationIdsByLesseeId(Long lesseeId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where("lessee_id", lesseeId), offset, limit);
    }

    @Override
    public Long getUserFollowRelationIdByLessorIdAndLesseeId(Long lessorId, Long lesseeId) throws ServiceException, ServiceDaoException {
        return firstId(where("lessor_id", lessorId, "lessee_id", lesseeId));
    }

    @Override
    public List<Long> getUserFollowRelationIdsByLessorId(Long lessorId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where("lessor_id", lessorId), offset, limit);
    }

    @Override
    public List<Long> getUserFollowRelationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countUserFollowRelationIds() throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
