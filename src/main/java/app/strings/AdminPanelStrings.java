/*
 * Supplies the admin-panel wording as nine public static final AdminGuideStrings constants, one
 * per language, each built once when the class is initialised. Every constant comes from the same
 * 22-argument constructor call. The arguments are twelve strings for the super-admin screens,
 * three for the group panel's heading and intro, a list of eight area blurbs, four count suffixes,
 * a sentence introducing roles and a list of seven role descriptions. Since the arguments are
 * positional and nearly all are Strings, only their order ties a text to its slot. The class is
 * abstract and has no lookup by language, so callers pick a constant themselves.
 */
package app.strings;

import collections.ListHelper;

/**
 * Wording for the super-admin panel and the restaurant-group panel, one set per app language.
 */
public abstract class AdminPanelStrings {

    /**
     * English set, whose argument order every constant here follows. It starts with the title, the
     * overview heading, and five screen descriptions for overview, restaurants, owners, plans and
     * access. Next come "signed up to Zalbevik", "owner accounts" and "a month by plan", lowercase
     * fragments that read only after a figure, and then two section captions. Swapping two String
     * arguments still compiles but shows the wrong text. Both lists are positional too: eight
     * blurbs covering summary, companies, people, plans, keys, totals, log and settings, and seven
     * roles running from the whole group down to the kitchen display.
     */
    public static final AdminGuideStrings EN = new AdminGuideStrings(
            "Zalbevik · Super Admin",
            "Platform overview",
            "Every restaurant using Zalbevik AI and what it has committed to pay by plan. Pull down to refresh.",
            "Each restaurant on the platform: its owner, its plan, and how many devices, dishes and orders it has.",
            "Owner accounts. Deleting an owner removes their restaurant and everything in it, so it asks for your second password.",
            "What Zalbevik AI sells and for how much. The prices come from the app's own plan catalogue.",
            "Your access: the second password for dangerous actions, the log of what admins did, and signing out.",
            "signed up to Zalbevik",
            "owner accounts",
            "a month by plan. Payments aren't connected yet, so this isn't money received.",
            "How many restaurants are on each plan.",
            "The newest restaurants to sign up.",
            "Big Owner",
            "Restaurant group",
            "The whole group on this device: companies, people and their roles, plans, activation keys and the activity log.",
            ListHelper.listOf(new String[]{"The group at a glance, and how many people hold each role.",
              "The companies in the group. Add, rename or close one here.",
              "Everyone with a login, devices included. Tap a person to change their role or switch them off.",
              "Which plan each company is on.",
              "Codes that connect a new tablet, waiter phone or kitchen display.",
              "Totals across the group.",
              "What happened, and who did it, newest first.",
              "This panel's settings."}),
            "in the group",
            "people and devices with a login",
            "with an active plan",
            "for connecting devices",
            "Who can do what. Every person or device has exactly one role.",
            ListHelper.listOf(new String[]{"the whole group",
              "several restaurants",
              "one restaurant: menu, team, money",
              "runs the floor for the owner",
              "the waiter's phone",
              "the tablet on a table",
              "the kitchen display"}));

