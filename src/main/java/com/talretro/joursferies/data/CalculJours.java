/*
 * Builds one year's list of public holidays for a country chosen by a display string. getJours
 * first fetches that country's label array from NomJours, then picks one builder by exact string
 * match, then sorts the builder's list. Each builder makes a fresh ArrayList and appends Jour
 * entries from SpecialDay helpers: fixed dates come from creerJour, and movable ones from
 * Easter-offset, Islamic-calendar, Chinese-calendar, weekday or weekend helpers. Each entry takes
 * its label from the array at a fixed index, so the array and the builder must agree in length and
 * order. Every member is static and the class has no fields, so calls share no state.
 */
package com.talretro.joursferies.data;

import com.talretro.joursferies.model.Jour;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Static-only holder of the builders. No constructor is declared, so Java supplies a public
 * default one, but no member uses instance state.
 */
public class CalculJours {

    /**
     * Returns the sorted holidays of pays for annee, or an empty list when pays matches none of
     * the keys below. The keys mix English and native spellings, such as "Deutschland", "Perú" or
     * "Россия", and pays must equal one exactly, case and accents included. For example,
     * getJours(2025, "France", prefs) reaches jours_fr, which adds 11 entries, and the sort then
     * orders them by Jour's own compareTo. listePref is used only for the substring test below.
     */
    public static ArrayList<Jour> getJours(int annee, String pays, String listePref) {

        // Starts empty. Only a matching branch replaces it, so an unknown pays falls through every
        // test and this empty list is sorted and returned.
        ArrayList<Jour> jours = new ArrayList<>();
        // String.contains looks for a substring, so pays counts as present when it appears
        // anywhere in listePref, even inside a longer entry, and no separators are checked. A null
        // listePref or pays throws NullPointerException here, before any lookup. The flag only
        // goes to NomJours.getNomJours, which decides what it changes in the labels.
        boolean isEnglish = listePref.contains(pays);
        // Labels are fetched before dispatch, so this call runs even for a pays that no branch
        // matches. If the array is shorter than the highest index a builder reads, the builder
        // throws ArrayIndexOutOfBoundsException part way through and getJours returns nothing. Any
        // extra trailing entries are ignored.
        String[] nomJours = NomJours.getNomJours(pays, isEnglish);

        // A chain of exact, case-sensitive equals tests in which the first match wins. Adding a
        // country takes three things: a branch here, a builder below, and a label array from
        // NomJours.getNomJours for the same key whose length and order match that builder's
        // indices.
        if (pays.equals("Argentina")) {
            jours = jours_ar(annee, nomJours);
        } else if (pays.equals("Australia")) {
            jours = jours_au(annee, nomJours);
        } else if (pays.equals("Belgique")) {
            jours = jours_be(annee, nomJours);
        } else if (pays.equals("Brazil")) {
            jours = jours_br(annee, nomJours);
        } else if (pays.equals("България")) {
            jours = jours_bulgaria(annee, nomJours);
        } else if (pays.equals("Canada")) {
            jours = jours_ca(annee, nomJours);
        } else if (pays.equals("Cesko")) {
            jours = jours_cz(annee, nomJours);
        } else if (pays.equals("Chile")) {
            jours = jours_chile(annee, nomJours);
        } else if (pays.equals("China")) {
            jours = jours_china(annee, nomJours);
        } else if (pays.equals("Colombia")) {
            jours = jours_colombia(annee, nomJours);
        } else if (pays.equals("Costa Rica")) {
            jours = jours_costa_rica(annee, nomJours);
        } else if (pays.equals("Cyprus")) {
            jours = jours_cyprus(annee, nomJours);
        } else if (pays.equals("Danmark")) {
            jours = jours_da(annee, nomJours);
        } else if (pays.equals("Deutschland")) {
            jours = jours_de(annee, nomJours);
        } else if (pays.equals("Ecuador")) {
            jours = jours_equateur(annee, nomJours);
        } else if (pays.equals("Eire")) {
            jours = jours_ei(annee, nomJours);
        } else if (pays.equals("England")) {
            jours = jours_en(annee, nomJours);
        } else if (pays.equals("España")) {
            jours = jours_es(annee, nomJours);
        } else if (pays.equals("France")) {
            jours = jours_fr(annee, nomJours);
        } else if (pays.equals("Greece")) {
            jours = jours_gr(annee, nomJours);
        } else if (pays.equals("Guatemala")) {
            jours = jours_guatemala(annee, nomJours);
        } else if (pays.equals("Honduras")) {
            jours = jours_honduras(annee, nomJours);
        } else if (pays.equals("Hong Kong")) {
            jours = jours_hk(annee, nomJours);
        } else if (pays.equals("Hrvatska")) {
            jours = jours_croatia(annee, nomJours);
        } else if (pays.equals("India")) {
            jours = jours_in(annee, nomJours);
        } else if (pays.equals("Indonesia")) {
            jours = jours_indo(annee, nomJours);
        } else if (pays.equals("Italia")) {
            jours = jours_it(annee, nomJours);
        } else if (pays.equals("Japan")) {
            jours = jours_ja(annee, nomJours);
        } else if (pays.equals("Liberia")) {
            jours = jours_liberia(annee, nomJours);
        } else if (pays.equals("Lietuva")) {
            jours = jours_li(annee, nomJours);
        } else if (pays.equals("Luxembourg")) {
            jours = jours_lu(annee, nomJours);
        } else if (pays.equals("Macau")) {
            jours = jours_mc(annee, nomJours);
        } else if (pays.equals("Magyar")) {
            jours = jours_mg(annee, nomJours);
        } else if (pays.equals("Malaysia")) {
            jours = jours_ma(annee, nomJours);
        } else if (pays.equals("Maroc")) {
            jours = jours_maroc(annee, nomJours);
        } else if (pays.equals("Mexico")) {
            jours = jours_me(annee, nomJours);
        } else if (pays.equals("Monaco")) {
            jours = jours_monaco(annee, nomJours);
        } else if (pays.equals("Nicaragua")) {
            jours = jours_nicaragua(annee, nomJours);
        } else if (pays.equals("Nederlanden")) {
            jours = jours_ne(annee, nomJours);
        } else if (pays.equals("New Zealand")) {
            jours = jours_new_zealand(annee, nomJours);
        } else if (pays.equals("Norge")) {
            jours = jours_no(annee, nomJours);
        } else if (pays.equals("Northern Ireland")) {
            jours = jours_nir(annee, nomJours);
        } else if (pays.equals("Osterreich")) {
            jours = jours_os(annee, nomJours);
        } else if (pays.equals("Panama")) {
            jours = jours_pa(annee, nomJours);
        } else if (pays.equals("Perú")) {
            jours = jours_peru(annee, nomJours);
        } else if (pays.equals("Россия")) {
            jours = jours_ru(annee, nomJours);
        } else if (pays.equals("Polska")) {
            jours = jours_poland(annee, nomJours);
        } else if (pays.equals("Portugal")) {
            jours = jours_pt(annee, nomJours);
        } else if (pays.equals("República Dominicana")) {
            jours = jours_dominicana(annee, nomJours);
        } else if (pays.equals("România")) {
            jours = jours_ro(annee, nomJours);
        } else if (pays.equals("Scotland")) {
            jours = jours_sc(annee, nomJours);
        } else if (pays.equals("Singapore")) {
            jours = jours_si(annee, nomJours);
        } else if (pays.equals("Slovenija")) {
            jours = jours_sn(annee, nomJours);
        } else if (pays.equals("Slovenska")) {
            jours = jours_sk(annee, nomJours);
        } else if (pays.equals("South Africa")) {
            jours = jours_sa(annee, nomJours);
        } else if (pays.equals("Suomi")) {
            jours = jours_suomi(annee, nomJours);
        } else if (pays.equals("Suriname")) {
            jours = jours_su(annee, nomJours);
        } else if (pays.equals("Sverige")) {
            jours = jours_sweden(annee, nomJours);
        } else if (pays.equals("Switzerland")) {
            jours = jours_sw(annee, nomJours);
        } else if (pays.equals("Taiwan")) {
            jours = jours_ta(annee, nomJours);
        } else if (pays.equals("Trinidad & Tobago")) {
            jours = jours_trinidad(annee, nomJours);
        } else if (pays.equals("United States")) {
            jours = jours_us(annee, nomJours);
        } else if (pays.equals("Venezuela")) {
            jours = jours_venezuela(annee, nomJours);
        } else if (pays.equals("Wales")) {
            jours = jours_en(annee, nomJours);
        } else if (pays.equals("Україна")) {
            jours = jours_uk(annee, nomJours);
        }

        // Collections.sort requires Jour to be comparable to itself, and the order is whatever
        // Jour.compareTo defines. The sort is stable, so entries that compare equal keep the order
        // in which the builder added them. Builders do not sort their own lists: several add
        // Islamic-calendar collections first, and jours_maroc adds its fixed dates after eight
        // getJoursIslamique results. So this call is what orders the result. An empty list sorts
        // to itself.
        Collections.sort(jours);
        // Returns the list the builder created, sorted in place. Each call builds a new list, so
        // callers never share one.
        return jours;
    }

