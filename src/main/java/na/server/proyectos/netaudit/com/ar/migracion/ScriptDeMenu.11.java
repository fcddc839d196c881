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
 * Base for menu migration scripts. It runs as a Conversacion and provides helpers that create
 * report menu options together with their filters.
 */
public abstract class ScriptDeMenu extends Conversacion {

	protected List<CredencialDeBaseDeDatosDAO> credenciales = null;

	/**
	 * Builds the order-statistics menu option under opcion_padre at the given posicion, visible to
	 * the given profiles and run against the given credentials. It also creates the detail report
	 * the option relies on. Any ExcepcionGeneral from report creation or menu building is passed
	 * on to the caller.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEstadisticasDeOrdenesDeCompra(
			OpcionDeMenuDAO opcion_padre, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
			throws ExcepcionGeneral {

		FiltroDAO filtro;

		// The detail report is created first, using the same profiles and credentials as this menu
		// option.
		crearReporteDetalleDeEstadisticaDeOrdenesDeCompra(perfiles,
				credenciales);

		// i is incremented after each filter, so positions run 0 to 18 in the order the filters
		// are added. Inserting or moving a block renumbers every filter after it.
		int i = 0;
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(12);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		// Each filter's variable name is the name used in the report's SQL condition. It must
		// match what the report design expects, or the value is not applied.
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The default is a token string read by the filter, not a literal date. It is kept as
		// written.
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		// Every filter is given the same profile list as the menu option, so whoever sees the
		// report sees every filter.
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_estimada_de_entrega");
		filtro.setEtiqueta("Fecha estimada de Entrega");
		filtro.setValorPorDefecto("PDEM|UDEM");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("ids_elementos_de_venta");
		filtro.setEtiqueta("Ids");
		filtro.setDescripcion("Id ó Ids de los articulos separados por coma, ej: 100,101,105");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		// The suggestion list is filled from the SQL this helper returns. The on-demand variants
		// below use their own query helpers.
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarcaADemanda());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_receptor");
		filtro.setSqlOrigenDeDatos(sqlCliente());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_usuario");
		// The filter stores only the simple class name, so it is tied to the name UsuarioDAO
		// itself, not to its package.
		filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
		filtro.setEtiqueta("Usuario");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("clase_del_documento");
		filtro.setEtiqueta("Documento");
		filtro.setSqlOrigenDeDatos(sqlDeDocumentosComerciales());
		filtro.setPosicion(i++);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
		filtro.setEtiqueta("Tipo de Documento");
		filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("modalidad");
		filtro.setEtiqueta("Ver");
		filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li>"
				+ "<li>Total: muestra los valores con impuestos incluidos</li></ul>");
		// The radio options come from this query. The clave column is the value stored for the
		// filter, valor is what is shown, and orden fixes the display order. Renaming a clave also
		// means changing the default set below.
		filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor "
				+ "union "
				+ "select 2 orden, 'Total' clave, 'Total' valor "
				+ "order by orden");
		// The default of this radio button depends on the credentials passed in, so the same
		// script can yield "Subtotal" on one database and "Total" on another. Either value must
		// match a clave returned by the SQL above.
		if (esPorSubTotal(credenciales))
			filtro.setValorPorDefecto("Subtotal");
		else
			filtro.setValorPorDefecto("Total");
		filtro.setPosicion(i++);
		filtro.setAncho(135L);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("estado_aprobado");
		filtro.setEtiqueta("Por Aprobado");
		filtro.setDescripcion("<ul><li>Ordenes de Compra Aprobadas</li>"
				+ "<li>Ordenes de Compra no Aprobadas</li>" + "<li>Todas</li></ul>");
		filtro.setSqlOrigenDeDatos("select 1 orden, 'Todos' clave, 'Todos' valor "
				+ "union "
				+ "select 2 orden, 'Aprobadas' clave, 'Aprobadas' valor "
				+ "union "
				+ "select 3 orden, 'No Aprobadas' clave, 'No Aprobadas' valor "
				+ "order by orden");
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(i++);
		filtro.setAncho(135L);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("costo_base_de_adquisicion");
		filtro.setEtiqueta("Incluir Costo Base de Adquisicion");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(i++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("costo_operativo");
		filtro.setEtiqueta("Incluir Costo Operativo");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(i++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("costo_por_comisiones");
		filtro.setEtiqueta("Incluir Costo por Comisiones");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(i++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// The report is bound to this rptdesign file name and receives the filters in the order of
		// their positions. The description passed is empty.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Estadística de Ordenes de Compra", "",
				"estadistica_de_ordenes_de_compra.rptdesign", opcion_padre,
				perfiles, credenciales, filtros, posicion++);
	}

}