    /**
     * Russian set, with the same 22 arguments in the same order as the English one. The brand name
     * and "AI" stay in Latin script inside the Cyrillic text. "аккаунтов владельцев" is the form
     * Russian uses after numbers such as 5 or 11, and no plural choice is made here, so only that
     * one form is stored whatever the figure is. The Cyrillic literals reach the program correctly
     * only if javac reads this source in the encoding it was saved in, and that holds for every
     * non-English constant below.
     */
    public static final AdminGuideStrings RU = new AdminGuideStrings(
            "Zalbevik · Супер-админ",
            "Обзор платформы",
            "Все рестораны, которые пользуются Zalbevik AI, и сколько они обязались платить по тарифам. Потяните вниз, чтобы обновить.",
            "Каждый ресторан на платформе: владелец, тариф и сколько у него устройств, блюд и заказов.",
            "Аккаунты владельцев. Удаление владельца удаляет его ресторан со всем содержимым, поэтому требует второй пароль.",
            "Что продаёт Zalbevik AI и по какой цене. Цены берутся из каталога тарифов самого приложения.",
            "Ваш доступ: второй пароль для опасных действий, журнал действий админов и выход.",
            "зарегистрированы в Zalbevik",
            "аккаунтов владельцев",
            "в месяц по тарифам. Оплата пока не подключена, это не полученные деньги.",
            "Сколько ресторанов на каждом тарифе.",
            "Последние зарегистрированные рестораны.",
            "Главный владелец",
            "Сеть ресторанов",
            "Вся сеть на этом устройстве: компании, люди и их роли, тарифы, ключи активации и журнал действий.",
            ListHelper.listOf(new String[]{"Сеть одним взглядом и сколько людей в каждой роли.",
              "Компании сети. Здесь можно добавить, переименовать или закрыть компанию.",
              "Все, у кого есть вход, включая устройства. Нажмите на человека, чтобы сменить роль или отключить его.",
              "На каком тарифе каждая компания.",
              "Коды для подключения нового планшета, телефона официанта или кухонного экрана.",
              "Итоги по всей сети.",
              "Что произошло и кто это сделал, сначала новые.",
              "Настройки этой панели."}),
            "в сети",
            "людей и устройств со входом",
            "с действующим тарифом",
            "для подключения устройств",
            "Кто что может. У каждого человека или устройства ровно одна роль.",
            ListHelper.listOf(new String[]{"вся сеть",
              "несколько ресторанов",
              "один ресторан: меню, команда, деньги",
              "ведёт зал вместо владельца",
              "телефон официанта",
              "планшет на столе",
              "кухонный экран"}));

    /**
     * Ukrainian set, keeping the English order: twelve super-admin strings, the group panel's
     * three, the eight-item list, the four suffixes, the roles sentence and the seven-item list.
     * "акаунтів власників" is the plural form that follows numbers like 5, and it is the only form
     * stored. The apostrophe in "зобов'язались" is a plain ASCII quote inside a double-quoted Java
     * literal, so it needs no escaping. The role list keeps the same seven positions as the
     * English one, from "уся мережа" down to "кухонний екран".
     */
    public static final AdminGuideStrings UK = new AdminGuideStrings(
            "Zalbevik · Супер-адмін",
            "Огляд платформи",
            "Усі ресторани, що користуються Zalbevik AI, і скільки вони зобов'язались платити за тарифами. Потягніть униз, щоб оновити.",
            "Кожен ресторан на платформі: власник, тариф і скільки в нього пристроїв, страв і замовлень.",
            "Акаунти власників. Видалення власника видаляє його ресторан з усім вмістом, тому потребує другого пароля.",
            "Що продає Zalbevik AI і за якою ціною. Ціни беруться з каталогу тарифів самого застосунку.",
            "Ваш доступ: другий пароль для небезпечних дій, журнал дій адмінів і вихід.",
            "зареєстровані в Zalbevik",
            "акаунтів власників",
            "на місяць за тарифами. Оплату ще не підключено, це не отримані гроші.",
            "Скільки ресторанів на кожному тарифі.",
            "Останні зареєстровані ресторани.",
            "Головний власник",
            "Мережа ресторанів",
            "Уся мережа на цьому пристрої: компанії, люди та їхні ролі, тарифи, ключі активації та журнал дій.",
            ListHelper.listOf(new String[]{"Мережа одним поглядом і скільки людей у кожній ролі.",
              "Компанії мережі. Тут можна додати, перейменувати або закрити компанію.",
              "Усі, хто має вхід, включно з пристроями. Натисніть на людину, щоб змінити роль або вимкнути її.",
              "На якому тарифі кожна компанія.",
              "Коди для підключення нового планшета, телефона офіціанта чи кухонного екрана.",
              "Підсумки по всій мережі.",
              "Що сталося і хто це зробив, спершу нові.",
              "Налаштування цієї панелі."}),
            "у мережі",
            "людей і пристроїв із входом",
            "з чинним тарифом",
            "для підключення пристроїв",
            "Хто що може. Кожна людина чи пристрій має рівно одну роль.",
            ListHelper.listOf(new String[]{"уся мережа",
              "кілька ресторанів",
              "один ресторан: меню, команда, гроші",
              "веде зал замість власника",
              "телефон офіціанта",
              "планшет на столі",
              "кухонний екран"}));

