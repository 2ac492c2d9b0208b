package com.dralatec.rent.user.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.UserCommentCount;
import com.dralatec.rent.user.service.UserCommentCountService;

import java.util.List;

/**
 * Stand-in for the remote UserCommentCountService, keeping its rows in memory in a MemoryStore.
 */
public class UserCommentCountServiceImpl extends BaseDaoServiceImpl<UserCommentCount> implements UserCommentCountService {

    public UserCommentCountServiceImpl(MemoryStore store) {
        super(store, UserCommentCount.class);
    }

    @Override
    public Integer countUserCommentCountIdsByUid(Long uid) throws ServiceException, ServiceDaoException {
        return count(where("uid", uid));
    }

    @Override
    public List<Long> getUserCommentCountIdsByUid(Long uid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where("uid", uid), offset, limit);
    }

    @Override
    public List<Long> getUserCommentCountIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countUserCommentCountIds() throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
