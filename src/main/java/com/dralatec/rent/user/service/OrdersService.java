/*
 * Declares the remotable contract for storing and querying Orders: single and batch insert and
 * update, delete by id, and loading by one id or by a list of ids. Query methods return ids rather
 * than entities, and each has a matching count. A caller pages ids with offset and limit, uses the
 * count to size the pages, then loads the entities through getObjectsByIds.
 */
package com.dralatec.rent.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.rent.user.model.Orders;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OrdersService extends BaseDaoService{

    Long insert(Orders orders) throws ServiceException, ServiceDaoException;

    List<Orders> insertList(List<Orders> orders) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Orders orders) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Orders> orders) throws ServiceException, ServiceDaoException;

    Orders getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Orders> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    /**
     * Unlike every other method here, this one declares plain Exception, so callers must catch or
     * rethrow any checked exception, not only the two service exceptions.
     */
    boolean randomSetUserCommentCount(List<Orders> orders) throws Exception;

    Integer countOrdersIdsByStatus(Integer status) throws ServiceException, ServiceDaoException;

    Integer countOrdersIdsByLesseeId(Long lesseeId) throws ServiceException, ServiceDaoException;

    Integer countOrdersIdsByLessorId(Long lessorId) throws ServiceException, ServiceDaoException;

    Long getOrdersIdByOrderNo(String orderNo) throws ServiceException, ServiceDaoException;

    List<Long> getOrdersIdsByStatus(Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getOrdersIdsByLesseeId(Long lesseeId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getOrdersIdsByLessorId(Long lessorId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Combines three filters and returns one Long rather than a list, giving a single order id for
     * that lessee, lessor and status.
     */
    Long getOrdersIdByLesseeIdAndLessorIdAndStatus(Long lesseeId, Long lessorId, Integer status)
        throws ServiceException, ServiceDaoException;

    List<Long> getOrdersIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countOrdersIds() throws ServiceException, ServiceDaoException;

}
