package cn.telveza.fujia.presentation.model;

/**
 * A province or city of the bank-account address picker, as the province_list and city_list
 * items hold it: the id asks for the next level, the code goes into the D0 application.
 */
public class LocationModel {

    private String id;
    private String code;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
