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
 * This is the base for migration scripts that register report menu options and report templates,
 * each with its list of filters. Every filter gets the same profile list as its report, so the
 * profiles that can open a report can also see all of its inputs.
 */
public abstract class ScriptDeMenu extends Conversacion {

	/**
	 * These are the credentials kept by the script. Each method here receives its credentials as a
	 * parameter instead of reading this field.
	 */
	protected List<CredencialDeBaseDeDatosDAO> credenciales;
	
	/**
	 * This builds the "Ventas por Rubro" menu option under menu. Every filter binds a SQL variable
	 * name that the .rptdesign file must declare; renaming a variable on one side only breaks that
	 * link.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteVentasPorRubro(OpcionDeMenuDAO menu, 
			final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, 
			int orden) throws ExcepcionGeneral {
		
		// The detail report template is created before the menu option is built, so it exists once
		// the option's filters are registered.
		crearReporteDetalleDeVentasPorRubro(perfiles, credenciales);
		
		//crear los filtros
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
		FiltroDAO filtro;
		
		//crear el tipo de dato de los parametros
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The default is two tokens joined by "|", one per end of the FECHA_RANGO range, start
		// first and end second.
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());		
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());		
		filtro.setEtiqueta("Marca");
		// This position is the same as the Rubro filter's. Both filters carry posicion 1.
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_receptor");
		// This is an on-demand LIKE suggestion, so client options are looked up as the user types
		// instead of being loaded all at once.
		filtro.setSqlOrigenDeDatos(this.sqlCliente());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());		
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("modalidad");
		filtro.setEtiqueta("Ver");
		filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li><li>Total: muestra los valores con impuestos incluidos</li></ul>");
		// The radio options come from this inline query. "clave" is the value sent to the report,
		// "valor" is the label shown, and "orden" fixes the display order, Subtotal first and
		// Total second. The default below must match one of the clave strings exactly.
		filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor union select 2 orden, 'Total' clave, 'Total' valor order by orden");
		// Must equal a clave from the query above, here "Total", or no radio option starts
		// selected.
		filtro.setValorPorDefecto("Total");		
		filtro.setPosicion(4);
		// The width is a long, hence the L suffix.
		filtro.setAncho(135L);		
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// The post-increment hands the current value of orden to the call; the incremented copy is
		// local to this method, so the caller's counter does not change.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por Rubro", "", "ventas_por_rubro.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
		
	}
	
	/**
	 * This builds the margin report option with seven filters. Only the margin filter is required.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteMargenDePublicacionesOnline(OpcionDeMenuDAO menu,
			final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, 
			int orden) throws ExcepcionGeneral {
		
		//crear los filtros
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(7);
		FiltroDAO filtro;
		// Each filter takes the next value through posicion++, so the positions run 0 to 6 in the
		// order the filters are added. Adding or moving a filter renumbers every filter after it.
		int posicion = 0;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("margen");
		filtro.setEtiqueta("Margen");
		// The report is expected to compare each margin with "<=" against this value, which
		// defaults to 10.
		filtro.setDescripcion("Se buscan todos los margenes menores o iguales al ingresado");
		filtro.setPosicion(posicion++);
		// Stored as text like every other default. The filter type NUMERO_CORTO is what makes it
		// numeric.
		filtro.setValorPorDefecto("10");
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("publicacion");
		filtro.setEtiqueta("Publicación");
		filtro.setDescripcion("Código o Título de la publicación");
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
		filtro.setVariableEnCondicionSQL("rubro");
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("marca");
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("automatica");
		filtro.setEtiqueta("Automaticas");	
		filtro.setSqlOrigenDeDatos(this.sqlSiNoTodos());		
		// Must match one of the values returned by sqlSiNoTodos().
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Margen de Publicaciones Online", "", "margen_publicaciones_online.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * This builds the question statistics option with a single required date-range filter.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEstadisticasDePreguntasDeMercadolibre(OpcionDeMenuDAO menu,
			final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, 
			int orden) throws ExcepcionGeneral {
		
		crearReporteDetalleDeVentasPorRubro(perfiles, credenciales);
		
		//crear los filtros
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro;
		
		//crear el tipo de dato de los parametros
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setMascara("dd/MM/yyyy HH:mm");
		filtro.setEtiqueta("Fecha");
		// Both ends of the range default to the same token, so the initial range covers a single
		// day. The mask below adds hours and minutes to the date format.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Estadisticas de Preguntas de Mercadlibre", "", "resumen_de_preguntas_detallado.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
		
	}
	
		
	/**
	 * This registers a report template with no menu option. Both the date and the article are
	 * required, so the report cannot run without an article.
	 */
	protected void crearReporteDetalleDeEstadisticaDeSolicitudesDePedido(final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
		
		//crear los filtros
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		FiltroDAO filtro;
		
		//crear el tipo de dato de los parametros
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idArticulo");
		filtro.setSqlOrigenDeDatos(sqlElementoDeVenta());		
		filtro.setEtiqueta("Artículo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_receptor");
		filtro.setSqlOrigenDeDatos(this.sqlCliente());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());		
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("clase_del_documento");
		filtro.setEtiqueta("Documento");
		filtro.setSqlOrigenDeDatos(this.sqlDeDocumentosInternos());
		filtro.setPosicion(4);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
		filtro.setEtiqueta("Tipo de Documento");
		filtro.setSqlOrigenDeDatos(this.sqlTipoDeDocumentoGeneral());
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		// The template takes its credentials before its profiles, the reverse of the menu-option
		// builder's argument order.
		this.nuevaPlantillaReporteBirtConFiltros("Detalle de Estadistica de Solicitudes de Pedido", "", "estadistica_de_solicitudes_de_pedido_detalle.rptdesign",
				credenciales,
				perfiles, filtros);
		
	}

	/**
	 * This has the same filter layout as the purchase order statistics detail. Only the title and
	 * the .rptdesign file differ.
	 */
	protected void crearReporteDetalleDeEstadisticaDeOrdenesDeCompra(final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
		
		//crear los filtros
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		FiltroDAO filtro;
		
		//crear el tipo de dato de los parametros
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idArticulo");
		filtro.setSqlOrigenDeDatos(sqlElementoDeVenta());		
		filtro.setEtiqueta("Artículo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);		
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_receptor");
		filtro.setSqlOrigenDeDatos(this.sqlCliente());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());		
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("clase_del_documento");
		filtro.setEtiqueta("Documento");
		filtro.setSqlOrigenDeDatos(this.sqlDeDocumentosInternos());
		filtro.setPosicion(4);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
		filtro.setEtiqueta("Tipo de Documento");
		filtro.setSqlOrigenDeDatos(this.sqlTipoDeDocumentoGeneral());
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		this.nuevaPlantillaReporteBirtConFiltros("Detalle de Estadistica de Ordenes de Compra", "", "estadistica_de_ordenes_de_compra_detalle.rptdesign",
				credenciales,
				perfiles, filtros);
		
	}
	
}
