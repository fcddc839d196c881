/*
 * Manages one web page entity through the save and update lifecycle of AdministradorDeEntidad,
 * which holds the page as its persistent entity. Before a save it creates a page if none is set,
 * gives a new page an ordinal and a concatenated code, and prepares its header image and
 * multimedia file. After a save or update it registers a callback that, unless the transaction was
 * rolled back, opens a fresh administrator. That administrator renumbers every web entity and then
 * walks the page tree, rewriting each page's concatenated code in ordinal order. Other methods
 * edit the page's sections, components and tags, and answer stored form data.
 */
package na.server.core.dao.administradores.entidades.web;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDeEntidadWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.CriterioDeBusquedaDePaginaWebDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

import org.apache.commons.beanutils.BeanUtils;

/**
 * The page being edited is the base class's persistent entity, so every setter here writes through
 * getPaginaWeb() and needs a page to be set first.
 */
public class AdministradorDePaginaWeb extends AdministradorDeEntidad<PaginaWebDAO> {

		/**
		 * Counter shared by the recursive calls of generarCodigosConcatenadosDeHijos. The root
		 * call resets it from renumerarEntidadesWeb, each call adds one, and each page consumes
		 * one.
		 */
		private int codigoUnicoBase = 1;

		public AdministradorDePaginaWeb(Conversacion conversacion) throws ExcepcionDeConversacion {
				super(conversacion);
		}

		public AdministradorDePaginaWeb(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
				super(ticketDeAcceso);
		}

		public AdministradorDePaginaWeb(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
				super(datosDeSesionDeNexus);
		}

