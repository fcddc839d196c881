package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for migration scripts that build report menu options; subclasses supply the SQL helpers
 * (sqlEmpresa, sqlOferta, sqlSiNoTodos and others) and the menu builder used below.
 */
public abstract class ScriptDeMenu extends Conversacion {
	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	/**
	 * Builds the invoice report option with fifteen filters in a fixed order. The order matters:
	 * each filter takes the next value of posicion, so inserting or moving a block shifts the
	 * position of every filter after it. The option title is nombre plus " Emitidas" or "
	 * Recibidas" according to emitidasPorDefecto; porCtaCte and abonadas are tri-state, and null
	 * selects the "all" choice.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeFacturas(String nombre, OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean emitidasPorDefecto, Boolean porCtaCte, Boolean  abonadas) throws ExcepcionGeneral {
		// The capacity of 12 is only an initial size; fifteen filters are added here and the list
		// grows as needed.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(12);
		FiltroDAO filtro;
		int posicion = 0;

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		// Positions start at 0, so this first filter is 0 and the last one added in this method is
		// 14.
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeFactura");
		filtro.setEtiqueta("Número de Factura");
		// Accepts one to four digits, a hyphen, then one to thirteen digits; for example "12-345"
		// and "0001-00000042" both match.
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		filtro.setNombreDeLaMascara("Número de Factura (xxxx-xxxxxxxx)");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier factura generada");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_punto_de_venta");
		filtro.setClaseEspecializada(PuntoDeVentaDAO.class.getSimpleName());
		filtro.setEtiqueta("Punto de Venta");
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
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_oferta");
		filtro.setSqlOrigenDeDatos(sqlOferta());
		filtro.setEtiqueta("Ofertas");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("modo_de_cuenta_corriente");
		filtro.setEtiqueta("Modo de Cuenta Corriente");
		filtro.setSqlOrigenDeDatos("select 'POR_CTA_CTE' clave, 'Por Cuenta Corriente' valor union select 'SIN_CTA_CTE' clave, 'Sin Cuenta Corriente' valor union select null clave, 'Todos' valor order by 1");
		if(porCtaCte == null)
			filtro.setValorPorDefecto("Todos");
		else
			filtro.setValorPorDefecto(porCtaCte ? "Por Cuenta Corriente" : "Sin Cuenta Corriente");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("emitidas");
		filtro.setEtiqueta("Facturas");
		// Ordered by valor, so "Emitidas" comes before "Recibidas" alphabetically. The default
		// below must match one of these labels.
		filtro.setSqlOrigenDeDatos("select true clave, 'Emitidas' valor union select false clave, 'Recibidas' valor order by valor");
		filtro.setValorPorDefecto(emitidasPorDefecto ? "Emitidas" : "Recibidas");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("abonadas");
		filtro.setEtiqueta("Abonadas");
		// The explicit orden column fixes the display order regardless of the labels. The "No
		// Abonadas" row is never used as a default below: a false abonadas maps to "No Abonadas
		// Totalmente".
		filtro.setSqlOrigenDeDatos("select 'PARCIAL_O_TOTAL' clave, 'Parcial o Total' valor, 1 orden union select 'NO_ABONADAS' clave, 'No Abonadas' valor, 2 orden union select 'NO_ABONADAS_TOTALMENTE' clave, 'No Abonadas Totalmente' valor, 3 orden union select null clave, 'Todas' valor, 4 orden order by orden");
		// Only null gives "Todas"; true gives "Parcial o Total", false gives "No Abonadas
		// Totalmente".
		if(abonadas == null)
			filtro.setValorPorDefecto("Todas");
		else
			filtro.setValorPorDefecto(abonadas ? "Parcial o Total" : "No Abonadas Totalmente");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("entregadas");
		filtro.setEtiqueta("Entregadas");
		// Uses the same orden-column technique as the Abonadas filter, but with boolean keys and a
		// null key for "Todas". The default is always "Todas" here.
		filtro.setSqlOrigenDeDatos("select true clave, 'Parcial o Total' valor, 1 orden union select false clave, 'No Entregadas' valor, 2 orden union select null clave, 'Todas' valor, 3 orden order by orden");
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("imputadas");
		filtro.setEtiqueta("Imputadas");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("escaneadas");
		filtro.setEtiqueta("Escaneadas");
		// Unlike the other radio filters, the "Todas" choice has a non-null key ("Todas"), so the
		// report receives that string rather than null.
		filtro.setSqlOrigenDeDatos("select 'Todas' clave, 'Todas' valor, 1 orden union select 'No' clave, 'Sin comprobante fisico' valor, 2 orden union select 'Si' clave, 'Con comprobante fisico' valor, 3 orden order by orden");
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// The post-increment of orden has no effect, since orden is a local parameter. The caller
		// is responsible for advancing its own counter between options.
		return nuevaOpcionDeMenuReporteBirtConFiltros(nombre, nombre + (emitidasPorDefecto ? " Emitidas": " Recibidas"), "facturas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}


	/**
	 * Builds the purchase-order report option with ten filters, positioned 0 through 9, and fixed
	 * title "Ordenes de Compra" with an empty second title. Unlike the invoice report,
	 * emitidasPorDefecto only affects the default of the Emitidas/Recibidas filter.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeOrdenesDeCompra(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean emitidasPorDefecto) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(12);
		FiltroDAO filtro;
		int posicion = 0;

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeOrdenDeCompra");
		filtro.setEtiqueta("Número de Orden de Compra");
		// Applies the same mask as the invoice number: up to four digits, a hyphen, then up to
		// thirteen digits.
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		filtro.setNombreDeLaMascara("Número de Factura (xxxx-xxxxxxxx)");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier factura generada");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_punto_de_venta");
		filtro.setClaseEspecializada(PuntoDeVentaDAO.class.getSimpleName());
		filtro.setEtiqueta("Punto de Venta");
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
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("emitidas");
		filtro.setEtiqueta("Ordenes de Compra");
		filtro.setSqlOrigenDeDatos("select true clave, 'Emitidas' valor union select false clave, 'Recibidas' valor order by valor");
		// The default must be one of the labels "Emitidas" or "Recibidas" from the query above.
		filtro.setValorPorDefecto(emitidasPorDefecto ? "Emitidas" : "Recibidas");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("facturadas");
		filtro.setEtiqueta("Facturadas");
		// The null-keyed "Todas" row, fourth by orden, is the default and leaves this condition
		// unrestricted.
		filtro.setSqlOrigenDeDatos("select 'PARCIAL_O_TOTAL' clave, 'Si. Parcial o Total' valor, 1 orden union select 'NO_FACTURADAS' clave, 'No Facturadas' valor, 2 orden union select 'NO_FACTURADAS_TOTALMENTE' clave, 'No Facturadas Totalmente' valor, 3 orden union select null clave, 'Todas' valor, 4 orden order by orden");
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// As in the invoice method, incrementing orden here does not change the caller's value.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ordenes de Compra", "", "ordenes_de_compra.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

}
