/*
 * Manages fund-withdrawal internal documents: creating one with an issue date and type, attaching
 * values to it, posting its cash transactions, annulling it, and searching for withdrawals and the
 * field works linked to them. After the document is saved, its cash transactions are generated and
 * written. Then, for each field-work value, a deferred callback is registered that opens its own
 * field-work manager and transaction to record this withdrawal as a payout on that field work.
 * Annulling reverses this: related values are deleted and their transactions annulled, and the
 * withdrawal is removed from every non-annulled field work that references it.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeExtraccionDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeTrabajoDeCampoDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.TrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * The document being edited is the base class's persistent entity, typed as ExtraccionDeFondoDAO
 * and reached through getExtraccionDeFondo.
 */
public class AdministradorDeExtraccionDeFondo extends
		AdministradorDeDocumentoInterno<ExtraccionDeFondoDAO> {

	/**
	 * Builds the manager from an access ticket.
	 */
	public AdministradorDeExtraccionDeFondo(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	/**
	 * Builds the manager on an already open conversation.
	 */
	public AdministradorDeExtraccionDeFondo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Runs the base search with the given criterion and converts the result to field works; this
	 * method adds no filter of its own.
	 */
	public List<TrabajoDeCampoDAO> buscarTrabajosDeCampo(
			CriterioDeBusquedaDeTrabajoDeCampoDAO criterioDeBusquedaDAO)
			throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeTrabajoDeCampoDAO();
	}

	/**
	 * Starts a new document for the managed company before setting fields, so the issue date and
	 * type land on that new document; the type is loaded by its composite id through the entity
	 * finder.
	 */
	public void generarExtraccionDeFondo(IDCompuestoDAO idTipoDeExtraccionDeFondo,
			Date fechaDeEmision) throws ExcepcionGeneral {
        inicializarDocumentoPorEmisorConLaEmpresaGestionada();
		getExtraccionDeFondo().setFechaDeEmision(fechaDeEmision);
		getExtraccionDeFondo().setTipoDeExtraccionDeFondo(getBuscadorDeEntidadesDAO()
				.getTipoDeExtraccionDeFondoDAO(idTipoDeExtraccionDeFondo));
	}
	
	/**
	 * A null value is ignored. A value already in the related list is not initialized or added
	 * again, so repeated calls with the same value are harmless.
	 */
	public void agregarValorRelacionado(ValorDAO valor) throws ExcepcionGeneral {
		if (valor != null){
			// no se puede modificar un valor EMITIDO
			new AdministradorDeValor(this).evaluarEmitido(valor);
			if (!getDocumentoConValores().getValoresRelacionadosInicializado().contains(valor)) {
				administradorDeValor.setDocumento(getDocumento());
				// The value takes the current accounting period, currency and suggested point of
				// sale before it joins the document.
				administradorDeValor.inicializarValor(valor, getPeriodoContableActual(), getMonedaActual(), getPuntoDeVentaSugeridoActual());
				getDocumentoConValores().getValoresRelacionadosInicializado().add(valor);
			}
		}
	}
	
	/**
	 * The observation names the current user who annulled the document.
	 */
	@Override
	protected void accionesPreAnulacionParticularDeDocumentoInterno() throws ExcepcionGeneral{
		getExtraccionDeFondo().agregarObservacion("Anulado por " + getUsuarioActual());
	
		for (ValorDAO valor : getExtraccionDeFondo().getValoresRelacionadosInicializado()) {
			// Each related value is deleted and persisted, and then its cash transaction is
			// annulled against this withdrawal, one manager per value.
			eliminar(valor);
			persistir(valor);
			// anulacion de la transaccion
			AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
			administradorDeCaja.anularTransaccion(valor, getExtraccionDeFondo());
		}
		
		// The list comes from a query, so it holds only non-annulled field works that still
		// reference this withdrawal; each one drops the reference, gets a note, recomputes its
		// totals in the current currency and is saved.
		for (TrabajoDeCampoDAO trabajoDeCampoDAO : getTrabajosDeCampo()) {
			trabajoDeCampoDAO.getErogacionesPorExtraccionDeFondoInicializado().remove(getExtraccionDeFondo());
			trabajoDeCampoDAO.agregarObservacion("Se removio " + getExtraccionDeFondo() + " por anulacion");
			trabajoDeCampoDAO.preCalcularTotales(getMonedaActual());
			persistir(trabajoDeCampoDAO);
		}

    }
	
	/**
	 * Finds field works whose payouts include this withdrawal, matched by composite id, and
	 * initializes them before returning so their collections can be used afterwards.
	 */
	public List<TrabajoDeCampoDAO> getTrabajosDeCampo() throws ExcepcionGeneral {
		CriterioDeBusquedaDeTrabajoDeCampoDAO criterio = CriterioDeBusquedaDeTrabajoDeCampoDAO.buscarTodos();

		// filtra anulado
		criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();

		criterio.getErogacionesPorExtraccionDeFondoInicializado().compararPorIdCompuestoDeEntidad(getExtraccionDeFondo());
		
		return InicializarEntidadDAO.inicializarTrabajoDeCampoDAO(
				generarConsultaDAO(criterio).generarResultado().toListaDeTrabajoDeCampoDAO());
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		// Creates a blank withdrawal entity from the entity factory and makes it the current
		// document.
		setExtraccionDeFondo(getFabricaDeEntidadesDAO().fabricarExtraccionDeFondoDAO());
	}

	/**
	 * No extra steps run before persistence for this document type.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		// Generates the withdrawal's cash transactions, with null as the second argument, and then
		// writes them with the save cycle.
		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
		// creo la transaccion
		administradorDeCaja.generarTransacciones(getExtraccionDeFondo(), null);
		
		administradorDeCaja.cicloDeGrabacion();

		// Inserta la erogacion en el trabajo de campo.
		
		for (ValorDAO valorDAO : getExtraccionDeFondo().getValoresRelacionadosInicializado()) {
			// Only field-work values update a field work; other value types are skipped.
			if (valorDAO instanceof ValorDeTrabajoDeCampoDAO){
				ValorDeTrabajoDeCampoDAO valorDeTrabajoDeCampoDAO=(ValorDeTrabajoDeCampoDAO)valorDAO;
				// Only the ids are captured as final locals, so the callback reloads the field
				// work and the withdrawal by id in its own manager instead of using this manager's
				// entities.
				final IDCompuestoDAO idDeTrabajoDeCampo=valorDeTrabajoDeCampoDAO.getTrabajoDeCampoInicializado().getIdCompuestoInicializado();
				final IDCompuestoDAO idDeExtraccionDeFondoDAO=getExtraccionDeFondo().getIdCompuestoInicializado();
				
 				agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
					@Override
					public void invocar(DatosDeSesionDeNexus sesion,
							DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback)
							throws ExcepcionGeneral {
						// If the main work was rolled back, the field work is left untouched.
						if(huboRollback){
							return;
						}
						
						AdministradorDeTrabajoDeCampo administradorDeTrabajoDeCampo =null;
						try{

							// The ticket is used when present; otherwise the session builds the
							// manager.
							if (ticketDeAcceso!=null){
								administradorDeTrabajoDeCampo=new AdministradorDeTrabajoDeCampo(ticketDeAcceso);
							}
							else{
								administradorDeTrabajoDeCampo=new AdministradorDeTrabajoDeCampo(sesion);
							}
							// The payout is added in a separate transaction that this callback
							// begins and commits itself.
							administradorDeTrabajoDeCampo.comenzarTransaccion();
							administradorDeTrabajoDeCampo.setTrabajoDeCampo(idDeTrabajoDeCampo);
							administradorDeTrabajoDeCampo.agregarErogacionPorExtraccionDeFondo(idDeExtraccionDeFondoDAO);
							administradorDeTrabajoDeCampo.realizarCommit();
						}
						catch (ExcepcionGeneral e) {
							Conversacion.realizarRollbackCondicional(administradorDeTrabajoDeCampo);
							Conversacion.registrarEventoEnSegundoPlano(administradorDeTrabajoDeCampo, e);
							throw e;
						}
						catch (Throwable e) {
							Conversacion.realizarRollbackCondicional(administradorDeTrabajoDeCampo);
							Conversacion.registrarEventoEnSegundoPlano(administradorDeTrabajoDeCampo, e);
							// Any other throwable is wrapped in a general exception with the
							// DOC_ERROR message.
							throw (new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e)));
						}
						finally {
							// The manager is finalized on every path, whether the commit succeeded
							// or failed.
							Conversacion.finalizarCondicional(administradorDeTrabajoDeCampo);
						}						
					}
				});
		
			}
			
		}
	}

	/**
	 * This document type adds no checks of its own in the integrity, resource, attribute and
	 * persistence-validation hooks below.
	 */
	@Override
	public void validarIntegridad() throws ExcepcionGeneral {
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares()
			throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	/**
	 * Starts from the base internal-document filters, then ANDs each optional filter that the
	 * request carries. Purchases mean emitted and not received, sales mean received and not
	 * emitted, and any other mode adds no state filter.
	 */
	public List<ExtraccionDeFondoDAO> buscarExtraccionesDeFondoDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeExtraccionDeFondoDAO criterio=CriterioDeBusquedaDeExtraccionDeFondoDAO.buscarTodos();
		aplicarFiltroParaDocumentoInternoDAO(criterio, datosDePeticionRPC);
		if (datosDePeticionRPC.tieneModalidadDeCircuitoComercial()){
	    	switch (datosDePeticionRPC.getModalidadDeCircuitoComercial()) {
			case CIRCUITO_COMERCIAL_DE_COMPRAS:
				criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorVerdadero();
				criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorFalso();
				break;
			case CIRCUITO_COMERCIAL_DE_VENTAS:
				criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorFalso();
				criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorVerdadero();
				
				break;
			default:
				break;
			}
		}

		// The filters on class, value id, amount, text, credit flag and credit date all apply to
		// the related values, so a withdrawal matches if any of its values matches.
		if (datosDePeticionRPC.tieneClasePersistida())
			criterio.getValoresRelacionadosInicializado().getClasePersistidaInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getClasePersistida());
		if (datosDePeticionRPC.tieneIdCompuestoDeValor())
			criterio.getValoresRelacionadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeValor()));
		if (datosDePeticionRPC.tieneRangoDeMonto())
			criterio.getValoresRelacionadosInicializado().getValorMonetarioInicializado().getMontoInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeMonto());
		// The text must appear anywhere in the value's search text, ignoring case.
		if (datosDePeticionRPC.tieneTextoDeBusquedaDeEntidadPersistente())
			criterio.getValoresRelacionadosInicializado().getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getTextoDeBusquedaDeEntidadPersistente()).ignorarMayusculasYMinusculas();
		if(datosDePeticionRPC.tieneAcreditado()){
			criterio.getValoresRelacionadosInicializado().getAcreditadoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getAcreditado());
		}
		if(datosDePeticionRPC.tieneRangoDeFechaDeAcreditacion()){
			criterio.getValoresRelacionadosInicializado().getFechaDeAcreditacionInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeAcreditacion());
		}
		if(datosDePeticionRPC.tieneRangoDeFechaDeCobro()){
			// Requires a related value and adds an HQL exists clause for a cheque that is not
			// logically deleted, shares that value's id, and has a collection date between the
			// bounds converted with FechasDAO.toLong; BETWEEN includes both ends.
			criterio.getValoresRelacionadosInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistintoDeNULL();
			// solo valores que son cheques con fecha de cobro dentro del rango
			criterio.setSentenciaAdicionalHQL(" and exists (select cq.idCompuesto.id from ChequeDAO cq where " 
					+ " cq.bajaLogica is null and cq.idCompuesto = ep_1.idCompuesto and cq.fechaDeCobro_Long between "
					+ FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeCobro().getFechaDesde()) 
					+ " and " 
					+ FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeCobro().getFechaHasta()) 
					+ ")");
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeExtraccionDeFondoDAO();
	}
	
	/**
	 * Returns the withdrawals that have a related value with the given composite id.
	 */
	public List<ExtraccionDeFondoDAO> buscarExtraccionesDeFondoDAO(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeExtraccionDeFondoDAO criterio=CriterioDeBusquedaDeExtraccionDeFondoDAO.buscarTodos();
		criterio.getValoresRelacionadosInicializado().compararPorIdCompuesto(iDCompuestoDAO);
		return generarConsultaDAO(criterio).generarResultado().toListaDeExtraccionDeFondoDAO();
	}
	
	public ExtraccionDeFondoDAO getExtraccionDeFondo() throws ExcepcionGeneral{
		return getEntidadPersistente();
	}

	/**
	 * Loads the withdrawal by composite id through the entity finder and makes it the current
	 * document.
	 */
	public void setExtraccionDeFondo(IDCompuestoDAO idTrabajoDeCampo) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getExtraccionDeFondoDAO(idTrabajoDeCampo));
	}

	/**
	 * Same as the composite-id version, but looks up by plain Long id.
	 */
	public void setExtraccionDeFondo(Long idTrabajoDeCampo) throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getExtraccionDeFondoDAO(idTrabajoDeCampo));
	}

	/**
	 * Uses the given entity as the current document without reloading it.
	 */
	public void setExtraccionDeFondo(ExtraccionDeFondoDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}

}
