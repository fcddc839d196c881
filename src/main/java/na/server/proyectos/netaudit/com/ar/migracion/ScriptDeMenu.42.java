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
 * Base for menu scripts that build BIRT report options with their filters. Every filter gets the
 * same profile list that the menu option receives, so a filter is visible to exactly the profiles
 * that can open the report. The sql* helpers supply the queries behind the suggestion filters.
 */
public abstract class ScriptDeMenu extends Conversacion {
	/**
	 * The report builders below take their own credential list as a parameter. That parameter
	 * hides this field, so the builders never read the field.
	 */
	protected List<CredencialDeBaseDeDatosDAO> credenciales;
	


	/********************************************************************************
	 **                            CLIENTES                                          *
	 ********************************************************************************/


	protected OpcionDeMenuDAO nuevaOpcionReporteClientesConListaDePrecios(OpcionDeMenuDAO opcionReportar, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// The capacity of 3 matches the three filters added below. Positions here run from 1 to 3,
		// while the price list reports start at 0.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		
		FiltroDAO filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_lista_de_precios");
		filtro.setSqlOrigenDeDatos(sqlListasDePrecios());
		filtro.setEtiqueta("Lista de Precios");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_ejecutivo_de_cuenta");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Ejecutivo de Cuenta");
		// The on-demand suggestion filter starts with an empty default, so no account executive is
		// preselected.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_clientes_con_lista_eliminada");
		filtro.setEtiqueta("Mostrar Clientes con lista Eliminada");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(3);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// orden is a parameter passed by value, so orden++ hands over the value the caller gave.
		// The increment is lost when the method returns, so a caller that adds several options
		// must advance its own counter.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Clientes con Lista de Precios",
				"",
				"clientes_con_lista_de_precio.rptdesign", opcionReportar, perfiles, credenciales, filtros, orden++);
	}
	
	
	/********************************************************************************
	 **                            LISTAS DE PRECIOS                                 *
	 ********************************************************************************/
	protected OpcionDeMenuDAO nuevaOpcionReporteListaDePrecios(OpcionDeMenuDAO opcionReportar, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// The capacity of 9 matches the nine filters added below. Update it if filters are added
		// or removed.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(9);
		// Positions here start at 0 and go up by one per filter, in the order the filters are
		// added, ending at 8. Inserting a filter in the middle shifts every later position without
		// touching their code.
		int posicion=0;
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setDescripcion("Condición de Pago para calcular el recargo/descuento del precio final");
		// This default is a display value for a required suggestion filter, not an id. It has to
		// match a row that sqlCondicionDePago() returns, or the required field starts empty.
		filtro.setValorPorDefecto("Cuenta Corriente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		// There is no default here, so leaving the field empty shows prices in their original
		// currency, as the description says. The catalog reports instead default to "$".
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Lista");
		filtro.setDescripcion("Fecha de la lista de precio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("rubro");
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("marca");
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("incluir_costo");
		filtro.setEtiqueta("Incluir Costo");
		// Checkbox defaults are stored as strings, so "false" here and "true" in the client report
		// must be spelled in lowercase exactly like that.
		filtro.setValorPorDefecto("false");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("ids_elementos_de_venta");
		filtro.setEtiqueta("Ids");
		// Free text is passed through as typed. The expected format is comma-separated ids with no
		// spaces, for example "100,101,105".
		filtro.setDescripcion("Id ó Ids de los articulos separados por coma, ej: 100,101,105");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// orden++ passes the unchanged value, as in the other builders. The caller's counter does
		// not move.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Listado de Precios Sugeridos",
				"",
				"listado_de_precios_sugeridos.rptdesign", opcionReportar, perfiles, credenciales, filtros, orden++);
	}
	
	
	protected OpcionDeMenuDAO nuevaOpcionReporteListadoDePreciosPorPorcentajeOValorEspecifico(OpcionDeMenuDAO opcionReportar, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// The capacity of 7 matches the seven filters below. Positions are fixed literals from 0
		// to 6, so a new filter needs its position set by hand, and later filters may need
		// renumbering.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(7);

		FiltroDAO filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_lista_de_precios");
		filtro.setSqlOrigenDeDatos(sqlListasDePrecios());
		filtro.setEtiqueta("Lista de Precios");
		filtro.setPosicion(0);
		// The price list is required here, unlike in the client report, where the same variable is
		// optional.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		// Rubro and marca are chosen by id from suggestion lists in this report. The suggested
		// price report filters the same concepts as free text, through the variables "rubro" and
		// "marca".
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(6);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// This overload also takes the allowed output channels as one comma-separated string, plus
		// a boolean flag. EXPORTACION_CATALOGO is included, as in the catalog reports.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Listado de Precios por % ó Valor Fijo",
				"",
				"listado_de_precios_por_porcentaje_o_valor_especifico.rptdesign", opcionReportar, perfiles, credenciales, filtros, orden++,"PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO,EXPORTACION_CATALOGO",false);
	}
	
	
	/********************************************************************************
	 **                            CATALOGOS POR MARCA                               *
	 ********************************************************************************/
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCatalogoPorMarca(OpcionDeMenuDAO opcionReportar, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// The three catalog builders share the same three filters at positions 1 to 3. Only the
		// catalog filter is required.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_catalogo");
		filtro.setSqlOrigenDeDatos(sqlCatalogo());
		filtro.setEtiqueta("Catalogo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		// The default currency is given as a display symbol. It must match a value that
		// sqlMoneda() returns for the preselection to apply.
		filtro.setValorPorDefecto("$");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Catalogo Por Marca",
				"",
				"catalogo_por_marca.rptdesign", opcionReportar, perfiles, credenciales, filtros, orden++,"PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO,EXPORTACION_CATALOGO",false);
	}
	
	/********************************************************************************
	 **                            CATALOGOS                                         *
	 ********************************************************************************/
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCatalogo(OpcionDeMenuDAO opcionReportar, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// This builder has the same filter set as the catalog by brand report, but uses a
		// different design file.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_catalogo");
		filtro.setSqlOrigenDeDatos(sqlCatalogo());
		filtro.setEtiqueta("Catalogo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		filtro.setValorPorDefecto("$");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Catalogo",
				"",
				"catalogo.rptdesign", opcionReportar, perfiles, credenciales, filtros, orden++,"PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO,EXPORTACION_CATALOGO",false);
	}
	
	/********************************************************************************
	 **                            CATALOGOS X PRECIOS SUGERIDOS                     *
	 ********************************************************************************/
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCatalogoDePreciosSugeridos(OpcionDeMenuDAO opcionReportar, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// Same filters as the catalog report.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_catalogo");
		filtro.setSqlOrigenDeDatos(sqlCatalogo());
		filtro.setEtiqueta("Catalogo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		filtro.setValorPorDefecto("$");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// This option reuses catalogo.rptdesign, so it differs from "Reporte Catalogo" only in its
		// title and menu order. Changes to that design file affect both options.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Catalogo x Precios Sugeridos",
				"",
				"catalogo.rptdesign", opcionReportar, perfiles, credenciales, filtros, orden++,"PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO,EXPORTACION_CATALOGO",false);
	}
	
}
