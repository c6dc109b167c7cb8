/*
 * Holds one typed, final reference for each view that R.layout.fragment_step1 exposes, together
 * with the Step1ViewModel variable bound to that layout. Callers get an instance from the inflate
 * or bind factories, and each of them ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. The library then builds the concrete subclass, which locates the views and hands them
 * to the protected constructor. The constructor only stores them, so the set of views is fixed for
 * the life of the binding. Callers set the viewmodel through the abstract setViewmodel and read it
 * back through getViewmodel.
 */
package com.telrelix.cambalkonanaliz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.telrelix.cambalkonanaliz.R;
import com.telrelix.cambalkonanaliz.ui.createproject.Step1ViewModel;

/**
 * The class is abstract because setViewmodel and the code that moves data into the views belong to
 * the concrete subclass the library creates for this layout.
 */
public abstract class FragmentStep1Binding extends ViewDataBinding {
  /**
   * Every view field is public, final and assigned exactly once in the constructor. Callers read
   * them directly and never reassign them.
   */
  @NonNull
  public final Button button14;

  @NonNull
  public final Button button15;

  /**
   * The Chip fields are checkable; their checked state lives on each chip, while the ChipGroup
   * fields hold the groups.
   */
  @NonNull
  public final Chip ca1;

  @NonNull
  public final Chip ca2;

  @NonNull
  public final Chip ca4;

  @NonNull
  public final Chip ca5;

  @NonNull
  public final Chip ca6;

  @NonNull
  public final Chip ca7;

  @NonNull
  public final Chip ca8;

  @NonNull
  public final RadioButton cam1;

  @NonNull
  public final RadioButton cam2;

  /**
   * camfitil is a RadioGroup, unlike the RadioButton fields above it, so its selection is read as
   * a checked id.
   */
  @NonNull
  public final RadioGroup camfitil;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ChipGroup cgAldoksCam;

  @NonNull
  public final Chip chip;

  @NonNull
  public final Chip chip11;

  @NonNull
  public final Chip chip12;

  @NonNull
  public final Chip chip13;

  @NonNull
  public final Chip chip14;

  @NonNull
  public final Chip chip15;

  @NonNull
  public final Chip chip18;

  @NonNull
  public final Chip chip19;

  @NonNull
  public final Chip chip2;

  @NonNull
  public final Chip chip20;

  @NonNull
  public final Chip chip21;

  @NonNull
  public final Chip chip22;

  @NonNull
  public final Chip chip23;

  @NonNull
  public final Chip chip24;

  @NonNull
  public final Chip chip25;

  @NonNull
  public final Chip chip26;

  @NonNull
  public final Chip chip27;

  @NonNull
  public final Chip chip28;

  @NonNull
  public final Chip chip29;

  @NonNull
  public final Chip chip3;

  @NonNull
  public final Chip chip4;

  @NonNull
  public final Chip chip5;

  @NonNull
  public final Chip chip6;

  @NonNull
  public final Chip chip7;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ChipGroup chipGroup2;

  @NonNull
  public final ChipGroup chipGroup3;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final RadioButton fitil1;

  @NonNull
  public final RadioButton fitil2;

  @NonNull
  public final RadioButton fitil3;

  /**
   * gomKol is a CheckBox and is checked independently of every RadioGroup here.
   */
  @NonNull
  public final CheckBox gomKol;

  @NonNull
  public final RadioButton gyt1;

  @NonNull
  public final RadioButton gyt2;

  @NonNull
  public final RadioButton gyt3;

  @NonNull
  public final RadioButton gyt4;

  @NonNull
  public final HorizontalScrollView hscroll2;

  @NonNull
  public final HorizontalScrollView hscroll3;

  @NonNull
  public final RadioButton k1;

  @NonNull
  public final RadioButton k2;

  @NonNull
  public final RadioButton kasa1;

  @NonNull
  public final RadioButton kasa2;

  @NonNull
  public final RadioButton kasa3;

  @NonNull
  public final RadioButton kilit;

  @NonNull
  public final RadioButton kilit2;

  @NonNull
  public final RadioButton klavuz;

  @NonNull
  public final RadioButton klavuz2;

  @NonNull
  public final RadioButton kumanda;

  @NonNull
  public final RadioButton kumanda2;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final CheckBox miknatisfitil;

  @NonNull
  public final RadioButton motor1;

  @NonNull
  public final RadioButton motor2;

  @NonNull
  public final RadioButton motor3;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioGroup radioGrup;

  @NonNull
  public final RadioGroup radioGrup3;

  @NonNull
  public final RadioGroup rgAydGiyotin;

  @NonNull
  public final RadioGroup rgGiyotin;

  @NonNull
  public final RadioGroup rgKasa;

  /**
   * rgKayisli is a RadioButton even though the RadioGroup fields share its rg prefix, so calls on
   * it get button methods such as isChecked.
   */
  @NonNull
  public final RadioButton rgKayisli;

