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
 * Base for menu setup scripts. Shared helpers build report options and templates with their
 * filters, and each profile list passed in is assigned to every filter.
 */
public abstract class ScriptDeMenu extends Conversacion
{
	/**
	 * Maps a report-creation method name to a flag marking that the report was already built by
	 * this instance. Only the presence of a key is checked, never the Boolean value, so storing
	 * false would still count as done.
	 */
	private HashMap<String,Boolean> mapaDeReportes = new HashMap<String,Boolean>();

	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	/**
	 * Builds the menu option for the cost-based results report, using totals. It has five filters;
	 * only the date range and the cost type are required.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuadroDeResultadosPorCostos_Total(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral
	{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
		// Positions come from a running counter, so each filter gets the next value in the order
		// it is added: date 0, cost 1, business unit 2, point-of-sale group 3, business-unit group
		// 4. Moving a block reorders the form without renumbering by hand.
		int posicion = 0; 

		FiltroDAO filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Same date-range default as the other cuadro de resultados options. The two halves
		// separated by '|' are the start and end of the range.
		filtro.setValorPorDefecto("PDUM|UDUM");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("tipo_costo");
		filtro.setEtiqueta("Costo");
		// Each row gives a key and a display label. The key is the value bound to tipo_costo; rows
		// are sorted by the label.
		filtro.setSqlOrigenDeDatos("select 'costo_final' clave, 'Costo Final' valor union select 'costo_adquisicion' clave, 'Total Costo Adquisición' valor order by valor");
		filtro.setDescripcion("<ul><li>Costo Final: Total Costo Adquisición + Costo Comision + Costo Operativo</li><li>Total Costo Adquisición: Costo de Adquisición con impuestos incluidos</li></ul>");
		// The default is the label 'Total Costo Adquisición', not the key 'costo_adquisicion'. If
		// the label in the SQL above changes, this default must change with it or it will match no
		// option.
		filtro.setValorPorDefecto("Total Costo Adquisición");
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 190);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// orden++ passes the current value and then increments a local copy, so the caller's
		// counter does not move. A caller adding several options must advance its own orden, or
		// they all get the same order.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Por Costos (Total)", 
				"Se calcula el egreso por costos de articulos en las ventas tomando totales",
				"cuadro_de_resultados_por_costos_total.rptdesign", 
				menu, 
				perfiles, 
				credenciales, 
				filtros, 
				orden++);
	}

	/**
	 * Builds the purchases results option using subtotals. It has the same date and grouping
	 * filters as the total version, with no cost-type choice.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuadroDeResultadosPorCompras_Subtotal(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral
	{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(4);

		FiltroDAO filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDUM|UDUM");
		// Positions here are literal 0 to 3. Adding or removing a filter means renumbering every
		// following setPosicion call to keep them in sequence.
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// As in the other options, orden++ only changes the parameter copy; the option gets the
		// value the caller passed.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Por Compras (Subtotal)", 
				"Se calcula el egreso por el costo de las compras tomando subtotales",
				"cuadro_de_resultados_por_compras_subtotal.rptdesign", 
				menu, 
				perfiles, 
				credenciales, 
				filtros, 
				orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteCuadroDeResultadosPorCompras_Total(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral
	{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(4);

		FiltroDAO filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDUM|UDUM");
		// Positions here are literal 0 to 3, as in the subtotal version. Any insertion means
		// renumbering by hand.
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// As in the other options, orden++ only changes the parameter copy; the option gets the
		// value the caller passed.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Por Compras (Total)", 
				"Se calcula el egreso por el costo de las compras tomando totales",
				"cuadro_de_resultados_por_compras_total.rptdesign", 
				menu, 
				perfiles, 
				credenciales, 
				filtros, 
				orden++);
	}

	protected void crearReporteTotalesDeDocumentoPorCliente(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral 
	{
		// Guards against building this report twice within one instance: the method name is stored
		// as a key on first entry, so any later call returns at once without rebuilding the
		// filters or calling nuevaPlantillaReporteBirtConFiltros. The key is written before any
		// work, so if the method throws partway, later calls still return early and the report is
		// not retried.
		if (mapaDeReportes.get("crearReporteTotalesDeDocumentoPorCliente") != null) 
			return;
		mapaDeReportes.put("crearReporteTotalesDeDocumentoPorCliente", new Boolean(true));

		// Runs before this report's own filters are built, so the condition-of-payment totals
		// report is requested first. If that report is already in the map this call changes
		// nothing; if it throws, this report is not created, but its own key stays set.
		crearReporteTotalesDeCondicionDePagoPorCliente(perfiles, credenciales);

		// The capacity of 7 matches the seven filters added below: date, purchase or sale,
		// document, document type, business unit, and the two total checkboxes.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(7);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Both ends of the range default to 'hoy', so the form opens with the current day as start
		// and end.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("compra_o_venta");
		filtro.setEtiqueta("De:");
		filtro.setSqlOrigenDeDatos("select 'COMPRA' clave, 'Compra' valor union select 'VENTA' clave, 'Venta' valor");
		// The default is the label 'Venta', not the key 'VENTA'. It has to match the valor column
		// of the SQL above.
		filtro.setValorPorDefecto("Venta");
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 190);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("clase_del_documento");
		filtro.setEtiqueta("Documento");
		filtro.setSqlOrigenDeDatos(sqlDeDocumentosComerciales());
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 185);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);


		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
		filtro.setEtiqueta("Tipo de Documento");
		filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_subtotal");
		filtro.setEtiqueta("Mostrar SubTotal");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 190);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_total");
		filtro.setEtiqueta("Mostrar Total");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 190);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		// The empty second argument gives this template no description, unlike the menu options
		// above. The filters list keeps the order in which the filters were added.
		nuevaPlantillaReporteBirtConFiltros("Totales De Documento Por Cliente", "", "totales_de_documento_por_cliente.rptdesign", credenciales, perfiles, filtros);
}

	protected void crearReporteDetalleDeDocumentosPorCliente(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral
	{
		// Same per-instance guard as the documents-by-client totals, under its own key. The two
		// reports are tracked separately, so each is created at most once per instance no matter
		// how often or in what order they are requested.
		if (mapaDeReportes.get("crearReporteDetalleDeDocumentosPorCliente") != null) 
			return;
		mapaDeReportes.put("crearReporteDetalleDeDocumentosPorCliente", new Boolean(true));

		// The capacity of 6 is below the eight filters added, so the list grows past it. This
		// affects only allocation, not which filters are included.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("compra_o_venta");
		filtro.setEtiqueta("De:");
		filtro.setSqlOrigenDeDatos("select 'COMPRA' clave, 'Compra' valor union select 'VENTA' clave, 'Venta' valor");
		// The default matches the label 'Venta' from the SQL above, not the key, as in the
		// totals-by-client report.
		filtro.setValorPorDefecto("Venta");
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 190);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("clase_del_documento");
		filtro.setEtiqueta("Documento");
		filtro.setSqlOrigenDeDatos(sqlDeDocumentosComerciales());
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 185);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);


		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
		filtro.setEtiqueta("Tipo de Documento");
		filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_subtotal");
		filtro.setEtiqueta("Mostrar SubTotal");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 190);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_total");
		filtro.setEtiqueta("Mostrar Total");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 190);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		nuevaPlantillaReporteBirtConFiltros("Detalle De Documentos Por Cliente", "", "detalle_de_documento_por_cliente.rptdesign", credenciales, perfiles, filtros);
	}
}
