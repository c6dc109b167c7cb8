/*
 * Declares three builders, each taking one Project and returning a String.
 */
package com.telrelix.cambalkonanaliz.genel.files;

import com.telrelix.cambalkonanaliz.model.Project;

public interface IProductionForm {

    String createImalatFormu(Project project);

    String createImalatFormuDikey(Project project);

    String createImalatDetaylı(Project project);

}
