/*
 * Binds the activity_logistics_detail layout to a LogisticsDetailViewModel by showing the express
 * name and the nu value of its LogisticsData LiveData in two text views. Three dirty flags record
 * what changed: 0x1 for a LiveData value change, 0x2 for a new model and 0x4 for a full
 * invalidation. setItem and the LiveData observer set flags and request a rebind. executeBindings
 * then clears the flags, re-registers the observer on the model's current LiveData and writes both
 * texts. A null model, LiveData or value leaves both texts set to null.
 */
package com.norrodex.videostore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norrodex.common.utils.RxRefreshView;
import com.norrodex.videostore.BR;
import com.norrodex.videostore.R;
import com.norrodex.videostore.ui.user.viewmodel.LogisticsDetailViewModel;
import com.norrodex.videostore.vo.LogisticsData;

public class ActivityLogisticsDetailBindingImpl extends ActivityLogisticsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are not listed because those two text views are found by their binding
        // tags; the id-carrying views therefore start at slot 3.
        sViewsWithIds.put(R.id.backImage, 3);
        sViewsWithIds.put(R.id.logisticsRyl, 4);
        sViewsWithIds.put(R.id.myTitle, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the express name of the current LogisticsData.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows the nu value of the current LogisticsData.
     */
    @NonNull
    private final TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLogisticsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the highest slot (5) plus one, covering the root, the two tagged text views and
        // the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, which updateLiveDataRegistration later
        // uses for the model's LiveData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (RxRefreshView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clearing the tags of the bound views once they are found leaves them with no tag.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x4, which is still inside the 0x7 mask that executeBindings
                // tests, so an invalidation rewrites both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted; the cast throws a ClassCastException if a non-null value
        // of another type is passed.
        if (BR.item == variableId) {
            setItem((LogisticsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LogisticsDetailViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing 0x2 keeps any flag already pending, such as a LiveData change that has not
            // been consumed yet.
            mDirtyFlags |= 0x2L;
        }
        // Announces the item property change to listeners before the views are refreshed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only observed field, matching the slot passed to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLogisticsData((MutableLiveData<LogisticsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLogisticsData(MutableLiveData<LogisticsData> ItemLogisticsData, int fieldId) {
        // Only a change reported under BR._all marks the data dirty; any other field id returns
        // false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during the
        // rebind sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LogisticsDetailViewModel item = mItem;
        MutableLiveData<LogisticsData> itemLogisticsData = null;
        LogisticsData itemLogisticsDataGetValue = null;
        String itemLogisticsDataGetValueExpressName = null;
        String itemLogisticsDataGetValueNu = null;

        // Example: after setItem the flags are 0x2, and 0x2 & 0x7 is non-zero, so the model is
        // read again; after a LiveData change they are 0x1, and the same path runs.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.logisticsData
                    itemLogisticsData = item.getLogisticsData();
                }
                // Re-registering on every pass moves the observer from a previous model's LiveData
                // to the current one, and passing null drops the observation.
                updateLiveDataRegistration(0, itemLogisticsData);
                if (itemLogisticsData != null) {
                    // read item.logisticsData.value
                    itemLogisticsDataGetValue = itemLogisticsData.getValue();
                }
                if (itemLogisticsDataGetValue != null) {
                    // read item.logisticsData.value.express_name
                    itemLogisticsDataGetValueExpressName = itemLogisticsDataGetValue.getExpress_name();
                    // read item.logisticsData.value.nu
                    itemLogisticsDataGetValueNu = itemLogisticsDataGetValue.getNu();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, itemLogisticsDataGetValueExpressName);
            // Each setText runs even if the value is null, so a missing model or value clears what
            // was shown before.
            TextViewBindingAdapter.setText(this.mboundView2, itemLogisticsDataGetValueNu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLogisticsData
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
