/*
 * Declares three builders returning Strings. createCamSiparis is overloaded to take either a
 * project with a tklf flag or a GlassOrder.
 */
package com.telrelix.cambalkonanaliz.genel.files;

import com.telrelix.cambalkonanaliz.model.GlassOrder;
import com.telrelix.cambalkonanaliz.model.Project;

public interface IOrderForm {

    String createCamSiparis(Project project, boolean withTklf);

    String createCamSiparis(GlassOrder order);

    String createAlmSiparis(Project project);

}
