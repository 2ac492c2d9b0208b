/*
 * Declares the remotable contract for WxFormIdWarehouse records: CRUD with batch variants, loading
 * by id or by id list, and id paging over all records or over those with a given Integer type,
 * each paired with a count.
 */
package com.dralatec.rent.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.rent.user.model.WxFormIdWarehouse;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface WxFormIdWarehouseService extends BaseDaoService {

	Long insert(WxFormIdWarehouse wxFormIdWarehouse) throws ServiceException, ServiceDaoException;

	List<WxFormIdWarehouse> insertList(List<WxFormIdWarehouse> wxFormIdWarehouseModel) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(WxFormIdWarehouse wxFormIdWarehouse) throws ServiceException, ServiceDaoException;

	boolean updateList(List<WxFormIdWarehouse> wxFormIdWarehouseModel) throws ServiceException, ServiceDaoException;

	WxFormIdWarehouse getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<WxFormIdWarehouse> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts the records of one type. Together with getWxFormIdWarehouseIdsByType, it lets a
	 * caller walk that type in offset and limit pages and stop once the offset reaches this total.
	 */
	Integer countWxFormIdWarehouseIdsByType(Integer type) throws ServiceException, ServiceDaoException;

	List<Long> getWxFormIdWarehouseIdsByType(Integer type, Integer offset, Integer limit)
			throws ServiceException, ServiceDaoException;

	List<Long> getWxFormIdWarehouseIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	Integer countWxFormIdWarehouseIds() throws ServiceException, ServiceDaoException;

}
