package com.dralatec.rent.user.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.User;
import com.dralatec.rent.user.service.UserService;

import java.util.List;

/**
 * Stand-in for the remote UserService, keeping its rows in memory in a MemoryStore.
 */
public class UserServiceImpl extends BaseDaoServiceImpl<User> implements UserService {

    public UserServiceImpl(MemoryStore store) {
        super(store, User.class);
    }

    @Override
    public Integer countUserIdsBySexAndTagAndPositioningOrderByCreateAt(Integer sex, String tag, String positioning) throws ServiceException, ServiceDaoException {
        return count(where("sex", sex, "tag", tag, "positioning", positioning));
    }

    @Override
    public Integer countUserIdsByPermanentAddress(String permanentAddress) throws ServiceException, ServiceDaoException {
        return count(where("permanent_address", permanentAddress));
    }

    @Override
    public Long getUserIdByOpenID(String openID) throws ServiceException, ServiceDaoException {
        return firstId(where("open_id", openID));
    }

    @Override
    public Long getUserIdByNick(String nick) throws ServiceException, ServiceDaoException {
        return firstId(where("nick", nick));
    }

    @Override
    public Long getUserIdByMobile(String mobile) throws ServiceException, ServiceDaoException {
        return firstId(where("mobile", mobile));
    }

    @Override
    public List<Long> getUserIdsBySexAndTagAndPositioningOrderByCreateAt(Integer sex, String tag, String positioning, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where("sex", sex, "tag", tag, "positioning", positioning), "create_at", offset, limit);
    }

    @Override
    public Long getUserIdByName(String name) throws ServiceException, ServiceDaoException {
        return firstId(where("name", name));
    }

    @Override
    public Long getUserIdByIDNumber(String iDNumber) throws ServiceException, ServiceDaoException {
        return firstId(where("id_number", iDNumber));
    }

    @Override
    public List<Long> getUserIdsByPermanentAddress(String perAddress, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where("permanent_address", perAddress), offset, limit);
    }

    @Override
    public List<Long> getUserIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countUserIds() throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
