package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeTrabajoDeCampoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for the valor entity that is linked to a trabajoDeCampo; it adds one nested
 * criterion for that attribute on top of CriterioDeBusquedaDeValorDAO.
 */
public class CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO extends CriterioDeBusquedaDeValorDAO {

    /**
     * Variable para almacenar el/los criterio(s) de búsqueda por el atributo <code>trabajoDeCampo</code> .
     *
     */
    private CriterioDeBusquedaDeTrabajoDeCampoDAO trabajoDeCampo = null;

    /**
     * Constructor por defecto
     * @throws ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO() throws ExcepcionGeneral {

        // Without an explicit limit a query returns at most 500 rows, starting at page 1.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor para copiar el estado del paginador existente y filtrar los registros con baja lógica
     */
    public CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

        // Public constructors that take a paginador state arrive here with the baja lógica filter
        // turned on.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor para copiar el estado del paginador existente
     * @param estadoDePaginador Estado del paginador a utilizar
     * @param incluirFiltroPorBajaLogica Indica si el filtro se aplica a la búsqueda
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO(EstadoDePaginador estadoDePaginador,
                                                        boolean incluirFiltroPorBajaLogica)
                                                 throws ExcepcionGeneral {

        // The class name passed up must stay "ValorDeTrabajoDeCampoDAO", because the base class
        // uses it to name this criterion in the query.
        super(estadoDePaginador, "ValorDeTrabajoDeCampoDAO");

        // When this is false, rows with any baja lógica value are included;
        // buscarTodosConInactivos relies on that.
        if ( incluirFiltroPorBajaLogica ) {

            // Only rows whose baja lógica column is NULL match.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor para inicializar con una entidad del DAO
     * @param idDeEntidad ID de entidad a utilizar en el criterio de búsqueda
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO(Long idDeEntidad) throws ExcepcionGeneral {

        // Page size 1 for a lookup by a single id, with the baja lógica filter still applied.
        this(new EstadoDePaginador(1, 1));

        // Only the id part is compared, so matching ids on different servers are trimmed to one
        // row by the page size.
        getIdCompuestoInicializado()
         .getIdInicializado()
         .iniciarConAND()
         .compararPorIgual(idDeEntidad);
    }

    /**
     * Constructor para inicializar con una entidad del DAO
     * @param idDeEntidad IDCompuestoDAO de entidad a utilizar en el criterio de búsqueda
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

        // Page size 1 because the compound id names exactly one row.
        this(new EstadoDePaginador(1, 1));

        // idDeEntidad must not be null; getId is called on it with no check.
        getIdCompuestoInicializado()
         .getIdInicializado()
         .iniciarConAND()
         .compararPorIgual(idDeEntidad.getId());

        // The id and the server id are both required to match.
        getIdCompuestoInicializado()
         .getIdDeServidorInicializado()
         .iniciarConAND()
         .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructor para inicializar el objeto con los valores proporcionados
     *
     * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO del padre
     * @param nombreDeClase Nombre de la clase relacionada con este filtro de criterios de búsqueda
     * @param nombreDeClaseInstanciada Nombre de la clase instanciada
     * @param nombreDeAtributo Nombre del atributo relacionado con este filtro de criterios de búsqueda
     * @param alias Referencia de este objeto a utilizar al convertirlo a criterio de búsqueda
     */
    public CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                        String nombreDeClase,
                                                        String nombreDeClaseInstanciada,
                                                        String nombreDeAtributo,
                                                        String alias) {
        // Nested constructors leave out the paginador and the baja lógica filter; the criterion
        // belongs to criterioDeBusquedaDAOPadre.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Constructor para inicializar el objeto con los valores proporcionados
     *
     * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO del padre
     * @param nombreDeClase Nombre de la clase relacionada con este filtro de criterios de búsqueda
     * @param nombreDeAtributo Nombre del atributo relacionado con este filtro de criterios de búsqueda
     * @param alias Referencia de este objeto a utilizar al convertirlo a criterio de búsqueda
     */
    public CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                        String nombreDeClase,
                                                        String nombreDeAtributo,
                                                        String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }


    /**
     * Constructor para inicializar el objeto con los valores proporcionados
     *
     * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO del padre
     * @param nombreDeClase Nombre de la clase relacionada con este filtro de criterios de búsqueda
     * @param nombreDeAtributo Nombre del atributo relacionado con este filtro de criterios de búsqueda
     */
    public CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                        String nombreDeClase,
                                                        String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }


