/*
 * Holds a paged query on records filtered by two string criteria, abreviatura and descripcion.
 * Both start null and are created on first request. Constructors chain to the superclass with an
 * EstadoDePaginador, whose first argument is the result cap, and an iniciarBajaLogica flag. The
 * id-based constructors also preset an equality filter on the inherited composite id with a cap of
 * 1. The tiene... methods and plain getters expose which filters a caller has set, without
 * creating any.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSexoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    //ATRIBUTOS
    //Informacion cableada
    private CriterioPuntualDeBusqueda abreviatura = null;
    /**
     * Null means the matching tiene... method returns false; only the lazy getters assign these
     * fields.
     */
    private CriterioPuntualDeBusqueda descripcion = null;

    //CONSTRUCTORES    
    public CriterioDeBusquedaDeSexoDTO() {
        // Default cap of 500, and iniciarBajaLogica true through the EstadoDePaginador
        // constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeSexoDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeSexoDTO(final EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeSexoDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeSexoDTO(final IDCompuestoDTO idCompuesto) {
        this(new EstadoDePaginador(1, 1));

        try {
            // Id and server id are both ANDed into the first group. Any Throwable, such as one
            // from a null idCompuesto, is rethrown as an IllegalArgumentException.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    public CriterioDeBusquedaDeSexoDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            // Only the plain id is compared, and the server id criterion stays unset.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public CriterioDeBusquedaDeSexoDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    //METODOS    
    public static CriterioDeBusquedaDeSexoDTO buscarTodos(final int cantidadMaxima) {
        // Both factories give top-level criteria with iniciarBajaLogica true. buscarTodos() uses a
        // cap of 10000, so it becomes EstadoDePaginador(10000, 1).
        return new CriterioDeBusquedaDeSexoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeSexoDTO buscarTodos() {
        return buscarTodos(10000);
    }

    //Preguntas y preparativos por si no se usa aun
    public boolean tieneAbreviatura() {
        return this.abreviatura != null;
    }

    public boolean tieneDescripcion() {
        return this.descripcion != null;
    }

    public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
        if (abreviatura == null) {
            // Each string criterion carries its field name ("abreviatura", "descripcion"). It is
            // created once, and later calls return the same instance.
            this.abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
        }

        return this.abreviatura;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }

        return this.descripcion;
    }

    //GETTERS
    public CriterioPuntualDeBusqueda getAbreviatura() {
        // Returns null until getAbreviaturaInicializado has been called.
        return this.abreviatura;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return this.descripcion;
    }
}
