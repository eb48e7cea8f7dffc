/*
 * Holds typed references to the views of the activity_style_list layout so screen code can reach
 * them without repeated view lookups. The static inflate methods build a new view tree from that
 * layout, and the bind methods wrap a tree that already exists. Both routes go through the data
 * binding library, which produces a concrete instance and hands every view to the protected
 * constructor. That constructor stores each view in a final field exactly once. The 106 view
 * fields then stay fixed for the life of the binding, and nothing in the shown code updates them.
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

import com.norrodex.common.databinding.CommonToolbarBackBinding;
import com.norrodex.videostore.R;
import com.norrodex.videostore.view.MyScrollViewH;

/**
 * Being abstract, this type is never built with new by callers. Instances come only through the
 * static factories below, which ask ViewDataBinding or DataBindingUtil for the concrete object
 * that belongs to this layout.
 */
public abstract class ActivityStyleListBinding extends ViewDataBinding {
  /**
   * Starts the first of eight field groups, lettered a through h. Every group has the same eleven
   * fields in the same order: a RelativeLayout, an ImageView, a LinearLayout, six ImageViews
   * suffixed a to f, and two TextViews. Eight groups of eleven gives 88 of the 106 fields.
   */
  @NonNull
  public final RelativeLayout RelativeLayouta;

  /**
   * Within each group, the second field is a single ImageView whose name is the group letter plus
   * a.
   */
  @NonNull
  public final ImageView RelativeLayoutaa;

  /**
   * The LinearLayout field in each group has the suffix b, and the six ImageViews that follow
   * extend that suffix with a through f.
   */
  @NonNull
  public final LinearLayout RelativeLayoutab;

  @NonNull
  public final ImageView RelativeLayoutaba;

  @NonNull
  public final ImageView RelativeLayoutabb;

  @NonNull
  public final ImageView RelativeLayoutabc;

  @NonNull
  public final ImageView RelativeLayoutabd;

  @NonNull
  public final ImageView RelativeLayoutabe;

  @NonNull
  public final ImageView RelativeLayoutabf;

  /**
   * Each group ends with two TextViews, suffixed c and d, so every group holds exactly two text
   * fields.
   */
  @NonNull
  public final TextView RelativeLayoutac;

  @NonNull
  public final TextView RelativeLayoutad;

  /**
   * Group b repeats group a's shape, so a change to one group's view types usually has to be made
   * across all eight groups to keep the pattern.
   */
  @NonNull
  public final RelativeLayout RelativeLayoutb;

  @NonNull
  public final ImageView RelativeLayoutba;

  @NonNull
  public final LinearLayout RelativeLayoutbb;

  @NonNull
  public final ImageView RelativeLayoutbba;

  @NonNull
  public final ImageView RelativeLayoutbbb;

  @NonNull
  public final ImageView RelativeLayoutbbc;

  @NonNull
  public final ImageView RelativeLayoutbbd;

  @NonNull
  public final ImageView RelativeLayoutbbe;

  @NonNull
  public final ImageView RelativeLayoutbbf;

  @NonNull
  public final TextView RelativeLayoutbc;

  @NonNull
  public final TextView RelativeLayoutbd;

  /**
   * Group c, with the same eleven-field order as groups a and b.
   */
  @NonNull
  public final RelativeLayout RelativeLayoutc;

  @NonNull
  public final ImageView RelativeLayoutca;

  @NonNull
  public final LinearLayout RelativeLayoutcb;

  @NonNull
  public final ImageView RelativeLayoutcba;

  @NonNull
  public final ImageView RelativeLayoutcbb;

  @NonNull
  public final ImageView RelativeLayoutcbc;

  @NonNull
  public final ImageView RelativeLayoutcbd;

  @NonNull
  public final ImageView RelativeLayoutcbe;

  @NonNull
  public final ImageView RelativeLayoutcbf;

  @NonNull
  public final TextView RelativeLayoutcc;

  @NonNull
  public final TextView RelativeLayoutcd;

