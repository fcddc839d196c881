package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeAplicacionExternaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeTextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterio de busqueda para filtrar Clase CredencialExternaDAO
 */
public class CriterioDeBusquedaDeCredencialExternaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	private CriterioPuntualDeBusqueda servidor = null; 
	private CriterioPuntualDeBusqueda nombreDeUsuario = null; 
	private CriterioDeBusquedaDeTextoEncriptadoDAO clave = null; 
	private CriterioPuntualDeBusqueda rutaDelCertificado = null; 
	private CriterioDeBusquedaDeUsuarioDAO usuario = null; 
	private CriterioDeBusquedaDeAplicacionExternaDAO aplicacionExterna = null; 
	private CriterioPuntualDeBusqueda xmlDeConfiguracion = null; 
	private CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO configuracionDeEncriptacion = null; 

	/**
	 * Constructor por defecto
	 * Al usar este constructor se asume que la cantidad maxima de resultados sera el valor por defecto
	 * 
	 * @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeCredencialExternaDAO() throws ExcepcionGeneral{
		// The default page state uses 500 as the maximum number of results. The single-argument
		// int constructor shows that the first argument is the result limit.
		this(new EstadoDePaginador(500, 1));
	}

	
	/**
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCredencialExternaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	
	/**
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica si es true se excluyen los registros dados de baja logica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCredencialExternaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The name passed here is the entity class the query targets.
		super(estadoDePaginador, "CredencialExternaDAO");

		// With true, rows are restricted to those whose logical-deletion column is NULL, so
		// logically deleted rows are excluded. buscarTodosConInactivos passes false to keep them.
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	} 
		
	/**
	 * Constructor basado en el Id de la entidad
	 * 
	 * @param idDeEntidad id de la entidad a buscar
	 * @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeCredencialExternaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit of 1 matches a lookup by a single id.
		this(new EstadoDePaginador(1, 1));
		
		// The soft-delete filter from the chained constructor still applies, so a logically
		// deleted row is not found by id.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Constructor basado en el Id de la entidad real que contiene al id de servidor
	 * @param idDeEntidad 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCredencialExternaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// The limit is 1 because a composite id identifies a single row. The logical-deletion
		// filter is also kept here.
		this(new EstadoDePaginador(1, 1));
		
		// Both parts of the composite id are compared with AND, so the id and the server id must
		// both match. A null idDeEntidad fails on getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Constructor para armar un criterio anidado
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeCredencialExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructor para armar un criterio anidado
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeCredencialExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor para armar un criterio anidado
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeCredencialExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor para armar un criterio anidado
	 * en donde se utiliza un criterio de busqueda general en el directamente en los atributos de los objetos que son consultados
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeCredencialExternaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
		
	/**
	 * Constructor protegido para armar un criterio anidado
	 * 
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeCredencialExternaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}
	
	/**
	 * @param cantidadMaximaDeResultados
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeCredencialExternaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The caller's value becomes the result limit. The logical-deletion filter stays on.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * Consulta que obtiene todos los registros existentes
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCredencialExternaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is used as the limit so that, in effect, all rows are returned.
		return new CriterioDeBusquedaDeCredencialExternaDAO(Integer.MAX_VALUE);
	}	
	
	/**
	 * Consulta que obtiene todos los registros de acuerdo a la cantidad maxima especificada en la peticion,
	 * o todos los registros si no se especifica
	 * 
	 * @param datosDePeticionRPC
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCredencialExternaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to returning all rows.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}	
	
	/**
	 * Consulta que obtiene el registro especifico segun su id
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCredencialExternaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// This overload returns one record matched by composite id, despite its name.
		return new CriterioDeBusquedaDeCredencialExternaDAO(id);
	}	
	
	/**
	 * Consulta que obtiene todos los registros existentes pero filtra segun la cantidad maxima especificada por parametro
	 *
	 * @param cantidadMaxima
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCredencialExternaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCredencialExternaDAO(cantidadMaxima);
	}
	
	/**
	 * Consulta que obtiene todos los registros existentes incluyendo los inactivos para borrado logico
	 *
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeCredencialExternaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion filter, so inactive rows are included.
		return new CriterioDeBusquedaDeCredencialExternaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
	@Override 
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// The parent list is extended in place, so entries added by the superclass come before the
		// ones from this class.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		/* Se agregan los criterios de atributos que son de una subclase del tipo de criterio declarado */

		if(tieneClave() && (clave.getClass() != CriterioDeBusquedaDeTextoEncriptadoDAO.class)){
			resultado.add(clave);
		}
		
		// Same exact-class test as for clave. A plain CriterioDeBusquedaDeUsuarioDAO is not added,
		// only a subclass instance assigned through setUsuario.
		if(tieneUsuario() && (usuario.getClass() != CriterioDeBusquedaDeUsuarioDAO.class)){
			resultado.add(usuario);
		}
		
		// Same exact-class test: only a subclass of CriterioDeBusquedaDeAplicacionExternaDAO is
		// treated as reinterpreted.
		if(tieneAplicacionExterna() && (aplicacionExterna.getClass() != CriterioDeBusquedaDeAplicacionExternaDAO.class)){
			resultado.add(aplicacionExterna);
		}
		
		// Same exact-class test for the encryption configuration criterion.
		if(tieneConfiguracionDeEncriptacion() && (configuracionDeEncriptacion.getClass() != CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO.class)){
			resultado.add(configuracionDeEncriptacion);
		}
		
		
		return resultado;
	}

	@Override 
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// This entity adds no collection attributes, so the parent list is returned as it is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	@Override 
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// Every initialized entity criterion is listed here, whatever its runtime class.
		// getCriterioDeBusquedaDAOReinterpretados, by contrast, lists only subclass instances.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if(tieneClave()){
			resultado.add(clave);
		}
		if(tieneUsuario()){
			resultado.add(usuario);
		}
		if(tieneAplicacionExterna()){
			resultado.add(aplicacionExterna);
		}
		if(tieneConfiguracionDeEncriptacion()){
			resultado.add(configuracionDeEncriptacion);
		}
		
		return resultado;
	}
	
	@Override 
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Only atomic criteria that have been initialized are added. Null fields mean no filter on
		// that attribute.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tieneServidor()){
			resultado.add(servidor);
		}
		if(tieneNombreDeUsuario()){
			resultado.add(nombreDeUsuario);
		}
		if(tieneRutaDelCertificado()){
			resultado.add(rutaDelCertificado);
		}
		if(tieneXmlDeConfiguracion()){
			resultado.add(xmlDeConfiguracion);
		}
		
		return resultado;
	}
	
	/** 
	 * Determina si el servidor tiene criterios de busqueda para incluir en el filtro
	 *
	 * @return true, si tiene filtros para aplicar
	 */
	public boolean tieneServidor(){
		return this.servidor != null;
	}

	/**
	 * Inicializador del criterio basado el instancia (si no lo estaba ya) y lo devuelve
	 * 
	 * @return la instancia del criterio
	 */
	public CriterioPuntualDeBusqueda getServidorInicializado(){
		if (this.servidor == null){
			// The string passed is the attribute name used in the query. It must match the entity
			// field.
			this.servidor = new CriterioPuntualDeBusquedaDeString("servidor");
		}

		return this.servidor;
	}
	/** 
	 * Determina si el nombreDeUsuario tiene criterios de busqueda para incluir en el filtro
	 *
	 * @return true, si tiene filtros para aplicar
	 */
	public boolean tieneNombreDeUsuario(){
		return this.nombreDeUsuario != null;
	}

	/**
	 * Inicializador del criterio basado el instancia (si no lo estaba ya) y lo devuelve
	 * 
	 * @return la instancia del criterio
	 */
	public CriterioPuntualDeBusqueda getNombreDeUsuarioInicializado(){
		if (this.nombreDeUsuario == null){
			this.nombreDeUsuario = new CriterioPuntualDeBusquedaDeString("nombreDeUsuario");
		}

		return this.nombreDeUsuario;
	}
	/** 
	 * Determina si el clave tiene criterios de busqueda para incluir en el filtro
	 *
	 * @return true, si tiene filtros para aplicar
	 */
	public boolean tieneClave(){
		return this.clave != null;
	}

	/**
	 * Inicializador del criterio basado el instancia (si no lo estaba ya) y lo devuelve
	 * 
	 * @return la instancia del criterio
	 */
	public CriterioDeBusquedaDeTextoEncriptadoDAO getClaveInicializado(){
		if (this.clave == null){
			// Nested criteria receive this object as their parent, the entity class name and the
			// attribute name. The attribute name must match the field of the credential entity.
			this.clave = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "clave");
		}

		return this.clave;
	}

	/**
	 * Inicializa el criterio basado en la instancia (si no lo estaba) e indica que debe aplicarse el operador AND al nuevo agregando 
	 * 
	 * @return la instancia del criterio
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTextoEncriptadoDAO compararClavePorVacioConAND() throws ExcepcionGeneral {
		// The empty-value criterion is attached only when clave is still null. If clave was
		// already created by getClaveInicializado or another compararClave call, the existing
		// criterion is returned unchanged and no empty-value condition is added. Call this before
		// anything else initializes clave.
		if (this.clave == null){
			this.clave = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "clave", new CriterioDeBusquedaDAOPorVacio(this, "TextoEncriptadoDAO", "clave", OperadorLogico.AND));
		}

		return this.clave;
	}

	/**
	 * Inicializa el criterio basado en la instancia (si no lo estaba) e indica que debe aplicarse el operador OR al nuevo agregando
	 * 
	 * @return la instancia del criterio
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTextoEncriptadoDAO compararClavePorVacioConOR() throws ExcepcionGeneral {
		// Same rule as the AND variant: the OR empty-value condition only applies if clave has not
		// been initialized yet.
		if (this.clave == null){
			this.clave = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "clave", new CriterioDeBusquedaDAOPorVacio(this, "TextoEncriptadoDAO", "clave", OperadorLogico.OR));
		}

		return this.clave;
	}
	
	/**
	 * Inicializa el criterio basado en la instancia (si no lo estaba) e indica que debe aplicarse el operador AND al nuevo agregando
	 * 
	 * @return la instancia del criterio
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeTextoEncriptadoDAO compararClavePorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty condition is attached only on first initialization. A clave criterion that
		// already exists is returned as it is.
		if (this.clave == null){
			this.clave = new CriterioDeBusquedaDeTextoEncriptadoDAO(this, "TextoEncriptadoDAO", "clave", new CriterioDeBusquedaDAOPorNoVacio(this, "TextoEncriptadoDAO", "clave", OperadorLogico.AND));
		}

		return this.clave;
	}
	/** 
	 * Determina si el rutaDelCertificado tiene criterios de busqueda para incluir en el filtro
	 *
	 * @return true, si tiene filtros para aplicar
	 */
	public boolean tieneRutaDelCertificado(){
		return this.rutaDelCertificado != null;
	}

	/**
	 * Inicializador del criterio basado el instancia (si no lo estaba ya) y lo devuelve
	 * 
	 * @return la instancia del criterio
	 */
	public CriterioPuntualDeBusqueda getRutaDelCertificadoInicializado(){
		if (this.rutaDelCertificado == null){
			this.rutaDelCertificado = new CriterioPuntualDeBusquedaDeString("rutaDelCertificado");
		}

		return this.rutaDelCertificado;
	}
	/** 
	 * Determina si el usuario tiene criterios de busqueda para incluir en el filtro
	 *
	 * @return true, si tiene filtros para aplicar
	 */
	public boolean tieneUsuario(){
		return this.usuario != null;
	}

	/**
	 * Inicializador del criterio basado el instancia (si no lo estaba ya) y lo devuelve
	 * 
	 * @return la instancia del criterio
	 */
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado(){
		if (this.usuario == null){
			// The child is created with this object as its parent, so its conditions join through
			// the usuario attribute.
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		}

		return this.usuario;
	}

	/**
	 * Inicializa el criterio basado en la instancia (si no lo estaba) e indica que debe aplicarse el operador AND al nuevo agregando 
	 * 
	 * @return la instancia del criterio
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND() throws ExcepcionGeneral {
		// The empty-value condition on usuario is only attached when usuario is null. Otherwise
		// the existing criterion is returned without it.
		if (this.usuario == null){
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", OperadorLogico.AND));
		}

		return this.usuario;
	}

	/**
	 * Inicializa el criterio basado en la instancia (si no lo estaba) e indica que debe aplicarse el operador OR al nuevo agregando
	 * 
	 * @return la instancia del criterio
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR() throws ExcepcionGeneral {
		// OR variant of the empty check. It is ignored if usuario was already initialized.
		if (this.usuario == null){
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario", OperadorLogico.OR));
		}

		return this.usuario;
	}
	
	/**
	 * Inicializa el criterio basado en la instancia (si no lo estaba) e indica que debe aplicarse el operador AND al nuevo agregando
	 * 
	 * @return la instancia del criterio
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty condition on usuario is only set when the criterion is first created here.
		if (this.usuario == null){
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario", OperadorLogico.AND));
		}

		return this.usuario;
	}
	/** 
	 * Determina si el aplicacionExterna tiene criterios de busqueda para incluir en el filtro
	 *
	 * @return true, si tiene filtros para aplicar
	 */
	public boolean tieneAplicacionExterna(){
		return this.aplicacionExterna != null;
	}

	/**
	 * Inicializador del criterio basado el instancia (si no lo estaba ya) y lo devuelve
	 * 
	 * @return la instancia del criterio
	 */
	public CriterioDeBusquedaDeAplicacionExternaDAO getAplicacionExternaInicializado(){
		if (this.aplicacionExterna == null){
			// Joins through the aplicacionExterna attribute of the credential.
			this.aplicacionExterna = new CriterioDeBusquedaDeAplicacionExternaDAO(this, "AplicacionExternaDAO", "aplicacionExterna");
		}

		return this.aplicacionExterna;
	}

	/**
	 * Inicializa el criterio basado en la instancia (si no lo estaba) e indica que debe aplicarse el operador AND al nuevo agregando 
	 * 
	 * @return la instancia del criterio
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeAplicacionExternaDAO compararAplicacionExternaPorVacioConAND() throws ExcepcionGeneral {
		// The empty-value condition on aplicacionExterna applies only if no criterion exists yet.
		if (this.aplicacionExterna == null){
			this.aplicacionExterna = new CriterioDeBusquedaDeAplicacionExternaDAO(this, "AplicacionExternaDAO", "aplicacionExterna", new CriterioDeBusquedaDAOPorVacio(this, "AplicacionExternaDAO", "aplicacionExterna", OperadorLogico.AND));
		}

		return this.aplicacionExterna;
	}

	/**
	 * Inicializa el criterio basado en la instancia (si no lo estaba) e indica que debe aplicarse el operador OR al nuevo agregando
	 * 
	 * @return la instancia del criterio
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeAplicacionExternaDAO compararAplicacionExternaPorVacioConOR() throws ExcepcionGeneral {
		// OR variant. It has no effect on an aplicacionExterna criterion that was already
		// initialized.
		if (this.aplicacionExterna == null){
			this.aplicacionExterna = new CriterioDeBusquedaDeAplicacionExternaDAO(this, "AplicacionExternaDAO", "aplicacionExterna", new CriterioDeBusquedaDAOPorVacio(this, "AplicacionExternaDAO", "aplicacionExterna", OperadorLogico.OR));
		}

		return this.aplicacionExterna;
	}
	
	/**
	 * Inicializa el criterio basado en la instancia (si no lo estaba) e indica que debe aplicarse el operador AND al nuevo agregando
	 * 
	 * @return la instancia del criterio
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeAplicacionExternaDAO compararAplicacionExternaPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty condition is only attached on first creation of aplicacionExterna.
		if (this.aplicacionExterna == null){
			this.aplicacionExterna = new CriterioDeBusquedaDeAplicacionExternaDAO(this, "AplicacionExternaDAO", "aplicacionExterna", new CriterioDeBusquedaDAOPorNoVacio(this, "AplicacionExternaDAO", "aplicacionExterna", OperadorLogico.AND));
		}

		return this.aplicacionExterna;
	}
	/** 
	 * Determina si el xmlDeConfiguracion tiene criterios de busqueda para incluir en el filtro
	 *
	 * @return true, si tiene filtros para aplicar
	 */
	public boolean tieneXmlDeConfiguracion(){
		return this.xmlDeConfiguracion != null;
	}

	/**
	 * Inicializador del criterio basado el instancia (si no lo estaba ya) y lo devuelve
	 * 
	 * @return la instancia del criterio
	 */
	public CriterioPuntualDeBusqueda getXmlDeConfiguracionInicializado(){
		if (this.xmlDeConfiguracion == null){
			this.xmlDeConfiguracion = new CriterioPuntualDeBusquedaDeString("xmlDeConfiguracion");
		}

		return this.xmlDeConfiguracion;
	}
	/** 
	 * Determina si el configuracionDeEncriptacion tiene criterios de busqueda para incluir en el filtro
	 *
	 * @return true, si tiene filtros para aplicar
	 */
	public boolean tieneConfiguracionDeEncriptacion(){
		return this.configuracionDeEncriptacion != null;
	}

	/**
	 * Inicializador del criterio basado el instancia (si no lo estaba ya) y lo devuelve
	 * 
	 * @return la instancia del criterio
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionInicializado(){
		if (this.configuracionDeEncriptacion == null){
			// Joins through the configuracionDeEncriptacion attribute.
			this.configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion");
		}

		return this.configuracionDeEncriptacion;
	}

	/**
	 * Inicializa el criterio basado en la instancia (si no lo estaba) e indica que debe aplicarse el operador AND al nuevo agregando 
	 * 
	 * @return la instancia del criterio
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionPorVacioConAND() throws ExcepcionGeneral {
		// The empty-value condition on configuracionDeEncriptacion applies only if the field is
		// still null.
		if (this.configuracionDeEncriptacion == null){
			this.configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", OperadorLogico.AND));
		}

		return this.configuracionDeEncriptacion;
	}

	/**
	 * Inicializa el criterio basado en la instancia (si no lo estaba) e indica que debe aplicarse el operador OR al nuevo agregando
	 * 
	 * @return la instancia del criterio
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionPorVacioConOR() throws ExcepcionGeneral {
		// OR variant. An existing configuracionDeEncriptacion criterion is returned without the
		// new condition.
		if (this.configuracionDeEncriptacion == null){
			this.configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", OperadorLogico.OR));
		}

		return this.configuracionDeEncriptacion;
	}
	
	/**
	 * Inicializa el criterio basado en la instancia (si no lo estaba) e indica que debe aplicarse el operador AND al nuevo agregando
	 * 
	 * @return la instancia del criterio
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO compararConfiguracionDeEncriptacionPorNoVacioConAND() throws ExcepcionGeneral {
		// The not-empty condition is only attached when the criterion is created by this call.
		if (this.configuracionDeEncriptacion == null){
			this.configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeEncriptacionDAO", "configuracionDeEncriptacion", OperadorLogico.AND));
		}

		return this.configuracionDeEncriptacion;
	}

	/**
	 * @return the servidor
	*/
	public CriterioPuntualDeBusqueda getServidor() {
			return servidor;
	}

	/**
	 * @return the nombreDeUsuario
	*/
	public CriterioPuntualDeBusqueda getNombreDeUsuario() {
			return nombreDeUsuario;
	}

	/**
	 * @return the clave
	*/
	public CriterioDeBusquedaDeTextoEncriptadoDAO getClave() {
			return clave;
	}

	/**
	 * @return the rutaDelCertificado
	*/
	public CriterioPuntualDeBusqueda getRutaDelCertificado() {
			return rutaDelCertificado;
	}

	/**
	 * @return the usuario
	*/
	public CriterioDeBusquedaDeUsuarioDAO getUsuario() {
			return usuario;
	}

	/**
	 * @return the aplicacionExterna
	*/
	public CriterioDeBusquedaDeAplicacionExternaDAO getAplicacionExterna() {
			return aplicacionExterna;
	}

	/**
	 * @return the xmlDeConfiguracion
	*/
	public CriterioPuntualDeBusqueda getXmlDeConfiguracion() {
			return xmlDeConfiguracion;
	}

	/**
	 * @return the configuracionDeEncriptacion
	*/
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacion() {
			return configuracionDeEncriptacion;
	}

	/**
	 * @param criterioPuntualDeBusqueda the servidor to set
	*/
	public void setServidor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.servidor = criterioPuntualDeBusqueda;
	}

	/**
	 * @param criterioPuntualDeBusqueda the nombreDeUsuario to set
	*/
	public void setNombreDeUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.nombreDeUsuario = criterioPuntualDeBusqueda;
	}

	/**
	 * @param criterioDeBusquedaDAO the clave to set
	*/
	public void setClave(CriterioDeBusquedaDeTextoEncriptadoDAO criterioDeBusquedaDAO) {
			// Assigning a subclass instance here makes getCriterioDeBusquedaDAOReinterpretados
			// report it. Assigning null removes the filter.
			this.clave = criterioDeBusquedaDAO;
	}

	/**
	 * @param criterioPuntualDeBusqueda the rutaDelCertificado to set
	*/
	public void setRutaDelCertificado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.rutaDelCertificado = criterioPuntualDeBusqueda;
	}

	/**
	 * @param criterioDeBusquedaDAO the usuario to set
	*/
	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
			// A subclass instance assigned here is reported as reinterpreted. Null removes the
			// filter.
			this.usuario = criterioDeBusquedaDAO;
	}

	/**
	 * @param criterioDeBusquedaDAO the aplicacionExterna to set
	*/
	public void setAplicacionExterna(CriterioDeBusquedaDeAplicacionExternaDAO criterioDeBusquedaDAO) {
			this.aplicacionExterna = criterioDeBusquedaDAO;
	}

	/**
	 * @param criterioPuntualDeBusqueda the xmlDeConfiguracion to set
	*/
	public void setXmlDeConfiguracion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.xmlDeConfiguracion = criterioPuntualDeBusqueda;
	}

	/**
	 * @param criterioDeBusquedaDAO the configuracionDeEncriptacion to set
	*/
	public void setConfiguracionDeEncriptacion(CriterioDeBusquedaDeConfiguracionDeEncriptacionDAO criterioDeBusquedaDAO) {
			this.configuracionDeEncriptacion = criterioDeBusquedaDAO;
	}

	
}
