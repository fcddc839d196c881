/*
 * Builds a query criterion over the "PublicidadOnlineDAO" entity, with optional conditions on a
 * string "titulo", two date attributes "fechaDePublicacionDesde" and "fechaDePublicacionHasta",
 * and a nested photo criterion. Constructors fix the paging state and, for top-level searches, may
 * add a filter on the logical-deletion attribute or on the entity's id. The caller then sets up
 * conditions through the lazy "Inicializado" getters or the compararFoto methods. The overridden
 * list methods add whichever of these criteria exist to the lists the superclass gives, so only
 * attributes that were touched take part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePublicidadOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each field stays null until an Inicializado getter, a compararFoto method or a setter fills
	 * it, and null means that attribute adds no condition.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda fechaDePublicacionDesde = null;
	private CriterioPuntualDeBusqueda fechaDePublicacionHasta = null;
	private CriterioDeBusquedaDeFotoDAO foto = null;
	
	public CriterioDeBusquedaDePublicidadOnlineDAO () throws ExcepcionGeneral {
		// Caps results at 500, using the same first argument that the int constructor passes as
		// cantidadMaximaDeResultados.
		this ( new EstadoDePaginador(500,1) );
	}
	
	public CriterioDeBusquedaDePublicidadOnlineDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Top-level searches include the logical-deletion filter unless the caller asks otherwise.
		this(estadoDePaginador, true);  
	}
	public CriterioDeBusquedaDePublicidadOnlineDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super( estadoDePaginador, "PublicidadOnlineDAO" );
		if (incluirFiltroPorBajaLogica) {
			// Adds a condition that the logical-deletion attribute is NULL, so records with a
			// deletion mark set are left out.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDePublicidadOnlineDAO ( Long idDeEntidad ) throws ExcepcionGeneral {
		// A lookup by id expects at most one match, so the page holds a single result; the
		// logical-deletion filter from the chained constructor still applies.
		this ( new EstadoDePaginador(1, 1) );
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDePublicidadOnlineDAO ( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral {
		this ( new EstadoDePaginador(1, 1) );
		// Both parts of the composite id are joined with AND; a null idDeEntidad fails here when
		// its getters are called.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors taking a parent criterion build a nested criterion for an attribute of
	 * another entity; they add no logical-deletion or id filter and throw no checked exception.
	 */
	public CriterioDeBusquedaDePublicidadOnlineDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePublicidadOnlineDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDePublicidadOnlineDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDePublicidadOnlineDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected so a subclass can name a different entity class; it adds no logical-deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDePublicidadOnlineDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super( estadoDePaginador, nombreDeClase );
	}
	
	public CriterioDeBusquedaDePublicidadOnlineDAO ( int cantidadMaximaDeResultados ) throws ExcepcionGeneral {
		this( new EstadoDePaginador(cantidadMaximaDeResultados,1) );
	}
	
	public static CriterioDeBusquedaDePublicidadOnlineDAO buscarTodos () throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit removes any practical cap on results, while the
		// logical-deletion filter still applies.
		return new CriterioDeBusquedaDePublicidadOnlineDAO( Integer.MAX_VALUE );
	}
	
	public static CriterioDeBusquedaDePublicidadOnlineDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited search.
		if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
			return buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDePublicidadOnlineDAO buscarTodos ( IDCompuestoDAO id ) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePublicidadOnlineDAO( id );
	}
	
	public static CriterioDeBusquedaDePublicidadOnlineDAO buscarTodos ( int cantidadMaxima ) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePublicidadOnlineDAO ( cantidadMaxima );
	}
	public static CriterioDeBusquedaDePublicidadOnlineDAO buscarTodosConInactivos () throws ExcepcionGeneral {
			// Passing false skips the logical-deletion filter, so logically deleted records are
			// returned too.
			return new CriterioDeBusquedaDePublicidadOnlineDAO (new EstadoDePaginador(Integer.MAX_VALUE,1), false );
	}
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The exact class check means a plain CriterioDeBusquedaDeFotoDAO is not added, including
		// one made by getFotoInicializado or any compararFoto method; only a subclass instance,
		// which in this class can only come in through setFoto, is added.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (tieneFoto() && !foto.getClass().equals(CriterioDeBusquedaDeFotoDAO.class))
			resultado.add(foto);

		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes of its own, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Unlike the reinterpreted list, foto is added here whenever it exists, whatever its
		// class.
		if (tieneFoto())
			resultado.add(foto);

		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only criteria that were created are added, in the order titulo, fecha desde, fecha
		// hasta; for example, if only getTituloInicializado was called, the list gains one entry.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (tieneTitulo())
			resultado.add(titulo);
		if (tieneFechaDePublicacionDesde())
			resultado.add(fechaDePublicacionDesde);
		if (tieneFechaDePublicacionHasta())
			resultado.add(fechaDePublicacionHasta);
		return resultado;
	}
	
	public boolean tieneTitulo () { return titulo != null; }
	public boolean tieneFechaDePublicacionDesde () { return fechaDePublicacionDesde != null; }
	public boolean tieneFechaDePublicacionHasta () { return fechaDePublicacionHasta != null; }
	public boolean tieneFoto () { return foto != null; }

	public CriterioPuntualDeBusqueda getTituloInicializado () {
		// Created on first call only; later calls return the same object, so conditions set on it
		// through repeated calls build up on one criterion.
		if ( titulo == null )
			titulo = new CriterioPuntualDeBusquedaDeString( "titulo" );
		return titulo;
	}
	public CriterioPuntualDeBusqueda getFechaDePublicacionDesdeInicializado () {
		if ( fechaDePublicacionDesde == null )
			fechaDePublicacionDesde = new CriterioPuntualDeBusquedaDeDate( "fechaDePublicacionDesde" );
		return fechaDePublicacionDesde;
	}
	public CriterioPuntualDeBusqueda getFechaDePublicacionHastaInicializado () {
		if ( fechaDePublicacionHasta == null )
			fechaDePublicacionHasta = new CriterioPuntualDeBusquedaDeDate( "fechaDePublicacionHasta" );
		return fechaDePublicacionHasta;
	}
	public CriterioDeBusquedaDeFotoDAO getFotoInicializado () {
		// The photo criterion gets this object as its parent, with entity class "FotoDAO" and
		// attribute "foto".
		if ( foto == null )
			foto = new CriterioDeBusquedaDeFotoDAO( this, "FotoDAO", "foto" );
		return foto;
	}
	
	public CriterioDeBusquedaDeFotoDAO compararFotoPorVacioConAND () throws ExcepcionGeneral {
		// The emptiness condition is only attached when foto is still null; if foto already
		// exists, it is returned as it is and no AND emptiness condition is added.
		if ( foto == null )
			foto = new CriterioDeBusquedaDeFotoDAO( this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
		return foto;
	}
	public CriterioDeBusquedaDeFotoDAO compararFotoPorVacioConOR () throws ExcepcionGeneral {
		// Same as the AND version but joins the emptiness condition with OR, and likewise only
		// when foto is still null.
		if ( foto == null )
			foto = new CriterioDeBusquedaDeFotoDAO( this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.OR) );
		return foto;
	}
	public CriterioDeBusquedaDeFotoDAO compararFotoPorNoVacioConAND () throws ExcepcionGeneral {
		// Requires the photo attribute to be non-empty, joined with AND, and again only takes
		// effect when foto has not been created yet.
		if ( foto == null )
			foto = new CriterioDeBusquedaDeFotoDAO( this, "FotoDAO", "foto", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "foto", CriterioPuntualDeBusqueda.OperadorLogico.AND) );
		return foto;
	}
	/**
	 * Plain getters return null when the criterion was never created, unlike the Inicializado
	 * variants.
	 */
	public CriterioPuntualDeBusqueda getTitulo () { return titulo; }
	public CriterioPuntualDeBusqueda getFechaDePublicacionDesde () { return fechaDePublicacionDesde; }
	public CriterioPuntualDeBusqueda getFechaDePublicacionHasta () { return fechaDePublicacionHasta; }
	public CriterioDeBusquedaDeFotoDAO getFoto () { return foto; }

	/**
	 * Setters replace the criterion outright, and passing null removes that attribute from the
	 * query lists.
	 */
	public void setTitulo ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { titulo = criterioPuntualDeBusqueda; }
	public void setFechaDePublicacionDesde ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { fechaDePublicacionDesde = criterioPuntualDeBusqueda; }
	public void setFechaDePublicacionHasta ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) { fechaDePublicacionHasta = criterioPuntualDeBusqueda; }
	public void setFoto ( CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO ) { foto = criterioDeBusquedaDAO; }
	
}
