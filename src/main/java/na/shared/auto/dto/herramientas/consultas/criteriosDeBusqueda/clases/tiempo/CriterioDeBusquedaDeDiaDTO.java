/*
 * Collects search conditions on a day: a string name, two boolean flags and a date. Each is a
 * CriterioPuntualDeBusqueda created lazily by its Inicializado getter and labelled with the same
 * text as its field. All construction paths reach the two-argument constructor and the
 * persistent-entity base, and the id constructors restrict the pager to one result and add
 * equality on the composite id. Two overridden checks use the exact runtime class to tell whether
 * an instance is one of the sale-day or holiday subclasses, which add their own fields on top of
 * these.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDiaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    // Variables
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Each field stays null until its getter creates it. The getter fixes the kind of criterion
     * per field: string for nombre, boolean for feriado and opcional, date for fecha.
     */
    private CriterioPuntualDeBusqueda feriado = null;
    private CriterioPuntualDeBusqueda opcional = null;
    private CriterioPuntualDeBusqueda fecha = null;

    // Constructores
    public CriterioDeBusquedaDeDiaDTO() {
        // 500 fills the same first pager slot that cantidadMaxima fills in the int constructor,
        // and logical deletion defaults to true through the next constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeDiaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeDiaDTO(EstadoDePaginador estadoDePaginador) {
        // A pager passed in alone always gets the flag true, and the two-argument constructor is
        // the only one that lets a caller choose it.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeDiaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeDiaDTO(IDCompuestoDTO idCompuestoDTO) {
        // Composite-id lookup is limited to one result, with id and server id ANDed in the first
        // group. Errors are rethrown unchecked.
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable silenced) { throw new IllegalArgumentException(silenced); }
    }

    /**
     * Compares the id only, with no server id. Unlike the composite-id constructor, a Throwable
     * here is discarded, so the object is returned with the one-result pager either way.
     */
    public CriterioDeBusquedaDeDiaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable silenced) {}
    }

    public CriterioDeBusquedaDeDiaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    // Métodos estáticos
    public static CriterioDeBusquedaDeDiaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeDiaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeDiaDTO buscarTodos() {
        // buscarTodos sets no conditions, only the limit, here 10000.
        return buscarTodos(10000);
    }

    // Métodos
    public boolean tieneNombre() { return nombre != null; }

    /**
     * True once getFeriadoInicializado has run, even if no comparison was ever set on the returned
     * criterion.
     */
    public boolean tieneFeriado() { return feriado != null; }

    public boolean tieneOpcional() { return opcional != null; }

    public boolean tieneFecha() { return fecha != null; }

    /**
     * Uses exact class equality rather than instanceof, so a plain day criterion returns false for
     * both checks, and so would a further subclass of either.
     */
    @Override
    public boolean esCriterioDeBusquedaDeDiaDeVentaDTO() { return this.getClass().equals(CriterioDeBusquedaDeDiaDeVentaDTO.class); }

    @Override
    public boolean esCriterioDeBusquedaDeDiaFeriadoDTO() { return this.getClass().equals(CriterioDeBusquedaDeDiaFeriadoDTO.class); }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }

        return nombre;
    }

    /**
     * Lazily creates a boolean criterion labelled "feriado". Later calls return the same instance,
     * so every condition added lands on one object.
     */
    public CriterioPuntualDeBusqueda getFeriadoInicializado() {
        if (feriado == null) {
            feriado = new CriterioPuntualDeBusquedaDeBoolean("feriado");
        }

        return feriado;
    }

    public CriterioPuntualDeBusqueda getOpcionalInicializado() {
        if (opcional == null) {
            opcional = new CriterioPuntualDeBusquedaDeBoolean("opcional");
        }

        return opcional;
    }

    /**
     * Same lazy pattern as the other getters, but it builds a date criterion, so comparisons on
     * fecha go through that type.
     */
    public CriterioPuntualDeBusqueda getFechaInicializado() {
        if (fecha == null) {
            fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
        }

        return fecha;
    }

    /**
     * The plain getters return null until the matching Inicializado getter has run. They never
     * create the criterion.
     */
    public CriterioPuntualDeBusqueda getNombre() { return nombre; }

    public CriterioPuntualDeBusqueda getFeriado() { return feriado; }

    public CriterioPuntualDeBusqueda getOpcional() { return opcional; }

    public CriterioPuntualDeBusqueda getFecha() { return fecha; }
}
