/*
 * Builds a query criterion for online purchases, as a tree of conditions that the parent criterion
 * class walks. Top-level constructors set the paging state and, unless told otherwise, add a
 * baja-lógica condition compared to NULL; the id constructors also add exact id matches. Child
 * criteria for the contact and the associated online publication, and atomic criteria for origen
 * (string) and finalizada (boolean), stay null until first requested. Once created, they are
 * reported through the getAtributosTipo* and reinterpretation lists. The nested constructors hang
 * this criterion under a parent criterion, using a class name, attribute name and optional alias.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
* Criterio de búsqueda de la clase CompraOnlineDAO
*/
public class CriterioDeBusquedaDeCompraOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each of these four fields stays null until it is set or lazily created, and null means no
	 * condition on that attribute.
	 */
	private CriterioDeBusquedaDeContactoDAO contacto = null;
	private CriterioDeBusquedaDePublicacionOnlineDAO publicacionOnlineAsociada = null;
	private CriterioPuntualDeBusqueda origen = null;
	private CriterioPuntualDeBusqueda finalizada = null;
	
	/**
	 * Default criterion with a result limit of 500. It passes through the chain below, so the
	 * baja-lógica condition is included.
	 */
	public CriterioDeBusquedaDeCompraOnlineDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeCompraOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, the baja-lógica criterion gets
	 * compararPorIgualANULL. When it is false, no such condition is added. Only
	 * buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeCompraOnlineDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador,"CompraOnlineDAO");
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Single-entity lookup with a limit of 1. Because it chains through the one-argument
	 * constructor, the baja-lógica condition is also present, AND-ed with the id match.
	 */
	public CriterioDeBusquedaDeCompraOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the composite id with AND, so an entity with the same id but another
	 * server id does not match. A null idDeEntidad throws NullPointerException on getId.
	 */
	public CriterioDeBusquedaDeCompraOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The nested constructors below neither add the baja-lógica condition nor declare
	 * ExcepcionGeneral. They only delegate to the parent class with the given names.
	 */
	public CriterioDeBusquedaDeCompraOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCompraOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCompraOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeCompraOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Protected entry point taking a caller-chosen class name. It skips the baja-lógica condition.
	 */
	protected CriterioDeBusquedaDeCompraOnlineDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The limit goes into the paging state. For example, 20 yields EstadoDePaginador(20,1) plus
	 * the baja-lógica condition.
	 */
	public CriterioDeBusquedaDeCompraOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE serves as the largest possible limit. The baja-lógica condition still
	 * applies.
	 */
	public static CriterioDeBusquedaDeCompraOnlineDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCompraOnlineDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the MAX_VALUE version. A request
	 * whose maximum is 50 gives a criterion limited to 50.
	 */
	public static CriterioDeBusquedaDeCompraOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		else
			return buscarTodos();
	}
	
	/**
	 * Despite the name, this builds a composite-id lookup limited to 1 result.
	 */
	public static CriterioDeBusquedaDeCompraOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCompraOnlineDAO(id);
	}

	public static CriterioDeBusquedaDeCompraOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCompraOnlineDAO(cantidadMaxima);
	}

	/**
	 * Same MAX_VALUE limit as buscarTodos(), but without the baja-lógica condition.
	 */
	public static CriterioDeBusquedaDeCompraOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCompraOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * A child is added only when its runtime class is a subclass rather than exactly the declared
	 * criterion class. A plain CriterioDeBusquedaDeContactoDAO is therefore never listed here. The
	 * list from the parent is extended in place.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		
		if(this.tieneContacto() && !this.contacto.getClass().equals(CriterioDeBusquedaDeContactoDAO.class)) resultado.add(this.contacto);
		if(this.tienePublicacionOnlineAsociada() && !this.publicacionOnlineAsociada.getClass().equals(CriterioDeBusquedaDePublicacionOnlineDAO.class)) resultado.add(this.publicacionOnlineAsociada);
		
		return resultado;
	}

	/**
	 * No collection-typed attributes exist here, so the parent's list is returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	/**
	 * Each child that exists is added, in order contact then publication, whatever its class. This
	 * differs from the exact-class check in the reinterpretation list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		
		if(this.tieneContacto()) resultado.add(this.contacto);
		if(this.tienePublicacionOnlineAsociada()) resultado.add(this.publicacionOnlineAsociada);
		
		return resultado;
	}
	
	/**
	 * Atomic conditions appear only once created, in order origen then finalizada.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		
		if(this.tieneOrigen()) resultado.add(this.origen);
		if(this.tieneFinalizada()) resultado.add(this.finalizada);
		
		return resultado;
	}
	
	public boolean tieneContacto() { return (this.contacto!=null); }
	public boolean tienePublicacionOnlineAsociada() { return (this.publicacionOnlineAsociada!=null); }
	public boolean tieneOrigen() { return (this.origen!=null); }
	public boolean tieneFinalizada() { return (this.finalizada!=null); }
	
	/**
	 * Lazily creates the contact child on first call. Later calls return the same instance, so
	 * conditions set through it accumulate on one child.
	 */
	public CriterioDeBusquedaDeContactoDAO getContactoInicializado() {
		if(this.contacto==null)
			this.contacto=new CriterioDeBusquedaDeContactoDAO(this,"ContactoDAO","contacto");
		
		return this.contacto;
	}
	
	/**
	 * The empty check is attached only if no contact child exists yet. If getContactoInicializado
	 * or a setter ran first, the existing child is returned and no emptiness condition is added,
	 * so call order matters.
	 */
	public CriterioDeBusquedaDeContactoDAO compararContactoPorVacioConAND() throws ExcepcionGeneral {
		if(this.contacto==null)
			this.contacto=new CriterioDeBusquedaDeContactoDAO(this,"ContactoDAO","contacto",new CriterioDeBusquedaDAOPorVacio(this,"ContactoDAO","contacto",OperadorLogico.AND));
		
		return this.contacto;
	}
	
	/**
	 * Same as the AND variant but joined with OR, and it is equally ignored once a contact child
	 * exists. No OR form of the non-empty check is provided.
	 */
	public CriterioDeBusquedaDeContactoDAO compararContactoPorVacioConOR() throws ExcepcionGeneral {
		if(this.contacto==null)
			this.contacto=new CriterioDeBusquedaDeContactoDAO(this,"ContactoDAO","contacto",new CriterioDeBusquedaDAOPorVacio(this,"ContactoDAO","contacto",OperadorLogico.OR));
		
		return this.contacto;
	}
	
	public CriterioDeBusquedaDeContactoDAO compararContactoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.contacto==null)
			this.contacto=new CriterioDeBusquedaDeContactoDAO(this,"ContactoDAO","contacto",new CriterioDeBusquedaDAOPorNoVacio(this,"ContactoDAO","contacto",OperadorLogico.AND));
		
		return this.contacto;
	}
	
	/**
	 * Lazy creation for the publication child, following the same reuse rule as the contact child.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineAsociadaInicializado() {
		if(this.publicacionOnlineAsociada==null)
			this.publicacionOnlineAsociada=new CriterioDeBusquedaDePublicacionOnlineDAO(this,"PublicacionOnlineDAO","publicacionOnlineAsociada");
		
		return this.publicacionOnlineAsociada;
	}
	
	/**
	 * As with the contact, the emptiness condition is attached only when the publication child
	 * does not exist yet.
	 */
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorVacioConAND() throws ExcepcionGeneral {
		if(this.publicacionOnlineAsociada==null)
			this.publicacionOnlineAsociada=new CriterioDeBusquedaDePublicacionOnlineDAO(this,"PublicacionOnlineDAO","publicacionOnlineAsociada",new CriterioDeBusquedaDAOPorVacio(this,"PublicacionOnlineDAO","publicacionOnlineAsociada",OperadorLogico.AND));
		
		return this.publicacionOnlineAsociada;
	}
	
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorVacioConOR() throws ExcepcionGeneral {
		if(this.publicacionOnlineAsociada==null)
			this.publicacionOnlineAsociada=new CriterioDeBusquedaDePublicacionOnlineDAO(this,"PublicacionOnlineDAO","publicacionOnlineAsociada",new CriterioDeBusquedaDAOPorVacio(this,"PublicacionOnlineDAO","publicacionOnlineAsociada",OperadorLogico.OR));
		
		return this.publicacionOnlineAsociada;
	}
	
	public CriterioDeBusquedaDePublicacionOnlineDAO compararPublicacionOnlineAsociadaPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.publicacionOnlineAsociada==null)
			this.publicacionOnlineAsociada=new CriterioDeBusquedaDePublicacionOnlineDAO(this,"PublicacionOnlineDAO","publicacionOnlineAsociada",new CriterioDeBusquedaDAOPorNoVacio(this,"PublicacionOnlineDAO","publicacionOnlineAsociada",OperadorLogico.AND));
		
		return this.publicacionOnlineAsociada;
	}
	
	/**
	 * Creates a string-typed criterion named origen but returns it as the base type. Callers
	 * needing string comparisons must cast to CriterioPuntualDeBusquedaDeString.
	 */
	public CriterioPuntualDeBusqueda getOrigenInicializado() {
		if(this.origen==null)
			this.origen=new CriterioPuntualDeBusquedaDeString("origen");
		
		return this.origen;
	}
	
	/**
	 * Creates a boolean-typed criterion named finalizada on first call and reuses it afterwards.
	 */
	public CriterioPuntualDeBusqueda getFinalizadaInicializado() {
		if(this.finalizada==null)
			this.finalizada=new CriterioPuntualDeBusquedaDeBoolean("finalizada");
		
		return this.finalizada;
	}
	
	/**
	 * Unlike the *Inicializado methods, these getters return null when the condition was never
	 * created.
	 */
	public CriterioDeBusquedaDeContactoDAO getContacto() { return this.contacto; }
	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionOnlineAsociada() { return this.publicacionOnlineAsociada; }
	public CriterioPuntualDeBusqueda getOrigen() { return this.origen; }
	public CriterioPuntualDeBusqueda getFinalizada() { return this.finalizada; }
	
	/**
	 * Setters replace any existing child or condition outright. Passing null removes that
	 * attribute from every list built above.
	 */
	public void setContacto(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO) { this.contacto=criterioDeBusquedaDAO; }
	public void setPublicacionOnlineAsociada(CriterioDeBusquedaDePublicacionOnlineDAO criterioDeBusquedaDAO) { this.publicacionOnlineAsociada=criterioDeBusquedaDAO; }
	public void setOrigen(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.origen=criterioPuntualDeBusqueda;
	}
	public void setFinalizada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.finalizada=criterioPuntualDeBusqueda;
	}

}
