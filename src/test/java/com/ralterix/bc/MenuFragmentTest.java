/*
 * Checks the menu through a launched MainActivity under Robolectric: the twelve titles in screen
 * order, the drawables on each card, what each tap opens, and how MenuFragment's shared slot is
 * filled and replaced. The launcher takes its menu fragment from that slot, so it is emptied
 * before every test; a fragment left there would carry one test's items into the next.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.clean.pic_toolslibrary.ToolsPictureBlurActivity;
import com.clean.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.clean.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity;
import com.clean.pic_toolslibrary.pdf.PdfToImageActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.smalltoolslibrary.QRCodeActivity;
import com.ralterix.bc.accounts.ui.MenuFragment;
import com.ralterix.bc.camera.CameraWenDangActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {
    /**
     * Screen order of the titles; the card table in drawsTwelveCardsWithTheirImages is indexed by
     * the same position, so the two change together.
     */
    private static final String[] TITLES = {"花草识别", "果蔬识别", "动物识别", "文档扫描", "文字识别", "二维码扫描", "生成二维码", "马赛克",
            "PDF转图片", "图片转PDF", "压缩PDF", "加密PDF"};

    @Before
    public void emptySlot() {
        MenuFragment.setInstance(null);
    }

    private static void assertOpens(Activity activity, Class<?> target) {
        Intent intent = Screen.opened(activity);
        assertEquals(target.getName(), intent.getComponent().getClassName());
    }

    /**
     * The defaults -1 and false make a missing extra fail: the mode must be present and equal, and
     * the flag must be true.
     */
    private static void assertCamera(Activity activity, int mode) {
        Intent intent = Screen.opened(activity);
        assertEquals(NewCameraMagnifygActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(mode, intent.getIntExtra(NewCameraMagnifygActivity.EXTRA_MODE, -1));
        assertEquals(true, intent.getBooleanExtra(NewCameraMagnifygActivity.EXTRA_FLAG, false));
    }

    /** The drawables that the card holding the title shows. */
    private static Set<Integer> images(Activity activity, String title) {
        // A TreeSet compares the ids as a set, so the order of a card's images and repeats among
        // them don't matter.
        Set<Integer> ids = new TreeSet<>();
        // Takes the first view with the title, climbs to its nearest clickable holder as the card,
        // and gathers the shown views under it.
        for (View view : Screen.shown(Screen.clickable(Screen.find(Screen.root(activity), title, 1)))) {
            if (view instanceof ImageView) {
                // getCreatedFromResId gives the resource id Robolectric recorded when the drawable
                // was loaded, so cards are checked by resource, not by pixels.
                ids.add(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
            }
        }
        return ids;
    }

    @Test
    public void drawsTwelveCardsWithTheirImages() {
        MainActivity activity = Screen.launch();
        List<String> texts = new ArrayList<>();
        for (View view : Screen.shown(activity.findViewById(R.id.menu_container))) {
            // Described images come out of Screen.describe with a leading "[image", so skipping
            // them leaves only texts.
            if (!Screen.describe(view).startsWith("[image")) {
                texts.add(Screen.describe(view));
            }
        }
        assertEquals(Arrays.asList(TITLES), texts);
        // Row i belongs to TITLES[i]: the first five cards show an icon and a background, the QR
        // and mosaic cards add the shared card background, and each PDF row shows a row
        // background, its icon and an enter arrow.
        int[][] cards = {{R.drawable.ic_recognize_flower, R.drawable.bg_recognize_flower},
                {R.drawable.ic_recognize_fruit, R.drawable.bg_recognize_fruit},
                {R.drawable.ic_recognize_animal, R.drawable.bg_recognize_animal},
                {R.drawable.ic_document_scan, R.drawable.bg_document_scan},
                {R.drawable.ic_text_recognize, R.drawable.bg_text_recognize},
                {R.drawable.bg_tool_card, R.drawable.ic_qr_scan, R.drawable.bg_qr_scan},
                {R.drawable.bg_tool_card, R.drawable.ic_qr_create, R.drawable.bg_qr_create},
                {R.drawable.bg_tool_card, R.drawable.ic_mosaic, R.drawable.bg_mosaic},
                {R.drawable.bg_pdf_row, R.drawable.ic_pdf_to_image, R.drawable.ic_arrow_enter},
                {R.drawable.bg_pdf_row, R.drawable.ic_image_to_pdf, R.drawable.ic_arrow_enter},
                {R.drawable.bg_pdf_row, R.drawable.ic_pdf_compress, R.drawable.ic_arrow_enter},
                {R.drawable.bg_pdf_row, R.drawable.ic_pdf_encrypt, R.drawable.ic_arrow_enter}};
        for (int i = 0; i < TITLES.length; i++) {
            Set<Integer> expected = new TreeSet<>();
            Arrays.stream(cards[i]).forEach(expected::add);
            assertEquals(TITLES[i], expected, images(activity, TITLES[i]));
        }
    }

    @Test
    public void recognitionCardsOpenTheCameraInTheirMode() {
        MainActivity activity = Screen.launch();
        Screen.tap(activity, "花草识别");
        // Screen.opened takes each started intent off the queue, so every check sees only the
        // start caused by the tap just before it.
        assertCamera(activity, 1);
        Screen.tap(activity, "果蔬识别");
        assertCamera(activity, 2);
        Screen.tap(activity, "动物识别");
        assertCamera(activity, 4);
    }

    @Test
    public void documentCardsOpenTheDocumentAndTextCameras() {
        MainActivity activity = Screen.launch();
        Screen.tap(activity, "文档扫描");
        assertOpens(activity, CameraWenDangActivity.class);
        Screen.tap(activity, "文字识别");
        // Text recognition opens the shared camera screen in mode 5, while document scanning has a
        // screen of its own.
        assertCamera(activity, 5);
    }

    @Test
    public void qrCodeAndMosaicCardsOpenTheirScreens() {
        MainActivity activity = Screen.launch();
        // The QR scan card is covered by QrScanTest, since it asks for the camera permission
        // first.
        Screen.tap(activity, "生成二维码");
        assertOpens(activity, QRCodeActivity.class);
        Screen.tap(activity, "马赛克");
        assertOpens(activity, ToolsPictureBlurActivity.class);
    }

    @Test
    public void pdfRowsOpenTheirTools() {
        MainActivity activity = Screen.launch();
        Screen.tap(activity, "PDF转图片");
        assertOpens(activity, PdfToImageActivity.class);
        Screen.tap(activity, "图片转PDF");
        assertOpens(activity, ImageToPdfActivity.class);
        Screen.tap(activity, "压缩PDF");
        assertOpens(activity, PdfCompressActivity.class);
        Screen.tap(activity, "加密PDF");
        assertOpens(activity, AddPasswordToPdfActivity.class);
    }

    @Test
    public void sharedSlotKeepsOneFragmentUntilReplaced() {
        // The first call fills the empty slot and later calls return that same fragment, which
        // getInstance also reads back.
        MenuFragment first = MenuFragment.Companion.getOrCreateInstance();
        assertSame(first, MenuFragment.Companion.getOrCreateInstance());
        assertSame(first, MenuFragment.getInstance());
        MenuFragment replacement = new MenuFragment();
        // The companion's setter and the static one reach the same slot, as the reads after each
        // write show.
        MenuFragment.Companion.setInstance(replacement);
        assertSame(replacement, MenuFragment.Companion.getInstance());
        MenuFragment.setInstance(null);
        // Once the slot is cleared a new fragment is made, and the replaced one does not come
        // back.
        MenuFragment fresh = MenuFragment.Companion.getOrCreateInstance();
        assertNotSame(replacement, fresh);
        assertSame(fresh, MenuFragment.getInstance());
    }

    @Test
    public void launcherShowsTheFragmentInTheSlot() {
        MenuFragment placed = new MenuFragment();
        // Placed before launch so that onCreate, which reads the slot, adds this very fragment.
        MenuFragment.setInstance(placed);
        MainActivity activity = Screen.launch();
        assertSame(placed, activity.getSupportFragmentManager().findFragmentById(R.id.menu_container));
    }

    @Test
    public void cardsWhoseTitleHasNoCaseOpenNothing() {
        MenuFragment fragment = new MenuFragment();
        // The lists are changed before launch so the cards are drawn with titles outside the known
        // twelve; tapping such a card is expected to start nothing.
        fragment.getShiBieItems().set(0, new MenuFragment.ShiBie("植物识别", R.drawable.ic_recognize_flower, R.drawable.bg_recognize_flower));
        fragment.getErWeiMaItems().set(1, new MenuFragment.ErWeiMa("条形码", R.drawable.ic_qr_create, R.drawable.bg_qr_create));
        fragment.getPdfItems().set(3, new MenuFragment.PDFItem("合并PDF", R.drawable.ic_pdf_encrypt));
        MenuFragment.setInstance(fragment);
        MainActivity activity = Screen.launch();
        for (String title : new String[] {"植物识别", "条形码", "合并PDF"}) {
            Screen.tap(activity, title);
            // The title is the failure message, so a failure names the card that opened something.
            assertNull(title, Screen.opened(activity));
        }
    }
}
