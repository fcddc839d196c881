package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for migration scripts that build report menu options. Each helper assembles a list of
 * filters and hands it to nuevaOpcionDeMenuReporteBirtConFiltros together with a title and a
 * report design file.
 */
public abstract class ScriptDeMenu extends Conversacion {

	/**
	 * The helpers below take their own credenciales parameter, which shadows this field, so they
	 * never read it.
	 */
	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	/**
	 * Builds the "Balance de Saldos" option with 13 filters. Balance is required, period and date
	 * are optional, then come the level and display toggles. Every filter is assigned the same
	 * perfiles list.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteBalanceDeSaldos(OpcionDeMenuDAO ordenDeMenu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int linea) throws ExcepcionGeneral {
		// The capacity of 14 is only an initial size. The list holds 13 filters and grows if more
		// are added.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(14);
		// The filter order on screen comes from this counter, so filters get positions 0 through
		// 12 in the order they are added. Inserting a filter in the middle shifts the position of
		// every later one.
		int linearBalance = 0;
		FiltroDAO filtro = null;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_balance");
		filtro.setSqlOrigenDeDatos(sqlBalance());
		filtro.setEtiqueta("Balance");
		filtro.setPosicion(linearBalance++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(linearBalance++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setPosicion(linearBalance++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("nivel_hasta");
		filtro.setEtiqueta("Mostrar Hasta el Nivel");
		filtro.setDescripcion("Nivel de profundidad de detalle de las cuentas contables");
		filtro.setPosicion(linearBalance++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("mostrar_valores");
		filtro.setEtiqueta("Mostrar:");
		filtro
				.setSqlOrigenDeDatos("select 'CON_VALORES' clave, 'Solo con valores' valor union select null clave, 'Todos' valor");
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		// The nine CHECKBOX filters that follow share the same shape: required, width 190, default
		// "true". They differ only in their variable and label.
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_parcial");
		filtro.setEtiqueta("Mostrar Parcial");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_debe");
		filtro.setEtiqueta("Mostrar Debe");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_haber");
		filtro.setEtiqueta("Mostrar Haber");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_cuenta");
		filtro.setEtiqueta("Mostrar Cuenta");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_sub_rubro");
		filtro.setEtiqueta("Mostrar Sub-Rubro");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_rubro");
		filtro.setEtiqueta("Mostrar Rubro");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_sub_capitulo");
		filtro.setEtiqueta("Mostrar Sub-Capitulo");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_capitulo");
		filtro.setEtiqueta("Mostrar Capitulo");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_totalizadores");
		filtro.setEtiqueta("Mostrar Totalizadores");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// The value passed is the linea received. The post-increment changes only the local copy
		// after the call.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Balance de Saldos", "", "balance_de_saldos.rptdesign",
				ordenDeMenu, perfiles, credenciales, filtros, linea++);
	}

	/**
	 * Builds the "Reporte de Circuitos Comerciales" option with 8 filters in positions 0 through
	 * 7.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCircuitosComerciales(OpcionDeMenuDAO ordenDeMenu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int linea)
			throws ExcepcionGeneral {
		// This runs before the option is built, so any failure it throws stops the option from
		// being created. nuevaOpcionResumenDeActividadComercial makes the same call, so a script
		// using both methods calls it twice.
		crearReporteTotalesDeDocumentoPorCliente(perfiles, credenciales);
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(8);
		int linearCircuitos = 0;
		FiltroDAO filtro = null;
		filtro = new FiltroDAO();
		// Entity filters name their class by its simple name, so renaming UnidadDeNegocioDAO
		// changes the value stored here.
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setClaseEspecializada(UnidadDeNegocioDAO.class.getSimpleName());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(linearCircuitos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_usuario");
		filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
		filtro.setEtiqueta("Usuario de referencia");
		filtro.setPosicion(linearCircuitos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("saldo_operacion");
		filtro.setEtiqueta("Saldo de la Operación");
		filtro.setSqlOrigenDeDatos(sqlSaldoPositivoNegativoOTodos());
		filtro.setValorPorDefecto("Negativo");
		filtro.setPosicion(linearCircuitos++);
		filtro.setAncho(168L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("saldo_presupuestacion");
		filtro.setEtiqueta("Saldo de Presupuestación");
		filtro.setSqlOrigenDeDatos(sqlSaldoPositivoNegativoOTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(linearCircuitos++);
		filtro.setAncho(168L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("saldo_facturacion");
		filtro.setEtiqueta("Saldo de Facturación");
		filtro.setSqlOrigenDeDatos(sqlSaldoPositivoNegativoOTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(linearCircuitos++);
		filtro.setAncho(168L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("saldo_abonado");
		filtro.setEtiqueta("Saldo de Abonado");
		filtro.setSqlOrigenDeDatos(sqlSaldoPositivoNegativoOTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(linearCircuitos++);
		filtro.setAncho(168L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("saldo_entregado");
		filtro.setEtiqueta("Saldo de Entregado");
		filtro.setSqlOrigenDeDatos(sqlSaldoPositivoNegativoOTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(linearCircuitos++);
		filtro.setAncho(168L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		// The default "100" is stored as text, like every other default in this class.
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("cantidad_de_resultados");
		filtro.setEtiqueta("Cantidad de Resultados");
		filtro.setValorPorDefecto("100");
		filtro.setPosicion(linearCircuitos++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// As in the balance option, linea is passed unchanged. The increment does not reach the
		// caller.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Circuitos Comerciales", "",
				"reporte_de_circuitos_comerciales.rptdesign", ordenDeMenu, perfiles, credenciales, filtros, linea++);
	}

	/**
	 * Builds the "Resúmen de Actividad Comercial" option with 5 filters in positions 0 through 4.
	 */
	protected OpcionDeMenuDAO nuevaOpcionResumenDeActividadComercial(OpcionDeMenuDAO ordenDeMenu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int linea)
			throws ExcepcionGeneral {
		crearReporteTotalesDeDocumentoPorCliente(perfiles, credenciales);
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
		int linearResumen = 0;
		FiltroDAO filtro = null;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// The date range default holds two values separated by a pipe, here both "hoy".
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(linearResumen++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		// This uses SUGGESTION_CORTO with sqlUnidadDeNegocio. The circuits report instead offers
		// the same variable, id_unidad_de_negocio, as an entity field.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(linearResumen++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(linearResumen++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_subtotal");
		filtro.setEtiqueta("Mostrar SubTotal");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearResumen++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_total");
		filtro.setEtiqueta("Mostrar Total");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearResumen++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// linea is passed as received. The post-increment only changes the local copy.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Resúmen de Actividad Comercial", "",
				"resumen_de_actividad_comercial.rptdesign", ordenDeMenu, perfiles, credenciales, filtros, linea++);
	}

}
