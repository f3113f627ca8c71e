/*
 * Feeds a list of strings into a RecyclerView: each row inflates PlayMachineItemBinding, shows one
 * string in titleText, and reports taps through the supplied callback with the row's position.
 */
package com.tools.box.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tools.box.binding.PlayMachineItemBinding;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list of titles; tapping a row calls back with its position.
 */
public final class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<String> items;
    /**
     * Receives the tapped row's adapter position; its Unit return is ignored.
     */
    private final Function1<? super Integer, Unit> onItemClick;

    public MenuAdapter(Context context, ArrayList<String> items, Function1<? super Integer, Unit> onItemClick) {
        this.context = context;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final PlayMachineItemBinding binding;

        ViewHolder(PlayMachineItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are made for it.
        return new ViewHolder(PlayMachineItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.titleText.setText(items.get(position));
        // The position is read at tap time, not captured from bind, so a row that moved since it
        // was bound reports where it is now.
        holder.binding.getRoot().setOnClickListener(v -> onItemClick.invoke(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
