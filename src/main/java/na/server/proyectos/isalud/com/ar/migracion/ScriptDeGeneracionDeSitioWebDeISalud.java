/*
 * Rebuilds the site's page tree in the database. It first physically deletes every stored page
 * with its sections and components. It then creates a fixed set of pages again, each holding one
 * section with HTML or image slider components. main runs deletion and generation as two separate
 * transactions on a conversation obtained from MigracionDeISalud. The ordinal field is the only
 * state the page builders share: each page takes the current value as both its ordinal and its
 * concatenated code, then increments it. The call order inside generarSitioWeb therefore fixes the
 * number every page gets, and two helpers attach components, creating a page's first section when
 * needed.
 */
package na.server.proyectos.isalud.com.ar.migracion;

import java.util.List;

import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Script that deletes the existing web pages of the site and generates them again,
 * each page with its sections and HTML or image slider components.
 */
public class ScriptDeGeneracionDeSitioWebDeISalud extends Conversacion {

    /**
     * Counter shared by every page builder, starting at 1. Each builder reads it once as text for
     * the concatenated code and post-increments it in setOrdinal, so both values match. On a fresh
     * run home gets 1, the English page 2, the Portuguese page 3 and institucional 4. Nothing
     * resets it, so calling generarSitioWeb twice on the same instance continues from the last
     * value instead of starting over at 1.
     */
    private long ordinal = 1;

