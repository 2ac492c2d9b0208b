package com.dralatec.rent.user.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.UserCommentRelation;
import com.dralatec.rent.user.service.UserCommentRelationService;

import java.util.List;

/**
 * Stand-in for the remote UserCommentRelationService, keeping its rows in memory in a MemoryStore.
 */
public class UserCommentRelationServiceImpl extends BaseDaoServiceImpl<UserCommentRelation> implements UserCommentRelationService {

    public UserCommentRelationServiceImpl(MemoryStore store) {
        super(store, UserCommentRelation.class);
    }

    @Override
    public Integer countUserCommentRelationIdsByLesseeId(Long lesseeId) throws ServiceException, ServiceDaoException {
        return count(where("lessee_id", lesseeId));
    }

    @Override
    public Integer countUserCommentRelationIdsByLesseeIdAndLessorId(Long lesseeId, Long lessorId) throws ServiceException, ServiceDaoException {
        return count(where("lessee_id", lesseeId, "lessor_id", lessorId));
    }

    @Override
    public Integer countUserCommentRelationIdsByLessorId(Long lessorId) throws ServiceException, ServiceDaoException {
        return count(where("lessor_id", lessorId));
    }

    @Override
    public List<Long> getUserCommentRelationIdsByLesseeId(Long lesseeId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where("lessee_id", lesseeId), offset, limit);
    }

    @Override
    public List<Long> getUserCommentRelationIdsByLesseeIdAndLessorId(Long lesseeId, Long lessorId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where("lessee_id", lesseeId, "lessor_id", lessorId), offset, limit);
    }

    @Override
    public List<Long> getUserCommentRelationIdsByLessorId(Long lessorId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where("lessor_id", lessorId), offset, limit);
    }

    @Override
    public List<Long> getUserCommentRelationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countUserCommentRelationIds() throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
