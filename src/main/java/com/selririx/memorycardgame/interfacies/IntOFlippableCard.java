/*
 * Contract for a card holding a string id and a string pair code.
 */
package com.selririx.memorycardgame.interfacies;

public interface IntOFlippableCard {
    public void setCardId(String cardId);
    public void setCardPairCode(String cardPairCode);
    public String getCardId();
    public String getCardPairCode();
}
