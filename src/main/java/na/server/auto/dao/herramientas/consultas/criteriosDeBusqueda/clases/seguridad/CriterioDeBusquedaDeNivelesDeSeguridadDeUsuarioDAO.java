/*
 * Builds search criteria for the users' security-level entities, registered with the parent class
 * as "NivelesDeSeguridadDeUsuarioDAO", with an optional nested criterion on the related user.
 * Every public paginator-based constructor funnels into one constructor that sets the result cap
 * and, by default, requires the logical-deletion field to be NULL. The id constructors narrow the
 * query to one row by id and server id. The usuario child is created on demand and, once it
 * exists, appears in the entity-attribute list and, when it is a subclass instance, in the
 * reinterpreted list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO extends CriterioDeBusquedaDeNivelDeSeguridadDAO {
	//Atributos de entidad de CriterioDeBusquedaDeNivelesDeSeguridadDeUsuario
	private CriterioDeBusquedaDeUsuarioDAO usuario = null;

	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO() throws ExcepcionGeneral {
			// The default cap is 500 results, with the logical-deletion condition on.
			this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		
		this(estadoDePaginador,true);
	}
	
	//Constructores que nos permiten desactivar el filtrado de entidades con baja lógica si es necesario
	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NivelesDeSeguridadDeUsuarioDAO");
		
			// With false, no NULL condition is added and logically deleted rows are included;
			// buscarTodosConInactivos relies on this.
			if(incluirFiltroPorBajaLogica){
				//Filtro por baja lógica por defecto que muestra todos los datos que no estén de baja lógica
		        getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
			}
	}

	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Limits the result to one row and keeps the deletion filter, then matches the plain id
		// with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Compound ids need both id and server id to match, each as an AND condition; a null
		// argument throws NullPointerException at getId.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		// Nested-criterion constructors hang this criterion off a parent's attribute and skip the
		// logical-deletion condition entirely.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}


	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/** Busca todos los datos sin cantidad máxima y sin baja lógica */
	public static CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE passes through the int constructor into the filtering one, so there is
		// no practical cap but logically deleted rows stay excluded.
		return new CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(Integer.MAX_VALUE);
	}
	
	/** Cantidad de datos igual a la indicada por parámetro  */
	public static CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// Example: a request whose cap is 50 gives a criterion capped at 50, while a null request
		// or one with no cap gives the MAX_VALUE version.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	
	/** Busca la entidad con el identificador compuesto indicado */
	public static CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(id);
	}
	
	/** Cantidad de datos igual a la indicada por parámetro  */
	public static CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// The one factory here that is both uncapped and without the logical-deletion condition.
		return new CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();	
		// The exact-class test means usuario is listed only when it is a subclass of
		// CriterioDeBusquedaDeUsuarioDAO; children made by the methods below are exact instances
		// and are not listed.
		if(this.tieneUsuario() && !this.usuario.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class))
			resultado.add(this.usuario);
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Returns the parent's list unchanged, since there are no collection attributes to add.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Any non-null usuario counts as an entity attribute, whether or not conditions were added
		// to it.
		if(this.tieneUsuario())
			resultado.add(this.usuario);
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();	
		return resultado;
	}
	
	//Getters y setters de CriterioDeBusquedaDeNivelesDeSeguridadDeUsuario
	
	public boolean tieneUsuario() {
		return this.usuario != null;
		
	}
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarioInicializado() {
		// Lazy creation: the first call builds the child and later calls return that same object,
		// so all conditions accumulate on it.
		if(this.usuario == null)
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario");
		return this.usuario;
	}

									
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConAND()throws ExcepcionGeneral{
		// Attaches an AND empty-check only if usuario has not been created yet; otherwise the
		// existing child is returned without the check.
		if(this.usuario == null)
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario",new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.usuario;
	}
	
	
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorVacioConOR()throws ExcepcionGeneral{
		// OR variant of the empty-check, with the same rule about an existing usuario.
		if(this.usuario == null)
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario",new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuario",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.usuario;
	}
	
	
	
	public CriterioDeBusquedaDeUsuarioDAO compararUsuarioPorNoVacioConAND() throws ExcepcionGeneral{
		// AND not-empty check, attached only when no usuario exists yet.
		if(this.usuario == null)
			this.usuario = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuario",new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuario",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.usuario;
	}
	
	
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuario(){
		return usuario;
	}
	public void setUsuario(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO){
		// Overwrites any existing child; null makes tieneUsuario false, and usuario then leaves
		// both attribute lists.
		usuario = criterioDeBusquedaDAO;
	}

}
