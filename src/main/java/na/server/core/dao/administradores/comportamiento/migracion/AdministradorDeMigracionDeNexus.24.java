package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.ResumenDeDatosDeFila;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

// Loads and checks the sheets of a migration spreadsheet: purchases without stock,
// customer and supplier balances, and inventory.
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

	private static String NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK = "ComprasSinStock";
	private static String NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES = "ComposicionClientes";
	private static String NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES = "ComposicionProveedores";

	private List<ResumenSimpleDeDocumento> composicionClientes = new ArrayList<ResumenSimpleDeDocumento>();
	private List<ResumenSimpleDeDocumento> composicionProveedores = new ArrayList<ResumenSimpleDeDocumento>();

	private HashMap<String, ResumenDeDatosDeFila> comprasSinStock = new HashMap<String, ResumenDeDatosDeFila>();

	public void verificarComprasSinStock(File excelDeDatos, final boolean verificarPorCuit) throws ExcepcionGeneral {

		// A workbook without this sheet is skipped without a message, so every sheet is optional.
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + "'...");

		new ExcelPoi<ClienteDAO>(excelDeDatos) {

			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header row holding the column names, so only rows from 1 on are
				// data.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
					String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
					String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();

					String idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);

					double subTotalIVA = 0d;
					if (filaDeExcelPoi.tieneLaColumna("Subtotal")) {
						// The subtotal is stored as an absolute value, so credit notes given as
						// negatives keep a positive amount; without the column it stays 0.
						subTotalIVA = filaDeExcelPoi.getValor("Subtotal").toDoubleAbsoluto();
					}

					String cuit = null;
					// Either "CUIT Emisor" or "CUIT" is accepted. A missing CUIT is reported only
					// when verificarPorCuit is set, and the entry is stored with a null CUIT in
					// both cases.
					if (filaDeExcelPoi.tieneLaColumnaConValor("CUIT Emisor", "CUIT")) {
						cuit = filaDeExcelPoi.getValor("CUIT Emisor", "CUIT").toStringAjustado();
					} else if (verificarPorCuit) {
						notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene CUIT");
					}

					// A wrong letter is only reported; the row is still stored.
					if (!verificarLetraDeDocumento(nombreDelDocumento, letra)) {
						notificarTextoDeError("El documento (" + idDeDocumentoComercial + ") no tiene una letra correcta " + letra);
					}

					String proveedor_id = filaDeExcelPoi.getValor("IDP").toStringAjustado();

					// Keyed by document id, so a later row with the same document type, letter and
					// number replaces the earlier one without any warning.
					comprasSinStock.put(idDeDocumentoComercial, new ResumenDeDatosDeFila(idDeDocumentoComercial, proveedor_id, cuit, subTotalIVA));

				}

				// The row is never returned as an object; results are collected in
				// comprasSinStock.
				return null;
			}

		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK);

	}

	public void verificarDeudaDeClientes(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES + "'...");

		new ExcelPoi<ClienteDAO>(excelDeDatos) {

			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento();

					resumenSimpleDeDocumento.setClasePersistida(getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado()));
					resumenSimpleDeDocumento.setLetra(filaDeExcelPoi.getValor("Letra").toStringAjustado());
					resumenSimpleDeDocumento.setNumero(filaDeExcelPoi.getValor("Numero").toStringAjustado());
					resumenSimpleDeDocumento.setCliente(filaDeExcelPoi.getValor("cliente_id").toStringAjustado());

					// Unlike the purchase subtotal, the balance keeps its sign.
					resumenSimpleDeDocumento.setSaldo(filaDeExcelPoi.getValor("saldo").toDouble());

					// The id is built only after type, letter and number are set, since it is
					// derived from them.
					resumenSimpleDeDocumento.generarIdDeDocumentoDeVenta();

					composicionClientes.add(resumenSimpleDeDocumento);

				}

				return null;
			}

		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES);

	}

	public void verificarDeudaDeProveedores(File excelDeDatos) throws ExcepcionGeneral {

		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES)) {
			return;
		}

		notificarTextoDeError("Cargando solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES + "'...");

		new ExcelPoi<ClienteDAO>(excelDeDatos) {

			@Override
			public ClienteDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {

					ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento();

					resumenSimpleDeDocumento.setClasePersistida(getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado()));
					resumenSimpleDeDocumento.setLetra(filaDeExcelPoi.getValor("Letra").toStringAjustado());
					resumenSimpleDeDocumento.setNumero(filaDeExcelPoi.getValor("Numero").toStringAjustado());
					resumenSimpleDeDocumento.setProveedor(filaDeExcelPoi.getValor("proveedor_id").toStringAjustado());

					resumenSimpleDeDocumento.setSaldo(filaDeExcelPoi.getValor("saldo").toDouble());

					// Supplier documents get a purchase id, while customer ones get a sales id.
					resumenSimpleDeDocumento.generarIdDeDocumentoDeCompra();

					composicionProveedores.add(resumenSimpleDeDocumento);

				}

				return null;
			}

		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES);

	}

	public void verificarListasDePrecioPorCliente(File excelDeDatos) throws ExcepcionGeneral {

	}

	public void verificarTiposDeImpuestos(File excelDeDatos) throws ExcepcionGeneral {

	}

	public void verificarDomiciliosDeEntrega(File excelDeDatos) throws ExcepcionGeneral {

	}

	public void verificarInventario(File excelDeDatos, String nombreDeSolapa, final boolean elLoteDebeExistir, final boolean validarCantidadDelLote)
			throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			return;
		}

		notificarTextoDeError("Verificando solapa '" + nombreDeSolapa + "'...");

		// One lot manager is shared by all rows of the sheet.
		final AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);

		new ExcelPoi<ArticuloDAO>(excelDeDatos) {

			@Override
			public ArticuloDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					// Rows with no article are ignored without any message.
					if (filaDeExcelPoi.tieneLaColumnaConValor("articulo_id")) {

						ArticuloDAO articuloDAO = null;

						if (existeElArticuloPorCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())) {

							articuloDAO = getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado());

						} else {
							notificarTextoDeError("No existe el articulo " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado() + " linea "
									+ filaDeExcelPoi.getNumeroDeFila());
							// A row whose article does not exist is reported and skipped, since
							// every later check needs the article.
							return null;
						}

						if (filaDeExcelPoi.tieneLaColumnaConValor("Deposito")) {

							// A missing warehouse is only reported; the row still goes on to the
							// lot checks.
							if (!existeElDepositoPorNombre(filaDeExcelPoi.getValor("Deposito").toStringAjustado())) {
								notificarTextoDeError("No existe el Deposito " + filaDeExcelPoi.getValor("Deposito").toStringAjustado() + " linea "
										+ filaDeExcelPoi.getNumeroDeFila());
							}

						}

						if (filaDeExcelPoi.tieneLaColumnaConValor("numero_de_lote")) {

							// Leading zeros are stripped first so that "0012" and "12" are looked
							// up as the same lot.
							String numeroDeLote = TextoUtilesDAO.sacarCerosIniciales(filaDeExcelPoi.getValor("numero_de_lote").toStringAjustado());

							// The lookup result must equal elLoteDebeExistir; any mismatch is
							// reported, so with elLoteDebeExistir false an existing lot is the
							// error. Both the check and the later search use the same simplified
							// number, and the message shows the number before simplification.
							if (administradorDeLote.existe(articuloDAO, administradorDeLote.simplificarNumeroDeLote(numeroDeLote)) == !elLoteDebeExistir) {
								notificarTextoDeError("Error de Lote " + numeroDeLote + " para el articulo " + articuloDAO.toStringCompleto() + " linea "
										+ filaDeExcelPoi.getNumeroDeFila() + "(" + elLoteDebeExistir + ")");
							}

							if (elLoteDebeExistir) {
								if (filaDeExcelPoi.tieneLaColumnaConValor("cantidad")) {
									if (validarCantidadDelLote) {

										// Reached only when the lot must exist, the row has a
										// quantity and quantity checking is on; the result is
										// dereferenced right away, so a lot reported missing above
										// still reaches this call.
										LoteDAO loteDAO = administradorDeLote.buscarLoteYAsignar(articuloDAO,
												administradorDeLote.simplificarNumeroDeLote(numeroDeLote));

										// Exact double comparison: the quantity in the sheet has
										// to match the available quantity exactly, with no
										// tolerance.
										if (loteDAO.getCantidadDisponible() != filaDeExcelPoi.getValor("cantidad").toDouble().doubleValue()) {
											notificarTextoDeError("Error de Lote " + numeroDeLote + " para el articulo " + articuloDAO.toStringCompleto()
													+ " la cantidad no coincide (" + loteDAO.getCantidadDisponible() + ")");
										}

									}

								}
							}

						}

					}
				}
				return null;
			}

		}.leerPorFilas(nombreDeSolapa);

	}

}
