package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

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
 * Criterios de búsqueda del DatoDeComponenteWebSlide
 *
 */
public class CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

    /**
     * Stays null until getLinkInicializado or setLink assigns it, and while null the link
     * attribute adds no condition to the query.
     */
    private CriterioPuntualDeBusqueda link = null;

    /**
     * Constructor por defecto para búsquedas genéricas
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO() throws ExcepcionGeneral{
        // The default page holds at most 500 results, starting at page 1, so callers that need
        // every row must use buscarTodos instead.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor para búsquedas más espeficicas, instanciando el paginador que gobierna el criterio de búsqueda
     * @param estadoDePaginador Paginador que administra el criterio de búsqueda
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
        // Delegating with true means every constructor that reaches this one filters out rows
        // marked with baja lógica unless false is passed explicitly.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor para búsquedas más espeficicas, instanciando el paginador que gobierna el criterio de búsqueda
     * @param estadoDePaginador Paginador que administra el criterio de búsqueda
     * @param incluirFiltroPorBajaLogica true para incluir solo los resultados sin baja lógica
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        // The class name passed to the parent must match the DAO entity name, otherwise the
        // generated query targets the wrong entity.
        super(estadoDePaginador, "DatoDeComponenteWebSlideDAO");

        // When true, only rows whose baja lógica attribute is NULL match, so soft-deleted rows are
        // left out of the results.
        if(incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor para búsqueda por Id especifico, el id del resultado a buscar se establece por criterio de búsqueda, este quedará accesible en el listado de criterios de búsqueda, quedando modificable a partir de la clase de DAO generado
     * @param idDeEntidad id del Dato de componente web slide a buscar
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(Long idDeEntidad) throws ExcepcionGeneral{
        // A page size of 1 is enough because an id identifies at most one row; the baja lógica
        // filter still applies through the chained constructor.
        this(new EstadoDePaginador(1, 1));
        // Only the id part of the composite id is compared, so rows with the same id on different
        // servers can all match while the page keeps just the first.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Constructor para búsqueda por Id y id de servidor especifico, el id y la bandera id de servidor del resultado a buscar se establecen por criterio de búsqueda, este quedará accesible en el listado de criterios de búsqueda, quedando modificable a partir de la clase de DAO generado
     * @param idDeEntidad id compuesto (id - id de servidor) con el que se quiere buscar el Dato de componente web slide
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
        // A page size of 1 because the full composite id identifies a single row.
        this(new EstadoDePaginador(1, 1));
        // A null idDeEntidad throws a NullPointerException here, before any condition is added.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Both conditions are joined with AND, so a row must match both the id and the server id.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructor para instanciar criterios de búsqueda de <b>entidades anidadas</b>
     * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre de la entidad anidada.
     * @param nombreDeClase Nombre de la clase en la entidad padre.
     * @param nombreDeAtributo Nombre del atributo coleccion que contiene los criterios.
     * @param alias Alias del atributo que representa el tipo de criterio de búsqueda (Filtrar, Ordenar, etc)
     *
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
        // Nested criteria take their context from the parent criterion and set neither a paginator
        // nor a baja lógica filter here.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Constructor para instanciar criterios de búsqueda de <b>entidades anidadas</b>
     * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre de la entidad anidada.
     * @param nombreDeClase Nombre de la clase en la entidad padre.
     * @param nombreDeAtributo Nombre del atributo coleccion que contiene los criterios.
     * @param alias Alias del atributo que representa el tipo de criterio de búsqueda (Filtrar, Ordenar, etc)
     *
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Constructor para instanciar criterios de búsqueda de <b>entidades anidadas</b>
     * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre de la entidad anidada.
     * @param nombreDeClase Nombre de la clase en la entidad padre.
     * @param nombreDeAtributo Nombre del atributo coleccion que contiene los criterios.
     *
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Constructor para instanciar criterios de búsqueda de <b>entidades anidadas</b>
     * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre de la entidad anidada.
     * @param nombreDeClase Nombre de la clase en la entidad padre.
     * @param nombreDeAtributo Nombre del atributo coleccion que contiene los criterios.
     *
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Constructor exclusivo para uso en subclases
     * @param estadoDePaginador Paginador
     * @param nombreDeClase Nombre de clase derivada
     *
     */
    protected CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Subclasses get no baja lógica filter from this constructor and must add it themselves if
        // they need it.
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Constructor para búsqueda genérica con máximo de resultados
     * @param cantidadMaximaDeResultados Cantidad máxima de resultados de la búsqueda
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
        // Every other count-based path funnels through here, so the baja lógica filter is always
        // applied, for example buscarTodos(20) gives a page of 20 active rows.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Instancia un criterio de búsqueda genérico de Dato de componente web slide
     * @return Criterio de búsqueda de Dato de componente web slide sin parámetros de búsqueda
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO buscarTodos() throws ExcepcionGeneral{
        // Integer.MAX_VALUE in effect removes the page limit, unlike the 500 of the no-argument
        // constructor; inactive rows are still excluded.
        return new CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(Integer.MAX_VALUE);
    }

    /**
     * Instancia un criterio de búsqueda genérico de Dato de componente web slide
     * @param datosDePeticionRPC Datos de petición RPC a partir de las cuales se genera el criterio de búsqueda
     * @return Criterio de búsqueda de Dato de componente web slide sin parámetros de búsqueda
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        // A null request, or one without a maximum, falls back to the unlimited search rather than
        // the default of 500.
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Instancia un criterio de búsqueda para buscar una Dato de componente web slide por id
     * @param id Identificación compuesta (id - idDeServidor) del Dato de componente web slide a buscar
     * @return Criterio de búsqueda de Dato de componente web slide con id especificado
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
        // Despite the name, this returns at most one row matched by the full composite id.
        return new CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(id);
    }

    /**
     * Instancia un criterio de búsqueda genérico de Dato de componente web slide con cantidad máxima de resultados especificada
     * @param cantidadMaxima Cantidad máxima de resultados del criterio de búsqueda
     * @return Criterio de búsqueda de Dato de componente web slide con cantidad máxima de resultados especificada
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(cantidadMaxima);
    }

    /**
     * Instancia un criterio de búsqueda genérico de Dato de componente web slide incluyendo los inactivos
     * @return Criterio de búsqueda de Dato de componente web slide incluyendo los inactivos
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO buscarTodosConInactivos() throws ExcepcionGeneral{
    	// Passing false skips the NULL comparison on baja lógica, so soft-deleted rows are
    	// returned too, with no page limit.
    	return new CriterioDeBusquedaDeDatoDeComponenteWebSlideDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Devuelve una lista de CriteriosDeBusquedaDAO con todos los Criterios de búsqueda que fueron reinterpretados, por ejemplo en los criterios de búsqueda por rangos: comparador, parametro inferior, parametro superior
     * @return Lista de criterios de búsqueda generados a partir de la reinterpretación de los Criterios de búsqueda que fueron reinterpretados
     *
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        // This entity adds no reinterpreted criteria of its own, so the parent list is returned
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        return resultado;
    }

    /**
     * Devuelve una lista de CriteriosDeBusquedaDAO con todos los Criterios de búsqueda que corresponden a atributos de tipo colección de la entidad que representa el criterio de búsqueda
     * @return Lista de Criterios de búsqueda que corresponden a atributos de tipo colección
     *
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Slide data has no collection attributes here, so only the parent's are listed.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    /**
     * Devuelve una lista de CriteriosDeBusquedaDAO con todos los Criterios de búsqueda que corresponden a atributos de tipo Entidad de la entidad que representa el criterio de búsqueda
     * @return Lista de Criterios de búsqueda que corresponden a atributos de tipo Entidad
     *
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // No entity-type attributes are added beyond the parent's.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        return resultado;
    }

    /**
     * Obtiene los criterios de búsqueda puntuales de la entidad DatoDeComponenteWebSlide
     * @return Lista de Criterios de búsqueda puntuales de la entidad DatoDeComponenteWebSlide
     *
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // The parent list is extended in place, so link appears after the inherited atomic
        // criteria.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        // Only an initialized link is added, so a null entry never goes into the list.
        if(this.tieneLink()) {
            resultado.add(this.link);
        }

        return resultado;
    }

    /**
     * Obtiene true si la entidad DatoDeComponenteWebSlide ya tiene instanciado el criterio de búsqueda <b>Link</b> o no
     * @return true si Link ya fue inicializado o no
     *
     */
    public boolean tieneLink() {
        return this.link != null;
    }

    /**
     * @return Obtiene true si la clase es una DatoDeComponenteWebSlideConImagenDAO o no
     *
     */
    @Override
    public boolean esCriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO(){
        // An exact class comparison means a further subclass of the ConImagen criterion returns
        // false here.
        return this.getClass().equals(CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDAO.class);
    }

    /**
     * @return Obtiene true si la clase es una DatoDeComponenteWebSlideConMarcaDAO o no
     *
     */
    @Override
    public boolean esCriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO(){
        // An exact class match, so on an instance of this base class itself it is false.
        return this.getClass().equals(CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDAO.class);
    }

    /**
     * @return Obtiene true si la clase es una DatoDeComponenteWebSlideConPublicacionOnlineDAO o no
     *
     */
    @Override
    public boolean esCriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO(){
        // An exact class match on the ConPublicacionOnline criterion class; other subclasses do
        // not count.
        return this.getClass().equals(CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDAO.class);
    }

    /**
     * @return Instancia una referencia a <b>Link</b> del Dato de componente web slide
     *
     */
    public CriterioPuntualDeBusqueda getLinkInicializado(){
        // Created lazily and reused, so repeated calls configure the same criterion instead of
        // replacing it.
        if(link == null) {
            // A string criterion on the link attribute; the literal must match the entity's
            // attribute name.
            link = new CriterioPuntualDeBusquedaDeString("link");
        }
        return link;
    }

    /**
     * @return Obtiene el criterio de búsqueda por el atributo <b>Link</b> del Dato de componente web slide
     *
     */
    public CriterioPuntualDeBusqueda getLink(){
        return link;
    }

    /**
     * Establece el criterio de búsqueda <b>Link</b> del Dato de componente web slide
     * @param criterioPuntualDeBusqueda Criterio de búsqueda
     *
     */
    public void setLink(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        // Passing null removes the link condition, because getAtributosTipoAtomico skips it when
        // it is null.
        link = criterioPuntualDeBusqueda;
    }
}
