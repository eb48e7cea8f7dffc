/*
 * Holds typed references to the views of the activity_style_content layout, so callers can reach
 * each one without looking it up by id. Instances are made only through the static inflate and
 * bind factories, which pass the layout resource to ViewDataBinding; the Data Binding library then
 * creates the concrete subclass and hands every view to the protected constructor, which stores
 * each in a final field. The inflate overloads differ only in whether a parent and attach flag are
 * supplied and in which binding component is used. bind wraps a view tree that was already
 * inflated from this layout instead of inflating a new one.
 */
package com.norrodex.videostore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.view.MyScrollView;

/**
 * Abstract with only a protected constructor, so callers hold this type while the concrete object
 * comes from inflateInternal or bind in the factories below. No binding variables or observable
 * state are declared here; the fields are plain view references.
 */
public abstract class ActivityStyleContentBinding extends ViewDataBinding {
  /**
   * Cause group: a container with content and text TextViews, then six rows lettered a through f,
   * each made of a LinearLayout, an ImageView and a TextView. Every field here is final and
   * assigned once in the constructor, so a reference never changes for the life of the binding.
   */
  @NonNull
  public final LinearLayout CauseListView;

  @NonNull
  public final TextView CauseListViewContent;

  @NonNull
  public final TextView CauseListViewText;

  @NonNull
  public final LinearLayout CauseListViewa;

  @NonNull
  public final ImageView CauseListViewaImage;

  @NonNull
  public final TextView CauseListViewaText;

  @NonNull
  public final LinearLayout CauseListViewb;

  @NonNull
  public final ImageView CauseListViewbImage;

  @NonNull
  public final TextView CauseListViewbText;

  @NonNull
  public final LinearLayout CauseListViewc;

  @NonNull
  public final ImageView CauseListViewcImage;

  @NonNull
  public final TextView CauseListViewcText;

  @NonNull
  public final LinearLayout CauseListViewd;

  @NonNull
  public final ImageView CauseListViewdImage;

  @NonNull
  public final TextView CauseListViewdText;

  @NonNull
  public final LinearLayout CauseListViewe;

  @NonNull
  public final ImageView CauseListVieweImage;

  @NonNull
  public final TextView CauseListVieweText;

  @NonNull
  public final LinearLayout CauseListViewf;

  @NonNull
  public final ImageView CauseListViewfImage;

  @NonNull
  public final TextView CauseListViewfText;

  /**
   * One of four MyScrollView fields; the others are InfoScrollView, ShapeScrollView and
   * contentViewScrollView. They are typed as the project's own class, so its extra methods are
   * callable without a cast.
   */
  @NonNull
  public final MyScrollView CauseScrollView;

  /**
   * Header for the Cause group: a LinearLayout with left and right ImageViews and a TextView. The
   * same four-field shape repeats for InfoView and ShapeView, so code that handles one header can
   * be reused for the other two.
   */
  @NonNull
  public final LinearLayout CauseView;

  @NonNull
  public final ImageView CauseViewLeft;

  @NonNull
  public final ImageView CauseViewRight;

  @NonNull
  public final TextView CauseViewText;

  /**
   * Exposed only as a LinearLayout with no child fields of its own here, so any children must be
   * reached through the layout's own methods, such as getChildAt.
   */
  @NonNull
  public final LinearLayout FigureListView;

  /**
   * Info group: a container plus three rows lettered a through c, each a LinearLayout with one
   * TextView whose name ends in T, for example InfoListViewbT inside InfoListViewb.
   */
  @NonNull
  public final LinearLayout InfoListView;

  @NonNull
  public final LinearLayout InfoListViewa;

  @NonNull
  public final TextView InfoListViewaT;

  @NonNull
  public final LinearLayout InfoListViewb;

  @NonNull
  public final TextView InfoListViewbT;

  @NonNull
  public final LinearLayout InfoListViewc;

