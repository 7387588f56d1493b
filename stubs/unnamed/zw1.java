package unnamed;

import kotlinx.coroutines.selects.SelectClause;

/** Shim for kotlinx.coroutines' SelectClause (obfuscated name zw1): holds the real clause. */
public final class zw1 {
    public final SelectClause clause;

    public zw1(SelectClause clause) {
        this.clause = clause;
    }
}
