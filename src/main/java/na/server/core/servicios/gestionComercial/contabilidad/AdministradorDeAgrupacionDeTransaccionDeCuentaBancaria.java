package na.server.core.servicios.gestionComercial.contabilidad;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.etc.herramientas.colecciones.ColeccionesConTipo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAjusteDeCuentaCorriente;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAcreditacionDeValores;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Agrupación de transacción de cuenta bancaria
 */
public  class AdministradorDeAgrupacionDeTransaccionDeCuentaBancaria extends AdministradorDeEntidad<AgrupacionDeTransaccionDeCuentaBancariaDAO>{
	
	private HashMap<String, DocumentoDAO> documentos= new HashMap<String, DocumentoDAO>();
	private HashMap<Long, ValorDAO> valores= new HashMap<Long, ValorDAO>();

	public AdministradorDeAgrupacionDeTransaccionDeCuentaBancaria(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	
	
	
	
	
	/** 
	Complete los atributos automatizados particulares de la entidad.
	@throws ExcepcionGeneral
	*/
	@Override
	protected void completarAtributosAutomatizadosParticulares()
			throws ExcepcionGeneral {
		
	}

	/** 
	Invoque las validaciones que deben realizarse antes de la persistencia de la entidad.
	@throws ExcepcionGeneral
	*/
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}

	/** 
	Invoque las validaciones que deben realizarse luego de la persistencia de la entidad.
	@throws ExcepcionGeneral
	*/
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
		// The current list is read before the group's list is reset. Only transactions with an
		// attached document are added back below, so the others are left out of the group.
		List<TransaccionDeCuentaBancariaDAO> transaccionesDeCuentaBancariaActuales= getAgrupacionDeTransaccionDeCuentaBancaria().getTransaccionesDeCuentaBancariaInicializado();
		
		getAgrupacionDeTransaccionDeCuentaBancaria().iniciarTransaccionesDeCuentaBancaria();

		for(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria: transaccionesDeCuentaBancariaActuales){
			
			// A cheque on either side gets its own value credit document, dated with the
			// transaction's date, and that document becomes the internal document. If both sides
			// are cheques, the haber credit replaces the debe one.
			if(transaccionDeCuentaBancaria.getValorDeDebeInicializado()!=null && transaccionDeCuentaBancaria.getValorDeDebeInicializado() instanceof ChequeDAO){
				AdministradorDeAcreditacionDeValores administradorDeAcreditacionDeValores= new AdministradorDeAcreditacionDeValores(this);
				administradorDeAcreditacionDeValores.acreditarValor(transaccionDeCuentaBancaria.getValorDeDebeInicializado(), transaccionDeCuentaBancaria.getFechaImputada());
				transaccionDeCuentaBancaria.setDocumentoInterno(administradorDeAcreditacionDeValores.cicloDeGrabacion());
			}
			if(transaccionDeCuentaBancaria.getValorDeHaberInicializado()!=null && transaccionDeCuentaBancaria.getValorDeHaberInicializado() instanceof ChequeDAO){
				AdministradorDeAcreditacionDeValores administradorDeAcreditacionDeValores= new AdministradorDeAcreditacionDeValores(this);
				administradorDeAcreditacionDeValores.acreditarValor(transaccionDeCuentaBancaria.getValorDeHaberInicializado(), transaccionDeCuentaBancaria.getFechaImputada());
				transaccionDeCuentaBancaria.setDocumentoInterno(administradorDeAcreditacionDeValores.cicloDeGrabacion());
			}

			
			// Transactions without an attached document are dropped at this point and are never
			// saved.
			if(!transaccionDeCuentaBancaria.tieneDocumentoAdjunto()){
				continue;
			}
			
			getAgrupacionDeTransaccionDeCuentaBancaria().agregarTransaccionDeCuentaBancaria(transaccionDeCuentaBancaria);

			// Unsaved commercial documents are removed as duplicates by their text form. Several
			// transactions can share one document, and it is saved only once.
			if(transaccionDeCuentaBancaria.getDocumentoComercialInicializado()!=null && !transaccionDeCuentaBancaria.getDocumentoComercialInicializado().estaPersistido()){
				transaccionDeCuentaBancaria.setDocumentoComercial((DocumentoComercialDAO) buscarOCrearDocumento(transaccionDeCuentaBancaria.getDocumentoComercialInicializado()));
			}
			
			if(transaccionDeCuentaBancaria.getDocumentoInternoInicializado()!=null){
				if(!transaccionDeCuentaBancaria.getDocumentoInternoInicializado().estaPersistido()){
					// Las acreditaciones de valor se graban en la segunda pasada
					if(transaccionDeCuentaBancaria.getDocumentoInternoInicializado() instanceof AcreditacionDeValorDAO){
						// The value credit is deferred here because its values may belong to
						// documents that are not saved yet.
						continue;

					}
					transaccionDeCuentaBancaria.setDocumentoInterno((DocumentoInternoDAO) buscarOCrearDocumento(transaccionDeCuentaBancaria.getDocumentoInternoInicializado()));
					// The continue has no effect here, since this is the last statement of the
					// loop body.
					continue;

					
				}
				else if(transaccionDeCuentaBancaria.getDocumentoInternoInicializado() instanceof LiquidacionDeImpuestoParticularDAO){

					LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular= (LiquidacionDeImpuestoParticularDAO) transaccionDeCuentaBancaria.getDocumentoInternoInicializado();
					
					if(liquidacionDeImpuestoParticular.getImpuestoTributadoAsociadoInicializado()!=null && !liquidacionDeImpuestoParticular.getImpuestoTributadoAsociadoInicializado().estaPersistido()){
						liquidacionDeImpuestoParticular.setImpuestoTributadoAsociado((ImpuestoTributadoDAO) buscarOCrearDocumento(liquidacionDeImpuestoParticular.getImpuestoTributadoAsociadoInicializado()));
					}
					}
				
			}
			
			
			
		}
		
