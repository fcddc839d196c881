/*
 * Builds an internal document recording that payment values were credited (cleared), and posts the
 * matching bank account transactions. acreditarValor checks the value's type and state, then sets
 * up the document. It marks the value credited and adds the value with the same date as the
 * document's emission date. The persistence hooks check that the value is already saved, save or
 * re-add the attached taxes, link the receipt and tax that hold the value, and credit the value
 * afterwards if it is still uncredited. acreditarEnCuentaBancaria classifies the related document
 * and sends each of its values, as debit or credit side, to acreditarCondicional.
 * acreditarCondicional finds the bank account and delegates the transaction to
 * AdministradorDeCaja.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeAcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImpuesto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImpuestoTributado;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * The document being edited lives in the base class's internal-document slot; every
 * getAcreditacionDeValor call reads that shared slot, so methods that replace it change what the
 * others see.
 */
public class AdministradorDeAcreditacionDeValores extends AdministradorDeDocumentoInterno<AcreditacionDeValorDAO>{

	public AdministradorDeAcreditacionDeValores(Conversacion conversacion)throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeAcreditacionDeValores(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	/**
	 * The query expects exactly one value with this composite id, then the lookup delegates to the
	 * overload that uses the current moment as accreditation date.
	 */
	public void acreditarValor(final Long idValor ) throws ExcepcionGeneral{
		ValorDAO valor=(ValorDAO) getConsultaDeLectura("select v from ValorDAO v where v.idCompuesto.id = :id")
				.setParameter("id",idValor).getSingleResult();
		acreditarValor(valor);
	}
	
	/**
	 * Mirrors the guards of acreditarValor(ValorDAO, Date) but answers false instead of throwing:
	 * cash and fictitious cash are never creditable here, and neither is a value already credited.
	 */
	public boolean sePuedeAcreditar(final ValorDAO valor){
		if (valor instanceof EfectivoDAO)
			return false;
		if (valor instanceof EfectivoFicticioDAO)
			return false;
		if (valor.getAcreditado())
			return false;
		return true;
	}
	
	/**
	 * The accreditation date is the moment of the call.
	 */
	public void acreditarValor(final ValorDAO valor) throws ExcepcionGeneral{
		acreditarValor(valor,new Date() );
	}
	
	/**
	 * Same as the query-based overload but loads the value through the entity finder.
	 */
	public void acreditarValor(final Long idValor,final Date fechaDeAcreditacion ) throws ExcepcionGeneral{
		acreditarValor(getBuscadorDeEntidadesDAO().getValorDAO(idValor),fechaDeAcreditacion);
	}
	
	/**
	 * The type checks run before the credited check, so a cash value that is also credited reports
	 * "No se puede acreditar" rather than "Ya esta acreditado".
	 */
	public void acreditarValor(final ValorDAO valor,final Date fechaDeAcreditacion ) throws ExcepcionGeneral{
		if (valor instanceof EfectivoDAO)
			throw new ExcepcionDeConversacion("No se puede acreditar el valor "+valor.toString());
		if (valor instanceof EfectivoFicticioDAO)
			throw new ExcepcionDeConversacion("No se puede acreditar el valor "+valor.toString());
		if (valor.getAcreditado())
			throw new ExcepcionDeConversacion("Ya esta acreditado el valor "+valor.toString());

		// The document is initialized before the value is marked and added. The emission date is
		// set to the accreditation date, so later hooks that read getFechaDeEmision use the same
		// date as the value.
		inicializarDocumentoPorEmisorConLaEmpresaGestionada();
		valor.acreditar(fechaDeAcreditacion);
		setFechaDeEmision(fechaDeAcreditacion);
		getAcreditacionDeValor().agregarValor(valor);
	}
	
	/**
	 * Appends without checking for duplicates; accionesPrePersistencia relies on this to rebuild
	 * the tax list one entry at a time.
	 */
	public void agregarImpuestoTributado(final ImpuestoTributadoDAO resultado) {
		getAcreditacionDeValor().getImpuestosInicializado().add(resultado);		
		
	}
	
	/**
	 * Appends the expense invoice with no duplicate check; nothing else in this class reads the
	 * expense list.
	 */
	public void agregarGasto(final FacturaDAO factura) {
		getAcreditacionDeValor().getGastosInicializado().add(factura);		
		
	}

	/**
	 * Starts from a new empty AcreditacionDeValorDAO; the overload below lets a caller supply an
	 * existing one instead.
	 */
	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		inicializarDocumentoInternoParticular(new AcreditacionDeValorDAO());
	}

