/*
 * Declares the remotable contract for UserCommentRelation records, queried by lessee id, by lessor
 * id, or by both. Besides insert, update, delete and loading by id, each filtered id list has a
 * count method that takes the same filters. Callers can size the pages first, fetch ids with
 * offset and limit, and then load the entities through getObjectsByIds.
 */
package com.dralatec.rent.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.rent.user.model.UserCommentRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable, so relation objects are passed by value between caller and service.
 */
@Remotable
public interface UserCommentRelationService extends BaseDaoService{

    Long insert(UserCommentRelation userCommentRelation) throws ServiceException, ServiceDaoException;

    List<UserCommentRelation> insertList(List<UserCommentRelation> userCommentRelation) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(UserCommentRelation userCommentRelation) throws ServiceException, ServiceDaoException;

    boolean updateList(List<UserCommentRelation> userCommentRelation) throws ServiceException, ServiceDaoException;

    UserCommentRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<UserCommentRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countUserCommentRelationIdsByLesseeId(Long lesseeId) throws ServiceException, ServiceDaoException;

    /**
     * Filters on both ids at once; a result of 0 means no relation is stored for that lessee and
     * lessor pair.
     */
    Integer countUserCommentRelationIdsByLesseeIdAndLessorId(Long lesseeId, Long lessorId) throws ServiceException, ServiceDaoException;

    Integer countUserCommentRelationIdsByLessorId(Long lessorId) throws ServiceException, ServiceDaoException;

    List<Long> getUserCommentRelationIdsByLesseeId(Long lesseeId, Integer offset, Integer limit)
        throws ServiceException, ServiceDaoException;

    /**
     * Paged counterpart of the pair count above; parameters run lessee first, then lessor, then
     * offset and limit.
     */
    List<Long> getUserCommentRelationIdsByLesseeIdAndLessorId(Long lesseeId,
                                                              Long lessorId,
                                                              Integer offset,
                                                              Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getUserCommentRelationIdsByLessorId(Long lessorId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getUserCommentRelationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countUserCommentRelationIds() throws ServiceException, ServiceDaoException;

}
