package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDeValorTemporalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for current accounts, built on the persistent-entity criterion. Each attribute
 * filter stays null until its "Inicializado" getter is first called. A null filter means the query
 * places no restriction on that attribute.
 */
@SuppressWarnings("all")
public class CriterioDeBusquedaDeCuentaCorrienteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Tipo de cuenta al cual pertenece la cuenta corriente.
     */
    private CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO tipoDeCuentaCorriente = null;
    
    /**
     * Identificación de la cuenta corriente.
     */
    private CriterioPuntualDeBusqueda identificacion = null;
    
    /**
     * Especifica la moneda en que se registran las transacciones contables de la cuenta.
     */
    private CriterioDeBusquedaDeMonedaDTO moneda = null;
    
    /**
     * Limite en descubierto, máximo saldo {@code NEGATIVO} que podrá tener la cuenta.
     */
    private CriterioPuntualDeBusqueda limiteEnDescubierto = null;
    
    /**
     * Especifica si la cuenta corriente es la principal del respectivo tipo.
     */
    private CriterioPuntualDeBusqueda principal = null;
    
    /**
     * Lista de unidades asociadas que pueden operar sobre la cuenta.
     */
    private CriterioDeBusquedaDePuntoDeVentaDTO puntosDeVentaAsociados = null;
    
    /**
     * Límites en descubierto temporales, permiten indicar el monto máximo de descubierto por un período determinado.
     */
    private CriterioDeBusquedaDeValorTemporalDTO limitesEnDescubiertoTemporales = null;
    
    /**
     * Construye un {@code CriterioDeBusquedaDeCuentaCorrienteDTO} sin especificar ninguna restricción.
     * 
     */
    public CriterioDeBusquedaDeCuentaCorrienteDTO() {
        // The default page size is 500 results. Logical-deletion rules stay on, because this
        // delegates through the paginator constructor, which passes true.
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeCuentaCorrienteDTO}, especificando si se deben aplicar o no las reglas
     * de baja lógica. Por defecto su valor es <tt>true</tt>.
     * 
     */
    public CriterioDeBusquedaDeCuentaCorrienteDTO(boolean iniciarBajaLogica) {
        // Keeps the same 500-result default as the no-argument constructor, but lets the caller
        // choose whether logical-deletion rules apply.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeCuentaCorrienteDTO}, inicializando el estado del paginador.
     * 
     */
    public CriterioDeBusquedaDeCuentaCorrienteDTO(final EstadoDePaginador estadoDePaginador) {
        // Logical-deletion rules default to true here, so every constructor that does not take the
        // flag ends up applying them.
        this(estadoDePaginador, true);
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeCuentaCorrienteDTO}, inicializando el estado del paginador y
     * especificando si se deben aplicar o no las reglas de baja lógica. Por defecto su valor es <tt>true</tt>.
     * 
     */
    public CriterioDeBusquedaDeCuentaCorrienteDTO(final EstadoDePaginador estadoDePaginador, 
        final boolean iniciarBajaLogica) {
        // Every other constructor funnels into this one, so the paginator and the logical-deletion
        // flag are always set by the superclass before any filter is added.
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeCuentaCorrienteDTO} con criterios en base a la clave primaria compuesta
     * suministrada.
     * 
     * @param idCompuestoDTO
     *        El valor de la clave primaria a buscar.
     * @see IDCompuestoDTO#getId()
     * @see IDCompuestoDTO#getIdDeServidor()
     */
    public CriterioDeBusquedaDeCuentaCorrienteDTO(final IDCompuestoDTO idCompuestoDTO) {
        // The page size is 1 because a composite primary key is expected to match at most one row.
        this(new EstadoDePaginador(1, 1));
        try {
            // The id and the server id are both placed in the first group joined with AND, so a
            // row must match both halves of the key.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                .compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
                .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeCuentaCorrienteDTO} con criterios en base al id suministrado.
     * 
     * @param id
     *        El valor del id a buscar.
     */
    public CriterioDeBusquedaDeCuentaCorrienteDTO(final Long id) {
        // Only the id half of the composite key is constrained here; the server id is left open.
        // With a page size of 1, only the first match is returned if several servers share the id.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                .compararPorIgual(id);
        } catch (Throwable t) {
        }
    }
    
    /**
     * The int is taken as the maximum number of results, which becomes the paginator's first
     * argument. For example, 50 produces EstadoDePaginador(50, 1).
     */
    public CriterioDeBusquedaDeCuentaCorrienteDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    /**
     * Returns a criterion with no attribute filters, so only the result limit and the default
     * logical-deletion rules restrict the query.
     */
    public static CriterioDeBusquedaDeCuentaCorrienteDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeCuentaCorrienteDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeCuentaCorrienteDTO buscarTodos() {
        // The default limit here is 10000, much larger than the 500 used by the no-argument
        // constructor. Callers that want all rows should use this method rather than new.
        return buscarTodos(10000);
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'tipoDeCuentaCorriente';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tieneTipoDeCuentaCorriente() {
        // This is a null check only, so it returns true as soon as the "Inicializado" getter has
        // been called, even if no comparison was ever set on the returned object.
        return tipoDeCuentaCorriente != null;
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'identificacion';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tieneIdentificacion() {
        return identificacion != null;
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'moneda';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tieneMoneda() {
        return moneda != null;
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'limiteEnDescubierto';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tieneLimiteEnDescubierto() {
        return limiteEnDescubierto != null;
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'principal';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tienePrincipal() {
        return principal != null;
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'puntosDeVentaAsociados';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tienePuntosDeVentaAsociados() {
        return puntosDeVentaAsociados != null;
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'limitesEnDescubiertoTemporales';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tieneLimitesEnDescubiertoTemporales() {
        return limitesEnDescubiertoTemporales != null;
    }
    
    /**
     * Creates the nested criterion on first use and returns the same instance afterwards, so
     * repeated calls add conditions to one shared filter.
     */
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO getTipoDeCuentaCorrienteInicializado() {
        if (tipoDeCuentaCorriente == null) {
            // The nested criterion is built with logical-deletion rules off. Only the top-level
            // criterion applies them, and the nested one just adds restrictions on the related
            // type.
            tipoDeCuentaCorriente = new CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO(false);
        }
        return tipoDeCuentaCorriente;
    }
    
    public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
        if (identificacion == null) {
            // The string passed in is the attribute name the filter targets, so it must stay equal
            // to the field name "identificacion".
            identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
        }
        return identificacion;
    }
    
    public CriterioDeBusquedaDeMonedaDTO getMonedaInicializado() {
        if (moneda == null) {
            moneda = new CriterioDeBusquedaDeMonedaDTO(false);
        }
        return moneda;
    }
    
    public CriterioPuntualDeBusqueda getLimiteEnDescubiertoInicializado() {
        if (limiteEnDescubierto == null) {
            // The filter is typed as a double, so comparisons on the overdraft limit take numeric
            // values.
            limiteEnDescubierto = new CriterioPuntualDeBusquedaDeDouble("limiteEnDescubierto");
        }
        return limiteEnDescubierto;
    }
    
    public CriterioPuntualDeBusqueda getPrincipalInicializado() {
        if (principal == null) {
            // The filter is typed as a boolean, for the flag that marks the main account of its
            // type.
            principal = new CriterioPuntualDeBusquedaDeBoolean("principal");
        }
        return principal;
    }
    
    public CriterioDeBusquedaDePuntoDeVentaDTO getPuntosDeVentaAsociadosInicializado() {
        if (puntosDeVentaAsociados == null) {
            // This nested criterion filters on the associated points of sale, and, like the other
            // nested ones, is built with logical-deletion rules off.
            puntosDeVentaAsociados = new CriterioDeBusquedaDePuntoDeVentaDTO(false);
        }
        return puntosDeVentaAsociados;
    }
    
    public CriterioDeBusquedaDeValorTemporalDTO getLimitesEnDescubiertoTemporalesInicializado() {
        if (limitesEnDescubiertoTemporales == null) {
            // This nested criterion filters on temporary overdraft limits, and is built with
            // logical-deletion rules off.
            limitesEnDescubiertoTemporales = new CriterioDeBusquedaDeValorTemporalDTO(false);
        }
        return limitesEnDescubiertoTemporales;
    }
    
    /**
     * Devuelve el criterio de búsqueda utilizado para filtrar por el atributo: 'tipoDeCuentaCorriente' de la suite actual.
     * En caso de desearse establecer este criterio, debe inicializarse previamente el contenedor de criterio de búsqueda
     * respectivo.
     * 
     * @see #getTipoDeCuentaCorrienteInicializado()
     * @return El contenedor de criterio de búsqueda respectivo o {@code null}.
     */
    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO getTipoDeCuentaCorriente() {
        // Unlike the "Inicializado" variant, this never creates the filter, so callers must handle
        // null.
        return tipoDeCuentaCorriente;
    }
    
    /**
     * Devuelve el criterio de búsqueda utilizado para filtrar por el atributo: 'identificacion' de la suite actual.
     * En caso de desearse establecer este criterio, debe inicializarse previamente el contenedor de criterio de búsqueda
     * respectivo.
     * 
     * @see #getIdentificacionInicializado()
     * @return El contenedor de criterio de búsqueda respectivo o {@code null}.
     */
    public CriterioPuntualDeBusqueda getIdentificacion() {
        return identificacion;
    }
    
    /**
     * Devuelve el criterio de búsqueda utilizado para filtrar por el atributo: 'moneda' de la suite actual.
     * En caso de desearse establecer este criterio, debe inicializarse previamente el contenedor de criterio de búsqueda
     * respectivo.
     * 
     * @see #getMonedaInicializado()
     * @return El contenedor de criterio de búsqueda respectivo o {@code null}.
     */
    public CriterioDeBusquedaDeMonedaDTO getMoneda() {
        return moneda;
    }
    
    /**
     * Devuelve el criterio de búsqueda utilizado para filtrar por el atributo: 'limiteEnDescubierto' de la suite actual.
     * En caso de desearse establecer este criterio, debe inicializarse previamente el contenedor de criterio de búsqueda
     * respectivo.
     * 
     * @see #getLimiteEnDescubiertoInicializado()
     * @return El contenedor de criterio de búsqueda respectivo o {@code null}.
     */
    public CriterioPuntualDeBusqueda getLimiteEnDescubierto() {
        return limiteEnDescubierto;
    }
    
    /**
     * Devuelve el criterio de búsqueda utilizado para filtrar por el atributo: 'principal' de la suite actual.
     * En caso de desearse establecer este criterio, debe inicializarse previamente el contenedor de criterio de búsqueda
     * respectivo.
     * 
     * @see #getPrincipalInicializado()
     * @return El contenedor de criterio de búsqueda respectivo o {@code null}.
     */
    public CriterioPuntualDeBusqueda getPrincipal() {
        return principal;
    }
    
    /**
     * Devuelve el criterio de búsqueda utilizado para filtrar por el atributo: 'puntosDeVentaAsociados' de la suite actual.
     * En caso de desearse establecer este criterio, debe inicializarse previamente el contenedor de criterio de búsqueda
     * respectivo.
     * 
     * @see #getPuntosDeVentaAsociadosInicializado()
     * @return El contenedor de criterio de búsqueda respectivo o {@code null}.
     */
    public CriterioDeBusquedaDePuntoDeVentaDTO getPuntosDeVentaAsociados() {
        return puntosDeVentaAsociados;
    }
    
    /**
     * Devuelve el criterio de búsqueda utilizado para filtrar por el atributo: 'limitesEnDescubiertoTemporales' de la suite actual.
     * En caso de desearse establecer este criterio, debe inicializarse previamente el contenedor de criterio de búsqueda
     * respectivo.
     * 
     * @see #getLimitesEnDescubiertoTemporalesInicializado()
     * @return El contenedor de criterio de búsqueda respectivo o {@code null}.
     */
    public CriterioDeBusquedaDeValorTemporalDTO getLimitesEnDescubiertoTemporales() {
        return limitesEnDescubiertoTemporales;
    }
}
