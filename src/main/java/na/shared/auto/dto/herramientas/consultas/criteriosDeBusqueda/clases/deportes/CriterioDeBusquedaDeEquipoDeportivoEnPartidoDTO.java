/*
 * Builds a query criterion for a team's participation in a match, extending the embedded-entity
 * criterion rather than the persistent one. It can hold a nested team criterion and a numeric
 * criterion on the team's score. Both start null and are created on demand by their Inicializado
 * getters, which the match criterion calls for its local and visiting sides. Constructors chain to
 * the two-argument form, fixing paging and iniciarBajaLogica before any condition is added.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.deportes;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

    /**
     * Nested team criterion; when created here it is built with iniciarBajaLogica false, unlike
     * the default true of a standalone one.
     */
    private CriterioDeBusquedaDeEquipoDeportivoDTO equipoDeportivo = null;
    /**
     * Score criterion, compared as a Double once created.
     */
    private CriterioPuntualDeBusqueda puntajeDelEquipoDeportivo = null;

    public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO () {
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO (final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO (final EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO (final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);}
    public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO(final IDCompuestoDTO idCompuestoDTO) {this(new EstadoDePaginador(1,1));}
    public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO(final Long id) {this(new EstadoDePaginador(1,1));}
    public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO (final int cantidadMaxima) {this(new EstadoDePaginador(cantidadMaxima,1));}
    public static CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO buscarTodos (final int cantidadMaxima) {return new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO(cantidadMaxima);}
    /**
     * buscarTodos() means buscarTodos(10000), which gives paging of (10000, 1) with
     * iniciarBajaLogica true.
     */
    public static CriterioDeBusquedaDeEquipoDeportivoEnPartidoDTO buscarTodos() {return buscarTodos(10000);}

    public boolean tieneEquipoDeportivo() {return (this.equipoDeportivo != null);}

    /**
     * Reports whether the score criterion exists, not whether any comparison was set on it.
     */
    public boolean tienePuntajeDelEquipoDeportivo() {return (this.puntajeDelEquipoDeportivo != null);}

    public CriterioDeBusquedaDeEquipoDeportivoDTO getEquipoDeportivoInicializado() {
        if(this.equipoDeportivo == null){
            // The boolean constructor used here chains to EstadoDePaginador(500, 1) with false,
            // whereas the no-argument constructor would pass true.
            this.equipoDeportivo = new CriterioDeBusquedaDeEquipoDeportivoDTO(false);
        }
        return this.equipoDeportivo;}

    public CriterioPuntualDeBusqueda getPuntajeDelEquipoDeportivoInicializado() {
        if(this.puntajeDelEquipoDeportivo == null){
            // Labelled with the field name; created once and reused, so every caller of this
            // getter edits the same criterion.
            this.puntajeDelEquipoDeportivo = new CriterioPuntualDeBusquedaDeDouble("puntajeDelEquipoDeportivo");
        }
        return this.puntajeDelEquipoDeportivo;}
    /**
     * Returns null until getEquipoDeportivoInicializado has run.
     */
    public CriterioDeBusquedaDeEquipoDeportivoDTO getEquipoDeportivo() {return this.equipoDeportivo;}

    public CriterioPuntualDeBusqueda getPuntajeDelEquipoDeportivo() {return this.puntajeDelEquipoDeportivo;}

}
