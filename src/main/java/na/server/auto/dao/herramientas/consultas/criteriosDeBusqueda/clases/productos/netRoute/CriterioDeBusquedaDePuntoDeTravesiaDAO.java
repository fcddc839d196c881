/*
 * Builds the query criteria for the persistent entity named "PuntoDeTravesiaDAO". Constructors and
 * static factories set the result limit through an EstadoDePaginador and, by default, a filter
 * that the logical-deletion criterion equals NULL. Each attribute criterion is created lazily on
 * first request and stays null otherwise. The list overrides append only the non-null criteria to
 * the lists the superclass returns, so an attribute takes part in the query only after a
 * get...Inicializado, compararGeoCodificacion... or setter call. The geocoding criterion is
 * nested, with this object as its parent.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * A null attribute field means that attribute adds no condition, and the tiene... methods and list
 * overrides rely on that.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDePuntoDeTravesiaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	
	/* Constructores */

	public CriterioDeBusquedaDePuntoDeTravesiaDAO() throws ExcepcionGeneral {
		// Default limit of 500 results, with the second paginator argument fixed at 1; it goes
		// through the paginator constructor, so the logical-deletion filter is added.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDePuntoDeTravesiaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter turned on, which is the case for every public
		// paginator-based path except buscarTodosConInactivos.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDePuntoDeTravesiaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The entity name passed here is the one the superclass uses for this criterion.
		super(estadoDePaginador, "PuntoDeTravesiaDAO");
		// When enabled, the logical-deletion criterion must equal NULL, so only rows with no
		// logical-deletion value match.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDePuntoDeTravesiaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-entity lookup: a limit of 1 plus the logical-deletion filter from the chained
		// constructor, then the id compared for equality with AND.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDePuntoDeTravesiaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the composite key must match, since the id and the server id are each
		// joined with AND.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDePuntoDeTravesiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested-criterion constructors call super directly, so they set neither a paginator nor a
		// logical-deletion filter here; the parent criterion governs paging.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePuntoDeTravesiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, 
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePuntoDeTravesiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDePuntoDeTravesiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, 
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	
	protected CriterioDeBusquedaDePuntoDeTravesiaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Bypasses the logical-deletion filter and takes the class name from the caller, so
		// subclasses that target another entity can reuse the attribute handling below.
		super(estadoDePaginador, nombreDeClase);
	}

	/* Métodos estáticos */
	
	public CriterioDeBusquedaDePuntoDeTravesiaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The given number becomes the maximum result count and still gets the logical-deletion
		// filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDePuntoDeTravesiaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the count uncapped in practice, while logically deleted rows
		// stay filtered out.
		return new CriterioDeBusquedaDePuntoDeTravesiaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDePuntoDeTravesiaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The request's limit is used only when the request is non-null and reports one; a null
		// request, or one without a limit, falls back to the uncapped search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDePuntoDeTravesiaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the composite-key lookup with a limit of 1.
		return new CriterioDeBusquedaDePuntoDeTravesiaDAO(id);
	}
	
	public static CriterioDeBusquedaDePuntoDeTravesiaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePuntoDeTravesiaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDePuntoDeTravesiaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the NULL comparison on the logical-deletion criterion, so logically
		// deleted rows are included, with no practical limit on the count.
		return new CriterioDeBusquedaDePuntoDeTravesiaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/* Métodos públicos */

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	// The superclass list is extended in place and returned.
	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
	if (this.tieneGeoCodificacion()) {
	    // The comparison is on the exact runtime class, so a plain
	    // CriterioDeBusquedaDeGeoCodificacionDAO is left out and only an instance of a subclass is
	    // added here.
	    if (!this.geoCodificacion.getClass().equals(CriterioDeBusquedaDeGeoCodificacionDAO.class)) {
		resultado.add(this.geoCodificacion);
	    }
	}
	return resultado;
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    	// No collection-type attributes are added at this level; the superclass result is returned
    	// unchanged.
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();	
    	return resultado;
    }
	
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

    	// Unlike the reinterpreted list, the geocoding criterion is added whenever it is set,
    	// whatever its runtime class.
    	if (this.tieneGeoCodificacion()) {
    		resultado.add(this.geoCodificacion);
    	}

    	return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	// Atomic criteria are appended in a fixed order (nombre, descripcion, comentario, simbolo,
    	// orden, restriccionDeHorario, estampaDeTiempo, demorado), skipping each one that is null.
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    	if (this.tieneNombre()) {
    		resultado.add(this.nombre);
    	}

    	if (this.tieneDescripcion()) {
    		resultado.add(this.descripcion);
    	}

    	if (this.tieneComentario()) {
    		resultado.add(this.comentario);
    	}

    	if (this.tieneSimbolo()) {
    		resultado.add(this.simbolo);
    	}

    	if (this.tieneOrden()) {
    		resultado.add(this.orden);
    	}

    	if (this.tieneRestriccionDeHorario()) {
    		resultado.add(this.restriccionDeHorario);
    	}

    	if (this.tieneEstampaDeTiempo()) {
    		resultado.add(this.estampaDeTiempo);
    	}

    	if (this.tieneDemorado()) {
    		resultado.add(this.demorado);
    	}

    	return resultado;
    }
    
    
	/**
	 * Each tiene... method tests only for null, so a criterion set through a setter counts the
	 * same as one created lazily.
	 */
	public boolean tieneNombre() {
		return this.nombre != null;
	}
	
	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}
	
	public boolean tieneComentario() {
		return this.comentario != null;
	}
	
	public boolean tieneSimbolo() {
		return this.simbolo != null;
	}
	
	public boolean tieneOrden() {
		return this.orden != null;
	}
	
	public boolean tieneRestriccionDeHorario() {
		return this.restriccionDeHorario != null;
	}
	
	public boolean tieneEstampaDeTiempo() {
		return this.estampaDeTiempo != null;
	}
	
	public boolean tieneDemorado() {
		return this.demorado != null;
	}
	
	public boolean tieneGeoCodificacion() {
		return this.geoCodificacion != null;
	}
	
	/**
	 * Created on first call and reused afterwards, so repeated calls add conditions to the same
	 * criterion; the string is the attribute name it compares.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	
	public CriterioPuntualDeBusqueda getComentarioInicializado() {
		if (this.comentario == null) {
			this.comentario = new CriterioPuntualDeBusquedaDeString("comentario");
		}
		return this.comentario;
	}
	
	public CriterioPuntualDeBusqueda getSimboloInicializado() {
		if (this.simbolo == null) {
			this.simbolo = new CriterioPuntualDeBusquedaDeString("simbolo");
		}
		return this.simbolo;
	}
	
	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		if (this.orden == null) {
			// orden is compared as an Integer, unlike the String-typed attributes above.
			this.orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		}
		return this.orden;
	}
	
	public CriterioPuntualDeBusqueda getRestriccionDeHorarioInicializado() {
		if (this.restriccionDeHorario == null) {
			this.restriccionDeHorario = new CriterioPuntualDeBusquedaDeString("restriccionDeHorario");
		}
		return this.restriccionDeHorario;
	}
	
	public CriterioPuntualDeBusqueda getEstampaDeTiempoInicializado() {
		if (this.estampaDeTiempo == null) {
			// estampaDeTiempo is compared as a Date.
			this.estampaDeTiempo = new CriterioPuntualDeBusquedaDeDate("estampaDeTiempo");
		}
		return this.estampaDeTiempo;
	}
	
	public CriterioPuntualDeBusqueda getDemoradoInicializado() {
		if (this.demorado == null) {
			// demorado is compared as a Boolean.
			this.demorado = new CriterioPuntualDeBusquedaDeBoolean("demorado");
		}
		return this.demorado;
	}
	
	public CriterioDeBusquedaDeGeoCodificacionDAO getGeoCodificacionInicializado() {
		if (this.geoCodificacion == null) {
			// Nested with this object as parent, the entity name "GeoCodificacionDAO" and the
			// attribute name "geoCodificacion".
			this.geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacionDAO", "geoCodificacion");
		}
		return this.geoCodificacion;
	}
	
	public CriterioDeBusquedaDeGeoCodificacionDAO compararGeoCodificacionPorVacioConAND() throws ExcepcionGeneral {
		// The emptiness test is attached only when no geocoding criterion exists yet; if one was
		// already created, for example by getGeoCodificacionInicializado, it is returned unchanged
		// and no emptiness test is added.
		if (this.geoCodificacion == null) {
			this.geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacionDAO", "geoCodificacion",
					new CriterioDeBusquedaDAOPorVacio(this, "GeoCodificacionDAO", "geoCodificacion",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.geoCodificacion;
	}
	
	public CriterioDeBusquedaDeGeoCodificacionDAO compararGeoCodificacionPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the emptiness test is joined with OR.
		if (this.geoCodificacion == null) {
			this.geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacionDAO", "geoCodificacion",
					new CriterioDeBusquedaDAOPorVacio(this, "GeoCodificacionDAO", "geoCodificacion",
							CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.geoCodificacion;
	}
	
	public CriterioDeBusquedaDeGeoCodificacionDAO compararGeoCodificacionPorNoVacioConAND() throws ExcepcionGeneral {
		// Requires the geocoding attribute to be non-empty, joined with AND, under the same rule
		// that only a first creation attaches the test.
		if (this.geoCodificacion == null) {
			this.geoCodificacion = new CriterioDeBusquedaDeGeoCodificacionDAO(this, "GeoCodificacionDAO", "geoCodificacion",
					new CriterioDeBusquedaDAOPorNoVacio(this, "GeoCodificacionDAO", "geoCodificacion",
							CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.geoCodificacion;
	}
	
    /* Getters y Setters */
	
	public CriterioPuntualDeBusqueda getNombre() {
		// Plain getters return null when the attribute has not been set, unlike the
		// get...Inicializado methods.
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getComentario() {
		return this.comentario;
	}

	public CriterioPuntualDeBusqueda getSimbolo() {
		return this.simbolo;
	}

	public CriterioPuntualDeBusqueda getOrden() {
		return this.orden;
	}

	public CriterioPuntualDeBusqueda getRestriccionDeHorario() {
		return this.restriccionDeHorario;
	}

	public CriterioPuntualDeBusqueda getEstampaDeTiempo() {
		return this.estampaDeTiempo;
	}

	public CriterioPuntualDeBusqueda getDemorado() {
		return this.demorado;
	}

	public CriterioDeBusquedaDeGeoCodificacionDAO getGeoCodificacion() {
		return this.geoCodificacion;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the attribute from the lists built by the overrides above.
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setComentario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.comentario = criterioPuntualDeBusqueda;
	}

	public void setSimbolo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.simbolo = criterioPuntualDeBusqueda;
	}

	public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.orden = criterioPuntualDeBusqueda;
	}

	public void setRestriccionDeHorario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.restriccionDeHorario = criterioPuntualDeBusqueda;
	}

	public void setEstampaDeTiempo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.estampaDeTiempo = criterioPuntualDeBusqueda;
	}

	public void setDemorado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.demorado = criterioPuntualDeBusqueda;
	}

	public void setGeoCodificacion(CriterioDeBusquedaDeGeoCodificacionDAO criterioDeBusquedaDAO) {
		// The runtime class of the value given here decides whether
		// getCriterioDeBusquedaDAOReinterpretados includes it.
		this.geoCodificacion = criterioDeBusquedaDAO;
	}

	
	
	/* Variables miembro */

	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda comentario = null;
	private CriterioPuntualDeBusqueda simbolo = null;
	private CriterioPuntualDeBusqueda orden = null;
	private CriterioPuntualDeBusqueda restriccionDeHorario = null;
	private CriterioPuntualDeBusqueda estampaDeTiempo = null;
	private CriterioPuntualDeBusqueda demorado = null;
	/**
	 * The only entity-type attribute here; the others are single-value criteria.
	 */
	private CriterioDeBusquedaDeGeoCodificacionDAO geoCodificacion = null;

}
