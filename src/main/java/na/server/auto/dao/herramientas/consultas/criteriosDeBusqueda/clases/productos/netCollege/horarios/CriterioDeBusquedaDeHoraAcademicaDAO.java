/*
 * Builds a search criterion for academic-hour records, tied to the persisted class name
 * "HoraAcademicaDAO", by collecting optional conditions on each attribute. Each condition stays
 * null until a lazy "Inicializado" getter, a comparar method or a setter creates it. Constructors
 * and static buscarTodos factories fix paging (a result limit and page 1) and may add a
 * logical-deletion filter or an id match. The overridden getAtributosTipo... methods extend the
 * parent's lists with only the non-null fields, so an attribute never touched adds no condition.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeHoraAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Child criterion for the related type-of-hour entity, with this criterion as its parent.
	 * Whichever of getTipoDeHoraAcademicaInicializado or the comparar...Vacio methods runs first
	 * decides how it is built.
	 */
	private CriterioDeBusquedaDeTipoDeHoraAcademicaDAO tipoDeHoraAcademica = null;
	/**
	 * The atomic conditions: nombre compares strings, the two horario fields compare dates and
	 * esPrimerHora compares booleans, as their lazy getters build them. Null means that attribute
	 * is unconstrained.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda horarioDeInicio = null;
	private CriterioPuntualDeBusqueda horarioDeFin = null;
	private CriterioPuntualDeBusqueda esPrimerHora = null;

    /**
     * Default paging allows 500 results on page 1. Chaining through the next constructor also adds
     * the logical-deletion filter.
     */
    public CriterioDeBusquedaDeHoraAcademicaDAO() throws ExcepcionGeneral{
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeHoraAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
    	this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is true, only rows whose logical-deletion field equals NULL
     * match. Passing false, as buscarTodosConInactivos does, leaves that condition out.
     */
    public CriterioDeBusquedaDeHoraAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
    	super(estadoDePaginador, "HoraAcademicaDAO");
    	if(incluirFiltroPorBajaLogica){
    		getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    	}
    }

    /**
     * Limits the result count to 1 and matches the id with AND. It chains through
     * this(EstadoDePaginador), so the logical-deletion filter also applies.
     */
    public CriterioDeBusquedaDeHoraAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral{
    	this(new EstadoDePaginador(1, 1));

    	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * A composite id needs both parts: the id and the server id are each compared for equality and
     * joined with AND.
     */
    public CriterioDeBusquedaDeHoraAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
    	this(new EstadoDePaginador(1, 1));

    	getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors that take a parent build a nested criterion for an attribute of another
     * criterion. They set neither paging nor the logical-deletion filter.
     */
    public CriterioDeBusquedaDeHoraAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeHoraAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeHoraAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * The general-entity criterion passed here is how the comparar...Vacio methods attach an empty
     * or non-empty check to the relation.
     */
    public CriterioDeBusquedaDeHoraAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Passes the class name straight to the parent and adds no logical-deletion filter, so a
     * subclass can add its own.
     */
    protected CriterioDeBusquedaDeHoraAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
    	super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeHoraAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
    	this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    static public CriterioDeBusquedaDeHoraAcademicaDAO buscarTodos() throws ExcepcionGeneral{
    	// Integer.MAX_VALUE as the result limit makes the count unbounded in practice, while
    	// inactive rows stay filtered out.
    	return new CriterioDeBusquedaDeHoraAcademicaDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's limit only when it carries one. For example, a request with a limit of 20
     * reaches buscarTodos(20) and a paginator of (20, 1). A null request, or one without a limit,
     * falls back to the unbounded search.
     */
    static public CriterioDeBusquedaDeHoraAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
    	return
    		datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados() ?
    				buscarTodos() :
    				buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }

    /**
     * Despite its name, this returns the single-result lookup by composite id.
     */
    static public CriterioDeBusquedaDeHoraAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
    	return new CriterioDeBusquedaDeHoraAcademicaDAO(id);
    }

    static public CriterioDeBusquedaDeHoraAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
    	return new CriterioDeBusquedaDeHoraAcademicaDAO(cantidadMaxima);
    }

    /**
     * Unbounded search that skips the logical-deletion filter, so rows with that field set also
     * match.
     */
    static public CriterioDeBusquedaDeHoraAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
    	return new CriterioDeBusquedaDeHoraAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

	/**
	 * The type criterion joins the reinterpreted list only when its runtime class is a subclass.
	 * The getClass().equals test fails for a subclass, so an exact
	 * CriterioDeBusquedaDeTipoDeHoraAcademicaDAO instance is left out.
	 */
	@Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if(
			tieneTipoDeHoraAcademica()
			&&
			!tipoDeHoraAcademica.getClass().equals(CriterioDeBusquedaDeTipoDeHoraAcademicaDAO.class)
			){
			resultado.add(tipoDeHoraAcademica);
		}

		return resultado;
	}

	/**
	 * This entity adds no collection attributes, so the parent's list is returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Unlike the reinterpreted list, the type criterion is listed here whenever it is set,
	 * whatever its class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if(tieneTipoDeHoraAcademica()){
			resultado.add(tipoDeHoraAcademica);
		}

		return resultado;
	}

	/**
	 * Only the atomic conditions that were created are appended, in this order: nombre,
	 * horarioDeInicio, horarioDeFin, esPrimerHora.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(tieneNombre()){
			resultado.add(nombre);
		}
		if(tieneHorarioDeInicio()){
			resultado.add(horarioDeInicio);
		}
		if(tieneHorarioDeFin()){
			resultado.add(horarioDeFin);
		}
		if(tieneEsPrimerHora()){
			resultado.add(esPrimerHora);
		}

		return resultado;
	}

	public boolean tieneTipoDeHoraAcademica(){
		return tipoDeHoraAcademica != null;
	}

	public boolean tieneNombre(){
		return nombre != null;
	}

	public boolean tieneHorarioDeInicio(){
		return horarioDeInicio != null;
	}

	public boolean tieneHorarioDeFin(){
		return horarioDeFin != null;
	}

	public boolean tieneEsPrimerHora(){
		return esPrimerHora != null;
	}

	/**
	 * Created on the first call with this criterion as parent, the class name and the attribute
	 * name. Later calls return the same instance, so the conditions added to it build up.
	 */
	public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO getTipoDeHoraAcademicaInicializado(){
		if(tipoDeHoraAcademica == null){
			tipoDeHoraAcademica = new CriterioDeBusquedaDeTipoDeHoraAcademicaDAO(this, "TipoDeHoraAcademicaDAO", "tipoDeHoraAcademica");
		}
		return tipoDeHoraAcademica;
	}

	/**
	 * Attaches an empty check joined with AND, but only if no type criterion exists yet. If one
	 * was already created, for example by getTipoDeHoraAcademicaInicializado, it is returned
	 * unchanged and no empty check is added.
	 */
	public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO compararTipoDeHoraAcademicaPorVacioConAND() throws ExcepcionGeneral{
		if(tipoDeHoraAcademica == null){
			tipoDeHoraAcademica = new CriterioDeBusquedaDeTipoDeHoraAcademicaDAO(this, "TipoDeHoraAcademicaDAO", "tipoDeHoraAcademica", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeHoraAcademicaDAO", "tipoDeHoraAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeHoraAcademica;
	}

	/**
	 * Same as the AND variant, but the empty check is joined with OR, and likewise it has no
	 * effect once the field is set.
	 */
	public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO compararTipoDeHoraAcademicaPorVacioConOR() throws ExcepcionGeneral{
		if(tipoDeHoraAcademica == null){
			tipoDeHoraAcademica = new CriterioDeBusquedaDeTipoDeHoraAcademicaDAO(this, "TipoDeHoraAcademicaDAO", "tipoDeHoraAcademica", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeHoraAcademicaDAO", "tipoDeHoraAcademica", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return tipoDeHoraAcademica;
	}

	/**
	 * Attaches a not-empty check joined with AND. As with the other two, an existing type
	 * criterion is returned without it.
	 */
	public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO compararTipoDeHoraAcademicaPorNoVacioConAND() throws ExcepcionGeneral{
		if(tipoDeHoraAcademica == null){
			tipoDeHoraAcademica = new CriterioDeBusquedaDeTipoDeHoraAcademicaDAO(this, "TipoDeHoraAcademicaDAO", "tipoDeHoraAcademica", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeHoraAcademicaDAO", "tipoDeHoraAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return tipoDeHoraAcademica;
	}

	/**
	 * Each lazy getter creates its condition under the attribute name and returns the same object
	 * on later calls.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	public CriterioPuntualDeBusqueda getHorarioDeInicioInicializado(){
		if(horarioDeInicio == null){
			horarioDeInicio = new CriterioPuntualDeBusquedaDeDate("horarioDeInicio");
		}
		return horarioDeInicio;
	}
	public CriterioPuntualDeBusqueda getHorarioDeFinInicializado(){
		if(horarioDeFin == null){
			horarioDeFin = new CriterioPuntualDeBusquedaDeDate("horarioDeFin");
		}
		return horarioDeFin;
	}
	public CriterioPuntualDeBusqueda getEsPrimerHoraInicializado(){
		if(esPrimerHora == null){
			esPrimerHora = new CriterioPuntualDeBusquedaDeBoolean("esPrimerHora");
		}
		return esPrimerHora;
	}

	/**
	 * Plain getters return null for an unset condition, unlike the Inicializado variants, so
	 * callers must check the matching tiene method first.
	 */
	public CriterioDeBusquedaDeTipoDeHoraAcademicaDAO getTipoDeHoraAcademica(){
		return tipoDeHoraAcademica;
	}

	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	public CriterioPuntualDeBusqueda getHorarioDeInicio(){
		return horarioDeInicio;
	}
	public CriterioPuntualDeBusqueda getHorarioDeFin(){
		return horarioDeFin;
	}
	public CriterioPuntualDeBusqueda getEsPrimerHora(){
		return esPrimerHora;
	}

	/**
	 * Setters replace the condition outright. Passing null removes it from the lists the
	 * overridden methods return.
	 */
	public void setTipoDeHoraAcademica(CriterioDeBusquedaDeTipoDeHoraAcademicaDAO criterioDeBusquedaDAO){
		this.tipoDeHoraAcademica = criterioDeBusquedaDAO;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setHorarioDeInicio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.horarioDeInicio = criterioPuntualDeBusqueda;
	}
	public void setHorarioDeFin(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.horarioDeFin = criterioPuntualDeBusqueda;
	}
	public void setEsPrimerHora(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.esPrimerHora = criterioPuntualDeBusqueda;
	}
}
