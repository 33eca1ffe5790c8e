/*
 * Stand-in for Jetpack Compose's Composer, under the name the app's code uses. Compose itself
 * can't be had under these names, so this plain composer builds real Android views: each node
 * that the code creates becomes a ViewGroup inside the parent node's one, and leaves (text,
 * images) become views. Groups, remembering and restart scopes stay plain: it always inserts
 * and never skips.
 */
package a1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class l_2 {
    private static final e_2 APPLIER = new e_2() {
    };
    private static final w_2 LOCALS = new w_2() {
    };
    private final ArrayDeque<h2.g_2> nodes = new ArrayDeque<>();

    /** A composer that adds what it composes to the given view. */
    public l_2(ViewGroup root) {
        nodes.push(new h2.g_2(root));
    }

    /** The node that new children go into. */
    public h2.g_2 node() {
        return nodes.peek();
    }

    /** The context of the views being built. */
    public Context context() {
        return node().view.getContext();
    }

    /** Opens a node laid out by the policy, with the modifier applied; O() closes it. */
    public void open(f2.y_2 policy, m1.g_2 modifier) {
        t();
        s(h2.g_2.e0.a());
        B(policy, h2.g_2.e0.c());
        m1.g_2.apply(modifier, node().view);
    }

    /** Adds a leaf view to the current node, with the modifier applied. */
    public void emit(View view, m1.g_2 modifier) {
        node().add(view);
        m1.g_2.apply(modifier, view);
    }

    public l_2 p(int key) {
        return this;
    }

    public i2_2 x() {
        return null;
    }

    public void e(int key) {
    }

    public void N() {
    }

    public boolean u() {
        return false;
    }

    public void z() {
    }

    public boolean Q(Object value) {
        return true;
    }

    public boolean h(int value) {
        return true;
    }

    public w_2 E() {
        return LOCALS;
    }

    public e_2 v() {
        return APPLIER;
    }

    public boolean l() {
        return true;
    }

    public void t() {
    }

    public void s(Function0 factory) {
        h2.g_2 created = (h2.g_2) factory.invoke();
        created.parent = node();
        nodes.push(created);
    }

    public void G() {
    }

    public Object f() {
        return null;
    }

    public void I(Object value) {
    }

    public void B(Object value, Function2 block) {
        block.invoke(node(), value);
    }

    public void O() {
        nodes.pop().end();
    }
}
