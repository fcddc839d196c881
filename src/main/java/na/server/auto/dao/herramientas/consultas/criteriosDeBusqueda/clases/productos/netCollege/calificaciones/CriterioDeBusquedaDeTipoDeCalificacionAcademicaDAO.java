package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for TipoDeCalificacionAcademicaDAO with a string name filter and five boolean
 * flag filters; each stays null, and adds no condition, until its Inicializado getter or setter is
 * used.
 */
public class CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    private CriterioPuntualDeBusqueda nombre = null;

    private CriterioPuntualDeBusqueda calificacionParcial = null;

    private CriterioPuntualDeBusqueda calificacionFinal = null;

    private CriterioPuntualDeBusqueda calificacionDeReferencia = null;

    private CriterioPuntualDeBusqueda calificacionDeEvaluacion = null;

    private CriterioPuntualDeBusqueda calificacionParaPromedio = null;
    /**
     * Inicializa un criterio de tipo Paginador con una cantidad máxima de resultados de 500, y cuyo filtro
     * de bajaLógica es inicializado para buscar solamente lógicamente no eliminados.
     */
    public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO() throws ExcepcionGeneral {
    	 this(new EstadoDePaginador(500, 1)) ;
    }
    public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(EstadoDePaginador estadoDePaginador) throws  ExcepcionGeneral{
    	this(estadoDePaginador, true) ;
    }
	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)throws  ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeCalificacionAcademicaDAO");
		if(incluirFiltroPorBajaLogica) {
			// With the flag true the bajaLogica IS NULL condition is added, hiding logically
			// deleted rows; only buscarTodosConInactivos passes false.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
     * Inicializa un criterio de tipo Paginador para buscar por un determinado id de la tabla de TipoDeCalificacionAcademicaDAO.
     */
    public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(Long idDeEntidad) throws  ExcepcionGeneral{
    	 this(new EstadoDePaginador(1, 1)) ;
    	 // A one-result paginator is used because the id identifies a single row; the id condition
    	 // is added with AND next to the bajaLogica filter.
    	 getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad) ;
    }
    /**
     * Inicializa un criterio de tipo Paginador para buscar por un determinado id compuesto de la tabla de TipoDeCalificacionAcademicaDAO.
     */
	public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(IDCompuestoDAO idDeEntidad)throws  ExcepcionGeneral {
		 this(new EstadoDePaginador(1, 1)) ;
   	 	 // Both parts of the composite id must match; idDeEntidad must not be null, or getId
   	 	 // throws.
   	 	 getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId()) ;
   	 	 getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor()) ;
	}

	/**
     * Inicializa una instancia de la clase con otro Criterio de tipo Paginador como Criterio de Búsqueda Padre.
     */
    public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // The parent-based constructors do not add the bajaLogica filter or a paginator; they
        // describe a criterion nested in the parent's query.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias) ;
    }
    /**
     * Inicializa una instancia de la clase con otro Criterio de tipo Paginador como Criterio de Búsqueda Padre.
     */
    public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias) ;
    }
    /**
     * Inicializa una instancia de la clase con otro Criterio de tipo Paginador como Criterio de Búsqueda Padre.
     */
    public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo) ;
    }
   	/**
     * Inicializa una instancia de la clase con otro Criterio de tipo Paginador como Criterio de Búsqueda Padre.
     */
    public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral) ;
    }

    /**
     * Protected hook for subclasses to supply their own class name without the bajaLogica filter.
     */
    protected CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(int cantidadMaximaDeResultados) throws  ExcepcionGeneral{
    	 // The page number is always 1; only the maximum number of results varies.
    	 this(new EstadoDePaginador(cantidadMaximaDeResultados, 1)) ;
    }
	public static CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE in practice removes the limit, while the no-argument constructor
		// limits to 500.
		return new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(Integer.MAX_VALUE) ;
	}
   	
		/**
   	 * Método auxiliar que se encarga de instanciar un nuevo buscador según la cantidad máxima de resultados
   	 * recibida a través de una instancia de DatosDePeticionRPC. Parte de la premisa de que siempre
   	 * SE FILTRA POR BAJA_LOGICA == NULL.
   	 * 
   	 * @param datosDePeticionRPC - Requerimiento de datos del cliente.
   	 * @return CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO - Constructor para el buscador.
   	 * @throws ExcepcionGeneral - Si falla la inicialización del criterio.
   	 */
   	public static CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
   		// Without a request or without a requested maximum the unlimited search is returned; the
   		// bajaLogica filter applies in both branches.
   		if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
   			return buscarTodos() ;
   		} else {
   			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue()) ;
   		}
   	}	
	public static CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(id) ;
	}
	public static CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(cantidadMaxima) ;
	}
	public static CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false omits the bajaLogica condition, so deleted rows are returned too, with no
		// result limit.
		return new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false) ;
	}

    // GETTERS /////////////////////////////////////////////////////////////////////////////////////////////////////

    
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // This class has no nested entity criteria, so the superclass result is returned as is.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados() ;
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
        return resultado;
    }
    /**
     * Genera la lista de los ClaveValorCriterio que son de tipo Atómico por cada instancia.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Only fields that have been set are reported, in declaration order, so unset flags do not
        // restrict the query.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if(tieneNombre()) {
            resultado.add(nombre) ;
        }
        if(tieneCalificacionParcial()) {
            resultado.add(calificacionParcial) ;
        }
        if(tieneCalificacionFinal()) {
            resultado.add(calificacionFinal) ;
        }
        if(tieneCalificacionDeReferencia()) {
            resultado.add(calificacionDeReferencia) ;
        }
        if(tieneCalificacionDeEvaluacion()) {
            resultado.add(calificacionDeEvaluacion) ;
        }
        if(tieneCalificacionParaPromedio()) {
            resultado.add(calificacionParaPromedio) ;
        }
        return resultado;
    }
    public boolean tieneNombre() {
        return nombre != null ;
    }
    public boolean tieneCalificacionParcial() {
        return calificacionParcial != null ;
    }
    public boolean tieneCalificacionFinal() {
        return calificacionFinal != null ;
    }
    public boolean tieneCalificacionDeReferencia() {
        return calificacionDeReferencia != null ;
    }
    public boolean tieneCalificacionDeEvaluacion() {
        return calificacionDeEvaluacion != null ;
    }
    public boolean tieneCalificacionParaPromedio() {
        return calificacionParaPromedio != null ;
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if(nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre") ;
        }
        return nombre ;
    }
    public CriterioPuntualDeBusqueda getCalificacionParcialInicializado() {
        if(calificacionParcial == null) {
            // Boolean criterion bound to the calificacionParcial attribute; the other flag fields
            // follow the same pattern under their own attribute names.
            calificacionParcial = new CriterioPuntualDeBusquedaDeBoolean("calificacionParcial") ;
        }
        return calificacionParcial ;
    }
    public CriterioPuntualDeBusqueda getCalificacionFinalInicializado() {
        if(calificacionFinal == null) {
            calificacionFinal = new CriterioPuntualDeBusquedaDeBoolean("calificacionFinal") ;
        }
        return calificacionFinal ;
    }
    public CriterioPuntualDeBusqueda getCalificacionDeReferenciaInicializado() {
        if(calificacionDeReferencia == null) {
            calificacionDeReferencia = new CriterioPuntualDeBusquedaDeBoolean("calificacionDeReferencia") ;
        }
        return calificacionDeReferencia ;
    }
    public CriterioPuntualDeBusqueda getCalificacionDeEvaluacionInicializado() {
        if(calificacionDeEvaluacion == null) {
            calificacionDeEvaluacion = new CriterioPuntualDeBusquedaDeBoolean("calificacionDeEvaluacion") ;
        }
        return calificacionDeEvaluacion ;
    }
    public CriterioPuntualDeBusqueda getCalificacionParaPromedioInicializado() {
        if(calificacionParaPromedio == null) {
            calificacionParaPromedio = new CriterioPuntualDeBusquedaDeBoolean("calificacionParaPromedio") ;
        }
        return calificacionParaPromedio ;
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
    public CriterioPuntualDeBusqueda getCalificacionParcial() {
        return calificacionParcial ;
    }
    /**
     * Este Getter ASUME el contrato de que para cada atributo private el getter
     * debe ser <b>public</b> y en lower camel notation con el prefijo "get" + Nombre Del Atributo.
     * Por ejemplo, a <code>claveValor</code> le corresponde el getter <code>public getClaveValor</code>.
     */
    public CriterioPuntualDeBusqueda getCalificacionFinal() {
        return calificacionFinal ;
    }
    /**
     * Este Getter ASUME el contrato de que para cada atributo private el getter
     * debe ser <b>public</b> y en lower camel notation con el prefijo "get" + Nombre Del Atributo.
     * Por ejemplo, a <code>claveValor</code> le corresponde el getter <code>public getClaveValor</code>.
     */
    public CriterioPuntualDeBusqueda getCalificacionDeReferencia() {
        return calificacionDeReferencia ;
    }
    /**
     * Este Getter ASUME el contrato de que para cada atributo private el getter
     * debe ser <b>public</b> y en lower camel notation con el prefijo "get" + Nombre Del Atributo.
     * Por ejemplo, a <code>claveValor</code> le corresponde el getter <code>public getClaveValor</code>.
     */
    public CriterioPuntualDeBusqueda getCalificacionDeEvaluacion() {
        return calificacionDeEvaluacion ;
    }
    /**
     * Este Getter ASUME el contrato de que para cada atributo private el getter
     * debe ser <b>public</b> y en lower camel notation con el prefijo "get" + Nombre Del Atributo.
     * Por ejemplo, a <code>claveValor</code> le corresponde el getter <code>public getClaveValor</code>.
     */
    public CriterioPuntualDeBusqueda getCalificacionParaPromedio() {
        return calificacionParaPromedio ;
    }

    // SETTERS /////////////////////////////////////////////////////////////////////////////////////////////////////
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setting any field to null removes its condition from getAtributosTipoAtomico.
        this.nombre = criterioPuntualDeBusqueda ;
    }
    public void setCalificacionParcial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.calificacionParcial = criterioPuntualDeBusqueda ;
    }
    public void setCalificacionFinal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.calificacionFinal = criterioPuntualDeBusqueda ;
    }
    public void setCalificacionDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.calificacionDeReferencia = criterioPuntualDeBusqueda ;
    }
    public void setCalificacionDeEvaluacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.calificacionDeEvaluacion = criterioPuntualDeBusqueda ;
    }
    public void setCalificacionParaPromedio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.calificacionParaPromedio = criterioPuntualDeBusqueda ;
    }
}
