package com.dralatec.rent.user.service.impl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.rent.user.model.Orders;
import com.dralatec.rent.user.model.UserCommentCount;
import com.dralatec.rent.user.service.OrdersService;
import com.dralatec.rent.user.service.UserCommentCountService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for the remote OrdersService, keeping its rows in memory in a MemoryStore.
 */
public class OrdersServiceImpl extends BaseDaoServiceImpl<Orders> implements OrdersService {

    private static final int COUNTERS = 14;

    private final UserCommentCountService userCommentCountService;

    private final Random random = new Random();

    public OrdersServiceImpl(MemoryStore store) {
        super(store, Orders.class);
        this.userCommentCountService = new UserCommentCountServiceImpl(store);
    }

    /**
     * Raises between one and UP_TO_FIVE different counters, chosen at random, of the comment count
     * of each order's lessor, made with every counter at INIT where the lessor has none.
     */
    @Override
    public boolean randomSetUserCommentCount(List<Orders> orders) throws Exception {
        for (Orders order : orders) {
            List<Long> ids = userCommentCountService.getUserCommentCountIdsByUid(order.getLessorId(), 0, 1);
            UserCommentCount count = ids.isEmpty() ? new UserCommentCount() : userCommentCountService.getObjectById(ids.get(0));
            List<Integer> fields = new ArrayList<>();
            for (int field = 1; field <= COUNTERS; field++) {
                fields.add(field);
            }
            Collections.shuffle(fields, random);
            for (Integer field : fields.subList(0, 1 + random.nextInt(UserCommentCount.UP_TO_FIVE))) {
                setField(count, field, (Integer) UserCommentCount.class.getMethod("getField" + field).invoke(count) + 1);
            }
            if (ids.isEmpty()) {
                count.setUid(order.getLessorId());
                userCommentCountService.insert(count);
            } else {
                userCommentCountService.update(count);
            }
        }
        return true;
    }

    private static void setField(UserCommentCount count, int field, Integer value) throws ReflectiveOperationException {
        UserCommentCount.class.getMethod("setField" + field, Integer.class).invoke(count, value);
    }

    @Override
    public Integer countOrdersIdsByStatus(Integer status) throws ServiceException, ServiceDaoException {
        return count(where("status", status));
    }

    @Override
    public Integer countOrdersIdsByLesseeId(Long lesseeId) throws ServiceException, ServiceDaoException {
        return count(where("lessee_id", lesseeId));
    }

    @Override
    public Integer countOrdersIdsByLessorId(Long lessorId) throws ServiceException, ServiceDaoException {
        return count(where("lessor_id", lessorId));
    }

    @Override
    public Long getOrdersIdByOrderNo(String orderNo) throws ServiceException, ServiceDaoException {
        return firstId(where("order_no", orderNo));
    }

    @Override
    public List<Long> getOrdersIdsByStatus(Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where("status", status), offset, limit);
    }

    @Override
    public List<Long> getOrdersIdsByLesseeId(Long lesseeId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where("lessee_id", lesseeId), offset, limit);
    }

    @Override
    public List<Long> getOrdersIdsByLessorId(Long lessorId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where("lessor_id", lessorId), offset, limit);
    }

    @Override
    public Long getOrdersIdByLesseeIdAndLessorIdAndStatus(Long lesseeId, Long lessorId, Integer status) throws ServiceException, ServiceDaoException {
        return firstId(where("lessee_id", lesseeId, "lessor_id", lessorId, "status", status));
    }

    @Override
    public List<Long> getOrdersIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countOrdersIds() throws ServiceException, ServiceDaoException {
        return count(where());
    }
}
