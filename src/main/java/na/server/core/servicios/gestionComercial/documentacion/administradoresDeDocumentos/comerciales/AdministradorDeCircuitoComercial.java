/*
 * Keeps one commercial circuit, the entity that ties related commercial and internal documents
 * together, as the base administrator's persistent entity, and reports sales totals over
 * commercial documents. A caller first binds a circuit, either from a document, by id in
 * actualizarEstado, or through the setter. getCircuitoComercialCompleto, actualizarEstado and
 * saldarCircuitoComercial then all work on that bound circuit. actualizarEstado recomputes the
 * circuit's state flags and balances from its documents and persists it. The two report methods
 * run native SQL over the documentocomercial table and ignore the bound circuit. Both reports
 * count only documents that are not deleted, not proforma, not cancelled, lucrative and emitted.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentSummary;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeCircuitoComercial extends AdministradorDeEntidad<CircuitoComercialDAO> {

	public AdministradorDeCircuitoComercial(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeCircuitoComercial(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeCircuitoComercial(DatosDeSesionDeNexus sesion) 
			throws ExcepcionDeConversacion {
		super(sesion);
	}
	
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	/**
	 * Returns raw rows, one per combination of receiver, accounting period and currency. Each row
	 * holds the receiver id and server id, the period id and server id, the summed subtotal, and
	 * the currency id and server id, in that order. The emission-date filter uses SQL between, so
	 * both ends of the range are included.
	 */
	public List<Object[]> getResumenesMensualDeVentas(DatosDePeticionRPC datosDePeticionRPC) 
			throws ExcepcionGeneral {
		
		String sqlAdicional = "";
		// Compound ids are an id plus a server id, so the optional receiver filter has to match
		// both columns.
		if (datosDePeticionRPC.tieneIdCompuestoDeEmpresa()){
			IDCompuestoDAO iDCompuestoDAO = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeEmpresa());
			sqlAdicional = 
					" and d.receptordeldocumento_id = " + iDCompuestoDAO.getId()
					+ " and d.receptordeldocumento_iddeservidor = " + iDCompuestoDAO.getIdDeServidor()
					+ " ";
		}

		List<Object[]> resultado = new ArrayList<Object[]>();
		
		String sqlBase = "";
		// Each document's subtotal is multiplied by its interpretacion column before summing. The
		// total per group therefore reflects that factor document by document rather than the
		// plain subtotals.
		sqlBase += 
			"select " +
			"\t\td.receptordeldocumento_id, " +
			"\t\td.receptordeldocumento_iddeservidor, " +
			"\t\td.periodocontable_id,  " +
			"\t\td.periodocontable_iddeservidor, " +
			"\t\tsum(d.interpretacion * d.subtotalprecalculado_monto) subtotal_venta, " +
			"\t\td.moneda_id, " +
			"\t\td.moneda_iddeservidor " +
			"\tfrom documentocomercial d " +
			"\twhere d.bajaLogica is null " +
			"\t\tand d.proforma = false " +
			"\t\tand d.anulado = false " +
			"\t\tand d.lucrativo = true " +
			"\t\tand d.emitido  = true " +
			"\t\tand d.fechadeemision_long between " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde()) + " and " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta()) + " " + sqlAdicional +
			"\tgroup by d.receptordeldocumento_id, d.receptordeldocumento_iddeservidor, d.periodocontable_id, d.periodocontable_iddeservidor, d.moneda_id, d.moneda_iddeservidor " +
			"\torder by d.receptordeldocumento_id asc ";
		
		resultado.addAll(generarConsultaSQL(sqlBase).generarResultado().toListaDeObjectArray());
		
		return resultado;
	}
		
	/**
	 * Either argument may be null. A null issuer drops the issuer filter, a null period drops the
	 * period filter, and with both null every qualifying document is summarised. Rows are grouped
	 * by issuer, receiver and custom period.
	 */
	public List<NxDaoDocumentSummary> getSummaries (EmpresaGestionadaDAO empresaGestionadaDAO
			, PeriodoPersonalizadoDAO periodoPersonalizadoDAO) throws ExcepcionGeneral {
		
		String sqlAdicional = "";
		if (empresaGestionadaDAO != null){
			sqlAdicional = 
					" and d.emisordeldocumento_id = " + empresaGestionadaDAO.getIdCompuestoInicializado().getId()
					+ " and d.emisordeldocumento_iddeservidor = " + empresaGestionadaDAO.getIdCompuestoInicializado().getIdDeServidor()
					+ " ";
		}
		// The period filter is appended to the issuer filter, so when both arguments are given
		// both filters apply.
		if (periodoPersonalizadoDAO != null){
			sqlAdicional += 
					" and d.periodopersonalizado_id = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getId()
					+ " and d.periodopersonalizado_iddeservidor = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor()
					+ " ";
		}
		
		List<Object[]> registros = new ArrayList<Object[]>();
		
		String sqlBase = "";
		// The loop below reads columns by position. Indexes 0 to 5 are the three id and server id
		// pairs, and 6 is the sum, so any change to this select list must also change those
		// indexes.
		sqlBase += 
			"select "
					+ "\t\td.emisordeldocumento_id, d.emisordeldocumento_iddeservidor, "
					+ "\t\td.receptordeldocumento_id, d.receptordeldocumento_iddeservidor, "
					+ "\t\td.periodopersonalizado_id, d.periodopersonalizado_iddeservidor,  "
					+ "\t\tsum(d.interpretacion * d.subtotalprecalculado_monto) subtotal_venta " 
			+ "\tfrom documentocomercial d  "
					+ "\twhere d.bajaLogica is null  "
					+ "\t\tand d.proforma = false  "
					+ "\t\tand d.anulado = false  "
					+ "\t\tand d.lucrativo = true  "
					+ "\t\tand d.emitido  = true  "
					+ sqlAdicional
					+ "\tgroup by  "
					+ "\t\t\t d.emisordeldocumento_id, d.emisordeldocumento_iddeservidor, "
					+ "\t\t\t d.receptordeldocumento_id, d.receptordeldocumento_iddeservidor, "
					+ "\t\t     d.periodopersonalizado_id, d.periodopersonalizado_iddeservidor "
			+ " order by d.receptordeldocumento_id asc ";
		
		registros.addAll(generarConsultaSQL(sqlBase).generarResultado().toListaDeObjectArray());	
		
		getMonedaActual();
		
		List<NxDaoDocumentSummary> resultado = new ArrayList<NxDaoDocumentSummary>();
		
		for(Object[] parcial : registros) {
			// The casts require the driver to return the id columns as Long and the sum as Double;
			// any other numeric type throws ClassCastException.
			IDCompuestoDAO idDeEmisor = new IDCompuestoDAO((Long)parcial[0], (Long)parcial[1]);
			IDCompuestoDAO idDeReceptor = new IDCompuestoDAO((Long)parcial[2], (Long)parcial[3]);
			IDCompuestoDAO idDePeriodo = new IDCompuestoDAO((Long)parcial[4], (Long)parcial[5]);
			
			NxDaoDocumentSummary nxDaoDocumentSummary = new NxDaoDocumentSummary();
			
			// Each row's issuer and receiver ids are resolved to their persons, and each person's
			// document number becomes the seller's and the buyer's document number.
			nxDaoDocumentSummary.getSellerInitialized().setDocumentNumber(getPersonaDAO(idDeEmisor).getDocumentoInicializado().getNumeroDeDocumento());
			nxDaoDocumentSummary.getBuyerInitialized().setDocumentNumber(getPersonaDAO(idDeReceptor).getDocumentoInicializado().getNumeroDeDocumento());
			if (idDePeriodo != null) {
				nxDaoDocumentSummary.setCustomPeriod(getPeriodoPersonalizadoDAO(idDePeriodo).toString());
			}
			nxDaoDocumentSummary.setAmount((Double)parcial[6]);
			
			resultado.add(nxDaoDocumentSummary);
		}
		
		return resultado;
	}
		
	/**
	 * Converts the id to its commercial document and binds that document's circuit.
	 */
	public void inicializarCircuitoPorDocumentoComercial (Long idDocumentoComercial) 
			throws ExcepcionGeneral {
		inicializarCircuitoPorDocumento(getGeneradorDeEntidadDTOAEntidadDAO().toDocumentoComercialDAO(idDocumentoComercial));
	}
	
	/**
	 * Same as the commercial variant, but for an internal document id.
	 */
	public void inicializarCircuitoPorDocumentoInterno (Long idDocumentoInterno) 
			throws ExcepcionGeneral {
		inicializarCircuitoPorDocumento(getGeneradorDeEntidadDTOAEntidadDAO().toDocumentoInternoDAO(idDocumentoInterno));
	}
	
	/**
	 * Throws when the document has no circuit. Otherwise the document's circuit becomes the bound
	 * entity that the other methods read.
	 */
	public void inicializarCircuitoPorDocumento (DocumentoDAO documento) 
			throws ExcepcionDeConversacion {
		if (!documento.tieneCircuitoComercial()) {
			throw new ExcepcionDeConversacion(documento.toString() + " Sin Circuito Comercial");
		}
		
		setCircuitoComercial(documento.getCircuitoComercialInicializado());
	}
	
	/**
	 * Appends the matching documents to the bound circuit's document collection and returns that
	 * circuit. Commercial documents are added first, then internal ones. The filter compares only
	 * the id part of the circuit's compound id and skips logically deleted documents.
	 */
	public CircuitoComercialDAO getCircuitoComercialCompleto ()
			throws ExcepcionDeConversacion {
		
		// Buscar los documentos comerciales:
		getCircuitoComercial().getDocumentosInicializado().addAll(
					getConsultaDeLectura("from DocumentoComercialDAO d where " 
						+ "d.bajaLogica is null and " 
						+ "d.circuitoComercial.idCompuesto.id = :idCircuitoComercial")
					.setParameter("idCircuitoComercial", getCircuitoComercial().getIdCompuestoInicializado().getId())
					.getResultList()) ;
		
		// Buscar los documentos internos:
		getCircuitoComercial().getDocumentosInicializado().addAll(
				getConsultaDeLectura("from DocumentoInternoDAO d where " 
					+ "d.bajaLogica is null and " 
					+ "d.circuitoComercial.idCompuesto.id = :idCircuitoComercial")
				.setParameter("idCircuitoComercial", getCircuitoComercial().getIdCompuestoInicializado().getId())
				.getResultList()) ;
		
		return getCircuitoComercial();
	}
	
	/**
	 * Loads the circuit by its compound id, makes it the bound entity, then recomputes it.
	 */
	public void actualizarEstado (IDCompuestoDAO idDeCircuitoComercial) 
			throws ExcepcionGeneral {
		setCircuitoComercial(getBuscadorDeEntidadesDAO().getCircuitoComercialDAO(idDeCircuitoComercial));
		actualizarEstado();
	}
	
	/**
	 * When the circuit has no documents, nothing is changed or persisted. Otherwise the four
	 * balances start at zero and are rebuilt entirely from the documents, so earlier stored
	 * balances play no part.
	 */
	public void actualizarEstado () 
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusqueda = 
				CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
		criterioDeBusqueda.getCircuitoComercialInicializado().compararPorIdCompuesto(
				getCircuitoComercial().getIdCompuesto());
		
		// Sorting by id as the first key decides which document the loop treats as the first one.
		criterioDeBusqueda.getIdCompuestoInicializado().getIdInicializado().ordenarResultadoEnPrimerOrden(true);
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusqueda).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			
			List<DocumentoComercialDAO> documentos = resultadoDeConsultaDAO.toListaDeDocumentoComercialDAO();
			
			ValorMonetarioDAO saldoDeFacturacion = getFabricaDeEntidadesDAO().getValorMonetarioCero();
			ValorMonetarioDAO saldoDeAbonado = getFabricaDeEntidadesDAO().getValorMonetarioCero();
			ValorMonetarioDAO saldoDeEntregado = getFabricaDeEntidadesDAO().getValorMonetarioCero();
			ValorMonetarioDAO saldoDePresupuestacion = getFabricaDeEntidadesDAO().getValorMonetarioCero();
			
			boolean primero = true;
			for (DocumentoComercialDAO documentoComercialDAO : documentos) {

				// The first document is always counted, even when it is cancelled or inactive.
				// Every later document counts only if it is neither cancelled nor inactive.
				if (primero 
						||	(!(documentoComercialDAO.getEstadoDelDocumentoInicializado().esAnulado()
								|| !documentoComercialDAO.estaActivo()))) {
					
					// The first document sets the circuit's summary state: emitted and received
					// come from it, imputed is set true, and its creating user and business unit
					// become the circuit's references.
					if (primero ) {
						
						getCircuitoComercial().getResumenDeEstadosInicializado().setAnulado(false);
						getCircuitoComercial().getResumenDeEstadosInicializado().setEmitido(documentoComercialDAO.getEstadoDelDocumentoInicializado().getEmitido());
						getCircuitoComercial().getResumenDeEstadosInicializado().setRecibido(documentoComercialDAO.getEstadoDelDocumentoInicializado().getRecibido());
						getCircuitoComercial().getResumenDeEstadosInicializado().setImputado(true);
						getCircuitoComercial().setUsuarioDeReferencia(documentoComercialDAO.getUsuarioDeCreacionInicializado());
						getCircuitoComercial().setUnidadDeNegocioDeReferencia(documentoComercialDAO.getUnidadDeNegocioInicializado());
						
						// Only the first document can mark the whole circuit as cancelled. Its
						// amounts are still added to the balances below.
						if (documentoComercialDAO.getEstadoDelDocumentoInicializado().esAnulado()
								|| !documentoComercialDAO.estaActivo()) {
							getCircuitoComercial().getResumenDeEstadosInicializado().setAnulado(true);
						}
						primero = false;
					}

					// The type checks are independent, so a document adds to every balance whose
					// type it matches. Credit notes add their interpreted total to the invoicing
					// balance, while invoices add their plain total.
					if (documentoComercialDAO instanceof FacturaDAO) {
						saldoDeFacturacion = saldoDeFacturacion.sumar(documentoComercialDAO.getTotalPreCalculado());
					}
					if (documentoComercialDAO instanceof NotaDeCreditoDAO) {
						saldoDeFacturacion = saldoDeFacturacion.sumar(documentoComercialDAO.getTotalPreCalculadoInterpretado());
					}
					if (documentoComercialDAO instanceof ReciboDAO) {
						ReciboDAO reciboDAO = (ReciboDAO)documentoComercialDAO;
						saldoDeAbonado = saldoDeAbonado.sumar(reciboDAO.getTotalPreCalculado());
					}
					if (documentoComercialDAO instanceof RemitoDAO) {
						saldoDeEntregado = saldoDeEntregado.sumar(documentoComercialDAO.getTotalPreCalculado());
					}
					if (documentoComercialDAO instanceof PresupuestoDAO) {
						saldoDePresupuestacion = saldoDePresupuestacion.sumar(documentoComercialDAO.getTotalPreCalculado());
					}
				}
			}
			
			getCircuitoComercial().setSaldoDeFacturacion(saldoDeFacturacion);
			getCircuitoComercial().setSaldoDeAbonado(saldoDeAbonado);
			getCircuitoComercial().setSaldoDeEntregado(saldoDeEntregado);
			getCircuitoComercial().setSaldoDePresupuestacion(saldoDePresupuestacion);
			// The operation balance is invoicing minus paid. For example, invoices totalling 1000
			// and receipts totalling 600 give 400.
			getCircuitoComercial().setSaldoDeLaOperacion(saldoDeFacturacion.restar(saldoDeAbonado));
			
			persistir(getCircuitoComercial());
		}
	}
	
	/**
	 * Returns the circuit's documents that can be paid and still have a positive amount owed.
	 * Documents owing zero or a negative amount are left out, and an empty list comes back when
	 * the circuit has no documents.
	 */
	public List<DocumentoComercialDAO> saldarCircuitoComercial () 
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusqueda = 
				CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
		criterioDeBusqueda.getCircuitoComercialInicializado().compararPorIdCompuesto(
				getCircuitoComercial().getIdCompuesto());
		
		criterioDeBusqueda.getIdCompuestoInicializado().getIdInicializado().ordenarResultadoEnPrimerOrden(true);
		
		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusqueda).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {

			List<DocumentoComercialDAO> documentos = resultadoDeConsultaDAO.toListaDeDocumentoComercialDAO();

			// The current currency is fetched once before the loop, so every document's debt is
			// measured in the same currency.
			MonedaDAO moneda = getMonedaActual();

 			for (DocumentoComercialDAO documentoComercialDAO : documentos) {
 				
 				if (documentoComercialDAO instanceof DocumentoComercialAbonableDAO) {
					DocumentoComercialAbonableDAO documentoComercialAbonableDAO = (DocumentoComercialAbonableDAO)documentoComercialDAO;
					ValorMonetarioDAO totalAPagar = documentoComercialAbonableDAO.getTotalAdeudadoPreCalculado(moneda);
				
					if (totalAPagar.esPositivo()) {
						resultado.add(documentoComercialDAO);
						
						new AdministradorDeRecibo(this);
						
					}
				}
			}
		}
		return resultado;
	}	
	
	/**
	 * Every circuit method reads the bound circuit through this getter. It returns whatever entity
	 * was last set on the base administrator.
	 */
	public CircuitoComercialDAO getCircuitoComercial () {
		return getEntidadPersistente();
	}

	public void setCircuitoComercial (CircuitoComercialDAO circuitoComercial) {
		setEntidadPersistente(circuitoComercial);
	}
}
