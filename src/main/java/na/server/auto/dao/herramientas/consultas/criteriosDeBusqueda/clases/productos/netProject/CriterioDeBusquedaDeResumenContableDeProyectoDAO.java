/*
 * Builds a search criterion whose entity name, passed to the superclass, is
 * "ResumenContableDeProyectoDAO", and which can carry three nested child criteria for its
 * anticipo, desacopio and fondoDeReparo attributes. Most top-level constructors chain to the one
 * taking a paginator state and a flag, which by default adds a filter requiring baja lógica to
 * equal NULL. The static buscarTodos factories pick the maximum result count. The child criteria
 * are created lazily with this object as parent, and the overridden list getters append the
 * non-null ones so that code walking the parent's lists also reaches them.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeResumenContableDeProyectoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each child criterion stays null until a getter, a comparar method or a setter fills it. Null
	 * means the attribute takes no part in the search, which is what the tiene methods test.
	 */
	private CriterioDeBusquedaDeAnticipoDAO anticipo = null;
	private CriterioDeBusquedaDeDesacopioDAO desacopio = null;
	private CriterioDeBusquedaDeFondoDeReparoDAO fondoDeReparo = null;
	
	/**
	 * The first paginator argument is the maximum result count, as the int constructor shows, so
	 * the default allows up to 500 results.
	 */
	public CriterioDeBusquedaDeResumenContableDeProyectoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500 , 1));
	}
	
	public CriterioDeBusquedaDeResumenContableDeProyectoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

    /**
     * When the flag is true, the baja lógica NULL filter is added. In this class only
     * buscarTodosConInactivos passes false. The parent-based constructors and the protected one
     * call super directly and never add this filter.
     */
    public CriterioDeBusquedaDeResumenContableDeProyectoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenContableDeProyectoDAO");
		
		if (incluirFiltroPorBajaLogica) {
		    getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
    
    /**
     * Chains through the flag constructor with true, so the search matches at most one result, the
     * given id and the baja lógica NULL filter together.
     */
    public CriterioDeBusquedaDeResumenContableDeProyectoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,  1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Matches the id and the server id joined with AND. A null idDeEntidad fails on getId() before
     * any filter is set.
     */
    public CriterioDeBusquedaDeResumenContableDeProyectoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());    
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());    
    }
    
    /**
     * The parent-based constructors nest this criterion under another one as one of its
     * attributes. None of them adds the baja lógica filter.
     */
    public CriterioDeBusquedaDeResumenContableDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeResumenContableDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeResumenContableDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
	public CriterioDeBusquedaDeResumenContableDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own class name, again without the baja lógica filter.
     */
    protected CriterioDeBusquedaDeResumenContableDeProyectoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    public CriterioDeBusquedaDeResumenContableDeProyectoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    /**
     * Integer.MAX_VALUE as the maximum count removes any practical limit while keeping the default
     * filter.
     */
    public static CriterioDeBusquedaDeResumenContableDeProyectoDAO buscarTodos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeResumenContableDeProyectoDAO(Integer.MAX_VALUE);
    }
    
    /**
     * A null request, or one without a maximum, falls back to the unlimited buscarTodos().
     */
    public static CriterioDeBusquedaDeResumenContableDeProyectoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }
    
    public static CriterioDeBusquedaDeResumenContableDeProyectoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeResumenContableDeProyectoDAO(id);
    }
    
    public static CriterioDeBusquedaDeResumenContableDeProyectoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeResumenContableDeProyectoDAO(cantidadMaxima);
    }
    
    /**
     * Passes false so that logically deleted rows are not excluded, still with an unlimited count.
     */
    public static CriterioDeBusquedaDeResumenContableDeProyectoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeResumenContableDeProyectoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }	

	/**
	 * A child is appended only when its runtime class is a subclass of its declared criterion
	 * type. One made by the comparar or Inicializado methods in this class has exactly that type,
	 * so it is skipped. A subclass instance given to a setter is appended.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneAnticipo() && !anticipo.getClass().equals(CriterioDeBusquedaDeAnticipoDAO.class)) {
    		resultado.add(anticipo);
    	}
		if (tieneDesacopio() && !desacopio.getClass().equals(CriterioDeBusquedaDeDesacopioDAO.class)) {
    		resultado.add(desacopio);
    	}
		if (tieneFondoDeReparo() && !fondoDeReparo.getClass().equals(CriterioDeBusquedaDeFondoDeReparoDAO.class)) {
    		resultado.add(fondoDeReparo);
    	}
    	return resultado;
	}
	
	/**
	 * Adds nothing to the parent's list, since this criterion has no collection attributes of its
	 * own.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**
	 * Appends every non-null child in a fixed order: anticipo, desacopio, fondoDeReparo. Children
	 * never created stay out of the entity attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneAnticipo()) {
    		resultado.add(anticipo);
    	}
		if (tieneDesacopio()) {
    		resultado.add(desacopio);
    	}
		if (tieneFondoDeReparo()) {
    		resultado.add(fondoDeReparo);
    	}
    	return resultado;
	}
	/**
	 * Adds no atomic attributes beyond those of the parent.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneAnticipo() {
		return anticipo != null;
	}
	public boolean tieneDesacopio() {
		return desacopio != null;
	}
	public boolean tieneFondoDeReparo() {
		return fondoDeReparo != null;
	}

	/**
	 * Creates the child on first call with this as parent, class name "AnticipoDAO" and attribute
	 * "anticipo", then returns that same instance on later calls.
	 */
	public CriterioDeBusquedaDeAnticipoDAO getAnticipoInicializado(){
		if (anticipo == null){
			anticipo = new CriterioDeBusquedaDeAnticipoDAO(this, "AnticipoDAO", "anticipo");
		}
		return anticipo;
	}	

	/**
	 * Wraps an empty-value comparison joined with AND only when no anticipo criterion exists yet.
	 * If one already exists, for example from getAnticipoInicializado, it is returned unchanged
	 * and no comparison is added, so this must be the first call that touches anticipo.
	 */
	public CriterioDeBusquedaDeAnticipoDAO compararAnticipoPorVacioConAND() throws ExcepcionGeneral{
		if (anticipo == null){
			anticipo = new CriterioDeBusquedaDeAnticipoDAO(this, "AnticipoDAO", "anticipo", new CriterioDeBusquedaDAOPorVacio(this, "AnticipoDAO", "anticipo", OperadorLogico.AND));
		}

		return anticipo;
	}	
	/**
	 * Same as the AND variant but joins the empty-value comparison with OR, and it also does
	 * nothing if anticipo already exists.
	 */
	public CriterioDeBusquedaDeAnticipoDAO compararAnticipoPorVacioConOR() throws ExcepcionGeneral{
		if (anticipo == null){
			anticipo = new CriterioDeBusquedaDeAnticipoDAO(this, "AnticipoDAO", "anticipo", new CriterioDeBusquedaDAOPorVacio(this, "AnticipoDAO", "anticipo", OperadorLogico.OR));
		}

		return anticipo;
	}	
	/**
	 * Wraps a not-empty comparison joined with AND, again only when anticipo has not been created
	 * yet.
	 */
	public CriterioDeBusquedaDeAnticipoDAO compararAnticipoPorNoVacioConAND() throws ExcepcionGeneral{
		if (anticipo == null){
			anticipo = new CriterioDeBusquedaDeAnticipoDAO(this, "AnticipoDAO", "anticipo", new CriterioDeBusquedaDAOPorNoVacio(this, "AnticipoDAO", "anticipo", OperadorLogico.AND));
		}

		return anticipo;
	}	
	/**
	 * Lazily creates the desacopio child with this as parent, class name "DesacopioDAO" and
	 * attribute "desacopio".
	 */
	public CriterioDeBusquedaDeDesacopioDAO getDesacopioInicializado(){
		if (desacopio == null){
			desacopio = new CriterioDeBusquedaDeDesacopioDAO(this, "DesacopioDAO", "desacopio");
		}
		return desacopio;
	}	

	/**
	 * Takes effect only if desacopio is still null. Otherwise the existing criterion comes back
	 * without an empty-value comparison.
	 */
	public CriterioDeBusquedaDeDesacopioDAO compararDesacopioPorVacioConAND() throws ExcepcionGeneral{
		if (desacopio == null){
			desacopio = new CriterioDeBusquedaDeDesacopioDAO(this, "DesacopioDAO", "desacopio", new CriterioDeBusquedaDAOPorVacio(this, "DesacopioDAO", "desacopio", OperadorLogico.AND));
		}

		return desacopio;
	}	
	/**
	 * OR-joined empty-value comparison for desacopio, applied only on first creation.
	 */
	public CriterioDeBusquedaDeDesacopioDAO compararDesacopioPorVacioConOR() throws ExcepcionGeneral{
		if (desacopio == null){
			desacopio = new CriterioDeBusquedaDeDesacopioDAO(this, "DesacopioDAO", "desacopio", new CriterioDeBusquedaDAOPorVacio(this, "DesacopioDAO", "desacopio", OperadorLogico.OR));
		}

		return desacopio;
	}	
	/**
	 * Not-empty comparison joined with AND for desacopio, applied only when desacopio is still
	 * null.
	 */
	public CriterioDeBusquedaDeDesacopioDAO compararDesacopioPorNoVacioConAND() throws ExcepcionGeneral{
		if (desacopio == null){
			desacopio = new CriterioDeBusquedaDeDesacopioDAO(this, "DesacopioDAO", "desacopio", new CriterioDeBusquedaDAOPorNoVacio(this, "DesacopioDAO", "desacopio", OperadorLogico.AND));
		}

		return desacopio;
	}	
	/**
	 * Lazily creates the fondoDeReparo child with this as parent, class name "FondoDeReparoDAO"
	 * and attribute "fondoDeReparo".
	 */
	public CriterioDeBusquedaDeFondoDeReparoDAO getFondoDeReparoInicializado(){
		if (fondoDeReparo == null){
			fondoDeReparo = new CriterioDeBusquedaDeFondoDeReparoDAO(this, "FondoDeReparoDAO", "fondoDeReparo");
		}
		return fondoDeReparo;
	}	

	/**
	 * Takes effect only if fondoDeReparo is still null. An earlier call to any fondoDeReparo
	 * creator makes this return the existing criterion unchanged.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDAO compararFondoDeReparoPorVacioConAND() throws ExcepcionGeneral{
		if (fondoDeReparo == null){
			fondoDeReparo = new CriterioDeBusquedaDeFondoDeReparoDAO(this, "FondoDeReparoDAO", "fondoDeReparo", new CriterioDeBusquedaDAOPorVacio(this, "FondoDeReparoDAO", "fondoDeReparo", OperadorLogico.AND));
		}

		return fondoDeReparo;
	}	
	/**
	 * OR-joined empty-value comparison for fondoDeReparo, applied only on first creation.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDAO compararFondoDeReparoPorVacioConOR() throws ExcepcionGeneral{
		if (fondoDeReparo == null){
			fondoDeReparo = new CriterioDeBusquedaDeFondoDeReparoDAO(this, "FondoDeReparoDAO", "fondoDeReparo", new CriterioDeBusquedaDAOPorVacio(this, "FondoDeReparoDAO", "fondoDeReparo", OperadorLogico.OR));
		}

		return fondoDeReparo;
	}	
	/**
	 * Not-empty comparison joined with AND for fondoDeReparo, applied only when fondoDeReparo is
	 * still null.
	 */
	public CriterioDeBusquedaDeFondoDeReparoDAO compararFondoDeReparoPorNoVacioConAND() throws ExcepcionGeneral{
		if (fondoDeReparo == null){
			fondoDeReparo = new CriterioDeBusquedaDeFondoDeReparoDAO(this, "FondoDeReparoDAO", "fondoDeReparo", new CriterioDeBusquedaDAOPorNoVacio(this, "FondoDeReparoDAO", "fondoDeReparo", OperadorLogico.AND));
		}

		return fondoDeReparo;
	}	

	/**
	 * Unlike the Inicializado methods, these getters never create anything and return null for an
	 * unused child.
	 */
	public CriterioDeBusquedaDeAnticipoDAO getAnticipo() {
		return anticipo;
	}

	public CriterioDeBusquedaDeDesacopioDAO getDesacopio() {
		return desacopio;
	}
	
	public CriterioDeBusquedaDeFondoDeReparoDAO getFondoDeReparo() {
		return fondoDeReparo;
	}
	
	/**
	 * Replaces the child outright. Passing null takes anticipo out of both overridden lists, and
	 * passing a subclass instance also adds it to the reinterpreted list.
	 */
	public void setAnticipo(CriterioDeBusquedaDeAnticipoDAO criterioDeBusquedaDAO){
		anticipo = criterioDeBusquedaDAO;
	}
	
	public void setDesacopio(CriterioDeBusquedaDeDesacopioDAO criterioDeBusquedaDAO){
		desacopio = criterioDeBusquedaDAO;
	}
	public void setFondoDeReparo(CriterioDeBusquedaDeFondoDeReparoDAO criterioDeBusquedaDAO){
		fondoDeReparo = criterioDeBusquedaDAO;
	}
}