	public void inicializarDocumentoInternoParticular(AcreditacionDeValorDAO acreditacionDeValor) throws ExcepcionGeneral {
		setAcreditacionDeValor(acreditacionDeValor);
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// The current list is kept in a local before the document's reference is set to null. The
		// loop therefore walks the old entries while agregarImpuestoTributado adds to whatever
		// getImpuestosInicializado supplies afterwards.
		final List<ImpuestoTributadoDAO> impuestosTributadosActuales=getAcreditacionDeValor().getImpuestosInicializado();
		getAcreditacionDeValor().setImpuestos(null);
		for (final ImpuestoTributadoDAO impuestoTributado : impuestosTributadosActuales) {
			// Each tax's total value is credited at the document's emission date before the tax
			// itself is saved or re-added.
			impuestoTributado.getTotalInicializado().acreditar(getAcreditacionDeValor().getFechaDeEmision());
			// A tax that is already saved is re-added unchanged. An unsaved one goes through a
			// child AdministradorDeImpuesto built on this manager, and the instance returned by
			// its save cycle is added in place of the original.
			if (impuestoTributado.estaPersistido()){
				agregarImpuestoTributado(impuestoTributado);
				
			}else{
				final AdministradorDeImpuesto administradorDeImpuesto = new AdministradorDeImpuesto(this);
				administradorDeImpuesto.setImpuestoTributado(impuestoTributado);
				final ImpuestoTributadoDAO resultado = administradorDeImpuesto
						.cicloDeGrabacion();
				agregarImpuestoTributado(resultado);
			}
		}

		// Runs after the taxes are handled, so the tax query below can find taxes that were just
		// saved.
		agregarReferenciaADocumentoDelValor();
	}
	
	/**
	 * Both queries match on the document's value id. Only the first receipt and the first tax
	 * found are linked, and because neither query has an ORDER BY, which one is first depends on
	 * the database. With no match, nothing is linked.
	 */
	public void agregarReferenciaADocumentoDelValor() throws ExcepcionGeneral {
		final List<ReciboDAO> recibos=getConsultaDeLectura("select r from ReciboDAO r join r.valoresRelacionados v where v.idCompuesto.id = :id")
				.setParameter("id",getAcreditacionDeValor().getValorInicializado().getIdCompuestoInicializado().getId()).getResultList();
		if (!recibos.isEmpty()){
			agregarDocumentoComercialRelacionado(recibos.get(0));
		}
		final List<ImpuestoTributadoDAO> impuestosTributados=getConsultaDeLectura("select r from ImpuestoTributadoDAO r where r.total.idCompuesto.id = :id")
				.setParameter("id",getAcreditacionDeValor().getValorInicializado().getIdCompuestoInicializado().getId()).getResultList();
		if (!impuestosTributados.isEmpty()){
			agregarDocumentoComercialRelacionado(impuestosTributados.get(0));
		}
	}

