/*
 * Builds search criteria for job-offer records, which a DAO layer turns into a query. A criterion
 * starts from a paginator state and, unless told otherwise, a condition that the logical-deletion
 * field is NULL; callers then lazily create per-attribute conditions through the "Inicializado"
 * getters. Atomic string conditions and a nested photo criterion for the logo stay null until
 * requested. The overridden list methods then report only the attributes that were set, appended
 * after whatever the parent class already returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase provee los metodos para poder recuperar multiples entidades
 * que cumplan con ciertas cualidades.
 */
public class CriterioDeBusquedaDeOfertaDeEmpleoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Each field stays null until its getter or setter fills it, and a null field adds no
	 * condition to the query.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda url = null;
	/**
	 * Unlike the other fields, this one is a whole nested criterion over a photo entity, so it is
	 * reported as an entity attribute rather than an atomic one.
	 */
	private CriterioDeBusquedaDeFotoDAO logo = null;
	private CriterioPuntualDeBusqueda contenidoHTML = null;

	/**
	 * The default limit is 500 results, with the paginator's second argument fixed at 1.
	 */
	public CriterioDeBusquedaDeOfertaDeEmpleoDAO() throws ExcepcionGeneral { this(new EstadoDePaginador(500, 1)); }
	public CriterioDeBusquedaDeOfertaDeEmpleoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral { this(estadoDePaginador, true); }
	public CriterioDeBusquedaDeOfertaDeEmpleoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "OfertaDeEmpleoDAO");
		// Passing false leaves logically deleted rows in the results, as buscarTodosConInactivos
		// does.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	public CriterioDeBusquedaDeOfertaDeEmpleoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Limiting to one result fits a lookup by a single primary key.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Matches both the id and the server id, so a composite key selects at most one row; a null
	 * argument throws NullPointerException when getId is called.
	 */
	public CriterioDeBusquedaDeOfertaDeEmpleoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors attach the criterion beneath a parent criterion under a given attribute
	 * name, and they do not add the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeOfertaDeEmpleoDAO(CriterioDeBusquedaDAO unCriterioDeBusqueda, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) { super(unCriterioDeBusqueda, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias); }
	public CriterioDeBusquedaDeOfertaDeEmpleoDAO(CriterioDeBusquedaDAO unCriterioDeBusqueda, String nombreDeClase, String nombreDeAtributo, String alias) { super(unCriterioDeBusqueda, nombreDeClase, nombreDeAtributo, alias); }
	public CriterioDeBusquedaDeOfertaDeEmpleoDAO(CriterioDeBusquedaDAO unCriterioDeBusqueda, String nombreDeClase, String nombreDeAtributo) { super(unCriterioDeBusqueda, nombreDeClase, nombreDeAtributo); }
	public CriterioDeBusquedaDeOfertaDeEmpleoDAO(CriterioDeBusquedaDAO unCriterioDeBusqueda, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad) { super(unCriterioDeBusqueda, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneralDeEntidad); }

	/**
	 * Lets subclasses supply their own class name; like the nested constructors, it skips the
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeOfertaDeEmpleoDAO(EstadoDePaginador estadoDePaginador, String nombreDeLaClase) { super(estadoDePaginador, nombreDeLaClase);	}
	public CriterioDeBusquedaDeOfertaDeEmpleoDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral { this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));	}
	
	/**
	 * Integer.MAX_VALUE as the limit effectively removes the cap, while still excluding logically
	 * deleted rows.
	 */
	public static CriterioDeBusquedaDeOfertaDeEmpleoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOfertaDeEmpleoDAO(Integer.MAX_VALUE);
	}	
		
	/**
	 * A null request, or one without a limit, falls back to the unlimited search; a request
	 * carrying 20 yields a criterion capped at 20.
	 */
	public static CriterioDeBusquedaDeOfertaDeEmpleoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else {
			return buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this delegates to the composite-key constructor, which caps results at
	 * one.
	 */
	public static CriterioDeBusquedaDeOfertaDeEmpleoDAO buscarTodos(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOfertaDeEmpleoDAO(idCompuesto);
	}
	
	public static CriterioDeBusquedaDeOfertaDeEmpleoDAO buscarTodos(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOfertaDeEmpleoDAO(cantidadMaximaDeResultados);
	}	
	
	public static CriterioDeBusquedaDeOfertaDeEmpleoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOfertaDeEmpleoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * The logo is added only when its runtime class is a subclass of CriterioDeBusquedaDeFotoDAO;
	 * a plain photo criterion is left to the parent's handling.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> listaAuxiliarDeCriterioDeBusqueda = super.getCriterioDeBusquedaDAOReinterpretados();
		if(tieneLogo() && !logo.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) listaAuxiliarDeCriterioDeBusqueda.add(logo);
		return listaAuxiliarDeCriterioDeBusqueda;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() { return super.getAtributosTipoColeccion(); }

	
	/**
	 * A logo criterion of any class is appended here, after the parent's entities.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() { 
		List<CriterioDeBusquedaDAO> listaAuxiliarDeCriterioDeBusqueda = super.getAtributosTipoEntidad();
		
		if(tieneLogo())
			listaAuxiliarDeCriterioDeBusqueda.add(logo);
		
		return listaAuxiliarDeCriterioDeBusqueda; 
	}
	
	/**
	 * Set attributes are appended in a fixed order: codigo, nombre, url, then contenidoHTML.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> listaAuxiliarDeCriterioDeBusqueda = super.getAtributosTipoAtomico();

		if(tieneCodigo())
			listaAuxiliarDeCriterioDeBusqueda.add(codigo);
		if(tieneNombre())
			listaAuxiliarDeCriterioDeBusqueda.add(nombre);
		if(tieneUrl())
			listaAuxiliarDeCriterioDeBusqueda.add(url);
		if(tieneContenidoHTML())
			listaAuxiliarDeCriterioDeBusqueda.add(contenidoHTML);
		return listaAuxiliarDeCriterioDeBusqueda;
	}

	/**
	 * These checks drive which attributes the list methods include.
	 */
	public boolean tieneCodigo() { return codigo != null; }
	public boolean tieneNombre() { return nombre != null; }
	public boolean tieneUrl() { return url != null; }
	public boolean tieneLogo() { return logo != null; }
	public boolean tieneContenidoHTML() { return contenidoHTML != null; }
	
	/**
	 * Repeated calls return the same instance, so conditions accumulate on one object; the string
	 * passed is the mapped attribute name.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() { if(codigo == null) codigo = new CriterioPuntualDeBusquedaDeString("codigo"); return codigo; }
	public CriterioPuntualDeBusqueda getNombreInicializado() { if(nombre == null) nombre = new CriterioPuntualDeBusquedaDeString("nombre"); return nombre; }
	public CriterioPuntualDeBusqueda getUrlInicializado() { if(url == null) url = new CriterioPuntualDeBusquedaDeString("url"); return url; }

	/**
	 * The logo is registered under the attribute "logo" of entity "FotoDAO", with this criterion
	 * as its parent.
	 */
	public CriterioDeBusquedaDeFotoDAO getLogoInicializado() {
		if(logo == null)
			logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo");
		return logo;
	}
	
	/**
	 * The emptiness condition is attached only when no logo criterion exists yet; if one already
	 * exists, it is returned unchanged with no condition added.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorVacioConAND() 
		throws ExcepcionGeneral
	{
		if(logo == null)
			logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "logo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return logo;
	}
	
	/**
	 * Same as the AND variant, but joins the emptiness test with OR.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorVacioConOR() 
		throws ExcepcionGeneral 
	{
		if(logo == null)
			logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo", new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "logo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return logo;
	}
	
	/**
	 * Requires a non-empty logo, joined with AND, and likewise only when no logo criterion exists
	 * yet.
	 */
	public CriterioDeBusquedaDeFotoDAO compararLogoPorNoVacioConAND() throws ExcepcionGeneral {
		if(logo == null)
			logo = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "logo", new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "logo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return logo;
	}
	
	public CriterioPuntualDeBusqueda getContenidoHTMLInicializado() { if(contenidoHTML == null) contenidoHTML = new CriterioPuntualDeBusquedaDeString("contenidoHTML"); return contenidoHTML; }

	/**
	 * Unlike the "Inicializado" getters, these return null when the attribute was never set.
	 */
	public CriterioPuntualDeBusqueda getCodigo() { return codigo; }
	public CriterioPuntualDeBusqueda getNombre() { return nombre; }
	public CriterioPuntualDeBusqueda getUrl() { return url; }
	public CriterioDeBusquedaDeFotoDAO getLogo() { return logo; }
	public CriterioPuntualDeBusqueda getContenidoHTML() { return contenidoHTML; }

	/**
	 * Setters replace the criterion without checks; passing null removes that attribute from the
	 * lists built above.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda unCriterioDeBusqueda) { codigo = unCriterioDeBusqueda; }
	public void setNombre(CriterioPuntualDeBusqueda unCriterioDeBusqueda) { nombre = unCriterioDeBusqueda; }
	public void setUrl(CriterioPuntualDeBusqueda unCriterioDeBusqueda) { url = unCriterioDeBusqueda; }
	public void setLogo(CriterioDeBusquedaDeFotoDAO unCriterioDeBusquedaDAO) { logo = unCriterioDeBusquedaDAO; }
	public void setContenidoHTML(CriterioPuntualDeBusqueda unCriterioDeBusqueda) { contenidoHTML = unCriterioDeBusqueda; }
	
}
