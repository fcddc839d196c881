/*
 * Builds search criteria for the users' security-level entities, registered with the parent class
 * as "NivelDeSeguridadDePerfilDAO"; correction: as "NivelDeSeguridadDePerfilDAO" for profiles,
 * with an optional nested criterion for the related profile. Constructors set a result cap and,
 * unless told otherwise, require the logical-deletion field to be NULL. The id constructors then
 * add equality on id and server id, and the static buscarTodos factories only choose the cap. The
 * perfil child is created lazily, by the getter or a comparar method, and once present it is
 * reported in the entity-attribute and reinterpreted lists that the parent class collects.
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

public class CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO extends CriterioDeBusquedaDeNivelDeSeguridadDAO {
	//Atributos de entidad de CriterioDeBusquedaDeNivelDeSeguridadDePerfil
	private CriterioDeBusquedaDePerfilDAO perfil = null;

	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO() throws ExcepcionGeneral {
			// Caps results at 500 and goes through the two-argument constructor, so the
			// logical-deletion condition is added.
			this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		
		this(estadoDePaginador,true);
	}
	
	//Constructores que nos permiten desactivar el filtrado de entidades con baja lógica si es necesario
	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NivelDeSeguridadDePerfilDAO");
		
			// Passing false skips the NULL condition, so logically deleted rows are returned too;
			// buscarTodosConInactivos is the caller in this class that does so.
			if(incluirFiltroPorBajaLogica){
				//Filtro por baja lógica por defecto que muestra todos los datos que no estén de baja lógica
		        getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
			}
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-result lookup: the cap is 1, and because this chains through the filtering
		// constructor, a logically deleted row with this id is not found.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the compound id must match, joined with AND; a null idDeEntidad makes
		// getId throw NullPointerException before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		// Constructors taking a parent build a nested criterion for an attribute of another
		// criterion; they add no logical-deletion condition and declare no checked exception.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}


	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/** Busca todos los datos sin cantidad máxima y sin baja lógica */
	public static CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO buscarTodos() throws ExcepcionGeneral{
		// Traced: Integer.MAX_VALUE goes to the int constructor and then to the paginator
		// constructor with the filter on, so the result is effectively uncapped but still limited
		// to rows not logically deleted.
		return new CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(Integer.MAX_VALUE);
	}
	
	/** Cantidad de datos igual a la indicada por parámetro  */
	public static CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A request with a cap of 20 yields buscarTodos(20); a null request, or one without a cap,
		// falls back to the uncapped version.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}
	
	/** Busca la entidad con el identificador compuesto indicado */
	public static CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(id);
	}
	
	/** Cantidad de datos igual a la indicada por parámetro  */
	public static CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Uncapped and built with false, so this is the factory that also returns logically
		// deleted rows.
		return new CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),false);
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();	
		// Adds perfil only when its runtime class is a subclass of CriterioDeBusquedaDePerfilDAO.
		// An exact instance, such as the ones the getter and comparar methods create, is left out
		// because getClass must differ from the base class.
		if(this.tienePerfil() && !this.perfil.getClass().equals(CriterioDeBusquedaDePerfilDAO.class))
			resultado.add(this.perfil);
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection attributes of its own, so the parent's list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// perfil joins the entity attributes as soon as any method has set it, even if no
		// condition was placed on it.
		if(this.tienePerfil())
			resultado.add(this.perfil);
		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();	
		return resultado;
	}
	
	//Getters y setters de CriterioDeBusquedaDeNivelDeSeguridadDePerfil
	
	public boolean tienePerfil() {
		return this.perfil != null;
		
	}
	
	public CriterioDeBusquedaDePerfilDAO getPerfilInicializado() {
		// Creates the child once and returns the same instance afterwards, so repeated calls keep
		// adding conditions to a single perfil criterion.
		if(this.perfil == null)
			this.perfil = new CriterioDeBusquedaDePerfilDAO(this, "PerfilDAO", "perfil");
		return this.perfil;
	}

									
	public CriterioDeBusquedaDePerfilDAO compararPerfilPorVacioConAND()throws ExcepcionGeneral{
		// The empty-check is attached only while perfil is still null. If the child already
		// exists, it is returned as it is and no empty condition is added.
		if(this.perfil == null)
			this.perfil = new CriterioDeBusquedaDePerfilDAO(this, "PerfilDAO", "perfil",new CriterioDeBusquedaDAOPorVacio(this, "PerfilDAO", "perfil",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.perfil;
	}
	
	
	
	public CriterioDeBusquedaDePerfilDAO compararPerfilPorVacioConOR()throws ExcepcionGeneral{
		// Same as the AND version, but the empty-check is joined with OR.
		if(this.perfil == null)
			this.perfil = new CriterioDeBusquedaDePerfilDAO(this, "PerfilDAO", "perfil",new CriterioDeBusquedaDAOPorVacio(this, "PerfilDAO", "perfil",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.perfil;
	}
	
	
	
	public CriterioDeBusquedaDePerfilDAO compararPerfilPorNoVacioConAND() throws ExcepcionGeneral{
		// Attaches a not-empty check joined with AND, under the same rule that an existing perfil
		// is returned unchanged.
		if(this.perfil == null)
			this.perfil = new CriterioDeBusquedaDePerfilDAO(this, "PerfilDAO", "perfil",new CriterioDeBusquedaDAOPorNoVacio(this, "PerfilDAO", "perfil",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.perfil;
	}
	
	
	
	public CriterioDeBusquedaDePerfilDAO getPerfil(){
		return perfil;
	}
	public void setPerfil(CriterioDeBusquedaDePerfilDAO criterioDeBusquedaDAO){
		// Replaces the child outright; passing null removes perfil from the attribute lists built
		// above.
		perfil = criterioDeBusquedaDAO;
	}

}
