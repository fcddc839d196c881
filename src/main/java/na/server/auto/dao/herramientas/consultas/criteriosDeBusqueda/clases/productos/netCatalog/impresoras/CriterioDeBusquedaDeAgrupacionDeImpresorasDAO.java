/*
 * Builds the search criterion for printer groupings. It is a paginated query over the
 * "AgrupacionDeImpresorasDAO" entity that can filter by a string name and can nest a printer
 * criterion for the grouping's printers collection. Constructors and the static buscarTodos
 * factories set the page state. By default they also add a condition that the logical-deletion
 * field is NULL. Conditions are created lazily by the ...Inicializado getters, and the
 * getAtributosTipo... overrides pass the superclass only the ones that exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras;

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

public class CriterioDeBusquedaDeAgrupacionDeImpresorasDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Stays null until getNombreInicializado or setNombre assigns it; while null,
	 * getAtributosTipoAtomico reports no name condition.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Nested criterion for the printers collection; like nombre, it is reported to the superclass
	 * only once it has been created.
	 */
	private CriterioDeBusquedaDeImpresoraDAO impresoras = null;
	
	/**
	 * Defaults to 500 in the first EstadoDePaginador slot, the same slot the int constructor fills
	 * with cantidadMaximaDeResultados, then chains on with the logical-deletion filter switched
	 * on.
	 */
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO() throws ExcepcionGeneral { this(new EstadoDePaginador(500, 1)); }
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral { this(estadoDePaginador, true); }
	/**
	 * When incluirFiltroPorBajaLogica is true, adds a condition that the logical-deletion field
	 * equals NULL; with false, rows whose field holds a value are returned as well.
	 */
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDeImpresorasDAO");
		if(incluirFiltroPorBajaLogica == true) { 
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		} 
	}
		
	/**
	 * Single-result lookup by id; because it chains through the one-argument paginator
	 * constructor, the NULL logical-deletion condition also applies, so a logically deleted row
	 * does not match.
	 */
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(Long idDeEntidad) throws ExcepcionGeneral { this(new EstadoDePaginador(1, 1)); 
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both parts of the composite key, id and server id, must match, joined with AND; idDeEntidad
	 * must not be null, since its getters are called directly.
	 */
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral { this(new EstadoDePaginador(1, 1)); 
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * These constructors build this criterion nested under a parent criterion; unlike the
	 * paginated constructors, they add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,  String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,  String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
		
	/**
	 * Protected so subclasses can pass their own entity name; no logical-deletion condition is
	 * added here.
	 */
	protected CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) { 
		super(estadoDePaginador, nombreDeClase);
	}
			
	public CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral { this(new EstadoDePaginador(cantidadMaximaDeResultados, 1)); }

	/**
	 * Asks for up to Integer.MAX_VALUE rows that are not logically deleted.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeImpresorasDAO buscarTodos() throws ExcepcionGeneral { return new CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(Integer.MAX_VALUE); }
	/**
	 * Uses the request's maximum when it has one; a null request, or one without a maximum, falls
	 * back to buscarTodos(). Example: a request with maximum 20 gives EstadoDePaginador(20, 1).
	 */
	public static CriterioDeBusquedaDeAgrupacionDeImpresorasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral { 
		if(datosDePeticionRPC!=null){
			if(datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
			} 
		}
		return buscarTodos(); 
	}
	/**
	 * Delegates to the composite-key constructor, so the result is a one-result lookup, not a full
	 * listing.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeImpresorasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral { return new CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(id); }
	public static CriterioDeBusquedaDeAgrupacionDeImpresorasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral { return new CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(cantidadMaxima); }
	/**
	 * The only factory here that passes false, so logically deleted rows are included, up to
	 * Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeImpresorasDAO buscarTodosConInactivos() throws ExcepcionGeneral { 
	   return new CriterioDeBusquedaDeAgrupacionDeImpresorasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}		
		
	/**
	 * Returns the superclass list unchanged; this entity adds no reinterpreted criteria.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	/**
	 * Appends the printers criterion to the list returned by the superclass, but only after
	 * getImpresorasInicializado or setImpresoras has set it.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		if(tieneImpresoras()) { resultado.add(impresoras); }
		return resultado;
	}
		
	/**
	 * Returns the superclass list unchanged; this entity adds no entity-typed attributes.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		return resultado;
	}
		
	/**
	 * Appends the name condition to the inherited atomic conditions only if it exists.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if(tieneNombre()) { resultado.add(nombre); }
		return resultado;
	}
		
	public boolean tieneNombre() { return this.nombre!=null; }
	public boolean tieneImpresoras() { return this.impresoras!=null; }
		
	/**
	 * Creates a string condition on "nombre" on the first call and returns that same instance
	 * afterwards, so conditions set through repeated calls land on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() { 
		if(this.nombre==null) { 
			this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		} 
		return this.nombre; 
	}
	
	/**
	 * On the first call, creates the printer criterion with this as parent, entity "Impresora",
	 * attribute "impresoras", and this criterion's alias plus "_1"; for alias "a" the child alias
	 * is "a_1". Later calls return the same instance.
	 */
	public CriterioDeBusquedaDeImpresoraDAO getImpresorasInicializado() { 
		if(this.impresoras==null) { 
			this.impresoras=new CriterioDeBusquedaDeImpresoraDAO(this, "Impresora", "impresoras", this.getAliasDeConsulta()+"_1");
		} 
		return this.impresoras; 
	}
	
	/**
	 * Plain getters return null when nothing has been created, unlike the ...Inicializado
	 * versions.
	 */
	public CriterioPuntualDeBusqueda getNombre() { return this.nombre; }
	public CriterioDeBusquedaDeImpresoraDAO getImpresoras() { return this.impresoras; }
	
	/**
	 * Setters replace the condition directly; passing null removes it from the lists built above.
	 */
	public void setNombre(CriterioPuntualDeBusqueda puntualDeBusqueda) { this.nombre=puntualDeBusqueda; }
	public void setImpresoras(CriterioDeBusquedaDeImpresoraDAO criterioDeBusquedaDAO) { this.impresoras = criterioDeBusquedaDAO; }
}
