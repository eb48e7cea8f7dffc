/*
 * Builds, wires and shows the app's pop-up windows: bottom sheets for picking a date, a two-level
 * or single wheel value, a sku and quantity for ordinary, mixed or points goods, a share channel
 * or a return reason, plus order, logistics, coupon, image, error and share-poster windows.
 * Callers must call init first, since every create method inflates and themes its views with the
 * statically stored Context. The one shared instance also carries picker selections from a wheel
 * or date listener to the confirm button. Results leave through the nested callback interfaces or
 * LiveEventBus keys, and in many dialogs the reporting click also cancels the window.
 */
package com.norrodex.videostore.util;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrodex.common.bean.MyUserInfos;
import com.norrodex.common.glide.GlideEngine;
import com.norrodex.common.utils.DpUtil;
import com.norrodex.common.utils.QrCodeUtil;
import com.norrodex.videostore.R;
import com.norrodex.videostore.adapter.AddressAdp;
import com.norrodex.videostore.adapter.ColorAdp;
import com.norrodex.videostore.adapter.CouponsDialogItemAdp;
import com.norrodex.videostore.adapter.OrderGoodsPointListLogisicsItemAdp;
import com.norrodex.videostore.adapter.ReasonItemAdp;
import com.norrodex.videostore.adapter.ShearAdp;
import com.norrodex.videostore.router.AppRouteUtil;
import com.norrodex.videostore.ui.home.viewmodel.ReceiveWearViewModel;
import com.norrodex.videostore.view.IWheelViewSelectedListener;
import com.norrodex.videostore.view.MyWheelView;
import com.norrodex.videostore.vo.ConstantData;
import com.norrodex.videostore.vo.GoodsData;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One lazily created instance serves all callers. Its selection fields outlive each dialog and are
 * reset only when a dialog that uses them opens. The date picker and the single-wheel picker both
 * read and write str, so whichever of them opened last owns its value.
 */
public class MyDialog {

    /**
     * volatile lets the double-checked creation in init publish a fully built instance to other
     * threads.
     */
    private static volatile MyDialog myDialog;
    /**
     * Overwritten on every init call, even after the instance exists, so each create method uses
     * the Context passed to the latest init.
     */
    private static Context mContext;
    /**
     * Passed to setCanceledOnTouchOutside by the bottom sheets. Nothing in this class assigns it,
     * so those sheets close on an outside tap; the coupon, image, error and share windows pass
     * true directly instead.
     */
    private boolean onTouchOutside = true;

    /**
     * Stores the context, then creates the instance only on the first call. The second null check
     * inside the lock stops two threads that both saw null from each building an instance.
     */
    public static MyDialog init(Context context) {
        mContext = context;
        if (myDialog == null) {
            synchronized (MyDialog.class) {
                if (myDialog == null) {
                    myDialog = new MyDialog();
                }
            }
        }
        return myDialog;
    }

    /**
     * 日期选择弹出框
     */
    private String str = "";

