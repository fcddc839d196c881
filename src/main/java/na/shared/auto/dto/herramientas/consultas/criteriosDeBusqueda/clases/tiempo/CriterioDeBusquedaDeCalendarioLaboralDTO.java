/*
 * Assembles a search criterion with three optional parts: a string name condition, a nested
 * point-of-sale criterion and a nested working-day criterion. Each part is created only when its
 * Inicializado getter is first called. Every constructor funnels into the two-argument one, which
 * hands the pager state and the logical-deletion flag to the persistent-entity base. The id
 * constructors cap the pager at one result and add equality conditions on the composite id kept by
 * the base. Callers read a part back with its plain getter, which stays null until initialized, or
 * test for it with the matching tiene method.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCalendarioLaboralDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    // Variables
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Both nested criteria start null and are built on demand, so a null field is exactly what
     * tienePuntoDeVentaSugerido and tieneDiasLaborales report as absent.
     */
    private CriterioDeBusquedaDePuntoDeVentaDTO puntoDeVentaSugerido = null;
    private CriterioDeBusquedaDeDiaLaboralDTO diasLaborales = null;

    // Constructores
    public CriterioDeBusquedaDeCalendarioLaboralDTO() {
        // The default of 500 goes in the first pager slot, the same slot the int constructor fills
        // with cantidadMaxima. The logical-deletion flag then defaults to true through the
        // single-argument pager constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCalendarioLaboralDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeCalendarioLaboralDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * Every other constructor ends here, so this is the only place the pager and the flag reach
     * the base class.
     */
    public CriterioDeBusquedaDeCalendarioLaboralDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeCalendarioLaboralDTO(IDCompuestoDTO idCompuestoDTO) {
        // A first pager value of 1 limits this lookup to one result, set before any id condition
        // is added.
        this(new EstadoDePaginador(1, 1));

        // Both id and server id go into the first AND group. Any Throwable, including a null
        // idCompuestoDTO, is rethrown unchecked.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable silenced) { throw new IllegalArgumentException(silenced); }
    }

    /**
     * Only the id is compared; no server id condition is added. A Throwable raised while adding
     * the id is discarded rather than rethrown, so the object still comes back with its one-result
     * pager.
     */
    public CriterioDeBusquedaDeCalendarioLaboralDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable silenced) {}
    }

    public CriterioDeBusquedaDeCalendarioLaboralDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    // Métodos estáticos
    public static CriterioDeBusquedaDeCalendarioLaboralDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeCalendarioLaboralDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeCalendarioLaboralDTO buscarTodos() {
        // Without an argument the limit is 10000, well above the 500 of the no-argument
        // constructor.
        return buscarTodos(10000);
    }

    // Métodos
    public boolean tieneNombre() { return nombre != null; }

    /**
     * The tiene methods report only whether the matching Inicializado getter has run, not whether
     * any comparison was set on the part it created.
     */
    public boolean tienePuntoDeVentaSugerido() { return puntoDeVentaSugerido != null; }

    public boolean tieneDiasLaborales() { return diasLaborales != null; }

    /**
     * Creates the string criterion on the first call and returns that same instance afterwards, so
     * conditions added through repeated calls pile up on one object.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }

        return nombre;
    }

    public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVentaSugeridoInicializado() {
        if (puntoDeVentaSugerido == null) {
            // Passing false builds the nested criterion with a 500 pager and logical deletion off,
            // unlike the true this object gets by default.
            puntoDeVentaSugerido = new CriterioDeBusquedaDePuntoDeVentaDTO(false);
        }

        return puntoDeVentaSugerido;
    }

    public CriterioDeBusquedaDeDiaLaboralDTO getDiasLaboralesInicializado() {
        if (diasLaborales == null) {
            diasLaborales = new CriterioDeBusquedaDeDiaLaboralDTO(false);
        }

        return diasLaborales;
    }

    /**
     * The plain getters never create anything and return null until the matching Inicializado
     * getter has been called.
     */
    public CriterioPuntualDeBusqueda getNombre() { return nombre; }

    public CriterioDeBusquedaDePuntoDeVentaDTO getPuntoDeVentaSugerido() { return puntoDeVentaSugerido; }

    public CriterioDeBusquedaDeDiaLaboralDTO getDiasLaborales() { return diasLaborales; }
}
