/*
 * Shows a list of nine tools in a Compose screen hosted by this fragment, and opens a matching
 * activity when a tool is tapped. onCreateView returns a ComposeView whose content calls
 * ToolListScreen. ToolListScreen passes a TopBar part and a ScreenBody part to y0.d0_2.b. The body
 * holds a card whose ToolListCard content calls ToolItemRow once for each ToolItem from getTools.
 * Each row gets ToolClickAction on its card and ToolButtonAction on its button, and both choose
 * the activity by the item's title. The TopBarActions icon runs the Function0 stored in
 * confirmClick, which starts as NoOpClick and is set through Companion.newInstance or
 * setConfirmClick.
 */
package com.ralterix.bc.accounts.ui;

import a1.i2_2;
import a1.k2_2;
import a1.k3_2;
import a1.o_2;
import a1.w_2;
import a1.y1_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.base.toolslibrary.activity.CompassActivity;
import com.base.toolslibrary.activity.HuiLvConversionActivity;
import com.clean.pic_toolslibrary.PictureGreyActivity;
import com.clean.pic_toolslibrary.PicturePixelActivity;
import com.clean.pic_toolslibrary.ToolsPictureBlurActivity;
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.scanlibrary.camera.SpyglassToolsActivity;
import com.clean.smalltoolslibrary.DrawActivity;
import com.ralterix.bc.R;

import composables.ToolsXinSingletons;

import j0.i0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.g_2;

import s1.l1_2;
import s1.n1_2;

