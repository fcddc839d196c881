/*
 * Holds the optional search conditions for an event: a date criterion on the start, string
 * criteria on title, text, place and notes, and nested criteria on the event type and event state,
 * on top of the paging and id handling inherited from CriterioDeBusquedaDeEntidadPersistenteDTO.
 * Every field starts as null and is created only by its getXInicializado method. A caller
 * therefore builds a query by fetching those criteria and adding comparisons to them, and a
 * consumer checks tieneX or tests getX for null to learn which conditions were set. All
 * constructors end in the two-argument one, which hands paging and the logical-deletion flag to
 * the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.academicos.CriterioDeBusquedaDeEventoAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales.CriterioDeBusquedaDeEventoSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Objeto que contiene criterios de búsqueda para entidades de tipo evento.
 */
public class CriterioDeBusquedaDeEventoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /* ATRIBUTOS */

    private CriterioPuntualDeBusqueda fechaDeInicio = null;
    private CriterioDeBusquedaDeTipoDeEventoDTO tipoDeEvento = null;
    private CriterioPuntualDeBusqueda titulo = null;
    private CriterioPuntualDeBusqueda texto = null;
    private CriterioPuntualDeBusqueda lugar = null;
    private CriterioPuntualDeBusqueda observaciones = null;
    private CriterioDeBusquedaDeEstadoDelEventoDTO estadoDelEvento = null;

    /* CONSTRUCTORES */

    public CriterioDeBusquedaDeEventoDTO() {
        // Default paging is EstadoDePaginador(500, 1), and the flag comes from the one-argument
        // constructor, which passes true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEventoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeEventoDTO(EstadoDePaginador estadoDePaginador) {
        // Passes true for iniciarBajaLogica, whereas the nested criteria built by
        // getTipoDeEventoInicializado and getEstadoDelEventoInicializado pass false.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeEventoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Targets one event by its composite key: paging is EstadoDePaginador(1, 1), and both id and
     * server id get an equality comparison through the first AND group. Any Throwable raised while
     * building is rethrown wrapped in IllegalArgumentException, including the NullPointerException
     * from a null idCompuestoDTO.
     */
    public CriterioDeBusquedaDeEventoDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }catch(Throwable throwable){ throw new IllegalArgumentException(throwable); }
    }

    /**
     * Like the composite-key constructor, but only the id is compared and no server-id condition
     * is set.
     */
    public CriterioDeBusquedaDeEventoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }catch(Throwable throwable){}
    }

    /**
     * cantidadMaxima fills the first EstadoDePaginador argument, the same slot the default
     * constructor fills with 500.
     */
    public CriterioDeBusquedaDeEventoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /* FÁBRICAS DE CONSULTAS ÚTILES */

    public static CriterioDeBusquedaDeEventoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeEventoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeEventoDTO buscarTodos() {
        // With no argument the first paging value is 10000, so buscarTodos() equals new
        // CriterioDeBusquedaDeEventoDTO(10000).
        return buscarTodos(10000);
    }

    /* OPERACIONES DE ACCESO */

    public boolean tieneFechaDeInicio() { return(this.fechaDeInicio != null); }
    /**
     * Each tiene check only reports whether the field was created. A criterion fetched through its
     * Inicializado getter counts even if no comparison was ever added to it.
     */
    public boolean tieneTipoDeEvento() { return(this.tipoDeEvento != null); }
    public boolean tieneTitulo() { return(this.titulo != null); }
    public boolean tieneTexto() { return(this.texto != null); }
    public boolean tieneLugar() { return(this.lugar != null); }
    public boolean tieneObservaciones() { return(this.observaciones != null); }
    public boolean tieneEstadoDelEvento() { return(this.estadoDelEvento != null); }

    /**
     * Compares the exact runtime class, so an instance of a further subclass of the academic or
     * social criterion answers false.
     */
    @Override public boolean esCriterioDeBusquedaDeEventoAcademicoDTO() { return(this.getClass().equals(CriterioDeBusquedaDeEventoAcademicoDTO.class)); }
    @Override public boolean esCriterioDeBusquedaDeEventoSocialDTO() { return(this.getClass().equals(CriterioDeBusquedaDeEventoSocialDTO.class)); }

    /**
     * Creates the criterion on the first call and returns that same instance afterwards, so
     * repeated calls accumulate conditions on one object. fechaDeInicio is the only date-typed
     * point criterion here; the other point criteria are string-typed.
     */
    public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
        if (this.fechaDeInicio == null) { this.fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio"); }
        return this.fechaDeInicio;
    }
    public CriterioDeBusquedaDeTipoDeEventoDTO getTipoDeEventoInicializado() {
        if (this.tipoDeEvento == null) { this.tipoDeEvento = new CriterioDeBusquedaDeTipoDeEventoDTO(false); }
        return this.tipoDeEvento;
    }
    public CriterioPuntualDeBusqueda getTituloInicializado() {
        if (this.titulo == null) { this.titulo = new CriterioPuntualDeBusquedaDeString("titulo"); }
        return this.titulo;
    }
    public CriterioPuntualDeBusqueda getTextoInicializado() {
        if (this.texto == null) { this.texto = new CriterioPuntualDeBusquedaDeString("texto"); }
        return this.texto;
    }
    public CriterioPuntualDeBusqueda getLugarInicializado() {
        if (this.lugar == null) { this.lugar = new CriterioPuntualDeBusquedaDeString("lugar"); }
        return this.lugar;
    }
    public CriterioPuntualDeBusqueda getObservacionesInicializado() {
        if (this.observaciones == null) { this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones"); }
        return this.observaciones;
    }
    public CriterioDeBusquedaDeEstadoDelEventoDTO getEstadoDelEventoInicializado() {
        if (this.estadoDelEvento == null) { this.estadoDelEvento = new CriterioDeBusquedaDeEstadoDelEventoDTO(false); }
        return this.estadoDelEvento;
    }

    /**
     * These plain getters never create anything and return null for any criterion not yet
     * initialized.
     */
    public CriterioPuntualDeBusqueda getFechaDeInicio() { return this.fechaDeInicio; }
    public CriterioDeBusquedaDeTipoDeEventoDTO getTipoDeEvento() { return this.tipoDeEvento; }
    public CriterioPuntualDeBusqueda getTitulo() { return this.titulo; }
    public CriterioPuntualDeBusqueda getTexto() { return this.texto; }
    public CriterioPuntualDeBusqueda getLugar() { return this.lugar; }
    public CriterioPuntualDeBusqueda getObservaciones() { return this.observaciones; }
    public CriterioDeBusquedaDeEstadoDelEventoDTO getEstadoDelEvento() { return this.estadoDelEvento; }

}
