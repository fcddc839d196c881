package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for bank account statement states. Its only attribute filter is the
 * description, which stays null until getDescripcionInicializado is called.
 */
@SuppressWarnings("all")
public class CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Descripción del estado de cuenta bancaria.
     */
    private CriterioPuntualDeBusqueda descripcion = null;
    
    /**
     * Construye un {@code CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO} sin especificar ninguna restricción.
     * 
     */
    public CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO() {
        // The default page size is 500 results, and logical-deletion rules are on through the
        // delegating constructor.
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO}, especificando si se deben aplicar o no las reglas
     * de baja lógica. Por defecto su valor es <tt>true</tt>.
     * 
     */
    public CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO(boolean iniciarBajaLogica) {
        // Keeps the 500-result default while letting the caller choose whether logical-deletion
        // rules apply.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO}, inicializando el estado del paginador.
     * 
     */
    public CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO(final EstadoDePaginador estadoDePaginador) {
        // Logical-deletion rules default to true whenever the flag is not given.
        this(estadoDePaginador, true);
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO}, inicializando el estado del paginador y
     * especificando si se deben aplicar o no las reglas de baja lógica. Por defecto su valor es <tt>true</tt>.
     * 
     */
    public CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO(final EstadoDePaginador estadoDePaginador, 
        final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO} con criterios en base a la clave primaria compuesta
     * suministrada.
     * 
     * @param idCompuestoDTO
     *        El valor de la clave primaria a buscar.
     * @see IDCompuestoDTO#getId()
     * @see IDCompuestoDTO#getIdDeServidor()
     */
    public CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO(final IDCompuestoDTO idCompuestoDTO) {
        // The page size is 1 because the full composite key identifies a single row.
        this(new EstadoDePaginador(1, 1));
        try {
            // Both the id and the server id go into the first AND group, so both must match.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                .compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
                .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }
    
    /**
     * Construye un {@code CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO} con criterios en base al id suministrado.
     * 
     * @param id
     *        El valor del id a buscar.
     */
    public CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO(final Long id) {
        // Only the id is constrained, and the server id is left free. The page size of 1 keeps
        // only the first row that matches.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                .compararPorIgual(id);
        } catch (Throwable t) {
        }
    }
    
    /**
     * The int becomes the maximum result count, the paginator's first argument.
     */
    public CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    public static CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeEstadoDeCuentaBancariaDTO buscarTodos() {
        // The default limit is 10000, in contrast with the 500 used by the no-argument
        // constructor.
        return buscarTodos(10000);
    }
    
    /**
     * Devuelve {@code true} si se ha especificado algún criterio sobre el atributo 'descripcion';
     * de lo contrario devuelve {@code false}.
     * 
     */
    public boolean tieneDescripcion() {
        // Returns true once the filter object exists, whether or not a comparison has been set on
        // it.
        return descripcion != null;
    }
    
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) {
            // The name passed in must match the "descripcion" attribute, because the string filter
            // targets that attribute by name.
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }
    
    /**
     * Devuelve el criterio de búsqueda utilizado para filtrar por el atributo: 'descripcion' de la suite actual.
     * En caso de desearse establecer este criterio, debe inicializarse previamente el contenedor de criterio de búsqueda
     * respectivo.
     * 
     * @see #getDescripcionInicializado()
     * @return El contenedor de criterio de búsqueda respectivo o {@code null}.
     */
    public CriterioPuntualDeBusqueda getDescripcion() {
        // Returns null until getDescripcionInicializado has been called; this getter never creates
        // the filter.
        return descripcion;
    }
}
