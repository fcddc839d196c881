package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Representa los criterios de busqueda de la entidad persistente EstadisticaDeUso
 */
public class CriterioDeBusquedaDeEstadisticaDeUsoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    private CriterioPuntualDeBusqueda clasificacionDeEstadistica = null;
    private CriterioPuntualDeBusqueda operacion = null;
    private CriterioPuntualDeBusqueda nombreDeBaseDeDatos = null;
    private CriterioPuntualDeBusqueda parametros = null;
    private CriterioPuntualDeBusqueda usuario = null;
    private CriterioPuntualDeBusqueda codigoDeSesion = null;
    private CriterioPuntualDeBusqueda inicioDeRegistroDeSuceso = null;
    private CriterioPuntualDeBusqueda finDeRegistroDeSuceso = null;
    private CriterioPuntualDeBusqueda resultado = null;
    private CriterioPuntualDeBusqueda terminoConErrores = null;
    private CriterioPuntualDeBusqueda duracionEnMilisegundos = null;
    private CriterioPuntualDeBusqueda cargaDelProcesadorAlFinalizar = null;
    private CriterioPuntualDeBusqueda cargaDelProcesadorAlIniciar = null;
    private CriterioPuntualDeBusqueda direccionDelCliente = null;

    /**
     * Constructor basico para busquedas por los criterios especificos de esta entidad
     */
    public CriterioDeBusquedaDeEstadisticaDeUsoDAO() throws ExcepcionGeneral{
        // Default search: EstadoDePaginador is built with 500 as the first argument and 1 as the
        // second, and the single-id constructors pass 1 and 1. Each result then has at most 500
        // rows when the first argument is the row limit and the second the page. The
        // logical-deletion filter is also added, because this chains through the one-argument
        // constructor.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor para busquedas por los criterios especificos de esta entidad
     * @param estadoDePaginador Estado de paginador
     */
    public CriterioDeBusquedaDeEstadisticaDeUsoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
       // Chains with the filter on, so every public search built from a paginator state leaves out
       // rows whose logical-deletion mark is not NULL. Only buscarTodosConInactivos passes false.
       this(estadoDePaginador, true);
    }

    /**
     * Constructor para busquedas por los criterios especificos de esta entidad
     * @param estadoDePaginador Estado de paginador
     * @param incluirFiltroPorBajaLogica Indica si debe incluirse el filtro por baja logica
     */
    public CriterioDeBusquedaDeEstadisticaDeUsoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
        // The string "EstadisticaDeUsoDAO" is the entity name this criterion queries. It must
        // match the persistent class name, or the query will target a different entity.
        super(estadoDePaginador, "EstadisticaDeUsoDAO");
        // When the filter is on, the logical-deletion criterion is set to compare equal to NULL,
        // so only rows that have never been marked inactive match.
        if(incluirFiltroPorBajaLogica){
            // getBajaLogicaInicializado creates the criterion if it is missing. Calling it
            // therefore always leaves a non-null logical-deletion criterion, which the inherited
            // atomic-attribute list can pick up.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor de conveniencia para criterio de busqueda sobre un id simple
     * <p>
     * @param idDeEntidad Numero identificatorio
     * @throws ExcepcionGeneral En caso de error
     */
    public CriterioDeBusquedaDeEstadisticaDeUsoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Chains through the paginator constructor, so the logical-deletion filter also applies
        // here. An id whose row is marked inactive finds nothing through this constructor.
        this(new EstadoDePaginador(1, 1));
        // Only the simple id part is compared. The server id of the composite key is left
        // unconstrained, so the same simple id on several servers can match more than one row,
        // while the paginator still returns at most one.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Constructor de conveniencia para criterio de busqueda de un solo id compuesto
     * <p>
     * @param idDeEntidad Numeros identificatorios
     * @throws ExcepcionGeneral En caso de error
     */
    public CriterioDeBusquedaDeEstadisticaDeUsoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Like the simple-id constructor, this keeps the logical-deletion filter and asks for a
        // single result.
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite key are compared, each started with AND, so a row matches
        // only if its id and its server id are both equal. A null idDeEntidad throws
        // NullPointerException here before any query is built.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // The server id constraint is what tells apart rows with equal simple ids on different
        // servers. Removing it would make this behave like the Long constructor.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructor completo con el objeto padre, nombre del atributo y nombre del atributo del reporte
     */
    public CriterioDeBusquedaDeEstadisticaDeUsoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Constructors that take a parent criterion build a nested criterion for a related
        // attribute inside another search. They do not add the logical-deletion filter or set a
        // paginator here.
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Constructor con el objeto padre, nombre del atributo y nombre del atributo del reporte
     * El nombre de la clase sera el de la clase del criterio por defecto
     */
    public CriterioDeBusquedaDeEstadisticaDeUsoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Constructor con el objeto padre y nombre del atributo
     */
    public CriterioDeBusquedaDeEstadisticaDeUsoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Constructor con el objeto padre y nombre del atributo
     */
    public CriterioDeBusquedaDeEstadisticaDeUsoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Constructor usado por aquellas clases que extienden a esta
     * <p>
     * <b>ADVERTENCIA: NO UTILIZAR ESTE CONSTRUCTOR PARA BUSQUEDAS. USAR EL LLAMADO SISTEMA!!! </b>
     */
    protected CriterioDeBusquedaDeEstadisticaDeUsoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // This constructor lets subclasses pass their own entity class name instead of
        // "EstadisticaDeUsoDAO". It adds no logical-deletion filter.
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Constructor para busquedas por los criterios especificos de esta entidad
     */
    public CriterioDeBusquedaDeEstadisticaDeUsoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
        // The requested maximum becomes the first paginator argument, starting at page 1. The
        // logical-deletion filter is kept. No range check is done here, so zero or negative values
        // go straight to EstadoDePaginador.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Obtener un criterio de busqueda de todos los registros de {@link EstadisticaDeUsoDAO}
     * <p>
     * @return Criterio de busqueda de todos los registros de {@link EstadisticaDeUsoDAO}
     * @throws ExcepcionGeneral En caso de error
     */
    public static CriterioDeBusquedaDeEstadisticaDeUsoDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE in effect removes the row limit, but inactive rows stay excluded
        // because the filter is still on.
        return new CriterioDeBusquedaDeEstadisticaDeUsoDAO(Integer.MAX_VALUE);
    }

    /**
     * Obtener un criterio de busqueda basado en la informacion pasada a traves de un {@link DatosDePeticionRPC}
     * <p>
     * @param datosDePeticionRPC Objeto DatosDePeticionRPC con la informacion necesaria para realizar la busqueda
     * @return Criterio de busqueda con los valores del {@link DatosDePeticionRPC}
     * @throws ExcepcionGeneral En caso de error
     */
    public static CriterioDeBusquedaDeEstadisticaDeUsoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one that carries no maximum, falls back to the unlimited search
        // instead of failing. The null check must stay first so that
        // tieneCantidadMaximaDeResultados is never called on null.
        if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    /**
     * Obtener un criterio de busqueda para un ID de entidad {@link EstadisticaDeUsoDAO}
     * <p>
     * @param id ID de la entidad
     * @return Criterio de busqueda de la entidad que tiene por ID el pasado por parametro
     * @throws ExcepcionGeneral En caso de error
     */
    public static CriterioDeBusquedaDeEstadisticaDeUsoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns a search for one composite id with a single-row
        // paginator. It delegates to the IDCompuestoDAO constructor, so a null id fails there.
        return new CriterioDeBusquedaDeEstadisticaDeUsoDAO( id);
    }

    /**
     * Obtener un criterio de busqueda de todos los registros de {@link EstadisticaDeUsoDAO}
     * <p>
     * @param cantidadMaxima Cantidad maxima de registros a encontrar
     * @return Criterio de busqueda de todos los registros de {@link EstadisticaDeUsoDAO}
     * @throws ExcepcionGeneral En caso de error
     */
    public static CriterioDeBusquedaDeEstadisticaDeUsoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEstadisticaDeUsoDAO(cantidadMaxima);
    }

    /**
     * Obtener un criterio de busqueda de todos los registros de {@link EstadisticaDeUsoDAO} incluso los marcados como inactivo
     * <p>
     * @return Criterio de busqueda de todos los registros de {@link EstadisticaDeUsoDAO}  incluso los marcados como inactivo
     * @throws ExcepcionGeneral En caso de error
     */
    public static CriterioDeBusquedaDeEstadisticaDeUsoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // This is the only factory that passes false. It skips the logical-deletion filter, so
        // rows marked inactive are returned along with active ones, with no row limit.
        return new CriterioDeBusquedaDeEstadisticaDeUsoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Metodo que obtiene la lista de criterios CriterioDeBusquedaDAO para reinterpretar.
     * <p/>
     * Atencion: Cualquier subclase que reinterprete deberia extender este metodo de la super clase
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // This entity adds nothing to reinterpret, so the inherited list is returned unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    /**
     * Metodo que obtiene la lista de CriterioDeBusquedaDAO de tipo Coleccion.
     * <p/>
     * Atencion: Cualquier subclase que agrege criterios de busqueda por colecciones
     * deberia extender este metodo de la super clase
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // EstadisticaDeUso declares no collection attributes here, so only the inherited ones are
        // reported.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Metodo que obtiene la lista de CriterioDeBusquedaDAO de tipo Entidad.
     * <p/>
     * Atencion: Cualquier subclase que agrege criterios de busqueda por entidades referenciadas
     * deberia extender este metodo de la super clase
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // No referenced-entity criteria exist in this class, so the inherited list is passed
        // through.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    /**
     * Metodo que obtiene la lista de CriterioDeBusquedaDAO de tipo Atomico.
     * <p/>
     * Atencion: Cualquier subclase que agrege criterios de busqueda por propios atributos
     * deberia extender este metodo
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // The inherited list comes first, and this entity's criteria are appended after it. Only
        // the criteria that have been initialized or set are added, so untouched attributes never
        // reach the query. The order of the checks below fixes the order in which conditions are
        // appended.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        // Each check below uses the matching tiene method, so a criterion is included exactly when
        // its field is non-null, whether it was created lazily or assigned through a setter.
        if (this.tieneClasificacionDeEstadistica()){
            resultado.add(this.clasificacionDeEstadistica);
        }
        // A criterion set to null through its setter drops out of the list here.
        if (this.tieneOperacion()){
            resultado.add(this.operacion);
        }
        if (this.tieneNombreDeBaseDeDatos()){
            resultado.add(this.nombreDeBaseDeDatos);
        }
        if (this.tieneParametros()){
            resultado.add(this.parametros);
        }
        if (this.tieneUsuario()){
            resultado.add(this.usuario);
        }
        if (this.tieneCodigoDeSesion()){
            resultado.add(this.codigoDeSesion);
        }
        // The start and end of the logged event are date criteria, unlike the neighbouring string
        // ones. Both can be present at once, for example to bound a time range.
        if (this.tieneInicioDeRegistroDeSuceso()){
            resultado.add(this.inicioDeRegistroDeSuceso);
        }
        if (this.tieneFinDeRegistroDeSuceso()){
            resultado.add(this.finDeRegistroDeSuceso);
        }
        if (this.tieneResultado()){
            resultado.add(this.resultado);
        }
        // A boolean criterion. It is included only once it has been initialized, so "no condition"
        // is different from comparing against false.
        if (this.tieneTerminoConErrores()){
            resultado.add(this.terminoConErrores);
        }
        // A double criterion. Values are compared as numbers, not as text.
        if (this.tieneDuracionEnMilisegundos()){
            resultado.add(this.duracionEnMilisegundos);
        }
        // Both processor-load criteria are string criteria, so their values are compared as
        // strings, not as numbers.
        if (this.tieneCargaDelProcesadorAlFinalizar()){
            resultado.add(this.cargaDelProcesadorAlFinalizar);
        }
        if (this.tieneCargaDelProcesadorAlIniciar()){
            resultado.add(this.cargaDelProcesadorAlIniciar);
        }
        if (this.tieneDireccionDelCliente()){
            resultado.add(this.direccionDelCliente);
        }

        // The returned list is the one obtained from the parent, with additions appended in place.
        return resultado;
    }

    /**
     * Determina si tiene Clasificacion de estadistica
     * @return resultado de la operacion ({@code boolean})
     */
    public boolean tieneClasificacionDeEstadistica(){
        // The tiene methods only check for null. A criterion that has been created but holds no
        // comparison still counts as present and is included in the atomic list.
        return this.clasificacionDeEstadistica != null;
    }

    /**
     * Determina si tiene Operacion
     * @return resultado de la operacion ({@code boolean})
     */
    public boolean tieneOperacion(){
        return this.operacion != null;
    }

    /**
     * Determina si tiene Nombre de base de datos
     * @return resultado de la operacion ({@code boolean})
     */
    public boolean tieneNombreDeBaseDeDatos(){
        return this.nombreDeBaseDeDatos != null;
    }

    /**
     * Determina si tiene Parametros
     * @return resultado de la operacion ({@code boolean})
     */
    public boolean tieneParametros(){
        return this.parametros != null;
    }

    /**
     * Determina si tiene Usuario
     * @return resultado de la operacion ({@code boolean})
     */
    public boolean tieneUsuario(){
        return this.usuario != null;
    }

    /**
     * Determina si tiene Codigo de sesion
     * @return resultado de la operacion ({@code boolean})
     */
    public boolean tieneCodigoDeSesion(){
        return this.codigoDeSesion != null;
    }

    /**
     * Determina si tiene Inicio de registro de suceso
     * @return resultado de la operacion ({@code boolean})
     */
    public boolean tieneInicioDeRegistroDeSuceso(){
        return this.inicioDeRegistroDeSuceso != null;
    }

    /**
     * Determina si tiene Fin de registro de suceso
     * @return resultado de la operacion ({@code boolean})
     */
    public boolean tieneFinDeRegistroDeSuceso(){
        return this.finDeRegistroDeSuceso != null;
    }

    /**
     * Determina si tiene Resultado
     * @return resultado de la operacion ({@code boolean})
     */
    public boolean tieneResultado(){
        return this.resultado != null;
    }

    /**
     * Determina si tiene Termino con errores
     * @return resultado de la operacion ({@code boolean})
     */
    public boolean tieneTerminoConErrores(){
        return this.terminoConErrores != null;
    }

    /**
     * Determina si tiene Duracion en milisegundos
     * @return resultado de la operacion ({@code boolean})
     */
    public boolean tieneDuracionEnMilisegundos(){
        return this.duracionEnMilisegundos != null;
    }

    /**
     * Determina si tiene Carga del procesador al finalizar
     * @return resultado de la operacion ({@code boolean})
     */
    public boolean tieneCargaDelProcesadorAlFinalizar(){
        return this.cargaDelProcesadorAlFinalizar != null;
    }

    /**
     * Determina si tiene Carga del procesador al iniciar
     * @return resultado de la operacion ({@code boolean})
     */
    public boolean tieneCargaDelProcesadorAlIniciar(){
        return this.cargaDelProcesadorAlIniciar != null;
    }

    /**
     * Determina si tiene Direccion del cliente
     * @return resultado de la operacion ({@code boolean})
     */
    public boolean tieneDireccionDelCliente(){
        return this.direccionDelCliente != null;
    }

    /**
     * Obtiene el Criterio de Busqueda de Clasificacion de estadistica. En caso de ser nulo, lo inicializa
     * @return Criterio de Busqueda de Clasificacion de estadistica
     */
    public CriterioPuntualDeBusqueda getClasificacionDeEstadisticaInicializado(){
        // Lazy creation. The first call allocates a string criterion bound to the attribute name
        // "clasificacionDeEstadistica", and later calls return that same instance. Calling this
        // method alone is enough to make tieneClasificacionDeEstadistica true.
        if (this.clasificacionDeEstadistica == null){
            // The string passed to each criterion is the persistent attribute name. It must match
            // the field of the entity exactly, or the condition will name a field that does not
            // exist.
            this.clasificacionDeEstadistica = new CriterioPuntualDeBusquedaDeString("clasificacionDeEstadistica");
        }
        return this.clasificacionDeEstadistica;
    }

    /**
     * Obtiene el Criterio de Busqueda de Operacion. En caso de ser nulo, lo inicializa
     * @return Criterio de Busqueda de Operacion
     */
    public CriterioPuntualDeBusqueda getOperacionInicializado(){
        if (this.operacion == null){
            this.operacion = new CriterioPuntualDeBusquedaDeString("operacion");
        }
        return this.operacion;
    }

    /**
     * Obtiene el Criterio de Busqueda de Nombre de base de datos. En caso de ser nulo, lo inicializa
     * @return Criterio de Busqueda de Nombre de base de datos
     */
    public CriterioPuntualDeBusqueda getNombreDeBaseDeDatosInicializado(){
        if (this.nombreDeBaseDeDatos == null){
            this.nombreDeBaseDeDatos = new CriterioPuntualDeBusquedaDeString("nombreDeBaseDeDatos");
        }
        return this.nombreDeBaseDeDatos;
    }

    /**
     * Obtiene el Criterio de Busqueda de Parametros. En caso de ser nulo, lo inicializa
     * @return Criterio de Busqueda de Parametros
     */
    public CriterioPuntualDeBusqueda getParametrosInicializado(){
        if (this.parametros == null){
            this.parametros = new CriterioPuntualDeBusquedaDeString("parametros");
        }
        return this.parametros;
    }

    /**
     * Obtiene el Criterio de Busqueda de Usuario. En caso de ser nulo, lo inicializa
     * @return Criterio de Busqueda de Usuario
     */
    public CriterioPuntualDeBusqueda getUsuarioInicializado(){
        if (this.usuario == null){
            this.usuario = new CriterioPuntualDeBusquedaDeString("usuario");
        }
        return this.usuario;
    }

    /**
     * Obtiene el Criterio de Busqueda de Codigo de sesion. En caso de ser nulo, lo inicializa
     * @return Criterio de Busqueda de Codigo de sesion
     */
    public CriterioPuntualDeBusqueda getCodigoDeSesionInicializado(){
        if (this.codigoDeSesion == null){
            this.codigoDeSesion = new CriterioPuntualDeBusquedaDeString("codigoDeSesion");
        }
        return this.codigoDeSesion;
    }

    /**
     * Obtiene el Criterio de Busqueda de Inicio de registro de suceso. En caso de ser nulo, lo inicializa
     * @return Criterio de Busqueda de Inicio de registro de suceso
     */
    public CriterioPuntualDeBusqueda getInicioDeRegistroDeSucesoInicializado(){
        if (this.inicioDeRegistroDeSuceso == null){
            // This is a date criterion, so the attribute is filtered as a date and not as text.
            this.inicioDeRegistroDeSuceso = new CriterioPuntualDeBusquedaDeDate("inicioDeRegistroDeSuceso");
        }
        return this.inicioDeRegistroDeSuceso;
    }

    /**
     * Obtiene el Criterio de Busqueda de Fin de registro de suceso. En caso de ser nulo, lo inicializa
     * @return Criterio de Busqueda de Fin de registro de suceso
     */
    public CriterioPuntualDeBusqueda getFinDeRegistroDeSucesoInicializado(){
        if (this.finDeRegistroDeSuceso == null){
            this.finDeRegistroDeSuceso = new CriterioPuntualDeBusquedaDeDate("finDeRegistroDeSuceso");
        }
        return this.finDeRegistroDeSuceso;
    }

    /**
     * Obtiene el Criterio de Busqueda de Resultado. En caso de ser nulo, lo inicializa
     * @return Criterio de Busqueda de Resultado
     */
    public CriterioPuntualDeBusqueda getResultadoInicializado(){
        if (this.resultado == null){
            this.resultado = new CriterioPuntualDeBusquedaDeString("resultado");
        }
        return this.resultado;
    }

    /**
     * Obtiene el Criterio de Busqueda de Termino con errores. En caso de ser nulo, lo inicializa
     * @return Criterio de Busqueda de Termino con errores
     */
    public CriterioPuntualDeBusqueda getTerminoConErroresInicializado(){
        if (this.terminoConErrores == null){
            // This is a boolean criterion for terminoConErrores.
            this.terminoConErrores = new CriterioPuntualDeBusquedaDeBoolean("terminoConErrores");
        }
        return this.terminoConErrores;
    }

    /**
     * Obtiene el Criterio de Busqueda de Duracion en milisegundos. En caso de ser nulo, lo inicializa
     * @return Criterio de Busqueda de Duracion en milisegundos
     */
    public CriterioPuntualDeBusqueda getDuracionEnMilisegundosInicializado(){
        if (this.duracionEnMilisegundos == null){
            // The duration in milliseconds is handled as a Double criterion, so fractional values
            // are possible.
            this.duracionEnMilisegundos = new CriterioPuntualDeBusquedaDeDouble("duracionEnMilisegundos");
        }
        return this.duracionEnMilisegundos;
    }

    /**
     * Obtiene el Criterio de Busqueda de Carga del procesador al finalizar. En caso de ser nulo, lo inicializa
     * @return Criterio de Busqueda de Carga del procesador al finalizar
     */
    public CriterioPuntualDeBusqueda getCargaDelProcesadorAlFinalizarInicializado(){
        if (this.cargaDelProcesadorAlFinalizar == null){
            // This is a string criterion even though the name suggests a numeric load.
            this.cargaDelProcesadorAlFinalizar = new CriterioPuntualDeBusquedaDeString("cargaDelProcesadorAlFinalizar");
        }
        return this.cargaDelProcesadorAlFinalizar;
    }

    /**
     * Obtiene el Criterio de Busqueda de Carga del procesador al iniciar. En caso de ser nulo, lo inicializa
     * @return Criterio de Busqueda de Carga del procesador al iniciar
     */
    public CriterioPuntualDeBusqueda getCargaDelProcesadorAlIniciarInicializado(){
        if (this.cargaDelProcesadorAlIniciar == null){
            this.cargaDelProcesadorAlIniciar = new CriterioPuntualDeBusquedaDeString("cargaDelProcesadorAlIniciar");
        }
        return this.cargaDelProcesadorAlIniciar;
    }

    /**
     * Obtiene el Criterio de Busqueda de Direccion del cliente. En caso de ser nulo, lo inicializa
     * @return Criterio de Busqueda de Direccion del cliente
     */
    public CriterioPuntualDeBusqueda getDireccionDelClienteInicializado(){
        if (this.direccionDelCliente == null){
            this.direccionDelCliente = new CriterioPuntualDeBusquedaDeString("direccionDelCliente");
        }
        return this.direccionDelCliente;
    }

    /**
     * Obtiene el atributo clasificacionDeEstadistica
     */
    public CriterioPuntualDeBusqueda getClasificacionDeEstadistica() {
        // The plain getters return null when nothing has been set and never create anything,
        // unlike the Inicializado variants.
        return this.clasificacionDeEstadistica;
    }

    /**
     * Obtiene el atributo operacion
     */
    public CriterioPuntualDeBusqueda getOperacion() {
        return this.operacion;
    }

    /**
     * Obtiene el atributo nombreDeBaseDeDatos
     */
    public CriterioPuntualDeBusqueda getNombreDeBaseDeDatos() {
        return this.nombreDeBaseDeDatos;
    }

    /**
     * Obtiene el atributo parametros
     */
    public CriterioPuntualDeBusqueda getParametros() {
        return this.parametros;
    }

    /**
     * Obtiene el atributo usuario
     */
    public CriterioPuntualDeBusqueda getUsuario() {
        return this.usuario;
    }

    /**
     * Obtiene el atributo codigoDeSesion
     */
    public CriterioPuntualDeBusqueda getCodigoDeSesion() {
        return this.codigoDeSesion;
    }

    /**
     * Obtiene el atributo inicioDeRegistroDeSuceso
     */
    public CriterioPuntualDeBusqueda getInicioDeRegistroDeSuceso() {
        return this.inicioDeRegistroDeSuceso;
    }

    /**
     * Obtiene el atributo finDeRegistroDeSuceso
     */
    public CriterioPuntualDeBusqueda getFinDeRegistroDeSuceso() {
        return this.finDeRegistroDeSuceso;
    }

    /**
     * Obtiene el atributo resultado
     */
    public CriterioPuntualDeBusqueda getResultado() {
        return this.resultado;
    }

    /**
     * Obtiene el atributo terminoConErrores
     */
    public CriterioPuntualDeBusqueda getTerminoConErrores() {
        return this.terminoConErrores;
    }

    /**
     * Obtiene el atributo duracionEnMilisegundos
     */
    public CriterioPuntualDeBusqueda getDuracionEnMilisegundos() {
        return this.duracionEnMilisegundos;
    }

    /**
     * Obtiene el atributo cargaDelProcesadorAlFinalizar
     */
    public CriterioPuntualDeBusqueda getCargaDelProcesadorAlFinalizar() {
        return this.cargaDelProcesadorAlFinalizar;
    }

    /**
     * Obtiene el atributo cargaDelProcesadorAlIniciar
     */
    public CriterioPuntualDeBusqueda getCargaDelProcesadorAlIniciar() {
        return this.cargaDelProcesadorAlIniciar;
    }

    /**
     * Obtiene el atributo direccionDelCliente
     */
    public CriterioPuntualDeBusqueda getDireccionDelCliente() {
        return this.direccionDelCliente;
    }

    /**
     * Establece el atributo clasificacionDeEstadistica
     */
    public void setClasificacionDeEstadistica(CriterioPuntualDeBusqueda clasificacionDeEstadistica) {
        // The setters replace the criterion with no type check. Passing a criterion of another
        // type changes how the attribute is compared, and passing null removes it from the atomic
        // list.
        this.clasificacionDeEstadistica = clasificacionDeEstadistica;
    }

    /**
     * Establece el atributo operacion
     */
    public void setOperacion(CriterioPuntualDeBusqueda operacion) {
        this.operacion = operacion;
    }

    /**
     * Establece el atributo nombreDeBaseDeDatos
     */
    public void setNombreDeBaseDeDatos(CriterioPuntualDeBusqueda nombreDeBaseDeDatos) {
        this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
    }

    /**
     * Establece el atributo parametros
     */
    public void setParametros(CriterioPuntualDeBusqueda parametros) {
        this.parametros = parametros;
    }

    /**
     * Establece el atributo usuario
     */
    public void setUsuario(CriterioPuntualDeBusqueda usuario) {
        this.usuario = usuario;
    }

    /**
     * Establece el atributo codigoDeSesion
     */
    public void setCodigoDeSesion(CriterioPuntualDeBusqueda codigoDeSesion) {
        this.codigoDeSesion = codigoDeSesion;
    }

    /**
     * Establece el atributo inicioDeRegistroDeSuceso
     */
    public void setInicioDeRegistroDeSuceso(CriterioPuntualDeBusqueda inicioDeRegistroDeSuceso) {
        this.inicioDeRegistroDeSuceso = inicioDeRegistroDeSuceso;
    }

    /**
     * Establece el atributo finDeRegistroDeSuceso
     */
    public void setFinDeRegistroDeSuceso(CriterioPuntualDeBusqueda finDeRegistroDeSuceso) {
        this.finDeRegistroDeSuceso = finDeRegistroDeSuceso;
    }

    /**
     * Establece el atributo resultado
     */
    public void setResultado(CriterioPuntualDeBusqueda resultado) {
        this.resultado = resultado;
    }

    /**
     * Establece el atributo terminoConErrores
     */
    public void setTerminoConErrores(CriterioPuntualDeBusqueda terminoConErrores) {
        this.terminoConErrores = terminoConErrores;
    }

    /**
     * Establece el atributo duracionEnMilisegundos
     */
    public void setDuracionEnMilisegundos(CriterioPuntualDeBusqueda duracionEnMilisegundos) {
        this.duracionEnMilisegundos = duracionEnMilisegundos;
    }

    /**
     * Establece el atributo cargaDelProcesadorAlFinalizar
     */
    public void setCargaDelProcesadorAlFinalizar(CriterioPuntualDeBusqueda cargaDelProcesadorAlFinalizar) {
        this.cargaDelProcesadorAlFinalizar = cargaDelProcesadorAlFinalizar;
    }

    /**
     * Establece el atributo cargaDelProcesadorAlIniciar
     */
    public void setCargaDelProcesadorAlIniciar(CriterioPuntualDeBusqueda cargaDelProcesadorAlIniciar) {
        this.cargaDelProcesadorAlIniciar = cargaDelProcesadorAlIniciar;
    }

    /**
     * Establece el atributo direccionDelCliente
     */
    public void setDireccionDelCliente(CriterioPuntualDeBusqueda direccionDelCliente) {
        this.direccionDelCliente = direccionDelCliente;
    }

}
