package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for menu-setup scripts: each builder assembles a list of report filters and hands it, with
 * a title and a report design file name, to the shared BIRT report helpers.
 */
public abstract class ScriptDeMenu extends Conversacion {

	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	/**
	 * Builds the sales search report option with eleven filters, in display order from zero to
	 * ten; only the date range and the voided radio button are required.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBusquedaDeVentas(OpcionDeMenuDAO padre, List<PerfilDAO> perfilesDAO, List<CredencialDeBaseDeDatosDAO> credencialesDAO, int orden) throws ExcepcionGeneral {
		// The initial capacity of 8 is only a sizing hint; the list still grows to hold all eleven
		// filters.
		List<FiltroDAO> filtros = new ArrayList<>(8);
		// Every filter takes posicion++ in the order it is added, so moving a block changes where
		// that filter appears and keeps positions contiguous from zero.
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// Both this default and the required flag mean the report always opens with a date range
		// filled in.
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		// The id_empresa variable is shown to the user under the label "Cliente" here, while the
		// remitos report shows the same variable as "Proveedor".
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("C\u00f3digo");
		filtro.setDescripcion("C\u00f3digo del Articulo Base");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setDescripcion("Nombre del Articulo Base");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("descripcion");
		filtro.setEtiqueta("Descripcion del Renglon");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupaci\u00f3n de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupaci\u00f3n de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		// Radio button whose choices come from sqlSiNoTodos(); the default "No" has to match one
		// of those choices.
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("anulado");
		filtro.setEtiqueta("Anulados");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		// Fixed width of 185 for the radio group; the other filters do not set a width.
		filtro.setAncho((long)185);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		// orden++ passes the incoming value of orden, so the increment affects only the local copy
		// and the caller's counter does not move.
		return nuevaOpcionDeMenuReporteBirtConFiltros("B\u00fasqueda de Ventas", "", "busqueda_de_ventas.rptdesign", padre, perfilesDAO, credencialesDAO, filtros, orden++);
	}

	/**
	 * Creates the detail template before the menu option, so the detail report exists by the time
	 * the summary option is registered.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteVentasPorFormaDeContacto(OpcionDeMenuDAO padre, List<PerfilDAO> perfilesDAO, List<CredencialDeBaseDeDatosDAO> credencialesDAO, int orden) throws ExcepcionGeneral {
		crearReporteDetalleDeVentasPorFormaDeContacto(perfilesDAO, credencialesDAO);
		// A capacity of 2 matches the two filters added below.
		List<FiltroDAO> filtros = new ArrayList<>(2);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		// A persistent-entity filter: the client is chosen by entity class name instead of by an
		// SQL data source, unlike the id_empresa suggestion filters.
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_cliente");
		// Only the simple class name is stored, so renaming ClienteDAO changes the value saved in
		// this filter.
		filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas x Forma de Contacto", "", "ventas_x_forma_de_contacto.rptdesign", padre, perfilesDAO, credencialesDAO, filtros, orden++);
	}

	/**
	 * Registers the detail report as a template with no menu option of its own; it takes the same
	 * fecha and id_cliente variables as the summary report, plus formadecontacto.
	 */
	protected void crearReporteDetalleDeVentasPorFormaDeContacto(List<PerfilDAO> perfilesDAO, List<CredencialDeBaseDeDatosDAO> credencialesDAO) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>(3);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisi\u00f3n");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_cliente");
		filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		// The SQL variable is named formadecontacto without an id_ prefix, and its data source is
		// sqlFormaDeContactoConClaveNombre().
		filtro.setVariableEnCondicionSQL("formadecontacto");
		filtro.setSqlOrigenDeDatos(sqlFormaDeContactoConClaveNombre());
		filtro.setEtiqueta("Forma de Contacto");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		// Here the credentials are passed before the profiles, the reverse of the order used by
		// nuevaOpcionDeMenuReporteBirtConFiltros.
		nuevaPlantillaReporteBirtConFiltros("Detalle de Ventas x Forma de Contacto", "", "ventas_x_forma_de_contacto_detalle.rptdesign", credencialesDAO, perfilesDAO, filtros);
	}

	/**
	 * Same filters as the full sales search without descripcion, the business-unit and
	 * point-of-sale groupings, and the voided flag, so seven filters fill the capacity of 7
	 * exactly.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBusquedaDeVentasXResumen(OpcionDeMenuDAO padre, List<PerfilDAO> perfilesDAO, List<CredencialDeBaseDeDatosDAO> credencialesDAO, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>(7);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("C\u00f3digo");
		// The description states that código matches the value recorded when the invoice was
		// issued, not the article's current code.
		filtro.setDescripcion("C\u00f3digo del Articulo Base al momento de facturar");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setDescripcion("Nombre del Articulo Base al momento de facturar");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("B\u00fasqueda de Ventas X Resumen", "", "busqueda_de_ventas_x_resumen.rptdesign", padre, perfilesDAO, credencialesDAO, filtros, orden++);
	}

	/**
	 * Builds the remitos search; unlike the other builders, its positions are fixed literals
	 * rather than a running counter.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBusquedaDeRemitos(OpcionDeMenuDAO padre, List<PerfilDAO> perfilesDAO, List<CredencialDeBaseDeDatosDAO> credencialesDAO, int orden) throws ExcepcionGeneral {
		// The capacity of 7 matches the seven filters added below.
		List<FiltroDAO> filtros = new ArrayList<>(7);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Proveedor");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("C\u00f3digo");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		// Positions jump from 3 to 5 and never use 4, so any filter added here needs an explicit
		// position that does not clash with the existing ones.
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(6);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		// The radio filter here uses the variable emitido, where the sales search uses anulado,
		// but it also defaults to "No" and is required.
		filtro.setVariableEnCondicionSQL("emitido");
		filtro.setEtiqueta("Emitidos");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(7);
		filtro.setAncho((long)185);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		// The menu title says remitos, but the design file is busqueda_de_envios.rptdesign; the
		// title and the file name are independent arguments.
		return nuevaOpcionDeMenuReporteBirtConFiltros("B\u00fasqueda de Remitos", "", "busqueda_de_envios.rptdesign", padre, perfilesDAO, credencialesDAO, filtros, orden++);
	}

}
