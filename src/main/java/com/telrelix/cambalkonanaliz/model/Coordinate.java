/*
 * Holds a line whose endpoints are fixed by the constructor, with no setters, and a size label
 * that is set separately and stays 0 until setOlcu is called.
 */
package com.telrelix.cambalkonanaliz.model;

/**
 * A line on a drawing from (startX, startY) to (endX, endY) in pixels; olcu is the size in
 * millimetres written along it.
 */
public class Coordinate {

    private int startX;
    private int startY;
    private int endX;
    private int endY;
    private int olcu;

    /**
     * No check is made on the order of the points, so a line may run right to left or bottom to
     * top.
     */
    public Coordinate(int startX, int startY, int endX, int endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    public int getStartX() {
        return startX;
    }

    public int getStartY() {
        return startY;
    }

    public int getEndX() {
        return endX;
    }

    public int getEndY() {
        return endY;
    }

    public int getOlcu() {
        return olcu;
    }

    public void setOlcu(int olcu) {
        this.olcu = olcu;
    }
}
