/*
 * Builds the search criterion for generic internal documents: a paginator handed to the parent
 * criterion, plus four optional sub-criteria for related persons, free text, the generic document
 * type and additional physical receipts. Each sub-criterion stays null until its ...Inicializado
 * getter creates it. A caller builds a query by fetching those sub-criteria and configuring them,
 * and a reader checks tiene... before using the plain getter. Constructors pick the paginator: 500
 * by default, 1 for id lookups, or a cap the caller gives. The static buscarTodos methods return a
 * criterion with no sub-criteria set.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDocumentoInternoGenericoDTO extends CriterioDeBusquedaDeDocumentoInternoDTO {

    /**
     * Each of these four fields stays null until its lazy getter runs, and the matching tiene...
     * method reports exactly that null check.
     */
    private CriterioDeBusquedaDePersonaDTO personasRelacionadas = null;
    private CriterioPuntualDeBusqueda texto = null;
    private CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO tipoDeDocumentoInternoGenerico = null;
    private CriterioDeBusquedaDeComprobanteFisicoDTO comprobantesFisicosAdicionales = null;

    /**
     * Uses 500 as the first paginator argument and 1 as the second, then goes through the
     * paginator constructor, which passes true for iniciarBajaLogica.
     */
    public CriterioDeBusquedaDeDocumentoInternoGenericoDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Keeps the 500-row paginator but lets the caller choose the flag that reaches the parent
     * constructor.
     */
    public CriterioDeBusquedaDeDocumentoInternoGenericoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Every constructor that takes no flag ends up here, so all of them pass true to the parent.
     */
    public CriterioDeBusquedaDeDocumentoInternoGenericoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * The only constructor that calls super; every other one reaches it first, so the parent's
     * setup is done before any id condition is added.
     */
    public CriterioDeBusquedaDeDocumentoInternoGenericoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Lookup by composite id: the page size is 1 and both id and server id are ANDed in the first
     * group. Any Throwable, such as a null idCompuestoDTO, is rethrown wrapped in an
     * IllegalArgumentException, so no criterion is built without the id conditions.
     */
    public CriterioDeBusquedaDeDocumentoInternoGenericoDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) { throw new IllegalArgumentException(t); }
    }

    /**
     * Matches on id alone, leaving the server id free, with a page size of 1. A Throwable raised
     * while adding the condition is caught and not rethrown, so the object is still returned, with
     * the 1-row paginator.
     */
    public CriterioDeBusquedaDeDocumentoInternoGenericoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) { }
    }

    /**
     * The value becomes the first paginator argument: 50 gives EstadoDePaginador(50, 1). No range
     * check is made here.
     */
    public CriterioDeBusquedaDeDocumentoInternoGenericoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    // Métodos que devuelven criterios para buscar todos los documentos, hasta una cantidad máxima

    public static CriterioDeBusquedaDeDocumentoInternoGenericoDTO buscarTodos(int cantidadMaxima) {
        CriterioDeBusquedaDeDocumentoInternoGenericoDTO resultado = new CriterioDeBusquedaDeDocumentoInternoGenericoDTO(cantidadMaxima);
        return resultado;
    }

    /**
     * Caps at 10000 rows, twenty times the 500 of the no-argument constructor.
     */
    public static CriterioDeBusquedaDeDocumentoInternoGenericoDTO buscarTodos() {
        return CriterioDeBusquedaDeDocumentoInternoGenericoDTO.buscarTodos(10000);
    }

    // Métodos para verificar la existencia de criterios de búsqueda


    public boolean tienePersonasRelacionadas() {
        return !(this.personasRelacionadas == null);
    }
    public boolean tieneTexto() {
        return !(this.texto == null);
    }
    public boolean tieneTipoDeDocumentoInternoGenerico() {
        return !(this.tipoDeDocumentoInternoGenerico == null);
    }
    public boolean tieneComprobantesFisicosAdicionales() {
        return !(this.comprobantesFisicosAdicionales == null);
    }

    // Métodos para obtener criterios de búsqueda inicializados

    public CriterioDeBusquedaDePersonaDTO getPersonasRelacionadasInicializado() {
        if (this.personasRelacionadas == null) {
            this.personasRelacionadas = new CriterioDeBusquedaDePersonaDTO(false);
        }
        return this.personasRelacionadas;
    }
    /**
     * Built as the string-valued point criterion, although the field is typed as the general
     * CriterioPuntualDeBusqueda.
     */
    public CriterioPuntualDeBusqueda getTextoInicializado() {
        if (this.texto == null) {
            this.texto = new CriterioPuntualDeBusquedaDeString("texto");
        }
        return this.texto;
    }
    /**
     * Like the other nested criteria, created with false, unlike the true the top-level
     * constructors pass to the parent.
     */
    public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO getTipoDeDocumentoInternoGenericoInicializado() {
        if (this.tipoDeDocumentoInternoGenerico == null) {
            this.tipoDeDocumentoInternoGenerico = new CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO(false);
        }
        return this.tipoDeDocumentoInternoGenerico;
    }
    public CriterioDeBusquedaDeComprobanteFisicoDTO getComprobantesFisicosAdicionalesInicializado() {
        if (this.comprobantesFisicosAdicionales == null) {
            this.comprobantesFisicosAdicionales = new CriterioDeBusquedaDeComprobanteFisicoDTO(false);
        }
        return this.comprobantesFisicosAdicionales;
    }

    // Métodos para obtener cualquier criterio de búsqueda, aunque sea nulo

    public CriterioDeBusquedaDePersonaDTO getPersonasRelacionadas() {
        return this.personasRelacionadas;
    }

    public CriterioPuntualDeBusqueda getTexto() {
        return this.texto;
    }

    public CriterioDeBusquedaDeTipoDeDocumentoInternoGenericoDTO getTipoDeDocumentoInternoGenerico() {
        return this.tipoDeDocumentoInternoGenerico;
    }

    public CriterioDeBusquedaDeComprobanteFisicoDTO getComprobantesFisicosAdicionales() {
        return this.comprobantesFisicosAdicionales;
    }
}
