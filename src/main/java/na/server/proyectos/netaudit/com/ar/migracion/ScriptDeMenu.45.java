package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Builds report menu options and their filters.
 */
public abstract class ScriptDeMenu extends Conversacion {

	/**
	 * Credential list held at class level; the methods here take credentials as a parameter and
	 * never read this field.
	 */
	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	protected OpcionDeMenuDAO nuevaOpcionReporteDeFichadosDiarios(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
																  List<CredencialDeBaseDeDatosDAO> credenciales,
																  int orden) throws ExcepcionGeneral {
		// The capacity of 2 matches the two filters added below. The list grows past it if more
		// filters are added.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		// posicion++ numbers the filters 0, 1, … in the order they are added, so reordering the
		// blocks below also reorders them on screen.
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// A FECHA_RANGO default is written as "start|end". "hoy|hoy" makes both ends of the range
		// default to today.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_empleado");
		// Stores only the simple class name ("EmpleadoDAO"), so the entity is looked up by that
		// short name, not by its package.
		filtro.setClaseEspecializada(EmpleadoDAO.class.getSimpleName());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		// Display width of the field, set only on some filters. Filters without it keep whatever
		// width FiltroDAO gives by default.
		filtro.setAncho(new Long(185l));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// orden is passed by value and post-incremented, so the callee receives the original orden
		// and the increment is lost. Callers must advance their own counter for each option they
		// create.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Fichados Diarios", "",
				"reporte_fichados_diarios.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReportePromedioDeFichadosDiarios(OpcionDeMenuDAO menu,
																		  List<PerfilDAO> perfiles,
																		  List<CredencialDeBaseDeDatosDAO> credenciales,
																		  int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// Start and end defaults separated by "|". The start token "PDEA" is used as it stands,
		// and the end defaults to today.
		filtro.setValorPorDefecto("PDEA|hoy");
		filtro.setPosicion(posicion++);
		// This range is required here, while the same date filter in the daily-punch report is
		// optional.
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		// Unlike the daily-punch report, which uses an entity field for the employee, this one
		// draws its suggestions from sqlEmpleado().
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Promedio de Fichados Diarios", "",
				"reporte_promedio_de_fichados_diarios.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeFichadosPorPeriodo(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
																	 List<CredencialDeBaseDeDatosDAO> credenciales,
																	 int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Dentro de la Fecha");
		// A single FECHA filter with an empty default, so the form starts with no date set.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Fichados por Periodo", "",
				"reporte_fichados_por_periodo.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeOfertaDeProyecto(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
																   List<CredencialDeBaseDeDatosDAO> credenciales,
																   int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_proyecto");
		filtro.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtro.setEtiqueta("Proyecto");
		// Positions here are fixed at 1 and 2 rather than counted from 0. Every filter built this
		// way must have its position kept in step by hand.
		filtro.setPosicion(1);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setAncho(new Long(185l));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_oferta");
		filtro.setSqlOrigenDeDatos(sqlOferta());
		filtro.setEtiqueta("Oferta");
		filtro.setPosicion(2);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Oferta de Proyecto", "", "oferta_de_proyecto.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeCertificadoDeProyecto(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
																		List<CredencialDeBaseDeDatosDAO> credenciales,
																		int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_proyecto");
		filtro.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtro.setEtiqueta("Proyecto");
		// The positions here are 0 and 2, leaving a gap at 1. The screen order follows the
		// relative values, not how close they are.
		filtro.setPosicion(0);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setAncho(new Long(185l));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_certificado");
		filtro.setSqlOrigenDeDatos(sqlCertificado());
		filtro.setEtiqueta("Certificado");
		filtro.setPosicion(2);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Certificado de Proyecto", "", "certificado_de_proyecto.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeRedeterminacionDeProyecto(OpcionDeMenuDAO menu,
																			List<PerfilDAO> perfiles,
																			List<CredencialDeBaseDeDatosDAO> credenciales,
																			int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_proyecto");
		filtro.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtro.setEtiqueta("Proyecto");
		// Same fixed 0 and 2 positions as the certificate report, so the project picker comes
		// before the second selector.
		filtro.setPosicion(0);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setAncho(new Long(185l));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_redeterminacion");
		filtro.setSqlOrigenDeDatos(sqlRedeterminacion());
		filtro.setEtiqueta("Redeterminación");
		filtro.setPosicion(2);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Redeterminación de Proyecto", "",
				"redeterminacion_de_proyecto.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteControlDeDespachos(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
																   List<CredencialDeBaseDeDatosDAO> credenciales,
																   int orden) throws ExcepcionGeneral {
		// Delegates with the default option name, so both overloads share one filter setup and one
		// report design.
		return nuevaOpcionReporteControlDeDespachos("Reporte de Control de Despachos", menu, perfiles, credenciales,
				orden);
	}

	/**
	 * Overload that lets callers name the option while keeping the control_de_despachos design and
	 * its six filters.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteControlDeDespachos(String nombre, OpcionDeMenuDAO menu,
																   List<PerfilDAO> perfiles,
																   List<CredencialDeBaseDeDatosDAO> credenciales,
																   int orden) throws ExcepcionGeneral {
		// The capacity of 5 is lower than the six filters added below, so the list will grow once.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		// Positions 0 to 5 are hard-coded in the same order the filters are added below.
		filtro.setPosicion(0);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(1);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(2);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_puntos_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Puntos de Venta");
		filtro.setPosicion(3);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("abonado");
		filtro.setEtiqueta("Remitos con FC Abonadas:");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		// The default "Si" must match a valor returned by sqlSiNoTodos(), or the radio button
		// starts with nothing selected.
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(4);
		filtro.setAncho(new Long(185l));
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("fc_no_totalmente_devueltas");
		filtro.setEtiqueta("Remitos con FC:");
		filtro
				.setSqlOrigenDeDatos("select 'fc_no_totalmente_devueltas' clave, 'No Totalmente Devueltas' valor union select null clave, 'Todos' valor");
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(5);
		filtro.setAncho(new Long(185l));
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// The option name comes from the caller, but the report design file is always the same.
		return nuevaOpcionDeMenuReporteBirtConFiltros(nombre, "", "control_de_despachos.rptdesign", menu, perfiles,
				credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteTemasSeleccionados(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
																   List<CredencialDeBaseDeDatosDAO> credenciales,
																   int orden) throws ExcepcionGeneral {

		// The detail template is registered before the menu option, so each call to this method
		// also creates another copy of that template.
		crearReporteDetalleDeTemasPreferidosDeContactos(perfiles, credenciales);

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_tema");
		// Uses the same sqlTema() source and "id_tema" variable as the detail template, so both
		// reports filter by theme the same way.
		filtro.setSqlOrigenDeDatos(sqlTema());
		filtro.setEtiqueta("Tema");
		filtro.setPosicion(1);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Temas Preferidos de Contactos", "",
				"reporte_de_temas_seleccionados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	/**
	 * Registers a report template that is not attached to a menu option, using the same single
	 * theme filter as the menu report.
	 */
	protected void crearReporteDetalleDeTemasPreferidosDeContactos(List<PerfilDAO> perfiles,
																   List<CredencialDeBaseDeDatosDAO> credenciales)
			throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_tema");
		filtro.setSqlOrigenDeDatos(sqlTema());
		filtro.setEtiqueta("Tema");
		filtro.setPosicion(1);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// Unlike the menu builders, this call takes credenciales before perfiles.
		nuevaPlantillaReporteBirtConFiltros("Detalle de Temas Preferidos de Contactos", "",
				"detalle_de_temas_seleccionados.rptdesign", credenciales, perfiles, filtros);
	}

	/**
	 * autoIniciar is passed straight through to nuevaOpcionDeMenuReporteBirt, which, unlike the
	 * ConFiltros builders used by the other methods here, takes that flag.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteMapaDelSitio(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
															 List<CredencialDeBaseDeDatosDAO> credenciales, int orden,
															 boolean autoIniciar) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("nivel_hasta");
		filtro.setEtiqueta("Mostrar Hasta el Nivel");
		filtro.setDescripcion("Nivel de profundidad de paginas");
		filtro.setPosicion(0);
		// setRequerido is never called on this filter, so its required flag is left at FiltroDAO's
		// default.
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirt("Mapa del Sitio", "", "mapa_del_sitio.rptdesign", menu, perfiles,
				credenciales, filtros, orden++, autoIniciar);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDePlanillaMensualParaTomarPartesDeAsistencia(OpcionDeMenuDAO menu,
																							 List<PerfilDAO> perfiles,
																							 List<CredencialDeBaseDeDatosDAO> credenciales,
																							 int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("mes");
		filtro.setEtiqueta("Mes");
		// The "MMMM yy" mask shows a full month name and a two-digit year, for example "marzo 24",
		// so only the month is chosen even though the filter type is FECHA.
		filtro.setMascara("MMMM yy");
		filtro.setNombreDeLaMascara("Mes");
		// A single-value default of "hoy" with no "|", since this is a FECHA filter and not a
		// range.
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_ciclo_lectivo");
		filtro.setClaseEspecializada(CicloLectivoAcademicoDAO.class.getSimpleName());
		filtro.setEtiqueta("Ciclo Lectivo");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// This call passes an extra false after orden, picking a different overload of the
		// ConFiltros builder from the one the other reports use.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Planilla Mensual para tomar partes de asistencia", "",
				"planilla_mensual_para_tomar_partes_de_asistencia.rptdesign", menu, perfiles, credenciales, filtros,
				orden++, false);
	}

}
