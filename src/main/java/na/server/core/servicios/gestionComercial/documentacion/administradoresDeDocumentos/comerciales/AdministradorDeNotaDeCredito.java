/*
 * Manages credit notes on the server, keeping the note being worked on as the current commercial
 * document of the parent manager, which every method reads and writes through getNotaCrediticia,
 * getNotaDeCredito and setNotaDeCredito. A note can be built from an invoice, from an earlier
 * credit note (optionally with a receipt for the full amount), or from an external document
 * summary. accionesPostPersistencia records a debit or credit transaction and updates the linked
 * invoice, stockpile, receipt, commission and project imputation. The search methods turn request
 * filters into AND-joined criteria. One applies an extra in-memory pass over the result.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentItemSummary;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentSummary;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.proyectos.AdministradorDeImputacionDeCompra;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrador servidor de notas de credito
 *
 * @see {@link AdministradorDeDocumentoComercial}, {@link AdministradorDeNotaCrediticia}
 *
 */
public class AdministradorDeNotaDeCredito extends AdministradorDeNotaCrediticia<NotaDeCreditoDAO> {

	public AdministradorDeNotaDeCredito(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeNotaDeCredito(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Builds a new note that mirrors the given invoice: issuer, receiver, their print variants,
	 * currency and discount are copied, and the invoice is stored as a referenced document. Each
	 * line is added as renglonDetallado.duplicar(), not as the invoice's own line instance, and
	 * the discount likewise goes through duplicar().
	 */
	public AdministradorDeNotaDeCredito(Conversacion conversacion, FacturaDAO factura) throws ExcepcionGeneral {
		super(conversacion);

		liberarRecursos();

		
		setNotaCrediticia(getFabricaDeEntidadesDAO().fabricarNotaDeCreditoDAO());
		getNotaCrediticia().setEmisorDelDocumento(factura.getEmisorDelDocumentoInicializado());
		getNotaCrediticia().setEmisorDelDocumentoParaImpresion(factura.getEmisorDelDocumentoParaImpresionInicializado());
		getNotaCrediticia().setReceptorDelDocumento(factura.getReceptorDelDocumentoInicializado());
		getNotaCrediticia().setReceptorDelDocumentoParaImpresion(factura.getReceptorDelDocumentoParaImpresionInicializado());
		getNotaCrediticia().setMoneda(factura.getMonedaInicializado());
	
		getNotaCrediticia().getDocumentosReferenciadosInicializado().add(factura);
		
		for(RenglonDetalladoDAO renglonDetallado: factura.getRenglonesInicializado()) {
			getNotaCrediticia().getRenglonesInicializado().add(renglonDetallado.duplicar());
		}
		
		getNotaCrediticia().setDescuento(factura.getDescuentoInicializado().duplicar());
	}
	
	public AdministradorDeNotaDeCredito(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {

		// Which transaction is built depends only on esDocumentoEmitido(): an emitted note credits
		// the current account, and any other note debits the counterparty's main account.
		TransaccionDAO transaccion = null;
		
		if(esDocumentoEmitido()) {
			
			transaccion = new TransaccionDeHaberDAO(getCuentaCorrienteActual(), getNotaCrediticia());
	
			
		}else {
			// The counterparty account is chosen by the current currency and the note's suggested
			// point of sale, so both must be set before this runs.
			transaccion = new TransaccionDeDebeDAO(getContraparte().getCuentaCorrientePrincipal(getMonedaActual(), getNotaCrediticia().getPuntoDeVentaSugeridoInicializado()), getNotaCrediticia());
			
		}
		
		// Both branches above assign a transaction, so whether it is saved is decided by
		// estaActivaLaTransaccion().
		if(transaccion!=null && estaActivaLaTransaccion()) {
			persistir(transaccion);
		}
		
		NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO)getNotaCrediticia();

		if(esDocumentoEmitido()) {

			// For emitted notes the management policy first validates and applies document states,
			// before any links to the invoice or stockpile are made.
			getPoliticasDeGestion().getPoliticaDeGestionDeNotaDeCredito().validarYAplicarEstados(notaDeCredito);
			
			FacturaDAO factura = getNotaCrediticia().getFacturaRelacionada();
			
			if (factura!=null) {
				// The note takes over the state regime of the invoice it refers to.
				getNotaDeCredito().setRegimenEstatal(factura.getRegimenEstatal());

				if(factura.getAcopioRelacionado() != null) {

					AcopioDAO acopio = factura.getAcopioRelacionado();
					// If the invoice is already part of the stockpile's release list, the note
					// joins that list too. Otherwise the stockpile and the note are only
					// cross-referenced.
					if (acopio.getDesacopioInicializado().contains(factura)) {
						
						acopio.getDesacopioInicializado().add(getNotaCrediticia());

						getNotaCrediticia().agregarDocumentoReferenciado(acopio);

						persistir(acopio);
						persistir(getNotaCrediticia());

					}else {
						
						acopio.agregarDocumentoReferenciado(getNotaCrediticia());

						getNotaCrediticia().agregarDocumentoReferenciado(acopio);

						persistir(acopio);
						persistir(getNotaCrediticia());

						
						// When the stockpile has a receipt, the receipt and the note are linked
						// both ways. The note's paid amount is set to its own total in the current
						// currency, and the full-payment state is applied, so the note counts as
						// fully paid.
						if(acopio.getReciboRelacionado()!=null) {
							ReciboDAO recibo = acopio.getReciboRelacionado();
							
							if(!recibo.getDocumentosReferenciadosInicializado().contains(getNotaCrediticia())) {
								recibo.getDocumentosReferenciadosInicializado().add(getNotaCrediticia());
							}
							
							persistir(recibo);
							
							if(!getNotaCrediticia().getDocumentosReferenciadosInicializado().contains(recibo)) {
								getNotaCrediticia().getDocumentosReferenciadosInicializado().add(recibo);
							}
							
							getNotaCrediticia().setTotalAbonado(getNotaCrediticia().getTotal(getMonedaActual()));
							
							getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarAbonoTotal(getNotaCrediticia());
							
						}
						
						
						

						// These contains checks keep the stockpile and the note from being listed
						// twice if the earlier agregarDocumentoReferenciado calls already put them
						// in the reference lists. Each side is saved again after its check.
						if(!getNotaCrediticia().getDocumentosReferenciadosInicializado().contains(acopio)) {
							getNotaCrediticia().getDocumentosReferenciadosInicializado().add(acopio);
						}
						persistir(getNotaCrediticia());
						

						if(!acopio.getDocumentosReferenciadosInicializado().contains(getNotaCrediticia())) {
							acopio.getDocumentosReferenciadosInicializado().add(getNotaCrediticia());
						}					
						persistir(acopio);

					}
				}

				if(factura.tieneComisiones()) {
	
					// The commission manager is built from this manager, and the commission is
					// saved only when generarComisionDeVendedor returns a non-null commission for
					// this note and invoice.
					AdministradorDeComision administradorDeComision = new AdministradorDeComision(this);
					ComisionDAO comision = administradorDeComision.generarComisionDeVendedor(notaDeCredito, factura);
					
					if(comision!=null) {
						administradorDeComision.cicloDeGrabacion();
					}
				}
				
				if(factura.tieneAbonoRelacionado()) {

					
				}
				
			}
			
			
		}else {

			// For notes that are not emitted, the related invoice gets a return state and is
			// saved, and any project imputation of the invoice is mirrored for the note.
			FacturaDAO factura = getNotaCrediticia().getFacturaRelacionada();
			if(factura!=null) {

				// Totals are compared in the current currency with rounding. For example, an
				// invoice of 100.00 and a note of 100.00 give a full return, while a note of 40.00
				// against it gives a partial return.
				if(factura.getTotal(getMonedaActual()).equalsRedondeando(getNotaCrediticia().getTotal(getMonedaActual()))) {
					getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarDevolucionTotal(factura);

					persistir(factura);
				}else {
					getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarDevolucionParcial(getNotaCrediticia().getFacturaRelacionada());
					persistir(factura);
					
				}
				
				// If the invoice was imputed to a project, the note is imputed to the same
				// classification, project and launch offer. The amount is the note's subtotal and
				// the date is its emission date, and the imputation is then saved through its own
				// save cycle.
				AdministradorDeImputacionDeCompra administradorDeImputacionDeCompra = new AdministradorDeImputacionDeCompra(this);
				
				
				if(administradorDeImputacionDeCompra.tieneImputacionDeCompraAProyectoDAO(factura)) {
					ImputacionDeCompraAProyectoDAO imputacionDeCompraAProyectoDAO = administradorDeImputacionDeCompra.getImputacionDeCompraAProyectoDAO(factura);
					administradorDeImputacionDeCompra.imputarAProyecto
					   (
						 null,
						 null,
						 null,
						 getNotaDeCredito(),
						 null,
						 imputacionDeCompraAProyectoDAO.getClasificacionDeImputacionDeCompraInicializado(),
						 imputacionDeCompraAProyectoDAO.getProyectoInicializado(),
						 imputacionDeCompraAProyectoDAO.getOfertaDeLanzamientoInicializado(),
						 null,
						 null,
				
						 getNotaDeCredito().getSubTotal(getMonedaActual()),
						 getNotaDeCredito().getFechaDeEmision()
					   );
					 
					 administradorDeImputacionDeCompra.cicloDeGrabacion();
										
				}
				
			}
			
		}
	}


	/**
	 * Starts from a reset state and rebuilds a note for the given counterparty as issuer. The
	 * number prefix, number and emission date are copied from the original note, and the payment
	 * condition comes from the caller. The result of cicloDeGrabacion() is returned.
	 */
	public NotaDeCreditoDAO devolverArticulos(PersonaDAO contraparte, CondicionDePagoDAO condicionDePagoDAO, NotaDeCreditoDAO notaDeCreditoDAOOriginal, FacturaDAO facturaDAO) throws ExcepcionGeneral {
		reiniciar();

		inicializarDocumentoPorEmisor(contraparte);

		setNumero(notaDeCreditoDAOOriginal.getNumeroInicializado().getPrefijo(), notaDeCreditoDAOOriginal.getNumeroInicializado().getNumero());
		setCondicionDePago(condicionDePagoDAO);
		setFechaDeEmision(notaDeCreditoDAOOriginal.getFechaDeEmision());		
		
		// Each original line is re-added through the line operations rather than copied. It keeps
		// the same sale element, unit count and reference value, uses the calculation class of the
		// current accounting calculation, and copies the line's observation onto the new line.
		for(RenglonDetalladoDAO renglonDetalladoDAO: notaDeCreditoDAOOriginal.getRenglonesDetalladosInicializado()) {
			RenglonDetalladoDAO renglonDetalladoDAOIngresado = getOperacionesConRenglonesDetallados().agregarElementoDeVentaValorizado(
					renglonDetalladoDAO.getElementoDeVentaInicializado(), 
					renglonDetalladoDAO.getCantidadDeUnidades(), 
					FabricaDeCalculoContableDAO.fabricar(getCalculoContableActual()).getClass(),
					null, 
					renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado(),
					0d, null, null, null, null);
			renglonDetalladoDAOIngresado.setObservacion(renglonDetalladoDAO.getObservacion());
		}
		
		// The invoice is optional. With null, no related commercial document is added.
		if(facturaDAO!=null) {
			agregarDocumentoComercialRelacionado(facturaDAO);
		}
		
		return cicloDeGrabacion();

	}

	/**
	 * Saves the returned note first, with no invoice link. It then builds a receipt through a
	 * second manager created from this one, paying the note's precalculated total by bank
	 * transfer. The receipt is dated like the original note and saved.
	 */
	public NotaDeCreditoDAO devolverArticulosYDinero(PersonaDAO contraparte, CondicionDePagoDAO condicionDePagoDAO, NotaDeCreditoDAO notaDeCreditoDAOOriginal) throws ExcepcionGeneral {
		NotaDeCreditoDAO notaDeCreditoDAOAlProveedor = devolverArticulos(contraparte, condicionDePagoDAO, notaDeCreditoDAOOriginal, null);
		
		AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
		
		administradorDeRecibo.generarReciboParaPagoTotal(notaDeCreditoDAOAlProveedor, new TransferenciaBancariaDAO(notaDeCreditoDAOAlProveedor.getTotalPreCalculado()));
	
		administradorDeRecibo.setFechaDeEmision(notaDeCreditoDAOOriginal.getFechaDeEmision());
		
		administradorDeRecibo.cicloDeGrabacion();

		
		return notaDeCreditoDAOAlProveedor;

	}

	
	// //////////////////////////////////////////////////////////////////////////
	// Servicios de generacion de NotaDeCredito o Devolucion
	// //////////////////////////////////////////////////////////////////////////
	
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Each new document for this manager starts as a fresh credit note from the entity
		// factory.
		setNotaCrediticia(getFabricaDeEntidadesDAO().fabricarNotaDeCreditoDAO());
	}
	
	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
	}

	
	/**
	 * Returns notes whose abonado state is true and whose emission date is no later than the last
	 * moment of the day `dias` days back. The offset is passed negated, so 30 days becomes
	 * getFechaPostergada(-30).
	 */
	public List<NotaDeCreditoDAO> cobrarNotasDeCreditoNoCobradasPorDias(int dias) throws ExcepcionGeneral {

		CriterioDeBusquedaDeNotaDeCreditoDAO criterio = CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos();
		criterio.getEstadoDelDocumentoInicializado().getAbonadoInicializado().iniciarConAND().compararPorVerdadero();
		criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorMenorOIgualAlUltimoMomentoDelDia(FechasDAO.getFechaPostergada(-1 * dias));
		
		return generarConsultaDAO(criterio).generarResultado().toListaDeNotaDeCreditoDAO();
	}


