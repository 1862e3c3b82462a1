package example.com.velezguiatour.ui;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

import org.metalev.multitouch.controller.MultiTouchController;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.events.MapListener;
import org.osmdroid.tileprovider.tilesource.ITileSource;
import org.osmdroid.util.BoundingBoxE6;
import org.osmdroid.views.MapView;

public class OsmMapViewScrollWorkaround extends MapView {

    // Routes a super call, chosen by the hash of its method signature, to the matching super$ accessor.
    public static Object access$super(OsmMapViewScrollWorkaround workaround, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2141091161:
                    result = workaround.super$getOverlays();
                    break;
                case -2128294100:
                    workaround.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -2128160755:
                    result = workaround.super$toString();
                    break;
                case -2127452831:
                    result = workaround.super$getAnimation();
                    break;
                case -2124330504:
                    workaround.super$removeAllViews();
                    result = null;
                    break;
                case -2117083567:
                    workaround.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -2099649410:
                    {
                        int measuredWidthAndState = workaround.super$getMeasuredWidthAndState();
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                case -2093780376:
                    result = workaround.super$findFocus();
                    break;
                case -2090125984:
                    workaround.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -2079798281:
                    workaround.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                case -2067828305:
                    result = workaround.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                case -2047634006:
                    workaround.super$drawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -2037584506:
                    {
                        boolean zoomOut = workaround.super$zoomOut();
                        result = new Boolean(zoomOut);
                        break;
                    }
                case -2035314848:
                    {
                        int paddingBottom = workaround.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = workaround.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                case -2024778150:
                    result = workaround.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
                    break;
                case -2022434151:
                    result = workaround.super$getTileRequestCompleteHandler();
                    break;
                case -2014714468:
                    {
                        boolean globalVisibleRect = workaround.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -2012646654:
                    workaround.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = workaround.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                case -2009938103:
                    workaround.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                case -2005907453:
                    workaround.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                case -1982534201:
                    {
                        boolean onRequestSendAccessibilityEvent = workaround.super$onRequestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(onRequestSendAccessibilityEvent);
                        break;
                    }
                case -1981495013:
                    {
                        int bottom = workaround.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                case -1973285870:
                    workaround.super$setMotionEventSplittingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1952076612:
                    {
                        boolean drawChild = workaround.super$drawChild((Canvas) args[0], (View) args[1],
                                ((Number) args[2]).longValue());
                        result = new Boolean(drawChild);
                        break;
                    }
                case -1944670684:
                    workaround.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = workaround.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                case -1919838530:
                    workaround.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1903016485:
                    workaround.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                case -1899727418:
                    result = workaround.super$getRootWindowInsets();
                    break;
                case -1899296582:
                    result = workaround.super$getTag(((Number) args[0]).intValue());
                    break;
                case -1898816687:
                    {
                        boolean requestRectangleOnScreen = workaround.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1894755994:
                    {
                        boolean verifyDrawable = workaround.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                case -1893339920:
                    {
                        int accessibilityTraversalAfter = workaround.super$getAccessibilityTraversalAfter();
                        result = new Integer(accessibilityTraversalAfter);
                        break;
                    }
                case -1890952259:
                    result = workaround.super$getDraggableObjectAtPoint((MultiTouchController.PointInfo) args[0]);
                    break;
                case -1887771415:
                    workaround.super$debug(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1886719044:
                    result = workaround.super$getIntrinsicScreenRect((Rect) args[0]);
                    break;
                case -1882114448:
                    workaround.super$setForeground((Drawable) args[0]);
                    result = null;
                    break;
                case -1878247146:
                    {
                        boolean performLongClick = workaround.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                case -1872959780:
                    result = workaround.super$getContextMenuInfo();
                    break;
                case -1854511649:
                    {
                        boolean laidOut = workaround.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                case -1841939312:
                    {
                        boolean willNotDraw = workaround.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                case -1839494177:
                    {
                        int descendantFocusability = workaround.super$getDescendantFocusability();
                        result = new Integer(descendantFocusability);
                        break;
                    }
                case -1838743131:
                    workaround.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1838033127:
                    workaround.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1836399227:
                    {
                        int systemUiVisibility = workaround.super$getSystemUiVisibility();
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                case -1823422940:
                    workaround.super$removeDetachedView((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -1822033024:
                    workaround.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case -1821138111:
                    {
                        float mapOrientation = workaround.super$getMapOrientation();
                        result = new Float(mapOrientation);
                        break;
                    }
                case -1810348321:
                    workaround.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1808053454:
                    workaround.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1803616339:
                    result = workaround.super$getBoundingBox(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    break;
                case -1801800245:
                    result = workaround.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1],
                            ((Number) args[2]).intValue());
                    break;
                case -1770652179:
                    {
                        float topFadingEdgeStrength = workaround.super$getTopFadingEdgeStrength();
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                case -1757822808:
                    workaround.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1754810346:
                    workaround.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1705336120:
                    workaround.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1690621494:
                    {
                        boolean dispatchDragEvent = workaround.super$dispatchDragEvent((DragEvent) args[0]);
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                case -1689669047:
                    workaround.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                case -1665133574:
                    workaround.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                case -1664679777:
                    result = workaround.super$getFocusables(((Number) args[0]).intValue());
                    break;
                case -1664037845:
                    {
                        boolean transitionGroup = workaround.super$isTransitionGroup();
                        result = new Boolean(transitionGroup);
                        break;
                    }
                case -1662994495:
                    {
                        boolean canResolveTextDirection = workaround.super$canResolveTextDirection();
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                case -1631469799:
                    workaround.super$buildDrawingCache();
                    result = null;
                    break;
                case -1600833221:
                    workaround.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1599286485:
                    workaround.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1588924205:
                    workaround.super$removeViewInLayout((View) args[0]);
                    result = null;
                    break;
                case -1579922976:
                    {
                        int right = workaround.super$getRight();
                        result = new Integer(right);
                        break;
                    }
                case -1579725465:
                    {
                        int scrollBarDefaultDelayBeforeFade = workaround.super$getScrollBarDefaultDelayBeforeFade();
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                case -1577577649:
                    workaround.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1562192045:
                    workaround.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                case -1557272881:
                    workaround.super$onViewRemoved((View) args[0]);
                    result = null;
                    break;
                case -1556972833:
                    workaround.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                case -1556944264:
                    workaround.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1554832987:
                    workaround.super$finalize();
                    result = null;
                    break;
                case -1547136696:
                    {
                        boolean contextClickable = workaround.super$isContextClickable();
                        result = new Boolean(contextClickable);
                        break;
                    }
                case -1544653336:
                    workaround.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1540204496:
                    workaround.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                case -1537244730:
                    {
                        int verticalScrollbarWidth = workaround.super$getVerticalScrollbarWidth();
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                case -1533054272:
                    {
                        boolean onNestedPreFling = workaround.super$onNestedPreFling((View) args[0],
                                ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                        result = new Boolean(onNestedPreFling);
                        break;
                    }
                case -1530164421:
                    {
                        boolean clipBounds = workaround.super$getClipBounds((Rect) args[0]);
                        result = new Boolean(clipBounds);
                        break;
                    }
                case -1526857479:
                    workaround.super$requestFitSystemWindows();
                    result = null;
                    break;
                case -1516689827:
                    workaround.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1514143873:
                    workaround.super$detachViewFromParent((View) args[0]);
                    result = null;
                    break;
                case -1511295618:
                    {
                        int windowAttachCount = workaround.super$getWindowAttachCount();
                        result = new Integer(windowAttachCount);
                        break;
                    }
                case -1510369713:
                    {
                        boolean onTrackballEvent = workaround.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                case -1508846780:
                    workaround.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -1507071133:
                    workaround.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                case -1506490795:
                    result = workaround.super$getScreenRect((Rect) args[0]);
                    break;
                case -1492169521:
                    {
                        boolean textAlignmentResolved = workaround.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                case -1486587619:
                    {
                        boolean onHoverEvent = workaround.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                case -1476713415:
                    {
                        boolean childStaticTransformation = workaround.super$getChildStaticTransformation((View) args[0],
                                (Transformation) args[1]);
                        result = new Boolean(childStaticTransformation);
                        break;
                    }
                case -1467108772:
                    {
                        boolean hovered = workaround.super$isHovered();
                        result = new Boolean(hovered);
                        break;
                    }
                case -1456124232:
                    {
                        int rightPaddingOffset = workaround.super$getRightPaddingOffset();
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                case -1447998406:
                    {
                        boolean onTouchEvent = workaround.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                case -1432484317:
                    workaround.super$setForegroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case -1402146997:
                    workaround.super$recomputeViewAttributes((View) args[0]);
                    result = null;
                    break;
                case -1391685607:
                    workaround.super$focusableViewAvailable((View) args[0]);
                    result = null;
                    break;
                case -1391419394:
                    result = workaround.super$focusSearch(((Number) args[0]).intValue());
                    break;
                case -1385018660:
                    workaround.super$setClipChildren((Boolean) args[0]);
                    result = null;
                    break;
                case -1384007883:
                    result = workaround.super$getController();
                    break;
                case -1381343889:
                    workaround.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1381058942:
                    workaround.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -1373338372:
                    {
                        boolean canAnimate = workaround.super$canAnimate();
                        result = new Boolean(canAnimate);
                        break;
                    }
                case -1371267498:
                    workaround.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1342014153:
                    {
                        boolean onFilterTouchEventForSecurity = workaround.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                case -1339468453:
                    {
                        boolean gatherTransparentRegion = workaround.super$gatherTransparentRegion((Region) args[0]);
                        result = new Boolean(gatherTransparentRegion);
                        break;
                    }
                case -1333720035:
                    workaround.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1332145617:
                    result = workaround.super$getBackground();
                    break;
                case -1324527800:
                    {
                        boolean importantForAccessibility = workaround.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                case -1318376380:
                    workaround.super$setTouchscreenBlocksFocus((Boolean) args[0]);
                    result = null;
                    break;
                case -1317321514:
                    workaround.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
                            (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case -1312965515:
                    workaround.super$setForegroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case -1306699202:
                    workaround.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                case -1298860637:
                    workaround.super$setBuiltInZoomControls((Boolean) args[0]);
                    result = null;
                    break;
                case -1272086973:
                    result = workaround.super$getTransitionName();
                    break;
                case -1263875193:
                    result = workaround.super$getApplicationWindowToken();
                    break;
                case -1258888284:
                    workaround.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                case -1248579434:
                    workaround.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1246282167:
                    workaround.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = workaround.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                case -1233896198:
                    result = workaround.super$getDisplay();
                    break;
                case -1233211599:
                    workaround.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -1229750907:
                    workaround.super$selectObject(args[0], (MultiTouchController.PointInfo) args[1]);
                    result = null;
                    break;
                case -1228744384:
                    {
                        boolean canScrollVertically = workaround.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                case -1224326628:
                    workaround.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1220421918:
                    {
                        int nextFocusRightId = workaround.super$getNextFocusRightId();
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                case -1218514783:
                    workaround.super$setMapListener((MapListener) args[0]);
                    result = null;
                    break;
                case -1215634407:
                    {
                        int minimumHeight = workaround.super$getMinimumHeight();
                        result = new Integer(minimumHeight);
                        break;
                    }
                case -1196387778:
                    workaround.super$dispatchProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case -1179666495:
                    workaround.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1171073621:
                    workaround.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                case -1166127280:
                    workaround.super$notify();
                    result = null;
                    break;
                case -1162739065:
                    result = workaround.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                case -1151037344:
                    workaround.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1147689883:
                    {
                        boolean layoutRequested = workaround.super$isLayoutRequested();
                        result = new Boolean(layoutRequested);
                        break;
                    }
                case -1145655637:
                    workaround.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = workaround.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1136993573:
                    result = workaround.super$getForegroundTintList();
                    break;
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = workaround.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                case -1117158647:
                    result = workaround.super$createAccessibilityNodeInfo();
                    break;
                case -1117127205:
                    workaround.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                case -1111005185:
                    workaround.super$refreshDrawableState();
                    result = null;
                    break;
                case -1091627824:
                    {
                        long drawingTime = workaround.super$getDrawingTime();
                        result = new Long(drawingTime);
                        break;
                    }
                case -1071846036:
                    {
                        boolean hasTransientState = workaround.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                case -1069601183:
                    result = workaround.super$getMapCenter();
                    break;
                case -1061159565:
                    workaround.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1056574358:
                    workaround.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1053921269:
                    workaround.super$setDescendantFocusability(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1053862872:
                    workaround.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1043499089:
                    {
                        int measuredState = workaround.super$getMeasuredState();
                        result = new Integer(measuredState);
                        break;
                    }
                case -1039335259:
                    workaround.super$destroyDrawingCache();
                    result = null;
                    break;
                case -1037259317:
                    workaround.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = workaround.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = workaround.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                case -1031084949:
                    {
                        boolean requestRectangleOnScreen = workaround.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = workaround.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                case -1027581512:
                    workaround.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                case -1027238724:
                    workaround.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1025657834:
                    {
                        boolean dispatchUnhandledMove = workaround.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                case -1023115672:
                    {
                        boolean performHapticFeedback = workaround.super$performHapticFeedback(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case -1021472056:
                    workaround.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -999213205:
                    {
                        float rotation = workaround.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = workaround.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                case -978110490:
                    result = workaround.super$startActionMode((ActionMode.Callback) args[0],
                            ((Number) args[1]).intValue());
                    break;
                case -972245224:
                    workaround.super$onDrawForeground((Canvas) args[0]);
                    result = null;
                    break;
                case -966905448:
                    workaround.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -966448969:
                    workaround.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                case -965683069:
                    workaround.super$setOnContextClickListener((View.OnContextClickListener) args[0]);
                    result = null;
                    break;
                case -958810942:
                    workaround.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -946928039:
                    result = workaround.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -938795805:
                    {
                        boolean zoomIn = workaround.super$zoomIn();
                        result = new Boolean(zoomIn);
                        break;
                    }
                case -932565639:
                    workaround.super$setScrollableAreaLimit((BoundingBoxE6) args[0]);
                    result = null;
                    break;
                case -925725718:
                    workaround.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -925453341:
                    workaround.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -917083640:
                    workaround.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
                    result = null;
                    break;
                case -913029150:
                    {
                        int suggestedMinimumHeight = workaround.super$getSuggestedMinimumHeight();
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                case -909161942:
                    workaround.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = workaround.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                case -894236565:
                    workaround.super$computeScroll();
                    result = null;
                    break;
                case -886384698:
                    {
                        boolean dispatchNestedPreScroll = workaround.super$dispatchNestedPreScroll(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                case -884160602:
                    {
                        boolean onKeyDown = workaround.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                case -880046229:
                    {
                        int scrollBarSize = workaround.super$getScrollBarSize();
                        result = new Integer(scrollBarSize);
                        break;
                    }
                case -878639905:
                    workaround.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -871873445:
                    {
                        float rotationX = workaround.super$getRotationX();
                        result = new Float(rotationX);
                        break;
                    }
                case -870949924:
                    {
                        float rotationY = workaround.super$getRotationY();
                        result = new Float(rotationY);
                        break;
                    }
                case -863022669:
                    workaround.super$setForegroundGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -861978332:
                    result = workaround.super$getFocusedChild();
                    break;
                case -857843821:
                    {
                        boolean fitSystemWindows = workaround.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                case -850483254:
                    {
                        boolean requestFocus = workaround.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                case -848676619:
                    {
                        boolean dispatchNestedPreFling = workaround.super$dispatchNestedPreFling(((Number) args[0])
                                .floatValue(), ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                case -846149687:
                    workaround.super$setScrollIndicators(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -840449630:
                    {
                        int verticalFadingEdgeLength = workaround.super$getVerticalFadingEdgeLength();
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = workaround.super$computeHorizontalScrollExtent();
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                case -832553026:
                    result = workaround.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
                    break;
                case -831419146:
                    {
                        boolean opaque = workaround.super$isOpaque();
                        result = new Boolean(opaque);
                        break;
                    }
                case -828487459:
                    result = workaround.super$getOverlayManager();
                    break;
                case -825019654:
                    {
                        boolean startNestedScroll = workaround.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                case -820437411:
                    {
                        int computeVerticalScrollRange = workaround.super$computeVerticalScrollRange();
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                case -820301700:
                    {
                        boolean showContextMenu = workaround.super$showContextMenu();
                        result = new Boolean(showContextMenu);
                        break;
                    }
                case -814902399:
                    workaround.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                case -805657946:
                    workaround.super$dispatchThawSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = workaround.super$isDuplicateParentStateEnabled();
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                case -801587502:
                    result = workaround.super$getOverlay();
                    break;
                case -795214897:
                    {
                        boolean soundEffectsEnabled = workaround.super$isSoundEffectsEnabled();
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                case -789576833:
                    workaround.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -788687447:
                    workaround.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -787869083:
                    workaround.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -784010371:
                    workaround.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -752108445:
                    workaround.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -742475914:
                    workaround.super$setTileSource((ITileSource) args[0]);
                    result = null;
                    break;
                case -739646840:
                    {
                        boolean touchscreenBlocksFocus = workaround.super$getTouchscreenBlocksFocus();
                        result = new Boolean(touchscreenBlocksFocus);
                        break;
                    }
                case -721533659:
                    workaround.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -718650051:
                    workaround.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -713204974:
                    {
                        boolean shown = workaround.super$isShown();
                        result = new Boolean(shown);
                        break;
                    }
                case -712101345:
                    workaround.super$notifyAll();
                    result = null;
                    break;
                case -709604280:
                    {
                        boolean addViewInLayout = workaround.super$addViewInLayout((View) args[0],
                                ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2],
                                ((Boolean) args[3]).booleanValue());
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                case -696404012:
                    result = workaround.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
                    break;
                case -687320433:
                    workaround.super$startViewTransition((View) args[0]);
                    result = null;
                    break;
                case -683582473:
                    {
                        boolean addStatesFromChildren = workaround.super$addStatesFromChildren();
                        result = new Boolean(addStatesFromChildren);
                        break;
                    }
                case -678397663:
                    {
                        boolean awakenScrollBars = workaround.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case -675753528:
                    workaround.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -669211515:
                    workaround.super$zoomToBoundingBox((BoundingBoxE6) args[0]);
                    result = null;
                    break;
                case -655440958:
                    workaround.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655003065:
                    workaround.super$removeAllViewsInLayout();
                    result = null;
                    break;
                case -638351124:
                    workaround.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -636489373:
                    {
                        boolean clickable = workaround.super$isClickable();
                        result = new Boolean(clickable);
                        break;
                    }
                case -633367495:
                    result = workaround.super$getProjection();
                    break;
                case -632893333:
                    {
                        boolean onKeyLongPress = workaround.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                case -624404526:
                    workaround.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case -623309853:
                    result = workaround.super$getScroller();
                    break;
                case -614473710:
                    {
                        boolean canScrollHorizontally = workaround.super$canScrollHorizontally(((Number) args[0])
                                .intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                case -609232689:
                    {
                        int foregroundGravity = workaround.super$getForegroundGravity();
                        result = new Integer(foregroundGravity);
                        break;
                    }
                case -604452833:
                    {
                        float alpha = workaround.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                case -601210621:
                    workaround.super$bringToFront();
                    result = null;
                    break;
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = workaround.super$canResolveLayoutDirection();
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                case -590931770:
                    {
                        boolean dispatchNestedFling = workaround.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                case -580870615:
                    {
                        boolean post = workaround.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -579605410:
                    workaround.super$addView((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -579161616:
                    {
                        boolean clipChildren = workaround.super$getClipChildren();
                        result = new Boolean(clipChildren);
                        break;
                    }
                case -576514906:
                    workaround.super$setStaticTransformationsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -572887227:
                    workaround.super$addView((View) args[0]);
                    result = null;
                    break;
                case -554790781:
                    workaround.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                case -543980178:
                    workaround.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                case -535632323:
                    {
                        boolean requestChildRectangleOnScreen = workaround.super$requestChildRectangleOnScreen((View) args[0],
                                (Rect) args[1], (Boolean) args[2]);
                        result = new Boolean(requestChildRectangleOnScreen);
                        break;
                    }
                case -521108148:
                    {
                        boolean onGenericMotionEvent = workaround.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -519360643:
                    {
                        int measuredHeight = workaround.super$getMeasuredHeight();
                        result = new Integer(measuredHeight);
                        break;
                    }
                case -518347141:
                    workaround.super$setTag(args[0]);
                    result = null;
                    break;
                case -512593800:
                    result = workaround.super$getContext();
                    break;
                case -508336783:
                    result = workaround.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = workaround.super$hasNestedScrollingParent();
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                case -499841417:
                    {
                        int left = workaround.super$getLeft();
                        result = new Integer(left);
                        break;
                    }
                case -498415308:
                    workaround.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -498177133:
                    workaround.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                case -495430446:
                    {
                        boolean activated = workaround.super$isActivated();
                        result = new Boolean(activated);
                        break;
                    }
                case -486145725:
                    {
                        boolean hasFocusable = workaround.super$hasFocusable();
                        result = new Boolean(hasFocusable);
                        break;
                    }
                case -474260987:
                    workaround.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -461309207:
                    workaround.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -460807078:
                    workaround.super$setScrollIndicators(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -453422438:
                    workaround.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -452744041:
                    {
                        int measuredHeightAndState = workaround.super$getMeasuredHeightAndState();
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                case -446122783:
                    {
                        boolean onInterceptHoverEvent = workaround.super$onInterceptHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptHoverEvent);
                        break;
                    }
                case -441259105:
                    result = workaround.super$getLayoutTransition();
                    break;
                case -436676516:
                    workaround.super$onFinishInflate();
                    result = null;
                    break;
                case -426709685:
                    result = workaround.super$getHandler();
                    break;
                case -411092201:
                    workaround.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                case -407533570:
                    {
                        boolean onInterceptTouchEvent = workaround.super$onInterceptTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptTouchEvent);
                        break;
                    }
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = workaround.super$getHorizontalFadingEdgeLength();
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                case -401278145:
                    workaround.super$startLayoutAnimation();
                    result = null;
                    break;
                case -388716346:
                    workaround.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                case -381850951:
                    {
                        boolean overScrollBy = workaround.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                case -379202688:
                    workaround.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                case -379148723:
                    workaround.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                case -377172390:
                    result = workaround.super$getLayoutParams();
                    break;
                case -376150200:
                    workaround.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -369979614:
                    {
                        boolean onKeyPreIme = workaround.super$onKeyPreIme(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                case -369493137:
                    {
                        int layerType = workaround.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                case -368379993:
                    {
                        float cameraDistance = workaround.super$getCameraDistance();
                        result = new Float(cameraDistance);
                        break;
                    }
                case -352432733:
                    workaround.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -349229044:
                    workaround.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -344145234:
                    result = workaround.super$animate();
                    break;
                case -324122249:
                    workaround.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -315360737:
                    {
                        boolean onKeyUp = workaround.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                case -309195020:
                    workaround.super$requestTransparentRegion((View) args[0]);
                    result = null;
                    break;
                case -300715264:
                    {
                        boolean zoomOutFixing = workaround.super$zoomOutFixing((IGeoPoint) args[0]);
                        result = new Boolean(zoomOutFixing);
                        break;
                    }
                case -281846671:
                    workaround.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case -280488522:
                    workaround.super$endViewTransition((View) args[0]);
                    result = null;
                    break;
                case -270519527:
                    workaround.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                case -256502890:
                    {
                        boolean canZoomOut = workaround.super$canZoomOut();
                        result = new Boolean(canZoomOut);
                        break;
                    }
                case -244855388:
                    workaround.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -235143542:
                    workaround.super$buildLayer();
                    result = null;
                    break;
                case -229035572:
                    workaround.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -221820127:
                    workaround.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                case -214039766:
                    workaround.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -205748731:
                    workaround.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = workaround.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                case -190204240:
                    workaround.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -182681184:
                    result = workaround.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                case -162797456:
                    workaround.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -156713925:
                    {
                        int scrollBarStyle = workaround.super$getScrollBarStyle();
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                case -155935997:
                    workaround.super$setOnScrollChangeListener((View.OnScrollChangeListener) args[0]);
                    result = null;
                    break;
                case -152099465:
                    workaround.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -148052640:
                    workaround.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case -134168305:
                    workaround.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -131655713:
                    {
                        boolean animating = workaround.super$isAnimating();
                        result = new Boolean(animating);
                        break;
                    }
                case -111667553:
                    {
                        int nextFocusUpId = workaround.super$getNextFocusUpId();
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                case -108781269:
                    {
                        int persistentDrawingCache = workaround.super$getPersistentDrawingCache();
                        result = new Integer(persistentDrawingCache);
                        break;
                    }
                case -105539154:
                    workaround.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -104214759:
                    {
                        int top = workaround.super$getTop();
                        result = new Integer(top);
                        break;
                    }
                case -96823544:
                    workaround.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -91894907:
                    {
                        boolean onDragEvent = workaround.super$onDragEvent((DragEvent) args[0]);
                        result = new Boolean(onDragEvent);
                        break;
                    }
                case -62336886:
                    {
                        int width = workaround.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                case -52686138:
                    {
                        int latitudeSpan = workaround.super$getLatitudeSpan();
                        result = new Integer(latitudeSpan);
                        break;
                    }
                case -52241354:
                    workaround.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -49252754:
                    workaround.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -44329861:
                    {
                        boolean clipToPadding = workaround.super$getClipToPadding();
                        result = new Boolean(clipToPadding);
                        break;
                    }
                case -38996297:
                    {
                        boolean requestFocusFromTouch = workaround.super$requestFocusFromTouch();
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                case -33788167:
                    {
                        boolean globalVisibleRect = workaround.super$getGlobalVisibleRect((Rect) args[0]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -18396988:
                    {
                        boolean paddingOffsetRequired = workaround.super$isPaddingOffsetRequired();
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                case -6374855:
                    {
                        int layoutDirection = workaround.super$getLayoutDirection();
                        result = new Integer(layoutDirection);
                        break;
                    }
                case 6751306:
                    workaround.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                case 7981946:
                    {
                        int paddingEnd = workaround.super$getPaddingEnd();
                        result = new Integer(paddingEnd);
                        break;
                    }
                case 8324447:
                    {
                        int suggestedMinimumWidth = workaround.super$getSuggestedMinimumWidth();
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                case 11556888:
                    {
                        boolean hasOverlappingRendering = workaround.super$hasOverlappingRendering();
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                case 13320064:
                    {
                        int setZoomLevel = workaround.super$setZoomLevel(((Number) args[0]).intValue());
                        result = new Integer(setZoomLevel);
                        break;
                    }
                case 14396618:
                    workaround.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                case 15822119:
                    workaround.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case 17575016:
                    workaround.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 18721535:
                    {
                        boolean performAccessibilityAction = workaround.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                case 19627470:
                    workaround.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case 23584812:
                    {
                        boolean clipToOutline = workaround.super$getClipToOutline();
                        result = new Boolean(clipToOutline);
                        break;
                    }
                case 27005610:
                    result = workaround.super$onSaveInstanceState();
                    break;
                case 55327854:
                    workaround.super$childDrawableStateChanged((View) args[0]);
                    result = null;
                    break;
                case 57995373:
                    result = workaround.super$getStateListAnimator();
                    break;
                case 64333381:
                    result = workaround.super$getChildAt(((Number) args[0]).intValue());
                    break;
                case 69739654:
                    workaround.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                case 72606501:
                    {
                        boolean onSetAlpha = workaround.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                case 72664076:
                    workaround.super$setAnimationCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 77186020:
                    workaround.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                case 80153535:
                    workaround.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                case 82533561:
                    workaround.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                case 85879579:
                    workaround.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 99818588:
                    workaround.super$onProvideVirtualStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case 112523556:
                    workaround.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 113201971:
                    {
                        boolean zoomOutFixing = workaround.super$zoomOutFixing(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Boolean(zoomOutFixing);
                        break;
                    }
                case 132274848:
                    {
                        boolean hardwareAccelerated = workaround.super$isHardwareAccelerated();
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                case 157689119:
                    {
                        int drawingCacheQuality = workaround.super$getDrawingCacheQuality();
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                case 164889046:
                    workaround.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 165999142:
                    {
                        boolean shouldDelayChildPressedState = workaround.super$shouldDelayChildPressedState();
                        result = new Boolean(shouldDelayChildPressedState);
                        break;
                    }
                case 167910390:
                    workaround.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 175085943:
                    {
                        boolean requestFocus = workaround.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 177070687:
                    workaround.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), (int[]) args[3]);
                    result = null;
                    break;
                case 192404354:
                    {
                        int visibility = workaround.super$getVisibility();
                        result = new Integer(visibility);
                        break;
                    }
                case 195225821:
                    {
                        int verticalScrollbarPosition = workaround.super$getVerticalScrollbarPosition();
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                case 201261558:
                    result = workaround.super$getClass();
                    break;
                case 206715236:
                    result = workaround.super$getViewTreeObserver();
                    break;
                case 208711308:
                    workaround.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                case 217111954:
                    workaround.super$clearFocus();
                    result = null;
                    break;
                case 219626650:
                    {
                        boolean useDataConnection = workaround.super$useDataConnection();
                        result = new Boolean(useDataConnection);
                        break;
                    }
                case 229678479:
                    workaround.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                case 244089987:
                    {
                        boolean performHapticFeedback = workaround.super$performHapticFeedback(((Number) args[0])
                                .intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case 244142972:
                    workaround.super$wait();
                    result = null;
                    break;
                case 245313715:
                    {
                        boolean focusable = workaround.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                case 248104265:
                    workaround.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 259822198:
                    workaround.super$setMapCenter(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 275244760:
                    {
                        boolean startDrag = workaround.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                case 282136544:
                    workaround.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 282741652:
                    {
                        boolean requestFocus = workaround.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 283964511:
                    workaround.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 284000250:
                    {
                        int textAlignment = workaround.super$getTextAlignment();
                        result = new Integer(textAlignment);
                        break;
                    }
                case 284590426:
                    workaround.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 286693884:
                    {
                        int paddingLeft = workaround.super$getPaddingLeft();
                        result = new Integer(paddingLeft);
                        break;
                    }
                case 299250443:
                    {
                        boolean showContextMenuForChild = workaround.super$showContextMenuForChild((View) args[0]);
                        result = new Boolean(showContextMenuForChild);
                        break;
                    }
                case 301416239:
                    workaround.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = workaround.super$getBottomFadingEdgeStrength();
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = workaround.super$computeHorizontalScrollOffset();
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                case 320510527:
                    workaround.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
                    result = null;
                    break;
                case 327977732:
                    workaround.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 348684699:
                    workaround.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 353003272:
                    result = workaround.super$getAccessibilityClassName();
                    break;
                case 358573085:
                    workaround.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 362356466:
                    workaround.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                case 385659693:
                    workaround.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 388578366:
                    {
                        int computeVerticalScrollExtent = workaround.super$computeVerticalScrollExtent();
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                case 397619558:
                    result = workaround.super$getRootView();
                    break;
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = workaround.super$getFilterTouchesWhenObscured();
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                case 411315825:
                    workaround.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 437610519:
                    workaround.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                case 439872667:
                    {
                        boolean hasOnClickListeners = workaround.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                case 444538250:
                    {
                        boolean awakenScrollBars = workaround.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 448480424:
                    workaround.super$drawableStateChanged();
                    result = null;
                    break;
                case 458510111:
                    {
                        int accessibilityTraversalBefore = workaround.super$getAccessibilityTraversalBefore();
                        result = new Integer(accessibilityTraversalBefore);
                        break;
                    }
                case 459211021:
                    workaround.super$cancelPendingInputEvents();
                    result = null;
                    break;
                case 459421093:
                    {
                        int labelFor = workaround.super$getLabelFor();
                        result = new Integer(labelFor);
                        break;
                    }
                case 466115729:
                    workaround.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case 468603210:
                    {
                        boolean onKeyShortcut = workaround.super$onKeyShortcut(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                case 475346676:
                    {
                        int paddingTop = workaround.super$getPaddingTop();
                        result = new Integer(paddingTop);
                        break;
                    }
                case 478464405:
                    workaround.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                case 499814426:
                    workaround.super$getPositionAndScale(args[0], (MultiTouchController.PositionAndScale) args[1]);
                    result = null;
                    break;
                case 500870923:
                    {
                        int id = workaround.super$getId();
                        result = new Integer(id);
                        break;
                    }
                case 511936202:
                    {
                        boolean onRequestFocusInDescendants = workaround.super$onRequestFocusInDescendants(((Number) args[0])
                                .intValue(), (Rect) args[1]);
                        result = new Boolean(onRequestFocusInDescendants);
                        break;
                    }
                case 515374977:
                    {
                        int leftPaddingOffset = workaround.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                case 518725027:
                    workaround.super$onProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case 519557404:
                    result = workaround.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                case 521290481:
                    workaround.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 526785977:
                    result = workaround.super$getLayoutAnimation();
                    break;
                case 528296374:
                    {
                        boolean callOnClick = workaround.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                case 541187098:
                    {
                        int scrollBarFadeDuration = workaround.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                case 541296617:
                    {
                        boolean hasFocus = workaround.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                case 570946804:
                    {
                        float rightFadingEdgeStrength = workaround.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                case 576114450:
                    {
                        int windowVisibility = workaround.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                case 578074189:
                    workaround.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 582743886:
                    result = workaround.super$getKeyDispatcherState();
                    break;
                case 588384303:
                    workaround.super$invalidateChild((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case 589342167:
                    {
                        boolean dispatchNestedScroll = workaround.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                case 593396646:
                    {
                        int nextFocusDownId = workaround.super$getNextFocusDownId();
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                case 604633246:
                    {
                        float elevation = workaround.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                case 608136558:
                    workaround.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                case 621112997:
                    {
                        boolean performContextClick = workaround.super$performContextClick();
                        result = new Boolean(performContextClick);
                        break;
                    }
                case 623593120:
                    workaround.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                case 623635678:
                    workaround.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 640003410:
                    workaround.super$requestChildFocus((View) args[0], (View) args[1]);
                    result = null;
                    break;
                case 640193184:
                    {
                        boolean focusableInTouchMode = workaround.super$isFocusableInTouchMode();
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                case 650865254:
                    workaround.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 655322163:
                    {
                        boolean removeCallbacks = workaround.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                case 663433555:
                    {
                        boolean dirty = workaround.super$isDirty();
                        result = new Boolean(dirty);
                        break;
                    }
                case 665671075:
                    workaround.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 666968754:
                    workaround.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 676212082:
                    workaround.super$clearDisappearingChildren();
                    result = null;
                    break;
                case 678958088:
                    workaround.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                case 690217969:
                    workaround.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 692059909:
                    {
                        boolean saveEnabled = workaround.super$isSaveEnabled();
                        result = new Boolean(saveEnabled);
                        break;
                    }
                case 692448771:
                    workaround.super$setMapOrientation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 694300226:
                    workaround.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 695915853:
                    result = workaround.super$getBoundingBox();
                    break;
                case 696290443:
                    {
                        int importantForAccessibility = workaround.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        break;
                    }
                case 698087757:
                    workaround.super$stopNestedScroll();
                    result = null;
                    break;
                case 700151455:
                    result = workaround.super$getParent();
                    break;
                case 710438146:
                    workaround.super$postInvalidate();
                    result = null;
                    break;
                case 711821702:
                    workaround.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Boolean) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                case 722929377:
                    workaround.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 725209897:
                    workaround.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 728398312:
                    workaround.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                case 729927199:
                    {
                        int topPaddingOffset = workaround.super$getTopPaddingOffset();
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                case 731395853:
                    result = workaround.super$getScrollableAreaLimit();
                    break;
                case 740373022:
                    {
                        boolean drawingCacheEnabled = workaround.super$isDrawingCacheEnabled();
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                case 749993775:
                    workaround.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 757831555:
                    workaround.super$setMapCenter((IGeoPoint) args[0]);
                    result = null;
                    break;
                case 759516971:
                    {
                        int indexOfChild = workaround.super$indexOfChild((View) args[0]);
                        result = new Integer(indexOfChild);
                        break;
                    }
                case 765565787:
                    workaround.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                case 767043691:
                    {
                        boolean textDirectionResolved = workaround.super$isTextDirectionResolved();
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                case 767661633:
                    {
                        int paddingStart = workaround.super$getPaddingStart();
                        result = new Integer(paddingStart);
                        break;
                    }
                case 767944372:
                    workaround.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                case 785225861:
                    result = workaround.super$getResourceProxy();
                    break;
                case 794156929:
                    {
                        boolean postDelayed = workaround.super$postDelayed((Runnable) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 816388344:
                    {
                        boolean focused = workaround.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                case 817091946:
                    {
                        boolean usingSafeCanvas = workaround.super$isUsingSafeCanvas();
                        result = new Boolean(usingSafeCanvas);
                        break;
                    }
                case 829308867:
                    result = workaround.super$getWindowToken();
                    break;
                case 836967424:
                    workaround.super$setUseDataConnection((Boolean) args[0]);
                    result = null;
                    break;
                case 839615776:
                    workaround.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case 842825995:
                    workaround.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                case 846867255:
                    result = workaround.super$getOnFocusChangeListener();
                    break;
                case 855297165:
                    workaround.super$setLayoutTransition((LayoutTransition) args[0]);
                    result = null;
                    break;
                case 863562339:
                    workaround.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = workaround.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                case 880921750:
                    result = workaround.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case 880957732:
                    result = workaround.super$getWindowId();
                    break;
                case 882587364:
                    workaround.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 895829522:
                    {
                        boolean awakenScrollBars = workaround.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 900503027:
                    workaround.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 905566204:
                    workaround.super$forceLayout();
                    result = null;
                    break;
                case 922616583:
                    result = workaround.super$getResources();
                    break;
                case 926608419:
                    {
                        boolean pressed = workaround.super$isPressed();
                        result = new Boolean(pressed);
                        break;
                    }
                case 926801517:
                    {
                        int horizontalScrollbarHeight = workaround.super$getHorizontalScrollbarHeight();
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                case 949399698:
                    workaround.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 953489221:
                    {
                        int zoomLevel = workaround.super$getZoomLevel(((Boolean) args[0]).booleanValue());
                        result = new Integer(zoomLevel);
                        break;
                    }
                case 964089563:
                    workaround.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case 964119672:
                    result = workaround.super$getBackgroundTintMode();
                    break;
                case 968394312:
                    {
                        int minimumWidth = workaround.super$getMinimumWidth();
                        result = new Integer(minimumWidth);
                        break;
                    }
                case 975759785:
                    workaround.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 978512890:
                    result = workaround.super$getContentDescription();
                    break;
                case 987819097:
                    {
                        int nestedScrollAxes = workaround.super$getNestedScrollAxes();
                        result = new Integer(nestedScrollAxes);
                        break;
                    }
                case 988689790:
                    workaround.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 988929475:
                    {
                        float pivotX = workaround.super$getPivotX();
                        result = new Float(pivotX);
                        break;
                    }
                case 989852996:
                    {
                        float pivotY = workaround.super$getPivotY();
                        result = new Float(pivotY);
                        break;
                    }
                case 990854756:
                    {
                        int measuredWidth = workaround.super$getMeasuredWidth();
                        result = new Integer(measuredWidth);
                        break;
                    }
                case 1004220751:
                    workaround.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1004251459:
                    result = workaround.super$getLayoutAnimationListener();
                    break;
                case 1011779899:
                    workaround.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                case 1024611479:
                    workaround.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1025033590:
                    result = workaround.super$getTouchDelegate();
                    break;
                case 1031392608:
                    result = workaround.super$getTileProvider();
                    break;
                case 1038234993:
                    {
                        boolean dispatchNestedPrePerformAccessibilityAction = workaround.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1043316041:
                    workaround.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 1058571327:
                    workaround.super$setPersistentDrawingCache(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1075312750:
                    workaround.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1080054453:
                    {
                        int baseline = workaround.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = workaround.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                case 1107020641:
                    {
                        int scrollIndicators = workaround.super$getScrollIndicators();
                        result = new Integer(scrollIndicators);
                        break;
                    }
                case 1118384071:
                    {
                        boolean fitsSystemWindows = workaround.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                case 1122833460:
                    {
                        float translationX = workaround.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                case 1123756981:
                    {
                        float translationY = workaround.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                case 1124680502:
                    {
                        float translationZ = workaround.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                case 1126217319:
                    {
                        boolean inEditMode = workaround.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                case 1127680931:
                    result = workaround.super$getOverlay();
                    break;
                case 1128459151:
                    workaround.super$setMultiTouchControls((Boolean) args[0]);
                    result = null;
                    break;
                case 1137614049:
                    workaround.super$invalidateMapCoordinates(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1139216073:
                    workaround.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1139876251:
                    workaround.super$detachAllViewsFromParent();
                    result = null;
                    break;
                case 1142116037:
                    workaround.super$setTransitionGroup((Boolean) args[0]);
                    result = null;
                    break;
                case 1148095360:
                    workaround.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1153505149:
                    workaround.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                case 1161078993:
                    {
                        boolean childrenDrawnWithCacheEnabled = workaround.super$isChildrenDrawnWithCacheEnabled();
                        result = new Boolean(childrenDrawnWithCacheEnabled);
                        break;
                    }
                case 1162030921:
                    workaround.super$setClipToPadding((Boolean) args[0]);
                    result = null;
                    break;
                case 1163630869:
                    {
                        boolean localVisibleRect = workaround.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                case 1167845224:
                    workaround.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1168517008:
                    result = workaround.super$getBackgroundTintList();
                    break;
                case 1176181451:
                    workaround.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                case 1191436823:
                    {
                        int height = workaround.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                case 1195714837:
                    {
                        int windowSystemUiVisibility = workaround.super$getWindowSystemUiVisibility();
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = workaround.super$canResolveTextAlignment();
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                case 1205882619:
                    workaround.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                case 1222291801:
                    {
                        boolean setPositionAndScale = workaround.super$setPositionAndScale(args[0],
                                (MultiTouchController.PositionAndScale) args[1], (MultiTouchController.PointInfo) args[2]);
                        result = new Boolean(setPositionAndScale);
                        break;
                    }
                case 1224561631:
                    result = workaround.super$getDrawingCache();
                    break;
                case 1226457679:
                    workaround.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1226565810:
                    workaround.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1235539846:
                    workaround.super$onStopNestedScroll((View) args[0]);
                    result = null;
                    break;
                case 1246595076:
                    {
                        boolean animationCacheEnabled = workaround.super$isAnimationCacheEnabled();
                        result = new Boolean(animationCacheEnabled);
                        break;
                    }
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = workaround.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1247080240:
                    workaround.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1264307946:
                    workaround.super$scheduleLayoutAnimation();
                    result = null;
                    break;
                case 1269932558:
                    workaround.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1273305472:
                    workaround.super$removeViewAt(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1275759744:
                    result = workaround.super$getDrawableState();
                    break;
                case 1289628381:
                    workaround.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1289754646:
                    workaround.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1299336546:
                    workaround.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1318866958:
                    workaround.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1320655842:
                    workaround.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1322743653:
                    workaround.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1327834875:
                    {
                        int paddingRight = workaround.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                case 1334521169:
                    result = workaround.super$getTouchables();
                    break;
                case 1335233492:
                    workaround.super$cancelLongPress();
                    result = null;
                    break;
                case 1336320350:
                    {
                        boolean inTouchMode = workaround.super$isInTouchMode();
                        result = new Boolean(inTouchMode);
                        break;
                    }
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = workaround.super$computeHorizontalScrollRange();
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                case 1361193775:
                    workaround.super$onViewAdded((View) args[0]);
                    result = null;
                    break;
                case 1362769701:
                    {
                        boolean childVisibleRect = workaround.super$getChildVisibleRect((View) args[0], (Rect) args[1],
                                (Point) args[2]);
                        result = new Boolean(childVisibleRect);
                        break;
                    }
                case 1373898968:
                    {
                        boolean onCheckIsTextEditor = workaround.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                case 1382090546:
                    {
                        int accessibilityLiveRegion = workaround.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                case 1383014219:
                    {
                        int nextFocusLeftId = workaround.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                case 1389530587:
                    workaround.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1391904137:
                    {
                        boolean onKeyMultiple = workaround.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1399382565:
                    workaround.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = workaround.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1411783870:
                    workaround.super$clearAnimation();
                    result = null;
                    break;
                case 1416573167:
                    {
                        int scrollX = workaround.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                case 1417496688:
                    {
                        int scrollY = workaround.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                case 1418092753:
                    result = workaround.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                case 1458578370:
                    {
                        boolean enabled = workaround.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                case 1467667856:
                    {
                        boolean zoomInFixing = workaround.super$zoomInFixing(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Boolean(zoomInFixing);
                        break;
                    }
                case 1474469704:
                    workaround.super$cleanupLayoutState((View) args[0]);
                    result = null;
                    break;
                case 1476722183:
                    workaround.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 1494057691:
                    workaround.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                case 1498328605:
                    result = workaround.super$getAccessibilityNodeProvider();
                    break;
                case 1498900209:
                    workaround.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                case 1502719299:
                    {
                        int childCount = workaround.super$getChildCount();
                        result = new Integer(childCount);
                        break;
                    }
                case 1503736688:
                    {
                        boolean onNestedPrePerformAccessibilityAction = workaround.super$onNestedPrePerformAccessibilityAction((View) args[0],
                                ((Number) args[1]).intValue(), (Bundle) args[2]);
                        result = new Boolean(onNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1545798951:
                    {
                        int computeVerticalScrollOffset = workaround.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                case 1552713241:
                    workaround.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1560169965:
                    workaround.super$measureChild((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1578337452:
                    result = workaround.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
                    break;
                case 1595508610:
                    workaround.super$clearChildFocus((View) args[0]);
                    result = null;
                    break;
                case 1600372231:
                    workaround.super$bringChildToFront((View) args[0]);
                    result = null;
                    break;
                case 1603438001:
                    workaround.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                case 1604649632:
                    workaround.super$requestLayout();
                    result = null;
                    break;
                case 1605734286:
                    workaround.super$invalidateOutline();
                    result = null;
                    break;
                case 1607964483:
                    workaround.super$setAddStatesFromChildren((Boolean) args[0]);
                    result = null;
                    break;
                case 1611153211:
                    result = workaround.super$findViewWithTag(args[0]);
                    break;
                case 1612510419:
                    {
                        boolean canZoomIn = workaround.super$canZoomIn();
                        result = new Boolean(canZoomIn);
                        break;
                    }
                case 1617177453:
                    workaround.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                case 1617921467:
                    {
                        float scaleX = workaround.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                case 1618844988:
                    {
                        float scaleY = workaround.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                case 1621401666:
                    workaround.super$invalidate();
                    result = null;
                    break;
                case 1624756705:
                    workaround.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1626033557:
                    workaround.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1626494468:
                    workaround.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1629601113:
                    {
                        boolean hasWindowFocus = workaround.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = workaround.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                case 1630486650:
                    result = workaround.super$getForeground();
                    break;
                case 1635327294:
                    {
                        boolean motionEventSplittingEnabled = workaround.super$isMotionEventSplittingEnabled();
                        result = new Boolean(motionEventSplittingEnabled);
                        break;
                    }
                case 1639676052:
                    {
                        boolean addViewInLayout = workaround.super$addViewInLayout((View) args[0],
                                ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                case 1642252199:
                    result = workaround.super$getTag();
                    break;
                case 1642728397:
                    workaround.super$setLayoutAnimation((LayoutAnimationController) args[0]);
                    result = null;
                    break;
                case 1654516971:
                    result = workaround.super$getClipBounds();
                    break;
                case 1675203922:
                    workaround.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                case 1689277133:
                    workaround.super$setLayoutMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1693324213:
                    {
                        int zoomLevel = workaround.super$getZoomLevel();
                        result = new Integer(zoomLevel);
                        break;
                    }
                case 1696676907:
                    workaround.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1711912854:
                    {
                        int textDirection = workaround.super$getTextDirection();
                        result = new Integer(textDirection);
                        break;
                    }
                case 1726346127:
                    workaround.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case 1740426712:
                    workaround.super$setContextClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 1748282442:
                    result = workaround.super$getMatrix();
                    break;
                case 1752579037:
                    result = workaround.super$getOutlineProvider();
                    break;
                case 1774009266:
                    {
                        boolean performClick = workaround.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                case 1777968112:
                    {
                        boolean selected = workaround.super$isSelected();
                        result = new Boolean(selected);
                        break;
                    }
                case 1793106607:
                    workaround.super$setMinZoomLevel((Integer) args[0]);
                    result = null;
                    break;
                case 1794555900:
                    workaround.super$requestApplyInsets();
                    result = null;
                    break;
                case 1810326121:
                    workaround.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1811093890:
                    workaround.super$removeView((View) args[0]);
                    result = null;
                    break;
                case 1812230441:
                    workaround.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = workaround.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1817172417:
                    workaround.super$setMaxZoomLevel((Integer) args[0]);
                    result = null;
                    break;
                case 1817580178:
                    workaround.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1819843805:
                    {
                        int longitudeSpan = workaround.super$getLongitudeSpan();
                        result = new Integer(longitudeSpan);
                        break;
                    }
                case 1840695924:
                    {
                        int overScrollMode = workaround.super$getOverScrollMode();
                        result = new Integer(overScrollMode);
                        break;
                    }
                case 1841965840:
                    result = workaround.super$generateDefaultLayoutParams();
                    break;
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = workaround.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1846237511:
                    {
                        boolean longClickable = workaround.super$isLongClickable();
                        result = new Boolean(longClickable);
                        break;
                    }
                case 1847189616:
                    workaround.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                case 1854681225:
                    workaround.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1861606664:
                    workaround.super$onStartTemporaryDetach();
                    result = null;
                    break;
                case 1862808644:
                    result = workaround.super$getParentForAccessibility();
                    break;
                case 1874373038:
                    result = workaround.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1874877587:
                    workaround.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1883809629:
                    {
                        int bottomPaddingOffset = workaround.super$getBottomPaddingOffset();
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                case 1889417753:
                    workaround.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1902377374:
                    {
                        boolean accessibilityFocused = workaround.super$isAccessibilityFocused();
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                case 1903506738:
                    workaround.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1907907562:
                    workaround.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case 1919720879:
                    {
                        int minZoomLevel = workaround.super$getMinZoomLevel();
                        result = new Integer(minZoomLevel);
                        break;
                    }
                case 1933053926:
                    workaround.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1946409541:
                    workaround.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1954301122:
                    workaround.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1958733261:
                    workaround.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 1967066114:
                    workaround.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1968058169:
                    {
                        float x = workaround.super$getX();
                        result = new Float(x);
                        break;
                    }
                case 1968981690:
                    {
                        float y = workaround.super$getY();
                        result = new Float(y);
                        break;
                    }
                case 1969905211:
                    {
                        float z = workaround.super$getZ();
                        result = new Float(z);
                        break;
                    }
                case 1971172995:
                    workaround.super$setUseSafeCanvas((Boolean) args[0]);
                    result = null;
                    break;
                case 1976069559:
                    workaround.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = workaround.super$getDrawingCacheBackgroundColor();
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                case 1983589341:
                    {
                        int maxZoomLevel = workaround.super$getMaxZoomLevel();
                        result = new Integer(maxZoomLevel);
                        break;
                    }
                case 1989905960:
                    workaround.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                case 1992612095:
                    workaround.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case 1996281858:
                    workaround.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1998369028:
                    workaround.super$onAnimationStart();
                    result = null;
                    break;
                case 2007563793:
                    {
                        boolean keepScreenOn = workaround.super$getKeepScreenOn();
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                case 2007803019:
                    {
                        int nextFocusForwardId = workaround.super$getNextFocusForwardId();
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                case 2010225293:
                    workaround.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 2013498141:
                    {
                        boolean zoomInFixing = workaround.super$zoomInFixing((IGeoPoint) args[0]);
                        result = new Boolean(zoomInFixing);
                        break;
                    }
                case 2025021518:
                    result = workaround.super$clone();
                    break;
                case 2025553958:
                    {
                        boolean requestSendAccessibilityEvent = workaround.super$requestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(requestSendAccessibilityEvent);
                        break;
                    }
                case 2026223972:
                    {
                        boolean attachedToWindow = workaround.super$isAttachedToWindow();
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                case 2030629150:
                    workaround.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = workaround.super$dispatchHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                case 2041279898:
                    workaround.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
                    result = null;
                    break;
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = workaround.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                case 2042166000:
                    workaround.super$detachViewFromParent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2043983618:
                    {
                        boolean checkLayoutParams = workaround.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
                        result = new Boolean(checkLayoutParams);
                        break;
                    }
                case 2046263368:
                    workaround.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2058294000:
                    {
                        int childDrawingOrder = workaround.super$getChildDrawingOrder(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Integer(childDrawingOrder);
                        break;
                    }
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = workaround.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2062213352:
                    {
                        int solidColor = workaround.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                case 2070064193:
                    {
                        boolean alwaysDrawnWithCacheEnabled = workaround.super$isAlwaysDrawnWithCacheEnabled();
                        result = new Boolean(alwaysDrawnWithCacheEnabled);
                        break;
                    }
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = workaround.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2078797109:
                    {
                        boolean scrollContainer = workaround.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = workaround.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                case 2083003325:
                    workaround.super$onAnimationEnd();
                    result = null;
                    break;
                case 2088084734:
                    workaround.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2094005886:
                    {
                        boolean paddingRelative = workaround.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                case 2096568513:
                    workaround.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2103023325:
                    {
                        int layoutMode = workaround.super$getLayoutMode();
                        result = new Integer(layoutMode);
                        break;
                    }
                case 2107577209:
                    {
                        boolean onStartNestedScroll = workaround.super$onStartNestedScroll((View) args[0], (View) args[1],
                                ((Number) args[2]).intValue());
                        result = new Boolean(onStartNestedScroll);
                        break;
                    }
                case 2114251219:
                    {
                        boolean onNestedFling = workaround.super$onNestedFling((View) args[0],
                                ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue(), (Boolean) args[3]);
                        result = new Boolean(onNestedFling);
                        break;
                    }
                case 2125197664:
                    workaround.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2126190547:
                    {
                        boolean childrenDrawingOrderEnabled = workaround.super$isChildrenDrawingOrderEnabled();
                        result = new Boolean(childrenDrawingOrderEnabled);
                        break;
                    }
                case 2127624665:
                    workaround.super$onDetach();
                    result = null;
                    break;
                case 2128328609:
                    workaround.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 2141607555:
                    result = workaround.super$getForegroundTintMode();
                    break;
                case 2143215832:
                    workaround.super$invalidateMapCoordinates((Rect) args[0]);
                    result = null;
                    break;
                case 2145209348:
                    {
                        boolean inLayout = workaround.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "example/com/velezguiatour/ui/OsmMapViewScrollWorkaround"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
