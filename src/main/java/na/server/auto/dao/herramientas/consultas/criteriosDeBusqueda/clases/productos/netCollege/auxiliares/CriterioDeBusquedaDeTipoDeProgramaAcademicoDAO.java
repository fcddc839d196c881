package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for TipoDeProgramaAcademicoDAO; each filter field stays null until first
 * requested, and only non-null fields are reported to the superclass lists, so an untouched field
 * adds no condition.
 */
public class CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    private CriterioPuntualDeBusqueda nombre = null;

    private CriterioDeBusquedaDeNivelAcademicoDAO nivelAcademico = null;

    /**
     * Inicializa un criterio de tipo Paginador con una cantidad máxima de resultados de 500, y cuyo filtro
     * de bajaLógica es inicializado para buscar solamente lógicamente no eliminados.
     */
    public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO() throws ExcepcionGeneral {
    	 this(new EstadoDePaginador(500, 1)) ;
    }
    public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(EstadoDePaginador estadoDePaginador) throws  ExcepcionGeneral{
    	this(estadoDePaginador, true) ;
    }
	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)throws  ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeProgramaAcademicoDAO");
		if(incluirFiltroPorBajaLogica) {
			// Every constructor chaining through here with the flag true adds the bajaLogica IS
			// NULL condition, so logically deleted rows are excluded unless
			// buscarTodosConInactivos is used.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
     * Inicializa un criterio de tipo Paginador para buscar por un determinado id de la tabla de TipoDeProgramaAcademicoDAO.
     */
    public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(Long idDeEntidad) throws  ExcepcionGeneral{
    	 this(new EstadoDePaginador(1, 1)) ;
    	 // The paginator is sized to one result because an id is expected to match at most one
    	 // row; the id condition is added after the chained constructor, so it joins the
    	 // bajaLogica filter with AND.
    	 getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad) ;
    }
    /**
     * Inicializa un criterio de tipo Paginador para buscar por un determinado id compuesto de la tabla de TipoDeProgramaAcademicoDAO.
     */
	public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(IDCompuestoDAO idDeEntidad)throws  ExcepcionGeneral {
		 this(new EstadoDePaginador(1, 1)) ;
   	 	 // Both id and idDeServidor are compared, so a row matches only when both parts of the
   	 	 // composite id are equal; a null idDeEntidad throws a NullPointerException here.
   	 	 getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId()) ;
   	 	 getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor()) ;
	}

	/**
     * Inicializa una instancia de la clase con otro Criterio de tipo Paginador como Criterio de Búsqueda Padre.
     */
    public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // The child constructors below take no paginator and add no bajaLogica filter; they build
        // a criterion nested inside the parent criterion.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias) ;
    }
    /**
     * Inicializa una instancia de la clase con otro Criterio de tipo Paginador como Criterio de Búsqueda Padre.
     */
    public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias) ;
    }
    /**
     * Inicializa una instancia de la clase con otro Criterio de tipo Paginador como Criterio de Búsqueda Padre.
     */
    public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo) ;
    }
   	/**
     * Inicializa una instancia de la clase con otro Criterio de tipo Paginador como Criterio de Búsqueda Padre.
     */
    public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral) ;
    }

    /**
     * Protected so a subclass can pass its own class name while skipping the bajaLogica filter the
     * public constructors add.
     */
    protected CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    public CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(int cantidadMaximaDeResultados) throws  ExcepcionGeneral{
    	 this(new EstadoDePaginador(cantidadMaximaDeResultados, 1)) ;
    }
	public static CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE in practice lifts the result limit, unlike the no-argument
		// constructor, which caps at 500.
		return new CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(Integer.MAX_VALUE) ;
	}
   	
		/**
   	 * Método auxiliar que se encarga de instanciar un nuevo buscador según la cantidad máxima de resultados
   	 * recibida a través de una instancia de DatosDePeticionRPC. Parte de la premisa de que siempre
   	 * SE FILTRA POR BAJA_LOGICA == NULL.
   	 * 
   	 * @param datosDePeticionRPC - Requerimiento de datos del cliente.
   	 * @return CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO - Constructor para el buscador.
   	 * @throws ExcepcionGeneral - Si falla la inicialización del criterio.
   	 */
   	public static CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
   		// A null request, or one without a maximum, falls back to the unlimited search; otherwise
   		// the requested maximum is used, still with the bajaLogica filter.
   		if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
   			return buscarTodos() ;
   		} else {
   			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()) ;
   		}
   	}	
	public static CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(id) ;
	}
	public static CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(cantidadMaxima) ;
	}
	public static CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The flag false skips the bajaLogica condition, so logically deleted rows are included,
		// with no result limit.
		return new CriterioDeBusquedaDeTipoDeProgramaAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false) ;
	}

    // GETTERS /////////////////////////////////////////////////////////////////////////////////////////////////////

    
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados() ;
        // Solo se agrega el nivel académico cuando es una subclase del criterio base.
        if(tieneNivelAcademico() && !nivelAcademico.getClass().equals(CriterioDeBusquedaDeNivelAcademicoDAO.class)) {
            resultado.add(nivelAcademico) ;
        }
        return resultado;
    }
    /**
     * Devuelve una colección con los ClaveValorCriterioDAO que son de tipo colección de la clase.
     * Según un análisis semántico por instancia de la clase, esto significa que en una misma instancia
     * podría haber más de un atributo del mismo tipo.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }
    /**
     * Devuelve una lista con los ClaveValorCriterios que son de tipo Entidad de la clase.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if(tieneNivelAcademico()) {
            resultado.add(nivelAcademico) ;
        }
        return resultado;
    }
    /**
     * Genera la lista de los ClaveValorCriterio que son de tipo Atómico por cada instancia.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if(tieneNombre()) {
            resultado.add(nombre) ;
        }
        return resultado;
    }
    public boolean tieneNombre() {
        return nombre != null ;
    }
    public boolean tieneNivelAcademico() {
        return nivelAcademico != null ;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if(nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre") ;
        }
        return nombre ;
    }
    public CriterioDeBusquedaDeNivelAcademicoDAO getNivelAcademicoInicializado() {
        if(nivelAcademico == null) {
            // Created with this as parent so the nested criterion is joined to this entity through
            // the nivelAcademico attribute.
            nivelAcademico = new CriterioDeBusquedaDeNivelAcademicoDAO(this, "NivelAcademicoDAO", "nivelAcademico") ;
        }
        return nivelAcademico ;
    }
    public CriterioDeBusquedaDeNivelAcademicoDAO compararNivelAcademicoPorVacioConAND() throws ExcepcionGeneral{
    	// When nivelAcademico already exists it is returned unchanged and the empty-check is not
    	// applied; the same holds for the other two compararNivelAcademico methods.
    	if(nivelAcademico == null) {
        	// Combined with AND, the wrapped general criterion tests whether the nivelAcademico
        	// attribute is empty.
        	nivelAcademico = new CriterioDeBusquedaDeNivelAcademicoDAO(this, "NivelAcademicoDAO", "nivelAcademico", new CriterioDeBusquedaDAOPorVacio(this, "NivelAcademicoDAO", "nivelAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND)) ;
    	}
    	return nivelAcademico ;
    }
    public CriterioDeBusquedaDeNivelAcademicoDAO compararNivelAcademicoPorVacioConOR() throws ExcepcionGeneral{
    	if(nivelAcademico == null) {
        	// Same as the AND variant, but the empty test is combined with OR.
        	nivelAcademico = new CriterioDeBusquedaDeNivelAcademicoDAO(this, "NivelAcademicoDAO", "nivelAcademico", new CriterioDeBusquedaDAOPorVacio(this, "NivelAcademicoDAO", "nivelAcademico", CriterioPuntualDeBusqueda.OperadorLogico.OR)) ;
    	}
    	return nivelAcademico ;
    }
    public CriterioDeBusquedaDeNivelAcademicoDAO compararNivelAcademicoPorNoVacioConAND() throws ExcepcionGeneral{
    	if(nivelAcademico == null) {
        	// Tests that nivelAcademico is not empty, combined with AND.
        	nivelAcademico = new CriterioDeBusquedaDeNivelAcademicoDAO(this, "NivelAcademicoDAO", "nivelAcademico", new CriterioDeBusquedaDAOPorNoVacio(this, "NivelAcademicoDAO", "nivelAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND)) ;
    	}
    	return nivelAcademico ;
    }

    /**
     * Este Getter ASUME el contrato de que para cada atributo private el getter
     * debe ser <b>public</b> y en lower camel notation con el prefijo "get" + Nombre Del Atributo.
     * Por ejemplo, a <code>claveValor</code> le corresponde el getter <code>public getClaveValor</code>.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre ;
    }
    /**
     * Este Getter ASUME el contrato de que para cada atributo private el getter
     * debe ser <b>public</b> y en lower camel notation con el prefijo "get" + Nombre Del Atributo.
     * Por ejemplo, a <code>claveValor</code> le corresponde el getter <code>public getClaveValor</code>.
     */
    public CriterioDeBusquedaDeNivelAcademicoDAO getNivelAcademico() {
        return nivelAcademico ;
    }

    // SETTERS /////////////////////////////////////////////////////////////////////////////////////////////////////
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Passing null removes the name condition, since tieneNombre then returns false.
        this.nombre = criterioPuntualDeBusqueda ;
    }
    public void setNivelAcademico(CriterioDeBusquedaDeNivelAcademicoDAO criterioDeBusquedaDAO) {
        this.nivelAcademico = criterioDeBusquedaDAO ;
    }
}
