/*
 * Builds a search criterion for RegimenEstatalDAO records. The constructors set paging and an
 * optional baja logica filter on the inherited criterion. Four optional attribute criteria, two
 * string and two boolean, are created on demand. Callers start from a constructor or a buscarTodos
 * factory, then call the get...Inicializado methods to create and configure the attributes they
 * want to filter on. An attribute left null takes no part in the query, because
 * getAtributosTipoAtomico reports only the attributes that have been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.regimen;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * <p>Criterio de busqueda (DAO) de la clase: RegimenEstatalDAO.</p>
 * <p>Atributos propios:</p>
 * <p><ul>
 * <li>nombre</li>
 * <li>textoParaImpresion</li>
 * <li>regimenGeneral</li>
 * <li>regimenPyme</li>
 * </ul></p>
 */
public class CriterioDeBusquedaDeRegimenEstatalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each of these four stays null until a get...Inicializado method or a setter assigns it, and
	 * null means the attribute is not filtered on.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda textoParaImpresion = null;
	private CriterioPuntualDeBusqueda regimenGeneral = null;
	private CriterioPuntualDeBusqueda regimenPyme = null;
	



	/**
	 * <p>Crea el criterio con un paginador de 500 resultados y filtro por baja logica.</p>
	 */
	public CriterioDeBusquedaDeRegimenEstatalDAO() throws ExcepcionGeneral {
		// Uses a page size of 500 starting at page 1, and chains through the one-argument
		// constructor, so the baja logica filter is added as well.
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * <p>Crea el criterio incluyendo el filtro por baja logica.</p>
	 * @param estadoDePaginador 
	 */
	public CriterioDeBusquedaDeRegimenEstatalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Always passes true, so a criterion built from a plain paginador only matches rows whose
		// baja logica value is NULL.
		this(estadoDePaginador, true);
	}
	
	/**
	 * <p>Constructor especial para inicializar el estado de isBajaLogica</p>
	 * @param estadoDePaginador 
	 * @param incluirFiltroPorBajaLogica 
	 */
	public CriterioDeBusquedaDeRegimenEstatalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RegimenEstatalDAO");
		// When this is false, as in buscarTodosConInactivos, no baja logica condition is set, so
		// rows with a non-NULL baja logica value can also match.
		if(incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * <p>Constructor especial para inicializar el CriterioDeBusqueda sobre un ID ESPECIFICO</p>
	 * @param idDeEntidad 
	 */
	public CriterioDeBusquedaDeRegimenEstatalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Results are capped at one. This chain also applies the baja logica filter, so a row
		// whose baja logica is set is not found by its id.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * <p>Constructor especial para inicializar el CriterioDeBusqueda sobre un IDEntidad (IDCompuesto) ESPECIFICO</p>
	 * @param idDeEntidad 
	 */
	public CriterioDeBusquedaDeRegimenEstatalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared and joined with AND, so a row matches only
		// if both id and idDeServidor are equal. A null idDeEntidad throws NullPointerException at
		// the getId call.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
                this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


        /**
         * The constructors that take a parent criterion attach this criterion to
         * criterioDeBusquedaDAOPadre under the given attribute name. They hand everything to the
         * parent class and add no baja logica filter.
         */
        public CriterioDeBusquedaDeRegimenEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeRegimenEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeRegimenEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeRegimenEstatalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
        
	/**
	 * Unlike the public paginador constructors, this protected one adds no baja logica filter.
	 */
	protected CriterioDeBusquedaDeRegimenEstatalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
        
	
	/**
	 * For example, 20 yields a paginador with 20 results per page starting at page 1, with the
	 * baja logica filter applied.
	 */
	public CriterioDeBusquedaDeRegimenEstatalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	
	
	/**
	 * <p>Metodos de creacion de criterios de busqueda.</p>
	 */
	public static CriterioDeBusquedaDeRegimenEstatalDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means every row that passes the baja logica filter
		// fits in the first page.
		return new CriterioDeBusquedaDeRegimenEstatalDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeRegimenEstatalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the unlimited buscarTodos() when the request is null or carries no
		// maximum; otherwise the request's maximum becomes the page size.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeRegimenEstatalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this matches a single composite id with a page size of 1.
		return new CriterioDeBusquedaDeRegimenEstatalDAO(id);
	}
	public static CriterioDeBusquedaDeRegimenEstatalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRegimenEstatalDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeRegimenEstatalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited page size as buscarTodos(), but with the baja logica filter switched off.
		return new CriterioDeBusquedaDeRegimenEstatalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	 /**
	  * This override, and the next two, only return the inherited list, because this criterion
	  * declares no nested or collection attributes of its own.
	  */
	 @Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Each attribute that has been created is appended after the inherited ones, always in the
		// order nombre, textoParaImpresion, regimenGeneral, regimenPyme. For example, with only
		// regimenPyme initialized, that one attribute is added.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tieneNombre()) {
			resultado.add(this.nombre);
		}
		if(tieneTextoParaImpresion()) {
			resultado.add(this.textoParaImpresion);
		}
		if(tieneRegimenGeneral()) {
			resultado.add(this.regimenGeneral);
		}
		if(tieneRegimenPyme()) {
			resultado.add(this.regimenPyme);
		}
		
		return resultado;
	}


	/**
	 * <p>Indica si el criterio tiene el atributo inicializado.</p>
	 */
	public boolean tieneNombre() {
		return this.nombre != null;
	}
	/**
	 * <p>Indica si el criterio tiene el atributo inicializado.</p>
	 */
	public boolean tieneTextoParaImpresion() {
		return this.textoParaImpresion != null;
	}
	/**
	 * <p>Indica si el criterio tiene el atributo inicializado.</p>
	 */
	public boolean tieneRegimenGeneral() {
		return this.regimenGeneral != null;
	}
	/**
	 * <p>Indica si el criterio tiene el atributo inicializado.</p>
	 */
	public boolean tieneRegimenPyme() {
		return this.regimenPyme != null;
	}

	
	/**
	* Metodo especial de inicializacion y/o retorno de atributos.
	* Abreviacion de atributo puntual de tipo String
	*/
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		// Creates the criterion on the first call and returns the same instance afterwards, so
		// repeated calls configure one condition instead of adding new ones. nombre and
		// textoParaImpresion get string criteria.
		if(this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getTextoParaImpresionInicializado() {
		if(this.textoParaImpresion == null) {
			this.textoParaImpresion = new CriterioPuntualDeBusquedaDeString("textoParaImpresion");
		}
		return this.textoParaImpresion;
	}
	public CriterioPuntualDeBusqueda getRegimenGeneralInicializado() {
		if(this.regimenGeneral == null) {
			// regimenGeneral and regimenPyme get boolean criteria. The string passed is the
			// attribute name being compared.
			this.regimenGeneral = new CriterioPuntualDeBusquedaDeBoolean("regimenGeneral");
		}
		return this.regimenGeneral;
	}
	public CriterioPuntualDeBusqueda getRegimenPymeInicializado() {
		if(this.regimenPyme == null) {
			this.regimenPyme = new CriterioPuntualDeBusquedaDeBoolean("regimenPyme");
		}
		return this.regimenPyme;
	}

	
		
	
	/**
	 * <p>Metodos convencionales de retorno de atributos.</p>
	 * <p>Si es null, entonces este criterio de busqueda no tiene ese campo.</p>
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		// Unlike the Inicializado variants, these getters never create anything and return null
		// for an attribute that was never set.
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getTextoParaImpresion() {
		return this.textoParaImpresion;
	}
	public CriterioPuntualDeBusqueda getRegimenGeneral() {
		return this.regimenGeneral;
	}
	public CriterioPuntualDeBusqueda getRegimenPyme() {
		return this.regimenPyme;
	}


		
		
	/**
	 * <p>Metodos convencionales de asignacion de atributos.</p>
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the attribute from the query, since getAtributosTipoAtomico skips
		// null fields.
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setTextoParaImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.textoParaImpresion = criterioPuntualDeBusqueda;
	}
	public void setRegimenGeneral(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.regimenGeneral = criterioPuntualDeBusqueda;
	}
	public void setRegimenPyme(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.regimenPyme = criterioPuntualDeBusqueda;
	}



}
