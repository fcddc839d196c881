/*
 * Manages internal fund-deposit documents: it creates and initializes the document, attaches
 * related values, and searches for deposits, withdrawals and field works through criteria objects.
 * After the document is persisted, it generates cash transactions and, for each value tied to a
 * field work, registers an attached service. That service later records an outflow on the field
 * work in its own transaction. Voiding adds an observation and then, for each related value,
 * deletes it, persists it and voids its cash transaction.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeExtraccionDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.fondo.CriterioDeBusquedaDeIngresoDeFondoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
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

public class AdministradorDeIngresoDeFondo extends AdministradorDeDocumentoInterno<IngresoDeFondoDAO>
{
	public AdministradorDeIngresoDeFondo(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion { super(ticketDeAcceso); }
	public AdministradorDeIngresoDeFondo(Conversacion conversacion) throws ExcepcionDeConversacion { super(conversacion); }

	/**
	 * Delegates the search to the inherited buscar and converts the generic result into field-work
	 * entities.
	 */
	public List<TrabajoDeCampoDAO> buscarTrabajosDeCampo(CriterioDeBusquedaDeTrabajoDeCampoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
	{
		return super.buscar(criterioDeBusquedaDAO).toListaDeTrabajoDeCampoDAO();
	}

	/**
	 * Initializes the document with the managed company as issuer first, so the date and type set
	 * next land on the document that call prepares; the type is looked up by id through the entity
	 * finder.
	 */
	public void generarIngresoDeFondo(IDCompuestoDAO idTipoDeIngresoDeFondo, Date fechaDeEmision) throws ExcepcionGeneral
	{
		inicializarDocumentoPorEmisorConLaEmpresaGestionada();
		getIngresoDeFondoDAO().setFechaDeEmision(fechaDeEmision);
		getIngresoDeFondoDAO().setTipoDeIngresoDeFondo(getBuscadorDeEntidadesDAO().getTipoDeIngresoDeFondoDAO(idTipoDeIngresoDeFondo));
	}

	
	/**
	 * A null value is ignored. Each non-null value is evaluated as emitted, even when it is
	 * already attached. The value is initialized and added only if the related-values collection
	 * does not already contain it, so adding the same value twice leaves one entry.
	 */
	public void agregarValorRelacionado(ValorDAO valor) throws ExcepcionGeneral
	{
		if (valor != null)
		{
			new AdministradorDeValor(this).evaluarEmitido(valor);

			if (! getDocumentoConValores().getValoresRelacionadosInicializado().contains(valor))
			{
				administradorDeValor.setDocumento(getDocumento());
				// The value is initialized with the current accounting period, currency and
				// suggested point of sale, all read when this call runs.
				administradorDeValor.inicializarValor(valor, getPeriodoContableActual(), getMonedaActual(), getPuntoDeVentaSugeridoActual());
				getDocumentoConValores().getValoresRelacionadosInicializado().add(valor);
			}
		}
	}

	/*-------------------------------------------------------------------*\
	|*                         IMPLEMENTACIONES                          *|
	\*-------------------------------------------------------------------*/

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral
	{
		// Builds a fresh deposit entity through the entity factory and makes it the document this
		// manager works on.
		setIngresoDeFondoDAO(getFabricaDeEntidadesDAO().fabricarIngresoDeFondoDAO());
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral
	{
	}
	
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral
	{
		// Cash transactions are generated from the just-persisted deposit, passing null as the
		// second argument, and saved by the save cycle before any field-work service is
		// registered.
		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
		administradorDeCaja.generarTransacciones(getIngresoDeFondoDAO(), null);
		administradorDeCaja.cicloDeGrabacion();

		for (ValorDAO valorDAO : getIngresoDeFondoDAO().getValoresRelacionadosInicializado())
		{
			// Only values of the field-work kind trigger further work; other related values are
			// covered by the cash transactions alone.
			if (valorDAO instanceof ValorDeTrabajoDeCampoDAO)
			{
				ValorDeTrabajoDeCampoDAO valorDeTrabajoDeCampoDAO = (ValorDeTrabajoDeCampoDAO)valorDAO;
				// Both ids are captured into final locals now, so the attached service uses the
				// field work and document ids from registration time rather than reading the
				// document later.
				final IDCompuestoDAO idDeTrabajoDeCampo = valorDeTrabajoDeCampoDAO.getTrabajoDeCampoInicializado().getIdCompuestoInicializado();
				final IDCompuestoDAO idDeExtraccionDeFondoDAO = getIngresoDeFondoDAO().getIdCompuestoInicializado();

				// The anonymous service runs later, under the session or access ticket it is
				// given, and works on the field work in a transaction of its own.
				agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto()
				{
					
					@Override
					public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral
					{
						// When the main work was rolled back, the service does nothing, so no
						// outflow is recorded for a deposit that was not kept.
						if (huboRollback) {return;}

						AdministradorDeTrabajoDeCampo administradorDeTrabajoDeCampo = null;

						try
						{
							// The access ticket is preferred; the session is used only when no
							// ticket is provided.
							if(ticketDeAcceso != null)
								administradorDeTrabajoDeCampo = new AdministradorDeTrabajoDeCampo(ticketDeAcceso);
							else
								administradorDeTrabajoDeCampo = new AdministradorDeTrabajoDeCampo(sesion);

							administradorDeTrabajoDeCampo.comenzarTransaccion();
							administradorDeTrabajoDeCampo.setTrabajoDeCampo(idDeTrabajoDeCampo);
							// Records an outflow on the field work that references this deposit's
							// own id, held in the captured variable.
							administradorDeTrabajoDeCampo.agregarErogacionPorExtraccionDeFondo(idDeExtraccionDeFondoDAO);
							administradorDeTrabajoDeCampo.realizarCommit();
						}
						catch (ExcepcionGeneral e) 
						{
							// On failure, rollback and event logging receive the manager variable,
							// which is still null if construction itself failed; the original
							// exception is rethrown unchanged.
							Conversacion.realizarRollbackCondicional(administradorDeTrabajoDeCampo);
							Conversacion.registrarEventoEnSegundoPlano(administradorDeTrabajoDeCampo, e);
							throw e;
						}
						catch(Throwable e) 
						{
							Conversacion.realizarRollbackCondicional(administradorDeTrabajoDeCampo);
							Conversacion.registrarEventoEnSegundoPlano(administradorDeTrabajoDeCampo, e);
							// Any non-ExcepcionGeneral throwable is wrapped in an ExcepcionGeneral
							// carrying the "DOC_ERROR" message for "Finalizar", so callers see a
							// single exception type.
							throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
						}
						finally {Conversacion.finalizarCondicional(administradorDeTrabajoDeCampo);}

					}
				});
			}
		}
	}
	
	@Override
	protected void accionesPreAnulacionParticularDeDocumentoInterno() throws ExcepcionGeneral
	{
		// The observation records which current user voided the document.
		getIngresoDeFondoDAO().agregarObservacion("Anulado por " + getUsuarioActual());

		for (ValorDAO valor : getIngresoDeFondoDAO().getValoresRelacionadosInicializado())
		{
			// Each related value is deleted and then persisted so the deletion is stored, and a
			// new cash manager voids that value's transaction against this deposit.
			eliminar(valor);
			persistir(valor);

			AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
			administradorDeCaja.anularTransaccion(valor, getIngresoDeFondoDAO());
		}
	}

	@Override
	public void validarIntegridad() throws ExcepcionGeneral
	{
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral
	{
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral
	{
		
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral 
	{
		
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral 
	{
		 
	}
	
	public List<IngresoDeFondoDAO> buscarIngresosDeFondo(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// Starts from an all-matching criterion, applies the common internal-document filters,
		// then narrows it with one AND condition per field the request carries.
		CriterioDeBusquedaDeIngresoDeFondoDAO criterio = CriterioDeBusquedaDeIngresoDeFondoDAO.buscarTodos();
		aplicarFiltroParaDocumentoInternoDAO(criterio, datosDePeticionRPC);

		if (datosDePeticionRPC.tieneModalidadDeCircuitoComercial())
		{
			switch (datosDePeticionRPC.getModalidadDeCircuitoComercial())
			{
				// Purchases keep documents that were emitted and not received, while sales keep
				// the reverse. Any other mode, or a request without a mode, adds no
				// emitted/received condition.
				case CIRCUITO_COMERCIAL_DE_COMPRAS:
				{
					criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorVerdadero();
					criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorFalso();
				}
				break;

				case CIRCUITO_COMERCIAL_DE_VENTAS:
				{
					criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorFalso();
					criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorVerdadero();
				}
				break;
			}
		}
		if (datosDePeticionRPC.tieneClasePersistida())
		{
			criterio.getValoresRelacionadosInicializado().getClasePersistidaInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getClasePersistida());
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeValor())
		{
			criterio.getValoresRelacionadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeValor()));
		}
		if (datosDePeticionRPC.tieneRangoDeMonto())
		{
			// The amount range is inclusive at both ends; a range of 100 to 200, for example,
			// matches related values of exactly 100 or 200.
			criterio.getValoresRelacionadosInicializado().getValorMonetarioInicializado().getMontoInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeMonto());
		}

		if (datosDePeticionRPC.tieneTextoDeBusquedaDeEntidadPersistente())
		{
			// The search text matches anywhere in the related value's search text, ignoring case,
			// so "abc" matches "xABCy".
			criterio.getValoresRelacionadosInicializado().getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getTextoDeBusquedaDeEntidadPersistente()).ignorarMayusculasYMinusculas();
		}

		if (datosDePeticionRPC.tieneAcreditado())
		{
			criterio.getValoresRelacionadosInicializado().getAcreditadoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getAcreditado());
		}
		if (datosDePeticionRPC.tieneRangoDeFechaDeAcreditacion())
		{
			criterio.getValoresRelacionadosInicializado().getFechaDeAcreditacionInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeAcreditacion());
		}

		if (datosDePeticionRPC.tieneRangoDeFechaDeCobro())
		{
			//filtra por la fecha de cobro de los cheques relacionados mediante una subconsulta "exists"
			criterio.getValoresRelacionadosInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistintoDeNULL();
			// Both dates are converted to longs with FechasDAO.toLong, and HQL "between" includes
			// both bounds. The clause keeps only rows with a cheque that is not logically deleted,
			// has the same compound id and has a collection date within that range.
			criterio.setSentenciaAdicionalHQL(" and exists (select cq.idCompuesto.id from ChequeDAO cq where  cq.bajaLogica is null and cq.idCompuesto = ep_1.idCompuesto and cq.fechaDeCobro_Long between "+ 
												FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeCobro().getFechaDesde())  +
												" and "+
												FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeCobro().getFechaHasta()) + ")");
		}

		// Runs the assembled criterion together with any extra HQL clause and converts the result
		// into deposit entities.
		return generarConsultaDAO(criterio).generarResultado().toListaDeIngresoDeFondoDAO();

	}
	
	/**
	 * Finds every fund withdrawal whose related values include the value with the given compound
	 * id.
	 */
	public List<ExtraccionDeFondoDAO> buscarExtraccionesDeFondoDAO(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeExtraccionDeFondoDAO criterio = CriterioDeBusquedaDeExtraccionDeFondoDAO.buscarTodos();

		criterio.getValoresRelacionadosInicializado().compararPorIdCompuesto(iDCompuestoDAO);

		return generarConsultaDAO(criterio).generarResultado().toListaDeExtraccionDeFondoDAO();
	}

	//----------------------------------------------------------------------------------------------
	//PROPIEDADES
	public IngresoDeFondoDAO getIngresoDeFondoDAO() throws ExcepcionGeneral { return getEntidadPersistente(); }
	/**
	 * Loads the deposit by compound id through the entity finder and makes it the current entity;
	 * the Long overload below does the same by plain id.
	 */
	public void setIngresoDeFondoDAO(IDCompuestoDAO id) throws ExcepcionGeneral { setEntidadPersistente(getBuscadorDeEntidadesDAO().getIngresoDeFondoDAO(id)); }
	public void setIngresoDeFondoDAO(Long id) throws ExcepcionGeneral { setEntidadPersistente(getBuscadorDeEntidadesDAO().getIngresoDeFondoDAO(id)); }
	public void setIngresoDeFondoDAO(IngresoDeFondoDAO entidadPersistente) throws ExcepcionGeneral { setEntidadPersistente(entidadPersistente); }
}
