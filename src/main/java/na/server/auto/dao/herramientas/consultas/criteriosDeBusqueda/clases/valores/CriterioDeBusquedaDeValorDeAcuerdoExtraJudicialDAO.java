package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual.CriterioDeBusquedaDeAcuerdoExtraJudicialDAO;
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
 * Search criterion for the valor entity that is linked to an acuerdoExtraJudicial; it adds one
 * nested criterion for that attribute on top of what CriterioDeBusquedaDeValorDAO already offers.
 */
public class CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO extends CriterioDeBusquedaDeValorDAO {

    /**
     * Variable para almacenar el/los criterio(s) de búsqueda por el atributo <code>acuerdoExtraJudicial</code> .
     *
     */
    private CriterioDeBusquedaDeAcuerdoExtraJudicialDAO acuerdoExtraJudicial = null;

    /**
     * Constructor por defecto
     * @throws ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO() throws ExcepcionGeneral {

        // Without an explicit limit a query returns at most 500 rows, starting at page 1.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor para copiar el estado del paginador existente y filtrar los registros con baja lógica
     */
    public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

        // Every public constructor that takes a paginador state ends up here with the filter on,
        // so rows with a baja lógica value are left out unless the caller passes false.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor para copiar el estado del paginador existente
     * @param estadoDePaginador Estado del paginador a utilizar
     * @param incluirFiltroPorBajaLogica Indica si el filtro se aplica a la búsqueda
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO(EstadoDePaginador estadoDePaginador,
                                                              boolean incluirFiltroPorBajaLogica)
                                                       throws ExcepcionGeneral {

        // The class name passed up must stay "ValorDeAcuerdoExtraJudicialDAO", because the base
        // class uses it to name this criterion when the query is built.
        super(estadoDePaginador, "ValorDeAcuerdoExtraJudicialDAO");

        // When this is false, rows with any baja lógica value are returned too;
        // buscarTodosConInactivos relies on that.
        if ( incluirFiltroPorBajaLogica ) {

            // Only rows whose baja lógica column is NULL match, that is, rows not marked as
            // removed.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor para inicializar con una entidad del DAO
     * @param idDeEntidad ID de entidad a utilizar en el criterio de búsqueda
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO(Long idDeEntidad) throws ExcepcionGeneral {

        // A single id matches at most one row, so the page size is 1; the baja lógica filter is
        // still applied through the chained constructor.
        this(new EstadoDePaginador(1, 1));

        // Only the id part is compared here, so if the same id exists on several servers, the page
        // size of 1 keeps just one of those rows.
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
    public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

        // Page size 1 because id plus server id names exactly one row.
        this(new EstadoDePaginador(1, 1));

        // idDeEntidad must not be null; getId is called on it with no check.
        getIdCompuestoInicializado()
         .getIdInicializado()
         .iniciarConAND()
         .compararPorIgual(idDeEntidad.getId());

        // Both parts of the compound id are joined with AND, so a row must match the id and the
        // server id together.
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
    public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                              String nombreDeClase,
                                                              String nombreDeClaseInstanciada,
                                                              String nombreDeAtributo,
                                                              String alias) {
        // Nested constructors like this one skip the paginador and the baja lógica filter; they
        // build a child criterion that hangs off criterioDeBusquedaDAOPadre.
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
    public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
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
    public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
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
    public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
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
    protected CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO(EstadoDePaginador estadoDePaginador,
                                                                 String nombreDeClase) {
        // Subclasses can pick their own class name here, and no baja lógica filter is added for
        // them.
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Constructor para inicializar con la cantidad máxima de resultados
     * @param cantidadMaximaDeResultados Cantidad máxima de registros a obtener
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO(int cantidadMaximaDeResultados)
                                                       throws ExcepcionGeneral {

        // For example, 20 gives a page of at most 20 rows, starting at page 1, with baja lógica
        // rows left out.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }


    /**
     * Crear criterio de búsqueda para obtener todos los registros y sin condición alguna
     * @return CriterioDeBusquedaDAO para obtener todos los registros
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO buscarTodos() throws ExcepcionGeneral {

        // Integer.MAX_VALUE works as "no limit" on page size, but rows with a baja lógica value
        // are still left out.
        return new CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO(Integer.MAX_VALUE);
    }

    /**
     * Crear criterio de búsqueda para obtener todos los registros y con la parametrización especificada
     * @param datosDePeticionRPC Configuración de la petición al DAO en el servidor
     * @return CriterioDeBusquedaDAO para obtener todos los registros con la parametrización
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
                                                                          throws ExcepcionGeneral {

        // A null request or one with no maximum falls back to the unlimited search instead of
        // failing.
        if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {

            // The maximum is narrowed to int, so the request value must fit in an int.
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
    public static CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

        // Despite the name, this returns at most the one row matching the compound id.
        return new CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO(id);
    }

    /**
     * Crear criterio de búsqueda para obtener todos los registros y sin condición alguna
     * @param cantidadMaxima Cantidad máxima de registros a obtener
     * @return CriterioDeBusquedaDAO para obtener todos los registros
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

        return new CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO(cantidadMaxima);
    }


    /**
     * Crear criterio de búsqueda para obtener todos los registros (con registros dados de baja) y sin condición alguna
     * @return CriterioDeBusquedaDAO para obtener todos los registros (con registros dados de baja)
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO buscarTodosConInactivos() throws ExcepcionGeneral {

        // Passing false skips the baja lógica filter, so removed rows are returned as well.
        return new CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1),
                                                                      false);
    }


    /**
     * Obtener los atributos que fueron reinterpretados por la clase arriba en la jerarquía
     * @return Atributos reinterpretados, en conjunto con los ya existentes
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

        // The subclass adds to the list that the super call returns, so entries from the parent
        // classes come first.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Only a subclass of CriterioDeBusquedaDeAcuerdoExtraJudicialDAO counts as reinterpreted;
        // an exact instance of the base criterion is never added here.
        if ( this.tieneAcuerdoExtraJudicial() && !this.acuerdoExtraJudicial.getClass()
                                                                          .equals(CriterioDeBusquedaDeAcuerdoExtraJudicialDAO.class) ) {

            resultado.add(acuerdoExtraJudicial);
        }

        return resultado;
    }


    /**
     * Obtener los atributos del DAO de tipo Colección
     * @return Criterios de búsqueda para los atributos de tipo Colección
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

        // This class adds no collection attributes, so the parent list is returned unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }


    /**
     * Obtener los atributos del DAO de tipo Entidad
     * @return Criterios de búsqueda para los atributos de tipo Entidad
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

        // The nested criterion is only listed once it has been created, so an unused attribute
        // adds no join or condition.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        if ( this.tieneAcuerdoExtraJudicial() ) {

            resultado.add(acuerdoExtraJudicial);
        }

        return resultado;
    }


    /**
     * Obtener los atributos del DAO de tipo Atómico
     * @return Criterios de búsqueda para los atributos de tipo Atómico
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

        // This class adds no atomic attributes.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        return resultado;
    }


    /**
     * Indicar si el Criterio de Búsqueda cuenta con un <code>AcuerdoExtraJudicialDAO</code>
     * @return <i>true</i> / <i>false</i>
     */
    public boolean tieneAcuerdoExtraJudicial() { return (acuerdoExtraJudicial != null); }

    /**
     * Tomar/crear el criterio de búsqueda que permite compararlo con otro <code>AcuerdoExtraJudicialDAO</code>
     * @return Criterio de búsqueda para el atributo <code>acuerdoExtraJudicial</code>
     */
    public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO getAcuerdoExtraJudicialInicializado() {

        // The criterion is created on first use and reused after that, so every condition set
        // through it builds up on one shared object.
        if ( acuerdoExtraJudicial == null ) {

             acuerdoExtraJudicial = new CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(this,
                                                                                    "AcuerdoExtraJudicialDAO",
                                                                                    "acuerdoExtraJudicial");
        }

        return acuerdoExtraJudicial;
    }


    /**
     * Tomar/crear el criterio de búsqueda que permite compararlo con otro Vacio utilizando el operador AND
     * @return CriterioDeBusquedaDAO para compararlo por Vacio usando el operador AND
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO compararAcuerdoExtraJudicialPorVacioConAND() throws ExcepcionGeneral {

        // This only has an effect if the attribute has no criterion yet; if one exists, that one
        // is returned and no empty-value check is added.
        if ( acuerdoExtraJudicial == null ) {

             acuerdoExtraJudicial = new CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(this,
                                                                                    "AcuerdoExtraJudicialDAO",
                                                                                    "acuerdoExtraJudicial",
                                                                                    new CriterioDeBusquedaDAOPorVacio(this,
                                                                                                                      "AcuerdoExtraJudicialDAO",
                                                                                                                      "acuerdoExtraJudicial",
                                                                                                                      CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.acuerdoExtraJudicial;
    }


    /**
     * Tomar/crear el criterio de búsqueda que permite compararlo con otro Vacio utilizando el operador OR
     * @return CriterioDeBusquedaDAO para compararlo por Vacio usando el operador OR
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO compararAcuerdoExtraJudicialPorVacioConOR() throws ExcepcionGeneral {

        // As with the AND variant, an existing criterion is returned as is, and the OR empty-value
        // check is only attached when this call creates it.
        if ( acuerdoExtraJudicial == null ) {

             acuerdoExtraJudicial = new CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(this,
                                                                                    "AcuerdoExtraJudicialDAO",
                                                                                    "acuerdoExtraJudicial",
                                                                                    new CriterioDeBusquedaDAOPorVacio(this,
                                                                                                                      "AcuerdoExtraJudicialDAO",
                                                                                                                      "acuerdoExtraJudicial",
                                                                                                                      CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return this.acuerdoExtraJudicial;
    }


    /**
      * Tomar/crear el criterio de búsqueda que permite compararlo con otro NoVacio utilizando el operador AND
      * @return CriterioDeBusquedaDAO para compararlo por NoVacio usando el operador AND
      * @throws ExcepcionGeneral
      */
    public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO compararAcuerdoExtraJudicialPorNoVacioConAND() throws ExcepcionGeneral {

        // The not-empty check is only set up when no criterion exists yet; otherwise the earlier
        // one is returned unchanged.
        if ( acuerdoExtraJudicial == null ) {

             acuerdoExtraJudicial = new CriterioDeBusquedaDeAcuerdoExtraJudicialDAO(this,
                                                                                    "AcuerdoExtraJudicialDAO",
                                                                                    "acuerdoExtraJudicial",
                                                                                    new CriterioDeBusquedaDAOPorNoVacio(this,
                                                                                                                        "AcuerdoExtraJudicialDAO",
                                                                                                                        "acuerdoExtraJudicial",
                                                                                                                        CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.acuerdoExtraJudicial;
    }


    /**
     * Obtener el criterio de búsqueda del atributo <code>acuerdoExtraJudicial</code>
     * @return Criterio para el atributo <code>acuerdoExtraJudicial</code>
     */
    public CriterioDeBusquedaDeAcuerdoExtraJudicialDAO getAcuerdoExtraJudicial() { return acuerdoExtraJudicial; }

    /**
     * Establecer el criterio de búsqueda del atributo <code>acuerdoExtraJudicial</code>
     */
    public void setAcuerdoExtraJudicial(CriterioDeBusquedaDeAcuerdoExtraJudicialDAO criterioDeBusquedaDAO) { this.acuerdoExtraJudicial = criterioDeBusquedaDAO;
    }
}
