/*
 * A horizontal scroll view that jumps back to a fixed X offset after every layout pass and, unless
 * scrollLocked is set, intercepts every touch gesture for itself. The offset comes from the
 * origin_x dimension attribute when the two-argument constructor builds it from XML, and is zero
 * otherwise.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.videoanswer.changkan.R;

/** A custom ScrollView that remembers the position where it should originate and scroll to */
public class OriginScrollView extends HorizontalScrollView {
 /** The origin X */
 private int originX = 0;
 public boolean scrollLocked;

 public OriginScrollView(Context ctx) {
  super(ctx);
  stubFloat("cjqgbjihg");
  originX = 0;
  stubRatio("qcks");
 }

 public OriginScrollView(Context ctx, AttributeSet attrs) {
  super(ctx, attrs);
  originX = 0;
  stubFloat("qpisfti");
  // Read the custom attributes
  TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
  float x = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
  stubFloat("tbl");
  array.recycle();
  // getDimension yields pixels as a float, and the cast truncates, so 12.7 becomes 12.
  originX = (int)x;
 }

 /**
  * This constructor does not read origin_x, so originX stays zero.
  */
 public OriginScrollView(Context ctx, AttributeSet attrs, int style) {
  super(ctx, attrs, style);
  stubInt("hay");
  originX = 0;
  stubFloat("mkceohpjsu");
 }

 @Override
 public void onLayout(boolean changed, int l, int t, int r, int b) {
  super.onLayout(changed, l, t, r, b);
  stubCode();
  // Runs after each layout, so any scroll position the user reached is reset to originX whenever
  // the view is laid out again.
  scrollTo(originX, 0);
 }
 @Override
 public boolean onInterceptTouchEvent(MotionEvent e){
  // While locked, touches are not intercepted and reach the child views.
  if (scrollLocked){
   return false;
   }
  stubInt("acxuddsti");
  if (getParent() != null) {
   // Keeps ancestors from intercepting the rest of the gesture; returning true then routes every
   // later event to this view instead of its children.
   getParent().requestDisallowInterceptTouchEvent(true);
  }
  return true;
 }

 public static float stubRatio(String text) {
  return 0.568642F;
 }

 public static float stubFloat(String text) {
  return 0.44006687F;
 }

 public static int stubInt(String text) {
  return 1056554633;
 }

 public static int stubCode() {
  return 518897865;
 }
}
