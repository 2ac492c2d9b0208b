/*
 * Declares the remotable contract for Withdraw records: single and batch insert and update, delete
 * by id, loading by id or by id list, and paging over all ids, sized by countWithdrawIds.
 */
package com.dralatec.rent.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.rent.user.model.Withdraw;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface WithdrawService extends BaseDaoService {

	Long insert(Withdraw withdraw) throws ServiceException, ServiceDaoException;

	List<Withdraw> insertList(List<Withdraw> withdrawModel) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Withdraw withdraw) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Withdraw> withdrawModel) throws ServiceException, ServiceDaoException;

	Withdraw getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Withdraw> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * No filtered queries exist here, so any selection happens after the entities are loaded with
	 * getObjectsByIds.
	 */
	List<Long> getWithdrawIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	Integer countWithdrawIds() throws ServiceException, ServiceDaoException;

}
