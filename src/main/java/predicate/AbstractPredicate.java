/*
 * Base for value predicates: test passes a value only when the DataType delegate accepts it and
 * then the subclass check does; check is skipped on rejection.
 */
package predicate;

import app.codec.DataType;

public abstract class AbstractPredicate {
    public DataType delegate;

    public AbstractPredicate() {}

    public AbstractPredicate(DataType dataType) {
        delegate = dataType;
    }

    public boolean accepts(Object value) {
        return delegate.isValid(value);
    }

    public boolean test(Object value) {
        return accepts(value) && check(value);
    }

    public abstract boolean check(Object value);
}
