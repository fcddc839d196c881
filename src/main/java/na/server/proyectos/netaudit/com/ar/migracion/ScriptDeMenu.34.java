package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for menu-building scripts: each nuevaOpcion* method assembles the filter list for one BIRT
 * report and hands it to nuevaOpcionDeMenuReporteBirtConFiltros, which returns the created menu
 * option.
 */
public abstract class ScriptDeMenu extends Conversacion {
	
	/**
	 * Shared by subclasses; the builder methods here never read it and use only the credenciales
	 * parameter they receive.
	 */
	protected List<CredencialDeBaseDeDatosDAO> credenciales;
	
	protected OpcionDeMenuDAO nuevaOpcionReporteDeTotalesDeReciboDeSueldo(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		
		// Initial capacity 3 is only a sizing hint; five filters are added and the list grows as
		// needed.
		List<FiltroDAO> filtros = new ArrayList<>(3);
		
		FiltroDAO filtro;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Two defaults joined by "|", one for each end of the FECHA_RANGO filter, the same shape
		// as "hoy-15|hoy" and "PDEM|hoy" elsewhere in this class.
		filtro.setValorPorDefecto("hoy-30|hoy");
		// Posicion values 0 to 4 give the on-screen order of the filters in this report.
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		// Every filter gets the same perfiles list as the menu option itself, so a profile that
		// can open the report can also see all of its filters.
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		// The variable name has to match the parameter the report design expects; renaming it here
		// without changing the .rptdesign breaks the filter binding.
		filtro.setVariableEnCondicionSQL("id_persona");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_sindicato");
		filtro.setSqlOrigenDeDatos(sqlSindicato());
		filtro.setEtiqueta("Sindicato");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("enActividad");
		filtro.setEtiqueta("En Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(4);
		// Radio-button and entity filters in this class are given a fixed width of 185; the other
		// filters keep whatever width FiltroDAO assigns by default.
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// orden is a parameter passed by value, so the post-increment has no effect on the caller;
		// the caller must advance its own counter for the next option.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Totales de Recibos de Sueldos", "", "totales_de_recibo_de_sueldos.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	protected OpcionDeMenuDAO nuevaOpcionReportePlanillaDePagosDeEmpleados(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		
		List<FiltroDAO> filtros = new ArrayList<>(2);
		
		FiltroDAO filtro;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("enActividad");
		filtro.setEtiqueta("En Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Si");
		// Positions go 0 and then 2, with no filter at 1; the gap is kept as written, and only the
		// relative order of positions is relied on here.
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Planilla de Pagos de Empleados", "", "planilla_pagos_empleados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDePresentismos(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		
		List<FiltroDAO> filtros = new ArrayList<>(1);
		
		FiltroDAO filtro;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The start default is the token "PDEM" and the end default is "hoy"; the token is passed
		// through unchanged for the report filter to resolve.
		filtro.setValorPorDefecto("PDEM|hoy");
		// This report's only filter starts at position 1 rather than 0, as do several other
		// methods in this class.
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Presentismos", "", "reporte_de_presentismos.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	protected OpcionDeMenuDAO nuevaOpcionReporteDeNovedadesLaborales(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{

		List<FiltroDAO> filtros = new ArrayList<>(3);
		
		FiltroDAO filtro;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_configuracion_particular");
		// Entity filters are identified by the simple class name of the DAO, not by an SQL query,
		// so renaming ConfiguracionParticularDeReciboDeSueldoDAO changes the stored value.
		filtro.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
		filtro.setEtiqueta("Configuracion Particular");
		filtro.setPosicion(0);
		// Required here, but the same configuration filter is optional in the summarized report
		// below.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Cobrador");
		// An explicit empty default, unlike the other suggestion filters, which leave it unset.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_novedad_laboral");
		filtro.setSqlOrigenDeDatos(sqlTipoDeNovedadLaboral());
		filtro.setEtiqueta("Tipo de Novedad");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Novedades Laborales", "", "novedades_laborales.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	protected OpcionDeMenuDAO nuevaOpcionReporteDeNovedadesLaboralesSumarizadas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{

		List<FiltroDAO> filtros = new ArrayList<>(1);
		
		FiltroDAO filtro;

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_configuracion_particular");
		filtro.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
		filtro.setEtiqueta("Configuracion Particular");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
	
		filtro = new FiltroDAO();
		// No default range is set, and the filter is optional, so the report may run with the date
		// range left empty.
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Novedad");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
			
		return nuevaOpcionDeMenuReporteBirtConFiltros("Novedades Laborales Sumarizadas", "", "novedades_laborales_sumarizadas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	protected OpcionDeMenuDAO nuevaOpcionReporteDeEmpleados(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		
		List<FiltroDAO> filtros = new ArrayList<>(4);
		
		FiltroDAO filtro;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_inicio_actividades");
		filtro.setEtiqueta("Inicio de Actividades");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_fin_actividades");
		filtro.setEtiqueta("Fin de Actividades");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("eliminados");
		filtro.setEtiqueta("Eliminados");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("enActividad");
		filtro.setEtiqueta("En Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(3);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Empleados", "", "empleados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCargasSociales(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		
		List<FiltroDAO> filtros = new ArrayList<>(1);
		
		FiltroDAO filtro;
		
		filtro = new FiltroDAO();
		// Required date range with no default value, so the user must choose both ends before
		// running the report.
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Recibos");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Cargas Sociales", "", "cargas_sociales.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	

	protected OpcionDeMenuDAO nuevaOpcionReporteDeMembretesRubricados(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		
		List<FiltroDAO> filtros = new ArrayList<>(1);
		
		FiltroDAO filtro;

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(1);
		// In this report the company is required, while it is optional in Cargas Sociales and
		// Totales de Recibos.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		// RANGO_NUMEROS supplies a from/to pair for the "hoja" variable; it is required, so both
		// bounds must be entered.
		filtro.setTipoDeFiltro(TipoDeFiltro.RANGO_NUMEROS);
		filtro.setVariableEnCondicionSQL("hoja");
		filtro.setEtiqueta("Rango de Hojas");
		filtro.setPosicion(2);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Membretes Rubricados", "", "membretes_rubricados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteRemuneracionesDeEmpleados(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		
		List<FiltroDAO> filtros = new ArrayList<>(3);
		
		FiltroDAO filtro;
	
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Same range format as Totales de Recibos but with a 15-day window: "hoy-15|hoy" covers
		// from fifteen days back up to today.
		filtro.setValorPorDefecto("hoy-15|hoy");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// The only filter that uses the large suggestion size; it is required and has no default
		// value.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_LARGO);
		filtro.setVariableEnCondicionSQL("tipoDeRemuneracion");
		filtro.setEtiqueta("Tipo de Remuneracion");
		filtro.setSqlOrigenDeDatos(sqlTipoDeRemuneraciones());
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("enActividad");
		filtro.setEtiqueta("En Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(3);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Remuneraciones de Empleados", "", "remuneraciones_de_empleados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}	
}
