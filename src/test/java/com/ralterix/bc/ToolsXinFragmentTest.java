/*
 * Robolectric tests check the tools screen of a freshly launched MainActivity: a top bar and nine
 * tool cards, each with an icon, title, subtitle and "使用" button, and the activity that each card
 * opens. The four constant arrays are read together by card position. Before every test, the
 * static MenuFragment instance is cleared and the screen is relaunched. The last two tests check
 * that the settings icon starts the app-details settings intent, both before and after
 * re-creation, and that a fragment built with no arguments starts nothing.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import com.base.toolslibrary.activity.CompassActivity;
import com.base.toolslibrary.activity.HuiLvConversionActivity;
import com.clean.pic_toolslibrary.PictureGreyActivity;
import com.clean.pic_toolslibrary.PicturePixelActivity;
import com.clean.pic_toolslibrary.ToolsPictureBlurActivity;
import com.clean.pic_toolslibrary.pdf.PdfCompressActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.scanlibrary.camera.SpyglassToolsActivity;
import com.clean.smalltoolslibrary.DrawActivity;
import com.ralterix.bc.accounts.ui.MenuFragment;
import com.ralterix.bc.accounts.ui.ToolsXinFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ToolsXinFragmentTest {
    /**
     * TITLES, SUBTITLES, ICONS and TARGETS must keep the same length and card order, since index i
     * in each describes the same card.
     */
    private static final String[] TITLES = {"望远镜", "黑白上色", "放大镜", "像素图", "马赛克", "指南针", "PDF压缩", "汇率换算", "画板"};
    private static final String[] SUBTITLES = {"点击查看远景更清晰", "快速识别文字内容", "快速放大文字内容", "创建像素风格图片", "隐私保护更安全",
            "精准辨别方向定位", "压缩文件体积更小", "精准换算各种货币", "大屏画板随意绘制"};
    private static final int[] ICONS = {R.drawable.ic_tool_telescope, R.drawable.ic_tool_colorize, R.drawable.ic_tool_magnifier,
            R.drawable.ic_tool_pixel_art, R.drawable.ic_tool_mosaic, R.drawable.ic_tool_compass, R.drawable.ic_tool_pdf_compress,
            R.drawable.ic_tool_exchange_rate, R.drawable.ic_tool_drawing_board};
    private static final Class<?>[] TARGETS = {SpyglassToolsActivity.class, PictureGreyActivity.class, NewCameraMagnifygActivity.class,
            PicturePixelActivity.class, ToolsPictureBlurActivity.class, CompassActivity.class, PdfCompressActivity.class,
            HuiLvConversionActivity.class, DrawActivity.class};
    private MainActivity activity;

    @Before
    public void launch() {
        // Clears the instance kept statically by MenuFragment, so that a fragment left by an
        // earlier test can't serve this launch.
        MenuFragment.setInstance(null);
        activity = Screen.launch();
    }

    private View tools() {
        return activity.findViewById(R.id.tools_container);
    }

    /** The card of the tool: the clickable view around its title. */
    private View card(String title) {
        return Screen.clickable(Screen.find(tools(), title, 1));
    }

    @Test
    public void drawsTopBarAndNineToolCards() {
        List<String> shown = new ArrayList<>();
        // Only the first two shown views form the top bar: the title text and the settings icon.
        for (View view : Screen.shown(tools()).subList(0, 2)) {
            shown.add(Screen.describe(view));
        }
        assertEquals(Arrays.asList("实用工具", "[image 设置图标]"), shown);
        for (int i = 0; i < TITLES.length; i++) {
            List<View> card = Screen.shown(card(TITLES[i]));
            // A card shows exactly four views, in the order icon, title, subtitle, button, which
            // the indexes below rely on.
            assertEquals(4, card.size());
            assertEquals("[image " + TITLES[i] + "]", Screen.describe(card.get(0)));
            assertEquals(ICONS[i], shadowOf(((ImageView) card.get(0)).getDrawable()).getCreatedFromResId());
            assertEquals(TITLES[i], Screen.describe(card.get(1)));
            assertEquals(SUBTITLES[i], Screen.describe(card.get(2)));
            assertEquals("使用", Screen.describe(card.get(3)));
            // The button is clickable by itself, apart from its card, so the next test can open
            // each tool in two ways.
            assertNotSame(card(TITLES[i]), Screen.clickable(card.get(3)));
        }
    }

    @Test
    public void cardsAndTheirButtonsOpenTheirTools() {
        for (int i = 0; i < TITLES.length; i++) {
            card(TITLES[i]).performClick();
            // Every card has a "使用" button, so i + 1 picks card i's by its place. Together with
            // the card click, this gives the two intents read below.
            Screen.tap(activity, "使用", i + 1);
            for (int tap = 0; tap < 2; tap++) {
                Intent intent = Screen.opened(activity);
                assertEquals(TITLES[i], TARGETS[i].getName(), intent.getComponent().getClassName());
                if (TARGETS[i] == NewCameraMagnifygActivity.class) {
                    // Only the magnifier target carries extras: a mode and a flag.
                    assertEquals(NewCameraMagnifygActivity.MODE_MAGNIFIER, intent.getIntExtra(NewCameraMagnifygActivity.EXTRA_MODE, -1));
                    assertEquals(true, intent.getBooleanExtra(NewCameraMagnifygActivity.EXTRA_FLAG, false));
                }
            }
            // Reading once more after the two intents finds none, so each click started exactly
            // one activity.
            assertNull(Screen.opened(activity));
        }
    }

    @Test
    public void settingsIconRunsTheLaunchersActionAlsoAfterReCreation() {
        // Builds its own controller instead of using the launched activity, so that it can
        // re-create the activity. Each pass reads controller.get() again because recreate()
        // replaces the activity object.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        for (int pass = 0; pass < 2; pass++) {
            activity = controller.get();
            Screen.tap(activity, "设置图标");
            Intent intent = Screen.opened(activity);
            assertNotNull("pass " + pass, intent);
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
            // The data is a package URI naming the app's own package.
            assertEquals("package:com.ralterix.bc", intent.getDataString());
            controller.recreate();
        }
    }

    @Test
    public void settingsIconOfANoArgFragmentDoesNothing() {
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.tools_container, new ToolsXinFragment()).commitNow();
        // The icon is still drawn, so the null below means the tap went through but started no
        // activity.
        assertNotNull(Screen.find(tools(), "设置图标", 1));
        Screen.tap(activity, "设置图标");
        assertNull(Screen.opened(activity));
    }
}