  @NonNull
  public final TextView InfoListViewcT;

  @NonNull
  public final MyScrollView InfoScrollView;

  @NonNull
  public final LinearLayout InfoView;

  @NonNull
  public final ImageView InfoViewLeft;

  @NonNull
  public final ImageView InfoViewRight;

  @NonNull
  public final TextView InfoViewText;

  /**
   * Modify group: a LinearLayout holding a RelativeLayout that carries one ImageView.
   */
  @NonNull
  public final LinearLayout ModifyListView;

  @NonNull
  public final RelativeLayout ModifyListViewMain;

  @NonNull
  public final ImageView ModifyListViewMainImage;

  /**
   * Photo group: a LinearLayout and two ImageViews, PhotoListViewImage and PhotoListViewImageA.
   */
  @NonNull
  public final LinearLayout PhotoListView;

  @NonNull
  public final ImageView PhotoListViewImage;

  @NonNull
  public final ImageView PhotoListViewImageA;

  /**
   * Price group: a container with content and text TextViews, four header TextViews lettered a
   * through d, then four sub-containers a through d with four numbered rows each. That gives
   * sixteen row TextViews; for example PriceListViewc3Text is the text of row 3 inside
   * sub-container c.
   */
  @NonNull
  public final LinearLayout PriceListView;

  @NonNull
  public final TextView PriceListViewContent;

  @NonNull
  public final TextView PriceListViewText;

  @NonNull
  public final TextView PriceListViewTexta;

  @NonNull
  public final TextView PriceListViewTextb;

  @NonNull
  public final TextView PriceListViewTextc;

  @NonNull
  public final TextView PriceListViewTextd;

  @NonNull
  public final LinearLayout PriceListViewa;

  @NonNull
  public final LinearLayout PriceListViewa1;

  @NonNull
  public final TextView PriceListViewa1Text;

  @NonNull
  public final LinearLayout PriceListViewa2;

  @NonNull
  public final TextView PriceListViewa2Text;

  @NonNull
  public final LinearLayout PriceListViewa3;

  @NonNull
  public final TextView PriceListViewa3Text;

  @NonNull
  public final LinearLayout PriceListViewa4;

  @NonNull
  public final TextView PriceListViewa4Text;

  @NonNull
  public final LinearLayout PriceListViewb;

  @NonNull
  public final LinearLayout PriceListViewb1;

  @NonNull
  public final TextView PriceListViewb1Text;

  @NonNull
  public final LinearLayout PriceListViewb2;

  @NonNull
  public final TextView PriceListViewb2Text;

  @NonNull
  public final LinearLayout PriceListViewb3;

  @NonNull
  public final TextView PriceListViewb3Text;

  @NonNull
  public final LinearLayout PriceListViewb4;

  @NonNull
  public final TextView PriceListViewb4Text;

  @NonNull
  public final LinearLayout PriceListViewc;

  @NonNull
  public final LinearLayout PriceListViewc1;

  @NonNull
  public final TextView PriceListViewc1Text;

  @NonNull
  public final LinearLayout PriceListViewc2;

  @NonNull
  public final TextView PriceListViewc2Text;

  @NonNull
  public final LinearLayout PriceListViewc3;

  @NonNull
  public final TextView PriceListViewc3Text;

  @NonNull
  public final LinearLayout PriceListViewc4;

  @NonNull
  public final TextView PriceListViewc4Text;

  @NonNull
  public final LinearLayout PriceListViewd;

  @NonNull
  public final LinearLayout PriceListViewd1;

  @NonNull
  public final TextView PriceListViewd1Text;

  @NonNull
  public final LinearLayout PriceListViewd2;

  @NonNull
  public final TextView PriceListViewd2Text;

  @NonNull
  public final LinearLayout PriceListViewd3;

  @NonNull
  public final TextView PriceListViewd3Text;

  @NonNull
  public final LinearLayout PriceListViewd4;

