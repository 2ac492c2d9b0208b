/*
 * Declares the remotable contract for UserFollowRelation records, queried by lessee id and lessor
 * id. It has the same shape as the other services in this package: entity insert, update and
 * delete, batch variants, paged id lists with matching counts, and getObjectsByIds to turn ids
 * into entities.
 */
package com.dralatec.rent.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.rent.user.model.UserFollowRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserFollowRelationService extends BaseDaoService {

    Long insert(UserFollowRelation userFollowRelation) throws ServiceException, ServiceDaoException;

    List<UserFollowRelation> insertList(List<UserFollowRelation> userFollowRelationList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(UserFollowRelation userFollowRelation) throws ServiceException, ServiceDaoException;

    boolean updateList(List<UserFollowRelation> userFollowRelationList) throws ServiceException, ServiceDaoException;

    UserFollowRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<UserFollowRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countUserFollowRelationIdsByLesseeId(Long lesseeId) throws ServiceException, ServiceDaoException;

    Integer countUserFollowRelationIdsByLessorId(Long lessorId) throws ServiceException, ServiceDaoException;

    /**
     * Returns one page of a lessee's ids, and its total comes from
     * countUserFollowRelationIdsByLesseeId.
     */
    List<Long> getUserFollowRelationIdsByLesseeId(Long lesseeId, Integer offset, Integer limit)
        throws ServiceException, ServiceDaoException;

    /**
     * Takes the lessor first and the lessee second, the reverse of the lessee-first order in
     * UserCommentRelationService. Both are Long, so a swapped call still compiles but queries a
     * different pair.
     */
    Long getUserFollowRelationIdByLessorIdAndLesseeId(Long lessorId,
                                                      Long lesseeId) throws ServiceException, ServiceDaoException;

    List<Long> getUserFollowRelationIdsByLessorId(Long lessorId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getUserFollowRelationIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countUserFollowRelationIds() throws ServiceException, ServiceDaoException;

}
