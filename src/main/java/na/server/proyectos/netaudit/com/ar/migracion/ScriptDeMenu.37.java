package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for menu migration scripts: builds report filters and attaches BIRT report designs to menu
 * options for the given profiles and database credentials.
 */
public abstract class ScriptDeMenu extends Conversacion {

	protected List<CredencialDeBaseDeDatosDAO> credenciales;
	
	// Reports already created, so that each one is only created once
	private HashMap<String, Boolean> mapaDeReportes = new HashMap<String, Boolean>();
	
	/**
	 * Creates the "totals by payment condition per customer" report once per instance, with six
	 * filters at positions 0 to 5, all visible to the given profiles.
	 */
	protected void crearReporteTotalesDeCondicionDePagoPorCliente(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
		// Guarded by method name, so a second call on the same instance does nothing and returns;
		// the map is per instance, so a new script object would create the report again.
		if (mapaDeReportes.get("crearReporteTotalesDeCondicionDePagoPorCliente") != null) return;
		// The mark is set before any work, so if a later step throws, the report stays marked and
		// is not retried on this instance; it also stops re-entry if the call chain loops back
		// here.
		mapaDeReportes.put("crearReporteTotalesDeCondicionDePagoPorCliente", new Boolean(true));
		
		// Builds the detail report first; it may have its own once-only guard, so calling it here
		// does not duplicate it.
		crearReporteDetalleDeDocumentosPorCliente(perfiles, credenciales);
		
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO> (6);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Default date range from today to today; the two ends are separated by a pipe.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("compra_o_venta");
		filtro.setEtiqueta("De:");
		// The radio options come from this inline query as key/value pairs; the default "Venta" is
		// the display value, not the key "VENTA".
		filtro.setSqlOrigenDeDatos("select 'COMPRA' clave, 'Compra' valor union select 'VENTA' clave, 'Venta' valor");
		filtro.setValorPorDefecto("Venta");
		filtro.setPosicion(1);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_condicion_de_pago");
		filtro.setSqlOrigenDeDatos(this.sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(2);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(this.sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(3);
		// Business unit is the only optional filter here; the others must be filled in.
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_subtotal");
		filtro.setEtiqueta("Mostrar SubTotal");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(4);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_total");
		filtro.setEtiqueta("Mostrar Total");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(5);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		this.nuevaPlantillaReporteBirtConFiltros("Totales De Condición de Pago Por Cliente", "", "totales_de_condicion_de_pago_por_cliente.rptdesign", 
				credenciales, perfiles, filtros);
		
	}
	
	/**
	 * Adds the ledger-by-account option under the given menu. Positions come from a counter, so
	 * inserting or reordering blocks renumbers the later filters automatically; six filters are
	 * added, one more than the initial list capacity, which only causes a resize.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteMayorDeCuentaContable(
			OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) 
			throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO> (5);
		FiltroDAO filtro = new FiltroDAO();
		int posicion = 0;
		
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_balance");
		filtro.setSqlOrigenDeDatos(this.sqlBalance());
		filtro.setEtiqueta("Balance");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_cuenta_contable");
		filtro.setSqlOrigenDeDatos(this.sqlCuentaContable());
		filtro.setEtiqueta("Cuenta Contable");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(this.sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_totales_mensuales");
		filtro.setEtiqueta("Mostrar Total Mensual");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_acumulados_mensuales");
		filtro.setEtiqueta("Mostrar Acumulado Mensual");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// The post-increment of orden has no effect outside, since it is a copy of the argument;
		// the callee receives the unincremented value, and callers must advance their own counter.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Mayor de Cuenta", "", "mayor_de_cuenta_contable.rptdesign", 
				menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Adds the journal option: balance is required, while period and date range are optional and
	 * may be combined.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteLibroDiario(
			OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) 
			throws ExcepcionGeneral {
		// Capacity 1 is only an initial size; three filters are added.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO> (1);
		FiltroDAO filtro = new FiltroDAO();
		
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_balance");
		filtro.setSqlOrigenDeDatos(this.sqlBalance());
		filtro.setEtiqueta("Balance");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(this.sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Libro Diario", "", "libro_diario.rptdesign", 
				menu, perfiles, credenciales, filtros, orden++);
	}
	

	/**
	 * Adds the chart-of-accounts option. The level filter sets no required flag or default, so it
	 * keeps whatever FiltroDAO defaults to.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReportePlanDeCuentas(
			OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) 
			throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO> (2);
		FiltroDAO filtro = new FiltroDAO();
		
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("nivel_hasta");
		filtro.setEtiqueta("Mostrar Hasta el Nivel");
		filtro.setDescripcion("Nivel de profundidad de detalle de las cuentas contables ");
		filtro.setPosicion(0);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_estructurales");
		filtro.setEtiqueta("Mostrar Estructurales");
		filtro.setValorPorDefecto("true");
		// Position 8 leaves a gap after position 0; it still sorts after the level filter wherever
		// positions order the filters.
		filtro.setPosicion(8);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Plan de Cuentas", "", "plan_de_cuentas.rptdesign", 
				menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Adds the category-tree option with a single optional depth filter, built the same way as the
	 * chart-of-accounts level filter.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCategoriasDeElementoDeVenta(
			OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) 
			throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO> (1);
		FiltroDAO filtro = new FiltroDAO();
		
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("nivel_hasta");
		filtro.setEtiqueta("Mostrar Hasta el Nivel");
		filtro.setDescripcion("Nivel de profundidad de detalle de las Categorias");
		filtro.setPosicion(0);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Árbol de Categorias", "", "categorias_de_elementos_de_venta.rptdesign",
				menu, perfiles, credenciales, filtros, orden++);
	}
	
}
