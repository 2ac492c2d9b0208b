/*
 * Declares the remotable contract for Verified records: CRUD with batch variants, loading by id or
 * by id list, paging over all ids with a total count, and a lookup from a uid.
 */
package com.dralatec.rent.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.rent.user.model.Verified;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface VerifiedService extends BaseDaoService {

	Long insert(Verified verified) throws ServiceException, ServiceDaoException;

	List<Verified> insertList(List<Verified> verifiedModel) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Verified verified) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Verified> verifiedModel) throws ServiceException, ServiceDaoException;

	Verified getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Verified> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Returns one Long for a uid rather than a list, so this method resolves a uid to a single
	 * Verified id.
	 */
	Long getVerifiedIdByUid(Long uid) throws ServiceException, ServiceDaoException;

	List<Long> getVerifiedIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

	Integer countVerifiedIds() throws ServiceException, ServiceDaoException;

}
