package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for menu migration scripts: each nuevaOpcion* method builds the report filters for one BIRT
 * report and hands them, with the menu, profiles and credentials, to
 * nuevaOpcionDeMenuReporteBirtConFiltros, returning the option that call creates.
 */
public abstract class ScriptDeMenu extends Conversacion {

	/**
	 * Kept apart from the credenciales parameter of each builder; the builders shown here only use
	 * the parameter, never this field.
	 */
	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	protected OpcionDeMenuDAO nuevaOpcionReporteDeResumenesDeRemitosExternos(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// The capacity only sizes the backing array; the list still grows if more filters are
		// added.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// Both ends of the date range default to "hoy", one value on each side of the "|"
		// separator, so the report opens on a single day.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("vehiculo_id");
		filtro.setClaseEspecializada(VehiculoDAO.class.getSimpleName());
		filtro.setEtiqueta("Vehiculo");
		// Vehiculo and Chofer below both use position 2 and none uses 1, so their relative order
		// is left to however equal positions are resolved.
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("chofer_id");
		filtro.setClaseEspecializada(ChoferDAO.class.getSimpleName());
		filtro.setEtiqueta("Chofer");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// orden++ passes the current value and then bumps a local copy, so the caller's counter
		// does not advance; callers that add several options must increment their own orden
		// between calls.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Resumenes de Remitos Externos", "Reporte Resumenes de Remitos Externos", "resumenes_de_remito_externo.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeImputacionesDeComprasAVehiculosDetallada(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("filtrar_fechas_por");
		filtro.setEtiqueta("Filtrar fechas por");
		// The key column is what reaches the report parameter and the valor column is what the
		// user sees; the orden column only fixes the display order, because UNION alone gives no
		// order.
		filtro.setSqlOrigenDeDatos("select 'FECHA_DE_LA_IMPUTACION' clave, 'Fecha de Imputación' valor, 1 orden"+
				" union"+
				" select 'ALTA_LOGICA_DE_LA_IMPUTACION' clave, 'Alta Lógica de Imputación' valor, 2 orden"+
				" union"+
				" select 'FECHA_DE_EMISION_DEL_DOCUMENTO' clave, 'Fecha Emisión del Documento' valor, 3 orden"+
				" union"+
				" select 'ALTA_LOGICA_DEL_DOCUMENTO' clave, 'Alta Lógica del Documento' valor, 4 orden"+
				" order by orden");
		// The default is written as the displayed valor text, not the clave, so it must match
		// 'Fecha Emisión del Documento' in the query above exactly, accents included, or no option
		// is preselected.
		filtro.setValorPorDefecto("Fecha Emisión del Documento");
		filtro.setPosicion(1);
		filtro.setAncho(215L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("vehiculo_id");
		filtro.setClaseEspecializada(VehiculoDAO.class.getSimpleName());
		filtro.setEtiqueta("Vehiculo");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Imputaciones de Compras a Vehiculos Detallada", "Imputaciones de Compras a Vehiculos Detallada", "imputaciones_de_compras_a_vehiculo_detallado.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeImputacionesDeRRHHAProyecto(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// Three filters are added despite the capacity of 1; the list grows, so this is harmless.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_proyecto");
		filtro.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtro.setEtiqueta("Proyecto");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		// The employee list comes from sqlEmpleado(), which is shared with the other labour
		// reports, so a change there affects every one of them.
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// The second title differs from the first here; other builders pass "" for it.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Imputaciones de RRHH", "Imputaciones de RRHH a Proyecto", "imputaciones_de_rrhh_a_proyecto.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeResumenesDeActividadesLaborales(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// Only the date range is offered; with an empty second title, as in the other "" cases,
		// whatever default nuevaOpcionDeMenuReporteBirtConFiltros applies is used.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Resumenes de Actividades Laborales", "", "resumen_de_actividad_laboral.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeResumenesDeJornalesDeNetProject(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// "PDEM|hoy" is the default range used by the monthly reports, from the token PDEM up to
		// today, unlike the "hoy|hoy" single day used above.
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_proyecto");
		filtro.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtro.setEtiqueta("Proyecto");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Jornales de NetProject", "", "jornales_de_netproject.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeFichadosDiariosPorMes(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		// Position 2 follows the date at 0, leaving 1 unused; only the relative order matters if
		// positions are sorted.
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Fichados Diarios Por Mes", "", "fichados_diarios_x_mes.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeResumenesDeJornalesDeNetProjectPorProyecto(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_proyecto");
		filtro.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtro.setEtiqueta("Proyecto");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Jornales de NetProject por Proyecto", "", "jornales_de_netproject_por_proyecto.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteNetBuildingDeControlDeCobranzas(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		// posicion++ numbers the filters 0, 1, ... in the order they are added, so inserting a
		// filter renumbers the ones after it automatically.
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_liquidacion_de_expensas");
		filtro.setSqlOrigenDeDatos(sqlLiquidacionesDeExpensas());
		filtro.setEtiqueta("Liquidación de Expensas");
		filtro.setPosicion(posicion++);
		// The settlement is required because the report is built around a single liquidación;
		// there is no date filter to narrow it otherwise.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Control de Cobranzas", "", "netbuilding_control_de_cobranzas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteNetParkingVehiculosPorEmpresa(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		// Both filters here use position 0 and neither is required, so the report must run with
		// either, both or neither set.
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_persona");
		filtro.setSqlOrigenDeDatos(sqlTipoDePersona());
		filtro.setEtiqueta("Tipo de Persona");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Vehiculos por Empresa", "", "reporte_vehiculos_por_empresa.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteNetBuildingCobranzasPorConsorcio(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_consorcio_de_propietarios");
		filtro.setSqlOrigenDeDatos(sqlConsorcioDePropietarios());
		filtro.setEtiqueta("Consorcio");
		filtro.setPosicion(posicion++);
		// Both the date range and the consorcio are required, so the report only runs for one
		// consorcio over a period.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Cobranzas x Consorcio", "", "netbuilding_cobranzas_por_consorcio.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}


}
