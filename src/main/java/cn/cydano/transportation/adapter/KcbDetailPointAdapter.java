/*
 * Draws a vertical status timeline for an order detail. Each row has a dot, a status name and
 * connector lines above and below, and a node whose isChecked is "1" is drawn blue. Colouring a
 * connector needs two rows, so binding keeps state across calls. nextLine holds the previous row's
 * lower line, and preData holds the last checked node. The colours therefore depend on rows
 * binding in ascending order from 0, as on a full first layout.
 */
package cn.cydano.transportation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.cydano.transportation.R;
import cn.cydano.transportation.model.kcb.KcbDetailBean;

import java.util.ArrayList;
import java.util.List;

/*
 *
 *看成表详情 物流信息adapter
 */


public class KcbDetailPointAdapter extends RecyclerView.Adapter<KcbDetailPointAdapter.MyVH> {

    private Context context;
    /**
     * Holds the list passed to setDatas; updateData appends into that same object.
     */
    private List<KcbDetailBean.OrderDetailPointModel> datas = new ArrayList<>();
    /**
     * The lower connector of the row bound just before this one; it is coloured when the next row
     * binds.
     */
    private View nextLine;//下一个分割线
    /**
     * The last bound node whose isChecked was "1", seeded with the first element by setDatas.
     */
    private KcbDetailBean.OrderDetailPointModel preData;//上一个已选中的节点
    private View preLine;

    public KcbDetailPointAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<KcbDetailBean.OrderDetailPointModel> data) {
        this.datas = data;
        // Requires a non-empty list, since the first element seeds preData.
        preData = datas.get(0);
        notifyDataSetChanged();
    }

    public void updateData(List<KcbDetailBean.OrderDetailPointModel> data) {
        // Appends without resetting preData or nextLine.
        datas.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyVH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating with a null parent drops the item root's layout parameters, so the row size
        // falls back to RecyclerView defaults.
        return new MyVH(LayoutInflater.from(context).inflate(R.layout.kcb_detail_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull MyVH holder, int i) {

        // Trace for states "1","1","0": row 0 stores its lower line. Row 1 finds both preData and
        // itself checked, so row 0's lower line turns blue. Row 2 is unchecked, so row 1's lower
        // line turns gray.
        if (i == 0) {
            nextLine = holder.lineBehind;
        } else {
            if ("1".equals(preData.getIsChecked()) && "1".equals(datas.get(i).getIsChecked())) {
                nextLine.setBackgroundColor(context.getResources().getColor(R.color.color_0E8DD4));
            } else {
                nextLine.setBackgroundColor(context.getResources().getColor(R.color.color_ff7f7f7f));
            }
            nextLine = holder.lineBehind;
        }



        holder.name.setText(datas.get(i).getStatusName());

        if ("1".equals(datas.get(i).getIsChecked())) {
            holder.name.setTextColor(context.getResources().getColor(R.color.color_0E8DD4));
            // preData is the last checked node, not the row above. For "1","0","1", row 2 still
            // sees row 0 as preData and draws its lines blue.
            if ("1".equals(preData.getIsChecked())) {
                holder.lineBefore.setBackgroundColor(context.getResources().getColor(R.color.color_0E8DD4));

            } else {
                holder.lineBefore.setBackgroundColor(context.getResources().getColor(R.color.color_ff7f7f7f));
            }
            preData=datas.get(i);
            holder.img.setImageDrawable(context.getResources().getDrawable(R.drawable.circle_blue));
        } else {
            holder.name.setTextColor(context.getResources().getColor(R.color.color_ff7f7f7f));
            holder.lineBefore.setBackgroundColor(context.getResources().getColor(R.color.color_ff7f7f7f));
            holder.img.setImageDrawable(context.getResources().getDrawable(R.drawable.circle_gray));
        }
        // The first row hides its upper line and the last row its lower line, closing both ends of
        // the timeline.
        holder.lineBefore.setVisibility(i == 0 ? View.INVISIBLE : View.VISIBLE);
        holder.lineBehind.setVisibility(i == (datas.size() - 1) ? View.INVISIBLE : View.VISIBLE);

    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Caches the dot, the name and both connector views, so binding can recolour them without new
     * lookups.
     */
    public class MyVH extends RecyclerView.ViewHolder {
        TextView name;
        View lineBefore;
        View lineBehind;
        ImageView img;

        public MyVH(@NonNull View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.kcb_detail_status_item_img);
            name = itemView.findViewById(R.id.kcb_detail_status_item_name);
            lineBefore = itemView.findViewById(R.id.kcb_detail_status_item_line_before);
            lineBehind = itemView.findViewById(R.id.kcb_detail_status_item_line_behind);
        }
    }
}
