/*
 * Declares two void builders: one takes projects with start and end dates, the other one project.
 */
package com.telrelix.cambalkonanaliz.genel.files;

import com.telrelix.cambalkonanaliz.model.Project;

import java.util.Date;
import java.util.List;

public interface IExcelForm {

    void createIsListesi(List<Project> projectList, Date startDate, Date endDate);

    void createMalzemeListesi(Project project);

}
