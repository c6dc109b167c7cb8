/*
 * Carries one project record: identifying strings, counts, money totals, dates and several lists
 * of related items, plus nested property, model and customer objects that are created eagerly so
 * they start non-null. Almost every member is a plain accessor that stores and returns references
 * as given, so lists passed in or handed out are shared with callers rather than copied. Two
 * accessors add logic: the count getter maps zero to one, and the name builder joins the name with
 * a formatted start date. Projects order by start date with unset dates last, and the selection
 * flag is transient, so serialization does not write it.
 */
package com.telrelix.cambalkonanaliz.model;

import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping fields changes it, and previously serialized instances will then fail to
 * deserialize.
 */
public class Project implements Serializable, Comparable<Project>
{
    private String code;
    private int adet;
    int aldoksCam;
    /**
     * Each list field starts as an empty ArrayList, so a fresh project returns a non-null list
     * from its list getters until a setter passes null in.
     */
    private List<Aldoks> listOfAldoks = new ArrayList<>();
    private Systems sistem;

    private ProjectProperties projectProperties = new ProjectProperties();
    private String olcuAlan;
    private String imalatYapan;
    private String montajYapan;
    private Date imalatTarihi;
    private List<Expense> listOfExpenses = new ArrayList<>();

    private int almColor;
    private String almColorCode;
    int aldoksKasa;
    private String sistemAdi;
    private String aciklama;
    private double herCamdanDus=0d;
    private Model model = new Model();
    private double satisFiyati;
    private double toplamAlan;
    private double balkonTutari;
    private double toplamKazanc;
    private String name;
    private int color;
    private double odenenTutar;
    private double alacakTutar;
    private double camFiyati;
    private double malzemeTutari;
    private List<Payment> listOfPayments = new ArrayList<>();
    private int durum;
    /**
     * The start date may be null, and both compareTo and getProjectName handle that case
     * explicitly.
     */
    @Nullable
    private Date baslangicTarihi;
    @Nullable
    private Date bitisTarihi;
    private int deleted;
    private List<Material> listOfMaterials = new ArrayList<>();
    private String pId;
    private String user_mail;
    private Customer customer =new Customer();
    private String cusId;
    private int color2;
    /**
     * Because this flag is transient, serialization skips it and a deserialized project comes back
     * with the flag false.
     */
    private transient boolean isSelect;
    private double iscilikTutar;
    private String defectAciklama;
    private String defectFixAciklama;
    private Date defectStart;
    private Date defectEnd;

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getAciklama()
    {
        return aciklama;
    }

    public void setAciklama(String aciklama)
    {
        this.aciklama = aciklama;
    }

    public double getHerCamdanDus()
    {
        return herCamdanDus;
    }

    public void setHerCamdanDus(double herCamdanDus)
    {
        this.herCamdanDus = herCamdanDus;
    }

    public double getIscilikTutar()
    {
        return iscilikTutar;
    }

    public void setIscilikTutar(double iscilikTutar)
    {
        this.iscilikTutar = iscilikTutar;
    }

    public String getDefectAciklama()
    {
        return defectAciklama;
    }

    public String getDefectFixAciklama()
    {
        return defectFixAciklama;
    }

    public void setDefectFixAciklama(String defectFixAciklama)
    {
        this.defectFixAciklama = defectFixAciklama;
    }

    public void setDefectAciklama(String defectAciklama)
    {
        this.defectAciklama = defectAciklama;
    }

    public Date getDefectStart()
    {
        return defectStart;
    }

    public void setDefectStart(Date defectStart)
    {
        this.defectStart = defectStart;
    }

    public Date getDefectEnd()
    {
        return defectEnd;
    }

    public void setDefectEnd(Date defectEnd)
    {
        this.defectEnd = defectEnd;
    }