    /**
     * German set, addressing the reader formally ("Ihr zweites Passwort", "Tippen Sie"), while the
     * Italian, Spanish and Polish sets use the informal form. "Tarif" stands for the English
     * "plan" throughout. "Hauptinhaber" fills the slot that holds "Big Owner" in the English set.
     * The revenue note joins its two clauses with an en dash where the English set uses a full
     * stop. The seven role phrases keep their articles ("das Tablet am Tisch") to match the
     * English pattern, and their order must stay aligned with the other languages.
     */
    public static final AdminGuideStrings DE = new AdminGuideStrings(
            "Zalbevik · Super-Admin",
            "Plattformübersicht",
            "Alle Restaurants, die Zalbevik AI nutzen, und was sie laut Tarif zu zahlen zugesagt haben. Zum Aktualisieren nach unten ziehen.",
            "Jedes Restaurant auf der Plattform: Inhaber, Tarif und wie viele Geräte, Gerichte und Bestellungen es hat.",
            "Inhaberkonten. Das Löschen eines Inhabers entfernt sein Restaurant mit allem Inhalt und verlangt daher Ihr zweites Passwort.",
            "Was Zalbevik AI verkauft und zu welchem Preis. Die Preise stammen aus dem Tarifkatalog der App.",
            "Ihr Zugang: das zweite Passwort für riskante Aktionen, das Protokoll der Admin-Aktionen und Abmelden.",
            "bei Zalbevik registriert",
            "Inhaberkonten",
            "pro Monat laut Tarif. Zahlungen sind noch nicht angebunden – das ist kein eingegangenes Geld.",
            "Wie viele Restaurants in jedem Tarif sind.",
            "Die zuletzt registrierten Restaurants.",
            "Hauptinhaber",
            "Restaurantgruppe",
            "Die ganze Gruppe auf diesem Gerät: Unternehmen, Personen und ihre Rollen, Tarife, Aktivierungsschlüssel und das Aktivitätsprotokoll.",
            ListHelper.listOf(new String[]{"Die Gruppe auf einen Blick und wie viele Personen jede Rolle haben.",
              "Die Unternehmen der Gruppe. Hier hinzufügen, umbenennen oder schließen.",
              "Alle mit Zugang, Geräte eingeschlossen. Tippen Sie auf eine Person, um die Rolle zu ändern oder sie zu sperren.",
              "In welchem Tarif jedes Unternehmen ist.",
              "Codes zum Verbinden eines neuen Tablets, Kellner-Handys oder Küchendisplays.",
              "Summen über die ganze Gruppe.",
              "Was passiert ist und wer es getan hat, neueste zuerst.",
              "Einstellungen dieses Bereichs."}),
            "in der Gruppe",
            "Personen und Geräte mit Zugang",
            "mit aktivem Tarif",
            "zum Verbinden von Geräten",
            "Wer was darf. Jede Person und jedes Gerät hat genau eine Rolle.",
            ListHelper.listOf(new String[]{"die ganze Gruppe",
              "mehrere Restaurants",
              "ein Restaurant: Karte, Team, Geld",
              "führt den Gastraum für den Inhaber",
              "das Handy des Kellners",
              "das Tablet am Tisch",
              "das Küchendisplay"}));