public final class ToolsXinFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Callback that SettingsClick runs. It is plain instance state and is not saved in the
     * fragment's arguments, so an instance made by the no-argument constructor without newInstance
     * keeps NoOpClick.
     */
    private Function0 confirmClick = NoOpClick.INSTANCE;
    /**
     * Built once per fragment instance. The order here is the order in which ToolListCard emits
     * the rows. Each title also works as a routing key: the switch statements in ToolClickAction
     * and ToolButtonAction compare against these exact strings. Renaming a title here without
     * renaming both cases makes that tool's taps fall into the default branch and do nothing.
     */
    private final List tools = CollectionsKt.listOf(
            new ToolItem(R.drawable.ic_tool_telescope, "望远镜", "点击查看远景更清晰"),
            new ToolItem(R.drawable.ic_tool_colorize, "黑白上色", "快速识别文字内容"),
            new ToolItem(R.drawable.ic_tool_magnifier, "放大镜", "快速放大文字内容"),
            new ToolItem(R.drawable.ic_tool_pixel_art, "像素图", "创建像素风格图片"),
            new ToolItem(R.drawable.ic_tool_mosaic, "马赛克", "隐私保护更安全"),
            new ToolItem(R.drawable.ic_tool_compass, "指南针", "精准辨别方向定位"),
            new ToolItem(R.drawable.ic_tool_pdf_compress, "PDF压缩", "压缩文件体积更小"),
            new ToolItem(R.drawable.ic_tool_exchange_rate, "汇率换算", "精准换算各种货币"),
            new ToolItem(R.drawable.ic_tool_drawing_board, "画板", "大屏画板随意绘制"));

    /**
     * Static accessor used by SettingsClick. Because it reads the field at call time, a callback
     * set after the screen is composed takes effect on the next tap.
     */
    public static final Function0 getConfirmClick(ToolsXinFragment fragment) {
        return fragment.confirmClick;
    }

    /**
     * Unlike Companion.newInstance, this setter does no null check, so a null stored here would
     * only fail when SettingsClick invokes it.
     */
    public static final void setConfirmClick(ToolsXinFragment fragment, Function0 confirmClick) {
        fragment.confirmClick = confirmClick;
    }

    /**
     * Hosts the Compose content in a ComposeView built on the activity rather than on the
     * container. requireActivity throws IllegalStateException when the fragment is not attached,
     * so this must run only while attached, which the fragment lifecycle ensures for onCreateView.
     * The inflater is null-checked, but container and savedInstanceState are not used.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        // The 6 is a default-argument bit mask with bits 1 and 2 set. The second and third
        // constructor parameters take their declared defaults, so the null and 0 passed in their
        // places are ignored.
        ComposeView composeView = new ComposeView(activity, null, 0, 6, null);
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            public final void invoke(a1.l_2 composer, int flags) {
                // The body is skipped only when composer.u() is true and flags masked with 11
                // (binary 1011) equals 2. For example, flags 2 gives 2 & 11 = 2, so the skip is
                // possible. Flags 3 gives 3, so the body always runs.
                if ((flags & 11) == 2 && composer.u()) {
                    composer.z();
                    return;
                }
                if (o_2.G()) {
                    o_2.S(1942941054, flags, -1, "com.ralterix.bc.accounts.ui.ToolsXinFragment.onCreateView.<anonymous>.<anonymous> (ToolsXinFragment.kt:108)");
                }
                // Whole screen is drawn by ToolListScreen. The constant 8 is its changed argument,
                // and ToolListScreen hands it on to p() and to its restart lambda.
                ToolsXinFragment.this.ToolListScreen(composer, 8);
                if (o_2.G()) {
                    o_2.R();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((a1.l_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The 1942941054 here is the same number ScreenContent passes to o_2.S. Keep the two in
        // step if either changes.
        composeView.setContent(i1.c_2.c(1942941054, true, new ScreenContent()));
        return composeView;
    }

    /**
     * Draws one tool as a card. The card's modifier carries ToolClickAction, and its content is
     * ToolRowContent for the same tool. The tool must be non-null. The composer p() returns for
     * key 375012454 is used for every call below, and x() on it yields the scope used to re-run
     * this method.
     */
    public final void ToolItemRow(ToolItem tool, a1.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tool, "tool");
        a1.l_2 restartComposer = composer.p(375012454);
        if (o_2.G()) {
            o_2.S(375012454, changed, -1, "com.ralterix.bc.accounts.ui.ToolsXinFragment.ToolItemRow (ToolsXinFragment.kt:183)");
        }
        // Wraps ToolClickAction for this tool and fragment into the card's modifier chain before
        // applying the height call. A new ToolClickAction is made on every run of this method.
        g_2 cardModifier = SizeKt.h(ClickableKt.e(g_2.a_5, false, null, null, new ToolClickAction(tool, this), 7, null), z2.h_2.f(60));
        q0.f_2 shape = q0.g_2.c(z2.h_2.f(10));
        y0.g_2 cardDefaults = y0.g_2.a;
        long containerColor = n1_2.d(4294442997L);
        int defaultsFlag = y0.g_2.b;
        y0.i_2.a(cardModifier, shape, cardDefaults.b(containerColor, 0L, 0L, 0L, restartComposer, defaultsFlag << 12 | 6, 14),
                cardDefaults.c(z2.h_2.f(2), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restartComposer, defaultsFlag << 18 | 6, 62), null,
                i1.c_2.b(restartComposer, 434990040, true, new ToolRowContent(tool, this)), restartComposer, 196608, 16);
        if (o_2.G()) {
            o_2.R();
        }
        // When x() returns null there is nothing to register and the method simply ends. Otherwise
        // RowRestart captures the same tool and changed value so a later re-run draws the same
        // row.
        i2_2 scope = restartComposer.x();
        if (scope != null) {
            // Recomposes this row with the same tool.
            final class RowRestart extends Lambda implements Function2 {
                RowRestart() {
                    super(2);
                }

                public final void invoke(a1.l_2 nextComposer, int flags) {
                    // Sets bit 0 of the original changed value before passing it through y1_2.a.
                    // For example, the 64 that ToolListCard passes becomes 65.
                    ToolsXinFragment.this.ToolItemRow(tool, nextComposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((a1.l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RowRestart());
        }
    }

    /**
     * Builds the full screen from two lambdas handed to y0.d0_2.b: TopBar for the bar slot and
     * ScreenBody for the content slot. The keys -1236827940 and 509001265 used to wrap them are
     * the same ones each lambda passes to o_2.S. As in ToolItemRow, the composer from p() is used
     * throughout, and its x() scope re-runs the whole method.
     */
    public final void ToolListScreen(a1.l_2 composer, final int changed) {
        a1.l_2 restartComposer = composer.p(331828256);
        if (o_2.G()) {
            o_2.S(331828256, changed, -1, "com.ralterix.bc.accounts.ui.ToolsXinFragment.ToolListScreen (ToolsXinFragment.kt:118)");
        }
        final class TopBar extends Lambda implements Function2 {
            TopBar() {
                super(2);
            }

            public final void invoke(a1.l_2 barComposer, int flags) {
                if ((flags & 11) == 2 && barComposer.u()) {
                    barComposer.z();
                    return;
                }
                if (o_2.G()) {
                    o_2.S(-1236827940, flags, -1, "com.ralterix.bc.accounts.ui.ToolsXinFragment.ToolListScreen.<anonymous> (ToolsXinFragment.kt:121)");
                }
                // Builds the colour set for the bar on barComposer. The result goes only to the
                // y0.a_2.c call below.
                y0.q0_2 colors = y0.r0_2.a.d(n1_2.d(4291551174L), 0L, 0L, 0L, 0L, barComposer, y0.r0_2.b << 15 | 6, 30);
                // Title content comes from ToolsXinSingletons. The actions slot is TopBarActions,
                // bound to this fragment, so the settings icon reaches this fragment's
                // confirmClick.
                y0.a_2.c(ToolsXinSingletons.INSTANCE.titleContent(), null, null,
                        i1.c_2.b(barComposer, -1652865013, true, new TopBarActions(ToolsXinFragment.this)), null, colors, null,
                        barComposer, 3078, 86);
                if (o_2.G()) {
                    o_2.R();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((a1.l_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        final class ScreenBody extends Lambda implements Function3 {
            ScreenBody() {
                super(3);
            }

            public final void invoke(m0.y_2 paddingValues, a1.l_2 bodyComposer, int flags) {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The dirty value is recomputed from flags on every call. Bit 2 (value 4) is added
                // when Q(paddingValues) reports a change, and bit 1 (value 2) when it does not,
                // but only if flags had none of bits 1–3 set.
                int dirty = flags;
                if ((flags & 14) == 0) {
                    dirty |= bodyComposer.Q(paddingValues) ? 4 : 2;
                }
                // For example, flags 16 with Q false gives dirty 18, and 18 & 91 = 18, so the body
                // may be skipped. With Q true, dirty is 20 and 20 & 91 = 16, so the body runs with
                // the new padding.
                if ((dirty & 91) == 18 && bodyComposer.u()) {
                    bodyComposer.z();
                    return;
                }
                if (o_2.G()) {
                    o_2.S(509001265, flags, -1, "com.ralterix.bc.accounts.ui.ToolsXinFragment.ToolListScreen.<anonymous> (ToolsXinFragment.kt:152)");
                }
                // Starts the modifier chain from the paddingValues the caller supplies, so the
                // body's layout respects the space the bar slot takes. The scroll-related call is
                // applied last.
                g_2 scrollModifier = i0_2.d(SizeKt.e(PaddingKt.h(g_2.a_5, paddingValues), 0.0f, 1, null),
                        i0_2.a(0, bodyComposer, 0, 1), false, null, false, 14, null);
                // One value feeds both the column padding's first argument and the card's corner
                // shape below, so changing it changes both.
                float outerSpacing = 20;
                g_2 columnModifier = PaddingKt.j(scrollModifier, z2.h_2.f(outerSpacing), z2.h_2.f(29));
                ToolsXinFragment fragment = ToolsXinFragment.this;
                // Opens the column block with the sequence e, e, t, e (211, 213, 222, 237). The
                // closing N, O, N, N after the card mirrors it. Every layout block in this file
                // uses the same open and close pattern, so adding or removing a block means adding
                // or removing both ends.
                bodyComposer.e(-483455358);
                f2.y_2 measurePolicy = m0.g_2.a(m0.b_2.a.f(), m1.b_2.a.f(), bodyComposer, 0);
                bodyComposer.e(-1323940314);
                int compositeKey = a1.i_2.a(bodyComposer, 0);
                w_2 locals = bodyComposer.E();
                h2.g_2.a_2 nodeFactory = h2.g_2.e0;
                Function0 constructor = nodeFactory.a();
                Function3 content = f2.q_2.a(columnModifier);
                if (!(bodyComposer.v() instanceof a1.e_2)) {
                    a1.i_2.c();
                }
                bodyComposer.t();
                // Exactly one of s(constructor) or G() runs, depending on l(). The measure policy,
                // locals and composite key are then written through the same updater in both
                // cases.
                if (bodyComposer.l()) {
                    bodyComposer.s(constructor);
                } else {
                    bodyComposer.G();
                }
                a1.l_2 updater = k3_2.a(bodyComposer);
                k3_2.b(updater, measurePolicy, nodeFactory.c());
                k3_2.b(updater, locals, nodeFactory.e());
                Function2 setCompositeKey = nodeFactory.b();
                if (updater.l() || !Intrinsics.areEqual(updater.f(), compositeKey)) {
                    updater.I(compositeKey);
                    updater.B(compositeKey, setCompositeKey);
                }
                content.invoke(k2_2.a(k2_2.b(bodyComposer)), bodyComposer, 0);
                bodyComposer.e(2058660585);
                m0.i_2 columnScope = m0.i_2.a;
                q0.f_2 shape = q0.g_2.c(z2.h_2.f(outerSpacing));
                y0.g_2 cardDefaults = y0.g_2.a;
                long containerColor = l1_2.b.g();
                int defaultsFlag = y0.g_2.b;
                // Card with no modifier whose content is ToolListCard, wrapped with key
                // -1010136039. That is the same key ToolListCard passes to o_2.S.
                y0.i_2.a(null, shape, cardDefaults.b(containerColor, 0L, 0L, 0L, bodyComposer, defaultsFlag << 12 | 6, 14),
                        cardDefaults.c(z2.h_2.f(2), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, bodyComposer, defaultsFlag << 18 | 6, 62), null,
                        i1.c_2.b(bodyComposer, -1010136039, true, new ToolListCard(fragment)), bodyComposer, 196608, 17);
                bodyComposer.N();
                bodyComposer.O();
                bodyComposer.N();
                bodyComposer.N();
                if (o_2.G()) {
                    o_2.R();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((m0.y_2) obj, (a1.l_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The background colour and the two wrapped lambdas are the only non-default slots filled
        // here. The 806879280 and 445 arguments are passed as given.
        y0.d0_2.b(null, i1.c_2.b(restartComposer, -1236827940, true, new TopBar()), null, null, null, 0, n1_2.d(4294506744L), 0L, null,
                i1.c_2.b(restartComposer, 509001265, true, new ScreenBody()), restartComposer, 806879280, 445);
        if (o_2.G()) {
            o_2.R();
        }
        // Registers ScreenRestart only when x() returns a scope. The restart lambda passes changed
        // with bit 0 set, as RowRestart does for rows.
        i2_2 scope = restartComposer.x();
        if (scope != null) {
            // Recomposes the whole screen.
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                public final void invoke(a1.l_2 nextComposer, int flags) {
                    ToolsXinFragment.this.ToolListScreen(nextComposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((a1.l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Returns the same list object on every call. ToolListCard iterates it on each run, so its
     * contents and order decide the rows drawn.
     */
    public final List getTools() {
        return this.tools;
    }

    // Default confirm action that does nothing.
    static final class NoOpClick extends Lambda implements Function0 {
        /**
         * Single shared instance and the initial confirmClick of every fragment, so instances do
         * not allocate their own no-op.
         */
        public static final NoOpClick INSTANCE = new NoOpClick();

        NoOpClick() {
            super(0);
        }

        public final void onClick() {
        }

        /**
         * Satisfies Function0 by running onClick and returning Unit.INSTANCE, as every lambda
         * class in this file does.
         */
        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    // Opens the tool screen that matches the item's title.
    static final class ToolClickAction extends Lambda implements Function0 {
        /**
         * Both fields are set once in the constructor, so each instance routes for one fixed item
         * and fragment.
         */
        final ToolItem tool;
        final ToolsXinFragment fragment;

        ToolClickAction(ToolItem tool, ToolsXinFragment fragment) {
            super(0);
            this.tool = tool;
            this.fragment = fragment;
        }

        /**
         * Picks the target by exact string equality on the title, since Java's switch on String
         * compares with equals. All nine titles in tools have a case here. The default branch only
         * matters for items whose title matches none of them.
         */
        public final void onClick() {
            Intent intent;
            switch (tool.getTitle()) {
                case "PDF压缩":
                    intent = new Intent(fragment.getContext(), PdfCompressActivity.class);
                    break;
                case "像素图":
                    intent = new Intent(fragment.getContext(), PicturePixelActivity.class);
                    break;
                // Only branch that neither builds an Intent nor reaches startActivity. It calls
                // NewCameraMagnifygActivity.Companion.start with the attached activity and true,
                // then returns. requireActivity throws IllegalStateException if the fragment is
                // detached when tapped.
                case "放大镜": {
                    FragmentActivity activity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    NewCameraMagnifygActivity.Companion.start(activity, true);
                    return;
                }
                case "汇率换算":
                    intent = new Intent(fragment.getContext(), HuiLvConversionActivity.class);
                    break;
                case "画板":
                    intent = new Intent(fragment.getContext(), DrawActivity.class);
                    break;
                case "黑白上色":
                    intent = new Intent(fragment.getContext(), PictureGreyActivity.class);
                    break;
                case "望远镜":
                    intent = new Intent(fragment.getContext(), SpyglassToolsActivity.class);
                    break;
                case "指南针":
                    intent = new Intent(fragment.getContext(), CompassActivity.class);
                    break;
                case "马赛克":
                    intent = new Intent(fragment.getContext(), ToolsPictureBlurActivity.class);
                    break;
                // Unmatched titles return without starting anything, so no Intent is built.
                default:
                    return;
            }
            // Reached only from the eight branches that assigned intent. The magnifier and default
            // branches return earlier.
            fragment.startActivity(intent);
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    // Same navigation as ToolClickAction, used by the row's button.
    static final class ToolButtonAction extends Lambda implements Function0 {
        final ToolItem tool;
        final ToolsXinFragment fragment;

        ToolButtonAction(ToolItem tool, ToolsXinFragment fragment) {
            super(0);
            this.tool = tool;
            this.fragment = fragment;
        }

        /**
         * Same eight Intent targets, the same magnifier special case and the same silent default
         * as ToolClickAction.onClick. A new title or target has to be added to both switches for
         * card taps and button taps to agree.
         */
        public final void onClick() {
            Intent intent;
            switch (tool.getTitle()) {
                case "PDF压缩":
                    intent = new Intent(fragment.getContext(), PdfCompressActivity.class);
                    break;
                case "像素图":
                    intent = new Intent(fragment.getContext(), PicturePixelActivity.class);
                    break;
                case "放大镜": {
                    FragmentActivity activity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    NewCameraMagnifygActivity.Companion.start(activity, true);
                    return;
                }
                case "汇率换算":
                    intent = new Intent(fragment.getContext(), HuiLvConversionActivity.class);
                    break;
                case "画板":
                    intent = new Intent(fragment.getContext(), DrawActivity.class);
                    break;
                case "黑白上色":
                    intent = new Intent(fragment.getContext(), PictureGreyActivity.class);
                    break;
                case "望远镜":
                    intent = new Intent(fragment.getContext(), SpyglassToolsActivity.class);
                    break;
                case "指南针":
                    intent = new Intent(fragment.getContext(), CompassActivity.class);
                    break;
                case "马赛克":
                    intent = new Intent(fragment.getContext(), ToolsPictureBlurActivity.class);
                    break;
                default:
                    return;
            }
            fragment.startActivity(intent);
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    // Row content of a tool card: icon, title, subtitle and an open button.
    static final class ToolRowContent extends Lambda implements Function3 {
        final ToolItem tool;
        final ToolsXinFragment fragment;

        ToolRowContent(ToolItem tool, ToolsXinFragment fragment) {
            super(3);
            this.tool = tool;
            this.fragment = fragment;
        }

        /**
         * Lays out one row: an outer row holding an inner row with the icon box, a spacer and a
         * title/subtitle column, followed by the button. The skip test uses mask 81 (binary
         * 1010001): flags 16 gives 16 and allows the skip, flags 17 gives 17 and always draws.
         */
        public final void invoke(m0.h_2 cardScope, a1.l_2 composer, int flags) {
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((flags & 81) == 16 && composer.u()) {
                composer.z();
                return;
            }
            if (o_2.G()) {
                o_2.S(434990040, flags, -1, "com.ralterix.bc.accounts.ui.ToolsXinFragment.ToolItemRow.<anonymous> (ToolsXinFragment.kt:235)");
            }
            // Bare starting modifier reused for several child modifiers below, so each child's
            // chain starts fresh instead of inheriting the outer row's padding.
            g_2.a_2 modifier = g_2.a_5;
            g_2 fillWidth = SizeKt.g(modifier, 0.0f, 1, null);
            float horizontalPadding = z2.h_2.f(16);
            // Shared by the row's second padding argument and the spacer width at 544, so the two
            // stay equal.
            float spacing = 12;
            g_2 rowModifier = PaddingKt.j(fillWidth, horizontalPadding, z2.h_2.f(spacing));
            m1.b_2.a_2 alignments = m1.b_2.a;
            m1.b_2.c_2 verticalAlignment = alignments.d();
            // Captured into locals so that the nested blocks and the button action read the same
            // item and fragment.
            ToolItem item = tool;
            ToolsXinFragment owner = fragment;
            composer.e(693286680);
            m0.b_2 arrangement = m0.b_2.a;
            f2.y_2 rowPolicy = m0.f0_2.a(arrangement.e(), verticalAlignment, composer, 48);
            composer.e(-1323940314);
            int rowKey = a1.i_2.a(composer, 0);
            w_2 rowLocals = composer.E();
            h2.g_2.a_2 nodeFactory = h2.g_2.e0;
            Function0 rowConstructor = nodeFactory.a();
            Function3 rowContent = f2.q_2.a(rowModifier);
            if (!(composer.v() instanceof a1.e_2)) {
                a1.i_2.c();
            }
            composer.t();
            if (composer.l()) {
                composer.s(rowConstructor);
            } else {
                composer.G();
            }
            a1.l_2 rowUpdater = k3_2.a(composer);
            k3_2.b(rowUpdater, rowPolicy, nodeFactory.c());
            k3_2.b(rowUpdater, rowLocals, nodeFactory.e());
            Function2 rowSetKey = nodeFactory.b();
            if (rowUpdater.l() || !Intrinsics.areEqual(rowUpdater.f(), rowKey)) {
                rowUpdater.I(rowKey);
                rowUpdater.B(rowKey, rowSetKey);
            }
            rowContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // Only this inner block gets a modifier built with 1.0f through m0.g0_2.b on
            // m0.h0_2.a. The button that follows the inner row uses its own fixed-size modifier.
            g_2 innerRowModifier = m0.g0_2.b(m0.h0_2.a, modifier, 1.0f, false, 2, null);
            m1.b_2.c_2 innerAlignment = alignments.d();
            composer.e(693286680);
            f2.y_2 innerPolicy = m0.f0_2.a(arrangement.e(), innerAlignment, composer, 48);
            composer.e(-1323940314);
            int innerKey = a1.i_2.a(composer, 0);
            w_2 innerLocals = composer.E();
            Function0 innerConstructor = nodeFactory.a();
            Function3 innerContent = f2.q_2.a(innerRowModifier);
            if (!(composer.v() instanceof a1.e_2)) {
                a1.i_2.c();
            }
            composer.t();
            if (composer.l()) {
                composer.s(innerConstructor);
            } else {
                composer.G();
            }
            a1.l_2 innerUpdater = k3_2.a(composer);
            k3_2.b(innerUpdater, innerPolicy, nodeFactory.c());
            k3_2.b(innerUpdater, innerLocals, nodeFactory.e());
            Function2 innerSetKey = nodeFactory.b();
            if (innerUpdater.l() || !Intrinsics.areEqual(innerUpdater.f(), innerKey)) {
                innerUpdater.I(innerKey);
                innerUpdater.B(innerKey, innerSetKey);
            }
            innerContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // Square size call on the box that holds the icon. The icon inside gets its own
            // padding through PaddingKt.i.
            g_2 iconBoxModifier = SizeKt.m(modifier, z2.h_2.f(32));
            m1.b_2 boxAlignment = alignments.a();
            composer.e(733328855);
            f2.y_2 boxPolicy = BoxKt.g(boxAlignment, false, composer, 6);
            composer.e(-1323940314);
            int boxKey = a1.i_2.a(composer, 0);
            w_2 boxLocals = composer.E();
            Function0 boxConstructor = nodeFactory.a();
            Function3 boxContent = f2.q_2.a(iconBoxModifier);
            if (!(composer.v() instanceof a1.e_2)) {
                a1.i_2.c();
            }
            composer.t();
            if (composer.l()) {
                composer.s(boxConstructor);
            } else {
                composer.G();
            }
            a1.l_2 boxUpdater = k3_2.a(composer);
            k3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
            k3_2.b(boxUpdater, boxLocals, nodeFactory.e());
            Function2 boxSetKey = nodeFactory.b();
            if (boxUpdater.l() || !Intrinsics.areEqual(boxUpdater.f(), boxKey)) {
                boxUpdater.I(boxKey);
                boxUpdater.B(boxKey, boxSetKey);
            }
            boxContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Both the drawable id and the title come from the item, so every row's icon matches
            // its ToolItem entry.
            g5.i_2.a(item.getIconRes(), item.getTitle(), PaddingKt.i(modifier, z2.h_2.f(6)), null, null, null, null, 0.0f, null, 0,
                    composer, 384, 1016);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            // Gap between the icon box and the text column, sized from the same spacing value as
            // the row padding.
            m0.j0_2.a(SizeKt.q(modifier, z2.h_2.f(spacing)), composer, 6);
            composer.e(-483455358);
            f2.y_2 columnPolicy = m0.g_2.a(arrangement.f(), alignments.f(), composer, 0);
            composer.e(-1323940314);
            int columnKey = a1.i_2.a(composer, 0);
            w_2 columnLocals = composer.E();
            Function0 columnConstructor = nodeFactory.a();
            Function3 columnContent = f2.q_2.a(modifier);
            if (!(composer.v() instanceof a1.e_2)) {
                a1.i_2.c();
            }
            composer.t();
            if (composer.l()) {
                composer.s(columnConstructor);
            } else {
                composer.G();
            }
            a1.l_2 columnUpdater = k3_2.a(composer);
            k3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
            k3_2.b(columnUpdater, columnLocals, nodeFactory.e());
            Function2 columnSetKey = nodeFactory.b();
            if (columnUpdater.l() || !Intrinsics.areEqual(columnUpdater.f(), columnKey)) {
                columnUpdater.I(columnKey);
                columnUpdater.B(columnKey, columnSetKey);
            }
            columnContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            m0.i_2 columnScope = m0.i_2.a;
            // Title and subtitle are two text calls with different colour and size values, stacked
            // in the column opened at 545.
            y0.p0_2.a(item.getTitle(), null, n1_2.d(4283453520L), z2.u_2.e(14), null, s2.p_2.b.e(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            y0.p0_2.a(item.getSubtitle(), null, n1_2.d(4287730065L), z2.u_2.e(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // First four calls close the text column, and the next four close the inner row. The
            // outer row stays open until the button is added.
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            // Fixed width and height for the button, built from the bare modifier.
            g_2 buttonModifier = SizeKt.h(SizeKt.q(modifier, z2.h_2.f(68)), z2.h_2.f(20));
            q0.f_2 buttonShape = q0.g_2.c(z2.h_2.f(10));
            y0.b_2 buttonColors = y0.c_2.a.b(n1_2.d(4288067981L), 0L, 0L, 0L, composer, y0.c_2.o << 12 | 6, 14);
            m0.y_2 buttonPadding = PaddingKt.b(z2.h_2.f(9), z2.h_2.f(0));
            // Gives the button its own ToolButtonAction for the same item and fragment. Button
            // content comes from ToolsXinSingletons.
            y0.e_2.a(new ToolButtonAction(item, owner), buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null,
                    ToolsXinSingletons.INSTANCE.buttonContent(), composer, 817889328, 356);
            // Closes the outer row opened at 453, which is the last block still open in this
            // method.
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (o_2.G()) {
                o_2.R();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((m0.h_2) obj, (a1.l_2) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }

    // Card content listing one row per tool.
    static final class ToolListCard extends Lambda implements Function3 {
        final ToolsXinFragment fragment;

        ToolListCard(ToolsXinFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        /**
         * Opens a column and calls ToolItemRow for each entry of the fragment's tools. The skip
         * test is the same mask-81 check used in ToolRowContent.
         */
        public final void invoke(m0.h_2 cardScope, a1.l_2 composer, int flags) {
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((flags & 81) == 16 && composer.u()) {
                composer.z();
                return;
            }
            if (o_2.G()) {
                o_2.S(-1010136039, flags, -1,
                        "com.ralterix.bc.accounts.ui.ToolsXinFragment.ToolListScreen.<anonymous>.<anonymous>.<anonymous> (ToolsXinFragment.kt:166)");
            }
            g_2 columnModifier = PaddingKt.j(g_2.a_5, z2.h_2.f(26), z2.h_2.f(33));
            m0.b_2.e_2 verticalArrangement = m0.b_2.a.m(z2.h_2.f(10));
            ToolsXinFragment owner = fragment;
            composer.e(-483455358);
            f2.y_2 measurePolicy = m0.g_2.a(verticalArrangement, m1.b_2.a.f(), composer, 6);
            composer.e(-1323940314);
            int compositeKey = a1.i_2.a(composer, 0);
            w_2 locals = composer.E();
            h2.g_2.a_2 nodeFactory = h2.g_2.e0;
            Function0 constructor = nodeFactory.a();
            Function3 content = f2.q_2.a(columnModifier);
            if (!(composer.v() instanceof a1.e_2)) {
                a1.i_2.c();
            }
            composer.t();
            if (composer.l()) {
                composer.s(constructor);
            } else {
                composer.G();
            }
            a1.l_2 updater = k3_2.a(composer);
            k3_2.b(updater, measurePolicy, nodeFactory.c());
            k3_2.b(updater, locals, nodeFactory.e());
            Function2 setCompositeKey = nodeFactory.b();
            if (updater.l() || !Intrinsics.areEqual(updater.f(), compositeKey)) {
                updater.I(compositeKey);
                updater.B(compositeKey, setCompositeKey);
            }
            content.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            m0.i_2 columnScope = m0.i_2.a;
            // Extra group opened around the loop only. That is why five N calls follow it here
            // instead of the usual three.
            composer.e(134478529);
            // Rows are emitted in list order. An empty list would produce a column with no rows.
            Iterator iterator = owner.getTools().iterator();
            while (iterator.hasNext()) {
                // Every row gets the same changed value, 64, because the loop does not track
                // per-item changes.
                owner.ToolItemRow((ToolItem) iterator.next(), composer, 64);
            }
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (o_2.G()) {
                o_2.R();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((m0.h_2) obj, (a1.l_2) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }

    // Settings icon shown in the top bar actions.
    static final class TopBarActions extends Lambda implements Function3 {
        final ToolsXinFragment fragment;

        TopBarActions(ToolsXinFragment fragment) {
            super(3);
            this.fragment = fragment;
        }

        /**
         * Draws one icon in the bar's actions slot. Its modifier chain wraps SettingsClick, so
         * taps on it reach the fragment's confirmClick.
         */
        public final void invoke(m0.g0_2 actionsScope, a1.l_2 composer, int flags) {
            Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
            if ((flags & 81) == 16 && composer.u()) {
                composer.z();
                return;
            }
            if (o_2.G()) {
                o_2.S(-1652865013, flags, -1,
                        "com.ralterix.bc.accounts.ui.ToolsXinFragment.ToolListScreen.<anonymous>.<anonymous> (ToolsXinFragment.kt:135)");
            }
            w1.d_2 icon = w0.b_2.a(v0.a_2.a.a());
            long tint = l1_2.b.a();
            // The string is passed as the icon's second argument. The tint comes from l1_2.b.a().
            y0.w_2.b(icon, "设置图标",
                    ClickableKt.e(SizeKt.m(PaddingKt.m(g_2.a_5, 0.0f, 0.0f, z2.h_2.f(30), 0.0f, 11, null), z2.h_2.f(26)), false, null, null,
                            new SettingsClick(fragment), 7, null), tint, composer, 3120, 0);
            if (o_2.G()) {
                o_2.R();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((m0.g0_2) obj, (a1.l_2) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }

    // Forwards a settings tap to the confirm action.
    static final class SettingsClick extends Lambda implements Function0 {
        final ToolsXinFragment fragment;

        SettingsClick(ToolsXinFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        /**
         * Reads confirmClick through the static accessor on every tap instead of caching it. If it
         * was never replaced, this invokes NoOpClick and nothing happens.
         */
        public final void onClick() {
            ToolsXinFragment.getConfirmClick(fragment).invoke();
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Immutable value type for one tool: a drawable id plus two non-null strings. Equality and
     * hashing cover all three fields.
     */
    public static final class ToolItem {
        private final int iconRes;
        private final String title;
        private final String subtitle;

        /**
         * Title and subtitle must be non-null or checkNotNullParameter throws. iconRes is taken as
         * given with no range check.
         */
        public ToolItem(int iconRes, String title, String subtitle) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            this.iconRes = iconRes;
            this.title = title;
            this.subtitle = subtitle;
        }

        public final int getIconRes() {
            return this.iconRes;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final String getTitle() {
            return this.title;
        }

        /**
         * Two items are equal only when iconRes, title and subtitle all match. An object of
         * another type is never equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ToolItem)) {
                return false;
            }
            ToolItem other = (ToolItem) obj;
            if (this.iconRes != other.iconRes) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the three fields with multiplier 31 and wrapping int arithmetic. For example,
         * iconRes 1, title hash 2 and subtitle hash 3 give (1 × 31 + 2) × 31 + 3 = 1026.
         */
        @Override
        public int hashCode() {
            return (((Integer.hashCode(this.iconRes) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode();
        }

        /**
         * Lists all three fields in declaration order inside ToolItem(...).
         */
        @Override
        public String toString() {
            return "ToolItem(iconRes=" + this.iconRes + ", title=" + this.title + ", subtitle=" + this.subtitle + ')';
        }
    }

    /**
     * Holds the factory. The public constructor takes an ignored marker and delegates to the
     * private no-argument one, which is how the static Companion field is built with null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Preferred way to create the fragment with a callback. confirmClick must be non-null. It
         * is stored through setConfirmClick on a freshly constructed instance, which is returned.
         */
        public final ToolsXinFragment newInstance(Function0 confirmClick) {
            Intrinsics.checkNotNullParameter(confirmClick, "confirmClick");
            ToolsXinFragment toolsXinFragment = new ToolsXinFragment();
            ToolsXinFragment.setConfirmClick(toolsXinFragment, confirmClick);
            return toolsXinFragment;
        }
    }
}
