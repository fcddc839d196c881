package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for migration scripts that register BIRT report templates and menu options. Each filter is
 * given the same profile list as its report, so a profile that can open a report can also see all
 * of its filters.
 */
public abstract class ScriptDeMenu extends Conversacion
{
	/**
	 * Registers the template only, with no menu option. The four filters take positions 0 to 3 in
	 * the order they are added here. Reordering the blocks changes their on-screen order.
	 */
	protected void crearReporteDetalleDeCobranzas(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral
	{
		List<FiltroDAO> filtros = new ArrayList<>(4);

		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// The date range is required, so this default is what the form shows first. The same
		// string is used in every date filter in this class. Keep them consistent.
		filtro.setValorPorDefecto("PDUM|UDUM");
		// The post-increment hands out consecutive positions. The first filter gets 0, the next
		// one 1, and so on.
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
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

		nuevaPlantillaReporteBirtConFiltros(	"Detalle de Cobranzas",
												"",
												"reporte_de_cobranzas_detalle.rptdesign",
												credenciales,
												perfiles,
												filtros);
	}

	/**
	 * Same filter set and order as the cobranzas detail template. Only the title and the
	 * .rptdesign file differ, so a change to one filter list usually belongs in both.
	 */
	protected void crearReporteDetalleDeCobranzasPorValor(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral
	{
		List<FiltroDAO> filtros = new ArrayList<>(4);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDUM|UDUM");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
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

		nuevaPlantillaReporteBirtConFiltros(	"Detalle de Cobranzas por Valor",
												"",
												"detalle_de_cobranzas_por_valores.rptdesign",
												credenciales,
												perfiles,
												filtros);
	}

	/**
	 * Registers the "Facturas Vencidas" template before the menu option. Both use the same
	 * profiles and credentials.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteVencimientoDeMontos(	OpcionDeMenuDAO menu,
																		List<PerfilDAO> perfiles,
																		List<CredencialDeBaseDeDatosDAO> credenciales,
																		boolean autoIniciable,
																		int orden) throws ExcepcionGeneral
	{
		// La lista de perfiles asignados tambien es la que se va a usar para las plantillas de reportes
		crearReporteFacturasVencidas(perfiles, credenciales);
		// Filtros
		List<FiltroDAO> filtros = new ArrayList<>(1);
		// Unlike the template's filter, this one is never marked required. An empty value is
		// therefore accepted, and the description tells the user that leaving it empty shows
		// everything.
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("mesesVencidos");
		filtro.setEtiqueta("Meses Vencidos");
		filtro.setDescripcion("Ingrese máximo de meses vencidos a mostrar. Si no lo ingresa, se mostrará toda la información");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(0);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirt(	"Vencimiento de Montos",
												"",
												"vencimientos_de_montos.rptdesign",
												menu,
												perfiles,
												credenciales,
												filtros,
												orden++,
												autoIniciable);
	}

	/**
	 * Template counterpart of the due-amounts menu option. Here "mesesVencidos" is required, so an
	 * empty default forces the user to enter a value.
	 */
	protected void crearReporteFacturasVencidas(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral
	{
		// Filtros
		List<FiltroDAO> filtros = new ArrayList<>(1);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("mesesVencidos");
		filtro.setEtiqueta("Meses Vencidos");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		nuevaPlantillaReporteBirtConFiltros(	"Facturas Vencidas",
												"",
												"facturas_vencidas.rptdesign",
												credenciales,
												perfiles,
												filtros);
	}

	/**
	 * Creates the purchases detail template first, then the menu option with its own filter list.
	 * These filters get fixed positions 1 to 4 instead of a counter, so a new filter must be given
	 * a number that doesn't clash with them.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCompras(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral
	{
		crearReporteDetalleDeCompras(perfiles, credenciales);
		// Filtros
		List<FiltroDAO> filtros = new ArrayList<>(4);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDUM|UDUM");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// agrupacion de punto de venta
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
		// agrupacion de unidad de negocio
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
		// Meses a estudiar
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("mesesDeEstudio");
		filtro.setEtiqueta("Meses de Estudio (Grafico)");
		filtro.setDescripcion("Ingrese cantidad de meses para ver hacia atras");
		// Default of 12 months back for the chart. The filter is optional, so the report gets 12
		// when the user leaves it unchanged.
		filtro.setValorPorDefecto("12");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros(	"Reporte de Compras",
														"",
														"reporte_de_compras.rptdesign",
														menu,
														perfiles,
														credenciales,
														filtros,
														orden++);
	}

	/**
	 * Six filters take positions 0 to 5. The capacity of 5 is only an initial size; the list grows
	 * when the sixth filter is added.
	 */
	protected void crearReporteDetalleDeCompras(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral
	{
		// Filtros
		List<FiltroDAO> filtros = new ArrayList<>(5);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDUM|UDUM");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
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

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_actividad");
		// Only the simple class name is stored. A renamed or moved ActividadDAO must still match
		// whatever resolves this name.
		filtro.setClaseEspecializada(ActividadDAO.class.getSimpleName());
		filtro.setEtiqueta("Actividad");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("con_actividad");
		filtro.setEtiqueta("Con Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(posicion++);
		// Radio buttons get an explicit width, unlike the other filter types in this class.
		filtro.setAncho(257L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		nuevaPlantillaReporteBirtConFiltros(	"Reporte Detalle de Compras",
												"",
												"reporte_de_compras_detalle.rptdesign",
												credenciales,
												perfiles,
												filtros);
	}

	/**
	 * Seven filters with fixed positions 0 to 6. The report's SQL variables mix snake_case and
	 * camelCase names, and each must match the name used in reporte_de_stock.rptdesign exactly.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteStock(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral
	{
		// Filtros
		List<FiltroDAO> filtros = new ArrayList<>(7);
		// mostrar distintos de cero o todos
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("mostrarDistintosDeCero");
		filtro.setEtiqueta("Mostrar:");
		filtro.setSqlOrigenDeDatos("select 'distinto_de_cero' clave, 'Con Cantidades Distintas de 0' valor union select null clave, 'Todos' valor");
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(0);
		filtro.setAncho(190L);
		// Required, yet always satisfied by the default, so the user never has to pick an option.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// codigo
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// nombre
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// rubro
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// marcas
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// proveedor
		filtro = new FiltroDAO();
		// On-demand suggestion: options come from sqlProveedor() as the user types, instead of
		// being loaded up front like the SUGGESTION_MEDIANO filters.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idProveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		// Empty default, so no provider is preselected.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// tipo de elemento de venta
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("idTipoDeElementoDeVenta");
		filtro.setSqlOrigenDeDatos(sqlTipoDeElementoDeVenta());
		filtro.setEtiqueta("Tipo de Elemento de Venta");
		filtro.setPosicion(6);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros(	"Reporte de Stock",
														"",
														"reporte_de_stock.rptdesign",
														menu,
														perfiles,
														credenciales,
														filtros,
														orden++);
	}

	protected List<CredencialDeBaseDeDatosDAO> credenciales;

}
