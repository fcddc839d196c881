package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for scripts that register report menu options. Each method builds the list of filters for
 * one report design file, then hands it to nuevaOpcionDeMenuReporteBirtConFiltros together with
 * the parent menu, profiles and credentials.
 */
public abstract class ScriptDeMenu extends Conversacion {

	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	/**
	 * Builds the detailed cheque-tracking option with ten optional filters, at positions 0 to 9.
	 * The value returned by nuevaOpcionDeMenuReporteBirtConFiltros is passed straight back to the
	 * caller.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteRastreoDeChequeDetallado(OpcionDeMenuDAO menuPadre, List<PerfilDAO> perfilesAutorizados, List<CredencialDeBaseDeDatosDAO> credenciales, int nroOrden) throws ExcepcionGeneral {
		// This runs before any filter is built, with the same profiles and credentials that the
		// new option receives. If it throws ExcepcionGeneral, no option is created.
		crearReporteDetalleDeVentasPorCliente(perfilesAutorizados, credenciales);

		// The capacity of 10 matches the ten filters added below. If filters are added, the list
		// only grows past it.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(10);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeCheque");
		filtro.setEtiqueta("Número de Cheque");
		// Positions here are literal and run without gaps from 0 to 9. When a filter is inserted
		// or removed, every later setPosicion call must be renumbered by hand, unlike the pos
		// counter used in the other methods.
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		// Every filter gets the same profile list as the menu option itself. Each profile that may
		// open the report can therefore see each filter.
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("id_cheque");
		filtro.setEtiqueta("Id");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// A single filter covers the whole range of amounts on the "monto" variable. No separate
		// minimum and maximum filters are built.
		filtro.setTipoDeFiltro(TipoDeFiltro.RANGO_NUMEROS);
		filtro.setVariableEnCondicionSQL("monto");
		filtro.setEtiqueta("Rango de Montos");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_alta");
		filtro.setEtiqueta("Fecha Ingreso al Sistema");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_emision");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_cobro");
		filtro.setEtiqueta("Fecha de Cobro");
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		// The four on-demand suggestion filters below each take their options from their own SQL
		// helper. The value sent in the condition is the id column named in
		// setVariableEnCondicionSQL.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_banco");
		filtro.setSqlOrigenDeDatos(sqlBanco());
		filtro.setEtiqueta("Banco");
		filtro.setPosicion(6);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_emisor");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Emisor");
		filtro.setPosicion(7);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_cliente");
		filtro.setSqlOrigenDeDatos(sqlCliente());
		filtro.setEtiqueta("Cliente que lo dió");
		filtro.setPosicion(8);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor que lo recibió");
		filtro.setPosicion(9);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Rastreo de Cheques Detallado", 
				"",
				"rastreo_de_cheques_detallado.rptdesign", 
				menuPadre, 
				perfilesAutorizados, 
				credenciales, 
				filtros,
				nroOrden++);
	}

	/**
	 * Builds the statistical summary option for users. It has seven filters, and only the summary
	 * type is required.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteResumenEstadisticoDeUsuario(OpcionDeMenuDAO menuPadre, List<PerfilDAO> perfilesAutorizados, List<CredencialDeBaseDeDatosDAO> credenciales, int nroOrden) throws ExcepcionGeneral {
		crearReporteDetalleDeVentasPorCliente(perfilesAutorizados, credenciales);

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(7);
		// The pos counter assigns positions in the order the filters are added, here 0 to 6.
		// Reordering the blocks reorders the form with no renumbering.
		int pos = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_resumen_contable");
		filtro.setSqlOrigenDeDatos(sqlTipoDeResumenContable());
		filtro.setEtiqueta("Tipo de Resumen Contable");
		filtro.setPosicion(pos++);
		// This is the only required filter in this method. The other six are optional.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Referencia");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_usuario");
		// An entity-field filter is tied to a class by its simple name, here "UsuarioDAO".
		// Renaming that class changes the stored value.
		filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
		filtro.setEtiqueta("Usuario");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_usuarios");  
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUsuarios());
		filtro.setEtiqueta("Agrupación de Usuarios");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_ventas");
		filtro.setEtiqueta("Mostrar Ventas");
		// The default is the string "true", not a boolean. Both checkboxes therefore start
		// checked, so sales and purchases are shown unless the user unchecks them.
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(pos++);
		// Both checkboxes use the same width of 190.
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_compras");
		filtro.setEtiqueta("Mostrar Compras");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(pos++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Resumen Contable de Usuario",
				"Resumen Contable Estadistico de ventas/compras vs objetivos de Usuario",
				"reporte_resumen_contable_de_usuario.rptdesign",
				menuPadre,
				perfilesAutorizados,
				credenciales,
				filtros,
				nroOrden++);
	}

	/**
	 * Same seven filters, in the same order and with the same rules, as the ungrouped user
	 * summary. Only the title, description and report design file differ. A change to one method's
	 * filters probably has to be mirrored in the other.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteResumenEstadisticoDeUsuarioAgrupado(OpcionDeMenuDAO menuPadre, List<PerfilDAO> perfilesAutorizados, List<CredencialDeBaseDeDatosDAO> credenciales, int nroOrden) throws ExcepcionGeneral {
		crearReporteDetalleDeVentasPorCliente(perfilesAutorizados, credenciales);

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(7);
		// Positions run from 0 to 6, in the order the filters are added.
		int pos = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_resumen_contable");
		filtro.setSqlOrigenDeDatos(sqlTipoDeResumenContable());
		filtro.setEtiqueta("Tipo de Resumen Contable");
		filtro.setPosicion(pos++);
		// The summary type is required here as well. The other filters are optional.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Referencia");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_usuario");
		filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
		filtro.setEtiqueta("Usuario");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_usuarios");  
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUsuarios());
		filtro.setEtiqueta("Agrupación de Usuarios");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_ventas");
		filtro.setEtiqueta("Mostrar Ventas");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(pos++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_compras");
		filtro.setEtiqueta("Mostrar Compras");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(pos++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Resumen Contable de Usuario Agrupado",
				"Resumen Contable Estadistico de ventas/compras vs objetivos de Usuario Agrupado",
				"reporte_resumen_contable_de_usuario_agrupado.rptdesign",
				menuPadre,
				perfilesAutorizados,
				credenciales,
				filtros,
				nroOrden++);
	}

	/**
	 * Company version of the summary, with six filters. Company and company grouping take the
	 * place of the date, user and user-grouping filters.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteResumenEstadisticoDeEmpresa(OpcionDeMenuDAO menuPadre, List<PerfilDAO> perfilesAutorizados, List<CredencialDeBaseDeDatosDAO> credenciales, int nroOrden) throws ExcepcionGeneral {
		crearReporteDetalleDeVentasPorCliente(perfilesAutorizados, credenciales);

		// The capacity of 6 matches the six filters added below.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		int pos = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_resumen_contable");
		filtro.setSqlOrigenDeDatos(sqlTipoDeResumenContable());
		filtro.setEtiqueta("Tipo de Resumen Contable");
		filtro.setPosicion(pos++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// The company filter loads its suggestions on demand, through the same sqlEmpresa source
		// that the cheque report uses for "Emisor". The company-grouping filter loads its full
		// list.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_empresas");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeEmpresas());
		filtro.setEtiqueta("Agrupación de Empresas");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_ventas");
		filtro.setEtiqueta("Mostrar Ventas");
		// As in the user summaries, both checkboxes default to the string "true".
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(pos++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_compras");
		filtro.setEtiqueta("Mostrar Compras");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(pos++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Resumen Contable de Empresa",
				"Resumen Contable Estadistico de ventas/compras vs objetivos de Empresa",
				"reporte_resumen_contable_de_empresa.rptdesign",
				menuPadre,
				perfilesAutorizados,
				credenciales,
				filtros,
				nroOrden++);
	}


}