	@Override
	public void accionesPostPersistencia() throws ExcepcionGeneral {
		// When the value was already credited through acreditarValor this is skipped. Otherwise
		// the value is credited at the emission date and saved here.
		if (!getAcreditacionDeValor().getValorInicializado().estaAcreditado()){
			getAcreditacionDeValor().getValorInicializado().acreditar(getAcreditacionDeValor().getFechaDeEmision());
			persistir(getAcreditacionDeValor().getValorInicializado());
		}
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		// The document only references its value, so saving is refused while the value has no
		// persisted identity.
		if (!getAcreditacionDeValor().getValorInicializado().estaPersistido())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El valor: "+getAcreditacionDeValor().getValorInicializado()+" no esta persistido");
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {}
	
	
	/**
	 * Builds but does not save a document with the public body as receiver. It holds the
	 * uncredited values and the given observation, and an optional number that replaces the one
	 * from initialization only when not null.
	 */
	public AcreditacionDeValorDAO sugerirAcreditacionDeValor(
			final ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria,
			final OrganismoPublicoDAO organismoPublico,
			final List<ValorDAO> valoresNoAcreditados,
			final AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto,
			final String observacion,
			final NumeroDeDocumentoDAO numeroDeDocumento,
			final CuentaBancariaDAO cuentaBancaria
			) throws ExcepcionGeneral {
		inicializarDocumentoPorReceptor(organismoPublico);
		setObservacionesInternas(observacion);
		getAcreditacionDeValor().agregarValores(valoresNoAcreditados);
		if (numeroDeDocumento!=null)
			getAcreditacionDeValor().setNumero(numeroDeDocumento);
		// Runs after the values and number are set, and before any tax is attached.
		completarAtributosAutomatizados();
		
		// The reconciliation is only dereferenced here, so it may be null when no tax grouping is
		// given.
		if (agrupacionDeTiposDeImpuesto!=null){
			final AdministradorDeImpuestoTributado administradorDeImpuestoTributado=new AdministradorDeImpuestoTributado(this);
			// The tax is dated on the reconciliation date and paid by a transfer from the given
			// account. The amount is a duplicate of the reconciliation's debit value, and the
			// number is a duplicate too, so the tax shares neither object with the reconciliation
			// nor with this document.
			ImpuestoTributadoDAO impuestoTributado=administradorDeImpuestoTributado
					.sugerirImpuestoTributado(agrupacionDeTiposDeImpuesto,conciliacionDeTransaccionBancaria.getFecha(),
							new TransferenciaBancariaDAO(cuentaBancaria,"Pago de Impuesto por Conciliacion", conciliacionDeTransaccionBancaria
									.getValorDeDebeInicializado().duplicar()),(numeroDeDocumento!=null)?numeroDeDocumento.duplicar():null,organismoPublico);
			getAcreditacionDeValor().getImpuestosInicializado().add(impuestoTributado);
		}
		
		
		// The returned document is the one held in the base-class slot.
		return getAcreditacionDeValor();
	}

	
	/**
	 * Posts bank transactions for the values of the related document, but only once the value is
	 * credited and appears on neither side of an existing transaction. The first matching document
	 * kind handles everything and returns; null or any other kind does nothing.
	 */
	public void acreditarEnCuentaBancaria(final AcreditacionDeValorDAO acreditacionDeValor, final DocumentoDAO documentoRelacionado,final boolean acreditarMovimientoCompleto ) throws ExcepcionGeneral {
		final ValorDAO valorActual=acreditacionDeValor.getValorInicializado();
		if (!valorActual.estaAcreditado())
			return;
		
		// Ya se genero un movimiento para este valor
		if (existeLaTransaccionDeCuentaBancaria(valorActual))
			return;

		// Every value of an emitted receipt is posted as the debit side.
		if (esReciboEmitido(documentoRelacionado)){
			final ReciboDAO reciboDAO = (ReciboDAO) documentoRelacionado;
			for (final ValorDAO valor : reciboDAO.getValoresRelacionadosInicializado()) {
				acreditarCondicional(acreditacionDeValor, reciboDAO, valor,null,valorActual, acreditarMovimientoCompleto);
			}
			return;
		}
		
		// Every value of a received receipt is posted as the credit side.
		if (esReciboRecibido(documentoRelacionado)){
			final ReciboDAO reciboDAO = (ReciboDAO) documentoRelacionado;
			for (final ValorDAO valor : reciboDAO.getValoresRelacionadosInicializado()) {
				acreditarCondicional(acreditacionDeValor, reciboDAO, null,valor,valorActual, acreditarMovimientoCompleto);
			}
			return;
		}

		// In a value-movement receipt, outgoing values go as the credit side and incoming values
		// as the debit side. The three own-cheque branches below route values the same way.
		if (esReciboDeMovimientoDeValoresDeChequesADeposito(documentoRelacionado)){
			final ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO = (ReciboDeMovimientoDeValoresDAO) documentoRelacionado;
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresEgresadosInicializado()) {
				acreditarCondicional(acreditacionDeValor, reciboDeMovimientoDeValoresDAO, null, valor,valorActual, acreditarMovimientoCompleto);
			}
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresIngresadosInicializado()) {
				acreditarCondicional(acreditacionDeValor, reciboDeMovimientoDeValoresDAO, valor, null,valorActual, acreditarMovimientoCompleto);
			}
			return;
		}

