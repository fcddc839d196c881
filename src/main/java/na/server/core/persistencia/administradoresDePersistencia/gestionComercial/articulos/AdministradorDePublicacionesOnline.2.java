package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDAO;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.ventasOnline.auxiliar.ResumenDePublicacionOnlineDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Manages online listings (PublicacionOnlineDAO): builds MercadoLibre sales histories in the
 * background, selects active listings and runs the web portal search.
 */
public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO>{
	
	// El primer hilo consulta MercadoLibre; el segundo graba los historicos sincronizado con la conversacion
	public void generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre(final List<ResumenDePublicacionOnlineDAO> resumenes,final List<PublicacionOnlineDAO> publicaciones,final String codigoDeProcesoDinamico) throws ExcepcionGeneral{
		// An empty list returns at once, before any thread is created or progress is reported.
		if(resumenes.isEmpty())return; 
		try {
			notificarAvance("Estadistica de ML - generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre - paso 1");
			final DatosDeAccesoAlServicio ticketDeAcceso = getTicketDeAcceso();
			final DatosDeSesionDeNexus sesion = getSesionActual();
			final String codigoDeHiloPaso1 = AdministradorDeHilosDeEjecucion.generarCodigo(); 
			HiloDeEjecucion hiloPaso1 = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
				@Override
				public void run() {
					AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizado=null;
					try {
						notificarAvance("Estadistica de ML - generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre - paso 2");
						// The access ticket takes priority over the session. Both are captured as
						// final locals before the thread starts, because the anonymous classes can
						// only read final values.
						if(ticketDeAcceso!=null)administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(ticketDeAcceso);
						else administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(sesion);	
						AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibreEtapa2 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionesOnlineNoSincronizado);
						administradorDeLaAPIDeMercadoLibreEtapa2.verificar();
						final List<HistoricoDePublicacionDeComercioElectronicoDAO> historicos = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO>();
						notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre se van a procesar : "+resumenes.size());
						for (ResumenDePublicacionOnlineDAO resumenDePublicacionOnlineDAO : resumenes) {
							notificarAvance("Procesando Publicacion para historico: "+resumenDePublicacionOnlineDAO);
							HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO = administradorDeLaAPIDeMercadoLibreEtapa2.buscarHistoricoDePublicacionDeComercioElectronicoDAOSiExiste(resumenDePublicacionOnlineDAO.getCodigo());
							// A listing that MercadoLibre does not return is reported and skipped,
							// so the history list may be shorter than the summaries. A loop that
							// ends with no histories still commits and still runs the dynamic
							// process.
							if(historicoDePublicacionDeComercioElectronicoDAO==null){
								notificarError("No se encontro la publicacion: "+resumenDePublicacionOnlineDAO);
								continue;
							}
							// The local composite id and the alternative product are copied from
							// the summary onto the remote result. Step 3 looks up or creates the
							// stored history by that id and the article code.
							historicoDePublicacionDeComercioElectronicoDAO.getPublicacionOnlineAsociadaInicializado().setIdCompuesto(resumenDePublicacionOnlineDAO.getIdCompuestoDAODePublicacion());
							historicoDePublicacionDeComercioElectronicoDAO.setProductoAlternativo(resumenDePublicacionOnlineDAO.getAlternativo());
							historicos.add(historicoDePublicacionDeComercioElectronicoDAO);
						}
						// The second thread is started only after every summary has been queried.
						// Writing to the database is therefore kept apart from the remote calls
						// and runs under the conversation synchronization.
						String codigoDeHiloPaso2 = AdministradorDeHilosDeEjecucion.generarCodigo(); 
						HiloDeEjecucion hiloPaso2 = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {
							@Override
							public void run() {
								ConversacionSincronizable conversacionSincronizable= new ConversacionSincronizable() {
									@Override
									public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {	return sesion;		}
									@Override
									public Object ejecutar() throws ExcepcionGeneral {
										AdministradorDeHistoricoDePublicacionDeComercioElectronico administradorDeHistoricoDePublicacionDeComercioElectronico = null;
										try {
											notificarAvance("Estadistica de ML - generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre - paso 3");
											if(ticketDeAcceso!=null)administradorDeHistoricoDePublicacionDeComercioElectronico = new AdministradorDeHistoricoDePublicacionDeComercioElectronico(ticketDeAcceso);
											else administradorDeHistoricoDePublicacionDeComercioElectronico = new AdministradorDeHistoricoDePublicacionDeComercioElectronico(sesion);	
											AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibreEtapa3 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDeHistoricoDePublicacionDeComercioElectronico);
											AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(administradorDeHistoricoDePublicacionDeComercioElectronico);
											administradorDeHistoricoDePublicacionDeComercioElectronico.comenzarTransaccion();
											final List<HistoricoDePublicacionDeComercioElectronicoDAO> historicosProcesados = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO>();
											for (HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAOActual : historicos) {
												// The remote object carries only the data. Values
												// are copied field by field onto the history found
												// or created here, which is what actually gets
												// persisted.
												HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO = administradorDePublicacionesOnline.generarHistoricoDePublicacionDeComercioElectronicoDAO(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getIdCompuestoInicializado(),historicoDePublicacionDeComercioElectronicoDAOActual.getCodigoDeArticulo(),administradorDePublicacionesOnline.buscarOCrearUsuarioExternoPorNombreDeUsuario(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getUsuarioDelSitio()));
												// The remote final price keeps its amount but is
												// stored in this administrator's current currency,
												// not the currency of the remote response.
												historicoDePublicacionDeComercioElectronicoDAO.setTotalDeLaPublicacion(new ValorMonetarioDAO(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getPrecioFinalInicializado().getMonto(),administradorDeHistoricoDePublicacionDeComercioElectronico.getMonedaActual()));
												historicoDePublicacionDeComercioElectronicoDAO.setSitioDeComercioElectronico(administradorDeLaAPIDeMercadoLibreEtapa3.getSitioDeComercioElectronicoDAODeMercadoLibre());
												historicoDePublicacionDeComercioElectronicoDAO.getEstadoDeOperacionDeComercioElectronicoInicializado();
												historicoDePublicacionDeComercioElectronicoDAO.setCantidadDeUnidadesVendidas(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getCantidadVendida());
												historicoDePublicacionDeComercioElectronicoDAO.setCantidadDeUnidadesDisponibles(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getCantidadPublicada());
												historicoDePublicacionDeComercioElectronicoDAO.setUrl(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getPrefijoDeTituloDePagina());
												historicoDePublicacionDeComercioElectronicoDAO.setFechaDeInicioDeLaPublicacion(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getAltaLogica());
												historicoDePublicacionDeComercioElectronicoDAO.setFechaDeUltimaActualizacion(historicoDePublicacionDeComercioElectronicoDAOActual.getPublicacionOnlineAsociadaInicializado().getFechaDeUltimaModificacion());
												historicoDePublicacionDeComercioElectronicoDAO.setReputacion(historicoDePublicacionDeComercioElectronicoDAOActual.getReputacion());
												historicoDePublicacionDeComercioElectronicoDAO.setEsFull(historicoDePublicacionDeComercioElectronicoDAOActual.getEsFull());
												historicoDePublicacionDeComercioElectronicoDAO.setTieneEnvioGratis(historicoDePublicacionDeComercioElectronicoDAOActual.getTieneEnvioGratis());
												historicoDePublicacionDeComercioElectronicoDAO.setCategoriaDelVendedor(historicoDePublicacionDeComercioElectronicoDAOActual.getCategoriaDelVendedor());
												historicoDePublicacionDeComercioElectronicoDAO.setCategoriaPublicada(historicoDePublicacionDeComercioElectronicoDAOActual.getCategoriaPublicada());
												historicoDePublicacionDeComercioElectronicoDAO.setCondicionDeUso(historicoDePublicacionDeComercioElectronicoDAOActual.getCondicionDeUso());
												historicoDePublicacionDeComercioElectronicoDAO.setEstadoDeOperacionDeComercioElectronico(historicoDePublicacionDeComercioElectronicoDAOActual.getEstadoDeOperacionDeComercioElectronicoInicializado());
												historicoDePublicacionDeComercioElectronicoDAO.setCantidadDeCuotasSinInteres(historicoDePublicacionDeComercioElectronicoDAOActual.getCantidadDeCuotasSinInteres());
												administradorDeHistoricoDePublicacionDeComercioElectronico.setHistoricoDePublicacionDeComercioElectronicoDAO(historicoDePublicacionDeComercioElectronicoDAO);
												// A history that already exists is updated and a new
												// one is recorded, so running this again for the
												// same listings updates rows instead of duplicating
												// them.
												if(historicoDePublicacionDeComercioElectronicoDAO.estaPersistido())administradorDeHistoricoDePublicacionDeComercioElectronico.cicloDeActualizacion();
												else administradorDeHistoricoDePublicacionDeComercioElectronico.cicloDeGrabacion();
												historicosProcesados.add(historicoDePublicacionDeComercioElectronicoDAO);
											}
											administradorDeHistoricoDePublicacionDeComercioElectronico.realizarCommit();
											// The dynamic process runs in its own second
											// transaction, after the histories are committed, so a
											// failure in the calculation rolls back only that step
											// and leaves the saved histories in place.
											if(codigoDeProcesoDinamico!=null  && !codigoDeProcesoDinamico.isEmpty()){
												notificarAvance("Inicio de calculo de valores minimos");
												notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre publicaciones : "+publicaciones.size());
												notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre resumenes : "+resumenes.size());
												notificarAvance("generarHistoricoDePublicacionDeComercioElectronicoPorMercadoLibre historicosProcesados : "+historicosProcesados.size());
												administradorDeHistoricoDePublicacionDeComercioElectronico.comenzarTransaccion();
												final AdministradorDeProcesoDinamicoDAO administradorDeProcesoDinamicoDAO = new AdministradorDeProcesoDinamicoDAO(administradorDeHistoricoDePublicacionDeComercioElectronico);
												// The process receives the original publications and
												// summaries, and only the histories that were
												// processed. Summaries that were skipped appear
												// under resumenes but have no entry in historicos.
												administradorDeProcesoDinamicoDAO.agregarVariableDeEjecucion(Parametro.buildFromObject("publicaciones",publicaciones));
												administradorDeProcesoDinamicoDAO.agregarVariableDeEjecucion(Parametro.buildFromObject("resumenes",resumenes));
												administradorDeProcesoDinamicoDAO.agregarVariableDeEjecucion(Parametro.buildFromObject("historicos",historicosProcesados));
												administradorDeProcesoDinamicoDAO.ejecutarProcesoDinamico(codigoDeProcesoDinamico);
												administradorDeHistoricoDePublicacionDeComercioElectronico.realizarCommit();
											}
										} catch (ExcepcionGeneral e) {
											Conversacion.registrarEventoEnSegundoPlano(administradorDeHistoricoDePublicacionDeComercioElectronico, e);
											Conversacion.realizarRollbackCondicional(administradorDeHistoricoDePublicacionDeComercioElectronico);
											throw e;
										} catch (Throwable e) {
											Conversacion.registrarEventoEnSegundoPlano(administradorDeHistoricoDePublicacionDeComercioElectronico, e);
											Conversacion.realizarRollbackCondicional(administradorDeHistoricoDePublicacionDeComercioElectronico);
											throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar" , e));
										}finally{ Conversacion.finalizarCondicional(administradorDeHistoricoDePublicacionDeComercioElectronico); }
										return null;
									}
								};
								// Exceptions are already logged and rolled back inside ejecutar.
								// The thread code is released afterwards whether or not the
								// synchronized run failed.
								SincronizacionDeConversaciones.ejecutarSincronizadoSinExcepciones(conversacionSincronizable);
								AdministradorDeHilosDeEjecucion.finalizar(codigoDeHiloPaso2);
							}	
						});
						hiloPaso2.start();
					} catch (Throwable e) {
						Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, e);
					}finally{
						Conversacion.finalizarCondicional(administradorDePublicacionesOnlineNoSincronizado);
						// The step 1 code is released when this thread ends, even if step 2 is
						// still running on its own thread.
						AdministradorDeHilosDeEjecucion.finalizar(codigoDeHiloPaso1);
					}
				}
			},codigoDeHiloPaso1);
			hiloPaso1.start();
		} catch (Throwable t) {
			Conversacion.registrarEventoEnSegundoPlano(t);
		}
	}
	
	/**
	 * Runs the file administrator's pre-persistence actions on each photo. Nothing happens when
	 * the publication has no photos.
	 */
	private void verificarConAdministradorDeArchivos(PublicacionOnlineDAO publicacionOnline) throws ExcepcionDeConversacion {
		if(publicacionOnline.tieneFotos()){
			AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
			for (FotoDAO foto : publicacionOnline.getFotosInicializado()) {
				administradorDeArchivos.accionesPrePersistencia(foto);
			}
		}
	}
	
	/**
	 * A listing counts as active when it is visible on the web portal, its expiry date is after
	 * today, and its category id is at least 1.
	 */
	public List<PublicacionOnlineDAO> getPublicacionesOnlineDAOActivas() throws ExcepcionGeneral {
		CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
		criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
		criterio.getVisibleEnPortalWebInicializado().iniciarConAND().compararPorVerdadero();
		criterio.getCategoriaDeElementoDeVentaInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorMayorOIgual(1L);
		return generarConsultaDAO(criterio).generarResultado().toListaDePublicacionOnlineDAO();
	}
		
	 /**
	  * The query joins sale elements, so a publication with several matching elements can appear
	  * more than once. At most 500 rows are returned.
	  */
	 public ArrayList<PublicacionOnlineDAO> getPublicacionesOnlineParaWeb(String textoDeBusqueda,Long idCategoria,Long idMarca) throws ExcepcionDeConversacion {
		HashMap<String, Object> parametros = new HashMap<String, Object>();
		String hql = "select p from "+PublicacionOnlineDAO.class.getSimpleName()+" p join p.elementosDeVentaPublicados e where p.bajaLogica is null"+
							"\tand e.bajaLogica is null"+
							"\tand p.visibleEnPortalWeb = true"+
							"\tand (p.fechaDeVencimiento is null or p.fechaDeVencimiento >= current_date)";
            if (textoDeBusqueda != null && !textoDeBusqueda.isEmpty()) {
				// The search text is passed as a bound parameter and lowercased, so the search
				// ignores case. An empty or null text adds no filter.
				hql += "  and (lower(p.codigo) \t\tlike '%'||:textoDeBusqueda||'%'";
				hql += "   or  lower(p.titulo) \t\tlike '%'||:textoDeBusqueda||'%'";
				hql += "   or  lower(p.texto) \t\tlike '%'||:textoDeBusqueda||'%'";
				hql += "   or  lower(p.descripcion)\tlike '%'||:textoDeBusqueda||'%')";
				parametros.put("textoDeBusqueda", textoDeBusqueda.toLowerCase());
            }
            if (idCategoria!=null) {
				// The category filter matches the publication's own category or its direct parent
				// only, not categories further up the tree.
				hql += "  and (p.categoriaDeElementoDeVenta.idCompuesto.id = :idCategoria or p.categoriaDeElementoDeVenta.categoriaDeElementoDeVentaPadre.idCompuesto.id = :idCategoria)";
				parametros.put("idCategoria", idCategoria);
            }
            if (idMarca!=null) {
				hql += "  and e.marca.idCompuesto.id = :idMarca";
				parametros.put("idMarca", idMarca);
            }
            Query consulta = getConsultaDeLectura(hql);
            for (Map.Entry<String, Object> parametro : parametros.entrySet()) {
				consulta.setParameter(parametro.getKey(), parametro.getValue());
			}
            // The cast assumes the JPA provider returns an ArrayList from getResultList.
            ArrayList<PublicacionOnlineDAO> publicacionesOnline = (ArrayList<PublicacionOnlineDAO>) consulta.setMaxResults(500).getResultList();
        return publicacionesOnline;
	}

	public PublicacionOnlineDAO buscarPublicacionOnline(Long idPublicacionOnline) throws ExcepcionGeneral {
		return buscarPublicacionOnline(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idPublicacionOnline));
	}
	
	/**
	 * Stores the given publication as the current one and returns the same instance.
	 */
	public PublicacionOnlineDAO buscarPublicacionOnline(PublicacionOnlineDAO publicacionOnline) throws ExcepcionGeneral {
		setPublicacionOnline(publicacionOnline);
		return publicacionOnline;
	}
	
	/**
	 * Uses the default administrator data.
	 */
	public void actualizarPrecioFinal(Long idPersona) throws ExcepcionGeneral {
		actualizarPrecioFinal(getBuscadorDeEntidadesDAO().getPersonaDAO(idPersona),DatosDeAdministradorDAO.generarDatosDeAdministradorDAOPorDefecto());
	}

}
