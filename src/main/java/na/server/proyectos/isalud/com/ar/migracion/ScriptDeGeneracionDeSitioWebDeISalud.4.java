package na.server.proyectos.isalud.com.ar.migracion;

import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Builds the content of the "Premios Isalud" web page as a conversation script. Each private
 * method builds one page. The `ordinal` counter ties those pages together into one numbered
 * sequence for the lifetime of one instance.
 */
public class ScriptDeGeneracionDeSitioWebDeISalud extends Conversacion {
    /**
     * Starts at 1 and is only ever advanced by the post-increment in a page method. So on a fresh
     * instance the first page built gets ordinal 1 and code "1", and any later page built through
     * the same instance gets 2, 3 and so on. A new instance starts again at 1, so two instances
     * run against the same data will hand out the same numbers.
     */
    private long ordinal = 1;

    /**
     * Builds the awards page, attaches two HTML blocks to it and hands it to `persistir`. The
     * order is fixed: identity fields first, then the blocks, then `persistir` last, so the page
     * goes out with both blocks already attached. Any `ExcepcionGeneral` from the attach or
     * persist calls propagates to the caller unchanged. By then `ordinal` has already been
     * advanced, so a retry on the same instance numbers the page one higher.
     */
    private void premiosIsalud() throws ExcepcionGeneral {
        // A fresh DAO for each call. Calling this method twice creates two page objects with the
        // same code "premios-isalud" but different ordinals.
        PaginaWebDAO premiosIsalud = new PaginaWebDAO();
        // Fixed slug-style code for this page. It is a literal, so it does not change with
        // `ordinal`.
        premiosIsalud.setCodigo("premios-isalud");
        // Reads `ordinal` before the increment on the next line, so the concatenated code and the
        // ordinal describe the same position. With `ordinal` at 1, this sets "1" and the next line
        // sets 1, then leaves the field at 2. Swapping these two lines would give the code "2" but
        // the ordinal 1.
        premiosIsalud.setCodigoConcatenado(String.valueOf(ordinal));
        // Post-increment: the page receives the current value and the counter moves on for the
        // next page. This is the only place in the class where the counter changes.
        premiosIsalud.setOrdinal(ordinal++);
        // Display title. It matches the `alt` text of the title image in the second HTML block, so
        // change both together if the page name changes.
        premiosIsalud.setTitulo("Premios Isalud");
        // First HTML block, a single introductory paragraph. Unlike the second block it writes
        // accented letters directly rather than as HTML entities, so the stored text depends on
        // the source file's character encoding.
        generarComponenteWebHtml(premiosIsalud,
                "<p>El entusiasmo colectivo de un grupo de profesionales que sobre fines de la década del `80 tuvo mayoritariamente participación en la gestión del Ministerio de Salud de la provincia de Buenos Aires, liderados por el ex ministro de Salud de la provincia Dr. Ginés González García, fue el motivador del surgimiento de la Fundación Instituto de la Salud, Medio Ambiente, Economía y Sociedad -Fundación ISALUD-.</p>");
        // Second and main HTML block: the title image, a scroll container and the table of award
        // winners. Accented letters are written as HTML entities (`&oacute;`, `&ntilde;` and so
        // on), and literal double quotes inside cell text are escaped as `\"` for Java. New rows
        // should follow the same two conventions. Each row has four cells in the fixed order year,
        // category, individual, institutional, matching the header row. "---" marks a category
        // with no winner and `&nbsp;` marks an empty institutional cell, and both are kept so
        // every row keeps four cells. The column widths 42 + 134 + 232 + 232 add up to 640, while
        // the table is declared 678 wide. The string ends by closing four nested `div`s, one for
        // each opened after the title `div`: container, texto-scroll, contenido and tablaGeneral8.
        // It then adds an empty styled heading, so removing a `div` opener without its closer
        // breaks the nesting.
        generarComponenteWebHtml(premiosIsalud,
                "<div class=\"titulo\"><img class=\"trns\" src=\"http://www.fundacion.example/img/titulo-premios.png\" alt=\"Premios Isalud\" width=\"155\" height=\"16\" /></div>\n" +
                "<div class=\"jScrollPaneContainer\" tabindex=\"0\">\n" +
                "<div id=\"texto-estilo\" class=\"texto-scroll\">\n" +
                "<div class=\"contenido\">\n" +
                "<p>Convertida ya en una tradici&oacute;n de la Fundaci&oacute;n ISALUD, la entrega de los PREMIOS ISALUD es un reconocimiento a la labor y el compromiso de aquellas personas e instituciones que hayan desarrollado actividades o acciones trascendentes en &aacute;reas de la salud, el medio ambiente, la econom&iacute;a y la sociedad.</p>\n" +
                "<br />\n" +
                "<p>La elecci&oacute;n se realiza a trav&eacute;s de un consensuado y exhaustivo an&aacute;lisis de la trayectoria de los candidatos e instituciones a premiar, pasando &eacute;stos por distintas etapas selectivas.</p>\n" +
                "<br />\n" +
                "<p>En esta \"siempre injusta\" tarea de selecci&oacute;n contribuyen con sus votos los premiados en ocasiones anteriores, profesionales, alumnos y ex alumnos de la Universidad ISALUD de distintas zonas del pa&iacute;s. Finalmente, en varias reuniones plenarias, en las que participa toda la comunidad educativa, se eval&uacute;an los m&eacute;ritos de cada uno de los nominados y se establece la adjudicaci&oacute;n de los premios.</p>\n" +
                "<br /><br />\n" +
                "<h1>Premiados</h1>\n" +
                "<br />\n" +
                "<div class=\"tablaGeneral8\">\n" +
                "<table width=\"678\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n" +
                "<tbody>\n" +
                "<tr align=\"center\" valign=\"middle\">\n" +
                "<td class=\"tituloTablas\" width=\"42\" height=\"30\"><strong>A&ntilde;o</strong></td>\n" +
                "<td class=\"tituloTablas\" width=\"134\" height=\"30\"><strong>Categor&iacute;a</strong></td>\n" +
                "<td class=\"tituloTablas\" width=\"232\" height=\"30\"><strong>Individual</strong></td>\n" +
                "<td class=\"tituloTablas\" width=\"232\" height=\"30\"><strong>Institucional</strong></td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1992</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Daniel Arias (Clar&iacute;n), Julia Bowland (Mitre), Roberto Bacca y Otelo Borroni (Historia de la Argentina Secreta)</td>\n" +
                "<td width=\"232\">Consultor de Salud/Contacto directo/SITEA</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1992</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Marcos Cuminsky (La Plata)</td>\n" +
                "<td width=\"232\">Hospital Eva Per&oacute;n/ Hospital Fern&aacute;ndez</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1992</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Juan Urionaguena (Tigre)</td>\n" +
                "<td width=\"232\">Consejo Munic. Salud (S. Fernando)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1992</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Antonio Somaini</td>\n" +
                "<td width=\"232\">ADELCO</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1992</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">H&eacute;ctor Dalmau (Misiones)</td>\n" +
                "<td width=\"232\">Pacto Ecol&oacute;gico Bonaerense</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1993</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Eduardo Painceira, Claudio Zinn, F. \"Pancho\" Ib&aacute;&ntilde;ez</td>\n" +
                "<td width=\"232\">Diario La Naci&oacute;n/Prog. Minuto a minuto/Prog. Edici&oacute;n Plus</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1993</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Ponciano Benitez (Formosa)</td>\n" +
                "<td width=\"232\">ANMAT</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1993</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Juan Manuel Fangio</td>\n" +
                "<td width=\"232\">Prog. \"Nacer con Dignidad\"</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1993</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Hector Wilde (Mendoza)</td>\n" +
                "<td width=\"232\">Prog. PRONATASS</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1993</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">Carlota Abella Nazar</td>\n" +
                "<td width=\"232\">CEAMSE</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td nowrap=\"nowrap\" width=\"42\" height=\"45\">1994</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Sibila Camps, Alejandro Dolina, Alberto Cormillot</td>\n" +
                "<td width=\"232\">Revista Noticias/Prog. Chiche/ Prog. Convive y Vive</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1994</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Jos&eacute; Alberto Mainetti (La Plata)</td>\n" +
                "<td width=\"232\">Programa \"Construcci&oacute;n Hospitalaria\". (Pcia. Buenos Aires)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1994</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Ricardo Szelagowski</td>\n" +
                "<td width=\"232\">Hosp. San Felipe (San Nicol&aacute;s)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1994</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">\"El Gasto P&uacute;blico Social. PNUD</td>\n" +
                "<td width=\"232\">Asociaci&oacute;n Econom&iacute;a Salud</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1994</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">Antonio Tarrag&oacute; Ross</td>\n" +
                "<td width=\"232\">Convenci&oacute;n Nac. Constituyente</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1994</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">Ren&eacute; Favaloro</td>\n" +
                "<td width=\"232\">Prog. UPA</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1995</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Oscar Otranto</td>\n" +
                "<td width=\"232\">Prog. 9 Lunas</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1995</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Hilario Ferrero (Formosa)</td>\n" +
                "<td width=\"232\">Hospital de Pediatr&iacute;a Garrahan</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1995</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Aldo Neri</td>\n" +
                "<td width=\"232\">Fundac. Padre Mario</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1995</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Armando Reale</td>\n" +
                "<td width=\"232\">UOCRA</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1995</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">Antonio Brailosky</td>\n" +
                "<td width=\"232\">CIBA GEIGI</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1995</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">Mario Socolinsky</td>\n" +
                "<td width=\"232\">Casa de la Mujer</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1996</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Prog. Salud con Silvina/La colifata/Salud para todos</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1996</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Willy Arru&eacute; (SM de los Andes)</td>\n" +
                "<td width=\"232\">Hospital Julio de Vedia (9 de Julio)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1996</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Clotilde de Andrade</td>\n" +
                "<td width=\"232\">Prog. Plan Vida/Cjo. Flia. y desarrollo humano</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1996</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Enrique Tanoni (Salta)</td>\n" +
                "<td width=\"232\">PNUD</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1996</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">Paulo C&eacute;sar Pintos (OPS)</td>\n" +
                "<td width=\"232\">Comis. Eco. Y desarrollo humano</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1996</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">Carlos Garc&iacute;a D&iacute;az</td>\n" +
                "<td width=\"232\">Munic. Avellaneda</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1997</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Jorge Jacobson</td>\n" +
                "<td width=\"232\">Diario Clarin (salud)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1997</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Daniel Beltramino (Sta. F&eacute;)</td>\n" +
                "<td width=\"232\">Programa de Atenci&oacute;n Primaria en Salud (Misiones)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1997</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Mar&iacute;a Ana Rosa Messana (Madre Coraje)</td>\n" +
                "<td width=\"232\">Ctro. Comunitario La Justina</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1997</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Isabel Plachner de Molinero</td>\n" +
                "<td width=\"232\">Ctro. Docum. e Info Ministerio Econ.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1997</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">Mar&iacute;a Elena Torresi</td>\n" +
                "<td width=\"232\">Laboratorio Roemmers</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1997</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">Santiago Alvarez (La Pampa)</td>\n" +
                "<td width=\"232\">Consejo certif. Prof. M&eacute;dicos</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1997</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Jorge Taiana/Nestor Rodriguez Campoamor/Angela Gonzalez de Vizzotti</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1998</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Prog. Lo justo y necesario</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1998</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Ricardo Jos&eacute; Veiga</td>\n" +
                "<td width=\"232\">Hospital Arturo Zabala (Perico, Jujuy)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1998</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Padre Carlos Cajade (La Plata)</td>\n" +
                "<td width=\"232\">Mov. Los sin techo. Padre Rosso</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1998</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Oscar Cetr&aacute;ngolo</td>\n" +
                "<td width=\"232\">OSEP (Mendoza)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1998</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">Jorge Alberto Barracchia (T. Lauquen)</td>\n" +
                "<td width=\"232\">Escuela 506 Quilmes</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1998</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">Marcos Meercoff</td>\n" +
                "<td width=\"232\">Fundaci&oacute;n Docencia e Inv. Salud</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1998</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1999</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Juli&aacute;n Weich</td>\n" +
                "<td width=\"232\">Diario La voz del interior</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1999</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Carlos Chiale</td>\n" +
                "<td width=\"232\">Gobierno de la Provincia de Santa Fe</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1999</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Mdre. Theresa Varela (C&oacute;rdoba)</td>\n" +
                "<td width=\"232\">CARITAS</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1999</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Alieto Guadagni</td>\n" +
                "<td width=\"232\">Minist. Econ.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1999</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">Miguel &Auml;ngel Rinas (Misiones)</td>\n" +
                "<td width=\"232\">Eco Club</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1999</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">Guillermo Jaim Ercheverry</td>\n" +
                "<td width=\"232\">Asoc. Mujeres \"Warmi Sayajsunjo\"</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">1999</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2000</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Leopoldo Acu&ntilde;a</td>\n" +
                "<td width=\"232\">T y C Sports</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2000</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Hospital \"Ana Goitia\"</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2000</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Juan Carr</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2000</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Roberto Bisang</td>\n" +
                "<td width=\"232\">Obra Social Aceros Paran&aacute;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2000</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Pantal&oacute;n Cortito</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2000</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">Abraham Sonis</td>\n" +
                "<td width=\"232\">Facultad Medicina Tucum&aacute;n</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2000</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2001</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Antonio Carrizo</td>\n" +
                "<td width=\"232\">Prog. Trabajando</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2001</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Leopoldo Barboza</td>\n" +
                "<td width=\"232\">Hosp. San Roque</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2001</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Padre Miguel</td>\n" +
                "<td width=\"232\">Fundac. YPF</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2001</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Nelly Barbieri/Catalina Puente/Sonia Tarragona</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2001</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">Joaqu&iacute;n Da Rocha</td>\n" +
                "<td width=\"232\">Plan Pioneros Siglo XXI</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2001</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Soc. Arg. Pediatr&iacute;a</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2001</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2002</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Eduardo \"Lalo\" Mir</td>\n" +
                "<td width=\"232\">Prog. \"Desayuno\"</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2002</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Dr. Enrique Beveraggi (padre)</td>\n" +
                "<td width=\"232\">Hosp. Materio Infantil Ramon Sadr&aacute;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2002</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Sra. Patricia Vaca Narvaja</td>\n" +
                "<td width=\"232\">Cooperadora de Acci&oacute;n Social (COAS)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2002</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Coleg. Farm. Pcia. Sta. F&eacute;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2002</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Prog. \"Bragado Munic. Saludable\"</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2002</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">Lic. Leonardo M. Daino</td>\n" +
                "<td width=\"232\">Facultad Cs. M&eacute;dicas Univ. Rosario</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2002</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Dr. Jos&eacute; Mar&iacute;a Paganini</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2003</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Valeria Rom&aacute;n</td>\n" +
                "<td width=\"232\">Prog. Kaos</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2003</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Dr. Juan Carlos Parodi</td>\n" +
                "<td width=\"232\">Cotolengo Don Orione</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2003</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Mar&iacute;a Luisa Ageitos</td>\n" +
                "<td width=\"232\">Ayuda Solidaria Padre Troncoso</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2003</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Dr. Roberto Lavagna</td>\n" +
                "<td width=\"232\">Coleg. Farm. Capital Federal</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2003</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2003</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">Silvia Ramos</td>\n" +
                "<td width=\"232\">Facultad Cs. M&eacute;dicas UNC</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2003</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Estela Carlotto</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2004</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Oscar Gonz&aacute;lez Oro</td>\n" +
                "<td width=\"232\">Programa \"SALUDARNOS\" (canal 7)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2004</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Dr. Pedro De Sarasqueta</td>\n" +
                "<td width=\"232\">Ministerio de Salud de Tucum&aacute;n</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2004</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Adriana Aizenberg / China Zorrilla / Dr. Cristiano Rattazzi</td>\n" +
                "<td width=\"232\">\"Empresas Libres de Humo\" / IDEA</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2004</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Lic. Rodrigo Falbo / Lic. Lucas Godoy Garraza</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2004</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Municipio Saludable de Gualeguaych&uacute;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2004</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">AFACIMERA</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2004</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Dr. Juan Carlos O'Donnell</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2004</td>\n" +
                "<td width=\"134\">Premio interno</td>\n" +
                "<td width=\"232\">Silvia Gasc&oacute;n</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2005</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Esteban Mirol \"Entre Vos Y Yo\"</td>\n" +
                "<td width=\"232\">Diario \"El D&iacute;a\" (La Plata)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2005</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Dra. Ana Agata Cedaro</td>\n" +
                "<td width=\"232\">CAPS 10789 - Misiones</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2005</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Margarita Barrientos</td>\n" +
                "<td width=\"232\">Asociacion Del Futbol Argentino</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2005</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Federico Tobar</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2005</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Cooperativa \"El Ceibo\"</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2005</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">Dr. Diego Perazzo</td>\n" +
                "<td width=\"232\">Facultad De Medicina - Univ. Nacional De Cuyo</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2005</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2005</td>\n" +
                "<td width=\"134\">Premio interno</td>\n" +
                "<td width=\"232\">Dr. Carlos Garavelli</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2006</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Antonio Carrizo (Premio 2001)</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2006</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2006</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Dr. Aldo Neri (Premio 1995) / Padre Miguel Hrymacz (Premio 2001) / Mar&iacute;a Luisa Ageitos (Premio 2003)</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2006</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2006</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2006</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">Abraham Sonis (Premio 2000) / Silvina Ramos (Premio 2003)</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2006</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2006</td>\n" +
                "<td width=\"134\">Premio interno</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2006</td>\n" +
                "<td width=\"134\">J&oacute;venes Premiados</td>\n" +
                "<td width=\"232\">Marcia Arr&uacute;a / Fernando Alesso / Gabriel Rabinovich / Gustavo R&iacute;os / Mariano Sigma / Franco &Aacute;ngel Hern&aacute;n Sotelo</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2007</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Mariana Carbajal</td>\n" +
                "<td width=\"232\">TN Ciencia</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2007</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Dra. Graciela di Perna / Dr. Roberto Kaplan</td>\n" +
                "<td width=\"232\">Colonia Nacional Doctor Manuel Montes de Oca</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2007</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Dr. Rafael Herrera Gil</td>\n" +
                "<td width=\"232\">Fundaci&oacute;n PAR</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2007</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Dr. Mart&iacute;n Morgenstern</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2007</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">Dr. Vicente Barros</td>\n" +
                "<td width=\"232\">PETROBRAS</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2007</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Academia Nacional de Medicina</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2007</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2007</td>\n" +
                "<td width=\"134\">Premio interno</td>\n" +
                "<td width=\"232\">Silvia Zambonini, Mar&iacute;a Jos&eacute; Sabelli, Lorena Gonz&aacute;lez Bender, Mirian Capelari</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2008</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Nora Bar</td>\n" +
                "<td width=\"232\">Canal Encuentro</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2008</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Dra. Margarita D. Ramonet</td>\n" +
                "<td width=\"232\">Facultad de Psicolog&iacute;a de la Universidad de Buenos Aires</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2008</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Mar&iacute;a Rosa Gonz&aacute;lez</td>\n" +
                "<td width=\"232\">Fundaci&oacute;n Mundo Sano</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2008</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Dr. Carlos D&iacute;az</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2008</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Administraci&oacute;n de Parques Nacionales</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2008</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">Prof. Mario Oporto</td>\n" +
                "<td width=\"232\">Federaci&oacute;n De Asociaciones de Trabajadores De La Sanidad Argentina</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2008</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2008</td>\n" +
                "<td width=\"134\">Premio interno</td>\n" +
                "<td width=\"232\">Mag. Arturo Schweiger</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2008</td>\n" +
                "<td width=\"134\">Reconocimiento de gesti&oacute;n</td>\n" +
                "<td width=\"232\">Dr. Juan Manzur</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2008</td>\n" +
                "<td width=\"134\">Reconocimiento especial</td>\n" +
                "<td width=\"232\">Mario Hamilton</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2009</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Fernando Bravo</td>\n" +
                "<td width=\"232\">Frecuencia Salud</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2009</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Ricardo Quintana</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2009</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Carlos Cisneros</td>\n" +
                "<td width=\"232\">Equipo de sacerdotes para las villas de emergencia C.A.B.A</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2009</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Sistema de Costos del Hospital Dr. J. R. Vidal - Hospital de M&aacute;xima Complejidad de la Provincia de Corrientes</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2009</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">Omar Perotti (Municipio de Rafaela)</td>\n" +
                "<td width=\"232\">Un techo para mi pa&iacute;s</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2009</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2009</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Rafael Kohanoff</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2009</td>\n" +
                "<td width=\"134\">Premio interno</td>\n" +
                "<td width=\"232\">Marita Dom&iacute;nguez</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2009</td>\n" +
                "<td width=\"134\">Deporte y Salud</td>\n" +
                "<td width=\"232\">Virreyes Rugby Club</td>\n" +
                "<td width=\"232\">Comit&eacute; Paral&iacute;mpico Argentino</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2009</td>\n" +
                "<td width=\"134\">Investigaci&oacute;n y Salud</td>\n" +
                "<td width=\"232\">Ana Mar&iacute;a And&iacute;a, Luc&iacute;a Ariza, Josefina Leonor Brown, Mar&iacute;a Epele, Leandro Luciani Conde, Silvia Mario, Mario Pecheny (coord.), y Mar&iacute;a Cecilia Tamburrino.</td>\n" +
                "<td width=\"232\">INECO</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2010</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Pedro Lipcovich</td>\n" +
                "<td width=\"232\">Familiares Y Amigos De Las V&iacute;ctimas De La Tragedia De Santa Fe</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2010</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Edith Grynszpancholc</td>\n" +
                "<td width=\"232\">Programa Rehabilitaci&oacute;n Y Externaci&oacute;n Asistida</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2010</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Patricia Sosa</td>\n" +
                "<td width=\"232\">Fundaci&oacute;n TZEDAK&Aacute;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2010</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">Dr. Arnaldo Medina</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2010</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">Marino Daniel Rivero</td>\n" +
                "<td width=\"232\">Municipios De Andalgal&aacute;, Bel&eacute;n Y Santa Mar&iacute;a</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2010</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">Le&oacute;n Gieco</td>\n" +
                "<td width=\"232\">Sociedad Odontol&oacute;gica De La Plata</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2010</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2010</td>\n" +
                "<td width=\"134\">Premio interno</td>\n" +
                "<td width=\"232\">Dr. Santiago Spadafora</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2010</td>\n" +
                "<td width=\"134\">Deporte y Salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2010</td>\n" +
                "<td width=\"134\">Investigaci&oacute;n y Salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Laboratorio De Virolog&iacute;a Molecular Del Instituto Leloir</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2010</td>\n" +
                "<td width=\"134\">Salud internacional</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Hospital Militar Reubicable Argentino En Puerto Pr&iacute;ncipe - Hospital Militar Reubicable Argentino En Curico</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2011</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Eduardo Eurnekian</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2011</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Alberto Eurnekian</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2011</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Alberto Cormillot</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2011</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Mariana Carbajal</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2011</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Ruben Torres</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2011</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Carlos Soratti</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2011</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Juan Sylvestre Begnis</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2011</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Karina Rabolini</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2011</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Carmen Lavadenz</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2011</td>\n" +
                "<td width=\"134\">Programas P&uacute;blicos Y Sus Protagonistas</td>\n" +
                "<td width=\"232\">Carla Vizzotti</td>\n" +
                "<td width=\"232\">Programa Nacional de Control de Enfermedades Inmunoprevenibles</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2011</td>\n" +
                "<td width=\"134\">Programas P&uacute;blicos Y Sus Protagonistas</td>\n" +
                "<td width=\"232\">Diego Bossio</td>\n" +
                "<td width=\"232\">Asignaci&oacute;n Universal por Hijo para Protecci&oacute;n Social y Asignaci&oacute;n por Embarazo para Protecci&oacute;n Social</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2011</td>\n" +
                "<td width=\"134\">Programas P&uacute;blicos Y Sus Protagonistas</td>\n" +
                "<td width=\"232\">Walter Valle - M&aacute;ximo Diosque</td>\n" +
                "<td width=\"232\">Plan Nacer</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2012</td>\n" +
                "<td width=\"134\">Medios de comunicaci&oacute;n y salud</td>\n" +
                "<td width=\"232\">Marcelo Sim&oacute;n</td>\n" +
                "<td width=\"232\">Programa INFOSALUD</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2012</td>\n" +
                "<td width=\"134\">Servicios de salud</td>\n" +
                "<td width=\"232\">Margarita Ayala</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2012</td>\n" +
                "<td width=\"134\">Sociedad y salud</td>\n" +
                "<td width=\"232\">Facundo Arana</td>\n" +
                "<td width=\"232\">Coordinadora De Las Industrias De Productos Alimenticios</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2012</td>\n" +
                "<td width=\"134\">Econom&iacute;a y salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2012</td>\n" +
                "<td width=\"134\">Medio ambiente y salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Unidad Pedi&aacute;trica Ambiental - Hospital Elizalde</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2012</td>\n" +
                "<td width=\"134\">Salud y educaci&oacute;n</td>\n" +
                "<td width=\"232\">Gustavo L. Irico / Gabriela Felippa</td>\n" +
                "<td width=\"232\">FUNDASAMIN</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2012</td>\n" +
                "<td width=\"134\">Trayectoria</td>\n" +
                "<td width=\"232\">Carlos Siufi</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2012</td>\n" +
                "<td width=\"134\">Premio interno</td>\n" +
                "<td width=\"232\">Veronica Perez</td>\n" +
                "<td width=\"232\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2012</td>\n" +
                "<td width=\"134\">Deporte y Salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">YMCA - Asociaci&oacute;n Cristiana de J&oacute;venes</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td width=\"42\">2012</td>\n" +
                "<td width=\"134\">Investigaci&oacute;n y Salud</td>\n" +
                "<td width=\"232\">---</td>\n" +
                "<td width=\"232\">Comisi&oacute;n - Incorporaci&oacute;n De Una Dosis De Vacuna De Hepatitis A al Calendario De Vacunaci&oacute;n</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "<h1 style=\"color: #5e9ca0;\">&nbsp;</h1>");
        // Called last so the page is passed along with its code, ordinal, title and both HTML
        // blocks already set.
        persistir(premiosIsalud);
    }
}
