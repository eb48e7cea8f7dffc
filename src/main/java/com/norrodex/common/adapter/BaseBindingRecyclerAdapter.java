/*
 * Base RecyclerView adapter whose rows are data-binding layouts. onCreateViewHolder inflates the
 * layout that getLayoutId returns for the view type. onBindViewHolder fetches that binding back
 * from the row view, lets the subclass fill it and applies it at once. The same list serves both
 * the adapter and RxRefreshView's DataAdapter: setData replaces the list and appendData grows it.
 */
package com.norrodex.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.utils.RxRefreshView;

import java.util.List;

/**
 * RecyclerView: DataBinding Adapter基类，用法同 BaseRecyclerAdapter。
 * Java 写法：Kotlin 里 items / onItemClickListener 属性与 get/set 方法两种写法都可用。
 */
public abstract class BaseBindingRecyclerAdapter<B extends ViewDataBinding, T>
        extends RecyclerView.Adapter<BaseViewHolder> implements RxRefreshView.DataAdapter<T> {
    /**
     * 数据集
     */
    private List<T> items;
    /**
     * The listener is optional and is read at bind time, so one set after rows are bound reaches
     * them only when they are bound again.
     */
    private BaseRecyclerAdapter.OnItemClickListener<T> onItemClickListener;

    /**
     * Item类型，根据viewType获取layoutId
     */
    public abstract int getLayoutId(int viewType);

    /**
     * 绑定Item
     */
    public abstract void onBindItem(B binding, T item, int position);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(viewType), parent, false);
        return new BaseViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // getBinding finds the binding that DataBindingUtil.inflate attached to the root view in
        // onCreateViewHolder.
        B binding = DataBindingUtil.getBinding(holder.itemView);
        onBindItem(binding, items.get(position), position);
        // Applies the values now rather than on the next frame, so the row is measured with this
        // item's data.
        binding.executePendingBindings();
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(holder, items.get(position), position));
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        // Keeps the caller's list itself, so removeItem and appendData later change that same
        // list.
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * 刷新全部Item
     */
    public void refreshItems(List<T> items) {
        setItems(items);
    }

    /**
     * 移除指定Item
     */
    public void removeItem(int position) {
        if (getItemCount() > position) {
            items.remove(position);
            notifyItemRemoved(position);
            // Rebinds the remaining rows because each click listener captured the position it was
            // bound with. Example: after removing index 2 of 5, the old rows 3 and 4 become 2 and
            // 3.
            notifyItemRangeChanged(0, items.size());
        }
    }

    public BaseRecyclerAdapter.OnItemClickListener<T> getOnItemClickListener() {
        return onItemClickListener;
    }

    /**
     * 设置Item点击事件
     */
    public void setOnItemClickListener(BaseRecyclerAdapter.OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void setData(List<T> list) {
        setItems(list);
    }

    @Override
    public void appendData(List<T> list) {
        if (items == null) {
            setItems(list);
        } else if (list != null) {
            items.addAll(list);
            // Example: 5 items plus 3 new ones gives a size of 8, so the insert is reported at
            // position 5 for 3 rows.
            notifyItemRangeInserted(items.size() - list.size(), list.size());
        }
    }

    @Override
    public List<T> getArray() {
        return items;
    }

    @Override
    public RecyclerView.Adapter<?> returnRecyclerAdapter() {
        return this;
    }

    @Override
    public void notifyReclyDataChange() {
        notifyDataSetChanged();
    }
}
