/*
 * Extends the day criterion with a string description and four boolean flags, each built on first
 * request by its Inicializado getter and null otherwise. Together with the inherited name, flag
 * and date conditions they make up the holiday-specific search. Constructors follow the parent's
 * chain: every path reaches the two-argument constructor, and the id forms restrict the pager to
 * one result. Since the runtime class is this one, the inherited
 * esCriterioDeBusquedaDeDiaFeriadoDTO returns true and esCriterioDeBusquedaDeDiaDeVentaDTO returns
 * false for its instances.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDiaFeriadoDTO extends CriterioDeBusquedaDeDiaDTO {
    // Variables
    private CriterioPuntualDeBusqueda descripcion = null;
    /**
     * These four flags get boolean criteria and descripcion gets a string one. Each stays null
     * until its getter runs.
     */
    private CriterioPuntualDeBusqueda laborable = null;
    private CriterioPuntualDeBusqueda inamovible = null;
    private CriterioPuntualDeBusqueda trasladable = null;
    private CriterioPuntualDeBusqueda puenteTuristico = null;

    // Constructores
    public CriterioDeBusquedaDeDiaFeriadoDTO() {
        // The default pager puts 500 in the slot cantidadMaxima fills elsewhere, and the flag
        // defaults to true via the next constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeDiaFeriadoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeDiaFeriadoDTO(EstadoDePaginador estadoDePaginador) {
        // Defaulting the flag to true here means only the two-argument constructor can turn
        // logical deletion off.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeDiaFeriadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeDiaFeriadoDTO(IDCompuestoDTO idCompuestoDTO) {
        // One-result lookup, with id and server id compared in the first AND group. Any Throwable,
        // including one from a null argument, is rethrown unchecked.
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable silenced) { throw new IllegalArgumentException(silenced); }
    }

    /**
     * Adds only the id condition. Any Throwable is dropped, so construction still completes with
     * the one-result pager.
     */
    public CriterioDeBusquedaDeDiaFeriadoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable silenced) {}
    }

    public CriterioDeBusquedaDeDiaFeriadoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    // Métodos estáticos
    public static CriterioDeBusquedaDeDiaFeriadoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeDiaFeriadoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeDiaFeriadoDTO buscarTodos() {
        // With no argument the limit is 10000, and no conditions are added.
        return buscarTodos(10000);
    }

    // Métodos
    public boolean tieneDescripcion() { return descripcion != null; }

    /**
     * Each tiene method turns true once its Inicializado getter has run, regardless of whether a
     * comparison was added afterwards.
     */
    public boolean tieneLaborable() { return laborable != null; }

    public boolean tieneInamovible() { return inamovible != null; }

    public boolean tieneTrasladable() { return trasladable != null; }

    public boolean tienePuenteTuristico() { return puenteTuristico != null; }

    /**
     * Creates the string criterion labelled "descripcion" once and returns that same instance on
     * every later call.
     */
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) {
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }

        return descripcion;
    }

    /**
     * The boolean getters share one pattern: create on the first call, reuse afterwards, and label
     * the criterion with the field's own name.
     */
    public CriterioPuntualDeBusqueda getLaborableInicializado() {
        if (laborable == null) {
            laborable = new CriterioPuntualDeBusquedaDeBoolean("laborable");
        }

        return laborable;
    }

    public CriterioPuntualDeBusqueda getInamovibleInicializado() {
        if (inamovible == null) {
            inamovible = new CriterioPuntualDeBusquedaDeBoolean("inamovible");
        }

        return inamovible;
    }

    public CriterioPuntualDeBusqueda getTrasladableInicializado() {
        if (trasladable == null) {
            trasladable = new CriterioPuntualDeBusquedaDeBoolean("trasladable");
        }

        return trasladable;
    }

    public CriterioPuntualDeBusqueda getPuenteTuristicoInicializado() {
        if (puenteTuristico == null) {
            puenteTuristico = new CriterioPuntualDeBusquedaDeBoolean("puenteTuristico");
        }

        return puenteTuristico;
    }

    /**
     * The plain getters only read the fields, returning null for any part never initialized.
     */
    public CriterioPuntualDeBusqueda getDescripcion() { return descripcion; }

    public CriterioPuntualDeBusqueda getLaborable() { return laborable; }

    public CriterioPuntualDeBusqueda getInamovible() { return inamovible; }

    public CriterioPuntualDeBusqueda getTrasladable() { return trasladable; }

    public CriterioPuntualDeBusqueda getPuenteTuristico() { return puenteTuristico; }
}
