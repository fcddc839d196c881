/*
 * Builds a query criterion for a sports match by composing two participation criteria, one for the
 * local side and one for the visiting side, each able to carry a team criterion and a score
 * criterion. Typical use chains getters, such as getEquipoDeportivoEnPartidoLocalInicializado,
 * then getEquipoDeportivoInicializado, then getNombreInicializado, creating each level on first
 * access. The composite-id and id constructors add equality on the inherited id criterion with
 * paging of (1, 1). The other constructors only set paging and iniciarBajaLogica.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.deportes;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePartidoDeportivoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Local side; a separate object from the visiting side, so conditions on one never appear on
     * the other.
     */
    private CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoLocal = null;
    private CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoVisitante = null;

    public CriterioDeBusquedaDePartidoDeportivoDTO () {
        // Default paging (500, 1), passed on with iniciarBajaLogica true.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDePartidoDeportivoDTO (final boolean iniciarBajaLogica) {
        // Same default paging of (500, 1) but with the caller's iniciarBajaLogica.
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePartidoDeportivoDTO (final EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDePartidoDeportivoDTO (final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);}
    /**
     * Both id and server id are compared with AND in the first group; a page size of 1 expects a
     * single hit, and any exception is rethrown as an IllegalArgumentException.
     */
    public CriterioDeBusquedaDePartidoDeportivoDTO (final IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }catch(Throwable e){throw new IllegalArgumentException(e);}
    }

    public CriterioDeBusquedaDePartidoDeportivoDTO (final Long id) {
        this(new EstadoDePaginador(1, 1));
        // Sets only the id equality in the first AND group; no server id condition is added.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }catch(Throwable e){}
    }

    /**
     * cantidadMaxima becomes the first EstadoDePaginador argument, with 1 as the second.
     */
    public CriterioDeBusquedaDePartidoDeportivoDTO (final int cantidadMaxima) {this(new EstadoDePaginador(cantidadMaxima,1));}

    public static CriterioDeBusquedaDePartidoDeportivoDTO buscarTodos (final int cantidadMaxima) {return new CriterioDeBusquedaDePartidoDeportivoDTO(cantidadMaxima);}

    /**
     * buscarTodos() chains to buscarTodos(10000), giving EstadoDePaginador(10000, 1).
     */
    public static CriterioDeBusquedaDePartidoDeportivoDTO buscarTodos() {return buscarTodos(10000);}

    /**
     * True once the local side has been created, even if no condition was put on it.
     */
    public boolean tieneEquipoDeportivoEnPartidoLocal() {return (this.equipoDeportivoEnPartidoLocal != null);}

    public boolean tieneEquipoDeportivoEnPartidoVisitante() {return (this.equipoDeportivoEnPartidoVisitante != null);}

    public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoLocalInicializado() {
        if(this.equipoDeportivoEnPartidoLocal == null){
            // Nested sides are built with iniciarBajaLogica false; the top-level match criterion
            // keeps the value it got at construction.
            this.equipoDeportivoEnPartidoLocal = new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO(false);
        }
        return this.equipoDeportivoEnPartidoLocal;}

    public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoVisitanteInicializado() {
        if(this.equipoDeportivoEnPartidoVisitante == null){
            // Built independently of the local side, with the same false flag and (500, 1) paging.
            this.equipoDeportivoEnPartidoVisitante = new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO(false);
        }
        return this.equipoDeportivoEnPartidoVisitante;}
    /**
     * Returns null until the matching Inicializado getter has run.
     */
    public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoLocal() {return this.equipoDeportivoEnPartidoLocal;}

    public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoVisitante() {return this.equipoDeportivoEnPartidoVisitante;}

}
