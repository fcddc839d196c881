/*
 * Manages debit notes on the server. It builds a new note from a client DTO, finds existing notes
 * by number or by a filter, and does the bookkeeping that follows a save. The note being worked on
 * is the commercial document held by the parent administrator, and getNotaDeDebito,
 * getNotaCrediticia and getDocumento all reach it. So inicializarNotaDeDebito or inicializar must
 * set that document before accionesPostPersistencia or agregarValor runs. After a save, the note
 * gets an account transaction, its cheques are marked as returned, cash transactions are made when
 * enabled, and the dates of its values are refreshed.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManualDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelValorManual;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.comun.TipoDeDiscriminacion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrador particular para documentos comerciales de tipo <code> NotaDeDebito </code>.<br>
 *
 */
public class AdministradorDeNotaDeDebito extends AdministradorDeNotaCrediticia<NotaDeDebitoDAO>
{
	/**
	 * Crea una instancia del administrador a partir de los datos de acceso al servicio.
	 * @param ticketDeAcceso Los datos de acceso sobre los cuales estar&aacute; obrando el administrador.
	 * @throws ExcepcionDeConversacion Cuando se produce un error al intentar tener acceso a los datos de la sesi&oacute;n remota.
	 */
	public AdministradorDeNotaDeDebito(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion
	{
		super(ticketDeAcceso);
	}
	
	/**
	 * Crea una instancia del administrador a partir de una conversaci&oacute;n abierta
	 * 
	 * @param conversacion La conversaci&oacute;n utilizada.
	 * 
	 * @throws ExcepcionDeConversacion si ocurre un error al inicializar.
	 */
	public AdministradorDeNotaDeDebito(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}
	
	/**
	 * Crea una instancia del administrador a partir de una sesi&oacute;n
	 * 
	 * @param sesion La sesi&oacute;n utilizada.
	 * 
	 * @throws ExcepcionDeConversacion si ocurre un error al inicializar.
	 */
	public AdministradorDeNotaDeDebito(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion
	{
		super(sesion);
	}

	//Reescribo
	@Override
	protected void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral
	{
		// Which account entry is made depends on the direction of the note. An emitted note debits
		// the current account in use, and a received note credits the counterparty's main account.
		TransaccionDAO transaccion = null;
		if (esDocumentoEmitido())
		{
			// For a note this system emits, a debit (debe) transaction is created against the
			// current account of this administrator, with the note as its source document.
			transaccion = new TransaccionDeDebeDAO(getCuentaCorrienteActual(), getNotaCrediticia());
		}
		else
		{
			// For a received note, the credit (haber) transaction goes to the counterparty's main
			// current account. That account is chosen by the current currency and by the note's
			// suggested point of sale.
			transaccion = new TransaccionDeHaberDAO(getContraparte().getCuentaCorrientePrincipal(getMonedaActual(), getNotaCrediticia().getPuntoDeVentaSugeridoInicializado()), getNotaCrediticia());
		}
		// The transaction is persisted only when estaActivaLaTransaccion allows it. Otherwise the
		// note is saved with no account entry.
		if(transaccion != null && estaActivaLaTransaccion())
		{
			//Persisto la transaccion
			persistir(transaccion);
		}
		//Analizo los cheques para marcarlos como devueltos
		
		for (ValorDAO valorDAO : getNotaDeDebito().getValoresRelacionadosInicializado()) 
		{
			// Only cheques among the related values are touched. Other kinds of value are left as
			// they are.
			if(valorDAO instanceof ChequeDAO)
			{
				ChequeDAO chequeDAO = (ChequeDAO) valorDAO;
				// Each cheque tied to the debit note is flagged as returned and saved right away,
				// once per cheque.
				chequeDAO.setDevuelto(true);
				persistir(chequeDAO);
			}
		}
		//Defino el documento actual para que sea una nota de debito
		NotaDeDebitoDAO notaDeDebito = (NotaDeDebitoDAO) getNotaCrediticia();
		//Chequeo la condicion general para generar transacciones de caja
		if (getGenerarTransaccionesDeCaja())
		{
			//Creo el administrador de caja
			AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
			//Genero las transacciones de caja para la nota de debito y dejo lugar con null para poner un valor
			administradorDeCaja.generarTransacciones(notaDeDebito, null);
			//Persistir
			administradorDeCaja.cicloDeGrabacion();
		}
		//Actualizo las fechas de los valores del documento
		new AdministradorDeValor(this).actualizarFechasDeValores(getDocumento());
	}

	/**
	 * Replaces the current document with a new, empty debit note made by the entity factory.
	 * Anything set on the previous document is dropped.
	 */
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral
	{
		setNotaCrediticia(getFabricaDeEntidadesDAO().fabricarNotaDeDebitoDAO());
	}
	
	/**
	 * Builds a new debit note from a client DTO. The counterparty type decides emitter and
	 * receptor. Then it sets payment condition, point of sale, related values, currency,
	 * accounting calculation and detailed lines, and copies non-empty observations.
	 */
	public void inicializarNotaDeDebito(NotaDeDebitoDTO notaDeDebitoDTO, EmpresaDTO empresaDTO) throws ExcepcionGeneral
	{
		// This must run first, because every following setter writes onto the note that this call
		// creates.
		inicializarDocumentoComercialParticular();
	
		//Inicializo algunos atributos de la nota de debito
		//Si se envia un cliente quiere decir que los documentos se emiten para el CLIENTE
		if (empresaDTO instanceof ClienteDTO)
		{
			// When the counterparty is a client, the company managed by default is the emitter and
			// the client is the receptor. The print copies of both get the same entities.
			getNotaDeDebito().setEmisorDelDocumento(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			getNotaDeDebito().setEmisorDelDocumentoParaImpresion(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			getNotaDeDebito().setReceptorDelDocumento(getGeneradorDeEntidadDTOAEntidadDAO().toClienteDAO(empresaDTO.getId()));
			getNotaDeDebito().setReceptorDelDocumentoParaImpresion(getGeneradorDeEntidadDTOAEntidadDAO().toClienteDAO(empresaDTO.getId()));
		}
		
		//Si se envia un proveedor, el proveedor es el emisor del documento
		if (empresaDTO instanceof ProveedorDTO)
		{
			// When the counterparty is a supplier, the roles flip: the supplier emits and the
			// managed company receives. If empresaDTO is neither a client nor a supplier, neither
			// block runs and emitter and receptor stay as the factory left them.
			getNotaDeDebito().setEmisorDelDocumento(getGeneradorDeEntidadDTOAEntidadDAO().toProveedorDAO(empresaDTO.getId()));
			getNotaDeDebito().setEmisorDelDocumentoParaImpresion(getGeneradorDeEntidadDTOAEntidadDAO().toProveedorDAO(empresaDTO.getId()));
			getNotaDeDebito().setReceptorDelDocumento(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			getNotaDeDebito().setReceptorDelDocumentoParaImpresion(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		}

		// Only the id of the DTO's payment condition is passed on. The administrator resolves the
		// entity from it.
		setCondicionDePago(notaDeDebitoDTO.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());
		// The suggested point of sale is set only when the DTO has one, so the administrator's
		// current one is otherwise kept.
		if (notaDeDebitoDTO.tienePuntoDeVentaSugerido())
		{
			setPuntoDeVentaSugeridoActual(notaDeDebitoDTO.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());
		}
		if(notaDeDebitoDTO.tieneValoresRelacionados())
		{
			for (ValorDTO valorDTO : notaDeDebitoDTO.getValoresRelacionadosInicializado())
			{
				// Each value DTO is turned into an entity. Values not yet stored are persisted
				// before being linked, so the note only refers to stored values.
				ValorDAO valor = getGeneradorDeEntidadDTOAEntidadDAO().toValorDAO(valorDTO);
				if(!valor.estaPersistido())
				{
					persistir(valor);
				}
				agregarValor(valor);
			}
		}
		// The note's currency is taken from the administrator's current currency, not from the
		// DTO.
		getNotaDeDebito().setMoneda(getMonedaActual());
		// The document-level accounting calculation is set by the fully qualified class name of
		// CalculoContablePorNetoDelValorManual.
		setCalculoContableActual(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorNetoDelValorManual.class));
		
		//Inicializo los renglones que se enviaron
		if (!notaDeDebitoDTO.getRenglonesInicializado().isEmpty())
		{
			for (RenglonDetalladoDTO renglonDetalladoDTO : notaDeDebitoDTO.getRenglonesInicializado()) 
			{		
				// The sale element of each line is loaded by the id of its composite id. The id
				// comes from the valued sale element in the DTO line.
				ElementoDeVentaDAO elementoDeVenta = (ElementoDeVentaDAO) getConsultaDeLectura("from " + ElementoDeVentaDAO.class.getSimpleName() + " where idCompuesto.id = :id").setParameter("id", renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId()).getSingleResult();
				// Each line uses the gross manual-value calculation unless the DTO line names one.
				// For example, a line whose calculation string is null or "" keeps this default,
				// while a non-empty name is built by FabricaDeCalculoContableDAO.
				CalculoContableDAO calculoContable = new CalculoContablePorBrutoDelValorManualDAO(); //Este es el por defecto
				if (renglonDetalladoDTO.getCalculoContable() != null && !renglonDetalladoDTO.getCalculoContable().isEmpty())
				{
					calculoContable = FabricaDeCalculoContableDAO.fabricar(renglonDetalladoDTO.getCalculoContable());
				}
				// The line is added with the DTO's unit count, its reference amount as unit value,
				// its description and the chosen calculation.
				getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, renglonDetalladoDTO.getCantidadDeUnidades(), renglonDetalladoDTO.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto(), renglonDetalladoDTO.getDescripcion(), calculoContable);
			}
		}
		// Observations are copied only when non-null and non-empty. Otherwise the values set by
		// the factory stay.
		if (notaDeDebitoDTO.getObservacionesInternas() != null && !notaDeDebitoDTO.getObservacionesInternas().isEmpty())
		{
			getNotaDeDebito().setObservacionesInternas(notaDeDebitoDTO.getObservacionesInternas());
		}
		if (notaDeDebitoDTO.getObservacionesParaImpresion() != null && !notaDeDebitoDTO.getObservacionesParaImpresion().isEmpty())
		{
			getNotaDeDebito().setObservacionesParaImpresion(notaDeDebitoDTO.getObservacionesParaImpresion());
		}
	}

	/**
	 * Debit notes add no automated attributes of their own in this method.
	 */
	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral
	{
	}

	/**
	 * Links a value to the current debit note, storing the value first when it is not yet
	 * persisted.
	 */
	public void agregarValor(ValorDAO valor) throws ExcepcionGeneral
	{
		if (!valor.estaPersistido())
		{
			persistir(valor);
		}
		getNotaDeDebito().getValoresRelacionadosInicializado().add(valor);
	}
	
	/**
	 * Marks a value as blocked and persists it at once, apart from any save of the note.
	 */
	public void bloquearValor(ValorDAO valor) throws ExcepcionGeneral
	{
		valor.setBloqueado(true);
		persistir(valor);
	}
	
	
	/**
	 * Returns active debit notes with the given prefix and number whose lines are not exceeded by
	 * referenced credit notes. The emitidas argument SI keeps only emitted notes, NO keeps only
	 * received notes, and any other value keeps both.
	 */
	public List<NotaDeDebitoDAO> getNotaDeDebitoConRenglonesDetalladosNoDevueltos(int prefijo, long numero, TipoDeDiscriminacion emitidas) throws ExcepcionDeConversacion 
	{
		// The base query always leaves out notes that are logically deleted, annulled or proforma.
		String hql = "from NotaDeDebitoDAO where bajaLogica is null  and estadoDelDocumento.anulado = false and estadoDelDocumento.proforma = false and numero.prefijo = :prefijo and numero.numero = :numero";
		switch(emitidas)
		{
			case SI:
				hql += " and estadoDelDocumento.emitido = true ";
				break;
			case NO:
				hql += " and estadoDelDocumento.emitido = false ";
				break;
			default:
				break;
		}
		List<NotaDeDebitoDAO> notasDeDebito = getConsultaDeLectura(hql)
				.setParameter("prefijo", prefijo)
				.setParameter("numero", numero)
				.getResultList();
		// Removing through the iterator keeps the walk valid while notes fail validation. If the
		// query found exactly one note and it fails, the validation error is rethrown. When several
		// notes share the prefix and number, failing ones are simply dropped, and an empty list can
		// come back.
		int cantidadInicial = notasDeDebito.size();
		Iterator<NotaDeDebitoDAO> i = notasDeDebito.iterator();
		while(i.hasNext())
		{
			try
			{
				// Validation lowers line quantities on the loaded entities. So notes that pass
				// come back with each line's units already reduced by the matching credit-note
				// units.
				verificarFacturaNoDevuelta(i.next());			
			}
			catch(ExcepcionErrorDeValidacionDeDocumento e)
			{
				i.remove();
				if(cantidadInicial == 1)
				{
					throw e;
				}
			}
		}
		return notasDeDebito;
	}
	
	/**
	 * Checks that the active, non-annulled credit notes referenced by this debit note do not
	 * return more units than the note has. For every line of each such credit note, the units of
	 * every debit-note line with an equal sale element are reduced by that amount. If any
	 * debit-note line goes below zero, the method throws.
	 */
	private void verificarFacturaNoDevuelta(NotaDeDebitoDAO notaDeDebitoDAO) throws ExcepcionErrorDeValidacionDeDocumento 
	{
		for (DocumentoComercialDAO documentoComercial : notaDeDebitoDAO.getDocumentosReferenciadosInicializado()) {
			if(documentoComercial instanceof NotaDeCreditoDAO)
			{
				NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;

				if(notaDeCredito.estaActivo() && !notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado())
				{
					for (RenglonDetalladoDAO renglonDetalladoDeNotaDeCredito : notaDeCredito.getRenglonesInicializado())
					{
						for (RenglonDetalladoDAO renglonDetalladoDeFactura : notaDeDebitoDAO.getRenglonesInicializado()) 
						{
							// Lines are matched by equality of their sale elements, not by line
							// position. So one credit-note line reduces every debit-note line that
							// sells the same element.
							if(renglonDetalladoDeNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igual(renglonDetalladoDeFactura.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()))
							{
								// The reduction adds up across credit notes. For example, a line
								// of 5 units minus 3 from one credit note leaves 2, and a second
								// credit note with 4 units of the same element leaves -2, which
								// fails the check below.
								renglonDetalladoDeFactura.disminuirCantidadDeUnidades(renglonDetalladoDeNotaDeCredito.getCantidadDeUnidades());
								if(renglonDetalladoDeFactura.getCantidadDeUnidades() < 0)
								{
									// The error text is looked up under the message key
									// FACT_DE_MAS, with the debit note's string form as its
									// argument.
									throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_DE_MAS", new Object[]{notaDeDebitoDAO.toString()}));
								}
							}
						}
					}
				}
			}
		}
	}


	
	@Override
	public void limpiar()
	{
		super.limpiar();
	}
	
	/**
	 * Clears the administrator's state before adopting an existing note, so no data from an
	 * earlier document carries over.
	 */
	public void inicializar(NotaDeDebitoDAO notaDeDebitoDAO)
	{
		limpiar();
		setNotaDeDebito(notaDeDebitoDAO);
	}

	/**
	 * Builds a search criterion from each filter field present in the request, runs the query and
	 * can then narrow the result in memory by sale-element type. Filters absent from the request
	 * add no condition, so an empty request returns every debit note.
	 */
	public List<NotaDeDebitoDAO> buscarNotasDeDebitoDAO(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral 
	{
		CriterioDeBusquedaDeNotaDeDebitoDAO criterio = CriterioDeBusquedaDeNotaDeDebitoDAO.buscarTodos();
		if(datosDeFiltrado.tieneNumeroDeDocumento())
		{
			// Matches the document number after leading zeros are removed from the requested
			// number.
			criterio.getNumeroInicializado().compararPorIgual(datosDeFiltrado.getNumeroDeDocumentoSinCerosIniciales());
		}
		if(datosDeFiltrado.tieneRangoDeFechaDeEmision())
		{
			// The issue-date range includes both end days and also sets the primary sort of the
			// result.
			criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDeFiltrado.getRangoDeFechaDeEmision()).ordenarResultadoEnPrimerOrden(true);
		}
		if(datosDeFiltrado.tieneFinalizado())
		{
			criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getFinalizado());
		}
		if(datosDeFiltrado.tieneAnulado())
		{
			criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAnulado());
		}
		if(datosDeFiltrado.tieneAprobado())
		{
			criterio.getEstadoDelDocumentoInicializado().getAprobadoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getAprobado());
		}
		if (datosDeFiltrado.tieneEmitido())
		{
			criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getEmitido());
		}
		if (datosDeFiltrado.tieneRecibido())
		{
			criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorIgual(datosDeFiltrado.getRecibido());
		}
		if (datosDeFiltrado.tieneVencido())
		{
			if(datosDeFiltrado.esVencido())
			{
				// A due-date filter of true keeps notes due today or earlier, and false keeps
				// notes due after today.
				criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
			}
			else
			{
				criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
			}
		}
		// Both this filter and the referenced-document filter below put a condition on the same
		// referenced-documents criterion.
		if (datosDeFiltrado.tieneIdCompuestoDeOrdenDeCompra())
		{
			// The purchase order id is compared against the debit note's referenced documents.
			criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeOrdenDeCompra()));
		}
		if (datosDeFiltrado.tieneIdCompuestoDeEmpresa())
		{
			// In the sales circuit the company is matched as the note's receptor. In every other
			// mode it is matched as the emitter.
			if (datosDeFiltrado.esModalidadDeCircuitoComercialDeVentas())
			{
				criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
			}
			else
			{
				criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeEmpresa()));
			}
		}
		if (datosDeFiltrado.tieneIdCompuestoDeDocumentoReferenciado())
		{
			criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeDocumentoReferenciado()));
		}
		if (datosDeFiltrado.tieneIdCompuestoDeArticulo())
		{
			criterio.getRenglonesInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeArticulo()));
		}

		// Runs the criterion as a query and converts the result to debit note entities.
		List<NotaDeDebitoDAO> resultado = generarConsultaDAO(criterio).generarResultado().toListaDeNotaDeDebitoDAO();

		// Type filtering happens after the query. A note is kept only when all its lines are of
		// the requested kind: articles, sale elements or services.
		if(datosDeFiltrado.tieneTipoDeElementoDeVenta())
		{
			List<NotaDeDebitoDAO> resultadoNoFiltrado = resultado;
			resultado = new ArrayList<NotaDeDebitoDAO>();
			for (NotaDeDebitoDAO notaDeDebitoDAO : resultadoNoFiltrado)
			{
				boolean valido = false;
				switch (datosDeFiltrado.getTipoDeElementoDeVenta())
				{
				case POR_ARTICULO:
					valido = notaDeDebitoDAO.tieneTodosArticulos();
					break;
				case POR_ELEMENTO_DE_VENTA:
					valido = notaDeDebitoDAO.tieneTodosElementosDeVenta();
					break;
				case POR_SERVICIO:
					valido = notaDeDebitoDAO.tieneTodosServicios();
					break;
				// Any other type value keeps every note, so the result then equals the unfiltered
				// list.
				default: 
					valido = true;
					break;
				}
				
				if(valido)
				{
					resultado.add(notaDeDebitoDAO);
				}
			}
		}
		return resultado;
	}
	
	/**
	 * Returns the commercial document held by the parent administrator, typed as a debit note.
	 */
	public NotaDeDebitoDAO getNotaDeDebito()
	{
		return getDocumentoComercial();
	}

	public void setNotaDeDebito(NotaDeDebitoDAO notaDeDebito)
	{
		setDocumentoComercial(notaDeDebito);
	}
	
	/**
	 * Loads the debit note by composite id through the entity finder and makes it the current
	 * document. Unlike inicializar, this does not call limpiar first.
	 */
	public void setNotaDeDebito(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral
	{
		setDocumentoComercial(getBuscadorDeEntidadesDAO().getNotaDeDebitoDAO(iDCompuestoDAO));
	}
}
