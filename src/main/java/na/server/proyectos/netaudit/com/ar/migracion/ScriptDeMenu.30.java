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
 * Base for menu scripts. Each helper below builds the filter list for one BIRT report and hands it
 * to nuevaOpcionDeMenuReporteBirtConFiltros together with the menu option, profiles and
 * credentials it was given.
 */
public abstract class ScriptDeMenu extends Conversacion {

	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	/**
	 * Builds the request report with nine filters. The emitidasPorDefecto flag picks which radio
	 * option starts selected: "Emitidas" when true, "Recibidas" when false.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeSolicitudesDePedido(OpcionDeMenuDAO opcionDeMenu, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion, boolean emitidasPorDefecto)
			throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(11);

		// Filter positions come from this counter, so the filters are numbered 0 to 8 in the order
		// they are added below. Inserting or moving a block renumbers every filter after it.
		int pf = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// A range default holds two values split by '|', the start and then the end of the range.
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(pf++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeSolicitud");
		filtro.setEtiqueta("Número de Solicitud");
		// The mask is one to four digits, a hyphen, then one to thirteen digits, for example
		// "0001-00001234". The mask name shown to the user should describe the same shape.
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		filtro.setNombreDeLaMascara("Número de Solicitud (xxxx-xxxxxxxx)");
		filtro.setPosicion(pf++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// This filter type looks up matches on demand against the SQL from sqlEmpresa(). It is not
		// a fixed list.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier factura generada");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(pf++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		// The variable names use two naming styles, snake_case here and camelCase elsewhere. Each
		// name must match the variable the report's SQL condition expects, so keep them exactly as
		// written.
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(pf++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(pf++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(pf++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(pf++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("emitidas");
		filtro.setEtiqueta("Solicitudes");
		// The radio options come from this query. The option keys are booleans and the labels are
		// in "valor". "order by valor" sorts the labels alphabetically, so "Emitidas" is listed
		// before "Recibidas".
		filtro.setSqlOrigenDeDatos("select true clave, 'Emitidas' valor union select false clave, 'Recibidas' valor order by valor");
		// The default is matched by label text, not by key. It must equal one of the "valor"
		// strings in the query above exactly, accents and case included.
		filtro.setValorPorDefecto(emitidasPorDefecto ? "Emitidas" : "Recibidas");
		filtro.setPosicion(pf++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("entregadas");
		filtro.setEtiqueta("Entregadas");
		// The explicit "orden" column fixes the display order. "Todas" carries a SQL null key, so
		// any code reading this filter must accept null as well as true and false.
		filtro.setSqlOrigenDeDatos("select true clave, 'Parcial o Total' valor, 1 orden union select false clave, 'No Entregadas' valor, 2 orden union select null clave, 'Todas' valor, 3 orden order by orden");
		// The default "Todas" must match the label in the query above exactly.
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(pf++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		// The posicion received by this method is the one passed on. The increment happens after
		// the value is read and only changes the local copy.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Solicitudes de Pedido", "", "solicitudes_de_pedido.rptdesign", opcionDeMenu, perfilesAsignados, credenciales, filtros, posicion++);
	}
	
	/**
	 * Convenience overload that uses "Facturas de Hoja de Ruta" as the screen title.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeFacturasDeHojaDeRuta(OpcionDeMenuDAO opcionDeMenu, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
			throws ExcepcionGeneral {
		return nuevaOpcionReporteDeFacturasDeHojaDeRuta("Facturas de Hoja de Ruta", opcionDeMenu, perfilesAsignados, credenciales, posicion);
	}	
	
	/**
	 * Same report as the overload above, with a title chosen by the caller. Positions here are
	 * fixed numbers 1 to 6, not taken from a counter.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeFacturasDeHojaDeRuta(String pantalla, OpcionDeMenuDAO opcionDeMenu, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
			throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fechaDeHdR");
		filtro.setEtiqueta("Fecha de Recorrido");
		// Both ends of the range default to "hoy", so the range covers a single day.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier factura generada");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("abonadas");
		filtro.setEtiqueta("Abonadas");
		// The keys here are text constants, not booleans, and "Todas" again has a null key. The
		// labels are shown in the "orden" sequence 1 to 4.
		filtro.setSqlOrigenDeDatos("select 'PARCIAL_O_TOTAL' clave, 'Abonadas Parcial o Total' valor, 1 orden union select 'NO_ABONADAS' clave, 'No Abonadas' valor, 2 orden union select 'NO_ABONADAS_TOTALMENTE' clave, 'Con Deuda Parcial o Total' valor, 3 orden union select null clave, 'Todas' valor, 4 orden order by orden");
		// The default must equal the "Todas" label in the query above.
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(5);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("entregadas");
		filtro.setEtiqueta("Entregadas");
		filtro.setSqlOrigenDeDatos("select true clave, 'Parcial o Total' valor, 1 orden union select false clave, 'No Entregadas' valor, 2 orden union select null clave, 'Todas' valor, 3 orden order by orden");
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(6);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(pantalla, "", "facturas_de_hojaderuta.rptdesign", opcionDeMenu, perfilesAsignados, credenciales, filtros, posicion++);
	}	
	
	/**
	 * Invoice and commission report with four filters. The positions are 0, 2, 3 and 4 as written,
	 * so the display order follows these numbers rather than the order the filters are added.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeFacturasConComision(OpcionDeMenuDAO opcionDeMenu, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
			throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier factura generada");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeFactura");
		filtro.setEtiqueta("Número de Factura");
		// This uses the same mask shape as the request number: up to four digits, a hyphen, up to
		// thirteen digits.
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		filtro.setNombreDeLaMascara("Número de Factura (xxxx-xxxxxxxx)");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);		

		return nuevaOpcionDeMenuReporteBirtConFiltros("Facturas y Comisiones", "", "facturas_con_comision.rptdesign", opcionDeMenu, perfilesAsignados, credenciales, filtros, posicion++);
	}	
	
	/**
	 * Commission report with filters for date range, seller, company and two groupings, at
	 * positions 0 to 4.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeComisiones(OpcionDeMenuDAO opcionDeMenu, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
			throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		// Seller lookup is on demand and fed by sqlVendedor(). An empty default leaves it
		// unselected.
		filtro.setVariableEnCondicionSQL("idVendedor");
		filtro.setSqlOrigenDeDatos(sqlVendedor());
		filtro.setEtiqueta("Vendedor");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		// Unlike the other company filters in this class, this one sets no description.
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);		

		return nuevaOpcionDeMenuReporteBirtConFiltros("Comisiones", "", "comisiones.rptdesign", opcionDeMenu, perfilesAsignados, credenciales, filtros, posicion++);
	}		
	
	/**
	 * Unshipped delivery notes report with a single free-text filter. No mask is set, so any text
	 * is accepted.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteRemitosSinDespachar(OpcionDeMenuDAO opcionDeMenu, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
			throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numero_de_remito");
		filtro.setEtiqueta("Nro Remito");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(0);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);	
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Remitos Sin Despachar", "", "remitos_sin_despachar.rptdesign", opcionDeMenu, perfilesAsignados, credenciales, filtros, posicion++);
	}
	
	/**
	 * Dispatch report. The dispatch number is required and must fit the xxxx-xxxxxxxx mask before
	 * the report can run.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDespachosDeRemitos(OpcionDeMenuDAO opcionDeMenu, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
			throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeDespacho");
		filtro.setEtiqueta("Número de Despacho");
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		filtro.setNombreDeLaMascara("Número de Despacho (xxxx-xxxxxxxx)");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);	
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Despachos de Remitos", "", "netpack_despachos.rptdesign", opcionDeMenu, perfilesAsignados, credenciales, filtros, posicion++);
	}
	
}
