package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for payment information. Bank account and payment condition are nested
 * criteria, and the remaining attributes are single-value filters. Each one stays null until it is
 * first initialized.
 */
@SuppressWarnings("all")
public class CriterioDeBusquedaDeInformacionParaPagoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Datos de la cuenta bancaria con la cual normalmente se pagará.
     */
    private CriterioDeBusquedaDeCuentaBancariaDTO cuentaBancaria = null;
    
    /**
     * Condiciones de pago permitidas en los pagos con este proveedor.
     */
    private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;
    
    /**
     * Indica si las recepciones de este proveedor requieren la emisión de un recibo oficial.
     */
    private CriterioPuntualDeBusqueda requerirReciboOficial = null;
    
    /**
     * Indica si se emiten cheques a nombre del proveedor no a la orden.
     */
    private CriterioPuntualDeBusqueda emitirChequesNoALaOrden = null;
    
    /**
     * Número de sucursal donde corresponde cumplir los pagos.
     */
    private CriterioPuntualDeBusqueda numeroDeSucursal = null;
    
    /**
     * Construye un {@code CriterioDeBusquedaDeInformacionParaPagoDTO} sin especificar ninguna restricción.
     * 
     */
    public CriterioDeBusquedaDeInformacionParaPagoDTO() {
        // The default page size is 500 results, with logical-deletion rules on.
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeInformacionParaPagoDTO}, especificando si se deben aplicar o no las reglas
     * de baja lógica. Por defecto su valor es <tt>true</tt>.
     * 
     */
    public CriterioDeBusquedaDeInformacionParaPagoDTO(boolean iniciarBajaLogica) {
        // Same 500-result default, with the logical-deletion flag chosen by the caller.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeInformacionParaPagoDTO}, inicializando el estado del paginador.
     * 
     */
    public CriterioDeBusquedaDeInformacionParaPagoDTO(final EstadoDePaginador estadoDePaginador) {
        // Logical-deletion rules default to true whenever the flag is not given.
        this(estadoDePaginador, true);
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeInformacionParaPagoDTO}, inicializando el estado del paginador y
     * especificando si se deben aplicar o no las reglas de baja lógica. Por defecto su valor es <tt>true</tt>.
     * 
     */
    public CriterioDeBusquedaDeInformacionParaPagoDTO(final EstadoDePaginador estadoDePaginador, 
        final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeInformacionParaPagoDTO} con criterios en base a la clave primaria compuesta
     * suministrada.
     * 
     * @param idCompuestoDTO
     *        El valor de la clave primaria a buscar.
     * @see IDCompuestoDTO#getId()
     * @see IDCompuestoDTO#getIdDeServidor()
     */
    public CriterioDeBusquedaDeInformacionParaPagoDTO(final IDCompuestoDTO idCompuestoDTO) {
        // The page size is 1 because the full composite key should match one row.
        this(new EstadoDePaginador(1, 1));
        try {
            // The id and the server id share the first AND group, so a row must match both.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                .compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
                .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeInformacionParaPagoDTO} con criterios en base al id suministrado.
     * 
     * @param id
     *        El valor del id a buscar.
     */
    public CriterioDeBusquedaDeInformacionParaPagoDTO(final Long id) {
        // Only the id is filtered, not the server id, and the page size of 1 returns just the
        // first match.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                .compararPorIgual(id);
        } catch (Throwable t) {
        }
    }
    
    /**
     * The int is the maximum number of results and is passed as the paginator's first argument.
     */
    public CriterioDeBusquedaDeInformacionParaPagoDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    public static CriterioDeBusquedaDeInformacionParaPagoDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeInformacionParaPagoDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeInformacionParaPagoDTO buscarTodos() {
        // The default limit is 10000, larger than the 500 used by the no-argument constructor.
        return buscarTodos(10000);
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'cuentaBancaria';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tieneCuentaBancaria() {
        // This is a null check only, so it turns true after the "Inicializado" getter runs, even
        // if no condition was added.
        return cuentaBancaria != null;
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'condicionDePago';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tieneCondicionDePago() {
        return condicionDePago != null;
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'requerirReciboOficial';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tieneRequerirReciboOficial() {
        return requerirReciboOficial != null;
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'emitirChequesNoALaOrden';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tieneEmitirChequesNoALaOrden() {
        return emitirChequesNoALaOrden != null;
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'numeroDeSucursal';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tieneNumeroDeSucursal() {
        return numeroDeSucursal != null;
    }
    
    public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancariaInicializado() {
        if (cuentaBancaria == null) {
            // The nested bank account criterion is built with logical-deletion rules off, leaving
            // those rules to the top-level criterion.
            cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDTO(false);
        }
        return cuentaBancaria;
    }
    
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
        if (condicionDePago == null) {
            // The nested payment condition criterion is also built with logical-deletion rules
            // off.
            condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
        }
        return condicionDePago;
    }
    
    public CriterioPuntualDeBusqueda getRequerirReciboOficialInicializado() {
        if (requerirReciboOficial == null) {
            // Boolean filter, whose name must match the "requerirReciboOficial" attribute.
            requerirReciboOficial = new CriterioPuntualDeBusquedaDeBoolean("requerirReciboOficial");
        }
        return requerirReciboOficial;
    }
    
    public CriterioPuntualDeBusqueda getEmitirChequesNoALaOrdenInicializado() {
        if (emitirChequesNoALaOrden == null) {
            // Boolean filter, whose name must match the "emitirChequesNoALaOrden" attribute.
            emitirChequesNoALaOrden = new CriterioPuntualDeBusquedaDeBoolean("emitirChequesNoALaOrden");
        }
        return emitirChequesNoALaOrden;
    }
    
    public CriterioPuntualDeBusqueda getNumeroDeSucursalInicializado() {
        if (numeroDeSucursal == null) {
            // The branch number is filtered as a string, not as a number, so comparisons take text
            // values.
            numeroDeSucursal = new CriterioPuntualDeBusquedaDeString("numeroDeSucursal");
        }
        return numeroDeSucursal;
    }
    
    /**
     * Devuelve el criterio de búsqueda utilizado para filtrar por el atributo: 'cuentaBancaria' de la suite actual.
     * En caso de desearse establecer este criterio, debe inicializarse previamente el contenedor de criterio de búsqueda
     * respectivo.
     * 
     * @see #getCuentaBancariaInicializado()
     * @return El contenedor de criterio de búsqueda respectivo o {@code null}.
     */
    public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancaria() {
        // Returns null until getCuentaBancariaInicializado has been called; callers must check for
        // null before adding conditions.
        return cuentaBancaria;
    }
    
    /**
     * Devuelve el criterio de búsqueda utilizado para filtrar por el atributo: 'condicionDePago' de la suite actual.
     * En caso de desearse establecer este criterio, debe inicializarse previamente el contenedor de criterio de búsqueda
     * respectivo.
     * 
     * @see #getCondicionDePagoInicializado()
     * @return El contenedor de criterio de búsqueda respectivo o {@code null}.
     */
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
        return condicionDePago;
    }
    
    /**
     * Devuelve el criterio de búsqueda utilizado para filtrar por el atributo: 'requerirReciboOficial' de la suite actual.
     * En caso de desearse establecer este criterio, debe inicializarse previamente el contenedor de criterio de búsqueda
     * respectivo.
     * 
     * @see #getRequerirReciboOficialInicializado()
     * @return El contenedor de criterio de búsqueda respectivo o {@code null}.
     */
    public CriterioPuntualDeBusqueda getRequerirReciboOficial() {
        return requerirReciboOficial;
    }
    
    /**
     * Devuelve el criterio de búsqueda utilizado para filtrar por el atributo: 'emitirChequesNoALaOrden' de la suite actual.
     * En caso de desearse establecer este criterio, debe inicializarse previamente el contenedor de criterio de búsqueda
     * respectivo.
     * 
     * @see #getEmitirChequesNoALaOrdenInicializado()
     * @return El contenedor de criterio de búsqueda respectivo o {@code null}.
     */
    public CriterioPuntualDeBusqueda getEmitirChequesNoALaOrden() {
        return emitirChequesNoALaOrden;
    }
    
    /**
     * Devuelve el criterio de búsqueda utilizado para filtrar por el atributo: 'numeroDeSucursal' de la suite actual.
     * En caso de desearse establecer este criterio, debe inicializarse previamente el contenedor de criterio de búsqueda
     * respectivo.
     * 
     * @see #getNumeroDeSucursalInicializado()
     * @return El contenedor de criterio de búsqueda respectivo o {@code null}.
     */
    public CriterioPuntualDeBusqueda getNumeroDeSucursal() {
        return numeroDeSucursal;
    }
}
