/*
 * Connects the inflated style-list layout to typed view fields, with no data variables to bind.
 * The static table maps each view id to a slot in an array that mapBindings fills from the root
 * view. The private constructor then casts selected slots to their widget types and hands them to
 * the superclass in its parameter order, binding the toolbar slot through its own binding class.
 * The dirty flag is the only mutable state: construction and invalidateAll set it, requestRebind
 * schedules a pass, and executeBindings clears it, which is all hasPendingBindings reports.
 */
package com.norrodex.videostore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrodex.videostore.R;

/**
 * Concrete binding for the style-list screen; it only looks up views and tracks whether a rebind
 * is pending, since it declares no variables or observed fields.
 */
public class ActivityStyleListBindingImpl extends ActivityStyleListBinding  {

    /**
     * Null: no included layouts are registered here; the toolbar's view slot is instead wrapped
     * with CommonToolbarBackBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indexes of the bindings array; slot 0 is not listed because it holds the
     * outer LinearLayout assigned to mboundView0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index must be unique and below the count given to mapBindings; the largest, 106 for
        // stylelistdownviewimaged, is why the public constructor asks for 107 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the toolbar's view, which the constructor wraps in CommonToolbarBackBinding
        // only when the slot is non-null.
        sViewsWithIds.put(R.id.toolbar, 1);
        // Slot 2 is cast to MyScrollViewH, so the layout must use that view class for this id or
        // construction throws ClassCastException.
        sViewsWithIds.put(R.id.contentViewScrollView, 2);
        sViewsWithIds.put(R.id.stylelistupviewimage, 3);
        sViewsWithIds.put(R.id.stylelistcontentviewimage, 4);
        sViewsWithIds.put(R.id.stylelistcontentviewimagen, 5);
        sViewsWithIds.put(R.id.stylelistcontentviewtexta1, 6);
        sViewsWithIds.put(R.id.stylelistcontentviewtexta2, 7);
        sViewsWithIds.put(R.id.stylelistcontentviewtextb1, 8);
        sViewsWithIds.put(R.id.stylelistcontentviewtextb2, 9);
        sViewsWithIds.put(R.id.stylelistcontentviewtextc1, 10);
        sViewsWithIds.put(R.id.stylelistcontentviewtextc2, 11);
        sViewsWithIds.put(R.id.stylelistcontentviewtextd1, 12);
        sViewsWithIds.put(R.id.stylelistcontentviewtextd2, 13);
        sViewsWithIds.put(R.id.stylelistcontentviewtexte1, 14);
        sViewsWithIds.put(R.id.stylelistcontentviewtexte2, 15);
        sViewsWithIds.put(R.id.stylelistdownviewimagea, 16);
        sViewsWithIds.put(R.id.stylelistdownviewimage, 17);
        // From here through index 105 the ids come in eight groups of eleven (a through h). In
        // each group the first slot is cast to RelativeLayout, the next to ImageView, the third to
        // LinearLayout, then six ImageViews and two TextViews; group a takes 18 to 28 and group b
        // starts at 29.
        sViewsWithIds.put(R.id.RelativeLayouta, 18);
        sViewsWithIds.put(R.id.RelativeLayoutaa, 19);
        sViewsWithIds.put(R.id.RelativeLayoutab, 20);
        sViewsWithIds.put(R.id.RelativeLayoutaba, 21);
        sViewsWithIds.put(R.id.RelativeLayoutabb, 22);
        sViewsWithIds.put(R.id.RelativeLayoutabc, 23);
        sViewsWithIds.put(R.id.RelativeLayoutabd, 24);
        sViewsWithIds.put(R.id.RelativeLayoutabe, 25);
        sViewsWithIds.put(R.id.RelativeLayoutabf, 26);
        sViewsWithIds.put(R.id.RelativeLayoutac, 27);
        sViewsWithIds.put(R.id.RelativeLayoutad, 28);
        sViewsWithIds.put(R.id.RelativeLayoutb, 29);
        sViewsWithIds.put(R.id.RelativeLayoutba, 30);
        sViewsWithIds.put(R.id.RelativeLayoutbb, 31);
        sViewsWithIds.put(R.id.RelativeLayoutbba, 32);
        sViewsWithIds.put(R.id.RelativeLayoutbbb, 33);
        sViewsWithIds.put(R.id.RelativeLayoutbbc, 34);
        sViewsWithIds.put(R.id.RelativeLayoutbbd, 35);
        sViewsWithIds.put(R.id.RelativeLayoutbbe, 36);
        sViewsWithIds.put(R.id.RelativeLayoutbbf, 37);
        sViewsWithIds.put(R.id.RelativeLayoutbc, 38);
        sViewsWithIds.put(R.id.RelativeLayoutbd, 39);
        sViewsWithIds.put(R.id.RelativeLayoutc, 40);
        sViewsWithIds.put(R.id.RelativeLayoutca, 41);
        sViewsWithIds.put(R.id.RelativeLayoutcb, 42);
        sViewsWithIds.put(R.id.RelativeLayoutcba, 43);
        sViewsWithIds.put(R.id.RelativeLayoutcbb, 44);
        sViewsWithIds.put(R.id.RelativeLayoutcbc, 45);
        sViewsWithIds.put(R.id.RelativeLayoutcbd, 46);
        sViewsWithIds.put(R.id.RelativeLayoutcbe, 47);
        sViewsWithIds.put(R.id.RelativeLayoutcbf, 48);
        sViewsWithIds.put(R.id.RelativeLayoutcc, 49);
        sViewsWithIds.put(R.id.RelativeLayoutcd, 50);
        sViewsWithIds.put(R.id.RelativeLayoutd, 51);
        sViewsWithIds.put(R.id.RelativeLayoutda, 52);
        sViewsWithIds.put(R.id.RelativeLayoutdb, 53);
        sViewsWithIds.put(R.id.RelativeLayoutdba, 54);
        sViewsWithIds.put(R.id.RelativeLayoutdbb, 55);
        sViewsWithIds.put(R.id.RelativeLayoutdbc, 56);
        sViewsWithIds.put(R.id.RelativeLayoutdbd, 57);
        sViewsWithIds.put(R.id.RelativeLayoutdbe, 58);
        sViewsWithIds.put(R.id.RelativeLayoutdbf, 59);
        sViewsWithIds.put(R.id.RelativeLayoutdc, 60);
        sViewsWithIds.put(R.id.RelativeLayoutdd, 61);
        sViewsWithIds.put(R.id.RelativeLayoute, 62);
        sViewsWithIds.put(R.id.RelativeLayoutea, 63);
        sViewsWithIds.put(R.id.RelativeLayouteb, 64);
        sViewsWithIds.put(R.id.RelativeLayouteba, 65);
        sViewsWithIds.put(R.id.RelativeLayoutebb, 66);
        sViewsWithIds.put(R.id.RelativeLayoutebc, 67);
        sViewsWithIds.put(R.id.RelativeLayoutebd, 68);
        sViewsWithIds.put(R.id.RelativeLayoutebe, 69);
        sViewsWithIds.put(R.id.RelativeLayoutebf, 70);
        sViewsWithIds.put(R.id.RelativeLayoutec, 71);
        sViewsWithIds.put(R.id.RelativeLayouted, 72);
        sViewsWithIds.put(R.id.RelativeLayoutf, 73);
        sViewsWithIds.put(R.id.RelativeLayoutfa, 74);
        sViewsWithIds.put(R.id.RelativeLayoutfb, 75);
        sViewsWithIds.put(R.id.RelativeLayoutfba, 76);
        sViewsWithIds.put(R.id.RelativeLayoutfbb, 77);
        sViewsWithIds.put(R.id.RelativeLayoutfbc, 78);
        sViewsWithIds.put(R.id.RelativeLayoutfbd, 79);
        sViewsWithIds.put(R.id.RelativeLayoutfbe, 80);
        sViewsWithIds.put(R.id.RelativeLayoutfbf, 81);
        sViewsWithIds.put(R.id.RelativeLayoutfc, 82);
        sViewsWithIds.put(R.id.RelativeLayoutfd, 83);
        sViewsWithIds.put(R.id.RelativeLayoutg, 84);
        sViewsWithIds.put(R.id.RelativeLayoutga, 85);
        sViewsWithIds.put(R.id.RelativeLayoutgb, 86);
        sViewsWithIds.put(R.id.RelativeLayoutgba, 87);
        sViewsWithIds.put(R.id.RelativeLayoutgbb, 88);
        sViewsWithIds.put(R.id.RelativeLayoutgbc, 89);
        sViewsWithIds.put(R.id.RelativeLayoutgbd, 90);
        sViewsWithIds.put(R.id.RelativeLayoutgbe, 91);
        sViewsWithIds.put(R.id.RelativeLayoutgbf, 92);
        sViewsWithIds.put(R.id.RelativeLayoutgc, 93);
        sViewsWithIds.put(R.id.RelativeLayoutgd, 94);
        sViewsWithIds.put(R.id.RelativeLayouth, 95);
        sViewsWithIds.put(R.id.RelativeLayoutha, 96);
        sViewsWithIds.put(R.id.RelativeLayouthb, 97);
        sViewsWithIds.put(R.id.RelativeLayouthba, 98);
        sViewsWithIds.put(R.id.RelativeLayouthbb, 99);
        sViewsWithIds.put(R.id.RelativeLayouthbc, 100);
        sViewsWithIds.put(R.id.RelativeLayouthbd, 101);
        sViewsWithIds.put(R.id.RelativeLayouthbe, 102);
        sViewsWithIds.put(R.id.RelativeLayouthbf, 103);
        sViewsWithIds.put(R.id.RelativeLayouthc, 104);
        sViewsWithIds.put(R.id.RelativeLayouthd, 105);
        // Listed last with the highest index, 106, so it sits after all the layout groups in the
        // array, yet the constructor passes it right after slots 17 and 16.
        sViewsWithIds.put(R.id.stylelistdownviewimaged, 106);
    }
    /**
     * -1L sets every bit, so the binding counts as dirty even before invalidateAll runs;
     * invalidateAll narrows it to 0x1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Entry point used when the layout is inflated: mapBindings walks the view tree under root and
     * fills a 107-slot array using sViewsWithIds, then the private constructor consumes that
     * array.
     */
    public ActivityStyleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }
    private ActivityStyleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, matching onFieldChange having nothing to handle, then
        // the views in the exact order the superclass constructor declares them. That order is not
        // index order (17 comes before 16, and 106 and 3 follow), so reordering an argument or
        // changing a cast misassigns fields or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.RelativeLayout) bindings[95]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[105]
            , (com.norrodex.videostore.view.MyScrollViewH) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.ImageView) bindings[3]
            , bindings[1] != null ? com.norrodex.common.databinding.CommonToolbarBackBinding.bind((android.view.View) bindings[1]) : null
            );
        // Slot 0 is the outer LinearLayout, the one view not listed in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the LinearLayout's tag now that the views have been mapped into the array.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so lookups from the view, such as
        // DataBindingUtil.getBinding, return it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All three flag accessors lock on this, so a rebind request and the pass that clears the
        // flag see a consistent value.
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, since there are no variables needing
                // bits of their own.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means construction or invalidateAll has happened since the last
            // executeBindings; with no child bindings to ask, this flag is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as accepted without storing anything, because this binding has
        // no variable fields to store into.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: there are no expressions to evaluate, so no
            // view is touched here.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable change is tracked, so false tells the
        // library no rebind is needed.
        return false;
    }
}