		for(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria: getAgrupacionDeTransaccionDeCuentaBancaria().getTransaccionesDeCuentaBancariaInicializado()){

		
			
			// Second pass: the value credits skipped in the first loop are saved here. Their
			// values must point to values already registered from the documents saved earlier, so
			// the order of the two loops matters.
			if(transaccionDeCuentaBancaria.getDocumentoInternoInicializado()!=null && !transaccionDeCuentaBancaria.getDocumentoInternoInicializado().estaPersistido() && transaccionDeCuentaBancaria.getDocumentoInternoInicializado() instanceof AcreditacionDeValorDAO){
				

				AcreditacionDeValorDAO acreditacionDeValor= (AcreditacionDeValorDAO) transaccionDeCuentaBancaria.getDocumentoInternoInicializado();
				
				List<ValorDAO> valoresNoAcreditados= new ArrayList<ValorDAO>();

				
				for(ValorDAO valorABuscar: acreditacionDeValor.getValoresInicializado()){
					// A value whose amount is null stops the whole group. The message uses the
					// reconciliation code, so the transaction needs its reconciliation set.
					if(valorABuscar.getValorMonetarioInicializado().esNulo()){
						throw new ExcepcionErrorDeValidacionDeDocumento("La conciliacion: "+transaccionDeCuentaBancaria.getConciliacionDeTransaccionBancariaInicializado().getCodigo()+" tiene un valor nulo para acreditacion");
					}
					
					// Each value is swapped for its saved instance: loaded by id if already saved,
					// or taken from the migration-id map filled by agregarValores. A value found
					// by neither path makes getValorAAcreditar throw.
					ValorDAO valorNoAcreditado= getValorAAcreditar(valorABuscar);
					
					if(valorNoAcreditado==null){
						throw new ExcepcionErrorDeValidacionDeDocumento("No hay valor para acreditar en: "+acreditacionDeValor.toString());
					}
					
					valoresNoAcreditados.add(valorNoAcreditado);
					
				}
				
				// The credit is saved with the resolved instances and not with the detached copies
				// it arrived with.
				acreditacionDeValor.reemplazarValores(valoresNoAcreditados);
				
				DocumentoInternoDAO documentoInterno= getAdministradorDeDocumentoInterno(acreditacionDeValor).cicloDeGrabacionEnSegundoPlano();
				transaccionDeCuentaBancaria.setDocumentoInterno(documentoInterno);
				// The saved credit is registered, with its taxes' total values, so later lookups
				// and later transactions can resolve to it.
				agregarYRelacionar(documentoInterno);
			
			}
		}
		
	
		TransaccionDeCuentaBancariaDAO ultimaTransaccionDeCuentaBancaria= null;
		// The transactions are saved in order. The last one in that order sets the cut-off date
		// used below.
		for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : getAgrupacionDeTransaccionDeCuentaBancaria().getTransaccionesDeCuentaBancariaInicializadoOrdenado()) {
			
			AdministradorDeTransaccionDeCuentaBancaria administradorDeTransaccionDeCuentaBancaria = new AdministradorDeTransaccionDeCuentaBancaria(this);
		
			// The debe and haber values are resolved to saved or registered instances before
			// saving, so nothing is left pointing at a detached copy. A null stays null.
			transaccionDeCuentaBancaria.setValorDeDebe(getValorAAcreditar(transaccionDeCuentaBancaria.getValorDeDebeInicializado()));
			transaccionDeCuentaBancaria.setValorDeHaber(getValorAAcreditar(transaccionDeCuentaBancaria.getValorDeHaberInicializado()));

			administradorDeTransaccionDeCuentaBancaria.setTransaccionDeCuentaBancaria(transaccionDeCuentaBancaria);

			administradorDeTransaccionDeCuentaBancaria.cicloDeGrabacion();
			
			ultimaTransaccionDeCuentaBancaria= transaccionDeCuentaBancaria;
		}	

		

		if(ultimaTransaccionDeCuentaBancaria!=null){	
			// Runs only if at least one transaction was saved. It credits the account's
			// still-uncredited values dated before the last transaction. That last transaction
			// comes from the ordered list, and the limit is its date minus one unit of the first
			// field, so its own day and later stay uncredited.
			acreditarValorDeCuentaBancariaHasta(ultimaTransaccionDeCuentaBancaria.getCuentaBancariaInicializado(), FechasDAO.getFechaPostergada(ultimaTransaccionDeCuentaBancaria.getFechaImputada(), -1, 0, 0));
		}
	
	}
	

	
	/**
	 * Creates one transaction that brings the account's balance on the reconciliation date to the
	 * reconciliation's balance. It also creates a current-account adjustment for the account's
	 * supplier with a copy of the same amount.
	 */
	public void ajustarSaldoDeCuentaBancaria(CuentaBancariaDAO cuentaBancaria, ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral {
	
		Date fechaDeUltimaTransaccion= conciliacionDeTransaccionBancaria.getFecha();
			
		TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancariaDeAjuste= new TransaccionDeCuentaBancariaDAO(conciliacionDeTransaccionBancaria);
		transaccionDeCuentaBancariaDeAjuste.setCuentaBancaria(cuentaBancaria);
		transaccionDeCuentaBancariaDeAjuste.setFechaImputada(fechaDeUltimaTransaccion);		
		transaccionDeCuentaBancariaDeAjuste.setFechaReal(fechaDeUltimaTransaccion);		
		
		AdministradorDeCuentaBancaria administradorDeCuentaBancaria= new AdministradorDeCuentaBancaria(this);
		
		administradorDeCuentaBancaria.setCuentaBancaria(cuentaBancaria);
		ValorMonetarioDAO saldoActual= administradorDeCuentaBancaria.getSaldo(fechaDeUltimaTransaccion);
	
		// The transfer starts at 0 in the current currency and is marked as credited. Its real
		// amount is set below.
		TransferenciaBancariaDAO transferenciaBancaria= new TransferenciaBancariaDAO(cuentaBancaria, "Ajuste de saldo al "+FechasDAO.formatear(fechaDeUltimaTransaccion) , new ValorMonetarioDAO(0.0, getMonedaActual()));
		transferenciaBancaria.setFecha(fechaDeUltimaTransaccion);
		transferenciaBancaria.acreditar();
		
		// The amount is always the positive difference. For example, a target of 1000 and a
		// balance of 800 gives 200 on the haber side. A target of 800 and a balance of 1000 gives
		// 200 on the debe side. Equal balances fall to the debe side with 0.
		if(conciliacionDeTransaccionBancaria.getSaldoInicializado().esMayor(saldoActual)){
			transferenciaBancaria.setValorMonetario(conciliacionDeTransaccionBancaria.getSaldoInicializado().restar(saldoActual));
			transaccionDeCuentaBancariaDeAjuste.setValorDeHaber(transferenciaBancaria);
		}
		else{
			transferenciaBancaria.setValorMonetario(saldoActual.restar(conciliacionDeTransaccionBancaria.getSaldoInicializado()));
			transaccionDeCuentaBancariaDeAjuste.setValorDeDebe(transferenciaBancaria);
	
		}
		
		// The transfer is persisted before the adjustment and the transaction that refer to it.
		persistir(transferenciaBancaria);
			
		AdministradorDeAjusteDeCuentaCorriente administradorDeAjusteDeCuentaCorriente= new AdministradorDeAjusteDeCuentaCorriente(this);
		administradorDeAjusteDeCuentaCorriente.generarAjusteDeCuentaCorriente(cuentaBancaria.getProveedorInicializado(), transferenciaBancaria.getValorMonetarioInicializado().duplicar());
		AjusteDeCuentaCorrienteDAO ajusteDeCuentaCorriente= administradorDeAjusteDeCuentaCorriente.cicloDeGrabacion();
		
		transaccionDeCuentaBancariaDeAjuste.setDocumentoComercial(ajusteDeCuentaCorriente);
	

		AdministradorDeTransaccionDeCuentaBancaria administradorDeTransaccionDeCuentaBancaria = new AdministradorDeTransaccionDeCuentaBancaria(this);
		administradorDeTransaccionDeCuentaBancaria.setTransaccionDeCuentaBancaria(transaccionDeCuentaBancariaDeAjuste);
		administradorDeTransaccionDeCuentaBancaria.cicloDeGrabacion();

	}


	public void acreditarValorDeCuentaBancariaHasta(CuentaBancariaDAO cuentaBancaria,
			Date fechaHasta) throws ExcepcionGeneral {

		// The date is compared as a DATE only, and the comparison is strict. This runs as two
		// queries, one per side, because each side has its own credited flag.
		List<TransaccionDeCuentaBancariaDAO> transacciones=getConsultaDeLectura("from TransaccionDeCuentaBancariaDAO t where t.cuentaBancaria.idCompuesto.id = :id and t.fechaImputada < :fecha and t.valorDeDebe.acreditado = false").setParameter("id", cuentaBancaria.getIdCompuestoInicializado().getId()).setParameter("fecha", fechaHasta, TemporalType.DATE).getResultList();
		
		for(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria: transacciones){
			transaccionDeCuentaBancaria.getValorDeDebeInicializado().acreditar();
			persistir(transaccionDeCuentaBancaria.getValorDeDebeInicializado());
		}
		
		transacciones=getConsultaDeLectura("from TransaccionDeCuentaBancariaDAO t where t.cuentaBancaria.idCompuesto.id = :id and t.fechaImputada < :fecha and t.valorDeHaber.acreditado = false").setParameter("id", cuentaBancaria.getIdCompuestoInicializado().getId()).setParameter("fecha", fechaHasta, TemporalType.DATE).getResultList();

		for(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria: transacciones){
			transaccionDeCuentaBancaria.getValorDeHaberInicializado().acreditar();
			persistir(transaccionDeCuentaBancaria.getValorDeHaberInicializado());
		}
		
	}


	/**
	 * Returns null for null. A saved value is loaded again by its id. An unsaved one must be
	 * registered by migration id, or the method throws.
	 */
	public ValorDAO getValorAAcreditar(ValorDAO valorABuscar) throws ExcepcionGeneral {

		if(valorABuscar==null){
			return null;
		}
		
		if(valorABuscar.estaPersistido()){
			return getBuscadorDeEntidades().getValor(valorABuscar.getIdCompuestoInicializado().getId());
		}
		
		if(valorABuscar.getIdDeMigracion()!=null && valores.containsKey(valorABuscar.getIdDeMigracion())){
			return valores.get(valorABuscar.getIdDeMigracion());
		}
		

		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se ha encontrado el valor para acreditar: "+valorABuscar.toString()+" - "+valorABuscar.getIdDeMigracion());
	}
	
	
	
	/**
	 * Documents are keyed by their toString. Two documents with the same text are treated as the
	 * same document.
	 */
	public boolean contieneDocumento(DocumentoDAO documento){
		String clave= documento.toString();
		
		if(documentos.containsKey(clave)){
			return true;
		}
		
		return false;
	
	}
	
	
	/**
	 * Throws when the document is not registered, so call it only after contieneDocumento has
	 * returned true.
	 */
	public DocumentoDAO getDocumento(DocumentoDAO documento) throws ExcepcionGeneral{
		String clave=documento.toString();
		
		if(documentos.containsKey(clave)){
			return documentos.get(clave);
		}
		
		throw new ExcepcionErrorDeValidacionDeDocumento("No se encuentra el documento"+documento);
	

	}

	/**
	 * Registers the document and its referenced documents, of either the commercial or the
	 * internal kind, then collects their values. After that, other documents can be linked to them
	 * and their values can be resolved.
	 */
	public void agregarYRelacionar(DocumentoDAO documento) {
		
		agregarDocumento(documento);
		
		if(documento instanceof DocumentoComercialDAO){
			for(DocumentoDAO documentoActual:documento.getDocumentosReferenciadosInicializado()){
				agregarDocumento(documentoActual);
			}
			
		}
		if(documento instanceof DocumentoInternoDAO){
			for(DocumentoDAO documentoActual:((DocumentoInternoDAO) documento).getDocumentosInternosReferenciadosInicializado()){
				agregarDocumento(documentoActual);
				
			}
			
		}
		
		agregarValores(documento);
	}

	
	
	
	
	/**
	 * Maps values by migration id, for each supported document type. Values without one are
	 * skipped. A later value with the same id replaces the earlier one.
	 */
	public void agregarValores(DocumentoDAO documento) {

		if(documento instanceof ReciboDAO){
			
	
				ReciboDAO recibo= (ReciboDAO) documento;
				
				for(ValorDAO valor:recibo.getValoresRelacionadosInicializado()){
					if(valor.getIdDeMigracion()!=null){
						valores.put(valor.getIdDeMigracion(), valor);
					}
				}
		
		}
		if(documento instanceof AcreditacionDeValorDAO){
			
			AcreditacionDeValorDAO acreditacionDeValor= (AcreditacionDeValorDAO) documento;
			
			for(ImpuestoTributadoDAO impuestoTributado: acreditacionDeValor.getImpuestosInicializado()){
				if(impuestoTributado.getTotalInicializado().getIdDeMigracion()!=null){
					valores.put(impuestoTributado.getTotalInicializado().getIdDeMigracion(), impuestoTributado.getTotalInicializado());
				}
			}
			
			
			
			
		

		}
		if(documento instanceof ImpuestoTributadoDAO){
			ImpuestoTributadoDAO impuestoTributado= (ImpuestoTributadoDAO) documento;
			if(impuestoTributado.getTotalInicializado().getIdDeMigracion()!=null){
				valores.put(impuestoTributado.getTotalInicializado().getIdDeMigracion(), impuestoTributado.getTotalInicializado());
			}
			}
		if(documento instanceof LiquidacionDeImpuestoParticularDAO){
		
			LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular= (LiquidacionDeImpuestoParticularDAO) documento;
		
			// A settlement without an associated tax is skipped. This assumes an associated tax
			// has a total.
			if(liquidacionDeImpuestoParticular.getImpuestoTributadoAsociadoInicializado()!=null && liquidacionDeImpuestoParticular.getImpuestoTributadoAsociadoInicializado().getTotalInicializado().getIdDeMigracion()!=null){
				valores.put(liquidacionDeImpuestoParticular.getImpuestoTributadoAsociadoInicializado().getTotalInicializado().getIdDeMigracion(), liquidacionDeImpuestoParticular.getImpuestoTributadoAsociadoInicializado().getTotalInicializado());
			}
		
		}
		if(documento instanceof LiquidacionDeHaberesDAO){
		
			LiquidacionDeHaberesDAO liquidacionDeHaberes= (LiquidacionDeHaberesDAO) documento;
		
			for(ValorDAO valor:liquidacionDeHaberes.getValoresRelacionadosInicializado()){
				if(valor.getIdDeMigracion()!=null){
					valores.put(valor.getIdDeMigracion(), valor);
				}
			}
		
		}
		
		
		if(documento instanceof ReciboDeMovimientoDeValoresDAO){
			ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValores = (ReciboDeMovimientoDeValoresDAO) documento;
			
			for(ValorDAO valor:reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado()){
				if(valor.getIdDeMigracion()!=null){
					valores.put(valor.getIdDeMigracion(), valor);
					
				}
			}
			
			for(ValorDAO valor:reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado()){
				if(valor.getIdDeMigracion()!=null){
					valores.put(valor.getIdDeMigracion(), valor);
				}
			}
			
		}
		
		
	}

	/**
	 * Only the first document with a given key is kept. Later documents with the same key are
	 * ignored.
	 */
	public void agregarDocumento(DocumentoDAO documento) {
		
		// Los documentos con prefijo 1 y numero 1 no se registran
		if(documento.getNumeroInicializado().getNumero()==1 && documento.getNumeroInicializado().getPrefijo()==1){
			return;
		}
		
		String clave= documento.toString();
		
		if(!documentos.containsKey(clave)){
			documentos.put(clave, documento);
		}
		

	}

	

	/**
	 * Returns the registered copy if there is one. Otherwise the document's references are first
	 * pointed at the registered documents, then it is saved and registered. Any type other than
	 * commercial or internal throws.
	 */
	public DocumentoDAO buscarOCrearDocumento(DocumentoDAO documento) throws ExcepcionGeneral {
		
		if(documento instanceof DocumentoComercialDAO){
			
			if(contieneDocumento(documento)){
				return getDocumento(documento);
			}
			
			DocumentoComercialDAO documentoComercial= (DocumentoComercialDAO) documento;
			
			// The references are rewired to the already saved instances before saving, so they are
			// not saved twice.
			documentoComercial.actualizarReferencias(new ColeccionesConTipo<DocumentoDAO>().toLista(documentos.values()));
			
			documentoComercial= getAdministradorDeDocumentoComercial(documentoComercial).cicloDeGrabacionEnSegundoPlano();
			
			agregarYRelacionar(documentoComercial);
			
			return documentoComercial;
			
		}

		
		
		if(documento instanceof DocumentoInternoDAO){
			
			if(contieneDocumento(documento)){
				return getDocumento(documento);
			}
			
			DocumentoInternoDAO documentoInterno= (DocumentoInternoDAO) documento;
			
			documentoInterno.actualizarReferencias(new ColeccionesConTipo<DocumentoDAO>().toLista(documentos.values()));
		
			
			documentoInterno= getAdministradorDeDocumentoInterno(documentoInterno).cicloDeGrabacionEnSegundoPlano();
			
			agregarYRelacionar(documentoInterno);
			
			return documentoInterno;
			
		}
		
		throw new ExcepcionErrorDeValidacionDeDocumento("No se encuentra el documento"+documento);

	}

		
		
		
		




	/** 
	Invoque las acciones que deben tomarse luego de la persistencia de la entidad.
	@throws ExcepcionGeneral
	*/
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		
	}



	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		
	}

	
	
	public AgrupacionDeTransaccionDeCuentaBancariaDAO getAgrupacionDeTransaccionDeCuentaBancaria() {
		return getEntidadPersistente();
	}
	
	public void setAgrupacionDeTransaccionDeCuentaBancaria(AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancaria) {
		this.setEntidadPersistente(agrupacionDeTransaccionDeCuentaBancaria);
	}

	

}
