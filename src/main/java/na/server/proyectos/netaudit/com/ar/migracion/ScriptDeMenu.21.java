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
 * Base for scripts that build report menu options. Each option gets an ordered list of filters,
 * and every filter is assigned the same profile list as the option itself.
 */
public abstract class ScriptDeMenu extends Conversacion {
	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	/**
	 * Builds the "IVA Compras" option over iva_compra.rptdesign with 33 filters. The
	 * `credenciales` parameter shadows the field of the same name, and the parameter is what gets
	 * passed on.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeIVACompras(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>();
		// Positions come from this counter in the order filters are added, so they run 0 to 32
		// with no gaps. Inserting or removing a filter in the middle shifts the position of every
		// filter after it.
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		// The suggestion list for this filter comes from the SQL returned by
		// sqlEmpresaGestionada().
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(posicion++);
		// This is one of only two non-checkbox filters marked required, so a company must always
		// be chosen.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Range defaults are written as start|end with a pipe between them. Here both ends are
		// "hoy".
		filtro.setValorPorDefecto("hoy|hoy");

		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");

		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeFactura");
		filtro.setEtiqueta("Número de Documento");
		// Accepts 1 to 4 digits, a hyphen, then 1 to 13 digits. For example, "0001-00001234" and
		// "1-1" match, but "12345-1" and "0001" do not.
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		// The display name shows an 8-digit second part, but the mask above allows up to 13
		// digits.
		filtro.setNombreDeLaMascara("Número de Documento (xxxx-xxxxxxxx)");

		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// Unlike the other suggestion filters, this type is the on-demand LIKE variant, with its
		// source SQL from sqlProveedor().
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idProveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");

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
		// Annulled documents are excluded by default ("false"). No setRequerido call is made for
		// this filter, so it keeps whatever FiltroDAO holds by default.
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("anulado");
		filtro.setEtiqueta("Anulados");
		filtro.setValorPorDefecto("false");

		filtro.setPosicion(posicion++);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// From here on, the checkboxes toggle report columns or sections. All default to "true",
		// are required, and use width 190.
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_encabezado");
		filtro.setEtiqueta("Mostrar Encabezado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		// The width of 190 is shared by every column-toggle checkbox. The despachos radio and the
		// variación checkbox use 185 instead.
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_id");
		filtro.setEtiqueta("Mostrar Id");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_cuenta_costo");
		filtro.setEtiqueta("Mostrar Cuenta Costo");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_neto_no_gravado");
		filtro.setEtiqueta("Mostrar Neto No Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_exento_no_gravado");
		filtro.setEtiqueta("Mostrar Exento No Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_otros_motivos_no_gravado");
		filtro.setEtiqueta("Mostrar Otros Motivos No Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_subtotal_no_gravado");
		filtro.setEtiqueta("Mostrar SubTotal No Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_neto_gravado");
		filtro.setEtiqueta("Mostrar Neto Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_exento_gravado");
		filtro.setEtiqueta("Mostrar Exento Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_otros_motivos_gravado");
		filtro.setEtiqueta("Mostrar Otros Motivos Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_subtotal_gravado");
		filtro.setEtiqueta("Mostrar SubTotal Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		// The IVA rate checkboxes run in ascending order: 0, 2.5, 5, 10.5, 21, 27. Each variable
		// name spells the rate with an underscore for the decimal point, so 10.5% becomes
		// mostrar_iva_10_5.
		filtro.setVariableEnCondicionSQL("mostrar_iva_0");
		filtro.setEtiqueta("Mostrar IVA 0%");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_iva_2_5");
		filtro.setEtiqueta("Mostrar IVA 2.5%");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_iva_5");
		filtro.setEtiqueta("Mostrar IVA 5%");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_iva_10_5");
		filtro.setEtiqueta("Mostrar IVA 10.5%");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_iva_21");
		filtro.setEtiqueta("Mostrar IVA 21%");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_iva_27");
		filtro.setEtiqueta("Mostrar IVA 27%");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_total_iva");
		filtro.setEtiqueta("Mostrar Total IVA");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_impuestos_generales");
		filtro.setEtiqueta("Mostrar Impuestos Generales");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		// The percepción toggles follow the IVA block. Their variable names must match the
		// parameter names the report design expects.
		filtro.setVariableEnCondicionSQL("mostrar_percepcion_iibb_caba");
		filtro.setEtiqueta("Mostrar Percepcion IIBB CABA");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_percepcion_iibb_bsas");
		filtro.setEtiqueta("Mostrar Percepcion IIBB BSAS");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_percepcion_ganancias");
		filtro.setEtiqueta("Mostrar Percepcion Ganancias");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_percepcion_iva");
		filtro.setEtiqueta("Mostrar Percepcion IVA");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_percepcion_otros");
		filtro.setEtiqueta("Mostrar Percepcion Otros");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// This is the only radio-button filter. Its choices are produced by the inline SQL below,
		// not by a helper method.
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("incluir_despachos");
		filtro.setEtiqueta("Ver Despachos");
		// The union yields three clave/valor rows: S/Si, N/No and SD/Solo Despachos.
		filtro.setSqlOrigenDeDatos("select 'S' clave, 'Si' valor union select 'N' clave, 'No' valor union select 'SD' clave, 'Solo Despachos' valor");
		// The default "Si" is a value from the valor column, not the clave "S".
		filtro.setValorPorDefecto("Si");

		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// Only the menu title, report design file and filter list differ between this method and
		// the one below. The rest is passed through unchanged.
		return nuevaOpcionDeMenuReporteBirtConFiltros("IVA Compras", "", "iva_compra.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	/**
	 * Builds the "Variación de Ventas" option over variacion_de_ventas_por_vendedor.rptdesign with
	 * two filters. As above, the `credenciales` parameter shadows the field.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeVariacionDeVentas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
			throws ExcepcionGeneral {
		// The initial capacity of 2 matches the number of filters added below.
		List<FiltroDAO> filtros = new ArrayList<>(2);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Uses the same start|end pipe form as other range defaults, with "hoy" as the end.
		filtro.setValorPorDefecto("PDEA|hoy");

		// Positions here are fixed literals starting at 1, whereas the method above numbers its
		// filters from 0 using a counter.
		filtro.setPosicion(1);
		// Unlike the date range in the IVA Compras option, this range is required.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrarSubTotales");
		filtro.setEtiqueta("Mostrar SubTotales");
		filtro.setValorPorDefecto("true");

		// This checkbox is not marked required. It defaults to "true", and its variable name is
		// camelCase rather than the snake_case used by the IVA Compras toggles.
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Variación de Ventas", "", "variacion_de_ventas_por_vendedor.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

}
