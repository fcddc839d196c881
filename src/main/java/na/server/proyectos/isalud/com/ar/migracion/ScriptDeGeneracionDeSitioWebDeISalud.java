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
     * Next page ordinal, starting at 1. Each page copies the current value into its concatenated
     * code and its ordinal, then increments it, so the order of calls in generarSitioWeb fixes
     * each page's number: Inicio gets "1", Institucional Ingles "2", Institucional Portugues "3".
     */
    private long ordinal = 1;

    public ScriptDeGeneracionDeSitioWebDeISalud(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public static void main(String[] args) {
        try {
            ScriptDeGeneracionDeSitioWebDeISalud scriptDeGeneracionDeSitioWebDeISalud = new ScriptDeGeneracionDeSitioWebDeISalud(MigracionDeISalud.get());
            System.out.println("Eliminando Sitio Web...");
            // Deletion and generation run in two separate transactions. The deletion is committed
            // first, so if generation then fails the site stays deleted until the script is run
            // again.
            scriptDeGeneracionDeSitioWebDeISalud.comenzarTransaccion();
            scriptDeGeneracionDeSitioWebDeISalud.eliminarSitioWeb();
            scriptDeGeneracionDeSitioWebDeISalud.realizarCommit();
            System.out.println("Sitio Web Eliminado!");
            System.out.println("Generando Sitio Web...");
            scriptDeGeneracionDeSitioWebDeISalud.comenzarTransaccion();
            scriptDeGeneracionDeSitioWebDeISalud.generarSitioWeb();
            scriptDeGeneracionDeSitioWebDeISalud.realizarCommit();
            System.out.println("Sitio Web Generado!");
            scriptDeGeneracionDeSitioWebDeISalud.finalizar();
            // The site map tree is not rebuilt by this script, only by saving a page afterwards.
            System.out.println("Edite y guarde cualquier pagina web para que se rearme el arbol del Mapa del Sitio.");
        } catch (Exception e) {
            // Any failure is only printed; the open transaction is not committed.
            e.printStackTrace();
        }
    }

    public void eliminarSitioWeb() throws ExcepcionGeneral {
        eliminarMapaDelSitio();
    }

    public void generarSitioWeb() throws ExcepcionGeneral {
        home();
        institucionalIngles();
        institucionalPortugues();

        institucional();
        pregradoYGrado();
        posgrado();
        capacitacionPresencial();
        capacitacionVirtual();
        centrosDeEstudio();
        accesoAlumnosDocentes();
        noticiasYActividades();
        inscripciones();

        ofertaEducativa();
        informacionParaAlumnos();
        premiosIsalud();

        compromisoIsalud();
        actividades();
        isaludEnLosMedios();

        comunidadIsalud();
        congresoDeALASAG();
        empleoYDesarrolloProfesional();
        empleosDeEmpresaSeleccionada();

        nuestrasAulasEnTigreYGonzalezCatan();
    }

    /**
     * Deletes bottom-up: components, then their section, then the page, so no removed row is still
     * referenced by a parent. Each child collection is cleared after its children are deleted and
     * before the parent is deleted.
     */
    private void eliminarMapaDelSitio() throws ExcepcionGeneral {
        List<PaginaWebDAO> paginasWebDAO = getConsultaDeLectura("from " + PaginaWebDAO.class.getSimpleName()).getResultList();
        for (PaginaWebDAO paginaWebDAO : paginasWebDAO) {
            for (SeccionWebDAO seccionWebDAO : paginaWebDAO.getSeccionesInicializado()) {
                for (ComponenteWebDAO componenteWebDAO : seccionWebDAO.getComponentesInicializado()) {
                    eliminarFisicamente(componenteWebDAO);
                }
                seccionWebDAO.getComponentesInicializado().clear();
                eliminarFisicamente(seccionWebDAO);
            }
            paginaWebDAO.getSeccionesInicializado().clear();
            eliminarFisicamente(paginaWebDAO);
        }
    }

    /**
     * The HTML component gets a null title.
     */
    private void generarComponenteWebHtml(PaginaWebDAO paginaWeb, String html) throws ExcepcionGeneral {
        generarComponenteWebHtml(paginaWeb, null, html);
    }

    /**
     * Always adds to the page's first section, creating it with suffix "-S0" if the page has none.
     * The page's concatenated code must already be set.
     */
    private void generarComponenteWebHtml(PaginaWebDAO paginaWeb, String titulo, String html) throws ExcepcionGeneral {
        SeccionWebDAO seccionWeb = null;
        if (paginaWeb.tieneSecciones()) {
            seccionWeb = paginaWeb.getSeccionesInicializado().get(0);
        } else {
            seccionWeb = new SeccionWebDAO();
            seccionWeb.setCodigo(paginaWeb.getCodigo() + "-S0");
            seccionWeb.setCodigoConcatenado(paginaWeb.getCodigoConcatenado() + "-S0");
            paginaWeb.getSeccionesInicializado().add(seccionWeb);
        }

        // Components are numbered from 1 within the section. For a page with concatenated code
        // "2", the first component gets "2-S0-C1" and the next "2-S0-C2".
        int indiceDeNuevoComponente = seccionWeb.getComponentesInicializado().size() + 1;

        ComponenteWebHTMLDAO componenteWebHTMLDAO = new ComponenteWebHTMLDAO();
        componenteWebHTMLDAO.setCodigo(seccionWeb.getCodigo() + "-C" + indiceDeNuevoComponente);
        componenteWebHTMLDAO.setCodigoConcatenado(seccionWeb.getCodigoConcatenado() + "-C" + indiceDeNuevoComponente);
        componenteWebHTMLDAO.setTitulo(titulo);
        componenteWebHTMLDAO.getTextoEnriquecidoInicializado().setTexto(html);

        // The component is persisted before it is added to the section, and the section before the
        // page, so each parent is saved after its children.
        persistir(componenteWebHTMLDAO);

        seccionWeb.getComponentesInicializado().add(componenteWebHTMLDAO);
        persistir(seccionWeb);
        persistir(paginaWeb);
    }

    /**
     * Same section and numbering rules as the HTML case, but the slider gets no title or content
     * here.
     */
    private void generarComponenteSliderDeImagenes(PaginaWebDAO paginaWeb) throws ExcepcionGeneral {
        SeccionWebDAO seccionWeb = null;
        if (paginaWeb.tieneSecciones()) {
            seccionWeb = paginaWeb.getSeccionesInicializado().get(0);
        } else {
            seccionWeb = new SeccionWebDAO();
            seccionWeb.setCodigo(paginaWeb.getCodigo() + "-S0");
            seccionWeb.setCodigoConcatenado(paginaWeb.getCodigoConcatenado() + "-S0");
            paginaWeb.getSeccionesInicializado().add(seccionWeb);
        }

        int indiceDeNuevoComponente = seccionWeb.getComponentesInicializado().size() + 1;

        ComponenteWebSliderDeImagenesDAO componenteWebSliderDeImagenesDAO = new ComponenteWebSliderDeImagenesDAO();
        componenteWebSliderDeImagenesDAO.setCodigo(seccionWeb.getCodigo() + "-C" + indiceDeNuevoComponente);
        componenteWebSliderDeImagenesDAO.setCodigoConcatenado(seccionWeb.getCodigoConcatenado() + "-C" + indiceDeNuevoComponente);

        persistir(componenteWebSliderDeImagenesDAO);

        seccionWeb.getComponentesInicializado().add(componenteWebSliderDeImagenesDAO);
        persistir(seccionWeb);
        persistir(paginaWeb);
    }

    private void home() throws ExcepcionGeneral {

        PaginaWebDAO inicio = new PaginaWebDAO();
        inicio.setCodigo("inicio");
        // The concatenated code is read before the increment so it matches the ordinal stored on
        // the next line. Both must be set before a component is generated, since component codes
        // are built from them.
        inicio.setCodigoConcatenado(String.valueOf(ordinal));
        inicio.setOrdinal(ordinal++);
        inicio.setTitulo("Inicio");

        generarComponenteSliderDeImagenes(inicio);

        // The page was already persisted inside the component helper; this saves it again after
        // that call.
        persistir(inicio);
    }

    private void institucionalIngles() throws ExcepcionGeneral {
        PaginaWebDAO institucionalIngles = new PaginaWebDAO();
        institucionalIngles.setCodigo("institucional-ingles");
        institucionalIngles.setCodigoConcatenado(String.valueOf(ordinal));
        institucionalIngles.setOrdinal(ordinal++);
        institucionalIngles.setTitulo("Institucional Ingles");

        generarComponenteWebHtml(institucionalIngles, "Institucional Ingles");

        persistir(institucionalIngles);
    }

    private void institucionalPortugues() throws ExcepcionGeneral {
        PaginaWebDAO institucionalPortugues = new PaginaWebDAO();
        institucionalPortugues.setCodigo("institucional-portugues");
        institucionalPortugues.setCodigoConcatenado(String.valueOf(ordinal));
        institucionalPortugues.setOrdinal(ordinal++);
        institucionalPortugues.setTitulo("Institucional Portugues");

        generarComponenteWebHtml(institucionalPortugues, "Institucional Portugues");

        persistir(institucionalPortugues);
    }
}
