package com.dralatec.rent.user.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.WxFormIdWarehouse;
import com.dralatec.rent.user.service.WxFormIdWarehouseService;

import java.util.List;

/**
 * Stand-in for the remote WxFormIdWarehouseService, keeping its rows in memory in a MemoryStore.
 */
public class WxFormIdWarehouseServiceImpl extends BaseDaoServiceImpl<WxFormIdWarehouse> implements WxFormIdWarehouseService {

    public WxFormIdWarehouseServiceImpl(MemoryStore store) {
        super(store, WxFormIdWarehouse.class);
    }

    @Override
    public Integer countWxFormIdWarehouseIdsByType(Integer type) throws ServiceException, ServiceDaoException {
        return count(where("type", type));
    }

    @Override
    public List<Long> getWxFormIdWarehouseIdsByType(Integer type, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where("type", type), offset, limit);
    }

    @Override
    public List<Long> getWxFormIdWarehouseIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countWxFormIdWarehouseIds() throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
