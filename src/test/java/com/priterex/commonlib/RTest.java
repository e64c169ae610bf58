/*
 * Checks under Robolectric that generated R constants match the resources they name. Every int
 * constant in this library's R and in the Unity Ads R must resolve to a resource whose type and
 * entry name equal its nested class and field name, and it must load as that type. Selected
 * layouts are inflated to find their view ids, and each styleable index is checked against the
 * attribute its name ends with. All three tests share the context and resources fields.
 */
package com.priterex.commonlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /** Attributes that each of the app's styles sets, itself or through its parent (the themes through a framework one). */
    private static final int[] STYLE_ATTRS = {
        android.R.attr.windowBackground, android.R.attr.textColor,
        android.R.attr.paddingLeft, android.R.attr.layout_marginLeft,
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyCommonlibConstantNamesALoadableResource() throws Exception {
        assertEveryConstantLoads(com.priterex.commonlib.R.class);
    }

    @Test
    public void everyUnityAdsConstantNamesALoadableResource() throws Exception {
        assertEveryConstantLoads(com.unity3d.ads.R.class);
    }

    @Test
    public void layoutsInflateWithTheViewsRNumbersForThem() {
        // Each layout maps to ids that must appear somewhere in its inflated tree; Map.of throws
        // if a layout key is listed twice.
        Map<Integer, int[]> views = Map.of(
                R.layout.np_camera_picture_layout, new int[] {R.id.np_camera_picture_root_layout, R.id.texture,
                        R.id.np_camera_capture_button, R.id.np_camera_retake_button, R.id.np_camera_select_button},
                R.layout.np_progressbar_layout, new int[] {R.id.np_progressbar_root, R.id.np_toolbar_top_spacer,
                        R.id.np_progressbar_spinner, R.id.np_progressbar_bottom_spacer},
                R.layout.np_webview_layout, new int[] {R.id.np_webview_root_layout, R.id.np_topbar_layout,
                        R.id.np_toolbar_back, R.id.np_toolbar_forward, R.id.np_toolbar_reload, R.id.np_toolbar_close,
                        R.id.np_webview_frameLayout, R.id.np_webview, R.id.np_webview_closebutton},
                R.layout.tw__activity_oauth, new int[] {R.id.tw__web_view, R.id.tw__spinner},
                R.layout.tw__activity_share_email, new int[] {R.id.imageView, R.id.tw__share_email_desc,
                        R.id.tw__not_now_btn, R.id.tw__allow_btn});
        for (Map.Entry<Integer, int[]> layout : views.entrySet()) {
            // With a null parent the layout inflates without a root, and findViewById searches the
            // whole tree including the root view itself.
            View root = LayoutInflater.from(context).inflate(layout.getKey(), null);
            for (int id : layout.getValue()) {
                // The failure message is the id's entry name, so a missing view is reported by
                // name.
                assertNotNull(resources.getResourceEntryName(id), root.findViewById(id));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheAttrsTheyName() throws Exception {
        // An int field named Group_attr holds an index into the int[] field Group; for a field X_y
        // holding 2, entry 2 of array X must have the entry name y.
        for (Field field : R.styleable.class.getFields()) {
            // The int[] group arrays are skipped here, because only their int index fields are
            // checked.
            if (field.getType() != int.class) {
                continue;
            }
            // Limit 2 splits only at the first underscore, so an attribute name that contains
            // underscores stays whole in groupAndAttr[1].
            String[] groupAndAttr = field.getName().split("_", 2);
            int[] group = (int[]) R.styleable.class.getField(groupAndAttr[0]).get(null);
            assertEquals(field.getName(), groupAndAttr[1], resources.getResourceEntryName(group[field.getInt(null)]));
        }
    }

    /**
     * Walks every nested type class of r and checks each int field by reflection. styleable is
     * skipped because its ints are indexes into arrays, not resource ids.
     */
    private void assertEveryConstantLoads(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                if (field.getType() != int.class || type.getSimpleName().equals("styleable")) {
                    continue;
                }
                int id = field.getInt(null);
                // A name of the form type/field labels every failure message.
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, field.getName(), resources.getResourceEntryName(id));
                assertLoads(name, type.getSimpleName(), id);
            }
        }
    }

    /**
     * Loads id as the given type and fails on missing or empty content. Types without a case pass
     * on the caller's name checks alone.
     */
    private void assertLoads(String name, String type, int id) throws Exception {
        switch (type) {
            case "string":
                assertNotEquals(name, "", resources.getString(id));
                break;
            case "color":
                // A color only has to resolve; getColor throws if it cannot.
                resources.getColor(id, null);
                break;
            case "dimen":
                // A dimension of zero or less fails.
                assertTrue(name, resources.getDimension(id) > 0);
                break;
            case "integer":
                resources.getInteger(id);
                break;
            case "drawable":
                assertNotNull(name, resources.getDrawable(id, null));
                break;
            case "raw":
                try (InputStream in = resources.openRawResource(id)) {
                    // Reading one byte proves the raw file is non-empty, since -1 means the stream
                    // ended at once.
                    assertNotEquals(name, -1, in.read());
                }
                break;
            case "xml":
                XmlPullParser parser = resources.getXml(id);
                // Every xml resource must open with a root element named paths, so an xml file
                // with any other root fails.
                assertEquals(name, XmlPullParser.START_DOCUMENT, parser.next());
                assertEquals(name, XmlPullParser.START_TAG, parser.next());
                assertEquals(name, "paths", parser.getName());
                break;
            case "layout":
                assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
                break;
            case "style":
                // On a fresh, empty theme only the style itself supplies values, so getIndexCount
                // counts just the STYLE_ATTRS that the style or its parents define.
                TypedArray styled = resources.newTheme().obtainStyledAttributes(id, STYLE_ATTRS);
                assertTrue(name, styled.getIndexCount() > 0);
                // The count is read before recycle, because the TypedArray must not be used once
                // it is recycled.
                styled.recycle();
                break;
            default: // attr and id: their type and name above are all they hold
        }
    }
}