  /**
   * Group d; its fields keep the same positions in the constructor's parameter list as the other
   * groups' fields.
   */
  @NonNull
  public final RelativeLayout RelativeLayoutd;

  @NonNull
  public final ImageView RelativeLayoutda;

  @NonNull
  public final LinearLayout RelativeLayoutdb;

  @NonNull
  public final ImageView RelativeLayoutdba;

  @NonNull
  public final ImageView RelativeLayoutdbb;

  @NonNull
  public final ImageView RelativeLayoutdbc;

  @NonNull
  public final ImageView RelativeLayoutdbd;

  @NonNull
  public final ImageView RelativeLayoutdbe;

  @NonNull
  public final ImageView RelativeLayoutdbf;

  @NonNull
  public final TextView RelativeLayoutdc;

  @NonNull
  public final TextView RelativeLayoutdd;

  /**
   * Group e. Adding or removing a view here means editing the field, the constructor parameter and
   * the assignment in matching positions.
   */
  @NonNull
  public final RelativeLayout RelativeLayoute;

  @NonNull
  public final ImageView RelativeLayoutea;

  @NonNull
  public final LinearLayout RelativeLayouteb;

  @NonNull
  public final ImageView RelativeLayouteba;

  @NonNull
  public final ImageView RelativeLayoutebb;

  @NonNull
  public final ImageView RelativeLayoutebc;

  @NonNull
  public final ImageView RelativeLayoutebd;

  @NonNull
  public final ImageView RelativeLayoutebe;

  @NonNull
  public final ImageView RelativeLayoutebf;

  @NonNull
  public final TextView RelativeLayoutec;

  @NonNull
  public final TextView RelativeLayouted;

  /**
   * Group f, with the same shape of one RelativeLayout, one ImageView, one LinearLayout, six
   * ImageViews and two TextViews.
   */
  @NonNull
  public final RelativeLayout RelativeLayoutf;

  @NonNull
  public final ImageView RelativeLayoutfa;

  @NonNull
  public final LinearLayout RelativeLayoutfb;

  @NonNull
  public final ImageView RelativeLayoutfba;

  @NonNull
  public final ImageView RelativeLayoutfbb;

  @NonNull
  public final ImageView RelativeLayoutfbc;

  @NonNull
  public final ImageView RelativeLayoutfbd;

  @NonNull
  public final ImageView RelativeLayoutfbe;

  @NonNull
  public final ImageView RelativeLayoutfbf;

  @NonNull
  public final TextView RelativeLayoutfc;

  @NonNull
  public final TextView RelativeLayoutfd;

  /**
   * Group g, the seventh of the eight lettered groups.
   */
  @NonNull
  public final RelativeLayout RelativeLayoutg;

  @NonNull
  public final ImageView RelativeLayoutga;

  @NonNull
  public final LinearLayout RelativeLayoutgb;

  @NonNull
  public final ImageView RelativeLayoutgba;

  @NonNull
  public final ImageView RelativeLayoutgbb;

  @NonNull
  public final ImageView RelativeLayoutgbc;

  @NonNull
  public final ImageView RelativeLayoutgbd;

  @NonNull
  public final ImageView RelativeLayoutgbe;

  @NonNull
  public final ImageView RelativeLayoutgbf;

  @NonNull
  public final TextView RelativeLayoutgc;

  @NonNull
  public final TextView RelativeLayoutgd;

  /**
   * Group h is the last lettered group. The 18 fields after it do not follow the letter scheme.
   */
  @NonNull
  public final RelativeLayout RelativeLayouth;

  @NonNull
  public final ImageView RelativeLayoutha;

  @NonNull
  public final LinearLayout RelativeLayouthb;

  @NonNull
  public final ImageView RelativeLayouthba;

  @NonNull
  public final ImageView RelativeLayouthbb;

  @NonNull
  public final ImageView RelativeLayouthbc;

  @NonNull
  public final ImageView RelativeLayouthbd;

  @NonNull
  public final ImageView RelativeLayouthbe;

  @NonNull
  public final ImageView RelativeLayouthbf;

  @NonNull
  public final TextView RelativeLayouthc;

