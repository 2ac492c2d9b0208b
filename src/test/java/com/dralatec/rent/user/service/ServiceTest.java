/*
 * JUnit 4 tests that drive OrdersService, UserService, UserCommentCountService and
 * WxFormIdWarehouseService through their interfaces. Each implementation is built on the
 * MemoryStore held in the store field. JUnit 4 creates a new instance for each test method, so
 * every test starts with an empty store, and the ids it asserts count from 1 in insert order. In
 * the first test the orders and comment count services share one store, which is how rows written
 * by randomSetUserCommentCount become visible to the count service.
 */
package com.dralatec.rent.user.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralatec.rent.user.model.Orders;
import com.dralatec.rent.user.model.User;
import com.dralatec.rent.user.model.UserCommentCount;
import com.dralatec.rent.user.model.WxFormIdWarehouse;
import com.dralatec.rent.user.service.impl.MemoryStore;
import com.dralatec.rent.user.service.impl.OrdersServiceImpl;
import com.dralatec.rent.user.service.impl.UserCommentCountServiceImpl;
import com.dralatec.rent.user.service.impl.UserServiceImpl;
import com.dralatec.rent.user.service.impl.WxFormIdWarehouseServiceImpl;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The services that have no SCA client, each through its interface on the in-memory stand-in.
 */
public class ServiceTest {

    /**
     * Every service a test builds gets this same store, so rows saved through one service are read
     * back through another.
     */
    private final MemoryStore store = new MemoryStore();

    /**
     * Builds an order with no id, so the ids asserted below come from insertList.
     */
    private static Orders order(String orderNo, Long lesseeId, Long lessorId, Integer status) {
        Orders order = new Orders();
        order.setOrderNo(orderNo);
        order.setLesseeId(lesseeId);
        order.setLessorId(lessorId);
        order.setStatus(status);
        return order;
    }

    @Test
    public void ordersQueriesAndRandomCommentCountsOfTheLessor() throws Exception {
        OrdersService orders = new OrdersServiceImpl(store);
        List<Orders> saved = orders.insertList(Arrays.asList(order("A1", 1L, 7L, 0), order("A2", 2L, 7L, 1)));
        assertEquals(Long.valueOf(2), orders.getOrdersIdByOrderNo("A2"));
        assertEquals(Long.valueOf(2), orders.getOrdersIdByLesseeIdAndLessorIdAndStatus(2L, 7L, 1));
        // Swapping the lessee and lessor finds nothing, because each id is matched against its own
        // column, not against the pair in either order.
        assertNull(orders.getOrdersIdByLesseeIdAndLessorIdAndStatus(7L, 2L, 1));
        // Both orders have lessor 7, so the page of ten from offset 0 returns ids 1 and 2 in
        // insert order.
        assertEquals(Arrays.asList(1L, 2L), orders.getOrdersIdsByLessorId(7L, 0, 10));
        assertEquals(Integer.valueOf(1), orders.countOrdersIdsByStatus(0));

        assertTrue(orders.randomSetUserCommentCount(saved));
        UserCommentCountService counts = new UserCommentCountServiceImpl(store);
        List<Long> ids = counts.getUserCommentCountIdsByUid(7L, 0, 10);
        assertEquals(1, ids.size());
        UserCommentCount count = counts.getObjectById(ids.get(0));
        int raised = 0;
        // Sums getField1 through getField14 by reflection on the single count row left for uid 7.
        // Because the values are random, the test only bounds the total at 2 to 10.
        for (int field = 1; field <= 14; field++) {
            // The Integer cast is unboxed by +=, so a null field would throw NullPointerException
            // here.
            raised += (Integer) UserCommentCount.class.getMethod("getField" + field).invoke(count);
        }
        assertTrue(raised >= 2 && raised <= 10);
    }

    @Test
    public void usersLookedUpAndOrderedByCreateAt() throws Exception {
        UserService users = new UserServiceImpl(store);
        // The createAt values 30, 10 and 20 get ids 1, 2 and 3 in that order, so sorting by
        // createAt gives ids 2, 3, 1 as asserted below.
        for (long createAt : new long[] {30, 10, 20}) {
            User user = new User();
            user.setOpenID("open" + createAt);
            user.setIDNumber("id" + createAt);
            user.setPermanentAddress("Beijing");
            user.setSex(1);
            user.setTag("t");
            user.setPositioning("p");
            user.setCreateAt(createAt);
            users.insert(user);
        }
        assertEquals(Long.valueOf(2), users.getUserIdByOpenID("open10"));
        assertEquals(Long.valueOf(3), users.getUserIdByIDNumber("id20"));
        assertNull(users.getUserIdByNick("nobody"));
        assertEquals(Arrays.asList(2L, 3L, 1L), users.getUserIdsBySexAndTagAndPositioningOrderByCreateAt(1, "t", "p", 0, 10));
        assertEquals(Integer.valueOf(3), users.countUserIdsBySexAndTagAndPositioningOrderByCreateAt(1, "t", "p"));
        // Offset 1 with limit 1 returns id 2. That is the second id in insert order, whereas
        // createAt order would have given 3.
        assertEquals(Arrays.asList(2L), users.getUserIdsByPermanentAddress("Beijing", 1, 1));
        assertEquals(Integer.valueOf(3), users.countUserIdsByPermanentAddress("Beijing"));
    }

    @Test
    public void wxFormIdsByType() throws Exception {
        WxFormIdWarehouseService formIds = new WxFormIdWarehouseServiceImpl(store);
        // Types 1, 2, 1 get ids 1, 2, 3, so type 1 matches ids 1 and 3.
        for (int type : new int[] {1, 2, 1}) {
            WxFormIdWarehouse formId = new WxFormIdWarehouse();
            formId.setType(type);
            formIds.insert(formId);
        }
        assertEquals(Arrays.asList(1L, 3L), formIds.getWxFormIdWarehouseIdsByType(1, 0, 10));
        assertEquals(Integer.valueOf(2), formIds.countWxFormIdWarehouseIdsByType(1));
        // The unfiltered list with start 1 and limit 10 skips id 1 and returns 2 and 3.
        assertEquals(Arrays.asList(2L, 3L), formIds.getWxFormIdWarehouseIds(1, 10));
        assertEquals(Integer.valueOf(3), formIds.countWxFormIdWarehouseIds());
    }
}
