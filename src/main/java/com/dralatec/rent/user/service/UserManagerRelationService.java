/*
 * Declares the remotable contract for UserManagerRelation records with only generic operations:
 * single and batch insert and update, delete by id, loading by id or by id list, and unfiltered id
 * paging with a total count.
 */
package com.dralatec.rent.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.rent.user.model.UserManagerRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserManagerRelationService extends BaseDaoService {

    Long insert(UserManagerRelation userManagerRelation) throws ServiceException, ServiceDaoException;

    List<UserManagerRelation> insertList(List<UserManagerRelation> userManagerRelationList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(UserManagerRelation userManagerRelation) throws ServiceException, ServiceDaoException;

    boolean updateList(List<UserManagerRelation> userManagerRelationList) throws ServiceException, ServiceDaoException;

    UserManagerRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<UserManagerRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The only id query covers all records, so any filtering has to happen after the entities are
     * loaded through getObjectsByIds.
     */
    List<Long> getUserManagerRelationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countUserManagerRelationIds() throws ServiceException, ServiceDaoException;

}
