/*
 * Shows a tools menu as Compose content inside a Fragment's view binding, and opens the matching
 * activity or scanner when a card is tapped. onCreateView inflates the binding. onViewCreated runs
 * two activity-scoped setup calls and then initView, which installs MainToolsContent as the
 * binding's content. MainToolsContent stacks four sections in a column: a lazy row of ShiBie
 * cards, a plain row with the two WenDang cards, a lazy row of ErWeiMa cards, and a lazy column of
 * PDFItem cards, each fed from a fixed list field. Tap handlers choose their target by comparing
 * the item's title string, so every title in the lists must match a switch case exactly. Each card
 * registers a retry object that re-runs it with the same item when its group has to be recomposed.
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
import android.widget.Toast;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.m;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cf.d_2;

import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.clean.pic_toolslibrary.ToolsPictureBlurActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.smalltoolslibrary.QRCodeActivity;
import com.google.zxing.integration.android.IntentIntegrator;
import com.ralterix.bc.R;
import com.ralterix.bc.camera.CameraWenDangActivity;
import com.ralterix.bc.databinding.FragmentMenuBinding;

import composables.MenuSingletons;

import f2.y_2;

import g9.c0_2;

import j0.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.f0_2;
import m0.g0_2;
import m0.h0_2;
import m0.j0_2;

import s1.n1_2;

import y0.d0_2;
import y0.p0_2;

import z2.u_2;

/**
 * Holds the binding and the four item lists. It also exposes one shared instance slot through the
 * static accessors and the Companion. The list fields are final and are built in the field
 * initializers, so each new fragment constructs its own lists.
 */
public final class MenuFragment extends Fragment {


    /**
     * Assigned in onCreateView and null before that. initView checks it before use, so calling
     * initView early shows nothing and raises no error.
     */
    private FragmentMenuBinding binding;
    /**
     * Each ShiBie carries a title, an icon resource (res) and a background resource (bg) from
     * R.drawable. OpenShiBieScan dispatches on these exact titles, so a renamed title here leaves
     * its card drawn but doing nothing when tapped.
     */
    private final List shiBieItems = CollectionsKt.listOf(new ShiBie("花草识别", R.drawable.ic_recognize_flower, R.drawable.bg_recognize_flower), new ShiBie("果蔬识别", R.drawable.ic_recognize_fruit, R.drawable.bg_recognize_fruit), new ShiBie("动物识别", R.drawable.ic_recognize_animal, R.drawable.bg_recognize_animal));
    /**
     * PDFItem carries only a title and an icon. PDFItemCard draws the same background and arrow
     * for every entry, and OpenPdfTool maps each of these four titles to an activity.
     */
    private final List pdfItems = CollectionsKt.listOf(new PDFItem("PDF转图片", R.drawable.ic_pdf_to_image), new PDFItem("图片转PDF", R.drawable.ic_image_to_pdf), new PDFItem("压缩PDF", R.drawable.ic_pdf_compress), new PDFItem("加密PDF", R.drawable.ic_pdf_encrypt));
    /**
     * MainToolsContent reads index 0 and index 1 directly, with no size check. This list must
     * therefore keep at least two entries: the first is drawn by WenDangCard and the second by
     * WenZiShiBieCard.
     */
    private final List wenDangItems = CollectionsKt.listOf(new WenDang("文档扫描", R.drawable.ic_document_scan, R.drawable.bg_document_scan), new WenDang("文字识别", R.drawable.ic_text_recognize, R.drawable.bg_text_recognize));
    /**
     * ErWeiMaClick switches on these three titles to decide what to open. Order here only sets the
     * order of the cards in the lazy row.
     */
    private final List erWeiMaItems = CollectionsKt.listOf(new ErWeiMa("二维码扫描", R.drawable.ic_qr_scan, R.drawable.bg_qr_scan), new ErWeiMa("生成二维码", R.drawable.ic_qr_create, R.drawable.bg_qr_create), new ErWeiMa("马赛克", R.drawable.ic_mosaic, R.drawable.bg_mosaic));
    // Compose stability marker of this class
    public static final int $stable = 8;
    /**
     * Forwards to the static getInstance and setInstance, and adds getOrCreateInstance for lazy
     * creation.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Shared slot, null until something stores a fragment through setInstance or
     * getOrCreateInstance. Nothing shown clears it except an explicit setInstance(null).
     */
    private static MenuFragment instance;


    /**
     * May return null when no fragment has been stored yet.
     */
    public static final MenuFragment getInstance() {
        return instance;
    }

    /**
     * Replaces the slot unconditionally. Passing null makes the next getOrCreateInstance build a
     * fresh fragment.
     */
    public static final void setInstance(MenuFragment menuFragment) {
        MenuFragment.instance = menuFragment;
    }

    /**
     * Installs the whole Compose tree into the view held as binding.composeView. i1.c_2.c wraps
     * InitViewContent with key 1857609045 and true; InitViewContent uses that same key in its
     * trace call. Because the binding is only set in onCreateView, this must run after that, which
     * onViewCreated guarantees.
     */
    private final void initView() {
        FragmentMenuBinding currentBinding = this.binding;
        if (currentBinding != null) {
            currentBinding.composeView.setContent(i1.c_2.c(1857609045, true, new InitViewContent()));
        }
    }

    /**
     * Empty on purpose: the fields' own initializers build the item lists.
     */
    public MenuFragment() {
    }

