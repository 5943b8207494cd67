/*
 * Stand-in for androidx.recyclerview.widget.RecyclerView, which the registries reachable here do
 * not serve. It holds only what this library's view holders use: the nested ViewHolder, its
 * itemView and its constructor.
 */
package androidx.recyclerview.widget;

import android.view.View;

/**
 * Unlike the library's RecyclerView, which extends ViewGroup, this stub is no View.
 */
public class RecyclerView {
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }
}