    /**
     * Shows a bottom sheet with a DatePicker titled code0. code1 is the starting date as
     * yyyy-MM-dd text, or null or empty for today. The picked date is kept in str as yyyy-MM-dd
     * and handed to objListen only when the confirm text is tapped; the cancel text closes without
     * a call.
     */
    public void createBottomAdsStyleDateSelect(String code0, String code1, int code2, int code3, setDate_listDataOnClick objListen) {
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View itemView = inflater.inflate(R.layout.dialog_bottom_style_date_selview, null);
        DatePicker datePicker = itemView.findViewById(R.id.datePicker);
        TextView title = itemView.findViewById(R.id.title);//标题
        TextView title1 = itemView.findViewById(R.id.title1);//取消
        TextView title2 = itemView.findViewById(R.id.title2);//确定
        Calendar calendar = Calendar.getInstance(); //获取日历实例
        // Caps the picker at the current instant, so days after today cannot be chosen.
        datePicker.setMaxDate(calendar.getTimeInMillis());//日期选择器最大日期
        // No starting date: show today and seed str with it, so confirming without touching the
        // picker returns today's date.
        if (code1 == null || code1.length() == 0) {//初始化日期时间
            int year = calendar.get(calendar.YEAR);
            int month = calendar.get(calendar.MONTH);
            int day = calendar.get(calendar.DATE);
            datePicker.updateDate((int) year, (int) month, (int) day);
            // Calendar months start at 0, hence month + 1, and numbers under 10 get a leading
            // zero: month index 2 and day 7 give "-03-07" after the year.
            String date = year + "-" + ((month + 1) < 10 ? ("0" + (month + 1)) : (month + 1)) + "-" + (day < 10 ? ("0" + day) : day);
            datePicker.updateDate((int) year, (int) month, (int) day);
            str = date;
        } else {
            // Reads code1 from position 0 with the yyyy-MM-dd pattern and moves the picker to that
            // day.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date strtodate = formatter.parse(code1, new ParsePosition(0));//解析日期
            Calendar calendarStr = Calendar.getInstance();
            calendarStr.setTime(strtodate);//设置初始日期
            datePicker.updateDate((int) calendarStr.get(calendarStr.YEAR), (int) calendarStr.get(calendarStr.MONTH), (int) calendarStr.get(calendarStr.DATE));
            // str takes code1 exactly as passed, so confirming without a change returns the
            // caller's own text rather than a reformatted copy.
            str = code1;
        }
        // setOnDateChangedListener only exists from API 26. On older versions init registers an
        // equivalent listener.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //设置日期选择器改变事件
            datePicker.setOnDateChangedListener(new DatePicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(DatePicker view, int year, int month, int dayOfMonth) {
                    // Same padding as above written as month < 9 on the 0-based month: month 8
                    // gives "09", month 9 gives "10".
                    String date = year + "-" + (month < 9 ? ("0" + (month + 1)) : (month + 1)) + "-" + (dayOfMonth < 10 ? ("0" + dayOfMonth) : dayOfMonth);
                    str = date;
                }
            });
        } else {
            // init is given the picker's current values, so it moves nothing and only attaches the
            // change listener.
            datePicker.init(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), (view, year, month, dayOfMonth) ->
                    str = year + "-" + (month < 9 ? ("0" + (month + 1)) : (month + 1)) + "-" + (dayOfMonth < 10 ? ("0" + dayOfMonth) : dayOfMonth));
        }

        title.setText(code0);
        title1.setOnClickListener(v -> dialog.cancel());
        // Confirm reports the latest str, then closes the sheet.
        title2.setOnClickListener(v -> {
            objListen.setClick(str);
            dialog.cancel();
        });

        // Same window setup in each bottom sheet: bottom gravity, full screen width through
        // MATCH_PARENT, and zero decor padding so the layout reaches both screen edges. The width
        // only takes effect through setAttributes, which here runs before show.
        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * 双级联弹出消息框
     */
    private String strA = "";
    private String strB = "";
    private String strIdA = "";
    private String strIdB = "";
    private int selIndexA = 0;
    private int selIndexB = 0;
    private String jodNameStrA = "";
    private String jodIdStrA = "";
    private int jodSelIndexStrA = 0;
    private String jodNameStrB = "";
    private String jodIdStrB = "";
    private int jodSelIndexStrB = 0;

    /**
     * Two linked wheels: the first lists the top-level entries of getUser_infoJobData, the second
     * the children of the chosen entry. code1 and code2 are the ids to preselect in each. Confirm
     * reports both names and both ids.
     */
    public void createBottomAdsStyledoubleSelect(String code0, String code1, String code2, setDouble_listDataOnClick objListen) {
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View itemView = inflater.inflate(R.layout.dialog_bottom_style_double_selview, null);
        TextView title = itemView.findViewById(R.id.title);//标题
        TextView title1 = itemView.findViewById(R.id.title1);//取消
        TextView title2 = itemView.findViewById(R.id.title2);//确定
        MyWheelView wheelViewA = itemView.findViewById(R.id.wheelViewA);
        MyWheelView wheelViewB = itemView.findViewById(R.id.wheelViewB);
        //初始化数据
        int indexA = 0;
        int indexB = 0;
        List<String> dataListA = new ArrayList<>();
        List<String> dataListB = new ArrayList<>();
        // Every entry must carry non-null "id" and "name" values and a "children" list whose maps
        // have the same two keys, since toString is called on each value below.
        ReceiveWearViewModel myViewModel = new ReceiveWearViewModel();
        List<Map<String, Object>> A_dateList = myViewModel.getUser_infoJobData();
        Map map;
        List B_dateList;
        int indexAA = 0;
        // Finds code1 among the first-level ids. The loop does not stop on a match, so with
        // duplicate ids the last one wins; with no match indexA stays 0 and the first entry is
        // used.
        for (Map addressItem : A_dateList) {
            String idA = addressItem.get("id").toString();
            String addressStrA = addressItem.get("name").toString();
            if (idA.equals(code1)) {
                indexA = indexAA;
            }
            dataListA.add(addressStrA);
            indexAA++;
        }
        // The second wheel's list comes from the chosen first-level entry, so code2 is searched
        // only among that entry's children, with the same last-match and default-0 rules.
        map = A_dateList.get(indexA);
        B_dateList = (List) map.get("children");
        int indexBB = 0;
        for (Object addressItem : B_dateList) {
            Map item = (Map) addressItem;
            String idB = item.get("id").toString();
            String addressStrB = item.get("name").toString();
            if (idB.equals(code2)) {
                indexB = indexBB;
            }
            dataListB.add(addressStrB);
            indexBB++;
        }
        // The children list must hold at least one entry, because index 0 is read when code2
        // matches nothing.
        map = (Map) B_dateList.get(indexB);

        //初始化选中数据
        strA = ((Map) A_dateList.get(indexA)).get("name").toString();
        // The four selection strings and both indexes are seeded from the initial choice, so
        // confirming without scrolling returns the preselected pair.
        strB = ((Map) map).get("name").toString();
        strIdA = ((Map) A_dateList.get(indexA)).get("id").toString();
        strIdB = ((Map) map).get("id").toString();
        selIndexA = indexA;
        selIndexB = indexB;
        wheelViewA.setDataWithSelectedItemIndex(dataListA, indexA);
        wheelViewB.setDataWithSelectedItemIndex(dataListB, indexB);
        // Changing the first wheel replaces the second wheel's list with the new parent's children
        // and jumps it to row 0, so the child name, id and selIndexB are reset to that first
        // child. selIndexA must be stored here because the second wheel's listener reads it.
        wheelViewA.setWheelViewSelectedListener(new IWheelViewSelectedListener() {
            @Override
            public void wheelViewSelectedChanged(MyWheelView wheelView, List<String> dataList, int selectedIndex) {
                Map map;
                ReceiveWearViewModel myViewModel = new ReceiveWearViewModel();
                // Looks up the parent afresh by selectedIndex, relying on getUser_infoJobData
                // listing entries in the order used to fill the first wheel.
                List<Map<String, Object>> B_dateList = (List) myViewModel.getUser_infoJobData().get(selectedIndex).get("children");
                //根据index更改数据
                List<String> dataList1 = new ArrayList<>();
                for (Map addressItem : B_dateList) {
                    String addressStr1 = addressItem.get("name").toString();
                    dataList1.add(addressStr1);
                }
                // Each parent needs at least one child, since row 0 is read unconditionally.
                map = B_dateList.get(0);
                //更新选中数据
                wheelViewB.setDataWithSelectedItemIndex(dataList1, 0);
                strA = ((Map) myViewModel.getUser_infoJobData().get(selectedIndex)).get("name").toString();
                strIdA = ((Map) myViewModel.getUser_infoJobData().get(selectedIndex)).get("id").toString();
                strB = ((Map) map).get("name").toString();
                strIdB = ((Map) map).get("id").toString();
                selIndexA = selectedIndex;
                selIndexB = 0;
            }
        });
        // Changing the second wheel keeps the parent from selIndexA and takes the child at
        // selectedIndex: with selIndexA 2 and selectedIndex 1, strB and strIdB come from the
        // second child of the third entry.
        wheelViewB.setWheelViewSelectedListener(new IWheelViewSelectedListener() {
            @Override
            public void wheelViewSelectedChanged(MyWheelView wheelView, List<String> dataList, int selectedIndex) {
                Map map1;
                ReceiveWearViewModel myViewModel = new ReceiveWearViewModel();
                List<Map<String, Object>> B_dateList = (List) (myViewModel.getUser_infoJobData().get(selIndexA)).get("children");
                //根据index更改数据
                List<String> dataList1 = new ArrayList<>();
                for (Map addressItem : B_dateList) {
                    String addressStr1 = addressItem.get("name").toString();
                    dataList1.add(addressStr1);
                }
                map1 = B_dateList.get(selectedIndex);
                //更新选中数据
                strA = myViewModel.getUser_infoJobData().get(selIndexA).get("name").toString();
                strIdA = myViewModel.getUser_infoJobData().get(selIndexA).get("id").toString();
                strB = ((Map) map1).get("name").toString();
                strIdB = ((Map) map1).get("id").toString();
                selIndexB = selectedIndex;
            }
        });

        title.setText(code0);
        title1.setOnClickListener(v -> dialog.cancel());
        // Reports names first, then ids, in the order strA, strB, strIdA, strIdB.
        title2.setOnClickListener(v -> {
            objListen.setClick(strA, strB, strIdA, strIdB);
            dialog.cancel();
        });

        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * 弹出框
     */

    public void createBottomAdsStyleSelect(String code0, int code1, int code2, setShape_listDataOnClick objListen) {
        // Single wheel picker. code1 picks one of seven value lists from the view model (1 height,
        // 2 weight, 3 shoulder, 4 chest, 5 cup size, 6 waist, 7 hip) and code2 is the row to
        // preselect. Confirm reports the chosen row text.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View itemView = inflater.inflate(R.layout.dialog_bottom_style_shape_selview, null);

        MyWheelView wheelView = itemView.findViewById(R.id.wheelView);
        TextView title = itemView.findViewById(R.id.title);//标题
        TextView title1 = itemView.findViewById(R.id.title1);//取消
        TextView title2 = itemView.findViewById(R.id.title2);//确定
        //身高
        List<String> dataList = new ArrayList<>();
        ReceiveWearViewModel myViewModel = new ReceiveWearViewModel();
        // Heights are the default, so a code1 outside 1 to 7 shows the height list.
        dataList = myViewModel.getShape_listHeightData();
        if (code1 == 1)//身高
            dataList = myViewModel.getShape_listHeightData();
        if (code1 == 2)//体重
            dataList = myViewModel.getShape_listWeightData();
        if (code1 == 3)//肩膀
            dataList = myViewModel.getShape_listShoulderData();
        if (code1 == 4)//胸围
            dataList = myViewModel.getShape_listChestData();
        if (code1 == 5)//杯型
            dataList = myViewModel.getShape_listCup_sizeData();
        if (code1 == 6)//腰围
            dataList = myViewModel.getShape_listWaistlineData();
        if (code1 == 7)//臀围
            dataList = myViewModel.getShape_listHiplineData();
        // code2 -1 (the stored value is not in the list) starts at the first entry. Seeding str
        // here means confirming without scrolling returns the preselected entry.
        code2 = Math.max(code2, 0);
        // After clamping, code2 must still be below the list size, since this reads that row.
        str = dataList.get(code2);
        wheelView.setDataWithSelectedItemIndex(dataList, code2);
        wheelView.setWheelViewSelectedListener(new IWheelViewSelectedListener() {
            @Override
            public void wheelViewSelectedChanged(MyWheelView wheelView, List<String> dataList, int selectedIndex) {
                // Each scroll stores the row text, which confirm then reports.
                str = dataList.get(selectedIndex);
                //回显数值
            }
        });


        title.setText(code0);
        title1.setOnClickListener(v -> dialog.cancel());
        title2.setOnClickListener(v -> {
            objListen.setClick(str);
            dialog.cancel();
        });

        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }


    /**
     * 居中弹出窗
     */

    public void createBottomAdsStyleWindowSelect(setWindow_listDataOnClick objListen) {
        // Centered window whose image is its only control: tapping it calls objListen and closes,
        // while an outside tap closes it without a call.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View itemView = inflater.inflate(R.layout.dialog_bottom_style_window_selview, null);

        ImageView imageView = itemView.findViewById(R.id.imageView);
        imageView.setOnClickListener(v -> {
            objListen.setClick();
            dialog.cancel();
        });

        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }


    /**
     * 底部弹出选择窗
     */
    public void createBottomAdsSelect(String title, List<GoodsData.Area> list, int type) {
        // Share grid when type is 1, otherwise a list of the given areas. type 0 uses
        // BottomDialogStyle and every other type BottomDialogStyle1, so type 2 gets the second
        // style with the area list.
        final Dialog dialog;
        if (type == 0) {
            dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        } else {
            dialog = new Dialog(mContext, R.style.BottomDialogStyle1);
        }
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);

        View itemView = inflater.inflate(R.layout.dialog_bottom_list, null);
        RecyclerView ryView = itemView.findViewById(R.id.ryView);
        TextView title2 = itemView.findViewById(R.id.title);//标题
        ImageView cancel = itemView.findViewById(R.id.cancel);
        cancel.setOnClickListener(v -> dialog.cancel());
        title2.setText(title);
        if (type == 1) {
            ryView.setLayoutManager(new GridLayoutManager(mContext, 4));
            ShearAdp adp = new ShearAdp(mContext);
            ryView.setAdapter(adp);
            adp.setItems(MyConstant.Companion.getShear());
            // A tapped share item posts its type on the "shear_type" key; the sheet stays open
            // afterwards, unlike createPBottomAdsSelect.
            adp.setOnItemClickListener((o, item, position) -> {
                LiveEventBus.get("shear_type").post(item.getType());
            });
        } else {
            // This method attaches no row listener to the area list.
            ryView.setLayoutManager(new LinearLayoutManager(mContext));
            AddressAdp adp = new AddressAdp(mContext);
            ryView.setAdapter(adp);
            adp.setItems(list);
        }
        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * Same as createBottomAdsSelect except that a share tap also cancels the sheet after posting.
     */
    public void createPBottomAdsSelect(String title, List<GoodsData.Area> list, int type) {
        final Dialog dialog;
        if (type == 0) {
            dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        } else {
            dialog = new Dialog(mContext, R.style.BottomDialogStyle1);
        }
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);

        View itemView = inflater.inflate(R.layout.dialog_bottom_list, null);
        RecyclerView ryView = itemView.findViewById(R.id.ryView);
        TextView title2 = itemView.findViewById(R.id.title);//标题
        ImageView cancel = itemView.findViewById(R.id.cancel);
        cancel.setOnClickListener(v -> dialog.cancel());
        title2.setText(title);
        if (type == 1) {
            ryView.setLayoutManager(new GridLayoutManager(mContext, 4));
            ShearAdp adp = new ShearAdp(mContext);
            ryView.setAdapter(adp);
            adp.setItems(MyConstant.Companion.getShear());
            adp.setOnItemClickListener((o, item, position) -> {
                LiveEventBus.get("shear_type").post(item.getType());
                dialog.cancel();
            });
        } else {
            ryView.setLayoutManager(new LinearLayoutManager(mContext));
            AddressAdp adp = new AddressAdp(mContext);
            ryView.setAdapter(adp);
            adp.setItems(list);
        }
        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * 确认收货
     */
    public void createBottomConfirmGoods(String title, int i, setOnClick click) {
        // Confirm sheet with a title and an image; i is a drawable resource id set as the image
        // background. The affirm button calls click and then closes, the cancel icon only closes.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);

        View itemView = inflater.inflate(R.layout.layout_confirm_goods, null);

        TextView title2 = itemView.findViewById(R.id.warnTitle);//标题
        TextView yes = itemView.findViewById(R.id.warnAffirm);
        ImageView img = itemView.findViewById(R.id.img);
        ImageView cancel = itemView.findViewById(R.id.cancel);
        title2.setText(title);
        img.setBackgroundResource(i);
        yes.setOnClickListener(v -> {
            click.setClick();
            dialog.cancel();
        });
        cancel.setOnClickListener(v -> dialog.cancel());
        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * 购物车弹出框
     */

    public void createBottomShoppingSelect(GoodsData.Good goodData, int type, setGoodOnClick click) {
        // Sku and quantity sheet for a goods item. type 0 or 2 shows the submit button and hides
        // the radioG layout; any other type does the reverse. The addShopping and nowBuy listeners
        // are wired in both cases.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View itemView = inflater.inflate(R.layout.layout_add_shopping, null);

        RecyclerView ryView = itemView.findViewById(R.id.colorRg);

        LinearLayout radioLinearLayout = itemView.findViewById(R.id.radioG);
        ImageView cancel = itemView.findViewById(R.id.cancel);
        ImageView img = itemView.findViewById(R.id.img);
        TextView price = itemView.findViewById(R.id.price);
        TextView name = itemView.findViewById(R.id.name);
        TextView reduce = itemView.findViewById(R.id.reduce);
        TextView add = itemView.findViewById(R.id.add);
        TextView Inventory = itemView.findViewById(R.id.inventory);
        EditText count = itemView.findViewById(R.id.count);
        TextView submit = itemView.findViewById(R.id.submit);
        TextView addShopping = itemView.findViewById(R.id.addShopping);
        TextView nowBy = itemView.findViewById(R.id.nowBuy);

        if (type == 0 || type == 2) {
            radioLinearLayout.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        } else {
            radioLinearLayout.setVisibility(View.VISIBLE);
            submit.setVisibility(View.GONE);
        }

        reduce.setOnClickListener(v -> {
            // An emptied count is left as it is (the field takes digits only). Decrementing stops
            // at 1, so the count never goes below 1 through these views.
            if (count.getText().toString().isEmpty()) return;
            int num = Integer.parseInt(count.getText().toString());
            if (num > 1) {
                count.setText(String.valueOf(num - 1));
            }
        });
        // Increment has no upper bound here; stock is compared to the count only when submit is
        // pressed.
        add.setOnClickListener(v -> {
            if (count.getText().toString().isEmpty()) return;
            int num = Integer.parseInt(count.getText().toString());
            count.setText(String.valueOf(num + 1));
        });
        // One-element arrays let the click lambdas below replace the chosen sku, its id and the
        // joined option text, since captured locals must be effectively final.
        final StringBuilder[] str = {new StringBuilder()};
        // The first sku_price entry is the starting choice, so sku_price must hold at least one
        // entry.
        final String[] id = {String.valueOf(goodData.getSku_price().get(0).getId())};
        final GoodsData.SkuPrice[] price_data = {goodData.getSku_price().get(0)};
        Inventory.setText("库存" + goodData.getSku_price().get(0).getStock());
        // Submit ignores an empty count, then finds the chosen sku by id and refuses counts above
        // its stock: with stock 3 and count 5 it shows the out-of-stock toast and stays open.
        // Otherwise it reports the sku, its id text and the count text, then closes.
        submit.setOnClickListener(v -> {
            if (count.getText().toString().isEmpty()) return;
            for (GoodsData.SkuPrice goods : goodData.getSku_price()) {
                if (goods.getId() == price_data[0].getId()) {
                    if (goods.getStock() < Integer.valueOf(count.getText().toString())) {
                        ToastUtils.showShort("库存不足");
                        return;
                    }
                }
            }
            click.setClick(price_data[0], id[0], count.getText().toString());
            dialog.cancel();
        });


        // Add-to-cart reports the same three values without the empty-count and stock checks that
        // submit performs, then closes.
        addShopping.setOnClickListener(v -> {
            click.setClick(price_data[0], id[0], count.getText().toString());
            dialog.cancel();
        });

        // Buy-now builds a one-item cart from the goods fields and the chosen sku, sends it to the
        // order-confirm route with 0 as first argument, and closes without calling click.
        nowBy.setOnClickListener(v -> {
            if (count.getText().toString().isEmpty()) return;
            List<GoodsData.Cart> listCart = new ArrayList<>();
            GoodsData.Cart cart = new GoodsData.Cart();
            cart.setGoods_id(goodData.getId());
            cart.setGoods_num(Integer.parseInt(count.getText().toString()));
            cart.setSku_price_id(price_data[0].getId());
            cart.setTitle(goodData.getTitle());
            cart.setImage(goodData.getImage());
            cart.setPrice(price_data[0].getPrice());
            cart.setSku_image(price_data[0].getImage());
            cart.setSkuKeyValue(price_data[0].getGoods_sku_text());
            listCart.add(cart);
            AppRouteUtil.forwardAffirmOrder(0, listCart);
            dialog.cancel();
        });
        // Image, price and stock start from sku_price[0] and are redrawn only when an option
        // change matches another sku.
        GlideEngine.getInstance().loadImage(mContext, goodData.getSku_price().get(0).getImage(), img);
        cancel.setOnClickListener(v -> dialog.cancel());

        // The formatted string resources are parsed by Html.fromHtml before display.
        price.setText(Html.fromHtml(mContext.getString(R.string.bigToSmall,
                "￥" + goodData.getSku_price().get(0).getPrice(), "")));
        name.setText(Html.fromHtml(mContext.getString(R.string.blackToLight1,
                goodData.getTitle() + " ", goodData.getDispatch())));

        ryView.setLayoutManager(new LinearLayoutManager(mContext));
        ColorAdp adp = new ColorAdp(mContext);
        ryView.setAdapter(adp);

        // Marks only the first option of each sku group selected before the adapter receives the
        // groups.
        for (GoodsData.Sku sku : goodData.getSku()) {
            for (int i = 0; i < sku.getArray().size(); i++) {
                sku.getArray().get(i).setSelect(i == 0);
            }
        }
        adp.setItems(goodData.getSku());
        // On each option click the selected names are joined with commas in group order and
        // compared with goods_sku_text. With groups [Red, Blue] and [S, M] and Blue and M selected
        // the text is "Blue,M"; the sku_price with exactly that text becomes the choice and
        // updates id, stock, image and price. With no exact match the previous choice stays.
        adp.setClickListener((array, bigPosition) -> {
            str[0] = new StringBuilder();
            for (GoodsData.Sku sku : goodData.getSku()) {
                for (GoodsData.Array item : sku.getArray()) {
                    if (item.getSelect()) {
                        if (str[0].toString().equals("")) {
                            str[0] = new StringBuilder(item.getName());
                        } else {
                            str[0].append(",").append(item.getName());
                        }
                    }
                }
            }
            for (GoodsData.SkuPrice goods : goodData.getSku_price()) {
                if (Objects.equals(goods.getGoods_sku_text(), str[0].toString())) {
                    id[0] = String.valueOf(goods.getId());
                    price_data[0] = goods;
                    Inventory.setText("库存" + goods.getStock());
                    GlideEngine.getInstance().loadImage(mContext, goods.getImage(), img);
                    price.setText(Html.fromHtml(mContext.getString(R.string.bigToSmall, "￥" + goods.getPrice(), "")));
                }
            }
        });
        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }


    /**
     * Result of the sku sheets: the chosen SkuPrice, its id as text, and the count text as typed.
     */
    public interface setGoodOnClick {
        void setClick(GoodsData.SkuPrice price, String Good_id, String count);
    }

    /**
     * Plain confirmation callback carrying no data.
     */
    public interface setOnClick {
        void setClick();
    }

    /**
     * Receives the picked date as yyyy-MM-dd text.
     */
    public interface setDate_listDataOnClick {
        void setClick(String date);
    }

    /**
     * Receives the first and second wheel names, then their ids.
     */
    public interface setDouble_listDataOnClick {
        void setClick(String strA, String strB, String strIdA, String strIdB);
    }

    /**
     * Receives the text of the chosen wheel row.
     */
    public interface setShape_listDataOnClick {
        void setClick(String shape);
    }

    /**
     * Called when the centered window's image is tapped.
     */
    public interface setWindow_listDataOnClick {
        void setClick();
    }


    /**
     * 积分
     */
    public void createBottomShoppingPointMessageSelect(String content) {
        // Notice sheet: content is parsed as HTML into the text view; the close icon and the
        // addShopping button both only close the sheet.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View itemView = inflater.inflate(R.layout.layout_point_message_shopping, null);

        TextView ContentTextView = itemView.findViewById(R.id.ContentTextView);

        ImageView cancel = itemView.findViewById(R.id.cancel);
        TextView addShopping = itemView.findViewById(R.id.addShopping);

        cancel.setOnClickListener(v -> dialog.cancel());
        addShopping.setOnClickListener(v -> {
            dialog.cancel();
        });
        ContentTextView.setText(Html.fromHtml(content));

        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * 积分
     */
    public void createBottomShoppingPointMessageAddressSelect(String content) {
        // Same notice sheet as the one above, on the layout_point_message_address layout.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View itemView = inflater.inflate(R.layout.layout_point_message_address, null);

        TextView ContentTextView = itemView.findViewById(R.id.ContentTextView);

        ImageView cancel = itemView.findViewById(R.id.cancel);
        TextView addShopping = itemView.findViewById(R.id.addShopping);

        cancel.setOnClickListener(v -> dialog.cancel());
        addShopping.setOnClickListener(v -> {
            dialog.cancel();
        });
        ContentTextView.setText(Html.fromHtml(content));

        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }


    /**
     * 积分
     * 积分商城订单详情
     */

    public void createGoodsPointDetailsListen(ConstantData.OrderGoodsPointModel orderGoodsPointModel, int itemType, String content, setGoodsPointConfirmListenOnClick objListen) {
        // Read-only order details sheet; the close area and the add button both just close it.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View itemView = inflater.inflate(R.layout.layout_point_order_details_window, null);

        //按钮事件
        RelativeLayout cancelRelativeLayout = itemView.findViewById(R.id.cancelRelativeLayout);
        cancelRelativeLayout.setOnClickListener(v -> dialog.cancel());
        TextView addTextView = itemView.findViewById(R.id.addTextView);
        addTextView.setOnClickListener(v -> dialog.cancel());

        //信息
        TextView tva1 = itemView.findViewById(R.id.messageABTextView);
        TextView tva2 = itemView.findViewById(R.id.messageBBTextView);
        TextView tva3 = itemView.findViewById(R.id.messageCBTextView);
        // Fills total amount, creation time, order number, and a delivery line joining address,
        // name and phone with single spaces.
        TextView tva4 = itemView.findViewById(R.id.messageDBTextView);

        //价格
        tva1.setText(orderGoodsPointModel.getTotal_amount());
        //创建时间
        tva2.setText(orderGoodsPointModel.getCreatetime());
        //订单号
        tva3.setText(orderGoodsPointModel.getOrder_sn());
        //收货地址
        tva4.setText(orderGoodsPointModel.getShipping_address()
                + " " + orderGoodsPointModel.getShipping_name()
                + " " + orderGoodsPointModel.getShipping_phone());


        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * 积分
     * 确认收货
     */

    public void createGoodsPointConfirmListen(ConstantData.OrderGoodsPointModel orderGoodsPointModel, int itemType, String content, setGoodsPointConfirmListenOnClick objListen) {
        // Confirmation sheet showing the order's goods image; the add button calls objListen and
        // closes, the close area only closes.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View itemView = inflater.inflate(R.layout.layout_point_order_confirm_window, null);

        //按钮事件
        RelativeLayout cancelRelativeLayout = itemView.findViewById(R.id.cancelRelativeLayout);
        cancelRelativeLayout.setOnClickListener(v -> dialog.cancel());

        ImageView imgImageView = itemView.findViewById(R.id.imgImageView);
        TextView addTextView = itemView.findViewById(R.id.addTextView);

        //图标
        GlideEngine.getInstance().loadImage(mContext, orderGoodsPointModel.getGoods_image(), imgImageView);

        addTextView.setOnClickListener(v -> {
            objListen.setClick();
            dialog.cancel();
        });


        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * 积分
     * 下单后取消窗口
     */

    public void createGoodsPointCancelListen(ConstantData.OrderGoodsPointModel orderGoodsPointModel, int itemType, String content, setGoodsPointConfirmListenOnClick objListen) {
        // Same structure as the confirmation sheet on the cancel layout: the add button calls
        // objListen, then closes.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View itemView = inflater.inflate(R.layout.layout_point_order_cancel_window, null);

        //按钮事件
        RelativeLayout cancelRelativeLayout = itemView.findViewById(R.id.cancelRelativeLayout);
        cancelRelativeLayout.setOnClickListener(v -> dialog.cancel());

        ImageView imgImageView = itemView.findViewById(R.id.imgImageView);
        TextView addTextView = itemView.findViewById(R.id.addTextView);

        //图标
        GlideEngine.getInstance().loadImage(mContext, orderGoodsPointModel.getGoods_image(), imgImageView);

        addTextView.setOnClickListener(v -> {
            objListen.setClick();
            dialog.cancel();
        });


        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }


    /**
     * 积分
     * 物流查询
     */

    public void createGoodsPointLogisticsListen(GoodsData.GoodsPointOrderExpressInfoModel goodsPointOrderExpressInfoModel,
                                                ConstantData.OrderGoodsPointModel orderGoodsPointModel,
                                                int itemType, String content, setGoodsPointConfirmListenOnClick objListen) {
        // Logistics sheet: carrier name and tracking number on one line, the delivery address and
        // the recipient below, and the entries of getList() in a vertical list.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View itemView = inflater.inflate(R.layout.layout_point_order_logistics_window, null);

        //按钮事件
        RelativeLayout cancelRelativeLayout = itemView.findViewById(R.id.cancelRelativeLayout);
        cancelRelativeLayout.setOnClickListener(v -> dialog.cancel());

        TextView infoTextView = itemView.findViewById(R.id.messageTextView);
        infoTextView.setText(goodsPointOrderExpressInfoModel.getExpress_name() + " " + goodsPointOrderExpressInfoModel.getExpress_no());

        TextView ContentATextView = itemView.findViewById(R.id.ContentATextView);
        // The address line gets the "送至 " prefix, and the recipient line joins name and phone with
        // a space.
        ContentATextView.setText("送至 " + orderGoodsPointModel.getShipping_address());
        TextView ContentBTextView = itemView.findViewById(R.id.ContentBTextView);
        ContentBTextView.setText(orderGoodsPointModel.getShipping_name() + " " + orderGoodsPointModel.getShipping_phone());

        List<GoodsData.GoodsPointOrderExpressInfoListModel> list = goodsPointOrderExpressInfoModel.getList();

        //物流列表
        RecyclerView rlv = itemView.findViewById(R.id.rlv);
        OrderGoodsPointListLogisicsItemAdp orderGoodsPointListLogisicsItemAdp = new OrderGoodsPointListLogisicsItemAdp(mContext, 0);
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        rlv.setAdapter(orderGoodsPointListLogisicsItemAdp);
        // The adapter receives the tracking entries in the order getList() returns them.
        orderGoodsPointListLogisicsItemAdp.setItems(list);
        list.size();


        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    public interface setGoodsPointConfirmListenOnClick {
        void setClick();
    }


    /**
     * 商品购物车弹出框
     */

    public void createBottomShoppingMixtureSelect(GoodsData.GoodsPointInfoModel goodsPointInfoModel,
                                                  int type, setGoodMixtureOnClick click) {
        // Sku sheet for points-shop goods with cart and buy actions. Stock, image and price follow
        // the chosen sku as in createBottomShoppingSelect, but both actions report through
        // setGoodMixtureOnClick with a type code and neither checks the count or stock.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View itemView = inflater.inflate(R.layout.layout_mixture_add_shopping, null);

        RecyclerView ryView = itemView.findViewById(R.id.colorRg);

        LinearLayout radioLinearLayout = itemView.findViewById(R.id.radioG);
        ImageView cancel = itemView.findViewById(R.id.cancel);
        ImageView img = itemView.findViewById(R.id.img);
        TextView price = itemView.findViewById(R.id.price);
        TextView name = itemView.findViewById(R.id.name);
        TextView reduce = itemView.findViewById(R.id.reduce);
        TextView add = itemView.findViewById(R.id.add);
        TextView Inventory = itemView.findViewById(R.id.inventory);
        EditText count = itemView.findViewById(R.id.count);
        TextView submit = itemView.findViewById(R.id.submit);
        TextView addShopping = itemView.findViewById(R.id.addShopping);
        TextView nowBy = itemView.findViewById(R.id.nowBuy);

        if (type == 0 || type == 2) {
            radioLinearLayout.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        } else {
            radioLinearLayout.setVisibility(View.VISIBLE);
            submit.setVisibility(View.GONE);
        }

        reduce.setOnClickListener(v -> {
            if (count.getText().toString().isEmpty()) return;
            int num = Integer.parseInt(count.getText().toString());
            if (num > 1) {
                count.setText(String.valueOf(num - 1));
            }
        });
        add.setOnClickListener(v -> {
            if (count.getText().toString().isEmpty()) return;
            int num = Integer.parseInt(count.getText().toString());
            count.setText(String.valueOf(num + 1));
        });
        final StringBuilder[] str = {new StringBuilder()};
        final String[] id = {String.valueOf(goodsPointInfoModel.getSku_price().get(0).getId())};
        final GoodsData.SkuPrice[] price_data = {goodsPointInfoModel.getSku_price().get(0)};
        // The goods id stays fixed for this sheet and is sent alongside the chosen sku id.
        String id0 = String.valueOf(goodsPointInfoModel.getId());
        Inventory.setText("库存" + goodsPointInfoModel.getSku_price().get(0).getStock());

        //现在购买
        nowBy.setOnClickListener(v -> {
            // "2" marks buy-now and "1" add-to-cart; both pass the count text as typed, which may
            // be empty.
            click.setClick("2", id0, id[0], String.valueOf(count.getText()), goodsPointInfoModel);
            dialog.cancel();
        });

        //加入购物车
        addShopping.setOnClickListener(v -> {
            click.setClick("1", id0, id[0], String.valueOf(count.getText()), goodsPointInfoModel);
            dialog.cancel();
        });

        GlideEngine.getInstance().loadImage(mContext, goodsPointInfoModel.getSku_price().get(0).getImage(), img);
        cancel.setOnClickListener(v -> dialog.cancel());

        price.setText(Html.fromHtml("￥" + mContext.getString(R.string.bigToSmall,
                goodsPointInfoModel.getSku_price().get(0).getPrice(), "")));
        name.setText(Html.fromHtml(mContext.getString(R.string.blackToLight1,
                goodsPointInfoModel.getTitle() + " ", goodsPointInfoModel.getSubtitle())));

        ryView.setLayoutManager(new LinearLayoutManager(mContext));
        ColorAdp adp = new ColorAdp(mContext);
        ryView.setAdapter(adp);

        for (GoodsData.Sku sku : goodsPointInfoModel.getSku()) {
            for (int i = 0; i < sku.getArray().size(); i++) {
                sku.getArray().get(i).setSelect(i == 0);
            }
        }
        adp.setItems(goodsPointInfoModel.getSku());
        // Same option matching as the ordinary sheet: the comma-joined selected names must equal a
        // sku's goods_sku_text exactly for the id, stock, image and price to change.
        adp.setClickListener((array, bigPosition) -> {
            str[0] = new StringBuilder();
            for (GoodsData.Sku sku : goodsPointInfoModel.getSku()) {
                for (GoodsData.Array item : sku.getArray()) {
                    if (item.getSelect()) {
                        if (str[0].toString().equals("")) {
                            str[0] = new StringBuilder(item.getName());
                        } else {
                            str[0].append(",").append(item.getName());
                        }
                    }
                }
            }
            for (GoodsData.SkuPrice goods : goodsPointInfoModel.getSku_price()) {
                if (Objects.equals(goods.getGoods_sku_text(), str[0].toString())) {
                    id[0] = String.valueOf(goods.getId());
                    price_data[0] = goods;
                    Inventory.setText("库存" + goods.getStock());
                    GlideEngine.getInstance().loadImage(mContext, goods.getImage(), img);
                    price.setText(Html.fromHtml(mContext.getString(R.string.bigToSmall, "￥" + goods.getPrice(), "")));
                }
            }
        });
        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * Called with the goods id as the second argument and the chosen sku_price id as the third, the
     * reverse of the parameter names.
     */
    public interface setGoodMixtureOnClick {
        void setClick(String type, String skuPrice, String id, String count, GoodsData.GoodsPointInfoModel goods);
    }


    /**
     * 积分商品购物车弹出框
     */

    public void createBottomShoppingPointSelect(GoodsData.GoodsPointInfoModel goodsPointInfoModel,
                                                int type, setGoodOnClick click) {
        // Points goods sku sheet reporting through setGoodOnClick like createBottomShoppingSelect:
        // submit checks for an empty count and against stock, add-to-cart does neither. Prices
        // carry the 积分 suffix instead of a ￥ sign.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View itemView = inflater.inflate(R.layout.layout_point_add_shopping, null);

        RecyclerView ryView = itemView.findViewById(R.id.colorRg);

        LinearLayout radioLinearLayout = itemView.findViewById(R.id.radioG);
        ImageView cancel = itemView.findViewById(R.id.cancel);
        ImageView img = itemView.findViewById(R.id.img);
        TextView price = itemView.findViewById(R.id.price);
        TextView name = itemView.findViewById(R.id.name);
        TextView reduce = itemView.findViewById(R.id.reduce);
        TextView add = itemView.findViewById(R.id.add);
        TextView Inventory = itemView.findViewById(R.id.inventory);
        EditText count = itemView.findViewById(R.id.count);
        TextView submit = itemView.findViewById(R.id.submit);
        TextView addShopping = itemView.findViewById(R.id.addShopping);

        if (type == 0 || type == 2) {
            radioLinearLayout.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        } else {
            radioLinearLayout.setVisibility(View.VISIBLE);
            submit.setVisibility(View.GONE);
        }

        reduce.setOnClickListener(v -> {
            if (count.getText().toString().isEmpty()) return;
            int num = Integer.parseInt(count.getText().toString());
            if (num > 1) {
                count.setText(String.valueOf(num - 1));
            }
        });
        add.setOnClickListener(v -> {
            if (count.getText().toString().isEmpty()) return;
            int num = Integer.parseInt(count.getText().toString());
            count.setText(String.valueOf(num + 1));
        });
        final StringBuilder[] str = {new StringBuilder()};
        final String[] id = {String.valueOf(goodsPointInfoModel.getSku_price().get(0).getId())};
        final GoodsData.SkuPrice[] price_data = {goodsPointInfoModel.getSku_price().get(0)};
        Inventory.setText("库存" + goodsPointInfoModel.getSku_price().get(0).getStock());
        // Same stock gate as the ordinary sheet: a count above the chosen sku's stock shows a
        // toast and keeps the sheet open.
        submit.setOnClickListener(v -> {
            if (count.getText().toString().isEmpty()) return;
            for (GoodsData.SkuPrice goods : goodsPointInfoModel.getSku_price()) {
                if (goods.getId() == price_data[0].getId()) {
                    if (goods.getStock() < Integer.valueOf(count.getText().toString())) {
                        ToastUtils.showShort("库存不足");
                        return;
                    }
                }
            }
            click.setClick(price_data[0], id[0], count.getText().toString());
            dialog.cancel();
        });


        addShopping.setOnClickListener(v -> {
            click.setClick(price_data[0], id[0], count.getText().toString());
            dialog.cancel();
        });

        GlideEngine.getInstance().loadImage(mContext, goodsPointInfoModel.getSku_price().get(0).getImage(), img);
        cancel.setOnClickListener(v -> dialog.cancel());

        price.setText(Html.fromHtml(mContext.getString(R.string.bigToSmall, goodsPointInfoModel.getSku_price().get(0).getPrice() + "积分", "")));
        name.setText(Html.fromHtml(mContext.getString(R.string.blackToLight1, goodsPointInfoModel.getTitle() + " ", goodsPointInfoModel.getSubtitle())));

        ryView.setLayoutManager(new LinearLayoutManager(mContext));
        ColorAdp adp = new ColorAdp(mContext);
        ryView.setAdapter(adp);

        for (GoodsData.Sku sku : goodsPointInfoModel.getSku()) {
            for (int i = 0; i < sku.getArray().size(); i++) {
                sku.getArray().get(i).setSelect(i == 0);
            }
        }
        adp.setItems(goodsPointInfoModel.getSku());
        adp.setClickListener((array, bigPosition) -> {
            str[0] = new StringBuilder();
            for (GoodsData.Sku sku : goodsPointInfoModel.getSku()) {
                for (GoodsData.Array item : sku.getArray()) {
                    if (item.getSelect()) {
                        if (str[0].toString().equals("")) {
                            str[0] = new StringBuilder(item.getName());
                        } else {
                            str[0].append(",").append(item.getName());
                        }
                    }
                }
            }
            for (GoodsData.SkuPrice goods : goodsPointInfoModel.getSku_price()) {
                if (Objects.equals(goods.getGoods_sku_text(), str[0].toString())) {
                    id[0] = String.valueOf(goods.getId());
                    price_data[0] = goods;
                    Inventory.setText("库存" + goods.getStock());
                    GlideEngine.getInstance().loadImage(mContext, goods.getImage(), img);
                    price.setText(Html.fromHtml(mContext.getString(R.string.bigToSmall, goods.getPrice() + "积分", "")));
                }
            }
        });
        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }


    /**
     * Model对话弹出框
     */

    @SuppressLint("WrongConstant")
    public void createloginbindSuperiorDialog(String htmlText, setOnClick click) {
        // Full-width bottom sheet holding only an image; htmlText is handed to
        // GlideEngine.loadImage as the image source. Tapping the image calls click and closes.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
//        加载Dialog布局
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View dialogView = inflater.inflate(R.layout.layout_loginbind_superior, null);
        //初始化控件
        ImageView iconImageView = dialogView.findViewById(R.id.iconImageView);

        GlideEngine.getInstance().loadImage(mContext, htmlText, iconImageView);

        ViewGroup.LayoutParams params = iconImageView.getLayoutParams();
        // Height becomes four thirds of the layout width: a width of 300 gives 400. If the width
        // is MATCH_PARENT (-1) or WRAP_CONTENT (-2), integer division returns -1 or -2, the same
        // constant.
        params.height = params.width * 4 / 3;
        iconImageView.setLayoutParams(params);


        iconImageView.setOnClickListener(v -> {
            click.setClick();
            dialog.cancel();
        });

        dialog.setContentView(dialogView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * Model对话弹出框
     */

    @SuppressLint("WrongConstant")
    public void createOrderVipPayDialog(String htmlText, setOnClick click) {
        // Same image sheet as createloginbindSuperiorDialog, on the same layout and with the same
        // 4:3 height rule.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
//        加载Dialog布局
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View dialogView = inflater.inflate(R.layout.layout_loginbind_superior, null);
        //初始化控件
        ImageView iconImageView = dialogView.findViewById(R.id.iconImageView);

        GlideEngine.getInstance().loadImage(mContext, htmlText, iconImageView);

        ViewGroup.LayoutParams params = iconImageView.getLayoutParams();
        params.height = params.width * 4 / 3;
        iconImageView.setLayoutParams(params);


        iconImageView.setOnClickListener(v -> {
            click.setClick();
            dialog.cancel();
        });

        dialog.setContentView(dialogView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }


    /**
     * 优惠券
     */
    public void createCouponsDialog(List<MyUserInfos.Coupons> dataList, setOnClick click) {
        // Rounded coupon list window with one submit button that calls click and closes. Its size
        // is set after show(): the width is the screen width less 200 px and the height depends on
        // the number of coupons.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View view = layoutInflater.inflate(R.layout.layout_recyclerview, null);
        RecyclerView rlv = view.findViewById(R.id.rlv);
        CouponsDialogItemAdp couponsDialogItemAdp = new CouponsDialogItemAdp(mContext, 0);
        rlv.setLayoutManager(new LinearLayoutManager(mContext));
        rlv.setAdapter(couponsDialogItemAdp);
        couponsDialogItemAdp.setItems(dataList);

        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.drawable.white_radius_16);
        // Outside taps close it regardless of onTouchOutside.
        dialog.setCanceledOnTouchOutside(true);

        TextView submit = view.findViewById(R.id.submit);
        submit.setOnClickListener(v -> {
            click.setClick();
            dialog.cancel();
        });
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams dialog_lp = dialogWindow.getAttributes();
        if (dialog_lp != null) {
            // On a 1080 px wide screen this gives 880 px.
            dialog_lp.width = ScreenUtils.getScreenWidth() - 200;
            // Height by count: more than 3 coupons take half the screen height, 3 use dp2px(330),
            // 2 use dp2px(250), and 0 or 1 fall to dp2px(170).
            if (dataList.size() > 3) {//数据较多，高度显示为单一高度
                dialog_lp.height = ScreenUtils.getScreenHeight() / 2;
            } else if (dataList.size() == 2) {
                dialog_lp.height = DpUtil.dp2px(250);
            } else if (dataList.size() == 3) {
                dialog_lp.height = DpUtil.dp2px(330);
            } else {
                dialog_lp.height = DpUtil.dp2px(170);
            }
            dialogWindow.setAttributes(dialog_lp);
        }
    }

    /**
     * 显示图片弹框
     *
     * @param title        标题
     * @param imgSrc       图片来源
     * @param isClickClose 是否可点击关闭
     * @param callBack     监听回调
     */
    public Dialog createImageDialog(String title, int imgSrc, int isClickClose, final setOnClick callBack) {
        // Alert-style window with a title, an image resource and an affirm button. isClickClose 0
        // hides the close button and any other value shows it. Affirm calls callBack and closes.
        // The Dialog is returned so the caller can dismiss it later.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View view = layoutInflater.inflate(R.layout.dailog_add_shopping, null);
        TextView waitLoadTV = view.findViewById(R.id.warnTitle);
        TextView close = view.findViewById(R.id.cancel);//关闭
        TextView affirm = view.findViewById(R.id.warnAffirm);//确认
        ImageView img = view.findViewById(R.id.img);
        img.setBackgroundResource(imgSrc);
        if (isClickClose == 0) {
            close.setVisibility(View.GONE);
        } else {
            close.setVisibility(View.VISIBLE);
        }
        waitLoadTV.setText(title);
        builder.setView(view);
        Dialog dialog = builder.create();
        // The window background is replaced by the add_shopping_bg image before show.
        dialog.getWindow().setBackgroundDrawableResource(R.mipmap.add_shopping_bg);
        dialog.setCanceledOnTouchOutside(true);
        affirm.setOnClickListener(v -> {
            callBack.setClick();
            dialog.cancel();
        });
        close.setOnClickListener(v -> dialog.cancel());
        // Size is applied after show(): dp2px(350) high and the screen width less 200 px wide.
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams dialog_lp = dialogWindow.getAttributes();
        if (dialog_lp != null) {
            dialog_lp.height = DpUtil.dp2px(350);
            dialog_lp.width = ScreenUtils.getScreenWidth() - 200;
            dialogWindow.setAttributes(dialog_lp);
        }
        return dialog;
    }

    /**
     * 数据加载失败
     */
    public void createErrorDialog() {
        // Brief error window that closes itself: shown, then cancelled 1500 ms later.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View dialogView = inflater.inflate(R.layout.layout_error_dialog, null);
        builder.setView(dialogView);

        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // 设置定时器，在1.5秒后执行dialog.cancel()方法
        Handler handler = new Handler();
        // new Handler() binds to the calling thread's Looper, so this method must run on a thread
        // that has one, such as the main thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.cancel();
            }
        }, 1500);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams dialog_lp = dialogWindow.getAttributes();
        if (dialog_lp != null) {
            // Square window, dp2px(150) on both sides.
            dialog_lp.height = DpUtil.dp2px(150);
            dialog_lp.width = DpUtil.dp2px(150);
            dialogWindow.setAttributes(dialog_lp);
        }
    }

    /**
     * 分享弹框
     */
    public void createShearImageDialog(Context context, String imgUrl, String name, String content, String price, String qrCodeUrl, setShearClick click) {


        // Share poster window: goods image, a QR code built from qrCodeUrl, name, description and
        // price. click receives the inflated view after the texts and QR code are set and before
        // the window is created. The window sits at the top with a vertical margin.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.layout_shear_dailog, null, false);

        ImageView image = view.findViewById(R.id.image);//商品头像
        ImageView qrCode = view.findViewById(R.id.qrCode);//商品二维码
        TextView nameTV = view.findViewById(R.id.name);//商品名称
        TextView contentTV = view.findViewById(R.id.content);//商品描述
        TextView priceTV = view.findViewById(R.id.price);//商品价格

        // The image loads through the context parameter, while the builder and the inflater use
        // mContext.
        GlideEngine.getInstance().loadImage(context, imgUrl, image);
        // The QR code bitmap is generated at dp2px(70) on each side.
        qrCode.setImageBitmap(QrCodeUtil.Companion.createQRImage(qrCodeUrl, DpUtil.dp2px(70), DpUtil.dp2px(70)));
        nameTV.setText(name);
        contentTV.setText(content);
        priceTV.setText(price);

        builder.setView(view);
        click.setClick(view);
        Dialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.color.white);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.TOP);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams dialog_lp = dialogWindow.getAttributes();
        if (dialog_lp != null) {
            dialog_lp.width = ScreenUtils.getScreenWidth() - 200;
            // With top gravity, a verticalMargin of 0.1f moves the window down by a tenth of the
            // available height.
            dialog_lp.verticalMargin = 0.1f;//距离上面
            dialogWindow.setAttributes(dialog_lp);
        }
    }

    /**
     * 分享弹框 - 小程序码
     */
    public void createShearMiniProgramDialog(Context context, String imgUrl, String name, String content, String price, String qrCodeUrl, setShearClick click) {


        // Mini-program variant on its own layout: the goods image loads through Glide with
        // fitCenter and the logo as placeholder, and click receives the image view instead of the
        // whole poster view.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.layout_shear_dailog_mini_program, null, false);

        ImageView image = view.findViewById(R.id.image);//商品头像
        ImageView qrCode = view.findViewById(R.id.qrCode);//商品二维码
        TextView nameTV = view.findViewById(R.id.name);//商品名称
        TextView contentTV = view.findViewById(R.id.content);//商品描述
        TextView priceTV = view.findViewById(R.id.price);//商品价格

        Glide.with(context).load(imgUrl).fitCenter().placeholder(R.mipmap.logo).into(image);
        qrCode.setImageBitmap(QrCodeUtil.Companion.createQRImage(qrCodeUrl, DpUtil.dp2px(70), DpUtil.dp2px(70)));
        nameTV.setText(name);
        contentTV.setText(content);
        priceTV.setText(price);

        builder.setView(view);
        click.setClick(image);
        Dialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.color.white);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.TOP);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams dialog_lp = dialogWindow.getAttributes();
        if (dialog_lp != null) {
            dialog_lp.width = ScreenUtils.getScreenWidth() - 200;
            dialog_lp.verticalMargin = 0.1f;//距离上面
            dialogWindow.setAttributes(dialog_lp);
        }
    }

    /**
     * 分享弹框
     */
    public void createShareWindowWithActivityDialog(Context context, String imgUrl, String name, String content, String price, String qrCodeUrl, setShearClick click) {


        // Same poster window as createShearImageDialog, on the same layout with the same sizing.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.layout_shear_dailog, null, false);

        ImageView image = view.findViewById(R.id.image);//商品头像
        ImageView qrCode = view.findViewById(R.id.qrCode);//商品二维码
        TextView nameTV = view.findViewById(R.id.name);//商品名称
        TextView contentTV = view.findViewById(R.id.content);//商品描述
        TextView priceTV = view.findViewById(R.id.price);//商品价格

        GlideEngine.getInstance().loadImage(context, imgUrl, image);
        qrCode.setImageBitmap(QrCodeUtil.Companion.createQRImage(qrCodeUrl, DpUtil.dp2px(70), DpUtil.dp2px(70)));
        nameTV.setText(name);
        contentTV.setText(content);
        priceTV.setText(price);

        builder.setView(view);
        click.setClick(view);
        Dialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.color.white);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.TOP);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams dialog_lp = dialogWindow.getAttributes();
        if (dialog_lp != null) {
            dialog_lp.width = ScreenUtils.getScreenWidth() - 200;
            dialog_lp.verticalMargin = 0.1f;//距离上面
            dialogWindow.setAttributes(dialog_lp);
        }
    }


    /**
     * Share mode of the channel sheet: 0 for link sharing, 1 for poster sharing. Reset to 0 each
     * time the sheet opens and read by its item click handler.
     */
    private int ShareWindowWithActivityDialogSeletInt = 0;

    /**
     * 底部弹出选择窗
     */
    public void createShareWindowWithActivitySelect(String title, List<GoodsData.Area> list, int type) {
        // Channel sheet with two mode tabs above a four-column grid of share items; a tap posts a
        // combined code on "shear_news_type" and the sheet stays open. type 0 picks
        // BottomDialogStyle, any other value BottomDialogStyle1.
        final Dialog dialog;
        if (type == 0) {
            dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        } else {
            dialog = new Dialog(mContext, R.style.BottomDialogStyle1);
        }
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        ShareWindowWithActivityDialogSeletInt = 0;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View itemView = inflater.inflate(R.layout.dialog_a_bottom_list, null);
        RecyclerView ryView = itemView.findViewById(R.id.ryView);
        TextView title2 = itemView.findViewById(R.id.title);//标题
        ImageView cancel = itemView.findViewById(R.id.cancel);
        LinearLayout buttonLinearLayoutA = itemView.findViewById(R.id.buttonLinearLayoutA);
        LinearLayout buttonLinearLayoutB = itemView.findViewById(R.id.buttonLinearLayoutB);
        TextView buttonLinearLayoutAT = itemView.findViewById(R.id.buttonLinearLayoutAT);
        TextView buttonLinearLayoutBT = itemView.findViewById(R.id.buttonLinearLayoutBT);

        buttonLinearLayoutAT.setText("链接分享");
        buttonLinearLayoutBT.setText("海报分享");
        // Draws the tabs for the reset mode before any tap.
        updataUIToShareWindowWithActivityDialog(ShareWindowWithActivityDialogSeletInt, buttonLinearLayoutA, buttonLinearLayoutB, buttonLinearLayoutAT, buttonLinearLayoutBT);
        buttonLinearLayoutAT.setOnClickListener(v -> {
            //链接分享
            ShareWindowWithActivityDialogSeletInt = 0;
            updataUIToShareWindowWithActivityDialog(ShareWindowWithActivityDialogSeletInt, buttonLinearLayoutA, buttonLinearLayoutB, buttonLinearLayoutAT, buttonLinearLayoutBT);
        });
        buttonLinearLayoutBT.setOnClickListener(v -> {
            ShareWindowWithActivityDialogSeletInt = 1;
            updataUIToShareWindowWithActivityDialog(ShareWindowWithActivityDialogSeletInt, buttonLinearLayoutA, buttonLinearLayoutB, buttonLinearLayoutAT, buttonLinearLayoutBT);
        });

        title2.setText(title);
        cancel.setOnClickListener(v -> dialog.cancel());
        ryView.setLayoutManager(new GridLayoutManager(mContext, 4));
        ShearAdp adp = new ShearAdp(mContext);
        ryView.setAdapter(adp);
        adp.setItems(MyConstant.Companion.getShear());
        // Combines item type and mode into one code: type 0 gives 21 for link and 22 for poster,
        // type 3 gives 31 or 32, type 2 always gives 11 and type 4 always 41; any other type posts
        // 0.
        adp.setOnItemClickListener((o, item, position) -> {
            int itemType = 0;
            if (item.getType() == 0) {
                if (ShareWindowWithActivityDialogSeletInt == 0) {//链接分享
                    itemType = 21;
                } else if (ShareWindowWithActivityDialogSeletInt == 1) {//海报分享
                    itemType = 22;
                }
            }
            if (item.getType() == 2) {
                itemType = 11;
            }
            if (item.getType() == 3) {
                if (ShareWindowWithActivityDialogSeletInt == 0) {//链接分享
                    itemType = 31;
                } else if (ShareWindowWithActivityDialogSeletInt == 1) {//海报分享
                    itemType = 32;
                }
            }
            if (item.getType() == 4) {
                itemType = 41;
            }
            LiveEventBus.get("shear_news_type").post(itemType);
        });
        dialog.setContentView(itemView);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /*
     * 底部弹框ui更新
     */
    public void updataUIToShareWindowWithActivityDialog(int type, LinearLayout one, LinearLayout two, TextView oneT, TextView twoT) {
        // type 0 gives the first layout and text the _s background and webview_btn_s colour and
        // the second ones the _c look; any other value swaps them. The selected text also gets the
        // _t background.
        if (type == 0) {
            //链接分享
            //ui
            one.setBackgroundResource(R.drawable.corner_home_webview_window_share_button_sel_black_s);
            two.setBackgroundResource(R.drawable.corner_home_webview_window_share_button_sel_black_c);
            oneT.setTextColor(ContextCompat.getColor(mContext, R.color.webview_btn_s));
            twoT.setTextColor(ContextCompat.getColor(mContext, R.color.webview_btn_c));
            oneT.setBackgroundResource(R.drawable.corner_home_webview_window_share_button_sel_black_t);
            twoT.setBackgroundResource(R.drawable.corner_home_webview_window_share_button_sel_black_c);
        } else {
            //海报分享
            //ui
            one.setBackgroundResource(R.drawable.corner_home_webview_window_share_button_sel_black_c);
            two.setBackgroundResource(R.drawable.corner_home_webview_window_share_button_sel_black_s);
            oneT.setTextColor(ContextCompat.getColor(mContext, R.color.webview_btn_c));
            twoT.setTextColor(ContextCompat.getColor(mContext, R.color.webview_btn_s));
            oneT.setBackgroundResource(R.drawable.corner_home_webview_window_share_button_sel_black_c);
            twoT.setBackgroundResource(R.drawable.corner_home_webview_window_share_button_sel_black_t);
        }
    }

    /**
     * Receives the view to share: the poster root view, or the goods image view for the
     * mini-program window.
     */
    public interface setShearClick {
        void setClick(View view);
    }


    /**
     * 优惠券分享
     */
    public void createShearCouponDialog(String codeUrl, String price, String content, setShearClick click) {
        // Coupon share window: a dp2px(250) QR code from codeUrl drawn through displayCircleImg
        // with dp2px(10) as last argument, the price with a ￥ prefix and the description, on a
        // transparent background near the top. click receives the view before the window is
        // created.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.layout_shear_coupon_dailog, null, false);

        ImageView codeImage = view.findViewById(R.id.qrCode);//二维码
        TextView contentTV = view.findViewById(R.id.describe);//描述
        TextView priceTV = view.findViewById(R.id.price);//价格

        GlideEngine.getInstance().displayCircleImg(QrCodeUtil.Companion.createQRImage(codeUrl, DpUtil.dp2px(250), DpUtil.dp2px(250)), codeImage, DpUtil.dp2px(10));
        priceTV.setText("￥" + price);

        contentTV.setText(content);

        builder.setView(view);
        click.setClick(view);
        Dialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.TOP);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams dialog_lp = dialogWindow.getAttributes();
        if (dialog_lp != null) {
            dialog_lp.width = ScreenUtils.getScreenWidth() - 200;
            dialog_lp.verticalMargin = 0.1f;//距离上面
            dialogWindow.setAttributes(dialog_lp);
        }
    }


    /**
     * 选择退货原因
     */
    public void createBottomReasonSelect(Context context, String title, List<ConstantData.AddressItem> dataList, setReasonOnClick click) {
        // Return-reason sheet: the given items fill a list; tapping one reports it and closes,
        // while the close icon only closes.
        final Dialog dialog = new Dialog(mContext, R.style.BottomDialogStyle);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.layout_reason_dialog, null);

        RecyclerView rlv = view.findViewById(R.id.rlv);
        TextView reasonName = view.findViewById(R.id.reasonName);
        ImageView close = view.findViewById(R.id.close);

        reasonName.setText(title);

        ReasonItemAdp reasonItemAdp = new ReasonItemAdp(context);
        rlv.setLayoutManager(new LinearLayoutManager(context));
        rlv.setAdapter(reasonItemAdp);
        reasonItemAdp.refreshItems(dataList);

        close.setOnClickListener(v -> dialog.cancel());
        reasonItemAdp.setOnItemClickListener((recyclerViewobjectViewHolderint, reason, position) -> {
            click.setClick(reason);
            dialog.cancel();
        });

        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * Receives the tapped reason item.
     */
    public interface setReasonOnClick {
        void setClick(ConstantData.AddressItem reason);
    }
}
