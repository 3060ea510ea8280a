package cn.telveza.fujia.presentation.model;

/**
 * One product in the asset totals of the Xiaobao detail screen: its colour in the pie chart (an
 * ARGB int), its share of the total as display text (e.g. "75.0%") and its name.
 */
public class AssetBeanModel {

    private int color;
    private String percent;
    private String name;

    public AssetBeanModel(int color, String percent, String name) {
        this.color = color;
        this.percent = percent;
        this.name = name;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
