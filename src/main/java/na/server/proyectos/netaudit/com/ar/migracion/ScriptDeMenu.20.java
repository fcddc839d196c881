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
 * Esta clase se utiliza para generar el modelo del menú.
 */
public abstract class ScriptDeMenu extends Conversacion 
{
	// datos comunes a todo el menu
	protected List<CredencialDeBaseDeDatosDAO> credenciales;
	
	/**
	 * Genera una nueva OpcionDeMenuDAO de reporte para Retenciones de Remuneraciones.
	 * 
	 * @param menu menú que se actualiza con la nueva opción de menú.
	 * @param perfiles perfiles con acceso a la nueva opción de menú.
	 * @param credenciales credenciales a las bases de datos.
	 * @param orden orden del ítem en el menú. 
	 * @return la OpcionDeMenuDAO de reporte para Retenciones de Remuneraciones.
	 * @throws ExcepcionGeneral en caso de falla. 
	 */ 
	protected OpcionDeMenuDAO nuevaOpcionReporteDeRetencionesDeRemuneraciones( 
			OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales,
			int orden) throws ExcepcionGeneral
	{
		// Each report option builds its own filter list, so the two report methods never share
		// FiltroDAO instances. The same perfiles list is assigned to every filter and to the menu
		// option, so a profile that can open the report also sees all of its filters.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(4);
		FiltroDAO filtro;
		// Filter positions follow the order of the add calls, starting at zero. Here they run from
		// 0 to 4. Reordering these blocks reorders the filters, and each block must keep its
		// posicion++ so no two filters share a position.
		int posicion = 0;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		// This column name is the variable the report's SQL condition uses for this filter.
		// Renaming it here without renaming it in the report would drop the condition.
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos( sqlEmpresaGestionada() );
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(posicion++);
		// This is the only required filter. Every run of the report is limited to one managed
		// company, and the other filters only narrow that result.
		filtro.setRequerido(true);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// The default holds the start and end of the range, separated by a bar. "hoy|hoy"
		// preselects today as both ends. The filter is optional, so the range may also be left
		// unset.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos( sqlPeriodoContable() );
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos( sqlAgrupacionDePuntosDeVenta() );
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos( sqlAgrupacionDeUnidadesDeNegocio() );
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// The .rptdesign file name must match a BIRT design deployed with the reports. The title
		// becomes the menu text.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Retenciones de Remuneraciones",   
				"",   
				"iva_retenciones_de_remuneraciones.rptdesign",   
				menu,
				perfiles,
				credenciales,
				filtros, 
				orden++);	
	}

	/**
	 * Genera una nueva OpcionDeMenuDAO de reporte para Impuestos Tributados.
	 * 
	 * @param menu menú que se actualiza con la nueva opción de menú.
	 * @param perfiles perfiles con acceso a la nueva opción de menú.
	 * @param credenciales credenciales a las bases de datos.
	 * @param orden orden del ítem en el menú. 
	 * @return la OpcionDeMenuDAO de reporte para Impuestos Tributados.
	 * @throws ExcepcionGeneral en caso de falla. 
	 */ 
	protected OpcionDeMenuDAO nuevaOpcionReporteDeImpuestosTributados( 
			OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales,
			int orden) throws ExcepcionGeneral
	{
		// This method has the same five filters, in the same order, as the Retenciones de
		// Remuneraciones option. If a filter changes in one report and should stay consistent, it
		// has to change in the other as well.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(4);
		FiltroDAO filtro;
		int posicion = 0;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		// This column name must match the variable in the SQL condition of
		// impuestos_tributados.rptdesign.
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos( sqlEmpresaGestionada() );
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(posicion++);
		// Only the managed company is mandatory. Date, accounting period and both groupings remain
		// optional.
		filtro.setRequerido(true);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos( sqlPeriodoContable() );
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos( sqlAgrupacionDePuntosDeVenta() );
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos( sqlAgrupacionDeUnidadesDeNegocio() );
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// The order argument sets where this item sits among the menu's options.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Impuestos Tributados",   
				"",   
				"impuestos_tributados.rptdesign",   
				menu,
				perfiles,
				credenciales,
				filtros, 
				orden++);	
	}

}