  @NonNull
  public final TextView PriceListViewd4Text;

  /**
   * Shape group: seven numbered rows, each split into a T, an M and a C TextView, so
   * ShapeListViewContentT4, M4 and C4 belong to row 4. Only row 7 also exposes a LinearLayout (L7)
   * and a plain View (LV7).
   */
  @NonNull
  public final LinearLayout ShapeListView;

  @NonNull
  public final TextView ShapeListViewContent;

  @NonNull
  public final TextView ShapeListViewContentC1;

  @NonNull
  public final TextView ShapeListViewContentC2;

  @NonNull
  public final TextView ShapeListViewContentC3;

  @NonNull
  public final TextView ShapeListViewContentC4;

  @NonNull
  public final TextView ShapeListViewContentC5;

  @NonNull
  public final TextView ShapeListViewContentC6;

  @NonNull
  public final TextView ShapeListViewContentC7;

  @NonNull
  public final LinearLayout ShapeListViewContentL7;

  /**
   * Typed only as View, so nothing beyond View methods is available without a cast.
   */
  @NonNull
  public final View ShapeListViewContentLV7;

  @NonNull
  public final TextView ShapeListViewContentM1;

  @NonNull
  public final TextView ShapeListViewContentM2;

  @NonNull
  public final TextView ShapeListViewContentM3;

  @NonNull
  public final TextView ShapeListViewContentM4;

  @NonNull
  public final TextView ShapeListViewContentM5;

  @NonNull
  public final TextView ShapeListViewContentM6;

  @NonNull
  public final TextView ShapeListViewContentM7;

  @NonNull
  public final TextView ShapeListViewContentT1;

  @NonNull
  public final TextView ShapeListViewContentT2;

  @NonNull
  public final TextView ShapeListViewContentT3;

  @NonNull
  public final TextView ShapeListViewContentT4;

  @NonNull
  public final TextView ShapeListViewContentT5;

  @NonNull
  public final TextView ShapeListViewContentT6;

  @NonNull
  public final TextView ShapeListViewContentT7;

  /**
   * Image and text for the Shape group, followed by its scroll container and its header row.
   */
  @NonNull
  public final ImageView ShapeListViewImage;

  @NonNull
  public final TextView ShapeListViewText;

  @NonNull
  public final MyScrollView ShapeScrollView;

  @NonNull
  public final LinearLayout ShapeView;

  @NonNull
  public final ImageView ShapeViewLeft;

  @NonNull
  public final ImageView ShapeViewRight;

  @NonNull
  public final TextView ShapeViewText;

  /**
   * Style group: a LinearLayout and one content TextView.
   */
  @NonNull
  public final LinearLayout StyleListView;

  @NonNull
  public final TextView StyleListViewContent;

  /**
   * Three TextViews with the UpView prefix; they sit apart from the Cause, Info and Shape groups
   * they are named after, so updating one group's own views does not touch these.
   */
  @NonNull
  public final TextView UpViewCauseText;

  @NonNull
  public final TextView UpViewInfoText;

  @NonNull
  public final TextView UpViewShapeText;

  /**
   * Fourth MyScrollView field, not tied by name to any one group.
   */
  @NonNull
  public final MyScrollView contentViewScrollView;

  /**
   * First of two ViewPager fields; rylImg and ryllImg are each followed by three plain View fields
   * lettered a through c. Those View fields expose only View methods without a cast.
   */
  @NonNull
  public final ViewPager rylImg;

  @NonNull
  public final View rylImga;

  @NonNull
  public final View rylImgb;

  @NonNull
  public final View rylImgc;

  @NonNull
  public final ViewPager ryllImg;

  @NonNull
  public final View ryllImga;

  @NonNull
  public final View ryllImgb;

  @NonNull
  public final View ryllImgc;