  @NonNull
  public final TextView RelativeLayouthd;

  /**
   * This view is typed as the app's own MyScrollViewH rather than a platform scroll view, so
   * whatever it does beyond a plain view is defined in that class.
   */
  @NonNull
  public final MyScrollViewH contentViewScrollView;

  /**
   * This field and the next are two ImageViews that sit beside the five text pairs below.
   */
  @NonNull
  public final ImageView stylelistcontentviewimage;

  @NonNull
  public final ImageView stylelistcontentviewimagen;

  /**
   * Ten TextViews follow, paired as a1/a2 through e1/e2, which makes five pairs of two.
   */
  @NonNull
  public final TextView stylelistcontentviewtexta1;

  @NonNull
  public final TextView stylelistcontentviewtexta2;

  @NonNull
  public final TextView stylelistcontentviewtextb1;

  @NonNull
  public final TextView stylelistcontentviewtextb2;

  @NonNull
  public final TextView stylelistcontentviewtextc1;

  @NonNull
  public final TextView stylelistcontentviewtextc2;

  @NonNull
  public final TextView stylelistcontentviewtextd1;

  @NonNull
  public final TextView stylelistcontentviewtextd2;

  @NonNull
  public final TextView stylelistcontentviewtexte1;

  @NonNull
  public final TextView stylelistcontentviewtexte2;

  /**
   * This field is declared as a TextView even though its name contains image. Callers get TextView
   * methods, and casting it to ImageView would throw ClassCastException.
   */
  @NonNull
  public final TextView stylelistdownviewimage;

  @NonNull
  public final ImageView stylelistdownviewimagea;

  @NonNull
  public final ImageView stylelistdownviewimaged;

  @NonNull
  public final ImageView stylelistupviewimage;

  /**
   * The toolbar is a nested binding from the common module, not a view. Views inside it are
   * reached through this object's own fields, and they are not duplicated here.
   */
  @NonNull
  public final CommonToolbarBackBinding toolbar;

