/*
 * Maps a country key to an array of public holiday names, given either in English or in a
 * native-language form. One static method tests the key against a chain of exact string
 * comparisons. The first branch that matches builds a new array literal, and where the country has
 * two lists the language flag picks between them. Nothing is kept between calls and no dates are
 * worked out here: the arrays hold names only. Where a country has two lists, position is what
 * pairs each English name with its native form. A key that matches no branch gives an empty array
 * rather than null.
 */
package com.talretro.joursferies.data;

/**
 * Has no fields, so calls share nothing and one call's result never depends on an earlier call.
 * The class is used through its static method, though the implicit public constructor still allows
 * instances.
 */
public class NomJours
{
	/**
	 * Returns the holiday names for the country key pays, in English when isEnglish is true and in
	 * the country's own language otherwise. Matching uses String.equals, so it is exact and
	 * case-sensitive: "France" matches, but "france" or "France " falls through to the empty
	 * result. Because equals is called on pays itself, a null pays throws NullPointerException at
	 * the first comparison. Each matching call builds a new array literal, so changing the
	 * elements of one result does not affect later calls. For countries with a single list,
	 * isEnglish is never read.
	 */
	public static String[] getNomJours (String pays, boolean isEnglish)
	{
		// Default for a key that matches no branch: a zero-length array, not null, so a caller's
		// loop over the result just runs zero times. For example, getNomJours("Argentine", true)
		// has length 0, because only the exact key "Argentina" matches below.
		String[] result = new String[0];
		
		// Keys are written in mixed languages and scripts ("Argentina", "Deutschland", "España",
		// "Россия", "Україна"). Some carry accents and some drop them ("Cesko", "Osterreich"), so
		// callers must pass exactly the spelling used in each comparison below.
		if (pays.equals("Argentina"))
		{
			// The English and Spanish lists hold 13 names each in the same order, so index 2 gives
			// "Good Friday" in English and "Viernes Santo" in Spanish.
			if (isEnglish)
				result = new String[] { "New Year's Day", "Holy Thursday", "Good Friday", "Day of Remembrance",
						"Day of the veterans in Malvinas", "Labour Day", "May Revolution", "National Flag Day",
						"Independence Day", "Anniversary of the death of José de San Martín", "Race Day",
						"Immaculate Conception Day", "Christmas Day" };
			else
				result = new String[] { "Año Nuevo", "Jueves Santo", "Viernes Santo", "Día de la Memoria",
						"Día de los caídos en Malvinas", "Día del Trabajador", "Revolución de Mayo",
						"Día de la Bandera", "Día de la Independencia",
						"Día del Libertador José de San Martín", "Día de la Raza",
						"Día de la Inmaculada Concepción", "Día de Navidad" };
		}
		
		else if (pays.equals("Australia")) {
			// A single list with no check of isEnglish, so true and false both return these same
			// ten English names.
			result = new String[] { "New Year's Day", "Australia Day", "Good Friday", "Easter Saturday",
					"Easter", "Easter Monday", "Anzac Day", "Queen's Birthday", "Christmas Day", "Boxing Day" };
		}
		
		else if (pays.equals("Belgique")) {
			// The native list is in French, and both lists have ten entries.
			if (isEnglish) result = new String[] 
					{"New Year's Day", "Easter Monday", "Labour Day", "Ascension", "Pentecost", "National holiday",
					"Assumption of Mary", "All Saints", "Armistice Day", "Christmas"};
			else result = new String[] {"Jour de l'An", "Pâques", "Fête du Travail", "Ascension", "Pentecôte",
					"Fête Nationale", "Assomption", "Toussaint", "Armistice de 1918", "Noël"};
		}
		
		else if (pays.equals("Brazil")) {
			// The native list is in Portuguese, with eleven names in each list.
			if (isEnglish) result = new String[] { "New Year's Day", "Good Friday", "Easter", "Tiradentes' Day",
					"Labor Day", "Corpus Christi", "Independence Day", "Our Lady of Aparecida", "Day of the Dead",
					"Republic Day", "Christmas Day"};
			else result = new String[] { "Ano Novo", "Sexta-Feira Santa", "Páscoa", "Tiradentes", "Dia do Trabalho",
					"Corpus Christi", "Dia da Independência", "Nossa Senhora Aparecida", "Dia de Finados",
					"Proclamação da República", "Natal"};
		}
		
		else if (pays.equals("България")) {
			// The key is in Cyrillic, so a Latin-script "Bulgaria" falls through to the empty
			// result. Two literals joined with + form one element, so "Bulgarian Education and
			// Culture, and Slavonic Literature Day" counts as a single entry. Each list has 15
			// entries, and some holidays take two slots with the same name, such as New Year's Day
			// at indexes 0 and 1.
			if (isEnglish) result = new String[] { "New Year's Day", "New Year's Day", "Liberation Day", "Good Friday",
					"Easter", "Easter Monday", "Labour Day", "St. George's Day", "Bulgarian Education and Culture,"
						+ " and Slavonic Literature Day", "Unification Day", "Independence Day", "Revival Leaders' Day",
					"Christmas Eve", "Christmas Day", "Second Day of Christmas"};
			else result = new String[] { "Нова Година", "Нова Година", "Ден на Освобождението на България от "
						+ "турско робство", "Разпети петък", "Великден", "Великден", "Ден на труда", "Гергьовден",
					"Ден на азбуката, културата и просветата", "Ден на съединението", "Ден на независимостта",
					"Ден на народните будители", "Бъдни вечер", "Коледа", "Коледа"};
		}
		
		else if (pays.equals("Canada")) {
			// A single list whatever the flag, with eleven English names from New Year's Day to
			// Boxing Day.
			result = new String[] { "New Year's Day", "Good Friday", "Easter Day", "Victoria Day", "Canada Day",
					"Civil Day", "Labour Day", "Thanksgiving", "Remembrance Day", "Christmas Day", "Boxing Day" };
		}
		
		else if (pays.equals("Cesko")) {
			// The key is spelled without diacritics. The native list is in Czech, twelve names in
			// each list. The last two Czech entries number the Christmas days as "1." and "2.",
			// where the English list gives them separate names.
			if (isEnglish) result = new String[] 
					{ "New Year's Day", "Easter Monday", "Labour Day", "Liberation Day",
					"Saints Cyril and Methodius Day", "Jan Hus Day", "St. Wenceslas Day",
					"Independent Czechoslovak State Day", "Struggle for Freedom and Democracy Day", "Christmas Eve",
					"Christmas Day", "St. Stephen's Day" };
			else result = new String[] { "Nový rok", "Velikonoční pondělí", "Svátek práce", "Den vítězství",
					"Den slovanských věrozvěstů Cyrila a Metoděje", "Den upálení mistra Jana Husa", "Den české státnosti",
					"Den vzniku samostatného československého státu", "Den boje za svobodu a demokracii", "Štědrý den",
					"1. svátek vánoční", "2. svátek vánoční" };
		}
		
		else if (pays.equals("Chile")) {
			// Fifteen names in each list. Index 8 pairs "National holiday" with "Fiestas Patrias",
			// so an entry is not always a word-for-word translation of its partner.
			if (isEnglish) result = new String[] { "New Year's Day", "Good Friday", "Holy Saturday", "Labour Day",
					"Navy Day", "Saint Peter and Saint Paul", "Our Lady of Mount Carmel", "Assumption of Mary",
					"National holiday", "Army Day", "Columbus Day", "Reformation Day", "All Saints", "Immaculate Conception",
					"Christmas Day"};
			else result = new String[] { "Año Nuevo", "Viernes Santo", "Sábado Santo", "Día del Trabajo",
					"Día de las Glorias Navales", "San Pedro y San Pablo", "Virgen del Carmen",
					"Asunción de la Virgen", "Fiestas Patrias", "Día de las Glorias del Ejército",
					"Día del Descubrimiento de Dos Mundos", "Día de las Iglesias Evangélicas y Protestantes",
					"Día de Todos los Santos", "Inmaculada Concepción", "Navidad"};
		}
		
		else if (pays.equals("China")) {
			// Eight entries each. The native list repeats "春节" in three slots, where the English
			// list numbers them Chinese New Year Day 1 to 3, so a native name can appear more than
			// once in a result.
			if (isEnglish) result = new String[] { "New Year", "Chinese New Year Day 1", "Chinese New Year Day 2",
					"Chinese New Year Day 3", "Labour Day", "Dragon Boat Festival", "Mid-Autumn Festival", 
					"National Day" };
			else result = new String[] { "元旦", "春节", "春节", "春节", "劳动节", "端午节", "中秋节", "国庆节" };
		}
		
		else if (pays.equals("Colombia")) {
			// Eighteen names in each list. Position pairs "Colombus Day" with "Día de la Raza" at
			// index 13.
			if (isEnglish) result = new String[] { "New Year's Day", "Epiphany", "Saint Joseph's Day",
					"Maundy Thursday", "Good Friday", "Labor Day", "Ascension", "Corpus Christi", "Sacred Heart",
					"Saint Peter and Saint Paul", "Declaration of Independence", "Battle of Boyacá","Assumption",
					"Colombus Day", "All Saint's Day", "Independence of Cartagena", "Immaculate Conception", "Christmas Day"};
			else result = new String[] { "Año Nuevo", "Día de los Reyes Magos", "Día de San José", "Jueves Santo",
					"Viernes Santo", "Primero de Mayo", "Ascensión", "Corpus Christi", "Sagrado Corazón",
					"San Pedro y San Pablo", "Gritos independentistas", "Batalla de Boyacá", "La Asunción",
					"Día de la Raza", "Día de Todos Los Santos", "Independencia de Cartagena", "Inmaculada Concepción",
					"Navidad" };
		}
		
		else if (pays.equals("Costa Rica")) {
			// Twelve entries in each list, ending with Christmas Eve and Christmas Day.
			if (isEnglish) result = new String[] { "New Year's Day", "Battle of Rivas Day", "Maundy Thursday",
					"Good Friday", "Labour Day", "Guanacaste Day", "Virgin of All Angels Day", "Mother's Day",
					"Independence Day", "Meeting of Cultures Day", "Christmas Eve", "Christmas Day"};
			else result = new String[] { "Día de Año Nuevo", "Día de la Batalla de Rivas", "Jueves Santo",
					"Viernes Santo", "Día del Trabajo", "Día de Guanacaste", "Virgen de los Ángeles",
					"Día de la Madre", "Día de la Independencia", "Día de las Culturas", "Nochebuena",
					"Día de Navidad"};
		}
		
		else if (pays.equals("Cyprus")) {
			// Twenty-four entries in each list. The native list mixes Turkish and Greek names, and
			// some of its entries join two languages in one string. The first three entries are
			// Islamic holidays, placed before New Year's Day, so list order does not follow the
			// calendar year.
			if (isEnglish) result = new String[] { "Birth of the Prophet",
					"End of Ramadan", "Feast of the Sacrifice", "New Year's Day", "Epiphany", "Clean Monday",
					"Greek Independence Day", "Greek Cypriot National Day", "Good Friday",
					"Easter Monday", "National Sovereignty and Children's Day",
					"Labour Day", "Commemoration of Atatürk, Youth and Sports Day",
					"Whit Monday", "Social Resistance Day", "Dormition of the Theotokos",
					"Victory Day", "Independence Day", "Okhi Day", "Turkish Republic Day",
					"Republic Day", "Christmas Eve", "Christmas Day",
					"Boxing Day" };
			else result = new String[] { "Mevlid-i Şerif", "Ramazan Bayramı", "Kurban Bayramı",
					"Πρωτοχρονιά", "Θεοφάνια", "Καθαρά Δευτέρα",
					"Ευαγγελισμός της Θεοτόκου", "Εθνική Επέτειος", "Μεγάλη Παρασκευή",
					"Δευτέρα Διακαινησίμου", "Cocuklar bayrami", "Εργατική Πρωτομαγιά - Işçiler bayramı",
					"Atatürk'ü Anma et Gençlik ve Spor Bayramı", "Kataklysmos", "Ulusal Direniş Bayramı",
					"Κοίμηση της Θεοτόκου", "Zafer Bayramı",
					"Ημέρα ανεξαρτησιάς", "Επέτειος του Όχι", "Cumhuriyet Bayramı",
					"Cumhuriyet Bayramı", "παραμονή Χριστουγέννων", "Χριστούγεννα Christmas",
					"Σύναξις Ὑπεραγίας Θεοτόκου Μαρίας" };
		}
		
		else if (pays.equals("Danmark")) {
			// Eleven names each. The Danish list marks the second day of Easter, Pentecost and
			// Christmas with a "2- " prefix instead of a separate word.
			if (isEnglish) result = new String[] { "New Year's Day", "Holly Thursday", "Good Friday",
					"Easter Sunday", "Easter Monday", "General Prayer Day", "Ascension Day", "Whit Sunday",
					"Whit Monday", "First Day of Christmas", "Second Day of Christmas"};
			else result = new String[] { "Nytårsdag", "Skærtorsdag", "Langfredag", "Påskedag", "2- Påskedag",
					"Store Bededag", "Kristi Himmelfartsdag", "Pinsedag", "2- Pinsedag", "Juledag", "2- Juledag"};
		}
		
		else if (pays.equals("Deutschland")) {
			// Nine names in each list. The last two German entries number the Christmas days,
			// where the English list uses Christmas Day and St Stephen's Day.
			if (isEnglish) result = new String[] { "New Year's Day", "Good Friday", "Easter Monday", "Labour Day",
					"Ascension Day", "Whit Monday", "German Unity Day", "Christmas Day", "St Stephen's Day" };
			else result = new String[] { "Neujahrstag", "Karfreitag", "Ostermontag", "Tag der Arbeit", "Christi Himmelfahrt",
					"Pfingstmontag", "Tag der Deutschen Einheit", "1. Weihnachtstag", "2. Weihnachtstag"};
		}
		
		else if (pays.equals("Ecuador")) {
			// Thirteen names in each list. Both end with the last day of the year, so a result may
			// include New Year's Eve as well as New Year's Day.
			if (isEnglish) result = new String[] { "New Year's Day", "Maundy Thursday", "Good Friday", "Labour Day",
					"The Battle of Pichincha", "The Birthday of Simón Bolivar", "Declaration of Independence of Quito",
					"Independence of Guayaquil", "All Souls' Day", "Independence of Cuenca", "Foundation of Quito",
					"Christmas Day", "New Year's Eve"};
			else result = new String[] { "Día de Año Nuevo", "Jueves Santo", "Viernes Santo", "Día del Trabajo",
					"Batalla del Pichincha", "El Natalicio de Simón Bolivar", "Día del Primer Grito de Independencia de Quito",
					"Independencia de Guayaquil", "Día de Muertos", "Independencia de Cuenca", "Día de Quito", "Día de Navidad",
					"Día de Año Viejo"};
		}
		
		else if (pays.equals("Eire")) {
			// The native list is in Irish, nine names each, with the three seasonal holidays named
			// after their months.
			if (isEnglish) result = new String[] { "New Year's Day", "Saint Patrick's Day", "Easter Monday",
					"Labour Day", "June Holiday", "August Holiday", "October Holiday", "Christmas Day", 
					"St. Stephen's Day"};
			else result = new String[] { "Lá Caille", "Lá Fhéile Pádraig", "Luan Cásca", "Lá an Lucht Oibre",
					"Lá Saoire i mí Mheitheamh", "Lá Saoire i mí Lúnasa", "Lá Saoire i mí Dheireadh Fómhair",
					"Lá Nollag", "Lá Fhéile Stiofáin" };
		}
		
		else if (pays.equals("England") || pays.equals("Wales")) {
			// Two keys share this branch through ||, so "England" and "Wales" both return these
			// eight English names, whatever the flag.
			result = new String[] { "New Year's Day", "Good Friday", "Easter Monday", "May Day Bank Holiday",
					"Spring Bank Holiday", "Summer Bank Holiday", "Christmas Day", "Boxing Day" };
		}
		
		else if (pays.equals("España")) {
			// Ten names in each list, from New Year's Day to Christmas.
			if (isEnglish) result = new String[] { "New Year's Day", "Epiphany", "Good Friday", "Labour Day",
					"Assumption", "National Day", "All Saints Day", "Constitution Day", "Immaculate Conception",
					"Christmas Day"};
			else result = new String[] { "Año Nuevo", "Epifanía", "Viernes Santo", "Día del Trabajo",
					"Asunción", "Día de la Hispanidad", "Día de Todos los Santos", "Día de la Constitución",
					"Inmaculada Concepción", "Navidad"};	
		}
		
		else if (pays.equals("France")) {
			// Eleven names each. Several French entries use the same strings as the Belgian
			// branch, such as "Jour de l'An" and "Toussaint".
			if (isEnglish) result = new String[] { "New Year's Day", "Easter Monday", "Labour Day",
					"Victory in Europe Day", "Ascension Day", "Whit Monday", "Bastille Day", "Assumption of Mary",
					"All Saints' Day", "Armistice Day", "Christmas Day"};
			else result = new String[] { "Jour de l'An", "Lundi de Pâques", "Fête du Travail", "Victoire 1945",
					"Ascension", "Lundi de Pentecôte", "Fête Nationale", "Assomption", "Toussaint", "Armistice de 1918",
					"Noël"};
		}
		
		else if (pays.equals("Greece")) {
			// Fifteen names in each list. The Easter names sit together at indexes 5 to 7 in both
			// languages.
			if (isEnglish) result = new String[] { "New Year's Day", "Theophany", "The Three Holy Hierarchs",
					"Clean Monday", "Greek Revolution", "Good Friday", "Easter", "Easter Monday", "Labor Day",
					"Holy Spirit Monday", "Assumption", "The Ohi day", "Polytechneio", "Christmas", "Synaxis of the Mother of God"};
			else result = new String[] { "Πρωτοχρονιά", "Θεοφάνεια", "Τριών Ιεραρχών", "Καθαρή Δευτέρα", "Ελληνική Επανάσταση",
					"Μεγάλη Παρασκευη", "Κυριακή του Πάσχα", "Δευτέρα του Πάσχα", "Εργατική Πρωτομαγιά", "Αγιου Πνευματος",
					"Η Κοίμησις της Θεοτόκου", "Το Όχι", "Πολυτεχνείο", "Χριστούγεννα", "Σύναξις Θεοτόκου"};
		}
		
		else if (pays.equals("Guatemala")) {
			// Seventeen names in each list. Index 7 pairs "Army Day" with "Día de la Revolución
			// Liberal de 1871", so partners may describe the same slot in different terms.
			if (isEnglish) result = new String[] { "New Year's Day", "Holy Thursday", "Good Friday", "Holy Saturday",
					"Labour Day", "Mother's Day", "Father's Day", "Army Day", "Independance Day",
					"Children's Day", "Columbus Day", "Revolution Day", "All Saint's Day", "All Souls' Day",
					"Christmas Eve", "Christmas Day", "New Year's Eve"};
			else result = new String[] { "Año nuevo", "Jueves Santo", "Viernes Santo", "Sábado Santo", "Día del trabajo",
					"Día de las Madres", "Día del Padre", "Día de la Revolución Liberal de 1871", "Día de la Independencia",
					"Día del niño", "Día de la Raza", "Día de la Revolución de 1944", "Día de Todos los Santos",
					"Día de Todos los Difuntos", "Nochebuena", "Navidad", "Fin de año"};
		}
		
		else if (pays.equals("Honduras")) {
			// Fourteen names in each list, with the Easter days at indexes 2 to 4.
			if (isEnglish) result = new String[] { "New Year's Day", "Day of the Virgin of Suyapa", "Good Friday", "Easter",
					"Easter Monday", "Day of the Americas", "Labour Day", "International day of the children",
					"Independence Day", "Morazán Day", "Columbus Day", "Armed Forces Day", "Christmas Eve",
					"Christmas Day"};
			else result = new String[] { "Día de Año Nuevo", "Día de la Virgen de Suyapa", "Viernes Santo", "Pascua",
					"Lunes de Pascua", "Día de las Américas", "Día del Trabajo", "Día del Niño", "Día de la Independencia",
					"Día de Morazán", "Día de la Raza", "Día de las Fuerzas Armadas", "Nochebuena", "Día de Navidad"};
		}
		
		else if (pays.equals("Hong Kong")) {
			// The native list is in traditional Chinese, sixteen entries in each list. The first
			// three days of the lunar new year each get their own slot.
			if (isEnglish) result = new String[] { "New Year's Day", "Chinese New Year", "Chinese New Year Day 2",
					"Chinese New Year Day 3", "Good Friday", "Holy Saturday", "Easter Monday", "Labour Day",
					"Buddha's Birthday", "Dragon Boat Festival", "HK Special Administrative Region Establishment Day",
					"Mid-Autumn Festival", "National Day", "Chung Yeung Festival", "Christmas Day", "Boxing Day"};
			else result = new String[] { "元旦新年", "農曆年初一", "農曆年初二", "農曆年初三", "耶穌受難節", "耶穌受難節翌日",
					"復活節星期一", "復活節星期一", "佛誕", "端午節", "香港特別行政區成立紀念日", "中秋節翌日",
					"中華人民共和國國慶日", "重陽節", "聖誕節", "聖誕節翌日"};
		}
		
		else if (pays.equals("Hrvatska")) {
			// Fourteen names in each list. The long Victory Day entry at index 8 is a single
			// string, not two holidays.
			if (isEnglish) result = new String[] { "New Year's Day", "Epiphany", "Easter", "Easter Monday",
					"International Workers' Day", "Corpus Christi", "Anti-Fascist Struggle Day", "Statehood Day",
					"Victory and Homeland Thanksgiving Day and the Day of Croatian defenders", "Assumption of Mary",
					"Independence Day", "All Saints day", "Christmas", "St. Stephen's Day"};
			else result = new String[] { "Nova Godina", "Bogojavljenje, Sveta tri kralja", "Uskrs", "Uskrsni ponedjeljak",
					"Međunarodni praznik rada", "Tijelovo", "Dan antifašističke borbe",
					"Dan državnosti", "Dan pobjede i domovinske zahvalnosti i Dan hrvatskih branitelja",
					"Velika Gospa", "Dan neovisnosti", "Dan svih svetih", "Božić", "Sveti Stjepan"};
		}
		
		else if (pays.equals("India")) {
			// The native list is mostly the same English strings. Only indexes 0, 1, 2 and 7
			// differ, so isEnglish false changes four of the ten names. The first three entries
			// are Islamic holidays, placed before New Year's Day.
			if (isEnglish) result = new String[] { "Islamic New Year", "End of Ramadan", "Feast of the Sacrifice",
					"New Year's Day", "Republic Day", "Labour Day", "Independence Day", "Mahatma Gandhi's Birthday",
					"Childrens Day", "Christmas Day"};
			else result = new String[] { "Muharam", "Eid ul-Fitr", "Eid al-Adha", "New Year's Day",
					"Republic Day", "Labour Day", "Independence Day", "Gandhi Jayanti",
					"Childrens Day", "Christmas Day"};
		}
		
		else if (pays.equals("Indonesia")) {
			// The native list is in Indonesian, eleven names each. It begins with the Islamic
			// holidays and puts New Year's Day at index 5.
			if (isEnglish) result = new String[] { "Islamic New Year", "End of Ramadan", "Feast of the Sacrifice",
					"Birth of the Prophet", "Ascension of the Prophet", "New Year's Day", "Chinese New Year",
					"Good Friday", "Ascension Day", "Independence Day", "Christmas Day" };
			else result = new String[] { "Tahun Baru", "Idul Fitri", "Idul Adha", "Maulid Nabi Muhammad",
					"Isra Mi'raj Nabi Muhammad", "Tahun Baru Masehi", "Tahun Baru Imlek", "Wafat Isa Al-Masih",
					"Kenaikan Isa Al-Masih", "Hari Proklamasi Kemerdekaan R.I.", "Hari Natal" };
		}
		
		else if (pays.equals("Italia")) {
			// Eleven names each, with Christmas Day and St Stephen's Day closing both lists.
			if (isEnglish) result = new String[] { "New Year's Day", "Epiphany", "Easter", "Anniversary of Liberation",
					"Labour Day", "Republic Day", "Assumption Day", "All Saints Day", "Immaculate Conception",
					"Christmas Day", "St Stephen's Day"};
			else result = new String[] { "Capodanno", "Epifania", "Pasqua", "Anniversario Della Liberazione",
					"Festa dei lavoratori", "Festa della Repubblica", "Assunzione", "Ognissanti",
					"Immacolata Concezione", "Natale", "Santo Stefano" };
		}
		
		else if (pays.equals("Japan")) {
			// Thirteen names each. The native list is in Japanese script, so the flag changes
			// every entry.
			if (isEnglish) result = new String[] { "New Year's Day", "Coming Of Age Day", "National Foundation Day",
					"Shōwa Day", "Constitution Memorial Day", "Greenery Day", "Children's Day", "Marine Day",
					"Respect For The Aged Day", "Health And Sports Day", "Culture Day", "Labour Thanksgiving Day",
					"The Emperor's Birthday"};
			else result = new String[] { "元日", "成人の日", "建国記念の日", "昭和の日", "憲法記念日", "みどりの日", "こどもの日",
					"海の日", "敬老の日", "体育の日", "文化の日", "勤労感謝の日", "天皇誕生日" };
		}
		
		else if (pays.equals("Liberia")) {
			// A single list of twelve English names, used for either flag value.
			result = new String[] { "New Year's Day", "Pioneer's Day", "Armed Forces Day",
					"Decoration Day", "J.J. Roberts' Birthday", "Fast and Prayer Day", "National Unification Day", 
					"Independence Day", "Flag Day", "Thanksgiving", "William Tubman's Birthday", "Christmas" };
		}
		
		else if (pays.equals("Lietuva")) {
			// Eleven names in each list. Christmas fills the last two slots with identical strings
			// in both languages.
			if (isEnglish) result = new String[] { "New Year's Day", "Day of Re-establishment of Lithuania",
					"Day of Restitution of Independence", "Easter Monday", "Labour Day","St. John's Day",
					"Statehood Day", "Assumption Day", "All Saints' Day", "Christmas", "Christmas"};
			else result = new String[] { "Naujųjų metų diena", "Lietuvos valstybės atkūrimo diena",
					"Lietuvos neprikl. atkūrimo diena", "Krikščionių velykų pirmadienis",
					"Tarptautinė darbo diena", "Rasos ir Joninių diena", "Valstybės diena", "Žolinė",
					"Visų Šventųjų diena", "Kalėdos", "Kalėdos"};
		}
		
		else if (pays.equals("Luxembourg")) {
			// The native list is in Luxembourgish, ten names in each list.
			if (isEnglish) result = new String[] { "New Year's Day", "Easter Monday", "Labour Day",
					"Ascension Day", "Whit Monday", "National Day", "Assumption Day", "All Saints Day",
					"Christmas Day", "St. Stephen's Day"};
			else result = new String[] { "Neijoerschdag", "Ouschterméindeg", "Éischte Mee", "Christihimmelfahrt",
					"Päischtméindeg", "Nationale Feierdag", "Léiffrakrautdag", "Allerhellgen", "Chrëschtdag", "Stiefesdag"};
		}
		
		else if (pays.equals("Macau")) {
			// Eighteen entries in each list, in traditional Chinese when native. National Day
			// takes two slots, given as "National Day" and "National Day 2".
			if (isEnglish) result = new String[] { "New Year's Day", "Chinese New Year's Day 1",
					"Chinese New Year's Day 2", "Chinese New Year's Day 3", "Good Friday", "Holy Saturday", "Labour Day",
					"Buddha's Birthday", "Dragon Boat Festival", "Mid-Autumn Festival", "National Day", "National Day 2",
					"Chung Yeung Festival", "All Souls Day", "Immaculate Conception", "Macau Special Administrative Region Establishment Day",
					"Christmas Eve", "Christmas Day"};
			else result = new String[] { "元旦", "農曆正月初一", "農曆正月初二", "農曆正月初三", "耶穌受難日", "復活節前日", "勞動節",
					"佛誕節", "端午節", "中秋節翌日", "中華人民共和國國慶", "中華人民共和國國慶翌日", "重陽節", "追思節", "聖母無原罪瞻禮",
					"澳門特別行政區成立紀念日", "聖誕節前日", "聖誕節"};
		}
		
		else if (pays.equals("Magyar")) {
			// Twelve names in each list. Both the Easter and Pentecost pairs are listed as Sunday
			// then Monday.
			if (isEnglish) result = new String[] { "New Year's Day", "National Day", "Easter Sunday", "Easter Monday",
					"Labour day", "Pentecost Sunday", "Pentecost Monday", "Saint Stephen's Day", "National Day",
					"All Saints Day", "Christmas Day", "Christmas Day 2"};
			else result = new String[] { "Újév", "Nemzeti ünnep", "Húsvétvasárnap", "Húsvéthétfő", "A munka ünnepe",
					"Pünkösdvasárnap", "Pünkösdhétfő", "Szent István ünnepe", "Köztársaság napja", "Mindenszentek",
					"Karácsony", "Karácsony másnapja"};
		}
		
		else if (pays.equals("Malaysia")) {
			// Seventeen entries each. The native list keeps several English strings, such as "Good
			// Friday" and "Christmas Day", so the flag changes only some of the entries. Index 6
			// and index 7 carry the same name in each list.
			if (isEnglish) result = new String[] { "Islamic New Year", "Prophet Muhammad's Birthday", "Start of Ramadan",
					"End of Ramadan", "Feast of the Sacrifice", "New Year's Day", "Chinese New Yea", "Chinese New Yea",
					"Good Friday", "Holy Saturday", "Labour Day", "Malaysia King's Birthday", "Independence Day",
					"Malaysia Day", "Christmas Eve", "Christmas Day", "New Year's Eve"};
			else result = new String[] { "Awal Muharram", "Maulidur Rasul", "Start of Ramadan", "Hari Raya Puasa",
					"Hari Raya Haji", "Tahun Baru", "Tahun Baru Cina", "Tahun Baru Cina", "Good Friday", "Holy Saturday",
					"Labour Day", "Yang di-Pertuan Agong", "Merdeka Day", "Malaysia Day", "Christmas Eve", "Christmas Day",
					"New Year's Eve"};
		}
		
		else if (pays.equals("Maroc")) {
			// The native list is in Arabic, thirteen names each. The first four entries are
			// Islamic holidays, placed before New Year's Day.
			if (isEnglish) result = new String[] { "Muslim New Year", "Eid ul-Fitr", "Eid ul-Adha", "Birth of the prophet Muhammad",
					"New Year's Day", "Proclamation of Independence", "Labour day", "Enthronement",
					"Oued Ed-Dahab Day", "Revolution of the King and the People", "Youth Day", "Green March", "Independence Day"};
			else result = new String[] { "فاتح السنة الهجرية", "عيد الفطر", "عيد الأضحى", "عيد المولد النبوي الشريف",
					"رأس السنة الميلادية", "وثيقة الإستقلال", "عيد الشغل", "عيد العرش",
					"ذكرى استرجاع واد الذهب و الساقية الحمراء", "ثورة الملك و الشعب", "عيد الشباب", "عيد المسيرة الخضراء",
					"عيد الإستقلال" };
		}
		
		else if (pays.equals("Mexico")) {
			// The shortest lists here, with seven names each.
			if (isEnglish) result = new String[] { "New Year's Day", "Constitution Day", "Benito Juárez's birthday",
					"Labour Day", "Independence Day", "Revolution Day", "Christmas Day" };
			else result = new String[] { "Año Nuevo", "Día de la Constitución", "Natalicio de Benito Juárez", 
					"Día del trabajo", "Día de la Independencia", "Día de la Revolución", "Navidad" };
		}
		
		else if (pays.equals("Monaco")) {
			// The native list is in French, twelve names each.
			if (isEnglish) result = new String[] { "New Year's Day", "Devota", "Easter Monday", "Labour Day",
					"Ascension Day", "Whit Monday", "Corpus Christi", "Assumption of Mary",
					"All Saints' Day", "National holiday", "Immaculate Conception Day", "Christmas Day" };
			else result = new String[] { "Jour de l'An", "Fête de Sainte-Dévote", "Pâques", "Fête du Travail",
					"Ascension", "Pentecôte", "Fête-Dieu", "Assomption", "Toussaint", "Fête du Prince",
					"Immaculée Conception", "Noël" };
		}
		
		else if (pays.equals("Nicaragua")) {
			// Eleven names in each list, from New Year's Day to Christmas.
			if (isEnglish) result = new String[] { "New Year's Day", "Air Force Day", "Holy Thursday",
					"Labour Day", "Army Day", "Liberation Day", "Battle of San Jacinto", "Independence Day",
					"Indigenous Resistance Day", "Immaculate Conception", "Christmas Day"};
			else result = new String[] { "Día de Año Nuevo", "Día de la Fuerza Aérea", "Jueves Santo",
					"Día del Trabajo", "Día de las Armadas", "Día de la Liberación Nacional", "Batalla de San Jacinto",
					"Día de la Independencia", "Día del Locutor", "Inmaculada Concepción", "Día de Navidada" };
		}
		
		else if (pays.equals("Nederlanden")) {
			// Eleven entries each. The Dutch list repeats "Pasen" and "Pinksteren" where the
			// English list names a separate Easter Monday and Whit Monday.
			if (isEnglish) result = new String[] 
					{ "New Year's Day", "Good Friday", "Easter", "Easter Monday", "Queen's Day", "Liberation Day",
					"Ascension Day", "Pentecost", "Whitmonday", "Christmas Day", "Boxing Day" };
			else result = new String[] { "Nieuwjaar", "Goede Vrijdag", "Pasen", "Pasen", "Koninginnedag",
					"Bevrijdingsdag", "Hemelvaartsdag", "Pinksteren", "Pinksteren", "Eerste Kerstdag", "Tweede Kerstdag"};
		}
		
		else if (pays.equals("New Zealand")) {
			// A single list of ten English names whatever the flag, with two entries for the start
			// of the year.
			result = new String[] { "New Year's Day", "Day after New Year's Day", "Waitangi Day", "Good Friday",
					"Easter Monday", "Anzac Day", "Queen's Birthday", "Labour Day", "Christmas Day", "Boxing Day" };
		}
		
		else if (pays.equals("Norge")) {
			// Thirteen names in each list. The Norwegian list uses "Første" and "Andre" to number
			// the paired days.
			if (isEnglish) result = new String[] { "New Year's Day", "Palm Sunday", "Maundy Thursday", "Good Friday",
					"Easter Sunday", "Easter Monday", "Labour Day", "Constitution Day", "Ascension Day", "Pentecost",
					"Whitmonday", "Christmas Day", "St Stephen's Day"};
			else result = new String[] { "Nyttårsdag", "Palmesøndag", "Skjærtorsdag", "Langfredag", "Første påskedag",
					"Andre påskedag", "Første mai", "Grunnlovsdagen", "Kristi himmelfartsdag", "Første pinsedag",
					"Andre pinsedag", "Første juledag", "Andre juledag"};
		}
		
		else if (pays.equals("Northern Ireland")) {
			// A single list of ten English names, used for either flag value.
			result = new String[] { "New Year's Day", "St. Patrick's Day", "Good Friday", "Easter Monday",
					"May Day Bank Holiday", "Spring Bank Holiday", "Orangeman's Holiday", 
					"Summer Bank Holiday", "Christmas Day", "Boxing Day" };
		}
		
		else if (pays.equals("Osterreich")) {
			// The key is written without the umlaut. Fourteen names in each list.
			if (isEnglish) result = new String[] {"New Year's Day", "Epiphany", "Good Friday", "Easter Monday",
					"Labour Day", "Ascension Day", "Whit Monday", "Corpus Christi", "Assumption of Mary",
					"Austrian National Day", "All Saints' Day", "Immaculate Conception", "Christmas Day",
					"St Stephen's Day"};
			else result = new String[] { "Neujahr", "Heilige Drei Könige", "Karfreitag", "Ostermontag",
					"Staatsfeiertag", "Christi Himmelfahrt", "Pfingstmontag", "Fronleichnam", "Mariä Himmelfahrt",
					"Nationalfeiertag", "Allerheiligen", "Mariä Empfängnis", "Christtag", "Stefanitag"};
		}
		
		else if (pays.equals("Panama")) {
			// Thirteen names in each list. The two carnival days sit at indexes 2 and 3.
			if (isEnglish) result = new String[] {"New Year's Day", "Martyrs' Day", "Carnival's Monday",
					"Carnival's Tuesday", "Good Friday", "Labour Day", "Separation Day", "Flag Day",
					"Colon Day", "Cry From the Town of Saints", "Independance Day", "Mothers' Day", "Christmas Day"};
			else result = new String[] { "Año Nuevo", "Día de los Martires", "Lunes de Carnaval",
					"Martes de Carnaval", "Viernes Santo", "Día del Trabajo", "Día de la Separación",
					"Día de la Bandera", "Día de Colón", "Grito de Independencia", "Día de Independencia",
					"Día de las Madres", "Navidad"};
		}
		
		else if (pays.equals("Perú")) {
			// The key includes the accented "ú". Sixteen names each, and Independence Day fills
			// two consecutive slots, at indexes 8 and 9.
			if (isEnglish) result = new String[] {"New Years Day", "Carnival", "Holy Thursday",
					"Good Friday", "Easter Day", "Labor Day", "Corpus Christi", "St. Peter and St. Paul",
					"Independence Day", "Independence Day", "Santa Rosa de Lima", "Battle of Angamos",
					"All Saints Day", "All Souls Day", "Immaculate Conception", "Christmas"};
			else result = new String[] { "Año Nuevo", "Carnaval", "Jueves Santo", "Viernes Santo", "Pascua",
					"Día del Trabajo", "Corpus Christi", "Día de San Pedro y San Pablo",
					"Día de la Independencia", "Día de la Independencia", "Día de Santa Rosa de Lima",
					"Combate de Angamos", "Día de Todos los Santos", "Día de los Muertos",
					"Inmaculada Concepción", "Navidad"};
		}
		
		else if (pays.equals("Portugal")) {
			// Thirteen names in each list. Carnival is placed last, after Christmas, so list order
			// is not calendar order.
			if (isEnglish) result = new String[] { "New Year's Day", "Good Friday", "Freedom Day", "Labor Day",
					"Corpus Christi", "Portugal Day", "Assumption", "Republic Day", "All Saints Day",
					"Restoration of Independence", "Immaculate Conception", "Christmas Day", "Carnival"};
			else result = new String[] { "Ano Novo", "Sexta-Feira Santa", "Dia da Liberdade", "Dia do Trabalhador",
					"Corpo de Deus", "Dia de Portugal", "Assunção de Nossa Senhora", "Implantação da República",
					"Todos os Santos", "Restauração da Independência", "Imaculada Conceição", "Natal", "Carnaval"};
		}
		
		else if (pays.equals("Polska")) {
			// Thirteen names each. The Polish list numbers the Easter and Christmas days as
			// "pierwszy" and "drugi".
			if (isEnglish) result = new String[] { "New Year's Day", "Epiphany", "Easter", "Easter Monday",
					"Labor Day", "Constitution Day", "Pentecost Sunday", "Corpus Christi", "Assumption of Mary",
					"All Saints day", "Independence Day", "Christmas", "Christmas"};
			else result = new String[] { "Nowy Rok", "Objawienie Pańskie", "pierwszy dzień Wielkiej Nocy",
					"drugi dzień Wielkiej Nocy", "Święto Państwowe", "Święto Narodowe Trzeciego Maja",
					"Zesłanie Ducha Świętego", "Ciała i Krwi Pańskiej","Wniebowzięcie Najświętszej Maryi Panny",
					"Wszystkich Świętych", "Narodowe Święto Niepodległości", "pierwszy dzień Bożego Narodzenia",
					"drugi dzień Bożego Narodzenia" };
		}
		
		else if (pays.equals("Россия")) {
			// The key is in Cyrillic, so a Latin-script "Russia" falls through to the empty
			// result. Ten names in each list.
			if (isEnglish) result = new String[] { "New Year's Day", "Orthodox Christmas", "Old New Year",
					"The Army Day", "Women's Day", "Orthodox Easter", "Labour Day", "Victory Day",
					"Independence Day", "Unity Day" };
			else result = new String[] { "Новый Год", "Православное Рождество", "Старый Новый Год",
					"День Защитника Отечества", "Женский День", "Православная Пасха", "Международный День трудящихся",
					"День Победы", "День Независимости России", "День народного единства" };
		}
		
		else if (pays.equals("República Dominicana")) {
			// The key has an accented "ú" and a space, and must match both exactly. Twelve names
			// in each list.
			if (isEnglish) result = new String[] { "New Year's Day", "Epiphany", "Patroness Day",
					"Duarte Day", "Independence Day", "Good Friday", "Labour Day", "Corpus Christi",
					"Restoration Day", "Mercedes' Day", "Constitution Day", "Christmas Day" };
			else result = new String[] { "Día de Año Nuevo", "Dia de Reyes", "Virgen de la Altagracia",
					"Día de Juan Pablo Duarte", "Independencia Nacional", "Viernes Santo", "Día del Trabajo",
					"Jueves de Corpus", "Día de la Restauración", "Virgen de las Mercedes", "Día de la Constitución",
					"Día de Navidad"};
		}
		
		else if (pays.equals("România")) {
			// The key includes the accented "â". Eleven entries in each list, where several native
			// names repeat to fill paired days.
			if (isEnglish) result = new String[] { "New Year's Day", "New Year's Day", "Easter",
					"Easter Monday", "Pentecost", "Whit Monday", "Labor Day", "Dormition of the Theotokos",
					"Great Union Day", "Christmas Day", "Bonxing Day"};
			else result = new String[] { "Anul nou", "Anul nou", "Paştele", "Paştele", "Rusaliile", "Rusaliile",
					"Ziua muncii", "Adormirea Maicii Domnului", "Ziua Naţională", "Crăciunul", "Crăciunul"};
		}
		
		else if (pays.equals("Scotland")) {
			// A single list of nine English names whatever the flag, with New Year's Day in two
			// slots.
			result = new String[] { "New Year's Day", "New Year's Day", "Good Friday", "May Day Bank Holiday",
					"Spring Bank Holiday", "Summer Bank Holiday", "St. Andrew's Day", "Christmas Day", "Boxing Day" };
		}
		
		else if (pays.equals("Singapore")) {
			// The native list matches the English one except at indexes 0 and 1, so the flag
			// changes only the two Islamic holiday names.
			if (isEnglish) result = new String[] { "Eid ul-Fitr", "Eid al-Adha", "New Year's Day",
					"Chinese New Year", "Chinese New Year", "Good Friday", "Labour Day", "Singapore National Day",
					"Christmas Eve", "Christmas Day"};
			else result = new String[] { "Hari Raya Puasa", "Hari Raya Haji", "New Year's Day",
					"Chinese New Year", "Chinese New Year", "Good Friday", "Labour Day",
					"Singapore National Day", "Christmas Eve", "Christmas Day"};
		}
		
		else if (pays.equals("Slovenija")) {
			// Fourteen entries each. New Year's Day and May Day each take two slots with identical
			// strings.
			if (isEnglish) result = new String[] { "New Year's Day", "New Year's Day", "Prešeren Day",
					"Easter Monday", "Day of Uprising Against Occupation", "May Day Holiday",
					"May Day Holiday", "Whit Sunday", "Statehood Day", "Assumption Day", "Day of Slovenes",
					"All Saints Day", "Christmas Day", "Independence and Unity Day"};
			else result = new String[] { "Novo leto", "Novo leto", "Prešernov dan", "Velika noč in velikonočni ponedeljek",
					"Dan upora proti okupatorju", "Praznik dela", "Praznik dela", "Binkoštna nedelja", "Dan državnosti",
					"Marijino vnebovzetje", "Dan združitve prekmurskih ", "Dan spomina na mrtve", "Božič", "Dan samostojnosti in enotnosti"};
		}
		
		else if (pays.equals("Slovenska")) {
			// Fifteen names in each list. The list begins with the Republic Establishment day
			// rather than a New Year's Day entry.
			if (isEnglish) result = new String[] { "Day of the Republic Establishment", "Epiphany",
					"Good Friday", "Easter Monday", "International Workers' Day", "Day of victory over fascism",
					"St. Cyril and Methodius Day", "Slovak National Uprising anniversary",
					"Day of the Constitution of the Republic", "Day of Blessed Virgin Mary",
					"All Saints’ Day", "Struggle for Freedom and Democracy Day", "Christmas Eve",
					"Christmas Day", "St. Stephen's Day"};
			else result = new String[] { "Deň vzniku Slovenskej republiky", "Zjavenie Pána", "Veľkonočný piatok",
					"Veľkonočný pondelok", "Sviatok práce", "Deň víťazstva nad fašizmom", "Sviatok svätého Cyrila a Metoda",
					"Výročie Slovenského národného povstania", "Deň Ústavy Slovenskej republiky",
					"Sviatok Panny Márie Sedembolestnej", "Sviatok všetkých svätých", "Deň boja za slobodu a demokraciu",
					"Štedrý deň", "Prvý sviatok vianočný", "Druhý sviatok vianočný"};
		}
		
		else if (pays.equals("South Africa")) {
			// A single list of twelve English names, used for either flag value.
			result = new String[] { "New Year's Day", "Human Rights Day", "Good Friday", "Family Day", "Freedom Day",
					"Workers' Day", "Youth Day", "National Women's Day", "Heritage Day", "Day of Reconciliation",
					"Christmas Day", "Day of Goodwill" };
		}
		
		else if (pays.equals("Suomi")) {
			// Fifteen names each. The Finnish list uses a "2." prefix for the second Easter and
			// Christmas days.
			if (isEnglish) result = new String[] { "New Year's Day", "Epiphany", "Good Friday", "Easter Sunday",
					"Easter Monday", "May Day", "Ascension Day", "Pentecost", "Midsummer Eve", "Midsummer Day",
					"All Saints' Day", "Independence Day", "Christmas Eve", "Christmas Day", "St Stephen's Day"};
			else result = new String[]{ "Uudenvuodenpäivä", "Loppiainen", "Pitkäperjantai", "Pääsiäispäivä",
					"2. pääsiäispäivä", "Vappu", "Helatorstai", "Helluntaipäivä", "Juhannusaatto", "Juhannuspäivä",
					"Pyhäinpäivä", "Itsenäisyyspäivä", "Jouluaatto", "Joulupäivä", "2. joulupäivä" };
		}
		
		else if (pays.equals("Suriname")) {
			// The native list is in Dutch, twelve names in each list. Both lists begin with the
			// two Islamic feasts.
			if (isEnglish) result = new String[] { "Eid ul-Fitr", "Eid al-Adha", "New Year's Day",
					"Day of the Revolution", "Labour Day", "Day of the hindu people", "Emancipation day", 
					"Day of the indigenous people", "Independence Day", "Saint Nicholas' eve",
					"Christmas Day", "Boxing Day"};
			else result = new String[] { "Suikerfeest", "Offerfeest", "Nieuwjaarsdag", "Dag van de Revolutie",
					"Dag van de Arbeid", "Hindoestaanse Immigratie", "Keti-koti", "Javaanse Immigratie", "Onafhankelijkheidsdag",
					"Sinterklaas", "Eerste kerstdag", "Tweede kerstdag"};
		}
		
		else if (pays.equals("Sverige")) {
			// Thirteen names in each list. The Swedish list uses "Annandag" for the day after
			// Easter and Christmas.
			if (isEnglish) result = new String[] { "New Year's Day", "Epiphany", "Good Friday", "Easter Sunday",
					"Easter Monday", "Labour Day", "Ascension Day", "National Day of Sweden", "Pentecost", 
					"Midsummer's Day", "All Saints' Day", "Christmas Day", "Boxing Day"};
			else result = new String[] { "Nyårsdagen", "Trettondedag Jul", "Långfredagen", "Påskdagen", "Annandag Påsk",
					"Första Maj", "Kristi Himmelsfärdsdag", "Sveriges Nationaldag", "Pingstdagen", "Midsommardagen",
					"Alla Helgons Dag", "Juldagen", "Annandag Jul"};
		}
		
		else if (pays.equals("Switzerland")) {
			// The native list is in French, eight names each, so isEnglish false always gives the
			// French forms for this key.
			if (isEnglish) result = new String[] { "New Year's Day", "Good Friday", "Easter Monday", "Ascension",
					"Whit Monday", "Swiss National Day", "Christmas Day", "St Stephen's Day"};
			else result = new String[] { "Jour de l'An", "Vendredi Saint", "Lundi de Pâques", "Ascension",
					"Lundi de Pentecôte", "Fête Nationale", "Noël", "Saint Étienne"};
		}
		
		else if (pays.equals("Taiwan")) {
			// Ten entries each, in traditional Chinese when native. The native list repeats "春節"
			// for three slots, where the English list numbers the days.
			if (isEnglish) result = new String[] { "Founding Day", "Chinese New Year's Eve", "Chinese New Year's Day 1",
					"Chinese New Year's Day 2", "Chinese New Year's Day 3", "228 Peace Memorial Day", "Labor Day",
					"Dragon Boat Festival", "National Celebration Day", "Mid-Autumn Festival" };
			else result = new String[] { "元旦", "農曆除夕", "春節", "春節", "春節", "228和平紀念日", "勞動節",
					"端午節", "國慶日", "中秋節" };
		}
		
		else if (pays.equals("Trinidad & Tobago")) {
			// A single list of fourteen English names whatever the flag, beginning with
			// Eid-ul-Fitr ahead of New Year's Day.
			result = new String[] { "Eid-ul-Fitr", "New Year's Day", "Good Friday", "Easter", "Easter Monday",
					"Spiritual Baptist Liberation Day", "Corpus Christi", "Indian Arrival Day", "Labour Day",
					"Emancipation Day", "Independence Day", "Republic Day", "Christmas Day", "Boxing Day" };
		}
		
		else if (pays.equals("United States")) {
			// A single list of ten English names, used for either flag value.
			result = new String[] { "New Year's Day", "Martin Luther King, Jr. Day", "Washington's Birthday",
					"Memorial Day", "Independence Day", "Labor Day", "Columbus Day", "Veterans Day", "Thanksgiving Day",
					"Christmas Day" };
		}
		
		else if (pays.equals("Venezuela")) {
			if (isEnglish) result = new String[] { "New Year's Day", "Epiphany", "Carnival", "Holy Week",
					"Saint Joseph's Day", "Beginning of the Independence Movement", "Labour Day",
					"Battle of Carabobo", "Independence Day", "Birth of\u00a0Simón Bolívar",
					"Flag Day", "Day of Indigenous Resistance", "All Saints Day",
					"Feria of La Chinita", "Immaculate Conception", "Christmas Eve", "New Year's Eve"};
			else result = new String[] { "Año Nuevo", "Día de Reyes", "Carnaval", "Semana Santa",
					"Día de San José", "Diez y nueve de abril", "Día del Trabajador", "Batalla de Carabobo",
					"Cinco de julio", "Natalicio del Libertador", "Día de la Bandera", "Día de la Resistencia Indígena",
					"Día de Todos los Santos", "Feria de la Chinita", "Inmaculada Concepción", "Nochebuena",
					"Nochevieja"};
		}
		
		else if (pays.equals("Україна")) {
			// The key is in Cyrillic script. Ten entries in each list, with Labour Day taking two
			// consecutive slots.
			if (isEnglish) result = new String[] { "New Year's Day", "Orthodox Christmas", "International Women's Day",
					"Orthodox Easter", "Labour Day", "Labour Day", "Victory Day", 
					"Orthodox Pentecost", "Constitution Day", "Independence Day"};
			else result = new String[] { "Новий рік", "Православне Різдво", "Міжнародний жіночий день",
					"Православна Пасха", "Свято праці", "Свято праці", "День Перемоги", "Православна П'ятидесятниця",
					"День Конституції", "День незалежності України"};
		}

		// Gives either the array built by the matching branch or the zero-length default, so any
		// call with a non-null key returns a non-null array.
		return result;
	}
}