		@Override
		protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
				// Creates an empty page when none is set, so the steps below never see a null
				// page.
				if (getPaginaWeb() == null) {
						setPaginaWeb(getFabricaDeEntidadesDAO().fabricarPaginaWebDAO());
				}
				// A new page whose ordinal is null or 0 is moved to the last free ordinal;
				// any other value is kept as set.
				if (!getPaginaWeb().estaPersistido() && (!getPaginaWeb().tieneOrdinal() || getPaginaWeb().getOrdinal().equals(0L))) {
						getPaginaWeb().setOrdinal(getUltimoOrdinalDisponible());
				}
				// A code already present is kept. Otherwise it is built from the ordinal just
				// settled, e.g. ordinal 3 passes "3".
				if (!getPaginaWeb().tieneCodigoConcatenado()) {
						getPaginaWeb().generarCodigoConcatenado("" + getPaginaWeb().getOrdinal());
				}
				// Runs after the ordinal and code steps, on the page as it will be saved.
				this.accionesPrePersistenciaDeArchivos(getPaginaWeb());
		}

		public List<PaginaWebDAO> getPaginasWebDAOParaSiteMap(IDCompuestoDAO idCompuestoDAODeConfiguracionDeSitioOnline) throws ExcepcionGeneral {
				// Loads the site configuration by its composite id and delegates to the overload
				// below.
				return getPaginasWebDAOParaSiteMap(getBuscadorDeEntidadesDAO().getConfiguracionDeSitioOnlineDAO(idCompuestoDAODeConfiguracionDeSitioOnline));
		}

		public List<PaginaWebDAO> getPaginasWebDAOParaSiteMap(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO) throws ExcepcionGeneral {
				// Starts from all pages and ANDs the condition that incluirEnElSiteMap is true, so
				// the result lists only pages marked for the site map.
				CriterioDeBusquedaDePaginaWebDAO criterioDeBusquedaDePaginaWebDAO = CriterioDeBusquedaDePaginaWebDAO.buscarTodos();
				criterioDeBusquedaDePaginaWebDAO.getIncluirEnElSiteMapInicializado().iniciarConAND().compararPorVerdadero();
				return generarConsultaDAO(criterioDeBusquedaDePaginaWebDAO).generarResultado().toListaDePaginaWebDAO();
		}

		@Override
		public void inicializarPorEntidadNueva() throws ExcepcionGeneral {
				// Replaces any current page with a freshly built one.
				setPaginaWeb(getFabricaDeEntidadesDAO().fabricarPaginaWebDAO());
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
				// Registers the code regeneration after a first save; accionesPostActualizacion
				// does the same after an update.
				this.generarCodigosConcatenados();
		}

		@Override
		protected void accionesPostActualizacion() throws ExcepcionGeneral {
				this.generarCodigosConcatenados();
		}

		@Override
		public void liberarRecursos() throws ExcepcionGeneral {
		}

		public void inicializarPorPaginaWeb(Long idPaginaWeb) throws ExcepcionDeConversacion, ExcepcionGeneral {
				// Loads the page by id and makes it the entity this administrator edits.
				setPaginaWeb(getBuscadorDeEntidadesDAO().getPaginaWebDAO(idPaginaWeb));
		}

		private void accionesPrePersistenciaDeArchivos(PaginaWebDAO paginaWebDAO) throws ExcepcionGeneral {
				// One file administrator handles both attachments, and finalizar is called once
				// after both have been processed.
				AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);

				if (paginaWebDAO.tieneImagenDeCabecera()) {
						administradorDeArchivos.accionesPrePersistencia(paginaWebDAO.getImagenDeCabeceraInicializado());
				}

				if (paginaWebDAO.tieneArchivoMultimedia()) {
						administradorDeArchivos.accionesPrePersistencia(paginaWebDAO.getArchivoMultimediaInicializado());
				}

				administradorDeArchivos.finalizar();
		}

		public void generarCodigosConcatenados() throws ExcepcionGeneral {
				// The callback receives the session, the access ticket and whether a rollback
				// happened; it does no work when huboRollback is true.
				agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {

						public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
								if (huboRollback) {
										return;
								}
								AdministradorDePaginaWeb administradorDePaginaWeb = null;
								try {
										// A new administrator is built from the ticket when one
										// exists and from the session otherwise. Its own
										// transactions do not touch the caller's.
										if (ticketDeAcceso != null) {
												administradorDePaginaWeb = new AdministradorDePaginaWeb(ticketDeAcceso);
										} else {
												administradorDePaginaWeb = new AdministradorDePaginaWeb(sesion);
										}
										// Two separate transactions. The renumbering is committed
										// before the tree walk begins, so a failure in the walk
										// leaves the renumbered codes in place.
										administradorDePaginaWeb.comenzarTransaccion();
										administradorDePaginaWeb.renumerarEntidadesWeb();
										administradorDePaginaWeb.realizarCommit();
										administradorDePaginaWeb.comenzarTransaccion();
										// Passing null starts at the root pages, and that root
										// call runs renumerarEntidadesWeb once more before
										// numbering.
										administradorDePaginaWeb.generarCodigosConcatenadosDeHijos(null);
										administradorDePaginaWeb.realizarCommit();
								} catch (ExcepcionGeneral e) {
										Conversacion.registrarEventoEnSegundoPlano(administradorDePaginaWeb, e);
										Conversacion.realizarRollbackCondicional(administradorDePaginaWeb);
										throw e;
								} catch (Throwable e) {
										Conversacion.registrarEventoEnSegundoPlano(administradorDePaginaWeb, e);
										Conversacion.realizarRollbackCondicional(administradorDePaginaWeb);
										throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
								} finally {
										// Runs on every path, including after a failure.
										Conversacion.finalizarCondicional(administradorDePaginaWeb);
								}

						}
				});
		}

		public int renumerarEntidadesWeb() throws ExcepcionGeneral {
				// Includes inactive entities, so each web entity gets a new code.
				CriterioDeBusquedaDeEntidadWebDAO criterioDeBusquedaDeEntidadWebDAO = CriterioDeBusquedaDeEntidadWebDAO.buscarTodosConInactivos();
				int i = 1;
				// Every code in one run shares this millisecond timestamp and differs only in its
				// counter, e.g. "cc-<millis>-1", "cc-<millis>-2".
				String base = "" + System.currentTimeMillis();
				for (EntidadWebDAO entidadWebDAO : generarConsultaDAO(criterioDeBusquedaDeEntidadWebDAO).generarResultado().toListaDeEntidadWebDAO()) {
						entidadWebDAO.setCodigoConcatenado("cc-" + base + "-" + i++);
						persistir(entidadWebDAO);
				}
				// Returns the count plus one because i is post-incremented: three entities return
				// 4, and no entities return 1.
				return i;
		}

		public void generarCodigosConcatenadosDeHijos(PaginaWebDAO paginaWebPadre) throws ExcepcionGeneral {
				List<PaginaWebDAO> paginasWeb = null;

				// A null parent means the root level. It resets the counter and selects pages with
				// no parent; otherwise it selects the direct children of the given parent by id.
				if (paginaWebPadre == null) {
						codigoUnicoBase = renumerarEntidadesWeb();
						paginasWeb = getConsultaDeLectura("from PaginaWebDAO where paginaWebPadre is null").getResultList();
				} else {
						paginasWeb = getConsultaDeLectura("from PaginaWebDAO where paginaWebPadre.idCompuesto.id = :id").setParameter("id", paginaWebPadre.getIdCompuestoInicializado().getId()).getResultList();
				}

				// Siblings are numbered in ascending ordinal order, whatever order the query
				// returned.
				Collections.sort(paginasWeb, new Comparator<PaginaWebDAO>() {
						public int compare(PaginaWebDAO o1, PaginaWebDAO o2) {
								return Long.valueOf(o1.getOrdinal()).compareTo(o2.getOrdinal());
						}
				});

				// Advances once per call before numbering. With 3 renumbered entities the counter
				// is 4, so the root pages get "5", "6" and so on.
				codigoUnicoBase++;

				for (PaginaWebDAO paginaWeb : paginasWeb) {
						// The code is set on, and persisted through, the instance returned by the
						// initializer.
						paginaWeb = InicializarEntidadDAO.inicializarPaginaWebDAO(paginaWeb);
						paginaWeb.generarCodigoConcatenado("" + codigoUnicoBase++);
						// Reports each page's title, parent, new code and the next counter value
						// as it is processed.
						notificarTextoDeError("Procesando: " + paginaWeb.getTitulo() + " " + paginaWeb.getPaginaWebPadreInicializado() + " " + paginaWeb.getCodigoConcatenado() + " " + codigoUnicoBase);
						persistir(paginaWeb);
				}

				// Recurses only after all siblings are numbered, so one parent's children get
				// consecutive numbers before any of their subtrees. Subtrees are then handled
				// depth-first.
				for (PaginaWebDAO paginaWeb : paginasWeb) {
						generarCodigosConcatenadosDeHijos(paginaWeb);
				}
		}

		public void setCodigo(String codigo) {
				getPaginaWeb().setCodigo(codigo);
		}

		public void setCodigoConcatenado(String codigoConcatenado) {
				getPaginaWeb().setCodigoConcatenado(codigoConcatenado);
		}

		public void setTitulo(String titulo) {
				getPaginaWeb().setTitulo(titulo);
		}

		public void setSubTitulo(String subTitulo) {
				getPaginaWeb().setSubTitulo(subTitulo);
		}

		public void setPaginaWebPadre(Long idPaginaWebPadre) throws ExcepcionDeConversacion, ExcepcionGeneral {
				// Looks the parent up by id before assigning it.
				setPaginaWebPadre(getBuscadorDeEntidadesDAO().getPaginaWebDAO(idPaginaWebPadre));
		}

		public void setPaginaWebPadre(PaginaWebDAO paginaWebPadre) {
				getPaginaWeb().setPaginaWebPadre(paginaWebPadre);
		}

		public void setImagenDeCabecera(FotoDAO imagenDeCabeceraDAO) {
				getPaginaWeb().setImagenDeCabecera(imagenDeCabeceraDAO);
		}

		public void setArchivoMultimedia(ArchivoMultimediaDAO archivoMultimediaDAO) {
				getPaginaWeb().setArchivoMultimedia(archivoMultimediaDAO);
		}

		public void setImplementacionDeCss(String implementacionDeCss) {
				getPaginaWeb().setImplementacionDeCss(implementacionDeCss);
		}

		public SeccionWebDAO agregarComponenteWebASeccion(Long idSeccionWeb, ComponenteWebDAO componenteWebDAO) throws ExcepcionGeneral {
				for (SeccionWebDAO seccionWebDAO : getPaginaWeb().getSeccionesInicializado()) {
						// Matches the section by the id inside its composite id. When no section
						// matches, the component is neither numbered nor persisted, and null is
						// returned.
						if (seccionWebDAO.getIdCompuestoInicializado().getId().equals(idSeccionWeb)) {
								// The suffix counts components before the add: a section coded "X"
								// with 2 components gives "X-C3", and the concatenated code
								// follows the same rule.
								componenteWebDAO.setCodigo(seccionWebDAO.getCodigo() + "-C" + (seccionWebDAO.getComponentesInicializado().size() + 1));
								componenteWebDAO.setCodigoConcatenado(seccionWebDAO.getCodigoConcatenado() + "-C" + (seccionWebDAO.getComponentesInicializado().size() + 1));
								// The component is persisted before it is added to the section's
								// list.
								persistir(componenteWebDAO);
								seccionWebDAO.getComponentesInicializado().add(componenteWebDAO);
								return seccionWebDAO;
						}
				}
				return null;
		}

		public SeccionWebDAO agregarComponenteWeb(ComponenteWebDAO componenteWebDAO) throws ExcepcionGeneral {
				SeccionWebDAO seccionWebDAO = null;
				// Uses the first section if there is one; otherwise a new section is created,
				// named from the count before the add, and added to the list.
				if (getPaginaWeb().tieneSecciones()) {
						seccionWebDAO = getPaginaWeb().getSeccionesInicializado().get(0);
				} else {
						seccionWebDAO = getFabricaDeEntidadesDAO().fabricarSeccionWebDAO();
						seccionWebDAO.setCodigo(getPaginaWeb().getCodigo() + "-S" + (getPaginaWeb().getSeccionesInicializado().size() + 1));
						seccionWebDAO.setCodigoConcatenado(getPaginaWeb().getCodigoConcatenado() + "-S" + (getPaginaWeb().getSeccionesInicializado().size() + 1));
						getPaginaWeb().getSeccionesInicializado().add(seccionWebDAO);
				}
				// Numbered from the chosen section's component count before the add, as in
				// agregarComponenteWebASeccion.
				componenteWebDAO.setCodigo(seccionWebDAO.getCodigo() + "-C" + (seccionWebDAO.getComponentesInicializado().size() + 1));
				componenteWebDAO.setCodigoConcatenado(seccionWebDAO.getCodigoConcatenado() + "-C" + (seccionWebDAO.getComponentesInicializado().size() + 1));
				seccionWebDAO.getComponentesInicializado().add(componenteWebDAO);
				// HTML components are saved through their own administrator's save cycle, which
				// shares this one. Any other component is persisted directly.
				if (componenteWebDAO instanceof ComponenteWebHTMLDAO) {
						ComponenteWebHTMLDAO componenteWebHTMLDAO = (ComponenteWebHTMLDAO) componenteWebDAO;
						AdministradorDeComponenteWebHTMLDAO administrador = new AdministradorDeComponenteWebHTMLDAO(this);
						administrador.setComponenteWebHTML(componenteWebHTMLDAO);
						administrador.cicloDeGrabacion();
				} else {
						persistir(componenteWebDAO);
				}
				// The section is persisted last, after its new component, and this also saves a
				// section created above.
				persistir(seccionWebDAO);
				return seccionWebDAO;
		}

		public void actualizarComponenteWebHtml(Long idComponenteWeb, String titulo, String codigo, TextoEnriquecidoDAO textoEnriquecidoDAO) throws ExcepcionGeneral {
				boolean encontrado = false;
				// Stops at the first HTML component with the given id. The outer check ends the
				// section loop once found, and no match changes nothing.
				for (SeccionWebDAO seccionWebDAO : getPaginaWeb().getSeccionesInicializado()) {
						if (encontrado) {
								break;
						}
						for (ComponenteWebDAO componenteWebDAO : seccionWebDAO.getComponentesInicializado()) {
								if (componenteWebDAO.getIdCompuestoInicializado().getId().equals(idComponenteWeb) && componenteWebDAO instanceof ComponenteWebHTMLDAO) {
										ComponenteWebHTMLDAO componenteWebHTMLDAO = (ComponenteWebHTMLDAO) componenteWebDAO;
										componenteWebHTMLDAO.setTitulo(titulo);
										componenteWebHTMLDAO.setCodigo(codigo);
										// The rich text is merged before the component's update
										// cycle runs, so the cycle sees the new text and images.
										actualizarTextoEnriquecido(componenteWebHTMLDAO, textoEnriquecidoDAO);
										AdministradorDeComponenteWebHTMLDAO administrador = new AdministradorDeComponenteWebHTMLDAO(this);
										administrador.setComponenteWebHTML(componenteWebHTMLDAO);
										administrador.cicloDeActualizacion();
										encontrado = true;
										break;
								}
						}
				}
		}

		public void actualizarTextoEnriquecido(ComponenteWebHTMLDAO componenteWebHTMLDAO, TextoEnriquecidoDAO textoEnriquecidoDAO) {
				// Only images not yet persisted are appended, so images already stored are not
				// added twice. The text itself is replaced outright.
				for (FotoDAO fotoDAO : textoEnriquecidoDAO.getImagenesInicializado()) {
						if (!fotoDAO.estaPersistido()) {
								componenteWebHTMLDAO.getTextoEnriquecidoInicializadoOCreado().getImagenesInicializado().add(fotoDAO);
						}
				}
				componenteWebHTMLDAO.getTextoEnriquecidoInicializadoOCreado().setTexto(textoEnriquecidoDAO.getTexto());
		}

		public void actualizarComponenteWebSliderDeImagenes(Long idComponenteWeb, ArrayList<FotoDAO> imagenesDAO) throws ExcepcionGeneral {
				boolean encontrado = false;
				for (SeccionWebDAO seccionWebDAO : getPaginaWeb().getSeccionesInicializado()) {
						if (encontrado) {
								break;
						}
						for (ComponenteWebDAO componenteWebDAO : seccionWebDAO.getComponentesInicializado()) {
								// Only a slider component with the given id qualifies; an HTML
								// component with the same id is skipped.
								if (componenteWebDAO.getIdCompuestoInicializado().getId().equals(idComponenteWeb) && componenteWebDAO instanceof ComponenteWebSliderDeImagenesDAO) {
										ComponenteWebSliderDeImagenesDAO componenteWebSliderDeImagenesDAO = (ComponenteWebSliderDeImagenesDAO) componenteWebDAO;
										AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
										// Each incoming image goes through file pre-persistence
										// before the list replaces the slider's images.
										for (FotoDAO imagenDAO : imagenesDAO) {
												administradorDeArchivos.accionesPrePersistencia(imagenDAO);
										}
										componenteWebSliderDeImagenesDAO.setImagenes(imagenesDAO);
										persistir(componenteWebSliderDeImagenesDAO);
										encontrado = true;
										break;
								}
						}
				}
		}

		public void actualizarConfiguracionDeVistaDeComponenteWebSliderDAO(ConfiguracionDeVistaDeComponenteWebSliderDAO configuracionDeVistaDeComponenteWebSliderDAOActualizada) throws ExcepcionGeneral {
				// A configuration that is not yet persisted changes nothing.
				if (configuracionDeVistaDeComponenteWebSliderDAOActualizada.estaPersistido()) {
						// Runs for every section: a component with the same composite id is
						// removed, and the configuration is then added to and persisted with the
						// section that held it.
						for (SeccionWebDAO seccionWebDAO : getPaginaWeb().getSeccionesInicializado()) {
								ComponenteWebDAO componenteWebDAOAQuitar = null;

								for (ComponenteWebDAO componenteWebDAO : seccionWebDAO.getComponentesInicializado()) {
										// Compares whole composite ids with equals, not only their
										// numeric part. If several components match, the last one
										// found is removed.
										if (componenteWebDAO.getIdCompuestoInicializado().equals(configuracionDeVistaDeComponenteWebSliderDAOActualizada.getIdCompuestoInicializado())) {
												componenteWebDAOAQuitar = componenteWebDAO;
										}
								}
								if (componenteWebDAOAQuitar != null) {
										seccionWebDAO.getComponentesInicializado().remove(componenteWebDAOAQuitar);
										seccionWebDAO.getComponentesInicializado().add(configuracionDeVistaDeComponenteWebSliderDAOActualizada);
										persistir(configuracionDeVistaDeComponenteWebSliderDAOActualizada);
										persistir(seccionWebDAO);
								}
						}
				}
		}

		public void actualizarEtiquetaWeb(EtiquetaWebDAO etiquetaWebDAO) throws IllegalAccessException, InvocationTargetException {
				for (EtiquetaWebDAO etiquetaWebExistenteDAO : getPaginaWeb().getEtiquetasInicializado()) {
						// Matches by id and copies every readable property of the incoming tag
						// onto the existing one with BeanUtils, then stops. Nothing is persisted
						// here, and reflection failures surface as the declared exceptions.
						if (etiquetaWebExistenteDAO.igualPorId(etiquetaWebDAO)) {
								BeanUtils.copyProperties(etiquetaWebExistenteDAO, etiquetaWebDAO);
								break;
						}
				}
		}

		public void agregarNuevaEtiquetaWeb(EtiquetaWebDAO etiquetaWebDAO) throws ExcepcionGeneral {
				// The tag is persisted before it joins the page's tag list.
				persistir(etiquetaWebDAO);
				getPaginaWeb().getEtiquetasInicializado().add(etiquetaWebDAO);
		}

		public void generarRespuesta(IDCompuestoDAO idCompuestoDAO, String texto) throws ExcepcionGeneral {
				DatosDeFormularioDAO datosDeFormularioDAO = getBuscadorDeEntidadesDAO().getDatosDeFormularioDAO(idCompuestoDAO);
				// Any earlier reply is replaced by a new message holding the text, the current
				// user as sender and the current time.
				datosDeFormularioDAO.setRespuesta(new MensajeDeConversacionSocialDAO());
				datosDeFormularioDAO.getRespuestaInicializado().setTexto(texto);
				datosDeFormularioDAO.getRespuestaInicializado().setEmisor(getUsuarioActual());
				datosDeFormularioDAO.getRespuestaInicializado().setFechaDeMensaje(new Date());
				// Persisting the form data saves the new reply with it.
				persistir(datosDeFormularioDAO);
		}
		public PaginaWebDAO getPaginaWeb() {
				return getEntidadPersistente();
		}

		public void setPaginaWeb(PaginaWebDAO paginaWebDAO) {
				setEntidadPersistente(paginaWebDAO);
		}

		public void setPaginaWeb(Long id) throws ExcepcionGeneral {
				// Loads by id, like inicializarPorPaginaWeb.
				setEntidadPersistente(getBuscadorDeEntidadesDAO().getPaginaWebDAO(id));
		}
}
