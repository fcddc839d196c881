package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.ResumenDeDatosDeFila;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
	private HashMap<String, ResumenDeDatosDeFila> codigosDeUnidadesDeMedida = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeLineas = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeRubros = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeMarcas = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeOrigenesDeElementoDeVenta = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeClientes = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeArticulos = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> codigosDeProveedores = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> ventasSinStock = new HashMap<>();
	private HashMap<String, ResumenDeDatosDeFila> comprasSinStock = new HashMap<>();
	private HashMap<String, List<ResumenDeDatosDeFila>> resumenesDeDetalleDeVentas = new HashMap<>();
	private List<String> codigosDeCuentasContables = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeArticulos = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeClientes = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeProveedores = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeImpuestos = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeServicios = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeExtraccionesDeFondo = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeTiposDeRemuneraciones = new ArrayList<>();

	/**
	 * Cross-checks all the codes collected from the spreadsheet tabs and reports every
	 * inconsistency through notificarTextoDeError instead of stopping at the first one. The maps
	 * must already be filled by the verificar* readers; an empty map makes every reference to it
	 * look missing. verificarPorCuit turns on the duplicate document number checks for clients and
	 * suppliers.
	 */
	public void verificarIntegridad(boolean verificarPorCuit) throws ExcepcionGeneral {
		// Each article's brand, category, origin, line and unit must match an id loaded from its
		// own tab; a tab that is absent from the file leaves its map empty.
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeArticulos.values()) {
			if (!codigosDeMarcas.containsKey(resumenDeDatosDeFila.getIdDeMarca()))
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() //
						+ " tiene la marca " + resumenDeDatosDeFila.getIdDeMarca() + " y no existe");
			if (!codigosDeRubros.containsKey(resumenDeDatosDeFila.getIdDeRubro()))
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() //
						+ " tiene el rubro " + resumenDeDatosDeFila.getIdDeRubro() + " y no existe");
			if (!codigosDeOrigenesDeElementoDeVenta.containsKey(resumenDeDatosDeFila.getIdDeOrigenDeElementoDeVenta()))
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() //
						+ " tiene el OrigenDeElementoDeVenta " + resumenDeDatosDeFila.getIdDeOrigenDeElementoDeVenta() + " y no existe");
			if (!codigosDeLineas.containsKey(resumenDeDatosDeFila.getIdDeLinea()))
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() //
						+ " tiene la Linea " + resumenDeDatosDeFila.getIdDeLinea() + " y no existe");
			if (!codigosDeUnidadesDeMedida.containsKey(resumenDeDatosDeFila.getIdDeUnidadesDeMedida()))
				notificarTextoDeError("El articulo " + resumenDeDatosDeFila.getIdDeEntidad() //
						+ " tiene la UnidadesDeMedida " + resumenDeDatosDeFila.getIdDeUnidadesDeMedida() + " y no existe");
		}
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : ventasSinStock.values()) {
			if (!codigosDeClientes.containsKey(resumenDeDatosDeFila.getIdDeEmpresa())) {
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() //
						+ " tiene el cliente " + resumenDeDatosDeFila.getIdDeEmpresa() + " y no existe");
				// With no client found there is nothing to compare, so the duplicate and detail
				// checks for this invoice are skipped.
				continue;
			}
			ResumenDeDatosDeFila resumenDeDatosDeFilaDeCliente = codigosDeClientes.get(resumenDeDatosDeFila.getIdDeEmpresa());
			// The duplicate check only runs when both the client row and the invoice row carry a
			// document number. It reports only when those numbers match and the client's id
			// differs from the invoice's company id.
			if (verificarPorCuit//
					&& resumenDeDatosDeFilaDeCliente.tieneNumeroDeDocumento() //
					&& resumenDeDatosDeFila.tieneNumeroDeDocumento()//
					&& resumenDeDatosDeFilaDeCliente.getNumeroDeDocumento().equals(resumenDeDatosDeFila.getNumeroDeDocumento())//
					&& !resumenDeDatosDeFilaDeCliente.getIdDeEntidad().equals(resumenDeDatosDeFila.getIdDeEmpresa()))
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() //
						+ " tiene el cliente " + resumenDeDatosDeFila.getNumeroDeDocumento() + " y esta duplicado");
			// Detail lines are grouped by commercial document id, so an invoice id that never
			// appeared in the detail data has no entry here.
			if (!resumenesDeDetalleDeVentas.containsKey(resumenDeDatosDeFila.getIdDeDocumentoComercial())) {
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() //
						+ " no tiene detalle de ventas");
				// Without detail lines there is nothing to add up, so the subtotal comparison is
				// skipped rather than reported against zero.
				continue;
			}
			List<ResumenDeDatosDeFila> detalle = resumenesDeDetalleDeVentas.get(resumenDeDatosDeFila.getIdDeDocumentoComercial());
			double subTotal = 0;
			for (ResumenDeDatosDeFila resumenDeDatosDeFilaDeArticulo : detalle) {
				// A detail line whose article code is missing is still added to the subtotal, so
				// one bad line yields both a "no existe" error and possibly a subtotal mismatch.
				if (!codigosDeArticulos.containsKey(resumenDeDatosDeFilaDeArticulo.getCodigoDeArticulo())) {
					notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() //
							+ " tiene el detalle del Articulo " + resumenDeDatosDeFilaDeArticulo.getCodigoDeArticulo() //
							+ " que no existe");
				}
				subTotal += resumenDeDatosDeFilaDeArticulo.getSubTotal();
			}
			// The reported invoice subtotal may be at least the sum of its detail lines within a
			// tolerance of 1; only a total below that sum is reported. For example, 100.0 against
			// lines summing 100.5 passes, while 98.0 against 100.5 is reported.
			if (!Numeros.esIgualOMayor(resumenDeDatosDeFila.getSubTotal(), subTotal, 1))//
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() //
						+ " no coincide el subtotal con el detalle (" + resumenDeDatosDeFila.getSubTotal() + " - " + subTotal + ")");
		}
		// Purchases get the same supplier existence and duplicate document checks as sales, but no
		// detail or subtotal check.
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : comprasSinStock.values()) {
			if (!codigosDeProveedores.containsKey(resumenDeDatosDeFila.getIdDeEmpresa())) {
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() //
						+ " tiene el Proveedor " + resumenDeDatosDeFila.getIdDeEmpresa() + " y no existe");
				continue;
			}
			ResumenDeDatosDeFila resumenDeDatosDeFilaDeProveedor = codigosDeProveedores.get(resumenDeDatosDeFila.getIdDeEmpresa());
			if (verificarPorCuit//
					&& resumenDeDatosDeFilaDeProveedor.tieneNumeroDeDocumento() //
					&& resumenDeDatosDeFila.tieneNumeroDeDocumento()//
					&& resumenDeDatosDeFilaDeProveedor.getNumeroDeDocumento().equals(resumenDeDatosDeFila.getNumeroDeDocumento())//
					&& !resumenDeDatosDeFilaDeProveedor.getIdDeEntidad().equals(resumenDeDatosDeFila.getIdDeEmpresa()))
				notificarTextoDeError("La Factura " + resumenDeDatosDeFila.getIdDeDocumentoComercial() //
						+ " tiene el Proveedor " + resumenDeDatosDeFila.getNumeroDeDocumento() + " y esta duplicado");
		}
		// Each accounting configuration list is checked twice: first that every referenced account
		// code was loaded, then that the referenced entity already exists in the database.
		verificarCuentas("CuentasContablesDeArticulos", codigosDeCuentasContablesDeArticulos);
		// Unlike the checks above, these use a database query, so one query is issued per row in
		// the list.
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeCuentasContablesDeArticulos)
			if (!existeElArticuloPorCodigo(resumenDeDatosDeFila.getCodigoDeArticulo()))
				notificarTextoDeError("No existe el Articulo " + resumenDeDatosDeFila.getCodigoDeArticulo() //
						+ " en configuracion contable de articulos");

		verificarCuentas("CuentasContablesDeClientes", codigosDeCuentasContablesDeClientes);
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeCuentasContablesDeClientes)
			if (!existeElClientePorIDDeMigracionComoTexto(resumenDeDatosDeFila.getIdDeEmpresa()))
				notificarTextoDeError("No existe el Cliente " + resumenDeDatosDeFila.getIdDeEmpresa() //
						+ " en configuracion contable de articulos");

		verificarCuentas("CuentasContablesDeProveedores", codigosDeCuentasContablesDeProveedores);
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeCuentasContablesDeProveedores)
			if (!existeElProveedorPorIDDeMigracionComoTexto(resumenDeDatosDeFila.getIdDeEmpresa()))
				notificarTextoDeError("No existe el Proveedor " + resumenDeDatosDeFila.getIdDeEmpresa() //
						+ " en configuracion contable de articulos");

		verificarCuentas("Impuestos", codigosDeImpuestos);
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : codigosDeImpuestos)
			if (!existeElTipoDeImpuestoPorIDDeMigracionComoTexto(resumenDeDatosDeFila.getIdDeEntidad()))
				notificarTextoDeError("No existe el Tipo de Impuesto " + resumenDeDatosDeFila.getIdDeEntidad() //
						+ " en configuracion contable de articulos");

		// Services, fund withdrawals and remuneration types only have their account codes checked;
		// no entity lookup follows.
		verificarCuentas("Servicios", codigosDeServicios);

		verificarCuentas("ExtraccionesDeFondo", codigosDeExtraccionesDeFondo);

		verificarCuentas("TiposDeRemuneraciones", codigosDeTiposDeRemuneraciones);

	}

	/**
	 * Returns true when at least one stored article has exactly this code. The same pattern is
	 * used by the lookups below, each matching a single field with equality.
	 */
	public boolean existeElArticuloPorCodigo(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado()//
				.iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}

	public boolean existeElDepositoPorNombre(String nombre) throws ExcepcionGeneral {
		CriterioDeBusquedaDeDepositoDAO criterio = CriterioDeBusquedaDeDepositoDAO.buscarTodos();
		criterio.getNombreInicializado()//
				.iniciarConAND().compararPorIgual(nombre);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}

	public boolean existeElClientePorIDDeMigracionComoTexto(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado()//
				.iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}

	public boolean existeElProveedorPorIDDeMigracionComoTexto(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado()//
				.iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}

	public boolean existeElTipoDeImpuestoPorIDDeMigracionComoTexto(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeImpuestoDAO criterio = CriterioDeBusquedaDeTipoDeImpuestoDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado()//
				.iniciarConAND().compararPorIgual(codigo);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		return resultadoDeConsultaDAO.hayRegistrosEnElResultado();
	}

	/**
	 * Reports each account code on each row that is missing from codigosDeCuentasContables,
	 * tagging the message with titulo so the source list can be identified. This is a linear
	 * contains on a List, so the cost grows with rows times codes times known accounts.
	 */
	public void verificarCuentas(String titulo, List<ResumenDeDatosDeFila> resumenesDeDatosDeFila) throws ExcepcionGeneral {
		for (ResumenDeDatosDeFila resumenDeDatosDeFila : resumenesDeDatosDeFila)
			for (String codigo : resumenDeDatosDeFila.getCodigosDeCuentasContablesInicializado())
				if (!codigosDeCuentasContables.contains(codigo))
					notificarTextoDeError("Falta la cuenta contable " + codigo + " en " + titulo);
	}

	/**
	 * These tab names are matched against the workbook's sheet names; changing one makes the
	 * matching reader silently skip its tab.
	 */
	private static String NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA = "UnidadesDeMedida";
	private static String NOMBRE_DE_SOLAPA_LINEAS = "lineas";
	private static String NOMBRE_DE_SOLAPA_RUBROS = "rubros";
	private static String NOMBRE_DE_SOLAPA_MARCAS = "marcas";

	/**
	 * Loads the unit of measure ids from their tab into codigosDeUnidadesDeMedida. When the tab is
	 * absent, the method returns without reporting anything. The progress message goes through the
	 * error channel, so it appears in the same output as the errors.
	 */
	public void verificarUnidadesDeMedidaDAO(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA))
			return;
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA + "'...");
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is taken to be the header, so it is skipped.
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) //
					return null;
				// A row lacking an "id" column is ignored without any message.
				if (!filaDeExcelPoi.tieneLaColumna("id"))
					return null;
				// The id is read adjusted, so values differing only by what toStringAjustado
				// normalizes count as the same code.
				String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
				// The first occurrence of an id is kept; later duplicates are only reported and
				// never replace it.
				if (codigosDeUnidadesDeMedida.containsKey(codigo)) {
					notificarTextoDeError("Unidad de medida Duplicada: " + codigo);
					return null;
				}
				codigosDeUnidadesDeMedida.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
				// Rows are recorded only in the map; leerFila returns null, so the reader builds
				// no DAO objects.
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_UNIDADES_DE_MEDIDA);
	}

	/**
	 * Loads line ids into codigosDeLineas using the same header, missing-column and duplicate
	 * rules as the unit of measure reader.
	 */
	public void verificarLineas(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_LINEAS))
			return;
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_LINEAS + "'...");
		new ExcelPoi<LineaDeElementoDeVentaDAO>(excelDeDatos) {
			@Override
			public LineaDeElementoDeVentaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) //
					return null;
				if (!filaDeExcelPoi.tieneLaColumna("id"))
					return null;
				String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
				if (codigosDeLineas.containsKey(codigo)) {
					notificarTextoDeError("Linea Duplicada: " + codigo);
					return null;
				}
				codigosDeLineas.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_LINEAS);
	}

	/**
	 * Loads category ids into codigosDeRubros using the same rules as the unit of measure reader.
	 */
	public void verificarRubrosDAO(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_RUBROS))
			return;
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_RUBROS + "'...");
		new ExcelPoi<RubroDAO>(excelDeDatos) {
			@Override
			public RubroDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) //
					return null;
				if (!filaDeExcelPoi.tieneLaColumna("id"))
					return null;
				String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
				if (codigosDeRubros.containsKey(codigo)) {
					notificarTextoDeError("Rubro Duplicado: " + codigo);
					return null;
				}
				codigosDeRubros.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_RUBROS);
	}

	/**
	 * Loads brand ids into codigosDeMarcas using the same rules as the unit of measure reader.
	 */
	public void verificarMarcasDAO(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_MARCAS))
			return;
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_MARCAS + "'...");
		new ExcelPoi<MarcaDAO>(excelDeDatos) {
			@Override
			public MarcaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) //
					return null;
				if (!filaDeExcelPoi.tieneLaColumna("id"))
					return null;
				String codigo = filaDeExcelPoi.getValor("id").toStringAjustado();
				if (codigosDeMarcas.containsKey(codigo)) {
					notificarTextoDeError("Marca Duplicada: " + codigo);
					return null;
				}
				codigosDeMarcas.put(codigo, ResumenDeDatosDeFila.fabricarPorEntidad(codigo));
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_MARCAS);
	}

}
