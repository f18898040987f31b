/*
 * Checks, under Robolectric on a simulated Android runtime, that the library's generated resource
 * table points at real resources. The public field values of the nested R classes are read by
 * reflection and passed to the resource lookups, so each string, colour, drawable, mipmap and
 * layout is loaded or inflated. The dialog style and the round-layout attributes are read through
 * TypedArray to check their ids and index order.
 */
package com.lorrelia.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/**
	 * Reads each public static field as an int; a field that cannot widen to int, such as an int[]
	 * array, makes getInt throw.
	 */
	private static int[] ids(Class<?> type) throws Exception {
		Field[] fields = type.getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < fields.length; i++)
			ids[i] = fields[i].getInt(null);
		return ids;
	}

	@Test
	public void everyFieldNamesItsResourceById() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// R.styleable holds int[] attribute sets beside int indices, so its int fields are
			// positions in lorrelia_RoundLayout, not resource ids.
			boolean styleable = type == R.styleable.class;
			for (Field field : type.getFields()) {
				// Skips array fields such as the styleable attribute set itself.
				if (field.getType() != int.class)
					continue;
				int id = field.getInt(null);
				String name = field.getName();
				if (styleable) {
					// Turns the index into its attribute id and strips the prefix, e.g.
					// lorrelia_RoundLayout_roundTopLeftRadius must resolve to
					// com.lorrelia.lib:attr/roundTopLeftRadius.
					id = R.styleable.lorrelia_RoundLayout[id];
					name = name.substring("lorrelia_RoundLayout_".length());
				}
				assertEquals(field.toString(), "com.lorrelia.lib:" + (styleable ? "attr" : type.getSimpleName()) + "/" + name,
						res.getResourceName(id));
			}
		}
	}

	@Test
	public void stringsAndColoursGiveTheirValues() throws Exception {
		assertEquals("Agree", res.getString(R.string.lorrelia_agree));
		for (int id : ids(R.string.class))
			assertNotNull(res.getString(id));
		assertEquals(0xff999999, res.getColor(R.color.lorrelia_task_gray_999999, null));
		// Transparent is all-zero ARGB, so the colour int is 0.
		assertEquals(0, res.getColor(R.color.lorrelia_task_transparent, null));
		// No assertion here: the loop fails only if a lookup throws.
		for (int id : ids(R.color.class))
			res.getColor(id, null);
	}

	@Test
	public void drawablesAndMipmapsLoad() throws Exception {
		for (int id : ids(R.drawable.class))
			assertNotNull(res.getDrawable(id, null));
		for (int id : ids(R.mipmap.class))
			assertNotNull(res.getDrawable(id, null));
	}

	@Test
	public void layoutsInflate() throws Exception {
		for (int id : ids(R.layout.class))
			assertNotNull(LayoutInflater.from(context).inflate(id, null));
	}

	@Test
	public void dialogAnimGivesLoadableAnims() {
		// Indices 0 and 1 below follow the order of this request array.
		TypedArray a = context.obtainStyledAttributes(R.style.lorrelia_dialog_anim,
				new int[] { android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation });
		assertEquals(R.anim.lorrelia_dialog_enter, a.getResourceId(0, 0));
		assertEquals(R.anim.lorrelia_dialog_exit, a.getResourceId(1, 0));
		assertNotNull(AnimationUtils.loadAnimation(context, R.anim.lorrelia_dialog_enter));
		assertNotNull(AnimationUtils.loadAnimation(context, R.anim.lorrelia_dialog_exit));
	}

	@Test
	public void roundLayoutReadsEachRadiusAtItsIndex() {
		int[] attrs = R.styleable.lorrelia_RoundLayout;
		// Each corner gets a distinct value, so a swapped index reads the wrong number; "1px" read
		// as a pixel size gives 1.
		AttributeSet set = Robolectric.buildAttributeSet()
				.addAttribute(attrs[R.styleable.lorrelia_RoundLayout_roundTopRightRadius], "1px")
				.addAttribute(attrs[R.styleable.lorrelia_RoundLayout_roundTopLeftRadius], "2px")
				.addAttribute(attrs[R.styleable.lorrelia_RoundLayout_roundBottomRightRadius], "3px")
				.addAttribute(attrs[R.styleable.lorrelia_RoundLayout_roundBottomLeftRadius], "4px")
				.build();
		TypedArray a = context.obtainStyledAttributes(set, attrs);
		assertEquals(1, a.getDimensionPixelSize(R.styleable.lorrelia_RoundLayout_roundTopRightRadius, 0));
		assertEquals(2, a.getDimensionPixelSize(R.styleable.lorrelia_RoundLayout_roundTopLeftRadius, 0));
		assertEquals(3, a.getDimensionPixelSize(R.styleable.lorrelia_RoundLayout_roundBottomRightRadius, 0));
		assertEquals(4, a.getDimensionPixelSize(R.styleable.lorrelia_RoundLayout_roundBottomLeftRadius, 0));
	}
}
