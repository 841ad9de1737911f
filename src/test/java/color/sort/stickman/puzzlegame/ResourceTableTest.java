/*
 * Robolectric tests that load the app's generated resource constants through the real resource
 * table and check that each kind resolves and behaves as Android code expects. One test walks nine
 * constant classes by reflection and checks each value's type and entry name. The other tests each
 * load one resource and check its text, value, inflation or theming. The context and resources are
 * built once per test instance from the Robolectric application.
 */
package color.sort.stickman.puzzlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads every kind of R$ constant through the packaged resource table, as Android code would.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private final Resources resources = context.getResources();

	@Test
	public void everyConstantNamesAResourceOfItsOwnTypeAndName() throws IllegalAccessException {
		Class<?>[] classes = { R$anim.class, R$attr.class, R$color.class, R$dimen.class,
			R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class };
		int count = 0;
		for (Class<?> type : classes) {
			// Strips the two-character prefix, so "R$anim" yields "anim", the type name the table
			// should report.
			String typeName = type.getSimpleName().substring(2);
			for (Field field : type.getFields()) {
				// The fields are static, so no instance is passed.
				int id = field.getInt(null);
				// The field name is the assertion message, so a failure names the constant.
				assertEquals(field.getName(), typeName, resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				count++;
			}
		}
		// The total across all nine classes, so a constant that is added or dropped fails here
		// even if every other check passes.
		assertEquals(423, count);
	}

	@Test
	public void stringGivesItsText() {
		assertEquals("Install", context.getString(R$string.mbridge_reward_install));
	}

	@Test
	public void colorGivesItsValue() {
		assertEquals(0x66000000, context.getColor(R$color.mbridge_black_66));
	}

	@Test
	public void dimensionGivesItsPixelSize() {
		float density = resources.getDisplayMetrics().density;
		// The dimension is 40dp, so at density 2 the expected size is 80 pixels.
		assertEquals(Math.round(40 * density),
			resources.getDimensionPixelSize(R$dimen.mbridge_video_common_alertview_button_height));
	}

	@Test
	public void drawableIsBlank() {
		Drawable drawable = context.getDrawable(R$drawable.mbridge_banner_close);
		assertNotNull(drawable);
		// Zero alpha is what this test takes to mean the drawable draws nothing.
		assertEquals(0, drawable.getAlpha());
	}

	@Test
	public void layoutInflatesAndAnIdOfTheSameNameIsNoLayout() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(R$layout.mbridge_bt_container, null);
		assertTrue(view instanceof FrameLayout);
		try {
			// An id resource is not a layout even when it shares the layout's name, so inflating
			// it must throw NotFoundException. The AssertionError below is not caught, so the test
			// fails if inflation succeeds.
			inflater.inflate(R$id.mbridge_bt_container, null);
			throw new AssertionError("an R$id value inflated as a layout");
		} catch (Resources.NotFoundException expected) {
		}
	}

	@Test
	public void idServesAsViewIdAndTagKey() {
		View view = new View(context);
		Object tag = new Object();
		view.setId(R$id.mbridgeClicked);
		// Tag keys must be application resource ids, so this also checks that the constant is one.
		view.setTag(R$id.mbridgeClicked, tag);
		FrameLayout parent = new FrameLayout(context);
		parent.addView(view);
		assertSame(view, parent.findViewById(R$id.mbridgeClicked));
		assertSame(tag, view.getTag(R$id.mbridgeClicked));
	}

	@Test
	public void transparentStyleIsATranslucentTheme() {
		Context themed = new ContextThemeWrapper(context, R$style.mbridge_transparent_theme);
		TypedArray array = themed.obtainStyledAttributes(new int[] { android.R.attr.windowIsTranslucent });
		// The default is false, so a theme missing the attribute fails.
		assertTrue(array.getBoolean(0, false));
		array.recycle();
	}

	@Test
	public void animationLoadsWithItsDuration() {
		Animation animation = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open);
		assertEquals(300, animation.getDuration());
	}

	@Test
	public void styleableArrayIsReadByPosition() {
		TypedArray array = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
			.addAttribute(android.R.attr.color, "#ff0000").build(), R$styleable.ColorStateListItem);
		assertEquals(0xffff0000, array.getColor(0, 0));
		array.recycle();
	}

	@Test
	public void styleableArraysStayInAscendingOrder() throws IllegalAccessException {
		for (Field field : R$styleable.class.getFields()) {
			int[] attrs = (int[]) field.get(null);
			for (int i = 1; i < attrs.length; i++) {
				// The strict comparison also rejects duplicates, and obtainStyledAttributes relies
				// on this sorted order when it matches attributes.
				assertTrue(field.getName() + "[" + i + "]", attrs[i - 1] < attrs[i]);
			}
		}
	}
}
