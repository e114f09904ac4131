/*
 * Verifies under Robolectric that the R$layout, R$string and R$raw id fields map back to resources
 * of the same type and entry name. It then checks that each layout inflates to a FrameLayout, that
 * each string is non-empty, and that the raw file holds a layout reference, reading the ids
 * reflectively.
 */
package com.onesignal.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that every R$ id reaches the resource that its field names in the packaged table. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void idsResolveToTheirOwnTypeAndName() throws Exception {
        for (Class<?> type : new Class<?>[] {R$layout.class, R$string.class, R$raw.class}) {
            for (Field f : type.getDeclaredFields()) {
                // The fields are static, so getInt takes null as the instance.
                int id = f.getInt(null);
                // getResourceTypeName gives the bare type, such as layout, so R$ is prepended to
                // match a simple name like R$layout.
                assertEquals(type.getSimpleName(), "R$" + res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field f : R$layout.class.getDeclaredFields()) {
            // Inflating with a null parent returns the layout's root view itself, and the field
            // name labels any failure.
            assertTrue(f.getName(), inflater.inflate(f.getInt(null), null) instanceof FrameLayout);
        }
    }

    @Test
    public void stringsHaveText() throws Exception {
        for (Field f : R$string.class.getDeclaredFields()) {
            assertFalse(f.getName(), res.getString(f.getInt(null)).isEmpty());
        }
        // The format argument x fills the string's placeholder.
        assertEquals("Share with x",
                res.getString(R$string.abc_shareactionprovider_share_with_application, "x"));
    }

    @Test
    public void rawFileReadsBack() throws Exception {
        // The try-with-resources block closes the stream even when the assertion fails.
        try (InputStream in = res.openRawResource(R$raw.consumer_onesignal_keep)) {
            String keep = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(keep, keep.contains("@layout/custom_dialog"));
        }
    }
}