    /**
     * Italian set, informal in tone ("Trascina", "Tocca", "Il tuo accesso"), with "titolare" for
     * the owner and "piano" for the plan. Apostrophes such as "d'occhio" and "l'ha" are ordinary
     * characters inside double-quoted literals and need no escaping. Accented letters like "più"
     * and "è" depend on the source encoding as described for the Russian set. The list of eight
     * blurbs and the list of seven roles keep exactly the English counts and positions, so item
     * three of the roles still describes one restaurant.
     */
    public static final AdminGuideStrings IT = new AdminGuideStrings(
            "Zalbevik · Super Admin",
            "Panoramica della piattaforma",
            "Tutti i ristoranti che usano Zalbevik AI e quanto si sono impegnati a pagare in base al piano. Trascina in basso per aggiornare.",
            "Ogni ristorante sulla piattaforma: titolare, piano e quanti dispositivi, piatti e ordini ha.",
            "Account dei titolari. Eliminare un titolare rimuove il suo ristorante con tutto il contenuto, per questo chiede la seconda password.",
            "Cosa vende Zalbevik AI e a che prezzo. I prezzi vengono dal catalogo dei piani dell'app.",
            "Il tuo accesso: la seconda password per le azioni rischiose, il registro delle azioni degli admin e l'uscita.",
            "iscritti a Zalbevik",
            "account titolari",
            "al mese secondo i piani. I pagamenti non sono ancora collegati: non sono soldi incassati.",
            "Quanti ristoranti ci sono in ogni piano.",
            "Gli ultimi ristoranti iscritti.",
            "Titolare principale",
            "Gruppo di ristoranti",
            "Tutto il gruppo su questo dispositivo: aziende, persone e ruoli, piani, chiavi di attivazione e registro attività.",
            ListHelper.listOf(new String[]{"Il gruppo a colpo d'occhio e quante persone hanno ciascun ruolo.",
              "Le aziende del gruppo. Qui puoi aggiungerne, rinominarne o chiuderne una.",
              "Tutti quelli con un accesso, dispositivi compresi. Tocca una persona per cambiarle ruolo o disattivarla.",
              "In quale piano è ogni azienda.",
              "Codici per collegare un nuovo tablet, telefono del cameriere o display della cucina.",
              "Totali su tutto il gruppo.",
              "Cosa è successo e chi l'ha fatto, dal più recente.",
              "Impostazioni di questo pannello."}),
            "nel gruppo",
            "persone e dispositivi con accesso",
            "con un piano attivo",
            "per collegare dispositivi",
            "Chi può fare cosa. Ogni persona o dispositivo ha esattamente un ruolo.",
            ListHelper.listOf(new String[]{"tutto il gruppo",
              "più ristoranti",
              "un ristorante: menu, squadra, soldi",
              "gestisce la sala per il titolare",
              "il telefono del cameriere",
              "il tablet al tavolo",
              "il display della cucina"}));

    /**
     * Czech set, in the same order as the others. "registrováno v Zalbevik" and "účtů majitelů"
     * are the forms Czech uses after five or more, and with one to four it would choose different
     * ones. Only this single form is stored, so a figure shown before it always gets this wording.
     * The brand name is left uninflected after "v". Like every set, it passes a list of eight
     * blurbs and a list of seven roles, with the same counts and order as the English set.
     */
    public static final AdminGuideStrings CS = new AdminGuideStrings(
            "Zalbevik · Super admin",
            "Přehled platformy",
            "Všechny restaurace, které používají Zalbevik AI, a kolik se zavázaly platit podle tarifu. Stažením dolů obnovíte.",
            "Každá restaurace na platformě: majitel, tarif a kolik má zařízení, jídel a objednávek.",
            "Účty majitelů. Smazání majitele odstraní jeho restauraci se vším obsahem, proto vyžaduje druhé heslo.",
            "Co Zalbevik AI prodává a za kolik. Ceny pocházejí z katalogu tarifů aplikace.",
            "Váš přístup: druhé heslo pro rizikové akce, záznam akcí adminů a odhlášení.",
            "registrováno v Zalbevik",
            "účtů majitelů",
            "měsíčně podle tarifů. Platby zatím nejsou napojené, nejde o přijaté peníze.",
            "Kolik restaurací je v každém tarifu.",
            "Naposledy registrované restaurace.",
            "Hlavní majitel",
            "Skupina restaurací",
            "Celá skupina na tomto zařízení: firmy, lidé a jejich role, tarify, aktivační klíče a záznam činnosti.",
            ListHelper.listOf(new String[]{"Skupina na první pohled a kolik lidí má jakou roli.",
              "Firmy ve skupině. Tady je můžete přidat, přejmenovat nebo uzavřít.",
              "Všichni s přihlášením, včetně zařízení. Klepnutím na člověka změníte roli nebo ho vypnete.",
              "Na jakém tarifu je každá firma.",
              "Kódy pro připojení nového tabletu, telefonu číšníka nebo kuchyňského displeje.",
              "Součty za celou skupinu.",
              "Co se stalo a kdo to udělal, od nejnovějšího.",
              "Nastavení tohoto panelu."}),
            "ve skupině",
            "lidí a zařízení s přihlášením",
            "s aktivním tarifem",
            "pro připojení zařízení",
            "Kdo co smí. Každý člověk či zařízení má právě jednu roli.",
            ListHelper.listOf(new String[]{"celá skupina",
              "několik restaurací",
              "jedna restaurace: menu, tým, peníze",
              "vede sál za majitele",
              "telefon číšníka",
              "tablet na stole",
              "kuchyňský displej"}));

