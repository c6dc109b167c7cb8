/*
 * Declares three builders returning Strings: two take project lists and one takes a single
 * project.
 */
package com.telrelix.cambalkonanaliz.genel.files;

import com.telrelix.cambalkonanaliz.model.Project;

import java.util.List;

public interface IOfferForm {

    String createTeklif(List<Project> projectList);

    String createBayiTeklif(List<Project> projectList);

    String createGenelTeklif(Project project);

}