    /**
     * A stored count of zero, including the default of a field that was never set, is reported as
     * one. Negative values pass through unchanged, so setAdet(0) followed by getAdet() yields 1,
     * while setAdet(3) yields 3.
     */
    public int getAdet()
    {
        return adet==0?1:adet;
    }

    public void setAdet(int adet)
    {
        this.adet = adet;
    }

    public int getAldoksKasa()
    {
        return aldoksKasa;
    }

    public void setAldoksKasa(int aldoksKasa)
    {
        this.aldoksKasa = aldoksKasa;
    }

    public String getAlmColorCode()
    {
        return almColorCode;
    }

    public void setAlmColorCode(String almColorCode)
    {
        this.almColorCode = almColorCode;
    }

    public int getAldoksCam()
    {
        return aldoksCam;
    }

    public void setAldoksCam(int aldoksCam)
    {
        this.aldoksCam = aldoksCam;
    }

    /**
     * Returns the live list, so adding to or removing from it changes this project's contents
     * directly.
     */
    public List<Aldoks> getListOfAldoks()
    {
        return listOfAldoks;
    }

    /**
     * Stores the passed list itself, not a copy, so later changes made through the caller's
     * reference show up here.
     */
    public void setListOfAldoks(List<Aldoks> listOfAldoks)
    {
        this.listOfAldoks = listOfAldoks;
    }

    public Systems getSistem()
    {
        return sistem;
    }

    public void setSistem(Systems sistem)
    {
        this.sistem = sistem;
    }

    public ProjectProperties getProjectProperties()
    {
        return projectProperties;
    }

    public void setProjectProperties(ProjectProperties projectProperties)
    {
        this.projectProperties = projectProperties;
    }

    public String getOlcuAlan()
    {
        return olcuAlan;
    }

    public void setOlcuAlan(String olcuAlan)
    {
        this.olcuAlan = olcuAlan;
    }

    public String getImalatYapan()
    {
        return imalatYapan;
    }

    public void setImalatYapan(String imalatYapan)
    {
        this.imalatYapan = imalatYapan;
    }

    public String getMontajYapan()
    {
        return montajYapan;
    }

    public void setMontajYapan(String montajYapan)
    {
        this.montajYapan = montajYapan;
    }

    public Date getImalatTarihi()
    {
        return imalatTarihi;
    }

    public void setImalatTarihi(Date imalatTarihi)
    {
        this.imalatTarihi = imalatTarihi;
    }

    public List<Expense> getListOfExpenses()
    {
        return listOfExpenses;
    }

    public void setListOfExpenses(List<Expense> listOfExpenses)
    {
        this.listOfExpenses = listOfExpenses;
    }

    public int getAlmColor()
    {
        return almColor;
    }

    public void setAlmColor(int almColor)
    {
        this.almColor = almColor;
    }

    public boolean isSelect()
    {
        return isSelect;
    }

    public void setSelect(boolean select)
    {
        isSelect = select;
    }

    public String getUser_mail()
    {
        return user_mail;
    }

    public Customer getCustomer()
    {
        return customer;
    }

    public void setCustomer(Customer customer)
    {
        this.customer = customer;
    }

    public String getCusId()
    {
        return cusId;
    }

    public void setCusId(String cusId)
    {
        this.cusId = cusId;
    }

    public void setUser_mail(String user_mail)
    {
        this.user_mail = user_mail;
    }

    public String getpId()
    {
        return pId;
    }

    public void setpId(String pId)
    {
        this.pId = pId;
    }

    public int getDeleted()
    {
        return deleted;
    }

    public void setDeleted(int deleted)
    {
        this.deleted = deleted;
    }

    public double getToplamKazanc()
    {
        return toplamKazanc;
    }

    public void setToplamKazanc(double toplamKazanc) {
        this.toplamKazanc = toplamKazanc;
    }

    public int getDurum() {
        return durum;
    }

    public void setDurum(int durum) {
        this.durum = durum;
    }

