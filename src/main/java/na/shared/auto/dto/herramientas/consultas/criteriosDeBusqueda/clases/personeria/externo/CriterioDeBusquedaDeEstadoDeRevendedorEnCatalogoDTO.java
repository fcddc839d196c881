package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for EstadoDeRevendedorEnCatalogo. Every field criterion stays null until its
 * get...Inicializado method is called, and the tiene... methods report which ones were set. A
 * field left null adds no condition to the search.
 */
public class CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Criterio para acceder al campo EstadoDeRevendedorEnCatalogo.revendedor.
     */
    private CriterioDeBusquedaDeRevendedorDTO revendedor = null;

    /**
     * Criterio para acceder al campo EstadoDeRevendedorEnCatalogo.configuracionDeCatalogo.
     */
    private CriterioDeBusquedaDeConfiguracionDeCatalogoDTO configuracionDeCatalogo = null;

    /**
     * Criterio para acceder al campo EstadoDeRevendedorEnCatalogo.activa.
     */
    private CriterioPuntualDeBusqueda activa = null;

    /**
     * Criterio para acceder al campo EstadoDeRevendedorEnCatalogo.nivelDeRevendedor.
     */
    private CriterioDeBusquedaDeNivelDeRevendedorDTO nivelDeRevendedor = null;

    /**
     * Criterio para acceder al campo EstadoDeRevendedorEnCatalogo.puntos.
     */
    private CriterioPuntualDeBusqueda puntos = null;

    /**
     * Constructor que inicializa el estado del paginador y activa la baja lógica.
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO() {
        // The default page holds 500 entries starting at page 1. Chaining to the single-argument
        // constructor turns on the logical-delete criterion, so deleted rows are excluded by
        // default.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor que inicializa el estado del paginador; la baja lógica se activa según {@code iniciarBajaLogica}.
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(boolean iniciarBajaLogica) {
        // Uses the same 500-entry first page as the no-argument constructor, but the caller
        // decides whether the logical-delete criterion is set.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Constructor que permite inicializar todos los campos de esta clase y de sus superclases.
     *
     * @param estadoDePaginador Estado del paginador.
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(EstadoDePaginador estadoDePaginador) {
        // Passes true, so every constructor that chains here without its own flag excludes
        // logically deleted entries.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor que permite inicializar todos los campos de esta clase y de sus superclases.
     * <p>
     * Si {@code iniciarBajaLogica == true} entonces se inicializa el criterio de la baja lógica como "buscar
     * todos los que no fueron eliminados".
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // All constructors end here. The superclass owns the paginator and the logical-delete
        // criterion, so this class never stores them itself.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Constructor para buscar una entidad por su clave de negocio. El paginador queda inicializado para
     * buscar una sola entidad (por ejemplo, por "idCompuesto.id = 5").
     *
     * @param idCompuestoDTO Clave de negocio.
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(IDCompuestoDTO idCompuestoDTO) {
        // A page size of 1 is enough because the id and idDeServidor pair points to at most one
        // entity.
        this(new EstadoDePaginador(1, 1));
        // Any Throwable while building the criterion, including from a null idCompuestoDTO, is
        // rethrown unchecked.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // Both comparisons go into the first group joined with AND, so a match needs id and
            // idDeServidor to be equal at the same time.
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Constructor para buscar una entidad por su id. El paginador queda inicializado para
     * buscar una sola entidad (por ejemplo, por "idCompuesto.id = 5").
     *
     * @param id Id.
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(Long id) {
        // Filters on id only, with no idDeServidor condition, so entities from different servers
        // that share this id all match. The page size of 1 then returns just one of them.
        this(new EstadoDePaginador(1, 1));
        try {
            // A null id or a failure while comparing is swallowed by the catch, and the criterion
            // is left with no id condition.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {
            // los errores al definir el criterio se ignoran
        }
    }

    /**
     * Constructor para seleccionar todos los registros hasta un máximo de
     * elementos por página.
     *
     * @param cantidadMaxima Cantidad máxima de objetos por página.
     */
    public CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(int cantidadMaxima) {
        // cantidadMaxima is passed to the paginator unchecked. Zero or negative values go through
        // as they are, and the paginator alone decides their meaning.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Crea un nuevo CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogo que selecciona todos los registros
     * hasta un máximo de elementos por página.<br/><br/>
     * <p>
     * Este método equivale a:
     * <code>new CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(cantidadMaxima);</code>
     *
     * @param cantidadMaxima Cantidad máxima de objetos por página.
     * @return CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogo que selecciona todos los registros
     * hasta un máximo de elementos por página.
     */
    public static CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(cantidadMaxima);
    }

    /**
     * Crea un nuevo CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogo que selecciona todos los registros
     * hasta un máximo de elementos por página, que por defecto es 10000 (diez mil).<br/><br/>
     * <p>
     * Este método equivale a:
     * <code>new CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO(10000);</code>
     *
     * @return CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogo que selecciona todos los registros
     * hasta un máximo de elementos por página, que por defecto es 10000 (diez mil).
     */
    public static CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO buscarTodos() {
        // Default of 10000 per page, e.g. buscarTodos() behaves like new ...DTO(10000), starting
        // at page 1 with logically deleted entries excluded.
        return CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDTO.buscarTodos(10000);
    }

    /**
     * Determina si se inicializó el campo {@code revendedor}.
     *
     * @return {@code true} si se inicializó el campo {@code revendedor};
     * {@code false} en caso contrario.
     */
    public boolean tieneRevendedor() {
        return this.revendedor != null;
    }

    /**
     * Determina si se inicializó el campo {@code configuracionDeCatalogo}.
     *
     * @return {@code true} si se inicializó el campo {@code configuracionDeCatalogo};
     * {@code false} en caso contrario.
     */
    public boolean tieneConfiguracionDeCatalogo() {
        return this.configuracionDeCatalogo != null;
    }

    /**
     * Determina si se inicializó el campo {@code activa}.
     *
     * @return {@code true} si se inicializó el campo {@code activa};
     * {@code false} en caso contrario.
     */
    public boolean tieneActiva() {
        return this.activa != null;
    }

    /**
     * Determina si se inicializó el campo {@code nivelDeRevendedor}.
     *
     * @return {@code true} si se inicializó el campo {@code nivelDeRevendedor};
     * {@code false} en caso contrario.
     */
    public boolean tieneNivelDeRevendedor() {
        return this.nivelDeRevendedor != null;
    }

    /**
     * Determina si se inicializó el campo {@code puntos}.
     *
     * @return {@code true} si se inicializó el campo {@code puntos};
     * {@code false} en caso contrario.
     */
    public boolean tienePuntos() {
        return this.puntos != null;
    }

    /**
     * Retorna el criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.revendedor}.<br/><br/>
     * <p>
     * Inicializa este criterio sólo en el caso de que sea {@code null}.
     *
     * @return Criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.revendedor}.
     */
    public CriterioDeBusquedaDeRevendedorDTO getRevendedorInicializado() {
        if (this.revendedor == null) {
            // Related criteria are built with false so the nested entity gets no logical-delete
            // condition of its own. Only this entity's logical-delete criterion applies.
            this.revendedor = new CriterioDeBusquedaDeRevendedorDTO(false);
        }
        return this.revendedor;
    }

    /**
     * Retorna el criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.configuracionDeCatalogo}.<br/><br/>
     * <p>
     * Inicializa este criterio sólo en el caso de que sea {@code null}.
     *
     * @return Criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.configuracionDeCatalogo}.
     */
    public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializado() {
        if (this.configuracionDeCatalogo == null) {
            // Built with false so the nested criterion adds no logical-delete condition of its
            // own.
            this.configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDTO(false);
        }
        return this.configuracionDeCatalogo;
    }

    /**
     * Retorna el criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.activa}.<br/><br/>
     * <p>
     * Inicializa este criterio sólo en el caso de que sea {@code null}.
     *
     * @return Criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.activa}.
     */
    public CriterioPuntualDeBusqueda getActivaInicializado() {
        if (this.activa == null) {
            // The string passed must match the field name activa on the entity, because the
            // criterion compares by that name.
            this.activa = new CriterioPuntualDeBusquedaDeBoolean("activa");
        }
        return this.activa;
    }

    /**
     * Retorna el criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.nivelDeRevendedor}.<br/><br/>
     * <p>
     * Inicializa este criterio sólo en el caso de que sea {@code null}.
     *
     * @return Criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.nivelDeRevendedor}.
     */
    public CriterioDeBusquedaDeNivelDeRevendedorDTO getNivelDeRevendedorInicializado() {
        if (this.nivelDeRevendedor == null) {
            // Built with false so the nested criterion adds no logical-delete condition of its
            // own.
            this.nivelDeRevendedor = new CriterioDeBusquedaDeNivelDeRevendedorDTO(false);
        }
        return this.nivelDeRevendedor;
    }

    /**
     * Retorna el criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.puntos}.<br/><br/>
     * <p>
     * Inicializa este criterio sólo en el caso de que sea {@code null}.
     *
     * @return Criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.puntos}.
     */
    public CriterioPuntualDeBusqueda getPuntosInicializado() {
        if (this.puntos == null) {
            // Compared as an Integer under the field name puntos. Renaming the entity field means
            // changing this string too.
            this.puntos = new CriterioPuntualDeBusquedaDeInteger("puntos");
        }
        return this.puntos;
    }

    /**
     * Retorna el criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.revendedor}.<br/><br/>
     *
     * @return Criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.revendedor} ó
     * {@code null} si no se definió.
     */
    public CriterioDeBusquedaDeRevendedorDTO getRevendedor() {
        return this.revendedor;
    }

    /**
     * Retorna el criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.configuracionDeCatalogo}.<br/><br/>
     *
     * @return Criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.configuracionDeCatalogo} ó
     * {@code null} si no se definió.
     */
    public CriterioDeBusquedaDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo() {
        return this.configuracionDeCatalogo;
    }

    /**
     * Retorna el criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.activa}.<br/><br/>
     *
     * @return Criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.activa} ó
     * {@code null} si no se definió.
     */
    public CriterioPuntualDeBusqueda getActiva() {
        return this.activa;
    }

    /**
     * Retorna el criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.nivelDeRevendedor}.<br/><br/>
     *
     * @return Criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.nivelDeRevendedor} ó
     * {@code null} si no se definió.
     */
    public CriterioDeBusquedaDeNivelDeRevendedorDTO getNivelDeRevendedor() {
        return this.nivelDeRevendedor;
    }

    /**
     * Retorna el criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.puntos}.<br/><br/>
     *
     * @return Criterio para acceder al campo {@code EstadoDeRevendedorEnCatalogo.puntos} ó
     * {@code null} si no se definió.
     */
    public CriterioPuntualDeBusqueda getPuntos() {
        return this.puntos;
    }
}
