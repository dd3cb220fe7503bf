/*
 * Maps a deck id from 0 to 5 to the assets of one themed card set: a list of card-face drawable
 * resource ids, a display name, a timer color and a background drawable. Every public lookup
 * switches on the same id, so one id picks matching entries across all four. Any id outside 0 to 5
 * falls back to the id 0 entries in each lookup. Adding a deck means adding a case to all four
 * switches, or the new id will get id 0 assets in the lookups that lack it.
 */
package com.selririx.memorycardgame.Utils;

import android.graphics.Color;

import com.selririx.memorycardgame.R;

import java.util.ArrayList;
import java.util.List;

public class DecksUtils {

    /**
     * Each call builds a new mutable ArrayList, so a caller can shuffle or extend its copy without
     * changing what later calls return. The list holds eight distinct drawable ids in fixed order,
     * with no duplicates and no shuffling done here.
     */
    public static List<Integer> getDeck(int id){
        switch (id){
            case 0:
                return getLandMarksDeck();
            case 1:
                return getUniverseDeck();
            case 2:
                return getLoveDeck();
            case 3:
                return getFoodsDeck();
            case 4:
                return getAnimalsDeck();
            case 5:
                return getGymDeck();
        }
        // Reached for negative ids or ids above 5; for example, id 6 or -1 yields the same
        // landmark deck as id 0.
        return getLandMarksDeck();
    }

    /**
     * Each deck builder adds exactly eight drawables, numbered 1 to 8. Adding or removing a line
     * changes the deck size that every caller of getDeck receives for that id.
     */
    private static List<Integer> getLandMarksDeck(){
        List<Integer> deck = new ArrayList<>();
        deck.add( R.drawable.ic_landmark_1);
        deck.add( R.drawable.ic_landmark_2);
        deck.add( R.drawable.ic_landmark_3);
        deck.add( R.drawable.ic_landmark_4);
        deck.add( R.drawable.ic_landmark_5);
        deck.add( R.drawable.ic_landmark_6);
        deck.add( R.drawable.ic_landmark_7);
        deck.add( R.drawable.ic_landmark_8);
        return  deck;
    }


    private static List<Integer> getAnimalsDeck(){
        List<Integer> deck = new ArrayList<>();
        deck.add( R.drawable.ic_animal_1);
        deck.add( R.drawable.ic_animal_2);
        deck.add( R.drawable.ic_animal_3);
        deck.add( R.drawable.ic_animal_4);
        deck.add( R.drawable.ic_animal_5);
        deck.add( R.drawable.ic_animal_6);
        deck.add( R.drawable.ic_animal_7);
        deck.add( R.drawable.ic_animal_8);
        return  deck;
    }


    private static List<Integer> getUniverseDeck(){
        List<Integer> deck = new ArrayList<>();
        deck.add( R.drawable.ic_space_1);
        deck.add( R.drawable.ic_space_2);
        deck.add( R.drawable.ic_space_3);
        deck.add( R.drawable.ic_space_4);
        deck.add( R.drawable.ic_space_5);
        deck.add( R.drawable.ic_space_6);
        deck.add( R.drawable.ic_space_7);
        deck.add( R.drawable.ic_space_8);
        return  deck;
    }


    private static List<Integer> getLoveDeck(){
        List<Integer> deck = new ArrayList<>();
        deck.add( R.drawable.ic_love_1);
        deck.add( R.drawable.ic_love_2);
        deck.add( R.drawable.ic_love_3);
        deck.add( R.drawable.ic_love_4);
        deck.add( R.drawable.ic_love_5);
        deck.add( R.drawable.ic_love_6);
        deck.add( R.drawable.ic_love_7);
        deck.add( R.drawable.ic_love_8);
        return  deck;
    }


    private static List<Integer> getFoodsDeck(){
        List<Integer> deck = new ArrayList<>();
        deck.add( R.drawable.ic_food_1);
        deck.add( R.drawable.ic_food_2);
        deck.add( R.drawable.ic_food_3);
        deck.add( R.drawable.ic_food_4);
        deck.add( R.drawable.ic_food_5);
        deck.add( R.drawable.ic_food_6);
        deck.add( R.drawable.ic_food_7);
        deck.add( R.drawable.ic_food_8);
        return  deck;
    }


    private static List<Integer> getGymDeck(){
        List<Integer> deck = new ArrayList<>();
        deck.add( R.drawable.ic_gym_1);
        deck.add( R.drawable.ic_gym_2);
        deck.add( R.drawable.ic_gym_3);
        deck.add( R.drawable.ic_gym_4);
        deck.add( R.drawable.ic_gym_5);
        deck.add( R.drawable.ic_gym_6);
        deck.add( R.drawable.ic_gym_7);
        deck.add( R.drawable.ic_gym_8);
        return  deck;
    }


    /**
     * Returns the display label for an id, using the same id order as the other lookups. An
     * unknown id returns the id 0 label, matching the fallback in getDeck.
     */
    public static String getDeckName(int id){
        switch (id){
            case 0:
                return "LandMark";
            case 1:
                return "Universe";
            case 2:
                return "Love";
            case 3:
                return "Foods";
            case 4:
                return "Friends";
            case 5:
                return "Gym";
        }
        return  "LandMark";
    }

    /**
     * Returns a packed ARGB int from Color.parseColor. A six-digit hex string gives a fully opaque
     * color. Color.parseColor throws IllegalArgumentException on a malformed string, so any new
     * entry must keep the #RRGGBB form.
     */
    public static int getTimeColor(int id){
        switch (id){
            case 0:
                return Color.parseColor("#F1E80F");
            case 1:
                return Color.parseColor("#FFE555");
            case 2:
                return Color.parseColor("#852044");
            case 3:
                return Color.parseColor("#F4C402");
            case 4:
                return Color.parseColor("#585858");
            case 5:
                return Color.parseColor("#E89918");
        }
        // The fallback repeats case 0's color, so unknown ids stay consistent with the landmark
        // fallback in the other lookups.
        return  Color.parseColor("#F1E80F");
    }

    /**
     * Returns a drawable resource id rather than a color, with grad_1 to grad_6 following ids 0 to
     * 5. An unknown id uses grad_1.
     */
    public static int getBg(int id){
        switch (id){
            case 0:
                return R.drawable.grad_1;
            case 1:
                return R.drawable.grad_2;
            case 2:
                return R.drawable.grad_3;
            case 3:
                return R.drawable.grad_4;
            case 4:
                return R.drawable.grad_5;
            case 5:
                return R.drawable.grad_6;
        }

        return R.drawable.grad_1;
    }
}