  @NonNull
  public final RadioGroup rgKilit;

  @NonNull
  public final RadioGroup rgKlavuz;

  @NonNull
  public final RadioGroup rgKumanda;

  @NonNull
  public final RadioGroup rgMotor;

  @NonNull
  public final RadioGroup rgSurmeCam;

  @NonNull
  public final RadioGroup rgSurmeKilit;

  @NonNull
  public final RadioGroup rgYandikme;

  /**
   * rgZincirli is also typed RadioButton, not RadioGroup.
   */
  @NonNull
  public final RadioButton rgZincirli;

  /**
   * Nothing in this class sets an adapter or a selection on sCountry. Its items come from whatever
   * adapter the caller sets.
   */
  @NonNull
  public final Spinner sCountry;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * The switch and swtch fields are typed CheckBox, so callers use isChecked and setChecked on
   * them.
   */
  @NonNull
  public final CheckBox switch15;

  @NonNull
  public final CheckBox switch16;

  @NonNull
  public final CheckBox switch17;

  @NonNull
  public final CheckBox switch18;

  @NonNull
  public final CheckBox switch19;

  @NonNull
  public final CheckBox switch20;

  @NonNull
  public final CheckBox switch21;

  @NonNull
  public final CheckBox switch22;

  @NonNull
  public final CheckBox switch29;

  @NonNull
  public final CheckBox switch7;

  @NonNull
  public final CheckBox swtch;

  @NonNull
  public final CheckBox swtch1;

  @NonNull
  public final CheckBox swtch2;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView54;

  /**
   * view37 to view40 are plain View references, so only View methods can be called without a cast.
   */
  @NonNull
  public final View view37;

  @NonNull
  public final View view38;

  @NonNull
  public final View view39;

  @NonNull
  public final View view40;

  @NonNull
  public final RadioButton yd;

  @NonNull
  public final RadioButton yd2;

  @Bindable
  protected Step1ViewModel mViewmodel;

