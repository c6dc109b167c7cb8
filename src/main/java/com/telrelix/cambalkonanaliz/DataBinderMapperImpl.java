/*
 * Maps this app's 71 bound Android layouts to their binding classes, and answers the binding
 * runtime's questions about root-view tags and variable ids. A static SparseIntArray turns each
 * R.layout id into a dense internal id from 1 to 71. getDataBinder reads the root view's tag and
 * splits that id range between two switch helpers, and each helper checks the tag before
 * constructing the matching BindingImpl. getLayoutId goes the other way, from a tag string back to
 * an R.layout id, through a HashMap held in a nested class; convertBrIdToString names variable ids
 * from a second nested table. All tables are filled once in static initializers and afterwards
 * only read.
 */
package com.telrelix.cambalkonanaliz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrelix.cambalkonanaliz.databinding.ActivityMainBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentAldoksBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentAldoksCizimBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentAldoksSettingBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentBksSurguluSettingBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentCamSiparisBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentCamSiparisDetayBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentCiftCamSettingBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentCustomerBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentCustomerEkstreBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentCustomerdetailBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentExpenseBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentFirmaBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentGalleryBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentGiyotinCizimBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentGiyotinSettingBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentHomeBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentOrderDetailBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentOrdersBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentPage0BindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentPage1BindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentPage2BindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentPaymentBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentPdfBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentPersonelBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentPersonelDetayBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentPliseSettingBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentPricesettingBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentProjectBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentProjectdetailBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentPurchaseBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentReportBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentSistemlerBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentSpecialdealerBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentStep1BindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentStep2BindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentStep3BindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentStep4BindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentStokBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentStokHareketBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentSurmeSettingBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentTekCamSettingBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentTeklifBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentTopViewBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentUsersBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.FragmentYardimBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewAldoksItemBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewBayiItemBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewCamItemBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewCustomerItemBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewEkstreItemBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewEmployeeItemBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewExpenseItemBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewItemCepheBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewItemGiyotinBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewItemKatlanirBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewItemMaterialOrderBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewItemMaterialOrderdetailBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewItemPliseBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewItemSurmeBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewItemTambalkonBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewItemTeklifBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewItemUsersBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewMaterialItemBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewOrderItemBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewPaymentItemBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewProjectDetailItemBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewProjectItemBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewSistemItemBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewStokItemBindingImpl;
import com.telrelix.cambalkonanaliz.databinding.ViewStokhareketItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Carries no instance fields, so every instance answers from the same static tables and any number
 * of instances behave identically. The methods overridden here form the androidx DataBinderMapper
 * contract: layout id plus root view or views in, binding out; tag in, layout id out; variable id
 * in, name out; plus the list of mappers this one depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key that was never
   * put. getDataBinder relies on this: a result of 0 can only mean the R.layout id is not
   * registered here, and the greater-than-zero test rejects it before any tag is read.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTALDOKS = 2;

  private static final int LAYOUT_FRAGMENTALDOKSCIZIM = 3;

  private static final int LAYOUT_FRAGMENTALDOKSSETTING = 4;

  private static final int LAYOUT_FRAGMENTBKSSURGULUSETTING = 5;

  private static final int LAYOUT_FRAGMENTCAMSIPARIS = 6;

  private static final int LAYOUT_FRAGMENTCAMSIPARISDETAY = 7;

  private static final int LAYOUT_FRAGMENTCIFTCAMSETTING = 8;

  private static final int LAYOUT_FRAGMENTCUSTOMER = 9;

  /**
   * Value 11, one above fragment_customer_ekstre's 10, although it is declared first. The values
   * follow the order of the put calls in the static block below, not the order of these
   * declarations. Each constant must stay unique and must match the case labels in the helper that
   * its value falls into.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMERDETAIL = 11;

  /**
   * Ten here and eleven for customerdetail keeps both in helper 0, since (10 - 1) / 50 and (11 -
   * 1) / 50 are both 0. Swapping the two numbers would change nothing observable, because each
   * case label refers to the constant and not to the literal.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMEREKSTRE = 10;

  private static final int LAYOUT_FRAGMENTEXPENSE = 12;

  private static final int LAYOUT_FRAGMENTFIRMA = 13;

  private static final int LAYOUT_FRAGMENTGALLERY = 14;

  private static final int LAYOUT_FRAGMENTGIYOTINCIZIM = 15;

  private static final int LAYOUT_FRAGMENTGIYOTINSETTING = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 18;

  private static final int LAYOUT_FRAGMENTORDERS = 19;

  private static final int LAYOUT_FRAGMENTPAGE0 = 20;

  private static final int LAYOUT_FRAGMENTPAGE1 = 21;

  private static final int LAYOUT_FRAGMENTPAGE2 = 22;

  private static final int LAYOUT_FRAGMENTPAYMENT = 23;

  private static final int LAYOUT_FRAGMENTPDF = 24;

  private static final int LAYOUT_FRAGMENTPERSONEL = 25;

  private static final int LAYOUT_FRAGMENTPERSONELDETAY = 26;

  private static final int LAYOUT_FRAGMENTPLISESETTING = 27;

  private static final int LAYOUT_FRAGMENTPRICESETTING = 28;

  private static final int LAYOUT_FRAGMENTPROJECT = 29;

  private static final int LAYOUT_FRAGMENTPROJECTDETAIL = 30;

  private static final int LAYOUT_FRAGMENTPURCHASE = 31;

  private static final int LAYOUT_FRAGMENTREPORT = 32;

  private static final int LAYOUT_FRAGMENTSISTEMLER = 33;

  private static final int LAYOUT_FRAGMENTSPECIALDEALER = 34;

  private static final int LAYOUT_FRAGMENTSTEP1 = 35;

  private static final int LAYOUT_FRAGMENTSTEP2 = 36;

  private static final int LAYOUT_FRAGMENTSTEP3 = 37;

  private static final int LAYOUT_FRAGMENTSTEP4 = 38;

  private static final int LAYOUT_FRAGMENTSTOK = 39;

  private static final int LAYOUT_FRAGMENTSTOKHAREKET = 40;

  private static final int LAYOUT_FRAGMENTSURMESETTING = 41;

  private static final int LAYOUT_FRAGMENTTEKCAMSETTING = 42;

  private static final int LAYOUT_FRAGMENTTEKLIF = 43;

  private static final int LAYOUT_FRAGMENTTOPVIEW = 44;

  private static final int LAYOUT_FRAGMENTUSERS = 45;

  private static final int LAYOUT_FRAGMENTYARDIM = 46;

  /**
   * Ids 47 to 50 belong to view item layouts but still go to internalGetViewDataBinding0. The
   * split between the two helpers comes from the block-of-50 arithmetic in getDataBinder, not from
   * where the fragment layouts end.
   */
  private static final int LAYOUT_VIEWALDOKSITEM = 47;

  private static final int LAYOUT_VIEWBAYIITEM = 48;

  private static final int LAYOUT_VIEWCAMITEM = 49;

  private static final int LAYOUT_VIEWCUSTOMERITEM = 50;

  /**
   * First id handled by internalGetViewDataBinding1: (51 - 1) / 50 = 1. Any id from 51 to 100
   * would be sent to that helper, so a new layout numbered in that range needs its case there.
   */
  private static final int LAYOUT_VIEWEKSTREITEM = 51;

  private static final int LAYOUT_VIEWEMPLOYEEITEM = 52;

  private static final int LAYOUT_VIEWEXPENSEITEM = 53;

  private static final int LAYOUT_VIEWITEMCEPHE = 54;

  private static final int LAYOUT_VIEWITEMGIYOTIN = 55;

  private static final int LAYOUT_VIEWITEMKATLANIR = 56;

  private static final int LAYOUT_VIEWITEMMATERIALORDER = 57;

  private static final int LAYOUT_VIEWITEMMATERIALORDERDETAIL = 58;

  private static final int LAYOUT_VIEWITEMPLISE = 59;

  private static final int LAYOUT_VIEWITEMSURME = 60;

  private static final int LAYOUT_VIEWITEMTAMBALKON = 61;

  private static final int LAYOUT_VIEWITEMTEKLIF = 62;

  private static final int LAYOUT_VIEWITEMUSERS = 63;

  private static final int LAYOUT_VIEWMATERIALITEM = 64;

  private static final int LAYOUT_VIEWORDERITEM = 65;

  private static final int LAYOUT_VIEWPAYMENTITEM = 66;

  private static final int LAYOUT_VIEWPROJECTDETAILITEM = 67;

  private static final int LAYOUT_VIEWPROJECTITEM = 68;

  private static final int LAYOUT_VIEWSISTEMITEM = 69;

  /**
   * Highest internal id, and 71 is also the capacity given to both lookup tables. (71 - 1) / 50 =
   * 1 keeps it in the second helper. An id of 101 or more would give (101 - 1) / 50 = 2, which has
   * no case in getDataBinder, so such a layout would end in null.
   */
  private static final int LAYOUT_VIEWSTOKHAREKETITEM = 71;

  /**
   * Numbered 70, one below view_stokhareket_item, even though it is declared after it. This again
   * follows the registration order in the static block.
   */
  private static final int LAYOUT_VIEWSTOKITEM = 70;

  /**
   * Keyed by R.layout id and valued by internal id, with an initial capacity of 71 for the 71 puts
   * below. SparseIntArray keeps its keys sorted and finds them by binary search, and get on a
   * missing key returns the default 0 that getDataBinder checks for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(71);

  static {
    // Each put pairs one R.layout id with its internal constant. A layout missing here makes
    // getDataBinder return null for it, even if a case for it exists in a helper, because the
    // lookup yields 0 and no tag is examined.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_aldoks, LAYOUT_FRAGMENTALDOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_aldoks_cizim, LAYOUT_FRAGMENTALDOKSCIZIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_aldoks_setting, LAYOUT_FRAGMENTALDOKSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_bks_surgulu_setting, LAYOUT_FRAGMENTBKSSURGULUSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_cam_siparis, LAYOUT_FRAGMENTCAMSIPARIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_cam_siparis_detay, LAYOUT_FRAGMENTCAMSIPARISDETAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_cift_cam_setting, LAYOUT_FRAGMENTCIFTCAMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_customer, LAYOUT_FRAGMENTCUSTOMER);
    // fragment_customer_ekstre is registered before fragment_customerdetail, which matches their
    // values 10 and 11.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_customer_ekstre, LAYOUT_FRAGMENTCUSTOMEREKSTRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_customerdetail, LAYOUT_FRAGMENTCUSTOMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_expense, LAYOUT_FRAGMENTEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_firma, LAYOUT_FRAGMENTFIRMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_giyotin_cizim, LAYOUT_FRAGMENTGIYOTINCIZIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_giyotin_setting, LAYOUT_FRAGMENTGIYOTINSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_page0, LAYOUT_FRAGMENTPAGE0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_page1, LAYOUT_FRAGMENTPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_page2, LAYOUT_FRAGMENTPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_pdf, LAYOUT_FRAGMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_personel, LAYOUT_FRAGMENTPERSONEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_personel_detay, LAYOUT_FRAGMENTPERSONELDETAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_plise_setting, LAYOUT_FRAGMENTPLISESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_pricesetting, LAYOUT_FRAGMENTPRICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_project, LAYOUT_FRAGMENTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_projectdetail, LAYOUT_FRAGMENTPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_sistemler, LAYOUT_FRAGMENTSISTEMLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_specialdealer, LAYOUT_FRAGMENTSPECIALDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_step1, LAYOUT_FRAGMENTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_step2, LAYOUT_FRAGMENTSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_step3, LAYOUT_FRAGMENTSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_step4, LAYOUT_FRAGMENTSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_stok, LAYOUT_FRAGMENTSTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_stok_hareket, LAYOUT_FRAGMENTSTOKHAREKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_surme_setting, LAYOUT_FRAGMENTSURMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_tek_cam_setting, LAYOUT_FRAGMENTTEKCAMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_teklif, LAYOUT_FRAGMENTTEKLIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_top_view, LAYOUT_FRAGMENTTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_users, LAYOUT_FRAGMENTUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.fragment_yardim, LAYOUT_FRAGMENTYARDIM);
    // The view item layouts continue the same numbering from 47. Nothing in the ids marks where
    // the fragment layouts end and the item layouts begin.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_aldoks_item, LAYOUT_VIEWALDOKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_bayi_item, LAYOUT_VIEWBAYIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_cam_item, LAYOUT_VIEWCAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_customer_item, LAYOUT_VIEWCUSTOMERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_ekstre_item, LAYOUT_VIEWEKSTREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_employee_item, LAYOUT_VIEWEMPLOYEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_expense_item, LAYOUT_VIEWEXPENSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_item_cephe, LAYOUT_VIEWITEMCEPHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_item_giyotin, LAYOUT_VIEWITEMGIYOTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_item_katlanir, LAYOUT_VIEWITEMKATLANIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_item_material_order, LAYOUT_VIEWITEMMATERIALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_item_material_orderdetail, LAYOUT_VIEWITEMMATERIALORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_item_plise, LAYOUT_VIEWITEMPLISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_item_surme, LAYOUT_VIEWITEMSURME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_item_tambalkon, LAYOUT_VIEWITEMTAMBALKON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_item_teklif, LAYOUT_VIEWITEMTEKLIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_item_users, LAYOUT_VIEWITEMUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_material_item, LAYOUT_VIEWMATERIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_order_item, LAYOUT_VIEWORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_payment_item, LAYOUT_VIEWPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_project_detail_item, LAYOUT_VIEWPROJECTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_project_item, LAYOUT_VIEWPROJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_sistem_item, LAYOUT_VIEWSISTEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_stok_item, LAYOUT_VIEWSTOKITEM);
    // A new bound layout needs three matching entries: a put here, a case in the helper its id
    // falls into, and a tag entry in InnerLayoutIdLookup. None of these tables is built from
    // another, so leaving one out breaks only that direction of the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telrelix.cambalkonanaliz.R.layout.view_stokhareket_item, LAYOUT_VIEWSTOKHAREKETITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50, each of which has exactly one case below. The
   * caller has already rejected a null tag. Here the tag must also equal the exact root tag string
   * for that layout, so a view inflated from another layout fails fast with an
   * IllegalArgumentException that quotes the tag received. An id without a case falls through to
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each check calls equals on the string literal with the tag as its argument. A tag that is
    // not a String, or a String that differs in any character, never matches and goes to the
    // exception path.
    switch(internalId) {
      // Example: getDataBinder with R.layout.activity_main looks up internal id 1, and (1 - 1) /
      // 50 = 0 selects this helper. A root tag of exactly layout/activity_main_0 then yields an
      // ActivityMainBindingImpl built from the given component and view.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          // The component passed to getDataBinder reaches the binding constructor unchanged. This
          // mapper keeps no reference to the binding it returns, so each call creates a new one.
          return new ActivityMainBindingImpl(component, view);
        }
        // Throws instead of returning null. A caller that holds a registered layout id but the
        // wrong root view gets an error naming the mismatched tag, rather than a missing binding
        // that could fail later.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALDOKS: {
        if ("layout/fragment_aldoks_0".equals(tag)) {
          return new FragmentAldoksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aldoks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALDOKSCIZIM: {
        if ("layout/fragment_aldoks_cizim_0".equals(tag)) {
          return new FragmentAldoksCizimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aldoks_cizim is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALDOKSSETTING: {
        if ("layout/fragment_aldoks_setting_0".equals(tag)) {
          return new FragmentAldoksSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aldoks_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBKSSURGULUSETTING: {
        if ("layout/fragment_bks_surgulu_setting_0".equals(tag)) {
          return new FragmentBksSurguluSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bks_surgulu_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMSIPARIS: {
        if ("layout/fragment_cam_siparis_0".equals(tag)) {
          return new FragmentCamSiparisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cam_siparis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMSIPARISDETAY: {
        if ("layout/fragment_cam_siparis_detay_0".equals(tag)) {
          return new FragmentCamSiparisDetayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cam_siparis_detay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIFTCAMSETTING: {
        if ("layout/fragment_cift_cam_setting_0".equals(tag)) {
          return new FragmentCiftCamSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cift_cam_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMER: {
        if ("layout/fragment_customer_0".equals(tag)) {
          return new FragmentCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
      }
      // Case labels are listed in order of their values, so ekstre (10) appears before
      // customerdetail (11). A Java switch dispatches on the value, so the textual order of cases
      // has no effect on behavior.
      case  LAYOUT_FRAGMENTCUSTOMEREKSTRE: {
        if ("layout/fragment_customer_ekstre_0".equals(tag)) {
          return new FragmentCustomerEkstreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_ekstre is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERDETAIL: {
        if ("layout/fragment_customerdetail_0".equals(tag)) {
          return new FragmentCustomerdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customerdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPENSE: {
        if ("layout/fragment_expense_0".equals(tag)) {
          return new FragmentExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIRMA: {
        if ("layout/fragment_firma_0".equals(tag)) {
          return new FragmentFirmaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_firma is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIYOTINCIZIM: {
        if ("layout/fragment_giyotin_cizim_0".equals(tag)) {
          return new FragmentGiyotinCizimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_giyotin_cizim is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIYOTINSETTING: {
        if ("layout/fragment_giyotin_setting_0".equals(tag)) {
          return new FragmentGiyotinSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_giyotin_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGE0: {
        if ("layout/fragment_page0_0".equals(tag)) {
          return new FragmentPage0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page0 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGE1: {
        if ("layout/fragment_page1_0".equals(tag)) {
          return new FragmentPage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGE2: {
        if ("layout/fragment_page2_0".equals(tag)) {
          return new FragmentPage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPDF: {
        if ("layout/fragment_pdf_0".equals(tag)) {
          return new FragmentPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONEL: {
        if ("layout/fragment_personel_0".equals(tag)) {
          return new FragmentPersonelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONELDETAY: {
        if ("layout/fragment_personel_detay_0".equals(tag)) {
          return new FragmentPersonelDetayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personel_detay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLISESETTING: {
        if ("layout/fragment_plise_setting_0".equals(tag)) {
          return new FragmentPliseSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plise_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRICESETTING: {
        if ("layout/fragment_pricesetting_0".equals(tag)) {
          return new FragmentPricesettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pricesetting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROJECT: {
        if ("layout/fragment_project_0".equals(tag)) {
          return new FragmentProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROJECTDETAIL: {
        if ("layout/fragment_projectdetail_0".equals(tag)) {
          return new FragmentProjectdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_projectdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASE: {
        if ("layout/fragment_purchase_0".equals(tag)) {
          return new FragmentPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSISTEMLER: {
        if ("layout/fragment_sistemler_0".equals(tag)) {
          return new FragmentSistemlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sistemler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPECIALDEALER: {
        if ("layout/fragment_specialdealer_0".equals(tag)) {
          return new FragmentSpecialdealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_specialdealer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEP1: {
        if ("layout/fragment_step1_0".equals(tag)) {
          return new FragmentStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEP2: {
        if ("layout/fragment_step2_0".equals(tag)) {
          return new FragmentStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEP3: {
        if ("layout/fragment_step3_0".equals(tag)) {
          return new FragmentStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEP4: {
        if ("layout/fragment_step4_0".equals(tag)) {
          return new FragmentStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOK: {
        if ("layout/fragment_stok_0".equals(tag)) {
          return new FragmentStokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stok is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOKHAREKET: {
        if ("layout/fragment_stok_hareket_0".equals(tag)) {
          return new FragmentStokHareketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stok_hareket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURMESETTING: {
        if ("layout/fragment_surme_setting_0".equals(tag)) {
          return new FragmentSurmeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_surme_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEKCAMSETTING: {
        if ("layout/fragment_tek_cam_setting_0".equals(tag)) {
          return new FragmentTekCamSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tek_cam_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEKLIF: {
        if ("layout/fragment_teklif_0".equals(tag)) {
          return new FragmentTeklifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teklif is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPVIEW: {
        if ("layout/fragment_top_view_0".equals(tag)) {
          return new FragmentTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERS: {
        if ("layout/fragment_users_0".equals(tag)) {
          return new FragmentUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_users is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYARDIM: {
        if ("layout/fragment_yardim_0".equals(tag)) {
          return new FragmentYardimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yardim is invalid. Received: " + tag);
      }
      // The first view item case in this helper. It is here only because its id, 47, falls in the
      // block from 1 to 50.
      case  LAYOUT_VIEWALDOKSITEM: {
        if ("layout/view_aldoks_item_0".equals(tag)) {
          return new ViewAldoksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_aldoks_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBAYIITEM: {
        if ("layout/view_bayi_item_0".equals(tag)) {
          return new ViewBayiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bayi_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCAMITEM: {
        if ("layout/view_cam_item_0".equals(tag)) {
          return new ViewCamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cam_item is invalid. Received: " + tag);
      }
      // Id 50 is the upper edge of this helper: (50 - 1) / 50 = 0. Id 51 would already land in
      // internalGetViewDataBinding1.
      case  LAYOUT_VIEWCUSTOMERITEM: {
        if ("layout/view_customer_item_0".equals(tag)) {
          return new ViewCustomerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_customer_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch, which means an id outside 1 to 50.
    // getDataBinder never sends such an id here, so this path is not taken from within this class.
    return null;
  }

  /**
   * Counterpart for internal ids 51 to 71, with the same exact-tag check and the same exception
   * per layout. getDataBinder calls it for every registered id whose (id - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch lists 21 cases, one for each id from 51 to 71, so every id routed here has a
    // case.
    switch(internalId) {
      case  LAYOUT_VIEWEKSTREITEM: {
        if ("layout/view_ekstre_item_0".equals(tag)) {
          return new ViewEkstreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ekstre_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPLOYEEITEM: {
        if ("layout/view_employee_item_0".equals(tag)) {
          return new ViewEmployeeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_employee_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXPENSEITEM: {
        if ("layout/view_expense_item_0".equals(tag)) {
          return new ViewExpenseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_expense_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMCEPHE: {
        if ("layout/view_item_cephe_0".equals(tag)) {
          return new ViewItemCepheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cephe is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMGIYOTIN: {
        if ("layout/view_item_giyotin_0".equals(tag)) {
          return new ViewItemGiyotinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_giyotin is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMKATLANIR: {
        if ("layout/view_item_katlanir_0".equals(tag)) {
          return new ViewItemKatlanirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_katlanir is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMMATERIALORDER: {
        if ("layout/view_item_material_order_0".equals(tag)) {
          return new ViewItemMaterialOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_material_order is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMMATERIALORDERDETAIL: {
        if ("layout/view_item_material_orderdetail_0".equals(tag)) {
          return new ViewItemMaterialOrderdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_material_orderdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPLISE: {
        if ("layout/view_item_plise_0".equals(tag)) {
          return new ViewItemPliseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_plise is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSURME: {
        if ("layout/view_item_surme_0".equals(tag)) {
          return new ViewItemSurmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_surme is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTAMBALKON: {
        if ("layout/view_item_tambalkon_0".equals(tag)) {
          return new ViewItemTambalkonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_tambalkon is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTEKLIF: {
        if ("layout/view_item_teklif_0".equals(tag)) {
          return new ViewItemTeklifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_teklif is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMUSERS: {
        if ("layout/view_item_users_0".equals(tag)) {
          return new ViewItemUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_users is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMATERIALITEM: {
        if ("layout/view_material_item_0".equals(tag)) {
          return new ViewMaterialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_material_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERITEM: {
        if ("layout/view_order_item_0".equals(tag)) {
          return new ViewOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAYMENTITEM: {
        if ("layout/view_payment_item_0".equals(tag)) {
          return new ViewPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROJECTDETAILITEM: {
        if ("layout/view_project_detail_item_0".equals(tag)) {
          return new ViewProjectDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_project_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROJECTITEM: {
        if ("layout/view_project_item_0".equals(tag)) {
          return new ViewProjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_project_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSISTEMITEM: {
        if ("layout/view_sistem_item_0".equals(tag)) {
          return new ViewSistemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sistem_item is invalid. Received: " + tag);
      }
      // view_stok_item (70) and view_stokhareket_item (71) each require their own tag string. A
      // root view carrying the other one's tag is rejected with an exception rather than given the
      // sibling's binding.
      case  LAYOUT_VIEWSTOKITEM: {
        if ("layout/view_stok_item_0".equals(tag)) {
          return new ViewStokItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stok_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTOKHAREKETITEM: {
        if ("layout/view_stokhareket_item_0".equals(tag)) {
          return new ViewStokhareketItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stokhareket_item is invalid. Received: " + tag);
      }
    }
    // Like the first helper, this returns null only for an id outside its range, which
    // getDataBinder never passes in.
    return null;
  }

  /**
   * Single-root entry point: it translates the R.layout id, requires a tag on the root view, and
   * then picks the helper by id block. It returns null for any layout id not registered in
   * INTERNAL_LAYOUT_ID_LOOKUP, and it throws when a registered layout's root has no tag or a
   * mismatched one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for unknown ids, and every stored value is between 1 and 71. So
    // this local is either 0 or a valid internal id, never negative.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so both helpers compare against the same object that
      // was checked for null here.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched to its binding class.
      // This throws a RuntimeException instead of building a binding for an unverified view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: fragment_yardim has id 46, and (46 - 1) / 50 = 0, so helper 0.
        // view_ekstre_item has id 51, and (51 - 1) / 50 = 1, so helper 1. Integer division maps
        // ids 1 to 50 to 0 and ids 51 to 100 to 1.
        case 0 : {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1 : {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layout ids. It would also be reached for a registered id whose
    // block has no case, but with ids topping out at 71 that does not occur, so here null means
    // the layout is not registered.
    return null;
  }

  /**
   * Overload for a layout bound across several root views. Only the tag of the first view is read.
   * The switch has no cases, so each call returns null, except when a registered layout's first
   * view has no tag, which throws as in the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] exists
    // when it is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same greater-than-zero filter as the single-view overload: the tag is read only for layouts
    // registered in INTERNAL_LAYOUT_ID_LOOKUP.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the tags of the other entries in views are not
      // read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this mapper has a case for the multi-view form. Control therefore always
      // leaves this switch and reaches the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, using the same strings the helper
   * methods accept. Both a null tag and an unknown tag return 0, so 0 is the no-match value, the
   * same value that SparseIntArray reports for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key. Returning early still skips the lookup, and if the
    // nested class has not been touched yet, it also skips building its map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block and builds the 71-entry map
    // once; later calls reuse it. The JVM runs a class's static initializer only once and makes
    // other threads wait until it finishes, so concurrent first calls all see the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch. Returning tmpVal directly as an int would
    // throw a NullPointerException for any tag not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id: 0, 1 and 2 give _all, model and viewmodel. Any other id,
   * including negative ones, returns null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup lazily, as getLayoutId does for its own table; the
    // result is passed back as found, with no fallback.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the mappers this one relies on. A new base adapters mapper is created on each call and
   * returned in a fresh list sized for exactly that one entry, so callers may modify the returned
   * list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name,
    // DataBinderMapperImpl, as this class. Without the full name, the reference would resolve to
    // this class instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-name table in a nested class so that it is built only when
   * convertBrIdToString first reads it, not when the outer class loads for getDataBinder.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 matches the three entries below, with keys being variable ids and values
     * their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 carries the name _all; ids 1 and 2 carry model and viewmodel, the only other names
      // this table knows.
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "viewmodel");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, loaded on first use like InnerBrLookup. Its 71 keys are
   * exactly the strings the helper cases compare against. So a tag that getLayoutId resolves also
   * passes the check in the case reached through that layout id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap with a requested capacity of 71 rounds up to 128 buckets, and at the default load
     * factor of 0.75 its resize threshold is 96. The 71 puts therefore fit without any rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);

    static {
      // Worked round trip: getLayoutId with layout/activity_main_0 returns R.layout.activity_main.
      // Passing that id to getDataBinder gives internal id 1 and helper 0, and the same tag string
      // then passes that case's equality check.
      sKeys.put("layout/activity_main_0", com.telrelix.cambalkonanaliz.R.layout.activity_main);
      sKeys.put("layout/fragment_aldoks_0", com.telrelix.cambalkonanaliz.R.layout.fragment_aldoks);
      sKeys.put("layout/fragment_aldoks_cizim_0", com.telrelix.cambalkonanaliz.R.layout.fragment_aldoks_cizim);
      sKeys.put("layout/fragment_aldoks_setting_0", com.telrelix.cambalkonanaliz.R.layout.fragment_aldoks_setting);
      sKeys.put("layout/fragment_bks_surgulu_setting_0", com.telrelix.cambalkonanaliz.R.layout.fragment_bks_surgulu_setting);
      sKeys.put("layout/fragment_cam_siparis_0", com.telrelix.cambalkonanaliz.R.layout.fragment_cam_siparis);
      sKeys.put("layout/fragment_cam_siparis_detay_0", com.telrelix.cambalkonanaliz.R.layout.fragment_cam_siparis_detay);
      sKeys.put("layout/fragment_cift_cam_setting_0", com.telrelix.cambalkonanaliz.R.layout.fragment_cift_cam_setting);
      sKeys.put("layout/fragment_customer_0", com.telrelix.cambalkonanaliz.R.layout.fragment_customer);
      sKeys.put("layout/fragment_customer_ekstre_0", com.telrelix.cambalkonanaliz.R.layout.fragment_customer_ekstre);
      sKeys.put("layout/fragment_customerdetail_0", com.telrelix.cambalkonanaliz.R.layout.fragment_customerdetail);
      sKeys.put("layout/fragment_expense_0", com.telrelix.cambalkonanaliz.R.layout.fragment_expense);
      sKeys.put("layout/fragment_firma_0", com.telrelix.cambalkonanaliz.R.layout.fragment_firma);
      sKeys.put("layout/fragment_gallery_0", com.telrelix.cambalkonanaliz.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_giyotin_cizim_0", com.telrelix.cambalkonanaliz.R.layout.fragment_giyotin_cizim);
      sKeys.put("layout/fragment_giyotin_setting_0", com.telrelix.cambalkonanaliz.R.layout.fragment_giyotin_setting);
      sKeys.put("layout/fragment_home_0", com.telrelix.cambalkonanaliz.R.layout.fragment_home);
      sKeys.put("layout/fragment_order_detail_0", com.telrelix.cambalkonanaliz.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_orders_0", com.telrelix.cambalkonanaliz.R.layout.fragment_orders);
      sKeys.put("layout/fragment_page0_0", com.telrelix.cambalkonanaliz.R.layout.fragment_page0);
      sKeys.put("layout/fragment_page1_0", com.telrelix.cambalkonanaliz.R.layout.fragment_page1);
      sKeys.put("layout/fragment_page2_0", com.telrelix.cambalkonanaliz.R.layout.fragment_page2);
      sKeys.put("layout/fragment_payment_0", com.telrelix.cambalkonanaliz.R.layout.fragment_payment);
      sKeys.put("layout/fragment_pdf_0", com.telrelix.cambalkonanaliz.R.layout.fragment_pdf);
      sKeys.put("layout/fragment_personel_0", com.telrelix.cambalkonanaliz.R.layout.fragment_personel);
      sKeys.put("layout/fragment_personel_detay_0", com.telrelix.cambalkonanaliz.R.layout.fragment_personel_detay);
      sKeys.put("layout/fragment_plise_setting_0", com.telrelix.cambalkonanaliz.R.layout.fragment_plise_setting);
      sKeys.put("layout/fragment_pricesetting_0", com.telrelix.cambalkonanaliz.R.layout.fragment_pricesetting);
      sKeys.put("layout/fragment_project_0", com.telrelix.cambalkonanaliz.R.layout.fragment_project);
      sKeys.put("layout/fragment_projectdetail_0", com.telrelix.cambalkonanaliz.R.layout.fragment_projectdetail);
      sKeys.put("layout/fragment_purchase_0", com.telrelix.cambalkonanaliz.R.layout.fragment_purchase);
      sKeys.put("layout/fragment_report_0", com.telrelix.cambalkonanaliz.R.layout.fragment_report);
      sKeys.put("layout/fragment_sistemler_0", com.telrelix.cambalkonanaliz.R.layout.fragment_sistemler);
      sKeys.put("layout/fragment_specialdealer_0", com.telrelix.cambalkonanaliz.R.layout.fragment_specialdealer);
      sKeys.put("layout/fragment_step1_0", com.telrelix.cambalkonanaliz.R.layout.fragment_step1);
      sKeys.put("layout/fragment_step2_0", com.telrelix.cambalkonanaliz.R.layout.fragment_step2);
      sKeys.put("layout/fragment_step3_0", com.telrelix.cambalkonanaliz.R.layout.fragment_step3);
      sKeys.put("layout/fragment_step4_0", com.telrelix.cambalkonanaliz.R.layout.fragment_step4);
      sKeys.put("layout/fragment_stok_0", com.telrelix.cambalkonanaliz.R.layout.fragment_stok);
      sKeys.put("layout/fragment_stok_hareket_0", com.telrelix.cambalkonanaliz.R.layout.fragment_stok_hareket);
      sKeys.put("layout/fragment_surme_setting_0", com.telrelix.cambalkonanaliz.R.layout.fragment_surme_setting);
      sKeys.put("layout/fragment_tek_cam_setting_0", com.telrelix.cambalkonanaliz.R.layout.fragment_tek_cam_setting);
      sKeys.put("layout/fragment_teklif_0", com.telrelix.cambalkonanaliz.R.layout.fragment_teklif);
      sKeys.put("layout/fragment_top_view_0", com.telrelix.cambalkonanaliz.R.layout.fragment_top_view);
      sKeys.put("layout/fragment_users_0", com.telrelix.cambalkonanaliz.R.layout.fragment_users);
      sKeys.put("layout/fragment_yardim_0", com.telrelix.cambalkonanaliz.R.layout.fragment_yardim);
      sKeys.put("layout/view_aldoks_item_0", com.telrelix.cambalkonanaliz.R.layout.view_aldoks_item);
      sKeys.put("layout/view_bayi_item_0", com.telrelix.cambalkonanaliz.R.layout.view_bayi_item);
      sKeys.put("layout/view_cam_item_0", com.telrelix.cambalkonanaliz.R.layout.view_cam_item);
      sKeys.put("layout/view_customer_item_0", com.telrelix.cambalkonanaliz.R.layout.view_customer_item);
      sKeys.put("layout/view_ekstre_item_0", com.telrelix.cambalkonanaliz.R.layout.view_ekstre_item);
      sKeys.put("layout/view_employee_item_0", com.telrelix.cambalkonanaliz.R.layout.view_employee_item);
      sKeys.put("layout/view_expense_item_0", com.telrelix.cambalkonanaliz.R.layout.view_expense_item);
      sKeys.put("layout/view_item_cephe_0", com.telrelix.cambalkonanaliz.R.layout.view_item_cephe);
      sKeys.put("layout/view_item_giyotin_0", com.telrelix.cambalkonanaliz.R.layout.view_item_giyotin);
      sKeys.put("layout/view_item_katlanir_0", com.telrelix.cambalkonanaliz.R.layout.view_item_katlanir);
      sKeys.put("layout/view_item_material_order_0", com.telrelix.cambalkonanaliz.R.layout.view_item_material_order);
      sKeys.put("layout/view_item_material_orderdetail_0", com.telrelix.cambalkonanaliz.R.layout.view_item_material_orderdetail);
      sKeys.put("layout/view_item_plise_0", com.telrelix.cambalkonanaliz.R.layout.view_item_plise);
      sKeys.put("layout/view_item_surme_0", com.telrelix.cambalkonanaliz.R.layout.view_item_surme);
      sKeys.put("layout/view_item_tambalkon_0", com.telrelix.cambalkonanaliz.R.layout.view_item_tambalkon);
      sKeys.put("layout/view_item_teklif_0", com.telrelix.cambalkonanaliz.R.layout.view_item_teklif);
      sKeys.put("layout/view_item_users_0", com.telrelix.cambalkonanaliz.R.layout.view_item_users);
      sKeys.put("layout/view_material_item_0", com.telrelix.cambalkonanaliz.R.layout.view_material_item);
      sKeys.put("layout/view_order_item_0", com.telrelix.cambalkonanaliz.R.layout.view_order_item);
      sKeys.put("layout/view_payment_item_0", com.telrelix.cambalkonanaliz.R.layout.view_payment_item);
      sKeys.put("layout/view_project_detail_item_0", com.telrelix.cambalkonanaliz.R.layout.view_project_detail_item);
      sKeys.put("layout/view_project_item_0", com.telrelix.cambalkonanaliz.R.layout.view_project_item);
      sKeys.put("layout/view_sistem_item_0", com.telrelix.cambalkonanaliz.R.layout.view_sistem_item);
      sKeys.put("layout/view_stok_item_0", com.telrelix.cambalkonanaliz.R.layout.view_stok_item);
      // Every key here is a distinct string, so each of the 71 puts adds its own entry. A repeated
      // key would overwrite the earlier layout id rather than add a second mapping.
      sKeys.put("layout/view_stokhareket_item_0", com.telrelix.cambalkonanaliz.R.layout.view_stokhareket_item);
    }
  }
}
