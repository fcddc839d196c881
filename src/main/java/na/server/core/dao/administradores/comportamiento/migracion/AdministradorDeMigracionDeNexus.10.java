package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.DatosDeImportacion;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.ResumenDeDatosDeFila;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
	public static String MASCARA_DE_FECHA = "yyyy-MM-dd";

	private static String NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK = "VentasSinStock";

	private HashMap<String, DocumentoComercialDAO> documentosComercialesDeDeVenta = new HashMap<String, DocumentoComercialDAO>();
	private List<ResumenDeDatosDeFila> resumenesDeDatosDeFilaDeDetalleDeVentas = new ArrayList<ResumenDeDatosDeFila>();

	private int i = 1;

	public void importarVentasSinStock(File excelDeDatos) throws ExcepcionGeneral {
		// Only this field is cleared. Each chunk groups rows in its own DatosDeImportacion map, so
		// a document is merged only with rows read in the same chunk.
		documentosComercialesDeDeVenta.clear();
		
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "'");
			return;
		}

		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "'...");

		// Each chunk of up to 500 rows gets its own attached service, which runs in its own
		// transaction and commits its documents separately.
		for (final DatosDeImportacion datosDeImportacion : DatosDeImportacion.generarSecuencia(excelDeDatos, "VentasSinStock", 500)) {

			agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
				@Override
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
					// After a rollback the chunk is not imported at all.
					if (huboRollback) {
						return;
					}

					AdministradorDeComportamientoPuntual administradorDeComportamientoPuntual = null;

					try {
						if (ticketDeAcceso != null) {
							administradorDeComportamientoPuntual = new AdministradorDeComportamientoPuntual(ticketDeAcceso);
						} else {
							administradorDeComportamientoPuntual = new AdministradorDeComportamientoPuntual(sesion);
						}
						
						administradorDeComportamientoPuntual.comenzarTransaccion();

						datosDeImportacion.setAdministradorGeneralDAO(administradorDeComportamientoPuntual);
						// Every chunk shares this same list of row summaries.
						datosDeImportacion.setResumenesDeDatosDeFila(resumenesDeDatosDeFilaDeDetalleDeVentas);

						new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

							@Override
							public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {

								// Row 0 is taken as the header row and yields no document.
								if (filaDeExcelPoi.getNumeroDeFila() > 0) {
									String idDeDocumentoComercial = null;
									
									String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
									String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
									String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
									
									if (filaDeExcelPoi.tieneLaColumna("ID")) {
										idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
										
									} else {
										// Without an ID column, the key is built from document
										// name, letter and number, so rows with the same three
										// values merge.
										idDeDocumentoComercial = generarCodigo(nombreDelDocumento, letra, numero);
									}

									DocumentoComercialDAO documentoComercial = null;

									// Rows sharing an ID (or the same generated code) fold into
									// one document, so each later row only adds lines and amounts
									// to the document built by the first row.
									if (datosDeImportacion.getDocumentosComercialesDeDeVenta().containsKey(idDeDocumentoComercial)) {  // se restaura para acumular el IVA por cada fila
										documentoComercial = datosDeImportacion.getDocumentosComercialesDeDeVenta().get(idDeDocumentoComercial);
										
									} else {
										if (nombreDelDocumento.equalsIgnoreCase("Factura")) {
											documentoComercial = new FacturaDAO();
										}

										if (nombreDelDocumento.equalsIgnoreCase("NotaDeCredito")) {
											documentoComercial = new NotaDeCreditoDAO();
										}

										if (nombreDelDocumento.equalsIgnoreCase("NotaDeDebito")) {
											documentoComercial = new NotaDeDebitoDAO();
										}
										
										// A "Multiproposito" document is stored as a debit note
										// and marked only by its print remarks.
										if (nombreDelDocumento.equalsIgnoreCase("Multiproposito")) {
											documentoComercial = new NotaDeDebitoDAO();
											documentoComercial.setObservacionesParaImpresion("ES UN DOCUMENTO MULTIPROPOSITO");
										}

										// An unknown document name is logged and the row skipped;
										// the checks above match names ignoring case.
										if (documentoComercial == null) {
											Conversacion.registrarError("No se puede instanciar la clase: " + nombreDelDocumento + " para un documento de venta");
											return null;
										}
										
										documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);

										documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(true);
										documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(false);
										
										documentoComercial.setEmisorDelDocumento(datosDeImportacion.getEmpresaGestionadaPorDefecto());
										documentoComercial.setEmisorDelDocumentoParaImpresion(documentoComercial.getEmisorDelDocumentoInicializado());

										String cuit = filaDeExcelPoi.getValor("cliente_id", "CUIT Receptor", "CUIT").toStringAjustado();
										// A row with no receptor CUIT in any of the three accepted
										// columns is skipped, and no document is registered for
										// its key.
										if (cuit.isEmpty()) {
											return null;
										}
										documentoComercial.setReceptorDelDocumento(datosDeImportacion.getPersonaComprador(cuit));
										documentoComercial.setReceptorDelDocumentoParaImpresion(documentoComercial.getReceptorDelDocumentoInicializado());

										documentoComercial.setTipoDeDocumento(datosDeImportacion.getTipoDeDocumentoGeneral(letra));
										documentoComercial.getNumeroInicializado().cambiarNumeracionAlfanumerica(numero);
										// Issue date and both due dates all come from the same
										// "fecha" cell, read with MASCARA_DE_FECHA.
										documentoComercial.setFechaDeEmision(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
										documentoComercial.setFechaDeVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
										documentoComercial.setFechaDeSegundoVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
										
										documentoComercial.setCondicionDePagoGeneral(datosDeImportacion.getCondicionDePagoCuentaCorriente());
										documentoComercial.setUnidadDeNegocio(datosDeImportacion.getUnidadDeNegocioPorDefecto());
										documentoComercial.setPeriodoContable(datosDeImportacion.getPeriodoContableDAO(documentoComercial.getFechaDeEmision()));
										// The sheet name and visible row number are stored in the
										// internal remarks, and the progress message below prints
										// them for each document.
										documentoComercial.setObservacionesInternas(NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + " - fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista());

										datosDeImportacion.getDocumentosComercialesDeDeVenta().put(idDeDocumentoComercial, documentoComercial);
										// The running amount is reset only when a new document is
										// created, so it totals every row of that document; the
										// emptiness check below relies on this.
										datosDeImportacion.inicializarMontoAcumulado(); // cada vez que se instancia un documento
									}

									EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;

									List<RenglonDetalladoDAO> renglonesSinStock = new ArrayList<RenglonDetalladoDAO>();
									
									double subTotalIVA_0 = 0;
									
									if (filaDeExcelPoi.tieneLaColumna("Subtotal")) {
										subTotalIVA_0 = filaDeExcelPoi.getValor("Subtotal").toDoubleAbsoluto();
									}
									
									if (filaDeExcelPoi.tieneLaColumna("IVA 21")) {
										ElementoDeVentaDAO elementoDeVentaDeIVA21 = datosDeImportacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado();

										double iva21 = filaDeExcelPoi.getValor("IVA 21").toDoubleAbsoluto();
										if (iva21 > 0) {
											// Once a taxed amount is present, the Subtotal column
											// is ignored for this row, so no IVA 0 line is added
											// for it.
											subTotalIVA_0 = 0; // porque si tiene IVA 21, no puede ser también IVA 0
											// The base is rebuilt from the tax alone: an IVA 21 of
											// 210 gives a base of 1000 and a line total of 1210.
											double subTotalIVA21 = iva21 / 0.21; // base imponible obtenida a partir del IVA
											double totalIVA21 = subTotalIVA21 + iva21;
											RenglonDetalladoDAO renglonDetallado = crearRenglonDetalladoPorTotal(datosDeImportacion, documentoComercial, totalIVA21, elementoDeVentaDeIVA21);
											
											renglonDetallado.setCantidadDeUnidades(1d);
											
											if (filaDeExcelPoi.tieneLaColumna("detalle")) {
												renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
											}
											
											renglonesSinStock.add(renglonDetallado);

											ajustarRenglones(datosDeImportacion, documentoComercial, renglonDetallado, 21d, subTotalIVA21, totalIVA21);
											
											datosDeImportacion.acumularMontoAcumulado(iva21);
										}
									}
									
									if (filaDeExcelPoi.tieneLaColumna("IVA 10.5")) {
										ElementoDeVentaDAO elementoDeVentaDeIVA10_5 = datosDeImportacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA105Inicializado();

										double iva10_5 = filaDeExcelPoi.getValor("IVA 10.5").toDoubleAbsoluto();
										if (iva10_5 > 0) {
											subTotalIVA_0 = 0; // porque si tiene IVA 10.5, no puede ser también IVA 0
											// The base is rebuilt from the tax alone: an IVA 10.5
											// of 105 gives a base of 1000 and a line total of
											// 1105.
											double subTotalIVA10_5 = iva10_5 / 0.105; // base imponible obtenida a partir del IVA
											double totalIVA10_5 = subTotalIVA10_5 + iva10_5;
											RenglonDetalladoDAO renglonDetallado = crearRenglonDetalladoPorTotal(datosDeImportacion, documentoComercial, totalIVA10_5, elementoDeVentaDeIVA10_5);
											
											renglonDetallado.setCantidadDeUnidades(1d);
											
											if (filaDeExcelPoi.tieneLaColumna("detalle")) {
												renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
											}
											
											renglonesSinStock.add(renglonDetallado);

											ajustarRenglones(datosDeImportacion, documentoComercial, renglonDetallado, 10.5D, subTotalIVA10_5, totalIVA10_5);
											
											datosDeImportacion.acumularMontoAcumulado(iva10_5);
										}
									}
									
									// The IVA 0 line is added straight to the document's detailed
									// lines, while the taxed lines go into renglonesSinStock and
									// through ajustarRenglones.
									if (subTotalIVA_0 > 0) {
										ElementoDeVentaDAO elementoDeVentaDeIVA0 = datosDeImportacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA0Inicializado();

										RenglonDetalladoDAO renglonDetallado = crearRenglonDetalladoPorTotal(datosDeImportacion, documentoComercial, subTotalIVA_0, elementoDeVentaDeIVA0);
										
										renglonDetallado.setCantidadDeUnidades(1d);
										
										if (filaDeExcelPoi.tieneLaColumna("detalle")) {
											renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
										}
										
										documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);

										datosDeImportacion.acumularMontoAcumulado(subTotalIVA_0);
										
										subTotalIVA_0 = 0;
									}
									
									if (!filaDeExcelPoi.getValorOVacio("Percepcion ARBA").estaVacio()) {
										double totalPercepcionIIBBBsAs = filaDeExcelPoi.getValor("Percepcion ARBA").toDoubleAbsoluto();
										
										if (totalPercepcionIIBBBsAs > 0) {
											crearPercepcionDAODeIIBBBsAs(datosDeImportacion.getAdministradorGeneralDAO(), documentoComercial, totalPercepcionIIBBBsAs);
											datosDeImportacion.acumularMontoAcumulado(totalPercepcionIIBBBsAs);
										}
									}

									// Only tax, untaxed subtotal and perception amounts count
									// here. A document whose rows add up to zero or less is
									// dropped from the import map but is still returned to the
									// reader.
									if (datosDeImportacion.getMontoAcumulado() <= 0) {
										datosDeImportacion.getDocumentosComercialesDeDeVenta().remove(idDeDocumentoComercial);
										notificarTextoDeError("El documento " + documentoComercial + " no tiene valores");
									} 

									return documentoComercial;
								}

								return null;
							}
						}.leerPorFilas(datosDeImportacion.getNombreDeHoja(), null, datosDeImportacion.getFilaInicial(), datosDeImportacion.getFilaFinal());

						nuevoMaximoDeSecuencia(datosDeImportacion.getDocumentosComercialesDeDeVenta().values().size());

						notificarTextoInformativo("Procesando " + NOMBRE_DE_SOLAPA_VENTAS_SIN_STOCK + "...");
						
						// Numbering comes from the sheet, so automatic numbering is turned off.
						// Receipt, circuit, notify, stock and tax steps are skipped to save the
						// documents as they were imported.
						AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(datosDeImportacion.getAdministradorGeneralDAO());
						administradorDeFactura.setUtilizarNumeracionAutomatica(false);
						administradorDeFactura.anularEjecucionPoliticaDeGestionDeRecibo();
						administradorDeFactura.deshabilitarActualizarEstadoDelCircuito();
						administradorDeFactura.anularEjecucionDeCicloDeInformacionALasPartes();
						administradorDeFactura.anularPoliticaDeStock();
						administradorDeFactura.anularUtilizarAccionesImpositivas();
						
						// Credit notes have no receipt policy step to skip, unlike invoices.
						AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(datosDeImportacion.getAdministradorGeneralDAO());
						administradorDeNotaDeCredito.setUtilizarNumeracionAutomatica(false);
						administradorDeNotaDeCredito.deshabilitarActualizarEstadoDelCircuito();
						administradorDeNotaDeCredito.anularEjecucionDeCicloDeInformacionALasPartes();
						administradorDeNotaDeCredito.anularPoliticaDeStock();
						administradorDeNotaDeCredito.anularUtilizarAccionesImpositivas();
						
						AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(datosDeImportacion.getAdministradorGeneralDAO());
						administradorDeNotaDeDebito.setUtilizarNumeracionAutomatica(false);
						administradorDeNotaDeDebito.deshabilitarActualizarEstadoDelCircuito();
						administradorDeNotaDeDebito.anularEjecucionDeCicloDeInformacionALasPartes();
						administradorDeNotaDeDebito.anularPoliticaDeStock();
						administradorDeNotaDeDebito.anularUtilizarAccionesImpositivas();
						
						for (DocumentoComercialDAO documentoComercialEnExcel : datosDeImportacion.getDocumentosComercialesDeDeVenta().values()) {
							// The counter is an instance field, so numbering runs on across all
							// chunks instead of restarting at 1.
							notificarTextoInformativo(i++ + ") Procesando " + documentoComercialEnExcel + "... " + documentoComercialEnExcel.getObservacionesInternas());

							if (documentoComercialEnExcel instanceof FacturaDAO) {
								// Each manager is reused for every document of its type, so its
								// resources are released before it is loaded with the next one.
								administradorDeFactura.liberarRecursos();
								administradorDeFactura.inicializar((FacturaDAO) documentoComercialEnExcel);
								administradorDeFactura.cicloDeGrabacion();
							}
							if (documentoComercialEnExcel instanceof NotaDeCreditoDAO) {
								// Credit notes whose total in the current currency is zero or
								// nearly zero are not saved, and the progress sequence is not
								// advanced for them.
								if (documentoComercialEnExcel.getTotal(datosDeImportacion.getMonedaActual()).esNuloOCasiNulo()) {
									continue;
								}
								administradorDeNotaDeCredito.liberarRecursos();
								administradorDeNotaDeCredito.inicializar((NotaDeCreditoDAO) documentoComercialEnExcel);
								administradorDeNotaDeCredito.cicloDeGrabacion();
							}
							if (documentoComercialEnExcel instanceof NotaDeDebitoDAO) {
								administradorDeNotaDeDebito.liberarRecursos();
								administradorDeNotaDeDebito.inicializar((NotaDeDebitoDAO) documentoComercialEnExcel);
								administradorDeNotaDeDebito.cicloDeGrabacion();
							}

							avanzarSecuencia();
						}

						// One commit covers the whole chunk. Any failure rolls the chunk back,
						// logs it and rethrows it, and the manager is always closed in finally.
						administradorDeComportamientoPuntual.realizarCommit();
					} catch (ExcepcionGeneral e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamientoPuntual, e);
						Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntual);
						throw e;
					} catch (Throwable t) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDeComportamientoPuntual, t);
						Conversacion.realizarRollbackCondicional(administradorDeComportamientoPuntual);
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Publicaciones Online", t));
					} finally {
						Conversacion.finalizarCondicional(administradorDeComportamientoPuntual);
					}
				}
			});

		}
	}

	/**
	 * This overload builds the code from the document's own class name, letter, prefix and number.
	 */
	public static String generarCodigo(DocumentoComercialDAO documentoComercial) {
		return generarCodigo(documentoComercial, null, null, null, null);
	}
	public static String generarCodigo(String clase, String letra, String numero) {
		return generarCodigo(null, null, clase, letra, numero);
	}
	
	public static String generarCodigo(DocumentoComercialDAO documentoComercial, String emisor, String clase, String letra, String numero) {
		if (documentoComercial != null) {
			return documentoComercial.getClass().getSimpleName().replaceAll("DAO", "").toLowerCase()
				+ "-" + documentoComercial.getTipoDeDocumentoInicializado().getLetra().toLowerCase()
				+ "-" + documentoComercial.getNumeroInicializado().getPrefijo()
				+ "-" + documentoComercial.getNumeroInicializado().getNumero();
		}
		
		if (emisor != null) {
			emisor = emisor + "-";
		} else {
			emisor = "";
		}
		
		// Leading zeros are removed from the number and the result is lowercased, so "Factura",
		// "A", "0012" gives "factura-a-12". A non-null emisor is put in front, followed by a dash.
		return (emisor + clase + "-" + letra + "-" + NumerosDAO.sacarCerosIniciales(numero)).toLowerCase();	
	}

}
