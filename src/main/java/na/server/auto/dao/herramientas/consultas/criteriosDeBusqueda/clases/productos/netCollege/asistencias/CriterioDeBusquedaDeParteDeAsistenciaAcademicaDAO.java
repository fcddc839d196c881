/*
 * Builds a search criterion for ParteDeAsistenciaAcademicaDAO entities: a root criterion with
 * paging and an optional filter on logical deletion, plus child criteria for three related
 * entities and one date attribute. Each child is created lazily by the getters ending in
 * Inicializado or by the comparar methods, which return the child so the caller can add further
 * conditions to it. The base class then collects the populated children through
 * getAtributosTipoEntidad, getAtributosTipoAtomico and getCriterioDeBusquedaDAOReinterpretados,
 * and every list is gated by the matching tiene check, so untouched attributes add nothing. The
 * first call that creates a child fixes its kind (plain, empty or not empty), and later calls
 * return that same object unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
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

public class CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each of these four fields stays null until a caller asks for it, and null means the
	 * attribute adds no condition to the query; the three entity criteria are built with this
	 * object as their parent, while the date criterion is built with only its attribute name.
	 */
	private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO parteRegistrado = null;
	private CriterioDeBusquedaDeUsuarioDAO usuarioQueRegistro = null;
	private CriterioPuntualDeBusqueda    fechaDeRegistracion = null;
	private CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO configuracionDeGeneracionDeAsistenciasAcademicas = null;
	
		/**
		 * Default page size is 500 on page 1, and through the constructor chain the
		 * logical-deletion filter is also applied.
		 */
		public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO () throws ExcepcionGeneral{
		this( new EstadoDePaginador(500,1) );
	}
	
		public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(  estadoDePaginador, true );
	}

		/**
		 * When incluirFiltroPorBajaLogica is true, the logical-deletion attribute is compared as
		 * equal to NULL, which limits results to rows whose baja lógica field is null; passing
		 * false keeps every row regardless of that field.
		 */
		public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super( estadoDePaginador, "ParteDeAsistenciaAcademicaDAO" );
		if ( incluirFiltroPorBajaLogica ){
		getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();	
		}	
	}
	
	
		/**
		 * Lookup by a single id with page size 1; because it chains through
		 * this(EstadoDePaginador), the logical-deletion filter is also added, so a logically
		 * deleted row with that id is not found.
		 */
		public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO (Long idDeEntidad) throws ExcepcionGeneral{
		this( new EstadoDePaginador(1,1) );
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad );
	}
	
		/**
		 * Both parts of the composite key are ANDed, so a row must match the id and the server id;
		 * a null idDeEntidad fails at getId before any condition is added.
		 */
		public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO (IDCompuestoDAO idDeEntidad) 
		throws ExcepcionGeneral{
		this( new EstadoDePaginador(1,1) );
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() );
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getIdDeServidor() );
	}
	
	/**
	 * These constructors build this criterion as a child nested under another criterion, so they
	 * set no paging and add no logical-deletion filter; the parent decides how the child is
	 * joined.
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias );
	}
	
		public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias );
	}
	
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo );
	}
	
		/**
		 * Used by other criteria's comparar methods to wrap an empty or not-empty condition, in
		 * the same way this class builds its own children below.
		 */
		public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
		          {
		
		super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
		/**
		 * Lets a subclass pass its own entity class name; unlike the public paging constructors it
		 * does not add the logical-deletion filter.
		 */
		protected CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super( estadoDePaginador, nombreDeClase );		
	}
	
		/**
		 * Sets the given page size on page 1 and keeps the logical-deletion filter.
		 */
		public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO ( int cantidadMaximaDeResultados ) throws ExcepcionGeneral{
		this( new EstadoDePaginador(cantidadMaximaDeResultados,1) );
	}
	
		/**
		 * Integer.MAX_VALUE as the page size means the result count is not limited in practice.
		 */
		public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO ( Integer.MAX_VALUE );
	}
	
		/**
		 * Falls back to the unlimited search when datosDePeticionRPC is null or carries no
		 * maximum; otherwise its maximum becomes the page size, for example 50 gives new
		 * EstadoDePaginador(50,1).
		 */
		public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC ) throws ExcepcionGeneral{
		if ( datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
		}
		return buscarTodos();
	}
	
		/**
		 * Despite the name, this returns at most one row: it delegates to the composite-id
		 * constructor with page size 1.
		 */
		public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO buscarTodos( IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO (id);
	}
	
		public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO buscarTodos( int cantidadMaxima ) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO (cantidadMaxima);
	}
	
		/**
		 * Unlimited page size with the filter turned off, so logically deleted rows are included
		 * as well.
		 */
		public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO( 
				new EstadoDePaginador ( Integer.MAX_VALUE, 1 ),
				false
		);
	}
			
		
			/**
			 * A child is added here only when its runtime class differs from the declared
			 * criterion type, that is, when a subclass instance was put in through a setter;
			 * children created by this class's own methods use the exact type and are skipped.
			 */
			@Override
			public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();		
		if	 ( tieneParteRegistrado() 
			   && !parteRegistrado.getClass().equals(CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO.class)
		   ){
			resultado.add(this.parteRegistrado);
		}
		if	 ( tieneUsuarioQueRegistro () 
			   && !usuarioQueRegistro.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class)
		   ){
			resultado.add(this.usuarioQueRegistro);
		}
		if	 ( tieneConfiguracionDeGeneracionDeAsistenciasAcademicas () 
			   && !configuracionDeGeneracionDeAsistenciasAcademicas.getClass().equals(CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO.class)
		   ){
			resultado.add(this.configuracionDeGeneracionDeAsistenciasAcademicas);
		}
		return resultado;
	}

			/**
			 * This entity has no collection attributes, so the inherited list is returned
			 * unchanged.
			 */
			@Override
			public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
			/**
			 * Unlike the reinterpreted list, every non-null entity child is added here whatever
			 * its runtime class.
			 */
			@Override
			public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if	 ( tieneParteRegistrado() ){
			resultado.add(this.parteRegistrado);
		}
		if	 ( tieneUsuarioQueRegistro () ){
			resultado.add(this.usuarioQueRegistro);
		}
		if	 ( tieneConfiguracionDeGeneracionDeAsistenciasAcademicas () ){
			resultado.add(this.configuracionDeGeneracionDeAsistenciasAcademicas);
		}
		return resultado;
	}

						/**
						 * fechaDeRegistracion is the only atomic attribute declared here, and it
						 * is added only after a caller has created or set it.
						 */
						@Override
						public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
				if	 ( tieneFechaDeRegistracion () ){
			resultado.add(this.fechaDeRegistracion);
		}
		return resultado;
	}

			public boolean tieneParteRegistrado(){
		return this.parteRegistrado != null;
	}	
	
	public boolean tieneUsuarioQueRegistro(){
		return this.usuarioQueRegistro != null;
	}	
	
	public boolean tieneFechaDeRegistracion(){
		return this.fechaDeRegistracion != null;
	}	
	
	public boolean tieneConfiguracionDeGeneracionDeAsistenciasAcademicas(){
		return this.configuracionDeGeneracionDeAsistenciasAcademicas != null;
	}	
	
	/**
	 * These checks use exact class equality, so only an instance of that exact subclass answers
	 * true; a further subclass of it answers false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO(){
		return getClass().equals(CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO.class);
	}
		@Override
	public boolean esCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(){
		return getClass().equals(CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO.class);
	}
		@Override
	public boolean esCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO(){
		return getClass().equals(CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO.class);
	}
		 		
		/**
		 * The first call creates the child with this as parent, the related entity's class name
		 * and the attribute name; later calls return the same object, so conditions added through
		 * it accumulate.
		 */
		public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO getParteRegistradoInicializado(){
		if ( this.parteRegistrado == null ){
			this.parteRegistrado = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO ( this, "TipoDeAsistenciaAcademicaDAO", "parteRegistrado");
		}		
		return this.parteRegistrado;
	}	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararParteRegistradoPorVacioConAND() throws ExcepcionGeneral{
		// The empty condition is attached only when the child does not exist yet; if
		// getParteRegistradoInicializado or another comparar method ran first, the existing child
		// is returned and no empty check is added.
		if ( this.parteRegistrado == null ){		
			this.parteRegistrado = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO (
				this,
				"TipoDeAsistenciaAcademicaDAO",				"parteRegistrado",
				new CriterioDeBusquedaDAOPorVacio ( this,"TipoDeAsistenciaAcademicaDAO","parteRegistrado", CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}		
		return this.parteRegistrado;
	}
	/**
	 * Same as the AND variant, but the empty check is joined to the rest of the query with OR.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararParteRegistradoPorVacioConOR() throws ExcepcionGeneral{
		if ( this.parteRegistrado == null ){		
			this.parteRegistrado = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO (
				this,
				"TipoDeAsistenciaAcademicaDAO",				"parteRegistrado",
				new CriterioDeBusquedaDAOPorVacio ( this,"TipoDeAsistenciaAcademicaDAO","parteRegistrado", CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}		
		return this.parteRegistrado;
	}
	/**
	 * Requires the related entity to be present, joined with AND; no OR variant of the not-empty
	 * check exists for this attribute.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararParteRegistradoPorNoVacioConAND() throws ExcepcionGeneral{
		if ( this.parteRegistrado == null ){		
			this.parteRegistrado = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO (
				this,
				"TipoDeAsistenciaAcademicaDAO",				"parteRegistrado",
				new CriterioDeBusquedaDAOPorNoVacio ( this,"TipoDeAsistenciaAcademicaDAO","parteRegistrado", CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}		
		return this.parteRegistrado;
	}
						 		
		/**
		 * Lazily creates the child for the user who registered the part, with the same one-time
		 * creation and reuse as the other Inicializado getters.
		 */
		public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueRegistroInicializado(){
		if ( this.usuarioQueRegistro == null ){
			this.usuarioQueRegistro = new CriterioDeBusquedaDeUsuarioDAO ( this, "UsuarioDAO", "usuarioQueRegistro");
		}		
		return this.usuarioQueRegistro;
	}	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRegistroPorVacioConAND() throws ExcepcionGeneral{
		// As with parteRegistrado, the empty check is added only if usuarioQueRegistro is still
		// null, otherwise the existing child is returned as is.
		if ( this.usuarioQueRegistro == null ){		
			this.usuarioQueRegistro = new CriterioDeBusquedaDeUsuarioDAO (
				this,
				"UsuarioDAO",				"usuarioQueRegistro",
				new CriterioDeBusquedaDAOPorVacio ( this,"UsuarioDAO","usuarioQueRegistro", CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}		
		return this.usuarioQueRegistro;
	}
	/**
	 * OR-joined empty check for the registering user, created only when the child does not exist
	 * yet.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRegistroPorVacioConOR() throws ExcepcionGeneral{
		if ( this.usuarioQueRegistro == null ){		
			this.usuarioQueRegistro = new CriterioDeBusquedaDeUsuarioDAO (
				this,
				"UsuarioDAO",				"usuarioQueRegistro",
				new CriterioDeBusquedaDAOPorVacio ( this,"UsuarioDAO","usuarioQueRegistro", CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}		
		return this.usuarioQueRegistro;
	}
	/**
	 * AND-joined not-empty check for the registering user, again only on first creation.
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRegistroPorNoVacioConAND() throws ExcepcionGeneral{
		if ( this.usuarioQueRegistro == null ){		
			this.usuarioQueRegistro = new CriterioDeBusquedaDeUsuarioDAO (
				this,
				"UsuarioDAO",				"usuarioQueRegistro",
				new CriterioDeBusquedaDAOPorNoVacio ( this,"UsuarioDAO","usuarioQueRegistro", CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}		
		return this.usuarioQueRegistro;
	}
						 		
		/**
		 * Creates a date criterion keyed only by the attribute name, with no parent link, which is
		 * why it is returned through getAtributosTipoAtomico rather than the entity lists.
		 */
		public CriterioPuntualDeBusqueda getFechaDeRegistracionInicializado(){
		if ( this.fechaDeRegistracion == null ){
			this.fechaDeRegistracion = new CriterioPuntualDeBusquedaDeDate ("fechaDeRegistracion"); 
		}		
		return this.fechaDeRegistracion;
	}							 		
		/**
		 * Lazily creates the child for the generation configuration, reusing it on later calls so
		 * that its conditions accumulate.
		 */
		public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado(){
		if ( this.configuracionDeGeneracionDeAsistenciasAcademicas == null ){
			this.configuracionDeGeneracionDeAsistenciasAcademicas = new CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO ( this, "ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO", "configuracionDeGeneracionDeAsistenciasAcademicas");
		}		
		return this.configuracionDeGeneracionDeAsistenciasAcademicas;
	}	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO compararConfiguracionDeGeneracionDeAsistenciasAcademicasPorVacioConAND() throws ExcepcionGeneral{
		// The empty check is attached only when no configuration child exists yet; a child created
		// earlier is returned without it.
		if ( this.configuracionDeGeneracionDeAsistenciasAcademicas == null ){		
			this.configuracionDeGeneracionDeAsistenciasAcademicas = new CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO (
				this,
				"ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO",				"configuracionDeGeneracionDeAsistenciasAcademicas",
				new CriterioDeBusquedaDAOPorVacio ( this,"ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO","configuracionDeGeneracionDeAsistenciasAcademicas", CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}		
		return this.configuracionDeGeneracionDeAsistenciasAcademicas;
	}
	/**
	 * OR-joined empty check for the configuration, only on first creation.
	 */
	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO compararConfiguracionDeGeneracionDeAsistenciasAcademicasPorVacioConOR() throws ExcepcionGeneral{
		if ( this.configuracionDeGeneracionDeAsistenciasAcademicas == null ){		
			this.configuracionDeGeneracionDeAsistenciasAcademicas = new CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO (
				this,
				"ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO",				"configuracionDeGeneracionDeAsistenciasAcademicas",
				new CriterioDeBusquedaDAOPorVacio ( this,"ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO","configuracionDeGeneracionDeAsistenciasAcademicas", CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}		
		return this.configuracionDeGeneracionDeAsistenciasAcademicas;
	}
	/**
	 * AND-joined not-empty check for the configuration, only on first creation.
	 */
	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO compararConfiguracionDeGeneracionDeAsistenciasAcademicasPorNoVacioConAND() throws ExcepcionGeneral{
		if ( this.configuracionDeGeneracionDeAsistenciasAcademicas == null ){		
			this.configuracionDeGeneracionDeAsistenciasAcademicas = new CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO (
				this,
				"ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO",				"configuracionDeGeneracionDeAsistenciasAcademicas",
				new CriterioDeBusquedaDAOPorNoVacio ( this,"ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO","configuracionDeGeneracionDeAsistenciasAcademicas", CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}		
		return this.configuracionDeGeneracionDeAsistenciasAcademicas;
	}
	/**
	 * Plain getters return null when nothing has been created or set, unlike the Inicializado
	 * methods, which never return null.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO getParteRegistrado(){ 
		return this.parteRegistrado;
	}
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueRegistro(){ 
		return this.usuarioQueRegistro;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeRegistracion(){ 
		return this.fechaDeRegistracion;
	}
	
	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO getConfiguracionDeGeneracionDeAsistenciasAcademicas(){ 
		return this.configuracionDeGeneracionDeAsistenciasAcademicas;
	}
	
	
	
	
		/**
		 * Setters replace the child outright, discarding any conditions built on the old one; a
		 * subclass instance put in here also appears in getCriterioDeBusquedaDAOReinterpretados,
		 * and null removes the attribute from every list.
		 */
		public void setParteRegistrado(CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO criterioDeBusquedaDAO){
		this.parteRegistrado = criterioDeBusquedaDAO;
	}				
		public void setUsuarioQueRegistro(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
		this.usuarioQueRegistro = criterioDeBusquedaDAO;
	}				
		public void setFechaDeRegistracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaDeRegistracion= criterioPuntualDeBusqueda;
	}		
		public void setConfiguracionDeGeneracionDeAsistenciasAcademicas(CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO criterioDeBusquedaDAO){
		this.configuracionDeGeneracionDeAsistenciasAcademicas = criterioDeBusquedaDAO;
	}				


}
