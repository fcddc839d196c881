/*
 * Builds a search criterion for locality entities. Constructors and the static buscarTodos
 * factories set the result limit, the optional condition that the logical-deletion field equals
 * NULL, and an optional id match. Per-attribute criteria are created lazily as the caller adds
 * conditions. The overridden getAtributos* and getCriterioDeBusquedaDAOReinterpretados methods
 * append only the criteria created so far to what the superclass returns, so an attribute left
 * null never takes part. The province criterion is nested, with this object as its parent, class
 * name ProvinciaDAO and attribute provincia.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeLocalidadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each attribute criterion stays null until a getXInicializado method, a setter or, for
	 * provincia, a compararProvincia method creates it; null means the attribute is left out of
	 * the search.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeProvinciaDAO provincia = null;
	private CriterioPuntualDeBusqueda partido = null;
	private CriterioPuntualDeBusqueda codigoPostalDeReferencia = null;
	private CriterioPuntualDeBusqueda valida = null;
	private CriterioPuntualDeBusqueda codigosExternos = null;
			   
			
	/**
	 * The default limit is 500 results; it goes through the paginator constructor, so the
	 * logical-deletion condition is added.
	 */
	public CriterioDeBusquedaDeLocalidadDAO() throws ExcepcionGeneral {
		this
			(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeLocalidadDAO
			(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this
			(estadoDePaginador,true);
	}
	
	/**
	 * Registers the entity as LocalidadDAO; with incluirFiltroPorBajaLogica false, as in
	 * buscarTodosConInactivos, rows whose logical-deletion field is not NULL are not excluded.
	 */
	public CriterioDeBusquedaDeLocalidadDAO
	(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super
			(estadoDePaginador,"LocalidadDAO");
		
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * A limit of 1 because an id selects one entity; the chained paginator constructor still adds
	 * the logical-deletion condition, so a locality with that field set is not found by id.
	 */
	public CriterioDeBusquedaDeLocalidadDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this
			(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite id must match, joined with AND; idDeEntidad must not be null,
	 * since getId is called on it directly.
	 */
	public CriterioDeBusquedaDeLocalidadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this
			(new EstadoDePaginador(1,1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent build a nested criterion for a locality reached through
	 * another entity's attribute; they pass no paginator and add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeLocalidadDAO
			(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,
			 String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		
		super
			(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,
			 alias);
	}

	public CriterioDeBusquedaDeLocalidadDAO
			(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,
			 String nombreDeAtributo,String alias) {
			  
		super
			(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeLocalidadDAO
			(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,
			 String nombreDeAtributo) {
			  
		super
			(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeLocalidadDAO
			(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,
			 String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad
			  criterioDeBusquedaDAOGeneral) {
			  
		super
			(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets a subclass pass its own entity class name; unlike the public paginator constructors, it
	 * adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeLocalidadDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeLocalidadDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * Integer.MAX_VALUE as the limit leaves the search effectively unbounded, while keeping the
	 * logical-deletion condition.
	 */
	public static CriterioDeBusquedaDeLocalidadDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLocalidadDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Uses the request's maximum when one is present, so a maximum of 50 gives a limit of 50; a
	 * null request, or one without a maximum, falls back to the unbounded buscarTodos().
	 */
	public static CriterioDeBusquedaDeLocalidadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());		
		} else {
			return buscarTodos();
		}
	}
	
	/**
	 * Delegates to the composite-id constructor, so the result is limited to 1 and must match both
	 * id and idDeServidor.
	 */
	public static CriterioDeBusquedaDeLocalidadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLocalidadDAO(id);
	}
	
	public static CriterioDeBusquedaDeLocalidadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLocalidadDAO(cantidadMaxima);
	}
	
	/**
	 * Unbounded and without the logical-deletion condition, so rows are returned whatever their
	 * logical-deletion value.
	 */
	public static CriterioDeBusquedaDeLocalidadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeLocalidadDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	/**
	 * Adds provincia only when its runtime class is a subclass rather than exactly
	 * CriterioDeBusquedaDeProvinciaDAO. The instances built by this class's own methods have
	 * exactly that class, so only an object passed to setProvincia can be added here.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if (tieneProvincia() && !provincia.getClass().equals(CriterioDeBusquedaDeProvinciaDAO.class)) {
			resultado.add(provincia);					
		}
		
		return resultado;
	}
	
	/**
	 * Localities contribute no collection attributes, so the superclass list is returned
	 * unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {		
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	/**
	 * Adds provincia whenever it exists, whatever its runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {		
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (tieneProvincia()) {
			resultado.add(provincia);					
		}

		return resultado;
	}
	
	/**
	 * Appends only the atomic criteria that have been created, in a fixed order: descripcion,
	 * partido, codigoPostalDeReferencia, valida, codigosExternos.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (tieneDescripcion()) {
			resultado.add(descripcion);				
		}
		if (tienePartido()) {
			resultado.add(partido);
		}
		if (tieneCodigoPostalDeReferencia()) {
			resultado.add(codigoPostalDeReferencia);
		}
		if (tieneValida()) {
			resultado.add(valida);
		}
		if (tieneCodigosExternos()) {
			resultado.add(codigosExternos);
		}
		
		return resultado;
	}
		
	/**
	 * The tiene methods report whether the criterion has been created or set; passing null to the
	 * matching setter makes them false again.
	 */
	public boolean tieneDescripcion() {
		return (descripcion != null);
	}
	
	public boolean tieneProvincia() {
		return (provincia != null);
	}
	
	public boolean tienePartido() {
		return (partido != null);
	}

	public boolean tieneCodigoPostalDeReferencia() {
		return (codigoPostalDeReferencia != null);
	}
	
	public boolean tieneValida() {
		return (valida != null);
	}
	
	public boolean tieneCodigosExternos() {
		return (codigosExternos != null);
	}
	
	/**
	 * Creates the criterion once, with attribute name descripcion, and returns the same instance
	 * on every later call.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		
		return descripcion;
	}
	
	/**
	 * Creates the nested province criterion with this object as parent; later calls return the
	 * existing one, even if a compararProvincia method built it.
	 */
	public CriterioDeBusquedaDeProvinciaDAO getProvinciaInicializado() {
		if (provincia == null) {
			provincia = new CriterioDeBusquedaDeProvinciaDAO(this,"ProvinciaDAO","provincia");			
		}
		
		return provincia;
	}

	/**
	 * Only the first creation of provincia decides its kind. If provincia already exists, it is
	 * returned as is and no empty check is attached.
	 */
	public CriterioDeBusquedaDeProvinciaDAO compararProvinciaPorVacioConAND() throws ExcepcionGeneral {
		if (provincia == null) {
			provincia =
				new CriterioDeBusquedaDeProvinciaDAO
					(this,"ProvinciaDAO","provincia",
					 new CriterioDeBusquedaDAOPorVacio
						(this,"ProvinciaDAO","provincia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return provincia;
	}

	/**
	 * Same as the AND variant, but the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDeProvinciaDAO compararProvinciaPorVacioConOR() throws ExcepcionGeneral {
		if (provincia == null) {
			provincia =
				new CriterioDeBusquedaDeProvinciaDAO
					(this,"ProvinciaDAO","provincia",
					 new CriterioDeBusquedaDAOPorVacio
						(this,"ProvinciaDAO","provincia",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return provincia;
	}

	/**
	 * Attaches a non-empty check joined with AND; like the other compararProvincia methods, it
	 * takes effect only while provincia is still null.
	 */
	public CriterioDeBusquedaDeProvinciaDAO compararProvinciaPorNoVacioConAND() throws ExcepcionGeneral {
		if (provincia == null) {
			provincia =
				new CriterioDeBusquedaDeProvinciaDAO
					(this,"ProvinciaDAO","provincia",
					 new CriterioDeBusquedaDAOPorNoVacio
						(this,"ProvinciaDAO","provincia",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return provincia;
	}

	public CriterioPuntualDeBusqueda getPartidoInicializado() {
		if (partido == null) {
			partido = new CriterioPuntualDeBusquedaDeString("partido");
		}
		
		return partido;
	}

	public CriterioPuntualDeBusqueda getCodigoPostalDeReferenciaInicializado() {
		if (codigoPostalDeReferencia == null) {
			codigoPostalDeReferencia = new CriterioPuntualDeBusquedaDeString("codigoPostalDeReferencia");
		}
		
		return codigoPostalDeReferencia;
	}

	/**
	 * valida is the only attribute built as a boolean criterion; the others use string criteria.
	 */
	public CriterioPuntualDeBusqueda getValidaInicializado() {
		if (valida == null) {
			valida = new CriterioPuntualDeBusquedaDeBoolean("valida");
		}
		
		return valida;
	}
		
	public CriterioPuntualDeBusqueda getCodigosExternosInicializado() {
		if (codigosExternos == null) {
			codigosExternos = new CriterioPuntualDeBusquedaDeString("codigosExternos");
		}
		
		return codigosExternos;
	}

	/**
	 * The plain getters return null for attributes never created, unlike the getXInicializado
	 * methods.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioDeBusquedaDeProvinciaDAO getProvincia() {
		return provincia;
	}

	public CriterioPuntualDeBusqueda getPartido() {
		return partido;
	}

	public CriterioPuntualDeBusqueda getCodigoPostalDeReferencia() {
		return codigoPostalDeReferencia;
	}

    public CriterioPuntualDeBusqueda getValida() {
	    return valida;
    }

	public CriterioPuntualDeBusqueda getCodigosExternos() {
		return codigosExternos;
	}

	/**
	 * The setters replace the criterion outright; null removes the attribute from the lists the
	 * overrides build.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setProvincia(CriterioDeBusquedaDeProvinciaDAO criterioDeBusquedaDAO) {
		this.provincia = criterioDeBusquedaDAO;
	}

	public void setPartido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.partido = criterioPuntualDeBusqueda;
	}

	public void setCodigoPostalDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigoPostalDeReferencia = criterioPuntualDeBusqueda;
	}

    public void setValida(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	    this.valida = criterioPuntualDeBusqueda;
    }

	public void setCodigosExternos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.codigosExternos = criterioPuntualDeBusqueda;
	}
}
