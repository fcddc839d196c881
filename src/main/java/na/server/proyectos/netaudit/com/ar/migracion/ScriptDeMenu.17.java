package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for migration scripts that build menu options for BIRT reports, each option carrying its
 * list of filters. The methods read credentials from their own parameter, which hides the
 * credenciales field inside them.
 */
public abstract class ScriptDeMenu extends Conversacion {
	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	/**
	 * Builds the "Mercaderia a Recibir" report option with four filters (supplier, delivery
	 * condition, commercial condition, received toggle). Every filter is assigned the same
	 * perfiles list as the option itself.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteMercaderiaARecibir(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>(4);
		// posicion++ gives each filter the next slot in the order it is added, 0 to 3 here, so
		// moving a block moves the filter on screen.
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_condicion_entrega");
		filtro.setSqlOrigenDeDatos(sqlCondicionDeEntrega());
		filtro.setEtiqueta("Condición de Entrega");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_condicion_comercial");
		filtro.setSqlOrigenDeDatos(sqlCondicionComercial());
		filtro.setEtiqueta("Condicion Comercial");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("mostrar_recibidos");
		filtro.setEtiqueta("Mostrar Recibidos Totalmente");
		filtro.setDescripcion("Mostrar ODC que esten recibidos por el total de la mercaderia");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		// The only required filter in this report has a default, so the report can run without the
		// user choosing anything.
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		// Required plus a default of "No" means received orders are left out unless the user asks
		// for them.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		OpcionDeMenuDAO opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Mercaderia a Recibir", "",
				"mercaderia_a_recibir.rptdesign", menu, perfiles, credenciales, filtros, orden++);
		return opcion;
	}

	/**
	 * Builds the "Búsqueda de Compras" option with nine filters; only the date range is required.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBusquedaDeCompras(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
			throws ExcepcionGeneral {
		// The capacity of 7 is only an initial size; nine filters are added below and the list
		// grows to hold them.
		List<FiltroDAO> filtros = new ArrayList<>(7);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The required date range gets a default value so it starts filled in.
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		// Labelled "Proveedor" although it filters on id_empresa with the empresa source; the
		// envíos and presupuestos reports use the same column under the label "Cliente".
		filtro.setEtiqueta("Proveedor");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("descripcion");
		filtro.setEtiqueta("Descripcion del Renglon");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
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
		// orden++ hands over the value received; the increment is lost on return because orden is
		// a parameter.
		OpcionDeMenuDAO opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Búsqueda de Compras", "",
				"busqueda_de_compras.rptdesign", menu, perfiles, credenciales, filtros, orden++);
		return opcion;
	}

	/**
	 * Builds the "Búsqueda de Envíos" option: date range, client, code, name, rubro, marca and the
	 * "emitido" toggle.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBusquedaDeEnvios(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>(7);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		// Positions here are fixed literals, not a running counter, and 4 is skipped (3 then 5, 6,
		// 7), so this report's filter positions are not contiguous.
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(6);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("emitido");
		filtro.setEtiqueta("Emitidos");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		// Required with a default of "Si", so the report shows issued shipments unless the user
		// changes it.
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(7);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// orden++ has no effect outside this method; the option receives the orden passed in.
		OpcionDeMenuDAO opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Búsqueda de Envíos", "",
				"busqueda_de_envios.rptdesign", menu, perfiles, credenciales, filtros, orden++);
		return opcion;
	}

	/**
	 * Builds the "Búsqueda de Envíos Internos" option. It has no client filter but adds origin and
	 * destination warehouse filters.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBusquedaDeEnviosInternos(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
			throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>(7);
		// Running counter, so positions come out as 0 to 6 with no gaps.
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
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("deposito_origen_id");
		// Origin and destination both draw on the same sqlDepositos() source and differ only in
		// the SQL variable and the label.
		filtro.setSqlOrigenDeDatos(sqlDepositos());
		filtro.setEtiqueta("Deposito Origen");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("deposito_destino_id");
		filtro.setSqlOrigenDeDatos(sqlDepositos());
		filtro.setEtiqueta("Deposito Destino");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// The increment in orden++ is discarded; the caller has to advance its own counter.
		OpcionDeMenuDAO opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Búsqueda de Envíos Internos", "",
				"busqueda_de_envios_internos.rptdesign", menu, perfiles, credenciales, filtros, orden++);
		return opcion;
	}

	/**
	 * Builds the "Busqueda de Presupuestos" option with six filters; only the date range is
	 * required.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBusquedaDePresupuestos(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
			throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>(7);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		// As in the envíos report, positions are literals that jump from 3 to 5, so there is no
		// filter at position 4.
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(6);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// orden++ passes the unchanged value; the increment is local only.
		OpcionDeMenuDAO opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Busqueda de Presupuestos", "",
				"busqueda_de_presupuestos.rptdesign", menu, perfiles, credenciales, filtros, orden++);
		return opcion;
	}

	/**
	 * Convenience overload that fixes the menu label and delegates to the overload taking a label,
	 * passing the remaining arguments through unchanged.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDeEmpleados(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
			throws ExcepcionGeneral {
		OpcionDeMenuDAO opcion = nuevaOpcionReporteCuentasCorrientesDeEmpleados("Ctas. Ctes. Empleados", menu,
				perfiles, credenciales, orden);
		return opcion;
	}
}
