package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Migration routines that read sheets of an Excel workbook and apply them to inventory, supplier
 * balances, client price lists and localities. A missing sheet only raises a warning and the
 * routine returns.
 */
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

	public static String MASCARA_DE_FECHA = "yyyy-MM-dd";

	private static String NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES = "ComposicionProveedores";
	private List<ResumenSimpleDeDocumento> composicionProveedores = new ArrayList<ResumenSimpleDeDocumento>();
	private List<ArticuloConLoteEnDepositoDAO> articulosConLoteEnDepositoDAO = new ArrayList<ArticuloConLoteEnDepositoDAO>();

	private HashMap<String, List<String>> listasDePreciosPorCliente = new HashMap<String, List<String>>();

	private int i = 1;

	private void leerSolapaDeInventario(File excelDeDatos, String nombreDeSolapa) throws ExcepcionGeneral {
		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Row 0 is the header, and rows without an article id are ignored.
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValor("articulo_id")) {
					ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO = new ArticuloConLoteEnDepositoDAO();

					articuloConLoteEnDepositoDAO.setArticulo(getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));

					articuloConLoteEnDepositoDAO.setDeposito(new DepositoDAO());
					if (filaDeExcelPoi.tieneLaColumnaConValor("Deposito")) {
						articuloConLoteEnDepositoDAO.getDepositoInicializado().setNombre(filaDeExcelPoi.getValor("Deposito").toStringAjustado());
					}

					// -1 marks a row without a quantity column
					articuloConLoteEnDepositoDAO.setCantidadEnStock(-1);
					if (filaDeExcelPoi.tieneLaColumnaConValor("cantidad")) {
						articuloConLoteEnDepositoDAO.setCantidadEnStock(filaDeExcelPoi.getValor("cantidad").toDouble());
					}

					articuloConLoteEnDepositoDAO.setLote(new LoteDAO());
					articuloConLoteEnDepositoDAO.getLoteInicializado().setNumero(new NumeroDeDocumentoDAO());

					if (filaDeExcelPoi.tieneLaColumnaConValor("numero_de_lote")) {
						articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico(TextoUtilesDAO.sacarCerosIniciales(filaDeExcelPoi.getValor("numero_de_lote").toStringAjustado()));
					}

					if (!articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().tieneNumeroAlfanumerico() || articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico().trim().isEmpty()) {
						// A lot without a number, or with one that is blank after stripping
						// leading zeros, gets the current time in milliseconds so it never keeps
						// an empty number.
						articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().setNumeroAlfanumerico("" + System.currentTimeMillis());
					}

					if (filaDeExcelPoi.tieneLaColumnaConValor("vencimiento")) {
						articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(filaDeExcelPoi.getValor("vencimiento").toDate(MASCARA_DE_FECHA));
					} else {
						// Without an expiry column the lot is given a date 365 days ahead.
						articuloConLoteEnDepositoDAO.getLoteInicializado().setFechaDeVencimiento(FechasDAO.getFechaPostergada(365));
					}

					if (filaDeExcelPoi.tieneLaColumnaConValor("alta")) {
						articuloConLoteEnDepositoDAO.setAltaLogica(filaDeExcelPoi.getValor("alta").toDate(MASCARA_DE_FECHA));
					}

					// The row number is stored only so progress and "not found" messages can point
					// back to the sheet row.
					articuloConLoteEnDepositoDAO.setTextoDeBusquedaDeEntidadPersistente("Excel: " + filaDeExcelPoi.getNumeroDeFilaEnVista());

					articulosConLoteEnDepositoDAO.add(articuloConLoteEnDepositoDAO);
				}

				return null;
			}

		}.leerPorFilas(nombreDeSolapa);
	}

	/**
	 * Rewrites the stock of existing lots from the given sheet; rows whose lot does not exist are
	 * only reported.
	 */
	public void actualizarInventario(File excelDeDatos, String nombreDeSolapa, boolean porHistorico, boolean vaciarLote) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa '" + nombreDeSolapa + "'...");

		// The list is a field shared across calls, so it is cleared first to keep rows from an
		// earlier sheet out of this run.
		articulosConLoteEnDepositoDAO.clear();

		leerSolapaDeInventario(excelDeDatos, nombreDeSolapa);

		if (!articulosConLoteEnDepositoDAO.isEmpty()) {
			for (ArticuloConLoteEnDepositoDAO articuloConLoteEnDepositoDAO : articulosConLoteEnDepositoDAO) {
				notificarTextoInformativo("Procesando: " + articuloConLoteEnDepositoDAO + " " + articuloConLoteEnDepositoDAO.getTextoDeBusquedaDeEntidadPersistente());

				AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);

				// The lot number is simplified the same way for both the existence check and the
				// lookup, so the two calls agree on which lot they mean.
				if (administradorDeLote.existe(articuloConLoteEnDepositoDAO.getArticuloInicializado(), administradorDeLote.simplificarNumeroDeLote(articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico()))) {
					administradorDeLote.buscarLoteYAsignar(articuloConLoteEnDepositoDAO.getArticuloInicializado(), administradorDeLote.simplificarNumeroDeLote(articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico()));

					boolean actualizar = false;

					if (articuloConLoteEnDepositoDAO.getLoteInicializado().tieneFechaDeVencimiento()) {
						administradorDeLote.setFechaDeVencimiento(articuloConLoteEnDepositoDAO.getLoteInicializado().getFechaDeVencimiento());
					}

					// Zero counts as a real quantity, so a 0 in the sheet empties the lot instead
					// of taking the delta branch.
					if (articuloConLoteEnDepositoDAO.getCantidadEnStock() >= 0) {
						if (porHistorico) {
							administradorDeLote.crearAuditoriaPorHistorico(articuloConLoteEnDepositoDAO);
						} else {
							if (vaciarLote) {
								// vaciarLote forces the audited stock to 0 whatever quantity the
								// row holds.
								administradorDeLote.crearAuditoria(articuloConLoteEnDepositoDAO, 0);
							} else {
								administradorDeLote.crearAuditoria(articuloConLoteEnDepositoDAO, articuloConLoteEnDepositoDAO.getCantidadEnStock());
							}
						}
					} else {
						if (!porHistorico && !vaciarLote) {
							// A negative quantity is applied as a delta to the lot's available
							// amount; for example, 10 available and -3 read gives 10 + (-3) = 7.
							// Rows with no quantity column carry -1, so they subtract one unit.
							// With porHistorico or vaciarLote set, negative rows make no audit.
							administradorDeLote.crearAuditoria(articuloConLoteEnDepositoDAO, administradorDeLote.getLote().getCantidadDisponible() + articuloConLoteEnDepositoDAO.getCantidadEnStock());
						}
					}

					if (actualizar) {
						administradorDeLote.cicloDeActualizacion();
					}
				} else {
					notificarTextoInformativo("Lote no encontrado: " + articuloConLoteEnDepositoDAO + " " + articuloConLoteEnDepositoDAO.getLoteInicializado().getNumeroInicializado().getNumeroAlfanumerico());
				}
			}
		}
	}

	public void importarDeudaDeProveedores(File excelDeDatos) throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES + "'");
			return;
		}

		composicionProveedores.clear();
		
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES + "'...");

		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Every row after the header is read; a missing column in any of the five fields
				// is not skipped here.
				if (filaDeExcelPoi.getNumeroDeFila() > 0) {
					ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento();
					resumenSimpleDeDocumento.setClasePersistida(getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado()));
					resumenSimpleDeDocumento.setLetra(filaDeExcelPoi.getValor("Letra").toStringAjustado());
					resumenSimpleDeDocumento.setNumero(filaDeExcelPoi.getValor("Numero").toStringAjustado());
					resumenSimpleDeDocumento.setProveedor(filaDeExcelPoi.getValor("proveedor_id").toStringAjustado());
					resumenSimpleDeDocumento.setSaldo(filaDeExcelPoi.getValor("saldo").toDouble());
					
					composicionProveedores.add(resumenSimpleDeDocumento);
				}

				return null;
			}

		}.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_PROVEEDORES);

		if (!composicionProveedores.isEmpty()) {
			// Balances are adjusted in a separate transaction once the current one has been committed
			agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {

				@Override
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
					// Nothing is adjusted when the main transaction rolled back.
					if (huboRollback) {
						return;
					}

					AdministradorDeRecibo administradorDeRecibo = null;

					try {
						// An access ticket, when present, takes precedence over the session for
						// building the receipt manager.
						if (ticketDeAcceso != null) {
							administradorDeRecibo = new AdministradorDeRecibo(ticketDeAcceso);
						} else {
							administradorDeRecibo = new AdministradorDeRecibo(sesion);
						}

						administradorDeRecibo.comenzarTransaccion();

						// The adjustment reads the composicionProveedores field when the attached
						// service runs, so that list must not be cleared or refilled before then.
						administradorDeRecibo.ajustarSaldosDeProveedores(composicionProveedores);

						administradorDeRecibo.realizarCommit();
					} catch (ExcepcionGeneral e) {
						// The failure is logged before the rollback and is then rethrown, so the
						// caller still sees it.
						Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);

						if (administradorDeRecibo != null) {
							administradorDeRecibo.realizarRollback();
						}

						throw e;
					} catch (Throwable e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);

						if (administradorDeRecibo != null) {
							administradorDeRecibo.realizarRollback();
						}

						// Anything other than ExcepcionGeneral is wrapped so the method only
						// throws ExcepcionGeneral.
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
					} finally {
						// The manager is finalized on every path, including after a commit or a
						// rollback.
						if (administradorDeRecibo != null) {
							administradorDeRecibo.finalizar();
						}
					}
				}
			});
		}
	}

	public void agregarListasDePreciosPorCliente(File excelDeDatos) throws ExcepcionGeneral {
		String nombreDeSolapa = "AgregarListasDePrecioPorCliente";
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}

		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && !filaDeExcelPoi.getValorOVacio("cliente_id").estaVacio()) {
					String idCliente = filaDeExcelPoi.getValor("cliente_id").toStringAjustado();

					// A client repeated on several rows has all its lists appended to a single
					// entry.
					if (!listasDePreciosPorCliente.containsKey(idCliente)) {
						listasDePreciosPorCliente.put(idCliente, new ArrayList<String>());
					}

					// Column 0 is skipped, since it is taken as the client id; every other column
					// on the row is a price list name, blanks included.
					for (int i = 1; i < filaDeExcelPoi.getCantidadDeColumnas(); i++) {
						listasDePreciosPorCliente.get(idCliente).add(filaDeExcelPoi.getValor(i).toStringAjustado());
					}
				}

				return null;
			}

		}.leerPorFilas(nombreDeSolapa);

		int i = 1;
		for (String idCliente : listasDePreciosPorCliente.keySet()) {
			// The counter only numbers the progress messages.
			notificarTextoInformativo(i++ + ") Procesando cliente " + idCliente + "...");

			AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
			administradorDeClientes.setClientePorIDDeMigracionOIDCompuesto(idCliente);

			for (String idDeLista : listasDePreciosPorCliente.get(idCliente)) {
				ListaDePrecioDAO listaDePrecioDAO = buscarListaDePrecioPorNombre(idDeLista);

				// The first list found becomes the main one only if the client has none yet; later
				// lists go to the optional ones.
				if (!administradorDeClientes.getCliente().tieneListaDePrecio()) {
					administradorDeClientes.getCliente().setListaDePrecio(listaDePrecioDAO);
				} else {
					// Optional lists are added only once per client.
					if (!administradorDeClientes.getCliente().getListasDePrecioOpcionalesInicializado().contains(listaDePrecioDAO)) {
						administradorDeClientes.getCliente().getListasDePrecioOpcionalesInicializado().add(listaDePrecioDAO);
					}
				}

				// The client is saved after each list rather than once per client.
				administradorDeClientes.cicloDeActualizacion();
			}

			// The sequence advances once per client processed.
			avanzarSecuencia();
		}
	}

	public void importarListasDePrecioPorCliente(File excelDeDatos) throws ExcepcionGeneral {
		String nombreDeSolapa = "ListasDePrecioPorCliente";
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}

		new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && !filaDeExcelPoi.getValorOVacio("cliente_id").estaVacio()) {
					String idCliente = filaDeExcelPoi.getValor("cliente_id").toStringAjustado();

					if (!listasDePreciosPorCliente.containsKey(idCliente)) {
						listasDePreciosPorCliente.put(idCliente, new ArrayList<String>());
					}

					for (int i = 1; i < filaDeExcelPoi.getCantidadDeColumnas(); i++) {
						listasDePreciosPorCliente.get(idCliente).add(filaDeExcelPoi.getValor(i).toStringAjustado());
					}
				}

				return null;
			}

		}.leerPorFilas(nombreDeSolapa);

		int i = 1;
		for (String idCliente : listasDePreciosPorCliente.keySet()) {
			notificarTextoInformativo(i++ + ") Procesando cliente " + idCliente + "...");

			AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
			// Clients and lists are resolved through the entity index here, whereas the method
			// above resolves them by migration id or compound id and by list name.
			administradorDeClientes.setCliente(getIndiceDeEntidades().getCliente(idCliente));

			// The first list becomes the main one, the rest are optional
			int j = 1;
			// Lists are used in column order, and nothing here checks for duplicates.
			for (String idDeLista : listasDePreciosPorCliente.get(idCliente)) {
				if (j == 1) {
					administradorDeClientes.getCliente().setListaDePrecio(getIndiceDeEntidades().getListaDePrecioDAO(idDeLista));
				} else {
					administradorDeClientes.getCliente().getListasDePrecioOpcionalesInicializado().add(getIndiceDeEntidades().getListaDePrecioDAO(idDeLista));
				}
				j++;
			}

			administradorDeClientes.cicloDeActualizacion();

			avanzarSecuencia();
		}
	}

	public void actualizarLocalidades(File excelDeDatos) throws ExcepcionGeneral {
		String nombreDeSolapa = "actualizarLocalidades";
		if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
			return;
		}

		new ExcelPoi<LocalidadDAO>(excelDeDatos) {

			@Override
			public LocalidadDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// Both the compound id and the external codes are required, so partial rows are
				// skipped.
				if (filaDeExcelPoi.getNumeroDeFila() > 0 && !filaDeExcelPoi.getValorOVacio("idCompuesto").estaVacio() && !filaDeExcelPoi.getValorOVacio("codigosExternos").estaVacio()) {
					String idCompuesto = filaDeExcelPoi.getValor("idCompuesto").toStringAjustado();
					String codigosExternos = filaDeExcelPoi.getValor("codigosExternos").toStringAjustado();

					if (codigosExternos != null && !codigosExternos.isEmpty()) {
						LocalidadDAO localidadDAO = getBuscadorDeEntidadesDAO().getLocalidadDAO(IDCompuestoDAOUtiles.generar(idCompuesto));

						notificarTextoInformativo("Localidad: " + localidadDAO);

						localidadDAO.setCodigosExternos(codigosExternos);

						// Each locality is persisted as soon as its row is read.
						persistir(localidadDAO);
					}
				}

				return null;
			}

		}.leerPorFilas(nombreDeSolapa);
	}
}
