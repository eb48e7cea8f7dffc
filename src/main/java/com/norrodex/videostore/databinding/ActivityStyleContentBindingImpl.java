/*
 * Builds typed references to the views of the style-content screen so the rest of the app can
 * reach them without looking up each id. The static table tells ViewDataBinding.mapBindings which
 * view ids to collect and which array slot each one goes into. The private constructor then casts
 * every slot and passes them in a fixed order to the superclass, wrapping the toolbar slot in its
 * own binding. The layout binds no variables, so the rebind cycle only moves the mDirtyFlags word:
 * invalidateAll sets it and schedules a pass, executeBindings clears it, and hasPendingBindings
 * reads it. Every read and write of that word inside the methods happens under the instance lock.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

/**
 * Concrete binding for the style-content layout; the superclass holds the public view fields and
 * this class fills them from the mapped array.
 */
public class ActivityStyleContentBindingImpl extends ActivityStyleContentBinding {

    /**
     * Stays null because the layout has no included layouts that need layout-index bookkeeping, so
     * mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; the constructor reads
     * slots by these same numbers, so the two must change together.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Set explicitly so the final static field is assigned exactly once before sViewsWithIds
        // is built.
        sIncludes = null;
        // Slot 0 is not in this table because it holds the tagged root LinearLayout; numbering
        // therefore starts at 1 and runs to 138.
        sViewsWithIds = new SparseIntArray();
        // The toolbar slot holds the root view of an included layout, which the constructor later
        // turns into a CommonToolbarBackBinding rather than passing the raw view.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.upviewsub1, 2);
        sViewsWithIds.put(R.id.UpViewCauseText, 3);
        sViewsWithIds.put(R.id.upviewsub2, 4);
        sViewsWithIds.put(R.id.UpViewShapeText, 5);
        sViewsWithIds.put(R.id.upviewsub3, 6);
        sViewsWithIds.put(R.id.UpViewInfoText, 7);
        sViewsWithIds.put(R.id.contentViewScrollView, 8);
        sViewsWithIds.put(R.id.CauseView, 9);
        sViewsWithIds.put(R.id.CauseScrollView, 10);
        sViewsWithIds.put(R.id.CauseListView, 11);
        sViewsWithIds.put(R.id.CauseListViewText, 12);
        sViewsWithIds.put(R.id.CauseListViewContent, 13);
        sViewsWithIds.put(R.id.CauseListViewa, 14);
        sViewsWithIds.put(R.id.CauseListViewaImage, 15);
        sViewsWithIds.put(R.id.CauseListViewaText, 16);
        sViewsWithIds.put(R.id.CauseListViewb, 17);
        sViewsWithIds.put(R.id.CauseListViewbImage, 18);
        sViewsWithIds.put(R.id.CauseListViewbText, 19);
        sViewsWithIds.put(R.id.CauseListViewc, 20);
        sViewsWithIds.put(R.id.CauseListViewcImage, 21);
        sViewsWithIds.put(R.id.CauseListViewcText, 22);
        sViewsWithIds.put(R.id.CauseListViewd, 23);
        sViewsWithIds.put(R.id.CauseListViewdImage, 24);
        sViewsWithIds.put(R.id.CauseListViewdText, 25);
        sViewsWithIds.put(R.id.CauseListViewe, 26);
        sViewsWithIds.put(R.id.CauseListVieweImage, 27);
        sViewsWithIds.put(R.id.CauseListVieweText, 28);
        sViewsWithIds.put(R.id.CauseListViewf, 29);
        sViewsWithIds.put(R.id.CauseListViewfImage, 30);
        sViewsWithIds.put(R.id.CauseListViewfText, 31);
        // The price block runs from slot 32 to 74: four groups, each with a header TextView, a row
        // container and four row/text pairs, for example PriceListViewa at 36 with rows 37 to 44.
        sViewsWithIds.put(R.id.PriceListView, 32);
        sViewsWithIds.put(R.id.PriceListViewText, 33);
        sViewsWithIds.put(R.id.PriceListViewContent, 34);
        sViewsWithIds.put(R.id.PriceListViewTexta, 35);
        sViewsWithIds.put(R.id.PriceListViewa, 36);
        sViewsWithIds.put(R.id.PriceListViewa1, 37);
        sViewsWithIds.put(R.id.PriceListViewa1Text, 38);
        sViewsWithIds.put(R.id.PriceListViewa2, 39);
        sViewsWithIds.put(R.id.PriceListViewa2Text, 40);
        sViewsWithIds.put(R.id.PriceListViewa3, 41);
        sViewsWithIds.put(R.id.PriceListViewa3Text, 42);
        sViewsWithIds.put(R.id.PriceListViewa4, 43);
        sViewsWithIds.put(R.id.PriceListViewa4Text, 44);
        sViewsWithIds.put(R.id.PriceListViewTextb, 45);
        sViewsWithIds.put(R.id.PriceListViewb, 46);
        sViewsWithIds.put(R.id.PriceListViewb1, 47);
        sViewsWithIds.put(R.id.PriceListViewb1Text, 48);
        sViewsWithIds.put(R.id.PriceListViewb2, 49);
        sViewsWithIds.put(R.id.PriceListViewb2Text, 50);
        sViewsWithIds.put(R.id.PriceListViewb3, 51);
        sViewsWithIds.put(R.id.PriceListViewb3Text, 52);
        sViewsWithIds.put(R.id.PriceListViewb4, 53);
        sViewsWithIds.put(R.id.PriceListViewb4Text, 54);
        sViewsWithIds.put(R.id.PriceListViewTextc, 55);
        sViewsWithIds.put(R.id.PriceListViewc, 56);
        sViewsWithIds.put(R.id.PriceListViewc1, 57);
        sViewsWithIds.put(R.id.PriceListViewc1Text, 58);
        sViewsWithIds.put(R.id.PriceListViewc2, 59);
        sViewsWithIds.put(R.id.PriceListViewc2Text, 60);
        sViewsWithIds.put(R.id.PriceListViewc3, 61);
        sViewsWithIds.put(R.id.PriceListViewc3Text, 62);
        sViewsWithIds.put(R.id.PriceListViewc4, 63);
        sViewsWithIds.put(R.id.PriceListViewc4Text, 64);
        sViewsWithIds.put(R.id.PriceListViewTextd, 65);
        sViewsWithIds.put(R.id.PriceListViewd, 66);
        sViewsWithIds.put(R.id.PriceListViewd1, 67);
        sViewsWithIds.put(R.id.PriceListViewd1Text, 68);
        sViewsWithIds.put(R.id.PriceListViewd2, 69);
        sViewsWithIds.put(R.id.PriceListViewd2Text, 70);
        sViewsWithIds.put(R.id.PriceListViewd3, 71);
        sViewsWithIds.put(R.id.PriceListViewd3Text, 72);
        sViewsWithIds.put(R.id.PriceListViewd4, 73);
        sViewsWithIds.put(R.id.PriceListViewd4Text, 74);
        // Slots 77 to 80 and 114 to 117 each pair a ViewPager with three plain Views; the
        // constructor passes them in that order, pager first.
        sViewsWithIds.put(R.id.StyleListView, 75);
        sViewsWithIds.put(R.id.StyleListViewContent, 76);
        sViewsWithIds.put(R.id.rylImg, 77);
        sViewsWithIds.put(R.id.rylImga, 78);
        sViewsWithIds.put(R.id.rylImgb, 79);
        sViewsWithIds.put(R.id.rylImgc, 80);
        sViewsWithIds.put(R.id.CauseViewLeft, 81);
        sViewsWithIds.put(R.id.CauseViewText, 82);
        sViewsWithIds.put(R.id.CauseViewRight, 83);
        sViewsWithIds.put(R.id.ShapeView, 84);
        sViewsWithIds.put(R.id.ShapeScrollView, 85);
        sViewsWithIds.put(R.id.ShapeListView, 86);
        sViewsWithIds.put(R.id.ShapeListViewText, 87);
        sViewsWithIds.put(R.id.ShapeListViewContent, 88);
        sViewsWithIds.put(R.id.ShapeListViewContentT1, 89);
        sViewsWithIds.put(R.id.ShapeListViewContentC1, 90);
        sViewsWithIds.put(R.id.ShapeListViewContentM1, 91);
        sViewsWithIds.put(R.id.ShapeListViewContentT2, 92);
        sViewsWithIds.put(R.id.ShapeListViewContentC2, 93);
        sViewsWithIds.put(R.id.ShapeListViewContentM2, 94);
        sViewsWithIds.put(R.id.ShapeListViewContentT3, 95);
        sViewsWithIds.put(R.id.ShapeListViewContentC3, 96);
        sViewsWithIds.put(R.id.ShapeListViewContentM3, 97);
        sViewsWithIds.put(R.id.ShapeListViewContentT4, 98);
        sViewsWithIds.put(R.id.ShapeListViewContentC4, 99);
        sViewsWithIds.put(R.id.ShapeListViewContentM4, 100);
        sViewsWithIds.put(R.id.ShapeListViewContentT5, 101);
        sViewsWithIds.put(R.id.ShapeListViewContentC5, 102);
        sViewsWithIds.put(R.id.ShapeListViewContentM5, 103);
        sViewsWithIds.put(R.id.ShapeListViewContentT6, 104);
        sViewsWithIds.put(R.id.ShapeListViewContentC6, 105);
        sViewsWithIds.put(R.id.ShapeListViewContentM6, 106);
        sViewsWithIds.put(R.id.ShapeListViewContentL7, 107);
        sViewsWithIds.put(R.id.ShapeListViewContentT7, 108);
        sViewsWithIds.put(R.id.ShapeListViewContentC7, 109);
        sViewsWithIds.put(R.id.ShapeListViewContentM7, 110);
        sViewsWithIds.put(R.id.ShapeListViewContentLV7, 111);
        sViewsWithIds.put(R.id.ShapeListViewImage, 112);
        sViewsWithIds.put(R.id.FigureListView, 113);
        sViewsWithIds.put(R.id.ryllImg, 114);
        sViewsWithIds.put(R.id.ryllImga, 115);
        sViewsWithIds.put(R.id.ryllImgb, 116);
        sViewsWithIds.put(R.id.ryllImgc, 117);
        // Slots 118 to 120 form the modify block: a LinearLayout, a RelativeLayout inside it and
        // an ImageView.
        sViewsWithIds.put(R.id.ModifyListView, 118);
        sViewsWithIds.put(R.id.ModifyListViewMain, 119);
        sViewsWithIds.put(R.id.ModifyListViewMainImage, 120);
        sViewsWithIds.put(R.id.ShapeViewLeft, 121);
        sViewsWithIds.put(R.id.ShapeViewText, 122);
        sViewsWithIds.put(R.id.ShapeViewRight, 123);
        sViewsWithIds.put(R.id.InfoView, 124);
        sViewsWithIds.put(R.id.InfoScrollView, 125);
        sViewsWithIds.put(R.id.InfoListView, 126);
        sViewsWithIds.put(R.id.InfoListViewa, 127);
        sViewsWithIds.put(R.id.InfoListViewaT, 128);
        sViewsWithIds.put(R.id.InfoListViewb, 129);
        sViewsWithIds.put(R.id.InfoListViewbT, 130);
        sViewsWithIds.put(R.id.InfoListViewc, 131);
        sViewsWithIds.put(R.id.InfoListViewcT, 132);
        sViewsWithIds.put(R.id.PhotoListView, 133);
        sViewsWithIds.put(R.id.PhotoListViewImage, 134);
        sViewsWithIds.put(R.id.PhotoListViewImageA, 135);
        sViewsWithIds.put(R.id.InfoViewLeft, 136);
        sViewsWithIds.put(R.id.InfoViewText, 137);
        sViewsWithIds.put(R.id.InfoViewRight, 138);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point used when inflating or binding an existing view. It maps the tree once
     * and hands the filled array to the private constructor.
     */
    public ActivityStyleContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 139 is the array size: slot 0 for the root plus the 138 ids in sViewsWithIds. Raising an
        // id's slot number without raising this size would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 139, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and distributes it. The argument order must match the superclass
     * constructor's parameter order exactly, because slots are matched by position, not by name.
     */
    private ActivityStyleContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange is never given a field
        // to track. After it, for example, slot 11 (CauseListView) comes first and slot 14
        // (CauseListViewa) comes fourth. Slot 1 is bound through CommonToolbarBackBinding.bind
        // only when the view was found; if the layout lacks it, the superclass gets null instead
        // of a failed bind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.norrodex.videostore.view.MyScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.TextView) bindings[82]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.LinearLayout) bindings[127]
            , (android.widget.TextView) bindings[128]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.TextView) bindings[130]
            , (android.widget.LinearLayout) bindings[131]
            , (android.widget.TextView) bindings[132]
            , (com.norrodex.videostore.view.MyScrollView) bindings[125]
            , (android.widget.LinearLayout) bindings[124]
            , (android.widget.ImageView) bindings[136]
            , (android.widget.ImageView) bindings[138]
            , (android.widget.TextView) bindings[137]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.RelativeLayout) bindings[119]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.LinearLayout) bindings[133]
            , (android.widget.ImageView) bindings[134]
            , (android.widget.ImageView) bindings[135]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[109]
            , (android.widget.LinearLayout) bindings[107]
            , (android.view.View) bindings[111]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[108]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.TextView) bindings[87]
            , (com.norrodex.videostore.view.MyScrollView) bindings[85]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.TextView) bindings[122]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.norrodex.videostore.view.MyScrollView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[77]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[80]
            , (androidx.viewpager.widget.ViewPager) bindings[114]
            , (android.view.View) bindings[115]
            , (android.view.View) bindings[116]
            , (android.view.View) bindings[117]
            , (bindings[1] != null) ? com.norrodex.common.databinding.CommonToolbarBackBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Slot 0 is the layout root, kept here because the superclass has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root, so the view no longer
        // carries that bookkeeping value.
        this.mboundView0.setTag(null);
        // Tags the root view with this binding object, which lets DataBindingUtil.getBinding(root)
        // return it later.
        setRootTag(root);
        // Run last, after every field is assigned, so the first pending pass sees a fully built
        // binding.
        invalidateAll();
    }

    /**
     * Marks everything as needing a rebind and schedules a pass; with no variables, bit 0x1 is the
     * only flag the layout uses.
     */
    @Override
    public void invalidateAll() {
        // Locked so a flag written here is not lost if executeBindings clears the word at the same
        // moment on another thread.
        synchronized(this) {
                // Overwrites the word rather than OR-ing in a bit, since 0x1 already covers the
                // whole layout.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executePendingBindings, which ends in
        // executeBindings clearing the flag.
        requestRebind();
    }

    /**
     * Returns true from the end of construction, when invalidateAll sets 0x1, until the next
     * executeBindings sets the word back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so the all-ones starting value also reads as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored, whatever id or value is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports the call as handled even though no variable matched.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero observable fields registered in the constructor, there is no field id to react to,
     * so a change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the superclass not to request a rebind for this change.
        return false;
    }

    /**
     * The rebind pass has no expressions to evaluate, so its only job is to mark the binding
     * clean.
     */
    @Override
    protected void executeBindings() {
        // Same lock as invalidateAll and hasPendingBindings, so a pending check never sees a
        // half-updated word.
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll sets the flag
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
