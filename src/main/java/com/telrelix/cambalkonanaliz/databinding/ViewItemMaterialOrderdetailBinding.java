/*
 * Declares the view fields and bindable variables of the view_item_material_orderdetail layout,
 * along with static ways to create a binding for it. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding, and ViewItemMaterialOrderdetailBindingImpl supplies the
 * setters and the refresh logic.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.R;

public abstract class ViewItemMaterialOrderdetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton imageButton6;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.TextView textView13;
    @NonNull
    public final android.widget.TextView textView16;
    @NonNull
    public final android.widget.TextView textView4;
    /**
     * executeBindings and the click callback read this field. Writing it directly instead of
     * through setModel skips the dirty flag, so no rebind follows.
     */
    @Bindable
    protected com.telrelix.cambalkonanaliz.model.MaterialOrderItem mModel;
    @Bindable
    protected com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel mViewmodel;

    /**
     * The views arrive already cast from the bindings array. The subclass passes 0 for
     * _localFieldCount because it watches no observable fields.
     */
    protected ViewItemMaterialOrderdetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton imageButton6
        , android.widget.ImageView imageView2
        , android.widget.TextView textView13
        , android.widget.TextView textView16
        , android.widget.TextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton6 = imageButton6;
        this.imageView2 = imageView2;
        this.textView13 = textView13;
        this.textView16 = textView16;
        this.textView4 = textView4;
    }
    /**
     * The subclass stores the item, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setModel(@Nullable com.telrelix.cambalkonanaliz.model.MaterialOrderItem Model);
    @Nullable
    public com.telrelix.cambalkonanaliz.model.MaterialOrderItem getModel() {
        return mModel;
    }
    public abstract void setViewmodel(@Nullable com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel Viewmodel);
    @Nullable
    public com.telrelix.cambalkonanaliz.ui.siparisler.OrderDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ViewItemMaterialOrderdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemMaterialOrderdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewItemMaterialOrderdetailBinding>inflateInternal(inflater, R.layout.view_item_material_orderdetail, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemMaterialOrderdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemMaterialOrderdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent, so the returned root view is attached nowhere until the
        // caller places it.
        return ViewDataBinding.<ViewItemMaterialOrderdetailBinding>inflateInternal(inflater, R.layout.view_item_material_orderdetail, null, false, component);
    }
    @NonNull
    public static ViewItemMaterialOrderdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemMaterialOrderdetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of view_item_material_orderdetail, and the result is
        // cast to this type.
        return (ViewItemMaterialOrderdetailBinding)bind(component, view, R.layout.view_item_material_orderdetail);
    }
}
