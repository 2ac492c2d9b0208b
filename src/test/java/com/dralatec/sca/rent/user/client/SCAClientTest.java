/*
 * JUnit 4 tests of the six SCA clients. Each test wires a client through its setter to a service
 * implementation over the store field, inserts a few rows, and checks the ids, counts, pages and
 * objects that come back. JUnit 4 builds a new instance for each test method, so the store starts
 * empty each time and ids count from 1 in insert order. The last three tests use the calls named
 * in BaseDaoService: conditions keyed by column name, fakeDelete and deleteList. They also check
 * how an unknown column reaches the caller.
 */
package com.dralatec.sca.rent.user.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralatec.rent.user.model.UserCommentCount;
import com.dralatec.rent.user.model.UserCommentRelation;
import com.dralatec.rent.user.model.UserFollowRelation;
import com.dralatec.rent.user.model.UserManagerRelation;
import com.dralatec.rent.user.model.Verified;
import com.dralatec.rent.user.model.Withdraw;
import com.dralatec.rent.user.service.impl.MemoryStore;
import com.dralatec.rent.user.service.impl.UserCommentCountServiceImpl;
import com.dralatec.rent.user.service.impl.UserCommentRelationServiceImpl;
import com.dralatec.rent.user.service.impl.UserFollowRelationServiceImpl;
import com.dralatec.rent.user.service.impl.UserManagerRelationServiceImpl;
import com.dralatec.rent.user.service.impl.VerifiedServiceImpl;
import com.dralatec.rent.user.service.impl.WithdrawServiceImpl;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Each client wired to the in-memory stand-in through its setter, as a caller wires it.
 */
public class SCAClientTest {

    /**
     * Backs every client a test wires, so all rows written in that test share it.
     */
    private final MemoryStore store = new MemoryStore();

    /**
     * Several tests need the comment relation client, so this builds a fresh one on the shared
     * store each time it is called.
     */
    private UserCommentRelationSCAClient commentRelations() {
        UserCommentRelationSCAClient client = new UserCommentRelationSCAClient();
        client.setUserCommentRelationService(new UserCommentRelationServiceImpl(store));
        return client;
    }

    /**
     * Unsaved relation with a null id; the store assigns one on insert.
     */
    private static UserCommentRelation commentRelation(Long lesseeId, Long lessorId) {
        UserCommentRelation relation = new UserCommentRelation();
        relation.setLesseeId(lesseeId);
        relation.setLessorId(lessorId);
        return relation;
    }

    @Test
    public void commentCountsByUid() throws Exception {
        UserCommentCountSCAClient client = new UserCommentCountSCAClient();
        client.setUserCommentCountService(new UserCommentCountServiceImpl(store));
        // Uids 5, 6, 5 get ids 1, 2, 3, so uid 5 matches ids 1 and 3 and counts 2.
        for (long uid : new long[] {5, 6, 5}) {
            UserCommentCount count = new UserCommentCount();
            count.setUid(uid);
            client.insert(count);
        }
        assertEquals(Arrays.asList(1L, 3L), client.getUserCommentCountIdsByUid(5L, 0, 10));
        assertEquals(Integer.valueOf(2), client.countUserCommentCountIdsByUid(5L));
        // Reads row 3 back by id to confirm its uid came through the client unchanged.
        assertEquals(Long.valueOf(5), client.getObjectById(3L).getUid());
    }

