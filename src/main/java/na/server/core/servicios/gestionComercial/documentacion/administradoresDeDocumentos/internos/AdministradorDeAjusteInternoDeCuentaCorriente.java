/*
 * Builds an internal current-account adjustment document and the single internal transaction that
 * books it against a given current account. The caller first runs
 * generarAjusteInternoDeCuentaCorriente, which creates the document if needed, sets the amount and
 * picks a debit or credit transaction by the amount's sign. The persistence hooks then depend on
 * that order: the pre-persistence check rejects saving while no transaction exists, and the
 * post-persistence step saves the transaction once the document itself is stored.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeAjusteInternoDeCuentaCorriente extends AdministradorDeDocumentoInterno<AjusteInternoDeCuentaCorrienteDAO> {

	private CuentaCorrienteDAO cuentaCorriente = null;
	private TransaccionInternaDAO transaccionInterna = null;
	
	public AdministradorDeAjusteInternoDeCuentaCorriente(Conversacion miConversacion) throws ExcepcionDeConversacion {
		super(miConversacion);
	}

	public AdministradorDeAjusteInternoDeCuentaCorriente(
			DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		// Creates and initializes the document in the current currency only when none is set yet,
		// so a document loaded or assigned earlier is kept as is.
		if(getAjusteInternoDeCuentaCorriente() == null) {
			setDocumentoInterno(new AjusteInternoDeCuentaCorrienteDAO());
			getAjusteInternoDeCuentaCorriente().inicializar(getMonedaActual());
		}
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// Persisting without first calling generarAjusteInternoDeCuentaCorriente leaves this null,
		// so the save is refused here.
		if(transaccionInterna == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la transaccion interna");
		}
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		// Runs after the document is stored because the transaction was built with a reference to
		// that document.
		persistir(transaccionInterna);
	}

	@Override
	protected void accionesPreAnulacionParticularDeDocumentoInterno() throws ExcepcionGeneral {
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}
	
	/**
	 * The document is initialized before the amount is written, since the getters below need a
	 * non-null document; the transaction dates from the document's issue date, and the document
	 * state is marked finished so it is ready to persist.
	 */
	public void generarAjusteInternoDeCuentaCorriente(CuentaCorrienteDAO cuentaCorriente, ValorMonetarioDAO montoDeAjuste) throws ExcepcionGeneral {
		this.cuentaCorriente = cuentaCorriente;
		inicializarDocumentoInternoParticular();
		getAjusteInternoDeCuentaCorriente().setMontoDeAjuste(montoDeAjuste);
		// When esPositivo reports true the adjustment becomes a debit-side transaction on the
		// account; any other amount becomes a credit-side one.
		if(montoDeAjuste.esPositivo()) {
			transaccionInterna = new TransaccionInternaDeDebeDAO(cuentaCorriente, getAjusteInternoDeCuentaCorriente());
		} else {
			transaccionInterna = new TransaccionInternaDeHaberDAO(cuentaCorriente, getAjusteInternoDeCuentaCorriente());
		}
		transaccionInterna.setFecha(getAjusteInternoDeCuentaCorriente().getFechaDeEmision());
		transaccionInterna.setDescripcion("AJUSTE DE LA CUENTA CORRIENTE");
		getAjusteInternoDeCuentaCorriente().getEstadoDelDocumentoInicializado().setFinalizado(true);
	}
	
	public AjusteInternoDeCuentaCorrienteDAO getAjusteInternoDeCuentaCorriente() {
		return getDocumentoInterno();
	}
	
	public void setAjusteInternoDeCuentaCorriente(AjusteInternoDeCuentaCorrienteDAO ajusteInternoDeCuentaCorriente) {
		setDocumentoInterno(ajusteInternoDeCuentaCorriente);
	}
	
	public void setMontoDeAjuste(ValorMonetarioDAO montoDeAjuste) throws ExcepcionDeConversacion {
		getAjusteInternoDeCuentaCorriente().setMontoDeAjuste(montoDeAjuste);
	}
	
	/**
	 * Writes into the document's existing or newly initialized amount object rather than replacing
	 * it, resolving the currency by id through the entity finder; a document must already be set.
	 */
	public void setMontoDeAjuste(double monto, Long idMoneda) throws ExcepcionDeConversacion {
		getAjusteInternoDeCuentaCorriente().getMontoDeAjusteInicializado().setMonto(monto);
		
		getAjusteInternoDeCuentaCorriente().getMontoDeAjusteInicializado().setMoneda(getBuscadorDeEntidades().getMoneda(idMoneda));
	}

}
