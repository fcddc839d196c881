package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for scripts that build report menu options. Each builder makes a fresh list of filters and
 * hands it, with the report file name, to nuevaOpcionDeMenuReporteBirtConFiltros.
 */
public abstract class ScriptDeMenu extends Conversacion {

	/**
	 * Each builder takes a parameter of the same name that hides this field, so the builders use
	 * only the list passed in.
	 */
	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReportePlanillaParaTomarPartesDeAsistencia(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		// Each filter takes the current value and then increments it, so filters get positions 0,
		// 1, 2 in the order they are added. Moving a block changes its position.
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(2);

		// A new FiltroDAO is needed for each filter. Reusing the previous object would add the
		// same instance to the list twice and overwrite its settings.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The default is the text "hoy", not a computed date, so whatever reads the filter must
		// recognise that literal.
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		// Every filter gets the same perfiles list reference as the menu option itself.
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// The SQL variable name and the specialised class name are given as separate settings, and
		// nothing here checks that they refer to the same entity.
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		// getSimpleName gives only the class name without its package, for example
		// "CursoDeEstudioAcademicoDAO".
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		// The course filter is optional, so the report must handle the case where no course is
		// chosen.
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// i++ passes the current value of i and then increments a local copy. The caller's counter
		// does not change, so callers must advance it themselves between options.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Planilla para tomar partes de asistencia", "",
				"planilla_para_tomar_partes_de_asistencia.rptdesign", menu,
				perfiles, credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeInasistenciasAcademicas(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(3);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Inasistencias Academicas", "",
				"inasistencias_academicas.rptdesign", menu, perfiles,
				credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeInasistenciasAcademicasDeAlumno(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(3);

		filtro = new FiltroDAO();
		// Student lookup uses suggestions from the SQL returned by sqlAlumno(). It is the only
		// required filter here, because the report is about one student.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_alumno");
		// sqlAlumno() is called, not declared, in this class, so the class or code it relies on
		// must supply it.
		filtro.setSqlOrigenDeDatos(sqlAlumno());
		// This label is lowercase, unlike the others.
		filtro.setEtiqueta("alumno");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_ciclo_lectivo");
		filtro.setClaseEspecializada(CicloLectivoAcademicoDAO.class.getSimpleName());
		filtro.setEtiqueta("Ciclo Lectivo");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Inasistencias Academicas de Alumno", "",
				"inasistencias_academicas_de_alumno.rptdesign", menu, perfiles,
				credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeAsistenciaDelDia(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(2);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Asistencias del Día",
				"", "asistencias_del_dia.rptdesign", menu, perfiles,
				credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeConformacionDeBoletinDeInasistencia(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(4);

		// Here the school year comes first and is required. The two date filters that follow
		// depend on it being chosen.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_ciclo_lectivo");
		filtro.setClaseEspecializada(CicloLectivoAcademicoDAO.class.getSimpleName());
		filtro.setEtiqueta("Ciclo Lectivo");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		// The upper date uses the variable fecha_hasta, not fecha. The report design has to use
		// the same name.
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		// The conformation date has no default and is optional, so it may reach the report empty.
		filtro.setVariableEnCondicionSQL("fecha_conformacion");
		filtro.setEtiqueta("Fecha Conformación");
		// This is position 2, and the course filter after it gets position 3.
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Conformación Boletín de Inasistencia", "",
				"conformacion_de_boletin_de_inasistencia.rptdesign", menu,
				perfiles, credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeBoletinDeInasistencia(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(3);

		// This has the same first two filters as the conformation report, but without the
		// conformation date, so the course filter gets position 2 here.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_ciclo_lectivo");
		filtro.setClaseEspecializada(CicloLectivoAcademicoDAO.class.getSimpleName());
		filtro.setEtiqueta("Ciclo Lectivo");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Boletín de Inasistencia",
				"", "boletin_de_inasistencia.rptdesign", menu, perfiles,
				credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeRegistroDeInasistencia(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(2);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Registro de Inasistencia", "",
				"registro_de_inasistencia.rptdesign", menu, perfiles,
				credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeSumarioDeInasistenciasAcademicas(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(3);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// A free-text filter bound to "apellido". It is optional, so the report must treat an
		// empty value as no restriction.
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("apellido");
		filtro.setEtiqueta("Apellido");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Sumario de Inasistencias Academicas", "",
				"sumario_de_inasistencias_academicas.rptdesign", menu,
				perfiles, credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCalendarioAcademico(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(2);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// The menu label is spelled "Acedemico" while the report file is
		// calendario_academico.rptdesign. The label is the text users see.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Calendario Acedemico",
				"", "calendario_academico.rptdesign", menu, perfiles,
				credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeAlumnosPorCurso(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(2);

		// Both entity filters are optional, so the report can run with no course and no school
		// year.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_ciclo_lectivo");
		filtro.setClaseEspecializada(CicloLectivoAcademicoDAO.class.getSimpleName());
		filtro.setEtiqueta("Ciclo Lectivo");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_correos_electronicos");
		filtro.setEtiqueta("Mostrar Correos Electronicos");
		// The checkbox default is the text "true", and it is given a width of 190 that no other
		// filter here sets.
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Alumnos por Curso", "",
				"alumnos_por_curso.rptdesign", menu, perfiles, credenciales,
				filtros, i++, false);
	}
}
