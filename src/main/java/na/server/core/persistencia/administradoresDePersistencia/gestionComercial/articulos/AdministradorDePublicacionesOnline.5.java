package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.administradores.clases.ventas.online.eventos.AdministradorGeneralDeEventoDeMercadoLibreDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.eventos.CriterioDeBusquedaDeEventoDeMercadoLibreDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeCategoriaDeElementoDeVenta;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.pagos.AdministradorDeLaAPIDeMercadoPago;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.constantes.ConstantesDeMercadoLibre;
import na.shared.core.etc.herramientas.mercadolibre.auxiliar.InformacionDeAccesoALaAPI;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {
	
	private AdministradorDeLaAPIDeMercadoPago administradorDeLaAPIDeMercadoPago = null;
	
	/**
	 * The MercadoPago API manager is created once per instance, using the first MercadoPago
	 * configuration returned by an unfiltered search.
	 */
	public AdministradorDeLaAPIDeMercadoPago getAdministradorDeLaAPIDeMercadoPago() throws ExcepcionGeneral {
		if(administradorDeLaAPIDeMercadoPago == null) {
			administradorDeLaAPIDeMercadoPago = new AdministradorDeLaAPIDeMercadoPago(this, generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeMercadoPagoDAO());
		}
		return administradorDeLaAPIDeMercadoPago;
	}
	
	/**
	 * When eliminarCategoriasExistentes is true, every stored category is deleted before the given
	 * ones are saved. The flag is unboxed, so a null value throws. Each category is saved through
	 * its own manager.
	 */
	public void actualizarCategorias(List<CategoriaDeElementoDeVentaDAO> categorias, Boolean eliminarCategoriasExistentes) throws ExcepcionGeneral {
		if(eliminarCategoriasExistentes) {
			CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterioDeCategoriaDeElementoDeVentaDAO = CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodos();
			for(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : generarConsultaDAO(criterioDeCategoriaDeElementoDeVentaDAO).generarResultado().toListaDeCategoriaDeElementoDeVentaDAO()) {
				eliminar(categoriaDeElementoDeVentaDAO);
			}
		}
		for(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categorias) {
			AdministradorDeCategoriaDeElementoDeVenta administradorDeCategoriaDeElementoDeVenta = new AdministradorDeCategoriaDeElementoDeVenta(this);
			administradorDeCategoriaDeElementoDeVenta.setCategoriaDeElementoDeVenta(categoriaDeElementoDeVentaDAO);
			administradorDeCategoriaDeElementoDeVenta.cicloDeGrabacion();
		}
	}
	
	public void publicarEnMercadoLibre(IDCompuestoDAO idCompuestoDeConfiguracionDeMercadolibre) throws ExcepcionGeneral {
		AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibre = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(this, idCompuestoDeConfiguracionDeMercadolibre);
		// Publishing happens only when the API reports that the listing does not exist yet; when
		// it already exists the method does nothing.
		if(!administradorDeLaAPIDeMercadoLibre.existeLaPublicacionOnlineEnMercadolibre(getPublicacionOnline())) {
			administradorDeLaAPIDeMercadoLibre.publicarEnMercadoLibre(getPublicacionOnline());
			
			final IDCompuestoDAO idDePublicacionOnline;
			final String codigoDePublicacion;
			
			// The id and the code returned by the publish call are copied before the synchronized
			// block because ejecutar reloads the listing by id and then reapplies the code.
			idDePublicacionOnline = getPublicacionOnline().getIdCompuestoInicializado();
			codigoDePublicacion = getPublicacionOnline().getCodigo();
			
			final AdministradorDePublicacionesOnline administrador = this;
			ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
				@Override
				public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
					return administrador.getSesionActual();
				}
				@Override
				public Object ejecutar() throws ExcepcionGeneral {
					administrador.setPublicacionOnline(idDePublicacionOnline);
					administrador.getPublicacionOnline().setCodigo(codigoDePublicacion);
					administrador.comenzarTransaccion();
					administrador.cicloDeActualizacion();
					administrador.realizarCommit();
					return null;
				}
			};
			try {
				SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
			} catch(ExcepcionGeneral e) {
				if(administrador!=null) {
					administrador.realizarCommit();
				}
				throw e;
			} catch (Throwable e) {
				Conversacion.registrarError(administrador, e);
				if(administrador!=null) {
					administrador.realizarCommit();
				}
				// Other throwables are logged and wrapped in REST error 801, with the publication
				// code added to the message.
				throw new ExcepcionDeServicioREST(801, "Error codigo de publicaacion"+codigoDePublicacion, e);		
			} finally {
				if(administrador!=null) {
					administrador.finalizar();
				}
			}
		}
	}

	public PublicacionOnlineDAO buscarPublicacionOnline(IDCompuestoDAO idCompuestoDAODePublicacion)  throws ExcepcionGeneral {
		return getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAODePublicacion);
	}
	
	public List<PublicacionOnlineDAO> buscarPublicacionOnlinePorIdDeRenglonDetallados(IDCompuestoDAO idCompuestoDAODeRenglonDetallado) throws ExcepcionGeneral {
		// A null id is rejected with a validation error rather than running queries with no
		// filter.
		if(idCompuestoDAODeRenglonDetallado == null) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el Renglon Detallado: "+idCompuestoDAODeRenglonDetallado);
		}
		
		List<PublicacionOnlineDAO> resultado = new ArrayList<PublicacionOnlineDAO>();
		
		//Buscar mediante el Renglon detallado con comision 
		CriterioDeBusquedaDePublicacionOnlineDAO criterioDePublicaionOnline = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterioDePublicaionOnline.getRenglonesDetalladosConComisionInicializado().compararPorIdCompuesto(idCompuestoDAODeRenglonDetallado);
		resultado.addAll(generarConsultaDAO(criterioDePublicaionOnline).generarResultado().toListaDePublicacionOnlineDAO());
		
		criterioDePublicaionOnline= CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterioDePublicaionOnline.getRenglonesDetalladosSinComisionInicializado().compararPorIdCompuesto(idCompuestoDAODeRenglonDetallado);
		resultado.addAll(generarConsultaDAO(criterioDePublicaionOnline).generarResultado().toListaDePublicacionOnlineDAO());
		
		//Buscar mediante el Renglon detallado de Publicacion Online
		RenglonDetalladoDAO renglonDetalladoDAO = getBuscadorDeEntidadesDAO().getRenglonDetalladoDAO(idCompuestoDAODeRenglonDetallado); 
		if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
			RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO = (RenglonDetalladoConPublicacionOnlineDAO)renglonDetalladoDAO;
			resultado.add(renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado());
		}
		
		return resultado;
	}

	public static void actualizarEventosNoSincronizado(final InformacionDeAccesoALaAPI informacionDeAccesoALaAPI) throws ExcepcionGeneral {
		final AdministradorDePublicacionesOnline administradorDePublicacionesOnline;
		AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizado = null;
		try{
			// This outer manager reads the configuration and fetches the events; each event is
			// later written through a fresh manager created inside its conversation, and this one
			// is closed in the finally block.
			administradorDePublicacionesOnline = administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(AdministradorDeSesiones.crearSesionParaServlets(informacionDeAccesoALaAPI.getNombreDeLaBaseDeDatos()));
			ConfiguracionDeMercadoLibreDAO configuracionDeMercadoLibreDAO = administradorDePublicacionesOnline.getAdministradorDeLaAPIDeMercadoLibre().getConfiguracionDeMercadoLibre();
			// When the servlet is turned off in the configuration the method returns before
			// fetching any events; the finally block still closes the session.
			if(!configuracionDeMercadoLibreDAO.getActivarServlet()) {
				return;
			}
			List<EventoDeMercadoLibreDAO> eventos = administradorDePublicacionesOnline.getAdministradorDeLaAPIDeMercadoLibre().getEventosDeMercadoLibre(informacionDeAccesoALaAPI);
			Conversacion.registrarEventoEnSegundoPlano("Procesando grupo de eventos de ML: "+eventos.size());
			
			// Events built from pending questions are merged into the incoming list only when
			// AdministradorDeLaAPIDeMercadoLibre.contiene reports no match, so an event already in
			// the batch is not processed twice.
			List<EventoDeMercadoLibreDAO> eventosDuplicados = administradorDePublicacionesOnline.getAdministradorDeLaAPIDeMercadoLibre().generarEventosDeMercadoLibreDePreguntasPendientes();
			for(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventosDuplicados) {
				if(!AdministradorDeLaAPIDeMercadoLibre.contiene(eventos, eventoDeMercadoLibreDAO)) {
					eventos.add(eventoDeMercadoLibreDAO);
				}
			}
			
			Conversacion.registrarEventoEnSegundoPlano("Procesando grupo de eventos de ML con preguntas: "+eventos.size());
			for(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
				Conversacion.registrarEventoEnSegundoPlano("\tEvento ML: "+eventoDeMercadoLibreDAO.getResource() 	+" - Topic: "+eventoDeMercadoLibreDAO.getTopic());
			}
			
			// Two passes over the same list: pass 1 handles only question events, pass 2 all
			// others, so every question is stored before any other event. Each event runs in its
			// own synchronized conversation with its own session and transaction.
			for(int i=1;i<=2;i++) {
				final int prioridad = i;
				for(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : getEventosPorPrioridad(eventos, prioridad)) {
					final EventoDeMercadoLibreDAO eventoDeMercadoLibreDAOFinal = eventoDeMercadoLibreDAO; 
					ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
						@Override
						public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
							return administradorDePublicacionesOnline.getSesionActual();
						}
						@Override
						public Object ejecutar() throws ExcepcionGeneral {
							Conversacion.registrarEventoEnSegundoPlano("Procesando Evento ML: "+eventoDeMercadoLibreDAOFinal.getResource());
							AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
							try{
								administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(AdministradorDeSesiones.crearSesionParaServlets(informacionDeAccesoALaAPI.getNombreDeLaBaseDeDatos()));
								administradorDePublicacionesOnline.comenzarTransaccion();
								administradorDePublicacionesOnline.actualizarEvento(eventoDeMercadoLibreDAOFinal);
								administradorDePublicacionesOnline.realizarCommit();
							}catch (ExcepcionGeneral e) {
								if(administradorDePublicacionesOnline!=null) {
									administradorDePublicacionesOnline.realizarRollback();
								}
								Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
							}catch (Throwable e) {
								if(administradorDePublicacionesOnline!=null) {
									administradorDePublicacionesOnline.realizarRollback();
								}
								Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
							} finally {
								if(administradorDePublicacionesOnline!=null) {
									administradorDePublicacionesOnline.finalizar();
								}
							}
							return null;
						}						
					};
					try {
						SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
						// The pause is applied only after non-question events; the configured
						// seconds are divided by 10, so a setting of 30 waits 3, and integer
						// division turns any setting under 10 into 0.
						if(prioridad==2) {
							SincronizacionDeConversaciones.esperarTurno(configuracionDeMercadoLibreDAO.getTiempoDeEsperaEnSegundosEntreOperaciones() / 10);
						}
					} catch(ExcepcionGeneral e) {
						throw e;
					} catch (Throwable e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, e);
						throw new ExcepcionDeServicioREST(801, "Error buscando eventos", e);		
					}
				}
			}
		} catch(Exception e) {
			Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, e);
			throw new ExcepcionDeServicioREST(801, "Error buscando eventos", e);
		} finally {
			if(administradorDePublicacionesOnlineNoSincronizado!=null) {
				administradorDePublicacionesOnlineNoSincronizado.finalizar();
			}
		}
	}
	
	/**
	 * Priority 1 returns question-topic events and priority 2 everything else, comparing the topic
	 * without regard to case. Any other value yields an empty list, and an event with a null topic
	 * throws.
	 */
	public static List<EventoDeMercadoLibreDAO> getEventosPorPrioridad(List<EventoDeMercadoLibreDAO> eventos, int i) {
		List<EventoDeMercadoLibreDAO> resultado = new ArrayList<EventoDeMercadoLibreDAO>();
		if(i==1) {
			for(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
				if(eventoDeMercadoLibreDAO.getTopic().equalsIgnoreCase(ConstantesDeMercadoLibre.TOPIC_QUESTIONS)) {
					resultado.add(eventoDeMercadoLibreDAO);
				}
			}
		}
		if(i==2) {
			for(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
				if(!eventoDeMercadoLibreDAO.getTopic().equalsIgnoreCase(ConstantesDeMercadoLibre.TOPIC_QUESTIONS)) {
					resultado.add(eventoDeMercadoLibreDAO);
				}
			}
		}
		return resultado;
	}
	
	public void actualizarEventos(List<EventoDeMercadoLibreDAO> eventos) throws ExcepcionGeneral {
		for(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO : eventos) {
			actualizarEvento(eventoDeMercadoLibreDAO);
		}
	}
	
	public void actualizarEvento(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO) throws ExcepcionGeneral {
		actualizarEvento(eventoDeMercadoLibreDAO, false);		
	}
	
	public void actualizarEvento(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO, boolean persistirYActualizar) throws ExcepcionGeneral {
		notificarTextoInformativo("Topic: "+eventoDeMercadoLibreDAO.getTopic() + " "+ eventoDeMercadoLibreDAO.getResource());
		// Events other than "orders" are deduplicated by resource and topic together; "orders"
		// events are handled in the else branch.
		if(esEventoUnico(eventoDeMercadoLibreDAO)) {
			
			CriterioDeBusquedaDeEventoDeMercadoLibreDAO criterio = CriterioDeBusquedaDeEventoDeMercadoLibreDAO.buscarTodos();
			criterio.getResourceInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getResource());
			criterio.getTopicInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getTopic());
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if(!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				AdministradorGeneralDeEventoDeMercadoLibreDAO administrador = new AdministradorGeneralDeEventoDeMercadoLibreDAO(this);
				// The configuration attached to the event is swapped for the persisted instance
				// loaded by its composite id before saving.
				if(eventoDeMercadoLibreDAO.tieneConfiguracionDeMercadoLibre()) {
					eventoDeMercadoLibreDAO.setConfiguracionDeMercadoLibre(administrador.getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoLibreDAO(eventoDeMercadoLibreDAO.getConfiguracionDeMercadoLibreInicializado().getIdCompuestoInicializado()));
				}
				administrador.setEventoDeMercadoLibre(eventoDeMercadoLibreDAO);
				administrador.cicloDeGrabacion();
			} else if(persistirYActualizar) {
				EventoDeMercadoLibreDAO eventoDeMercadoLibreDAOPersistido = resultadoDeConsultaDAO.toPrimerEventoDeMercadoLibreDAO();
				AdministradorGeneralDeEventoDeMercadoLibreDAO administrador = new AdministradorGeneralDeEventoDeMercadoLibreDAO(this);
				administrador.setEventoDeMercadoLibre(eventoDeMercadoLibreDAOPersistido);
				administrador.cicloDeActualizacion();
			}
		} else {
			CriterioDeBusquedaDeEventoDeMercadoLibreDAO criterio = CriterioDeBusquedaDeEventoDeMercadoLibreDAO.buscarTodos();
			// In this branch a "questions" topic is matched by resource alone; every other topic
			// is matched by its MercadoLibre id. The comparison is exact and case-sensitive,
			// unlike the priority filter.
			if(eventoDeMercadoLibreDAO.getTopic().equals("questions")) {
				criterio.getResourceInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getResource());
			} else {
				criterio.getIdDeMercadoLibreInicializado().iniciarConAND().compararPorIgual(eventoDeMercadoLibreDAO.getIdDeMercadoLibre());
			}
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if(!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				AdministradorGeneralDeEventoDeMercadoLibreDAO administrador = new AdministradorGeneralDeEventoDeMercadoLibreDAO(this);
				if(eventoDeMercadoLibreDAO.tieneConfiguracionDeMercadoLibre()) {
					eventoDeMercadoLibreDAO.setConfiguracionDeMercadoLibre(administrador.getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoLibreDAO(eventoDeMercadoLibreDAO.getConfiguracionDeMercadoLibreInicializado().getIdCompuestoInicializado()));
				}
				administrador.setEventoDeMercadoLibre(eventoDeMercadoLibreDAO);
				administrador.cicloDeGrabacion();
			}
		}
	}
	
	/**
	 * Only the "orders" topic counts as non-unique; an event with no topic is treated as unique.
	 */
	public boolean esEventoUnico(EventoDeMercadoLibreDAO eventoDeMercadoLibreDAO) {
		if(eventoDeMercadoLibreDAO.tieneTopic() && eventoDeMercadoLibreDAO.getTopic().equals("orders")) {
			return false;
		}
		return true;
	}
		
	
}
