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

/*
 * Builders of menu options for the report screens (ledgers, salary reports and current accounts).
 * Each builder assembles its filter list and delegates the creation of the option.
 */
public abstract class ScriptDeMenu extends Conversacion {

	/**
	 * Methods here take their credentials as a parameter and pass that on, so this field is not
	 * read by any builder shown.
	 */
	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	/**
	 * Builds the employee current-account report option with four filters (issue date range,
	 * employee, active status, non-zero balance) and hands them to the shared BIRT option builder.
	 * Unlike the other builders, the title comes from the caller.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDeEmpleados(String titulo, OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Default date range, written as two ends separated by "|" and expressed relative to
		// "hoy". These builders use offsets of 30, 60 or 90 according to the report.
		filtro.setValorPorDefecto("hoy-30|hoy");
		// Positions run 0..3 in the order the filters are added. Keep them unique and matching
		// that order when inserting a filter.
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		// The picked value is bound to "id_persona" in the report's SQL condition, so the name
		// must match the parameter the report design expects.
		filtro.setVariableEnCondicionSQL("id_persona");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("enActividad");
		filtro.setEtiqueta("En Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		// The default is given as a display text ("Si"), so it must match a value produced by
		// sqlSiNoTodos().
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("conSaldoDistintoDeCero");
		filtro.setEtiqueta("Saldos");
		filtro.setSqlOrigenDeDatos("select 'S' clave, 'Distinto de 0' valor union select null clave, 'Todos' valor");
		// The default names the option's display text, not its key 'S'. Renaming the label in the
		// SQL above requires changing this too.
		filtro.setValorPorDefecto("Distinto de 0");
		filtro.setPosicion(3);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros(titulo, "", "cuentas_corrientes_empleados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}		

	/**
	 * Seller current-account report. The seller picker binds "id_empresa", as the partner and
	 * investor pickers do, so the report receives a company id rather than a person id.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDeVendedores(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("hoy-30|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlVendedor());
		filtro.setEtiqueta("Vendedor");
		// An empty default leaves the optional picker blank, so the report is not narrowed to one
		// seller.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(1);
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
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Ctas. Ctes. Vendedores", "", "cuentas_corrientes_vendedores.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Draft payroll report with a single required filter: a persistent entity picker for the
	 * particular payslip configuration.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBorradorDeLiquidaciones(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_configuracion_particular");
		// The entity type is given by the DAO's simple class name. Renaming
		// ConfiguracionParticularDeReciboDeSueldoDAO changes the stored value.
		filtro.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
		filtro.setEtiqueta("Configuracion Particular");
		// This is the only filter here, yet its position is 1, not 0.
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Borrador de Liquidaciones", "", "borrador_de_liquidaciones.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}			
	
	/**
	 * Payroll summary report. The managed company is optional, the particular configuration is
	 * required, and a detail checkbox is included.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeResumenDeLiquidaciones(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_configuracion_particular");
		filtro.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
		filtro.setEtiqueta("Configuracion Particular");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_detalle");
		filtro.setEtiqueta("Mostrar Detalle");
		// The checkbox default is the text "true", not a boolean.
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(2);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Resumen de Liquidaciones", "", "resumen_de_liquidaciones.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}	
	
	/**
	 * Payroll employees report. It uses the same two filters as the summary, without the detail
	 * checkbox.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeEmpleadosDeLiquidacion(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_configuracion_particular");
		filtro.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
		filtro.setEtiqueta("Configuracion Particular");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Empleados de Liquidacion", "", "empleados_de_liquidacion.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}		
	
	/**
	 * Wages and salaries journal report. All three filters are optional here, including the
	 * particular configuration, which the other payroll reports require.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteLibroDiarioDeSueldos(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_configuracion_particular");
		filtro.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
		filtro.setEtiqueta("Configuracion Particular");
		filtro.setPosicion(1);
		// Not required in this report only, so the journal can run across all configurations.
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		// The accounting period picker is filled from sqlPeriodoContable() and bound to
		// "id_periodo_contable".
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Libro Diario Sueldos y Jornales", "", "libro_diario_sueldos_y_jornales.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}			
	
	/**
	 * Partner current-account report. It has a 90-day-style default range and an on-demand partner
	 * picker.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDeSocios(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("hoy-90|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlSocio());
		filtro.setEtiqueta("Socio");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ctas. Ctes. Socios", "", "cuentas_corrientes_socios.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}	
	
	/**
	 * Investor current-account report. It is the same shape as the partner one, with the picker
	 * filled from sqlInversor().
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDeInversores(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("hoy-90|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlInversor());
		filtro.setEtiqueta("Inversor");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ctas. Ctes. Inversores", "", "cuentas_corrientes_inversores.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}	
	
	/**
	 * Bank-account transactions report, titled as a current account. The account picker loads its
	 * full list through sqlCuentaBancaria() rather than on demand.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDeCuentasBancarias(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("hoy-60|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_cuenta_bancaria");
		filtro.setSqlOrigenDeDatos(sqlCuentaBancaria());
		filtro.setEtiqueta("Cuenta Bancaria");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// The report design file name differs from the title wording. Both must be kept in step
		// with the deployed .rptdesign file.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ctas. Ctes. Cuentas Bancarias", "", "transacciones_de_cuentas_bancarias.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}	
	
}
