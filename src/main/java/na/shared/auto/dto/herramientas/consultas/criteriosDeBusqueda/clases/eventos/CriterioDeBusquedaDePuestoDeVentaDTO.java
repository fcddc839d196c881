/*
 * Holds the optional search conditions for a sales stand: a nested criterion on the stand holder,
 * a string criterion on the location, and a nested event criterion typed as the academic event
 * criterion rather than the general event one. Fields stay null until their getXInicializado
 * method builds them, so tieneX and the plain getters tell a consumer which conditions a caller
 * set. Constructors and factories follow the same chain as the other criteria classes, ending in
 * the superclass with paging and the logical-deletion flag.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.academicos.CriterioDeBusquedaDeEventoAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuesteroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Objeto que contiene criterios de búsqueda para entidades de tipo puesto de venta.
 */
public class CriterioDeBusquedaDePuestoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /* ATRIBUTOS */

    private CriterioDeBusquedaDePuesteroDTO puestero = null;
    private CriterioPuntualDeBusqueda ubicacion = null;
    private CriterioDeBusquedaDeEventoAcademicoDTO evento = null;

    /* CONSTRUCTORES */

    public CriterioDeBusquedaDePuestoDeVentaDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDePuestoDeVentaDTO(boolean iniciarBajaLogica) {
        // Default paging is EstadoDePaginador(500, 1); only iniciarBajaLogica is chosen by the
        // caller.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePuestoDeVentaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDePuestoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Targets one stand by composite key with paging (1, 1), comparing both id and server id for
     * equality. A null argument or any other failure becomes an IllegalArgumentException carrying
     * the cause.
     */
    public CriterioDeBusquedaDePuestoDeVentaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }catch(Throwable throwable){ throw new IllegalArgumentException(throwable); }
    }

    /**
     * Only the id is compared; the server id stays unconstrained.
     */
    public CriterioDeBusquedaDePuestoDeVentaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }catch(Throwable throwable){}
    }

    public CriterioDeBusquedaDePuestoDeVentaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /* FÁBRICAS DE CONSULTAS ÚTILES */

    public static CriterioDeBusquedaDePuestoDeVentaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDePuestoDeVentaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDePuestoDeVentaDTO buscarTodos() {
        // buscarTodos() uses 10000 as the first paging value, against 500 for the no-argument
        // constructor.
        return buscarTodos(10000);
    }

    /* OPERACIONES DE ACCESO */

    public boolean tienePuestero() { return (this.puestero != null); }
    public boolean tieneUbicacion() { return (this.ubicacion != null); }
    public boolean tieneEvento() { return (this.evento != null); }

    /**
     * Nested criteria are built with iniciarBajaLogica false, unlike a top-level criterion made
     * through the paging constructor, which passes true.
     */
    public CriterioDeBusquedaDePuesteroDTO getPuesteroInicializado() {
        if (this.puestero == null) { this.puestero  = new CriterioDeBusquedaDePuesteroDTO(false); }
        return this.puestero;
    }
    public CriterioPuntualDeBusqueda getUbicacionInicializado() {
        if (this.ubicacion == null) { this.ubicacion = new CriterioPuntualDeBusquedaDeString("ubicacion"); }
        return this.ubicacion;
    }
    /**
     * Built once and then reused, so conditions added through separate calls land on the same
     * academic event criterion.
     */
    public CriterioDeBusquedaDeEventoAcademicoDTO getEventoInicializado() {
        if (this.evento == null) { this.evento  = new CriterioDeBusquedaDeEventoAcademicoDTO(false); }
        return this.evento;
    }

    /**
     * Returns null until getPuesteroInicializado has run, and the same holds for the other two
     * getters.
     */
    public CriterioDeBusquedaDePuesteroDTO getPuestero() {  return this.puestero; }
    public CriterioPuntualDeBusqueda getUbicacion() { return this.ubicacion; }
    public CriterioDeBusquedaDeEventoAcademicoDTO getEvento() { return this.evento; }

}