  /**
   * Takes 109 parameters: the three ViewDataBinding arguments plus one per field, 106 in all. The
   * views are passed by position, and many share a type. Swapping two ImageView arguments would
   * still compile but would store the wrong view in each field, so the argument order must match
   * this parameter order exactly.
   */
  protected ActivityStyleListBinding(Object bindingComponent, View root, int localFieldCount,
      RelativeLayout RelativeLayouta, ImageView RelativeLayoutaa, LinearLayout RelativeLayoutab,
      ImageView RelativeLayoutaba, ImageView RelativeLayoutabb, ImageView RelativeLayoutabc,
      ImageView RelativeLayoutabd, ImageView RelativeLayoutabe, ImageView RelativeLayoutabf,
      TextView RelativeLayoutac, TextView RelativeLayoutad, RelativeLayout RelativeLayoutb,
      ImageView RelativeLayoutba, LinearLayout RelativeLayoutbb, ImageView RelativeLayoutbba,
      ImageView RelativeLayoutbbb, ImageView RelativeLayoutbbc, ImageView RelativeLayoutbbd,
      ImageView RelativeLayoutbbe, ImageView RelativeLayoutbbf, TextView RelativeLayoutbc,
      TextView RelativeLayoutbd, RelativeLayout RelativeLayoutc, ImageView RelativeLayoutca,
      LinearLayout RelativeLayoutcb, ImageView RelativeLayoutcba, ImageView RelativeLayoutcbb,
      ImageView RelativeLayoutcbc, ImageView RelativeLayoutcbd, ImageView RelativeLayoutcbe,
      ImageView RelativeLayoutcbf, TextView RelativeLayoutcc, TextView RelativeLayoutcd,
      RelativeLayout RelativeLayoutd, ImageView RelativeLayoutda, LinearLayout RelativeLayoutdb,
      ImageView RelativeLayoutdba, ImageView RelativeLayoutdbb, ImageView RelativeLayoutdbc,
      ImageView RelativeLayoutdbd, ImageView RelativeLayoutdbe, ImageView RelativeLayoutdbf,
      TextView RelativeLayoutdc, TextView RelativeLayoutdd, RelativeLayout RelativeLayoute,
      ImageView RelativeLayoutea, LinearLayout RelativeLayouteb, ImageView RelativeLayouteba,
      ImageView RelativeLayoutebb, ImageView RelativeLayoutebc, ImageView RelativeLayoutebd,
      ImageView RelativeLayoutebe, ImageView RelativeLayoutebf, TextView RelativeLayoutec,
      TextView RelativeLayouted, RelativeLayout RelativeLayoutf, ImageView RelativeLayoutfa,
      LinearLayout RelativeLayoutfb, ImageView RelativeLayoutfba, ImageView RelativeLayoutfbb,
      ImageView RelativeLayoutfbc, ImageView RelativeLayoutfbd, ImageView RelativeLayoutfbe,
      ImageView RelativeLayoutfbf, TextView RelativeLayoutfc, TextView RelativeLayoutfd,
      RelativeLayout RelativeLayoutg, ImageView RelativeLayoutga, LinearLayout RelativeLayoutgb,
      ImageView RelativeLayoutgba, ImageView RelativeLayoutgbb, ImageView RelativeLayoutgbc,
      ImageView RelativeLayoutgbd, ImageView RelativeLayoutgbe, ImageView RelativeLayoutgbf,
      TextView RelativeLayoutgc, TextView RelativeLayoutgd, RelativeLayout RelativeLayouth,
      ImageView RelativeLayoutha, LinearLayout RelativeLayouthb, ImageView RelativeLayouthba,
      ImageView RelativeLayouthbb, ImageView RelativeLayouthbc, ImageView RelativeLayouthbd,
      ImageView RelativeLayouthbe, ImageView RelativeLayouthbf, TextView RelativeLayouthc,
      TextView RelativeLayouthd, MyScrollViewH contentViewScrollView,
      ImageView stylelistcontentviewimage, ImageView stylelistcontentviewimagen,
      TextView stylelistcontentviewtexta1, TextView stylelistcontentviewtexta2,
      TextView stylelistcontentviewtextb1, TextView stylelistcontentviewtextb2,
      TextView stylelistcontentviewtextc1, TextView stylelistcontentviewtextc2,
      TextView stylelistcontentviewtextd1, TextView stylelistcontentviewtextd2,
      TextView stylelistcontentviewtexte1, TextView stylelistcontentviewtexte2,
      TextView stylelistdownviewimage, ImageView stylelistdownviewimagea,
      ImageView stylelistdownviewimaged, ImageView stylelistupviewimage,
      CommonToolbarBackBinding toolbar) {
    // The superclass constructor must run before any field is assigned. It keeps the root view,
    // the binding component and the local field count that the base class uses for its own
    // bookkeeping.
    super(bindingComponent, root, localFieldCount);
    // Each assignment stores the view reference passed in. The fields are final, so this
    // constructor is the only place they can be set. A view added to the layout needs a new field,
    // a new parameter and a new line here.
    this.RelativeLayouta = RelativeLayouta;
    this.RelativeLayoutaa = RelativeLayoutaa;
    this.RelativeLayoutab = RelativeLayoutab;
    this.RelativeLayoutaba = RelativeLayoutaba;
    this.RelativeLayoutabb = RelativeLayoutabb;
    this.RelativeLayoutabc = RelativeLayoutabc;
    this.RelativeLayoutabd = RelativeLayoutabd;
    this.RelativeLayoutabe = RelativeLayoutabe;
    this.RelativeLayoutabf = RelativeLayoutabf;
    this.RelativeLayoutac = RelativeLayoutac;
    this.RelativeLayoutad = RelativeLayoutad;
    this.RelativeLayoutb = RelativeLayoutb;
    this.RelativeLayoutba = RelativeLayoutba;
    this.RelativeLayoutbb = RelativeLayoutbb;
    this.RelativeLayoutbba = RelativeLayoutbba;
    this.RelativeLayoutbbb = RelativeLayoutbbb;
    this.RelativeLayoutbbc = RelativeLayoutbbc;
    this.RelativeLayoutbbd = RelativeLayoutbbd;
    this.RelativeLayoutbbe = RelativeLayoutbbe;
    this.RelativeLayoutbbf = RelativeLayoutbbf;
    this.RelativeLayoutbc = RelativeLayoutbc;
    this.RelativeLayoutbd = RelativeLayoutbd;
    this.RelativeLayoutc = RelativeLayoutc;
    this.RelativeLayoutca = RelativeLayoutca;
    this.RelativeLayoutcb = RelativeLayoutcb;
    this.RelativeLayoutcba = RelativeLayoutcba;
    this.RelativeLayoutcbb = RelativeLayoutcbb;
    this.RelativeLayoutcbc = RelativeLayoutcbc;
    this.RelativeLayoutcbd = RelativeLayoutcbd;
    this.RelativeLayoutcbe = RelativeLayoutcbe;
    this.RelativeLayoutcbf = RelativeLayoutcbf;
    this.RelativeLayoutcc = RelativeLayoutcc;
    this.RelativeLayoutcd = RelativeLayoutcd;
    this.RelativeLayoutd = RelativeLayoutd;
    this.RelativeLayoutda = RelativeLayoutda;
    this.RelativeLayoutdb = RelativeLayoutdb;
    this.RelativeLayoutdba = RelativeLayoutdba;
    this.RelativeLayoutdbb = RelativeLayoutdbb;
    this.RelativeLayoutdbc = RelativeLayoutdbc;
    this.RelativeLayoutdbd = RelativeLayoutdbd;
    this.RelativeLayoutdbe = RelativeLayoutdbe;
    this.RelativeLayoutdbf = RelativeLayoutdbf;
    this.RelativeLayoutdc = RelativeLayoutdc;
    this.RelativeLayoutdd = RelativeLayoutdd;
    this.RelativeLayoute = RelativeLayoute;
    this.RelativeLayoutea = RelativeLayoutea;
    this.RelativeLayouteb = RelativeLayouteb;
    this.RelativeLayouteba = RelativeLayouteba;
    this.RelativeLayoutebb = RelativeLayoutebb;
    this.RelativeLayoutebc = RelativeLayoutebc;
    this.RelativeLayoutebd = RelativeLayoutebd;
    this.RelativeLayoutebe = RelativeLayoutebe;
    this.RelativeLayoutebf = RelativeLayoutebf;
    this.RelativeLayoutec = RelativeLayoutec;
    this.RelativeLayouted = RelativeLayouted;
    this.RelativeLayoutf = RelativeLayoutf;
    this.RelativeLayoutfa = RelativeLayoutfa;
    this.RelativeLayoutfb = RelativeLayoutfb;
    this.RelativeLayoutfba = RelativeLayoutfba;
    this.RelativeLayoutfbb = RelativeLayoutfbb;
    this.RelativeLayoutfbc = RelativeLayoutfbc;
    this.RelativeLayoutfbd = RelativeLayoutfbd;
    this.RelativeLayoutfbe = RelativeLayoutfbe;
    this.RelativeLayoutfbf = RelativeLayoutfbf;
    this.RelativeLayoutfc = RelativeLayoutfc;
    this.RelativeLayoutfd = RelativeLayoutfd;
    this.RelativeLayoutg = RelativeLayoutg;
    this.RelativeLayoutga = RelativeLayoutga;
    this.RelativeLayoutgb = RelativeLayoutgb;
    this.RelativeLayoutgba = RelativeLayoutgba;
    this.RelativeLayoutgbb = RelativeLayoutgbb;
    this.RelativeLayoutgbc = RelativeLayoutgbc;
    this.RelativeLayoutgbd = RelativeLayoutgbd;
    this.RelativeLayoutgbe = RelativeLayoutgbe;
    this.RelativeLayoutgbf = RelativeLayoutgbf;
    this.RelativeLayoutgc = RelativeLayoutgc;
    this.RelativeLayoutgd = RelativeLayoutgd;
    this.RelativeLayouth = RelativeLayouth;
    this.RelativeLayoutha = RelativeLayoutha;
    this.RelativeLayouthb = RelativeLayouthb;
    this.RelativeLayouthba = RelativeLayouthba;
    this.RelativeLayouthbb = RelativeLayouthbb;
    this.RelativeLayouthbc = RelativeLayouthbc;
    this.RelativeLayouthbd = RelativeLayouthbd;
    this.RelativeLayouthbe = RelativeLayouthbe;
    this.RelativeLayouthbf = RelativeLayouthbf;
    this.RelativeLayouthc = RelativeLayouthc;
    this.RelativeLayouthd = RelativeLayouthd;
    // The fields after the eight groups are assigned in declaration order, ending with the nested
    // toolbar binding.
    this.contentViewScrollView = contentViewScrollView;
    this.stylelistcontentviewimage = stylelistcontentviewimage;
    this.stylelistcontentviewimagen = stylelistcontentviewimagen;
    this.stylelistcontentviewtexta1 = stylelistcontentviewtexta1;
    this.stylelistcontentviewtexta2 = stylelistcontentviewtexta2;
    this.stylelistcontentviewtextb1 = stylelistcontentviewtextb1;
    this.stylelistcontentviewtextb2 = stylelistcontentviewtextb2;
    this.stylelistcontentviewtextc1 = stylelistcontentviewtextc1;
    this.stylelistcontentviewtextc2 = stylelistcontentviewtextc2;
    this.stylelistcontentviewtextd1 = stylelistcontentviewtextd1;
    this.stylelistcontentviewtextd2 = stylelistcontentviewtextd2;
    this.stylelistcontentviewtexte1 = stylelistcontentviewtexte1;
    this.stylelistcontentviewtexte2 = stylelistcontentviewtexte2;
    this.stylelistdownviewimage = stylelistdownviewimage;
    this.stylelistdownviewimagea = stylelistdownviewimagea;
    this.stylelistdownviewimaged = stylelistdownviewimaged;
    this.stylelistupviewimage = stylelistupviewimage;
    // The toolbar binding object is stored as received, so its lifetime follows this binding's.
    this.toolbar = toolbar;
  }