    /**
     * Hands the given conversation to the superclass constructor. main supplies the one returned
     * by MigracionDeISalud.get(). A failure here surfaces as ExcepcionDeConversacion before any
     * transaction has been opened.
     */
    public ScriptDeGeneracionDeSitioWebDeISalud(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Entry point for running the script by hand. Deletion and generation run in two separate
     * transactions, each opened with comenzarTransaccion and closed with realizarCommit. The old
     * pages are therefore committed as deleted before the first new page is written.
     */
    public static void main(String[] args) {
        try {
            // The conversation comes from MigracionDeISalud.get(). If getting it or building the
            // script throws, control jumps straight to the catch block and nothing is deleted or
            // created.
            ScriptDeGeneracionDeSitioWebDeISalud scriptDeGeneracionDeSitioWebDeISalud = new ScriptDeGeneracionDeSitioWebDeISalud(MigracionDeISalud.get());
            System.out.println("Eliminando Sitio Web...");
            // First transaction: deletion only. Because it is committed on its own, a later
            // exception in generarSitioWeb leaves the deletion committed. The generation commit,
            // finalizar and the closing messages are then skipped.
            scriptDeGeneracionDeSitioWebDeISalud.comenzarTransaccion();
            scriptDeGeneracionDeSitioWebDeISalud.eliminarSitioWeb();
            scriptDeGeneracionDeSitioWebDeISalud.realizarCommit();
            System.out.println("Sitio Web Eliminado!");
            System.out.println("Generando Sitio Web...");
            // Second transaction: all page creation. Every page, section and component built by
            // generarSitioWeb is passed to persistir inside this one transaction and committed
            // together on the next line.
            scriptDeGeneracionDeSitioWebDeISalud.comenzarTransaccion();
            scriptDeGeneracionDeSitioWebDeISalud.generarSitioWeb();
            scriptDeGeneracionDeSitioWebDeISalud.realizarCommit();
            System.out.println("Sitio Web Generado!");
            // Reached only when both commits succeed; an exception anywhere above skips finalizar.
            scriptDeGeneracionDeSitioWebDeISalud.finalizar();
            // The script does not rebuild the site map tree itself. This message asks the operator
            // to edit and save any page afterwards so that the rebuild happens.
            System.out.println("Edite y guarde cualquier pagina web para que se rearme el arbol del Mapa del Sitio.");
        } catch (Exception e) {
            // Every exception, checked or unchecked, ends here. The stack trace is printed and
            // main returns normally; this method makes no rollback call of its own.
            e.printStackTrace();
        }
    }

    /**
     * Public entry for the deletion phase, which main calls inside an open transaction. All the
     * work is delegated to eliminarMapaDelSitio, so the two methods share the same failure
     * behaviour.
     */
    public void eliminarSitioWeb() throws ExcepcionGeneral {
        eliminarMapaDelSitio();
    }

    /**
     * Builds every page of the site in a fixed order, and each builder consumes the shared
     * ordinal. On a fresh run home takes 1, the two language pages 2 and 3, institucional and its
     * children 4 to 15, pregradoYGrado 16 to 21 and posgrado 22 to 28, up to 65 for the last page.
     * Inserting, removing or moving a call shifts the ordinal and concatenated code of every page
     * built after it.
     */
    public void generarSitioWeb() throws ExcepcionGeneral {
        // Built first so that it gets ordinal 1 and concatenated code "1".
        home();
        // Ordinal 2, a top-level page with one placeholder HTML component.
        institucionalIngles();
        // Ordinal 3, built the same way as the English page.
        institucionalPortugues();

        // Builds twelve pages with ordinals 4 to 15. Publicaciones, at 11, is the parent of the
        // last four of them.
        institucional();
        // Takes ordinals 16 to 21: a parent page followed by five children that point to it.
        pregradoYGrado();
        // Takes ordinals 22 to 28, one more child than pregradoYGrado because of its Calendario
        // page.
        posgrado();
        // Ordinals 29 to 33.
        capacitacionPresencial();
        // Ordinals 34 to 38.
        capacitacionVirtual();
        // Ordinals 39 and 40.
        centrosDeEstudio();
        // Ordinals 41 to 49, in a tree three levels deep.
        accesoAlumnosDocentes();
        // Ordinals 50 to 52.
        noticiasYActividades();
        // Ordinal 53, a single page.
        inscripciones();

        // Builds three single top-level pages, ordinals 54, 55 and 56 across this line and the
        // next two. Only premiosIsalud carries real content rather than a placeholder.
        ofertaEducativa();
        informacionParaAlumnos();
        premiosIsalud();

        // Single pages with ordinals 57, 58 and 59.
        compromisoIsalud();
        actividades();
        isaludEnLosMedios();

        // comunidadIsalud takes 60, congresoDeALASAG 61 and empleoYDesarrolloProfesional 62.
        comunidadIsalud();
        congresoDeALASAG();
        empleoYDesarrolloProfesional();
        // Takes 63 for its parent page and 64 for its child.
        empleosDeEmpresaSeleccionada();

        // Built last, so its page gets the final ordinal, 65.
        nuestrasAulasEnTigreYGonzalezCatan();
    }

    /**
     * Deletes the stored page tree. Within one page the order is fixed: the components of each
     * section first, then the section, then the page. The query has no filter, so pages at any
     * depth are included. Pages themselves are removed in the order the query returns them, which
     * need not be parent before child. An empty result leaves the loop with nothing to do.
     */
    private void eliminarMapaDelSitio() throws ExcepcionGeneral {
        // The query text is "from " plus the entity's simple class name, so it follows a rename of
        // PaginaWebDAO. Every stored page is loaded at once into one list.
        List<PaginaWebDAO> paginasWebDAO = getConsultaDeLectura("from " + PaginaWebDAO.class.getSimpleName()).getResultList();
        // Each page is visited exactly once, whether it is a top-level page or a child.
        for (PaginaWebDAO paginaWebDAO : paginasWebDAO) {
            // Sections are walked before the page is touched, so the page is never deleted while
            // its sections remain.
            for (SeccionWebDAO seccionWebDAO : paginaWebDAO.getSeccionesInicializado()) {
                // The inner loop only deletes; it does not change the list it iterates over, so
                // the for-each stays valid.
                for (ComponenteWebDAO componenteWebDAO : seccionWebDAO.getComponentesInicializado()) {
                    // Physical deletion of each component belonging to this section.
                    eliminarFisicamente(componenteWebDAO);
                }
                // Emptied only after the loop has finished. Clearing a list inside a for-each over
                // that same list would throw ConcurrentModificationException. Clearing also drops
                // the section's in-memory references to components that have just been deleted.
                seccionWebDAO.getComponentesInicializado().clear();
                // The section goes only after all of its components are gone.
                eliminarFisicamente(seccionWebDAO);
            }
            // Same pattern one level up: the page's section list is cleared after its loop ends,
            // then the page itself is deleted.
            paginaWebDAO.getSeccionesInicializado().clear();
            eliminarFisicamente(paginaWebDAO);
        }
    }

    /**
     * Overload for a component with no title: it forwards null as titulo. Callers such as
     * institucionalIngles therefore pass their single string as the HTML body, not as a heading.
     * For example, generarComponenteWebHtml(historia, historia()) stores the history text with a
     * null title.
     */
    private void generarComponenteWebHtml(PaginaWebDAO paginaWeb, String html) throws ExcepcionGeneral {
        // Delegates to the three-argument version, so section creation and code numbering behave
        // the same for titled and untitled components.
        generarComponenteWebHtml(paginaWeb, null, html);
    }

    /**
     * Appends one HTML component to the first section of paginaWeb, creating that section if the
     * page has none. Component codes come from the section's codes plus a position counted from 1,
     * so repeated calls on one page number their components in call order. The component, the
     * section and then the page are each passed to persistir on every call.
     */
    private void generarComponenteWebHtml(PaginaWebDAO paginaWeb, String titulo, String html) throws ExcepcionGeneral {
        // Starts as null and is assigned in exactly one of the two branches below before it is
        // used.
        SeccionWebDAO seccionWeb = null;
        // Only the section at index 0 is ever used, so every component of a page lands in that one
        // section. The first call on a new page takes the else branch; later calls on the same
        // page reuse the section.
        if (paginaWeb.tieneSecciones()) {
            // Reuse path: the section created by the earlier call for this page is read back from
            // position 0 of the page's list.
            seccionWeb = paginaWeb.getSeccionesInicializado().get(0);
        } else {
            // A fresh section with no components. It is not passed to persistir until after the
            // component below.
            seccionWeb = new SeccionWebDAO();
            // Section codes append -S0 to the page's codes. Page historia, with concatenated code
            // "5", gets section codes historia-S0 and 5-S0.
            seccionWeb.setCodigo(paginaWeb.getCodigo() + "-S0");
            // The concatenated code follows the same rule, so it starts with the page's ordinal.
            seccionWeb.setCodigoConcatenado(paginaWeb.getCodigoConcatenado() + "-S0");
            // The new section becomes element 0 of the page's list, which is where the next call
            // for this page reads it from.
            paginaWeb.getSeccionesInicializado().add(seccionWeb);
        }

        // Position of the new component, counted from 1. A section with no components yields 1,
        // hence C1. For autoridades, five earlier calls leave size 5, so its sixth component gets
        // 6.
        int indiceDeNuevoComponente = seccionWeb.getComponentesInicializado().size() + 1;

        // A new component object on every call; nothing is reused between calls.
        ComponenteWebHTMLDAO componenteWebHTMLDAO = new ComponenteWebHTMLDAO();
        // Worked example: the second call for autoridades, whose ordinal is 6, yields code
        // autoridades-S0-C2 and concatenated code 6-S0-C2. As long as components are only
        // appended, the index grows with the list and codes stay distinct within a section.
        componenteWebHTMLDAO.setCodigo(seccionWeb.getCodigo() + "-C" + indiceDeNuevoComponente);
        // Same suffix on the concatenated code, so both codes of a component share the same
        // position number.
        componenteWebHTMLDAO.setCodigoConcatenado(seccionWeb.getCodigoConcatenado() + "-C" + indiceDeNuevoComponente);
        // May be null; that is the value the two-argument overload passes.
        componenteWebHTMLDAO.setTitulo(titulo);
        // The HTML is stored on the object returned by getTextoEnriquecidoInicializadoOCreado
        // rather than on the component itself. The text is stored exactly as given, with no
        // escaping or checking here.
        componenteWebHTMLDAO.getTextoEnriquecidoInicializadoOCreado().setTexto(html);

        // The component is handed to persistir before it is added to the section, and before the
        // section and the page.
        persistir(componenteWebHTMLDAO);

        // Appending here raises the list size, which gives the next component on this page the
        // next index.
        seccionWeb.getComponentesInicializado().add(componenteWebHTMLDAO);
        // The section and then the page are passed to persistir on every call, even when the
        // section already existed. For autoridades, with six components, each of them is passed
        // six times.
        persistir(seccionWeb);
        // The page goes last, after its section and component.
        persistir(paginaWeb);
    }

    /**
     * Same section and code logic as generarComponenteWebHtml, but it creates an image slider
     * component with no title and no content set here. Only home calls it, so on a fresh run its
     * codes are inicio-S0-C1 and 1-S0-C1.
     */
    private void generarComponenteSliderDeImagenes(PaginaWebDAO paginaWeb) throws ExcepcionGeneral {
        SeccionWebDAO seccionWeb = null;
        // As in the HTML helper, only section 0 is used, and it is created on the first call for a
        // page.
        if (paginaWeb.tieneSecciones()) {
            seccionWeb = paginaWeb.getSeccionesInicializado().get(0);
        } else {
            seccionWeb = new SeccionWebDAO();
            // Section codes get the -S0 suffix, giving inicio-S0 for home.
            seccionWeb.setCodigo(paginaWeb.getCodigo() + "-S0");
            seccionWeb.setCodigoConcatenado(paginaWeb.getCodigoConcatenado() + "-S0");
            // Stored as element 0, where any later component call for the same page would find it.
            paginaWeb.getSeccionesInicializado().add(seccionWeb);
        }

        // Index counted from 1; on home's freshly created section it is 1.
        int indiceDeNuevoComponente = seccionWeb.getComponentesInicializado().size() + 1;

        // Only its two codes are set before persistir; no images are attached here.
        ComponenteWebSliderDeImagenesDAO componenteWebSliderDeImagenesDAO = new ComponenteWebSliderDeImagenesDAO();
        componenteWebSliderDeImagenesDAO.setCodigo(seccionWeb.getCodigo() + "-C" + indiceDeNuevoComponente);
        componenteWebSliderDeImagenesDAO.setCodigoConcatenado(seccionWeb.getCodigoConcatenado() + "-C" + indiceDeNuevoComponente);

        // Passed to persistir before the section and the page, the same order as the HTML helper.
        persistir(componenteWebSliderDeImagenesDAO);

        // Appending after persistir keeps the index sequence growing for any later component on
        // the same section.
        seccionWeb.getComponentesInicializado().add(componenteWebSliderDeImagenesDAO);
        // Section and page follow, as in the HTML helper.
        persistir(seccionWeb);
        persistir(paginaWeb);
    }

    /**
     * Builds the home page: code inicio, ordinal 1 on a fresh run, no parent, and an image slider
     * component instead of HTML.
     */
    private void home() throws ExcepcionGeneral {

        PaginaWebDAO inicio = new PaginaWebDAO();
        inicio.setCodigo("inicio");
        // Reads the counter before incrementing it. The concatenated code takes the current value
        // as text, and setOrdinal receives the same value through the post-increment, after which
        // the counter is one higher. With ordinal at 1, the page gets "1" and 1, and the counter
        // becomes 2.
        inicio.setCodigoConcatenado(String.valueOf(ordinal));
        inicio.setOrdinal(ordinal++);
        // Display title; the code inicio set above, not this title, identifies the page.
        inicio.setTitulo("Inicio");

        // Creates section inicio-S0 and component inicio-S0-C1, and passes component, section and
        // page to persistir.
        generarComponenteSliderDeImagenes(inicio);

        // Another persistir call for this page, after its component is attached.
        persistir(inicio);
    }

    /**
     * Top-level page, ordinal 2 on a fresh run, so its concatenated code is "2" and its section
     * code 2-S0.
     */
    private void institucionalIngles() throws ExcepcionGeneral {
        PaginaWebDAO institucionalIngles = new PaginaWebDAO();
        institucionalIngles.setCodigo("institucional-ingles");
        institucionalIngles.setCodigoConcatenado(String.valueOf(ordinal));
        institucionalIngles.setOrdinal(ordinal++);
        institucionalIngles.setTitulo("Institucional Ingles");

        // Two-argument call, so this string is the HTML body and the title stays null. The page
        // body is just the words of its title.
        generarComponenteWebHtml(institucionalIngles, "Institucional Ingles");

        persistir(institucionalIngles);
    }

    /**
     * Ordinal 3. Like the English page, it gets one placeholder HTML component whose text equals
     * its title.
     */
    private void institucionalPortugues() throws ExcepcionGeneral {
        PaginaWebDAO institucionalPortugues = new PaginaWebDAO();
        institucionalPortugues.setCodigo("institucional-portugues");
        institucionalPortugues.setCodigoConcatenado(String.valueOf(ordinal));
        institucionalPortugues.setOrdinal(ordinal++);
        institucionalPortugues.setTitulo("Institucional Portugues");

        // The string is the body, not a title, for the same reason as on the English page.
        generarComponenteWebHtml(institucionalPortugues, "Institucional Portugues");

        persistir(institucionalPortugues);
    }

    /**
     * Genera la sección institucional del sitio, con sus páginas hijas, y las persiste.
     */
    private void institucional() throws ExcepcionGeneral {

        // Parent of the institutional tree, ordinal 4. Its children below get ordinals 5 to 15 in
        // declaration order. Each child's concatenated code is only its own ordinal and is not
        // prefixed with the parent's, so historia gets "5", not "4-5".
        PaginaWebDAO institucional = new PaginaWebDAO();
        institucional.setCodigo("institucional");
        institucional.setCodigoConcatenado(String.valueOf(ordinal));
        institucional.setOrdinal(ordinal++);
        institucional.setTitulo("Institucional");
        // The parent's component is created before any child is built. The parent therefore
        // already has its section and has been passed to persistir when the children reference it.
        generarComponenteWebHtml(institucional, "Institucional");

        // Child with ordinal 5. Its body comes from historia(), which writes accented letters as
        // raw characters rather than as the HTML entities used in the inline strings.
        PaginaWebDAO historia = new PaginaWebDAO();
        historia.setCodigo("historia");
        historia.setCodigoConcatenado(String.valueOf(ordinal));
        historia.setOrdinal(ordinal++);
        historia.setTitulo("Historia");
        // Only the child points to its parent; nothing here adds the child to a list held by
        // institucional.
        historia.setPaginaWebPadre(institucional);
        // Two-argument call, so the component has a null title and codes historia-S0-C1 and
        // 5-S0-C1.
        generarComponenteWebHtml(historia, historia());

        // Ordinal 6. Unlike the other pages, it gets six components, one per office. Each is
        // created by the three-argument overload with the office name as title and a short HTML
        // fragment as body. All six share section autoridades-S0 and are numbered C1 to C6 in call
        // order, so reordering the calls renumbers them.
        PaginaWebDAO autoridades = new PaginaWebDAO();
        autoridades.setCodigo("autoridades");
        autoridades.setCodigoConcatenado(String.valueOf(ordinal));
        autoridades.setOrdinal(ordinal++);
        autoridades.setTitulo("Autoridades");
        // Same parent as historia; sibling order is given only by the ordinals 5, 6, 7 and so on.
        autoridades.setPaginaWebPadre(institucional);
        // C1, titled with the office name. The body holds a bold name in a divisor paragraph, an
        // italic office line, a paragraph that opens with a floated portrait image, a link
        // paragraph, a clearing div and an empty paragraph.
        generarComponenteWebHtml(autoridades, "Fundador - Presidente",
                "<p class=\"divisor\"><strong>Esteban Quiroga Lenz</strong></p>\n" +
                        "<p><em>Fundador - Presidente</em></p>\n" +
                        "<p><img class=\"laImagen\" src=\"http://www.universidad.example/img/autoridades/quiroga.jpg\" alt=\"Esteban Quiroga Lenz\" width=\"100\" height=\"120\" />" +
                        "Presidente de la Fundaci&oacute;n ISALUD, Rector Honorario de la Universidad ISALUD. Presidente de la Asociaci&oacute;n de Econom&iacute;a de Salud de Argentina." +
                        " M&eacute;dico cirujano UNC. Especialista en Administraci&oacute;n de Salud, Universidad Nacional de Buenos Aires. Mag. en Sistemas de Salud y Seguridad Social (UNLZ/ISALUD)." +
                        " Especialidad: Pol&iacute;ticas de Salud, Sistemas de Salud, Medicamentos, Econom&iacute;a de la Salud. Ex Presidente de la Asociaci&oacute;n de Econom&iacute;a de la Salud de Latinoam&eacute;rica y el Caribe. Ex presidente de la Comisi&oacute;n de Salud de la Organizaci&oacute;n Iberoamericana de Seguridad Social." +
                        " Ex Ministro de Salud de la Naci&oacute;n y de la Provincia de Buenos Aires. Ex Embajador en la Rep&uacute;blica de Chile.</p>\n" +
                        "<p>&nbsp;<a title=\"http://www.quirogalenz.example/\" href=\"http://www.quirogalenz.example/\" target=\"_blank\">www.quirogalenz.example</a></p>\n" +
                        "<div class=\"limpia\">&nbsp;</div>\n" +
                        "<p>&nbsp;</p>");
        // C2. Its body has a divisor name paragraph, an office line and a biography paragraph, but
        // no image, and it ends with an empty divisor paragraph.
        generarComponenteWebHtml(autoridades, "Vicepresidente",
                "<p class=\"divisor\"><strong>Ramiro Ezequiel Baldovino</strong></p>\n" +
                        "<p><em>Vicepresidente</em></p>\n" +
                        "<p><br />Lic. Relaciones Industriales. Mag&iacute;ster en Direcci&oacute;n y Gesti&oacute;n de Servicios de Bienestar Social de la Universidad de Alcal&aacute;, Espa&ntilde;a." +
                        " Mag&iacute;ster en Management y Marketing estrat&eacute;gico- UCES. Presidente de REB y Asoc. SA. Ex-Subsecretario de Medicina Comunitaria del Ministerio de Salud de la Naci&oacute;n." +
                        " Ex Jefe de gabinete de la Secretar&iacute;a de Programas Sanitarios del Ministerio de Salud de la Naci&oacute;n. Ex-Interventor de la Administraci&oacute;n de Programas Especiales - Ministerio de Salud de la Naci&oacute;n." +
                        " Ex Gerente de RRHH de empresas de primera l&iacute;nea de nuestro pa&iacute;s.</p>\n" +
                        "<p class=\"divisor\">&nbsp;</p>\n" +
                        "<p>&nbsp;</p>");
        // C3. This and the following three components hold only a bold name and an italic office
        // line.
        generarComponenteWebHtml(autoridades, "Secretario",
                "<p class=\"divisor\"><strong>Damian Osvaldo Trellez</strong></p>\n" +
                        "<p><em>Secretario</em></p>");
        // C4. Unlike C3 and C5, its name paragraph has no divisor class.
        generarComponenteWebHtml(autoridades, "Prosecretario",
                "<p><strong>Norma Beatriz Arrieta</strong></p>\n" +
                        "<p><em>Prosecretario</em></p>");
        // C5, with the divisor class on its name paragraph like C3.
        generarComponenteWebHtml(autoridades, "Tesorero",
                "<p class=\"divisor\"><strong>Pablo Iturralde</strong></p>\n" +
                        "<p><em>Tesorero</em></p>");
        // C6, the last call. The section now holds six components and has been passed to persistir
        // six times, along with the page.
        generarComponenteWebHtml(autoridades, "Protesorero",
                "<p><strong>Jorge Ballesteros</strong></p>\n" +
                        "<p><em>Protesorero</em></p>");

        // Ordinal 7, with its body from misionVisionObjetivos(). Its title literal contains raw
        // accented letters, while the inline bodies use entities. Raw letters reach the database
        // correctly only if the source file is compiled with its actual encoding.
        PaginaWebDAO misionVisionObjetivos = new PaginaWebDAO();
        misionVisionObjetivos.setCodigo("mision-vision-y-objetivos");
        misionVisionObjetivos.setCodigoConcatenado(String.valueOf(ordinal));
        misionVisionObjetivos.setOrdinal(ordinal++);
        misionVisionObjetivos.setTitulo("Misión, Visión y Objetivos");
        misionVisionObjetivos.setPaginaWebPadre(institucional);
        // One untitled component, codes mision-vision-y-objetivos-S0-C1 and 7-S0-C1.
        generarComponenteWebHtml(misionVisionObjetivos, misionVisionObjetivos());

        // Ordinal 8, so its single component gets codes 8-S0 and 8-S0-C1.
        PaginaWebDAO extensionUniversitaria = new PaginaWebDAO();
        extensionUniversitaria.setCodigo("extension-universitaria-y-vinculacion-tecnologica");
        extensionUniversitaria.setCodigoConcatenado(String.valueOf(ordinal));
        extensionUniversitaria.setOrdinal(ordinal++);
        extensionUniversitaria.setTitulo("Extensión Universitaria y Vinculación Tecnológica");
        // Attached to institucional like the other children here. The body wraps everything in a
        // titulo div. It holds three tables: two in tablaGeneral divs with a header row of class
        // tituloTablas naming Proyecto and Institución, and a last one in a tablaGeneral2 div with
        // no header row. Each data row has two cells.
        extensionUniversitaria.setPaginaWebPadre(institucional);
        // The HTML uses named character entities such as &oacute; and &ntilde; instead of raw
        // accented letters. The stored text therefore stays plain ASCII in the Java source,
        // whatever encoding the source file is compiled with.
        generarComponenteWebHtml(extensionUniversitaria, "<div class=\"titulo\">\n" +
                "<h1>Extensi&oacute;n Universitaria</h1>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<p>Nuestra Universidad desarrolla actividades de asistencia t&eacute;cnica y asesoramiento a organismos gubernamentales, Organizaciones No Gubernamentales, y entidades privadas nacionales e internacionales.<br /><br />" +
                "Una intensa actividad acad&eacute;mica y la solidez de un equipo de consultores que acreditan amplio desempe&ntilde;o, tanto en el Sector P&uacute;blico y la Seguridad Social, como en el &aacute;mbito privado, son los elementos que avalan la presencia de ISALUD con su oferta de Asistencia T&eacute;cnica y Consultor&iacute;a, en el amplio y din&aacute;mico espacio de las instituciones y los mercados de la Salud; Ambiente y Desarrollo; Alimentos y Nutrici&oacute;n; Administraci&oacute;n y Econom&iacute;a; y Pol&iacute;ticas Sociales.<br /><br />" +
                "An&aacute;lisis situacional de mercado, dise&ntilde;o de proyectos, asesoramiento y puesta en marcha de diferentes programas: de reformulaci&oacute;n, gesti&oacute;n, reingenier&iacute;a de servicios, an&aacute;lisis de inversiones, pol&iacute;ticas de personal, informatizaci&oacute;n, modelos de contrataci&oacute;n y evaluaci&oacute;n de proyectos, son algunos de los servicios que solicitan habitualmente importantes instituciones del pa&iacute;s, del &aacute;mbito p&uacute;blico, de instituciones de seguro social y privado, de empresas prestadoras e inversores privados.<br /><br />" +
                "En este sentido, ISALUD en los &uacute;ltimos cinco a&ntilde;os brind&oacute; asistencia en los siguientes proyectos internacionales:</p>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<div class=\"tablaGeneral\">\n" +
                "<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td class=\"tituloTablas\"><strong>Proyecto</strong></td>\n" +
                "<td class=\"tituloTablas\"><strong>Instituci&oacute;n</strong></td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>COMO ESTAS<br />Capacitaci&oacute;n e Implementaci&oacute;n de un Sistema de Informaci&oacute;n para el Monitoreo de Pacientes con Enfermedades Cr&oacute;nicas</td>\n" +
                "<td>Comisi&oacute;n Europea. S&eacute;ptimo Programa Marco.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>EUROSOCIAL<br />Comisi&oacute;n europea. Oficina de cooperaci&oacute;n EuropeAid. Direcci&oacute;n Am&eacute;rica Latina -POL&Iacute;TICA DE MEDICAMENTOS</td>\n" +
                "<td>Institut de Recherche pur le D&eacute;veloppement.-Fundaci&oacute;n Carlos III- ISALUD</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>EUROSOCIAL <br />Comisi&oacute;n europea. Oficina de cooperaci&oacute;n EuropeAid. Direcci&oacute;n Am&eacute;rica Latina - GOBERNANZA HOSPITALARIA</td>\n" +
                "<td>Institut de Recherche pur le <br />D&eacute;veloppement.-ISALUD</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Direcci&oacute;n Am&eacute;rica latina - EUROSOCIAL <br />Fortalecimiento del sector salud en Latinoam&eacute;rica como vector de cohesi&oacute;n social</td>\n" +
                "<td>Comisi&oacute;n europea <br />Oficina de cooperaci&oacute;n EuropeAid</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Consultor&iacute;a para la construcci&oacute;n, puesta en marcha y gesti&oacute;n del nuevo Hospital del Estado de Guanajuato, M&eacute;xico.</td>\n" +
                "<td>Programa de Naciones Unidas para el Desarrollo (UNDP) - Proyecto de Modernizaci&oacute;n de los Servicios de Salud (MODERSA), Ecuador.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Diplomado Superior en Gerencia Hospitalaria. Quito y Guayaquil, Ecuador.</td>\n" +
                "<td>Universidad de San Francisco de Quito - Modernizaci&oacute;n de los Servicios de Salud (MODERSA).</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Asistencia T&eacute;cnica para la elaboraci&oacute;n de los TDR de licitaci&oacute;n y remodelaci&oacute;n. Complejo Hospitalario Salvador Infante, Santiago de Chile.</td>\n" +
                "<td>Ministerio de Salud, Chile.</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "</div>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<p>Asimismo, asisti&oacute; proyectos nacionales de consultor&iacute;a:</p>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<div class=\"tablaGeneral\">\n" +
                "<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td class=\"tituloTablas\"><strong>Proyecto</strong></td>\n" +
                "<td class=\"tituloTablas\"><strong>Instituci&oacute;n</strong></td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Consultor&iacute;a para la puesta en funcionamiento del Hospital Rawson de San Juan</td>\n" +
                "<td>Hospital Rawson/ Ministerio de Salud de la provincia de San Juan</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Diagn&oacute;stico Institucional Planificaci&oacute;n Estrat&eacute;gica Direcci&oacute;n y gesti&oacute;n del proceso de implementaci&oacute;n del Plan Estrat&eacute;gico</td>\n" +
                "<td>Centro Gallego de Buenos Aires</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Valoraci&oacute;n de la situaci&oacute;n sanitaria. An&aacute;lisis de escenario. Plan Estrat&eacute;gico</td>\n" +
                "<td>Municipalidad de R&iacute;o Grande. Valoraci&oacute;n de la situaci&oacute;n sanitaria</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Diagn&oacute;stico t&eacute;cnico sobre el estado de situaci&oacute;n estructural del hospital Gumersindo Sayago de la Municipalidad de Villa Carlos Paz</td>\n" +
                "<td>Secretar&iacute;a de Salud de la Municipalidad de Villa Carlos Paz, Provincia de C&oacute;rdoba</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Dise&ntilde;o del Modelo de Atenci&oacute;n para Poblaci&oacute;n Derechohabiente e Integraci&oacute;n del Nuevo Hospital de R&iacute;o Cuarto al Modelo de Gesti&oacute;n Municipal</td>\n" +
                "<td>Secretar&iacute;a de Salud Municipalidad de R&iacute;o Cuarto, Provincia de C&oacute;rdoba</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Programa de fortalecimiento de la gesti&oacute;n de informaci&oacute;n a nivel hospitalario</td>\n" +
                "<td>Secretar&iacute;a de Salud de la Ciudad Aut&oacute;noma de Buenos Aires. Hospitales: Fern&aacute;ndez, Pirovano, Ramos Mej&iacute;a, Torn&uacute;, Durand y Argerich</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Pre - Diagn&oacute;stico Ejecutivo del Sistema de Salud Municipal de la Ciudad de Carlos Paz</td>\n" +
                "<td>Secretar&iacute;a de Salud de la Municipalidad de Villa Carlos Paz, Provincia de C&oacute;rdoba</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Dise&ntilde;o de Modelo de Gesti&oacute;n para el C&iacute;rculo M&eacute;dico de Venado Tuerto. Provincia de Santa Fe</td>\n" +
                "<td>C&iacute;rculo Medico de Venado Tuerto Provincia de Santa Fe</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Programa Capacitaci&oacute;n M&eacute;dicos primer nivel de Atenci&oacute;n</td>\n" +
                "<td>Obra Social de la Peque&ntilde;a y Mediana Empresa (OSDEPYM)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Asistencia T&eacute;cnica Federaci&oacute;n OO.SS de Conducci&oacute;n</td>\n" +
                "<td>Federaci&oacute;n OO.SS de Conducci&oacute;n</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "</div>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<p>Por otra parte, enmarcado en la gesti&oacute;n de la Secretar&iacute;a de Extensi&oacute;n Universitaria, dentro de las propuestas de la Universidad ISALUD se encuentra la Capacitaci&oacute;n Internacional. Algunas actividades de Capacitaci&oacute;n Internacional de los &uacute;ltimos a&ntilde;os fueron:</p>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<div class=\"tablaGeneral2\">\n" +
                "<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td>Diplomado en Gesti&oacute;n de la Calidad. Servicios de Apoyo Diagn&oacute;stico y Terap&eacute;utico</td>\n" +
                "<td>Programa de pasant&iacute;as para profesionales tecn&oacute;logos m&eacute;dicos &ndash; Ministerio de Salud del Gobierno de Chile.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Diplomado en Gesti&oacute;n de Oncolog&iacute;a Curso de Desarrollo Profesional Continuo para equipos de Primer Nivel de Atenci&oacute;n</td>\n" +
                "<td>Programa de pasant&iacute;as para profesionales del servicio de oncolog&iacute;a &ndash; Ministerio de Salud del Gobierno de Chile. Curso destinado a m&eacute;dicos de Atenci&oacute;n Primaria &ndash; Ministerio de Salud P&uacute;blica. Uruguay.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Foro de actualizaci&oacute;n en Gesti&oacute;n Hospitalaria orientada a la Cohesi&oacute;n Social</td>\n" +
                "<td>Programa Educativo destinado a participantes del componente de Buena Gobernanza Hospitalaria del Proyecto EUROsociAL Salud. Institut de recherche pour le d&eacute;veloppement (IRD)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Capacitaci&oacute;n a distancia en &ldquo;Gobierno de Hospitales P&uacute;blicos: Modelos y Estrategias para una orientaci&oacute;n hacia la cohesi&oacute;n social&rdquo;.</td>\n" +
                "<td>Programa Educativo destinado a participantes del componente de Buena Gobernanza Hospitalaria del Proyecto EUROsociAL Salud. Institut de recherche pour le d&eacute;veloppement (IRD)</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Diplomado Superior en Gerencia Hospitalaria. Quito, Ecuador</td>\n" +
                "<td>Programa de naciones Unidas para el Desarrollo (UNDP)- Proyecto de Modernizaci&oacute;n de los Servicios de Salud (MODERSA), Ecuador.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Curso de Capacitaci&oacute;n semipresencial &ldquo;Diplomado en Administraci&oacute;n Hospitalaria&rdquo; El Salvador.</td>\n" +
                "<td>Organizaci&oacute;n Panamericana de la Salud (OPS/OMS), Universidad Peruana Cayetano Heredia (UOCH) e Instituto Salvadore&ntilde;o del Seguro Social.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Diplomatura Superior en Gerencia Hospitalaria, Guayaquil, Ecuador.</td>\n" +
                "<td>Programa de naciones Unidas para el Desarrollo (UNDP)- Proyecto de Modernizaci&oacute;n de los Servicios de Salud (MODERSA), Ecuador.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>Diplomatura en Planificaci&oacute;n y Gesti&oacute;n de Servicios de Salud de la Seguridad Social para Iberoam&eacute;rica.</td>\n" +
                "<td>Organizaci&oacute;n Iberoamericana de Seguridad Social (OISS).</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "</div>\n" +
                "</div>");

        // Ordinal 9, a placeholder page: its only component body is the text of its title.
        PaginaWebDAO relacionesInstitucionales = new PaginaWebDAO();
        relacionesInstitucionales.setCodigo("relaciones-institucionales");
        relacionesInstitucionales.setCodigoConcatenado(String.valueOf(ordinal));
        relacionesInstitucionales.setOrdinal(ordinal++);
        relacionesInstitucionales.setTitulo("Relaciones Institucionales");
        relacionesInstitucionales.setPaginaWebPadre(institucional);
        generarComponenteWebHtml(relacionesInstitucionales, "Relaciones Institucionales");

        // Ordinal 10. Its title literal uses a raw accented letter, while the body spells the same
        // word with an entity.
        PaginaWebDAO cienciaTecnica = new PaginaWebDAO();
        cienciaTecnica.setCodigo("ciencia-y-tecnica");
        cienciaTecnica.setCodigoConcatenado(String.valueOf(ordinal));
        cienciaTecnica.setOrdinal(ordinal++);
        cienciaTecnica.setTitulo("Ciencia y Técnica");
        cienciaTecnica.setPaginaWebPadre(institucional);
        // The body is one titulo div. It holds the intro paragraph and a tablaGeneral3 table whose
        // header row names the Proyecto and Financiamiento columns, with two cells per project
        // row.
        generarComponenteWebHtml(cienciaTecnica, "<div class=\"titulo\">\n" +
                "<h1>Ciencia y T&eacute;cnica</h1>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<p>En su car&aacute;cter de Instituci&oacute;n Universitaria, la Universidad ISALUD desarrolla la funci&oacute;n de investigaci&oacute;n como una de sus funciones sustantivas." +
                " La Secretar&iacute;a de Ciencia y T&eacute;cnica es la instancia que tiene a su cargo la gestaci&oacute;n, implementaci&oacute;n, seguimiento y evaluaci&oacute;n de una serie de programas y actividades destinados al desarrollo, mejora, financiamiento, difusi&oacute;n y valorizaci&oacute;n de las actividades de investigaci&oacute;n cient&iacute;fico-" +
                " tecnol&oacute;gicas que en el mismo se realizan. <br /><br />La Universidad ISALUD se ha caracterizado por desarrollar prioritariamente la investigaci&oacute;n aplicada, produciendo conocimientos de calidad y de factible aplicaci&oacute;n concreta para su transferencia tecnol&oacute;gica" +
                " a la sociedad.<br /><br />El perfil de las investigaciones de la Universidad se caracteriza por el reconocimiento de la vasta problem&aacute;tica que abarca el &aacute;rea de la salud humana en nuestra sociedad y exige ofrecer respuestas viables y factibles a los problemas que afectan en forma creciente a nuestra poblaci&oacute;n." +
                "<br /><br />Su crecimiento institucional ha facilitado la definici&oacute;n reciente de &aacute;reas de conocimiento espec&iacute;ficas que fortalecen una perspectiva integradora: &aacute;reas de Salud; Alimentos y Nutrici&oacute;n; Ambiente y Desarrollo Sustentable;" +
                " Administraci&oacute;n y Econom&iacute;a; y Ciencias Sociales. El desarrollo alcanzado requiere profundizar algunas l&iacute;neas de investigaci&oacute;n vinculadas a las &aacute;reas de &ldquo;Alimentos y Nutrici&oacute;n&rdquo; y &ldquo;Ambiente y Desarrollo Sustentable&rdquo; al mismo tiempo que continuar sosteniendo s&oacute;lidamente a aquellas &aacute;reas que han dado identidad al perfil de" +
                " ISALUD desde sus inicios, como los desarrollos en temas vinculados a Sistemas de Salud y Seguridad Social, Econom&iacute;a y Gesti&oacute;n de Servicios de Salud y Pol&iacute;ticas de Medicamentos.</p>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<h2>&Uacute;ltimos trabajos</h2>\n" +
                "<h1>&nbsp;</h1>\n" +
                "<div class=\"tablaGeneral3\">\n" +
                "<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td class=\"tituloTablas\"><strong>Proyecto</strong></td>\n" +
                "<td class=\"tituloTablas\"><strong>Financiamiento</strong></td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>&ldquo;Proyecto para la Articulaci&oacute;n de la Atenci&oacute;n de la Salud en el &Aacute;rea Metropolitana de Buenos Aires&rdquo;.</td>\n" +
                "<td>Defensor&iacute;a del Pueblo de la Ciudad de Buenos Aires</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>&ldquo;Propiedad Intelectual y Medicamentos: El caso de Argentina&rdquo;.</td>\n" +
                "<td>Recursos propios</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>&ldquo;Desarrollo de una herramienta para identificaci&oacute;n y medici&oacute;n de brechas existentes entre las necesidades de salud de la poblaci&oacute;n y la dotaci&oacute;n de recursos humanos para atenderlas." +
                " Aplicaci&oacute;n de experiencia piloto en regi&oacute;n sanitaria de Monte Caseros, Provincia de Corrientes&rdquo;</td>\n" +
                "<td>Financiamiento Carrillo-O&ntilde;ativia Ministerio de Salud de la Naci&oacute;n</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>&ldquo;Sistema de Informaci&oacute;n gerencial como base del Presupuesto por Resultados y Costos en Hospitales P&uacute;blicos Seleccionados&rdquo;</td>\n" +
                "<td>Financiamiento Carrillo-O&ntilde;ativia Ministerio de Salud de la Naci&oacute;n</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>&ldquo;Monitoreo de la gesti&oacute;n Institucional. Obra Social del Personal de Luz y Fuerza de C&oacute;rdoba&rdquo;</td>\n" +
                "<td>Obra Social del Personal de Luz y Fuerza de C&oacute;rdoba.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>&ldquo;Evaluaci&oacute;n de la efectividad de los nuevos enfoques quir&uacute;rgicos utilizados en el tratamiento de la obesidad m&oacute;rbida en nuestro pa&iacute;s, para la toma de decisiones en los sistemas de atenci&oacute;n de la salud&rdquo;</td>\n" +
                "<td>Recursos Propios.</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td>&ldquo;Pol&iacute;ticas y estrategias de Adquisici&oacute;n de Medicamentos Esenciales: un An&aacute;lisis Sistematizado de Modelos y Experiencias Claves en Am&eacute;rica Latina&rdquo;.</td>\n" +
                "<td>EUROsocial. Programa regional para la cohesi&oacute;n social en Am&eacute;rica Latina- Fundaci&oacute;n para la Cooperaci&oacute;n y Salud Internacional Carlos III.</td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "</div>\n" +
                "</div>");

        // Ordinal 11. It becomes the parent of the next four pages, so it must be built before
        // them; those pages sit two levels below institucional.
        PaginaWebDAO publicaciones = new PaginaWebDAO();
        publicaciones.setCodigo("publicaciones");
        publicaciones.setCodigoConcatenado(String.valueOf(ordinal));
        publicaciones.setOrdinal(ordinal++);
        publicaciones.setTitulo("Publicaciones");
        publicaciones.setPaginaWebPadre(institucional);
        // The body is a five-column layout table: a heading row, a full-width intro row, a row of
        // cover images and a row of text links. The image and the text link in the same column
        // point to the same address, so a column must be edited as a pair.
        generarComponenteWebHtml(publicaciones, "<div class=\"titulo\">\n" +
                "<table border=\"0\" width=\"638\" cellspacing=\"0\" cellpadding=\"0\">\n" +
                "<tbody>\n" +
                "<tr>\n" +
                "<td width=\"142\" height=\"29\">\n" +
                "<h1>Publicaciones</h1>\n" +
                "</td>\n" +
                "<td width=\"164\">&nbsp;</td>\n" +
                "<td width=\"144\">&nbsp;</td>\n" +
                "<td width=\"126\">&nbsp;</td>\n" +
                "<td width=\"126\">&nbsp;</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td colspan=\"5\" height=\"29\">\n" +
                "<p><br />En el marco de la m&aacute;s amplia libertad y pluralismo de pensamiento y disciplinas, la Universidad ISALUD procura profundizar el conocimiento de los principales problemas actuales y futuros de la sociedad."
                + " &nbsp;Las Publicaciones &nbsp;la instancia privilegiada para la difusi&oacute;n de los resultados y hallazgos de los procesos de investigaci&oacute;n y de la producci&oacute;n cient&iacute;fica.</p>\n" +
                "</td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/ediciones.php\"><img src=\"http://www.universidad.example/img/edicionesisaludlibros/analisis-costo-efectividad.jpg\" alt=\"\" width=\"70\" height=\"101\" /></a></td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/ediciones-serie.php\"><img src=\"http://www.universidad.example/img/edicionesisaludlibros/analisis-costo-efectividad2.jpg\" alt=\"\" width=\"70\" height=\"101\" /></a></td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/ediciones-lazos.php\"><img src=\"http://www.universidad.example/img/edicioneslazo/img-portada-lazos-01.jpg\" alt=\"\" width=\"84\" height=\"100\" /></a></td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/ediciones-revista.php\"><img src=\"http://www.universidad.example/img/revistaisaud/revista_abril.jpg\" alt=\"\" width=\"81\" height=\"102\" /></a></td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/material-virtual.php\"><img src=\"http://www.universidad.example/img/revistaisaud/material_virtual.jpg\" alt=\"\" width=\"81\" height=\"102\" /></a></td>\n" +
                "</tr>\n" +
                "<tr>\n" +
                "<td align=\"center\">\n" +
                "<p><a href=\"http://www.universidad.example/ediciones.php\">Ediciones ISALUD</a></p>\n" +
                "</td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/ediciones-serie.php\">Series de estudios ISALUD</a></td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/ediciones-lazos.php\">Lazos</a></td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/ediciones-revista.php\">Revista ISALUD</a></td>\n" +
                "<td align=\"center\"><a href=\"http://www.universidad.example/material-virtual.php\">Material Virtual</a></td>\n" +
                "</tr>\n" +
                "</tbody>\n" +
                "</table>\n" +
                "<h1>&nbsp;</h1>\n" +
                "</div>");

        // Ordinal 12, a child of publicaciones rather than of institucional.
        PaginaWebDAO edicionesIsalud = new PaginaWebDAO();
        edicionesIsalud.setCodigo("ediciones-isalud");
        edicionesIsalud.setCodigoConcatenado(String.valueOf(ordinal));
        edicionesIsalud.setOrdinal(ordinal++);
        edicionesIsalud.setTitulo("Ediciones Isalud");
        edicionesIsalud.setPaginaWebPadre(publicaciones);
        // Builds the book list. Each book is an itemediciones div with an h3 title, an infolibro
        // div with publisher and author lines, and a paragraph that starts with a cover image.
        // Many items are padded with empty paragraphs and a limpia div. The final five closing
        // tags end the last item, librosEnVentaContainer, competencias-carreras, carrera-left and
        // titulo.
        generarComponenteWebHtml(edicionesIsalud, "<div class=\"titulo\">\n" +
                "<div class=\"titulo-ediciones\">Las publicaciones de Ediciones ISALUD constituyen herramientas adecuadas para la transferencia de conocimientos a la sociedad en general, y a la comunidad universitaria en particular." +
                " Actualmente su fondo editorial cuenta con m&aacute;s de treinta t&iacute;tulos, algunos de los cu&aacute;les se han convertido en textos de referencia tanto a nivel nacional como regional.</div>\n" +
                "<div class=\"carrera-left\">\n" +
                "<div class=\"competencias-carreras\">\n" +
                "<div class=\"introEdiciones\">&nbsp;</div>\n" +
                "<div class=\"librosEnVentaContainer\">\n" +
                "<h2>LIBROS EN VENTA</h2>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>MINER&Iacute;A URBANA Y LA GESTI&Oacute;N DE LOS RECURSOS ELECTR&Oacute;NICOS</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p><strong>Ediciones ISALUD, Grupo Uno 2013<br /></strong><strong>Ignacio Peralta Brun</strong></p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/ediciones-mineria.png\" alt=\"GESTI&Oacute;N DE SERVICIOS ASISTENCIALES: &iquest;C&Oacute;MO CONVERTIR UN JEFE DE SERVICIO EN UN GERENTE?\" width=\"112\" height=\"141\" />" +
                "El constante y creciente aumento de la poblaci&oacute;n y su concentraci&oacute;n en ciudades tienen un correlato inmediato que es el incremento en la generaci&oacute;n de residuos. Este libro plantea estrategias para involucrar a los gobiernos, productores y usuarios en el manejo sustentable de los residuos de aparatos el&eacute;ctricos y electr&oacute;nicos (RAEE) con el objeto de transformarlos en insumos de nuevos procesos productivos y minimizar la contaminaci&oacute;n ambiental.</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>LA EMPRESA SANITARIA MODERNA 2 (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p><strong>C&oacute;mo crear tu propia &ldquo;bestia&rdquo; sist&eacute;mica en el siglo XXI Ediciones ISALUD 2012 <br /></strong><strong>Esteban Quiroga Lenz</strong></p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/ediciones-libro-empre.jpg\" alt=\"GESTI&Oacute;N DE SERVICIOS ASISTENCIALES: &iquest;C&Oacute;MO CONVERTIR UN JEFE DE SERVICIO EN UN GERENTE?\" width=\"112\" height=\"141\" />" +
                "Este libro es una herramienta imprescindible para todos aquellos profesionales de la salud que ya se desempe&ntilde;an o deseen incursionar en el universo de la gesti&oacute;n de la salud. Propone un detallado recorrido por aspectos centrales de la gesti&oacute;n hospitalaria como concepto" +
                " de empresa de salud como organizaci&oacute;n compleja, misi&oacute;n, visi&oacute;n y valores, gesti&oacute;n estrat&eacute;gica, funci&oacute;n gerencial, gesti&oacute;n por procesos. El autor parte de una suerte de f&aacute;bula, &ldquo;Los seis ciegos de Indostan&iacute;&rdquo; que quer&iacute;an conocer el elefante sagrado pero siempre lo percib&iacute;an de modo parcial," +
                " met&aacute;fora de la visi&oacute;n que han tenido los profesionales de la salud a la hora de entender la empresa sanitaria desde los 90 a la actualidad. Rodolfo Ernesto Campos propondr&aacute; el abordaje sist&eacute;mico de la empresa sanitaria, vista como un todo interrelacionado.</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>M&eacute;dicos (AGOTADO) La Salud De Una Profesi&oacute;n</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p><strong>Ediciones ISALUD 2012</strong><br /><strong>Esteban Quiroga Lenz</strong></p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/ediciones-libro-medicosSalud.jpg\" alt=\"GESTI&Oacute;N DE SERVICIOS ASISTENCIALES: &iquest;C&Oacute;MO CONVERTIR UN JEFE DE SERVICIO EN UN GERENTE?\" width=\"112\" height=\"141\" />" +
                "Nuevo libro del Dr. Esteban Quiroga Lenz. Este documento est&aacute; destinado a quienes quieren participar activamente en el debate acerca de las pol&iacute;ticas de salud en la Argentina. Est&aacute; dirigido particularmente a graduados j&oacute;venes y estudiantes de alguna" +
                " de las ciencias de la salud, esperando que asuman un protagonismo consciente en la discusi&oacute;n sobre su propio papel en la reforma sanitaria. Contiene ocho propuestas que no solo son consistentes con al demanda de un sistema de salud m&aacute;s justo y m&aacute;s eficaz, sino que coinciden" +
                " con las preferencias de los j&oacute;venes que han elegido abrazar la medicina como profesi&oacute;n.</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>La Medicina Legal Y El Derecho (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones ISALUD 2011<br />Julio Marchetti - Ariel Bustos</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/ediciones-libro-medlegal.jpg\" alt=\"GESTI&Oacute;N DE SERVICIOS ASISTENCIALES: &iquest;C&Oacute;MO CONVERTIR UN JEFE DE SERVICIO EN UN GERENTE?\" width=\"112\" height=\"141\" />" +
                "Este texto surge de haber aunado nuestra experiencia pr&aacute;ctica y conocimientos te&oacute;ricos en la tarea pericial cotidiana en el Cuerpo M&eacute;dico Forense y en la docencia universitaria, tanto de grado como de posgrado.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>GESTI&Oacute;N DE SERVICIOS ASISTENCIALES (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>&iquest;C&oacute;mo convertir un jefe de servicio en un gerente? Ediciones ISALUD 2009 <br />Rodolfo Ernesto Campos</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/gestion-ser.jpg\" alt=\"VICIOS PRIVADOS Y SALUD P&Uacute;BLICA\" width=\"86\" height=\"125\" />" +
                "Este libro es una herramienta para mejorar los servicios hospitalarios, p&uacute;blicos y privados, y tiene como objetivo fundamental lograr que los jefes de servicios asistenciales, sean estos cl&iacute;nicos, quir&uacute;rgicos, de diagn&oacute;stico o de apoyo" +
                " puedan convertirse en gerentes y gestionar los recursos a su cargo.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>VICIOS PRIVADOS Y SALUD P&Uacute;BLICA</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones ISALUD 2009<br />Gerardo Lamas Echeverry</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/vicio-privado.jpg\" alt=\"VEJEZ Y POBREZA EN LA ARGENTINA: LA VISI&Oacute;N DE LAS PERSONAS DE EDAD\" width=\"89\" height=\"125\" />" +
                "\"Este libro el autor vuelca su experiencia en aquellos a&ntilde;os de gesti&oacute;n y analiza el fen&oacute;meno de la drogodependencia en la Argentina y otros pa&iacute;ses desde una innovadora perspectiva social, ideol&oacute;gica y pol&iacute;tica.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>VEJEZ Y POBREZA EN ARGENTINA (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>La visi&oacute;n de las personas de edad Ediciones ISALUD 2007 <br />Norma Arrieta </p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/vejez-y-pobreza-en-argentina.jpg\" alt=\"GESTI&Oacute;N Y TEOR&Iacute;AS DE LAS DECISIONES: UN ENFOQUE APLICADO A LOS SERVICIOS AMBULATORIOS DE SALUD MENTAL\" width=\"89\" height=\"125\" />" +
                "Este libro resume los resultados del trabajo de un excelente equipo de investigaci&oacute;n cuyas inquietudes forman parte del n&uacute;cleo central de desaf&iacute;os asumidos por la Universidad ISALUD.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>GESTI&Oacute;N Y TEOR&Iacute;A DE LAS DECISIONES</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Un enfoque aplicado a los servicios ambulatorios de salud mental Ediciones ISALUD 2007 <br />Fabian Orellana</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/gestion-y-teorias-de-las-decisionesjpg.jpg\" alt=\"C&Oacute;MO SOBREVIVIR A UNA TESIS EN SALUD\" width=\"89\" height=\"122\" />" +
                "Este es un trabajo que requiere ser le&iacute;do atentamente, especialmente en su parte te&oacute;rica, para revisar luego la forma en que fueron organizados los datos, su an&aacute;lisis y presentaci&oacute;n y finalmente discutir con el autor sus conclusiones y recomendaciones.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3><a id=\"libro\" name=\"libro\"></a><strong>COMO SOBREVIVIR A UNA TESIS EN SALUD (AGOTADO)</strong></h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p><strong>Ediciones ISALUD 2006</strong><br />Leandro Sosa </p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/como-sobrevivir-a-una-tesis.jpg\" alt=\"EL PEQUE&Ntilde;O GESTI&Oacute;N ILUSTRADO. SERVICIOS DE SALUD\" width=\"89\" height=\"122\" />" +
                "Este es un libro pr&aacute;ctico, no presenta normas, sino un conjunto de sugerencias y recomendaciones que facilitan la tares de organizar, planificar y redactar una tesis. Su objetivo es ayudar al lector a desarrollar un proyecto de investigaci&oacute;n," +
                " formular con precisi&oacute;n el problema de estudio, identificar las estrategias metodol&oacute;gicas adecuadas para la resoluci&oacute;n del problema, formular hip&oacute;tesis contrastables emp&iacute;ricamente, incorporar formas creativas e innovadoras de operacionalizaci&oacute;n y medici&oacute;n e integrar el conocimiento" +
                " te&oacute;rico conceptual con la estructura de los datos utilizados, sean num&eacute;ricos o ling&uuml;&iacute;sticos.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>MEDICAMENTOS (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Salud pol&iacute;tica y econom&iacute;a Ediciones ISALUD 2005 <br />Esteban Quiroga Lenz <br />Esteban Quiroga Lenz <br />Valeria Ocampo</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/medicamentos-salud-economia-politica.jpg\" alt=\"MEDICAMENTOS: SALUD, POL&Iacute;TICA Y ECONOM&Iacute;A\" width=\"89\" height=\"117\" />" +
                "En este libro hemos priorizado el tema de medicamentos porque se explica como ning&uacute;n otro la relaci&oacute;n entre salud pol&iacute;tica y econom&iacute;a. En los medicamentos se resumen muchas de las cuestiones centrales de las sociedades contempor&aacute;neas," +
                " sea para garantizar la seguridad humana o bien el acceso a uno de los bienes privados que m&aacute;s impactan sobre la salud p&uacute;blica, la pol&iacute;tica social y la econom&iacute;a pol&iacute;tica.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>MITOS Y REALIDADES DE LAS OBRAS SOCIALES (AGOTADOS)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones ISALUD 2004<br />Hernan Villalba</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/mitos-y-realidades-de-las-obras-sociales.jpg\" alt=\"MITOS Y REALIDADES DE LAS OBRAS SOCIALES\" width=\"70\" height=\"94\" />" +
                "\"El libro tiene como prop&oacute;sito exponer al lector una descripci&oacute;n integral del Sistema de Salud de la Seguridad Social en Argentina, y su relaci&oacute;n con el mundo del trabajo, intentando superar algunas visiones, limitadas, o intencionadas " +
                "(que aqu&iacute; llamo mitos) que han hecho del mismo, una de las fuentes de aparente insatisfacci&oacute;n y confrontaci&oacute;n en el campo de las pol&iacute;ticas sociales en Argentina\".</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3><a id=\"libro2\" name=\"libro\"></a>SALUD PARA LOS ARGENTINOS</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Econom&iacute;a pol&iacute;tica y reforma del sistema de salud en Argentina Ediciones ISALUD 2004 <br />Esteban Quiroga Lenz <br />Leandro Sosa</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/salud-para-los-argentinos.jpg\" alt=\"LA EQUIDAD EN EL GASTO P&Uacute;BLICO\" width=\"89\" height=\"126\" />" +
                "Los autores nos muestran su audaz intenci&oacute;n de poner frente al p&uacute;blico las cuestiones verdaderamente cruciales que envuelven el complejo fen&oacute;meno de la construcci&oacute;n, preservaci&oacute;n y atenci&oacute;n de la salud de los habitantes del pa&iacute;s utilizando el gran" +
                " angular, abordan la situaci&oacute;n de la salud colectiva en todos sus aspectos incluyendo los determinantes, el proceso hist&oacute;rico y social que lo enmarca y define, las tendencias y velocidades de esa evoluci&oacute;n. Todo esto como base para intentar el descubrimiento de las " +
                "claves que explican sus avances y retrocesos y, por lo tanto, nos revelan las mejores oportunidades y opciones para una conducci&oacute;n m&aacute;s exitosa del aparato sanitario para el conjunto de los argentinos en estos albores del siglo XXI.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>AN&Aacute;LISIS COSTO-EFECTIVIDAD EN UNIDADES DE CUIDADO INTENSIVOS (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>El caso del infarto agudo de miocardio Ediciones ISALUD 2004 <br />Nicolas Ferrand</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/analisis-costo-efectividad.jpg\" alt=\"CARACTER&Iacute;STICA DEL CONSUMO DE ANTIBI&Oacute;TICOS Y DE LA RESISTENCIA BACTERIANA EN LA CIUDAD DE SANTA FE: ESTIMACI&Oacute;N DEL GASTO EN ANTIBI&Oacute;TICOS EN UN SERVICIO DE SALUD (1999-2000)\" " +
                "width=\"89\" height=\"126\" />Son las necesidades sanitarias del pa&iacute;s, las prioridades de pol&iacute;ticas sociales y el an&aacute;lisis costo-efectividad las encargadas de regular la incorporaci&oacute;n de nuevas tecnolog&iacute;as en salud, y no los posicionamientos relativos en la puja" +
                " distributiva, la efectividad cl&iacute;nica no siempre suficientemente documentada o la presi&oacute;n de la oferta y/o la demanda inducida las que deben determinar el gasto en la atenci&oacute;n de una patolog&iacute;a.</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>GESTI&Oacute;N DEL PROGRAMA M&Eacute;DICO OBLIGATORIO EN SALUD MENTAL (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones ISALUD 2004<br />R. Mauricio Lescano</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/analisis-costo-efectividad.jpg\" alt=\"SATISFACCI&Oacute;N DE LOS USUARIOS Y EFECTORES CON LOS SISTEMAS DE SALUD: UN ESTUDIO SOBRE PERCEPCI&Oacute;N DE NIVELES Y CRITERIOS DE SATISFACCI&Oacute;N\" width=\"89\" height=\"131\" />" +
                "\"...para superar la subconsideraci&oacute;n de la problem&aacute;tica de la salud mental por parte de la econom&iacute;a y las pol&iacute;ticas de salud es requisito desarrollar de inmediato un abordaje interdisciplinario (...) El autor nos proporciona un trabajo en el cual aborda las principales " +
                "dimensiones del problema, aplicando conceptos y herramientas de la epidemiolog&iacute;a, la econom&iacute;a de la salud, los mercados sanitarios y la gesti&oacute;n de servicios de salud para comprender la din&aacute;mica entre las obras sociales, los proveedores de servicios y los pacientes.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>HACIA UN FEDERALISMO SANITARIO EFECTIVO (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones ISALUD 2004<br />Leandro Sosa <br />Lucia Benitez Orsi</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/hacia-un-federalismo-sanitario.jpg\" alt=\"GU&Iacute;A DE PROCEDIMIENTO CON ALTERNATIVAS TERAP&Eacute;UTICAS Y SU IMPACTO ECON&Oacute;MICO EN EL TRATAMIENTO AMBULATORIO Y DE INTERNACI&Oacute;N DE PERSONAS VIVIENDO CON VIH/SIDA DIAGN&Oacute;STICO Y TRATAMIENTO COSTOS\" " +
                "width=\"89\" height=\"127\" />\"Las conflictivas relaciones intergubernamentales entorpecieron durante mucho tiempo lo que deber&iacute;a haber sido un trabajo conjunto de los actores sanitarios para alcanzar un sistema de salud equitativo y satisfactorio. En este sentido, la reconstrucci&oacute;n de dichas relaciones " +
                "significa un proceso largo y dificultoso. El fortalecimiento del federalismo sanitario es un desaf&iacute;o que implica un esfuerzo y convicci&oacute;n colectivas. Se trata de un cambio cultural que empieza desde la tolerancia, la solidaridad y la buena voluntad.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>PERSPECTIVAS DEL PROGRAMA DE COBERTURA DE PRESTACIONES B&Aacute;SICAS PARA PERSONAS CON DISCAPACIDAD EN LAS OBRAS SOCIALES NACIONALES (AGOTADO)<strong><br /></strong></h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones ISALUD 2004<br />Graciela Noemi Ferrero</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/analisis-costo-efectividad.jpg\" alt=\"SALUD PARA LOS ARGENTINOS\" width=\"97\" height=\"134\" />" +
                "\"El programa de Cobertura de Prestaciones B&aacute;sicas para personas con discapacidad en las obras sociales nacionales es el instrumento a trav&eacute;s del cual las Obras Sociales brindan a los beneficiarios con discapacidades las presentaciones establecidas " +
                "por la ley 24901: &ldquo;Sistema de presentaciones b&aacute;sicas en habilidades y rehabilitaciones integrales a favor de las personas con discapacidad. Este programa constituy&oacute; un gran avance en materia de equidad del sector. Asimismo, significo un factor dinamizador del mercado " +
                "prestador. Pero los problemas de financiamiento sumados a las fallas propias de los mercados de salud y de educaci&oacute;n, y la escasa participaci&oacute;n de las obras Sociales en la gesti&oacute;n del Programa conforman un escenario del mismo. En un contexto hist&oacute;rico de limitadas pol&iacute;ticas " +
                "reguladoras, el programa de cobertura constituy&oacute; una excepci&oacute;n. El presente estudio e propone aplicar algunas herramientas de la Econom&iacute;a de la Salud para analizar el desarrollo del Programa, su mercado y sus perspectivas con el prop&oacute;sito de ser un instrumento de utilidad para el " +
                "fortalecimiento de las pol&iacute;ticas que le dieron origen.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>MEDICINA PREPAGA (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Historia y futuro... Ediciones ISALUD 1999 <br />Ricardo Gianni <br />Sergio Montalvo <br />Diego Carranza </p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/medicina-prepaga.jpg\" alt=\"AN&Aacute;LISIS COSTO-EFECTIVIDAD EN UNIDADES DE CUIDADO INTENSIVOS: EL CASO DEL INFARTO AGUDO DE MIOCARDIO\" width=\"70\" height=\"101\" />" +
                "\"A trav&eacute;s de este trabajo se intenta subsanar la carencia de informaci&oacute;n sistem&aacute;tica de un sector de la salud que ha crecido en forma sostenida durante los &uacute;ltimos 40 o 50 a&ntilde;os: la Medicina Prepaga. Para lograr su objetivo, los autores, " +
                "realizan un an&aacute;lisis de la evoluci&oacute;n del sector y presentan todos los datos existentes relacionados con el tema. Tambi&eacute;n analizan el contexto econ&oacute;mico y pol&iacute;tico, sugiriendo posibles alternativas para el desarrollo de la Medicina Prepaga en el futuro.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>ENCUENTRO INTERNACIONAL SOBRE SEGURO P&Uacute;BLICO DE SALUD (AGOTADO)<strong><br /></strong></h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones ISALUD 1998</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/seguro-publico-de-salud.jpg\" alt=\"GESTI&Oacute;N DEL PROGRAMA M&Eacute;DICO OBLIGATORIO EN SALUD MENTAL\" width=\"70\" height=\"100\" />" +
                "\"Los seguros p&uacute;blicos de salud aparecen hoy como una de las alternativas m&aacute;s eficientes y eficaces para alcanzar la cobertura universal y la equidad en el acceso a los servicios m&eacute;dicos. Este libro refleja el resultado del Encuentro realizado en Bariloche" +
                " en el que se abordaron temas como: Cobertura y modelo prestador Financiaci&oacute;n y formas de pago y contrataci&oacute;n Articulaci&oacute;n de redes prestadoras p&uacute;blico-privadas Sistema de informaci&oacute;n y control Viabilidad y factibilidad de la implementaci&oacute;n del seguro.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>REMEDIOS POL&Iacute;TICOS PARA LOS MEDICAMENTOS (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Ediciones ISALUD 1998<br />Esteban Quiroga Lenz</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/edicionesisaludlibros/remedios-politicos.jpg\" alt=\"HACIA UN FEDERALISMO SANITARIO EFECTIVO\" width=\"70\" height=\"101\" />" +
                "\"\"El paradigma de la salud basada en la atenci&oacute;n m&eacute;dica y los medicamentos est&aacute; en crisis. Las compa&ntilde;&iacute;as farmac&eacute;uticas est&aacute;n enfrent&aacute;ndose con un ambiente m&aacute;s complicado que el que disfrutaron hist&oacute;ricamente. Los costos est&aacute;n siendo cuestionados desde los consumidores," +
                " los pol&iacute;ticos y los administradores de salud. La significaci&oacute;n de todas estas cuestiones es analizada en este libro sobre la base de una discusi&oacute;n cr&iacute;tica, de informaci&oacute;n actualizada y de un apasionado compromiso por alentar cambios m&aacute;s cient&iacute;ficos y" +
                " m&aacute;s humanos en las pol&iacute;ticas de salud.\"</p>\n" +
                "<p>&nbsp;</p>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "<div class=\"itemediciones\">\n" +
                "<h3>LA POL&Iacute;TICA, LA SALUD Y LA GENTE EN AM&Eacute;RICA LATINA (AGOTADO)</h3>\n" +
                "<div class=\"infolibro\">\n" +
                "<p>Editorial Libros &amp; Bytes 2009<br />Andres Salguero Paz</p>\n" +
                "</div>\n" +
                "<p><img src=\"http://www.universidad.example/img/ediciones-libro-segundo.jpg\" alt=\"PERSPECTIVAS DEL PROGRAMA DE COBERTURA DE PRESTACIONES B&Aacute;SICAS PARA PERSONAS CON DISCAPACIDAD EN LAS OBRAS SOCIALES NACIONALES\" width=\"70\" height=\"100\" />" +
                "<strong>Este libro NO es de Ediciones ISALUD, pero al ser de la autor&iacute;a de un docente de la casa, se encuentra disponible para la venta en nuestra instituci&oacute;n</strong>. En el nuevo libro del Dr. Andres Salguero Paz, Co-Director de la Maestr&iacute;a y la Especializaci&oacute;n " +
                "en Sistemas de Salud y Seguridad Social de la Universidad se repasa la evoluci&oacute;n de los sistemas de salud, mediante un an&aacute;lisis comparativo de las pol&iacute;ticas p&uacute;blicas llevadas adelante por diversos estados. A trav&eacute;s de un recorrido con referencias de historia, filosof&iacute;a pol&iacute;tica, " +
                "pol&iacute;ticas sociales y de salud, alerta sobre las consecuencias vigentes en el sector, con el objetivo de alentar el desarrollo de mejores causas futuras.</p>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>");

        // Ordinal 13, under publicaciones. Study entries sit in itemSerie divs with an h3 number,
        // a title paragraph, usually an author paragraph, and a descargas link that opens in a new
        // window. Most itemSerie divs hold one study; the first holds two.
        PaginaWebDAO seriesDeEstudio = new PaginaWebDAO();
        seriesDeEstudio.setCodigo("series-de-estudio");
        seriesDeEstudio.setCodigoConcatenado(String.valueOf(ordinal));
        seriesDeEstudio.setOrdinal(ordinal++);
        seriesDeEstudio.setTitulo("Series de Estudio");
        seriesDeEstudio.setPaginaWebPadre(publicaciones);
        // The body closes, in order, the last itemSerie, serieContainer, competencias-carreras,
        // titulo-ediciones and titulo. An added entry must therefore go inside serieContainer,
        // before those closers.
        generarComponenteWebHtml(seriesDeEstudio, "<div class=\"titulo\">\n" +
                "<div class=\"titulo-ediciones\">\n" +
                "<div class=\"descripcion-carrera trns\">La Serie de Estudios ISALUD es una instancia m&aacute;s para impulsar y difundir la producci&oacute;n de los investigadores, docentes y becarios que conforman esta Universidad, con el objetivo de profundizar el conocimiento de los principales problemas actuales y futuros de la sociedad.</div>\n" +
                "<div class=\"competencias-carreras\">\n" +
                "<div class=\"introSeries\">\n" +
                "<p><img src=\"http://www.universidad.example/img/edisciones-download.jpg\" alt=\"Descargar\" width=\"120\" height=\"160\" />Este espacio virtual fue destinado por la Universidad para el an&aacute;lisis y discusi&oacute;n sobre las tem&aacute;ticas de Salud, Administraci&oacute;n y Econom&iacute;a, Ambiente y Desarrollo,"
                + " Alimentos y Nutrici&oacute;n, y Pol&iacute;ticas Sociales. La Serie re&uacute;ne material, tanto de los estudios e investigaciones y de trabajos cient&iacute;ficos realizados por los docentes, como de las tesis y trabajos finales integradores realizados por los alumnos.</p>\n" +
                "<p>El formato virtual de las publicaciones de la Serie de Estudios ISALUD tiene el sentido de llegar con facilidad a m&uacute;ltiples lectores para propiciar la difusi&oacute;n de los distintos trabajos de investigaci&oacute;n y generar de esa manera una permanente comunicaci&oacute;n entre la comunidad interesada en las problem&aacute;ticas que aborda esta colecci&oacute;n.</p>\n" +
                "</div>\n" +
                "<div class=\"serieContainer\">\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 10 - 2010</h3>\n" +
                "<p>La internaci&oacute;n de personas mayores en instituciones de larga estad&iacute;a en el &Aacute;rea Metropolitana de Buenos Aires. &iquest;Desconociendo derechos o promoviendo autonom&iacute;a?</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE10-Corvalan.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "<h3>Serie de Estudios N&ordm; 9 - 2009 &nbsp;</h3>\n" +
                "<p>Propiedad intelectual y medicamentos: El caso de la Rep&uacute;blica Argentina.</p>\n" +
                "<p>Dra. Patricia Luna, Dra. Cecilia Moyano, Dr. Raul Gimenez, Dra. Beatriz Soria, Dra. Florencia Acosta, Dr Walter Ibarra</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE09-Fuentesetal.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 8 - 2009</h3>\n" +
                "<p>Perspectivas de los pacientes sobre las voluntades anticipadas y tratamientos en la etapa terminal</p>\n" +
                "<p>Dra. Patricia Luna, Dra. Cecilia Moyano, Dr. Raul Gimenez, Dra. Beatriz Soria, Dra. Florencia Acosta, Dr Walter Ibarra</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE08-Luna.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 7 - 2008</h3>\n" +
                "<p>Clasificaciones Diagn&oacute;sticas en Psiquiatr&iacute;a: Apectos clave para su uso en Salud P&uacute;blica.</p>\n" +
                "<p>Dr. Mauricio Lescano, Dr. Marcos Olivera.</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE07-Lescano.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 6 &ndash; 2008</h3>\n" +
                "<p>Vigilancia Epidemiol&oacute;gica en Salud Mental. Pautas para su implementaci&oacute;n en Argentina.</p>\n" +
                "<p>Dr. Mauricio Lescano, Dr. Marcos Olivera, Dr. Emilio Rafael Zapata.</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE06-Lescano.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 5 - 2008</h3>\n" +
                "<p>Ciudades amigables con la edad: Aplicaci&oacute;n del Protocolo de Vancouver (OMS) a la ciudad de La Plata</p>\n" +
                "<p>Mag. Norma Arrieta, Dra. Elsa Corvalan, Lic. Rosa Medina, Lic. Liliana Reyes, Silvina Toledo.</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE05-Arrieta.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 4 - 2008</h3>\n" +
                "<p>Pol&iacute;ticas y estrategias de adquisici&oacute;n de medicamentos esenciales: Un an&aacute;lisis sistematizado de modelos y experiencias clave en Am&eacute;rica Latina</p>\n" +
                "<p>Lic. Mariela Fuentes, Lic. Leandro Sosa Colaboraci&oacute;n: Lic. Carla Noelia Vidal</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE04-FuentesSosa.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 3 - 2008</h3>\n" +
                "<p>El peso de la obesidad: Una revisi&oacute;n sobre el impacto socioecon&oacute;mico y algunas aplicaciones para Argentina</p>\n" +
                "<p>Lic. Valeria Ocampo, Lic. Gonzalo M. Herrera, Lic. Ezequiel Mora Duarte.</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE03-Ocampo.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm; 2 - 2007</h3>\n" +
                "<p>Desarrollo de una nueva metodolog&iacute;a para la medici&oacute;n y valoraci&oacute;n de prestaciones sanitarias: las Unidades de Esfuerzo Relativo (UER)." +
                " Antecedentes te&oacute;ricos y su factibilidad de aplicaci&oacute;n emp&iacute;rico-pr&aacute;ctica, en el contexto de ponderaci&oacute;n cuali-cuantitativa de valoraci&oacute;n de bienes y servicios sanitarios en Argentina</p>\n" +
                "<p>Dr. Gabriel R. Cardozo (Director), Dra. Lorena Molina, Dra. Susana Rojas, Dr. Pedro Almada, Lic. Matias L. Roldan.</p>\n" +
                "<p><a class=\"descargas\" href=\"http://www.universidad.example/pdf/SE02-Cardozo.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "<div class=\"itemSerie\">\n" +
                "<h3>Serie de Estudios N&ordm;1 2007</h3>\n" +
                "<p>An&aacute;lisis de los principios de la estrategia de Municipios Saludables y su relaci&oacute;n con las pr&aacute;cticas que se implementan en los municipios de la reden relaci&oacute;n al ambiente.</p>\n" +
                "<p>Paula E. Godoy, Vanesa Cabrera, Carla Noelia Vidal Ortega<br />Coordinadora: Romina Quintana</p>\n" +
                "<p><a class=\"descargas\" title=\"descargar\" href=\"http://www.universidad.example/pdf/SE01-Godoy.pdf\" target=\"_blank\">Descargar</a></p>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>");

        // Ordinal 14, under publicaciones. The body is a long list inside a contTresColumnas div.
        // Each li of class item holds a cover image in an imagen div, a month label in a fecha div
        // and an articles link in a link div that opens in a new window. The list runs from the
        // newest issue down, so a new issue is added as a whole li block at the top.
        PaginaWebDAO lazos = new PaginaWebDAO();
        lazos.setCodigo("lazos");
        lazos.setCodigoConcatenado(String.valueOf(ordinal));
        lazos.setOrdinal(ordinal++);
        lazos.setTitulo("Lazos");
        lazos.setPaginaWebPadre(publicaciones);
        // Every cover is declared at 137 by 166 pixels. After the list come a limpia div and the
        // closers for competencias-carreras and carrera-left, then a carrera-right div placed
        // beside it.
        generarComponenteWebHtml(lazos, "<div class=\"carrera-left\">\n" +
                "<div class=\"descripcion-carrera trns\">\n" +
                "<p>Lazos es un peri&oacute;dico de publicaci&oacute;n mensual, dirigido principalmente a la tercera edad y al conocimiento de los principales problemas que aborda la Red Mayor. Actualmente, se distribuye en la Ciudad de La Plata, siendo &eacute;ste su sexto a&ntilde;o en las calles." +
                " La Universidad ISALUD cuenta con&nbsp; 58 n&uacute;meros de la edici&oacute;n online alojados en nuestro sitio de Internet.</p>\n" +
                "</div>\n" +
                "<div class=\"competencias-carreras\">\n" +
                "<div class=\"lazosEdicionesContainer\">\n" +
                "<h2>&nbsp;</h2>\n" +
                "</div>\n" +
                "<div class=\"contTresColumnas\">\n" +
                "<ul>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/11/20161107_1758184904.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/11/20161107_1026228397.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/10/20161012_39007659.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/10/20161012_1034221471.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/09/20160902_1364530693.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/09/20160902_291792598.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/08/20160810_1172257149.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/08/20160810_779027450.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/07/20160720_494026467.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf/\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/07/20160720_369969236.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/07/20160720_1070072131.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/07/20160720_1817037032.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/07/20160720_1092369909.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/03/20160331_12981867.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/03/20160331_889524883.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/03/20160331_591659933.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/03/20160331_1979354910.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/02/20160205_221098034.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/02/20160205_1136023002.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/12/20151204_1241619528.pdf\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/12/20151204_952991429.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/11/20151106_74234928.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/11/20151106_70312057.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/10/20151007_1174044562.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/10/20151007_1896807689.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/07/20150702_799597479.png\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/07/20150702_577478795.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/05/20150522_1775369903.png\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/07/20150702_814788727.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/12/20141215_944449995.png\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/12/20141215_710114558.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/11/20141106_1172859477.png\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/11/20141106_387219285.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/11/20141106_588622842.png\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/11/20141106_1961711213.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/11/20141107_1522386552.png\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/11/20141107_684074064.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/07/20140731_974519859.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/07/20140731_1132261728.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/07/20140731_621811082.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/07/20140731_156265131.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/04/20140403_39932053.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/04/20140403_976855136.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/03/20140306_814560623.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/03/20140306_1224370219.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/02/20140206_581700750.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/02/20140206_994229601.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/12/20131216_696095633.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/12/20131216_329160642.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/10/20131010_716121692.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/10/20131010_113643021.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/09/20130906_499687163.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/09/20130906_466365100.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/07/20130704_1166718875.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/07/20130704_210606207.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/06/20130606_1609973673.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/06/20130606_176970169.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/05/20130502_490847697.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/05/20130502_410529296.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/04/20130403_1277903504.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/04/20130403_326923348.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/03/20130306_1400696712.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/03/20130306_1707197434.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/04/20130409_45573788.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/04/20130409_2001764249.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/01/20130122_932901602.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/01/20130122_1724463093.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/12/20121226_561704343.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/12/20121226_1246446068.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/11/20121112_1828894372.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/11/20121112_652799665.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/10/20121016_823029797.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/10/20121016_1037612901.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/09/20120918_389323907.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/09/20120918_1395115104.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/10/20121002_1258775872.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/10/20121002_1052284004.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/10/20121002_481487498.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/10/20121002_1606230123.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/10/20121002_1411419823.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/10/20121002_599618827.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/05/20120511_356291499.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/08/20110817_874144717.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/07/20110707_1841877357.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/07/20110707_1968492796.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files/I\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/06/20110613_504662350.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/06/20110602_253869227.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/06/20110602_1768600593.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/06/20110602_1374918710.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/06/20110602_1417920977.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/03/20110303_2099129264.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/03/20110303_2036365259.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/02/20110208_2135978364.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/02/20110208_2088782150.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/12/20101230_2025889765.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf/\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/12/20101230_429614678.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/12/20101230_1406093345.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/12/20101202_155917639.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/12/20101202_293991664.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/11/20101104_1282143161.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/11/20101104_162396425.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/10/20101029_1610819939.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/20101029_1612379761.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/10/83_Preview_lazos-sept.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/725Septiembre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/10/82_Preview_Lazos-Agosto.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/724Agosto.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/10/81_Preview_Lazos-Julio.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/723Julio.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/10/80_Preview_Lazos-Junio.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/722Junio.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/79_Imagen_mayo.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/721Mayo.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/06/79_Preview_mayo_th.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/720Abril.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/77_Imagen_marzo.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/719Marzo.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/76_Imagen_Lazos80.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/718Febrero.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/75_Imagen_Lazos_enero-2010_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/717Enero.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/74_Imagen_lazos-diciembre09_Page_01.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/716lazos-diciembre09.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/73_Imagen_Paginacion77_Page_01.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/715Noviembre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/72_Imagen_0_Page_01.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/714Octubre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/69_Imagen_68_Imagen_Paginacion75_tapa-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/713Septiembre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/67_Imagen_lazos-agosto-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/705Agosto.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/66_Imagen_lazos-julio-2009-grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/704lazos-julio-2009.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/65_Imagen_tapa-grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/703Junio.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/64_Imagen_tapa-grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/702Paginacion71-b.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/63_Imagen_tapa-grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/700Abril.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/62_Imagen_tapa-grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/699Paginacion69.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/61_Imagen_tapa-grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/698Febrero.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/60_Imagen_tapa-grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/697Enero.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/59_Imagen_tapa-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/696Diciembre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/58_Imagen_img-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/695Noviembre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/57_Imagen_tapa_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/694Octubre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/56_Imagen_imagen_tapa-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/693lazos-septiembre.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/55_Imagen_tapa-62-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/690Agosto.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/54_Imagen_tapa-61-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-JULIO08.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/53_Imagen_tapa-60-gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-JUNIO08.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/52_Imagen_52_Preview_may08_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-MAYO08.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/51_Imagen_51_Preview_abr08_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-ABRIL08.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/50_Imagen_50_Preview_mar08_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-MARZO08.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/49_Imagen_49_Preview_feb08_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-FEBRERO08.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/48_Imagen_ene08_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-ENERO08.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/47_Imagen_dic07_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-DICIEMBRE07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/46_Imagen_tapa%2053.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-NOVIEMBRE07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/45_Imagen_tapa%2052.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-OCTUBRE07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/44_Imagen_tapa51.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-SEPTIEMBRE-07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/43_Imagen_tapa%2050.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-AGOSTO07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/42_Imagen_tapa%2049-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-JULIO07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/41_Imagen_tapa%2048-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-JUNIO07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/38_Imagen_tapa%20471.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-MAYO071.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/37_Imagen_tapa%2046-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-ABRIL07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/35_Imagen_tapa%2045-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-MARZO07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/36_Imagen_tapa-44-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-FEBRERO07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/34_Imagen_tapa43.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-ENERO07.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/33_Imagen_tapa42-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-DICIEMBRE06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/32_Imagen_TAPA-41_grande.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-NOVIEMBRE06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/31_Imagen_Lazos_GR.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-OCTUBRE06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/30_Imagen_TAPA-39-1.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-SEPTIEMBRE06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/29_Imagen_TAPA38.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-AGOSTO06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/28_Imagen_lazos-tapa-37.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Julio 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-JULIO06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/27_Imagen_TAPA-36-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Junio 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-JUNIO06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/26_Imagen_Tapa35-g.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-MAYO06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/25_Imagen_Tapa34.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Abril 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-ABRIL06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/24_Imagen_lazos33.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Marzo 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-MARZO06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/23_Imagen_TapaLazos-32.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Febrero 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-FEBRERO06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/22_Imagen_lazos06_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Enero 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-ENERO06.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/20_Imagen_lazos08_grande.gif\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2005</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf/\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/19_Imagen_lazos07_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2005</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-NOVIEMBRE05.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/18_Imagen_lazos05_gr.jpg\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2005</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf/\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/17_Imagen_lazos4_grande.gif\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2005</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/FINAL-SEPTIMBRE05.pdf\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/16_Imagen_lazos4_grande.gif\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2005</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf/\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files/I\" alt=\"\" width=\"137\" height=\"166\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 1234</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf/I\" target=\"_blank\">VER ARTICULOS</a></div>\n" +
                "</li>\n" +
                "</ul>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "<div class=\"carrera-right\">&nbsp;</div>");

        // Ordinal 15, the last child of publicaciones and the last page of this method. It uses
        // the same list layout as lazos, but inside a contTresColumnasRevistas sinitem div. Covers
        // are 148 by 188, and each item has two link divs, one for the articles and one to
        // download the issue.
        PaginaWebDAO revistaIsalud = new PaginaWebDAO();
        revistaIsalud.setCodigo("revista-isalud");
        revistaIsalud.setCodigoConcatenado(String.valueOf(ordinal));
        revistaIsalud.setOrdinal(ordinal++);
        revistaIsalud.setTitulo("Revista Isalud");
        revistaIsalud.setPaginaWebPadre(publicaciones);
        // In every item only the download link carries target _blank; the articles link opens in
        // the same window.
        generarComponenteWebHtml(revistaIsalud, "<div class=\"carrera-left\">\n" +
                "<div class=\"descripcion-carrera trns\">\n" +
                "<p>La Revista ISALUD se encuentra abocada a cuestiones de inter&eacute;s general, vinculadas a la tem&aacute;tica institucional. Se encuentra dirigida a la comunidad interesada en el sector y en el &aacute;rea cient&iacute;fica. &nbsp;" +
                "Se trata de una publicaci&oacute;n bimestral que se edita en papel y en internet. Su distribuci&oacute;n es gratuita en las sedes de la universidad y en las distintas provincias, organismos afines, ex alumnos y gente interesada en su tem&aacute;tica.</p>\n" +
                "</div>\n" +
                "<div class=\"competencias-carreras\">\n" +
                "<div class=\"lazosEdicionesContainer\">\n" +
                "<h2>&nbsp;</h2>\n" +
                "</div>\n" +
                "<div class=\"contTresColumnasRevistas sinitem\">\n" +
                "<ul>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/10/20161020_507810354.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/news/links/isalud_54.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/10/20161020_1221971951.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/10/20161004_2073225230.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/news/links/isalud53.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/08/20160829_2134724366.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/07/20160720_1997681113.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Julio 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/news/links/isalud52.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/07/20160720_1106855749.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2016/04/20160428_300499304.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2016</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/news/links/isalud_51.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2016/04/20160428_1462013457.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/12/20151221_1782267681.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://universidad.example/pdf/diciembre.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/12/20151221_903846024.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/12/20151221_699232867.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://universidad.example/pdf/octubre.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/12/20151221_240200551.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/09/20150902_1197530784.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/news/links/isalud48.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/09/20150902_724095901.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/08/20150807_1563941072.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/news/links/isalud47.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/08/20150807_789025265.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/04/20150427_1954510587.png\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2015</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/abril15/isalud46.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/04/20150427_544195186.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2015/04/20150410_792364617.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/diciembre2014/diciembre2014.pdf\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2015/04/20150410_940469764.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/11/20141114_338504707.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/octubre14/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/11/20141114_1393274412.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/09/20140922_2006548744.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/agosto2014/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/09/20140922_527187406.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/06/20140623_2095105456.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/Junio2014\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/06/20140623_1810221004.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/05/20140514_2752004.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Mayo 2014</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/mayo14/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/05/20140514_215546754.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2014/02/20140210_2031147807.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/diciembre13\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2014/02/20140210_1392289833.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/11/20131121_1638813015.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/octubre13/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/11/20131115_27165928.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/10/20131008_1713196120.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/Agosto2013/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/10/20131008_1877781310.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/07/20130703_1688165619.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/junio2013\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/07/20130703_2039000589.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/04/20130425_1729770969.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2013</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/abril2013\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/04/20130425_677758366.pdf\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2013/01/20130107_343770635.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/diciembre012/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2013/01/20130107_519565192.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/11/20121112_607573021.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/octubre012/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/11/20121112_703658394.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/10/20121004_1629018816.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/agosto012/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/10/20121004_1856234480.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/07/20120705_1417302324.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/julio12/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/07/20120705_1250132668.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2012/04/20120424_1634304208.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2012</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/abril12/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2012/04/20120424_1299616446.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/12/20111206_1013911160.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://universidad.example/revista_isalud/diciembre11/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/12/20111206_159798374.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/10/20111020_330155812.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://universidad.example/revista_isalud/octubre11/\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/10/20111020_1755362427.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/09/20110905_96689789.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://universidad.example/revista_isalud/septiembre11\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/09/20110905_500484907.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/06/20110622_312272357.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/junio11/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/06/20110622_1171338741.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2011/06/20110621_1775972947.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2011</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/abril11/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/06/20110621_1005397308.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/12/20101223_1343383933.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/diciembre10/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/12/20101223_1109809860.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/11/20101109_185241009.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/octubre10/paginas/01.html\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/11/20101109_897466522.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/09/ago_105.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/agosto10/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/09/agosto2010.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/junio_10.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/junio10/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2011/07/20110715_532905767.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/06/abril_10.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2010</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/abril10/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/06/RI21.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/dic_09.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/diciembre09/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Diciembre-2009.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/oct_09.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/octubre09/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Octubre-2009.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/ago_09.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/agosto09/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Agosto-2009.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/junio-09.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/junio09/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Junio-2009.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/abril_09.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2009</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/abril09/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/RI16.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/dic_08.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/diciembre08/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/diciembre-2008.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/oct_08.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/octubre08/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Octubre-2008.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/ago_08.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/agosto08/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/RI13.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/jun_08.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/junio08/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Junio-2008.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/may_08.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2008</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/mayo08/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Abril-2008.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/dic_07.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/diciembre07/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Diciembre-2007.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/oct_07.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Octubre 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/octubre07/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Octubre-2007.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/ago_07.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Agosto 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/agosto07/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Agosto-2007.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/ju_07.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/junio07/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Junio-2007.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/abril-07.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2007</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/abril07/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/abril-2007.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/dic-2006.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Diciembre 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/diciembre06/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/08/Diciembre-2006.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/nov-2006.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Noviembre 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/noviembre06/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/revista_1_mayo.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/spt-2006.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Septiembre 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/septiembre06/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/revista_1_septiembre.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/jun-2006.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Junio 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/junio06/02_revista_isalud/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/Revista_ISALUD_2.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "<li class=\"item\">\n" +
                "<div class=\"imagen\"><img src=\"http://www.universidad.example/files//2010/08/abril-2006.jpg\" alt=\"\" width=\"148\" height=\"188\" /></div>\n" +
                "<div class=\"fecha\">Abril 2006</div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/revista_isalud/mayo06/revista_isalud/paginas/index.htm\">VER ARTICULOS</a></div>\n" +
                "<div class=\"link\"><a href=\"http://www.universidad.example/files/pdf//2010/10/revista_1_abril.zip\" target=\"_blank\">DESCARGAR REVISTA</a></div>\n" +
                "</li>\n" +
                "</ul>\n" +
                "<div class=\"limpia\">&nbsp;</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "</div>\n" +
                "<div class=\"carrera-right\">&nbsp;</div>");

        // Every page of this method is passed to persistir again, parents first, after all
        // components and parent links exist. Each was already passed at least once inside the
        // component helper, at a time when later siblings had not been created yet.
        persistir(institucional);
        persistir(historia);
        persistir(autoridades);
        persistir(misionVisionObjetivos);
        persistir(extensionUniversitaria);
        persistir(relacionesInstitucionales);
        persistir(cienciaTecnica);
        // Publicaciones comes before its four children in this list, matching the parent-first
        // order used throughout.
        persistir(publicaciones);
        persistir(edicionesIsalud);
        persistir(seriesDeEstudio);
        persistir(lazos);
        // The last page persisted here; the counter leaves this method at 16.
        persistir(revistaIsalud);
    }

    /**
     * Builds a parent page and five children, ordinals 16 to 21, all with placeholder bodies equal
     * to their titles. Child codes carry the pregrado-y-grado- prefix, which keeps them distinct
     * from the children with the same titles that posgrado builds next.
     */
    private void pregradoYGrado() throws ExcepcionGeneral {
        // The locals are final only against reassignment; the helper still changes the objects,
        // adding sections and components.
        final PaginaWebDAO pregradoGrado = new PaginaWebDAO();
        pregradoGrado.setCodigo("pregrado-y-grado");
        // Concatenated code "16" on a fresh run. No parent is set, so this is a top-level page.
        pregradoGrado.setCodigoConcatenado(String.valueOf(ordinal));
        pregradoGrado.setOrdinal(ordinal++);
        pregradoGrado.setTitulo("Pregrado y Grado");

        // Creates pregrado-y-grado-S0 and its first component before any child exists.
        generarComponenteWebHtml(pregradoGrado, "Pregrado y Grado");

        // Ordinal 17. Four pages are titled General, so the code, not the title, tells them apart.
        final PaginaWebDAO general = new PaginaWebDAO();
        general.setCodigo("pregrado-y-grado-general");
        general.setCodigoConcatenado(String.valueOf(ordinal));
        general.setOrdinal(ordinal++);
        general.setTitulo("General");
        general.setPaginaWebPadre(pregradoGrado);

        generarComponenteWebHtml(general, "General");

        // Ordinal 18, with component codes pregrado-y-grado-plan-de-estudios-S0-C1 and 18-S0-C1.
        final PaginaWebDAO planEstudios = new PaginaWebDAO();
        planEstudios.setCodigo("pregrado-y-grado-plan-de-estudios");
        planEstudios.setCodigoConcatenado(String.valueOf(ordinal));
        planEstudios.setOrdinal(ordinal++);
        planEstudios.setTitulo("Plan de Estudios");
        planEstudios.setPaginaWebPadre(pregradoGrado);

        generarComponenteWebHtml(planEstudios, "Plan de Estudios");

        // Ordinal 19. Posgrado also has a Testimonios page; each keeps its own code prefix.
        final PaginaWebDAO testimonios = new PaginaWebDAO();
        testimonios.setCodigo("pregrado-y-grado-testimonios");
        testimonios.setCodigoConcatenado(String.valueOf(ordinal));
        testimonios.setOrdinal(ordinal++);
        testimonios.setTitulo("Testimonios");
        testimonios.setPaginaWebPadre(pregradoGrado);

        generarComponenteWebHtml(testimonios, "Testimonios");

        // Ordinal 20, still with the placeholder title text as its body.
        final PaginaWebDAO requisitosIngreso = new PaginaWebDAO();
        requisitosIngreso.setCodigo("pregrado-y-grado-requisitos-de-ingreso");
        requisitosIngreso.setCodigoConcatenado(String.valueOf(ordinal));
        requisitosIngreso.setOrdinal(ordinal++);
        requisitosIngreso.setTitulo("Requisitos de Ingreso");
        requisitosIngreso.setPaginaWebPadre(pregradoGrado);

        generarComponenteWebHtml(requisitosIngreso, "Requisitos de Ingreso");

        // Ordinal 21, the last child, so the counter leaves this method at 22.
        final PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
        preguntasFrecuentes.setCodigo("pregrado-y-grado-preguntas-frecuentes");
        preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
        preguntasFrecuentes.setOrdinal(ordinal++);
        preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
        preguntasFrecuentes.setPaginaWebPadre(pregradoGrado);

        generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");

        // Persistencia de las paginas

        persistir(pregradoGrado);
        // Children are persisted in creation order, after the parent call just above.
        persistir(general);
        persistir(planEstudios);
        persistir(testimonios);
        persistir(requisitosIngreso);
        persistir(preguntasFrecuentes);
    }

    /**
     * Same structure as pregradoYGrado plus one extra child, Calendario, so it takes seven
     * ordinals, 22 to 28. The code is posgrados, in the plural while the title is singular, and
     * every child code starts with posgrados-.
     */
    private void posgrado() throws ExcepcionGeneral {
        final PaginaWebDAO posgrado = new PaginaWebDAO();
        posgrado.setCodigo("posgrados");
        // Ordinal 22, concatenated code "22".
        posgrado.setCodigoConcatenado(String.valueOf(ordinal));
        posgrado.setOrdinal(ordinal++);
        posgrado.setTitulo("Posgrado");

        // The parent gets posgrados-S0 and posgrados-S0-C1 before its children are built.
        generarComponenteWebHtml(posgrado, "Posgrado");

        // Paginas de Posgrado

        final PaginaWebDAO general = new PaginaWebDAO();
        // Ordinal 23, code posgrados-general, section posgrados-general-S0.
        general.setCodigo("posgrados-general");
        general.setCodigoConcatenado(String.valueOf(ordinal));
        general.setOrdinal(ordinal++);
        general.setTitulo("General");
        general.setPaginaWebPadre(posgrado);

        generarComponenteWebHtml(general, "General");

        // Ordinal 24. The local names repeat those in pregradoYGrado, but these are separate
        // objects.
        final PaginaWebDAO planEstudios = new PaginaWebDAO();
        planEstudios.setCodigo("posgrados-plan-de-estudios");
        planEstudios.setCodigoConcatenado(String.valueOf(ordinal));
        planEstudios.setOrdinal(ordinal++);
        planEstudios.setTitulo("Plan de Estudios");
        planEstudios.setPaginaWebPadre(posgrado);

        generarComponenteWebHtml(planEstudios, "Plan de Estudios");

        // Ordinal 25.
        final PaginaWebDAO testimonios = new PaginaWebDAO();
        testimonios.setCodigo("posgrados-testimonios");
        testimonios.setCodigoConcatenado(String.valueOf(ordinal));
        testimonios.setOrdinal(ordinal++);
        testimonios.setTitulo("Testimonios");
        testimonios.setPaginaWebPadre(posgrado);

        generarComponenteWebHtml(testimonios, "Testimonios");

        // Ordinal 26, code posgrados-requisitos-de-ingreso.
        final PaginaWebDAO requisitosIngreso = new PaginaWebDAO();
        requisitosIngreso.setCodigo("posgrados-requisitos-de-ingreso");
        requisitosIngreso.setCodigoConcatenado(String.valueOf(ordinal));
        requisitosIngreso.setOrdinal(ordinal++);
        requisitosIngreso.setTitulo("Requisitos de Ingreso");
        requisitosIngreso.setPaginaWebPadre(posgrado);

        generarComponenteWebHtml(requisitosIngreso, "Requisitos de Ingreso");

        // Ordinal 27.
        final PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
        preguntasFrecuentes.setCodigo("posgrados-preguntas-frecuentes");
        preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
        preguntasFrecuentes.setOrdinal(ordinal++);
        preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
        preguntasFrecuentes.setPaginaWebPadre(posgrado);

        generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");

        // Ordinal 28. Calendario exists only under posgrado, not under pregrado y grado.
        final PaginaWebDAO calendario = new PaginaWebDAO();
        calendario.setCodigo("posgrados-calendario");
        calendario.setCodigoConcatenado(String.valueOf(ordinal));
        calendario.setOrdinal(ordinal++);
        calendario.setTitulo("Calendario");
        calendario.setPaginaWebPadre(posgrado);

        generarComponenteWebHtml(calendario, "Calendario");

        // Persistencia de las paginas

        persistir(posgrado);
        // Children follow the parent in creation order, with calendario last.
        persistir(general);
        persistir(planEstudios);
        persistir(testimonios);
        persistir(requisitosIngreso);
        persistir(preguntasFrecuentes);
        persistir(calendario);
    }

    /**
     * Parent plus four children, ordinals 29 to 33. The titles here are written without accented
     * letters.
     */
    private void capacitacionPresencial() throws ExcepcionGeneral {
        final PaginaWebDAO capacitacionPresencial = new PaginaWebDAO();
        capacitacionPresencial.setCodigo("capacitacion-presencial");
        capacitacionPresencial.setCodigoConcatenado(String.valueOf(ordinal));
        // Ordinal 29, a top-level page.
        capacitacionPresencial.setOrdinal(ordinal++);
        capacitacionPresencial.setTitulo("Capacitacion Presencial");

        generarComponenteWebHtml(capacitacionPresencial, "Capacitacion Presencial");


        // Paginas padres/hijas de capacitacion presencial.

        final PaginaWebDAO general = new PaginaWebDAO();
        // Ordinal 30, code capacitacion-presencial-general.
        general.setCodigo("capacitacion-presencial-general");
        general.setCodigoConcatenado(String.valueOf(ordinal));
        general.setOrdinal(ordinal++);
        general.setTitulo("General");
        general.setPaginaWebPadre(capacitacionPresencial);

        generarComponenteWebHtml(general, "General");

        // Ordinal 31. A Programa page also exists under capacitacion virtual, with a different
        // code prefix.
        final PaginaWebDAO programa = new PaginaWebDAO();
        programa.setCodigo("capacitacion-presencial-programa");
        programa.setCodigoConcatenado(String.valueOf(ordinal));
        programa.setOrdinal(ordinal++);
        programa.setTitulo("Programa");
        programa.setPaginaWebPadre(capacitacionPresencial);

        generarComponenteWebHtml(programa, "Programa");

        // Ordinal 32. Its code is capacitacion-presencial-preguntas-frecuentes, distinct from the
        // two preguntas-frecuentes pages built earlier.
        final PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
        preguntasFrecuentes.setCodigo("capacitacion-presencial-preguntas-frecuentes");
        preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
        preguntasFrecuentes.setOrdinal(ordinal++);
        preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
        preguntasFrecuentes.setPaginaWebPadre(capacitacionPresencial);

        generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");

        // Ordinal 33, the last child; the counter leaves this method at 34.
        final PaginaWebDAO cronograma = new PaginaWebDAO();
        cronograma.setCodigo("capacitacion-presencial-cronograma");
        cronograma.setCodigoConcatenado(String.valueOf(ordinal));
        cronograma.setOrdinal(ordinal++);
        cronograma.setTitulo("Cronograma");
        cronograma.setPaginaWebPadre(capacitacionPresencial);

        generarComponenteWebHtml(cronograma, "Cronograma");


        // Persistencia de las paginas de capacitacion presencial.

        persistir(capacitacionPresencial);
        // Children after the parent, in creation order.
        persistir(general);
        persistir(programa);
        persistir(preguntasFrecuentes);
        persistir(cronograma);
    }

    /**
     * Mirror of capacitacionPresencial with the capacitacion-virtual prefix, ordinals 34 to 38.
     * Only the codes and the parent's title differ.
     */
    private void capacitacionVirtual() throws ExcepcionGeneral {
        final PaginaWebDAO capacitacionVirtual = new PaginaWebDAO();
        capacitacionVirtual.setCodigo("capacitacion-virtual");
        // Ordinal 34, a top-level page.
        capacitacionVirtual.setCodigoConcatenado(String.valueOf(ordinal));
        capacitacionVirtual.setOrdinal(ordinal++);
        capacitacionVirtual.setTitulo("Capacitacion Virtual");

        generarComponenteWebHtml(capacitacionVirtual, "Capacitacion Virtual");

        final PaginaWebDAO general = new PaginaWebDAO();
        // Ordinal 35, section code capacitacion-virtual-general-S0.
        general.setCodigo("capacitacion-virtual-general");
        general.setCodigoConcatenado(String.valueOf(ordinal));
        general.setOrdinal(ordinal++);
        general.setTitulo("General");
        general.setPaginaWebPadre(capacitacionVirtual);

        generarComponenteWebHtml(general, "General");

        final PaginaWebDAO programa = new PaginaWebDAO();
        // Ordinal 36.
        programa.setCodigo("capacitacion-virtual-programa");
        programa.setCodigoConcatenado(String.valueOf(ordinal));
        programa.setOrdinal(ordinal++);
        programa.setTitulo("Programa");
        programa.setPaginaWebPadre(capacitacionVirtual);

        generarComponenteWebHtml(programa, "Programa");

        final PaginaWebDAO preguntasFrecuentes = new PaginaWebDAO();
        // Ordinal 37.
        preguntasFrecuentes.setCodigo("capacitacion-virtual-preguntas-frecuentes");
        preguntasFrecuentes.setCodigoConcatenado(String.valueOf(ordinal));
        preguntasFrecuentes.setOrdinal(ordinal++);
        preguntasFrecuentes.setTitulo("Preguntas Frecuentes");
        preguntasFrecuentes.setPaginaWebPadre(capacitacionVirtual);

        generarComponenteWebHtml(preguntasFrecuentes, "Preguntas Frecuentes");

        final PaginaWebDAO cronograma = new PaginaWebDAO();
        // Ordinal 38, the last child.
        cronograma.setCodigo("capacitacion-virtual-cronograma");
        cronograma.setCodigoConcatenado(String.valueOf(ordinal));
        cronograma.setOrdinal(ordinal++);
        cronograma.setTitulo("Cronograma");
        cronograma.setPaginaWebPadre(capacitacionVirtual);

        generarComponenteWebHtml(cronograma, "Cronograma");


        // Persistencia de las paginas

        persistir(capacitacionVirtual);
        // Children after the parent, in creation order.
        persistir(general);
        persistir(programa);
        persistir(preguntasFrecuentes);
        persistir(cronograma);
    }

    /**
     * A parent page, ordinal 39, with a single child, ordinal 40.
     */
    private void centrosDeEstudio() throws ExcepcionGeneral {
        final PaginaWebDAO centrosDeEstudio = new PaginaWebDAO();
        centrosDeEstudio.setCodigo("centros-de-estudio");
        centrosDeEstudio.setCodigoConcatenado(String.valueOf(ordinal));
        // Ordinal 39, a top-level page.
        centrosDeEstudio.setOrdinal(ordinal++);
        centrosDeEstudio.setTitulo("Centros de Estudio");

        generarComponenteWebHtml(centrosDeEstudio, "Centros de Estudio");

        // Ordinal 40, the only child. Its code centro-de-estudios does not repeat the parent's
        // code.
        final PaginaWebDAO centroDeEstudio = new PaginaWebDAO();
        centroDeEstudio.setCodigo("centro-de-estudios");
        centroDeEstudio.setCodigoConcatenado(String.valueOf(ordinal));
        centroDeEstudio.setOrdinal(ordinal++);
        centroDeEstudio.setTitulo("Centro de Estudios");
        centroDeEstudio.setPaginaWebPadre(centrosDeEstudio);

        generarComponenteWebHtml(centroDeEstudio, "Centro de Estudio");

        // Persistencia de las paginas de centros de estudio.

        persistir(centrosDeEstudio);
        // The child is persisted after the parent.
        persistir(centroDeEstudio);
    }

    /**
     * Builds a three-level tree, ordinals 41 to 49. It holds the access page, a student branch and
     * a teacher branch, and under each branch a rules page and a news page, which in turn parents
     * a single news view page. Student codes start with general-alumnos-. The teacher child codes
     * are, exactly as written, general-docentes-reglamento, general-docentesnovedades-general and
     * general-docentesvista-novedad.
     */
    private void accesoAlumnosDocentes() throws ExcepcionGeneral {
        final PaginaWebDAO accesoAlumnosDocentes = new PaginaWebDAO();
        accesoAlumnosDocentes.setCodigo("acceso-alumnos-y-docentes");
        accesoAlumnosDocentes.setCodigoConcatenado(String.valueOf(ordinal));
        // Ordinal 41, a top-level page.
        accesoAlumnosDocentes.setOrdinal(ordinal++);
        accesoAlumnosDocentes.setTitulo("Acceso Alumnos Docentes");

        generarComponenteWebHtml(accesoAlumnosDocentes, "Acceso Alumnos Docentes");

        // Paginas padres/hijas de acceso de alumnos y docentes.

        /* ------------------------------------- Alumnos ------------------------------------------------------------ */

        final PaginaWebDAO generalAlumnos = new PaginaWebDAO();
        // Ordinal 42. This page is a child of the access page and the parent of the student pages
        // below.
        generalAlumnos.setCodigo("general-alumnos");
        generalAlumnos.setCodigoConcatenado(String.valueOf(ordinal));
        generalAlumnos.setOrdinal(ordinal++);
        generalAlumnos.setTitulo("General Alumnos");
        generalAlumnos.setPaginaWebPadre(accesoAlumnosDocentes);

        generarComponenteWebHtml(generalAlumnos, "General Alumnos");

        // Ordinal 43, a child of generalAlumnos.
        final PaginaWebDAO reglamento = new PaginaWebDAO();
        reglamento.setCodigo("general-alumnos-reglamento");
        reglamento.setCodigoConcatenado(String.valueOf(ordinal));
        reglamento.setOrdinal(ordinal++);
        reglamento.setTitulo("Reglamento");
        reglamento.setPaginaWebPadre(generalAlumnos);

        generarComponenteWebHtml(reglamento, "Reglamento");

        // Ordinal 44, a child of generalAlumnos and the parent of the news view page.
        final PaginaWebDAO novedadesGeneral = new PaginaWebDAO();
        novedadesGeneral.setCodigo("general-alumnos-novedades-general");
        novedadesGeneral.setCodigoConcatenado(String.valueOf(ordinal));
        novedadesGeneral.setOrdinal(ordinal++);
        novedadesGeneral.setTitulo("Novedades General");
        novedadesGeneral.setPaginaWebPadre(generalAlumnos);

        generarComponenteWebHtml(novedadesGeneral, "Novedades General");


        // Ordinal 45, the deepest page here. Its chain runs to novedadesGeneral, then
        // generalAlumnos, then the access page.
        final PaginaWebDAO vistaDeNovedad = new PaginaWebDAO();
        vistaDeNovedad.setCodigo("general-alumnos-vista-novedad");
        vistaDeNovedad.setCodigoConcatenado(String.valueOf(ordinal));
        vistaDeNovedad.setOrdinal(ordinal++);
        vistaDeNovedad.setTitulo("Vista de Novedad");
        vistaDeNovedad.setPaginaWebPadre(novedadesGeneral);

        generarComponenteWebHtml(vistaDeNovedad, "Vista de Novedad");

        /* ------------------------------------- Docentes ----------------------------------------------------------- */

        final PaginaWebDAO generalDocentes = new PaginaWebDAO();
        // Ordinal 46. The teacher branch is built after the whole student branch, so its ordinals
        // all come after 45.
        generalDocentes.setCodigo("general-docentes");
        generalDocentes.setCodigoConcatenado(String.valueOf(ordinal));
        generalDocentes.setOrdinal(ordinal++);
        generalDocentes.setTitulo("General Docentes");
        generalDocentes.setPaginaWebPadre(accesoAlumnosDocentes);

        generarComponenteWebHtml(generalDocentes, "General Docentes");

        // Ordinal 47. It shares the title Reglamento with the student page at ordinal 43.
        final PaginaWebDAO reglamentoDocentes = new PaginaWebDAO();
        reglamentoDocentes.setCodigo("general-docentes-reglamento");
        reglamentoDocentes.setCodigoConcatenado(String.valueOf(ordinal));
        reglamentoDocentes.setOrdinal(ordinal++);
        reglamentoDocentes.setTitulo("Reglamento");
        reglamentoDocentes.setPaginaWebPadre(generalDocentes);

        generarComponenteWebHtml(reglamentoDocentes, "Reglamento");

        // Ordinal 48, a child of generalDocentes.
        final PaginaWebDAO novedadesGeneralDocentes = new PaginaWebDAO();
        novedadesGeneralDocentes.setCodigo("general-docentesnovedades-general");
        novedadesGeneralDocentes.setCodigoConcatenado(String.valueOf(ordinal));
        novedadesGeneralDocentes.setOrdinal(ordinal++);
        novedadesGeneralDocentes.setTitulo("Novedades General");
        novedadesGeneralDocentes.setPaginaWebPadre(generalDocentes);

        generarComponenteWebHtml(novedadesGeneralDocentes, "Novedades General");


        // Ordinal 49, a child of the teacher news page; the counter leaves this method at 50.
        final PaginaWebDAO vistaDeNovedadDocentes = new PaginaWebDAO();
        vistaDeNovedadDocentes.setCodigo("general-docentesvista-novedad");
        vistaDeNovedadDocentes.setCodigoConcatenado(String.valueOf(ordinal));
        vistaDeNovedadDocentes.setOrdinal(ordinal++);
        vistaDeNovedadDocentes.setTitulo("Vista de Novedad");
        vistaDeNovedadDocentes.setPaginaWebPadre(novedadesGeneralDocentes);

        generarComponenteWebHtml(vistaDeNovedadDocentes, "Vista de Novedad");

        // Persistencia de las paginas de acceso de alumnos y docentes.

        persistir(accesoAlumnosDocentes);
        // Pages are persisted branch by branch, each parent before its children, in the order they
        // were built.
        persistir(generalAlumnos);
        persistir(reglamento);
        persistir(novedadesGeneral);
        persistir(vistaDeNovedad);
        persistir(generalDocentes);
        persistir(reglamentoDocentes);
        persistir(novedadesGeneralDocentes);
        persistir(vistaDeNovedadDocentes);
    }

    /**
     * A parent with two children, ordinals 50 to 52. The children have the short codes noticia and
     * actividad, without the parent's prefix.
     */
    private void noticiasYActividades() throws ExcepcionGeneral {
        final PaginaWebDAO noticiasActividades = new PaginaWebDAO();
        noticiasActividades.setCodigo("noticias-y-actividades");
        noticiasActividades.setCodigoConcatenado(String.valueOf(ordinal));
        // Ordinal 50.
        noticiasActividades.setOrdinal(ordinal++);
        noticiasActividades.setTitulo("Noticias y Actividades");

        generarComponenteWebHtml(noticiasActividades, "Noticias y Actividades");


        // Ordinal 51, code noticia.
        final PaginaWebDAO vistaNoticia = new PaginaWebDAO();
        vistaNoticia.setCodigo("noticia");
        vistaNoticia.setCodigoConcatenado(String.valueOf(ordinal));
        vistaNoticia.setOrdinal(ordinal++);
        vistaNoticia.setTitulo("Noticia");
        vistaNoticia.setPaginaWebPadre(noticiasActividades);

        generarComponenteWebHtml(vistaNoticia, "Noticia");


        // Ordinal 52, code actividad. It is a different page from actividades, the top-level page
        // at ordinal 58.
        final PaginaWebDAO vistaActividad = new PaginaWebDAO();
        vistaActividad.setCodigo("actividad");
        vistaActividad.setCodigoConcatenado(String.valueOf(ordinal));
        vistaActividad.setOrdinal(ordinal++);
        vistaActividad.setTitulo("Actividad");
        vistaActividad.setPaginaWebPadre(noticiasActividades);

        generarComponenteWebHtml(vistaActividad, "Actividad");

        // Persistencia de las paginas

        persistir(noticiasActividades);
        // Children after the parent.
        persistir(vistaNoticia);
        persistir(vistaActividad);
    }

    /**
     * A single top-level page, ordinal 53. Its title is longer than its placeholder body, which is
     * the single word Inscripciones.
     */
    private void inscripciones() throws ExcepcionGeneral {
        final PaginaWebDAO inscripciones = new PaginaWebDAO();
        inscripciones.setCodigo("inscripciones");
        inscripciones.setCodigoConcatenado(String.valueOf(ordinal));
        // Concatenated code "53".
        inscripciones.setOrdinal(ordinal++);
        inscripciones.setTitulo("Inscripciones Marzo 2017");

        generarComponenteWebHtml(inscripciones, "Inscripciones");

        // Persistencia de las paginas

        persistir(inscripciones);
    }

    /**
     * A single top-level page, ordinal 54, with a placeholder body.
     */
    private void ofertaEducativa() throws ExcepcionGeneral {
        final PaginaWebDAO ofertaEducativa = new PaginaWebDAO();
        ofertaEducativa.setCodigo("oferta-educativa");
        ofertaEducativa.setCodigoConcatenado(String.valueOf(ordinal));
        // Ordinal 54; section code 54-S0.
        ofertaEducativa.setOrdinal(ordinal++);
        ofertaEducativa.setTitulo("Oferta Educativa");

        generarComponenteWebHtml(ofertaEducativa, "Oferta Educativa");

        // Persistencia de las paginas

        persistir(ofertaEducativa);
    }

    /**
     * A single page, ordinal 55. Its title and body contain a raw accented letter, so this text
     * depends on the source encoding, unlike the entity-encoded HTML.
     */
    private void informacionParaAlumnos() throws ExcepcionGeneral {
        final PaginaWebDAO informacionParaAlumnos = new PaginaWebDAO();
        informacionParaAlumnos.setCodigo("informacion-para-alumnos");
        informacionParaAlumnos.setCodigoConcatenado(String.valueOf(ordinal));
        // Ordinal 55.
        informacionParaAlumnos.setOrdinal(ordinal++);
        informacionParaAlumnos.setTitulo("Información para Alumnos");

        generarComponenteWebHtml(informacionParaAlumnos, "Información para Alumnos");

        // Persistencia de las paginas

        persistir(informacionParaAlumnos);
    }

    /**
     * Top-level page, ordinal 56. It is the only page outside institucional with two HTML
     * components: an intro paragraph as C1 and the award table as C2, both untitled.
     */
    private void premiosIsalud() throws ExcepcionGeneral {
        PaginaWebDAO premiosIsalud = new PaginaWebDAO();
        premiosIsalud.setCodigo("premios-isalud");
        premiosIsalud.setCodigoConcatenado(String.valueOf(ordinal));
        // Ordinal 56; section codes premios-isalud-S0 and 56-S0.
        premiosIsalud.setOrdinal(ordinal++);
        premiosIsalud.setTitulo("Premios Isalud");
        // C1, with codes premios-isalud-S0-C1 and 56-S0-C1. This paragraph writes its accented
        // letters as raw characters, unlike the entity-encoded second block.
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
        // Final persistir for the page after both components. The two helper calls have already
        // passed the page and its section to persistir twice each.
        persistir(premiosIsalud);
    }
	
	/**
	 * A single top-level page, ordinal 57, with a placeholder body equal to its title. It has no
	 * children, so it is persisted right after its component.
	 */
	private void compromisoIsalud() throws ExcepcionGeneral {
		PaginaWebDAO compromisoIsalud=new PaginaWebDAO();
		compromisoIsalud.setCodigo("compromiso-isalud");
		compromisoIsalud.setCodigoConcatenado(String.valueOf(ordinal));
		// Ordinal 57.
		compromisoIsalud.setOrdinal(ordinal++);
		compromisoIsalud.setTitulo("Compromiso Isalud");
		generarComponenteWebHtml(compromisoIsalud, "Compromiso Isalud");
		persistir(compromisoIsalud);
	}

	/**
	 * Ordinal 58, a single page with code actividades. It has no link to the child page actividad
	 * created by noticiasYActividades.
	 */
	private void actividades() throws ExcepcionGeneral {
		PaginaWebDAO actividades=new PaginaWebDAO();
		actividades.setCodigo("actividades");
		actividades.setCodigoConcatenado(String.valueOf(ordinal));
		actividades.setOrdinal(ordinal++);
		actividades.setTitulo("Actividades");
		generarComponenteWebHtml(actividades, "Actividades");
		persistir(actividades);
	}

	/**
	 * Ordinal 59. The code isalud-medios, not the longer title, identifies the page.
	 */
	private void isaludEnLosMedios() throws ExcepcionGeneral {
		PaginaWebDAO isaludEnLosMedios=new PaginaWebDAO();
		isaludEnLosMedios.setCodigo("isalud-medios");
		isaludEnLosMedios.setCodigoConcatenado(String.valueOf(ordinal));
		isaludEnLosMedios.setOrdinal(ordinal++);
		isaludEnLosMedios.setTitulo("iSalud en los Medios");
		generarComponenteWebHtml(isaludEnLosMedios, "iSalud en los Medios");
		persistir(isaludEnLosMedios);
	}

	/**
	 * Ordinal 60, a single placeholder page.
	 */
	private void comunidadIsalud() throws ExcepcionGeneral {
		PaginaWebDAO comunidadIsalud=new PaginaWebDAO();
		comunidadIsalud.setCodigo("comunidad-isalud");
		comunidadIsalud.setCodigoConcatenado(String.valueOf(ordinal));
		comunidadIsalud.setOrdinal(ordinal++);
		comunidadIsalud.setTitulo("Comunidad iSalud");
		generarComponenteWebHtml(comunidadIsalud, "Comunidad iSalud");
		persistir(comunidadIsalud);
	}

	/**
	 * Ordinal 61, code congreso-alasag; the title and the body are the same string.
	 */
	private void congresoDeALASAG() throws ExcepcionGeneral {
		PaginaWebDAO congresoDeALASAG=new PaginaWebDAO();
		congresoDeALASAG.setCodigo("congreso-alasag");
		congresoDeALASAG.setCodigoConcatenado(String.valueOf(ordinal));
		congresoDeALASAG.setOrdinal(ordinal++);
		congresoDeALASAG.setTitulo("V Congreso de ALASAG");
		generarComponenteWebHtml(congresoDeALASAG, "V Congreso de ALASAG");
		persistir(congresoDeALASAG);			
	}
	
	/**
	 * Ordinal 62, a single placeholder page.
	 */
	private void empleoYDesarrolloProfesional() throws ExcepcionGeneral {
		PaginaWebDAO empleoYDesarrolloProfesional=new PaginaWebDAO();
		empleoYDesarrolloProfesional.setCodigo("empleo-y-desarrollo-profesional");
		empleoYDesarrolloProfesional.setCodigoConcatenado(String.valueOf(ordinal));
		empleoYDesarrolloProfesional.setOrdinal(ordinal++);
		empleoYDesarrolloProfesional.setTitulo("Empleo y Desarrollo Profesional");
		generarComponenteWebHtml(empleoYDesarrolloProfesional, "Empleo y Desarrollo Profesional");
		persistir(empleoYDesarrolloProfesional);
	}

	/**
	 * Parent at ordinal 63, child at 64. This is the only builder after premiosIsalud that creates
	 * a child page.
	 */
	private void empleosDeEmpresaSeleccionada() throws ExcepcionGeneral {
		PaginaWebDAO empleosDeEmpresaSeleccionada=new PaginaWebDAO();
		empleosDeEmpresaSeleccionada.setCodigo("empleos-empresa-seleccionada");
		empleosDeEmpresaSeleccionada.setCodigoConcatenado(String.valueOf(ordinal));
		empleosDeEmpresaSeleccionada.setOrdinal(ordinal++);
		empleosDeEmpresaSeleccionada.setTitulo("Empleos de Empresa Seleccionada");
		generarComponenteWebHtml(empleosDeEmpresaSeleccionada, "Empleos de Empresa Seleccionada");
		
		// Ordinal 64, a child of empleosDeEmpresaSeleccionada, with its own unprefixed code
		// detalle-empleo-seleccionado.
		PaginaWebDAO detalleEmpleoSeleccionado=new PaginaWebDAO();
		detalleEmpleoSeleccionado.setCodigo("detalle-empleo-seleccionado");
		detalleEmpleoSeleccionado.setCodigoConcatenado(String.valueOf(ordinal));
		detalleEmpleoSeleccionado.setOrdinal(ordinal++);
		detalleEmpleoSeleccionado.setTitulo("Detalle de Empleo Seleccionado");
		detalleEmpleoSeleccionado.setPaginaWebPadre(empleosDeEmpresaSeleccionada);
		generarComponenteWebHtml(detalleEmpleoSeleccionado, "Detalle de Empleo Seleccionado");
		
		// Parent persisted before child, as in the other builders.
		persistir(empleosDeEmpresaSeleccionada);
		persistir(detalleEmpleoSeleccionado);
	}

	/**
	 * The last page built, ordinal 65, with a placeholder body equal to its title. The counter
	 * ends the run at 66.
	 */
	private void nuestrasAulasEnTigreYGonzalezCatan() throws ExcepcionGeneral {
		PaginaWebDAO nuestrasAulasEnTigreYGonzalezCatan=new PaginaWebDAO();
		nuestrasAulasEnTigreYGonzalezCatan.setCodigo("nuestras-aulas-en-tigre-y-gonzalez-catan");
		nuestrasAulasEnTigreYGonzalezCatan.setCodigoConcatenado(String.valueOf(ordinal));
		nuestrasAulasEnTigreYGonzalezCatan.setOrdinal(ordinal++);
		nuestrasAulasEnTigreYGonzalezCatan.setTitulo("Nuestras Aulas en Tigre y Gonzalez Catan");
		generarComponenteWebHtml(nuestrasAulasEnTigreYGonzalezCatan, "Nuestras Aulas en Tigre y Gonzalez Catan");
		
		persistir(nuestrasAulasEnTigreYGonzalezCatan);
	}

	/**
	 * Returns the HTML body for the historia page as paragraphs separated by pairs of br tags,
	 * ending with one more pair; there is no enclosing p element. Unlike the inline HTML strings,
	 * it writes accented letters and typographic quotes as raw characters. These reach the
	 * database correctly only if the source is compiled with its actual encoding.
	 */
	private String historia() {
		// Every part of this concatenation is a string literal, so Java folds it into one constant
		// at compile time.
		return "Dirigida por su mentor, fundador y entonces presidente, el Dr. Ginés González García, la Fundación Instituto de la Salud, Medio Ambiente, Economía y Sociedad -Fundación ISALUD- inició sus actividades el 29 de octubre de 1991, caracterizándose por el compromiso con la producción y difusión de conocimiento “en relación a todos los aspectos que contribuyan a la salud humana y social, en su significado más abarcativo”. "
+"<br><br>"
+"De esta manera, la Fundación ISALUD funcionó en un pequeño departamento ubicado en la avenida Corrientes 1132, donde se realizaron actividades de diversa índole centrándose en la búsqueda de modelos diferentes para la gestión de salud. Asimismo, su grupo fundador definió su misión institucional: “mantener presencia activa en la política sectorial nacional”. "
+"<br><br>"
+"Los distintos subsectores que componen el sector salud, reconocieron de inmediato las potencialidades institucionales de la nueva Fundación, confiaron en ella, e ISALUD en poco tiempo emprendió su crecimiento. Muy pronto el espacio resultó insuficiente y se trasladó a su nueva sede en Viamonte 1167. Acompañando los cambios edilicios se llevó a cabo una redefinición de la misión de la Fundación; en 1995 en una presentación institucional formal se precisó la misma como: “contribuir a la reforma sectorial, y al progreso social con equidad”. "
+"<br><br>"
+"Paralelamente surgió la necesidad de que aquellos que tuvieran una formación de la Fundación ISALUD obtuvieran algún reconocimiento de su saber a través del otorgamiento de títulos. Esa impronta se vio plasmada en un convenio con la Universidad Nacional de Lomas de Zamora que permitió a la Fundación dictar postgrados: primero en Sistemas de Servicios de Obra Social y luego en Economía de la Salud. "
+"<br><br>"
+"En el período de siete años posteriores a su origen, la Fundación ISALUD se destacó por una intensa e ininterrumpida actividad de formación y capacitación de recursos humanos en las áreas de Política Social, Salud, Economía y Medio Ambiente; en aspectos que hacen al desarrollo de la investigación, formulación, gestión, seguimiento y evaluación de políticas sociales y ambientales. "
+"<br><br>"
+"También se distinguió por la realización de actividades de cooperación técnica, asesoramiento a distintos organismos y entidades gubernamentales y no gubernamentales, públicas y privadas; por la ejecución de proyectos de investigación, realización de congresos y el centro de documentación. "
+"<br><br>"
+"Con el devenir del tiempo y en búsqueda de una mayor jerarquización y profesionalización de las actividades docentes que venía realizando, redefinió que hacia el futuro su objetivo sería “asegurar la sustentabilidad económico financiera del Instituto Universitario ISALUD”, en virtud de ello, se solicitó al Ministerio de Educación de la Nación el reconocimiento como Institución Universitaria, que fue aprobada y creada mediante el decreto 1412/98, simultáneamente con la inauguración de la nueva sede propia de Venezuela 931, actual ubicación de la sede central de la institución. "
+"<br><br>"
+"Luego de 17 años desde su nacimiento y fiel a la misión que la motivó, impulsaba un nuevo cambio institucional: el pase de Instituto Universitario a UNIVERSIDAD. Luego de cumplir con todos los procesos de autoevaluación y evaluación externa, y con dictamen favorable de CONEAU, brindando la Acreditación definitiva, se solicitó el cambio de status, que fue aprobado por decreto 1914/07 del P.E.N. "
+"<br><br>"
+"Los resultados del entusiasmo que motivaron la creación de la Fundación ISALUD, tras más de un cuarto de siglo desde sus inicios, se ven plasmados en las distintas y múltiples actividades de la Universidad. "
+"<br><br>"
+"La mística inicial, el deseo de una Argentina más justa y la inquebrantable vocación por colaborar en la formación de los Recursos Humanos del sector, son los mismos sentimientos que la orientaron el 29 de octubre de 1991. "
+"<br><br>";
	}
	
	/**
	 * Returns one constant HTML string with three h3 headings, each followed by two br tags:
	 * mission paragraphs, a vision paragraph and an unordered list of objectives. Like historia(),
	 * it writes accented letters as raw characters instead of entities. It takes no input and only
	 * returns text; the page for it is built in institucional.
	 */
	private String misionVisionObjetivos() {
		return "<h3>MISION</h3><br><br><p>La Universidad de la Fundación ISALUD es una institución educativa y de investigación sin fines de lucro destinada al desarrollo del conocimiento científico para su aplicación en la administración y gestión de sistemas, y organizaciones e instituciones que intervienen en el mejoramiento de la calidad de vida de la población en su conjunto.<br><br>Constituye una entidad orientada por los principios y propósitos institucionales de la Fundación ISALUD que, en el marco de la más amplia libertad y pluralismo de pensamientos y disciplinas, procura profundizar el conocimiento de los principales problemas actuales y futuros de la sociedad en las áreas de la Salud; Ambiente y Desarrollo; Alimentos y Nutrición; Administración y Economía; y Políticas Sociales.<br><br>Como institución vinculada con su entorno, y con vocación nacional e internacional, se orienta al desarrollo de profesionales capaces de intervenir crítica y creativamente en su medio social aportando los medios para obtener mayor equidad y bienestar en la población.<br><br>Mediante el ejercicio efectivo de la capacitación permanente como sustento del quehacer profesional cotidiano, confluyen en el aprendizaje aplicado con integración teórico-práctica en un fluido y fructífero intercambio académico que incluso trasciende las fronteras de nuestro país.</p><br><br><h3>VISIÓN</h3><br><br><p>La Universidad ISALUD propone constituirse como institución educativa nacional de excelencia en temas de formación e investigación, respondiendo y aportando soluciones a las necesidades sanitarias, sociales, culturales, económicas y medioambientales, desarrollando conocimientos para contribuir al bienestar de la población.</p><br><br><h3>OBJETIVOS</h3><br><br><ul><li>Capacitar y actualizar teórica y metodológicamente a profesionales de distintas áreas en aspectos vinculados a la salud pública, seguridad social, la economía, las ciencias sociales y todos aquellos que hacen al desarrollo humano.</li><li>Capacitar en la planificación, implementación y evaluación de proyectos de nivel macro y micro en del área de la salud, el desarrollo humano y el medio ambiente.</li><li>Contribuir a la comunicación del conocimiento relacionado con sus áreas finales, a través de los distintos medios informáticos, gráficos y audiovisuales.</li><li>Brindar asistencia técnica y establecer relaciones, convenios o emprendimientos de cooperación con instituciones de propósito similar, del país o del extranjero, para tareas relacionadas con sus áreas finales.</li><li>Cooperar con universidades nacionales y extranjeras, con organismos internacionales y con otras instituciones públicas o privadas, para la formación de recursos humanos, la investigación y la aplicación del conocimiento.</li><li>Organizar y llevar a cabo actividades de extensión universitaria en sus áreas finales, destinada a la comunidad y las instituciones que la componen.</li><li>Desarrollar procedimientos, métodos y sistemas para la gestión, la formulación de proyectos y la investigación en las áreas sociales.</li></ul>";
	}
}