  /**
   * The parameters are positional and must follow the order in which the subclass passes the
   * located views. Swapping two arguments of the same type, such as two Chip values, still
   * compiles but binds the wrong views.
   */
  protected FragmentStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button14, Button button15, Chip ca1, Chip ca2, Chip ca4, Chip ca5, Chip ca6, Chip ca7,
      Chip ca8, RadioButton cam1, RadioButton cam2, RadioGroup camfitil, MaterialCardView cardView,
      ChipGroup cgAldoksCam, Chip chip, Chip chip11, Chip chip12, Chip chip13, Chip chip14,
      Chip chip15, Chip chip18, Chip chip19, Chip chip2, Chip chip20, Chip chip21, Chip chip22,
      Chip chip23, Chip chip24, Chip chip25, Chip chip26, Chip chip27, Chip chip28, Chip chip29,
      Chip chip3, Chip chip4, Chip chip5, Chip chip6, Chip chip7, ChipGroup chipGroup,
      ChipGroup chipGroup2, ChipGroup chipGroup3, ConstraintLayout constraintLayout10,
      RadioButton fitil1, RadioButton fitil2, RadioButton fitil3, CheckBox gomKol, RadioButton gyt1,
      RadioButton gyt2, RadioButton gyt3, RadioButton gyt4, HorizontalScrollView hscroll2,
      HorizontalScrollView hscroll3, RadioButton k1, RadioButton k2, RadioButton kasa1,
      RadioButton kasa2, RadioButton kasa3, RadioButton kilit, RadioButton kilit2,
      RadioButton klavuz, RadioButton klavuz2, RadioButton kumanda, RadioButton kumanda2,
      LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout12,
      LinearLayout linearLayout19, LinearLayout linearLayout8, LinearLayout linearLayout9,
      CheckBox miknatisfitil, RadioButton motor1, RadioButton motor2, RadioButton motor3,
      RadioButton radioButton, RadioButton radioButton12, RadioButton radioButton2,
      RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton8,
      RadioGroup radioGrup, RadioGroup radioGrup3, RadioGroup rgAydGiyotin, RadioGroup rgGiyotin,
      RadioGroup rgKasa, RadioButton rgKayisli, RadioGroup rgKilit, RadioGroup rgKlavuz,
      RadioGroup rgKumanda, RadioGroup rgMotor, RadioGroup rgSurmeCam, RadioGroup rgSurmeKilit,
      RadioGroup rgYandikme, RadioButton rgZincirli, Spinner sCountry, NestedScrollView scroll,
      CheckBox switch15, CheckBox switch16, CheckBox switch17, CheckBox switch18, CheckBox switch19,
      CheckBox switch20, CheckBox switch21, CheckBox switch22, CheckBox switch29, CheckBox switch7,
      CheckBox swtch, CheckBox swtch1, CheckBox swtch2, TextView textView10, TextView textView107,
      TextView textView116, TextView textView188, TextView textView54, View view37, View view38,
      View view39, View view40, RadioButton yd, RadioButton yd2) {
    // _localFieldCount tells the base class how many observable slots to reserve for
    // updateRegistration. The views are assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.button14 = button14;
    this.button15 = button15;
    this.ca1 = ca1;
    this.ca2 = ca2;
    this.ca4 = ca4;
    this.ca5 = ca5;
    this.ca6 = ca6;
    this.ca7 = ca7;
    this.ca8 = ca8;
    this.cam1 = cam1;
    this.cam2 = cam2;
    this.camfitil = camfitil;
    this.cardView = cardView;
    this.cgAldoksCam = cgAldoksCam;
    this.chip = chip;
    this.chip11 = chip11;
    this.chip12 = chip12;
    this.chip13 = chip13;
    this.chip14 = chip14;
    this.chip15 = chip15;
    this.chip18 = chip18;
    this.chip19 = chip19;
    this.chip2 = chip2;
    this.chip20 = chip20;
    this.chip21 = chip21;
    this.chip22 = chip22;
    this.chip23 = chip23;
    this.chip24 = chip24;
    this.chip25 = chip25;
    this.chip26 = chip26;
    this.chip27 = chip27;
    this.chip28 = chip28;
    this.chip29 = chip29;
    this.chip3 = chip3;
    this.chip4 = chip4;
    this.chip5 = chip5;
    this.chip6 = chip6;
    this.chip7 = chip7;
    this.chipGroup = chipGroup;
    this.chipGroup2 = chipGroup2;
    this.chipGroup3 = chipGroup3;
    this.constraintLayout10 = constraintLayout10;
    this.fitil1 = fitil1;
    this.fitil2 = fitil2;
    this.fitil3 = fitil3;
    this.gomKol = gomKol;
    this.gyt1 = gyt1;
    this.gyt2 = gyt2;
    this.gyt3 = gyt3;
    this.gyt4 = gyt4;
    this.hscroll2 = hscroll2;
    this.hscroll3 = hscroll3;
    this.k1 = k1;
    this.k2 = k2;
    this.kasa1 = kasa1;
    this.kasa2 = kasa2;
    this.kasa3 = kasa3;
    this.kilit = kilit;
    this.kilit2 = kilit2;
    this.klavuz = klavuz;
    this.klavuz2 = klavuz2;
    this.kumanda = kumanda;
    this.kumanda2 = kumanda2;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout19 = linearLayout19;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.miknatisfitil = miknatisfitil;
    this.motor1 = motor1;
    this.motor2 = motor2;
    this.motor3 = motor3;
    this.radioButton = radioButton;
    this.radioButton12 = radioButton12;
    this.radioButton2 = radioButton2;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton8 = radioButton8;
    this.radioGrup = radioGrup;
    this.radioGrup3 = radioGrup3;
    this.rgAydGiyotin = rgAydGiyotin;
    this.rgGiyotin = rgGiyotin;
    this.rgKasa = rgKasa;
    this.rgKayisli = rgKayisli;
    this.rgKilit = rgKilit;
    this.rgKlavuz = rgKlavuz;
    this.rgKumanda = rgKumanda;
    this.rgMotor = rgMotor;
    this.rgSurmeCam = rgSurmeCam;
    this.rgSurmeKilit = rgSurmeKilit;
    this.rgYandikme = rgYandikme;
    this.rgZincirli = rgZincirli;
    this.sCountry = sCountry;
    this.scroll = scroll;
    this.switch15 = switch15;
    this.switch16 = switch16;
    this.switch17 = switch17;
    this.switch18 = switch18;
    this.switch19 = switch19;
    this.switch20 = switch20;
    this.switch21 = switch21;
    this.switch22 = switch22;
    this.switch29 = switch29;
    this.switch7 = switch7;
    this.swtch = swtch;
    this.swtch1 = swtch1;
    this.swtch2 = swtch2;
    this.textView10 = textView10;
    this.textView107 = textView107;
    this.textView116 = textView116;
    this.textView188 = textView188;
    this.textView54 = textView54;
    this.view37 = view37;
    this.view38 = view38;
    this.view39 = view39;
    this.view40 = view40;
    this.yd = yd;
    this.yd2 = yd2;
  }

  public abstract void setViewmodel(@Nullable Step1ViewModel viewmodel);

  @Nullable
  public Step1ViewModel getViewmodel() {
    // Returns the last value stored in mViewmodel, or null before any setViewmodel call.
    return mViewmodel;
  }

  @NonNull
  public static FragmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<FragmentStep1Binding>inflateInternal(inflater, R.layout.fragment_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root's layout parameters are not resolved against any
    // parent until the caller adds the view.
    return ViewDataBinding.<FragmentStep1Binding>inflateInternal(inflater, R.layout.fragment_step1, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one. The view is expected to be the root of
   * a fragment_step1 hierarchy.
   */
  public static FragmentStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (FragmentStep1Binding)bind(component, view, R.layout.fragment_step1);
  }
}
