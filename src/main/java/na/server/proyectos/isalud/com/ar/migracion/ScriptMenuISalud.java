/*
 * Builds the iSalud menu tree during the initial migration. There are three top-level menus ("Web
 * iSalud", "Entidades ISalud", "Básicos") holding ABM options, separators, submenus and BIRT
 * reports, each tied to a list of profiles. The constructor looks up two profiles from the
 * migration and groups them into the two lists. crearMenuParticular then builds these menus before
 * the superclass's own. Top-level menus take positions from the shared ordenDeMenuPrincipal and
 * children from a local counter. The report options carry filter lists, and two of those filters
 * draw suggestions from the SQL queries at the end.
 */
package na.server.proyectos.isalud.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.modelo.reporte.TipoDeFiltro;

public class ScriptMenuISalud extends ScriptDeMenuDeNexus {

    /**
     * Holds both looked-up profiles, webmaster first, and is the profile list for nearly every
     * option; it is filled in the constructor, so it is empty until construction ends.
     */
    private List<PerfilDAO> PERFILES_ISALUD = new ArrayList<PerfilDAO>(2);
    /**
     * Holds only the full profile; only "ABM Carrera de Estudio Full" is limited to this list.
     */
    private List<PerfilDAO> ADMINISTRADORES = new ArrayList<PerfilDAO>(2);

    public ScriptMenuISalud(MigracionInicial migracion) throws ExcepcionGeneral {
        super(migracion, migracion.getBaseDeDatosDeNexus());
        
        // Both lookups go through the migration's entity registry by name and are cast to
        // PerfilDAO, so they depend on the migration having registered those names earlier.
        PerfilDAO perfilFull = (PerfilDAO) getMigracion().buscarEntidad("PerfilFull");
        PerfilDAO perfilWebMaster = (PerfilDAO) getMigracion().buscarEntidad("perfilWebMaster");
        
        PERFILES_ISALUD.add(perfilWebMaster);
        PERFILES_ISALUD.add(perfilFull);

        ADMINISTRADORES.add(perfilFull);
    }

    @Override
    protected void crearMenuParticular() throws ExcepcionGeneral {
        // Resetting the shared counter first gives the three iSalud top-level menus positions 0, 1
        // and 2, and leaves it at 3 when the superclass method runs.
        ordenDeMenuPrincipal = 0;
        crearMenuISALUD();

        super.crearMenuParticular();
    }

