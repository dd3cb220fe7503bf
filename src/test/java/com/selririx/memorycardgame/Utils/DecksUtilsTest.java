/*
 * Checks, under Robolectric with the real application context, that DecksUtils gives deck ids 0 to
 * 5 eight card drawables, a name, an opaque ARGB timer colour and a gradient background, and that
 * id 6 falls back to deck 0. Drawable ids are turned back into resource entry names, so the tests
 * check the drawables themselves rather than raw integers.
 */
package com.selririx.memorycardgame.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DecksUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Asserting that the drawable loads first makes an id that is not a drawable fail here,
     * instead of only returning a name.
     */
    private String loadedName(int drawableId) {
        assertNotNull(context.getDrawable(drawableId));
        return context.getResources().getResourceEntryName(drawableId);
    }

    @Test
    public void getDeckGivesEachDecksEightCardsInOrder() {
        String[] prefixes = {"ic_landmark_", "ic_space_", "ic_love_", "ic_food_", "ic_animal_", "ic_gym_"};
        for (int id = 0; id < prefixes.length; id++) {
            List<Integer> deck = DecksUtils.getDeck(id);
            assertEquals(8, deck.size());
            for (int card = 0; card < 8; card++) {
                assertEquals(prefixes[id] + (card + 1), loadedName(deck.get(card)));
            }
        }
        // Ids 6 and -1 both give deck 0's cards, so ids out of range on either side fall back to
        // the first deck.
        assertEquals(DecksUtils.getDeck(0), DecksUtils.getDeck(6));
        assertEquals(DecksUtils.getDeck(0), DecksUtils.getDeck(-1));

        // Clearing one returned list must leave the next call with eight cards.
        DecksUtils.getDeck(1).clear();
        assertEquals(8, DecksUtils.getDeck(1).size());
    }

    @Test
    public void getDeckNameGivesTheNamesAsWritten() {
        String[] names = {"LandMark", "Universe", "Love", "Foods", "Friends", "Gym"};
        for (int id = 0; id < names.length; id++) {
            assertEquals(names[id], DecksUtils.getDeckName(id));
        }
        assertEquals("LandMark", DecksUtils.getDeckName(6));
    }

    @Test
    public void getTimeColorGivesOpaqueArgb() {
        int[] colours = {0xFFF1E80F, 0xFFFFE555, 0xFF852044, 0xFFF4C402, 0xFF585858, 0xFFE89918};
        for (int id = 0; id < colours.length; id++) {
            assertEquals(colours[id], DecksUtils.getTimeColor(id));
        }
        assertEquals(0xFFF1E80F, DecksUtils.getTimeColor(6));
    }

    @Test
    public void getBgGivesTheDecksBackground() {
        for (int id = 0; id < 6; id++) {
            // Ids are offset by one, so id 0 maps to grad_1 and id 5 to grad_6.
            assertEquals("grad_" + (id + 1), loadedName(DecksUtils.getBg(id)));
        }
        assertEquals("grad_1", loadedName(DecksUtils.getBg(6)));
    }
}
