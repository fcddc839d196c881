/*
 * Builds a search criterion for stored incoming-mail receiver configurations by extending the
 * persistent-entity criterion with nine optional per-attribute filters. The constructors and
 * static buscarTodos factories set the paging limits. By default they also add a condition that
 * the logical-deletion attribute is NULL, and the id-based variants cap the result at one row and
 * add AND equality on the id. Each attribute filter stays null until its get...Inicializado method
 * creates it. getAtributosTipoAtomico appends only the non-null filters to the superclass list, so
 * callers must set up their filters before that list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * A null value in any of these nine fields means "no filter on that attribute". The tiene...
	 * checks and getAtributosTipoAtomico treat null as absent, so a field becomes part of the
	 * query only once it is initialized or set.
	 */
	private CriterioPuntualDeBusqueda correoDelReceptor = null;
	private CriterioPuntualDeBusqueda descripcionDelReceptor = null;
	private CriterioPuntualDeBusqueda servidorEntrante = null;
	private CriterioPuntualDeBusqueda usuarioServidor = null;
	private CriterioPuntualDeBusqueda claveServidor = null;
	private CriterioPuntualDeBusqueda autenticacion = null;
	private CriterioPuntualDeBusqueda ssl = null;
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda puertoCorreoEntrante = null;
	
	/**
	 * Caps results at 500 (the first EstadoDePaginador argument is the maximum result count, as
	 * the int constructor shows). It chains through the three-argument constructor, so the
	 * logical-deletion filter is included.
	 */
	public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO() throws ExcepcionGeneral {
		
		this( new EstadoDePaginador( 500, 1 ));
	}
	
	public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO( final EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral {
		
		this( estadoDePaginador, true );
	}
	
	/**
	 * Passes the entity name string to the superclass. When incluirFiltroPorBajaLogica is true, it
	 * initializes the logical-deletion criterion and compares it to NULL. When false, no such
	 * condition is added, which is how buscarTodosConInactivos widens the search.
	 */
	public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO( final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
		
		super( estadoDePaginador, "ConfiguracionDeRecepcionDeCorreoElectronicoDAO" );
		
		if( incluirFiltroPorBajaLogica ) {
			
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Chains with a limit of 1, so the logical-deletion filter is still applied. It then ANDs an
	 * equality on the entity id, so a deleted record with this id is not matched.
	 */
	public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO( final Long idDeEntidad )  throws ExcepcionGeneral {
		
		this( new EstadoDePaginador( 1, 1 ));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}
	
	/**
	 * Like the Long variant, but it ANDs two equalities: one on the id and one on the server id.
	 * idDeEntidad must not be null, because both getters are called on it directly and a null
	 * would throw NullPointerException.
	 */
	public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO( final IDCompuestoDAO idDeEntidad )  throws ExcepcionGeneral {
		
		this( new EstadoDePaginador( 1, 1 ));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}

	/**
	 * Nested-criterion constructors delegate straight to the superclass with a parent criterion
	 * and naming data. Unlike the public paging constructors, they neither set a page size here
	 * nor add the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO( final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase
																   , final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias ) {
		
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}

	public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO( final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias ) {
		
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}
	
	public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO( final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo ) {
		
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}

	public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO( final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) {
		
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}
	
	/**
	 * Goes directly to the superclass with a caller-chosen entity name. It skips the
	 * logical-deletion filter and, unlike the public paging constructor, declares no
	 * ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO( final EstadoDePaginador estadoDePaginador, final String nombreDeClase ) {
		
		super( estadoDePaginador, nombreDeClase );
	}
	
	
	/**
	 * Uses the given number as the maximum result count and keeps the logical-deletion filter
	 * through the chained constructors. For example, 20 yields EstadoDePaginador(20, 1).
	 */
	public CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO( final int cantidadMaximaDeResultados ) throws ExcepcionGeneral {

		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ));
	}
	
	
	/**
	 * Integer.MAX_VALUE as the maximum removes any practical cap on results, while records with a
	 * logical-deletion value are still filtered out.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO( Integer.MAX_VALUE );
	}

	/**
	 * A null request, or one without a maximum, falls back to the unlimited buscarTodos(). For
	 * example, a request carrying a maximum of 50 yields a criterion capped at 50 through
	 * buscarTodos(int).
	 */
	public static CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO buscarTodos( final DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral {
			
		// The null check comes first, so tieneCantidadMaximaDeResultados is never called on a null
		// request.
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
					
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else {
			return buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this returns a single-result criterion that matches one composite id, via
	 * the IDCompuestoDAO constructor.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO buscarTodos( final IDCompuestoDAO id ) throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO( id );
	}

	public static CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO buscarTodos( final int cantidadMaxima ) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO( cantidadMaxima );
	}
	
	/**
	 * Passing false skips the NULL comparison on the logical-deletion attribute, so logically
	 * deleted records are returned too, with no practical cap on the count.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeConfiguracionDeRecepcionDeCorreoElectronicoDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
	}
	
	
	/**
	 * This override and the next two return the superclass lists unchanged, because this entity
	 * declares no reinterpreted, collection or entity-typed criteria of its own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	
	/**
	 * Appends to the list returned by the superclass, which must therefore be mutable. Filters are
	 * added in field-declaration order, not in the order they were initialized. For example,
	 * calling getCodigoInicializado and then getSslInicializado adds ssl before codigo. Unset
	 * filters are skipped entirely.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// Each guard keeps null entries out of the list, so consumers of this list only see
		// filters that exist.
		if( tieneCorreoDelReceptor()) {
			
			resultado.add( this.correoDelReceptor );
		}

		if( tieneDescripcionDelReceptor()) {
			
			resultado.add( this.descripcionDelReceptor );
		}

		if( tieneServidorEntrante()) {
			
			resultado.add( this.servidorEntrante );
		}

		if( tieneUsuarioServidor()) {
			
			resultado.add( this.usuarioServidor );
		}

		if( tieneClaveServidor()) {
			
			resultado.add( this.claveServidor );
		}

		if( tieneAutenticacion()) {
			
			resultado.add( this.autenticacion );
		}

		if( tieneSsl()) {
			
			resultado.add( this.ssl );
		}

		if( tieneCodigo()) {
			
			resultado.add( this.codigo );
		}

		if( tienePuertoCorreoEntrante()) {
			
			resultado.add( this.puertoCorreoEntrante );
		}

		return resultado;
	}


	/**
	 * These checks report whether a filter exists, not whether any comparison has been configured
	 * on it. An initialized filter with no comparison still counts.
	 */
	public boolean tieneCorreoDelReceptor() {
		 
		 return this.correoDelReceptor != null;
	}
	
	public boolean tieneDescripcionDelReceptor() {
		 
		 return this.descripcionDelReceptor != null;
	}
	
	public boolean tieneServidorEntrante() {
		 
		 return this.servidorEntrante != null;
	}
	
	public boolean tieneUsuarioServidor() {
		 
		 return this.usuarioServidor != null;
	}
	
	public boolean tieneClaveServidor() {
		 
		 return this.claveServidor != null;
	}
	
	public boolean tieneAutenticacion() {
		 
		 return this.autenticacion != null;
	}
	
	public boolean tieneSsl() {
		 
		 return this.ssl != null;
	}
	
	public boolean tieneCodigo() {
		 
		 return this.codigo != null;
	}
	
	public boolean tienePuertoCorreoEntrante() {
		 
		 return this.puertoCorreoEntrante != null;
	}
	


	/**
	 * Lazy initialization: the first call creates a String criterion named after the attribute,
	 * and later calls return that same instance. Conditions applied across several calls therefore
	 * accumulate on one object, and the attribute becomes part of getAtributosTipoAtomico from
	 * then on.
	 */
	public CriterioPuntualDeBusqueda getCorreoDelReceptorInicializado() {
		
		if( this.correoDelReceptor == null) {
			
			this.correoDelReceptor = new CriterioPuntualDeBusquedaDeString( "correoDelReceptor" );
		}

		return this.correoDelReceptor;
	}

	public CriterioPuntualDeBusqueda getDescripcionDelReceptorInicializado() {
		
		if( this.descripcionDelReceptor == null) {
			
			this.descripcionDelReceptor = new CriterioPuntualDeBusquedaDeString( "descripcionDelReceptor" );
		}

		return this.descripcionDelReceptor;
	}

	public CriterioPuntualDeBusqueda getServidorEntranteInicializado() {
		
		if( this.servidorEntrante == null) {
			
			this.servidorEntrante = new CriterioPuntualDeBusquedaDeString( "servidorEntrante" );
		}

		return this.servidorEntrante;
	}

	public CriterioPuntualDeBusqueda getUsuarioServidorInicializado() {
		
		if( this.usuarioServidor == null) {
			
			this.usuarioServidor = new CriterioPuntualDeBusquedaDeString( "usuarioServidor" );
		}

		return this.usuarioServidor;
	}

	public CriterioPuntualDeBusqueda getClaveServidorInicializado() {
		
		if( this.claveServidor == null) {
			
			this.claveServidor = new CriterioPuntualDeBusquedaDeString( "claveServidor" );
		}

		return this.claveServidor;
	}

	/**
	 * autenticacion and ssl use Boolean criteria, and puertoCorreoEntrante uses an Integer
	 * criterion. The remaining attributes use String criteria, so any comparisons applied must fit
	 * the chosen kind.
	 */
	public CriterioPuntualDeBusqueda getAutenticacionInicializado() {
		
		if( this.autenticacion == null) {
			
			this.autenticacion = new CriterioPuntualDeBusquedaDeBoolean( "autenticacion" );
		}

		return this.autenticacion;
	}

	public CriterioPuntualDeBusqueda getSslInicializado() {
		
		if( this.ssl == null) {
			
			this.ssl = new CriterioPuntualDeBusquedaDeBoolean( "ssl" );
		}

		return this.ssl;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		
		if( this.codigo == null) {
			
			this.codigo = new CriterioPuntualDeBusquedaDeString( "codigo" );
		}

		return this.codigo;
	}

	/**
	 * Each attribute name passed to a criterion constructor equals its field name. Keep these
	 * names in step with the entity attributes if either one is renamed.
	 */
	public CriterioPuntualDeBusqueda getPuertoCorreoEntranteInicializado() {
		
		if( this.puertoCorreoEntrante == null) {
			
			this.puertoCorreoEntrante = new CriterioPuntualDeBusquedaDeInteger( "puertoCorreoEntrante" );
		}

		return this.puertoCorreoEntrante;
	}

	/**
	 * Plain getters return null when a filter has never been initialized or set, unlike the
	 * Inicializado variants. Callers that need an object should use those variants or check
	 * tiene... first.
	 */
	public CriterioPuntualDeBusqueda getCorreoDelReceptor() {
		
		return correoDelReceptor;
	}

	public CriterioPuntualDeBusqueda getDescripcionDelReceptor() {
		
		return descripcionDelReceptor;
	}

	public CriterioPuntualDeBusqueda getServidorEntrante() {
		
		return servidorEntrante;
	}

	public CriterioPuntualDeBusqueda getUsuarioServidor() {
		
		return usuarioServidor;
	}

	public CriterioPuntualDeBusqueda getClaveServidor() {
		
		return claveServidor;
	}

	public CriterioPuntualDeBusqueda getAutenticacion() {
		
		return autenticacion;
	}

	public CriterioPuntualDeBusqueda getSsl() {
		
		return ssl;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		
		return codigo;
	}

	public CriterioPuntualDeBusqueda getPuertoCorreoEntrante() {
		
		return puertoCorreoEntrante;
	}

	/**
	 * Setters replace the filter outright; any conditions on the previous instance are discarded.
	 * Passing null removes the attribute from getAtributosTipoAtomico.
	 */
	public void setCorreoDelReceptor( final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		
		this.correoDelReceptor = criterioPuntualDeBusqueda;
	}

	public void setDescripcionDelReceptor( final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		
		this.descripcionDelReceptor = criterioPuntualDeBusqueda;
	}

	public void setServidorEntrante( final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		
		this.servidorEntrante = criterioPuntualDeBusqueda;
	}

	public void setUsuarioServidor( final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		
		this.usuarioServidor = criterioPuntualDeBusqueda;
	}

	/**
	 * The criterion passed in can be of any CriterioPuntualDeBusqueda subtype. Unlike
	 * getClaveServidorInicializado, no String kind is enforced here.
	 */
	public void setClaveServidor( final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		
		this.claveServidor = criterioPuntualDeBusqueda;
	}

	public void setAutenticacion( final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		
		this.autenticacion = criterioPuntualDeBusqueda;
	}

	public void setSsl( final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		
		this.ssl = criterioPuntualDeBusqueda;
	}

	public void setCodigo( final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		
		this.codigo = criterioPuntualDeBusqueda;
	}

	/**
	 * As with the other setters, nothing enforces the kind of the criterion supplied. The lazy
	 * initializer uses an Integer criterion for the port.
	 */
	public void setPuertoCorreoEntrante( final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		
		this.puertoCorreoEntrante = criterioPuntualDeBusqueda;
	}
}
