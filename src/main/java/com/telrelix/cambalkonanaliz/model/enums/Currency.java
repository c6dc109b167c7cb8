/*
 * Maps each currency to an integer code and a display symbol. findByCurrency turns a stored code
 * back into its constant.
 */
package com.telrelix.cambalkonanaliz.model.enums;

public enum  Currency {
    TL(0,"₺"), DOLLAR(1,"$"), EURO(2,"€"), RUBLE(3,"₽"), KES(4,"K");
    private int curr;
    private String unit;
    Currency(int curr,String unit) {
        this.curr = curr;
        this.unit=unit;
    }

    public String getUnit() {
        return unit;
    }

    public int getCurr() {
        return curr;
    }

    /**
     * The scan returns the first constant whose code matches. Any code outside 0 to 4, such as 7,
     * returns TL rather than null.
     */
    public  static Currency findByCurrency(int curr){
        for (Currency currency:
             Currency.values()) {
            if (currency.curr==curr)
            {
                return currency;
            }

        }
        return TL;
    }
}
