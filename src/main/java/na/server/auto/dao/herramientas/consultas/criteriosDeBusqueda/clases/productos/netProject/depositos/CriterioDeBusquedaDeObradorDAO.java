/*
 * Builds search criteria for ObradorDAO records on top of the deposit criterion, passing it the
 * type name ObradorDAO and adding no filters of its own. Constructors and static buscarTodos
 * factories set the result limit, optional id matching, and whether a filter requiring bajaLogica
 * to be NULL applies. The attribute-list overrides return the deposit criterion's lists unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.depositos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeObradorDAO extends CriterioDeBusquedaDeDepositoDAO {	

	/**
	 * Default limit of 500 results; it chains through the paginator constructor, so the bajaLogica
	 * NULL filter is added.
	 */
	public CriterioDeBusquedaDeObradorDAO() throws ExcepcionGeneral {		
		this(new EstadoDePaginador(500, 1));
	}
	
	
	public CriterioDeBusquedaDeObradorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Passing true requires bajaLogica to be NULL; among the shown callers only
	 * buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeObradorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {		
		super(estadoDePaginador, "ObradorDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Single-record lookup: a 1-result paginator, the bajaLogica NULL filter from the chained
	 * constructor, and id equality ANDed on. Example: passing 7L matches id 7 only while that
	 * record's bajaLogica is NULL.
	 */
	public CriterioDeBusquedaDeObradorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both id and idDeServidor must match; a null idDeEntidad throws NullPointerException at
	 * getId().
	 */
	public CriterioDeBusquedaDeObradorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());		
	}
	
	/**
	 * The constructors that take a parent criterion build this criterion as an attribute of that
	 * parent and add no bajaLogica filter.
	 */
	public CriterioDeBusquedaDeObradorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeObradorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeObradorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeObradorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets a subclass supply its own type name; no bajaLogica filter is added here.
	 */
	protected CriterioDeBusquedaDeObradorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeObradorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {	
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeObradorDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the unbounded limit, and the bajaLogica NULL filter still
		// applies.
		return new CriterioDeBusquedaDeObradorDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeObradorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded preset; a request
		// maximum of 50 gives a limit of 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}	
	
	public static CriterioDeBusquedaDeObradorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {		
		return new CriterioDeBusquedaDeObradorDAO(id);
	}
	
	public static CriterioDeBusquedaDeObradorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {		
		return new CriterioDeBusquedaDeObradorDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeObradorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded, and built with false, so records whose bajaLogica is set are also returned.
		return new CriterioDeBusquedaDeObradorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);		
	}
	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		
		
		
		
		
		return resultado;
	}
		
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
				
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		
		
		
		return resultado;
	}
	
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Returns the deposit criterion's atomic attributes unchanged, since this type declares
		// none of its own.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		
		
		
		
		
		
		
		
		
		
		return resultado;
	}
	
	
		

	

	
}
