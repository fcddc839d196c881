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
 * Base for migration scripts that build report menu options. Each option is a fixed list of
 * FiltroDAO objects plus a rptdesign file, all registered through
 * nuevaOpcionDeMenuReporteBirtConFiltros.
 */
public abstract class ScriptDeMenu extends Conversacion {

	/**
	 * The builder methods below take their own credenciales parameter, which hides this field
	 * inside them. They always use the argument, not this field.
	 */
	protected List<CredencialDeBaseDeDatosDAO> credenciales;

    /**
     * Builds the "Ventas por Marca" option under menu, with its filters visible to the given
     * perfiles. Returns whatever nuevaOpcionDeMenuReporteBirtConFiltros returns, which callers
     * should use from then on in place of the menu they passed in.
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteVentasPorMarca(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
    	// The initial capacity of 8 is only a sizing hint: eleven filters are added below and the
    	// ArrayList grows to hold them.
    	List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(8);
    	int posicion = 0;
    	FiltroDAO filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// Date range filter, required, whose default is the value string "PDEM|hoy".
		filtro.setValorPorDefecto("PDEM|hoy");
		// Every filter takes posicion++, so this report's filters get positions 0 to 10 in the
		// order they are added. Inserting or moving a block shifts the position of every later
		// filter.
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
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
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_receptor");
		filtro.setSqlOrigenDeDatos(sqlCliente());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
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
	filtro.setVariableEnCondicionSQL("clase_del_documento");
	filtro.setEtiqueta("Documento");
	filtro.setSqlOrigenDeDatos(sqlDeDocumentosInternos());
	filtro.setPosicion(posicion++);
	filtro.setAncho(185l);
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
    	filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		// ordenPor and tipoDeOrdenamiento are both required, so the report always receives a sort
		// column and a direction.
		filtro.setVariableEnCondicionSQL("ordenPor");
		filtro.setEtiqueta("Ordenar por");
		// The options are sorted by the orden column, so Marca (3) appears before Venta Total (5).
		// The default below matches the valor column ("Venta Total"), not the clave
		// ("total_facturado"), so the two must be renamed together.
		filtro.setSqlOrigenDeDatos("select 3 orden, 'marca' clave, 'Marca' valor union select 5 orden, 'total_facturado' clave, 'Venta Total' valor order by orden");
		filtro.setValorPorDefecto("Venta Total");
		filtro.setPosicion(posicion++);
		filtro.setAncho(135l);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("tipoDeOrdenamiento");
		filtro.setSqlOrigenDeDatos(sqlTipoDeOrdenamiento());
		filtro.setValorPorDefecto("Ascendiente");
		filtro.setEtiqueta("Según");
		filtro.setPosicion(posicion++);
		filtro.setAncho(135l);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
        	
	filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
	// Optional here but required in the two rubros reports. The default of 12 is passed to the
	// report as a string.
	filtro.setVariableEnCondicionSQL("mesesDeEstudio");
	filtro.setEtiqueta("Meses de Estudio (Grafico)");
	filtro.setDescripcion("Ingrese cantidad de meses para ver hacia atras");
	filtro.setValorPorDefecto("12");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);

	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("modalidad");
		filtro.setEtiqueta("Ver");
		// Same Subtotal/Total selector as in the other reports in this class. The default "Total"
		// is both the clave and the valor of its row, so either column matches it.
		filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li>"
				+ 				"<li>Total: muestra los valores con impuestos incluidos</li></ul>");
		filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor" +
			            					" union select 2 orden, 'Total' clave, 'Total' valor"+
			            				" order by orden");
		filtro.setValorPorDefecto("Total");
		filtro.setPosicion(posicion++);
		filtro.setAncho(135l);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

    	// orden++ is a post-increment, so the helper receives the caller's value unchanged and the
    	// increment only changes this local copy. Callers that add several options must advance
    	// the order themselves.
    	menu = nuevaOpcionDeMenuReporteBirtConFiltros(
			    	"Ventas por Marca",
			    	"",
			    	"ventas_por_marca.rptdesign",
			    	menu, 
			    	perfiles,
			    	credenciales, 
			    	filtros,
			    	orden++);
    	return menu;
    }
    
    /**
     * Builds the "Ventas de Rubros por Mes" option. It first creates the rubro detail report, and
     * it does so on every call to this method.
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteVentasDeRubrosPorMes(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
    	// Runs before this option is created, so the detail report is built before the option that
    	// depends on it.
    	crearReporteDetalleDeVentasPorRubro(perfiles, credenciales);
    	List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
    	int posicion = 0;
    	FiltroDAO filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
	// Required in this report: the monthly chart needs the number of months to look back.
	filtro.setVariableEnCondicionSQL("mesesDeEstudio");
	filtro.setEtiqueta("Meses de Estudio (Grafico)");
	filtro.setDescripcion("Ingrese cantidad de meses para ver hacia atras");
	filtro.setValorPorDefecto("12");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(true);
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
	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	filtro.setVariableEnCondicionSQL("id_receptor");
	filtro.setSqlOrigenDeDatos(sqlCliente());
	filtro.setEtiqueta("Cliente");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);
	
	filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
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

	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("modalidad");
		filtro.setEtiqueta("Ver");
		filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li>"
					+ 			"<li>Total: muestra los valores con impuestos incluidos</li></ul>");
		filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor" +
			            					" union select 2 orden, 'Total' clave, 'Total' valor"+
			            				" order by orden");
		filtro.setValorPorDefecto("Total");
		filtro.setPosicion(posicion++);
		filtro.setAncho(135l);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

    	menu = nuevaOpcionDeMenuReporteBirtConFiltros(
			    	"Ventas de Rubros por Mes",
			    	"",
			    	"ventas_de_rubros_por_mes.rptdesign",
			    	menu, 
			    	perfiles,
			    	credenciales, 
			    	filtros,
			    	orden++);
		return menu;
	}

    /**
     * Builds the "Ventas de Rubros/Articulos por Mes" option. It also calls
     * crearReporteDetalleDeVentasPorRubro, so when both rubros options are built, that call runs
     * twice.
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteVentasDeRubrosYArticulosPorMes(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
    	crearReporteDetalleDeVentasPorRubro(perfiles, credenciales);
    	List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
    	int posicion = 0;
    	FiltroDAO filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
	filtro.setVariableEnCondicionSQL("mesesDeEstudio");
	filtro.setEtiqueta("Meses de Estudio (Grafico)");
	filtro.setDescripcion("Ingrese cantidad de meses para ver hacia atras");
	filtro.setValorPorDefecto("12");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(true);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);

	// Numeric article id filter. It is separate from the "Artículo" suggestion below, which binds
	// id_articulo_de_combo rather than id_articulo.
	filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
	filtro.setVariableEnCondicionSQL("id_articulo");
	filtro.setEtiqueta("Id Articulo");
	filtro.setDescripcion("Identificador único del articulo");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);

	filtro = new FiltroDAO();
	// On-demand suggestion filter over sqlElementoDeVenta(). Its value goes to
	// id_articulo_de_combo.
	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	filtro.setVariableEnCondicionSQL("id_articulo_de_combo");
	filtro.setSqlOrigenDeDatos(sqlElementoDeVenta());
	filtro.setEtiqueta("Artículo");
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
	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	filtro.setVariableEnCondicionSQL("id_receptor");
	filtro.setSqlOrigenDeDatos(sqlCliente());
	filtro.setEtiqueta("Cliente");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);
	
	filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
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

	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("modalidad");
		filtro.setEtiqueta("Ver");
		filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li>"
					+ 			"<li>Total: muestra los valores con impuestos incluidos</li></ul>");
		filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor" +
			            					" union select 2 orden, 'Total' clave, 'Total' valor"+
			            				" order by orden");
		filtro.setValorPorDefecto("Total");
		filtro.setPosicion(posicion++);
		filtro.setAncho(135l);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

    	menu = nuevaOpcionDeMenuReporteBirtConFiltros(
			    	"Ventas de Rubros/Articulos por Mes",
			    	"",
			    	"ventas_de_rubros_y_articulos_por_mes.rptdesign",
			    	menu, 
			    	perfiles,
			    	credenciales, 
			    	filtros,
			    	orden++);
		return menu;
	}
}
