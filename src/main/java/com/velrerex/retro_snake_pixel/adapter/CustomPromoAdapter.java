/*
 * Feeds a fixed list of drawable resources into a grid-style AdapterView, one image per cell. The
 * view system asks getCount for the number of cells and calls getView for each visible position.
 * getView reuses recycled cell views through a ViewHolder kept in the view's tag, so the child
 * lookup runs only when a new cell is inflated.
 */
package com.velrerex.retro_snake_pixel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velrerex.retro_snake_pixel.R;

public class CustomPromoAdapter extends BaseAdapter {
    /**
     * Cell position i shows entry i, so the listed order is the display order and the array length
     * is the cell count.
     */
    int[] promoGridImg = {
            R.drawable.promo1,
            R.drawable.promo10,
            R.drawable.promo3,
            R.drawable.promo12,
            R.drawable.promo4,
            R.drawable.promo6,
            R.drawable.promo7,
            R.drawable.promo8,
            R.drawable.promo9,
            R.drawable.promo2,
            R.drawable.promo11,
            R.drawable.promo5

    };
    Context context;
    public CustomPromoAdapter(Context context){
        this.context=context;
    }
    @Override
    public int getCount() {
        return promoGridImg.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;
        if(view==null){
            view=inflater.inflate(R.layout.griddataforpromo,null);
            holder=new ViewHolder();
            holder.img=view.findViewById(R.id.gridimg);
            view.setTag(holder);
        }else{
            holder=(ViewHolder) view.getTag();
        }
        holder.img.setImageResource(promoGridImg[i]);
        return view;
    }
    private class ViewHolder{
        ImageView img;
    }
}
