/*
 * Declares the remotable contract for UserCommentCount records: insert, update, delete and load by
 * id, singly or in batches. It also pages ids over all records or over those of one uid, and each
 * of those lists has a count for sizing pages.
 */
package com.dralatec.rent.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.rent.user.model.UserCommentCount;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserCommentCountService extends BaseDaoService{

    Long insert(UserCommentCount userCommentCount) throws ServiceException, ServiceDaoException;

    List<UserCommentCount> insertList(List<UserCommentCount> userCommentCount) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(UserCommentCount userCommentCount) throws ServiceException, ServiceDaoException;

    boolean updateList(List<UserCommentCount> userCommentCount) throws ServiceException, ServiceDaoException;

    UserCommentCount getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<UserCommentCount> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Counts the records stored for one uid; a result of 0 means that uid has none.
     */
    Integer countUserCommentCountIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

    /**
     * offset and limit select one page of the matching ids, which callers then turn into entities
     * with getObjectsByIds.
     */
    List<Long> getUserCommentCountIdsByUid(Long uid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getUserCommentCountIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countUserCommentCountIds() throws ServiceException, ServiceDaoException;

}
