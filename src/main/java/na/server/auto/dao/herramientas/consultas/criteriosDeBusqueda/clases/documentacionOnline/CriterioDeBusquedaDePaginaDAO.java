/*
 * Builds a query criterion for the "PaginaDAO" entity, using the same constructor and buscarTodos
 * pattern: paginator limit, optional logical-deletion filter and optional id match. It holds four
 * optional sub-criteria: two photo criteria treated as entity attributes, a collection criterion
 * for page areas, and an integer numero. Each stays null until a lazy getter, a comparar method or
 * a setter creates it. The getAtributos and Reinterpretados overrides append only the non-null
 * ones to the lists the superclass builds, so unused attributes never reach the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacionOnline;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("unused")
public class CriterioDeBusquedaDePaginaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Both photo criteria are created with this object as parent and "FotoDAO" as class name; they
	 * differ only in the attribute name they target.
	 */
	private CriterioDeBusquedaDeFotoDAO fotoBajaDefinicion = null;
	private CriterioDeBusquedaDeFotoDAO fotoAltaDefinicion = null;
	/**
	 * Collection criterion whose alias is derived from this criterion's query alias.
	 */
	private CriterioDeBusquedaDeAreasDePaginaDAO areasDePagina = null;
	/**
	 * Integer criterion, unlike the string numero used in CriterioDeBusquedaDeEdicionDAO.
	 */
	private CriterioPuntualDeBusqueda numero = null;
		
	/**
	 * Default limit of 500 results, with the logical-deletion filter.
	 */
	public CriterioDeBusquedaDePaginaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}	
	public CriterioDeBusquedaDePaginaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}	
	/**
	 * Passing false leaves out the equals-NULL condition on the logical-deletion criterion;
	 * buscarTodosConInactivos relies on that.
	 */
	public CriterioDeBusquedaDePaginaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "PaginaDAO");
		if (incluirFiltroPorBajaLogica) {		
			getBajaLogicaInicializado()
				.iniciarParaBajaLogica()
				.compararPorIgualANULL();
		}
	}	
	/**
	 * Compares only id, not idDeServidor, and limits the result to 1 row.
	 */
	public CriterioDeBusquedaDePaginaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad);
	}
	/**
	 * ANDs id and idDeServidor, so id 7 on server 2 never matches id 7 on server 3. A null
	 * argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDePaginaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());
	}	
	/**
	 * These constructors are for a criterion nested under a parent criterion; they add no
	 * logical-deletion filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDePaginaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeClaseInstanciada,
			nombreDeAtributo,
			alias);
	}	
	public CriterioDeBusquedaDePaginaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo,
			String alias) {
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeAtributo,
			alias);
	}	
	public CriterioDeBusquedaDePaginaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo) {
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeAtributo);
	}
	public CriterioDeBusquedaDePaginaDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(
			criterioDeBusquedaDAOPadre,
			nombreDeClase,
			nombreDeAtributo,
			criterioDeBusquedaDAOGeneral);
	}	
	/**
	 * For subclasses that supply their own class name; no logical-deletion filter is added.
	 */
	protected CriterioDeBusquedaDePaginaDAO(
			EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		super(
			estadoDePaginador,
			nombreDeClase);
	}
	public CriterioDeBusquedaDePaginaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}	
	public static CriterioDeBusquedaDePaginaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePaginaDAO(Integer.MAX_VALUE);
	}	
	/**
	 * A null request, or one without a maximum, gives the unlimited search. Otherwise the
	 * request's maximum, e.g. 20, becomes the limit.
	 */
	public static CriterioDeBusquedaDePaginaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC!=null)&&(datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else {
			return buscarTodos();
		}
	}	
	public static CriterioDeBusquedaDePaginaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePaginaDAO(id);
	}	
	public static CriterioDeBusquedaDePaginaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePaginaDAO(cantidadMaxima);
	}
	/**
	 * Unlimited, and built with the flag false, so rows are not restricted by the logical-deletion
	 * condition.
	 */
	public static CriterioDeBusquedaDePaginaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePaginaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/**
	 * Only a photo criterion whose runtime class is a strict subclass of
	 * CriterioDeBusquedaDeFotoDAO is listed here. A plain instance, like those made by the lazy
	 * getters and comparar methods below, is skipped. For example, a subclass instance passed to
	 * setFotoAltaDefinicion is added, while one from getFotoAltaDefinicionInicializado is not.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneFotoBajaDefinicion()) {
			if (!fotoBajaDefinicion.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) {
				resultado.add(fotoBajaDefinicion);
			}
		}
		if (tieneFotoAltaDefinicion()) {
			if (!fotoAltaDefinicion.getClass().equals(CriterioDeBusquedaDeFotoDAO.class)) {
				resultado.add(fotoAltaDefinicion);
			}
		}
		return resultado;
	}	
	/**
	 * areasDePagina is the only collection attribute this class adds.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneAreasDePagina()) {
			resultado.add(areasDePagina);
		}
		return resultado;
	}	
	/**
	 * Both photo criteria are added whatever their runtime class, so a subclass instance appears
	 * both here and in the reinterpreted list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneFotoBajaDefinicion()) {
			resultado.add(fotoBajaDefinicion);
		}
		if (tieneFotoAltaDefinicion()) {
			resultado.add(fotoAltaDefinicion);
		}
		return resultado;
	}	
	/**
	 * Adds numero only once it has been created.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNumero()) {
			resultado.add(numero);
		}
		return resultado;
	}
	
	public boolean tieneFotoBajaDefinicion() {
		return (fotoBajaDefinicion!=null);
	}
	public boolean tieneFotoAltaDefinicion() {
		return (fotoAltaDefinicion!=null);
	}
	public boolean tieneAreasDePagina() {
		return (areasDePagina!=null);
	}
	public boolean tieneNumero() {
		return (numero!=null);
	}
	
	/**
	 * Lazy creation with no extra condition; later calls return the same instance.
	 */
	public CriterioDeBusquedaDeFotoDAO getFotoBajaDefinicionInicializado() {
		if (fotoBajaDefinicion==null) {
			fotoBajaDefinicion = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotoBajaDefinicion");
		}
		return fotoBajaDefinicion;
	}
	/**
	 * Creates the photo criterion with a CriterioDeBusquedaDAOPorVacio condition joined by AND,
	 * but only if none exists yet. If getFotoBajaDefinicionInicializado or another comparar method
	 * ran first, the existing criterion is returned and no such condition is attached.
	 */
	public CriterioDeBusquedaDeFotoDAO compararFotoBajaDefinicionPorVacioConAND() throws ExcepcionGeneral {
		if (fotoBajaDefinicion==null) {
			fotoBajaDefinicion = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotoBajaDefinicion", 
					new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "fotoBajaDefinicion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return fotoBajaDefinicion;
	}
	/**
	 * Same as above, but the condition is joined with OR.
	 */
	public CriterioDeBusquedaDeFotoDAO compararFotoBajaDefinicionPorVacioConOR() throws ExcepcionGeneral {
		if (fotoBajaDefinicion==null) {
			fotoBajaDefinicion = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotoBajaDefinicion", 
					new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "fotoBajaDefinicion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return fotoBajaDefinicion;
	}
	/**
	 * Same as above, with a CriterioDeBusquedaDAOPorNoVacio condition joined by AND.
	 */
	public CriterioDeBusquedaDeFotoDAO compararFotoBajaDefinicionPorNoVacioConAND() throws ExcepcionGeneral {
		if (fotoBajaDefinicion==null) {
			fotoBajaDefinicion = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotoBajaDefinicion", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "fotoBajaDefinicion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return fotoBajaDefinicion;
	}
	/**
	 * Same lazy pattern for fotoAltaDefinicion. The comparar methods that follow behave like their
	 * fotoBajaDefinicion counterparts, including returning an existing criterion untouched.
	 */
	public CriterioDeBusquedaDeFotoDAO getFotoAltaDefinicionInicializado() {
		if (fotoAltaDefinicion==null) {
			fotoAltaDefinicion = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotoAltaDefinicion");
		}
		return fotoAltaDefinicion;
	}
	public CriterioDeBusquedaDeFotoDAO compararFotoAltaDefinicionPorVacioConAND() throws ExcepcionGeneral {
		if (fotoAltaDefinicion==null) {
			fotoAltaDefinicion = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotoAltaDefinicion", 
					new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "fotoAltaDefinicion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return fotoAltaDefinicion;
	}
	public CriterioDeBusquedaDeFotoDAO compararFotoAltaDefinicionPorVacioConOR() throws ExcepcionGeneral {
		if (fotoAltaDefinicion==null) {
			fotoAltaDefinicion = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotoAltaDefinicion", 
					new CriterioDeBusquedaDAOPorVacio(this, "FotoDAO", "fotoAltaDefinicion",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return fotoAltaDefinicion;
	}
	public CriterioDeBusquedaDeFotoDAO compararFotoAltaDefinicionPorNoVacioConAND() throws ExcepcionGeneral {
		if (fotoAltaDefinicion==null) {
			fotoAltaDefinicion = new CriterioDeBusquedaDeFotoDAO(this, "FotoDAO", "fotoAltaDefinicion", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "FotoDAO", "fotoAltaDefinicion",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return fotoAltaDefinicion;
	}
	/**
	 * The child alias is the query alias plus "_1", so an alias "p" becomes "p_1". "AreasDePagina"
	 * and "areasDePagina" give the class and attribute names.
	 */
	public CriterioDeBusquedaDeAreasDePaginaDAO getAreasDePaginaInicializado() {
		if (areasDePagina==null) {
			areasDePagina = new CriterioDeBusquedaDeAreasDePaginaDAO(this, "AreasDePagina", "areasDePagina", getAliasDeConsulta()+"_1");
		}
		return areasDePagina;
	}
	/**
	 * Integer criterion named "numero", created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		if (numero==null) {
			numero = new CriterioPuntualDeBusquedaDeInteger("numero");
		}
		return numero;
	}
	public CriterioDeBusquedaDeFotoDAO getFotoBajaDefinicion() {
		return fotoBajaDefinicion;
	}
	public CriterioDeBusquedaDeFotoDAO getFotoAltaDefinicion() {
		return fotoAltaDefinicion;
	}
	public CriterioDeBusquedaDeAreasDePaginaDAO getAreasDePagina() {
		return areasDePagina;
	}
	public CriterioPuntualDeBusqueda getNumero() {
		return numero;
	}
	/**
	 * Setting a subclass instance here is the way a photo enters
	 * getCriterioDeBusquedaDAOReinterpretados; setting null removes it from every list.
	 */
	public void setFotoBajaDefinicion(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.fotoBajaDefinicion = criterioDeBusquedaDAO;
	}
	public void setFotoAltaDefinicion(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO) {
		this.fotoAltaDefinicion = criterioDeBusquedaDAO;
	}
	public void setAreasDePagina(CriterioDeBusquedaDeAreasDePaginaDAO criterioDeBusquedaDAO) {
		this.areasDePagina = criterioDeBusquedaDAO;
	}
	public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.numero = criterioPuntualDeBusqueda;
	}
		
}
