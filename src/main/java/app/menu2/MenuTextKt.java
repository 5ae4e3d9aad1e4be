/*
 * Builds localized menu chat text from DishInfo lists. buildMenuReply chooses which dishes to
 * show, localize picks one of nine language variants of a template, and renderMenuMessage fills
 * that template's {list} placeholder. categoryOf maps free category text to one of seven fixed
 * labels, and containsAny underlies both it and dishMatches. All members are static.
 */
package app.menu2;

import app.floorplan2.RestaurantState;

import app.ui.widgets.ComposeHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import mb.k_2;

import ub.i_2;
import ub.p_2;

import za.b0_2;
import za.l_2;

public abstract class MenuTextKt {
    /**
     * Beef terms in several languages, some listed both with and without diacritics, such as
     * hovězí and hovezi; several entries are stems like wołow rather than whole words.
     */
    public static final String[] beefKeywords = {"beef", "steak", "rind", "manzo", "bistecca", "hovězí", "hovezi", "яловичин", "говядин", "стейк", "ternera", "bœuf", "boeuf", "wołow", "wolow"};
    public static final String[] fishKeywords = {"fish", "salmon", "tuna", "cod", "trout", "bass", "prawn", "shrimp", "seafood", "pesce", "fisch", "lachs", "ryb", "риб", "рыб", "лосос", "pescado", "salmón", "salmon", "poisson", "saumon", "łoso", "loso", "krewet", "кревет", "кревет"};
    public static final String[] wineKeywords = {"wine", "wein", "vino", "v\u00edno", "вино", "vin ", "wino", "barolo", "pinot", "chianti", "prosecco", "merlot", "rioja"};
    /**
     * Intent names held as a Set; ALLERGEN sits in it alongside the greeting, help, thanks and
     * goodbye intents.
     */
    public static final Set smallTalkIntents = b0_2.S(new String[]{"GREET", "HELP", "THANKS", "BYE", "ALLERGEN"});

    // Lists up to five popular dishes, or the first five dishes when none is marked popular.
    public static final String buildMenuReply(ArrayList dishes, String language) {
        // Collects popular dishes in their original order; each element is cast to DishInfo, so
        // any other element type throws ClassCastException.
        ArrayList popular = new ArrayList();
        int size = dishes.size();
        for (int index = 0; index < size; index++) {
            Object dish = dishes.get(index);
            if (((DishInfo) dish).isPopular) {
                popular.add(dish);
            }
        }
        // Both branches pass 5 to l_2.b1; when no dish is popular, including when dishes is empty,
        // the second branch runs on the full list.
        List topPopular = l_2.b1(popular, 5);
        if (!topPopular.isEmpty()) {
            // Each localize call supplies English, German, Italian, Czech, Ukrainian, Spanish,
            // French, Polish and Russian templates in that order, all carrying {list}.
            return renderMenuMessage(topPopular, localize("The most popular dishes on our menu:\n\n{list}\n\nWant to know more about any of them? 😊", "Die beliebtesten Gerichte auf unserer Karte:\n\n{list}\n\nMöchten Sie mehr über eines davon wissen? 😊", "I piatti più richiesti del nostro menu:\n\n{list}\n\nVolete saperne di più su qualcuno? 😊", "Nejoblíbenější jídla z našeho menu:\n\n{list}\n\nChcete o některém vědět víc? 😊", "Найпопулярніші страви нашого меню:\n\n{list}\n\nРозповісти детальніше про якусь? 😊", "Los platos más pedidos de nuestra carta:\n\n{list}\n\n¿Quiere saber más de alguno? 😊", "Les plats les plus demandés de notre carte :\n\n{list}\n\nVoulez-vous en savoir plus sur l'un d'eux ? 😊", "Najpopularniejsze dania z naszego menu:\n\n{list}\n\nChcesz wiedzieć więcej o którymś? 😊", "Самые популярные блюда нашего меню:\n\n{list}\n\nРассказать подробнее о каком-нибудь? 😊", language));
        }
        return renderMenuMessage(l_2.b1(dishes, 5), localize("Here's what's on our menu:\n\n{list}\n\nWant to know more about any of them? 😊", "Das steht auf unserer Karte:\n\n{list}\n\nMöchten Sie mehr über eines davon wissen? 😊", "Ecco cosa c'è nel nostro menu:\n\n{list}\n\nVolete saperne di più su qualcuno? 😊", "Tohle máme v menu:\n\n{list}\n\nChcete o některém vědět víc? 😊", "Ось що є в нашому меню:\n\n{list}\n\nРозповісти детальніше про якусь? 😊", "Esto es lo que hay en nuestra carta:\n\n{list}\n\n¿Quiere saber más de alguno? 😊", "Voici ce qu'il y a sur notre carte :\n\n{list}\n\nVoulez-vous en savoir plus sur l'un d'eux ? 😊", "Oto co mamy w menu:\n\n{list}\n\nChcesz wiedzieć więcej o którymś? 😊", "Вот что есть в нашем меню:\n\n{list}\n\nРассказать подробнее о каком-нибудь? 😊", language));
    }

