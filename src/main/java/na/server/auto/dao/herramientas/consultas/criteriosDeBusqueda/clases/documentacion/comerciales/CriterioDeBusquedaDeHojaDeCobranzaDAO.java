package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFirmaDePersonaDAO;

/**
 * Objeto de criterio de búsqueda para la entidad HojaDeCobranza, define los atributos para la consulta en la base
 */
public class CriterioDeBusquedaDeHojaDeCobranzaDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {
    
        /* Atributos de la clase */
        private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDAO montosAsociadosRelacionados = null;
        private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO datosDeCobanzaYPagosPorDefecto = null;
        private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFirmaDePersonaDAO firmaDePersona = null;

    /**
     * Constructor de la clase sin parámetros
     */
    public CriterioDeBusquedaDeHojaDeCobranzaDAO() throws na.shared.core.excepciones.ExcepcionGeneral {
        // The default page holds 500 results, starting at page 1.
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1));
    }

    /**
     * Constructor de la clase con EstadoDePaginador
     */
    public CriterioDeBusquedaDeHojaDeCobranzaDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) throws na.shared.core.excepciones.ExcepcionGeneral {
        // Through this constructor the "baja lógica" filter is always included.
        // buscarTodosConInactivos goes through the two-argument form with false instead.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor de la clase con EstadoDePaginador e identificador de "Baja lógica"
     * @param estadoDePaginador El estado con el cual se buscará en el servidor
     * @param incluirFiltroPorBajaLogica <code>true</code> si se incluirá, de forma predeterminada, que se filtre por la baja lógica; <code>false</code> si no se incluirá
     */
    public CriterioDeBusquedaDeHojaDeCobranzaDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws na.shared.core.excepciones.ExcepcionGeneral {
        super(estadoDePaginador, "HojaDeCobranzaDAO");
        // The null filter on "baja lógica" is added only through this constructor chain. The
        // related-criterion constructors and the protected one do not add it, so nested criteria
        // include inactive rows unless a filter is set.
        if (incluirFiltroPorBajaLogica) {
            // Si tiene la baja lógica, se añade para que sólo se traigan los resultados con la baja lógica nula
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Constructor de la clase con parámetros
     * @param idDeEntidad El identificador a buscar
     */
    public CriterioDeBusquedaDeHojaDeCobranzaDAO(Long idDeEntidad) throws na.shared.core.excepciones.ExcepcionGeneral {
        // A page of size 1 is used, because the search is by a single identifier. The id equality
        // is ANDed after the "baja lógica" filter, so an inactive row is not found.
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));
        // Se añade el filtro por el identificador proporcionado
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Constructor de la clase con parámetros
     * @param idDeEntidad El identificador compuesto a buscar
     */
    public CriterioDeBusquedaDeHojaDeCobranzaDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws na.shared.core.excepciones.ExcepcionGeneral {
        // Both parts of the composite key are ANDed, so a row matches only when id and server id
        // are both equal. idDeEntidad must not be null, since its getters are called without a
        // check.
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));
        // Se añade el filtro por el identificador proporcionado
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        // Se añade el filtro por el identificador de servidor proporcionado
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructor de la clase con el criterio de búsqueda relacionado para colecciones
     * @param criterioDeBusquedaDAOPadre El criterio de búsqueda relacionado
     * @param nombreDeClase El nombre de la clase de la colección
     * @param nombreDeClaseInstanciada El nombre de la clase instanciada
     * @param nombreDeAtributo El nombre del atributo de la colección
     * @param alias El alias del atributo contenedor de la colección (dentro de la clase en que se encuentra) de la búsqueda
     */
    public CriterioDeBusquedaDeHojaDeCobranzaDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Constructor de la clase con el criterio de búsqueda relacionado
     * @param criterioDeBusquedaDAOPadre El criterio de búsqueda relacionado
     * @param nombreDeClase El nombre de la clase de la colección
     * @param nombreDeAtributo El nombre del atributo de la colección
     * @param alias El alias del atributo contenedor de la colección (dentro de la clase en que se encuentra) de la búsqueda
     */
    public CriterioDeBusquedaDeHojaDeCobranzaDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Constructor de la clase con el criterio de búsqueda relacionado
     * @param criterioDeBusquedaDAOPadre El criterio de búsqueda relacionado
     * @param nombreDeClase El nombre de la clase de la colección
     * @param nombreDeAtributo El nombre del atributo de la colección
     */
    public CriterioDeBusquedaDeHojaDeCobranzaDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Constructor de la clase con el criterio de búsqueda relacionado (y el filtro también)
     * @param criterioDeBusquedaDAOPadre El criterio de búsqueda relacionado
     * @param nombreDeClase El nombre de la clase de la colección
     * @param nombreDeAtributo El nombre del atributo de la colección
     * @param criterioDeBusquedaDAOGeneral El filtro a aplicar en la colección
     */
    public CriterioDeBusquedaDeHojaDeCobranzaDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Constructor de la clase con EstadoDePaginador
     * @param estadoDePaginador El estado de paginación con el cual se realizará la búsqueda
     * @param nombreDeClase El nombre de la clase
     */
    protected CriterioDeBusquedaDeHojaDeCobranzaDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Constructor de la clase con parámetros
     * @param cantidadMaximaDeResultados El máximo de resultados a devolver
     */
    public CriterioDeBusquedaDeHojaDeCobranzaDAO(int cantidadMaximaDeResultados) throws na.shared.core.excepciones.ExcepcionGeneral {
        // Any int is passed straight to EstadoDePaginador, and this class does no range check.
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Busca todos los resultados posibles
     */
    public static CriterioDeBusquedaDeHojaDeCobranzaDAO buscarTodos() throws na.shared.core.excepciones.ExcepcionGeneral {
        // Integer.MAX_VALUE as the page size means in practice that no limit is applied. Inactive
        // rows are still excluded.
        return new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeHojaDeCobranzaDAO(java.lang.Integer.MAX_VALUE);
    }

    /**
     * Busca todos los resultados posibles, parametrizados
     * @param datosDePeticionRPC Los datos de la petición con los cuales realizar la tarea
     */
    public static CriterioDeBusquedaDeHojaDeCobranzaDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws na.shared.core.excepciones.ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unlimited search.
        if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Busca el resultado con el identificador compuesto proporcionado
     * @param id El identificador compuesto a buscar
     */
    public static CriterioDeBusquedaDeHojaDeCobranzaDAO buscarTodos(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) throws na.shared.core.excepciones.ExcepcionGeneral {
        // Despite the name, this returns at most one row: the one matching the composite id, with
        // page size 1.
        return new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeHojaDeCobranzaDAO(id);
    }

    /**
     * Busca todos los resultados posibles, hasta una cantidad máxima
     * @param cantidadMaxima La cantidad máxima de resultados a obtener
     */
    public static CriterioDeBusquedaDeHojaDeCobranzaDAO buscarTodos(int cantidadMaxima) throws na.shared.core.excepciones.ExcepcionGeneral {
        return new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeHojaDeCobranzaDAO(cantidadMaxima);
    }

    /**
     * Busca todos los resultados posibles (incluyendo la baja lógica)
     */
    public static CriterioDeBusquedaDeHojaDeCobranzaDAO buscarTodosConInactivos() throws na.shared.core.excepciones.ExcepcionGeneral {
        // Passing false skips the "baja lógica" null filter, so inactive rows are returned too.
        // Like buscarTodos, there is no size limit.
        return new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeHojaDeCobranzaDAO(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
    }

        @Override
        public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
                java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

                        // A nested criterion is added to the reinterpreted list only when its
                        // runtime class is a subclass, not exactly
                        // CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO. A plain instance
                        // of the declared class is not reinterpreted, but it is still listed by
                        // getAtributosTipoEntidad.
                        if ((this.tieneDatosDeCobanzaYPagosPorDefecto()) && (!this.datosDeCobanzaYPagosPorDefecto.getClass().equals(CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO.class))) {
                                resultado.add(this.datosDeCobanzaYPagosPorDefecto);
                        }
                        // This applies the same rule to firmaDePersona. It is added only when a
                        // subclass of CriterioDeBusquedaDeFirmaDePersonaDAO was set, for example
                        // through setFirmaDePersona. An exact
                        // CriterioDeBusquedaDeFirmaDePersonaDAO is skipped here.
                        if ((this.tieneFirmaDePersona()) && (!this.firmaDePersona.getClass().equals(CriterioDeBusquedaDeFirmaDePersonaDAO.class))) {
                                resultado.add(this.firmaDePersona);
                        }
                return resultado;
        }

        @Override
        public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
                java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

                        // montosAsociadosRelacionados is a collection, so it is reported only
                        // here, never among the entity attributes.
                        if (this.tieneMontosAsociadosRelacionados()) {
                                resultado.add(this.montosAsociadosRelacionados);
                        }
                return resultado;
        }

        @Override
        public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
                java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

                        // The entity attributes include both nested criteria whenever they are
                        // non-null, whatever their runtime class.
                        if (this.tieneDatosDeCobanzaYPagosPorDefecto()) {
                                resultado.add(this.datosDeCobanzaYPagosPorDefecto);
                        }
                        if (this.tieneFirmaDePersona()) {
                                resultado.add(this.firmaDePersona);
                        }
                return resultado;
        }

        /**
         * This class adds no atomic attributes of its own, so the list is exactly the one from the
         * superclass.
         */
        @Override
        public java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
                java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

                return resultado;
        }

        /**
         * Indica si se enviarán todos los parámetros a filtrarse de la clase MontoAsociadoDAO necesarios para realizar la búsqueda en el servidor
         * @return Si es <code>true</code> es porque se utilizarán
         */
        public boolean tieneMontosAsociadosRelacionados() {
                // A null field means the collection criterion takes no part in the query.
                // setMontosAsociadosRelacionados(null) turns it off again.
                return (this.montosAsociadosRelacionados != null);
        }

        /**
         * Indica si se enviarán todos los parámetros a filtrarse de la clase DatosDeCobanzaYPagosPorDefectoDAO necesarios para realizar la búsqueda en el servidor
         * @return Si es <code>true</code> es porque se utilizarán
         */
        public boolean tieneDatosDeCobanzaYPagosPorDefecto() {
                // Null means this nested criterion is left out of both the entity and the
                // reinterpreted lists.
                return (this.datosDeCobanzaYPagosPorDefecto != null);
        }

        /**
         * Indica si se enviarán todos los parámetros a filtrarse de la clase FirmaDePersonaDAO necesarios para realizar la búsqueda en el servidor
         * @return Si es <code>true</code> es porque se utilizarán
         */
        public boolean tieneFirmaDePersona() {
                // Null means firmaDePersona is left out of both the entity and the reinterpreted
                // lists.
                return (this.firmaDePersona != null);
        }

        /**
         * Inicializa la colección, si aún no estaba instanciada, de los parámetros de la clase MontoAsociadoDAO
         * @return La colección de los parámetros de la clase MontoAsociadoDAO a utilizar en la búsqueda
         */
        public CriterioDeBusquedaDeMontoAsociadoDAO getMontosAsociadosRelacionadosInicializado() {
            // The criterion is created once and then reused, so conditions from later calls
            // accumulate on the same instance.
            if (this.montosAsociadosRelacionados == null) {
                // The collection criterion gets its own alias, derived from this criterion's alias
                // by appending "_1". For example, alias "hc" gives "hc_1". The entity criteria
                // below are created without an alias.
                this.montosAsociadosRelacionados = new CriterioDeBusquedaDeMontoAsociadoDAO(this, "MontoAsociado", "montosAsociadosRelacionados", this.getAliasDeConsulta() + "_1");
            }
            return this.montosAsociadosRelacionados;
        }

        /**
         * Inicializa, si aún no estaba instanciada, los parámetros de la clase DatosDeCobanzaYPagosPorDefectoDAO
         * @return El criterio de búsqueda opcional de datosDeCobanzaYPagosPorDefecto
         */
        public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO getDatosDeCobanzaYPagosPorDefectoInicializado() {
            if (this.datosDeCobanzaYPagosPorDefecto == null) {
                // This uses the three-argument related constructor, so no alias and no filter are
                // given. The nested criterion only adds conditions once the caller sets them on
                // it.
                this.datosDeCobanzaYPagosPorDefecto = new CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(this, "DatosDeCobanzaYPagosPorDefectoDAO", "datosDeCobanzaYPagosPorDefecto");
            }
            return this.datosDeCobanzaYPagosPorDefecto;
        }

        /**
         * Inicializa y filtra, si aún no estaba instanciada, los parámetros de la clase DatosDeCobanzaYPagosPorDefectoDAO
         * @return El criterio de búsqueda opcional de datosDeCobanzaYPagosPorDefecto con AND
         * @throws na.shared.core.excepciones.ExcepcionGeneral Si falla la inicialización
         */
        public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO compararDatosDeCobanzaYPagosPorDefectoPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral {
            // The empty-value filter is attached only when the criterion is still null. If
            // getDatosDeCobanzaYPagosPorDefectoInicializado or another comparar method created it
            // first, the existing instance comes back unchanged and no empty check is added.
            // Calling the AND and OR variants one after the other keeps only the first.
            if (this.datosDeCobanzaYPagosPorDefecto == null) {
                this.datosDeCobanzaYPagosPorDefecto = new CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(this, "DatosDeCobanzaYPagosPorDefectoDAO", "datosDeCobanzaYPagosPorDefecto", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(this, "DatosDeCobanzaYPagosPorDefectoDAO", "datosDeCobanzaYPagosPorDefecto", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
            }
            return this.datosDeCobanzaYPagosPorDefecto;
        }

        /**
         * Inicializa y filtra, si aún no estaba instanciada, los parámetros de la clase DatosDeCobanzaYPagosPorDefectoDAO
         * @return El criterio de búsqueda opcional de datosDeCobanzaYPagosPorDefecto con OR
         * @throws na.shared.core.excepciones.ExcepcionGeneral Si falla la inicialización
         */
        public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO compararDatosDeCobanzaYPagosPorDefectoPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral {
            // This has the same rule as the AND variant. The OR empty check is applied only when
            // this call is the one that creates the nested criterion.
            if (this.datosDeCobanzaYPagosPorDefecto == null) {
                this.datosDeCobanzaYPagosPorDefecto = new CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(this, "DatosDeCobanzaYPagosPorDefectoDAO", "datosDeCobanzaYPagosPorDefecto", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(this, "DatosDeCobanzaYPagosPorDefectoDAO", "datosDeCobanzaYPagosPorDefecto", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
            }
            return this.datosDeCobanzaYPagosPorDefecto;
        }

        /**
         * Inicializa y filtra, si aún no estaba instanciada, los parámetros de la clase DatosDeCobanzaYPagosPorDefectoDAO
         * @return El criterio de búsqueda opcional de datosDeCobanzaYPagosPorDefecto con AND
         * @throws na.shared.core.excepciones.ExcepcionGeneral Si falla la inicialización
         */
        public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO compararDatosDeCobanzaYPagosPorDefectoPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral {
            // The not-empty filter is also attached only on first creation. An earlier "por vacío"
            // call wins, and this call then returns that criterion with its empty check.
            if (this.datosDeCobanzaYPagosPorDefecto == null) {
                this.datosDeCobanzaYPagosPorDefecto = new CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO(this, "DatosDeCobanzaYPagosPorDefectoDAO", "datosDeCobanzaYPagosPorDefecto", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio(this, "DatosDeCobanzaYPagosPorDefectoDAO", "datosDeCobanzaYPagosPorDefecto", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
            }
            return this.datosDeCobanzaYPagosPorDefecto;
        }

        /**
         * Inicializa, si aún no estaba instanciada, los parámetros de la clase FirmaDePersonaDAO
         * @return El criterio de búsqueda opcional de firmaDePersona
         */
        public CriterioDeBusquedaDeFirmaDePersonaDAO getFirmaDePersonaInicializado() {
            if (this.firmaDePersona == null) {
                // As with datosDeCobanzaYPagosPorDefecto, this is created without an alias or
                // filter. Later calls return the same instance.
                this.firmaDePersona = new CriterioDeBusquedaDeFirmaDePersonaDAO(this, "FirmaDePersonaDAO", "firmaDePersona");
            }
            return this.firmaDePersona;
        }

        /**
         * Inicializa y filtra, si aún no estaba instanciada, los parámetros de la clase FirmaDePersonaDAO
         * @return El criterio de búsqueda opcional de firmaDePersona con AND
         * @throws na.shared.core.excepciones.ExcepcionGeneral Si falla la inicialización
         */
        public CriterioDeBusquedaDeFirmaDePersonaDAO compararFirmaDePersonaPorVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral {
            // The filter on firmaDePersona is built only when the field is null. An
            // already-created criterion is returned as it is, so the order of the calls decides
            // which comparison is kept.
            if (this.firmaDePersona == null) {
                this.firmaDePersona = new CriterioDeBusquedaDeFirmaDePersonaDAO(this, "FirmaDePersonaDAO", "firmaDePersona", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(this, "FirmaDePersonaDAO", "firmaDePersona", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
            }
            return this.firmaDePersona;
        }

        /**
         * Inicializa y filtra, si aún no estaba instanciada, los parámetros de la clase FirmaDePersonaDAO
         * @return El criterio de búsqueda opcional de firmaDePersona con OR
         * @throws na.shared.core.excepciones.ExcepcionGeneral Si falla la inicialización
         */
        public CriterioDeBusquedaDeFirmaDePersonaDAO compararFirmaDePersonaPorVacioConOR() throws na.shared.core.excepciones.ExcepcionGeneral {
            // The OR empty check on firmaDePersona is used only when this call creates the
            // criterion. Otherwise the earlier one stands.
            if (this.firmaDePersona == null) {
                this.firmaDePersona = new CriterioDeBusquedaDeFirmaDePersonaDAO(this, "FirmaDePersonaDAO", "firmaDePersona", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(this, "FirmaDePersonaDAO", "firmaDePersona", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
            }
            return this.firmaDePersona;
        }

        /**
         * Inicializa y filtra, si aún no estaba instanciada, los parámetros de la clase FirmaDePersonaDAO
         * @return El criterio de búsqueda opcional de firmaDePersona con AND
         * @throws na.shared.core.excepciones.ExcepcionGeneral Si falla la inicialización
         */
        public CriterioDeBusquedaDeFirmaDePersonaDAO compararFirmaDePersonaPorNoVacioConAND() throws na.shared.core.excepciones.ExcepcionGeneral {
            // The not-empty check on firmaDePersona is likewise applied only on first creation of
            // the criterion.
            if (this.firmaDePersona == null) {
                this.firmaDePersona = new CriterioDeBusquedaDeFirmaDePersonaDAO(this, "FirmaDePersonaDAO", "firmaDePersona", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio(this, "FirmaDePersonaDAO", "firmaDePersona", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
            }
            return this.firmaDePersona;
        }

        /**
         * Obtiene el criterio de búsqueda establecido
         * @return El criterio de búsqueda
         */
        public CriterioDeBusquedaDeMontoAsociadoDAO getMontosAsociadosRelacionados() {
            // This may return null. Use getMontosAsociadosRelacionadosInicializado to get an
            // instance.
            return this.montosAsociadosRelacionados;
        }

        /**
         * Obtiene el criterio de búsqueda establecido
         * @return El criterio de búsqueda
         */
        public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO getDatosDeCobanzaYPagosPorDefecto() {
            return this.datosDeCobanzaYPagosPorDefecto;
        }

        /**
         * Obtiene el criterio de búsqueda establecido
         * @return El criterio de búsqueda
         */
        public CriterioDeBusquedaDeFirmaDePersonaDAO getFirmaDePersona() {
            return this.firmaDePersona;
        }

        /**
         * Agrega el criterio de búsqueda a usar
         * @param criterioDeBusquedaDAO El criterio de búsqueda
         */
        public void setMontosAsociadosRelacionados(CriterioDeBusquedaDeMontoAsociadoDAO criterioDeBusquedaDAO) {
            // This replaces any existing criterion, including its conditions. The alias from the
            // initialized getter is not applied to an instance set here.
            this.montosAsociadosRelacionados = criterioDeBusquedaDAO;
        }

        /**
         * Agrega el criterio de búsqueda a usar
         * @param criterioDeBusquedaDAO El criterio de búsqueda
         */
        public void setDatosDeCobanzaYPagosPorDefecto(CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDAO criterioDeBusquedaDAO) {
            // Setting a subclass instance here makes it appear in
            // getCriterioDeBusquedaDAOReinterpretados as well. Null removes it from the query.
            this.datosDeCobanzaYPagosPorDefecto = criterioDeBusquedaDAO;
        }

        /**
         * Agrega el criterio de búsqueda a usar
         * @param criterioDeBusquedaDAO El criterio de búsqueda
         */
        public void setFirmaDePersona(CriterioDeBusquedaDeFirmaDePersonaDAO criterioDeBusquedaDAO) {
            // This has the same rule: a subclass instance is also reinterpreted, and null removes
            // firmaDePersona from the query.
            this.firmaDePersona = criterioDeBusquedaDAO;
        }

}
