/*
 * Builds the material list shown for a project, merging rows for the same piece and working out
 * their totals. init must run first with the project and a context. getMaterial then reads the
 * project's materials in three passes by category text (glass "cam", sash "kanat", the rest) and
 * returns them in that order. getImageResource resolves each row's drawable through the same
 * context.
 */
package com.telrelix.cambalkonanaliz.ui.projectdetail.ui.main;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.telrelix.cambalkonanaliz.model.Material;
import com.telrelix.cambalkonanaliz.model.Project;
import com.telrelix.cambalkonanaliz.model.enums.Systems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class Page1ViewModel extends ViewModel {

    private Project project;

    private Context context;

    public void init(Project p, Context context){
        project = p;
        this.context = context;
    }

    /**
     * Returns a new list, empty when the project has no materials. Glass rows are taken only while
     * the project's color is not -1. Since the last pass skips any category containing "cam", such
     * rows then appear nowhere.
     */
    public List<Material> getMaterial(){
        List<Material> dataset = new ArrayList<>();
        List<Material> camMater = new ArrayList<>();
        HashMap<String,Material> kanatMaterial = new HashMap<>();
        if (project.getListOfMaterials() != null&&!project.getListOfMaterials().isEmpty()) {

            List<Material> camMateryaller = project.getListOfMaterials().stream()
                    .filter(material -> material.getCategory().contains("cam")
                            &&
                            project.getColor() != -1)
                    .collect(Collectors.toList());

            camMateryaller.forEach(material -> {
                // TAMBALKON keeps the original glass rows as they are, with no width reduction or
                // merging.
                if(project.getSistem() == Systems.TAMBALKON){
                    camMater.add(material);
                }
                else{
                    // Width is the properties' glass width, or en when that is 0, less the
                    // project's per-glass deduction; e.g. en 1000 less 30 gives 970.
                    double width = (material.getProperties().getCamEni()==0?material.getEn():material.getProperties().getCamEni()) - project.getHerCamdanDus();
                    if(!camMater.isEmpty()){
                        Material tmpMater = null;
                        //finding same material
                        for(Material m : camMater){
                            double mWidth = (m.getProperties().getCamEni()==0?m.getEn():m.getProperties().getCamEni())-project.getHerCamdanDus();
                            // Rows merge only when reduced width, length and name all match
                            // exactly.
                            if(mWidth==width&&m.getBoy()==material.getBoy()&&m.getName().equals(material.getName())){
                                tmpMater = m;
                                break;
                            }
                        }
                        if(tmpMater != null){
                            // When a row is merged, the incoming count is added to it and the
                            // incoming total is recomputed at the reduced width before adding.
                            tmpMater.setAdet(tmpMater.getAdet()+material.getAdet());
                            tmpMater.setTutar(tmpMater.getTutar()+Double.parseDouble(material.getPrice())*((material.getBoy()*width)/1000000)*material.getAdet());
                        }else{
                            // The clone keeps the project's row unchanged; e.g. boy 2000, width
                            // 970, 2 pieces at price "50" give 1.94 m² and a total of 194.
                            Material mat = material.clone(material);
                            mat.setEn(width);
                            double metreKare = (mat.getBoy()*mat.getEn())/1000000;
                            mat.setTutar(Double.parseDouble(mat.getPrice())*metreKare*mat.getAdet());
                            camMater.add(mat);
                        }

                    }
                    else{
                        Material mat = material.clone(material);
                        mat.setEn(width);
                        double metreKare = (mat.getBoy()*mat.getEn())/1000000;
                        mat.setTutar(Double.parseDouble(mat.getPrice())*metreKare*mat.getAdet());
                        camMater.add(mat);
                    }
                }
            });


            List<Material> kanatMateryaller = project.getListOfMaterials().stream()
                    .filter(material -> material.getCategory().contains("kanat"))
                    .collect(Collectors.toList());

            kanatMateryaller.forEach(material -> {

                // Sash rows are grouped by name and length, so only rows of the same sash material
                // and equal length collapse into one row.
                String key = material.getName()+"|"+material.getBoy();
                if(kanatMaterial.get(key) != null){
                    Material tmpMater = kanatMaterial.get(key);
                    tmpMater.setAdet(tmpMater.getAdet()+material.getAdet());

                    // The total is rebuilt from the merged count. Type 0 multiplies count, price,
                    // weight and length in metres; e.g. 3 pieces of 1500 mm, price "10", weight
                    // "1,2" (comma read as a decimal point) give 3*10*1.2*1.5 = 54.
                    if(tmpMater.getHesaplamaTipi() == 0){
                        double meter = tmpMater.getBoy()/1000.0;
                        tmpMater.setTutar(tmpMater.getAdet()* Double.parseDouble(tmpMater.getPrice())*Double.parseDouble(tmpMater.getWeight().replaceAll(",","."))*meter);
                    }else{
                        // Otherwise the price is scaled by the share of the full bar: 2 pieces of
                        // 3000 out of 6000 at 100 give 100.
                        tmpMater.setTutar(tmpMater.getAdet()* Double.parseDouble(tmpMater.getPrice())*tmpMater.getBoy()/tmpMater.getMaxBoy());
                    }

                    kanatMaterial.put(key,tmpMater);
                }else{
                    // Only a clone of the first row for each name and length is stored, so later
                    // merges never change the project's own materials.
                    Material mat = material.clone(material);
                    kanatMaterial.put(key,mat);
                }
            });

            dataset.addAll(camMater);

            // HashMap iteration does not follow insertion order, so sash rows may come in any
            // order.
            for(Map.Entry<String,Material> entry : kanatMaterial.entrySet()){
                dataset.add(entry.getValue());
            }

            // Other rows are added as they are, neither merged nor cloned.
            List<Material> digerMateryaller = project.getListOfMaterials().stream()
                    .filter(material -> !material.getCategory().contains("cam")&&!material.getCategory().contains("kanat"))
                    .collect(Collectors.toList());

            dataset.addAll(digerMateryaller);
        }
        return dataset;

    }

    /**
     * Returns a drawable id; Resources.getIdentifier gives 0 when no drawable has the name.
     */
    public int getImageResource(Material material){
        if(project.getSistem() == Systems.TEKLIF)
            return context.getResources().getIdentifier("cba_logo", "drawable"
                    , context.getPackageName());
        // Outside TEKLIF, a non-empty image name wins over the row's stored image id.
        return material.getImageName() != null && !material.getImageName().isEmpty() ? context.getResources().getIdentifier(material.getImageName(), "drawable"
                , context.getPackageName()) : material.getImage();
    }
}