    /**
     * Spanish set, using the informal "tú" ("Desliza", "tu segunda contraseña", "Toca").
     * "propietario" stands for the owner and "plan" is kept as the word for a tariff. In the roles
     * list the third entry says "carta" for the menu, matching the wording a restaurant would use,
     * while its position still lines up with "one restaurant: menu, team, money". The
     * connection-codes blurb places "nuevos" at the end so that it agrees with all three devices
     * listed before it.
     */
    public static final AdminGuideStrings ES = new AdminGuideStrings(
            "Zalbevik · Superadmin",
            "Resumen de la plataforma",
            "Todos los restaurantes que usan Zalbevik AI y lo que se han comprometido a pagar según su plan. Desliza hacia abajo para actualizar.",
            "Cada restaurante de la plataforma: su propietario, su plan y cuántos dispositivos, platos y pedidos tiene.",
            "Cuentas de propietarios. Borrar un propietario elimina su restaurante con todo su contenido, por eso pide tu segunda contraseña.",
            "Qué vende Zalbevik AI y a qué precio. Los precios salen del catálogo de planes de la app.",
            "Tu acceso: la segunda contraseña para acciones peligrosas, el registro de lo que hicieron los admins y cerrar sesión.",
            "registrados en Zalbevik",
            "cuentas de propietario",
            "al mes según los planes. Los pagos aún no están conectados: no es dinero recibido.",
            "Cuántos restaurantes hay en cada plan.",
            "Los últimos restaurantes registrados.",
            "Propietario principal",
            "Grupo de restaurantes",
            "Todo el grupo en este dispositivo: empresas, personas y sus roles, planes, claves de activación y el registro de actividad.",
            ListHelper.listOf(new String[]{"El grupo de un vistazo y cuántas personas tienen cada rol.",
              "Las empresas del grupo. Aquí puedes añadir, renombrar o cerrar una.",
              "Todos con acceso, dispositivos incluidos. Toca una persona para cambiar su rol o desactivarla.",
              "En qué plan está cada empresa.",
              "Códigos para conectar una tablet, un teléfono de camarero o una pantalla de cocina nuevos.",
              "Totales de todo el grupo.",
              "Qué pasó y quién lo hizo, lo más reciente primero.",
              "Ajustes de este panel."}),
            "en el grupo",
            "personas y dispositivos con acceso",
            "con un plan activo",
            "para conectar dispositivos",
            "Quién puede hacer qué. Cada persona o dispositivo tiene exactamente un rol.",
            ListHelper.listOf(new String[]{"todo el grupo",
              "varios restaurantes",
              "un restaurante: carta, equipo, dinero",
              "lleva la sala por el propietario",
              "el teléfono del camarero",
              "la tablet de la mesa",
              "la pantalla de cocina"}));

    /**
     * French set, using "vous" and the word "formule" where the other sets say plan or tariff. A
     * space appears before each colon, following French punctuation, for example "Votre accès : le
     * second mot de passe". The "œ" ligature in "coup d'œil" and the accented letters rely on the
     * source encoding like the other non-English literals. Both lists keep the English counts of
     * eight and seven and the same positions, so the people blurb stays third and the kitchen
     * display stays last.
     */
    public static final AdminGuideStrings FR = new AdminGuideStrings(
            "Zalbevik · Super admin",
            "Vue d'ensemble de la plateforme",
            "Tous les restaurants qui utilisent Zalbevik AI et ce qu'ils se sont engagés à payer selon leur formule. Tirez vers le bas pour actualiser.",
            "Chaque restaurant de la plateforme : son propriétaire, sa formule et combien il a d'appareils, de plats et de commandes.",
            "Comptes propriétaires. Supprimer un propriétaire supprime son restaurant et tout son contenu, d'où la demande de votre second mot de passe.",
            "Ce que vend Zalbevik AI et à quel prix. Les prix viennent du catalogue de formules de l'application.",
            "Votre accès : le second mot de passe pour les actions risquées, le journal des actions des admins et la déconnexion.",
            "inscrits sur Zalbevik",
            "comptes propriétaires",
            "par mois selon les formules. Les paiements ne sont pas encore branchés : ce n'est pas de l'argent reçu.",
            "Combien de restaurants dans chaque formule.",
            "Les derniers restaurants inscrits.",
            "Propriétaire principal",
            "Groupe de restaurants",
            "Tout le groupe sur cet appareil : sociétés, personnes et leurs rôles, formules, clés d'activation et journal d'activité.",
            ListHelper.listOf(new String[]{"Le groupe en un coup d'œil, et combien de personnes ont chaque rôle.",
              "Les sociétés du groupe. Ajoutez, renommez ou fermez-en une ici.",
              "Tous ceux qui ont un accès, appareils compris. Touchez une personne pour changer son rôle ou la désactiver.",
              "La formule de chaque société.",
              "Les codes pour connecter une nouvelle tablette, un téléphone de serveur ou un écran de cuisine.",
              "Les totaux de tout le groupe.",
              "Ce qui s'est passé et qui l'a fait, du plus récent au plus ancien.",
              "Les réglages de ce panneau."}),
            "dans le groupe",
            "personnes et appareils avec accès",
            "avec une formule active",
            "pour connecter des appareils",
            "Qui peut faire quoi. Chaque personne ou appareil a exactement un rôle.",
            ListHelper.listOf(new String[]{"tout le groupe",
              "plusieurs restaurants",
              "un restaurant : carte, équipe, argent",
              "gère la salle pour le propriétaire",
              "le téléphone du serveur",
              "la tablette sur la table",
              "l'écran de cuisine"}));

