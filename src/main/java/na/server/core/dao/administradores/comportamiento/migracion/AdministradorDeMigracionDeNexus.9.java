package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.ResumenDeDatosDeFila;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
	public static String MASCARA_DE_FECHA = "yyyy-MM-dd";
	private double montoAcumulado = 0;
	private DocumentoComercialDAO documentoComercialActual = null;

	/**
	 * Attaches the accumulated internal taxes of the current document as a single "Otros No
	 * Gravado" general tax, but only when that document is a FacturaDAO. For other document types
	 * the amount is dropped. In every case the accumulator is reset, so the amount is never
	 * carried over to the next document.
	 */
	public void generarImpuestoInterno() throws ExcepcionGeneral {
		// A zero or negative total adds nothing and also leaves the accumulator as it is.
		if (montoAcumulado<=0) {
			return;
		}
		if (documentoComercialActual instanceof FacturaDAO) {
			FacturaDAO factura = (FacturaDAO) documentoComercialActual;
			TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades()
					.getTipoDeImpuestoPorNombre("Otros No Gravado");
			ImpuestoDAO impuesto = getFabricaDeEntidadesDAO()
					.fabricarImpuestoDAO();
			impuesto.setMonto(new ValorMonetarioDAO(montoAcumulado, moneda));
			impuesto.setTipoDeImpuesto(tipoDeImpuesto);
			factura.getImpuestosGeneralesInicializado().add(impuesto);
		}
		montoAcumulado=0;
	}

	public void importarVentas(final File excelDeDatos) throws ExcepcionGeneral {
		// The map is cleared so that documents from an earlier import are not saved again.
		documentosComercialesDeDeVenta.clear();
		if (!ExcelPoi.tieneSolapa(excelDeDatos, "ventas")) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'ventas'");
			return;
		}
		notificarTextoInformativo("Leyendo solapa 'ventas'...");
		(new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {/*
			    					    						
						0 id
						1 emisor	
						2 claveReceptor
						3 nombreReceptor
						4 tipo 
						5 numero tipo 
						6 puntoDeVenta
						7 prefijo
						8 numero
						11 fechaDeEmision	
						12 fechaDeVencimiento
						13 fechaDeSegundoVencimiento
						14 codigoDeAutorizacion
						15 fechaDeVencimientoAutorizacion
						16 codigoidentificacion
						17 usuario
						22 articulo
						23 cantidad
						24 descripcion
						25 impuesto
						26 precio
					*/
					if (filaDeExcelPoi.getNumeroDeFila() > 0) {
						// Rows that share this id build a single document, and each row adds one
						// detailed line to it.
						String idDeDocumentoComercial = filaDeExcelPoi
								.getValor(0).toStringAjustado();
						DocumentoComercialDAO documentoComercial = null;
						if (documentosComercialesDeDeVenta
								.containsKey(idDeDocumentoComercial)) {
							documentoComercial = documentosComercialesDeDeVenta
									.get(idDeDocumentoComercial);
						} else {
							// A new id means the previous document's rows are finished, so its
							// accumulated internal taxes are attached to it before the new
							// document replaces it as current. Rows of one document must therefore
							// be contiguous in the sheet; if its id reappears later, the tax
							// gathered in between goes to whichever document was current.
							if (montoAcumulado>0) {
								generarImpuestoInterno();
							}
							String claseDelDocumento = filaDeExcelPoi
									.getValor(4).toStringAjustado();
							if (claseDelDocumento
									.equalsIgnoreCase("Factura")) {
								documentoComercial = new FacturaDAO();
							}
							if (claseDelDocumento
									.equalsIgnoreCase("NotaDeCredito")) {
								documentoComercial = new NotaDeCreditoDAO();
							}
							if (claseDelDocumento
									.equalsIgnoreCase("NotaDeDebito")) {
								documentoComercial = new NotaDeDebitoDAO();
							}
							if (claseDelDocumento
									.equalsIgnoreCase("Multiproposito")) {
								// A Multiproposito document is stored as a nota de débito and is
								// told apart only by its printing remark.
								documentoComercial = new NotaDeDebitoDAO();
								documentoComercial.setObservacionesParaImpresion("ES UN DOCUMENTO MULTIPROPOSITO");
							}
							// A row whose type is not recognised is skipped and its id is not
							// registered. Later rows with the same id reach this check again and
							// are skipped in the same way.
							if (documentoComercial == null) {
								System.err
										.println("No se puede instanciar la clase: "
												+ claseDelDocumento
												+ " para un documento de venta");
								return null;
							}
							// A row whose receiver is unknown is skipped. Because the id is not
							// stored, every row of that document is rejected the same way.
							if (!existeLaPersona(filaDeExcelPoi
									.getValor(2).toStringAjustado())) {
								System.err.println("No se puede encontrar la persona: "
												+ filaDeExcelPoi.getValor(2).toStringAjustado()
												+ " - "
												+ filaDeExcelPoi.getValor(3).toStringAjustado());
									return null;
							}
							documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
							documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(true);
							documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(false);
							documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
							documentoComercial.setEmisorDelDocumento(getIndiceDeEntidades()
											.getEmpresaGestionada(filaDeExcelPoi.getValor(1)
															.toStringAjustado()));
							documentoComercial.setEmisorDelDocumentoParaImpresion(getIndiceDeEntidades()
											.getEmpresaGestionada(filaDeExcelPoi.getValor(1)
															.toStringAjustado()));
							documentoComercial.setReceptorDelDocumento(getPersonaComprador(filaDeExcelPoi
											.getValor(2).toStringAjustado()));
							documentoComercial.setReceptorDelDocumentoParaImpresion(getPersonaComprador(filaDeExcelPoi
											.getValor(2).toStringAjustado()));
							documentoComercial.setTipoDeDocumento(getIndiceDeEntidades()
											.getTipoDeDocumentoGeneral(filaDeExcelPoi
															.getValor(5).toStringAjustado()));
							documentoComercial.setPuntoDeVentaSugerido(getIndiceDeEntidades()
											.getPuntoDeVenta(filaDeExcelPoi.getValor(6)
															.toStringAjustado()));
							documentoComercial.getNumeroInicializado().setPrefijo(
											filaDeExcelPoi.getValor(7).toInteger());
							documentoComercial.getNumeroInicializado().setNumero(
											filaDeExcelPoi.getValor(8).toInteger());
							documentoComercial.setFechaDeEmision(filaDeExcelPoi
											.getValor(11).toDate(MASCARA_DE_FECHA));
							documentoComercial.setFechaDeVencimiento(filaDeExcelPoi
											.getValor(12).toDate(MASCARA_DE_FECHA));
							documentoComercial
									.setFechaDeSegundoVencimiento(filaDeExcelPoi
											.getValor(13).toDate(MASCARA_DE_FECHA));
							documentoComercial.setCodigoDeAutorizacion(filaDeExcelPoi
											.getValor(14).toStringAjustado());
							documentoComercial.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());
							// Column 15 is optional; the other date columns are read with getValor
							// and are expected to hold values.
							if (!filaDeExcelPoi.getValorOVacio(15)
									.estaVacio()) {
								documentoComercial
										.setFechaDeVencimientoDeCodigoDeAutorizacion(filaDeExcelPoi
												.getValor(15).toDate(MASCARA_DE_FECHA));
							}
							documentoComercial.setCodigoDeIdentificacionGrafica(filaDeExcelPoi.getValor(16).toStringAjustado());
							documentoComercial.setUsuarioDeCreacion(getIndiceDeEntidades()
									.getUsuario(filaDeExcelPoi.getValor(17)
													.toStringAjustado()));
							documentoComercial.setCondicionDePagoGeneral(getCondicionDePago());

							documentosComercialesDeDeVenta.put(idDeDocumentoComercial, documentoComercial);
						}
						
						// The cast requires every document type created above to have detailed
						// rows; the types built here are facturas, notas de crédito and notas de
						// débito.
						EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;
						documentoComercialActual = documentoComercial;
						// Internal taxes are summed across every row of the current document and
						// turned into one tax only when the next document starts. After the last
						// row no further document starts, so any amount still accumulated is left
						// unattached by this method.
						montoAcumulado = montoAcumulado
								+ filaDeExcelPoi.getValor(
											"TotalDeImpuestosInternos")
										.toDouble();
						// Unit price including tax, taking column 25 as a percentage and column 26
						// as the net price: with 21 and 100 this gives (1 + 21/100) * 100 = 121.
						double montoTotalUnitario =(1+filaDeExcelPoi.getValor(25).toDouble()/100 )*filaDeExcelPoi.getValor(26).toDouble();
						if (!filaDeExcelPoi.getValorOVacio(22)
								.estaVacio()) {
							// A row with an empty article column reuses the article of the
							// previous row. The last article is kept in a field, so it also
							// carries over from one document to the next and from one call to
							// another.
							ultimoArticulo = getIndiceDeEntidades()
									.getArticulo(filaDeExcelPoi.getValor(22)
											.toStringAjustado());
						}
						RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(montoTotalUnitario, moneda), ultimoArticulo);
						
						renglonDetallado.setCantidadDeUnidades(filaDeExcelPoi.getValor(23).toDouble());
						renglonDetallado.setDescripcion(filaDeExcelPoi.getValor(24).toStringAjustado());
						documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
						return documentoComercial;
				}
				return null;
			}

		}).leerPorFilas("ventas");
		// The progress maximum is the number of distinct documents, not the number of rows.
		nuevoMaximoDeSecuencia(documentosComercialesDeDeVenta.values().size());
		notificarTextoInformativo("Procesando ventas...");
		// Each document is saved with its own number from the sheet rather than an automatically
		// assigned one, and is then indexed by its migration id. A HashMap gives no fixed order,
		// so documents are not necessarily saved in the order they appear in the sheet.
		for (DocumentoComercialDAO documentoComercialEnExcel : documentosComercialesDeDeVenta.values()) {
			
			if (documentoComercialEnExcel instanceof FacturaDAO){
				AdministradorDeFactura administradorDeFactura= new AdministradorDeFactura(this);
				administradorDeFactura.setUtilizarNumeracionAutomatica(false);
				administradorDeFactura.setFactura((FacturaDAO) documentoComercialEnExcel);
				administradorDeFactura.cicloDeGrabacion();
				getIndiceDeEntidades().agregarDocumentoComercialEmitido(administradorDeFactura.getFactura().getIdDeMigracionComoTexto(),administradorDeFactura.getFactura());
				
			}

			if (documentoComercialEnExcel instanceof NotaDeCreditoDAO) {
				AdministradorDeNotaDeCredito administradorDeNotaDeCredito= new AdministradorDeNotaDeCredito(this);
				administradorDeNotaDeCredito.setUtilizarNumeracionAutomatica(false);
				administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO) documentoComercialEnExcel);
				administradorDeNotaDeCredito.cicloDeGrabacion();
				getIndiceDeEntidades().agregarDocumentoComercialEmitido(administradorDeNotaDeCredito.getNotaDeCredito().getIdDeMigracionComoTexto(),administradorDeNotaDeCredito.getNotaDeCredito());
			}			
			
			if (documentoComercialEnExcel instanceof NotaDeDebitoDAO) {
				AdministradorDeNotaDeDebito administradorDeNotaDeDebito= new AdministradorDeNotaDeDebito(this);
				administradorDeNotaDeDebito.setUtilizarNumeracionAutomatica(false);
				administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO) documentoComercialEnExcel);
				administradorDeNotaDeDebito.cicloDeGrabacion();
				getIndiceDeEntidades().agregarDocumentoComercialEmitido(administradorDeNotaDeDebito.getNotaDeDebito().getIdDeMigracionComoTexto(),administradorDeNotaDeDebito.getNotaDeDebito());
			}			
			
			avanzarSecuencia();
		}
		
	}

	private static String NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS="DetalleDeVentas";
	private static String NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS="ActualizarDetalleDeVentas";

	private HashMap<String , DocumentoComercialDAO> documentosComercialesDeDeVenta = new  HashMap<String, DocumentoComercialDAO>();
	private HashMap<String , List<RenglonDetalladoDAO>> detalleDeVentas = new  HashMap<String, List<RenglonDetalladoDAO>>();
	private MonedaDAO moneda=getMonedaActual();
	private ArticuloDAO ultimoArticulo=null;
	private List<ResumenDeDatosDeFila> resumenesDeDatosDeFilaDeDetalleDeVentas =new ArrayList<ResumenDeDatosDeFila>();
	private HashMap<String , List<ResumenDeDatosDeFila>> resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento=null;

	/**
	 * Maps a document label from the sheet to an internal type name, ignoring case. COMISIONES is
	 * treated as a nota de crédito. Any label not listed here throws, which aborts reading the
	 * sheet.
	 */
	public static String getNombreDelDocumento(String documento) throws ExcepcionGeneral {
		if (documento.equalsIgnoreCase("N/DEBITO") || documento.equalsIgnoreCase("NOTA DE DEBITO") || documento.equalsIgnoreCase("N/D")){
			return "NotaDeDebito";
		}
		if (documento.equalsIgnoreCase("N/C") || documento.equalsIgnoreCase("NOTA DE CREDITO") || documento.equalsIgnoreCase("N/C AP.ANT") || documento.equalsIgnoreCase("N/CREDITO")){
			return "NotaDeCredito";
		}
		if (documento.equalsIgnoreCase("Factura")) {
			return "Factura";
		}
		if (documento.equalsIgnoreCase("Ticket") || documento.equalsIgnoreCase("TICKET FACTURA") ) {
			return "Ticket";
		}
		if (documento.equalsIgnoreCase("COMISIONES") ) {
			return "NotaDeCredito";
		}
		if (documento.equalsIgnoreCase("DESPACHO") ) {
			return "Despacho";
		}
		throw new ExcepcionErrorDeValidacionDeDocumento("No se reconoce el nombre del documento: "+documento);
	}
	
	public void actualizarDetalleDeVentas(final File excelDeDatos)
			throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"+NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS+"'");
			return;
		}
		// The map is recreated on every call, so summaries from an earlier call are discarded.
		resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento = new HashMap<String, List<ResumenDeDatosDeFila>>();
		notificarTextoInformativo("Leyendo solapa '"+NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS+"'...");
		(new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
					if (filaDeExcelPoi.getNumeroDeFila() > 0) {
						String idDeDocumentoComercial=null;
						String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
						String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
						String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
						// When the sheet has an ID column it takes priority; otherwise the key is
						// built from the type, letter and number.
						if (filaDeExcelPoi.tieneLaColumna("ID")) {
							idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
						}
						else {
							idDeDocumentoComercial = generarCodigo(nombreDelDocumento,letra,numero);
						}
						// Rows are grouped by document id, and rows with a repeated id are added
						// to the same list.
						if (!resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.containsKey(idDeDocumentoComercial)) {
							resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.put(idDeDocumentoComercial, new ArrayList<ResumenDeDatosDeFila>());
						}
						double descuento = filaDeExcelPoi.getValor("Descuento").toDouble();
						double cantidadDeUnidades = filaDeExcelPoi.getValor("Cantidad").toDouble();
						String codigoDeArticulo = filaDeExcelPoi.getValor("Codigo").toStringAjustado();
						resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.get(idDeDocumentoComercial).add(new ResumenDeDatosDeFila(idDeDocumentoComercial, descuento,cantidadDeUnidades,codigoDeArticulo,filaDeExcelPoi.getValor("SubTotalUnitario").toDouble()));
					}
					return null;
				}

		}).leerPorFilas(NOMBRE_DE_SOLAPA_ACTUALIZAR_DETALLE_DE_VENTAS);
		for (String ventaID : resumenesDeDatosDeFilaDeDetalleDeVentasPorDocumento.keySet()) {
			
		}
	}
	
	public void importarDetalleDeVentas(final File excelDeDatos)throws ExcepcionGeneral {
		if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS)) {
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '"+NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS+"'");
			return;
		}
		// Both collections are cleared only after the tab has been found, so a file without the
		// tab leaves earlier results untouched.
		detalleDeVentas.clear();
		resumenesDeDatosDeFilaDeDetalleDeVentas.clear();
		notificarTextoInformativo("Leyendo solapa '"+NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS+"'...");
		(new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
			@Override
			public DocumentoComercialDAO leerFila(FilaDeExcelPoi filaDeExcelPoi)
					throws ExcepcionGeneral {
					if (filaDeExcelPoi.getNumeroDeFila() > 0) {
						String idDeDocumentoComercial=null;
						String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());
						String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
						String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();
						if (filaDeExcelPoi.tieneLaColumna("ID")) {
							idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
						}
						else {
							idDeDocumentoComercial = generarCodigo(nombreDelDocumento,letra,numero);
						}
						double descuento = filaDeExcelPoi.getValor("Descuento").toDouble();
						double cantidadDeUnidades = filaDeExcelPoi.getValor("Cantidad").toDouble();
						String codigoDeArticulo = filaDeExcelPoi.getValor("Codigo").toStringAjustado();
						// Every row is kept as one summary in a flat list, in the order the rows
						// are read, without grouping them by document.
						resumenesDeDatosDeFilaDeDetalleDeVentas.add(new ResumenDeDatosDeFila(idDeDocumentoComercial, descuento,cantidadDeUnidades,codigoDeArticulo,filaDeExcelPoi.getValor("SubTotalUnitario").toDouble()));
					}
					return null;
				}

		}).leerPorFilas(NOMBRE_DE_SOLAPA_DETALLE_DE_VENTAS);
	}

}