    @Test
    public void commentRelationsByLesseeByLessorAndByPair() throws Exception {
        UserCommentRelationSCAClient client = commentRelations();
        // The (lessee, lessor) pairs (1,2), (2,1) and (1,3) get ids 1 to 3. Lessee 1 is in ids 1
        // and 3, lessor 1 only in id 2, and the pair (1,2) only in id 1.
        client.insertList(Arrays.asList(commentRelation(1L, 2L), commentRelation(2L, 1L), commentRelation(1L, 3L)));
        assertEquals(Arrays.asList(1L, 3L), client.getUserCommentRelationIdsByLesseeId(1L, 0, 10));
        assertEquals(Integer.valueOf(2), client.countUserCommentRelationIdsByLesseeId(1L));
        assertEquals(Arrays.asList(2L), client.getUserCommentRelationIdsByLessorId(1L, 0, 10));
        assertEquals(Integer.valueOf(1), client.countUserCommentRelationIdsByLessorId(1L));
        assertEquals(Arrays.asList(1L), client.getUserCommentRelationIdsByLesseeIdAndLessorId(1L, 2L, 0, 10));
        assertEquals(Integer.valueOf(1), client.countUserCommentRelationIdsByLesseeIdAndLessorId(1L, 2L));
    }

    @Test
    public void followsByLesseeByLessorAndThePairLessorFirst() throws Exception {
        UserFollowRelationSCAClient client = new UserFollowRelationSCAClient();
        client.setUserFollowRelationService(new UserFollowRelationServiceImpl(store));
        UserFollowRelation follow = new UserFollowRelation();
        follow.setLesseeId(1L);
        follow.setLessorId(2L);
        // The id returned by insert is used below in place of a literal.
        Long id = client.insert(follow);
        assertEquals(Arrays.asList(id), client.getUserFollowRelationIdsByLesseeId(1L, 0, 10));
        assertEquals(Integer.valueOf(1), client.countUserFollowRelationIdsByLessorId(2L));
        // Lessor 1 never occurs, and the result is an empty list, not null.
        assertEquals(Collections.emptyList(), client.getUserFollowRelationIdsByLessorId(1L, 0, 10));
        // This lookup takes the lessor id first, then the lessee; the next assertion shows that
        // swapping them returns null.
        assertEquals(id, client.getUserFollowRelationIdByLessorIdAndLesseeId(2L, 1L));
        assertNull(client.getUserFollowRelationIdByLessorIdAndLesseeId(1L, 2L));
    }

    @Test
    public void managerRelationsPagedAndCounted() throws Exception {
        UserManagerRelationSCAClient client = new UserManagerRelationSCAClient();
        client.setUserManagerRelationService(new UserManagerRelationServiceImpl(store));
        // Uids 1 to 5 get ids 1 to 5.
        for (long uid = 1; uid <= 5; uid++) {
            UserManagerRelation relation = new UserManagerRelation();
            relation.setUid(uid);
            client.insert(relation);
        }
        // The arguments are start and limit. Start 1 with limit 2 skips id 1 and returns ids 2 and
        // 3, start 4 leaves only id 5, and start 9 is past the end and gives an empty list.
        assertEquals(Arrays.asList(2L, 3L), client.getUserManagerRelationIds(1, 2));
        assertEquals(Arrays.asList(5L), client.getUserManagerRelationIds(4, 2));
        assertEquals(Collections.emptyList(), client.getUserManagerRelationIds(9, 2));
        assertEquals(Integer.valueOf(5), client.countUserManagerRelationIds());
    }

    @Test
    public void verificationFoundByUid() throws Exception {
        VerifiedSCAClient client = new VerifiedSCAClient();
        client.setVerifiedService(new VerifiedServiceImpl(store));
        Verified verified = new Verified();
        verified.setUid(9L);
        Long id = client.insert(verified);
        // Found by uid 9 alone; a uid with no row, such as 8, gives null.
        assertEquals(id, client.getVerifiedIdByUid(9L));
        assertNull(client.getVerifiedIdByUid(8L));
    }

