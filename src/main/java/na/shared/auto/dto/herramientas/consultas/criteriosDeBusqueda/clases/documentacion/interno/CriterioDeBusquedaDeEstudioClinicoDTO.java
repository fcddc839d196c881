/*
 * Builds the search criterion for clinical studies: a parent criterion with paging, plus lazily
 * created parts for a natural person, text, title and clinical study type. Callers configure a
 * part by calling its ...Inicializado getter, which creates it once and then returns the same
 * object. The tiene... methods and plain getters only read the fields. The page size comes from
 * the constructor: 500 by default, 1 for id lookups, and a caller's cap for buscarTodos, which
 * defaults to 10000.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstudioClinicoDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {

    /**
     * Left null until first requested; the tiene... checks below test exactly this.
     */
    private CriterioDeBusquedaDePersonaFisicaDTO personaFisica = null;

    private CriterioPuntualDeBusqueda texto = null;
    private CriterioPuntualDeBusqueda titulo = null;
    private CriterioDeBusquedaDeTipoDeEstudioClinicoDTO tipoDeEstudioClinico = null;

    /**
     * First paginator argument 500, second 1. The flag for the parent becomes true through the
     * paginator constructor.
     */
    public CriterioDeBusquedaDeEstudioClinicoDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Same 500-row paginator, with the parent flag taken from the caller.
     */
    public CriterioDeBusquedaDeEstudioClinicoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Fixes the flag at true for each constructor that does not take one.
     */
    public CriterioDeBusquedaDeEstudioClinicoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * Sole path to super. The id constructors add their conditions only after this returns.
     */
    public CriterioDeBusquedaDeEstudioClinicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Single-result lookup by composite id: id and server id are ANDed in the first group, with a
     * page size of 1. Exceptions, including from a null argument, are rethrown unchecked.
     */
    public CriterioDeBusquedaDeEstudioClinicoDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) { throw new IllegalArgumentException(t); }
    }

    /**
     * Filters by id only, with a page size of 1. A failure while adding the condition is caught
     * and dropped, and the object is returned anyway.
     */
    public CriterioDeBusquedaDeEstudioClinicoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) { }
    }

    /**
     * For example, 100 yields EstadoDePaginador(100, 1); the value is not checked here.
     */
    public CriterioDeBusquedaDeEstudioClinicoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    // Métodos que devuelven criterios para buscar todos los estudios clínicos, hasta una cantidad máxima

    public static CriterioDeBusquedaDeEstudioClinicoDTO buscarTodos(int cantidadMaxima) {
        CriterioDeBusquedaDeEstudioClinicoDTO resultado = new CriterioDeBusquedaDeEstudioClinicoDTO(cantidadMaxima);
        return resultado;
    }

    /**
     * Delegates with 10000 as the cap.
     */
    public static CriterioDeBusquedaDeEstudioClinicoDTO buscarTodos() {
        return CriterioDeBusquedaDeEstudioClinicoDTO.buscarTodos(10000);
    }

    // Métodos para verificar la existencia de criterios de búsqueda

    public boolean tienePersonaFisica() { return !(this.personaFisica == null); }
    public boolean tieneTexto() {
        return !(this.texto == null);
    }
    public boolean tieneTitulo() {
        return !(this.titulo == null);
    }
    public boolean tieneTipoDeEstudioClinico() {
        return !(this.tipoDeEstudioClinico == null);
    }

    // Métodos para obtener criterios de búsqueda inicializados

    public CriterioDeBusquedaDePersonaFisicaDTO getPersonaFisicaInicializado() {
        // First call stores a new person criterion made with false, and later calls return it, so
        // settings accumulate on one shared object.
        if (this.personaFisica == null) { this.personaFisica = new CriterioDeBusquedaDePersonaFisicaDTO(false); }
        return this.personaFisica;
    }
    public CriterioPuntualDeBusqueda getTextoInicializado() {
        if (this.texto == null) {
            this.texto = new CriterioPuntualDeBusquedaDeString("texto");
        }
        return this.texto;
    }
    /**
     * Title and text use separate string point criteria, built with different name strings.
     */
    public CriterioPuntualDeBusqueda getTituloInicializado() {
        if (this.titulo == null) {
            this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return this.titulo;
    }
    /**
     * The nested type criterion is built with false, like every nested part here.
     */
    public CriterioDeBusquedaDeTipoDeEstudioClinicoDTO getTipoDeEstudioClinicoInicializado() {
        if (this.tipoDeEstudioClinico == null) {
            this.tipoDeEstudioClinico = new CriterioDeBusquedaDeTipoDeEstudioClinicoDTO(false);
        }
        return this.tipoDeEstudioClinico;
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

    public CriterioDeBusquedaDeTipoDeEstudioClinicoDTO getTipoDeEstudioClinico() {
        return this.tipoDeEstudioClinico;
    }
}