    /**
     * Key "Argentina". Reads indices 0 to 12 (13 labels) and returns 13 entries. The movable
     * entries are paques with offset -3, vendredi_saint with flag false, and dayInMonth for months
     * 6 and 8 with last argument 2. special_day is used for 12, 10, and it is the only special_day
     * call in this class. The rest go to creerJour.
     */
    public static ArrayList<Jour> jours_ar(int annee, String[] nomJour) { // ar - Argentina
        ArrayList<Jour> jours = new ArrayList<>();
        // creerJour receives day, month, year and label in that order, as values such as 25, 12 in
        // the last entry show. The same order holds in every builder.
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        // paques takes year, label and an offset. The calls in this class pass offsets from -48 to
        // 67, and -3 here.
        jours.add(SpecialDay.paques(annee, nomJour[1], -3));
        // The boolean is false in most builders. Only the builders that also use paques_ortho,
        // plus jours_uk, pass true to these Easter-family helpers.
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[2], false));
        jours.add(SpecialDay.creerJour(24, 3, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(2, 4, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(25, 5, annee, nomJour[6]));
        // dayInMonth takes a first argument, month, year, label and a last argument. Here it is
        // called with 2 and 2 for month 6, and again below for month 8.
        jours.add(SpecialDay.dayInMonth(2, 6, annee, nomJour[7], 2));
        jours.add(SpecialDay.creerJour(9, 7, annee, nomJour[8]));
        jours.add(SpecialDay.dayInMonth(2, 8, annee, nomJour[9], 2));
        jours.add(SpecialDay.special_day(12, 10, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(8, 12, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[12]));
        return jours;
    }
    /**
     * Key "Australia". Reads 10 labels and returns 10 entries. Five fixed dates (1 January, 26
     * January, 25 April, 25 and 26 December) go through moveWeekend with flag false instead of
     * creerJour, so moveWeekend decides their final dates. The Easter group has vendredi_saint,
     * samedi_saint, paques with offset 0 and lundi_paques. Month 6 gets a dayInMonth call with
     * last argument 1.
     */
    public static ArrayList<Jour> jours_au(int annee, String[] nomJour) { // au - Australia
        ArrayList<Jour> jours = new ArrayList<>();
        // moveWeekend takes day, month, year, label and a flag. Every builder passes false except
        // jours_monaco.
        jours.add(SpecialDay.moveWeekend(1, 1, annee, nomJour[0], false));
        jours.add(SpecialDay.moveWeekend(26, 1, annee, nomJour[1], false));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[2], false));
        jours.add(SpecialDay.samedi_saint(annee, nomJour[3], false));
        jours.add(SpecialDay.paques(annee, nomJour[4], 0));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[5], false));
        jours.add(SpecialDay.moveWeekend(25, 4, annee, nomJour[6], false));
        jours.add(SpecialDay.dayInMonth(2, 6, annee, nomJour[7], 1));
        jours.add(SpecialDay.moveWeekend(25, 12, annee, nomJour[8], false));
        jours.add(SpecialDay.moveWeekend(26, 12, annee, nomJour[9], false));
        return jours;
    }
    /**
     * Key "Belgique". Reads 10 labels and returns 10 entries. It has three movable entries,
     * lundi_paques, ascension and lundi_pentecote, all with flag false. The other seven are fixed
     * creerJour dates, 21 July and 11 November among them.
     */
    public static ArrayList<Jour> jours_be(int annee, String[] nomJour) { // be - Belgique
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[1], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[2]));
        jours.add(SpecialDay.ascension(annee, nomJour[3], false));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[4], false));
        jours.add(SpecialDay.creerJour(21, 7, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(11, 11, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[9]));
        return jours;
    }
    /**
     * Key "Brazil". Reads 11 labels and returns 11 entries. The movable ones are vendredi_saint,
     * paques with offset 0 and jour_dieu, and the remaining eight are creerJour dates.
     */
    public static ArrayList<Jour> jours_br(int annee, String[] nomJour) { // br - Brazil
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[1], false));
        jours.add(SpecialDay.paques(annee, nomJour[2], 0));
        jours.add(SpecialDay.creerJour(21, 4, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[4]));
        // jour_dieu gets false in every builder that calls it, which covers nine countries in this
        // class.
        jours.add(SpecialDay.jour_dieu(annee, nomJour[5], false));
        jours.add(SpecialDay.creerJour(7, 9, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(12, 10, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(2, 11, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(15, 11, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[10]));
        return jours;
    }
    /**
     * Key "България". Reads 15 labels and returns 15 entries. Its Easter group uses paques_ortho
     * with offset 0 and passes true to vendredi_saint and lundi_paques, unlike the false that most
     * builders pass. 24, 25 and 26 December are three separate entries with their own labels at
     * indices 12 to 14.
     */
    public static ArrayList<Jour> jours_bulgaria(int annee, String[] nomJour) { // bg - Bulgaria
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(2, 1, annee, nomJour[1]));
        jours.add(SpecialDay.creerJour(3, 3, annee, nomJour[2]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[3], true));
        // paques_ortho takes the same year, label and offset arguments as paques, and builders
        // that use it pass true to the other Easter-family calls.
        jours.add(SpecialDay.paques_ortho(annee, nomJour[4], 0));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[5], true));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(6, 5, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(24, 5, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(6, 9, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(22, 9, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(24, 12, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[13]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[14]));
        return jours;
    }
    /**
     * Key "Canada". Reads 11 labels and returns 11 entries. last_day gets 24 as its last argument
     * here for month 5, the only such value in this class, since every other last_day call passes
     * 31. dayInMonth is called for months 8, 9 and 10 with last arguments 0, 0 and 1.
     */
    public static ArrayList<Jour> jours_ca(int annee, String[] nomJour) { // ca - Canada
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[1], false));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[2], false));
        jours.add(SpecialDay.last_day(2, 5, annee, nomJour[3], 24));
        jours.add(SpecialDay.creerJour(1, 7, annee, nomJour[4]));
        jours.add(SpecialDay.dayInMonth(2, 8, annee, nomJour[5], 0));
        jours.add(SpecialDay.dayInMonth(2, 9, annee, nomJour[6], 0));
        jours.add(SpecialDay.dayInMonth(2, 10, annee, nomJour[7], 1));
        jours.add(SpecialDay.creerJour(11, 11, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[10]));
        return jours;
    }
    /**
     * Key "Cesko". Reads 12 labels and returns 12 entries: eleven fixed creerJour dates plus one
     * lundi_paques with flag false. 5 and 6 July are two separate entries, as are 24, 25 and 26
     * December.
     */
    public static ArrayList<Jour> jours_cz(int annee, String[] nomJour) { // cz - Czech
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[1], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[2]));
        jours.add(SpecialDay.creerJour(8, 5, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(5, 7, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(6, 7, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(28, 9, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(28, 10, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(17, 11, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(24, 12, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[11]));
        return jours;
    }
    /**
     * Key "Chile". Reads 15 labels and returns 15 entries. Besides vendredi_saint it adds paques
     * with offset -1, so two Easter-relative entries carry separate labels at indices 1 and 2. All
     * others are fixed creerJour dates, with 18 and 19 September as separate entries.
     */
    public static ArrayList<Jour> jours_chile(int annee, String[] nomJour) { // chile
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[1], false));
        jours.add(SpecialDay.paques(annee, nomJour[2], -1));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(21, 5, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(27, 6, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(16, 7, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(18, 9, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(19, 9, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(10, 10, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(31, 10, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(8, 12, annee, nomJour[13]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[14]));
        return jours;
    }
    /**
     * Key "China". Reads 8 labels and returns 8 entries. 1 January, 1 May and 1 October go through
     * moveWeekend with flag false. The lunar entries come from getChineseNewYear and four
     * chineseDate calls, whose first two arguments (2, 1), (3, 1), (5, 5) and (15, 8) chineseDate
     * interprets.
     */
    public static ArrayList<Jour> jours_china(int annee, String[] nomJour) { // china
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.moveWeekend(1, 1, annee, nomJour[0], false));
        // getChineseNewYear is added with add, so it yields a single entry. The Islamic helpers
        // used in other builders are added with addAll instead.
        jours.add(SpecialDay.getChineseNewYear(annee, nomJour[1]));
        jours.add(SpecialDay.chineseDate(2, 1, annee, nomJour[2]));
        jours.add(SpecialDay.chineseDate(3, 1, annee, nomJour[3]));
        jours.add(SpecialDay.moveWeekend(1, 5, annee, nomJour[4], false));
        jours.add(SpecialDay.chineseDate(5, 5, annee, nomJour[5]));
        jours.add(SpecialDay.chineseDate(15, 8, annee, nomJour[6]));
        jours.add(SpecialDay.moveWeekend(1, 10, annee, nomJour[7], false));
        return jours;
    }
    /**
     * Key "Colombia". Reads 18 labels and returns 18 entries. Easter-relative entries come from
     * paques with offsets -3 and 67, vendredi_saint, ascension and jour_dieu. The other thirteen
     * are creerJour dates.
     */
    public static ArrayList<Jour> jours_colombia(int annee, String[] nomJour) { // colombia
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(6, 1, annee, nomJour[1]));
        jours.add(SpecialDay.creerJour(19, 3, annee, nomJour[2]));
        jours.add(SpecialDay.paques(annee, nomJour[3], -3));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[4], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[5]));
        jours.add(SpecialDay.ascension(annee, nomJour[6], false));
        jours.add(SpecialDay.jour_dieu(annee, nomJour[7], false));
        // Offset 67 is the largest passed to paques anywhere in this class, and only this builder
        // uses it.
        jours.add(SpecialDay.paques(annee, nomJour[8], 67));
        jours.add(SpecialDay.creerJour(29, 6, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(20, 7, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(7, 8, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(12, 10, annee, nomJour[13]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[14]));
        jours.add(SpecialDay.creerJour(11, 11, annee, nomJour[15]));
        jours.add(SpecialDay.creerJour(8, 12, annee, nomJour[16]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[17]));
        return jours;
    }
    /**
     * Key "Costa Rica". Reads 12 labels and returns 12 entries: two Easter-relative entries from
     * paques with offsets -3 and -2, and ten creerJour dates, 24 and 25 December among them.
     */
    public static ArrayList<Jour> jours_costa_rica(int annee, String[] nomJour) { // costa_rica
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(11, 4, annee, nomJour[1]));
        jours.add(SpecialDay.paques(annee, nomJour[2], -3));
        jours.add(SpecialDay.paques(annee, nomJour[3], -2));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(25, 7, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(2, 8, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(15, 9, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(12, 10, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(24, 12, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[11]));
        return jours;
    }
    /**
     * Key "Cyprus". Reads indices 0 to 23 (24 labels), but the entry count is not fixed, because
     * the Islamic helpers return collections that are added whole. Index 1 labels getFinRamadan
     * and getJoursIslamique(2, 10, ...), and index 2 labels getElKebir and two getJoursIslamique
     * calls, so several entries can share one label. The Christian movable dates use paques_ortho
     * with offset -48 and pass true to vendredi_saint, lundi_paques and lundi_pentecote.
     */
    public static ArrayList<Jour> jours_cyprus(int annee, String[] nomJour) { // cyprus
        ArrayList<Jour> jours = new ArrayList<>();
        // addAll appends every element the helper returns, possibly none. A null return would make
        // ArrayList.addAll throw NullPointerException.
        jours.addAll(SpecialDay.getMawlid(annee, nomJour[0]));
        jours.addAll(SpecialDay.getFinRamadan(annee, nomJour[1]));
        // Reuses nomJour[1], already given to getFinRamadan just above, so both results carry the
        // same label.
        jours.addAll(SpecialDay.getJoursIslamique(2, 10, annee, nomJour[1]));
        jours.addAll(SpecialDay.getElKebir(annee, nomJour[2]));
        jours.addAll(SpecialDay.getJoursIslamique(11, 12, annee, nomJour[2]));
        jours.addAll(SpecialDay.getJoursIslamique(12, 12, annee, nomJour[2]));
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(6, 1, annee, nomJour[4]));
        // paques_ortho with offset -48 is the only Orthodox-based call here. The other
        // Easter-relative entries rely on the true flag below.
        jours.add(SpecialDay.paques_ortho(annee, nomJour[5], -48));
        jours.add(SpecialDay.creerJour(25, 3, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(1, 4, annee, nomJour[7]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[8], true));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[9], true));
        jours.add(SpecialDay.creerJour(23, 4, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(19, 5, annee, nomJour[12]));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[13], true));
        jours.add(SpecialDay.creerJour(1, 8, annee, nomJour[14]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[15]));
        jours.add(SpecialDay.creerJour(30, 8, annee, nomJour[16]));
        jours.add(SpecialDay.creerJour(1, 10, annee, nomJour[17]));
        jours.add(SpecialDay.creerJour(28, 10, annee, nomJour[18]));
        jours.add(SpecialDay.creerJour(29, 10, annee, nomJour[19]));
        jours.add(SpecialDay.creerJour(15, 11, annee, nomJour[20]));
        jours.add(SpecialDay.creerJour(24, 12, annee, nomJour[21]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[22]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[23]));
        return jours;
    }
    /**
     * Key "Danmark". Reads 11 labels and returns 11 entries. It calls paques with offsets -3, 0
     * and 26; no other builder uses 26. It also calls vendredi_saint, lundi_paques, ascension,
     * pentecote and lundi_pentecote, all with flag false. The fixed dates are 1 January and 25 and
     * 26 December.
     */
    public static ArrayList<Jour> jours_da(int annee, String[] nomJour) { // da - Denmark
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.paques(annee, nomJour[1], -3));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[2], false));
        jours.add(SpecialDay.paques(annee, nomJour[3], 0));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[4], false));
        jours.add(SpecialDay.paques(annee, nomJour[5], 26));
        jours.add(SpecialDay.ascension(annee, nomJour[6], false));
        jours.add(SpecialDay.pentecote(annee, nomJour[7], false));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[8], false));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[10]));
        return jours;
    }
    /**
     * Key "Deutschland". Reads 9 labels and returns 9 entries. The movable ones are
     * vendredi_saint, lundi_paques, ascension and lundi_pentecote, each with flag false. The fixed
     * ones are 1 January, 1 May, 3 October and 25 and 26 December.
     */
    public static ArrayList<Jour> jours_de(int annee, String[] nomJour) { // de - Germany
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[1], false));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[2], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[3]));
        jours.add(SpecialDay.ascension(annee, nomJour[4], false));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[5], false));
        jours.add(SpecialDay.creerJour(3, 10, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[8]));
        return jours;
    }
    /**
     * Key "Ecuador". Reads 13 labels and returns 13 entries: two Easter-relative entries (paques
     * with offset -3, and vendredi_saint) and eleven fixed dates, including 2 and 3 November and
     * 31 December.
     */
    public static ArrayList<Jour> jours_equateur(int annee, String[] nomJour) { // ec - Ecuador
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.paques(annee, nomJour[1], -3));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[2], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(24, 5, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(24, 7, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(10, 8, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(9, 10, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(2, 11, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(3, 11, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(6, 12, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(31, 12, annee, nomJour[12]));
        return jours;
    }
    /**
     * Key "Eire". Reads 9 labels and returns 9 entries. It makes three dayInMonth calls with last
     * argument 0 for months 5, 6 and 8, and one last_day call for month 10 with 31. lundi_paques
     * is the only Easter-relative entry.
     */
    public static ArrayList<Jour> jours_ei(int annee, String[] nomJour) { // ei - Eire
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(17, 3, annee, nomJour[1]));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[2], false));
        jours.add(SpecialDay.dayInMonth(2, 5, annee, nomJour[3], 0));
        jours.add(SpecialDay.dayInMonth(2, 6, annee, nomJour[4], 0));
        jours.add(SpecialDay.dayInMonth(2, 8, annee, nomJour[5], 0));
        jours.add(SpecialDay.last_day(2, 10, annee, nomJour[6], 31));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[8]));
        return jours;
    }
    /**
     * Used for both "England" and "Wales". Reads 8 labels and returns 8 entries. dayInMonth with 0
     * and last_day with 31 both target month 5, which gives two separate month-5 entries, and a
     * second last_day with 31 targets month 8.
     */
    public static ArrayList<Jour> jours_en(int annee, String[] nomJour) { // en - England
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[1], false));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[2], false));
        jours.add(SpecialDay.dayInMonth(2, 5, annee, nomJour[3], 0));
        jours.add(SpecialDay.last_day(2, 5, annee, nomJour[4], 31));
        jours.add(SpecialDay.last_day(2, 8, annee, nomJour[5], 31));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[7]));
        return jours;
    }
    /**
     * Key "España". Reads 10 labels and returns 10 entries: nine creerJour dates plus
     * vendredi_saint with flag false as the only movable entry.
     */
    public static ArrayList<Jour> jours_es(int annee, String[] nomJour) { // España
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(6, 1, annee, nomJour[1]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[2], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(12, 10, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(6, 12, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(8, 12, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[9]));
        return jours;
    }
    /**
     * Key "France". Reads 11 labels and returns 11 entries. The movable ones are lundi_paques,
     * ascension and lundi_pentecote, and 8 May, 14 July and 11 November are among the eight fixed
     * dates.
     */
    public static ArrayList<Jour> jours_fr(int annee, String[] nomJour) { // fr - France
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[1], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[2]));
        jours.add(SpecialDay.creerJour(8, 5, annee, nomJour[3]));
        jours.add(SpecialDay.ascension(annee, nomJour[4], false));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[5], false));
        jours.add(SpecialDay.creerJour(14, 7, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(11, 11, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[10]));
        return jours;
    }
    /**
     * Key "Greece". Reads 15 labels and returns 15 entries. paques_ortho is called with -48 and 0,
     * and vendredi_saint, lundi_paques and lundi_pentecote get flag true. Every Easter-relative
     * entry here therefore goes through paques_ortho or the true-flag path.
     */
    public static ArrayList<Jour> jours_gr(int annee, String[] nomJour) { // gr - Greece
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(6, 1, annee, nomJour[1]));
        jours.add(SpecialDay.creerJour(30, 1, annee, nomJour[2]));
        jours.add(SpecialDay.paques_ortho(annee, nomJour[3], -48));
        jours.add(SpecialDay.creerJour(25, 3, annee, nomJour[4]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[5], true));
        jours.add(SpecialDay.paques_ortho(annee, nomJour[6], 0));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[7], true));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[8]));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[9], true));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(28, 10, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(17, 11, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[13]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[14]));
        return jours;
    }
    /**
     * Key "Guatemala". Reads 17 labels and returns 17 entries. Three consecutive paques offsets,
     * -3, -2 and -1, each get their own label at indices 1 to 3. 24, 25 and 31 December are
     * separate fixed entries.
     */
    public static ArrayList<Jour> jours_guatemala(int annee, String[] nomJour) { // guatemala
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.paques(annee, nomJour[1], -3));
        jours.add(SpecialDay.paques(annee, nomJour[2], -2));
        jours.add(SpecialDay.paques(annee, nomJour[3], -1));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(10, 5, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(17, 6, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(30, 6, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(15, 9, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(1, 10, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(12, 10, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(20, 10, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(2, 11, annee, nomJour[13]));
        jours.add(SpecialDay.creerJour(24, 12, annee, nomJour[14]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[15]));
        jours.add(SpecialDay.creerJour(31, 12, annee, nomJour[16]));
        return jours;
    }
    /**
     * Key "Honduras". Reads 14 labels and returns 14 entries. paques with offsets -2, 0 and 1
     * gives three Easter-relative entries, and the other eleven are creerJour dates.
     */
    public static ArrayList<Jour> jours_honduras(int annee, String[] nomJour) { // honduras
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(3, 2, annee, nomJour[1]));
        jours.add(SpecialDay.paques(annee, nomJour[2], -2));
        jours.add(SpecialDay.paques(annee, nomJour[3], 0));
        jours.add(SpecialDay.paques(annee, nomJour[4], 1));
        jours.add(SpecialDay.creerJour(14, 4, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(10, 9, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(15, 9, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(3, 10, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(12, 10, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(21, 10, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(24, 12, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[13]));
        return jours;
    }
    /**
     * Key "Hong Kong". Reads 16 labels and returns 16 entries. The lunar entries come from
     * getChineseNewYear and from chineseDate with (2, 1), (3, 1), (8, 4), (5, 5), (16, 8) and (9,
     * 9). chineseDate gets (16, 8) here, while jours_china passes (15, 8). The Easter group is
     * vendredi_saint, samedi_saint and lundi_paques, all with flag false.
     */
    public static ArrayList<Jour> jours_hk(int annee, String[] nomJour) { // hk - Hong Kong
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.getChineseNewYear(annee, nomJour[1]));
        jours.add(SpecialDay.chineseDate(2, 1, annee, nomJour[2]));
        jours.add(SpecialDay.chineseDate(3, 1, annee, nomJour[3]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[4], false));
        jours.add(SpecialDay.samedi_saint(annee, nomJour[5], false));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[6], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[7]));
        jours.add(SpecialDay.chineseDate(8, 4, annee, nomJour[8]));
        jours.add(SpecialDay.chineseDate(5, 5, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(1, 7, annee, nomJour[10]));
        jours.add(SpecialDay.chineseDate(16, 8, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(1, 10, annee, nomJour[12]));
        // Added after the 1 October creerJour entry. The builder does not keep any order; the sort
        // in getJours does that.
        jours.add(SpecialDay.chineseDate(9, 9, annee, nomJour[13]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[14]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[15]));
        return jours;
    }
    /**
     * Reads indices 0 to 13, so 14 names. The Easter-based calls use the Western Easter.
     */
    public static ArrayList<Jour> jours_croatia(int annee, String[] nomJour) { // hr - Croatia
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(6, 1, annee, nomJour[1]));
        jours.add(SpecialDay.paques(annee, nomJour[2], 0));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[3], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[4]));
        jours.add(SpecialDay.jour_dieu(annee, nomJour[5], false));
        jours.add(SpecialDay.creerJour(22, 6, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(25, 6, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(5, 8, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(8, 10, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[13]));
        return jours;
    }
    /**
     * Key "India". Reads 10 labels. The entry count depends on what newYearIslamic, getFinRamadan
     * and getElKebir return, since their collections are added whole before the seven creerJour
     * dates.
     */
    public static ArrayList<Jour> jours_in(int annee, String[] nomJour) { // in - India
        ArrayList<Jour> jours = new ArrayList<>();
        jours.addAll(SpecialDay.newYearIslamic(annee, nomJour[0]));
        jours.addAll(SpecialDay.getFinRamadan(annee, nomJour[1]));
        jours.addAll(SpecialDay.getElKebir(annee, nomJour[2]));
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(26, 1, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(2, 10, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(14, 11, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[9]));
        return jours;
    }
    /**
     * Key "Indonesia". Reads 11 labels. The first five calls add Islamic-calendar collections, and
     * the rest add getChineseNewYear, vendredi_saint, ascension and three fixed dates, one entry
     * each.
     */
    public static ArrayList<Jour> jours_indo(int annee, String[] nomJour) { // indo
        ArrayList<Jour> jours = new ArrayList<>();
        jours.addAll(SpecialDay.newYearIslamic(annee, nomJour[0]));
        jours.addAll(SpecialDay.getFinRamadan(annee, nomJour[1]));
        jours.addAll(SpecialDay.getElKebir(annee, nomJour[2]));
        jours.addAll(SpecialDay.getMawlid(annee, nomJour[3]));
        // getJoursIslamique takes two numbers, year and label. Here they are 27 and 7, and no
        // other builder passes this pair.
        jours.addAll(SpecialDay.getJoursIslamique(27, 7, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[5]));
        jours.add(SpecialDay.getChineseNewYear(annee, nomJour[6]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[7], false));
        jours.add(SpecialDay.ascension(annee, nomJour[8], false));
        jours.add(SpecialDay.creerJour(17, 8, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[10]));
        return jours;
    }
    /**
     * Key "Italia". Reads 11 labels and returns 11 entries. lundi_paques is the only movable
     * entry, and 25 and 26 December are separate fixed entries.
     */
    public static ArrayList<Jour> jours_it(int annee, String[] nomJour) { // it - Italia
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(6, 1, annee, nomJour[1]));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[2], false));
        jours.add(SpecialDay.creerJour(25, 4, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(2, 6, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(8, 12, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[10]));
        return jours;
    }
    /**
     * Key "Japan". Reads 13 labels and returns 13 entries. dayInMonth is called for months 1, 7, 9
     * and 10 with last arguments 1, 2, 2 and 1. 3, 4 and 5 May are separate entries. No
     * Easter-relative helper is used.
     */
    public static ArrayList<Jour> jours_ja(int annee, String[] nomJour) { // ja - Japan
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.dayInMonth(2, 1, annee, nomJour[1], 1));
        jours.add(SpecialDay.creerJour(11, 2, annee, nomJour[2]));
        jours.add(SpecialDay.creerJour(29, 4, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(3, 5, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(4, 5, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(5, 5, annee, nomJour[6]));
        jours.add(SpecialDay.dayInMonth(2, 7, annee, nomJour[7], 2));
        jours.add(SpecialDay.dayInMonth(2, 9, annee, nomJour[8], 2));
        jours.add(SpecialDay.dayInMonth(2, 10, annee, nomJour[9], 1));
        jours.add(SpecialDay.creerJour(3, 11, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(23, 11, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(23, 12, annee, nomJour[12]));
        return jours;
    }
    /**
     * Key "Liberia". Reads 12 labels and returns 12 entries. dayInMonth gets first arguments 4, 6
     * and 5 here, with last arguments 1, 1 and 0, for months 3, 4 and 11. Most other builders pass
     * 2 as that first argument.
     */
    public static ArrayList<Jour> jours_liberia(int annee, String[] nomJour) { // liberia
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(7, 1, annee, nomJour[1]));
        jours.add(SpecialDay.creerJour(11, 2, annee, nomJour[2]));
        jours.add(SpecialDay.dayInMonth(4, 3, annee, nomJour[3], 1));
        jours.add(SpecialDay.creerJour(15, 3, annee, nomJour[4]));
        jours.add(SpecialDay.dayInMonth(6, 4, annee, nomJour[5], 1));
        jours.add(SpecialDay.creerJour(14, 5, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(26, 7, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(24, 8, annee, nomJour[8]));
        jours.add(SpecialDay.dayInMonth(5, 11,annee, nomJour[9], 0));
        jours.add(SpecialDay.creerJour(29, 11, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[11]));
        return jours;
    }
    /**
     * Key "Lietuva". Reads 11 labels and returns 11 entries, with lundi_paques as the only movable
     * one.
     */
    public static ArrayList<Jour> jours_li(int annee, String[] nomJour) { // li - Lietuva
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(16, 2, annee, nomJour[1]));
        jours.add(SpecialDay.creerJour(11, 3, annee, nomJour[2]));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[3], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(24, 6, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(6, 7, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[10]));
        return jours;
    }
    /**
     * Key "Luxembourg". Reads 10 labels and returns 10 entries. The movable entries are
     * lundi_paques, ascension and lundi_pentecote with flag false, and 23 June is among the fixed
     * dates.
     */
    public static ArrayList<Jour> jours_lu(int annee, String[] nomJour) { // lu - Luxembourg
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[1], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[2]));
        jours.add(SpecialDay.ascension(annee, nomJour[3], false));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[4], false));
        jours.add(SpecialDay.creerJour(23, 6, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[9]));
        return jours;
    }
    /**
     * Key "Macau". Reads 18 labels and returns 18 entries. Like jours_hk, it mixes
     * getChineseNewYear and chineseDate (2, 1), (3, 1), (8, 4), (5, 5), (16, 8) and (9, 9) with
     * Gregorian dates, but it has no lundi_paques. 1 and 2 October are separate fixed entries.
     */
    public static ArrayList<Jour> jours_mc(int annee, String[] nomJour) { // macau
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.getChineseNewYear(annee, nomJour[1]));
        jours.add(SpecialDay.chineseDate(2, 1, annee, nomJour[2]));
        jours.add(SpecialDay.chineseDate(3, 1, annee, nomJour[3]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[4], false));
        jours.add(SpecialDay.samedi_saint(annee, nomJour[5], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[6]));
        jours.add(SpecialDay.chineseDate(8, 4, annee, nomJour[7]));
        jours.add(SpecialDay.chineseDate(5, 5, annee, nomJour[8]));
        jours.add(SpecialDay.chineseDate(16, 8, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(1, 10, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(2, 10, annee, nomJour[11]));
        jours.add(SpecialDay.chineseDate(9, 9, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(2, 11, annee, nomJour[13]));
        jours.add(SpecialDay.creerJour(8, 12, annee, nomJour[14]));
        jours.add(SpecialDay.creerJour(20, 12, annee, nomJour[15]));
        jours.add(SpecialDay.creerJour(24, 12, annee, nomJour[16]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[17]));
        return jours;
    }
    /**
     * The Easter-based calls use the Western Easter. Reads indices 0 to 11, so 12 names.
     */
    public static ArrayList<Jour> jours_mg(int annee, String[] nomJour) { // mg - Magyar
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(15, 3, annee, nomJour[1]));
        jours.add(SpecialDay.paques(annee, nomJour[2], 0));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[3], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[4]));
        jours.add(SpecialDay.pentecote(annee, nomJour[5], false));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[6], false));
        jours.add(SpecialDay.creerJour(20, 8, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(23, 10, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[11]));
        return jours;
    }
    /**
     * Key "Malaysia". Reads 17 labels. Five Islamic helpers add collections first, including
     * getJoursIslamique(1, 9, ...). Then come getChineseNewYear with chineseDate(2, 1),
     * vendredi_saint, paques with offset -1, and dayInMonth(7, 6, ..., 0), whose first argument of
     * 7 appears only here among dayInMonth calls.
     */
    public static ArrayList<Jour> jours_ma(int annee, String[] nomJour) { // Malaysia
        ArrayList<Jour> jours = new ArrayList<>();
        jours.addAll(SpecialDay.newYearIslamic(annee, nomJour[0]));
        jours.addAll(SpecialDay.getMawlid(annee, nomJour[1]));
        jours.addAll(SpecialDay.getJoursIslamique(1, 9, annee, nomJour[2]));
        // getJoursIslamique(1, 9) just above and getFinRamadan here each take their own label, at
        // indices 2 and 3.
        jours.addAll(SpecialDay.getFinRamadan(annee, nomJour[3]));
        jours.addAll(SpecialDay.getElKebir(annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[5]));
        jours.add(SpecialDay.getChineseNewYear(annee, nomJour[6]));
        jours.add(SpecialDay.chineseDate(2, 1, annee, nomJour[7]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[8], false));
        jours.add(SpecialDay.paques(annee, nomJour[9], -1));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[10]));
        jours.add(SpecialDay.dayInMonth(7, 6, annee, nomJour[11], 0));
        jours.add(SpecialDay.creerJour(31, 8, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(16, 9, annee, nomJour[13]));
        jours.add(SpecialDay.creerJour(24, 12, annee, nomJour[14]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[15]));
        jours.add(SpecialDay.creerJour(31, 12, annee, nomJour[16]));
        return jours;
    }
    /**
     * Key "Maroc". Reads 13 labels, and the entry count depends on what the eight
     * getJoursIslamique calls return. They come in pairs whose first argument differs by one and
     * which share a label; for example, (1, 1) and (2, 1) both use nomJour[0], and indices 0 to 3
     * each label two calls. The nine creerJour dates use indices 4 to 12.
     */
    public static ArrayList<Jour> jours_maroc(int annee, String[] nomJour) { // Maroc
        ArrayList<Jour> jours = new ArrayList<>();
        // No getFinRamadan or getElKebir here. Every Islamic entry comes from an explicit
        // getJoursIslamique pair.
        jours.addAll(SpecialDay.getJoursIslamique(1, 1, annee, nomJour[0]));
        jours.addAll(SpecialDay.getJoursIslamique(2, 1, annee, nomJour[0]));
        jours.addAll(SpecialDay.getJoursIslamique(1, 10, annee, nomJour[1]));
        jours.addAll(SpecialDay.getJoursIslamique(2, 10, annee, nomJour[1]));
        jours.addAll(SpecialDay.getJoursIslamique(10, 12, annee, nomJour[2]));
        jours.addAll(SpecialDay.getJoursIslamique(11, 12, annee, nomJour[2]));
        jours.addAll(SpecialDay.getJoursIslamique(12, 3, annee, nomJour[3]));
        jours.addAll(SpecialDay.getJoursIslamique(13, 3, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(11, 1, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(30, 7, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(14, 8, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(20, 8, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(21, 8, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(6, 11, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(18, 11, annee, nomJour[12]));
        return jours;
    }
    /**
     * Key "Mexico". Reads 7 labels and returns 7 entries, all from creerJour, with no Easter,
     * weekday or calendar-conversion helper.
     */
    public static ArrayList<Jour> jours_me(int annee, String[] nomJour) { // Mexique
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(5, 2, annee, nomJour[1]));
        jours.add(SpecialDay.creerJour(21, 3, annee, nomJour[2]));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(16, 9, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(20, 11, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[6]));
        return jours;
    }
    /**
     * Key "Monaco". Reads 12 labels and returns 12 entries. It is the only builder that passes
     * true to moveWeekend, which it does for 1 January, 1 May, 15 August, 1 and 19 November and 25
     * December. 27 January and 8 December go to creerJour instead.
     */
    public static ArrayList<Jour> jours_monaco(int annee, String[] nomJour) { // monaco
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.moveWeekend(1, 1, annee, nomJour[0], true));
        jours.add(SpecialDay.creerJour(27, 1, annee, nomJour[1]));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[2], false));
        jours.add(SpecialDay.moveWeekend(1, 5, annee, nomJour[3], true));
        jours.add(SpecialDay.ascension(annee, nomJour[4], false));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[5], false));
        jours.add(SpecialDay.jour_dieu(annee, nomJour[6], false));
        jours.add(SpecialDay.moveWeekend(15, 8, annee, nomJour[7], true));
        jours.add(SpecialDay.moveWeekend(1, 11, annee, nomJour[8], true));
        jours.add(SpecialDay.moveWeekend(19, 11, annee, nomJour[9], true));
        jours.add(SpecialDay.creerJour(8, 12, annee, nomJour[10]));
        jours.add(SpecialDay.moveWeekend(25, 12, annee, nomJour[11], true));
        return jours;
    }
    /**
     * Reads indices 0 to 10, so 11 names. Holy Thursday is three days before Easter.
     */
    public static ArrayList<Jour> jours_nicaragua(int annee, String[] nomJour) { //  Nicaragua
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(1, 2, annee, nomJour[1]));
        jours.add(SpecialDay.paques(annee, nomJour[2], -3));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(27, 5, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(19, 7, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(14, 9, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(15, 9, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(12, 10, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(8, 12, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[10]));
        return jours;
    }
    /**
     * Key "Nederlanden". Reads 11 labels and returns 11 entries. paques with offset 39 adds its
     * own entry, separate from the pentecote and lundi_pentecote calls. paques with offset 0 is
     * added next to vendredi_saint and lundi_paques.
     */
    public static ArrayList<Jour> jours_ne(int annee, String[] nomJour) { //  ne - Netherlands
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[1], false));
        jours.add(SpecialDay.paques(annee, nomJour[2], 0));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[3], false));
        jours.add(SpecialDay.creerJour(30, 4, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(5, 5, annee, nomJour[5]));
        jours.add(SpecialDay.paques(annee, nomJour[6], 39));
        jours.add(SpecialDay.pentecote(annee, nomJour[7], false));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[8], false));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[10]));
        return jours;
    }
    /**
     * Key "New Zealand". Reads 10 labels and returns 10 entries. The first day of each pair (1
     * January, 25 December) goes through moveWeekend with flag false, and the second (2 January,
     * 26 December) through moveWeekendOnTuesday, which no other builder calls. dayInMonth is used
     * for month 6 with 0 and month 10 with 3.
     */
    public static ArrayList<Jour> jours_new_zealand(int annee, String[] nomJour) { //  New Zealand
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.moveWeekend(1, 1, annee, nomJour[0], false));
        // moveWeekendOnTuesday takes no flag, unlike moveWeekend, only day, month, year and label.
        jours.add(SpecialDay.moveWeekendOnTuesday(2, 1, annee, nomJour[1]));
        jours.add(SpecialDay.creerJour(6, 2, annee, nomJour[2]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[3], false));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[4], false));
        jours.add(SpecialDay.creerJour(25, 4, annee, nomJour[5]));
        jours.add(SpecialDay.dayInMonth(2, 6, annee, nomJour[6], 0));
        jours.add(SpecialDay.dayInMonth(2, 10, annee, nomJour[7], 3));
        jours.add(SpecialDay.moveWeekend(25, 12, annee, nomJour[8], false));
        jours.add(SpecialDay.moveWeekendOnTuesday(26, 12, annee, nomJour[9]));
        return jours;
    }
    /**
     * Key "Norge". Reads 13 labels and returns 13 entries. paques is called with offsets -7, -3, 0
     * and 39, each with its own label, alongside vendredi_saint, lundi_paques, pentecote and
     * lundi_pentecote.
     */
    public static ArrayList<Jour> jours_no(int annee, String[] nomJour) { //  no - Norge
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.paques(annee, nomJour[1], -7));
        jours.add(SpecialDay.paques(annee, nomJour[2], -3));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[3], false));
        jours.add(SpecialDay.paques(annee, nomJour[4], 0));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[5], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(17, 5, annee, nomJour[7]));
        jours.add(SpecialDay.paques(annee, nomJour[8], 39));
        jours.add(SpecialDay.pentecote(annee, nomJour[9], false));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[10], false));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[12]));
        return jours;
    }
    /**
     * Key "Northern Ireland". Reads 10 labels and returns 10 entries. It makes every helper call
     * that jours_en makes, at different label indices, and adds 17 March and 12 July as fixed
     * dates.
     */
    public static ArrayList<Jour> jours_nir(int annee, String[] nomJour) { //  nir - Northern Ireland
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(17, 3, annee, nomJour[1]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[2], false));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[3], false));
        jours.add(SpecialDay.dayInMonth(2, 5, annee, nomJour[4], 0));
        jours.add(SpecialDay.last_day(2, 5, annee, nomJour[5], 31));
        jours.add(SpecialDay.creerJour(12, 7, annee, nomJour[6]));
        jours.add(SpecialDay.last_day(2, 8, annee, nomJour[7], 31));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[9]));
        return jours;
    }
    /**
     * Key "Osterreich". Reads 14 labels and returns 14 entries. The movable entries are
     * vendredi_saint, lundi_paques, ascension, lundi_pentecote and jour_dieu, and 26 October and 8
     * December are among the fixed dates.
     */
    public static ArrayList<Jour> jours_os(int annee, String[] nomJour) { //  os - Osterreich
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(6, 1, annee, nomJour[1]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[2], false));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[3], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[4]));
        jours.add(SpecialDay.ascension(annee, nomJour[5], false));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[6], false));
        jours.add(SpecialDay.jour_dieu(annee, nomJour[7], false));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(26, 10, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(8, 12, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[13]));
        return jours;
    }
    /**
     * Key "Panama". Reads 13 labels and returns 13 entries. paques with offsets -48 and -47 gives
     * two adjacent entries with separate labels at indices 2 and 3. 3, 4, 5, 10 and 28 November
     * are five separate fixed entries.
     */
    public static ArrayList<Jour> jours_pa(int annee, String[] nomJour) { //  panama
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(9, 1, annee, nomJour[1]));
        jours.add(SpecialDay.paques(annee, nomJour[2], -48));
        jours.add(SpecialDay.paques(annee, nomJour[3], -47));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[4], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(3, 11, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(4, 11, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(5, 11, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(10, 11, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(28, 11, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(8, 12, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[12]));
        return jours;
    }
    /**
     * Key "Perú". Reads 16 labels and returns 16 entries. paques is called with -48, -3, -2 and 0,
     * each with its own label, plus jour_dieu. 28 and 29 July, and 1 and 2 November, are separate
     * fixed entries.
     */
    public static ArrayList<Jour> jours_peru(int annee, String[] nomJour) { //  peru
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.paques(annee, nomJour[1], -48));
        jours.add(SpecialDay.paques(annee, nomJour[2], -3));
        jours.add(SpecialDay.paques(annee, nomJour[3], -2));
        jours.add(SpecialDay.paques(annee, nomJour[4], 0));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[5]));
        jours.add(SpecialDay.jour_dieu(annee, nomJour[6], false));
        jours.add(SpecialDay.creerJour(29, 6, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(28, 7, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(29, 7, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(30, 8, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(8, 10, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(2, 11, annee, nomJour[13]));
        jours.add(SpecialDay.creerJour(8, 12, annee, nomJour[14]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[15]));
        return jours;
    }
    /**
     * The Easter-based calls use the Western Easter. Reads indices 0 to 12, so 13 names.
     */
    public static ArrayList<Jour> jours_poland(int annee, String[] nomJour) { // poland
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(6, 1, annee, nomJour[1]));
        jours.add(SpecialDay.paques(annee, nomJour[2], 0));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[3], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(3, 5, annee, nomJour[5]));
        jours.add(SpecialDay.pentecote(annee, nomJour[6], false));
        jours.add(SpecialDay.jour_dieu(annee, nomJour[7], false));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(11, 11, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[12]));
        return jours;
    }
    /**
     * Key "Portugal". Reads indices 0 to 12 (13 labels) and returns 13 entries. The second entry,
     * paques with offset -47, takes nomJour[12], while the others use 0 to 11 in insertion order.
     * The label array is therefore not in call order, and both sides must be changed together.
     */
    public static ArrayList<Jour> jours_pt(int annee, String[] nomJour) { // pt - Portugal
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.paques(annee, nomJour[12], -47));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[1], false));
        jours.add(SpecialDay.creerJour(25, 4, annee, nomJour[2]));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[3]));
        jours.add(SpecialDay.jour_dieu(annee, nomJour[4], false));
        jours.add(SpecialDay.creerJour(10, 6, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(5, 10, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(1, 12, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(8, 12, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[11]));
        return jours;
    }
    /**
     * Key "República Dominicana". Reads 12 labels and returns 12 entries. moveDayInDominique is
     * used only here, for 6 and 26 January, 1 May and 6 November. 21 January, 27 February, 16
     * August, 24 September and 25 December go to creerJour.
     */
    public static ArrayList<Jour> jours_dominicana(int annee, String[] nomJour) { // republica_dominicana
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        // moveDayInDominique takes day, month, year and label, with no flag.
        jours.add(SpecialDay.moveDayInDominique(6, 1, annee, nomJour[1]));
        jours.add(SpecialDay.creerJour(21, 1, annee, nomJour[2]));
        jours.add(SpecialDay.moveDayInDominique(26, 1, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(27, 2, annee, nomJour[4]));
        jours.add(SpecialDay.paques(annee, nomJour[5], -2));
        jours.add(SpecialDay.moveDayInDominique(1, 5, annee, nomJour[6]));
        jours.add(SpecialDay.jour_dieu(annee, nomJour[7], false));
        jours.add(SpecialDay.creerJour(16, 8, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(24, 9, annee, nomJour[9]));
        jours.add(SpecialDay.moveDayInDominique(6, 11, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[11]));
        return jours;
    }
    /**
     * Key "România". Reads 11 labels and returns 11 entries. It uses paques_ortho with offset 0,
     * plus lundi_paques, pentecote and lundi_pentecote with flag true. It is the only builder that
     * passes true to pentecote.
     */
    public static ArrayList<Jour> jours_ro(int annee, String[] nomJour) {   // ro - România
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(2, 1, annee, nomJour[1]));
        jours.add(SpecialDay.paques_ortho(annee, nomJour[2], 0));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[3], true));
        jours.add(SpecialDay.pentecote(annee, nomJour[4], true));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[5], true));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(1, 12, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[10]));
        return jours;
    }
    /**
     * Used for the key "Россия". One Easter-based entry, the Orthodox Easter Sunday. Reads indices
     * 0 to 9, so 10 names.
     */
    public static ArrayList<Jour> jours_ru(int annee, String[] nomJour) {
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(7, 1, annee, nomJour[1]));
        jours.add(SpecialDay.creerJour(13, 1, annee, nomJour[2]));
        jours.add(SpecialDay.creerJour(23, 2, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(8, 3, annee, nomJour[4]));
        jours.add(SpecialDay.paques_ortho(annee, nomJour[5], 0));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(9, 5, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(12, 6, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(4, 11, annee, nomJour[9]));
        return jours;
    }
    /**
     * Key "Scotland". Reads 9 labels and returns 9 entries. It has the same month-5 and month-8
     * helper calls as jours_en, but it adds 2 January and 30 November as fixed dates and has no
     * lundi_paques.
     */
    public static ArrayList<Jour> jours_sc(int annee, String[] nomJour) { // sc - Scotland
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(2, 1, annee, nomJour[1]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[2], false));
        jours.add(SpecialDay.dayInMonth(2, 5, annee, nomJour[3], 0));
        jours.add(SpecialDay.last_day(2, 5, annee, nomJour[4], 31));
        jours.add(SpecialDay.last_day(2, 8, annee, nomJour[5], 31));
        jours.add(SpecialDay.creerJour(30, 11, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[8]));
        return jours;
    }
    /**
     * Key "Singapore". Reads 10 labels. getFinRamadan and getElKebir add collections, then eight
     * single entries follow, including getChineseNewYear, chineseDate(2, 1) and vendredi_saint.
     */
    public static ArrayList<Jour> jours_si(int annee, String[] nomJour) { // si - Singapore
        ArrayList<Jour> jours = new ArrayList<>();
        jours.addAll(SpecialDay.getFinRamadan(annee, nomJour[0]));
        jours.addAll(SpecialDay.getElKebir(annee, nomJour[1]));
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[2]));
        jours.add(SpecialDay.getChineseNewYear(annee, nomJour[3]));
        jours.add(SpecialDay.chineseDate(2, 1, annee, nomJour[4]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[5], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(9, 8, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(24, 12, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[9]));
        return jours;
    }
    /**
     * Key "Slovenija". Reads 14 labels and returns 14 entries. lundi_paques and pentecote are the
     * movable ones, and 1 and 2 January and 1 and 2 May are separate fixed entries.
     */
    public static ArrayList<Jour> jours_sn(int annee, String[] nomJour) { // sn - Slovenija
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(2, 1, annee, nomJour[1]));
        jours.add(SpecialDay.creerJour(8, 2, annee, nomJour[2]));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[3], false));
        jours.add(SpecialDay.creerJour(27, 4, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(2, 5, annee, nomJour[6]));
        jours.add(SpecialDay.pentecote(annee, nomJour[7], false));
        jours.add(SpecialDay.creerJour(25, 6, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(15, 8, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(31, 10, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[13]));
        return jours;
    }
    /**
     * Key "Slovenska". Reads 15 labels and returns 15 entries. vendredi_saint and lundi_paques are
     * the movable ones, and the other thirteen are creerJour dates.
     */
    public static ArrayList<Jour> jours_sk(int annee, String[] nomJour) {  // sk - Slovenska
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(6, 1, annee, nomJour[1]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[2], false));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[3], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(8, 5, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(5, 7, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(29, 8, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(1, 9, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(15, 9, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(17, 11, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(24, 12, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[13]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[14]));
        return jours;
    }
    /**
     * Key "South Africa". Reads 12 labels and returns 12 entries: ten fixed dates plus
     * vendredi_saint and lundi_paques.
     */
    public static ArrayList<Jour> jours_sa(int annee, String[] nomJour) { // sa - South Africa
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(21, 3, annee, nomJour[1]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[2], false));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[3], false));
        jours.add(SpecialDay.creerJour(27, 4, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(16, 6, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(9, 8, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(24, 9, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(16, 12, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[11]));
        return jours;
    }
    /**
     * Key "Suomi". Reads 15 labels and returns 15 entries. dayInMonthAfterDate is called three
     * times, with first argument 6 or 7 and the day-month pairs (19, 6), (20, 6) and (31, 10). The
     * rest are Easter-relative entries and fixed dates.
     */
    public static ArrayList<Jour> jours_suomi(int annee, String[] nomJour) { // fi - Suomi
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(6, 1, annee, nomJour[1]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[2], false));
        jours.add(SpecialDay.paques(annee, nomJour[3], 0));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[4], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[5]));
        jours.add(SpecialDay.ascension(annee, nomJour[6], false));
        jours.add(SpecialDay.pentecote(annee, nomJour[7], false));
        // This call and the next both target month 6 but differ in first argument and day (6 with
        // 19, 7 with 20), so they make two June entries with separate labels at indices 8 and 9.
        jours.add(SpecialDay.dayInMonthAfterDate(6, 19, 6, annee, nomJour[8]));
        jours.add(SpecialDay.dayInMonthAfterDate(7, 20, 6, annee, nomJour[9]));
        jours.add(SpecialDay.dayInMonthAfterDate(7, 31, 10, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(6, 12, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(24, 12, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[13]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[14]));
        return jours;
    }
    /**
     * Key "Suriname". Reads 12 labels. getFinRamadan and getElKebir add collections first, then
     * ten creerJour dates follow.
     */
    public static ArrayList<Jour> jours_su(int annee, String[] nomJour) { // suriname
        ArrayList<Jour> jours = new ArrayList<>();
        jours.addAll(SpecialDay.getFinRamadan(annee, nomJour[0]));
        jours.addAll(SpecialDay.getElKebir(annee, nomJour[1]));
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[2]));
        jours.add(SpecialDay.creerJour(25, 2, annee, nomJour[3]));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(5, 6, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(1, 7, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(9, 8, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(25, 11, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(5, 12, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[11]));
        return jours;
    }
    /**
     * Key "Sverige". Reads 13 labels and returns 13 entries. It shares two dayInMonthAfterDate
     * calls with jours_suomi, (7, 20, 6) and (7, 31, 10), and adds 6 June as a fixed date.
     */
    public static ArrayList<Jour> jours_sweden(int annee, String[] nomJour) { // Sweden
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(6, 1, annee, nomJour[1]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[2], false));
        jours.add(SpecialDay.paques(annee, nomJour[3], 0));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[4], false));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[5]));
        jours.add(SpecialDay.ascension(annee, nomJour[6], false));
        jours.add(SpecialDay.creerJour(6, 6, annee, nomJour[7]));
        jours.add(SpecialDay.pentecote(annee, nomJour[8], false));
        jours.add(SpecialDay.dayInMonthAfterDate(7, 20, 6, annee, nomJour[9]));
        jours.add(SpecialDay.dayInMonthAfterDate(7, 31, 10, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[12]));
        return jours;
    }
    /**
     * Key "Switzerland". Reads 8 labels and returns 8 entries. 1 August is the only fixed date
     * besides 1 January and 25 and 26 December.
     */
    public static ArrayList<Jour> jours_sw(int annee, String[] nomJour) { // sw - Switzerland
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.vendredi_saint(annee, nomJour[1], false));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[2], false));
        jours.add(SpecialDay.ascension(annee, nomJour[3], false));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[4], false));
        jours.add(SpecialDay.creerJour(1, 8, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[7]));
        return jours;
    }
    /**
     * Key "Taiwan". Reads 10 labels and returns 10 entries. It adds chineseDate with (2, 1), (3,
     * 1), (5, 5) and (15, 8), plus four fixed dates.
     */
    public static ArrayList<Jour> jours_ta(int annee, String[] nomJour) { // Taiwan
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        // The only chineseDate call in this class whose first argument is 0. It is added before
        // getChineseNewYear, but the final position comes from the sort in getJours.
        jours.add(SpecialDay.chineseDate(0, 1, annee, nomJour[1]));
        jours.add(SpecialDay.getChineseNewYear(annee, nomJour[2]));
        jours.add(SpecialDay.chineseDate(2, 1, annee, nomJour[3]));
        jours.add(SpecialDay.chineseDate(3, 1, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(28, 2, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[6]));
        jours.add(SpecialDay.chineseDate(5, 5, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(10, 10, annee, nomJour[8]));
        jours.add(SpecialDay.chineseDate(15, 8, annee, nomJour[9]));
        return jours;
    }
    /**
     * Key "Trinidad & Tobago". Reads 14 labels. getFinRamadan adds a collection labelled
     * nomJour[0]. paques with offsets -2, 0 and 1 and jour_dieu are the other movable entries, and
     * nine fixed dates follow.
     */
    public static ArrayList<Jour> jours_trinidad(int annee, String[]  nomJour) { // Trinidad and Tobago
        ArrayList<Jour> jours = new ArrayList<>();
        jours.addAll(SpecialDay.getFinRamadan(annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[1]));
        jours.add(SpecialDay.paques(annee, nomJour[2], -2));
        jours.add(SpecialDay.paques(annee, nomJour[3], 0));
        jours.add(SpecialDay.paques(annee, nomJour[4], 1));
        jours.add(SpecialDay.creerJour(30, 3, annee, nomJour[5]));
        jours.add(SpecialDay.jour_dieu(annee, nomJour[6], false));
        jours.add(SpecialDay.creerJour(30, 5, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(19, 6, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(1, 8, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(31, 8, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(24, 9, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(26, 12, annee, nomJour[13]));
        return jours;
    }
    /**
     * Key "United States". Reads 10 labels and returns 10 entries. It makes five dayInMonth calls,
     * for months 1, 2, 9, 10 and 11 with last arguments 2, 2, 0, 1 and 3; the November call also
     * has first argument 5. It adds last_day(2, 5, ..., 31) and has no Easter-relative entry.
     */
    public static ArrayList<Jour> jours_us(int annee, String[] nomJour) { // united states
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.dayInMonth(2, 1, annee, nomJour[1], 2));
        jours.add(SpecialDay.dayInMonth(2, 2, annee, nomJour[2], 2));
        jours.add(SpecialDay.last_day(2, 5, annee, nomJour[3], 31));
        jours.add(SpecialDay.creerJour(4, 7, annee, nomJour[4]));
        jours.add(SpecialDay.dayInMonth(2, 9, annee, nomJour[5], 0));
        jours.add(SpecialDay.dayInMonth(2, 10, annee, nomJour[6], 1));
        jours.add(SpecialDay.creerJour(11, 11, annee, nomJour[7]));
        jours.add(SpecialDay.dayInMonth(5, 11, annee, nomJour[8], 3));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[9]));
        return jours;
    }
    /**
     * Key "Venezuela". Reads indices 0 to 16 (17 labels) but returns 27 entries, because labels
     * repeat. nomJour[2] labels paques with -48 and -47, nomJour[3] labels eight consecutive
     * offsets from -7 to 0, and nomJour[13] labels 17, 18 and 19 November.
     */
    public static ArrayList<Jour> jours_venezuela(int annee, String[] nomJour) { // venezuela
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.creerJour(1, 1, annee, nomJour[0]));
        jours.add(SpecialDay.creerJour(6, 1, annee, nomJour[1]));
        jours.add(SpecialDay.paques(annee, nomJour[2], -48));
        jours.add(SpecialDay.paques(annee, nomJour[2], -47));
        // These eight calls use offsets -7, -6, -5, -4, -3, -2, -1 and 0, one entry per offset,
        // all under the same label.
        jours.add(SpecialDay.paques(annee, nomJour[3], -7));
        jours.add(SpecialDay.paques(annee, nomJour[3], -6));
        jours.add(SpecialDay.paques(annee, nomJour[3], -5));
        jours.add(SpecialDay.paques(annee, nomJour[3], -4));
        jours.add(SpecialDay.paques(annee, nomJour[3], -3));
        jours.add(SpecialDay.paques(annee, nomJour[3], -2));
        jours.add(SpecialDay.paques(annee, nomJour[3], -1));
        jours.add(SpecialDay.paques(annee, nomJour[3], 0));
        jours.add(SpecialDay.creerJour(19, 3, annee, nomJour[4]));
        jours.add(SpecialDay.creerJour(19, 4, annee, nomJour[5]));
        jours.add(SpecialDay.creerJour(1, 5, annee, nomJour[6]));
        jours.add(SpecialDay.creerJour(24, 6, annee, nomJour[7]));
        jours.add(SpecialDay.creerJour(5, 7, annee, nomJour[8]));
        jours.add(SpecialDay.creerJour(24, 7, annee, nomJour[9]));
        jours.add(SpecialDay.creerJour(3, 8, annee, nomJour[10]));
        jours.add(SpecialDay.creerJour(12, 10, annee, nomJour[11]));
        jours.add(SpecialDay.creerJour(1, 11, annee, nomJour[12]));
        jours.add(SpecialDay.creerJour(17, 11, annee, nomJour[13]));
        // Same label as the line above and the line below, so three November entries appear under
        // one name.
        jours.add(SpecialDay.creerJour(18, 11, annee, nomJour[13]));
        jours.add(SpecialDay.creerJour(19, 11, annee, nomJour[13]));
        jours.add(SpecialDay.creerJour(8, 12, annee, nomJour[14]));
        jours.add(SpecialDay.creerJour(25, 12, annee, nomJour[15]));
        jours.add(SpecialDay.creerJour(31, 12, annee, nomJour[16]));
        return jours;
    }
    /**
     * Key "Україна". Reads 10 labels and returns 10 entries. Eight fixed dates go through
     * moveWeekend with flag false, and lundi_paques and lundi_pentecote get flag true, although
     * this builder makes no paques_ortho call.
     */
    public static ArrayList<Jour> jours_uk(int annee, String[] nomJour) { // Ukraine
        ArrayList<Jour> jours = new ArrayList<>();
        jours.add(SpecialDay.moveWeekend(1, 1, annee, nomJour[0], false));
        jours.add(SpecialDay.moveWeekend(7, 1, annee, nomJour[1], false));
        jours.add(SpecialDay.moveWeekend(8, 3, annee, nomJour[2], false));
        jours.add(SpecialDay.lundi_paques(annee, nomJour[3], true));
        jours.add(SpecialDay.moveWeekend(1, 5, annee, nomJour[4], false));
        jours.add(SpecialDay.moveWeekend(2, 5, annee, nomJour[5], false));
        jours.add(SpecialDay.moveWeekend(9, 5, annee, nomJour[6], false));
        jours.add(SpecialDay.lundi_pentecote(annee, nomJour[7], true));
        jours.add(SpecialDay.moveWeekend(28, 6, annee, nomJour[8], false));
        jours.add(SpecialDay.moveWeekend(24, 8, annee, nomJour[9], false));
        return jours;
    }

}