    @Test
    public void withdrawalsPagedUpdatedAndCounted() throws Exception {
        WithdrawSCAClient client = new WithdrawSCAClient();
        client.setWithdrawService(new WithdrawServiceImpl(store));
        // Three empty rows get ids 1 to 3, each with a null uid.
        client.insertList(Arrays.asList(new Withdraw(), new Withdraw(), new Withdraw()));
        // The next assertion shows that changing the returned object leaves what getObjectById
        // returns unchanged until update is called.
        Withdraw withdraw = client.getObjectById(2L);
        withdraw.setUid(4L);
        assertNull(client.getObjectById(2L).getUid());
        assertTrue(client.update(withdraw));
        assertEquals(Long.valueOf(4), client.getObjectById(2L).getUid());
        // No row has id 99, so update returns false, and the count below stays 3.
        withdraw.setId(99L);
        assertFalse(client.update(withdraw));
        // Start 1 and limit 5 over ids 1 to 3 yields 2 and 3.
        assertEquals(Arrays.asList(2L, 3L), client.getWithdrawIds(1, 5));
        assertEquals(Integer.valueOf(3), client.countWithdrawIds());
    }

    @Test
    public void dynamicConditionOnTwoColumnsIsPaged() throws Exception {
        UserCommentRelationSCAClient client = commentRelations();
        // Pairs (1,2), (1,3), (1,2) and (1,2) get ids 1 to 4, and both conditions together match
        // ids 1, 3 and 4.
        client.insertList(Arrays.asList(commentRelation(1L, 2L), commentRelation(1L, 3L),
                commentRelation(1L, 2L), commentRelation(1L, 2L)));
        // Keys are column names such as lessee_id, not property names such as lesseeId; the last
        // test shows that a property name is rejected.
        Map<String, Object> conditions = new HashMap<>();
        conditions.put("lessee_id", 1L);
        conditions.put("lessor_id", 2L);
        // Start 1 skips the first of the three matches, id 1, leaving 3 and 4.
        assertEquals(Arrays.asList(3L, 4L), client.getIdsByDynamicCondition(UserCommentRelation.class, conditions, 1, 5));
        // The result is typed Object and holds a List of entities here. Start 0 with limit 1 keeps
        // only the row with id 1.
        List<?> rows = (List<?>) client.getObjectByDynamicCondition(UserCommentRelation.class, conditions, 0, 1);
        assertEquals(Long.valueOf(1), ((UserCommentRelation) rows.get(0)).getId());
        assertEquals(1, rows.size());
    }

    @Test
    public void fakeDeleteHidesTheRowAndDeleteListRemovesRows() throws Exception {
        UserCommentRelationSCAClient client = commentRelations();
        client.insertList(Arrays.asList(commentRelation(1L, 2L), commentRelation(1L, 2L), commentRelation(1L, 2L)));
        // The first fakeDelete of id 2 returns true, and repeating it returns false.
        assertTrue(client.fakeDelete(UserCommentRelation.class, 2L));
        assertFalse(client.fakeDelete(UserCommentRelation.class, 2L));
        // After the fake delete, id 2 is gone from getObjectById, from the lessee lookup and from
        // the count, leaving ids 1 and 3 and a count of 2.
        assertNull(client.getObjectById(2L));
        assertEquals(Arrays.asList(1L, 3L), client.getUserCommentRelationIdsByLesseeId(1L, 0, 10));
        assertEquals(Integer.valueOf(2), client.countUserCommentRelationIds());

        // deleteList removes the other two rows. getObjectsByIds then finds none of the three ids,
        // the fake-deleted one included, and returns an empty list.
        client.deleteList(UserCommentRelation.class, Arrays.asList(1L, 3L));
        assertEquals(Integer.valueOf(0), client.countUserCommentRelationIds());
        assertEquals(Collections.emptyList(), client.getObjectsByIds(Arrays.asList(1L, 2L, 3L)));
    }

    @Test
    public void unknownColumnReachesTheCallerAsServiceDaoException() throws Exception {
        // The key lesseeId is a property name, not a column. The test expects a
        // ServiceDaoException whose message names that key, and fail() trips if no exception is
        // thrown.
        try {
            commentRelations().getIdsByDynamicCondition(UserCommentRelation.class,
                    Collections.<String, Object>singletonMap("lesseeId", 1L), 0, 10);
            fail();
        } catch (ServiceDaoException e) {
            assertTrue(e.getMessage().contains("lesseeId"));
        }
    }
}
