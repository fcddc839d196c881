/*
 * Drives one persistent entity of type T through save, update, cancellation, reversion and
 * deletion cycles, each a fixed sequence of overridable hooks around a single persist call. The
 * entity lives in one field that every cycle reads through getEntidadPersistente, so it must be
 * set, directly or through the overloads that take an entity, before a cycle runs. Lookup helpers
 * for accounting periods, custom periods, drivers, vehicles and persons cache their results per
 * manager instance in maps keyed by the lookup value's toString. When these helpers find a
 * logically deleted record, they reactivate it. A lazily built line-item helper and factories for
 * document managers reuse this manager as their context.
 */
package na.server.core.servicios.administrador;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.administradores.interfaces.AccionGeneralDeAdministradorDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeEliminacion;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeEliminacionPorBajaFisica;
import na.server.core.dao.comportamiento.politicas.seguridad.PoliticaDeGestionDeSeguridad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConRenglones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeDocumentoInterno;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * T is read back at runtime by getClaseEspecializada from the direct generic superclass, so
 * concrete subclasses must extend this class with a concrete type argument.
 */
public abstract class AdministradorDeEntidad<T extends EntidadPersistenteDAO> 
		extends AdministradorDeComportamiento implements AccionGeneralDeAdministradorDAO {

	/**
	 * Written only by cicloDeGrabacion. Just before persisting it becomes true when the entity
	 * already carries a composite id, and false otherwise.
	 */
	private boolean actualizacion  	= false;
	/**
	 * Current entity shared by all cycles. It is null until a setter runs, and liberarRecursos
	 * sets it back to null; estaIniciado and tieneEntidadPersistente test exactly this.
	 */
	private T entidadPersistente;
	/**
	 * Built on first use by getOperacionesConRenglonesDetallados, or injected by
	 * setOperacionesConRenglonesDetallados. It is reset to null by iniciarParaNuevaEntidad and
	 * liberarRecursos.
	 */
	private AdministradorDeDocumentoComercialConRenglones administradorDeDocumentoComercialConRenglones = null;
	/**
	 * True only while cicloDeEliminacion runs, so the update it triggers after the deletion policy
	 * is not rejected by the inactive-entity check in cicloDeActualizacion.
	 */
	private boolean enCicloDeEliminacion = false;
	/**
	 * Boxed flag, unboxed by the if checks in both cycles. Once anularEjecucionDeProcesosDinamicos
	 * turns it off, nothing here turns it back on for this manager instance.
	 */
	private Boolean ejecutarProcesosDinamicos = new Boolean (true);
	/**
	 * Lookup caches are created lazily by the matching get...Inicializado methods and are not
	 * cleared by liberarRecursos or iniciarParaNuevaEntidad, so they last as long as the manager.
	 */
	private HashMap<String,PeriodoPersonalizadoDAO> periodosPersonalizados = null;
	private HashMap<String,PeriodoContableDAO> periodosContables = null;
	private HashMap<String,VehiculoDAO> vehiculos = null;
	/**
	 * Shared by getPersonaDAO and getChoferDAO, so a key cached by one is returned by the other.
	 */
	private HashMap<String,PersonaDAO> personas = null;

	/**
	 * Each constructor only forwards its context to AdministradorDeComportamiento; no field here
	 * is set until a cycle or setter runs.
	 */
	public AdministradorDeEntidad(UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
		super(usuarioActual,nombreDeAdministradorDeEntidadesActual);
	}
	public AdministradorDeEntidad(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	public AdministradorDeEntidad(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	protected AdministradorDeEntidad(UsuarioDAO usuarioActual, String nombreDeBaseDeDatos) throws ExcepcionDeConversacion {
		super(usuarioActual, nombreDeBaseDeDatos);
	}
	public AdministradorDeEntidad(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}
	protected AdministradorDeEntidad(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
		super(contextoDePersistencia);
	}
	
	/**
	 * Only the line-item helper is dropped, so the next getOperacionesConRenglonesDetallados
	 * builds one for the new entity; the entity field and lookup caches stay as they are.
	 */
	public void iniciarParaNuevaEntidad() throws ExcepcionGeneral {
		administradorDeDocumentoComercialConRenglones = null;
	}
	/**
	 * The key is id.toString(), so a null id fails with a NullPointerException before any lookup.
	 * Whatever the finder returns is cached and returned without a further query.
	 */
	public PersonaDAO getPersonaDAO(IDCompuestoDAO id) throws ExcepcionGeneral{
		String codigo = id.toString();
		if (getPersonasInicializado().containsKey(codigo))
			return getPersonasInicializado().get(codigo);
		
		PersonaDAO personaDAO =  getBuscadorDeEntidadesDAO().getPersonaDAO(id);
		getPersonasInicializado().put(codigo,personaDAO);
		return personaDAO;
	}
	/**
	 * A String is matched against the period name, and an IDCompuestoDAO is matched by composite
	 * id. A null argument returns null without querying. Calling with a name and later with the id
	 * of the same period caches it under two keys, and each call queries once.
	 */
	public PeriodoContableDAO getPeriodoContableDAO(Object object) throws ExcepcionGeneral {
		if (object==null)
			return null;
		
		String codigo = object.toString();
		if (getPeriodosContablesInicializado().containsKey(codigo))
			return getPeriodosContablesInicializado().get(codigo);
				
		// The search includes inactive rows so that a logically deleted period can be found and
		// revived below instead of being reported as missing.
		CriterioDeBusquedaDePeriodoContableDAO criterio =  CriterioDeBusquedaDePeriodoContableDAO.buscarTodosConInactivos();
		if (object instanceof String)
			criterio.getNombreInicializado().iniciarConAND().compararPorIgual(object.toString());
		if (object instanceof IDCompuestoDAO)
			criterio.compararPorIdCompuesto((IDCompuestoDAO)object);

		// The query runs only on a cache miss, and the first record of the result is the one
		// converted and returned.
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			PeriodoContableDAO periodoContableDAO = resultadoDeConsultaDAO.toPeriodoContableDAO();
			// Clearing the logical-deletion date and persisting makes a lookup reactivate the
			// period in the database, not only in memory.
			if (!periodoContableDAO.estaActivo()){
				periodoContableDAO.setBajaLogica(null);
				persistir(periodoContableDAO);
			}					
			getPeriodosContablesInicializado().put(codigo,periodoContableDAO);
			return periodoContableDAO;
		} 
		// Nothing is cached on a miss, so a later call with the same value queries again before
		// throwing again.
		throw new ExcepcionGeneral("No se encuentra el periodo contable "+object);
	}
	/**
	 * Checks the persons cache shared with getPersonaDAO first. A String is compared with the
	 * driver's legajo; an IDCompuestoDAO is compared by composite id.
	 */
	public ChoferDAO getChoferDAO(Object object) throws ExcepcionGeneral {
		if (object==null)
			return null;
		
		String codigo = object.toString();
		if (getPersonasInicializado().containsKey(codigo))
			return (ChoferDAO) getPersonasInicializado().get(codigo);
				
		CriterioDeBusquedaDeChoferDAO criterio =  CriterioDeBusquedaDeChoferDAO.buscarTodosConInactivos();
		if (object instanceof String)
			criterio.getLegajoInicializado().iniciarConAND().compararPorIgual(object.toString());
		if (object instanceof IDCompuestoDAO)
			criterio.compararPorIdCompuesto((IDCompuestoDAO)object);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			ChoferDAO choferDAO = resultadoDeConsultaDAO.toChoferDAO();
			// The same reactivation rule as for periods: an inactive driver found by the search
			// gets its logical-deletion date cleared and is persisted before being cached.
			if (!choferDAO.estaActivo()){
				choferDAO.setBajaLogica(null);
				persistir(choferDAO);
			}					
			getPersonasInicializado().put(codigo,choferDAO);
			return choferDAO;
		} 
		throw new ExcepcionGeneral("No se encuentra el chofer "+object);
	}
	/**
	 * A String is compared with the plate (patente), and an IDCompuestoDAO is compared by
	 * composite id.
	 */
	public VehiculoDAO getVehiculoDAO(Object object) throws ExcepcionGeneral {
		if (object==null)
			return null;
		
		String codigo = object.toString();
		if (getVehiculosInicializado().containsKey(codigo))
			return getVehiculosInicializado().get(codigo);
				
		CriterioDeBusquedaDeVehiculoDAO criterio =  CriterioDeBusquedaDeVehiculoDAO.buscarTodosConInactivos();
		if (object instanceof String)
			criterio.getPatenteInicializado().iniciarConAND().compararPorIgual(object.toString());
		if (object instanceof IDCompuestoDAO)
			criterio.compararPorIdCompuesto((IDCompuestoDAO)object);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			VehiculoDAO vehiculoDAO = resultadoDeConsultaDAO.toVehiculoDAO();
			// Unlike the other lookups, reactivation happens only inside an active transaction.
			// Outside one, an inactive vehicle is returned and cached while still inactive, and
			// later cache hits return that same object.
			if (!vehiculoDAO.estaActivo())
				if (estaActivaLaTransaccion()){
					vehiculoDAO.setBajaLogica(null);
					persistir(vehiculoDAO);
				}					
			getVehiculosInicializado().put(codigo,vehiculoDAO);
			return vehiculoDAO;
		} 
		throw new ExcepcionGeneral("No se encuentra el vehiculo "+object);
	}
	/**
	 * Follows the same cache, query and reactivation path as getPeriodoContableDAO, but a miss is
	 * not an error here.
	 */
	public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDAO(Object object) throws ExcepcionGeneral {
		if (object==null)
			return null;
		
		String codigo = object.toString();
		if (getPeriodosPersonalizadosInicializado().containsKey(codigo))
			return  getPeriodosPersonalizadosInicializado().get(codigo);
				
		CriterioDeBusquedaDePeriodoPersonalizadoDAO criterio =  CriterioDeBusquedaDePeriodoPersonalizadoDAO.buscarTodosConInactivos();
		if (object instanceof String)
			criterio.getNombreInicializado().iniciarConAND().compararPorIgual(object.toString());
		if (object instanceof IDCompuestoDAO)
			criterio.compararPorIdCompuesto((IDCompuestoDAO)object);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			PeriodoPersonalizadoDAO periodoPersonalizadoDAO = resultadoDeConsultaDAO.toPeriodoPersonalizadoDAO();
			if (!periodoPersonalizadoDAO.estaActivo()){
				periodoPersonalizadoDAO.setBajaLogica(null);
				persistir(periodoPersonalizadoDAO);
			}					
			getPeriodosPersonalizadosInicializado().put(codigo,periodoPersonalizadoDAO);
			return periodoPersonalizadoDAO;
		} 

		// An unmatched name creates, persists and caches a new period with that name. For example,
		// a String "Q1" with no match yields a new persisted period named "Q1", and the next call
		// hits the cache.
		if (object instanceof String){
			PeriodoPersonalizadoDAO periodoPersonalizadoDAO = new PeriodoPersonalizadoDAO();
			periodoPersonalizadoDAO.setNombre(codigo);
			persistir(periodoPersonalizadoDAO);
			getPeriodosPersonalizadosInicializado().put(codigo,periodoPersonalizadoDAO);
			return periodoPersonalizadoDAO;
		} 
		
		// An unmatched composite id returns null rather than throwing, so callers passing an id
		// must handle null.
		return null;
	}
	/**
	 * The criterion is narrowed only when the request carries a purchase-order composite id;
	 * otherwise it is left unchanged.
	 */
	public void aplicarFiltroParaEntidadPersistenteDAO(CriterioDeBusquedaDeEntidadPersistenteDAO criterio, DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
		if (datosDeFiltrado.tieneIdCompuestoDeOrdenDeCompra())	
			criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDeFiltrado.getIdCompuestoDeOrdenDeCompra()));		
	}
	/**
	 * Both default initializers throw a validation exception, so a subclass whose callers use them
	 * must override them.
	 */
	public void inicializar() throws ExcepcionGeneral {
		throw new ExcepcionErrorDeValidacionDeDocumento("METODO INICIALIZAR NO IMPLEMENTADO");
	}
	public void inicializarPorEntidadNueva() throws ExcepcionGeneral {
		throw new ExcepcionErrorDeValidacionDeDocumento("METODO INICIALIZAR NO IMPLEMENTADO");
	}
	/**
	 * One-way switch: both cycles check the flag before running dynamic processes, and nothing
	 * here turns it back on.
	 */
	public void anularEjecucionDeProcesosDinamicos() {
		ejecutarProcesosDinamicos = new Boolean(false);
	}
	@Override
	public  void cicloDeActualizacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		try {
			setEntidadPersistente((T)entidadPersistente);
			cicloDeActualizacion();
		} catch (ExcepcionGeneral e) {	
			realizarRollback();
			throw e;	
		}	catch (Exception e) {	
			registrarError(e);
			realizarRollback();
			throw new ExcepcionGeneral(e);
		}
	}
	/**
	 * The branch is chosen by estaPersistido on the current entity, so the entity must be set
	 * first, otherwise the call throws a NullPointerException.
	 */
	public T cicloDeGrabacionOActualizacion() throws ExcepcionGeneral {
		if (getEntidadPersistente().estaPersistido()) 
	 		cicloDeActualizacion();
	 	 else 
	 		cicloDeGrabacion();
	 	return getEntidadPersistente();
	}
	@Override
	public T cicloDeActualizacion() throws ExcepcionGeneral {		
		if (!enCicloDeEliminacion)
			if (!getEntidadPersistente().estaActivo())
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede editar una entidad Eliminada. Debe volverla a la vida primero");		
		accionInicialComunDeLosCiclos();
		completarAtributosAutomatizadosParticulares();
		accionesPreActualizacion();
		persistir();
		accionesPostActualizacion();
		accionesPostPersistenciaGeneral();
		validarIntegridad();
		validarPeriodoContable();
		accionFinalComunDeLosCiclos();
		if (ejecutarProcesosDinamicos)
			ejecutarProcesosDinamicos(true, getEntidadPersistente());		
	    Conversacion.registrarEvento(this, "AdministradorDeDocumento.cicloDeGrabacion.Inicio.De: validacionDePersistenciaGeneral");			
		validacionDePersistenciaGeneral();
		return getEntidadPersistente();
	}
	public boolean enCicloDeEliminacion() {
		return enCicloDeEliminacion;
	}
	/**
	 * Empty by default. As the final step of cicloDeActualizacion, it runs after dynamic
	 * processes.
	 */
	protected void validacionDePersistenciaGeneral() throws ExcepcionGeneral {}
	/**
	 * Builds a new dynamic-process manager on each call, using this manager as its context.
	 */
	protected void ejecutarProcesosDinamicos(boolean actualizacion,T entidad) throws ExcepcionGeneral {
		new AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(this).ejecutarProcesoDinamicoDeEntidadPersistenteDAOAlPersistir(entidad,actualizacion);
	}
	/**
	 * Looks for a transaction whose documents include the current entity's composite id and
	 * returns the first match, ignoring the argument. Without a match, it adds the current entity
	 * to the argument's documents and returns the argument without persisting it; the entity must
	 * be a DocumentoComercialDAO for that cast.
	 */
	public TransaccionDAO buscarTransaccionPorDocumentoOCrear(TransaccionDAO transaccionDAO) throws ExcepcionGeneral{
		CriterioDeBusquedaDeTransaccionDAO criterio = CriterioDeBusquedaDeTransaccionDAO.buscarTodos();
		criterio.getDocumentosInicializado().compararPorIdCompuesto(getEntidadPersistente().getIdCompuestoInicializado());

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return resultadoDeConsultaDAO.toTransaccionDAO();
		
		transaccionDAO.getDocumentosInicializado().add((DocumentoComercialDAO)getEntidadPersistente());
		return transaccionDAO;
	}
	public void validarPeriodoContable() throws ExcepcionGeneral {}
	protected void accionesPostActualizacion() throws ExcepcionGeneral {}
	protected void accionesPreActualizacion() throws ExcepcionGeneral {}
	protected void accionInicialComunDeLosCiclos() throws ExcepcionGeneral {}
	protected void accionFinalComunDeLosCiclos() throws ExcepcionGeneral {}

	/**
	 * The order is fixed because the method is final. Post hooks run after the persist and see the
	 * saved entity. Unlike the update cycle, there is no inactive-entity check, no dynamic
	 * processes and no rollback here.
	 */
	public final T cicloDeAnulacion() throws ExcepcionGeneral {
		validacionDeAnulacionInicial();
		accionesPreAnulacion();
		T entidad = persistir();
		accionesPostAnulacion();
		accionesGeneralesPostAnulacion();
		validacionDeAnulacionFinal();
		actualizarEstadosParticulares();
		return entidad;
	}
	protected void validacionDeAnulacionInicial() throws ExcepcionGeneral {}
	protected void accionesPreAnulacion() throws ExcepcionGeneral {}
	protected void accionesPostAnulacion() throws ExcepcionGeneral {}
	protected void accionesGeneralesPostAnulacion() throws ExcepcionGeneral {}
	protected void validacionDeAnulacionFinal() throws ExcepcionGeneral {}
	
	/**
	 * The subclass-specific step runs between the initial validation and the pre hook, and the
	 * returned value is the current entity after persisting.
	 */
	public final T cicloDeReversionDeAnulacion() throws ExcepcionGeneral {
		validarReversionDeAnulacionInicial();	
		cicloDeReversionDeAnulacionParticular();
		accionesPreReversionDeAnulacion();
		persistir();
		accionesPostReversionDeAnulacion();
		return getEntidadPersistente();
	}
	protected void cicloDeReversionDeAnulacionParticular() throws ExcepcionGeneral {}
	protected void validarReversionDeAnulacionInicial() throws ExcepcionGeneral {}
	protected void accionesPreReversionDeAnulacion() throws ExcepcionGeneral {}
	protected void accionesPostReversionDeAnulacion() throws ExcepcionGeneral {}
	@Override
	public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {}
	/**
	 * Saves whatever entity is currently set through the inherited persist, then returns that same
	 * entity.
	 */
	public T persistir() throws ExcepcionGeneral {
		super.persistir(getEntidadPersistente());
		return getEntidadPersistente();
	}
	@Override
	public T cicloDeGrabacion() throws ExcepcionGeneral {
		actualizacion = false;
		completarAtributosAutomatizadosParticulares();
		validacionDePersistenciaInicial();
		accionesPrePersistencia();
		actualizacion = false;
		if (getEntidadPersistente()!=null) 
			actualizacion = getEntidadPersistente().getIdCompuesto()!=null;
		persistir();
		accionesPostPersistencia();	
		accionesPostPersistenciaGeneral();
		validacionDePersistenciaFinal();
		accionFinalComunDeLosCiclos();
		validarIntegridad();
		if (ejecutarProcesosDinamicos)
			new AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO(this).ejecutarProcesoDinamicoDeEntidadPersistenteDAOAlPersistir(getEntidadPersistente(),false);		
		return getEntidadPersistente();
	}
	@Override
	/**
	 * NO UTILIZAR EN NUEVOS DESARROLLOS
	 */
	@Deprecated
	public void cicloDeGrabacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		// Prints a warning to stderr on each call, sets the entity with an unchecked cast and runs
		// the save cycle without the rollback that the update overload performs.
		System.err.println("NO UTILIZAR - cicloDeGrabacion()");
		setEntidadPersistente((T)entidadPersistente);
		cicloDeGrabacion();
	}
	public void validarIntegridad() 	throws ExcepcionGeneral {}
	/**
	 * The returned manager overrides every hook with an empty body, so it adds no behavior of its
	 * own on top of AdministradorDeDocumentoComercial. It shares this manager's context.
	 */
	public AdministradorDeDocumentoComercial<DocumentoComercialDAO> getAdministradorDeDocumentoComercial(DocumentoComercialDAO documentoComercial) throws ExcepcionDeConversacion {
		AdministradorDeDocumentoComercial<DocumentoComercialDAO> administradorDeDocumentoComercial = new AdministradorDeDocumentoComercial<DocumentoComercialDAO>(this){
			
			@Override
			public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
				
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
			
			@Override
			protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
				
			}
			
			@Override
			protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
				
			}
		};
		administradorDeDocumentoComercial.setDocumento(documentoComercial);
		return administradorDeDocumentoComercial;
	}
	/**
	 * The same pattern for internal documents, where completarAtributosAutomatizadosParticulares
	 * is also left empty.
	 */
	public AdministradorDeDocumentoInterno<DocumentoInternoDAO> getAdministradorDeDocumentoInterno(DocumentoInternoDAO documentoInterno) throws ExcepcionDeConversacion {
		AdministradorDeDocumentoInterno<DocumentoInternoDAO> administradorDeDocumentoComercial = new AdministradorDeDocumentoInterno<DocumentoInternoDAO>(this){
			
			
			@Override
			protected void accionesPrePersistencia() throws ExcepcionGeneral {				
				
			}
			
			@Override
			protected void accionesPostPersistencia() throws ExcepcionGeneral {
				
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

			@Override
			public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
			
			}

			@Override
			protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

				
			}
		};
		
		administradorDeDocumentoComercial.setDocumento(documentoInterno);
		return administradorDeDocumentoComercial;
	}
	/**
	 * Required hooks for each subclass. completarAtributosAutomatizadosParticulares runs in both
	 * the save and update cycles; the other four run only in cicloDeGrabacion.
	 */
	protected abstract void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral;
	protected abstract void validacionDePersistenciaInicial() throws ExcepcionGeneral;
	protected abstract void validacionDePersistenciaFinal() throws ExcepcionGeneral;
	protected abstract void accionesPrePersistencia() throws ExcepcionGeneral;
	protected abstract void accionesPostPersistencia() throws ExcepcionGeneral;
	/**
	 * Optional hook that both the save and update cycles call right after their own post-persist
	 * hooks.
	 */
	protected void accionesPostPersistenciaGeneral() throws ExcepcionGeneral {	}
	
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {			
		// After the inherited release, only the entity and the line-item helper are cleared; the
		// lookup caches keep their contents.
		super.liberarRecursos();	
		entidadPersistente = null;
		administradorDeDocumentoComercialConRenglones = null;
	}
	/**
	 * Final no-ops, so subclasses cannot attach behavior to these steps.
	 */
	protected final void validacionInicial() throws ExcepcionGeneral { }
	protected final void sincronizar() throws ExcepcionGeneral { }	
	public boolean estaIniciado(){
		return entidadPersistente!=null;
	}  
	/**
	 * Passes the current entity to the inherited overload.
	 */
	public void volverALaVidaLogicamente() throws ExcepcionGeneral {
		volverALaVidaLogicamente(getEntidadPersistente());		
	}
	public void eliminarPorPoliticaDeGestionDeSeguridad() throws ExcepcionGeneral {
		// The security policy is consulted first; if habilitaEliminacion throws, the deletion
		// policy is never reached.
		PoliticaDeGestionDeSeguridad politicaDeGestionDeSeguridad = getPoliticasDeGestion().getPoliticaDeGestionDeSeguridad();
		politicaDeGestionDeSeguridad.habilitaEliminacion(entidadPersistente, getUsuarioActual());
		PoliticaDeGestionDeEliminacion politicaDeGestionDeEliminacion = getPoliticasDeGestion().getPoliticaDeGestionDeEliminacion();
		politicaDeGestionDeEliminacion.eliminar(entidadPersistente);
	}
	/**
	 * Runs the same security check, then always uses physical deletion for this manager, whatever
	 * deletion policy is configured.
	 */
	public void eliminarFisicamente() throws ExcepcionGeneral {
		PoliticaDeGestionDeSeguridad politicaDeGestionDeSeguridad = getPoliticasDeGestion().getPoliticaDeGestionDeSeguridad();
		politicaDeGestionDeSeguridad.habilitaEliminacion(entidadPersistente, getUsuarioActual());
		PoliticaDeGestionDeEliminacion politicaDeGestionDeEliminacion = new PoliticaDeGestionDeEliminacionPorBajaFisica(this);
		politicaDeGestionDeEliminacion.eliminar(entidadPersistente);		
	}
	@Override
	public void cicloDeEliminacion() throws ExcepcionGeneral {
		// The flag is reset when the cycle ends, whether it succeeds or an exception escapes.
		enCicloDeEliminacion = true;
		try {
			// After the pre-deletion validation and the policy-based delete, an update cycle
			// persists the result; the flag set above keeps it from rejecting an inactive entity.
			validacionPreEliminacion();
			eliminarPorPoliticaDeGestionDeSeguridad();	
			cicloDeActualizacion();
		} finally {
			enCicloDeEliminacion = false;
		}
	}
	public void validacionPreEliminacion() throws ExcepcionGeneral {}
	public void cicloDeEliminacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		// Sets the entity through the general setter, an unchecked cast, and then runs the
		// deletion cycle on it.
		setEntidadPersistenteGeneral(entidadPersistente);
		cicloDeEliminacion();
	}
	@Override
	public EntidadPersistenteDAO getEntidadPersistenteGeneral() throws ExcepcionGeneral {
		return entidadPersistente;
	}
	public boolean tieneEntidadPersistente() {	
		return entidadPersistente!=null;
	}
	/**
	 * Reports only whether the helper already exists; unlike getOperacionesConRenglonesDetallados,
	 * it never builds one.
	 */
	public boolean tieneOperacionesConRenglonesDetallados() throws ExcepcionDeConversacion  {
		return administradorDeDocumentoComercialConRenglones!=null;
	}
	/**
	 * The default returns an empty list; subclasses can override it to feed naming variables into
	 * the line-item helper when it is built.
	 */
	public List <Parametro> generarVariablesDeNomenclatura() throws ExcepcionDeConversacion{
		List<Parametro> resultado = new ArrayList<Parametro>();
		return resultado;
	}
	/**
	 * Compares surname and first name with the current user's, ignoring case, and returns the
	 * first match. Otherwise it falls back to the first employee found, so an empty employee list
	 * throws IndexOutOfBoundsException and a null name on an employee throws NullPointerException.
	 */
	public EmpleadoDAO getEmpleadoDeUsuarioOPrimerEmpleado() throws ExcepcionGeneral{
		UsuarioDAO usuarioDAO = getUsuarioActual();
		List<EmpleadoDAO> empleados = generarConsultaDAO(CriterioDeBusquedaDeEmpleadoDAO.buscarTodos()).generarResultado().toListaDeEmpleadoDAO();
		for (EmpleadoDAO empleadoDAO : empleados) 
			if (empleadoDAO.getApellido().equalsIgnoreCase(usuarioDAO.getApellido()) && empleadoDAO.getNombre().equalsIgnoreCase(usuarioDAO.getNombre()))
				return empleadoDAO;
		return empleados.get(0);
	}
	/**
	 * Built once. If the entity has detailed lines, the helper wraps that entity; otherwise it
	 * wraps a new, empty FacturaDAO. Variables from generarVariablesDeNomenclatura are added
	 * before the inherited ones. Changing the entity later does not rebuild the helper unless
	 * iniciarParaNuevaEntidad runs first.
	 */
	public AdministradorDeDocumentoComercialConRenglones getOperacionesConRenglonesDetallados() throws ExcepcionDeConversacion {
		if (administradorDeDocumentoComercialConRenglones==null){
			if (getEntidadPersistente() instanceof EntidadConRenglonesDetalladosDAO)
				administradorDeDocumentoComercialConRenglones = new AdministradorDeDocumentoComercialConRenglones(this, (EntidadConRenglonesDetalladosDAO)getEntidadPersistente());
			else
				administradorDeDocumentoComercialConRenglones = new AdministradorDeDocumentoComercialConRenglones(this, new FacturaDAO());		
			administradorDeDocumentoComercialConRenglones.agregarVariablesDeNomenclatura(generarVariablesDeNomenclatura());
			administradorDeDocumentoComercialConRenglones.agregarVariablesDeNomenclatura(getVariablesDeNomenclatura());
		}
		return administradorDeDocumentoComercialConRenglones;
	}
	/**
	 * Resolves the budget by id through the entity finder, then uses the overload, which builds
	 * the line-item helper if needed.
	 */
	public void setPresupuestoDeReferencia(Long idPresupuesto) throws ExcepcionGeneral{
		setPresupuestoDeReferencia(getBuscadorDeEntidadesDAO().getPresupuestoDAO(idPresupuesto));
	}
	public void setPresupuestoDeReferencia(PresupuestoDAO presupuestoDAO) throws ExcepcionGeneral{
		getOperacionesConRenglonesDetallados().setPresupuestoDeReferencia(presupuestoDAO);
	}
	public T getEntidadPersistente(){		
		return entidadPersistente;
	}
	/**
	 * Returns max(ordinal) + 1 over the entity named by the simple class name of T, for example 42
	 * when the highest ordinal is 41. An empty table gives null and so 0, and any query failure is
	 * logged and also yields 0.
	 */
	public Long getUltimoOrdinalDisponible(){	
		Long ordinal = null;	
		try{					
			ordinal = (Long)getConsultaDeLectura( "select max(ordinal) from " + getNombreDeClaseEspecializada() ).getSingleResult();
			if (ordinal!=null)
				ordinal = ordinal + 1;
		}catch (Throwable t) {	
			registrarError(this,t);
		}
		if (ordinal==null)
			ordinal = (new Long(0));
		return ordinal;
	}

	/**
	 * Same rule over idCompuesto.id: a highest id of 9 gives 10, and no rows or a failure gives 0.
	 */
	public Long getUltimoIdPersistido(){	
		Long ordinal = null;	
		try{					
			ordinal = (Long)getConsultaDeLectura( "select max(idCompuesto.id) from " + getNombreDeClaseEspecializada() ).getSingleResult();
			if (ordinal!=null)
				ordinal++;
		}catch (Throwable t) {	
			registrarError(this,t);
		}
		if (ordinal==null)
			ordinal = (new Long(0));
		return ordinal;
	} 
	/**
	 * This simple name is what the two max queries use as the entity name.
	 */
	protected String getNombreDeClaseEspecializada(){
		return getClaseEspecializada().getSimpleName();
	}
	// Obtiene la clase concreta de T a partir de la superclase generica de la subclase
	protected Class<T> getClaseEspecializada(){
		// Works only when getClass()'s direct superclass is this type with a concrete argument;
		// for example, a class extending AdministradorDeEntidad<VehiculoDAO> yields VehiculoDAO. A
		// deeper subclass or a type-variable argument makes one of the casts throw
		// ClassCastException.
		return (Class<T>)((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
	}
	/**
	 * Changes only the in-memory entity; a cycle or persistir must run for the change to be saved.
	 */
	public void setBajaLogica(Date fechaDeBaja) {
		getEntidadPersistente().setBajaLogica(fechaDeBaja);
	}
	/**
	 * Clears the logical-deletion date on the current entity without persisting it.
	 */
	public void activarEntidadPersistente() {
		setBajaLogica(null);
	}
	/**
	 * Each cache getter creates its map on first use, so callers never see null.
	 */
	private HashMap<String, PeriodoPersonalizadoDAO> getPeriodosPersonalizadosInicializado() {
		if (periodosPersonalizados == null)
			periodosPersonalizados = new HashMap<String, PeriodoPersonalizadoDAO>();
		return periodosPersonalizados;
	}
	private HashMap<String, PeriodoContableDAO> getPeriodosContablesInicializado() {
		if (periodosContables == null)
			periodosContables = new HashMap<String, PeriodoContableDAO>();
		return periodosContables;
	}
	private HashMap<String, PersonaDAO> getPersonasInicializado() {
		if (personas == null)
			personas = new HashMap<String, PersonaDAO>();
		return personas;
	}	
	private HashMap<String, VehiculoDAO> getVehiculosInicializado() {
		if (vehiculos == null)
			vehiculos = new HashMap<String, VehiculoDAO>();
		return vehiculos;
	}
	/**
	 * Plain assignment. It does not reset the line-item helper, which may still wrap the previous
	 * entity.
	 */
	public void setEntidadPersistente(T entidadPersistente) {
		this.entidadPersistente = entidadPersistente;
	}
	@Override
	public void setEntidadPersistenteGeneral(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		this.entidadPersistente = (T)entidadPersistente;
	}
	/**
	 * An injected helper is returned as is by getOperacionesConRenglonesDetallados, which then
	 * skips building one and adding naming variables.
	 */
	public void setOperacionesConRenglonesDetallados(
			AdministradorDeDocumentoComercialConRenglones administradorDeDocumentoComercialConRenglones) {
		this.administradorDeDocumentoComercialConRenglones = administradorDeDocumentoComercialConRenglones;
	}
		
}