    public static final String categoryOf(String category) {
        // A null category is treated as empty text; Locale.ROOT keeps the lowercasing independent
        // of the device locale, for example around the Turkish dotted and dotless i.
        String lowerCase = category != null ? category.toLowerCase(Locale.ROOT) : "";
        k_2.e(lowerCase, "toLowerCase(...)");
        // Groups are tested in this order and the first hit wins, so text matching keywords from
        // two groups gets the earlier label; text matching none ends as OTHER.
        if (containsAny(lowerCase, "start", "antipast", "vorspeise", "appetiz", "bruschetta")) {
            return "STARTER";
        }
        if (containsAny(lowerCase, "pasta", "risotto", "tagliatelle", "spaghetti", "pappardelle", "fettuccine", "gnocchi")) {
            return "PASTA";
        }
        if (containsAny(lowerCase, "pizza", "focaccia", "calzone")) {
            return "PIZZA";
        }
        if (containsAny(lowerCase, "main", "secondo", "haupt", "grill", "steak", "bistecca", "branzino", "fish", "pesce", "fisch", "carne", "meat")) {
            return "MAIN";
        }
        if (containsAny(lowerCase, "dessert", "dolci", "dolce", "nachspeis", "nachtisch", "sweet", "torta", "cake")) {
            return "DESSERT";
        }
        return containsAny(lowerCase, "drink", "bevand", "getränk", "wine", "wein", "vino", "cocktail", "juice", "water", "acqua", "beer", "bier") ? "DRINK" : "OTHER";
    }

    public static final boolean containsAny(String text, String... keywords) {
        // Returns at the first keyword for which i_2.I0 holds, passing true as its third argument;
        // with an empty keyword list it returns false.
        for (String keyword : keywords) {
            if (i_2.I0(text, keyword, true)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean dishMatches(DishInfo dish, String... keywords) {
        // A missing description becomes empty, so the name plus a single space still forms the
        // searched text, which is lowercased with Locale.ROOT before matching.
        String description = dish.description;
        if (description == null) {
            description = "";
        }
        String lowerCase = ComposeHelper.concat(dish.name, " ", description).toLowerCase(Locale.ROOT);
        k_2.e(lowerCase, "toLowerCase(...)");
        return containsAny(lowerCase, Arrays.copyOf(keywords, keywords.length));
    }

    public static final ArrayList filterByCategory(List dishes, String category) {
        ArrayList matching = new ArrayList();
        for (Object dish : dishes) {
            // Exact, case-sensitive equals on the stored category; a dish whose category is null
            // throws NullPointerException, and matches keep the input order in a new list.
            if (((DishInfo) dish).category.equals(category)) {
                matching.add(dish);
            }
        }
        return matching;
    }

    // Picks the text for the language code, falling back to English.
    public static final String localize(String english, String german, String italian, String czech, String ukrainian, String spanish, String french, String polish, String russian, String language) {
        // The case numbers are String.hashCode values of the two-letter codes, e.g. cs gives
        // 99*31+115 = 3184; equals then confirms the code, since distinct strings can share a
        // hash.
        switch (language.hashCode()) {
            case 3184:
                if (language.equals("cs")) {
                    return czech;
                }
                break;
            case 3201:
                if (language.equals("de")) {
                    return german;
                }
                break;
            case 3246:
                if (language.equals("es")) {
                    return spanish;
                }
                break;
            case 3276:
                if (language.equals("fr")) {
                    return french;
                }
                break;
            case 3371:
                if (language.equals("it")) {
                    return italian;
                }
                break;
            case 3580:
                if (language.equals("pl")) {
                    return polish;
                }
                break;
            case 3651:
                if (language.equals("ru")) {
                    return russian;
                }
                break;
            case 3734:
                if (language.equals("uk")) {
                    return ukrainian;
                }
                break;
        }
        // Codes outside the eight listed, or differing in case such as DE, fall through to
        // English; a null language throws NullPointerException at hashCode.
        return english;
    }

    // Replaces the {list} placeholder with one line per dish.
    public static final String renderMenuMessage(List dishes, String template) {
        // The placeholder must appear exactly as {list}, as in the templates built in
        // buildMenuReply.
        return p_2.D0(template, "{list}", l_2.L0(dishes, "\n", null, null, new RestaurantState(16), 30));
    }
}
