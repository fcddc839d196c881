/*
 * Builds a query criterion for a sports fixture date, with optional conditions on a reference date
 * and on the fixture number, plus the inherited composite-id matching. Each optional condition is
 * a lazily created criterion held in its own field: the tiene methods report whether it exists,
 * the Inicializado getters create it once, and the plain getters return it or null. Every
 * constructor reaches the two-argument one, which hands paging and iniciarBajaLogica to the
 * persistent-entity parent. The id-based constructors then add equality on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.deportes;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeFechaDeportivaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Date criterion; null until getFechaDeReferenciaInicializado is first called.
     */
    private CriterioPuntualDeBusqueda fechaDeReferencia = null;
    /**
     * Held as a string criterion, so comparisons on it take string values rather than numbers.
     */
    private CriterioPuntualDeBusqueda numeroDeFecha = null;

    public CriterioDeBusquedaDeFechaDeportivaDTO () {
        // Default paging (500, 1), then iniciarBajaLogica true via the next constructor in the
        // chain.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeFechaDeportivaDTO (final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeFechaDeportivaDTO (final EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeFechaDeportivaDTO (final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);}
    /**
     * Both id and server id are compared with AND in the first group; a page size of 1 expects a
     * single hit, and any exception is rethrown as an IllegalArgumentException.
     */
    public CriterioDeBusquedaDeFechaDeportivaDTO (final IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }catch(Throwable e){throw new IllegalArgumentException(e);}
    }

    public CriterioDeBusquedaDeFechaDeportivaDTO (final Long id) {
        // Only the id part of the composite id is compared; the server id stays unset, and paging
        // is (1, 1) as in the composite-id constructor.
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }catch(Throwable e){}
    }

    /**
     * Example: new CriterioDeBusquedaDeFechaDeportivaDTO(50) gives EstadoDePaginador(50, 1) and
     * iniciarBajaLogica true.
     */
    public CriterioDeBusquedaDeFechaDeportivaDTO (final int cantidadMaxima) {this(new EstadoDePaginador(cantidadMaxima,1));}

    public static CriterioDeBusquedaDeFechaDeportivaDTO buscarTodos (final int cantidadMaxima) {return new CriterioDeBusquedaDeFechaDeportivaDTO(cantidadMaxima);}

    /**
     * Uses 10000 as the first paging argument, against 500 for the no-argument constructor.
     */
    public static CriterioDeBusquedaDeFechaDeportivaDTO buscarTodos() {return buscarTodos(10000);}

    public boolean tieneFechaDeReferencia() {return (this.fechaDeReferencia != null);}

    public boolean tieneNumeroDeFecha() {return (this.numeroDeFecha != null);}

    /**
     * The first call creates the criterion; later calls return that same instance, so conditions
     * chained on it accumulate rather than reset.
     */
    public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
        if(this.fechaDeReferencia == null){
            this.fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
        }
        return this.fechaDeReferencia;}

    public CriterioPuntualDeBusqueda getNumeroDeFechaInicializado() {
        if(this.numeroDeFecha == null){
            this.numeroDeFecha = new CriterioPuntualDeBusquedaDeString("numeroDeFecha");
        }
        return this.numeroDeFecha;}

    /**
     * The plain getters create nothing and may return null; use the Inicializado variants to add
     * conditions.
     */
    public CriterioPuntualDeBusqueda getFechaDeReferencia() {return this.fechaDeReferencia;}
    public CriterioPuntualDeBusqueda getNumeroDeFecha() {return this.numeroDeFecha;}

}
