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
 * Base for menu-building scripts. Each nuevaOpcion method builds the filter list for one BIRT
 * report and returns the menu option made by nuevaOpcionDeMenuReporteBirtConFiltros.
 */
public abstract class ScriptDeMenu extends Conversacion {

	protected List<CredencialDeBaseDeDatosDAO> credenciales;


	/**
	 * Builds the "Reporte de Stock Valorizado" option with ten filters. Their positions run from 0
	 * to 9 in the order they are added, because each one takes posicion++.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteStockValorizado(
		OpcionDeMenuDAO menu,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		int orden
	) throws ExcepcionGeneral {
	
		// The capacity of 10 matches the ten filters added below. Adding a filter only grows the
		// list, so nothing breaks if this number is not updated.
		List<FiltroDAO> filtros= new ArrayList<FiltroDAO>(10);
		FiltroDAO filtro;
		// Post-increment hands out the current value and then advances, so the first filter gets
		// 0, the second 1, and so on. Reordering the blocks reorders the filters on screen.
		int posicion=0;

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("mostrarDistintosDeCero");
		filtro.setEtiqueta("Mostrar:");
		filtro.setSqlOrigenDeDatos(
			"select 'distinto_de_cero' clave, 'Con cantidades distintas de 0' valor union "+
			"select 'mayores_que_cero' clave, 'Con cantidades mayores que 0' valor union "+
			"select null clave, 'Todos' valor"
		);
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(posicion++);
		filtro.setAncho(210L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		// Every filter gets the same perfiles list that is also passed for the menu option itself.
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idProveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		// Empty default: the Proveedor field starts blank.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("idTipoDeElementoDeVenta");
		filtro.setSqlOrigenDeDatos(sqlTipoDeElementoDeVenta());
		filtro.setEtiqueta("Tipo de Elemento de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("insumos");
		filtro.setEtiqueta("Insumos");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		// "Si" must equal one of the labels produced by sqlSiNoTodos.
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(posicion++);
		filtro.setAncho(150L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_costo");
		filtro.setEtiqueta("Mostrar Costo");
		// CHECKBOX defaults are written as the text "true", not as a boolean.
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_precio");
		filtro.setEtiqueta("Mostrar Precio");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		return nuevaOpcionDeMenuReporteBirtConFiltros(
			"Reporte de Stock Valorizado",
			"",
			"reporte_de_stock_valorizado.rptdesign",
			menu,
			perfiles,
			credenciales,
			filtros,
			orden++
		);

	}
	
	/**
	 * One optional-looking text filter. Setting requerido is left out, so whatever FiltroDAO holds
	 * by default applies.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteArticulosPorMarca(
		OpcionDeMenuDAO menu,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		int orden
	) throws ExcepcionGeneral {
	
		List<FiltroDAO> filtros= new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro;

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		// The variable name is wrapped in asterisks, unlike the other filters. It is passed as
		// written to the filter definition.
		filtro.setVariableEnCondicionSQL("*nombreMarca*");
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(0);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		return nuevaOpcionDeMenuReporteBirtConFiltros(
			"Artículos por Marca",
			"",
			"articulos_por_marca.rptdesign",
			menu,
			perfiles,
			credenciales,
			filtros,
			orden++
		);

	}

	/**
	 * Same shape as the Artículos por Marca option, with the variable wrapped in asterisks and the
	 * filter at position 0.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteElementosDeVentaPorRubro(
		OpcionDeMenuDAO menu,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		int orden
	) throws ExcepcionGeneral {
	
		List<FiltroDAO> filtros= new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro;

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("*nombreRubro*");
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(0);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		return nuevaOpcionDeMenuReporteBirtConFiltros(
			"Artículos por Rubro",
			"",
			"articulos_por_rubro.rptdesign",
			menu,
			perfiles,
			credenciales,
			filtros,
			orden++
		);

	}

	/**
	 * Builds the "Gastos" option. Positions 0 to 3 are written literally here, so inserting a
	 * filter means renumbering the ones after it by hand.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteGastos(
		OpcionDeMenuDAO menu,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		int orden
	) throws ExcepcionGeneral {
	
		List<FiltroDAO> filtros= new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro;

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// A two-part default for the date range, with start and end separated by '|'.
		filtro.setValorPorDefecto("PDUM|UDUM");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_gastos");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeGastos());
		filtro.setEtiqueta("Agrupación de Empresas");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		
		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("detallado");
		filtro.setEtiqueta("Detallado:");
		// The keys here are upper-case constants that the report reads through the "detallado"
		// variable. The default below must match one of the labels, not one of the keys.
		filtro.setSqlOrigenDeDatos(
			"select 'CON_PROVEEDOR' clave, 'Con Proveedor' valor union "+
			"select 'CON_PROVEEDOR_Y_FACTURA' clave, 'Con Proveedor y Facturas' valor union "+
			"select 'SIN_DETALLE' clave, 'Sin Detalle' valor "
		);
		filtro.setValorPorDefecto("Con Proveedor y Facturas");
		filtro.setPosicion(3);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		return nuevaOpcionDeMenuReporteBirtConFiltros(
			"Gastos",
			"",
			"gastos.rptdesign",
			menu,
			perfiles,
			credenciales,
			filtros,
			orden++
		);

	}

	/**
	 * Positions start at 1 here and run to 5. No filter sits at 0.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeAgrupacionesDeGasto(
		OpcionDeMenuDAO menu,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		int orden
	) throws ExcepcionGeneral {
	
		List<FiltroDAO> filtros= new ArrayList<FiltroDAO>(4);
		FiltroDAO filtro;

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_gastos");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeGastos());
		filtro.setEtiqueta("Agrupación de Empresas");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("gastos_operativos");
		filtro.setEtiqueta("Mostrar Gastos Operativos:");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(3);
		filtro.setAncho(257L);
		// Unlike most radio filters, these three are not required.
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("mostrar_empresas_duplicadas");
		filtro.setEtiqueta("Mostrar solo Empresas Duplicadas:");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(4);
		filtro.setAncho(257L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("mostrar_empresas_agrupadas");
		filtro.setEtiqueta("Mostrar solo Empresas Agrupadas:");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(5);
		filtro.setAncho(257L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		return nuevaOpcionDeMenuReporteBirtConFiltros(
			"Agrupaciones de Gastos",
			"",
			"agrupaciones_de_gastos.rptdesign",
			menu,
			perfiles,
			credenciales,
			filtros,
			orden++
		);

	}

	/**
	 * The date filter is at position 0. The Empresa and Detallado filters both use position 1.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeValoresEntregadosRecibidos(
		OpcionDeMenuDAO menu,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		int orden
	) throws ExcepcionGeneral {
	
		List<FiltroDAO> filtros= new ArrayList<FiltroDAO>(3);
		FiltroDAO filtro;

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The range default starts with the same first token as Gastos, but its second part is
		// "hoy".
		filtro.setValorPorDefecto("PDUM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setPosicion(1);
		// Empresa is required, so the report cannot run without choosing a company.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("detallado");
		filtro.setEtiqueta("Detallado:");
		filtro.setSqlOrigenDeDatos(
			"select 'S' clave, 'Si' valor union "+
			"select 'N' clave, 'No' valor" 
		);
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(1);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		return nuevaOpcionDeMenuReporteBirtConFiltros(
			"Valores Recibidos/Entregados",
			"Ultimos Valores recibidos o entregados a una empresa",
			"valores_entregados_recibidos.rptdesign",
			menu,
			perfiles,
			credenciales,
			filtros,
			orden++
		);

	}

	/**
	 * Positions here start at 1 and are handed out by posicion++, giving 1, 2, 3 and 4 for the
	 * four filters.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteGastosPorCentroDeCosto(
		OpcionDeMenuDAO menu,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		int orden
	) throws ExcepcionGeneral {
	
		// The list starts with room for one filter and grows as the four are added.
		List<FiltroDAO> filtros= new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro;
		int posicion= 1;

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDUM|UDUM");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_centro_de_costo");
		filtro.setSqlOrigenDeDatos(sqlCentrosDeCostos());
		filtro.setEtiqueta("Centro de Costo");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		
		//----------------------------------------------------------------------------------------------------
		return nuevaOpcionDeMenuReporteBirtConFiltros(
			"Gastos x Centro de Costos",
			"",
			"gastos_por_centro_de_costos.rptdesign",
			menu,
			perfiles,
			credenciales,
			filtros,
			orden++
		);

	}
	
}
