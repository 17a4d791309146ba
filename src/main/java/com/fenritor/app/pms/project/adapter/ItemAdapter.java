/*
 * Renders one group's menu entries as tiles and opens a screen when a tile is tapped. Each
 * ChildrenBean's alias string drives both steps. onBindViewHolder maps the alias to a label and
 * icon through setData and shows the entry's count as a badge. The click listener passes the same
 * bean to setARouter, which maps the alias to an ARouter path and its extras. An alias absent from
 * the switches still gets a tile, labeled with the raw alias, but tapping it goes nowhere.
 */
package com.fenritor.app.pms.project.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;
import com.fenritor.app.pms.project.R;

import java.util.List;

/**
 * Holds the list it is given by reference, so the caller owns its contents.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {
    private Context mContext;
    /**
     * Entries shown one per tile, in list order; a null list makes getItemCount report zero, so no
     * row is ever bound.
     */
    private List<CurrentUserMenuModel.ChildrenBean> dataList;

    public ItemAdapter(Context context, List<CurrentUserMenuModel.ChildrenBean> list) {
        this.mContext = context;
        this.dataList = list;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // Inflated with no parent, so the root view's layout_ attributes in item_item are not
        // applied against the RecyclerView.
        final View view = LayoutInflater.from(mContext).inflate(R.layout.item_item, null, false);
        final ItemHolder viewHolder = new ItemHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemHolder holder, final int position) {
        // A new listener is attached on every bind, replacing the one set for this row's previous
        // position; it looks up the bean by the position captured here.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation runs only when IsFastClick.isFastDoubleClick() returns true, so
                // whether a tap opens a screen depends entirely on that helper's result.
                if (IsFastClick.isFastDoubleClick()) {
                    setARouter(dataList.get(position));
                }
            }
        });
        // The alias must be non-null, because a Java string switch on null throws
        // NullPointerException. The case strings must match those in setARouter, or a tile would
        // show a proper label but open nothing. The complaint and enquiry aliases share icon_khts.
        switch (dataList.get(position).getAlias()) {
            case "project_thing_order_new":// 创建工单
                setData(holder, "创建工单", R.mipmap.icon_cjgd);
                break;
            case "project_thing_dispatch":// 派工单
                setData(holder, "派工单", R.mipmap.icon_pgd);
                break;
            case "project_thing_approval":// 审批
                setData(holder, "审批", R.mipmap.icon_sp);
                break;
            case "project_thing_order_list":// 工单列表
                setData(holder, "工单列表", R.mipmap.icon_gdlb);
                break;
            case "project_thing_job_preview":// 工作预览
                setData(holder, "工作预览", R.mipmap.icon_gzyl);
                break;
            case "project_thing_plan":// 计划工单
                setData(holder, "计划工单", R.mipmap.icon_jhgd);
                break;
            case "project_customer_complaint":// 客户投诉
                setData(holder, "客户投诉", R.mipmap.icon_khts);
                break;
            case "project_customer_repair":// 客户报修
                setData(holder, "客户报修", R.mipmap.icon_khbx);
                break;
            case "project_person_placement":// 人员落位
                setData(holder, "人员落位", R.mipmap.icon_rylw);
                break;
            case "project_financial_budget":// 经营洞察
                setData(holder, "经营洞察", R.mipmap.icon_ysgl);
                break;
            case "project_thing_quality_check_order":// 品质检查
                setData(holder, "品质检查", R.mipmap.icon_check);
                break;
            case "project_thing_unqualified":// 不合格单
                setData(holder, "不合格单", R.mipmap.icon_unqualified);
                break;
            case "project_thing_equipment_check": // 点检
                setData(holder, "点检", R.mipmap.icon_pointcheck);
                break;
            case "project_customer_enquiry": // 客户问询
                setData(holder, "客户问询", R.mipmap.icon_khts);
                break;
            // An unknown alias still renders, using the alias text itself as the label and a
            // generic icon.
            default:
                setData(holder, dataList.get(position).getAlias(), R.mipmap.icon_rybz);
                break;
        }
        // Badge rule traced: a count of 0 hides it, 5 shows "5", 98 shows "98", and 99 or more
        // shows "99+". GONE rather than INVISIBLE means the hidden badge takes no space.
        if (dataList.get(position).getCount() != 0) {
            if (dataList.get(position).getCount() >= 99) {
                holder.count.setText("99+");
            } else {
                holder.count.setText(dataList.get(position).getCount() + "");
            }
            holder.count.setVisibility(View.VISIBLE);
        } else {
            holder.count.setVisibility(View.GONE);
        }
    }

    /**
     * Label size is set in sp, and both the size and the bold style are reapplied on every bind,
     * so recycled rows always look the same.
     */
    private void setData(@NonNull ItemHolder holder, String text, int icon) {
        holder.textView.setText(text);
        holder.textView.setTextSize(15);
        holder.textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        holder.imageView.setImageResource(icon);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }


    /**
     * Looks up the four child views once per inflated row. The ids must exist in item_item, or
     * findViewById returns null and binding fails on first use.
     */
    class ItemHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView, count;
        LinearLayout linearLayout;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_item_iv);
            textView = itemView.findViewById(R.id.item_item_tv);
            count = itemView.findViewById(R.id.item_item_count);
            linearLayout = itemView.findViewById(R.id.item_item_ll);
        }
    }

    /**
     * Maps an alias to its destination and starts it through ARouter; each path must match a route
     * registered on its target activity. An alias with no case does nothing.
     */
    private void setARouter(CurrentUserMenuModel.ChildrenBean childrenBean) {
        switch (childrenBean.getAlias()) {
            case "project_thing_order_new":// 创建工单
                // Create and list open the same route. Only this case adds the list-type extra,
                // and both pass the entry's children to the screen through withObject.
                ARouter.getInstance().build("/orderList/OrderListActivity")
                        .withString("KEY_WORK_ORDER_LIST_TYPE", "WORK_ORDER_LIST_TYPE_CREATE")
                        .withObject("KEY_WORK_ORDER_LIST_CHILDREN", childrenBean.getChildren())
                        .navigation();
                break;
            case "project_thing_dispatch":// 派工单
                ARouter.getInstance().build("/sendOrder/SendOrderActivity").navigation();

                break;
            case "project_thing_approval":// 审批
                ARouter.getInstance().build("/approval/ApprovalActivity").navigation();
                break;
            case "project_thing_order_list":// 工单列表
                ARouter.getInstance().build("/orderList/OrderListActivity")
                        .withObject("KEY_WORK_ORDER_LIST_CHILDREN", childrenBean.getChildren())
                        .navigation();
                break;
            case "project_thing_job_preview":// 工作预览
                ARouter.getInstance().build("/orderPreview/OrderPreviewActivity").navigation();
                break;
            case "project_thing_plan":// 计划工单
                ARouter.getInstance().build("/patrol/PatrolListActivity").navigation();
                break;
            case "project_customer_complaint":// 客户投诉
                ARouter.getInstance().build("/complain/ComplainActivity").navigation();
                break;
            case "project_customer_repair":// 客户报修
                ARouter.getInstance().build("/repairs/RepairsActivity").navigation();
                break;
            case "project_person_placement":// 人员落位
                // Both web entries open one web activity with different URLs, built from the HTTP
                // service's base URL with a path appended. The division id comes from SPUtils
                // under KEY_DEFAULT_NOW_DEVIDEID, with an empty-string default, and is cast to
                // String.
                ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                        .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/person/index")
                        .withString("KEY_P_DIVIDE_ID",
                                (String) SPUtils.get(BasicApplication.getInstance(),
                                        "KEY_DEFAULT_NOW_DEVIDEID", ""))
                        .navigation();
                break;
            case "project_financial_budget":// 经营洞察
                ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                        .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/project/budget")
                        .withString("KEY_P_DIVIDE_ID",
                                (String) SPUtils.get(BasicApplication.getInstance(),
                                        "KEY_DEFAULT_NOW_DEVIDEID", ""))
                        .navigation();
                break;
            case "project_thing_quality_check_order":// 品质检查
                ARouter.getInstance().build("/inspect/InspectOrderActivity").navigation();

                break;
            case "project_thing_unqualified":// 不合格单
                ARouter.getInstance().build("/disqualified/DisqualifiedActivity").navigation();
                break;
            case "project_thing_equipment_check": // 点检
                ARouter.getInstance().build("/pointCheck/PointCheckListActivity").navigation();
                break;
            case "project_customer_enquiry": // 客户问询
                ARouter.getInstance().build("/customerInquiries/CustomerInquiriesActivity").navigation();
                break;
            default:

                break;
        }
    }
}