    protected void crearMenuISALUD() throws ExcepcionGeneral {
        // Starts at the main level (null parent) and takes the current top-level position, then
        // advances the shared counter.
        OpcionDeMenuDAO menuGestionWebISalud = nuevoMenu("Web iSalud", null, PERFILES_ISALUD, ordenDeMenuPrincipal++);
        // One counter serves every child built below and is never reset between top-level menus,
        // so positions keep climbing across all three menus.
        int orden = 0;

        // Position 0 goes to the site-map report and then "Gestión del Sitio" gets 1.
        nuevaOpcionReporteMapaDelSitio(menuGestionWebISalud, PERFILES_ISALUD, getCredenciales(), orden++, true);

        nuevaOpcionDeMenu("Gestión del Sitio", TipoDeComponente.GESTION_DE_PAGINAS_WEB, menuGestionWebISalud, PERFILES_ISALUD, orden++);
        
        // This submenu hangs under "Web iSalud" and takes its position from the local counter,
        // like the other children.
        OpcionDeMenuDAO menuABMsDeWebIsalud = nuevoMenu("ABMs", menuGestionWebISalud, PERFILES_ISALUD, orden++);
        // Separators use a position from the same counter, so they take a slot like any option.
        agregarSeparador(menuABMsDeWebIsalud, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Pagina Web", TipoDeComponente.ABM_PAGINA_WEB, menuABMsDeWebIsalud, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Seccion Web", TipoDeComponente.ABM_SECCION_WEB, menuABMsDeWebIsalud, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Componente Web HTML", TipoDeComponente.ABM_COMPONENTE_WEB_HTML, menuABMsDeWebIsalud, PERFILES_ISALUD, orden++);

        agregarSeparador(menuABMsDeWebIsalud, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Etiqueta Meta", TipoDeComponente.ABM_ETIQUETA_META, menuABMsDeWebIsalud, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Etiqueta Script", TipoDeComponente.ABM_ETIQUETA_SCRIPT, menuABMsDeWebIsalud, PERFILES_ISALUD, orden++);

        agregarSeparador(menuABMsDeWebIsalud, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Configuración de Sitio Online", TipoDeComponente.ABMDeConfiguracionDeSitioOnline, menuABMsDeWebIsalud, PERFILES_ISALUD, orden++);
        
        // The local counter is not reset here: the options under "Web iSalud" used positions 0 to
        // 11, so "ABM Carrera de Estudio" gets 12.
        OpcionDeMenuDAO menuNetCollege = nuevoMenu("Entidades ISalud", null, PERFILES_ISALUD, ordenDeMenuPrincipal++);
        nuevaOpcionDeMenu("ABM Carrera de Estudio", TipoDeComponente.ABM_CARRERA_DE_ESTUDIO, menuNetCollege, PERFILES_ISALUD, orden++);
        // This option alone passes ADMINISTRADORES, so only the full profile gets it, while the
        // rest of this menu goes to both profiles.
        nuevaOpcionDeMenu("ABM Carrera de Estudio Full", TipoDeComponente.ABM_CARRERA_DE_ESTUDIO_FULL, menuNetCollege, ADMINISTRADORES, orden++);
        nuevaOpcionDeMenu("ABM Curso de Estudio", TipoDeComponente.ABM_CURSO_DE_ESTUDIO, menuNetCollege, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Centro de Estudio", TipoDeComponente.ABM_CENTRO_DE_ESTUDIO, menuNetCollege, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Publicación", TipoDeComponente.ABM_PUBLICACION, menuNetCollege, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Oferta de Empleo", TipoDeComponente.ABM_OFERTA_DE_EMPLEO, menuNetCollege, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Novedad", TipoDeComponente.ABM_NOVEDAD, menuNetCollege, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Testimonio", TipoDeComponente.ABM_TESTIMONIO, menuNetCollege, PERFILES_ISALUD, orden++);
        
        nuevaOpcionDeMenu("ABM De Consultas", TipoDeComponente.ABM_DATOS_DE_FORMULARIO_CON_CONTACTO, menuNetCollege, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Consultas de Carreras", TipoDeComponente.ABM_DATOS_DE_FORMULARIO_CON_CONTACTO_Y_CARRERA, menuNetCollege, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Inscripciones a Actividades", TipoDeComponente.ABM_DATOS_DE_FORMULARIO_CON_CONTACTO_Y_NOVEDAD, menuNetCollege, PERFILES_ISALUD, orden++);

        agregarSeparador(menuNetCollege, PERFILES_ISALUD, orden++);
        // The submenu takes the next position under "Entidades ISalud", and its three reports
        // continue the same counter instead of starting again at 0.
        OpcionDeMenuDAO menuReportesDeNetCollege = nuevoMenu("Reportes", menuNetCollege, PERFILES_ISALUD, orden++);
        nuevaOpcionReporteDeDatosDeFormulariosConCarrera(menuReportesDeNetCollege, PERFILES_ISALUD, getCredenciales(), orden++);
        nuevaOpcionReporteDeDatosDeFormulariosConNovedad(menuReportesDeNetCollege, PERFILES_ISALUD, getCredenciales(), orden++);
        nuevaOpcionReporteDeDatosDeFormulariosDePremiosIsalud(menuReportesDeNetCollege, PERFILES_ISALUD, getCredenciales(), orden++);
        
        OpcionDeMenuDAO menuBasicoDeNetCollege = nuevoMenu("Básicos", null, PERFILES_ISALUD, ordenDeMenuPrincipal++);
        nuevaOpcionDeMenu("ABM Nivel Academico", TipoDeComponente.ABM_NIVEL_ACADEMICO, menuBasicoDeNetCollege, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Tipo de Programa de Estudio", TipoDeComponente.ABM_TIPO_DE_PROGRAMA_DE_ESTUDIO, menuBasicoDeNetCollege, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Area Tematica", TipoDeComponente.ABM_AREA_TEMATICA, menuBasicoDeNetCollege, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Tipo de Curso de Estudio", TipoDeComponente.ABM_TIPO_DE_CURSO_DE_ESTUDIO, menuBasicoDeNetCollege, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Tipo de Publicación", TipoDeComponente.ABM_TIPO_DE_PUBLICACION, menuBasicoDeNetCollege, PERFILES_ISALUD, orden++);
        nuevaOpcionDeMenu("ABM Tipo de Novedad", TipoDeComponente.ABM_TIPO_DE_NOVEDAD, menuBasicoDeNetCollege, PERFILES_ISALUD, orden++);
        
        // Runs inside this method, so the tools menu is built after the three iSalud menus and
        // before the superclass's crearMenuParticular.
        crearMenuHerramientasDeNexus();
    }

    @Override
    protected OpcionDeMenuDAO crearMenuDatosBasicos(OpcionDeMenuDAO menu, int orden, List<PerfilDAO> perfiles) throws ExcepcionGeneral {
        // Delegates with the same arguments, so the result is exactly the superclass's.
        return super.crearMenuDatosBasicos(menu, orden, perfiles);
    }
    
    /**
     * Builds a two-filter "Contactos de Carreras" report: a date range at position 0 and a career
     * suggestion box at position 1. Both are optional, visible and assigned the same profiles as
     * the option.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeDatosDeFormulariosConCarrera(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha");
        // The default value string is passed through as is; its meaning is left to the filter
        // handling.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        // The chosen suggestion's key (clave from sqlCarrerasDeEstudio) binds to the id_carrera
        // variable in the report's SQL condition.
        filtro.setVariableEnCondicionSQL("id_carrera");
        filtro.setSqlOrigenDeDatos(sqlCarrerasDeEstudio());
        filtro.setEtiqueta("Carrera");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The post-increment changes only this parameter's copy, so the option gets exactly the
        // position the caller passed in.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Contactos de Carreras", "", "formularios_con_contacto_y_carrera.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Mirrors the career report but filters by activity: the suggestion box binds id_novedad and
     * draws its rows from sqlDeNovedad.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeDatosDeFormulariosConNovedad(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_novedad");
        filtro.setSqlOrigenDeDatos(sqlDeNovedad());
        filtro.setEtiqueta("Actividad");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Incripciones a Actividades", "", "formularios_con_contacto_y_novedad.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Builds a one-filter report: only the optional date range, at position 0, is added before the
     * report option is created.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeDatosDeFormulariosDePremiosIsalud(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // Same as the other reports, the caller's orden value is used unchanged, since the
        // increment is local.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Premios Isalud", "", "formularios_con_contacto_y_candidato.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }
    
    /**
     * Suggestion query for the career filter, returning clave/valor pairs: the career id and the
     * academic-program name, joined on the shared id.
     */
    protected String sqlCarrerasDeEstudio() {
        return "select c.id clave, p.nombre valor " +
        "  from carreradeestudio c" +
        " join programaacademico p on p.id = c.id " +
        " where p.bajalogica is null " +
        "   and p.nombre ilike @valor_de_filtro@" +
        " order by lower(p.nombre) " +
        "limit 80";
    }
    
    /**
     * Suggestion query for the activity filter: the novedad id as clave and its title as valor. It
     * uses the same logical-delete exclusion, case-insensitive match and order, and 80-row cap as
     * the career query.
     */
    protected String sqlDeNovedad() {
        return "select n.id clave, n.titulo valor " +
        "  from novedad n " +
        " where n.bajalogica is null " +
        "   and n.titulo ilike @valor_de_filtro@" +
        " order by lower(n.titulo) " +
        "limit 80";
    }
}
