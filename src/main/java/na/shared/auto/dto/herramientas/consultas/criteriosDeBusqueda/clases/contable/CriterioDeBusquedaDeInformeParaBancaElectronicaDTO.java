package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for electronic banking reports, filtering by bank account and by the associated
 * payment orders. Both filters are nested criteria that stay null until they are first
 * initialized.
 */
@SuppressWarnings("all")
public class CriterioDeBusquedaDeInformeParaBancaElectronicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Cuenta bancaria de la operación.
     */
    private CriterioDeBusquedaDeCuentaBancariaDTO cuentaBancaria = null;
    
    /**
     * Lista de las órdenes de pago afectadas.
     */
    private CriterioDeBusquedaDeOrdenDePagoAsociadaDTO ordenesDePago = null;
    
    /**
     * Construye un {@code CriterioDeBusquedaDeInformeParaBancaElectronicaDTO} sin especificar ninguna restricción.
     * 
     */
    public CriterioDeBusquedaDeInformeParaBancaElectronicaDTO() {
        // The default page size is 500 results, with logical-deletion rules on.
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeInformeParaBancaElectronicaDTO}, especificando si se deben aplicar o no las reglas
     * de baja lógica. Por defecto su valor es <tt>true</tt>.
     * 
     */
    public CriterioDeBusquedaDeInformeParaBancaElectronicaDTO(boolean iniciarBajaLogica) {
        // Same 500-result default, with the logical-deletion flag chosen by the caller.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeInformeParaBancaElectronicaDTO}, inicializando el estado del paginador.
     * 
     */
    public CriterioDeBusquedaDeInformeParaBancaElectronicaDTO(final EstadoDePaginador estadoDePaginador) {
        // Logical-deletion rules default to true whenever the flag is not given.
        this(estadoDePaginador, true);
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeInformeParaBancaElectronicaDTO}, inicializando el estado del paginador y
     * especificando si se deben aplicar o no las reglas de baja lógica. Por defecto su valor es <tt>true</tt>.
     * 
     */
    public CriterioDeBusquedaDeInformeParaBancaElectronicaDTO(final EstadoDePaginador estadoDePaginador, 
        final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeInformeParaBancaElectronicaDTO} con criterios en base a la clave primaria compuesta
     * suministrada.
     * 
     * @param idCompuestoDTO
     *        El valor de la clave primaria a buscar.
     * @see IDCompuestoDTO#getId()
     * @see IDCompuestoDTO#getIdDeServidor()
     */
    public CriterioDeBusquedaDeInformeParaBancaElectronicaDTO(final IDCompuestoDTO idCompuestoDTO) {
        // The page size is 1 because the composite key should identify one row.
        this(new EstadoDePaginador(1, 1));
        try {
            // The id and the server id are combined with AND in the first group.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                .compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
                .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeInformeParaBancaElectronicaDTO} con criterios en base al id suministrado.
     * 
     * @param id
     *        El valor del id a buscar.
     */
    public CriterioDeBusquedaDeInformeParaBancaElectronicaDTO(final Long id) {
        // Only the id is constrained, and the page size of 1 returns just the first match.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                .compararPorIgual(id);
        } catch (Throwable t) {
        }
    }
    
    /**
     * The int becomes the maximum result count.
     */
    public CriterioDeBusquedaDeInformeParaBancaElectronicaDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    public static CriterioDeBusquedaDeInformeParaBancaElectronicaDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeInformeParaBancaElectronicaDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeInformeParaBancaElectronicaDTO buscarTodos() {
        // The default limit is 10000, versus 500 for the no-argument constructor.
        return buscarTodos(10000);
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'cuentaBancaria';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tieneCuentaBancaria() {
        return cuentaBancaria != null;
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'ordenesDePago';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tieneOrdenesDePago() {
        // Returns true once the nested criterion exists, even if it holds no conditions.
        return ordenesDePago != null;
    }
    
    public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancariaInicializado() {
        if (cuentaBancaria == null) {
            // Built with logical-deletion rules off, so only the report-level criterion applies
            // them.
            cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDTO(false);
        }
        return cuentaBancaria;
    }
    
    public CriterioDeBusquedaDeOrdenDePagoAsociadaDTO getOrdenesDePagoInicializado() {
        if (ordenesDePago == null) {
            // The payment orders criterion is also built with logical-deletion rules off. Repeated
            // calls return this same instance.
            ordenesDePago = new CriterioDeBusquedaDeOrdenDePagoAsociadaDTO(false);
        }
        return ordenesDePago;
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
        return cuentaBancaria;
    }
    
    /**
     * Devuelve el criterio de búsqueda utilizado para filtrar por el atributo: 'ordenesDePago' de la suite actual.
     * En caso de desearse establecer este criterio, debe inicializarse previamente el contenedor de criterio de búsqueda
     * respectivo.
     * 
     * @see #getOrdenesDePagoInicializado()
     * @return El contenedor de criterio de búsqueda respectivo o {@code null}.
     */
    public CriterioDeBusquedaDeOrdenDePagoAsociadaDTO getOrdenesDePago() {
        // Never creates the criterion, so this returns null until getOrdenesDePagoInicializado has
        // been called.
        return ordenesDePago;
    }
}