    public String getSistemAdi()
    {
        return sistemAdi;
    }

    public void setSistemAdi(String sistemAdi)
    {
        this.sistemAdi = sistemAdi;
    }

    @Nullable
    public Date getBaslangicTarihi()
    {
        return baslangicTarihi;
    }

    public void setBaslangicTarihi(@Nullable Date baslangicTarihi)
    {
        this.baslangicTarihi = baslangicTarihi;
    }

    @Nullable
    public Date getBitisTarihi()
    {
        return bitisTarihi;
    }

    public void setBitisTarihi(@Nullable Date bitisTarihi)
    {
        this.bitisTarihi = bitisTarihi;
    }

    public double getSatisFiyati()
    {
        return satisFiyati;
    }

    public void setSatisFiyati(double satisFiyati)
    {
        this.satisFiyati = satisFiyati;
    }

    public double getToplamAlan()
    {
        return toplamAlan;
    }

    public void setToplamAlan(double toplamAlan)
    {
        this.toplamAlan = toplamAlan;
    }

    public double getBalkonTutari()
    {
        return balkonTutari;
    }

    public void setBalkonTutari(double balkonTutari)
    {
        this.balkonTutari = balkonTutari;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public List<Material> getListOfMaterials() {
        return listOfMaterials;
    }

    public void setListOfMaterials(List<Material> listOfMaterials) {
        this.listOfMaterials = listOfMaterials;
    }

    public double getCamFiyati() {
        return camFiyati;
    }

    public void setCamFiyati(double camFiyati) {
        this.camFiyati = camFiyati;
    }

    public double getMalzemeTutari() {
        return malzemeTutari;
    }

    public void setMalzemeTutari(double malzemeTutari) {
        this.malzemeTutari = malzemeTutari;
    }

    public double getOdenenTutar() {
        return odenenTutar;
    }

    public void setOdenenTutar(double odenenTutar) {
        this.odenenTutar = odenenTutar;
    }

    public double getAlacakTutar() {
        return alacakTutar;
    }

    public void setAlacakTutar(double alacakTutar) {
        this.alacakTutar = alacakTutar;
    }

    public List<Payment> getListOfPayments() {
        return listOfPayments;
    }

    public void setListOfPayments(List<Payment> listOfPayments) {
        this.listOfPayments = listOfPayments;
    }

    public int getColor2() {
        return color2;
    }

    public void setColor2(int color2) {
        this.color2 = color2;
    }

    /**
     * Orders by start date ascending and places null dates after all set ones. Two nulls compare
     * equal, a null against a date returns 1, and a date against a null returns -1. For example,
     * sorting projects with dates set, unset and set yields the two dated ones in date order
     * followed by the undated one. The argument must not be null, because its getter is called
     * without a check.
     */
    @Override
    public int compareTo(Project project) {
        Date start = getBaslangicTarihi();
        Date otherStart = project.getBaslangicTarihi();
        if (start == null) return otherStart == null ? 0 : 1;
        if (otherStart == null) return -1;
        return start.compareTo(otherStart);
    }

    /**
     * Builds a label from the trimmed name with every slash removed, then an underscore, then the
     * start date as day, month, four-digit year, hours, minutes and seconds with no separators. A
     * name of " Ev/1 " becomes "Ev1_" followed by fourteen digits. A null name gives an empty
     * prefix, so the result begins with the underscore. A null start date uses the current time,
     * so two calls on the same undated project can return different labels. Trimming runs before
     * slash removal, so spaces around an inner slash remain.
     */
    public String getProjectName(){
        // A new formatter is built on each call because SimpleDateFormat keeps mutable state while
        // formatting. It formats in the JVM's default time zone.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("ddMMyyyyHHmmss");
        return (getName()!=null?getName().trim().replaceAll("/",""):"")+"_"+simpleDateFormat.format(getBaslangicTarihi()==null?new Date():getBaslangicTarihi());
    }
}