    /**
     * Polish set and the final constant. "zarejestrowanych w Zalbevik" and "kont właścicieli" are
     * genitive plural forms, the ones Polish uses after numbers from five up. As with the Russian
     * and Czech sets, only this one form is stored for any figure. The tone is informal ("Twój
     * dostęp", "Przeciągnij", "Dotknij"), and the revenue note uses an em dash between its
     * clauses. A language added after it needs another constant with the same 22 arguments in this
     * order, including eight blurbs and seven roles.
     */
    public static final AdminGuideStrings PL = new AdminGuideStrings(
            "Zalbevik · Superadmin",
            "Przegląd platformy",
            "Wszystkie restauracje korzystające z Zalbevik AI i ile zobowiązały się płacić według planu. Przeciągnij w dół, aby odświeżyć.",
            "Każda restauracja na platformie: właściciel, plan oraz ile ma urządzeń, dań i zamówień.",
            "Konta właścicieli. Usunięcie właściciela usuwa jego restaurację z całą zawartością, dlatego wymaga drugiego hasła.",
            "Co sprzedaje Zalbevik AI i za ile. Ceny pochodzą z katalogu planów aplikacji.",
            "Twój dostęp: drugie hasło do ryzykownych działań, dziennik działań adminów i wylogowanie.",
            "zarejestrowanych w Zalbevik",
            "kont właścicieli",
            "miesięcznie według planów. Płatności nie są jeszcze podłączone — to nie są otrzymane pieniądze.",
            "Ile restauracji jest w każdym planie.",
            "Ostatnio zarejestrowane restauracje.",
            "Główny właściciel",
            "Grupa restauracji",
            "Cała grupa na tym urządzeniu: firmy, ludzie i ich role, plany, klucze aktywacyjne i dziennik zdarzeń.",
            ListHelper.listOf(new String[]{"Grupa w skrócie i ile osób ma każdą rolę.",
              "Firmy w grupie. Tutaj dodasz, zmienisz nazwę lub zamkniesz firmę.",
              "Wszyscy z dostępem, łącznie z urządzeniami. Dotknij osoby, aby zmienić rolę lub ją wyłączyć.",
              "Na jakim planie jest każda firma.",
              "Kody do podłączenia nowego tabletu, telefonu kelnera lub ekranu kuchni.",
              "Podsumowania dla całej grupy.",
              "Co się stało i kto to zrobił, od najnowszych.",
              "Ustawienia tego panelu."}),
            "w grupie",
            "osób i urządzeń z dostępem",
            "z aktywnym planem",
            "do podłączania urządzeń",
            "Kto co może. Każda osoba lub urządzenie ma dokładnie jedną rolę.",
            ListHelper.listOf(new String[]{"cała grupa",
              "kilka restauracji",
              "jedna restauracja: menu, zespół, pieniądze",
              "prowadzi salę za właściciela",
              "telefon kelnera",
              "tablet na stole",
              "ekran kuchni"}));
}