    /**
     * Constructor para inicializar el objeto con los valores proporcionados
     *
     * @param criterioDeBusquedaDAOPadre CriterioDeBusquedaDAO del padre
     * @param nombreDeClase Nombre de la clase relacionada con este filtro de criterios de búsqueda
     * @param nombreDeAtributo Nombre del atributo relacionado con este filtro de criterios de búsqueda
     * @param criterioDeBusquedaDAOGeneral CriterioDeBusquedaDAO general
     */
    public CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                        String nombreDeClase,
                                                        String nombreDeAtributo,
                                                        CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre,
              nombreDeClase,
              nombreDeAtributo,
              criterioDeBusquedaDAOGeneral);
    }


    /**
     * Constructor para inicializar el objeto con los valores proporcionados
     *
     * @param estadoDePaginador Estado del paginador a utilizar
     * @param nombreDeClase Nombre de la Clase relacionada con este filtro de criterios de búsqueda
     */
    protected CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO(EstadoDePaginador estadoDePaginador,
                                                           String nombreDeClase) {
        // Subclasses choose their own class name here, and no baja lógica filter is added.
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Constructor para inicializar con la cantidad máxima de resultados
     * @param cantidadMaximaDeResultados Cantidad máxima de registros a obtener
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO(int cantidadMaximaDeResultados)
                                                 throws ExcepcionGeneral {

        // For example, 20 gives a page of at most 20 rows, starting at page 1, with the baja
        // lógica filter on.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }


    /**
     * Crear criterio de búsqueda para obtener todos los registros y sin condición alguna
     * @return CriterioDeBusquedaDAO para obtener todos los registros
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO buscarTodos() throws ExcepcionGeneral {

        // Integer.MAX_VALUE works as "no limit", but baja lógica rows are still left out.
        return new CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO(Integer.MAX_VALUE);
    }

    /**
     * Crear criterio de búsqueda para obtener todos los registros y con la parametrización especificada
     * @param datosDePeticionRPC Configuración de la petición al DAO en el servidor
     * @return CriterioDeBusquedaDAO para obtener todos los registros con la parametrización
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
                                                                    throws ExcepcionGeneral {

        // A null request or one with no maximum falls back to the unlimited search.
        if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {

            // The maximum is narrowed to int, so it must fit in an int.
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()
                                                 .intValue());
        }

        return buscarTodos();
    }

    /**
     * Crear criterio de búsqueda para obtener el registro con el ID compuesto indicado
     * @param id ID compuesto del registro a obtener
     * @return CriterioDeBusquedaDAO filtrado por el ID compuesto
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

        // Returns at most the one row matching the compound id.
        return new CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO(id);
    }

    /**
     * Crear criterio de búsqueda para obtener todos los registros y sin condición alguna
     * @param cantidadMaxima Cantidad máxima de registros a obtener
     * @return CriterioDeBusquedaDAO para obtener todos los registros
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO(cantidadMaxima);
    }


    /**
     * Crear criterio de búsqueda para obtener todos los registros (con registros dados de baja) y sin condición alguna
     * @return CriterioDeBusquedaDAO para obtener todos los registros (con registros dados de baja)
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO buscarTodosConInactivos() throws ExcepcionGeneral {

        // false skips the baja lógica filter, so removed rows come back too.
        return new CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),
                                                                false);
    }


    /**
     * Obtener los atributos que fueron reinterpretados por la clase arriba en la jerarquía
     * @return Atributos reinterpretados, en conjunto con los ya existentes
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Only a subclass of CriterioDeBusquedaDeTrabajoDeCampoDAO counts as reinterpreted, never
        // the exact base type.
        if ( this.tieneTrabajoDeCampo() && !this.trabajoDeCampo.getClass()
                                                               .equals(CriterioDeBusquedaDeTrabajoDeCampoDAO.class) ) {

            resultado.add(trabajoDeCampo);
        }

        return resultado;
    }


    /**
     * Obtener los atributos del DAO de tipo Colección
     * @return Criterios de búsqueda para los atributos de tipo Colección
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

        // No collection attributes are added at this level.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }


    /**
     * Obtener los atributos del DAO de tipo Entidad
     * @return Criterios de búsqueda para los atributos de tipo Entidad
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        // Listed only once created, so an unused attribute adds no join.
        if ( this.tieneTrabajoDeCampo() ) {

            resultado.add(trabajoDeCampo);
        }

        return resultado;
    }


    /**
     * Obtener los atributos del DAO de tipo Atómico
     * @return Criterios de búsqueda para los atributos de tipo Atómico
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

        // No atomic attributes are added at this level.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        return resultado;
    }


    /**
     * Indicar si el Criterio de Búsqueda cuenta con un <code>TrabajoDeCampoDAO</code>
     * @return <i>true</i> / <i>false</i>
     */
    public boolean tieneTrabajoDeCampo() { return (trabajoDeCampo != null); }

    /**
     * Tomar/crear el criterio de búsqueda que permite compararlo con otro <code>TrabajoDeCampoDAO</code>
     * @return Criterio de búsqueda para el atributo <code>trabajoDeCampo</code>
     */
    public CriterioDeBusquedaDeTrabajoDeCampoDAO getTrabajoDeCampoInicializado() {

        // Created once and then shared, so repeated calls build up conditions on the same object.
        if ( trabajoDeCampo == null ) {

             trabajoDeCampo = new CriterioDeBusquedaDeTrabajoDeCampoDAO(this,
                                                                        "TrabajoDeCampoDAO",
                                                                        "trabajoDeCampo");
        }

        return trabajoDeCampo;
    }


    /**
     * Tomar/crear el criterio de búsqueda que permite compararlo con otro Vacio utilizando el operador AND
     * @return CriterioDeBusquedaDAO para compararlo por Vacio usando el operador AND
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeTrabajoDeCampoDAO compararTrabajoDeCampoPorVacioConAND() throws ExcepcionGeneral {

        // If a criterion already exists, it is returned unchanged and no empty-value check is
        // added.
        if ( trabajoDeCampo == null ) {

             trabajoDeCampo = new CriterioDeBusquedaDeTrabajoDeCampoDAO(this,
                                                                        "TrabajoDeCampoDAO",
                                                                        "trabajoDeCampo",
                                                                        new CriterioDeBusquedaDAOPorVacio(this,
                                                                                                          "TrabajoDeCampoDAO",
                                                                                                          "trabajoDeCampo",
                                                                                                          CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.trabajoDeCampo;
    }


    /**
     * Tomar/crear el criterio de búsqueda que permite compararlo con otro Vacio utilizando el operador OR
     * @return CriterioDeBusquedaDAO para compararlo por Vacio usando el operador OR
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeTrabajoDeCampoDAO compararTrabajoDeCampoPorVacioConOR() throws ExcepcionGeneral {

        // The OR empty-value check is only attached when this call creates the criterion.
        if ( trabajoDeCampo == null ) {

             trabajoDeCampo = new CriterioDeBusquedaDeTrabajoDeCampoDAO(this,
                                                                        "TrabajoDeCampoDAO",
                                                                        "trabajoDeCampo",
                                                                        new CriterioDeBusquedaDAOPorVacio(this,
                                                                                                          "TrabajoDeCampoDAO",
                                                                                                          "trabajoDeCampo",
                                                                                                          CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return this.trabajoDeCampo;
    }


    /**
      * Tomar/crear el criterio de búsqueda que permite compararlo con otro NoVacio utilizando el operador AND
      * @return CriterioDeBusquedaDAO para compararlo por NoVacio usando el operador AND
      * @throws ExcepcionGeneral
      */
    public CriterioDeBusquedaDeTrabajoDeCampoDAO compararTrabajoDeCampoPorNoVacioConAND() throws ExcepcionGeneral {

        // The not-empty check only applies if no criterion existed before this call.
        if ( trabajoDeCampo == null ) {

             trabajoDeCampo = new CriterioDeBusquedaDeTrabajoDeCampoDAO(this,
                                                                        "TrabajoDeCampoDAO",
                                                                        "trabajoDeCampo",
                                                                        new CriterioDeBusquedaDAOPorNoVacio(this,
                                                                                                            "TrabajoDeCampoDAO",
                                                                                                            "trabajoDeCampo",
                                                                                                            CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.trabajoDeCampo;
    }


    /**
     * Obtener el criterio de búsqueda del atributo <code>trabajoDeCampo</code>
     * @return Criterio para el atributo <code>trabajoDeCampo</code>
     */
    public CriterioDeBusquedaDeTrabajoDeCampoDAO getTrabajoDeCampo() { return trabajoDeCampo; }

    /**
     * Establecer el criterio de búsqueda del atributo <code>trabajoDeCampo</code>
     */
    public void setTrabajoDeCampo(CriterioDeBusquedaDeTrabajoDeCampoDAO criterioDeBusquedaDAO) { this.trabajoDeCampo = criterioDeBusquedaDAO;
    }
}
