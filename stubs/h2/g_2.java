/*
 * Stand-in for Jetpack Compose's layout node (ComposeUiNode and its companion of setters), under
 * the name the app's code uses: a node is a real Android ViewGroup, made when its measure policy
 * is set and added to its parent node's view.
 */
package h2;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class g_2 {
    public static final a_2 e0 = new a_2();
    public g_2 parent;
    public ViewGroup view;
    private f2.y_2 policy;

    g_2() {
    }

    /** The root node, over a view that already exists. */
    public g_2(ViewGroup root) {
        view = root;
    }

    /** Adds a child view, wrapping its content until a modifier sizes it. */
    public void add(View child) {
        view.addView(child, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Called when the node closes: the policy places the children. */
    public void end() {
        if (policy != null) {
            policy.arrange(view);
        }
    }

    public static final class a_2 {
        /** Makes a node. */
        public Function0 a() {
            return g_2::new;
        }

        /** Sets the composite key hash, which views don't need. */
        public Function2 b() {
            return (node, hash) -> Unit.INSTANCE;
        }

        /** Sets the measure policy: the node's view is made and added to its parent's. */
        public Function2 c() {
            return (node, policy) -> {
                g_2 target = (g_2) node;
                target.policy = (f2.y_2) policy;
                target.view = target.policy.create(target.parent.view.getContext());
                target.parent.add(target.view);
                return Unit.INSTANCE;
            };
        }

        /** Sets the composition locals, which views don't need. */
        public Function2 e() {
            return (node, locals) -> Unit.INSTANCE;
        }
    }
}
