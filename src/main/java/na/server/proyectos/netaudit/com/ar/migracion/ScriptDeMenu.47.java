package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.componente.Formato;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.modelo.reporte.TipoDeFiltro;
import na.shared.core.modelo.reporte.TipoDeReporte;

/**
 * Base for scripts that build menu options for BIRT reports. Each nuevaOpcion method builds the
 * report's filter list and hands it to nuevaOpcionDeMenuReporteBirtConFiltros together with the
 * title, the .rptdesign file name, the parent menu, the profiles and the credentials.
 */
public abstract class ScriptDeMenu extends Conversacion {
    protected List<CredencialDeBaseDeDatosDAO> credenciales;

    /**
     * Every filter in these builders gets the same profile list as the menu option, so any profile
     * that sees the option also sees all of its filters.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeHorariosPorCurso(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        // posicion starts at 0 and increases by one per filter, so filters appear in the order
        // they are added. Reordering the blocks changes the on-screen order.
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        // The value of variableEnCondicionSQL is the name under which the chosen value reaches the
        // report, so it has to match the parameter used in the .rptdesign file.
        filtro.setVariableEnCondicionSQL("id_curso");
        // CAMPO_DE_ENTIDAD_PERSISTENTE filters name their entity by the DAO's simple class name.
        // Renaming that class changes the stored value.
        filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Curso");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Horarios por Curso", "", "horarios_por_curso.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDeAlumnosPorCursadaPorCurso(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        // The school year is the only required filter here. The course filter is optional, so the
        // report can run for all courses of a year.
        filtro.setVariableEnCondicionSQL("id_ciclo_lectivo");
        filtro.setClaseEspecializada(CicloLectivoAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Ciclo Lectivo");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_curso");
        filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Curso");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        // The checkbox starts checked through the text default "true", and it is the only filter
        // in this report with a fixed width.
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_correos_electronicos");
        filtro.setEtiqueta("Mostrar Correos Electronicos");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Alumnos por Cursada (Por Curso)", "", "alumnos_por_cursada_por_curso.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDeHorariosPorProfesor(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        // The teacher filter is a medium suggestion box fed by the SQL from sqlDocente(), not by
        // an entity class.
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_docente");
        filtro.setSqlOrigenDeDatos(sqlDocente());
        filtro.setEtiqueta("Docente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        // This filter's label reads "Ciclo Lectivo", but it binds id_ciclo to
        // CicloCurricularAcademicoDAO. That differs from the id_ciclo_lectivo filter, which uses
        // CicloLectivoAcademicoDAO.
        filtro.setVariableEnCondicionSQL("id_ciclo");
        filtro.setClaseEspecializada(CicloCurricularAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Ciclo Lectivo");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Horarios por Profesor", "", "horarios_por_profesor.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDeAlumnosPorCursadaPorProfesor(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_docente");
        filtro.setSqlOrigenDeDatos(sqlDocente());
        filtro.setEtiqueta("Docente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_ciclo");
        filtro.setClaseEspecializada(CicloCurricularAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Ciclo Lectivo");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Alumnos por Cursada (Por Profesor)", "", "alumnos_por_cursada_por_profesor.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDeBoletinDeCalificaciones(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
            throws ExcepcionGeneral {

        // The report card needs the bulletin type, the absence cut-off date and the course. The
        // student filter is optional, so the report can be produced for a whole course.
        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(4);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_tipo_de_boletin");
        filtro.setClaseEspecializada(TipoDeBoletinDAO.class.getSimpleName());
        filtro.setEtiqueta("Boletin");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
        filtro.setVariableEnCondicionSQL("fecha_inasistencias_hasta");
        filtro.setEtiqueta("Inasistencias Hasta");
        // The date filter defaults to the text "hoy". It is required, so the report always has a
        // cut-off date for absences.
        filtro.setValorPorDefecto("hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_curso");
        filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Curso");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_alumno");
        filtro.setClaseEspecializada(AlumnoDAO.class.getSimpleName());
        filtro.setEtiqueta("Alumno");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Boletín Trimestral de Calificaciones", "", "boletin_trimestral_de_calificaciones_de_alumno.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDeEstadisticaAcademica(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_ciclo");
        filtro.setClaseEspecializada(CicloCurricularAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Ciclo Lectivo");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Estadística Academica", "", "estadistica_academica.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDeMateriasYCursadasDeUnCurso(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_curso");
        filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Curso");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Materias y Cursadas de un Curso", "", "materias_y_cursadas_de_un_curso.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDeCursadasDeUnCurso(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_curso");
        filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Curso");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Cursadas de un Curso", "", "cursadas_de_un_curso.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteResumenDeCalificacionesCursada(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        // The only filter binds id_cursada and is required, so this report always runs for one
        // specific cursada.
        filtro.setVariableEnCondicionSQL("id_cursada");
        filtro.setClaseEspecializada(CursadaAcademicaDAO.class.getSimpleName());
        filtro.setEtiqueta("Cursada");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Resumen de Calificaciones de Cursada", "", "resumen_de_calificaciones_de_cursada.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteResumenDeCalificacionesDeUnCurso(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_curso");
        filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Curso");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        // The academic period comes from the SQL in sqlTipoDePeriodoAcademico(). Both filters of
        // this report are required.
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_tipo_de_periodo_academico");
        filtro.setSqlOrigenDeDatos(sqlTipoDePeriodoAcademico());
        filtro.setEtiqueta("Periodo Academico");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Calificaciones de un Curso", "", "calificaciones_de_un_curso.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected PlantillaDAO nuevaPlantillaReporteBirtConFiltros(String nombre, String descripcion, String nombreArchivoRptdesign, List<CredencialDeBaseDeDatosDAO> credenciales, List<PerfilDAO> perfiles, List<FiltroDAO> filtros)
            throws ExcepcionGeneral {
        // Default toolbar: clipboard, PDF, Excel, printer and mail with the BIRT file attached.
        // Callers that need a different set use the overload that takes barraDeHerramientas.
        return nuevaPlantillaReporteBirtConFiltros(nombre, descripcion, nombreArchivoRptdesign, credenciales, perfiles, filtros, "PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO");
    }

    /**
     * Builds and persists the full chain for a BIRT report with filters: BIRT report, configurable
     * container, single component, then a single-component template. Returns the persisted
     * template. Both report objects share the same credentials. The filters are attached to the
     * container, not to the BIRT report.
     */
    protected PlantillaDAO nuevaPlantillaReporteBirtConFiltros(final String nombre, final String descripcion, final String nombreArchivoRptdesign, final List<CredencialDeBaseDeDatosDAO> credenciales,
            final List<PerfilDAO> perfiles, final List<FiltroDAO> filtros, String barraDeHerramientas) throws ExcepcionGeneral {
        // REPORTE
        final String nombreBIRT = "CBCF " + nombre;
        final ReporteBirtDAO reporteBirt = new ReporteBirtDAO();
        // The BIRT name is the given name with the "CBCF " prefix, cut to at most 255 characters.
        // A 300-character nombre becomes 305 characters and is truncated to its first 255, so the
        // tail of the name is lost. Names of 254 characters or fewer pass through unchanged.
        reporteBirt.setNombre(nombreBIRT.length() < 255 ? nombreBIRT : nombreBIRT.substring(0, 255));
        reporteBirt.setTipoDeComponente(TipoDeComponente.CONTENEDOR_BIRT_CON_FILTROS);
        reporteBirt.setTipoDeReporte(TipoDeReporte.BIRT);
        reporteBirt.setRutaXmlReportDesign(nombreArchivoRptdesign);
        reporteBirt.setMostrarBarraDeHerramientas(true);
        reporteBirt.setHerramientasParaLaBarra(barraDeHerramientas);
        reporteBirt.setCredenciales(credenciales);
        // CONTENEDOR
        final ReporteConfigurableDAO reporteConfigurable = new ReporteConfigurableDAO();
        reporteConfigurable.setTipoDeComponente(TipoDeComponente.BIRT_CON_FILTROS);
        reporteConfigurable.setTipoDeReporte(TipoDeReporte.BIRT_CON_FILTROS);
        reporteConfigurable.setNombre(nombre);
        reporteConfigurable.setDescripcion(descripcion);
        reporteConfigurable.setRegistrosPorPagina(30);
        reporteConfigurable.setAltoCabecera(32);
        // This component type does not run this SQL. The string is stored only as a literal that
        // explains this.
        reporteConfigurable.setSql("'El tipo de componente BIRT_CON_FILTROS no usa sql'");
        reporteConfigurable.setAccionFuncionalidad(null);
        reporteConfigurable.setFuncionalidadCabecera(reporteBirt);
        reporteConfigurable.setFiltros(filtros);
        // Only filters without an explicit width get the default width for their filter type. A
        // width set by the caller, such as the 190 on the e-mail checkbox, is kept. The loop goes
        // through getFiltrosInicializado, so it works on the filters as the configurable report
        // holds them after setFiltros.
        for (final FiltroDAO filtroDAO : reporteConfigurable.getFiltrosInicializado()) {
            if (!filtroDAO.tieneAncho()) {
                filtroDAO.setearAnchoSegunTipoDeFiltro();
            }
        }
        reporteConfigurable.setCredenciales(credenciales);
        // PERSISTIR
        persistir(reporteBirt);
        persistir(reporteConfigurable);
        // COMPONENTE
        final ComponenteDAO componente = new ComponenteDAO();
        componente.setAltaLogica(new Date());
        componente.setFuncionalidad(reporteConfigurable);
        componente.setOrden(0);
        persistir(componente);
        // COMPONENTES
        final List<ComponenteDAO> componentes = new ArrayList<ComponenteDAO>(1);
        componentes.add(componente);
        // PLANTILLA
        final PlantillaDAO plantilla = new PlantillaDAO();
        plantilla.setAltaLogica(new Date());
        // UNICO_COMPONENTE matches the one-element component list built above.
        plantilla.setFormato(Formato.UNICO_COMPONENTE);
        // The template records the user of the current conversation as its creator.
        plantilla.setUsuarioDeCreacion(getUsuarioActual());
        plantilla.setComponentes(componentes);
        persistir(plantilla);
        return plantilla;
    }
}
