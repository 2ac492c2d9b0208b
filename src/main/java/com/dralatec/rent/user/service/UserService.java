/*
 * Declares the remotable contract for User records. Besides CRUD and batch methods, it resolves a
 * single user id from one identifying value: openID, nick, mobile, name or ID number. It also
 * pages user ids by permanent address, or by a sex, tag and positioning combination, and each of
 * those lists has a count with the same filters. Ids are then turned into entities with
 * getObjectsByIds.
 */
package com.dralatec.rent.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.rent.user.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserService extends BaseDaoService {

    Long insert(User user) throws ServiceException, ServiceDaoException;

    List<User> insertList(List<User> userList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(User user) throws ServiceException, ServiceDaoException;

    boolean updateList(List<User> userList) throws ServiceException, ServiceDaoException;

    User getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<User> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Takes the same three filters as getUserIdsBySexAndTagAndPositioningOrderByCreateAt but no
     * offset or limit, and gives the total used to size its pages. The ordering named in the
     * method does not change a count.
     */
    Integer countUserIdsBySexAndTagAndPositioningOrderByCreateAt(Integer sex,
                                                                 String tag,
                                                                 String positioning) throws ServiceException, ServiceDaoException;

    Integer countUserIdsByPermanentAddress(String permanentAddress) throws ServiceException, ServiceDaoException;

    /**
     * Each getUserIdBy method returns one Long rather than a list, so it yields a single id for
     * the value given.
     */
    Long getUserIdByOpenID(String openID) throws ServiceException, ServiceDaoException;

    Long getUserIdByNick(String nick) throws ServiceException, ServiceDaoException;

    Long getUserIdByMobile(String mobile) throws ServiceException, ServiceDaoException;

    /**
     * Filters by all three values together; offset and limit then choose one page of the result.
     */
    List<Long> getUserIdsBySexAndTagAndPositioningOrderByCreateAt(Integer sex,
                                                                  String tag,
                                                                  String positioning,
                                                                  Integer offset,
                                                                  Integer limit) throws ServiceException, ServiceDaoException;

    Long getUserIdByName(String name) throws ServiceException, ServiceDaoException;

    Long getUserIdByIDNumber(String iDNumber) throws ServiceException, ServiceDaoException;

    /**
     * The parameter is named perAddress here, while the paired count method calls its filter
     * permanentAddress.
     */
    List<Long> getUserIdsByPermanentAddress(String perAddress, Integer offset, Integer limit)
        throws ServiceException, ServiceDaoException;

    List<Long> getUserIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countUserIds() throws ServiceException, ServiceDaoException;

}
