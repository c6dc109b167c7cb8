/*
 * Wraps a single list of Cephe objects, starting empty; the setter replaces the list reference
 * itself.
 */
package com.telrelix.cambalkonanaliz.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Model implements Serializable
{

    private List<Cephe> listCephe = new ArrayList<>();

    public List<Cephe> getListCephe() {
        return listCephe;
    }

    public void setListCephe(List<Cephe> listCephe) {
        this.listCephe = listCephe;
    }
}
