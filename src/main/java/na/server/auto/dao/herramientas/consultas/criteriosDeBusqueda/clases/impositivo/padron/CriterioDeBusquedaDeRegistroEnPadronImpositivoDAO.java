package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.padron;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Entidad DAO que maneja los criterios de búsqueda para <code>RegistroEnPadronImpositivo</code>.
 */
public class CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioDeBusquedaDePersonaJuridicaDAO personaJuridica = null;
	private CriterioDeBusquedaDePadronImpositivoDAO padronImpositivo = null;
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	
	/**
	 * Instancia un criterio de búsqueda de RegistroEnPadronImpositivo con un tamaño de página de 500.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO()
	throws ExcepcionGeneral {
		// Default page size is 500, starting at page 1.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	/**
	 * Instancia un criterio de búsqueda de RegistroEnPadronImpositivo con un tamaño de página a elección del usuario.
	 * @param estadoDePaginador Estado inicial del paginador.
	 * @throws Excepción producida por un error en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO(EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral {
		this( estadoDePaginador, true );
	}

	/**
	 * Instancia un criterio de búsqueda de RegistroEnPadronImpositivo con un tamaño de página a elección del usuario.
	 * @param estadoDePaginador Estado inicial del paginador.
	 * @param incluirFiltroPorBajaLogica Indica si en el criterio de búsqueda incluirá la baja lógica o no.
	 * @throws Excepción producida por un error en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
	throws ExcepcionGeneral {
		super( estadoDePaginador, "RegistroEnPadronImpositivoDAO" );
		if( incluirFiltroPorBajaLogica ){
			// Unless incluirFiltroPorBajaLogica is false, only rows whose baja lógica is NULL
			// match, so rows marked inactive are left out.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Instancia un criterio de búsqueda de RegistroEnPadronImpositivo con un paginador en el que se buscará a lo sumo 1 resultado,
	 * que coincida con la clave <code>idDeEntidad</code>.
	 * El objeto <code>idDeEntidad</code> debe ser el id del RegistroEnPadronImpositivo.
	 * @param idDeEntidad Clave del resultado a buscar.
	 * @throws Excepción producida por un error en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO(Long idDeEntidad)
	throws ExcepcionGeneral {
		this( new EstadoDePaginador(1,1) );
		// The paginator allows one result, so a match on the id alone returns at most one row even
		// if several servers share that id.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}

	/**
	 * Instancia un criterio de búsqueda de RegistroEnPadronImpositivo con un paginador en el que se buscará a lo sumo 1 resultado,
	 * con las claves (id e idDeServidor) suministradas a través del parámetro idDeEntidad.
	 * @param idDeEntidad Clave del resultado a buscar.
	 * @throws Excepción producida por un error en el criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO(IDCompuestoDAO idDeEntidad)
	throws ExcepcionGeneral {
		this( new EstadoDePaginador(1,1) );
		// Both id and idDeServidor are compared with AND, so the pair must match; idDeEntidad must
		// not be null.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}

	/**
	 * Builds this criterion as a child of criterioDeBusquedaDAOPadre, reached through
	 * nombreDeAtributo, with no paginator or baja lógica filter of its own.
	 */
	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias
	) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}

	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	String nombreDeClase, String nombreDeAtributo, String alias
	) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}

	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	String nombreDeClase, String nombreDeAtributo
	) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}

	/**
	 * Child variant that carries a general criterion, such as an empty or not-empty check, for the
	 * attribute.
	 */
	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO(
	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	String nombreDeClase, String nombreDeAtributo,
	CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
	) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}

	/**
	 * Lets subclasses give their own class name without adding the baja lógica filter.
	 */
	protected CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase ) {
		super( estadoDePaginador, nombreDeClase );
	}

	public CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO(int cantidadMaximaDeResultados)
	throws ExcepcionGeneral{
		// cantidadMaximaDeResultados is the page size on page 1, so it caps the result count; the
		// baja lógica filter is applied.
		this( new EstadoDePaginador(cantidadMaximaDeResultados,1) );
	}

	/**
	 * Instancia un criterio de búsqueda para buscar todas las instancias de RegistroEnPadronImpositivo de la base de datos.
	 * @return Criterio de búsqueda para buscar todas las instancias de RegistroEnPadronImpositivo de la base de datos.
	 * @throws Excepción producida por un error en el criterio de búsqueda.
	 */
	public static CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO buscarTodos()
	throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size on page 1 means no practical limit on results; the baja
		// lógica filter still applies.
		return new CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO( Integer.MAX_VALUE );
	}

	/**
	 * Instancia un criterio de búsqueda para buscar todas las instancias de RegistroEnPadronImpositivo de la base de datos,
	 * que como máximo sean devueltos en un solo llamado del RPC.
	 * @return Criterio de búsqueda para buscar todas las instancias de RegistroEnPadronImpositivo de la base de datos,
	 * que como máximo sean devueltos en un solo llamado del RPC.
	 * @throws Excepción producida por un error en el criterio de búsqueda.
	 */
	public static CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC )
	throws ExcepcionGeneral {
		// With no request data, or a request without a limit, this falls back to buscarTodos(),
		// which has no practical cap.
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		}
		return buscarTodos();
	}

	/**
	 * @return Criterio de búsqueda para buscar el RegistroEnPadronImpositivo correspondiente al IDCompuestoDAO pasado por parámetro.
	 * @param id Identificador de la instancia.
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO buscarTodos( IDCompuestoDAO id )
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO( id );
	}

	/**
	 * Instancia un criterio de búsqueda para buscar a lo sumo 'cantidadMaxima' instancias de RegistroEnPadronImpositivo de la base de datos.
	 * @return Criterio de búsqueda para buscar a lo sumo 'cantidadMaxima' instancias de RegistroEnPadronImpositivo de la base de datos.
	 * @throws Excepción producida por un error en el criterio de búsqueda.
	 */
	public static CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO( cantidadMaxima );
	}

	/**
	 * Instancia un criterio de búsqueda para buscar todas las instancias de RegistroEnPadronImpositivo de la base de datos,
	 * incluidas las inactivas.
	 * @return Criterio de búsqueda para buscar todas las instancias de RegistroEnPadronImpositivo de la base de datos,
	 * incluidas las inactivas.
	 * @throws Excepción producida por un error en el criterio de búsqueda.
	 */
	public static CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO buscarTodosConInactivos()
	throws ExcepcionGeneral {
		// Passing false skips the baja lógica filter, so inactive rows are included, also with no
		// practical limit.
		return  new CriterioDeBusquedaDeRegistroEnPadronImpositivoDAO( new EstadoDePaginador(Integer.MAX_VALUE,1), false );
	}

	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getCriterioDeBusquedaDAOReinterpretados()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only a subclass of the persona jurídica criterion is reinterpreted; an instance of
		// exactly CriterioDeBusquedaDePersonaJuridicaDAO is left out here, though
		// getAtributosTipoEntidad still lists it.
		if( tienePersonaJuridica() && ! this.personaJuridica.getClass().equals( CriterioDeBusquedaDePersonaJuridicaDAO.class ) ) {
			resultado.add( personaJuridica );
		}
		// Same rule for the padrón criterion: only a subclass instance is added as reinterpreted,
		// never the exact base class.
		if( tienePadronImpositivo() && ! this.padronImpositivo.getClass().equals( CriterioDeBusquedaDePadronImpositivoDAO.class ) ) {
			resultado.add( padronImpositivo );
		}
		return resultado;
	}

	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoColeccion()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoEntidad()
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// The list from super is extended in place, so every non-null child criterion set through
		// a getter or setter is also joined as an entity attribute.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if( tienePersonaJuridica() ){
			resultado.add( personaJuridica );
		}
		if( tienePadronImpositivo() ){
			resultado.add( padronImpositivo );
		}
		return resultado;
	}

	/* (non-Javadoc)
	 * @see na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO#getAtributosTipoAtomico()
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Dates are added only when set, so an untouched fechaDesde or fechaHasta puts no
		// condition on the query.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if( tieneFechaDesde() ){
			resultado.add( fechaDesde );
		}
		if( tieneFechaHasta() ){
			resultado.add( fechaHasta );
		}
		return resultado;
	}

	public boolean tienePersonaJuridica() {
		return personaJuridica != null;
	}
	public boolean tienePadronImpositivo() {
		return padronImpositivo != null;
	}
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	
	/**
	 * Creates the persona jurídica child on first use with this criterion as parent; later calls
	 * return the same instance.
	 */
	public CriterioDeBusquedaDePersonaJuridicaDAO getPersonaJuridicaInicializado(){
		if( personaJuridica == null ){
			personaJuridica = new CriterioDeBusquedaDePersonaJuridicaDAO( this, "PersonaJuridicaDAO", "personaJuridica" );
		}
		return personaJuridica;
	}
	
	public CriterioDeBusquedaDePersonaJuridicaDAO compararPersonaJuridicaPorVacioConAND()
	throws ExcepcionGeneral {
		// Only the first call creates the child; if personaJuridica already exists, from any
		// earlier call, it is returned as is and the empty check with AND is not applied.
		if( personaJuridica == null ){
			personaJuridica = new CriterioDeBusquedaDePersonaJuridicaDAO
			( this, "PersonaJuridicaDAO", "personaJuridica", new CriterioDeBusquedaDAOPorVacio
			( this, "PersonaJuridicaDAO", "personaJuridica", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return personaJuridica;
	}
	
	public CriterioDeBusquedaDePersonaJuridicaDAO compararPersonaJuridicaPorVacioConOR()
	throws ExcepcionGeneral {
		// As with the AND variant, an existing personaJuridica is returned unchanged and the empty
		// check with OR is then not added.
		if( personaJuridica == null ){
			personaJuridica = new CriterioDeBusquedaDePersonaJuridicaDAO
			( this, "PersonaJuridicaDAO", "personaJuridica", new CriterioDeBusquedaDAOPorVacio
			( this, "PersonaJuridicaDAO", "personaJuridica", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		}
		return personaJuridica;
	}
	
	public CriterioDeBusquedaDePersonaJuridicaDAO compararPersonaJuridicaPorNoVacioConAND()
	throws ExcepcionGeneral {
		// The not-empty check is attached only when personaJuridica is still null; otherwise the
		// existing child is returned without it.
		if( personaJuridica == null ){
			personaJuridica = new CriterioDeBusquedaDePersonaJuridicaDAO
			( this, "PersonaJuridicaDAO", "personaJuridica", new CriterioDeBusquedaDAOPorNoVacio
			( this, "PersonaJuridicaDAO", "personaJuridica", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return personaJuridica;
	}
	
	/**
	 * Creates the padrón child on first use with this criterion as parent; later calls return the
	 * same instance.
	 */
	public CriterioDeBusquedaDePadronImpositivoDAO getPadronImpositivoInicializado(){
		if( padronImpositivo == null ){
			padronImpositivo = new CriterioDeBusquedaDePadronImpositivoDAO( this, "PadronImpositivoDAO", "padronImpositivo" );
		}
		return padronImpositivo;
	}
	
	public CriterioDeBusquedaDePadronImpositivoDAO compararPadronImpositivoPorVacioConAND()
	throws ExcepcionGeneral {
		// The empty check with AND is attached only when the padrón child is still null; an
		// existing child is returned unchanged.
		if( padronImpositivo == null ){
			padronImpositivo = new CriterioDeBusquedaDePadronImpositivoDAO
			( this, "PadronImpositivoDAO", "padronImpositivo", new CriterioDeBusquedaDAOPorVacio
			( this, "PadronImpositivoDAO", "padronImpositivo", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return padronImpositivo;
	}
	
	public CriterioDeBusquedaDePadronImpositivoDAO compararPadronImpositivoPorVacioConOR()
	throws ExcepcionGeneral {
		// An existing padronImpositivo keeps its earlier setup; the empty check with OR is added
		// only on first creation.
		if( padronImpositivo == null ){
			padronImpositivo = new CriterioDeBusquedaDePadronImpositivoDAO
			( this, "PadronImpositivoDAO", "padronImpositivo", new CriterioDeBusquedaDAOPorVacio
			( this, "PadronImpositivoDAO", "padronImpositivo", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		}
		return padronImpositivo;
	}
	
	public CriterioDeBusquedaDePadronImpositivoDAO compararPadronImpositivoPorNoVacioConAND()
	throws ExcepcionGeneral {
		// The not-empty check is attached only if padronImpositivo has not been created yet by
		// another call.
		if( padronImpositivo == null ){
			padronImpositivo = new CriterioDeBusquedaDePadronImpositivoDAO
			( this, "PadronImpositivoDAO", "padronImpositivo", new CriterioDeBusquedaDAOPorNoVacio
			( this, "PadronImpositivoDAO", "padronImpositivo", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return padronImpositivo;
	}
	
	/**
	 * Created on first use as a Date criterion named "fechaDesde"; it joins the atomic attributes
	 * only once it exists.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
		if( fechaDesde == null ){
			fechaDesde = new CriterioPuntualDeBusquedaDeDate( "fechaDesde" );
		}
		return fechaDesde;
	}
	
	/**
	 * Created on first use as a Date criterion named "fechaHasta"; it joins the atomic attributes
	 * only once it exists.
	 */
	public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
		if( fechaHasta == null ){
			fechaHasta = new CriterioPuntualDeBusquedaDeDate( "fechaHasta" );
		}
		return fechaHasta;
	}
	
	/**
	 * May return null; use getPersonaJuridicaInicializado to get a criterion that is always
	 * present.
	 */
	public CriterioDeBusquedaDePersonaJuridicaDAO getPersonaJuridica(){
		return personaJuridica;
	}
	
	/**
	 * May return null; use getPadronImpositivoInicializado to get a criterion that is always
	 * present.
	 */
	public CriterioDeBusquedaDePadronImpositivoDAO getPadronImpositivo(){
		return padronImpositivo;
	}
	
	public CriterioPuntualDeBusqueda getFechaDesde(){
		return fechaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaHasta(){
		return fechaHasta;
	}
	
	/**
	 * Passing null removes the persona jurídica criterion from both the entity list and the
	 * reinterpreted list.
	 */
	public void setPersonaJuridica(CriterioDeBusquedaDePersonaJuridicaDAO criterioDeBusquedaDAO){
		this.personaJuridica = criterioDeBusquedaDAO;
	}
	
	/**
	 * Passing null removes the padrón criterion from both the entity list and the reinterpreted
	 * list.
	 */
	public void setPadronImpositivo(CriterioDeBusquedaDePadronImpositivoDAO criterioDeBusquedaDAO){
		this.padronImpositivo = criterioDeBusquedaDAO;
	}
	
	/**
	 * Passing null drops the fechaDesde condition from the atomic attributes.
	 */
	public void setFechaDesde( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ){
		this.fechaDesde = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Passing null drops the fechaHasta condition from the atomic attributes.
	 */
	public void setFechaHasta( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ){
		this.fechaHasta = criterioPuntualDeBusqueda;
	}
	
}
