package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Criterios de búsqueda del TipoDeConfiguracionDeVistaDeComponenteWebSlider
 *
 */
public class CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

    /**
     * Each of these boolean criteria stays null, and so out of the query, until its Inicializado
     * getter or setter assigns it.
     */
    private CriterioPuntualDeBusqueda publicacionesOnline = null;
    private CriterioPuntualDeBusqueda publicidadesOnline = null;
    private CriterioPuntualDeBusqueda publicacionesOnlineEnOferta = null;
    private CriterioPuntualDeBusqueda publicacionesOnlineEnPromocion = null;
    private CriterioPuntualDeBusqueda imagenes = null;
    private CriterioPuntualDeBusqueda marcas = null;
    private CriterioPuntualDeBusqueda novedades = null;

    /**
     * Constructor por defecto para búsquedas genéricas
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO() throws ExcepcionGeneral{
        // Without arguments the page is capped at 500 results starting at page 1; use buscarTodos
        // for no limit.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor para búsquedas más espeficicas, instanciando el paginador que gobierna el criterio de búsqueda
     * @param estadoDePaginador Paginador que administra el criterio de búsqueda
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
        // true by default, so plain constructions exclude rows marked with baja lógica.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor para búsquedas más espeficicas, instanciando el paginador que gobierna el criterio de búsqueda
     * @param estadoDePaginador Paginador que administra el criterio de búsqueda
     * @param incluirFiltroPorBajaLogica true para incluir solo los resultados sin baja lógica
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        // The class name literal must match the DAO entity name for the query to target this
        // entity.
        super(estadoDePaginador, "TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO");

        // With the filter on, only rows whose baja lógica is NULL match, so soft-deleted
        // configuration types are excluded.
        if(incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor para búsqueda por Id especifico, el id del resultado a buscar se establece por criterio de búsqueda, este quedará accesible en el listado de criterios de búsqueda, quedando modificable a partir de la clase de DAO generado
     * @param idDeEntidad id del Tipo de configuración de vista de componente web slider a buscar
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long idDeEntidad) throws ExcepcionGeneral{
        // One result per page is enough because an id identifies at most one row, and the baja
        // lógica filter still applies.
        this(new EstadoDePaginador(1, 1));
        // Only the id is compared and the server id is ignored, so ids repeated across servers can
        // match while the page keeps one.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Constructor para búsqueda por Id y id de servidor especifico, el id y la bandera id de servidor del resultado a buscar se establecen por criterio de búsqueda, este quedará accesible en el listado de criterios de búsqueda, quedando modificable a partir de la clase de DAO generado
     * @param idDeEntidad id compuesto (id - id de servidor) con el que se quiere buscar el Tipo de configuración de vista de componente web slider
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
        // The composite id is expected to identify a single row.
        this(new EstadoDePaginador(1, 1));
        // A null idDeEntidad throws a NullPointerException before any condition is set.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Joined with AND to the id condition, so both parts must match.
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
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
        // Nested criteria inherit their context from the parent and get no paginator or baja
        // lógica filter from this class.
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
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Constructor para instanciar criterios de búsqueda de <b>entidades anidadas</b>
     * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre de la entidad anidada.
     * @param nombreDeClase Nombre de la clase en la entidad padre.
     * @param nombreDeAtributo Nombre del atributo coleccion que contiene los criterios.
     *
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Constructor para instanciar criterios de búsqueda de <b>entidades anidadas</b>
     * @param criterioDeBusquedaDAOPadre Criterio de búsqueda padre de la entidad anidada.
     * @param nombreDeClase Nombre de la clase en la entidad padre.
     * @param nombreDeAtributo Nombre del atributo coleccion que contiene los criterios.
     *
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Constructor exclusivo para uso en subclases
     * @param estadoDePaginador Paginador
     * @param nombreDeClase Nombre de clase derivada
     *
     */
    protected CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // No baja lógica filter is added here, so subclasses decide for themselves.
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Constructor para búsqueda genérica con máximo de resultados
     * @param cantidadMaximaDeResultados Cantidad máxima de resultados de la búsqueda
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
        // Applies the baja lógica filter, for example a value of 10 gives a page of 10 active
        // rows.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Instancia un criterio de búsqueda genérico de Tipo de configuración de vista de componente web slider
     * @return Criterio de búsqueda de Tipo de configuración de vista de componente web slider sin parámetros de búsqueda
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public static CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos() throws ExcepcionGeneral{
        // Integer.MAX_VALUE lifts the page limit, but inactive rows stay excluded.
        return new CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(Integer.MAX_VALUE);
    }

    /**
     * Instancia un criterio de búsqueda genérico de Tipo de configuración de vista de componente web slider
     * @param datosDePeticionRPC Datos de petición RPC a partir de las cuales se genera el criterio de búsqueda
     * @return Criterio de búsqueda de Tipo de configuración de vista de componente web slider sin parámetros de búsqueda
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public static CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
        // A missing request or one without a maximum falls back to the unlimited search, not to
        // the default of 500.
        if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Instancia un criterio de búsqueda para buscar una Tipo de configuración de vista de componente web slider por id
     * @param id Identificación compuesta (id - idDeServidor) del Tipo de configuración de vista de componente web slider a buscar
     * @return Criterio de búsqueda de Tipo de configuración de vista de componente web slider con id especificado
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public static CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
        // Returns at most one row matched by the full composite id, despite the name.
        return new CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(id);
    }

    /**
     * Instancia un criterio de búsqueda genérico de Tipo de configuración de vista de componente web slider con cantidad máxima de resultados especificada
     * @param cantidadMaxima Cantidad máxima de resultados del criterio de búsqueda
     * @return Criterio de búsqueda de Tipo de configuración de vista de componente web slider con cantidad máxima de resultados especificada
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public static CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
        return new CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(cantidadMaxima);
    }

    /**
     * Instancia un criterio de búsqueda genérico de Tipo de configuración de vista de componente web slider incluyendo los inactivos
     * @return Criterio de búsqueda de Tipo de configuración de vista de componente web slider incluyendo los inactivos
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     *
     */
    public static CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO buscarTodosConInactivos() throws ExcepcionGeneral{
    	// false skips the baja lógica filter, so inactive rows are included, with no page limit.
    	return new CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Devuelve una lista de CriteriosDeBusquedaDAO con todos los Criterios de búsqueda que fueron reinterpretados, por ejemplo en los criterios de búsqueda por rangos: comparador, parametro inferior, parametro superior
     * @return Lista de criterios de búsqueda generados a partir de la reinterpretación de los Criterios de búsqueda que fueron reinterpretados
     *
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
        // No reinterpreted criteria are added for this entity.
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
        // No collection attributes are added beyond the parent's.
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
     * Obtiene los criterios de búsqueda puntuales de la entidad TipoDeConfiguracionDeVistaDeComponenteWebSlider
     * @return Lista de Criterios de búsqueda puntuales de la entidad TipoDeConfiguracionDeVistaDeComponenteWebSlider
     *
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // The inherited list is extended in place, and the order of these blocks sets the order of
        // the added criteria.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        // Each criterion is added only once initialized, so the list never holds null entries.
        if(this.tienePublicacionesOnline()) {
                    resultado.add(this.publicacionesOnline);
        }
        if(this.tienePublicidadesOnline()) {
                    resultado.add(this.publicidadesOnline);
        }
        if(this.tienePublicacionesOnlineEnOferta()) {
                    resultado.add(this.publicacionesOnlineEnOferta);
        }
        if(this.tienePublicacionesOnlineEnPromocion()) {
                    resultado.add(this.publicacionesOnlineEnPromocion);
        }
        if(this.tieneImagenes()) {
                    resultado.add(this.imagenes);
        }
        if(this.tieneMarcas()) {
                    resultado.add(this.marcas);
        }
        if(this.tieneNovedades()) {
                    resultado.add(this.novedades);
        }
        return resultado;
    }

    /**
     * Obtiene true si la entidad TipoDeConfiguracionDeVistaDeComponenteWebSlider ya tiene instanciado el criterio de búsqueda <b>Publicaciones online</b> o no
     * @return true si Publicaciones online ya fue inicializado o no
     *
     */
    public boolean tienePublicacionesOnline() {
    	// true only after getPublicacionesOnlineInicializado or a non-null setPublicacionesOnline.
    	return publicacionesOnline != null;
    }

    /**
     * Obtiene true si la entidad TipoDeConfiguracionDeVistaDeComponenteWebSlider ya tiene instanciado el criterio de búsqueda <b>Publicidades online</b> o no
     * @return true si Publicidades online ya fue inicializado o no
     *
     */
    public boolean tienePublicidadesOnline() {
    	return publicidadesOnline != null;
    }

    /**
     * Obtiene true si la entidad TipoDeConfiguracionDeVistaDeComponenteWebSlider ya tiene instanciado el criterio de búsqueda <b>Publicaciones online en oferta</b> o no
     * @return true si Publicaciones online en oferta ya fue inicializado o no
     *
     */
    public boolean tienePublicacionesOnlineEnOferta() {
    	return publicacionesOnlineEnOferta != null;
    }

    /**
     * Obtiene true si la entidad TipoDeConfiguracionDeVistaDeComponenteWebSlider ya tiene instanciado el criterio de búsqueda <b>Publicaciones online en promoción</b> o no
     * @return true si Publicaciones online en promoción ya fue inicializado o no
     *
     */
    public boolean tienePublicacionesOnlineEnPromocion() {
    	return publicacionesOnlineEnPromocion != null;
    }

    /**
     * Obtiene true si la entidad TipoDeConfiguracionDeVistaDeComponenteWebSlider ya tiene instanciado el criterio de búsqueda <b>Imágenes</b> o no
     * @return true si Imágenes ya fue inicializado o no
     *
     */
    public boolean tieneImagenes() {
    	return imagenes != null;
    }

    /**
     * Obtiene true si la entidad TipoDeConfiguracionDeVistaDeComponenteWebSlider ya tiene instanciado el criterio de búsqueda <b>Marcas</b> o no
     * @return true si Marcas ya fue inicializado o no
     *
     */
    public boolean tieneMarcas() {
    	return marcas != null;
    }

    /**
     * Obtiene true si la entidad TipoDeConfiguracionDeVistaDeComponenteWebSlider ya tiene instanciado el criterio de búsqueda <b>Novedades</b> o no
     * @return true si Novedades ya fue inicializado o no
     *
     */
    public boolean tieneNovedades() {
    	return novedades != null;
    }

    /**
     * @return Instancia una referencia a <b>Publicaciones online</b> del Tipo de configuración de vista de componente web slider
     *
     */
    public CriterioPuntualDeBusqueda getPublicacionesOnlineInicializado(){
        // Created lazily and then reused, so later calls keep refining the same criterion.
        if(publicacionesOnline == null) {
            // A boolean criterion; the literal must equal the entity attribute name or the
            // condition targets nothing.
            publicacionesOnline = new CriterioPuntualDeBusquedaDeBoolean("publicacionesOnline");
        }
        return publicacionesOnline;
    }

    /**
     * @return Instancia una referencia a <b>Publicidades online</b> del Tipo de configuración de vista de componente web slider
     *
     */
    public CriterioPuntualDeBusqueda getPublicidadesOnlineInicializado(){
        // Same lazy creation, so repeated calls return the same instance.
        if(publicidadesOnline == null) {
            publicidadesOnline = new CriterioPuntualDeBusquedaDeBoolean("publicidadesOnline");
        }
        return publicidadesOnline;
    }

    /**
     * @return Instancia una referencia a <b>Publicaciones online en oferta</b> del Tipo de configuración de vista de componente web slider
     *
     */
    public CriterioPuntualDeBusqueda getPublicacionesOnlineEnOfertaInicializado(){
        // Same lazy creation; the attribute name literal must stay in step with the entity field.
        if(publicacionesOnlineEnOferta == null) {
            publicacionesOnlineEnOferta = new CriterioPuntualDeBusquedaDeBoolean("publicacionesOnlineEnOferta");
        }
        return publicacionesOnlineEnOferta;
    }

    /**
     * @return Instancia una referencia a <b>Publicaciones online en promoción</b> del Tipo de configuración de vista de componente web slider
     *
     */
    public CriterioPuntualDeBusqueda getPublicacionesOnlineEnPromocionInicializado(){
        // Same lazy creation; the literal names the publicacionesOnlineEnPromocion attribute.
        if(publicacionesOnlineEnPromocion == null) {
            publicacionesOnlineEnPromocion = new CriterioPuntualDeBusquedaDeBoolean("publicacionesOnlineEnPromocion");
        }
        return publicacionesOnlineEnPromocion;
    }

    /**
     * @return Instancia una referencia a <b>Imágenes</b> del Tipo de configuración de vista de componente web slider
     *
     */
    public CriterioPuntualDeBusqueda getImagenesInicializado(){
        // Same lazy creation for the imagenes boolean.
        if(imagenes == null) {
            imagenes = new CriterioPuntualDeBusquedaDeBoolean("imagenes");
        }
        return imagenes;
    }

    /**
     * @return Instancia una referencia a <b>Marcas</b> del Tipo de configuración de vista de componente web slider
     *
     */
    public CriterioPuntualDeBusqueda getMarcasInicializado(){
        // Same lazy creation for the marcas boolean.
        if(marcas == null) {
            marcas = new CriterioPuntualDeBusquedaDeBoolean("marcas");
        }
        return marcas;
    }

    /**
     * @return Instancia una referencia a <b>Novedades</b> del Tipo de configuración de vista de componente web slider
     *
     */
    public CriterioPuntualDeBusqueda getNovedadesInicializado(){
        // Same lazy creation for the novedades boolean.
        if(novedades == null) {
            novedades = new CriterioPuntualDeBusquedaDeBoolean("novedades");
        }
        return novedades;
    }

    /**
     * @return Obtiene el criterio de búsqueda por el atributo <b>Publicaciones online</b> del Tipo de configuración de vista de componente web slider
     *
     */
    public CriterioPuntualDeBusqueda getPublicacionesOnline(){
        // May return null; use the Inicializado variant to get a criterion that can be configured.
        return publicacionesOnline;
    }

    /**
     * @return Obtiene el criterio de búsqueda por el atributo <b>Publicidades online</b> del Tipo de configuración de vista de componente web slider
     *
     */
    public CriterioPuntualDeBusqueda getPublicidadesOnline(){
        return publicidadesOnline;
    }

    /**
     * @return Obtiene el criterio de búsqueda por el atributo <b>Publicaciones online en oferta</b> del Tipo de configuración de vista de componente web slider
     *
     */
    public CriterioPuntualDeBusqueda getPublicacionesOnlineEnOferta(){
        return publicacionesOnlineEnOferta;
    }

    /**
     * @return Obtiene el criterio de búsqueda por el atributo <b>Publicaciones online en promoción</b> del Tipo de configuración de vista de componente web slider
     *
     */
    public CriterioPuntualDeBusqueda getPublicacionesOnlineEnPromocion(){
        return publicacionesOnlineEnPromocion;
    }

    /**
     * @return Obtiene el criterio de búsqueda por el atributo <b>Imágenes</b> del Tipo de configuración de vista de componente web slider
     *
     */
    public CriterioPuntualDeBusqueda getImagenes(){
        return imagenes;
    }

    /**
     * @return Obtiene el criterio de búsqueda por el atributo <b>Marcas</b> del Tipo de configuración de vista de componente web slider
     *
     */
    public CriterioPuntualDeBusqueda getMarcas(){
        return marcas;
    }

    /**
     * @return Obtiene el criterio de búsqueda por el atributo <b>Novedades</b> del Tipo de configuración de vista de componente web slider
     *
     */
    public CriterioPuntualDeBusqueda getNovedades(){
        return novedades;
    }

    /**
     * Establece el criterio de búsqueda <b>Publicaciones online</b> del Tipo de configuración de vista de componente web slider
     * @param criterioPuntualDeBusqueda Criterio de búsqueda
     *
     */
    public void setPublicacionesOnline(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        // Passing null drops this condition, because getAtributosTipoAtomico skips null criteria.
        this.publicacionesOnline = criterioPuntualDeBusqueda;
    }

    /**
     * Establece el criterio de búsqueda <b>Publicidades online</b> del Tipo de configuración de vista de componente web slider
     * @param criterioPuntualDeBusqueda Criterio de búsqueda
     *
     */
    public void setPublicidadesOnline(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        // A null value removes the publicidadesOnline condition from the query.
        this.publicidadesOnline = criterioPuntualDeBusqueda;
    }

    /**
     * Establece el criterio de búsqueda <b>Publicaciones online en oferta</b> del Tipo de configuración de vista de componente web slider
     * @param criterioPuntualDeBusqueda Criterio de búsqueda
     *
     */
    public void setPublicacionesOnlineEnOferta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        // A null value removes the publicacionesOnlineEnOferta condition.
        this.publicacionesOnlineEnOferta = criterioPuntualDeBusqueda;
    }

    /**
     * Establece el criterio de búsqueda <b>Publicaciones online en promoción</b> del Tipo de configuración de vista de componente web slider
     * @param criterioPuntualDeBusqueda Criterio de búsqueda
     *
     */
    public void setPublicacionesOnlineEnPromocion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        // A null value removes the publicacionesOnlineEnPromocion condition.
        this.publicacionesOnlineEnPromocion = criterioPuntualDeBusqueda;
    }

    /**
     * Establece el criterio de búsqueda <b>Imágenes</b> del Tipo de configuración de vista de componente web slider
     * @param criterioPuntualDeBusqueda Criterio de búsqueda
     *
     */
    public void setImagenes(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        // A null value removes the imagenes condition.
        this.imagenes = criterioPuntualDeBusqueda;
    }

    /**
     * Establece el criterio de búsqueda <b>Marcas</b> del Tipo de configuración de vista de componente web slider
     * @param criterioPuntualDeBusqueda Criterio de búsqueda
     *
     */
    public void setMarcas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        // A null value removes the marcas condition.
        this.marcas = criterioPuntualDeBusqueda;
    }

    /**
     * Establece el criterio de búsqueda <b>Novedades</b> del Tipo de configuración de vista de componente web slider
     * @param criterioPuntualDeBusqueda Criterio de búsqueda
     *
     */
    public void setNovedades(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
        // A null value removes the novedades condition.
        this.novedades = criterioPuntualDeBusqueda;
    }
}
