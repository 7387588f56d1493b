package unnamed;

/** Compose stand-in: material3's SnackbarData under the name EffectState (a type of its name uf2; ScopeHolder.Data is one): dismiss ends it. */
public interface EffectState extends uf2 {
    void dismiss();
}
