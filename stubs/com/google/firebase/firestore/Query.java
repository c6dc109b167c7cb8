// Stand-in for Cloud Firestore's Query: filters, order, cursors and limit run over the in-process
// store, written from the app's callers. Not the library's source.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Each call returns a new query. Filters match only values of the same kind as the argument
 * (numbers by value, strings, dates, booleans); a document without the field never matches, nor
 * one without a field it is ordered by. Results are ordered by the orderBy fields (by default by
 * the first range or not-equal filter's field), then by document id. A cursor from values
 * (startAt, endAt) compares them with the orderBy fields in turn, so startAt(s).endAt(s + '\uf8ff')
 * finds the names starting with s; a cursor from a snapshot uses that document's values and id.
 */
public class Query {

    public enum Direction { ASCENDING, DESCENDING }

    private enum Op { EQUAL, NOT_EQUAL, GREATER, GREATER_OR_EQUAL, LESS }

    private static final class Filter {
        final String field;
        final Op op;
        final Object value;

        Filter(String field, Op op, Object value) {
            this.field = field;
            this.op = op;
            this.value = value;
        }

        boolean matches(Object v) {
            if (v == Values.MISSING) return false;
            boolean comparable = Values.sameKind(v, value);
            int c = comparable ? Values.compare(v, value) : 0;
            switch (op) {
                case EQUAL: return comparable && c == 0;
                case NOT_EQUAL: return v != null && !(comparable && c == 0);
                case GREATER: return comparable && c > 0;
                case GREATER_OR_EQUAL: return comparable && c >= 0;
                default: return comparable && c < 0;
            }
        }
    }

    private static final class Order {
        final String field;
        final boolean descending;

        Order(String field, boolean descending) {
            this.field = field;
            this.descending = descending;
        }
    }

    /** A cursor: values for the order fields, then (from a snapshot) the document id. */
    private static final class Bound {
        final List<Object> values;
        final boolean inclusive;

        Bound(List<Object> values, boolean inclusive) {
            this.values = values;
            this.inclusive = inclusive;
        }
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private List<Filter> filters = new ArrayList<>();
    private List<Order> orders = new ArrayList<>();
    private Bound start;
    private Bound end;
    private long limit = -1;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
    }

    private Query copy() {
        Query q = new Query(firestore, collectionPath);
        q.filters = new ArrayList<>(filters);
        q.orders = new ArrayList<>(orders);
        q.start = start;
        q.end = end;
        q.limit = limit;
        return q;
    }

    private Query where(String field, Op op, Object value) {
        Query q = copy();
        // Null is accepted with every operator here; Firestore throws IllegalArgumentException
        // when null is used with anything but equality or not-equal.
        q.filters.add(new Filter(field, op, BeanMapper.encode(value, 0)));
        return q;
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, Op.EQUAL, value);
    }

    public Query whereNotEqualTo(String field, Object value) {
        return where(field, Op.NOT_EQUAL, value);
    }

    public Query whereGreaterThan(String field, Object value) {
        return where(field, Op.GREATER, value);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, Op.GREATER_OR_EQUAL, value);
    }

    public Query whereLessThan(String field, Object value) {
        return where(field, Op.LESS, value);
    }

    public Query orderBy(String field, Direction direction) {
        Query q = copy();
        q.orders.add(new Order(field, direction == Direction.DESCENDING));
        return q;
    }

    public Query limit(long limit) {
        Query q = copy();
        // A negative limit means no limit here and zero gives no documents; Firestore throws
        // IllegalArgumentException for any limit that is not positive.
        q.limit = limit;
        return q;
    }

    public Query startAt(Object... fieldValues) {
        Query q = copy();
        // Values beyond the order fields are taken as a document id (see compareToBound);
        // Firestore throws IllegalArgumentException when more values than orderBy clauses are
        // given.
        q.start = new Bound(encodeAll(fieldValues), true);
        return q;
    }

    /** Starts after the document, which must come from a query with the same order. */
    public Query startAfter(DocumentSnapshot snapshot) {
        // A snapshot of a document that does not exist is used as it is, its fields reading as
        // missing; Firestore throws IllegalArgumentException for such a snapshot.
        List<Object> values = new ArrayList<>();
        for (Order o : effectiveOrders()) values.add(snapshot.field(o.field));
        values.add(snapshot.getId());
        Query q = copy();
        q.start = new Bound(values, false);
        return q;
    }

    public Query endAt(Object... fieldValues) {
        Query q = copy();
        q.end = new Bound(encodeAll(fieldValues), true);
        return q;
    }

    public Task<QuerySnapshot> get() {
        return FirebaseFirestore.deliver(new QuerySnapshot(run()), null);
    }

    /** The documents this query finds, in order. */
    List<QueryDocumentSnapshot> run() {
        List<Order> effective = effectiveOrders();
        List<QueryDocumentSnapshot> found = new ArrayList<>();
        for (QueryDocumentSnapshot doc : firestore.documentsIn(collectionPath)) {
            if (matches(doc, effective)) found.add(doc);
        }
        Comparator<DocumentSnapshot> order = (a, b) -> {
            for (Order o : effective) {
                int c = Values.compare(a.field(o.field), b.field(o.field));
                if (c != 0) return o.descending ? -c : c;
            }
            int c = Values.compareStrings(a.getId(), b.getId());
            return lastDescending(effective) ? -c : c;
        };
        Collections.sort(found, order);
        if (limit >= 0 && found.size() > limit) found = new ArrayList<>(found.subList(0, (int) limit));
        return found;
    }

    private boolean matches(DocumentSnapshot doc, List<Order> effective) {
        for (Filter f : filters) {
            if (!f.matches(doc.field(f.field))) return false;
        }
        for (Order o : effective) {
            if (doc.field(o.field) == Values.MISSING) return false;
        }
        if (start != null) {
            int c = compareToBound(doc, start, effective);
            if (c < 0 || (c == 0 && !start.inclusive)) return false;
        }
        if (end != null) {
            int c = compareToBound(doc, end, effective);
            if (c > 0 || (c == 0 && !end.inclusive)) return false;
        }
        return true;
    }

    /** Where the document stands against the cursor in this query's order. */
    private static int compareToBound(DocumentSnapshot doc, Bound bound, List<Order> effective) {
        for (int i = 0; i < bound.values.size(); i++) {
            int c;
            boolean descending;
            if (i < effective.size()) {
                c = Values.compare(doc.field(effective.get(i).field), bound.values.get(i));
                descending = effective.get(i).descending;
            } else {
                c = Values.compareStrings(doc.getId(), String.valueOf(bound.values.get(i)));
                descending = lastDescending(effective);
            }
            if (c != 0) return descending ? -c : c;
        }
        return 0;
    }

    private List<Order> effectiveOrders() {
        if (!orders.isEmpty()) return orders;
        for (Filter f : filters) {
            if (f.op != Op.EQUAL) return Collections.singletonList(new Order(f.field, false));
        }
        return Collections.emptyList();
    }

    private static boolean lastDescending(List<Order> effective) {
        return !effective.isEmpty() && effective.get(effective.size() - 1).descending;
    }

    private static List<Object> encodeAll(Object[] values) {
        List<Object> out = new ArrayList<>();
        for (Object v : Arrays.asList(values)) out.add(BeanMapper.encode(v, 0));
        return out;
    }
}
