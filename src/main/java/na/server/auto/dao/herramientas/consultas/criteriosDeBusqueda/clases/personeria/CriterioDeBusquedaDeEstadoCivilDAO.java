package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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

/**
 *	Clase que representa a un criterio de búsqueda de la entidad
 * de dominio <code>EstadoCivil</code>.
 *
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeEstadoCivilDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    //==========================================================================
	//  Atributos
	//==========================================================================
	
    private  CriterioPuntualDeBusqueda abreviatura = null;
    private  CriterioPuntualDeBusqueda descripcion = null;
    
	//==========================================================================
	//  Constructores y métodos de la clase
	//==========================================================================
    
    // CONSTRUCTORES ===========================================================
    
    /**
     * Construir un objeto itinerario con un paginador de hasta 500
     * resultados en la primera página. <br />
     * @throws {@link ExcepcionGeneral}.
     */
    
    public CriterioDeBusquedaDeEstadoCivilDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Construir un objeto itinerario conociendo el estado de paginador.
     * 
     * @param estadoDePaginador el estado de paginador.
     * @throws {@link ExcepcionGeneral}.
     */
    public CriterioDeBusquedaDeEstadoCivilDAO(
            EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }
    
    /**
     * Construir un objeto itinerario conociendo el estado de paginador.
     * 
     * @param estadoDePaginador el estado de paginador.
     * @throws {@link ExcepcionGeneral}.
     */
    public CriterioDeBusquedaDeEstadoCivilDAO(
                             EstadoDePaginador estadoDePaginador,
                             boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "EstadoCivilDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    /**
     * Construir un objeto itinerario conociendo el id
     * de la entidad  buscada.
     * 
     * @param idDeEntidad identificador de la entidad.
     * @throws {@link ExcepcionGeneral}.
     */
    public CriterioDeBusquedaDeEstadoCivilDAO(Long idDeEntidad)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * Construir un objeto itinerario conociendo el id
     * de la entidad principal buscada.
     * 
     * @param idDeEntidad identificador de la entidad.
     * @throws {@link ExcepcionGeneral}.
     */
    public CriterioDeBusquedaDeEstadoCivilDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
	 * Instanciar un criterio de búsqueda en una entidad de dominio.
	 * 
	 * @param criterioDeBusquedaDAOPadre, el criterio de búsqueda padre.
	 * @param nombreDeClase, nombre de la clase.
	 * @param nombreDeClaseInstanciada, su atributo en su criterio de búsqueda padre.
	 * @param nombreDeAtributo, el nombre de su tributo en su criterio de búsqueda padre.
	 * @param alias, el alias de la consulta desde su criterio de búsqueda padre.
	 */
	public CriterioDeBusquedaDeEstadoCivilDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeClaseInstanciada,
			String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre,
               nombreDeClase,
			   nombreDeClaseInstanciada,
               nombreDeAtributo,
               alias);
	}
	
	/**
	 * Instanciar un criterio de búsqueda en una entidad de dominio.
	 * 
	 * @param criterioDeBusquedaDAOPadre, el criterio de búsqueda padre.
	 * @param nombreDeClase, nombre de la clase.
	 * @param nombreDeAtributo, el nombre de su tributo en su criterio de búsqueda padre.
	 * @param alias, el alias de la consulta desde su criterio de búsqueda padre.
	 */
	public CriterioDeBusquedaDeEstadoCivilDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre,
               nombreDeClase,
               nombreDeAtributo,
               alias);
	}

	/**
	 * Instanciar un criterio de búsqueda en una entidad de dominio.
	 * 
	 * @param criterioDeBusquedaDAOPadre, el criterio de búsqueda padre.
	 * @param nombreDeClase, nombre de la clase.
	 * @param nombreDeAtributo, el nombre de su tributo en su criterio de búsqueda padre.
	 */
	public CriterioDeBusquedaDeEstadoCivilDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,
               nombreDeClase,
               nombreDeAtributo);
	}
	
	/**
	 * Instanciar un criterio de búsqueda en una entidad de dominio general.
	 * 
	 * @param  criterioDeBusquedaDAOPadre, el criterio de búsqueda padre.
	 * @param  nombreDeClase, nombre de la clase.
	 * @param  nombreDeAtributo, el nombre de su tributo en su criterio de búsqueda padre.
	 * @param  criterioDeBusquedaDAOGeneral, la clase de criterio de búsqueda general.
	 */
	public CriterioDeBusquedaDeEstadoCivilDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase,
			String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,
               nombreDeClase,
               nombreDeAtributo,
               criterioDeBusquedaDAOGeneral);
	}
	
    
    /**
    *    Construir un objeto itinerario conociendo el estado de paginador
    * y el nombre de la clase.
    * 
    * @param estadoDePaginador el estado de paginador.
    * @param nombreDeClase nombre de la clase.
    */
   protected CriterioDeBusquedaDeEstadoCivilDAO(EstadoDePaginador estadoDePaginador,
                                           String nombreDeClase) {
       super(estadoDePaginador, nombreDeClase);
   }
   
    
    /**
     * Construir un objeto itinerario conociendo la cantidad
     * máxima de resultados.
     * 
     * @param cantidadMaximaDeResultados cantidad máxima de resultados.
     * @throws {@link ExcepcionGeneral}.
     */
    public CriterioDeBusquedaDeEstadoCivilDAO(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    /**
     * Construir un objeto itinerario sin límite de resultados.
     * 
     * @return un objeto itinerario.
     * @throws {@link ExcepcionGeneral}.
     */
    public static CriterioDeBusquedaDeEstadoCivilDAO buscarTodos()
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEstadoCivilDAO(Integer.MAX_VALUE);
    }
    
    /**
     * Construir un objeto itinerario conociendo el estado de paginador
     * de un objeto de transferencia.
     * 
     * @param datosDePeticionRPC objeto de transferencia.
     * @return un objeto itinerario.
     * @throws {@link ExcepcionGeneral}.
     */
    public static CriterioDeBusquedaDeEstadoCivilDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
            throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }
    
    /**
     * Construir un objeto itinerario conociendo el id
     * de la entidad buscada.
     * 
     * @param id el identificador de la entidad.
     * @return un objeto itinerario.
     * @throws {@link ExcepcionGeneral}.
     */
    public static CriterioDeBusquedaDeEstadoCivilDAO buscarTodos(IDCompuestoDAO id)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEstadoCivilDAO(id);
    }
    
    /**
     * Construir un objeto itinerario conociendo el número máximo
     * a buscar.
     * 
     * @param cantidadMaxima el número máximo se buscará.
     * @return un objeto itinerario.
     * @throws {@link ExcepcionGeneral}.
     */
    public static CriterioDeBusquedaDeEstadoCivilDAO buscarTodos(int cantidadMaxima)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEstadoCivilDAO(cantidadMaxima);
    }
    
    /**
     * Número máximo a buscar entidades con baja lógica.
     * 
     * @return un objeto itinerario.
     * @throws {@link ExcepcionGeneral}.
     */
    public static CriterioDeBusquedaDeEstadoCivilDAO buscarTodosConInactivos()
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEstadoCivilDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    

    /**
     * Crear la lista de criterios reinterpretados.
     * 
     * @return la lista de criterios reinterpretados.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    /**
     * Crear una lista de los atributos específicos
     * que tienen criterios no nulos.
     * 
     * @return la lista de atributos con criterio no nulo.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Crear una lista de los atributos específicos
     * que tienen criterios no nulos.
     * 
     * @return la lista de atributos con criterio no nulo.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    /**
     * Crear una lista de los atributos puntuales
     * que tienen criterios no nulos.
     * 
     * @return la lista de atributos con criterio no nulo.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneAbreviatura()) {
            resultado.add(this.abreviatura);
        }
        if (this.tieneDescripcion()) {
            resultado.add(this.descripcion);
        }
        return resultado;
    }

    /**
     * Informar si tiene un criterio de búsqueda para
     * la puntual de atributo abreviatura.
     *
     * @return <code>true</code> si tiene criterio de búsqueda en abreviatura.
     */
    public boolean tieneAbreviatura() {
           return this.abreviatura != null;
    }

    /**
     * Informar si tiene un criterio de búsqueda para
     * la puntual de atributo descripcion.
     *
     * @return <code>true</code> si tiene criterio de búsqueda en descripcion.
     */
    public boolean tieneDescripcion() {
           return this.descripcion != null;
    }
    

    /**
     * Acceder inicializado al criterio de atributo <code>abreviatura</code>.
     *
     * @return el Criterio de Búsqueda  para abreviatura.
     */
    public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
           if (this.abreviatura == null) {
                  this.abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
           }
           return this.abreviatura;
    }

    /**
     * Acceder inicializado al criterio de atributo <code>descripcion</code>.
     *
     * @return el Criterio de Búsqueda  para descripcion.
     */
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
           if (this.descripcion == null) {
                  this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
           }
           return this.descripcion;
    }
    
    /**
     * Acceder al criterio de abreviatura.
     * con información sobre su configuración.
     *
     * @return el criterio de abreviatura.
     */
    public CriterioPuntualDeBusqueda getAbreviatura() {
           return this.abreviatura;
    }
    
    /**
     * Acceder al criterio de descripcion.
     * con información sobre su configuración.
     *
     * @return el criterio de descripcion.
     */
    public CriterioPuntualDeBusqueda getDescripcion() {
           return this.descripcion;
    }
    
    /**
     * Configura un criterio puntual de búsqueda de <code>abreviatura</code>.
     *
     * @param criterioPuntualDeBusqueda, un criterio puntual de búsqueda.
     */
    public void setAbreviatura(
                   CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
           this.abreviatura = criterioPuntualDeBusqueda;
    }
    
    /**
     * Configura un criterio puntual de búsqueda de <code>descripcion</code>.
     *
     * @param criterioPuntualDeBusqueda, un criterio puntual de búsqueda.
     */
    public void setDescripcion(
                   CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
           this.descripcion = criterioPuntualDeBusqueda;
    }
    
}
