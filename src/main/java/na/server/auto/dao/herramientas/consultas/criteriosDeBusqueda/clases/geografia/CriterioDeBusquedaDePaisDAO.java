/*
 * Builds the search criteria for country entities, extending the persistent-entity criterion with
 * five optional string criteria. Top-level constructors and the static buscarTodos factories
 * choose the paginator size and, by default, add the logical-deletion condition. Callers fill in
 * field conditions through the get...Inicializado methods. getAtributosTipoAtomico then reports
 * only the fields that were initialized, appending them to the parent's list, so an untouched
 * field never reaches the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Passing "PaisDAO" as the class name ties this criterion to the country entity; nested criteria
 * instead receive their class and attribute names from a parent criterion.
 */
public class CriterioDeBusquedaDePaisDAO  extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Each field stays null until initialized or set, and null means the field is left out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda prefijoTelefonicoInternacional = null;
	private CriterioPuntualDeBusqueda abreviatura = null;	
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda claseDeEjecucionDeRegimenFiscalYAduanero = null;		
	private CriterioPuntualDeBusqueda nacionalidad = null;

	/**
	 * Default search caps the paginator at 500 results and includes the logical-deletion condition
	 * through the chained constructors.
	 */
	public CriterioDeBusquedaDePaisDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador( 500 , 1 ));
	}
	
	public CriterioDeBusquedaDePaisDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Only this constructor and the ones that delegate to it can add the logical-deletion
	 * condition; the nested and protected constructors call super directly and never add it.
	 */
	public  CriterioDeBusquedaDePaisDAO( EstadoDePaginador estadoDePaginador , boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
		super( estadoDePaginador , "PaisDAO" );
		// When this is false the chain below is skipped, which is the only difference between
		// buscarTodosConInactivos and buscarTodos().
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * A single-result paginator is enough because the condition matches one id; the
	 * logical-deletion condition is still added by the delegated constructor.
	 */
	public CriterioDeBusquedaDePaisDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite key are ANDed, so a row must match id and idDeServidor; a null
	 * idDeEntidad throws NullPointerException on getId.
	 */
	public CriterioDeBusquedaDePaisDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Builds a criterion nested under a parent criterion for a country-typed attribute; no
	 * paginator and no logical-deletion condition are set here.
	 */
	public  CriterioDeBusquedaDePaisDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre , String nombreDeClase , String nombreDeClaseInstanciada , String nombreDeAtributo , String alias ) {
		super( criterioDeBusquedaDAOPadre  , nombreDeClase , nombreDeClaseInstanciada , nombreDeAtributo , alias );
	}
	
	public  CriterioDeBusquedaDePaisDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre , String nombreDeClase , String nombreDeAtributo , String alias ) {
		super( criterioDeBusquedaDAOPadre  , nombreDeClase , nombreDeAtributo , alias);
	}

	public  CriterioDeBusquedaDePaisDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre , String nombreDeClase , String nombreDeAtributo ) {
		super( criterioDeBusquedaDAOPadre  , nombreDeClase , nombreDeAtributo );
	}

	public  CriterioDeBusquedaDePaisDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre , String nombreDeClase , String nombreDeAtributo , CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) {
		super( criterioDeBusquedaDAOPadre  , nombreDeClase , nombreDeAtributo , criterioDeBusquedaDAOGeneral );
	}	
	
	/**
	 * Lets subclasses supply their own class name; like the nested constructors it skips the
	 * logical-deletion condition.
	 */
	protected CriterioDeBusquedaDePaisDAO( EstadoDePaginador estadoDePaginador , String nombreDeClase ) {
		super( estadoDePaginador , nombreDeClase );
	}

	public  CriterioDeBusquedaDePaisDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral {
		this( new  EstadoDePaginador( cantidadMaximaDeResultados , 1 ));
	}

	/**
	 * Integer.MAX_VALUE as the result cap effectively removes the paginator limit while keeping
	 * the logical-deletion condition.
	 */
	public static CriterioDeBusquedaDePaisDAO buscarTodos() throws ExcepcionGeneral{
		return new  CriterioDeBusquedaDePaisDAO( Integer.MAX_VALUE );
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the unlimited search; a request
	 * carrying a maximum of 20 yields a criterion capped at 20 results.
	 */
	public static CriterioDeBusquedaDePaisDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if (datosDePeticionRPC!= null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDePaisDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()); 
		return CriterioDeBusquedaDePaisDAO.buscarTodos();
	}

	/**
	 * Despite the name, this searches one country by composite key with a one-result paginator.
	 */
	public static CriterioDeBusquedaDePaisDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new  CriterioDeBusquedaDePaisDAO( id);
	}

	public static CriterioDeBusquedaDePaisDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new  CriterioDeBusquedaDePaisDAO( cantidadMaxima );
	}	

	public static CriterioDeBusquedaDePaisDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new  CriterioDeBusquedaDePaisDAO ( new  EstadoDePaginador( Integer.MAX_VALUE , 1 ) , false );
	}


	/**
	 * Adds nothing to the parent's list; this criterion declares no reinterpreted sub-criteria of
	 * its own.
	 */
	@Override
	public  List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()  {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return  resultado;
	}
	
	/**
	 * Country declares no collection-typed attributes here, so the parent's list is returned
	 * unchanged.
	 */
	@Override
	public  List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()  {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return  resultado;
	}

	/**
	 * Country declares no entity-typed attributes here, so the parent's list is returned
	 * unchanged.
	 */
	@Override
	public  List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()  {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();		
		return  resultado;
	}

	@Override
	public  List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()  {
		// The parent's list is extended in place, and the country fields are appended after the
		// inherited ones in a fixed order: prefijo, abreviatura, descripcion, clase, nacionalidad.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		//Aqui van los campos atomicos
		if (tienePrefijoTelefonicoInternacional()) {
			resultado.add(this.prefijoTelefonicoInternacional);
		}
		if (tieneAbreviatura()) {
			resultado.add(this.abreviatura);
		}
		if (tieneDescripcion()) {
			resultado.add(this.descripcion);
		}
		if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero()) {
			resultado.add(this.claseDeEjecucionDeRegimenFiscalYAduanero);
		}
		if (tieneNacionalidad()) {
			resultado.add(this.nacionalidad);
		}
		return  resultado;
	}
	/*------------------------------------------- PrefijoTelefonicoInternacional -------------------------------------------*/
	public boolean tienePrefijoTelefonicoInternacional() {
		return prefijoTelefonicoInternacional != null;
	}
	/**
	 * Lazily creates a string criterion whose name matches the entity attribute; later calls
	 * return the same instance, so conditions added through separate calls accumulate on one
	 * criterion. The other get...Inicializado methods follow the same pattern.
	 */
	public CriterioPuntualDeBusqueda getPrefijoTelefonicoInternacionalInicializado() {
		if (prefijoTelefonicoInternacional == null) {
			prefijoTelefonicoInternacional = new  CriterioPuntualDeBusquedaDeString("prefijoTelefonicoInternacional");
		}
		return prefijoTelefonicoInternacional;
	}
	
	/*------------------------------------------- Abreviatura -------------------------------------------*/	
	public boolean tieneAbreviatura() {
		return abreviatura != null;
	}

	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (abreviatura == null) {
			abreviatura = new  CriterioPuntualDeBusquedaDeString("abreviatura");
		}
		return abreviatura;
	}
	
	/*------------------------------------------- Descripcion -------------------------------------------*/	
	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null) {
			descripcion = new  CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}	

	/*------------------------------------------- ClaseDeEjecucionDeRegimenFiscalYAduanero -------------------------------------------*/
	public boolean tieneClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero != null;
	}

	public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado() {
		if (claseDeEjecucionDeRegimenFiscalYAduanero == null) {
			claseDeEjecucionDeRegimenFiscalYAduanero = new  CriterioPuntualDeBusquedaDeString("claseDeEjecucionDeRegimenFiscalYAduanero");
		}
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}
	
	/*------------------------------------------- Nacionalidad -------------------------------------------*/	
	public boolean tieneNacionalidad() {
		return nacionalidad != null;
	}

	public CriterioPuntualDeBusqueda getNacionalidadInicializado() {
		if (nacionalidad == null) {
			nacionalidad = new  CriterioPuntualDeBusquedaDeString("nacionalidad");
		}
		return nacionalidad;
	}	
	/**
	 * Unlike the ...Inicializado variants, these plain getters return null for a field never
	 * initialized or set, and they create nothing.
	 */
	public CriterioPuntualDeBusqueda getPrefijoTelefonicoInternacional() {
		return prefijoTelefonicoInternacional;
	}

	public CriterioPuntualDeBusqueda getAbreviatura() {
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public CriterioPuntualDeBusqueda getNacionalidad() {
		return nacionalidad;
	}

	/**
	 * Replaces the criterion outright; passing null removes the field from
	 * getAtributosTipoAtomico, and any criterion type may be supplied, not only the string
	 * criterion the lazy getter creates. The other setters behave the same way.
	 */
	public void setPrefijoTelefonicoInternacional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.prefijoTelefonicoInternacional = criterioPuntualDeBusqueda;
	}
	
	public void setAbreviatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.abreviatura = criterioPuntualDeBusqueda;
	}	

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}

	public void setClaseDeEjecucionDeRegimenFiscalYAduanero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.claseDeEjecucionDeRegimenFiscalYAduanero = criterioPuntualDeBusqueda;
	}	

	public void setNacionalidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nacionalidad = criterioPuntualDeBusqueda;
	}
}
