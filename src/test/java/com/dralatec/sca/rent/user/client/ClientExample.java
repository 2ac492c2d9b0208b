/*
 * A runnable demo that builds one MemoryStore and wires each of the six SCA clients to a service
 * implementation over it through the client's setter. Each setter runs before the first call on
 * its client. It then inserts a comment count for uid 7 and prints that uid's ids and the saved
 * row. Finally it stores a follow of lessor 7 by lessee 42, looks it up by that pair and prints
 * it.
 */
package com.dralatec.sca.rent.user.client;

import com.dralatec.rent.user.model.UserCommentCount;
import com.dralatec.rent.user.model.UserFollowRelation;
import com.dralatec.rent.user.service.impl.MemoryStore;
import com.dralatec.rent.user.service.impl.UserCommentCountServiceImpl;
import com.dralatec.rent.user.service.impl.UserCommentRelationServiceImpl;
import com.dralatec.rent.user.service.impl.UserFollowRelationServiceImpl;
import com.dralatec.rent.user.service.impl.UserManagerRelationServiceImpl;
import com.dralatec.rent.user.service.impl.VerifiedServiceImpl;
import com.dralatec.rent.user.service.impl.WithdrawServiceImpl;

/**
 * Wires the six SCA clients to the in-memory stand-in services, as a caller's wiring would, and
 * saves and reads a few rows through them.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        // One store behind all six services, so their rows all land in the same MemoryStore.
        MemoryStore store = new MemoryStore();
        UserCommentCountSCAClient commentCounts = new UserCommentCountSCAClient();
        commentCounts.setUserCommentCountService(new UserCommentCountServiceImpl(store));
        UserCommentRelationSCAClient commentRelations = new UserCommentRelationSCAClient();
        commentRelations.setUserCommentRelationService(new UserCommentRelationServiceImpl(store));
        UserFollowRelationSCAClient follows = new UserFollowRelationSCAClient();
        follows.setUserFollowRelationService(new UserFollowRelationServiceImpl(store));
        UserManagerRelationSCAClient managerRelations = new UserManagerRelationSCAClient();
        managerRelations.setUserManagerRelationService(new UserManagerRelationServiceImpl(store));
        VerifiedSCAClient verified = new VerifiedSCAClient();
        verified.setVerifiedService(new VerifiedServiceImpl(store));
        WithdrawSCAClient withdraws = new WithdrawSCAClient();
        withdraws.setWithdrawService(new WithdrawServiceImpl(store));

        // Only uid, field2 and field7 are given values before the insert.
        UserCommentCount count = new UserCommentCount();
        count.setUid(7L);
        count.setField2(3);
        count.setField7(1);
        // insert returns the new id, which getObjectById then uses to print the saved row.
        Long countId = commentCounts.insert(count);
        System.out.println("comment count ids of uid 7: " + commentCounts.getUserCommentCountIdsByUid(7L, 0, 10));
        System.out.println(commentCounts.getObjectById(countId));

        UserFollowRelation follow = new UserFollowRelation();
        follow.setLessorId(7L);
        follow.setLesseeId(42L);
        follows.insert(follow);
        // The lookup takes the lessor id before the lessee id, so the arguments run 7 then 42, the
        // reverse of the setter order above.
        Long followId = follows.getUserFollowRelationIdByLessorIdAndLesseeId(7L, 42L);
        System.out.println("follow of lessor 7 by lessee 42: " + follows.getObjectById(followId));
    }
}
