package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for migration scripts that build menu options for BIRT reports, each with its filters. It
 * extends Conversacion so its helpers run inside a conversation.
 */
public abstract class ScriptDeMenu extends Conversacion {
	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	/**
	 * Builds the "Facturas Detalladas" report option under menuReportes. Filters get positions 0
	 * to 8 in the order they are added below. Every filter and the option itself share the same
	 * perfilesAsignados list. A null abonadas leaves that filter on "Todas".
	 */
	public OpcionDeMenuDAO nuevaOpcionReporteDeFacturasDetalladas(
			OpcionDeMenuDAO menuReportes,
			List<PerfilDAO> perfilesAsignados,
			List<CredencialDeBaseDeDatosDAO> credenciales,
			int orden,
			boolean emitidasPorDefecto,
			Boolean porCtaCte,
			Boolean abonadas) throws ExcepcionGeneral {

		// Each block below creates a new FiltroDAO. The filtro variable is reassigned, so no
		// instance is reused between filters.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(13);
		FiltroDAO filtro;
		// posicion++ returns the current value and then increments it, so the first filter gets 0.
		// Reordering the blocks reorders the filters on screen.
		int posicion = 0;

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// The date range filter is required and starts from the value "PDEM|hoy".
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeFactura");
		filtro.setEtiqueta("Número de Factura");
		// Accepts one to four digits, a dash, then one to thirteen digits. For example,
		// "0001-00001234" and "12-5" both match, while "00001-1" does not.
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		filtro.setNombreDeLaMascara("Número de Factura (xxxx-xxxxxxxx)");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_cliente");
		// Stored as the simple class name, so renaming ClienteDAO changes the value this filter
		// carries.
		filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_punto_de_venta");
		filtro.setClaseEspecializada(PuntoDeVentaDAO.class.getSimpleName());
		filtro.setEtiqueta("Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("abonadas");
		filtro.setEtiqueta("Abonadas");
		// The value column holds the visible labels and the key column holds what reaches the
		// condition. The row whose key is null is the one labelled "Todas". The explicit orden
		// column keeps the options in the order 1 to 4.
		filtro.setSqlOrigenDeDatos(
				  "select 'PARCIAL_O_TOTAL' clave, 'Parcial o Total' valor, 1 orden "
				+ "union select 'NO_ABONADAS' clave, 'No Abonadas' valor, 2 orden "
				+ "union select 'NO_ABONADAS_TOTALMENTE' clave, 'No Abonadas Totalmente' valor, 3 orden "
				+ "union select null clave, 'Todas' valor, 4 orden order by orden");
		// The default is matched against the visible label, not the key. True selects "Parcial o
		// Total" and false selects "No Abonadas Totalmente", never "No Abonadas". Null selects
		// "Todas".
		if (abonadas == null)
			filtro.setValorPorDefecto("Todas");
		else
			filtro.setValorPorDefecto(abonadas
					? "Parcial o Total" : "No Abonadas Totalmente");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("entregadas");
		filtro.setEtiqueta("Entregadas");
		// The keys here are booleans rather than text. The null row is again "Todas".
		filtro.setSqlOrigenDeDatos(
				"select true clave, 'Parcial o Total' valor, 1 orden "
						+ "union select false clave, 'No Entregadas' valor, 2 orden "
						+ "union select null clave, 'Todas' valor, 3 orden order by orden");
		// This default is fixed and does not depend on any parameter.
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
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
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		// The arguments are the menu label, the description, the report design file, the parent
		// menu, the profiles, the credentials, the filters and the order.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Facturas Detalladas",
				"Facturas de Venta Detalladas",
				"facturas_detalladas.rptdesign",
				menuReportes,
				perfilesAsignados,
				credenciales,
				filtros,
				orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeFacturasPorEjecutivoDeCuenta(
			OpcionDeMenuDAO menuReportes,
			List<PerfilDAO> perfilesAsignados,
			List<CredencialDeBaseDeDatosDAO> credenciales,
			int orden,
			boolean emitidasPorDefecto,
			Boolean porCtaCte,
			Boolean abonadas) throws ExcepcionGeneral {

		// This method orders the date, invoice number, company, executive, point of sale,
		// groupings, business unit and payment condition filters differently from the detailed
		// report.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(12);
		int posicion = 0;
		FiltroDAO filtro;

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeFactura");
		filtro.setEtiqueta("Número de Factura");
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		filtro.setNombreDeLaMascara("Número de Factura (xxxx-xxxxxxxx)");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// The suggestions are loaded on demand from sqlEmpresa.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		// The company is searched both as issuer and as receiver of an invoice.
		filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier factura generada");
		// The default is an empty string here, while other filters leave it unset.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_ejecutivo_de_cuenta");
		// Stored as the simple class name of EmpleadoDAO, so renaming that class changes this
		// value.
		filtro.setClaseEspecializada(EmpleadoDAO.class.getSimpleName());
		filtro.setEtiqueta("Ejecutivo de Cuenta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_punto_de_venta");
		filtro.setClaseEspecializada(PuntoDeVentaDAO.class.getSimpleName());
		filtro.setEtiqueta("Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		// Unlike the detailed report, the point-of-sale grouping is optional here.
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("modo_de_cuenta_corriente");
		filtro.setEtiqueta("Modo de Cuenta Corriente");
		filtro.setSqlOrigenDeDatos(
				  "select 'POR_CTA_CTE' clave, 'Por Cuenta Corriente' valor "
				+ "union select 'SIN_CTA_CTE' clave, 'Sin Cuenta Corriente' valor "
				+ "union select null clave, 'Todos' valor order by 1");
		if (porCtaCte == null)
			filtro.setValorPorDefecto("Todos");
		else
			filtro.setValorPorDefecto(porCtaCte
					? "Por Cuenta Corriente" : "Sin Cuenta Corriente");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("abonadas");
		filtro.setEtiqueta("Abonadas");
		filtro.setSqlOrigenDeDatos(
				  "select 'PARCIAL_O_TOTAL' clave, 'Parcial o Total' valor, 1 orden "
				+ "union select 'NO_ABONADAS' clave, 'No Abonadas' valor, 2 orden "
				+ "union select 'NO_ABONADAS_TOTALMENTE' clave, 'No Abonadas Totalmente' valor, 3 orden "
				+ "union select null clave, 'Todas' valor, 4 orden order by orden");
		// Same mapping as the detailed report: true gives "Parcial o Total", false gives "No
		// Abonadas Totalmente" and null gives "Todas".
		if (abonadas == null)
			filtro.setValorPorDefecto("Todas");
		else
			filtro.setValorPorDefecto(
					abonadas ? "Parcial o Total" : "No Abonadas Totalmente");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("entregadas");
		filtro.setEtiqueta("Entregadas");
		// Here the space before "union" starts the next literal instead of ending the previous
		// one. The concatenated SQL is the same as in the detailed report.
		filtro.setSqlOrigenDeDatos(
				"select true clave, 'Parcial o Total' valor, 1 orden "
						+ "union select false clave, 'No Entregadas' valor, 2 orden"
						+ " union select null clave, 'Todas' valor, 3 orden order by orden");
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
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
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		// The description is passed as an empty string.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Control de Cuentas Corrientes X Ejecutivo de Cuenta",
				"",
				"facturas_por_ejecutivo_de_cuenta.rptdesign",
				menuReportes,
				perfilesAsignados,
				credenciales,
				filtros,
				orden++);
	}
}
