/*
 * Builds the search criterion for academic studies. It holds a paginator for the parent criterion
 * and four optional parts: a natural-person criterion, two string point criteria for text and
 * title, and a study-type criterion. Each part is created lazily by its ...Inicializado getter and
 * kept for reuse; tiene... tells whether that has happened, and the plain getters return the field
 * as it is. Constructors choose the page size: 500 by default, 1 when matching an id, or a
 * caller-given cap, as buscarTodos uses.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstudioAcademicoDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {

    /**
     * Null until getPersonaFisicaInicializado runs; the three fields below follow the same lazy
     * rule.
     */
    private CriterioDeBusquedaDePersonaFisicaDTO personaFisica = null;

    private CriterioPuntualDeBusqueda texto = null;
    private CriterioPuntualDeBusqueda titulo = null;
    private CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO tipoDeEstudioAcademico = null;

    /**
     * Paginator of 500 with 1 as its second argument; the flag for the parent defaults to true
     * further down the chain.
     */
    public CriterioDeBusquedaDeEstudioAcademicoDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Keeps the 500-row paginator and passes the caller's flag through unchanged.
     */
    public CriterioDeBusquedaDeEstudioAcademicoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Supplies true as the flag, so the no-argument, int, Long and composite-id constructors all
     * end up with true.
     */
    public CriterioDeBusquedaDeEstudioAcademicoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * All constructors funnel into this single super call before adding any id condition of their
     * own.
     */
    public CriterioDeBusquedaDeEstudioAcademicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Looks up one study by composite id with a page size of 1. Both parts are ANDed in the first
     * group. A Throwable is rethrown unchecked.
     */
    public CriterioDeBusquedaDeEstudioAcademicoDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) { throw new IllegalArgumentException(t); }
    }

    /**
     * Constrains only the id part, not the server id. Any Throwable from building the condition is
     * swallowed, so the caller gets an object with the 1-row paginator either way.
     */
    public CriterioDeBusquedaDeEstudioAcademicoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) { }
    }

    /**
     * The cap goes straight into the paginator: 20 gives EstadoDePaginador(20, 1).
     */
    public CriterioDeBusquedaDeEstudioAcademicoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    // Métodos que devuelven criterios para buscar todos los estudios académicos, hasta una cantidad máxima

    public static CriterioDeBusquedaDeEstudioAcademicoDTO buscarTodos(int cantidadMaxima) {
        CriterioDeBusquedaDeEstudioAcademicoDTO resultado = new CriterioDeBusquedaDeEstudioAcademicoDTO(cantidadMaxima);
        return resultado;
    }

    /**
     * Default cap of 10000 rows.
     */
    public static CriterioDeBusquedaDeEstudioAcademicoDTO buscarTodos() {
        return CriterioDeBusquedaDeEstudioAcademicoDTO.buscarTodos(10000);
    }

    // Métodos para verificar la existencia de criterios de búsqueda

    public boolean tienePersonaFisica() { return !(this.personaFisica == null); }
    public boolean tieneTexto() {
        return !(this.texto == null);
    }
    public boolean tieneTitulo() {
        return !(this.titulo == null);
    }
    public boolean tieneTipoDeEstudioAcademico() {
        return !(this.tipoDeEstudioAcademico == null);
    }

    // Métodos para obtener criterios de búsqueda inicializados

    public CriterioDeBusquedaDePersonaFisicaDTO getPersonaFisicaInicializado() {
        // Creates the natural-person criterion once, with false, and hands back that same instance
        // on every call.
        if (this.personaFisica == null) { this.personaFisica = new CriterioDeBusquedaDePersonaFisicaDTO(false); }
        return this.personaFisica;
    }
    /**
     * Texto and titulo are separate string point criteria, each made on first use with its own
     * name string.
     */
    public CriterioPuntualDeBusqueda getTextoInicializado() {
        if (this.texto == null) {
            this.texto = new CriterioPuntualDeBusquedaDeString("texto");
        }
        return this.texto;
    }
    public CriterioPuntualDeBusqueda getTituloInicializado() {
        if (this.titulo == null) {
            this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return this.titulo;
    }
    /**
     * The study-type criterion is also created with false, and after the first call
     * tieneTipoDeEstudioAcademico returns true.
     */
    public CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO getTipoDeEstudioAcademicoInicializado() {
        if (this.tipoDeEstudioAcademico == null) {
            this.tipoDeEstudioAcademico = new CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO(false);
        }
        return this.tipoDeEstudioAcademico;
    }

    // Métodos para obtener cualquier criterio de búsqueda, aunque sea nulo

    public CriterioDeBusquedaDePersonaFisicaDTO getPersonaFisica() {
        return this.personaFisica;
    }

    public CriterioPuntualDeBusqueda getTexto() {
        return this.texto;
    }

    public CriterioPuntualDeBusqueda getTitulo() {
        return this.titulo;
    }

    public CriterioDeBusquedaDeTipoDeEstudioAcademicoDTO getTipoDeEstudioAcademico() {
        return this.tipoDeEstudioAcademico;
    }
}
