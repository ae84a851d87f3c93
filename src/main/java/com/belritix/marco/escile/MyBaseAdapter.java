/*
 * Feeds a list of ClassificaObject entries to a ListView, building one row per position from the
 * score_one layout. Each row shows a rank prefixed with "#", a score and a remote image, but keeps
 * all three hidden behind a loading spinner until Glide reports that the image is ready. Count,
 * item and id all come straight from the list passed to the constructor, so that list must not
 * change size while the adapter is in use.
 */
package com.belritix.marco.escile;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;

public class MyBaseAdapter extends BaseAdapter
{
    /**
     * Held by reference as passed in, and read directly by getCount, getItem and getView.
     */
    private ArrayList<ClassificaObject> listObj;
    private Context context;

    public MyBaseAdapter(Context context, ArrayList<ClassificaObject> vals) {
        listObj = vals;
        this.context=context;
    }

    @Override
    public int getCount()
    {
        return listObj.size();
    }

    @Override
    public Object getItem(int position)
    {
        return listObj.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The position doubles as the id, so ids run from 0 to getCount()-1 and follow the list
        // order.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent){
        final ClassificaObject obj=listObj.get(position);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is never reused, so a new row is inflated on every call.
        View rowView = inflater.inflate(R.layout.score_one, parent, false);
        final TextView position1 = rowView.findViewById(R.id.textView2);
        final AVLoadingIndicatorView avi;
        final TextView score1 = rowView.findViewById(R.id.score1);
        final ImageView img= rowView.findViewById(R.id.position_one);
        // Odd positions (1, 3, 5...) get a red background and the white spinner, while even ones
        // keep the layout background and the other spinner, giving alternating stripes.
        if(position%2==1) {
            rowView.setBackgroundColor(Color.parseColor("#F44336"));
            avi = rowView.findViewById(R.id.avloadingIndicatorViewListViewWhite);
        }
        else {
            avi = rowView.findViewById(R.id.avloadingIndicatorViewListView);
        }
        position1.setText("#" + obj.getPosition());
        score1.setText("" + obj.getScore());
        img.setVisibility(View.GONE);
        score1.setVisibility(View.GONE);
        position1.setVisibility(View.GONE);
        avi.setVisibility(View.VISIBLE);
        // Returning false from both callbacks lets Glide go on and handle the result itself; on
        // failure the spinner stays visible and the rank, score and image stay hidden.
        Glide.with(context).load(obj.getImageUrl())
            .listener(new RequestListener<String,GlideDrawable>() {
                @Override
                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                    avi.setVisibility(View.GONE);
                    score1.setVisibility(View.VISIBLE);
                    img.setVisibility(View.VISIBLE);
                    position1.setVisibility(View.VISIBLE);
                    return false;
                }

                @Override
                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                 return false;
                }
            })
            .into(img);
                position1.setTextColor(Color.parseColor("#000000"));
                score1.setTextColor(Color.parseColor("#000000"));
        return rowView;
    }
}
