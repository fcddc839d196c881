/*
 * Builds a query-criteria tree for a persisted server-configuration entity: constructors set the
 * page size, and can add a logical-deletion filter or id filters. Each attribute criterion starts
 * null and is created on first call to its ...Inicializado or comparar... method, or assigned
 * through its setter. The four overridden list methods take the superclass lists and append only
 * the criteria that exist, split into atomic, entity, collection and reinterpreted groups. A
 * criterion therefore has to be created before those lists are read, or it is left out of the
 * search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.gruposyusuarios.CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeConjuntoDeProgramasDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion whose attribute criteria stay null until requested, so an unused attribute
 * never appears in the lists that the overridden methods return.
 */
public class CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Default entry point: a page of 500 results with the logical-deletion filter on. The int
	 * constructor passes its count as the first EstadoDePaginador argument, so that argument is
	 * the result cap.
	 */
	public CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO ( ) throws ExcepcionGeneral {
		this( new EstadoDePaginador( 500, 1 ) );
	}
	/**
	 * Delegates with the logical-deletion filter switched on, so every public paging constructor
	 * excludes logically deleted rows unless the three-argument form gets false.
	 */
	public CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO ( EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral {
		this( estadoDePaginador, true );
	}
	/**
	 * The superclass receives the entity name as a string, so renaming the mapped entity means
	 * changing this literal. When the flag is true, the logical-deletion criterion is initialised
	 * and set to compare against NULL. buscarTodosConInactivos passes false, so that criterion is
	 * never created and rows are not filtered on it.
	 */
	public CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO ( EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral {
		super( estadoDePaginador, "ConfiguracionDelServidorDeNetSuiteDAO" );
		if( incluirFiltroPorBajaLogica ) this.getBajaLogicaInicializado( ).iniciarParaBajaLogica( ).compararPorIgualANULL( );
	}
	/**
	 * Lookup by plain id: the page cap is 1, and the id criterion is combined with AND. The
	 * chained this(...) call has already added the logical-deletion filter, so a logically deleted
	 * row with this id is not matched.
	 */
	public CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO ( Long idDeEntidad ) throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		this.getIdCompuestoInicializado( ).getIdInicializado( ).iniciarConAND( ).compararPorIgual( idDeEntidad );
	}
	/**
	 * Lookup by composite key: both parts are compared with AND, so a row must match the id and
	 * the server id together. A null idDeEntidad throws NullPointerException on getId(), because
	 * the page-size delegation runs first and the method call comes after it.
	 */
	public CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO ( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral {
		this( new EstadoDePaginador( 1, 1 ) );
		this.getIdCompuestoInicializado( ).getIdInicializado( ).iniciarConAND( ).compararPorIgual( idDeEntidad.getId( ) );
		this.getIdCompuestoInicializado( ).getIdDeServidorInicializado( ).iniciarConAND( ).compararPorIgual( idDeEntidad.getIdDeServidor( ) );
	}
	/**
	 * The constructors that take a parent criterion build this object as a nested child of another
	 * criterion. They apply no paging and no logical-deletion filter of their own, unlike the
	 * top-level constructors above.
	 */
	public CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO ( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}
	public CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO ( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}
	public CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO ( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}
	/**
	 * Variant for a child that also carries a general criterion object. The sibling email criteria
	 * use the same constructor shape to attach an empty or non-empty check.
	 */
	public CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO ( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral ) {
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral );
	}
	/**
	 * Protected form for subclasses that map a different entity name. It skips the
	 * logical-deletion filter that the public paging constructors add.
	 */
	protected CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO ( EstadoDePaginador estadoDePaginador, String nombreDeClase ) {
		super( estadoDePaginador, nombreDeClase );
	}

	/**
	 * Result-capped search that keeps the logical-deletion filter. For example, 20 gives
	 * EstadoDePaginador(20, 1).
	 */
	public CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO ( int cantidadMaximaDeResultados ) throws ExcepcionGeneral {
		this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) );
	}
	/**
	 * Integer.MAX_VALUE as the cap means in practice that all active rows are fetched in a single
	 * page.
	 */
	public static CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO buscarTodos ( ) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO( Integer.MAX_VALUE );
	}
	/**
	 * A null request, or one without a cap, falls back to the uncapped search. For example, a
	 * request whose getCantidadMaximaDeResultados() is 20 goes to buscarTodos(20). The Long-to-int
	 * conversion uses intValue(), so a cap above Integer.MAX_VALUE wraps around rather than being
	 * clamped.
	 */
	public static CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO buscarTodos ( DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral {
		if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados( ) ) return CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO.buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados( ).intValue( ) );
		return CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO.buscarTodos( );
	}
	/**
	 * Despite the name, this searches by composite key and caps the page at one result.
	 */
	public static CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO buscarTodos ( IDCompuestoDAO id ) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO( id );
	}
	public static CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO buscarTodos ( int cantidadMaxima ) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO( cantidadMaxima );
	}
	/**
	 * Same uncapped page as buscarTodos(), but false skips the logical-deletion filter, so
	 * logically deleted rows are included.
	 */
	public static CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO buscarTodosConInactivos ( ) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDelServidorDeNetSuiteDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ), false );
	}

	/**
	 * All attribute criteria start null. A null field means "no condition on this attribute" and
	 * keeps it out of every list below. The string and Long criteria are built in their
	 * ...Inicializado methods, and the two collection and two email fields hold nested criteria.
	 */
	private CriterioPuntualDeBusqueda rutaDeLosDatos = null;
	private CriterioPuntualDeBusqueda rutaDeWinrar = null;
	private CriterioPuntualDeBusqueda intervaloEnSegundos = null;
	private CriterioDeBusquedaDeConjuntoDeProgramasDAO programasAuditados = null;
	private CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO usuariosAuditados = null;
	private CriterioPuntualDeBusqueda respaldarDatos = null;
	private CriterioPuntualDeBusqueda respaldarErrores = null;
	private CriterioPuntualDeBusqueda enviarDatosDeRespaldo = null;
	private CriterioPuntualDeBusqueda enviarDatosDeError = null;
	private CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = null;
	private CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoDeDatosDeError = null;
	private CriterioPuntualDeBusqueda formatoDeCorreo = null;

	/**
	 * Adds each email criterion only when its runtime class is a subclass rather than exactly
	 * CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO. One assigned through the setter as
	 * a subclass instance is listed here; one built by the ...Inicializado or comparar... methods
	 * is not.
	 */
	@Override
	public List< CriterioDeBusquedaDAO > getCriterioDeBusquedaDAOReinterpretados ( ) {
		List< CriterioDeBusquedaDAO > resultado = super.getCriterioDeBusquedaDAOReinterpretados( );
		if( this.tieneConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo( ) && !this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo.getClass( ).equals( CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO.class ) ) resultado.add( this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo );
		if( this.tieneConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError( ) && !this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError.getClass( ).equals( CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO.class ) ) resultado.add( this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError );
		return resultado;
	}
	/**
	 * Appends the two collection criteria in a fixed order, programs before users, after whatever
	 * the superclass supplies. An uncreated criterion is skipped.
	 */
	@Override
	public List< CriterioDeBusquedaDAO > getAtributosTipoColeccion ( ) {
		List< CriterioDeBusquedaDAO > resultado = super.getAtributosTipoColeccion( );
		if( this.tieneProgramasAuditados( ) ) resultado.add( this.programasAuditados );
		if( this.tieneUsuariosAuditados( ) ) resultado.add( this.usuariosAuditados );
		return resultado;
	}
	/**
	 * Reports both email criteria as entity-type children whenever they exist, whatever their
	 * runtime class. A subclass instance can therefore appear both here and in the reinterpreted
	 * list.
	 */
	@Override
	public List< CriterioDeBusquedaDAO > getAtributosTipoEntidad ( ) {
		List< CriterioDeBusquedaDAO > resultado = super.getAtributosTipoEntidad( );
		if( this.tieneConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo( ) ) resultado.add( this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo );
		if( this.tieneConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError( ) ) resultado.add( this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError );
		return resultado;
	}
	/**
	 * Appends the atomic criteria that exist, in field declaration order. For example, if only the
	 * interval and the email format have been initialised, exactly those two are added after the
	 * superclass entries.
	 */
	@Override
	public List< CriterioPuntualDeBusqueda > getAtributosTipoAtomico ( ) {
		List< CriterioPuntualDeBusqueda > resultado = super.getAtributosTipoAtomico( );
		if( this.tieneRutaDeLosDatos( ) ) resultado.add( this.rutaDeLosDatos );
		if( this.tieneRutaDeWinrar( ) ) resultado.add( this.rutaDeWinrar );
		if( this.tieneIntervaloEnSegundos( ) ) resultado.add( this.intervaloEnSegundos );
		if( this.tieneRespaldarDatos( ) ) resultado.add( this.respaldarDatos );
		if( this.tieneRespaldarErrores( ) ) resultado.add( this.respaldarErrores );
		if( this.tieneEnviarDatosDeRespaldo( ) ) resultado.add( this.enviarDatosDeRespaldo );
		if( this.tieneEnviarDatosDeError( ) ) resultado.add( this.enviarDatosDeError );
		if( this.tieneFormatoDeCorreo( ) ) resultado.add( this.formatoDeCorreo );
		return resultado;
	}
	/**
	 * The tiene... checks are the single test the list methods use. Setting a field back to null
	 * through its setter removes that attribute from the query.
	 */
	public boolean tieneRutaDeLosDatos ( ) {
		return this.rutaDeLosDatos != null;
	}
	public boolean tieneRutaDeWinrar ( ) {
		return this.rutaDeWinrar != null;
	}
	public boolean tieneIntervaloEnSegundos ( ) {
		return this.intervaloEnSegundos != null;
	}
	public boolean tieneProgramasAuditados ( ) {
		return this.programasAuditados != null;
	}
	public boolean tieneUsuariosAuditados ( ) {
		return this.usuariosAuditados != null;
	}
	public boolean tieneRespaldarDatos ( ) {
		return this.respaldarDatos != null;
	}
	public boolean tieneRespaldarErrores ( ) {
		return this.respaldarErrores != null;
	}
	public boolean tieneEnviarDatosDeRespaldo ( ) {
		return this.enviarDatosDeRespaldo != null;
	}
	public boolean tieneEnviarDatosDeError ( ) {
		return this.enviarDatosDeError != null;
	}
	public boolean tieneConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo ( ) {
		return this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo != null;
	}
	public boolean tieneConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError ( ) {
		return this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError != null;
	}
	public boolean tieneFormatoDeCorreo ( ) {
		return this.formatoDeCorreo != null;
	}
	/**
	 * The attribute name passed to each atomic criterion must match the mapped property name
	 * exactly, because the criterion carries only this string to identify its column.
	 */
	public CriterioPuntualDeBusqueda getRutaDeLosDatosInicializado ( ) {
		if( this.rutaDeLosDatos == null ) {
			this.rutaDeLosDatos = new CriterioPuntualDeBusquedaDeString( "rutaDeLosDatos" );
		}
		return this.rutaDeLosDatos;
	}
	public CriterioPuntualDeBusqueda getRutaDeWinrarInicializado ( ) {
		if( this.rutaDeWinrar == null ) {
			this.rutaDeWinrar = new CriterioPuntualDeBusquedaDeString( "rutaDeWinrar" );
		}
		return this.rutaDeWinrar;
	}
	/**
	 * The interval is the only numeric attribute, so it uses the Long criterion type. Repeated
	 * calls return the same instance, so conditions added through it accumulate.
	 */
	public CriterioPuntualDeBusqueda getIntervaloEnSegundosInicializado ( ) {
		if( this.intervaloEnSegundos == null ) {
			this.intervaloEnSegundos = new CriterioPuntualDeBusquedaDeLong( "intervaloEnSegundos" );
		}
		return this.intervaloEnSegundos;
	}
	/**
	 * The alias is derived from this criterion's alias plus "_1". For example, a parent alias "c"
	 * yields "c_1", which keeps the join alias distinct from the users collection ("c_2").
	 */
	public CriterioDeBusquedaDeConjuntoDeProgramasDAO getProgramasAuditadosInicializado ( ) {
		if( this.programasAuditados == null ) {
			this.programasAuditados = new CriterioDeBusquedaDeConjuntoDeProgramasDAO( this, "ConjuntoDeProgramas", "programasAuditados", this.getAliasDeConsulta( ) + "_1" );
		}
		return this.programasAuditados;
	}
	/**
	 * Uses the suffix "_2" so the users join alias never collides with the programs join alias
	 * built from the same parent alias.
	 */
	public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO getUsuariosAuditadosInicializado ( ) {
		if( this.usuariosAuditados == null ) {
			this.usuariosAuditados = new CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO( this, "ConjuntoDeUsuariosDeSistemaOperativo", "usuariosAuditados", this.getAliasDeConsulta( ) + "_2" );
		}
		return this.usuariosAuditados;
	}
	/**
	 * The four flag attributes all use the Boolean criterion type and follow the same create-once
	 * pattern.
	 */
	public CriterioPuntualDeBusqueda getRespaldarDatosInicializado ( ) {
		if( this.respaldarDatos == null ) {
			this.respaldarDatos = new CriterioPuntualDeBusquedaDeBoolean( "respaldarDatos" );
		}
		return this.respaldarDatos;
	}
	public CriterioPuntualDeBusqueda getRespaldarErroresInicializado ( ) {
		if( this.respaldarErrores == null ) {
			this.respaldarErrores = new CriterioPuntualDeBusquedaDeBoolean( "respaldarErrores" );
		}
		return this.respaldarErrores;
	}
	public CriterioPuntualDeBusqueda getEnviarDatosDeRespaldoInicializado ( ) {
		if( this.enviarDatosDeRespaldo == null ) {
			this.enviarDatosDeRespaldo = new CriterioPuntualDeBusquedaDeBoolean( "enviarDatosDeRespaldo" );
		}
		return this.enviarDatosDeRespaldo;
	}
	public CriterioPuntualDeBusqueda getEnviarDatosDeErrorInicializado ( ) {
		if( this.enviarDatosDeError == null ) {
			this.enviarDatosDeError = new CriterioPuntualDeBusquedaDeBoolean( "enviarDatosDeError" );
		}
		return this.enviarDatosDeError;
	}
	/**
	 * Builds the nested email criterion with no alias and no general criterion, so no empty or
	 * non-empty check is attached. A later comparar...PorVacio call then finds the field non-null
	 * and leaves it unchanged.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldoInicializado ( ) {
		if( this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo == null ) {
			this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO( this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo" );
		}
		return this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo;
	}
	/**
	 * The AND empty check is attached only when the field is still null. If the criterion was
	 * already created, the existing instance is returned with no check added. Calling it first and
	 * then using the returned object adds further conditions inside the same criterion.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldoPorVacioConAND ( ) throws ExcepcionGeneral {
		if( this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo == null ) {
			this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO( this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo", new CriterioDeBusquedaDAOPorVacio( this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo;
	}
	/**
	 * Same as the AND variant, but the empty check is combined with OR. As with the other comparar
	 * methods, whichever of them runs first decides the operator and the empty or non-empty mode,
	 * and later calls return that instance.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldoPorVacioConOR ( ) throws ExcepcionGeneral {
		if( this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo == null ) {
			this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO( this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo", new CriterioDeBusquedaDAOPorVacio( this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		}
		return this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo;
	}
	/**
	 * Requires the email configuration to be present, combined with AND. There is no OR form of
	 * the non-empty check for this attribute, so callers need another path to express one.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldoPorNoVacioConAND ( ) throws ExcepcionGeneral {
		if( this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo == null ) {
			this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO( this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo", new CriterioDeBusquedaDAOPorNoVacio( this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo;
	}
	/**
	 * Counterpart of the backup-email initialiser for the error-email attribute. It also omits the
	 * general criterion, which turns any later comparar... call for this field into a plain return
	 * of the existing instance.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeErrorInicializado ( ) {
		if( this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError == null ) {
			this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO( this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronicoDeDatosDeError" );
		}
		return this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError;
	}
	/**
	 * Only the first creation decides the check. For example, calling
	 * getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeErrorInicializado() and then this method
	 * leaves the criterion without any empty check.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeErrorPorVacioConAND ( ) throws ExcepcionGeneral {
		if( this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError == null ) {
			this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO( this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronicoDeDatosDeError", new CriterioDeBusquedaDAOPorVacio( this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronicoDeDatosDeError", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError;
	}
	/**
	 * OR form of the empty check for the error-email attribute. It is attached only if no earlier
	 * call created the field.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeErrorPorVacioConOR ( ) throws ExcepcionGeneral {
		if( this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError == null ) {
			this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO( this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronicoDeDatosDeError", new CriterioDeBusquedaDAOPorVacio( this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronicoDeDatosDeError", CriterioPuntualDeBusqueda.OperadorLogico.OR ) );
		}
		return this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError;
	}
	/**
	 * AND non-empty check for the error-email attribute, following the same first-creation rule as
	 * the other comparar... methods.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeErrorPorNoVacioConAND ( ) throws ExcepcionGeneral {
		if( this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError == null ) {
			this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO( this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronicoDeDatosDeError", new CriterioDeBusquedaDAOPorNoVacio( this, "ConfiguracionDeCorreoElectronicoDAO", "configuracionDeEnvioDeCorreoElectronicoDeDatosDeError", CriterioPuntualDeBusqueda.OperadorLogico.AND ) );
		}
		return this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError;
	}
	/**
	 * The email format is stored as a string criterion under the property name "formatoDeCorreo".
	 */
	public CriterioPuntualDeBusqueda getFormatoDeCorreoInicializado ( ) {
		if( this.formatoDeCorreo == null ) {
			this.formatoDeCorreo = new CriterioPuntualDeBusquedaDeString( "formatoDeCorreo" );
		}
		return this.formatoDeCorreo;
	}
	/**
	 * The plain getters never create anything and return null for an attribute nobody has
	 * initialised. Use the ...Inicializado forms when a criterion is needed.
	 */
	public CriterioPuntualDeBusqueda getRutaDeLosDatos ( ) {
		return this.rutaDeLosDatos;
	}
	public CriterioPuntualDeBusqueda getRutaDeWinrar ( ) {
		return this.rutaDeWinrar;
	}
	public CriterioPuntualDeBusqueda getIntervaloEnSegundos ( ) {
		return this.intervaloEnSegundos;
	}
	public CriterioDeBusquedaDeConjuntoDeProgramasDAO getProgramasAuditados ( ) {
		return this.programasAuditados;
	}
	public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO getUsuariosAuditados ( ) {
		return this.usuariosAuditados;
	}
	public CriterioPuntualDeBusqueda getRespaldarDatos ( ) {
		return this.respaldarDatos;
	}
	public CriterioPuntualDeBusqueda getRespaldarErrores ( ) {
		return this.respaldarErrores;
	}
	public CriterioPuntualDeBusqueda getEnviarDatosDeRespaldo ( ) {
		return this.enviarDatosDeRespaldo;
	}
	public CriterioPuntualDeBusqueda getEnviarDatosDeError ( ) {
		return this.enviarDatosDeError;
	}
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo ( ) {
		return this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo;
	}
	public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError ( ) {
		return this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError;
	}
	public CriterioPuntualDeBusqueda getFormatoDeCorreo ( ) {
		return this.formatoDeCorreo;
	}
	/**
	 * Setters replace the criterion outright, with no check on its type or its parent. Passing
	 * null drops the attribute from the lists built above.
	 */
	public void setRutaDeLosDatos ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.rutaDeLosDatos = criterioPuntualDeBusqueda;
	}
	public void setRutaDeWinrar ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.rutaDeWinrar = criterioPuntualDeBusqueda;
	}
	public void setIntervaloEnSegundos ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.intervaloEnSegundos = criterioPuntualDeBusqueda;
	}
	/**
	 * The assigned collection criterion keeps whatever alias it was built with. Only
	 * getProgramasAuditadosInicializado derives the "_1" suffix.
	 */
	public void setProgramasAuditados ( CriterioDeBusquedaDeConjuntoDeProgramasDAO criterioDeBusquedaDAO ) {
		this.programasAuditados = criterioDeBusquedaDAO;
	}
	public void setUsuariosAuditados ( CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO criterioDeBusquedaDAO ) {
		this.usuariosAuditados = criterioDeBusquedaDAO;
	}
	public void setRespaldarDatos ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.respaldarDatos = criterioPuntualDeBusqueda;
	}
	public void setRespaldarErrores ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.respaldarErrores = criterioPuntualDeBusqueda;
	}
	public void setEnviarDatosDeRespaldo ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.enviarDatosDeRespaldo = criterioPuntualDeBusqueda;
	}
	public void setEnviarDatosDeError ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.enviarDatosDeError = criterioPuntualDeBusqueda;
	}
	/**
	 * Assigning a subclass of the email criterion here is the only way, within this class, to make
	 * it show up in getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo ( CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterioDeBusquedaDAO ) {
		this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = criterioDeBusquedaDAO;
	}
	public void setConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError ( CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterioDeBusquedaDAO ) {
		this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError = criterioDeBusquedaDAO;
	}
	public void setFormatoDeCorreo ( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda ) {
		this.formatoDeCorreo = criterioPuntualDeBusqueda;
	}
}
