package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.ResumenDeDatosDeFila;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.zip.CompresorUtiles;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Checks a migration workbook, or a zip of workbooks, before import. Problems are reported through
 * notificarTextoDeError instead of stopping the run. The account-related sheets store summaries in
 * the fields below for the final cross-check.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
	private static String NOMBRE_DE_SOLAPA_PLAN_DE_CUENTAS = "PLanDeCuentas";
	private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_ARTICULOS = "CuentasDeArticulos";
	private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_CLIENTES = "CuentasDeClientes";
	private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_PROVEEDORES = "CuentasDeProveedores";
	private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_IMPUESTOS = "Impuestos";
	private static String NOMBRE_DE_SOLAPA_CUENTAS_DE_SERCICIOS = "Servicios";

	// Estado compartido entre las verificaciones
	private int i = 1;
	/**
	 * These lists live as long as this instance and are never reset. A second call to
	 * analizarIntegridadDeImportacion on the same object would still see data from the first.
	 */
	private List<String> codigosDeCuentasContables = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeArticulos = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeClientes = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeCuentasContablesDeProveedores = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeImpuestos = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeServicios = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeExtraccionesDeFondo = new ArrayList<>();
	private List<ResumenDeDatosDeFila> codigosDeTiposDeRemuneraciones = new ArrayList<>();

	/* ***  Mercadería, Proveedores y Clientes  *** */

	/*
	 * Métodos para el analizador de datos de nexus
	 */
	public void analizarIntegridadDeImportacion(File excelDeImportacionDeDatosDeMigracion) throws ExcepcionGeneral {
		// The millisecond timestamp gives each import its own folder under the client temp
		// directory, so separate runs do not unzip over each other.
		String ruta = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente() + ""
				+ System.currentTimeMillis() + "/";
		try {
			List<File> archivos = new ArrayList<>();
			// Only a name ending in "xlsx" is taken as a single workbook. Any other file is
			// treated as a zip and its contents become the workbooks to check.
			if (excelDeImportacionDeDatosDeMigracion.getName().endsWith("xlsx")) {
				archivos.add(excelDeImportacionDeDatosDeMigracion);
			} else {
				archivos = CompresorUtiles.unzip(excelDeImportacionDeDatosDeMigracion, ruta);
			}

			// The progress has one step per workbook plus one for the final integrity pass,
			// matching the two avanzarSecuencia calls.
			iniciarSecuencia(archivos.size() + 1);

			// This is always false here, so the client, supplier and stockless checks and the
			// final pass all run without matching by CUIT.
			boolean verificarPorCuit = false;
			for (File excelDeDatos : archivos) {
				verificarUnidadesDeMedidaDAO(excelDeDatos);
				verificarLineas(excelDeDatos);
				verificarRubrosDAO(excelDeDatos);
				verificarMarcasDAO(excelDeDatos);
				verificarOrigenesDeElementoDeVentaDAO(excelDeDatos);
				verificarCondicionesArancelariasDAO(excelDeDatos);
				verificarListasDePrecios(excelDeDatos);

				verificarClientes(excelDeDatos, verificarPorCuit);
				verificarProveedores(excelDeDatos, verificarPorCuit);

				verificarArticulos(excelDeDatos);
				verificarVentas(excelDeDatos);
				verificarValoresEnListasDePrecios(excelDeDatos);

				verificarCompras(excelDeDatos);

				verificarDetalleDeVentas(excelDeDatos);

				verificarVentasSinStock(excelDeDatos, verificarPorCuit);
				verificarComprasSinStock(excelDeDatos, verificarPorCuit);

				verificarDeudaDeClientes(excelDeDatos);
				verificarDeudaDeProveedores(excelDeDatos);

				verificarInventario(excelDeDatos, "Inventario", false, false);
				verificarInventario(excelDeDatos, "ActualizarInventario", true, false);
				verificarInventario(excelDeDatos, "AnularInventario", true, true);
				verificarInventario(excelDeDatos, "AuditoriasDeInventario", true, false);

				verificarListasDePrecioPorCliente(excelDeDatos);
				verificarTiposDeImpuestos(excelDeDatos);

				// hoja Domicilios
				verificarDomiciliosDeEntrega(excelDeDatos);

				verificarCaracteristicas(excelDeDatos);
				verificarArticulosRelacionados(excelDeDatos);

				// The account plan is read before the sheets that refer to it, but those sheets
				// only collect their codes here. They are validated against the plan in
				// verificarIntegridad.
				verificarPlanDeCuentas(excelDeDatos);
				verificarCuentasDeArticulos(excelDeDatos);
				verificarCuentasDeProveedores(excelDeDatos);
				verificarCuentasDeClientes(excelDeDatos);
				verificarImpuestos(excelDeDatos);
				verificarServicios(excelDeDatos);

				// estado
				avanzarSecuencia();

			}

			// analizamos los datos con acceso a todo
			verificarIntegridad(verificarPorCuit);

			// estado
			avanzarSecuencia();

		} catch (Throwable t) {
			// Any failure, including runtime errors from reading or unzipping, is wrapped in the
			// validation exception so callers see a single exception type.
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(t);
		}
	}

	private void verificarArticulosRelacionados(File excelDeDatos) throws ExcepcionGeneral {
		String nombreDeSolapa = "articulosRelacionados";
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			return;
		}
		AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
		// A one-element array lets the anonymous reader increment the counter. Both codes on a row
		// share it, so every error gets a consecutive number.
		final int[] indice = new int[1];
		new ExcelPoi<ArticuloDAO>(excelDeDatos) {

			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header row and holds no data.
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}

				String codigo1 = filaDeExcelPoi.getValor(0).toStringAjustado();
				String codigo2 = filaDeExcelPoi.getValor(1).toStringAjustado();
				// Both articles in a relation are looked up on their own, so a row where both are
				// missing gives two numbered errors.
				if (!administradorDeArticulo.existeArticuloPorCodigo(codigo1)) {
					notificarTextoDeError(indice[0]++ + ") Relacion faltante: " + codigo1);
				}
				if (!administradorDeArticulo.existeArticuloPorCodigo(codigo2)) {
					notificarTextoDeError(indice[0]++ + ") Relacion faltante: " + codigo2);
				}

				return null;
			}
		}.leerPorFilas(nombreDeSolapa);
	}

	private void verificarCaracteristicas(File excelDeDatos) throws ExcepcionGeneral {
		String nombreDeSolapa = "actualizarCaracteristicas";
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			return;
		}
		AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
		final int[] indice = new int[1];
		new ExcelPoi<ArticuloDAO>(excelDeDatos) {

			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}

				// Rows with no article code in column 1 are skipped without a report.
				if (!filaDeExcelPoi.tieneLaColumnaConValor(1)) {
					return null;
				}

				if (!administradorDeArticulo.existeArticuloPorCodigo(filaDeExcelPoi.getValor(1).toString())) {
					notificarTextoDeError(indice[0]++ + ") Articulo faltante: " + filaDeExcelPoi.getValor(1).toString());
				}

				return null;
			}
		}.leerPorFilas(nombreDeSolapa);
	}

	public void verificarPlanDeCuentas(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_PLAN_DE_CUENTAS)) {
			return;
		}

		// The same error channel also carries this progress message, so it shows up in the output
		// before any errors for the sheet.
		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_PLAN_DE_CUENTAS + "'...");
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}

				// IDs de migración
				if (!filaDeExcelPoi.tieneLaColumnaConValor(0)) {
					return null;
				}
				String codigoDelPadre = "";
				String codigoConcatenado = "";
				// Each of the first five columns holds one level of the account code. The levels
				// that have a value are joined in order, and the parent is the join of every level
				// except the last. For example, levels "1", "01", "003" give the code "101003" and
				// the parent "101". A gap column is skipped, so "1", empty, "5" gives "15" with
				// parent "1".
				for (int i = 0; i < 5; i++) {
					if (filaDeExcelPoi.tieneLaColumnaConValor(i)) {
						codigoDelPadre = codigoConcatenado;
						codigoConcatenado += filaDeExcelPoi.getValor(i).toString();
					}
				}

				// A duplicate is only reported. It is still added below, so the list can hold the
				// same code more than once.
				if (codigosDeCuentasContables.contains(codigoConcatenado)) {
					notificarTextoDeError("Cuenta Contable Duplicada: " + codigoConcatenado);
				}
				// The parent is searched only among rows already read, so a parent account must
				// appear above its children in the sheet. Otherwise it is reported as missing even
				// if it shows up later. A top-level account has an empty parent and is never
				// checked.
				if (!codigoDelPadre.isEmpty() && !codigosDeCuentasContables.contains(codigoDelPadre)) {
					notificarTextoDeError("Cuenta Contable faltante: " + codigoDelPadre);
				}

				// This list is never cleared, so codes from earlier files in the same zip count as
				// existing. A parent defined in an earlier workbook satisfies a child in a later
				// one.
				codigosDeCuentasContables.add(codigoConcatenado);
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_PLAN_DE_CUENTAS);
	}

	public void verificarCuentasDeArticulos(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_ARTICULOS)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_ARTICULOS + "'...");
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}
				// IDs de migración
				if (!filaDeExcelPoi.tieneLaColumnaConValor("Codigo", true)) {
					return null;
				}
				ResumenDeDatosDeFila resumenDeDatosDeFila = new ResumenDeDatosDeFila();
				resumenDeDatosDeFila.setCodigoDeArticulo(
						filaDeExcelPoi.getValor(new String[] { "Codigo" }).toStringAjustado());
				if (filaDeExcelPoi.tieneLaColumnaConValor("Ventas", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Ventas" })
							.toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Compras", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Compras" })
							.toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				// The summary is stored even when neither Ventas nor Compras is filled, so the
				// article still takes part in the final check.
				codigosDeCuentasContablesDeArticulos.add(resumenDeDatosDeFila);
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_ARTICULOS);
	}

	public void verificarCuentasDeProveedores(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_PROVEEDORES)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_PROVEEDORES + "'...");
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}
				// IDs de migración
				if (!filaDeExcelPoi.tieneLaColumnaConValor("Codigo", true)) {
					return null;
				}
				ResumenDeDatosDeFila resumenDeDatosDeFila = new ResumenDeDatosDeFila();
				String codigo = filaDeExcelPoi.getValor(new String[] { "Codigo" }).toStringAjustado();
				// Suppliers are keyed by company id, not by article code as in the article
				// accounts sheet.
				resumenDeDatosDeFila.setIdDeEmpresa(codigo);
				if (filaDeExcelPoi.tieneLaColumnaConValor("Ventas", true)) {
					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Ventas" }).toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Compras", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Compras" })
							.toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				codigosDeCuentasContablesDeProveedores.add(resumenDeDatosDeFila);
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_PROVEEDORES);
	}

	public void verificarCuentasDeClientes(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_CLIENTES)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_CLIENTES + "'...");
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}
				// IDs de migración
				if (!filaDeExcelPoi.tieneLaColumnaConValor("Codigo", true)) {
					return null;
				}
				ResumenDeDatosDeFila resumenDeDatosDeFila = new ResumenDeDatosDeFila();
				String codigo = filaDeExcelPoi.getValor(new String[] { "Codigo" }).toStringAjustado();
				resumenDeDatosDeFila.setIdDeEmpresa(codigo);
				if (filaDeExcelPoi.tieneLaColumnaConValor("Ventas", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Ventas" })
							.toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Compras", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Compras" })
							.toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				codigosDeCuentasContablesDeClientes.add(resumenDeDatosDeFila);
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_CLIENTES);
	}

	public void verificarImpuestos(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_IMPUESTOS)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_IMPUESTOS + "'...");
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}
				// IDs de migración
				if (!filaDeExcelPoi.tieneLaColumnaConValor("impuesto_id", true)) {
					return null;
				}
				ResumenDeDatosDeFila resumenDeDatosDeFila = new ResumenDeDatosDeFila();
				String idDeMigracion = filaDeExcelPoi.getValor(new String[] { "impuesto_id" }).toStringAjustado();
				// Tax rows are keyed by impuesto_id. Rows without it are skipped, unlike services,
				// which never skip on a missing code.
				resumenDeDatosDeFila.setIdDeEntidad(idDeMigracion);
				if (filaDeExcelPoi.tieneLaColumnaConValor("Ventas", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Ventas" })
							.toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Compras", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Compras" })
							.toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				codigosDeImpuestos.add(resumenDeDatosDeFila);

				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_IMPUESTOS);
	}

	public void verificarServicios(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CUENTAS_DE_SERCICIOS)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_CUENTAS_DE_SERCICIOS + "'...");
		new ExcelPoi<UnidadDeMedidaDAO>(excelDeDatos) {
			@Override
			public UnidadDeMedidaDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() <= 0) {
					return null;
				}

				// One row can mark several categories at once, and each marked category gets its
				// own summary. The variable ends up holding only the last one created (Sueldo wins
				// over Impuesto, Impuesto over Extraccion de fondos, and so on). So the Debe and
				// Haber accounts below are attached to that last summary only.
				ResumenDeDatosDeFila resumenDeDatosDeFila = null;
				// This code is read with toString rather than toStringAjustado, unlike the other
				// sheets, so the value is kept as the cell gives it.
				String codigo = filaDeExcelPoi.getValor(new String[] { "Codigo" }).toString();

				if (filaDeExcelPoi.tieneLaColumnaConValor("Servicio", true)
						&& filaDeExcelPoi.getValor(new String[] { "Servicio" }).tieneElValor("1")) {
					resumenDeDatosDeFila = new ResumenDeDatosDeFila();
					resumenDeDatosDeFila.setIdDeEntidad(codigo);
					codigosDeServicios.add(resumenDeDatosDeFila);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Extraccion de fondos", true)
						&& filaDeExcelPoi.getValor(new String[] { "Extraccion de fondos" }).tieneElValor("1")) {
					resumenDeDatosDeFila = new ResumenDeDatosDeFila();
					resumenDeDatosDeFila.setIdDeEntidad(codigo);
					codigosDeExtraccionesDeFondo.add(resumenDeDatosDeFila);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Impuesto", true)
						&& filaDeExcelPoi.getValor(new String[] { "Impuesto" }).tieneElValor("1")) {
					resumenDeDatosDeFila = new ResumenDeDatosDeFila();
					resumenDeDatosDeFila.setIdDeEntidad(codigo);
					// This adds to the same list that the Impuestos sheet fills, so services
					// flagged as tax are checked together with entries from that sheet.
					codigosDeImpuestos.add(resumenDeDatosDeFila);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Sueldo", true)
						&& filaDeExcelPoi.getValor(new String[] { "Sueldo" }).tieneElValor("1")) {
					resumenDeDatosDeFila = new ResumenDeDatosDeFila();
					resumenDeDatosDeFila.setIdDeEntidad(codigo);
					codigosDeTiposDeRemuneraciones.add(resumenDeDatosDeFila);
				}
				// A row with none of the four flags set to "1" is reported and adds no accounts.
				if (resumenDeDatosDeFila == null) {
					notificarTextoDeError("El Servicio " + codigo + " no fue aplicado");
					return null;
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Debe", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Debe" }).toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				if (filaDeExcelPoi.tieneLaColumnaConValor("Haber", true)) {

					String codigoConcatenado = filaDeExcelPoi.getValor(new String[] { "Haber" }).toStringAjustado();
					resumenDeDatosDeFila.agregarCodigoDeCuentaContable(codigoConcatenado);
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_CUENTAS_DE_SERCICIOS);
	}

}
