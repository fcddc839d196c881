/*
 * Builds a search criterion for collection configurations by adding an optional filter on the
 * collector and one on companies to the persistent-entity criterion it extends. Every constructor
 * chains down to the (paginator, flag) constructor, which hands both values to the superclass; the
 * ID-based constructors then add equality filters on the composite key. Each sub-criterion stays
 * null until its Inicializado getter creates it, so the tiene methods and plain getters show
 * whether a caller ever set it. The collector field can hold a person, employee or contact
 * criterion, and whichever initializing getter runs first decides which.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeCobranzaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Declared as a person criterion, but the employee and contact initializers store their own
     * subtypes here, so its runtime class depends on which initializer ran first.
     */
    private CriterioDeBusquedaDePersonaDTO cobrador = null;
    private CriterioDeBusquedaDeEmpresaDTO empresas = null;

    /**
     * Gives the same result as the int constructor with 500: the paginator is built as (500, 1)
     * and the flag defaults to true.
     */
    public CriterioDeBusquedaDeConfiguracionDeCobranzaDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionDeCobranzaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConfiguracionDeCobranzaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeConfiguracionDeCobranzaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }

    /**
     * Matches a single record by composite key on a (1, 1) paginator, with equality on both id and
     * server id in the first AND group. Any failure is rethrown as IllegalArgumentException; for
     * example, a null argument throws NullPointerException at getId.
     */
    public CriterioDeBusquedaDeConfiguracionDeCobranzaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
            } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }

    public CriterioDeBusquedaDeConfiguracionDeCobranzaDTO(Long id) { // este constructor requiere que la clase tenga un entero largo como ID
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
            } catch(Throwable e) { }
    }

    public CriterioDeBusquedaDeConfiguracionDeCobranzaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeConfiguracionDeCobranzaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionDeCobranzaDTO(cantidadMaxima);
    }

    /**
     * Delegates with 10000, so the paginator becomes (10000, 1) and no sub-criteria are set.
     */
    public static CriterioDeBusquedaDeConfiguracionDeCobranzaDTO buscarTodos() {
        return buscarTodos(10000);
    }

    public boolean tieneCobrador() { return cobrador != null; }
    public boolean tieneEmpresas()   { return empresas != null; }

    /**
     * Creates the person criterion on the first call with the flag false, unlike the top-level
     * default of true, and returns that same instance on later calls.
     */
    public CriterioDeBusquedaDePersonaDTO getCobradorInicializado() {
        if (cobrador == null)
            cobrador = new CriterioDeBusquedaDePersonaDTO(false);
        return cobrador;
    }

    public CriterioDeBusquedaDeEmpresaDTO getEmpresasInicializado() {
        if (empresas == null)
            empresas = new CriterioDeBusquedaDeEmpresaDTO(false);
        return empresas;
    }

    /**
     * When cobrador is null, creates an employee criterion with its no-argument constructor. If a
     * plain person criterion was created first, the cast throws ClassCastException.
     */
    public CriterioDeBusquedaDeEmpleadoDTO getCobradorComoEmpleadoInicializado() {
        if (cobrador == null) cobrador = new CriterioDeBusquedaDeEmpleadoDTO();
        return (CriterioDeBusquedaDeEmpleadoDTO)cobrador;
    }

    /**
     * Returns null while no collector criterion exists; otherwise it follows the same cast rule as
     * the initializing variant.
     */
    public CriterioDeBusquedaDeEmpleadoDTO getCobradorComoEmpleado() {
        return (CriterioDeBusquedaDeEmpleadoDTO)cobrador;
    }

    /**
     * Mirrors the employee initializer for contacts: it creates a contact criterion only when
     * cobrador is null and casts whatever is already stored.
     */
    public CriterioDeBusquedaDeContactoDTO getCobradorComoContactoInicializado() {
        if (cobrador == null) cobrador = new CriterioDeBusquedaDeContactoDTO();
        return (CriterioDeBusquedaDeContactoDTO)cobrador;
    }

    public CriterioDeBusquedaDeContactoDTO getCobradorComoContacto() {
        return (CriterioDeBusquedaDeContactoDTO)cobrador;
    }

    public CriterioDeBusquedaDePersonaDTO getCobrador() {
        return cobrador;
    }

    public CriterioDeBusquedaDeEmpresaDTO getEmpresas() {
        return empresas;
    }

}
