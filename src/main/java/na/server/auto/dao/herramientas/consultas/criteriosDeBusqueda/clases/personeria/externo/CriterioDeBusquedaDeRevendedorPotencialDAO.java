package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRevendedorPotencialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    private CriterioPuntualDeBusqueda apellido = null;
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda numeroDeTelefonoCelular = null;
    private CriterioPuntualDeBusqueda casillaDeCorreoElectronico = null;
    
    private CriterioDeBusquedaDeDocumentoDeIdentidadDAO documentoDeIdentidad = null;
    private CriterioDeBusquedaDePuntoDeDistribucionDAO puntoDeDistribucion = null;
    private CriterioDeBusquedaDeRevendedorPotencialDAO gerenteRelacionado = null;
    private CriterioDeBusquedaDeTipoDeRevendedorDAO tipoDeRevendedor = null;

    // <editor-fold defaultstate="collapsed" desc=" FABRICAS ESTATICAS ">
    public CriterioDeBusquedaDeRevendedorPotencialDAO() throws ExcepcionGeneral {
        // The first EstadoDePaginador argument is the maximum number of results, as in the int
        // constructor, so a bare criterion returns at most 500 rows.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeRevendedorPotencialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeRevendedorPotencialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The entity name passed here must match the persistent class the criterion targets. The
        // nested criteria below pass "RevendedorPotencialDAO" as well for gerenteRelacionado.
        super(estadoDePaginador, "RevendedorPotencialDAO");

        if (incluirFiltroPorBajaLogica) {
            // By default the search is limited to rows whose logical-delete marker is NULL, which
            // means active entities only. buscarTodosConInactivos passes false to skip this filter
            // and include inactive rows.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }

    }

    public CriterioDeBusquedaDeRevendedorPotencialDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Only one match is expected for an id, so the limit is 1. The id condition is added after
        // the logical-delete filter, so an inactive entity with this id is not found.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);

    }

    /**
     * A composite id needs both parts to match, so both comparisons are joined with AND. A null
     * idDeEntidad throws NullPointerException at getId.
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * These constructors build a nested criterion attached to a parent criterion through the named
     * attribute. They add no logical-delete filter, since that only happens in the paginated
     * constructor.
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRevendedorPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRevendedorPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeRevendedorPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * This constructor lets a subclass supply its own entity name and skips the logical-delete
     * filter that the public paginated constructors add.
     */
    protected CriterioDeBusquedaDeRevendedorPotencialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Considere utilizar alguna de las siguientes fabricas:<br>
     * <br>
     * CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos(int cantidadMaxima), o<br>
     * CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos(DatosDePeticionRPC datosDePeticionRPC), o<br>
     * CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos(IDCompuestoDAO id), o<br>
     * CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos(), o<br>
     * CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodosConInactivos()<br>
     *
     * @param cantidadMaximaDeResultados El numero maximo de resultados a recuperar.
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // No bounds check is made here. Whatever value is given, including zero or a negative
        // number, is handed to EstadoDePaginador as it is.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));

    }

    /**
     * Es la fabrica mas generica que existe, ya que obtiene TODAS las entidades RevendedorPotencialDAO que esten activas en el sistema.<br>
     * <br>
     * Fabricas mas especificas:<br>
     * <br>
     * Si se quiere obtener HASTA tantas entidades RevendedorPotencialDAO vea la fabrica
     * CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos(int cantidadMaxima)<br>
     * <br>
     * Si se quiere obtener determinada cantidad entidades RevendedorPotencialDAO, vea la fabrica
     * CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos(DatosDePeticionRPC datosDePeticionRPC)<br>
     * <br>
     * Si se quiere obtener la entidad RevendedorPotencialDAO con determinado id, vea la fabrica
     * CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos(IDCompuestoDAO id)<br>
     * <br>
     * Si se quiere obtener todos, incluso los inactivos RevendedorPotencialDAO del sistema, vea la fabrica
     * CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodosConInactivos()<br>
     *
     * @return un Criterio de Busqueda que representa la busqueda en el servidor de objetos RevendedorPotencialDAO.
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeRevendedorPotencialDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE acts as "no limit". The logical-delete filter still applies through
        // the chained constructors.
        return new CriterioDeBusquedaDeRevendedorPotencialDAO(Integer.MAX_VALUE);
    }

    /**
     * Se puede usar para obtener hasta cierta cantidad de entidades del lado del servidor.<br>
     * Si no se indica una cantidad maxima, se buscan todas las entidades activas.<br>
     * <br>
     * Fabricas mas especificas:<br>
     * <br>
     * Si se quiere obtener la entidad RevendedorPotencialDAO con determinado id, vea la fabrica
     * CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos(IDCompuestoDAO id)<br>
     * <br>
     * Si se quiere obtener TODOS las entidades RevendedorPotencialDAO incluyendo los inactivos, vea la fabrica
     * CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodosConInactivos()<br>
     *
     * @return un Criterio de Busqueda que representa la busqueda en el servidor de objetos RevendedorPotencialDAO.
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeRevendedorPotencialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Both a null request and a request without a maximum fall back to the unlimited search.
        // Otherwise the Long maximum is narrowed with intValue, so values above Integer.MAX_VALUE
        // wrap and do not clamp.
        if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos();
        } else {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
    }

    public static CriterioDeBusquedaDeRevendedorPotencialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRevendedorPotencialDAO(id);
    }

    public static CriterioDeBusquedaDeRevendedorPotencialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRevendedorPotencialDAO(cantidadMaxima);
    }

    /**
     * Se puede usar para obtener TODOS los registros incluyendo los inactivos.<br>
     */
    public static CriterioDeBusquedaDeRevendedorPotencialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // This is the only shown factory that passes false for the logical-delete filter, so
        // active and inactive rows are both returned with no size limit.
        return new CriterioDeBusquedaDeRevendedorPotencialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    // </editor-fold> 

    // <editor-fold defaultstate="collapsed" desc=" USO INTERNO EN EL SERVIDOR ">
    /**
     * USO INTERNO DEL SERVIDOR. <br>
     * <br>
     * Si un atributo tipo Entidad tiene asignado un criterio de una subclase, <br>
     * este pasa a estar en la lista devuelta por este metodo. <br>
     *
     * @return Los criterios de atributos tipo Entidad cuyo criterio es de una subclase.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // The list from the superclass is extended in place and returned, so the caller receives
        // the parent's entries followed by the entity attributes of this class.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // Only criteria whose runtime class is a subclass of the declared field type are reported
        // here. An exact class match is skipped, so a plain criterion built by the getters below
        // never appears in this list.
        if (tieneDocumentoDeIdentidad() && !documentoDeIdentidad.getClass().equals(CriterioDeBusquedaDeDocumentoDeIdentidadDAO.class)) {
            resultado.add(documentoDeIdentidad);
        }
        if (tienePuntoDeDistribucion() && !puntoDeDistribucion.getClass().equals(CriterioDeBusquedaDePuntoDeDistribucionDAO.class)) {
            resultado.add(puntoDeDistribucion);
        }
        // The gerente field has the same declared type as this class, so the check compares
        // against this class itself. A subclass instance assigned through setGerenteRelacionado is
        // listed, but a plain nested criterion is not.
        if (tieneGerenteRelacionado() && !gerenteRelacionado.getClass().equals(CriterioDeBusquedaDeRevendedorPotencialDAO.class)) {
            resultado.add(gerenteRelacionado);
        }
        if (tieneTipoDeRevendedor() && !tipoDeRevendedor.getClass().equals(CriterioDeBusquedaDeTipoDeRevendedorDAO.class)) {
            resultado.add(tipoDeRevendedor);
        }


        return resultado;
    }

    /**
     * USO INTERNO DEL SERVIDOR. <br>
     *
     * @return Los atributos tipo Colección de los que derivan los objetos correspondientes a esta clase.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // This class declares no collection attributes, so the superclass list is returned
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    /**
     * USO INTERNO DEL SERVIDOR. <br>
     *
     * @return Los atributos tipo Entidad de los que derivan los objetos correspondientes a esta clase.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Every non-null entity criterion is added, whatever its runtime class. Fields never
        // initialized or set stay null and are left out.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        if (tieneDocumentoDeIdentidad()) {
            resultado.add(documentoDeIdentidad);
        }
        if (tienePuntoDeDistribucion()) {
            resultado.add(puntoDeDistribucion);
        }
        if (tieneGerenteRelacionado()) {
            resultado.add(gerenteRelacionado);
        }
        if (tieneTipoDeRevendedor()) {
            resultado.add(tipoDeRevendedor);
        }


        return resultado;
    }

    /**
     * USO INTERNO DEL SERVIDOR. <br>
     * <br>
     * Este metodo NO debe ser llamado por el usuario, es usado para obtener que criterios fueron
     * asignados a esta instancia.
     *
     * @return Los atributos tipo Atomico de los que derivan los objetos correspondientes a esta clase.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Only atomic criteria that were touched through a getter or a setter are non-null, so an
        // untouched attribute adds no condition to the query.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneApellido()) {
            resultado.add(apellido);
        }
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        if (tieneNumeroDeTelefonoCelular()) {
            resultado.add(numeroDeTelefonoCelular);
        }
        if (tieneCasillaDeCorreoElectronico()) {
            resultado.add(casillaDeCorreoElectronico);
        }

        return resultado;
    }
    // </editor-fold> 

    // <editor-fold defaultstate="collapsed" desc=" TIENE ">
    public boolean tieneApellido() {
        return apellido != null;
    }

    public boolean tieneNombre() {
        return nombre != null;
    }

    public boolean tieneNumeroDeTelefonoCelular() {
        return numeroDeTelefonoCelular != null;
    }

    public boolean tieneCasillaDeCorreoElectronico() {
        return casillaDeCorreoElectronico != null;
    }

    public boolean tieneDocumentoDeIdentidad() {
        return documentoDeIdentidad != null;
    }

    public boolean tienePuntoDeDistribucion() {
        return puntoDeDistribucion != null;
    }

    public boolean tieneGerenteRelacionado() {
        return gerenteRelacionado != null;
    }

    public boolean tieneTipoDeRevendedor() {
        return tipoDeRevendedor != null;
    }

    // </editor-fold> 

    // <editor-fold defaultstate="collapsed" desc=" CRITERIOS INICIALIZADOS SIMPLES PARA EL USUARIO ">
    /**
     *  Devuelve el criterio correspondiente al 'apellido' de esta clase.
     */
    public CriterioPuntualDeBusqueda getApellidoInicializado() {
        // The criterion is created lazily on first access and reused afterwards, so repeated calls
        // refine the same condition and do not replace it.
        if (apellido == null) {
            apellido = new CriterioPuntualDeBusquedaDeString("apellido");
        }
        return apellido;
    }

    /**
     *  Devuelve el criterio correspondiente al 'nombre' de esta clase.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    /**
     *  Devuelve el criterio correspondiente al 'numeroDeTelefonoCelular' de esta clase.
     */
    public CriterioPuntualDeBusqueda getNumeroDeTelefonoCelularInicializado() {
        if (numeroDeTelefonoCelular == null) {
            numeroDeTelefonoCelular = new CriterioPuntualDeBusquedaDeString("numeroDeTelefonoCelular");
        }
        return numeroDeTelefonoCelular;
    }

    /**
     *  Devuelve el criterio correspondiente al 'casillaDeCorreoElectronico' de esta clase.
     */
    public CriterioPuntualDeBusqueda getCasillaDeCorreoElectronicoInicializado() {
        if (casillaDeCorreoElectronico == null) {
            casillaDeCorreoElectronico = new CriterioPuntualDeBusquedaDeString("casillaDeCorreoElectronico");
        }
        return casillaDeCorreoElectronico;
    }

    // </editor-fold> 

    // <editor-fold defaultstate="collapsed" desc=" CRITERIOS INICIALIZADOS COMPUESTOS PARA EL USUARIO ">
    /**
     * Devuelve el criterio correspondiente al atributo documentoDeIdentidad de esta clase.<br>
     * Sirve para encadenar criterios de búsqueda compuestos.<br>
     */
    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getDocumentoDeIdentidadInicializado() {
        if (documentoDeIdentidad == null) {
            // The nested criterion holds this instance as its parent and names the attribute
            // "documentoDeIdentidad". Conditions set on it are applied through that path.
            documentoDeIdentidad = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "documentoDeIdentidad");
        }
        return documentoDeIdentidad;
    }

    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararDocumentoDeIdentidadPorVacioConAND() throws ExcepcionGeneral {
        if (documentoDeIdentidad == null) {
            // The empty-check variant takes effect only if the field is still null. If a criterion
            // was already created by the getter or another comparar method, the existing one is
            // returned and no empty check is added.
            documentoDeIdentidad = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "documentoDeIdentidad", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoDeIdentidadDAO", "documentoDeIdentidad", OperadorLogico.AND));
        }
        return documentoDeIdentidad;
    }

    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararDocumentoDeIdentidadPorVacioConOR() throws ExcepcionGeneral {
        if (documentoDeIdentidad == null) {
            // As with the AND variant, this has no effect when the field already holds a
            // criterion. The first method called decides how the attribute is compared.
            documentoDeIdentidad = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "documentoDeIdentidad", new CriterioDeBusquedaDAOPorVacio(this, "DocumentoDeIdentidadDAO", "documentoDeIdentidad", OperadorLogico.OR));
        }
        return documentoDeIdentidad;
    }

    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararDocumentoDeIdentidadPorNoVacioConAND() throws ExcepcionGeneral {
        if (documentoDeIdentidad == null) {
            // The non-empty check is joined with AND. Only AND is offered for the non-empty check,
            // while the empty check has both AND and OR.
            documentoDeIdentidad = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "documentoDeIdentidad", new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoDeIdentidadDAO", "documentoDeIdentidad", OperadorLogico.AND));
        }
        return documentoDeIdentidad;
    }

    /**
     * Devuelve el criterio correspondiente al atributo puntoDeDistribucion de esta clase.<br>
     * Sirve para encadenar criterios de búsqueda compuestos.<br>
     */
    public CriterioDeBusquedaDePuntoDeDistribucionDAO getPuntoDeDistribucionInicializado() {
        if (puntoDeDistribucion == null) {
            puntoDeDistribucion = new CriterioDeBusquedaDePuntoDeDistribucionDAO(this, "PuntoDeDistribucionDAO", "puntoDeDistribucion");
        }
        return puntoDeDistribucion;
    }

    public CriterioDeBusquedaDePuntoDeDistribucionDAO compararPuntoDeDistribucionPorVacioConAND() throws ExcepcionGeneral {
        if (puntoDeDistribucion == null) {
            // The same first-call-wins rule applies. Calling getPuntoDeDistribucionInicializado
            // first turns this method into a plain getter.
            puntoDeDistribucion = new CriterioDeBusquedaDePuntoDeDistribucionDAO(this, "PuntoDeDistribucionDAO", "puntoDeDistribucion", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeDistribucionDAO", "puntoDeDistribucion", OperadorLogico.AND));
        }
        return puntoDeDistribucion;
    }

    public CriterioDeBusquedaDePuntoDeDistribucionDAO compararPuntoDeDistribucionPorVacioConOR() throws ExcepcionGeneral {
        if (puntoDeDistribucion == null) {
            puntoDeDistribucion = new CriterioDeBusquedaDePuntoDeDistribucionDAO(this, "PuntoDeDistribucionDAO", "puntoDeDistribucion", new CriterioDeBusquedaDAOPorVacio(this, "PuntoDeDistribucionDAO", "puntoDeDistribucion", OperadorLogico.OR));
        }
        return puntoDeDistribucion;
    }

    public CriterioDeBusquedaDePuntoDeDistribucionDAO compararPuntoDeDistribucionPorNoVacioConAND() throws ExcepcionGeneral {
        if (puntoDeDistribucion == null) {
            puntoDeDistribucion = new CriterioDeBusquedaDePuntoDeDistribucionDAO(this, "PuntoDeDistribucionDAO", "puntoDeDistribucion", new CriterioDeBusquedaDAOPorNoVacio(this, "PuntoDeDistribucionDAO", "puntoDeDistribucion", OperadorLogico.AND));
        }
        return puntoDeDistribucion;
    }

    /**
     * Devuelve el criterio correspondiente al atributo gerenteRelacionado de esta clase.<br>
     * Sirve para encadenar criterios de búsqueda compuestos.<br>
     */
    public CriterioDeBusquedaDeRevendedorPotencialDAO getGerenteRelacionadoInicializado() {
        if (gerenteRelacionado == null) {
            // The gerente criterion is another instance of this class, so it exposes the same
            // attributes and can nest further managers. It is built through a parent constructor,
            // so it carries no logical-delete filter of its own.
            gerenteRelacionado = new CriterioDeBusquedaDeRevendedorPotencialDAO(this, "RevendedorPotencialDAO", "gerenteRelacionado");
        }
        return gerenteRelacionado;
    }

    public CriterioDeBusquedaDeRevendedorPotencialDAO compararGerenteRelacionadoPorVacioConAND() throws ExcepcionGeneral {
        if (gerenteRelacionado == null) {
            // Only the first call has an effect. An existing gerente criterion is returned without
            // adding the empty check.
            gerenteRelacionado = new CriterioDeBusquedaDeRevendedorPotencialDAO(this, "RevendedorPotencialDAO", "gerenteRelacionado", new CriterioDeBusquedaDAOPorVacio(this, "RevendedorPotencialDAO", "gerenteRelacionado", OperadorLogico.AND));
        }
        return gerenteRelacionado;
    }

    public CriterioDeBusquedaDeRevendedorPotencialDAO compararGerenteRelacionadoPorVacioConOR() throws ExcepcionGeneral {
        if (gerenteRelacionado == null) {
            gerenteRelacionado = new CriterioDeBusquedaDeRevendedorPotencialDAO(this, "RevendedorPotencialDAO", "gerenteRelacionado", new CriterioDeBusquedaDAOPorVacio(this, "RevendedorPotencialDAO", "gerenteRelacionado", OperadorLogico.OR));
        }
        return gerenteRelacionado;
    }

    public CriterioDeBusquedaDeRevendedorPotencialDAO compararGerenteRelacionadoPorNoVacioConAND() throws ExcepcionGeneral {
        if (gerenteRelacionado == null) {
            gerenteRelacionado = new CriterioDeBusquedaDeRevendedorPotencialDAO(this, "RevendedorPotencialDAO", "gerenteRelacionado", new CriterioDeBusquedaDAOPorNoVacio(this, "RevendedorPotencialDAO", "gerenteRelacionado", OperadorLogico.AND));
        }
        return gerenteRelacionado;
    }

    /**
     * Devuelve el criterio correspondiente al atributo tipoDeRevendedor de esta clase.<br>
     * Sirve para encadenar criterios de búsqueda compuestos.<br>
     */
    public CriterioDeBusquedaDeTipoDeRevendedorDAO getTipoDeRevendedorInicializado() {
        if (tipoDeRevendedor == null) {
            tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor");
        }
        return tipoDeRevendedor;
    }

    public CriterioDeBusquedaDeTipoDeRevendedorDAO compararTipoDeRevendedorPorVacioConAND() throws ExcepcionGeneral {
        if (tipoDeRevendedor == null) {
            // The same first-call-wins rule applies as for the other entity attributes.
            tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", OperadorLogico.AND));
        }
        return tipoDeRevendedor;
    }

    public CriterioDeBusquedaDeTipoDeRevendedorDAO compararTipoDeRevendedorPorVacioConOR() throws ExcepcionGeneral {
        if (tipoDeRevendedor == null) {
            tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", OperadorLogico.OR));
        }
        return tipoDeRevendedor;
    }

    public CriterioDeBusquedaDeTipoDeRevendedorDAO compararTipoDeRevendedorPorNoVacioConAND() throws ExcepcionGeneral {
        if (tipoDeRevendedor == null) {
            tipoDeRevendedor = new CriterioDeBusquedaDeTipoDeRevendedorDAO(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeRevendedorDAO", "tipoDeRevendedor", OperadorLogico.AND));
        }
        return tipoDeRevendedor;
    }

    // </editor-fold> 
    // <editor-fold defaultstate="collapsed" desc=" GETS ">
    public CriterioPuntualDeBusqueda getApellido() {
        // The plain getters return null when the attribute was never initialized. Use the
        // Inicializado variants to get a criterion that is always non-null.
        return apellido;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getNumeroDeTelefonoCelular() {
        return numeroDeTelefonoCelular;
    }

    public CriterioPuntualDeBusqueda getCasillaDeCorreoElectronico() {
        return casillaDeCorreoElectronico;
    }

    public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getDocumentoDeIdentidad() {
        return documentoDeIdentidad;
    }

    public CriterioDeBusquedaDePuntoDeDistribucionDAO getPuntoDeDistribucion() {
        return puntoDeDistribucion;
    }

    public CriterioDeBusquedaDeRevendedorPotencialDAO getGerenteRelacionado() {
        return gerenteRelacionado;
    }

    public CriterioDeBusquedaDeTipoDeRevendedorDAO getTipoDeRevendedor() {
        return tipoDeRevendedor;
    }

    // </editor-fold> 
    // <editor-fold defaultstate="collapsed" desc=" SETS ">
    public void setApellido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Setting null removes the attribute from the query, because the tiene checks and
        // getAtributosTipoAtomico treat null as not set.
        this.apellido = criterioPuntualDeBusqueda;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setNumeroDeTelefonoCelular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.numeroDeTelefonoCelular = criterioPuntualDeBusqueda;
    }

    public void setCasillaDeCorreoElectronico(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.casillaDeCorreoElectronico = criterioPuntualDeBusqueda;
    }

    public void setDocumentoDeIdentidad(CriterioDeBusquedaDeDocumentoDeIdentidadDAO criterioDeBusquedaDAO) {
        this.documentoDeIdentidad = criterioDeBusquedaDAO;
    }

    public void setPuntoDeDistribucion(CriterioDeBusquedaDePuntoDeDistribucionDAO criterioDeBusquedaDAO) {
        this.puntoDeDistribucion = criterioDeBusquedaDAO;
    }

    /**
     * A subclass instance assigned here is reported by getCriterioDeBusquedaDAOReinterpretados. An
     * instance of exactly this class is not.
     */
    public void setGerenteRelacionado(CriterioDeBusquedaDeRevendedorPotencialDAO criterioDeBusquedaDAO) {
        this.gerenteRelacionado = criterioDeBusquedaDAO;
    }

    public void setTipoDeRevendedor(CriterioDeBusquedaDeTipoDeRevendedorDAO criterioDeBusquedaDAO) {
        this.tipoDeRevendedor = criterioDeBusquedaDAO;
    }

    // </editor-fold> 
}
