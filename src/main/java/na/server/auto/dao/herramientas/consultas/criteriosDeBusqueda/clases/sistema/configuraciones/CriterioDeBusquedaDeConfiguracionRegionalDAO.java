/*
 * Builds search criteria for the entity named "ConfiguracionRegionalDAO". A constructor or a
 * buscarTodos factory sets the page limit and usually a condition that the logical-deletion field
 * is NULL. Callers then lazily create per-attribute criteria through the ...Inicializado and
 * comparar... methods and add conditions to them. The getAtributosTipo... overrides report only
 * the criteria that were actually created, so an attribute never touched adds nothing to the
 * search. idioma is a nested criterion that takes this object as its parent, while nombre,
 * timeZone and locale are string criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.configuracionRegional.CriterioDeBusquedaDeIdiomaDAO;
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

public class CriterioDeBusquedaDeConfiguracionRegionalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each field stays null until its ...Inicializado method or a setter creates it, and null
	 * means the attribute takes no part in the search.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioDeBusquedaDeIdiomaDAO idioma = null;
	private CriterioPuntualDeBusqueda timeZone = null;
	private CriterioPuntualDeBusqueda locale = null;
	/*=====================================================
	 * Constructores 
	  =====================================================*/

	public CriterioDeBusquedaDeConfiguracionRegionalDAO() throws ExcepcionGeneral {
		// Default page limit of 500 results. It goes through the single-argument constructor, so
		// the logical-deletion filter is applied.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionRegionalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When the flag is true, the logical-deletion criterion is created and set to compare equal to
	 * NULL, so only rows whose logical-deletion field is NULL match. buscarTodosConInactivos
	 * passes false to skip this.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionRegionalDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Lookup by id: it chains to a one-result page through the flag constructor, so the
	 * logical-deletion condition is also applied, and then ANDs an equality on the id.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the composite key with AND, on top of the logical-deletion condition
	 * from the constructor chain. A null idDeEntidad throws NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent build this object as a nested criterion. They skip the flag
	 * constructor, so no logical-deletion condition is added here.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionRegionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionRegionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionRegionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name. Like the nested constructors, it adds no
	 * logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeConfiguracionRegionalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Example: 20 becomes EstadoDePaginador(20, 1), and the chain through the single-argument
	 * constructor then applies the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeConfiguracionRegionalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/*=====================================================
	 * Fabricas
	  =====================================================*/

	public static CriterioDeBusquedaDeConfiguracionRegionalDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the maximum result count, with the logical-deletion filter.
		return new CriterioDeBusquedaDeConfiguracionRegionalDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionRegionalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit. For
		// example, a request carrying 50 yields a criterion limited to 50 results.
		if((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this builds the single-result composite-key lookup.
	 */
	public static CriterioDeBusquedaDeConfiguracionRegionalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionRegionalDAO(id);
	}
	
	public static CriterioDeBusquedaDeConfiguracionRegionalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionRegionalDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionRegionalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited count as buscarTodos(), but with the flag false, so no logical-deletion
		// condition is added.
		return new CriterioDeBusquedaDeConfiguracionRegionalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/*=====================================================
	 * Metodos Publicos 
	  =====================================================*/

	// Agrega el idioma solo si es una subclase de CriterioDeBusquedaDeIdiomaDAO
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// getClass().equals is an exact-class test. Every idioma created inside this class is
		// exactly CriterioDeBusquedaDeIdiomaDAO and is therefore not listed here; only a subclass
		// instance passed to setIdioma is.
		if (this.tieneIdioma() && !idioma.getClass().equals(CriterioDeBusquedaDeIdiomaDAO.class)) {
			resultado.add(idioma);
		}
		return resultado;
	}
	
	/**
	 * Adds no collection attributes and returns the inherited list unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Here idioma is reported as an entity-type attribute whatever its class, as soon as it
		// exists.
		if (tieneIdioma()) {resultado.add(idioma);}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Existing atomic criteria are appended after the inherited ones, in the order nombre,
		// timeZone, locale.
		if (tieneNombre()) {resultado.add(nombre);}
		if (tieneTimeZone()) {resultado.add(timeZone);}
		if (tieneLocale()) {resultado.add(locale);}
		return resultado;
	}

	/**
	 * Null checks the overrides above use to decide which criteria take part.
	 */
	public boolean tieneNombre() {return nombre != null;}
	public boolean tieneIdioma() {return idioma != null;}
	public boolean tieneTimeZone() {return timeZone != null;}
	public boolean tieneLocale() {return locale != null;}


	/**
	 * Lazily creates the string criterion for attribute "nombre". Later calls return the same
	 * instance, so conditions added through it accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {nombre = new CriterioPuntualDeBusquedaDeString("nombre");}
		return nombre;
	}

	/**
	 * Creates idioma as a nested criterion with this object as parent, entity name "IdiomaDAO" and
	 * attribute "idioma", reused on later calls.
	 */
	public CriterioDeBusquedaDeIdiomaDAO getIdiomaInicializado() {
		if (idioma == null) {idioma = new CriterioDeBusquedaDeIdiomaDAO(this, "IdiomaDAO", "idioma");}
		return idioma;
	}

	/**
	 * Attaches an emptiness test on idioma joined with AND, but only while idioma is still null.
	 * If getIdiomaInicializado or another comparar... call ran first, the existing criterion is
	 * returned and no test is added, so this must be called first.
	 */
	public CriterioDeBusquedaDeIdiomaDAO compararIdiomaPorVacioConAND() throws ExcepcionGeneral{
		if (idioma == null) {idioma = new CriterioDeBusquedaDeIdiomaDAO(this, "IdiomaDAO", "idioma", new CriterioDeBusquedaDAOPorVacio(this, "IdiomaDAO", "idioma", CriterioPuntualDeBusqueda.OperadorLogico.AND));}
		return idioma;
	}
	/**
	 * Same as the AND form, but the emptiness test is joined with OR.
	 */
	public CriterioDeBusquedaDeIdiomaDAO compararIdiomaPorVacioConOR() throws ExcepcionGeneral{
		if (idioma == null) {idioma = new CriterioDeBusquedaDeIdiomaDAO(this, "IdiomaDAO", "idioma", new CriterioDeBusquedaDAOPorVacio(this, "IdiomaDAO", "idioma", CriterioPuntualDeBusqueda.OperadorLogico.OR));}
		return idioma;
	}
	/**
	 * Non-emptiness test joined with AND, under the same rule that it only takes effect while
	 * idioma is still null.
	 */
	public CriterioDeBusquedaDeIdiomaDAO compararIdiomaPorNoVacioConAND() throws ExcepcionGeneral{
		if (idioma == null) {idioma = new CriterioDeBusquedaDeIdiomaDAO(this, "IdiomaDAO", "idioma", new CriterioDeBusquedaDAOPorNoVacio(this, "IdiomaDAO", "idioma", CriterioPuntualDeBusqueda.OperadorLogico.AND));}
		return idioma;
	}

	/**
	 * Lazily created string criterion for "timeZone", reused on every later call like nombre.
	 */
	public CriterioPuntualDeBusqueda getTimeZoneInicializado() {
		if (timeZone == null) {timeZone = new CriterioPuntualDeBusquedaDeString("timeZone");}
		return timeZone;
	}

	/**
	 * Lazily created string criterion for "locale", with the same reuse rule.
	 */
	public CriterioPuntualDeBusqueda getLocaleInicializado() {
		if (locale == null) {locale = new CriterioPuntualDeBusquedaDeString("locale");}
		return locale;
	}

	/**
	 * These getters return null for any attribute never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() {return nombre;}
	public CriterioDeBusquedaDeIdiomaDAO getIdioma() {return idioma;}
	public CriterioPuntualDeBusqueda getTimeZone() {return timeZone;}
	public CriterioPuntualDeBusqueda getLocale() {return locale;}


	/**
	 * Setters replace the criterion outright, and passing null drops the attribute from the lists
	 * built above.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.nombre = criterioPuntualDeBusqueda;}
	public void setIdioma(CriterioDeBusquedaDeIdiomaDAO criterioDeBusquedaDAO) {this.idioma = criterioDeBusquedaDAO;}
	public void setTimeZone(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.timeZone = criterioPuntualDeBusqueda;}
	public void setLocale(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.locale = criterioPuntualDeBusqueda;}

}