  /**
   * Convenience overload that supplies the default component. When attachToRoot is true, the
   * inflated tree is added to root. When it is false, root only supplies layout parameters, and
   * the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityStyleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component set for the whole app, or null if
    // none was set. The deprecated four-argument overload accepts either value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component object. Every inflate path ends in the
   * inflateInternal call below, so the layout resource id appears in only two factory bodies, here
   * and in the two-argument variant.
   */
  @NonNull
  @Deprecated
  public static ActivityStyleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_style_list under the given root and returns the
    // binding the library builds for that tree. The cast is expressed through the type argument,
    // so no explicit cast is needed.
    return ViewDataBinding.<ActivityStyleListBinding>inflateInternal(inflater, R.layout.activity_style_list, root, attachToRoot, component);
  }

  /**
   * Overload without a parent. The new tree has no parent, so layout parameters on the layout's
   * root element are not resolved against a container during inflation.
   */
  @NonNull
  public static ActivityStyleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument variant with the default component instead of calling
    // inflateInternal directly, so both no-parent paths share one body.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStyleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching. The returned binding's getRoot() is detached,
    // for example ready for Activity.setContentView.
    return ViewDataBinding.<ActivityStyleListBinding>inflateInternal(inflater, R.layout.activity_style_list, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_style_list instead of creating a new
   * one. The view passed in is expected to be the root of that layout.
   */
  public static ActivityStyleListBinding bind(@NonNull View view) {
    // Supplies the default component in the same way the inflate overloads do, so bind and inflate
    // paths receive the same component unless a caller passes one explicitly.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStyleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind takes the component, the view and the layout id, and returns a
    // general ViewDataBinding. The cast narrows that result to this type, which holds only when
    // the view really came from activity_style_list.
    return (ActivityStyleListBinding)bind(component, view, R.layout.activity_style_list);
  }
}
