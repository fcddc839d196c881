package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDAO;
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
 * Criterio de busqueda de Configuracion De Orden De Taller,
 * relacionado con la entidad ConfiguracionDeOrdenDeTallerDAO.
 */
public class CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    // Atributos atomicos del modelo.
    private CriterioPuntualDeBusqueda titulo = null;

    // Atributos colecciones del modelo.
    private CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO detalle = null;

    // Atributos que son entidades del modelo.
    private CriterioDeBusquedaDeTextoEnriquecidoDAO descripcionDelProblema = null;
    private CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO tipoDeOrdenDeTaller = null;

    /**
     * Constructor de la clase, paginando por 500 resultados
     *
     * @throws ExcepcionGeneral la excepcion general
     */
    public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO() throws ExcepcionGeneral {
        // The default paging is 500 results on page 1, with the logical deletion filter applied.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor de la clase, que recibe un estado de Paginador y filtra por baja logica
     *
     * @param estadoDePaginador the estado de paginador
     * @throws ExcepcionGeneral the excepcion gral
     */
    public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Constructor de la clase, que recibe un estado de Paginador.
     * Ademas si incluirFiltroPorBajaLogica=true, entonces el criterio de busqueda filtrara por
     * baja logica (bajaLogica = null)
     *
     * @param estadoDePaginador        the estado de paginador
     * @param incluirFiltroPorBajaLogica si incluirFiltroPorBajaLogica=true, entonces el criterio de busqueda filtrara por baja logica (bajaLogica = null)
     * @throws ExcepcionGeneral the excepcion general
     */
    public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
            throws ExcepcionGeneral {
        super(estadoDePaginador, "ConfiguracionDeOrdenDeTallerDAO");
        if (incluirFiltroPorBajaLogica) {
            // When the flag is set, only rows whose bajaLogica is null, the ones not logically
            // deleted, are kept. Every public paginator constructor except the one taking the flag
            // passes true.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor de la clase, buscando por clave primaria
     *
     * @param idDeEntidad the clave primaria de la clase
     * @throws ExcepcionGeneral the excepcion gral
     */
    public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // This chains through the one-argument paginator constructor, so the bajaLogica null
        // filter is applied too. A logically deleted record is not found by its id. The paginator
        // asks for one result on page 1, since a primary key matches at most one row.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Constructor de la clase, buscando por clave primaria
     *
     * @param idDeEntidad the clave primaria de la clase
     * @throws ExcepcionGeneral the excepcion gral
     */
    public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
        // This uses the same chain as the Long constructor: one result on page 1, with the logical
        // deletion filter active.
        this(new EstadoDePaginador(1,1));
        // idDeEntidad must not be null, because it is dereferenced directly. Both id and
        // idDeServidor are compared with AND, so both parts of the compound key must match.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructor de la clase como criterio anidado de otro criterio de busqueda
     */
    public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Constructor de la clase como criterio anidado de otro criterio de busqueda
     */
    public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Constructor de la clase como criterio anidado de otro criterio de busqueda
     */
    public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Constructor de la clase como criterio anidado de otro criterio de busqueda, con un criterio general
     */
    public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Constructor de la clase, que permite elegir el nombre de la entidad
     *
     * @param nombreDeClase el nombre de clase de esta entidad
     */
    protected CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
        // This constructor goes straight to the superclass, so no bajaLogica filter is added. A
        // subclass that names its own entity must add that filter itself if it needs it.
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Constructor de la clase, paginando por la cantidad de objetos requeridos
     *
     * @param cantidadMaximaDeResultados the cantidad maxima de resultados
     * @throws ExcepcionGeneral the excepcion general
     */
    public CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The given maximum is used as the page size, starting at page 1. Inactive rows are
        // filtered out.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Buscar todos.
     *
     * @return the criterio de busqueda de configuracion de orden de taller dao
     * @throws ExcepcionGeneral the excepcion general
     */
    public static CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO buscarTodos() throws ExcepcionGeneral{
        // Integer.MAX_VALUE is used as the page size so that a single page holds every active row.
        return new CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(Integer.MAX_VALUE);
    }

    /**
     * Buscar todos, limitado por la cantidad maxima de resultados de la peticion si la tiene.
     *
     * @param datosDePeticionRPC the datos de peticion rPC
     * @return the criterio de busqueda de configuracion de orden de taller dao
     * @throws ExcepcionGeneral the excepcion general
     */
    public static CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        // A null request, or one without a maximum, falls back to the unbounded search. Either way
        // the logical deletion filter stays on.
        if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
            // The request's maximum becomes the page size, and the page is always 1.
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }else{
            return buscarTodos();
        }
    }

    /**
     * Buscar todos.
     *
     * @param id the id
     * @return the criterio de busqueda de configuracion de orden de taller dao
     * @throws ExcepcionGeneral the excepcion general
     */
    public static CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(id);
    }

    /**
     * Buscar todos.
     *
     * @param cantidadMaxima the cantidad maxima
     * @return the criterio de busqueda de configuracion de orden de taller dao
     * @throws ExcepcionGeneral the excepcion general
     */
    public static CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(cantidadMaxima);
    }

    /**
     * Este metodo devuelve todas las configuraciones, incluyendo las dadas de baja logica.
     *
     * @return the criterio de busqueda de configuracion de orden de taller dao
     * @throws ExcepcionGeneral the excepcion general
     */
    public static CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO buscarTodosConInactivos() throws ExcepcionGeneral{
        // Passing false skips the bajaLogica null comparison, so logically deleted configurations
        // are returned as well. The page size of Integer.MAX_VALUE makes the result effectively
        // unbounded.
        return new CriterioDeBusquedaDeConfiguracionDeOrdenDeTallerDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false); //NO APLICA EL FILTRO POR BAJALOGICA=NULL
    }

    // Redefiniciones de metodos de la superclase.

    /**
     * Agrega a los criterios reinterpretados de la superclase los atributos entidad
     * inicializados cuyo criterio no es exactamente de la clase base.
     *
     * @return the criterio de busqueda dao reinterpretados
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Only criteria whose runtime class is a subclass are added here, so a criterion of
        // exactly CriterioDeBusquedaDeTextoEnriquecidoDAO is never reinterpreted. The same rule
        // applies to the tipoDeOrdenDeTaller check below. Changing equals to instanceof would also
        // add the plain criteria.
        if(tieneDescripcionDelProblema() && !descripcionDelProblema.getClass().equals(CriterioDeBusquedaDeTextoEnriquecidoDAO.class)){
            resultado.add(descripcionDelProblema);
        }
        if(tieneTipoDeOrdenDeTaller() && !tipoDeOrdenDeTaller.getClass().equals(CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO.class)){
            resultado.add(tipoDeOrdenDeTaller);
        }

        return resultado;
    }

    /**
     * Retorna la lista de criterios de busqueda de atributos coleccion que han sido inicializados.
     *
     * @return the atributos tipo coleccion
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // The superclass list comes first, and detalle is appended only once it has been
        // initialized. Collection criteria that were never touched add no join.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if(tieneDetalle()){
            resultado.add(detalle);
        }
        return resultado;
    }

    /**
     * Retorna la lista de criterios de busqueda de atributos entidad que han sido inicializados.
     *
     * @return the atributos tipo entidad
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Only entity criteria that were actually created are appended, after those of the
        // superclass.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if(tieneDescripcionDelProblema()){
            resultado.add(descripcionDelProblema);
        }
        if(tieneTipoDeOrdenDeTaller()){
            resultado.add(tipoDeOrdenDeTaller);
        }
        return resultado;
    }

    /**
     * Retorna la lista de criterios puntuales de busqueda de atributos atomicos que han sido inicializados.
     *
     * @return the atributos tipo atomico
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // The titulo comparison is added only when the criterion exists, so an uninitialized
        // attribute puts no condition on the query.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if(tieneTitulo()){
            resultado.add(titulo);
        }
        return resultado;
    }

    public boolean tieneTitulo() {
        return titulo != null;
    }

    public boolean tieneDetalle() {
        return detalle != null;
    }

    public boolean tieneDescripcionDelProblema() {
        return descripcionDelProblema != null;
    }

    public boolean tieneTipoDeOrdenDeTaller() {
        return tipoDeOrdenDeTaller != null;
    }

    // Inicializan el criterio de cada atributo solo si aun no existe.

    public CriterioPuntualDeBusqueda getTituloInicializado() {
        if (titulo == null) {
            // The titulo attribute is compared as a string criterion on the "titulo" field.
            titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return titulo;
    }

    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO getDetalleInicializado() {
        if (detalle == null) {
            // The nested alias comes from this criterion's alias plus the suffix "_1". For
            // example, an alias "c" gives "c_1". Keeping it distinct from the parent alias avoids
            // a clash in the joined query.
            detalle = new CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(this, "ArticuloConCantidadAsociada", "detalle", getAliasDeConsulta() + "_" + 1);
        }
        return detalle;
    }

    public CriterioDeBusquedaDeTextoEnriquecidoDAO getDescripcionDelProblemaInicializado() {
        if (descripcionDelProblema == null) {
            // This is created with no general criterion, unlike the comparar methods. Later calls
            // to those methods then return this instance without an empty check.
            descripcionDelProblema = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "descripcionDelProblema");
        }
        return descripcionDelProblema;
    }

    public CriterioDeBusquedaDeTextoEnriquecidoDAO compararDescripcionDelProblemaPorVacioConAND()
            throws ExcepcionGeneral {
        if (descripcionDelProblema == null) {
            // The empty check is attached only when no criterion exists yet. If
            // getDescripcionDelProblemaInicializado or another comparar method ran first, the
            // existing criterion is returned unchanged and no empty condition is added. Call this
            // before touching the attribute any other way.
            descripcionDelProblema = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "descripcionDelProblema",
                    new CriterioDeBusquedaDAOPorVacio(this, "TextoEnriquecidoDAO", "descripcionDelProblema", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return descripcionDelProblema;
    }

    public CriterioDeBusquedaDeTextoEnriquecidoDAO compararDescripcionDelProblemaPorVacioConOR()
            throws ExcepcionGeneral {
        if (descripcionDelProblema == null) {
            // This is the OR variant of the same rule. The operator only takes effect when this
            // call creates the criterion.
            descripcionDelProblema = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "descripcionDelProblema",
                    new CriterioDeBusquedaDAOPorVacio(this, "TextoEnriquecidoDAO", "descripcionDelProblema", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return descripcionDelProblema;
    }

    public CriterioDeBusquedaDeTextoEnriquecidoDAO compararDescripcionDelProblemaPorNoVacioConAND()
            throws ExcepcionGeneral {
        if (descripcionDelProblema == null) {
            // The not-empty check is built only when the attribute is still null. An already
            // initialized criterion silently keeps its earlier condition.
            descripcionDelProblema = new CriterioDeBusquedaDeTextoEnriquecidoDAO(this, "TextoEnriquecidoDAO", "descripcionDelProblema",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "TextoEnriquecidoDAO", "descripcionDelProblema", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return descripcionDelProblema;
    }

    public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO getTipoDeOrdenDeTallerInicializado() {
        if (tipoDeOrdenDeTaller == null) {
            // This is a lazy creation without a general criterion. After this call, the comparar
            // methods for this attribute no longer add one.
            tipoDeOrdenDeTaller = new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(this, "TipoDeOrdenDeTallerDAO", "tipoDeOrdenDeTaller");
        }
        return tipoDeOrdenDeTaller;
    }

    public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO compararTipoDeOrdenDeTallerPorVacioConAND()
            throws ExcepcionGeneral {
        if (tipoDeOrdenDeTaller == null) {
            // This follows the lazy rule of the description methods. An existing
            // tipoDeOrdenDeTaller criterion wins and the empty check with AND is skipped.
            tipoDeOrdenDeTaller = new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(this, "TipoDeOrdenDeTallerDAO", "tipoDeOrdenDeTaller",
                    new CriterioDeBusquedaDAOPorVacio(this, "TipoDeOrdenDeTallerDAO", "tipoDeOrdenDeTaller", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return tipoDeOrdenDeTaller;
    }

    public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO compararTipoDeOrdenDeTallerPorVacioConOR()
            throws ExcepcionGeneral {
        if (tipoDeOrdenDeTaller == null) {
            // Same as above, joined with OR, and only on first creation.
            tipoDeOrdenDeTaller = new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(this, "TipoDeOrdenDeTallerDAO", "tipoDeOrdenDeTaller",
                    new CriterioDeBusquedaDAOPorVacio(this, "TipoDeOrdenDeTallerDAO", "tipoDeOrdenDeTaller", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return tipoDeOrdenDeTaller;
    }

    public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO compararTipoDeOrdenDeTallerPorNoVacioConAND()
            throws ExcepcionGeneral {
        if (tipoDeOrdenDeTaller == null) {
            // The not-empty check with AND applies only if no criterion existed before.
            tipoDeOrdenDeTaller = new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(this, "TipoDeOrdenDeTallerDAO", "tipoDeOrdenDeTaller",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeOrdenDeTallerDAO", "tipoDeOrdenDeTaller", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return tipoDeOrdenDeTaller;
    }

    ///Getters
    /* Devuelven el objeto puntual del Tipo definido
    * 
    */

    public CriterioPuntualDeBusqueda getTitulo(){
        // This returns null until the criterion is initialized or set. Use getTituloInicializado
        // to get a usable criterion.
        return titulo;
   }

    public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO getDetalle(){
        return detalle;
   }

    public CriterioDeBusquedaDeTextoEnriquecidoDAO getDescripcionDelProblema(){
        return descripcionDelProblema;
   }

    public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO getTipoDeOrdenDeTaller(){
        return tipoDeOrdenDeTaller;
   }


    ///Setters
    /*Definen el objeto puntual del tipo definido
    */

    public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setting null removes the attribute from getAtributosTipoAtomico, because the tiene check
        // becomes false.
        this.titulo = criterioPuntualDeBusqueda;
    }

    public void setDetalle(CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO criterioDeBusquedaDAO) {
        // A replaced or null detalle changes what getAtributosTipoColeccion returns. The alias of
        // a criterion passed in here is not rebuilt.
        this.detalle = criterioDeBusquedaDAO;
    }

    public void setDescripcionDelProblema(CriterioDeBusquedaDeTextoEnriquecidoDAO criterioDeBusquedaDAO) {
        // Passing a subclass instance makes this attribute appear in
        // getCriterioDeBusquedaDAOReinterpretados. Passing null drops it from every list.
        this.descripcionDelProblema = criterioDeBusquedaDAO;
    }

    public void setTipoDeOrdenDeTaller(CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO criterioDeBusquedaDAO) {
        // The same rules as for descripcionDelProblema apply. A subclass instance is
        // reinterpreted, and null removes it.
        this.tipoDeOrdenDeTaller = criterioDeBusquedaDAO;
    }

}