	@Override
	public void limpiar() {
		super.limpiar();
	}

	/**
	 * Clearing runs before the given note becomes current, so nothing from the previous document
	 * remains.
	 */
	public void inicializar(NotaDeCreditoDAO notaDeCreditoDAO) {
		limpiar();
		setNotaDeCredito(notaDeCreditoDAO);
	}

	/**
	 * Each filter present in the request adds a condition to one criterion, and the query runs
	 * once at the end. An empty request matches all credit notes.
	 */
	public List<NotaDeCreditoDAO> buscarNotasDeCreditoDAO(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {

		CriterioDeBusquedaDeNotaDeCreditoDAO criterio = CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos();

		if (datosDeFiltrado.tieneNumeroDeDocumento()) {
			// The requested number is compared after its leading zeros are stripped.
			criterio.getNumeroInicializado().compararPorIgual(datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales());
		}

		if (datosDeFiltrado.tieneRangoDeFechaDeEmision()) {
			// A date range is inclusive by whole day and also makes emission date the primary sort
			// order.
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeEmision()).ordenarResultadoEnPrimerOrden(true);
		}

		if (datosDeFiltrado.tieneFinalizado()) {
			criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getFinalizado());
		}

		if (datosDeFiltrado.tieneAnulado()) {
			criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAnulado());
		}

		if (datosDeFiltrado.tieneAprobado()) {
			criterio.getEstadoDelDocumentoInicializado().getAprobadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAprobado());
		}

		if (datosDeFiltrado.tieneEmitido()) {
			criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getEmitido());
		}

		if (datosDeFiltrado.tieneRecibido()) {
			criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getRecibido());
		}

		// esVencido true keeps notes due today or earlier. False keeps notes due after today.
		if (datosDeFiltrado.tieneVencido()) {
			if (datosDeFiltrado.esVencido()) {
				criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
			}else {
				criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
			}
		}

		// The purchase-order id and the referenced-document id both match against the same
		// referenced-documents field.
		if (datosDeFiltrado.tieneIdCompuestoDeOrdenDeCompra()) {
			criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeOrdenDeCompra()));
		}

		if (datosDeFiltrado.tieneIdCompuestoDeEmpresa()) {
			// In the sales circuit the company id is matched against the receiver. In any other
			// mode it is matched against the issuer.
			if (datosDeFiltrado.esModalidadDeCircuitoComercialDeVentas()) {
				criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
			}else {
				criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
			}
		}

		if (datosDeFiltrado.tieneIdCompuestoDeDocumentoReferenciado()) {
			criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeDocumentoReferenciado()));
		}

		if (datosDeFiltrado.tieneIdCompuestoDeArticulo()) {
			criterio.getRenglonesInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeArticulo()));
		}
		
		List<NotaDeCreditoDAO> resultado = generarConsultaDAO(criterio).generarResultado().toListaDeNotaDeCreditoDAO();
		
		// The sale-element type cannot be filtered by the query, so the result is filtered in
		// memory. POR_ARTICULO keeps notes with only articles, POR_ELEMENTO_DE_VENTA keeps notes
		// with only sale elements, and POR_SERVICIO keeps notes with only services. Any other type
		// value keeps every note.
		if(datosDeFiltrado.tieneTipoDeElementoDeVenta()) {

			List<NotaDeCreditoDAO> resultadoNoFiltrado = resultado;
			resultado = new ArrayList<>();
			
			for(NotaDeCreditoDAO notaDeCreditoDAO:resultadoNoFiltrado) {
				boolean valido = false;
				switch (datosDeFiltrado.getTipoDeElementoDeVenta()) {

				case POR_ARTICULO:
					valido = notaDeCreditoDAO.tieneTodosArticulos();
					break;

				case POR_ELEMENTO_DE_VENTA:
					valido = notaDeCreditoDAO.tieneTodosElementosDeVenta();
					break;

				case POR_SERVICIO:
					valido = notaDeCreditoDAO.tieneTodosServicios();
					break;

				default:
					valido = true;
					break;
				}
				if(valido) {
					resultado.add(notaDeCreditoDAO);
				}
			}
		}
		
		return resultado;
	}

	/**
	 * Matches the current note's document type, issuer, number prefix and number. It reports true
	 * if at least one stored note has all four, so type and number must already be set on the
	 * current note.
	 */
	public boolean existeLaNotaDeCreditoDeVenta() throws ExcepcionGeneral {
		
		CriterioDeBusquedaDeNotaDeCreditoDAO criterio = CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos();
		
		criterio.getTipoDeDocumentoInicializado().compararPorIdCompuestoDeEntidad(getNotaDeCredito().getTipoDeDocumentoInicializado());
		criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(getNotaDeCredito().getEmisorDelDocumentoInicializado());
		
		criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(getNotaDeCredito().getNumeroInicializado().getPrefijo());
		criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(getNotaDeCredito().getNumeroInicializado().getNumero());

		return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}

	 /**
	  * 
	  * Esta operacion convierte el documento de Nexus en nota de crédito. 
	  *
	**/
	public void updateCreditNote( NxDaoDocumentSummary nxDaoDocumentSummary, PersonaDAO recpetor) throws ExcepcionGeneral {
		
		// Fills a new note from an external document summary without saving it. The issuer is
		// looked up by the seller's document number, and the receiver is the given person.
		iniciarParaNuevaEntidad();
				
		AdministradorDePersona<PersonaDAO> administradorDePersona = new AdministradorDePersona<>(this);
		AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<>(this);
		
		PersonaDAO emisor = administradorDePersona.getPersonaDAOPorDocumento(nxDaoDocumentSummary.getSeller().getDocumentNumber());
		
		inicializarDocumentoPorPersonas(emisor, recpetor);

		setFechaDeEmision(nxDaoDocumentSummary.getDate());

		// A summary without a custom period is rejected with a validation error before the period,
		// payment condition, business unit or number are set.
		if (!nxDaoDocumentSummary.hasCustomPeriod()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se informo el catalogo");
		}
		
		setPeriodoPersonalizadoPorNombreDeCatalogo(nxDaoDocumentSummary.getCustomPeriod());
		
		// The payment condition is always the current-account one, and the business unit is always
		// the resale one, whatever the summary holds.
		this.setCondicionDePago(getCondicionDePagoDAOCuentaCorriente());
		
		setUnidadDeNegocio(getUnidadDeNegocioDeReventa());

		// Type and number must be set before existeLaNotaDeCreditoDeVenta(), because that check
		// reads them from the current note. A match stops the import with a duplicate error before
		// any line is added.
		actualizarTipoYNumeroDeDocumento(nxDaoDocumentSummary.getNumber());

		if(existeLaNotaDeCreditoDeVenta()) {
			throw new ExcepcionGeneral("La nota de credito "+nxDaoDocumentSummary.getNumber()+" esta duplicada");			
		}
		
		// Each item's sale element is found by its code and added with the item's count and unit
		// price, using the manual gross-value calculation.
		for(NxDaoDocumentItemSummary nxDaoDocumentItemSummary: nxDaoDocumentSummary.getDocumentItems()) {
			getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
					administradorDeElementoDeVenta.buscarElementoDeVentaDAOPorCodigo(nxDaoDocumentItemSummary.getCode()), 
					nxDaoDocumentItemSummary.getCount(), 
					nxDaoDocumentItemSummary.getUnitPrice(), 
					CalculoContablePorBrutoDelValorManualDAO.class
					);		
		}
		
		
	}

	// #####################################
	// Getters y Setters autogenerados
	// #####################################

	/**
	 * Obtiene la {@link NotaDeCreditoDAO} recuperada o en su defecto la actual
	 *
	 * @return una nota de credito
	 */
	public NotaDeCreditoDAO getNotaDeCredito() {
		return getDocumentoComercial();
	}

	/**
	 * Setea la {@link NotaDeCreditoDAO} actual
	 *
	 * @param notaDeCredito la nota de credito a setear como actual
	 */
	public void setNotaDeCredito(NotaDeCreditoDAO notaDeCredito) {
		setDocumentoComercial(notaDeCredito);
	}

	/**
	 * Obtiene la {@link NotaDeCreditoDAO} del idCompuestoDAO y la setea como actual
	 *
	 * @param iDCompuestoDAO id compuesto de la nota de credito a buscar
	 */
	public void setNotaDeCredito(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		setDocumentoComercial(getBuscadorDeEntidadesDAO().getNotaDeCreditoDAO(iDCompuestoDAO));
	}

}
