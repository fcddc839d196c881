/*
 * Builds a search criterion for notification entities on top of the generic persistent-entity
 * criterion it extends. Each attribute filter field starts null and is created on first use by its
 * "...Inicializado" or "comparar..." method. The getAtributosTipo... and
 * getCriterioDeBusquedaDAOReinterpretados overrides extend the superclass lists with only the
 * filters that exist, so an attribute never touched contributes nothing. Constructors and the
 * static buscarTodos factories set the paginator, decide whether the logical-deletion filter is
 * added, and seed id conditions. Child criteria for the state, the finishing user and the notified
 * users get this instance as their parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Atomic fields hold single-value conditions, and the other three fields hold nested criteria
 * built with this instance as parent.
 */
public class CriterioDeBusquedaDeNotificacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	/*** {@link CriterioPuntualDeBusqueda} asociados a atributos ***/
	private CriterioPuntualDeBusqueda
		titulo = null,
		descripcion = null,
		emergente = null,
		sentenciaDeAceptarNotificacion = null,
		sentenciaDeRechazarNotificacion = null;
	
	/*** {@link CriterioDeBusquedaDeEntidadPersistenteDAO} asociados a atributos que son de tipo entidad ***/
	private CriterioDeBusquedaDeEstadoDeLaNotificacionDAO estadoDeLaNotificacion = null;
	
	/*** {@link CriterioDeBusquedaDAO} asociados a atributos que son de tipo coleccion ***/
	private CriterioDeBusquedaDeUsuarioNotificadoDAO usuariosNotificados = null;
	
	/*** {@link CriterioDeBusquedaDAO} asociados a otros atributos de tipo entidad ***/
	private CriterioDeBusquedaDeUsuarioDAO usuarioQueFinalizo = null;
	
	/**
	 * Defaults to a paginator whose first argument is 500 (the maximum result count, judging by
	 * the int constructor below) and whose second is 1, and it also adds the active-only filter
	 * through the chained constructor.
	 */
	public CriterioDeBusquedaDeNotificacionDAO() throws ExcepcionGeneral { this(new EstadoDePaginador(500, 1)); }
	public CriterioDeBusquedaDeNotificacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral { this(estadoDePaginador, true); }
	/**
	 * The flag is the only difference between buscarTodos and buscarTodosConInactivos, which
	 * passes false so rows with a logical-deletion date are not excluded.
	 */
	public CriterioDeBusquedaDeNotificacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotificacionDAO");
		
		// La fecha de baja siempre tiene que estar en NULL para considerar que hay que traer entidades activos
		if(incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	/**
	 * Limits the paginator to one result and matches only the id part. Because it chains through
	 * the paginator constructor, the active-only filter is also applied.
	 */
	public CriterioDeBusquedaDeNotificacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Matches both the id and the server id with AND, so two entities that share an id on
	 * different servers are told apart. A null idDeEntidad fails on the first getId() call.
	 */
	public CriterioDeBusquedaDeNotificacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * The constructors that take a parent are for nesting this criterion under another one. They
	 * add no logical-deletion filter and declare no checked exception.
	 */
	public CriterioDeBusquedaDeNotificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeNotificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeNotificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeNotificacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Intended for subclasses, which pass their own class name. It adds no logical-deletion
	 * filter, unlike the public paginator constructors.
	 */
	protected CriterioDeBusquedaDeNotificacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	

	/**
	 * The int becomes the paginator's first argument. For example, 20 gives EstadoDePaginador(20,
	 * 1).
	 */
	public CriterioDeBusquedaDeNotificacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral { this(new EstadoDePaginador(cantidadMaximaDeResultados, 1)); }
	/**
	 * Integer.MAX_VALUE as the result cap makes the search practically unbounded while still
	 * excluding logically deleted rows.
	 */
	public static CriterioDeBusquedaDeNotificacionDAO buscarTodos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeNotificacionDAO(Integer.MAX_VALUE); }
	/**
	 * Falls back to the unbounded search when the request is null or carries no maximum. A request
	 * with a maximum of 50 becomes buscarTodos(50), and intValue() is applied to the value it
	 * returns.
	 */
	public static CriterioDeBusquedaDeNotificacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral { return datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ? buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()) : buscarTodos(); }
	public static CriterioDeBusquedaDeNotificacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral { return new CriterioDeBusquedaDeNotificacionDAO(id); }
	public static CriterioDeBusquedaDeNotificacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral { return new CriterioDeBusquedaDeNotificacionDAO(cantidadMaxima); }
	/**
	 * Unbounded like buscarTodos() but passes false, so inactive notifications are included too.
	 */
	public static CriterioDeBusquedaDeNotificacionDAO buscarTodosConInactivos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeNotificacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false); }
	
	
	/********************** {@link CriterioDeBusquedaDAO#getCriterioDeBusquedaDAOReinterpretados()} **********************/
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds a child criterion only when its runtime class is a subclass, not exactly the
		// declared type. A CriterioDeBusquedaDeUsuarioDAO created by
		// getUsuarioQueFinalizoInicializado is skipped, but a subclass instance put in through
		// setUsuarioQueFinalizo is added. usuariosNotificados is not checked here.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Para cada atributo del CriterioDeBusquedaDeNotificacionDAO
		if(tieneEstadoDeLaNotificacion() && !estadoDeLaNotificacion.getClass().equals(CriterioDeBusquedaDeEstadoDeLaNotificacionDAO.class)) resultado.add(estadoDeLaNotificacion);
		if(tieneUsuarioQueFinalizo() && !usuarioQueFinalizo.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)) resultado.add(usuarioQueFinalizo);
		
		return resultado;
	}

	
	/********************** Getter de atributos de busqueda **********************/
	
	@Override 
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// usuariosNotificados is the only collection-valued filter, and it is appended after
		// whatever the superclass returns.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Para cada atributo del CriterioDeBusquedaDeNotificacionDAO
		if(tieneUsuariosNotificados()) resultado.add(usuariosNotificados);
		
		return resultado;
	}
	
	@Override 
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The state and the finishing user are appended in that order after the superclass
		// entries, each only if it has been created.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Para cada atributo del CriterioDeBusquedaDeNotificacionDAO
		if(tieneEstadoDeLaNotificacion()) resultado.add(estadoDeLaNotificacion);
		if(tieneUsuarioQueFinalizo()) resultado.add(usuarioQueFinalizo);
		
		return resultado;
	}
	
	@Override 
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The five atomic filters are appended in declaration order, and uncreated ones are
		// skipped. A fresh criterion therefore returns just the superclass list.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// Para cada atributo del CriterioDeBusquedaDeNotificacionDAO
		if(tieneTitulo()) resultado.add(titulo);
		if(tieneDescripcion()) resultado.add(descripcion);
		if(tieneEmergente()) resultado.add(emergente);
		if(tieneSentenciaDeAceptarNotificacion()) resultado.add(sentenciaDeAceptarNotificacion);
		if(tieneSentenciaDeRechazarNotificacion()) resultado.add(sentenciaDeRechazarNotificacion);
		
		return resultado;
	}

	
	/********************** Metodos "tieneAtributo()" **********************/
	
	public boolean tieneTitulo() { return titulo != null; }
	/**
	 * Each "tiene" check tests only whether the field is non-null. It says nothing about whether a
	 * comparison was actually configured on the object.
	 */
	public boolean tieneDescripcion() { return descripcion != null; }
	public boolean tieneEmergente() { return emergente != null; }
	public boolean tieneSentenciaDeAceptarNotificacion() { return sentenciaDeAceptarNotificacion != null; }
	public boolean tieneSentenciaDeRechazarNotificacion() { return sentenciaDeRechazarNotificacion != null; }
	
	/**
	 * Entity and collection fields follow the same rule: any creation path (Inicializado,
	 * comparar... or setter) makes these true.
	 */
	public boolean tieneEstadoDeLaNotificacion() { return estadoDeLaNotificacion != null; }
	public boolean tieneUsuariosNotificados() { return usuariosNotificados != null; }
	
	public boolean tieneUsuarioQueFinalizo() { return usuarioQueFinalizo != null; }

	
	/********************** Metodos esCriterioDeBusquedaDeSubclaseDAO() **********************/
	
	@Override 
	public boolean esCriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO() {
		// Uses exact class equality, so an instance of a further subclass of the named class
		// returns false. The same holds for every method in this group.
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO.class);
	}
	
	@Override 
	public boolean esCriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO() {
		// True only when this object's runtime class is exactly the named subclass.
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeSolicitudDePermisoDeAccionDAO.class);
	}
	
	@Override 
	public boolean esCriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO() {
		// Same exact-class check, against the price-change notification criterion.
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeCambioDePrecioDAO.class);
	}
	
	@Override 
	public boolean esCriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO() {
		// Same exact-class check, against the e-commerce notification criterion.
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeComercioElectronicoDAO.class);
	}
	
	@Override 
	public boolean esCriterioDeBusquedaDeNotificacionDeConversacionSocialDAO() {
		// Same exact-class check, against the social-conversation notification criterion.
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeConversacionSocialDAO.class);
	}
	
	@Override 
	public boolean esCriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO() {
		// Same exact-class check, against the form-data notification criterion.
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeDatosDeFormularioDAO.class);
	}
	
	@Override 
	public boolean esCriterioDeBusquedaDeNotificacionDeEventoDAO() {
		// Same exact-class check, against the event notification criterion.
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeEventoDAO.class);
	}
	
	@Override 
	public boolean esCriterioDeBusquedaDeNotificacionDeMercadoLibreDAO() {
		// Same exact-class check, against the MercadoLibre notification criterion.
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeMercadoLibreDAO.class);
	}
	
	@Override 
	public boolean esCriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO() {
		// Same exact-class check, against the PhoneCatalog call notification criterion.
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDePhoneCatalogPorLlamadaDAO.class);
	}
	
	@Override 
	public boolean esCriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO() {
		// Same exact-class check, against the credit-note proforma notification criterion.
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO.class);
	}
	
	@Override 
	public boolean esCriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO() {
		// Same exact-class check, against the order-request notification criterion.
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO.class);
	}
	
	@Override 
	public boolean esCriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO() {
		// Same exact-class check, against the online-publication price-change criterion.
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionPorCambioDePrecioDePublicacionOnlineDAO.class);
	}
	
	@Override 
	public boolean esCriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO() {
		// Same exact-class check, against the stock-information notification criterion.
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionPorInformacionDeStockDAO.class);
	}
	
	@Override 
	public boolean esCriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO() {
		// Same exact-class check, against the action-permission notification criterion.
		return this.getClass().equals(CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO.class);
	}
	
	
	/********************** Inicializadores de atributos y "xxxInicializado()" **********************/
	
	public CriterioPuntualDeBusqueda getTituloInicializado() {
		// Creates the filter once and returns the same object afterward, so conditions set through
		// repeated calls accumulate on one criterion. The string passed is the attribute name the
		// filter targets.
		if(titulo == null) titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		// String-typed filter on the description attribute, created lazily like titulo.
		if(descripcion == null) descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}
	
	public CriterioPuntualDeBusqueda getEmergenteInicializado() {
		// Unlike its neighbours, this filter is boolean-typed, matching a true/false attribute.
		if(emergente == null) emergente = new CriterioPuntualDeBusquedaDeBoolean("emergente");
		return emergente;
	}
	
	public CriterioPuntualDeBusqueda getSentenciaDeAceptarNotificacionInicializado() {
		// String-typed filter on the accept-statement attribute, created on first call.
		if(sentenciaDeAceptarNotificacion == null) sentenciaDeAceptarNotificacion = new CriterioPuntualDeBusquedaDeString("sentenciaDeAceptarNotificacion");
		return sentenciaDeAceptarNotificacion;
	}
	
	public CriterioPuntualDeBusqueda getSentenciaDeRechazarNotificacionInicializado() {
		// String-typed filter on the reject-statement attribute, created on first call.
		if(sentenciaDeRechazarNotificacion == null) sentenciaDeRechazarNotificacion = new CriterioPuntualDeBusquedaDeString("sentenciaDeRechazarNotificacion");
		return sentenciaDeRechazarNotificacion;
	}
	
	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO getEstadoDeLaNotificacionInicializado() {
		// Created with this criterion as parent plus the related class name and attribute name,
		// and without an explicit alias.
		if(estadoDeLaNotificacion == null) estadoDeLaNotificacion = new CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(this, "EstadoDeLaNotificacionDAO", "estadoDeLaNotificacion");
		return estadoDeLaNotificacion;
	}
	
	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO compararEstadoDeLaNotificacionPorVacioConAND() throws ExcepcionGeneral {
		// Attaches the "is empty" test joined with AND only when the field is still null. If the
		// field already exists, it is returned unchanged with no emptiness test, so call this
		// before any other accessor for the state.
		if(estadoDeLaNotificacion == null) estadoDeLaNotificacion = new CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(this, "EstadoDeLaNotificacionDAO", "estadoDeLaNotificacion", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeLaNotificacionDAO", "estadoDeLaNotificacion", OperadorLogico.AND));
		return estadoDeLaNotificacion;
	}
	
	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO compararEstadoDeLaNotificacionPorVacioConOR() throws ExcepcionGeneral {
		// Same first-creation rule as the AND variant, but the emptiness test is joined with OR.
		if(estadoDeLaNotificacion == null) estadoDeLaNotificacion = new CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(this, "EstadoDeLaNotificacionDAO", "estadoDeLaNotificacion", new CriterioDeBusquedaDAOPorVacio(this, "EstadoDeLaNotificacionDAO", "estadoDeLaNotificacion", OperadorLogico.OR));
		return estadoDeLaNotificacion;
	}
	
	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO compararEstadoDeLaNotificacionPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a "not empty" test with AND, again only when the field is still null.
		if(estadoDeLaNotificacion == null) estadoDeLaNotificacion = new CriterioDeBusquedaDeEstadoDeLaNotificacionDAO(this, "EstadoDeLaNotificacionDAO", "estadoDeLaNotificacion", new CriterioDeBusquedaDAOPorNoVacio(this, "EstadoDeLaNotificacionDAO", "estadoDeLaNotificacion", OperadorLogico.AND));
		return estadoDeLaNotificacion;
	}
	
	public CriterioDeBusquedaDeUsuarioNotificadoDAO getUsuariosNotificadosInicializado() {
		// Only this collection child gets an explicit alias, built from this criterion's alias
		// plus "_1". For example, an alias "n" gives "n_1", so the joined collection has its own
		// name in the query.
		if(usuariosNotificados == null) usuariosNotificados = new CriterioDeBusquedaDeUsuarioNotificadoDAO(this, "UsuarioNotificado", "usuariosNotificados", getAliasDeConsulta() +"_1");
		return usuariosNotificados;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueFinalizoInicializado() {
		// Created without an alias or general criterion. Such a plain instance is also the case
		// that getCriterioDeBusquedaDAOReinterpretados leaves out.
		if(usuarioQueFinalizo == null) usuarioQueFinalizo = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueFinalizo");
		return usuarioQueFinalizo;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueFinalizoPorVacioConAND() throws ExcepcionGeneral {
		// Attaches an "is empty" test with AND only if no finishing-user criterion exists yet.
		// Otherwise the existing one is returned without the test.
		if(usuarioQueFinalizo == null) usuarioQueFinalizo = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueFinalizo", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueFinalizo", OperadorLogico.AND));
		return usuarioQueFinalizo;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueFinalizoPorVacioConOR() throws ExcepcionGeneral {
		// OR variant of the emptiness test, under the same first-creation rule.
		if(usuarioQueFinalizo == null) usuarioQueFinalizo = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueFinalizo", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueFinalizo", OperadorLogico.OR));
		return usuarioQueFinalizo;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueFinalizoPorNoVacioConAND() throws ExcepcionGeneral {
		// "Not empty" test with AND, applied only when the field is still null.
		if(usuarioQueFinalizo == null) usuarioQueFinalizo = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueFinalizo", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioQueFinalizo", OperadorLogico.AND));
		return usuarioQueFinalizo;
	}

	
	/********************** Getters **********************/
	
	public CriterioPuntualDeBusqueda getTitulo() { return titulo; }
	public CriterioPuntualDeBusqueda getDescripcion() { return descripcion; }
	public CriterioPuntualDeBusqueda getEmergente() { return emergente; }
	public CriterioPuntualDeBusqueda getSentenciaDeAceptarNotificacion() { return sentenciaDeAceptarNotificacion; }
	public CriterioPuntualDeBusqueda getSentenciaDeRechazarNotificacion() { return sentenciaDeRechazarNotificacion; }
	
	public CriterioDeBusquedaDeEstadoDeLaNotificacionDAO getEstadoDeLaNotificacion() { return estadoDeLaNotificacion; }
	public CriterioDeBusquedaDeUsuarioNotificadoDAO getUsuariosNotificados() { return usuariosNotificados; }
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueFinalizo() { return usuarioQueFinalizo; }

	
	/********************** Setters **********************/
	
	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { titulo = criterioPuntualDeBusqueda; }
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { descripcion = criterioPuntualDeBusqueda; }
	public void setEmergente(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { emergente = criterioPuntualDeBusqueda; }
	public void setSentenciaDeAceptarNotificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { sentenciaDeAceptarNotificacion = criterioPuntualDeBusqueda; }
	public void setSentenciaDeRechazarNotificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { sentenciaDeRechazarNotificacion = criterioPuntualDeBusqueda; }

	/**
	 * A replacement whose class is a subclass of the declared type will also be returned by
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setEstadoDeLaNotificacion(CriterioDeBusquedaDeEstadoDeLaNotificacionDAO criterioDeBusquedaDAO) { estadoDeLaNotificacion = criterioDeBusquedaDAO; }
	/**
	 * usuariosNotificados is never checked by getCriterioDeBusquedaDAOReinterpretados, so a
	 * replacement only shows up in getAtributosTipoColeccion.
	 */
	public void setUsuariosNotificados(CriterioDeBusquedaDeUsuarioNotificadoDAO criterioDeBusquedaDAO) { usuariosNotificados = criterioDeBusquedaDAO; }

	/**
	 * A subclass instance set here is returned by both getAtributosTipoEntidad and
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setUsuarioQueFinalizo(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) { usuarioQueFinalizo = criterioDeBusquedaDAO; }
}