  /**
   * A nested binding rather than a view: the toolbar's own views are reached through this object's
   * fields, and its root view through toolbar.getRoot().
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Three RelativeLayouts numbered 1 to 3, the last view fields of the class.
   */
  @NonNull
  public final RelativeLayout upviewsub1;

  @NonNull
  public final RelativeLayout upviewsub2;

  @NonNull
  public final RelativeLayout upviewsub3;

  /**
   * Invoked by the Data Binding library's concrete subclass, not by callers, who use inflate or
   * bind. The view parameters come in the same order as the fields, and _localFieldCount goes to
   * the superclass, which uses it to size its tracking of observable fields.
   */
  protected ActivityStyleContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout CauseListView, TextView CauseListViewContent, TextView CauseListViewText,
      LinearLayout CauseListViewa, ImageView CauseListViewaImage, TextView CauseListViewaText,
      LinearLayout CauseListViewb, ImageView CauseListViewbImage, TextView CauseListViewbText,
      LinearLayout CauseListViewc, ImageView CauseListViewcImage, TextView CauseListViewcText,
      LinearLayout CauseListViewd, ImageView CauseListViewdImage, TextView CauseListViewdText,
      LinearLayout CauseListViewe, ImageView CauseListVieweImage, TextView CauseListVieweText,
      LinearLayout CauseListViewf, ImageView CauseListViewfImage, TextView CauseListViewfText,
      MyScrollView CauseScrollView, LinearLayout CauseView, ImageView CauseViewLeft,
      ImageView CauseViewRight, TextView CauseViewText, LinearLayout FigureListView,
      LinearLayout InfoListView, LinearLayout InfoListViewa, TextView InfoListViewaT,
      LinearLayout InfoListViewb, TextView InfoListViewbT, LinearLayout InfoListViewc,
      TextView InfoListViewcT, MyScrollView InfoScrollView, LinearLayout InfoView,
      ImageView InfoViewLeft, ImageView InfoViewRight, TextView InfoViewText,
      LinearLayout ModifyListView, RelativeLayout ModifyListViewMain,
      ImageView ModifyListViewMainImage, LinearLayout PhotoListView, ImageView PhotoListViewImage,
      ImageView PhotoListViewImageA, LinearLayout PriceListView, TextView PriceListViewContent,
      TextView PriceListViewText, TextView PriceListViewTexta, TextView PriceListViewTextb,
      TextView PriceListViewTextc, TextView PriceListViewTextd, LinearLayout PriceListViewa,
      LinearLayout PriceListViewa1, TextView PriceListViewa1Text, LinearLayout PriceListViewa2,
      TextView PriceListViewa2Text, LinearLayout PriceListViewa3, TextView PriceListViewa3Text,
      LinearLayout PriceListViewa4, TextView PriceListViewa4Text, LinearLayout PriceListViewb,
      LinearLayout PriceListViewb1, TextView PriceListViewb1Text, LinearLayout PriceListViewb2,
      TextView PriceListViewb2Text, LinearLayout PriceListViewb3, TextView PriceListViewb3Text,
      LinearLayout PriceListViewb4, TextView PriceListViewb4Text, LinearLayout PriceListViewc,
      LinearLayout PriceListViewc1, TextView PriceListViewc1Text, LinearLayout PriceListViewc2,
      TextView PriceListViewc2Text, LinearLayout PriceListViewc3, TextView PriceListViewc3Text,
      LinearLayout PriceListViewc4, TextView PriceListViewc4Text, LinearLayout PriceListViewd,
      LinearLayout PriceListViewd1, TextView PriceListViewd1Text, LinearLayout PriceListViewd2,
      TextView PriceListViewd2Text, LinearLayout PriceListViewd3, TextView PriceListViewd3Text,
      LinearLayout PriceListViewd4, TextView PriceListViewd4Text, LinearLayout ShapeListView,
      TextView ShapeListViewContent, TextView ShapeListViewContentC1,
      TextView ShapeListViewContentC2, TextView ShapeListViewContentC3,
      TextView ShapeListViewContentC4, TextView ShapeListViewContentC5,
      TextView ShapeListViewContentC6, TextView ShapeListViewContentC7,
      LinearLayout ShapeListViewContentL7, View ShapeListViewContentLV7,
      TextView ShapeListViewContentM1, TextView ShapeListViewContentM2,
      TextView ShapeListViewContentM3, TextView ShapeListViewContentM4,
      TextView ShapeListViewContentM5, TextView ShapeListViewContentM6,
      TextView ShapeListViewContentM7, TextView ShapeListViewContentT1,
      TextView ShapeListViewContentT2, TextView ShapeListViewContentT3,
      TextView ShapeListViewContentT4, TextView ShapeListViewContentT5,
      TextView ShapeListViewContentT6, TextView ShapeListViewContentT7,
      ImageView ShapeListViewImage, TextView ShapeListViewText, MyScrollView ShapeScrollView,
      LinearLayout ShapeView, ImageView ShapeViewLeft, ImageView ShapeViewRight,
      TextView ShapeViewText, LinearLayout StyleListView, TextView StyleListViewContent,
      TextView UpViewCauseText, TextView UpViewInfoText, TextView UpViewShapeText,
      MyScrollView contentViewScrollView, ViewPager rylImg, View rylImga, View rylImgb,
      View rylImgc, ViewPager ryllImg, View ryllImga, View ryllImgb, View ryllImgc,
      CommonToolbarBackBinding toolbar, RelativeLayout upviewsub1, RelativeLayout upviewsub2,
      RelativeLayout upviewsub3) {
    // Java requires the superclass call first; ViewDataBinding keeps the root view given here,
    // which getRoot later returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes the parameter of the same name. Parameters are matched by position, so
    // swapping two arguments of the same type, such as two TextViews, would still compile but wire
    // the wrong view to a field.
    this.CauseListView = CauseListView;
    this.CauseListViewContent = CauseListViewContent;
    this.CauseListViewText = CauseListViewText;
    this.CauseListViewa = CauseListViewa;
    this.CauseListViewaImage = CauseListViewaImage;
    this.CauseListViewaText = CauseListViewaText;
    this.CauseListViewb = CauseListViewb;
    this.CauseListViewbImage = CauseListViewbImage;
    this.CauseListViewbText = CauseListViewbText;
    this.CauseListViewc = CauseListViewc;
    this.CauseListViewcImage = CauseListViewcImage;
    this.CauseListViewcText = CauseListViewcText;
    this.CauseListViewd = CauseListViewd;
    this.CauseListViewdImage = CauseListViewdImage;
    this.CauseListViewdText = CauseListViewdText;
    this.CauseListViewe = CauseListViewe;
    this.CauseListVieweImage = CauseListVieweImage;
    this.CauseListVieweText = CauseListVieweText;
    this.CauseListViewf = CauseListViewf;
    this.CauseListViewfImage = CauseListViewfImage;
    this.CauseListViewfText = CauseListViewfText;
    this.CauseScrollView = CauseScrollView;
    this.CauseView = CauseView;
    this.CauseViewLeft = CauseViewLeft;
    this.CauseViewRight = CauseViewRight;
    this.CauseViewText = CauseViewText;
    this.FigureListView = FigureListView;
    this.InfoListView = InfoListView;
    this.InfoListViewa = InfoListViewa;
    this.InfoListViewaT = InfoListViewaT;
    this.InfoListViewb = InfoListViewb;
    this.InfoListViewbT = InfoListViewbT;
    this.InfoListViewc = InfoListViewc;
    this.InfoListViewcT = InfoListViewcT;
    this.InfoScrollView = InfoScrollView;
    this.InfoView = InfoView;
    this.InfoViewLeft = InfoViewLeft;
    this.InfoViewRight = InfoViewRight;
    this.InfoViewText = InfoViewText;
    this.ModifyListView = ModifyListView;
    this.ModifyListViewMain = ModifyListViewMain;
    this.ModifyListViewMainImage = ModifyListViewMainImage;
    this.PhotoListView = PhotoListView;
    this.PhotoListViewImage = PhotoListViewImage;
    this.PhotoListViewImageA = PhotoListViewImageA;
    this.PriceListView = PriceListView;
    this.PriceListViewContent = PriceListViewContent;
    this.PriceListViewText = PriceListViewText;
    this.PriceListViewTexta = PriceListViewTexta;
    this.PriceListViewTextb = PriceListViewTextb;
    this.PriceListViewTextc = PriceListViewTextc;
    this.PriceListViewTextd = PriceListViewTextd;
    // Price sub-containers are stored container first, then rows 1 to 4, each row's LinearLayout
    // followed by its TextView.
    this.PriceListViewa = PriceListViewa;
    this.PriceListViewa1 = PriceListViewa1;
    this.PriceListViewa1Text = PriceListViewa1Text;
    this.PriceListViewa2 = PriceListViewa2;
    this.PriceListViewa2Text = PriceListViewa2Text;
    this.PriceListViewa3 = PriceListViewa3;
    this.PriceListViewa3Text = PriceListViewa3Text;
    this.PriceListViewa4 = PriceListViewa4;
    this.PriceListViewa4Text = PriceListViewa4Text;
    this.PriceListViewb = PriceListViewb;
    this.PriceListViewb1 = PriceListViewb1;
    this.PriceListViewb1Text = PriceListViewb1Text;
    this.PriceListViewb2 = PriceListViewb2;
    this.PriceListViewb2Text = PriceListViewb2Text;
    this.PriceListViewb3 = PriceListViewb3;
    this.PriceListViewb3Text = PriceListViewb3Text;
    this.PriceListViewb4 = PriceListViewb4;
    this.PriceListViewb4Text = PriceListViewb4Text;
    this.PriceListViewc = PriceListViewc;
    this.PriceListViewc1 = PriceListViewc1;
    this.PriceListViewc1Text = PriceListViewc1Text;
    this.PriceListViewc2 = PriceListViewc2;
    this.PriceListViewc2Text = PriceListViewc2Text;
    this.PriceListViewc3 = PriceListViewc3;
    this.PriceListViewc3Text = PriceListViewc3Text;
    this.PriceListViewc4 = PriceListViewc4;
    this.PriceListViewc4Text = PriceListViewc4Text;
    this.PriceListViewd = PriceListViewd;
    this.PriceListViewd1 = PriceListViewd1;
    this.PriceListViewd1Text = PriceListViewd1Text;
    this.PriceListViewd2 = PriceListViewd2;
    this.PriceListViewd2Text = PriceListViewd2Text;
    this.PriceListViewd3 = PriceListViewd3;
    this.PriceListViewd3Text = PriceListViewd3Text;
    this.PriceListViewd4 = PriceListViewd4;
    this.PriceListViewd4Text = PriceListViewd4Text;
    this.ShapeListView = ShapeListView;
    this.ShapeListViewContent = ShapeListViewContent;
    // Shape rows are stored by column: all C fields 1 to 7, then L7 and LV7, then M 1 to 7, then T
    // 1 to 7.
    this.ShapeListViewContentC1 = ShapeListViewContentC1;
    this.ShapeListViewContentC2 = ShapeListViewContentC2;
    this.ShapeListViewContentC3 = ShapeListViewContentC3;
    this.ShapeListViewContentC4 = ShapeListViewContentC4;
    this.ShapeListViewContentC5 = ShapeListViewContentC5;
    this.ShapeListViewContentC6 = ShapeListViewContentC6;
    this.ShapeListViewContentC7 = ShapeListViewContentC7;
    this.ShapeListViewContentL7 = ShapeListViewContentL7;
    this.ShapeListViewContentLV7 = ShapeListViewContentLV7;
    this.ShapeListViewContentM1 = ShapeListViewContentM1;
    this.ShapeListViewContentM2 = ShapeListViewContentM2;
    this.ShapeListViewContentM3 = ShapeListViewContentM3;
    this.ShapeListViewContentM4 = ShapeListViewContentM4;
    this.ShapeListViewContentM5 = ShapeListViewContentM5;
    this.ShapeListViewContentM6 = ShapeListViewContentM6;
    this.ShapeListViewContentM7 = ShapeListViewContentM7;
    this.ShapeListViewContentT1 = ShapeListViewContentT1;
    this.ShapeListViewContentT2 = ShapeListViewContentT2;
    this.ShapeListViewContentT3 = ShapeListViewContentT3;
    this.ShapeListViewContentT4 = ShapeListViewContentT4;
    this.ShapeListViewContentT5 = ShapeListViewContentT5;
    this.ShapeListViewContentT6 = ShapeListViewContentT6;
    this.ShapeListViewContentT7 = ShapeListViewContentT7;
    this.ShapeListViewImage = ShapeListViewImage;
    this.ShapeListViewText = ShapeListViewText;
    this.ShapeScrollView = ShapeScrollView;
    this.ShapeView = ShapeView;
    this.ShapeViewLeft = ShapeViewLeft;
    this.ShapeViewRight = ShapeViewRight;
    this.ShapeViewText = ShapeViewText;
    this.StyleListView = StyleListView;
    this.StyleListViewContent = StyleListViewContent;
    this.UpViewCauseText = UpViewCauseText;
    this.UpViewInfoText = UpViewInfoText;
    this.UpViewShapeText = UpViewShapeText;
    this.contentViewScrollView = contentViewScrollView;
    // The ViewPager and its three companion View fields are stored together, first for rylImg and
    // then for ryllImg.
    this.rylImg = rylImg;
    this.rylImga = rylImga;
    this.rylImgb = rylImgb;
    this.rylImgc = rylImgc;
    this.ryllImg = ryllImg;
    this.ryllImga = ryllImga;
    this.ryllImgb = ryllImgb;
    this.ryllImgc = ryllImgc;
    // Stored as the included layout's binding object, so toolbar fields resolve through
    // CommonToolbarBackBinding rather than through this class.
    this.toolbar = toolbar;
    this.upviewsub1 = upviewsub1;
    this.upviewsub2 = upviewsub2;
    this.upviewsub3 = upviewsub3;
  }

  /**
   * Inflates the layout into an optional parent using DataBindingUtil's default component. The
   * parent supplies layout parameters; with attachToRoot false the new view is not added to it and
   * the caller adds getRoot() itself.
   */
  @NonNull
  public static ActivityStyleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so the component choice lives in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the binding component explicitly; the other inflate forms pass
   * DataBindingUtil.getDefaultComponent() here instead.
   */
  @NonNull
  @Deprecated
  public static ActivityStyleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_style_content and returns the binding the library
    // built for it, typed as this class through the explicit type argument.
    return ViewDataBinding.<ActivityStyleContentBinding>inflateInternal(inflater, R.layout.activity_style_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached to anything; a typical caller passes
   * binding.getRoot() to setContentView.
   */
  @NonNull
  public static ActivityStyleContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated no-parent overload with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityStyleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout parameters from a parent are not applied and the
    // view is not attached.
    return ViewDataBinding.<ActivityStyleContentBinding>inflateInternal(inflater, R.layout.activity_style_content, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout rather than inflating a new one; view
   * should be that layout's root. Uses the default component.
   */
  public static ActivityStyleContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated bind overload with an explicit component.
   */
  @Deprecated
  public static ActivityStyleContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for the given layout id; the cast narrows it to
    // this class so the view fields can be read directly.
    return (ActivityStyleContentBinding)bind(component, view, R.layout.activity_style_content);
  }
}