    /**
     * Draws the full menu. It opens a restart group keyed 1792955323 on the passed composer and
     * calls d0_2.b with a top bar from MenuSingletons.INSTANCE.topBarContent(), a colour from
     * n1_2.b(16777215), and MainToolsBody as its content. It then closes the group and registers
     * MainToolsRetry. The changed value only feeds the trace call and the retry; the body gets its
     * own change bits from d0_2.b.
     */
    public final void MainToolsContent(a1.l_2 composer, final int changed) {
        // Three-argument content lambda (arity 3 passed to Lambda). It receives the padding values
        // handed out by d0_2.b plus a composer and change bits, and emits the column of all four
        // sections.
        final class MainToolsBody extends Lambda implements Function3 {
            MainToolsBody() {
                super(3);
            }

            /**
             * paddingValues must be non-null; Intrinsics.checkNotNullParameter checks it with that
             * parameter name.
             */
            public final void invoke(m0.y_2 paddingValues, a1.l_2 bodyComposer, int $changed) {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skips the body when the padding is unchanged and the composer allows skipping.
                // With $changed 16: the low bits are 0, so Q(paddingValues) is asked. If it
                // returns false the value becomes 2|16 = 18, and 18 & 91 = 18, so the body is
                // skipped when bodyComposer.u() is true. If Q returns true the value is 4|16 = 20,
                // and 20 & 91 = 16, so the body runs.
                if (((($changed & 14) == 0 ? (bodyComposer.Q(paddingValues) ? 4 : 2) | $changed : $changed) & 91) == 18 && bodyComposer.u()) {
                    bodyComposer.z();
                    return;
                }
                // Tracing only happens when o_2.G() is true, and it is always paired with the
                // o_2.R() at the end of this body.
                if (o_2.G()) {
                    o_2.S(707585676, $changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.MainToolsContent.<anonymous> (MenuFragment.kt:138)");
                }
                m1.g_2.a_2 modifierCompanion = m1.g_2.a_5;
                // Fills the width and then applies paddingValues, so the column keeps clear of
                // whatever space d0_2.b reserves around its content.
                m1.g_2 modifier = androidx.compose.foundation.layout.j_2.h(m.g(modifierCompanion, 0.0F, 1, null), paddingValues);
                MenuFragment menuFragment = MenuFragment.this;
                // Opens the column's group. It is matched by the last N() of the four closing
                // calls that follow the PDF list.
                bodyComposer.e(-483455358);
                m0.b_2 arrangementCompanion = m0.b_2.a;
                m0.b_2.l_2 verticalArrangement = arrangementCompanion.f();
                m1.b_2.a_2 alignmentCompanion = m1.b_2.a;
                // The column measures children with vertical arrangement f() and horizontal
                // alignment f(); flag 0 means neither argument is marked as stable.
                y_2 columnMeasurePolicy = m0.g_2.a(verticalArrangement, alignmentCompanion.f(), bodyComposer, 0);
                bodyComposer.e(-1323940314);
                // The key hash is stored on the node below, but only when it is newly created or
                // the stored hash differs.
                int compositeKeyHash = a1.i_2.a(bodyComposer, 0);
                w_2 localMap = bodyComposer.E();
                h2.g_2.a_2 nodeCompanion = h2.g_2.e0;
                Function0 nodeFactory = nodeCompanion.a();
                Function3 skippableUpdate = f2.q_2.a(modifier);
                // The current applier must be an a1.e_2; otherwise a1.i_2.c() is called before any
                // node is emitted.
                if (!(bodyComposer.v() instanceof a1.e_2)) {
                    a1.i_2.c();
                }
                // t() opens the node. While l() reports insertion a new node is built from
                // nodeFactory; otherwise G() reuses the existing node. O() later closes this node.
                bodyComposer.t();
                if (bodyComposer.l()) {
                    bodyComposer.s(nodeFactory);
                } else {
                    bodyComposer.G();
                }
                // Writes the measure policy and the local map onto the node through the setters
                // from nodeCompanion.c() and nodeCompanion.e(), so an existing node picks up new
                // values on recomposition.
                a1.l_2 updater = k3_2.a(bodyComposer);
                k3_2.b(updater, columnMeasurePolicy, nodeCompanion.c());
                k3_2.b(updater, localMap, nodeCompanion.e());
                Function2 setCompositeKeyHash = nodeCompanion.b();
                // Avoids rewriting the key hash on every pass. Example: on first insertion l() is
                // true, so the hash is written. On a later pass with an equal stored hash, both
                // conditions fail and the write is skipped.
                if (updater.l() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
                    updater.I(compositeKeyHash);
                    updater.B(compositeKeyHash, setCompositeKeyHash);
                }
                // Applies the materialized modifier chain to the node before its children are
                // emitted.
                skippableUpdate.invoke(k2_2.a(k2_2.b(bodyComposer)), bodyComposer, 0);
                bodyComposer.e(2058660585);
                m0.i_2 columnScope = m0.i_2.a;
                // 20 is the gap above the first section and also the side padding of the WenDang
                // row and the PDF list; 15 is the gap between later sections.
                float largeSpacing = 20;
                // Vertical spacer, 20 high, at the top of the column.
                j0_2.a(m.h(modifierCompanion, z2.h_2.f(largeSpacing)), bodyComposer, 6);
                m1.g_2 shiBieRowModifier = m.g(modifierCompanion, 0.0F, 1, null);
                m1.b_2.c_2 shiBieRowAlignment = alignmentCompanion.d();
                // Lazy row of ShiBie cards. It fills the width, spaces items 9 apart under
                // alignment b(), and centres them vertically with d(). ShiBieRowContent tells the
                // row how many items there are and how to draw each one.
                n0.a_2.b(shiBieRowModifier, null, null, false, arrangementCompanion.n(z2.h_2.f(9), alignmentCompanion.b()), shiBieRowAlignment, null, false, new ShiBieRowContent(menuFragment), bodyComposer, 221190, 206);
                float smallSpacing = 15;
                j0_2.a(m.h(modifierCompanion, z2.h_2.f(smallSpacing)), bodyComposer, 6);
                // Side padding of 20 plus full width, for the plain row that holds the two WenDang
                // cards.
                m1.g_2 rowModifier = m.g(androidx.compose.foundation.layout.j_2.k(modifierCompanion, z2.h_2.f(largeSpacing), 0.0F, 2, null), 0.0F, 1, null);
                bodyComposer.e(693286680);
                // Row policy from arrangement e() and vertical alignment g(). This row is built by
                // hand, not lazily, because it holds exactly two fixed cards.
                y_2 rowMeasurePolicy = f0_2.a(arrangementCompanion.e(), alignmentCompanion.g(), bodyComposer, 0);
                bodyComposer.e(-1323940314);
                int rowKeyHash = a1.i_2.a(bodyComposer, 0);
                w_2 rowLocalMap = bodyComposer.E();
                Function0 rowFactory = nodeCompanion.a();
                Function3 rowUpdate = f2.q_2.a(rowModifier);
                if (!(bodyComposer.v() instanceof a1.e_2)) {
                    a1.i_2.c();
                }
                bodyComposer.t();
                if (bodyComposer.l()) {
                    bodyComposer.s(rowFactory);
                } else {
                    bodyComposer.G();
                }
                a1.l_2 rowUpdater = k3_2.a(bodyComposer);
                k3_2.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
                k3_2.b(rowUpdater, rowLocalMap, nodeCompanion.e());
                Function2 rowSetKeyHash = nodeCompanion.b();
                if (rowUpdater.l() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
                    rowUpdater.I(rowKeyHash);
                    rowUpdater.B(rowKeyHash, rowSetKeyHash);
                }
                rowUpdate.invoke(k2_2.a(k2_2.b(bodyComposer)), bodyComposer, 0);
                bodyComposer.e(2058660585);
                h0_2 rowScope = h0_2.a;
                // Fixed indexes 0 and 1: an empty or one-entry wenDangItems throws here during
                // composition. Both calls pass 64 as their change bits.
                menuFragment.WenDangCard((WenDang) menuFragment.getWenDangItems().get(0), bodyComposer, 64);
                menuFragment.WenZiShiBieCard((WenDang) menuFragment.getWenDangItems().get(1), bodyComposer, 64);
                // Closes the row in reverse order of opening: the content group, the node, the
                // key-hash group, then the row group.
                bodyComposer.N();
                bodyComposer.O();
                bodyComposer.N();
                bodyComposer.N();
                j0_2.a(m.h(modifierCompanion, z2.h_2.f(smallSpacing)), bodyComposer, 6);
                m1.g_2 erWeiMaRowModifier = m.g(modifierCompanion, 0.0F, 1, null);
                m1.b_2.c_2 erWeiMaRowAlignment = alignmentCompanion.d();
                // Lazy row of ErWeiMa cards, laid out like the ShiBie row but with items spaced 10
                // apart.
                n0.a_2.b(erWeiMaRowModifier, null, null, false, arrangementCompanion.n(z2.h_2.f(10), alignmentCompanion.b()), erWeiMaRowAlignment, null, false, new ErWeiMaRowContent(menuFragment), bodyComposer, 221190, 206);
                j0_2.a(m.h(modifierCompanion, z2.h_2.f(smallSpacing)), bodyComposer, 6);
                // Lazy column of PDF cards with side padding 20, arrangement b() and alignment
                // b(). PDFColumnContent supplies its items.
                n0.a_2.a(androidx.compose.foundation.layout.j_2.k(modifierCompanion, z2.h_2.f(largeSpacing), 0.0F, 2, null), null, null, false, arrangementCompanion.b(), alignmentCompanion.b(), null, false, new PDFColumnContent(menuFragment), bodyComposer, 221190, 206);
                // Closes the outer column, which was opened before the first spacer.
                bodyComposer.N();
                bodyComposer.O();
                bodyComposer.N();
                bodyComposer.N();
                if (o_2.G()) {
                    o_2.R();
                }
            }

            /**
             * Generic three-argument entry point. It unboxes the change bits, runs invoke and
             * returns the unit value Unit.INSTANCE.
             */
            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((m0.y_2) first, (a1.l_2) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            }
        }

        // p() opens the restart group with this method's key and returns the composer used for the
        // rest of the method.
        a1.l_2 wrap = composer.p(1792955323);
        if (o_2.G()) {
            o_2.S(1792955323, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.MainToolsContent (MenuFragment.kt:116)");
        }

        // Passes MainToolsBody wrapped by i1.c_2.b with key 707585676, the same key that
        // MainToolsBody's trace call uses. The trailing integers are flag arguments for d0_2.b.
        d0_2.b(null, MenuSingletons.INSTANCE.topBarContent(), null, null, null, 0, n1_2.b(16777215), 0L, null, i1.c_2.b(wrap, 707585676, true, new MainToolsBody()), wrap, 806879280, 445);
        if (o_2.G()) {
            o_2.R();
        }
        // x() ends the restart group. A non-null result lets the composer re-run this method later
        // through MainToolsRetry, which keeps the same changed value.
        i2_2 endRestartGroup = wrap.x();
        if (endRestartGroup != null) {
            endRestartGroup.a(new MainToolsRetry(changed));
        }

    }

    /**
     * Draws one tappable ErWeiMa card, 112 wide and 138 high. Inside a box, the fixed background
     * R.drawable.bg_tool_card sits at alignment a(). Over it is a column with top padding 8 that
     * holds an 80 by 82 box and then the title. That box draws the item's bg filling it, with its res icon of
     * size 50 on top. erWeiMa must be non-null.
     */
    public final void ErWeiMaCard(final ErWeiMa erWeiMa, a1.l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(erWeiMa, "erWeiMa");
        a1.l_2 wrap = composer.p(1676482816);
        if (o_2.G()) {
            o_2.S(1676482816, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ErWeiMaCard (MenuFragment.kt:253)");
        }
        m1.g_2.a_2 modifierCompanion = m1.g_2.a_5;
        // The clickable comes first in the chain, so the tap area is the whole 112 by 138 card.
        // ErWeiMaClick receives this card's item.
        m1.g_2 modifier = m.h(m.q(androidx.compose.foundation.e_2.e(modifierCompanion, false, null, null, new ErWeiMaClick(erWeiMa), 7, null), z2.h_2.f(112)), z2.h_2.f(138));
        wrap.e(733328855);
        m1.b_2.a_2 alignmentCompanion = m1.b_2.a;
        // Box policy with alignment h() and false as its second argument, used for the outer card
        // box.
        y_2 measurePolicy = androidx.compose.foundation.layout.d_2.g(alignmentCompanion.h(), false, wrap, 0);
        wrap.e(-1323940314);
        int compositeKeyHash = a1.i_2.a(wrap, 0);
        w_2 localMap = wrap.E();
        h2.g_2.a_2 nodeCompanion = h2.g_2.e0;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 skippableUpdate = f2.q_2.a(modifier);
        if (!(wrap.v() instanceof a1.e_2)) {
            a1.i_2.c();
        }
        wrap.t();
        if (wrap.l()) {
            wrap.s(nodeFactory);
        } else {
            wrap.G();
        }
        a1.l_2 updater = k3_2.a(wrap);
        k3_2.b(updater, measurePolicy, nodeCompanion.c());
        k3_2.b(updater, localMap, nodeCompanion.e());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.l() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.B(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(k2_2.a(k2_2.b(wrap)), wrap, 0);
        wrap.e(2058660585);
        m0.c_2 boxScope = f_2.a;
        // The background is positioned with the box scope's align using a(), so it does not
        // stretch the box; the box's size comes from the modifiers above.
        m1.g_2 backgroundModifier = boxScope.a(modifierCompanion, alignmentCompanion.a());
        f2.f_2.a_2 contentScale = f2.f_2.a;
        f2.f_2 backgroundScale = contentScale.a();
        // The background image R.drawable.bg_tool_card is the same for every ErWeiMa card, and it
        // is scaled with content scale a().
        t_2.a(k2.c_2.d(R.drawable.bg_tool_card, wrap, 0), "白色背景", backgroundModifier, null, backgroundScale, 0.0F, null, wrap, 24632, 104);
        // The column starts 8 below the top of the card. It uses arrangement b() and alignment
        // b(), with flag 54 for these two arguments.
        m1.g_2 columnModifier = androidx.compose.foundation.layout.j_2.m(modifierCompanion, 0.0F, z2.h_2.f(8), 0.0F, 0.0F, 13, null);
        m0.b_2.e_2 verticalArrangement = m0.b_2.a.b();
        m1.b_2.b_3 horizontalAlignment = alignmentCompanion.b();
        wrap.e(-483455358);
        y_2 columnMeasurePolicy = m0.g_2.a(verticalArrangement, horizontalAlignment, wrap, 54);
        wrap.e(-1323940314);
        int columnKeyHash = a1.i_2.a(wrap, 0);
        w_2 columnLocalMap = wrap.E();
        Function0 columnFactory = nodeCompanion.a();
        Function3 columnUpdate = f2.q_2.a(columnModifier);
        if (!(wrap.v() instanceof a1.e_2)) {
            a1.i_2.c();
        }
        wrap.t();
        if (wrap.l()) {
            wrap.s(columnFactory);
        } else {
            wrap.G();
        }
        a1.l_2 columnUpdater = k3_2.a(wrap);
        k3_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
        k3_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
        Function2 columnSetKeyHash = nodeCompanion.b();
        if (columnUpdater.l() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
            columnUpdater.I(columnKeyHash);
            columnUpdater.B(columnKeyHash, columnSetKeyHash);
        }
        columnUpdate.invoke(k2_2.a(k2_2.b(wrap)), wrap, 0);
        wrap.e(2058660585);
        m0.i_2 columnScope = m0.i_2.a;
        // Inner box, 80 wide and 82 high, that holds the item's two images one above the other.
        m1.g_2 imageBoxModifier = m.h(m.q(modifierCompanion, z2.h_2.f(80)), z2.h_2.f(82));
        wrap.e(733328855);
        y_2 imageBoxMeasurePolicy = androidx.compose.foundation.layout.d_2.g(alignmentCompanion.h(), false, wrap, 0);
        wrap.e(-1323940314);
        int imageBoxKeyHash = a1.i_2.a(wrap, 0);
        w_2 imageBoxLocalMap = wrap.E();
        Function0 imageBoxFactory = nodeCompanion.a();
        Function3 imageBoxUpdate = f2.q_2.a(imageBoxModifier);
        if (!(wrap.v() instanceof a1.e_2)) {
            a1.i_2.c();
        }
        wrap.t();
        if (wrap.l()) {
            wrap.s(imageBoxFactory);
        } else {
            wrap.G();
        }
        a1.l_2 imageBoxUpdater = k3_2.a(wrap);
        k3_2.b(imageBoxUpdater, imageBoxMeasurePolicy, nodeCompanion.c());
        k3_2.b(imageBoxUpdater, imageBoxLocalMap, nodeCompanion.e());
        Function2 imageBoxSetKeyHash = nodeCompanion.b();
        if (imageBoxUpdater.l() || !Intrinsics.areEqual(imageBoxUpdater.f(), imageBoxKeyHash)) {
            imageBoxUpdater.I(imageBoxKeyHash);
            imageBoxUpdater.B(imageBoxKeyHash, imageBoxSetKeyHash);
        }
        imageBoxUpdate.invoke(k2_2.a(k2_2.b(wrap)), wrap, 0);
        wrap.e(2058660585);
        m1.g_2 fillModifier = m.e(modifierCompanion, 0.0F, 1, null);
        f2.f_2 fillScale = contentScale.c();
        // The item's bg fills the inner box with content scale c(). Because it is the first child,
        // the icon drawn next appears over it.
        t_2.a(k2.c_2.d(erWeiMa.getBg(), wrap, 0), "图片背景", fillModifier, null, fillScale, 0.0F, null, wrap, 25016, 104);
        // The icon is sized 50 and placed with a() inside the 80 by 82 box.
        m1.g_2 iconModifier = boxScope.a(m.m(modifierCompanion, z2.h_2.f(50)), alignmentCompanion.a());
        f2.f_2 iconScale = contentScale.c();
        t_2.a(k2.c_2.d(erWeiMa.getRes(), wrap, 0), "图片背景", iconModifier, null, iconScale, 0.0F, null, wrap, 24632, 104);
        // Closes the inner image box, opened after the column's content group.
        wrap.N();
        wrap.O();
        wrap.N();
        wrap.N();
        // Title line: full width with top padding 10, and text alignment from y2.i_2.b.a().
        m1.g_2 textModifier = m.g(androidx.compose.foundation.layout.j_2.m(modifierCompanion, 0.0F, z2.h_2.f(10), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
        int textAlign = y2.i_2.b.a();
        String title = erWeiMa.getTitle();
        long fontSize = u_2.e(14);
        s2.p_2 fontWeight = s2.p_2.b.c();
        // Draws the title at size 14 with weight c() and the colour built by n1_2.d.
        p0_2.a(title, textModifier, n1_2.d(4283453520L), fontSize, null, fontWeight, null, 0L, null, y2.i_2.h(textAlign), 0L, 0, false, 0, 0, null, null, wrap, 200112, 0, 130512);
        // The first four calls close the column and the next four close the outer card box,
        // mirroring the order in which they were opened.
        wrap.N();
        wrap.O();
        wrap.N();
        wrap.N();
        wrap.N();
        wrap.O();
        wrap.N();
        wrap.N();
        if (o_2.G()) {
            o_2.R();
        }
        // Registers ErWeiMaCardRetry so a re-run draws the same erWeiMa with the same changed
        // value.
        i2_2 endRestartGroup = wrap.x();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ErWeiMaCardRetry(erWeiMa, changed));
        }
    }

    /**
     * Draws one full-width PDF card, 60 high. The fixed background R.drawable.bg_pdf_row fills its
     * width. Over it runs a row holding the item's icon (left padding 20), a 10-wide spacer, the
     * title taking all remaining width, and the arrow image R.drawable.ic_arrow_enter (right
     * padding 30). pDFItem must be non-null.
     */
    public final void PDFItemCard(final PDFItem pDFItem, a1.l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(pDFItem, "pDFItem");

        a1.l_2 wrap = composer.p(-766875334);
        if (o_2.G()) {
            o_2.S(-766875334, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.PDFItemCard (MenuFragment.kt:198)");
        }
        m1.g_2.a_2 modifierCompanion = m1.g_2.a_5;
        // The clickable is applied before the size, so the whole 60-high strip responds;
        // OpenPdfTool picks the activity from the title.
        m1.g_2 modifier = m.h(m.g(androidx.compose.foundation.e_2.e(modifierCompanion, false, null, null, new OpenPdfTool(pDFItem), 7, null), 0.0F, 1, null), z2.h_2.f(60));
        wrap.e(733328855);
        m1.b_2.a_2 alignmentCompanion = m1.b_2.a;
        y_2 measurePolicy = androidx.compose.foundation.layout.d_2.g(alignmentCompanion.h(), false, wrap, 0);
        wrap.e(-1323940314);
        int compositeKeyHash = a1.i_2.a(wrap, 0);
        w_2 localMap = wrap.E();
        h2.g_2.a_2 nodeCompanion = h2.g_2.e0;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 skippableUpdate = f2.q_2.a(modifier);
        if (!(wrap.v() instanceof a1.e_2)) {
            a1.i_2.c();
        }
        wrap.t();
        if (wrap.l()) {
            wrap.s(nodeFactory);
        } else {
            wrap.G();
        }
        a1.l_2 updater = k3_2.a(wrap);
        k3_2.b(updater, measurePolicy, nodeCompanion.c());
        k3_2.b(updater, localMap, nodeCompanion.e());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.l() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.B(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(k2_2.a(k2_2.b(wrap)), wrap, 0);
        wrap.e(2058660585);
        f_2 boxScope = f_2.a;
        m1.g_2 backgroundModifier = m.g(modifierCompanion, 0.0F, 1, null);
        f2.f_2.a_2 contentScale = f2.f_2.a;
        f2.f_2 backgroundScale = contentScale.a();
        t_2.a(k2.c_2.d(R.drawable.bg_pdf_row, wrap, 0), "pdf背景", backgroundModifier, null, backgroundScale, 0.0F, null, wrap, 25016, 104);
        // The row fills the card, and its children are centred vertically by d(), with flag 48.
        m1.g_2 rowModifier = m.e(modifierCompanion, 0.0F, 1, null);
        m1.b_2.c_2 verticalAlignment = alignmentCompanion.d();
        wrap.e(693286680);
        y_2 rowMeasurePolicy = f0_2.a(m0.b_2.a.e(), verticalAlignment, wrap, 48);
        wrap.e(-1323940314);
        int rowKeyHash = a1.i_2.a(wrap, 0);
        w_2 rowLocalMap = wrap.E();
        Function0 rowFactory = nodeCompanion.a();
        Function3 rowUpdate = f2.q_2.a(rowModifier);
        if (!(wrap.v() instanceof a1.e_2)) {
            a1.i_2.c();
        }
        wrap.t();
        if (wrap.l()) {
            wrap.s(rowFactory);
        } else {
            wrap.G();
        }
        a1.l_2 rowUpdater = k3_2.a(wrap);
        k3_2.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
        k3_2.b(rowUpdater, rowLocalMap, nodeCompanion.e());
        Function2 rowSetKeyHash = nodeCompanion.b();
        if (rowUpdater.l() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
            rowUpdater.I(rowKeyHash);
            rowUpdater.B(rowKeyHash, rowSetKeyHash);
        }
        rowUpdate.invoke(k2_2.a(k2_2.b(wrap)), wrap, 0);
        wrap.e(2058660585);
        h0_2 rowScope = h0_2.a;
        m1.g_2 iconModifier = androidx.compose.foundation.layout.j_2.m(modifierCompanion, z2.h_2.f(20), 0.0F, 0.0F, 0.0F, 14, null);
        f2.f_2 iconScale = contentScale.c();
        t_2.a(k2.c_2.d(pDFItem.getRes(), wrap, 0), "pdf背景", iconModifier, null, iconScale, 0.0F, null, wrap, 25016, 104);
        j0_2.a(m.q(modifierCompanion, z2.h_2.f(10)), wrap, 6);
        // Weight 1.0 with false gives the title every pixel the icon, spacer and arrow leave
        // unused, which pushes the arrow to the right edge.
        m1.g_2 titleModifier = g0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
        String title = pDFItem.getTitle();
        long fontSize = u_2.e(14);
        long textColor = n1_2.d(4283453520L);
        // Title at size 14 in the colour from n1_2.d, using default weight and alignment.
        p0_2.a(title, titleModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, wrap, 3456, 0, 131056);
        m1.g_2 arrowModifier = androidx.compose.foundation.layout.j_2.m(modifierCompanion, 0.0F, 0.0F, z2.h_2.f(30), 0.0F, 11, null);
        f2.f_2 arrowScale = contentScale.c();
        t_2.a(k2.c_2.d(R.drawable.ic_arrow_enter, wrap, 0), "进入", arrowModifier, null, arrowScale, 0.0F, null, wrap, 25016, 104);
        // The first four calls close the row and the last four close the card box.
        wrap.N();
        wrap.O();
        wrap.N();
        wrap.N();
        wrap.N();
        wrap.O();
        wrap.N();
        wrap.N();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 endRestartGroup = wrap.x();
        if (endRestartGroup != null) {
            // PDFItemCardRetry keeps the same item and changed value for a later re-run.
            endRestartGroup.a(new PDFItemCardRetry(pDFItem, changed));
        }

    }

    /**
     * Draws the first WenDang card, 168 wide and 156 high. The item's bg is drawn with no
     * modifier, and a column placed at a() holds the title at size 20 above the res image, which
     * has top padding 20. The item only provides the pictures and the text: a tap always runs
     * OpenWenDangCamera, whatever is passed in.
     */
    public final void WenDangCard(final WenDang mWenDang, a1.l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mWenDang, "mWenDang");

        a1.l_2 wrap = composer.p(-1453376936);
        if (o_2.G()) {
            o_2.S(-1453376936, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.WenDangCard (MenuFragment.kt:313)");
        }
        m1.g_2.a_2 modifierCompanion = m1.g_2.a_5;
        // OpenWenDangCamera takes no item, so swapping the WenDang list entries changes the
        // pictures but not what opens.
        m1.g_2 modifier = m.h(m.q(androidx.compose.foundation.e_2.e(modifierCompanion, false, null, null, new OpenWenDangCamera(), 7, null), z2.h_2.f(168)), z2.h_2.f(156));
        wrap.e(733328855);
        m1.b_2.a_2 contentAlignment = m1.b_2.a;
        y_2 measurePolicy = androidx.compose.foundation.layout.d_2.g(contentAlignment.h(), false, wrap, 0);
        wrap.e(-1323940314);
        int compositeKeyHash = a1.i_2.a(wrap, 0);
        w_2 localMap = wrap.E();
        h2.g_2.a_2 nodeCompanion = h2.g_2.e0;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 skippableUpdate = f2.q_2.a(modifier);
        if (!(wrap.v() instanceof a1.e_2)) {
            a1.i_2.c();
        }
        wrap.t();
        if (wrap.l()) {
            wrap.s(nodeFactory);
        } else {
            wrap.G();
        }
        a1.l_2 updater = k3_2.a(wrap);
        k3_2.b(updater, measurePolicy, nodeCompanion.c());
        k3_2.b(updater, localMap, nodeCompanion.e());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.l() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.B(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(k2_2.a(k2_2.b(wrap)), wrap, 0);
        wrap.e(2058660585);
        m0.c_2 boxScope = f_2.a;
        f2.f_2.a_2 contentScale = f2.f_2.a;
        f2.f_2 backgroundScale = contentScale.c();
        // The background has no modifier and uses content scale c(). Flag 108 differs from the
        // other image calls because the modifier argument is left at its default.
        t_2.a(k2.c_2.d(mWenDang.getBg(), wrap, 0), "文档背景", null, null, backgroundScale, 0.0F, null, wrap, 24632, 108);
        // The column fills the width and is aligned a() within the box, so the title and image sit
        // at that position over the background.
        m1.g_2 columnModifier = boxScope.a(m.g(modifierCompanion, 0.0F, 1, null), contentAlignment.a());
        m0.b_2.e_2 verticalArrangement = m0.b_2.a.b();
        m1.b_2.b_3 horizontalAlignment = contentAlignment.b();
        wrap.e(-483455358);
        y_2 columnMeasurePolicy = m0.g_2.a(verticalArrangement, horizontalAlignment, wrap, 54);
        wrap.e(-1323940314);
        int columnKeyHash = a1.i_2.a(wrap, 0);
        w_2 columnLocalMap = wrap.E();
        Function0 columnFactory = nodeCompanion.a();
        Function3 columnUpdate = f2.q_2.a(columnModifier);
        if (!(wrap.v() instanceof a1.e_2)) {
            a1.i_2.c();
        }
        wrap.t();
        if (wrap.l()) {
            wrap.s(columnFactory);
        } else {
            wrap.G();
        }
        a1.l_2 columnUpdater = k3_2.a(wrap);
        k3_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
        k3_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
        Function2 columnSetKeyHash = nodeCompanion.b();
        if (columnUpdater.l() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
            columnUpdater.I(columnKeyHash);
            columnUpdater.B(columnKeyHash, columnSetKeyHash);
        }
        columnUpdate.invoke(k2_2.a(k2_2.b(wrap)), wrap, 0);
        wrap.e(2058660585);
        m0.i_2 columnScope = m0.i_2.a;
        m1.g_2 textModifier = m.g(modifierCompanion, 0.0F, 1, null);
        int textAlign = y2.i_2.b.a();
        String title = mWenDang.getTitle();
        long fontSize = u_2.e(20);
        // Title at size 20, in the colour from n1_2.d, with alignment from y2.i_2.b.a().
        p0_2.a(title, textModifier, n1_2.d(4281946675L), fontSize, null, null, null, 0L, null, y2.i_2.h(textAlign), 0L, 0, false, 0, 0, null, null, wrap, 3504, 0, 130544);
        m1.g_2 imageModifier = androidx.compose.foundation.layout.j_2.m(modifierCompanion, 0.0F, z2.h_2.f(20), 0.0F, 0.0F, 13, null);
        t_2.a(k2.c_2.d(mWenDang.getRes(), wrap, 0), "文档图片", imageModifier, null, contentScale.c(), 0.0F, null, wrap, 25016, 104);
        // The first four calls close the column and the last four close the card box.
        wrap.N();
        wrap.O();
        wrap.N();
        wrap.N();
        wrap.N();
        wrap.O();
        wrap.N();
        wrap.N();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 endRestartGroup = wrap.x();
        if (endRestartGroup != null) {
            endRestartGroup.a(new WenDangCardRetry(mWenDang, changed));
        }
    }

    /**
     * Draws the second WenDang card with the same 168 by 156 size, but with the order inside
     * reversed: the res image comes first and the title sits below it with top padding 20. Its bg
     * fills the whole box with scale a(). A tap runs OpenWenZiScan, regardless of the item.
     */
    public final void WenZiShiBieCard(final WenDang mWenDang, a1.l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mWenDang, "mWenDang");

        a1.l_2 wrap = composer.p(-1401165195);
        if (o_2.G()) {
            o_2.S(-1401165195, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.WenZiShiBieCard (MenuFragment.kt:346)");
        }
        m1.g_2.a_2 modifierCompanion = m1.g_2.a_5;
        m1.g_2 modifier = m.h(m.q(androidx.compose.foundation.e_2.e(modifierCompanion, false, null, null, new OpenWenZiScan(), 7, null), z2.h_2.f(168)), z2.h_2.f(156));
        wrap.e(733328855);
        m1.b_2.a_2 contentAlignment = m1.b_2.a;
        y_2 measurePolicy = androidx.compose.foundation.layout.d_2.g(contentAlignment.h(), false, wrap, 0);
        wrap.e(-1323940314);
        int compositeKeyHash = a1.i_2.a(wrap, 0);
        w_2 localMap = wrap.E();
        h2.g_2.a_2 nodeCompanion = h2.g_2.e0;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 skippableUpdate = f2.q_2.a(modifier);
        if (!(wrap.v() instanceof a1.e_2)) {
            a1.i_2.c();
        }
        wrap.t();
        if (wrap.l()) {
            wrap.s(nodeFactory);
        } else {
            wrap.G();
        }
        a1.l_2 updater = k3_2.a(wrap);
        k3_2.b(updater, measurePolicy, nodeCompanion.c());
        k3_2.b(updater, localMap, nodeCompanion.e());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.l() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.B(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(k2_2.a(k2_2.b(wrap)), wrap, 0);
        wrap.e(2058660585);
        m0.c_2 boxScope = f_2.a;
        m1.g_2 backgroundModifier = m.e(modifierCompanion, 0.0F, 1, null);
        f2.f_2.a_2 contentScale = f2.f_2.a;
        f2.f_2 backgroundScale = contentScale.a();
        // Unlike WenDangCard, the background here is stretched to the full box through m.e and
        // scaled with a().
        t_2.a(k2.c_2.d(mWenDang.getBg(), wrap, 0), "文档背景", backgroundModifier, null, backgroundScale, 0.0F, null, wrap, 25016, 104);
        m1.g_2 columnModifier = boxScope.a(m.g(modifierCompanion, 0.0F, 1, null), contentAlignment.a());
        m0.b_2.e_2 verticalArrangement = m0.b_2.a.b();
        m1.b_2.b_3 horizontalAlignment = contentAlignment.b();
        wrap.e(-483455358);
        y_2 columnMeasurePolicy = m0.g_2.a(verticalArrangement, horizontalAlignment, wrap, 54);
        wrap.e(-1323940314);
        int columnKeyHash = a1.i_2.a(wrap, 0);
        w_2 columnLocalMap = wrap.E();
        Function0 columnFactory = nodeCompanion.a();
        Function3 columnUpdate = f2.q_2.a(columnModifier);
        if (!(wrap.v() instanceof a1.e_2)) {
            a1.i_2.c();
        }
        wrap.t();
        if (wrap.l()) {
            wrap.s(columnFactory);
        } else {
            wrap.G();
        }
        a1.l_2 columnUpdater = k3_2.a(wrap);
        k3_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
        k3_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
        Function2 columnSetKeyHash = nodeCompanion.b();
        if (columnUpdater.l() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
            columnUpdater.I(columnKeyHash);
            columnUpdater.B(columnKeyHash, columnSetKeyHash);
        }
        columnUpdate.invoke(k2_2.a(k2_2.b(wrap)), wrap, 0);
        wrap.e(2058660585);
        m0.i_2 columnScope = m0.i_2.a;
        // The image has no modifier and uses content scale c(); the title's top padding of 20
        // separates the two.
        t_2.a(k2.c_2.d(mWenDang.getRes(), wrap, 0), "文档图片", null, null, contentScale.c(), 0.0F, null, wrap, 24632, 108);
        m1.g_2 textModifier = m.g(androidx.compose.foundation.layout.j_2.m(modifierCompanion, 0.0F, z2.h_2.f(20), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
        int textAlign = y2.i_2.b.a();
        String title = mWenDang.getTitle();
        long fontSize = u_2.e(20);
        // Title at size 20 in its own colour from n1_2.d, which differs from WenDangCard's title
        // colour.
        p0_2.a(title, textModifier, n1_2.d(4286473538L), fontSize, null, null, null, 0L, null, y2.i_2.h(textAlign), 0L, 0, false, 0, 0, null, null, wrap, 3504, 0, 130544);
        // The first four calls close the column and the last four close the card box.
        wrap.N();
        wrap.O();
        wrap.N();
        wrap.N();
        wrap.N();
        wrap.O();
        wrap.N();
        wrap.N();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 endRestartGroup = wrap.x();
        if (endRestartGroup != null) {
            endRestartGroup.a(new WenZiCardRetry(mWenDang, changed));
        }
    }

    /**
     * Returns the field itself; the lazy row and column content classes read their lists through
     * these getters on every pass.
     */
    public final List getErWeiMaItems() {
        return this.erWeiMaItems;
    }

    public final List getPdfItems() {
        return this.pdfItems;
    }

    public final List getShiBieItems() {
        return this.shiBieItems;
    }

    /**
     * MainToolsContent reads entries 0 and 1 through this getter.
     */
    public final List getWenDangItems() {
        return this.wenDangItems;
    }

    /**
     * Asks for the camera permission through ye.b_2 on the fragment's activity. Callback l shows
     * an explanation before asking, callback m points the user to settings for denied entries, and
     * callback o receives the final outcome. requireActivity throws if the fragment is not
     * attached.
     */
    public final void requestCameraPermission() {
        // Captured so the static result handler can reach this fragment.
        MenuFragment fragment = this;
        ye.b_2.c(this.requireActivity()).b("android.permission.CAMERA").e()
                .l((scope, deniedList) -> showCameraRationale(scope, deniedList))
                .m((scope, deniedList) -> showSettingsRationale(scope, deniedList))
                .o((allGranted, grantedList, deniedList) -> handleCameraPermissionResult(fragment, allGranted, grantedList, deniedList));
    }

    /**
     * Draws one ShiBie card, 106 wide and 82 high. The item's bg is drawn first without a
     * modifier. Over it a full-width column holds the title (size 12, weight e(), top padding 8)
     * and then the res icon (top padding 7). Here the clickable is the last modifier in the chain;
     * OpenShiBieScan picks the scan mode from the title.
     */
    public final void shibieItemCard(final ShiBie mShiBie, a1.l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mShiBie, "mShiBie");

        a1.l_2 wrap = composer.p(-1118892793);
        if (o_2.G()) {
            o_2.S(-1118892793, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.shibieItemCard (MenuFragment.kt:384)");
        }
        m1.g_2.a_2 modifierCompanion = m1.g_2.a_5;
        m1.g_2 modifier = androidx.compose.foundation.e_2.e(m.h(m.q(modifierCompanion, z2.h_2.f(106)), z2.h_2.f(82)), false, null, null, new OpenShiBieScan(mShiBie), 7, null);
        wrap.e(733328855);
        m1.b_2.a_2 contentAlignment = m1.b_2.a;
        y_2 measurePolicy = androidx.compose.foundation.layout.d_2.g(contentAlignment.h(), false, wrap, 0);
        wrap.e(-1323940314);
        int compositeKeyHash = a1.i_2.a(wrap, 0);
        w_2 localMap = wrap.E();
        h2.g_2.a_2 nodeCompanion = h2.g_2.e0;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 skippableUpdate = f2.q_2.a(modifier);
        if (!(wrap.v() instanceof a1.e_2)) {
            a1.i_2.c();
        }
        wrap.t();
        if (wrap.l()) {
            wrap.s(nodeFactory);
        } else {
            wrap.G();
        }
        a1.l_2 updater = k3_2.a(wrap);
        k3_2.b(updater, measurePolicy, nodeCompanion.c());
        k3_2.b(updater, localMap, nodeCompanion.e());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.l() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.B(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(k2_2.a(k2_2.b(wrap)), wrap, 0);
        wrap.e(2058660585);
        f_2 boxScope = f_2.a;
        f2.f_2.a_2 contentScale = f2.f_2.a;
        f2.f_2 backgroundScale = contentScale.c();
        t_2.a(k2.c_2.d(mShiBie.getBg(), wrap, 0), "背景", null, null, backgroundScale, 0.0F, null, wrap, 24632, 108);
        m1.g_2 columnModifier = m.g(modifierCompanion, 0.0F, 1, null);
        m0.b_2.e_2 verticalArrangement = m0.b_2.a.b();
        m1.b_2.b_3 horizontalAlignment = contentAlignment.b();
        wrap.e(-483455358);
        y_2 columnMeasurePolicy = m0.g_2.a(verticalArrangement, horizontalAlignment, wrap, 54);
        wrap.e(-1323940314);
        int columnKeyHash = a1.i_2.a(wrap, 0);
        w_2 columnLocalMap = wrap.E();
        Function0 columnFactory = nodeCompanion.a();
        Function3 columnUpdate = f2.q_2.a(columnModifier);
        if (!(wrap.v() instanceof a1.e_2)) {
            a1.i_2.c();
        }
        wrap.t();
        if (wrap.l()) {
            wrap.s(columnFactory);
        } else {
            wrap.G();
        }
        a1.l_2 columnUpdater = k3_2.a(wrap);
        k3_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
        k3_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
        Function2 columnSetKeyHash = nodeCompanion.b();
        if (columnUpdater.l() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
            columnUpdater.I(columnKeyHash);
            columnUpdater.B(columnKeyHash, columnSetKeyHash);
        }
        columnUpdate.invoke(k2_2.a(k2_2.b(wrap)), wrap, 0);
        wrap.e(2058660585);
        m0.i_2 columnScope = m0.i_2.a;
        m1.g_2 textModifier = m.g(androidx.compose.foundation.layout.j_2.m(modifierCompanion, 0.0F, z2.h_2.f(8), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
        String title = mShiBie.getTitle();
        long fontSize = u_2.e(12);
        // The colour comes from n1_2.d, and text alignment from y2.i_2.b.a(), as in the other
        // cards.
        p0_2.a(title, textModifier, n1_2.d(4294967295L), fontSize, null, s2.p_2.b.e(), null, 0L, null, y2.i_2.h(y2.i_2.b.a()), 0L, 0, false, 0, 0, null, null, wrap, 200112, 0, 130512);
        m1.g_2 iconModifier = androidx.compose.foundation.layout.j_2.m(modifierCompanion, 0.0F, z2.h_2.f(7), 0.0F, 0.0F, 13, null);
        t_2.a(k2.c_2.d(mShiBie.getRes(), wrap, 0), "图标", iconModifier, null, contentScale.c(), 0.0F, null, wrap, 25016, 104);
        // The first four calls close the column and the last four close the card box.
        wrap.N();
        wrap.O();
        wrap.N();
        wrap.N();
        wrap.N();
        wrap.O();
        wrap.N();
        wrap.N();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 endRestartGroup = wrap.x();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ShiBieCardRetry(mShiBie, changed));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates through FragmentMenuBinding.inflate with the fragment's own getLayoutInflater. The
     * inflater and container parameters are only null-checked or ignored. Intrinsics.checkNotNull
     * asserts the new binding is non-null before getRoot is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = FragmentMenuBinding.inflate(this.getLayoutInflater());
        FragmentMenuBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        com.clean.scanlibrary.utils.b_2.d.a(activity);
        FragmentActivity activity2 = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity2, "requireActivity(...)");
        c0_2.c.b(activity2);
        initView();
    }

    /**
     * Explanation step: passes the denied permissions, a message and two button labels to scope.a.
     * Each parameter must be non-null.
     */
    private static final void showCameraRationale(cf.c_2 scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.a(deniedList,
                "\u4e3a\u4e86\u66f4\u597d\u7684\u4f53\u9a8c\uff0c\u5373\u5c06\u8fdb\u5165\u7684\u529f\u80fd\u9875\u9762\u4f1a\u76f4\u63a5\u8c03\u7528\u76f8\u673a\u5c55\u793a\u626b\u63cf\u529f\u80fd\u7684\u9875\u9762\uff0c\u4e3a\u4e86\u4fdd\u8bc1\u529f\u80fd\u7684\u6b63\u5e38\u4f7f\u7528\uff0c\u6211\u4eec\u9700\u8981\u63d0\u524d\u83b7\u53d6\u60a8\u76f8\u673a\u6743\u9650\uff0c\u8bf7\u5141\u8bb8\u6211\u4eec\u83b7\u53d6\u60a8\u7684\u76f8\u673a\u6743\u9650",
                "好的", "取消");
    }

    /**
     * Settings step: same shape as the explanation step, but with a scope of type d_2 and its own
     * message.
     */
    private static final void showSettingsRationale(d_2 scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.a(deniedList,
                "\u60a8\u9700\u8981\u5728\u201c\u8bbe\u7f6e\u201d\u4e2d\u624b\u52a8\u6388\u4e88\u5fc5\u8981\u7684\u6743\u9650",
                "好的", "取消");
    }

    // Starts the QR code scanner once the camera permission is granted
    private static final void handleCameraPermissionResult(MenuFragment fragment, boolean allGranted, List grantedList, List deniedList) {
        // The strings name the captured fragment and the unused middle parameter only for the null
        // checks.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(grantedList, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        // Any denied entry makes allGranted false and leads to the toast branch, even though the
        // only permission requested is the camera.
        if (allGranted) {
            // Configures the IntentIntegrator builder on the activity for the format QR_CODE with
            // the given prompt text and the settings shown; CaptureScanActivity is chosen as the
            // capture screen, and initiateScan starts it.
            IntentIntegrator scanIntegrator = new IntentIntegrator(fragment.requireActivity());
            scanIntegrator.setDesiredBarcodeFormats("QR_CODE");
            scanIntegrator.setPrompt("请对准二维码");
            scanIntegrator.setCameraId(0);
            scanIntegrator.setBeepEnabled(false);
            scanIntegrator.setBarcodeImageEnabled(true);
            scanIntegrator.setOrientationLocked(true);
            scanIntegrator.setCaptureActivity(CaptureScanActivity.class);
            scanIntegrator.initiateScan();
        } else {
            // deniedList is joined into the message through its own toString, and the toast stays
            // up for the long duration.
            Toast.makeText(fragment.requireActivity(), "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Static-style holder whose methods forward to MenuFragment's static getInstance and
     * setInstance.
     */
    public static final class Companion {

        /**
         * The marker parameter is ignored; this constructor only delegates to the private one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final MenuFragment getInstance() {
            return MenuFragment.getInstance();
        }

        /**
         * Lazy creation. The first call, with the slot null, builds a fragment and stores it;
         * later calls return that same object until setInstance replaces it.
         * Intrinsics.checkNotNull asserts the value read back is non-null.
         */
        public final MenuFragment getOrCreateInstance() {
            if (getInstance() == null) {
                setInstance(new MenuFragment());
            }
            MenuFragment menuFragment = getInstance();
            Intrinsics.checkNotNull(menuFragment);
            return menuFragment;
        }

        public final void setInstance(MenuFragment menuFragment) {
            MenuFragment.setInstance(menuFragment);
        }

    }

    /**
     * Immutable value holder for an ErWeiMa card: title text, icon resource res and background
     * resource bg. Equality and hashing use all three fields, so two entries with the same values
     * count as equal.
     */
    public static final class ErWeiMa {
        private final String title;
        private final int res;
        private final int bg;

        public ErWeiMa(String title, int res, int bg) {
            // title must be non-null; res and bg are taken as given without any check.
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.res = res;
            this.bg = bg;
        }

        public final int getBg() {
            return this.bg;
        }

        public final int getRes() {
            return this.res;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErWeiMa)) {
                return false;
            }
            ErWeiMa that = (ErWeiMa) other;
            if (!Intrinsics.areEqual(getTitle(), that.getTitle())) {
                return false;
            }
            if (getRes() != that.getRes()) {
                return false;
            }
            return getBg() == that.getBg();
        }

        @Override
        public int hashCode() {
            int result = getTitle().hashCode();
            // Mixes the three fields with multiplier 31 and wraps on int overflow. Example: title
            // hash 1, res 2, bg 3 gives (1*31+2)*31+3 = 1026.
            return (((result * 31) + Integer.hashCode(getRes())) * 31) + Integer.hashCode(getBg());
        }

        @Override
        public String toString() {
            return "ErWeiMa(title=" + getTitle() + ", res=" + getRes() + ", bg=" + getBg() + ")";
        }
    }

    /**
     * Value holder for a PDF card with only a title and an icon resource. Equality compares both
     * fields.
     */
    public static final class PDFItem {
        private final String title;
        private final int res;

        public PDFItem(String title, int res) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.res = res;
        }

        public final int getRes() {
            return this.res;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PDFItem)) return false;
            if (!Intrinsics.areEqual(this.getTitle(), ((PDFItem) other).getTitle())) return false;
            return this.getRes() == ((PDFItem) other).getRes();
        }

        @Override
        public int hashCode() {
            // Example: title hash 1 and res 2 give 1*31+2 = 33; larger values wrap around in int
            // arithmetic.
            return this.getTitle().hashCode() * 31 + Integer.hashCode(this.getRes());
        }

        @Override
        public String toString() {
            return "PDFItem(title=" + this.getTitle() + ", res=" + this.getRes() + ")";
        }

    }

    /**
     * Value holder for a ShiBie card, with the same three fields and the same equality and hash
     * rules as ErWeiMa.
     */
    public static final class ShiBie {

        private final String title;
        private final int res;
        private final int bg;

        public ShiBie(String title, int res, int bg) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.res = res;
            this.bg = bg;
        }

        public final int getBg() {
            return this.bg;
        }

        public final int getRes() {
            return this.res;
        }

        public final String getTitle() {
            return this.title;
        }


        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShiBie)) return false;
            if (!Intrinsics.areEqual(this.getTitle(), ((ShiBie) other).getTitle())) return false;
            if (this.getRes() != ((ShiBie) other).getRes()) return false;
            return this.getBg() == ((ShiBie) other).getBg();
        }

        @Override
        public int hashCode() {
            int result = this.getTitle().hashCode();
            // Same mixing as ErWeiMa: title hash 1, res 2 and bg 3 also give 1026 here. Objects of
            // different classes still stay unequal, because equals checks the type first.
            return (((result * 31) + Integer.hashCode(this.getRes())) * 31) + Integer.hashCode(this.getBg());
        }

        @Override
        public String toString() {
            return "ShiBie(title=" + this.getTitle() + ", res=" + this.getRes() + ", bg=" + this.getBg() + ")";
        }
    }


    /**
     * Value holder shared by both WenDang cards: title, icon resource res and background resource
     * bg.
     */
    public static final class WenDang {

        private final String title;
        private final int res;
        private final int bg;

        public WenDang(String title, int res, int bg) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.res = res;
            this.bg = bg;
        }

        public final int getBg() {
            return this.bg;
        }

        public final int getRes() {
            return this.res;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof WenDang)) return false;
            if (!Intrinsics.areEqual(this.getTitle(), ((WenDang) other).getTitle())) return false;
            if (this.getRes() != ((WenDang) other).getRes()) return false;
            return this.getBg() == ((WenDang) other).getBg();
        }

        @Override
        public int hashCode() {
            int result = this.getTitle().hashCode();
            // Follows the same 31-based mixing as the other item classes, so equal field values
            // give equal hashes.
            return (((result * 31) + Integer.hashCode(this.getRes())) * 31) + Integer.hashCode(this.getBg());
        }

        @Override
        public String toString() {
            return "WenDang(title=" + this.getTitle() + ", res=" + this.getRes() + ", bg=" + this.getBg() + ")";
        }

    }

    /**
     * Two-argument content lambda that initView installs into the view. It only forwards to
     * MainToolsContent.
     */
    private final class InitViewContent extends Lambda implements Function2 {
        InitViewContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            invoke((a1.l_2) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(a1.l_2 composer, int it) {
            // Skips when the change bits show nothing new and the composer can skip. Example: it =
            // 2 gives 2 & 11 = 2, so the call is skipped if u() is true. it = 8 gives 8, so it
            // runs.
            if (((it & 11) == 2) && composer.u()) {
                composer.z();
                return;
            }
            if (o_2.G()) {
                o_2.S(1857609045, it, -1, "com.ralterix.bc.accounts.ui.MenuFragment.initView.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:100)");
            }
            // Always passes 8 as the change bits, whatever value arrived in it.
            MenuFragment.this.MainToolsContent(composer, 8);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    /**
     * Re-runs MainToolsContent after its group is invalidated, reusing the change bits captured at
     * registration.
     */
    private final class MainToolsRetry extends Lambda implements Function2 {
        private final int changed;

        MainToolsRetry(int changed) {
            super(2);
            this.changed = changed;
        }

        public final void invoke(a1.l_2 nextComposer, int it) {
            // Sets the lowest bit before y1_2.a converts the value. Example: a captured 8 becomes
            // 8|1 = 9.
            MenuFragment.this.MainToolsContent(nextComposer, y1_2.a(changed | 1));
        }

        @Override
        public Object invoke(Object first, Object second) {
            invoke((a1.l_2) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Tap handler for one ErWeiMa card; it keeps the item so it can switch on its title when
     * invoked.
     */
    private final class ErWeiMaClick extends Lambda implements Function0 {
        private final ErWeiMa erWeiMa;

        ErWeiMaClick(ErWeiMa erWeiMa) {
            super(0);
            this.erWeiMa = erWeiMa;
        }

        /**
         * Each branch handles one title from erWeiMaItems: the first asks for the camera
         * permission, the second opens QRCodeActivity and the third opens
         * ToolsPictureBlurActivity. An unmatched title falls to default and nothing happens.
         */
        public final void onClick() {
            switch (erWeiMa.getTitle()) {
                case "二维码扫描":
                    MenuFragment.this.requestCameraPermission();
                    break;
                case "生成二维码":
                    // This branch builds its intent from getContext(), while the other branch
                    // builds it from requireActivity().
                    MenuFragment.this.startActivity(new Intent(MenuFragment.this.getContext(), QRCodeActivity.class));
                    break;
                case "马赛克":
                    Intent intent = new Intent(MenuFragment.this.requireActivity(), ToolsPictureBlurActivity.class);
                    MenuFragment.this.startActivity(intent);
                    break;
                default:
                    break;
            }
        }

        /**
         * Zero-argument entry point that runs onClick and returns the unit value Unit.INSTANCE.
         */
        @Override
        public Object invoke() {
            this.onClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Re-runs ErWeiMaCard for the captured item, with bit 1 added to the captured change bits.
     */
    private final class ErWeiMaCardRetry extends Lambda implements Function2 {
        private final ErWeiMa erWeiMa;
        private final int changed;

        ErWeiMaCardRetry(ErWeiMa erWeiMa, int changed) {
            super(2);
            this.erWeiMa = erWeiMa;
            this.changed = changed;
        }

        public final void invoke(a1.l_2 nextComposer, int it) {
            MenuFragment.this.ErWeiMaCard(erWeiMa, nextComposer, y1_2.a(changed | 1));
        }

        @Override
        public Object invoke(Object first, Object second) {
            invoke((a1.l_2) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Tap handler for one PDF card. It maps each of the four titles in pdfItems to one activity
     * from com.clean.pic_toolslibrary.pdf.
     */
    private final class OpenPdfTool extends Lambda implements Function0 {
        private final PDFItem pDFItem;

        OpenPdfTool(PDFItem pDFItem) {
            super(0);
            this.pDFItem = pDFItem;
        }

        public final void onClick() {
            Fragment start;
            Intent intent;
            // Every matched branch sets start to this fragment and builds an intent from
            // getContext(). An unknown title returns before any activity is started.
            switch (pDFItem.getTitle()) {
                case "PDF转图片":
                    start = MenuFragment.this;
                    intent = new Intent(MenuFragment.this.getContext(), com.clean.pic_toolslibrary.pdf.PdfToImageActivity.class);
                    break;
                case "加密PDF":
                    start = MenuFragment.this;
                    intent = new Intent(MenuFragment.this.getContext(), com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity.class);
                    break;
                case "压缩PDF":
                    start = MenuFragment.this;
                    intent = new Intent(MenuFragment.this.getContext(), com.clean.pic_toolslibrary.pdf.PdfCompressActivity.class);
                    break;
                case "图片转PDF":
                    start = MenuFragment.this;
                    intent = new Intent(MenuFragment.this.getContext(), com.clean.pic_toolslibrary.pdf.ImageToPdfActivity.class);
                    break;
                default:
                    return;
            }
            // Reached only after a matched branch has set both start and intent.
            start.startActivity(intent);
        }

        @Override
        public Object invoke() {
            this.onClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Re-runs PDFItemCard for the captured item, with bit 1 added to the captured change bits.
     */
    private final class PDFItemCardRetry extends Lambda implements Function2 {
        private final PDFItem pDFItem;
        private final int changed;

        PDFItemCardRetry(PDFItem pDFItem, int changed) {
            super(2);
            this.pDFItem = pDFItem;
            this.changed = changed;
        }

        public final void invoke(a1.l_2 nextComposer, int it) {
            MenuFragment.this.PDFItemCard(pDFItem, nextComposer, y1_2.a(changed | 1));
        }

        @Override
        public Object invoke(Object first, Object second) {
            invoke((a1.l_2) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Re-runs WenDangCard for the captured WenDang, with bit 1 added to the captured change bits.
     */
    private final class WenDangCardRetry extends Lambda implements Function2 {
        private final WenDang mWenDang;
        private final int changed;

        WenDangCardRetry(WenDang mWenDang, int changed) {
            super(2);
            this.mWenDang = mWenDang;
            this.changed = changed;
        }

        public final void invoke(a1.l_2 nextComposer, int it) {
            MenuFragment.this.WenDangCard(mWenDang, nextComposer, y1_2.a(changed | 1));
        }

        @Override
        public Object invoke(Object first, Object second) {
            invoke((a1.l_2) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Re-runs WenZiShiBieCard for the captured WenDang, with bit 1 added to the captured change
     * bits.
     */
    private final class WenZiCardRetry extends Lambda implements Function2 {
        private final WenDang mWenDang;
        private final int changed;

        WenZiCardRetry(WenDang mWenDang, int changed) {
            super(2);
            this.mWenDang = mWenDang;
            this.changed = changed;
        }

        public final void invoke(a1.l_2 nextComposer, int it) {
            MenuFragment.this.WenZiShiBieCard(mWenDang, nextComposer, y1_2.a(changed | 1));
        }

        @Override
        public Object invoke(Object first, Object second) {
            invoke((a1.l_2) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Tap handler for the first WenDang card. It needs no item data and always starts
     * CameraWenDangActivity from the host activity.
     */
    private final class OpenWenDangCamera extends Lambda implements Function0 {
        OpenWenDangCamera() {
            super(0);
        }

        public final void onClick() {
            Intent intent = new Intent(MenuFragment.this.requireActivity(), CameraWenDangActivity.class);
            MenuFragment.this.startActivity(intent);
        }

        @Override
        public Object invoke() {
            this.onClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Tap handler for the second WenDang card. It hands the host activity, the mode value 5 and
     * true to NewCameraMagnifygActivity's launcher start.
     */
    private final class OpenWenZiScan extends Lambda implements Function0 {
        OpenWenZiScan() {
            super(0);
        }

        public final void onClick() {
            FragmentActivity requireActivity = MenuFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
            NewCameraMagnifygActivity.Companion.start(requireActivity, 5, true);
        }

        @Override
        public Object invoke() {
            this.onClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Tap handler for a ShiBie card. It picks a mode value from the title and passes it, with the
     * activity and true, to the same launcher start.
     */
    private final class OpenShiBieScan extends Lambda implements Function0 {
        private final ShiBie mShiBie;

        OpenShiBieScan(ShiBie mShiBie) {
            super(0);
            this.mShiBie = mShiBie;
        }

        public final void onClick() {
            FragmentActivity activity;
            int mode;
            // Switches on the title's hashCode, then confirms with equals, because different
            // strings can share a hash. Each case constant is the hash of the title it then
            // compares against. A title that matches no hash, or whose equals check fails, returns
            // without launching anything.
            switch (mShiBie.getTitle().hashCode()) {
                case 659654566:
                    if (mShiBie.getTitle().equals("动物识别")) {
                        activity = MenuFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        mode = 4;
                        break;
                    } else {
                        return;
                    }
                case 824069173:
                    if (mShiBie.getTitle().equals("果蔬识别")) {
                        activity = MenuFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        mode = 2;
                        break;
                    } else {
                        return;
                    }
                case 1030146013:
                    if (mShiBie.getTitle().equals("花草识别")) {
                        activity = MenuFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        mode = 1;
                        break;
                    } else {
                        return;
                    }
                default:
                    return;
            }
            // Reached only from a matched case, which has already set activity and a mode of 4, 2
            // or 1.
            NewCameraMagnifygActivity.Companion.start(activity, mode, true);
        }

        @Override
        public Object invoke() {
            this.onClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Re-runs shibieItemCard for the captured item, with bit 1 added to the captured change bits.
     */
    private final class ShiBieCardRetry extends Lambda implements Function2 {
        private final ShiBie mShiBie;
        private final int changed;

        ShiBieCardRetry(ShiBie mShiBie, int changed) {
            super(2);
            this.mShiBie = mShiBie;
            this.changed = changed;
        }

        public final void invoke(a1.l_2 nextComposer, int it) {
            MenuFragment.this.shibieItemCard(mShiBie, nextComposer, y1_2.a(changed | 1));
        }

        @Override
        public Object invoke(Object first, Object second) {
            invoke((a1.l_2) first, ((Number) second).intValue());
            return Unit.INSTANCE;
        }
    }

    // Lazy row of recognition items
    static final class ShiBieRowContent extends Lambda implements Function1 {
        /**
         * The fragment whose getShiBieItems supplies the list each time this row content runs.
         */
        final MenuFragment fragment;

        ShiBieRowContent(MenuFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        /**
         * Registers one item per ShiBie in the list. No key function is passed, a content-type
         * function is built per index, and the item drawer is wrapped by i1.c_2.c with key
         * -632812321. The list is read on every call, so the item count follows the current list.
         */
        public final void invoke(n0.w_2 $this$LazyRow) {
            Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
            List items = fragment.getShiBieItems();
            MenuFragment menuFragment = fragment;
            ShiBieContentType contentType = ShiBieContentType.INSTANCE;
            $this$LazyRow.a(items.size(), null, new ShiBieIndexedContentType(contentType, items), i1.c_2.c(-632812321, true, new ShiBieItemContent(items, menuFragment)));
        }

        @Override
        public Object invoke(Object o) {
            invoke((n0.w_2) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Gives every item the same content type, null. A single shared instance is used through
     * INSTANCE.
     */
    public static final class ShiBieContentType extends Lambda implements Function1 {
        public static final ShiBieContentType INSTANCE = new ShiBieContentType();

        public ShiBieContentType() {
            super(1);
        }

        @Override
        public final Void invoke(Object o) {
            return null;
        }
    }

    /**
     * Turns an index into a content type by looking up items.get(index) and passing it to
     * contentType. An index outside the list throws from get.
     */
    public static final class ShiBieIndexedContentType extends Lambda implements Function1 {
        final Function1 contentType;
        final List items;

        public ShiBieIndexedContentType(Function1 contentType, List items) {
            super(1);
            this.contentType = contentType;
            this.items = items;
        }

        public final Object invoke(int index) {
            return contentType.invoke(items.get(index));
        }

        @Override
        public Object invoke(Object o) {
            return invoke(((Number) o).intValue());
        }
    }

    /**
     * Four-argument item drawer (arity 4) for the ShiBie row. It looks up the item by index and
     * draws it with the fragment's shibieItemCard.
     */
    public static final class ShiBieItemContent extends Lambda implements Function4 {
        final List items;
        final MenuFragment fragment;

        public ShiBieItemContent(List items, MenuFragment fragment) {
            super(4);
            this.items = items;
            this.fragment = fragment;
        }

        public final void invoke(n0.b_2 itemScope, int index, a1.l_2 composer, int changed) {
            int flags;
            // When the caller sent no bits for the scope, asks Q(itemScope): 4 if it changed, 2 if
            // not. The index gets the same treatment through h(index): 32 if changed, 16 if not.
            if ((changed & 0xe) == 0) {
                flags = (composer.Q(itemScope) ? 4 : 2) | changed;
            } else {
                flags = changed;
            }
            if ((changed & 0x70) == 0) {
                flags |= composer.h(index) ? 32 : 16;
            }
            // 0x2db is 731 and 146 is 128+16+2, so skipping needs unchanged scope and index plus
            // bit 128 from the caller. Example: changed 128 with nothing new gives 2|128|16 = 146,
            // so the item is skipped if u() is true. With changed 0 it gives 18, so the item is
            // drawn.
            if ((flags & 0x2db) == 146 && composer.u()) {
                composer.z();
            } else {
                if (o_2.G()) {
                    o_2.S(-632812321, flags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                ShiBie item = (ShiBie) items.get(index);
                // The change bits passed on are always 64. flags & 0xe is at most 14, 14 >> 3 is
                // 1, and 1 & 0xe is 0, leaving only 0x40.
                fragment.shibieItemCard(item, composer, (flags & 0xe) >> 3 & 0xe | 0x40);
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            invoke((n0.b_2) o, ((Number) o1).intValue(), (a1.l_2) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }

    // Lazy row of QR code and mosaic tools
    static final class ErWeiMaRowContent extends Lambda implements Function1 {
        /**
         * The fragment whose getErWeiMaItems supplies this row's entries.
         */
        final MenuFragment fragment;

        ErWeiMaRowContent(MenuFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        public final void invoke(n0.w_2 $this$LazyRow) {
            Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
            // Same registration as the ShiBie row, applied to erWeiMaItems, with the same item key
            // -632812321.
            List items = fragment.getErWeiMaItems();
            MenuFragment menuFragment = fragment;
            ErWeiMaContentType contentType = ErWeiMaContentType.INSTANCE;
            $this$LazyRow.a(items.size(), null, new ErWeiMaIndexedContentType(contentType, items), i1.c_2.c(-632812321, true, new ErWeiMaItemContent(items, menuFragment)));
        }

        @Override
        public Object invoke(Object o) {
            invoke((n0.w_2) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Shared content type that returns null for every ErWeiMa entry, so all of them count as one
     * type.
     */
    public static final class ErWeiMaContentType extends Lambda implements Function1 {
        public static final ErWeiMaContentType INSTANCE = new ErWeiMaContentType();

        public ErWeiMaContentType() {
            super(1);
        }

        @Override
        public final Void invoke(Object o) {
            return null;
        }
    }

    /**
     * Looks up the entry at the given index and asks contentType for its type; an index past the
     * end throws.
     */
    public static final class ErWeiMaIndexedContentType extends Lambda implements Function1 {
        final Function1 contentType;
        final List items;

        public ErWeiMaIndexedContentType(Function1 contentType, List items) {
            super(1);
            this.contentType = contentType;
            this.items = items;
        }

        public final Object invoke(int index) {
            return contentType.invoke(items.get(index));
        }

        @Override
        public Object invoke(Object o) {
            return invoke(((Number) o).intValue());
        }
    }

    /**
     * Item drawer for the ErWeiMa row. It casts the looked-up entry to ErWeiMa and draws it with
     * ErWeiMaCard.
     */
    public static final class ErWeiMaItemContent extends Lambda implements Function4 {
        final List items;
        final MenuFragment fragment;

        public ErWeiMaItemContent(List items, MenuFragment fragment) {
            super(4);
            this.items = items;
            this.fragment = fragment;
        }

        public final void invoke(n0.b_2 itemScope, int index, a1.l_2 composer, int changed) {
            int flags;
            // The same bit rule as the ShiBie drawer: 4 or 2 for the scope, and 32 or 16 for the
            // index, only when the caller left those bits at zero.
            if ((changed & 0xe) == 0) {
                flags = (composer.Q(itemScope) ? 4 : 2) | changed;
            } else {
                flags = changed;
            }
            if ((changed & 0x70) == 0) {
                flags |= composer.h(index) ? 32 : 16;
            }
            // With changed 0 and nothing new, flags is 18, and 18 & 731 = 18 ≠ 146, so the card is
            // drawn.
            if ((flags & 0x2db) == 146 && composer.u()) {
                composer.z();
            } else {
                if (o_2.G()) {
                    o_2.S(-632812321, flags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                ErWeiMa item = (ErWeiMa) items.get(index);
                // Like the ShiBie drawer, this always passes 64 as the card's change bits.
                fragment.ErWeiMaCard(item, composer, (flags & 0xe) >> 3 & 0xe | 0x40);
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            invoke((n0.b_2) o, ((Number) o1).intValue(), (a1.l_2) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }

    // Lazy column of PDF tools
    static final class PDFColumnContent extends Lambda implements Function1 {
        /**
         * The fragment whose getPdfItems supplies the column's entries.
         */
        final MenuFragment fragment;

        PDFColumnContent(MenuFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        public final void invoke(n0.w_2 $this$LazyColumn) {
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            // Registers one lazy item per PDFItem, with no key function and a content type looked
            // up per index.
            List items = fragment.getPdfItems();
            MenuFragment menuFragment = fragment;
            PDFContentType contentType = PDFContentType.INSTANCE;
            $this$LazyColumn.a(items.size(), null, new PDFIndexedContentType(contentType, items),
                    i1.c_2.c(-632812321, true, new PDFItemContent(items, menuFragment)));
        }

        @Override
        public Object invoke(Object o) {
            invoke((n0.w_2) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Shared content type that returns null for every PDF entry.
     */
    public static final class PDFContentType extends Lambda implements Function1 {
        public static final PDFContentType INSTANCE = new PDFContentType();

        public PDFContentType() {
            super(1);
        }

        @Override
        public final Void invoke(Object o) {
            return null;
        }
    }

    /**
     * Looks up the PDF entry at the given index and passes it to contentType; an index past the
     * end throws.
     */
    public static final class PDFIndexedContentType extends Lambda implements Function1 {
        final Function1 contentType;
        final List items;

        public PDFIndexedContentType(Function1 contentType, List items) {
            super(1);
            this.contentType = contentType;
            this.items = items;
        }

        public final Object invoke(int index) {
            return contentType.invoke(items.get(index));
        }

        @Override
        public Object invoke(Object o) {
            return invoke(((Number) o).intValue());
        }
    }

    /**
     * Item drawer for the PDF column. It casts the entry at index to PDFItem and draws it with
     * PDFItemCard.
     */
    public static final class PDFItemContent extends Lambda implements Function4 {
        final List items;
        final MenuFragment fragment;

        public PDFItemContent(List items, MenuFragment fragment) {
            super(4);
            this.items = items;
            this.fragment = fragment;
        }

        public final void invoke(n0.b_2 itemScope, int index, a1.l_2 composer, int changed) {
            int flags;
            // The same bit rule as the other drawers: Q on the scope and h on the index, only when
            // the caller sent no bits for them.
            if ((changed & 0xe) == 0) {
                flags = (composer.Q(itemScope) ? 4 : 2) | changed;
            } else {
                flags = changed;
            }
            if ((changed & 0x70) == 0) {
                flags |= composer.h(index) ? 32 : 16;
            }
            // Example: changed 128 with an unchanged scope and index gives 146, so the item is
            // skipped if u() is true; any change to either one makes it redraw.
            if ((flags & 0x2db) == 146 && composer.u()) {
                composer.z();
            } else {
                if (o_2.G()) {
                    o_2.S(-632812321, flags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                PDFItem item = (PDFItem) items.get(index);
                // flags only reaches this argument through bits that end up zero, so PDFItemCard
                // always receives 64.
                fragment.PDFItemCard(item, composer, (flags & 0xe) >> 3 & 0xe | 0x40);
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            invoke((n0.b_2) o, ((Number) o1).intValue(), (a1.l_2) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }


}
