/*
 * Declares five builders. They take a Project, a MaterialOrder, a Customer with its movements, or
 * bitmaps with positive and negative percentages, and each returns a String.
 */
package com.telrelix.cambalkonanaliz.genel.files;

import android.graphics.Bitmap;

import com.telrelix.cambalkonanaliz.model.Customer;
import com.telrelix.cambalkonanaliz.model.CustomerMovement;
import com.telrelix.cambalkonanaliz.model.MaterialOrder;
import com.telrelix.cambalkonanaliz.model.Project;

import java.util.List;

public interface IDocumentManager {

    String createAnaliz(Project project);

    String createSozlesme(Project project);

    String createOrder(MaterialOrder materialOrder);

    String createExtre(Customer customer, List<CustomerMovement> movements);

    String createRapor(List<Bitmap> bitmaps, double positivePercentage, double negativePercentage);

}