		// A receipt with no outgoing values and one deposit also satisfies the third-party cheque
		// test, so it is handled by the branch above; order of these checks decides the branch.
		if (esReciboDeMovimientoDeValoresDeChequePropioADeposito(documentoRelacionado)){
			final ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO = (ReciboDeMovimientoDeValoresDAO) documentoRelacionado;
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresEgresadosInicializado()) {
				acreditarCondicional(acreditacionDeValor, reciboDeMovimientoDeValoresDAO, null, valor,valorActual, acreditarMovimientoCompleto);
			}
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresIngresadosInicializado()) {
				acreditarCondicional(acreditacionDeValor, reciboDeMovimientoDeValoresDAO, valor, null,valorActual, acreditarMovimientoCompleto);
			}
			return;
		}

		if (esReciboDeMovimientoDeValoresDeChequePropioAEfectivo(documentoRelacionado)){
			final ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO = (ReciboDeMovimientoDeValoresDAO) documentoRelacionado;
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresEgresadosInicializado()) {
				acreditarCondicional(acreditacionDeValor, reciboDeMovimientoDeValoresDAO, null, valor,valorActual, acreditarMovimientoCompleto);
			}
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresIngresadosInicializado()) {
				acreditarCondicional(acreditacionDeValor, reciboDeMovimientoDeValoresDAO, valor,null, valorActual, acreditarMovimientoCompleto);
			}
			return;
		}
		if (esReciboDeMovimientoDeValoresDeChequePropioAEfectivoFicticio(documentoRelacionado)){
			final ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO = (ReciboDeMovimientoDeValoresDAO) documentoRelacionado;
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresEgresadosInicializado()) {
				acreditarCondicional(acreditacionDeValor, reciboDeMovimientoDeValoresDAO, null, valor, valorActual,acreditarMovimientoCompleto);
			}
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresIngresadosInicializado()) {
				acreditarCondicional(acreditacionDeValor, reciboDeMovimientoDeValoresDAO, valor,null, valorActual, acreditarMovimientoCompleto);
			}
			return;
		}

		// A fund withdrawal posts all of its values as the credit side.
		if (esExtraccionDeFondo(documentoRelacionado)){
			final ExtraccionDeFondoDAO extraccionDeFondoDAO = (ExtraccionDeFondoDAO) documentoRelacionado;
			for (final ValorDAO valor : extraccionDeFondoDAO.getValoresRelacionadosInicializado()) {
				acreditarCondicional(acreditacionDeValor,extraccionDeFondoDAO, null, valor,  valorActual, acreditarMovimientoCompleto);
			}
			return;
		}
		// A field-work document posts its related values as the credit side and its reimbursed
		// values as the debit side.
		if (esTrabajoDeCampo(documentoRelacionado)){
			final TrabajoDeCampoDAO trabajoDeCampoDAO = (TrabajoDeCampoDAO) documentoRelacionado;
			for (final ValorDAO valor : trabajoDeCampoDAO.getValoresRelacionadosInicializado()) {
				acreditarCondicional(acreditacionDeValor,trabajoDeCampoDAO, null, valor,  valorActual, acreditarMovimientoCompleto);
			}
			for (final ValorDAO valor : trabajoDeCampoDAO.getValoresReintegradosInicializado()) {
				acreditarCondicional(acreditacionDeValor,trabajoDeCampoDAO, valor, null, valorActual, acreditarMovimientoCompleto);
			}
			return;
		}

	}
	
	
	/**
	 * Tries the given values in order and returns the first account AdministradorDeValor resolves.
	 * For value-movement receipts the fallback is the account of the first incoming deposit, then
	 * that of the first emitted outgoing cheque. With none of these, a validation exception is
	 * thrown.
	 */
	public CuentaBancariaDAO getCuentaBancariaDAO(final DocumentoDAO documentoDAO,final ValorDAO...valores) throws ExcepcionGeneral {
		final AdministradorDeValor administradorDeCaja=new AdministradorDeValor(this);
		for (final ValorDAO valorDAO : valores) {
			if (valores!=null){
				final CuentaBancariaDAO cuentaBancariaDAO=administradorDeCaja.getCuentaBancariaDAO(valorDAO);
				if (cuentaBancariaDAO!=null)
					return cuentaBancariaDAO;
			}
		}
		
		// Example: values (null, third-party cheque) resolve to no account. If the document moved
		// them into one deposit on account X, X is returned from the deposit loop.
		if (documentoDAO instanceof ReciboDeMovimientoDeValoresDAO){
			final ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO = (ReciboDeMovimientoDeValoresDAO) documentoDAO;
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresIngresadosInicializado()) {
				if (valor instanceof DepositoBancarioDAO){
					final DepositoBancarioDAO depositoBancarioDAO=(DepositoBancarioDAO)valor;
					return depositoBancarioDAO.getCuentaBancariaInicializado();
				}
			}	
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresEgresadosInicializado()) {
				if (valor instanceof ChequeDAO){
					final ChequeDAO chequeDAO=(ChequeDAO)valor;
					if (chequeDAO.esEmitido())
						return administradorDeCaja.getCuentaBancariaDAO(valor);
				}
			}
		}

		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra la Cuenta Bancaria "+documentoDAO);
	}
	
	/**
	 * Cheques, transfers, deposits and automatic debits are the only kinds that produce bank
	 * transactions; for any other kind, acreditarCondicional just marks the value credited.
	 */
	public boolean esAcreditable(final ValorDAO ValorDAO) {
		if (ValorDAO instanceof ChequeDAO){
			return true;
		}
		if (ValorDAO instanceof TransferenciaBancariaDAO){
			return true;
		}
		if (ValorDAO instanceof DepositoBancarioDAO){
			return true;
		}		
		if (ValorDAO instanceof DebitoAutomaticoDAO){
			return true;
		}		
		return false;
	}
	
	/**
	 * Each non-null side is checked in turn. A value that is not bank-creditable is marked
	 * credited at the document's emission date, saved, and ends the call with no transaction. A
	 * value already in a transaction ends the call. A value other than valorOriginal ends the call
	 * unless acreditarMovimientoCompleto is true.
	 */
	public void acreditarCondicional(final AcreditacionDeValorDAO acreditacionDeValor, final DocumentoDAO documentoDAO,final ValorDAO valorDeDebe,final ValorDAO valorDeHaber,final ValorDAO valorOriginal, final boolean acreditarMovimientoCompleto ) throws ExcepcionGeneral {
		if (valorDeDebe!=null){
			if (!esAcreditable(valorDeDebe)){
				valorDeDebe.setFechaDeAcreditacion(acreditacionDeValor.getFechaDeEmision());
				valorDeDebe.setAcreditado(true);
				persistir(valorDeDebe);
				return;
			}
			if (existeLaTransaccionDeCuentaBancaria(valorDeDebe))
				return;
			// Example: a receipt holds cheques A (the one just credited) and B. With
			// acreditarMovimientoCompleto false, A is posted and B stops here; with true, both are
			// posted, each in its own call.
			if ((!valorDeDebe.equals(valorOriginal))&&(!acreditarMovimientoCompleto))
				return;
		}
		if (valorDeHaber!=null){
			if (!esAcreditable(valorDeHaber)){
				valorDeHaber.setFechaDeAcreditacion(acreditacionDeValor.getFechaDeEmision());
				valorDeHaber.setAcreditado(true);
				persistir(valorDeHaber);
				return;
			}
			if (existeLaTransaccionDeCuentaBancaria(valorDeHaber))
				return;
			if ((!valorDeHaber.equals(valorOriginal))&&(!acreditarMovimientoCompleto))
				return;
		}
		
		// A transaction is built only after every check passes. It is imputed at the document's
		// emission date and saved immediately through a fresh AdministradorDeCaja on this manager.
		final Date fechaDeImputacion=acreditacionDeValor.getFechaDeEmision();
		final CuentaBancariaDAO cuentaBancaria = getCuentaBancariaDAO(documentoDAO, valorDeDebe, valorDeHaber);
		
		final AdministradorDeCaja administradorDeCaja=new AdministradorDeCaja(this);
		
		// The related document is passed under whichever of the two types it has; the other
		// argument, or both if it has neither type, is null.
		final DocumentoComercialDAO documentoComercialDAO=(documentoDAO instanceof DocumentoComercialDAO)?(DocumentoComercialDAO)documentoDAO:null;
		final DocumentoInternoDAO documentoInternoDAO=(documentoDAO instanceof DocumentoInternoDAO)?(DocumentoInternoDAO)documentoDAO:null;

		administradorDeCaja.generarTransaccionesEnCuentaBancaria(cuentaBancaria, valorDeDebe, valorDeHaber, documentoComercialDAO, documentoInternoDAO, fechaDeImputacion);
		administradorDeCaja.cicloDeGrabacion();
	}
	
	/**
	 * Receipt direction comes from esDocumentoEmitido; a non-receipt is neither emitted nor
	 * received.
	 */
	public boolean esReciboEmitido(DocumentoDAO documentoRelacionado) throws ExcepcionGeneral {
		if (documentoRelacionado instanceof ReciboDAO){
			final ReciboDAO reciboDAO = (ReciboDAO) documentoRelacionado;
			if (reciboDAO.esDocumentoEmitido())
				return true;
		}
		return false;
	}
	
	public boolean esReciboRecibido(DocumentoDAO documentoRelacionado) throws ExcepcionGeneral {
		if (documentoRelacionado instanceof ReciboDAO){
			final ReciboDAO reciboDAO = (ReciboDAO) documentoRelacionado;
			if (!reciboDAO.esDocumentoEmitido())
				return true;
		}
		return false;
	}
	
	/**
	 * True only when every outgoing value is a non-emitted cheque and exactly one value comes in,
	 * as a deposit. Example: out [third-party cheque, third-party cheque], in [deposit] gives
	 * true; adding an emitted cheque to the outgoing list gives false. An empty outgoing list
	 * passes the first loop.
	 */
	public boolean esReciboDeMovimientoDeValoresDeChequesADeposito(DocumentoDAO documentoRelacionado) throws ExcepcionGeneral {
		if (documentoRelacionado instanceof ReciboDeMovimientoDeValoresDAO){
			final ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO = (ReciboDeMovimientoDeValoresDAO) documentoRelacionado;
			// Egresa solo cheques que no son propios
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresEgresadosInicializado()) {
				if (valor instanceof ChequeDAO){
					ChequeDAO chequeDAO = (ChequeDAO)valor;
					if (!chequeDAO.esEmitido())
						continue;
				}
				// Reached for any outgoing value that is not a cheque as well as for an emitted
				// cheque.
				return false;
			}
			// Ingresa Solo depositos
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresIngresadosInicializado()) {
				if (!(valor instanceof DepositoBancarioDAO))
					return false;
			}
			// Ingresa solo 1 deposito
			if (reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().size()!= 1)
				return false;
			
			return true;
		}		
		return false;
	}
	
	/**
	 * Plain type tests used by acreditarEnCuentaBancaria to pick its branch.
	 */
	public boolean esExtraccionDeFondo(DocumentoDAO documentoRelacionado) throws ExcepcionGeneral {
		if (documentoRelacionado instanceof ExtraccionDeFondoDAO){
			return true;
		}		
		return false;
	}
	public boolean esTrabajoDeCampo(DocumentoDAO documentoRelacionado) throws ExcepcionGeneral {
		if (documentoRelacionado instanceof TrabajoDeCampoDAO){
			return true;
		}		
		return false;
	}

	/**
	 * Same shape as the third-party test, but every outgoing cheque must be emitted; the incoming
	 * side must still be exactly one deposit.
	 */
	public boolean esReciboDeMovimientoDeValoresDeChequePropioADeposito(
			DocumentoDAO documentoRelacionado) throws ExcepcionGeneral {
		if (documentoRelacionado instanceof ReciboDeMovimientoDeValoresDAO){
			final ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO = (ReciboDeMovimientoDeValoresDAO) documentoRelacionado;
			
			// Egresa solo cheques propios
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresEgresadosInicializado()) {
				if (valor instanceof ChequeDAO){
					ChequeDAO chequeDAO = (ChequeDAO)valor;
					if (chequeDAO.esEmitido())
						continue;
				}
				return false;
			}
			// Ingresa Solo depositos
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresIngresadosInicializado()) {
				if (!(valor instanceof DepositoBancarioDAO))
					return false;
			}
			// Ingresa solo 1 deposito
			if (reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().size()!= 1)
				return false;
			
			return true;
		}		
		return false;
	}

	/**
	 * Outgoing values must all be emitted cheques, and exactly one value must come in, as cash.
	 */
	public boolean esReciboDeMovimientoDeValoresDeChequePropioAEfectivo(
			DocumentoDAO documentoRelacionado) throws ExcepcionGeneral {
		if (documentoRelacionado instanceof ReciboDeMovimientoDeValoresDAO){
			final ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO = (ReciboDeMovimientoDeValoresDAO) documentoRelacionado;
			// Egresa solo cheques propios
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresEgresadosInicializado()) {
				if (valor instanceof ChequeDAO){
					ChequeDAO chequeDAO = (ChequeDAO)valor;
					if (chequeDAO.esEmitido())
						continue;
				}
				return false;
			}
			// Ingresa Solo efectivo
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresIngresadosInicializado()) {
				if (!(valor instanceof EfectivoDAO))
					return false;
			}
			// Ingresa solo 1 efectivo
			if (reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().size()!= 1)
				return false;
			
			return true;
		}		
		return false;
	}
	
	/**
	 * Outgoing values must all be emitted cheques, and exactly one value must come in, as
	 * fictitious cash.
	 */
	public boolean esReciboDeMovimientoDeValoresDeChequePropioAEfectivoFicticio(
			DocumentoDAO documentoRelacionado) throws ExcepcionGeneral {
		if (documentoRelacionado instanceof ReciboDeMovimientoDeValoresDAO){
			final ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO = (ReciboDeMovimientoDeValoresDAO) documentoRelacionado;
			// Egresa solo cheques propios
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresEgresadosInicializado()) {
				if (valor instanceof ChequeDAO){
					ChequeDAO chequeDAO = (ChequeDAO)valor;
					if (chequeDAO.esEmitido())
						continue;
				}
				return false;
			}
			// Ingresa Solo efectivo ficticio
			for (final ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado()
					.getValoresIngresadosInicializado()) {
				if (!(valor instanceof EfectivoFicticioDAO))
					return false;
			}
			// Ingresa solo 1 efectivo ficticio
			if (reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().size()!= 1)
				return false;
			
			return true;
		}		
		return false;
	}
		
	
	/**
	 * Searches transactions whose debit value has this value's composite id, then those whose
	 * credit value has it. A hit on the first query returns true without running the second.
	 */
	public boolean existeLaTransaccionDeCuentaBancaria(final ValorDAO valor) throws ExcepcionGeneral {
		final CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO criterio=CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO.buscarTodos();
		criterio.getValorDeDebeInicializado().compararPorIdCompuestoDeEntidad(valor);
		final ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return true;
		final CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO criterio1=CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO.buscarTodos();
		criterio1.getValorDeHaberInicializado().compararPorIdCompuestoDeEntidad(valor);
		final ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
		if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado())
			return true;
		return false;
	}

	public AcreditacionDeValorDAO getAcreditacionDeValor() {
		return getDocumentoInterno();
	}
	
	/**
	 * Replaces the document in the base-class slot that every other method here reads.
	 */
	public void setAcreditacionDeValor(AcreditacionDeValorDAO acreditacionDeValor) {
		setDocumentoInterno(acreditacionDeValor);
	}

	/**
	 * Loads the accreditation document whose values include the given composite id and makes it
	 * the current document.
	 */
	public void setAcreditacionDeValorDAOPorValor(final IDCompuestoDAO idCompuestoDAODeValor) throws ExcepcionGeneral {
		final CriterioDeBusquedaDeAcreditacionDeValorDAO criterio=CriterioDeBusquedaDeAcreditacionDeValorDAO.buscarTodos();
		criterio.getValoresInicializado().compararPorIdCompuesto(idCompuestoDAODeValor);
		setAcreditacionDeValor(generarConsultaDAO(criterio).generarResultado().toAcreditacionDeValorDAO());
	}

}
