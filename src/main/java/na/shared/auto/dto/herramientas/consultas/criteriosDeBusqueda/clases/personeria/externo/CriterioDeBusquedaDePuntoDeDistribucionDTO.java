package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for PuntoDeDistribucion. codigo and nombre are String criteria, and
 * empresaGestionada is a nested criterion. Each stays null and unused until its get...Inicializado
 * method is called.
 */
public class CriterioDeBusquedaDePuntoDeDistribucionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Criterio para acceder al campo PuntoDeDistribucion.codigo.
     */
    private CriterioPuntualDeBusqueda codigo = null;

    /**
     * Criterio para acceder al campo PuntoDeDistribucion.nombre.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    /**
     * Criterio para acceder al campo PuntoDeDistribucion.empresaGestionada.
     */
    private CriterioDeBusquedaDeEmpresaGestionadaDTO empresaGestionada = null;

    /**
     * Constructor que inicializa el estado del paginador y activa la baja lógica.
     */
    public CriterioDeBusquedaDePuntoDeDistribucionDTO() {
        // Default page of 500 entries starting at page 1. The logical-delete criterion is turned
        // on through the chained constructor.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor que inicializa el estado del paginador; la baja lógica se activa según {@code iniciarBajaLogica}.
     */
    public CriterioDeBusquedaDePuntoDeDistribucionDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Constructor que permite inicializar todos los campos de esta clase y de sus superclases.
     *
     * @param estadoDePaginador Estado del paginador.
     */
    public CriterioDeBusquedaDePuntoDeDistribucionDTO(EstadoDePaginador estadoDePaginador) {
        // Sets the flag to true, so by default only entries that were not logically deleted are
        // searched.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor que permite inicializar todos los campos de esta clase y de sus superclases.
     * <p>
     * Si {@code iniciarBajaLogica == true} entonces se inicializa el criterio de la baja lógica como "buscar
     * todos los que no fueron eliminados".
     */
    public CriterioDeBusquedaDePuntoDeDistribucionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Constructor para buscar una entidad por su clave de negocio. El paginador queda inicializado para
     * buscar una sola entidad (por ejemplo, por "idCompuesto.id = 5").
     *
     * @param idCompuestoDTO Clave de negocio.
     */
    public CriterioDeBusquedaDePuntoDeDistribucionDTO(IDCompuestoDTO idCompuestoDTO) {
        // Page size of 1 because the id and idDeServidor pair selects at most one entity.
        this(new EstadoDePaginador(1, 1));
        // Any Throwable, for example from a null idCompuestoDTO, is rethrown unchecked.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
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
    public CriterioDeBusquedaDePuntoDeDistribucionDTO(Long id) {
        // Compares id only, without idDeServidor, so the page of 1 returns one of possibly several
        // matches across servers.
        this(new EstadoDePaginador(1, 1));
        try {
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
    public CriterioDeBusquedaDePuntoDeDistribucionDTO(int cantidadMaxima) {
        // The maximum goes to the paginator unchecked.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Crea un nuevo CriterioDeBusquedaDePuntoDeDistribucion que selecciona todos los registros
     * hasta un máximo de elementos por página.<br/><br/>
     * <p>
     * Este método equivale a:
     * <code>new CriterioDeBusquedaDePuntoDeDistribucionDTO(cantidadMaxima);</code>
     *
     * @param cantidadMaxima Cantidad máxima de objetos por página.
     * @return CriterioDeBusquedaDePuntoDeDistribucion que selecciona todos los registros
     * hasta un máximo de elementos por página.
     */
    public static CriterioDeBusquedaDePuntoDeDistribucionDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDePuntoDeDistribucionDTO(cantidadMaxima);
    }

    /**
     * Crea un nuevo CriterioDeBusquedaDePuntoDeDistribucion que selecciona todos los registros
     * hasta un máximo de elementos por página, que por defecto es 10000 (diez mil).<br/><br/>
     * <p>
     * Este método equivale a:
     * <code>new CriterioDeBusquedaDePuntoDeDistribucionDTO(10000);</code>
     *
     * @return CriterioDeBusquedaDePuntoDeDistribucion que selecciona todos los registros
     * hasta un máximo de elementos por página, que por defecto es 10000 (diez mil).
     */
    public static CriterioDeBusquedaDePuntoDeDistribucionDTO buscarTodos() {
        // Shorthand for a 10000-entry first page that excludes logically deleted entries.
        return CriterioDeBusquedaDePuntoDeDistribucionDTO.buscarTodos(10000);
    }

    /**
     * Determina si se inicializó el campo {@code codigo}.
     *
     * @return {@code true} si se inicializó el campo {@code codigo};
     * {@code false} en caso contrario.
     */
    public boolean tieneCodigo() {
        return this.codigo != null;
    }

    /**
     * Determina si se inicializó el campo {@code nombre}.
     *
     * @return {@code true} si se inicializó el campo {@code nombre};
     * {@code false} en caso contrario.
     */
    public boolean tieneNombre() {
        return this.nombre != null;
    }

    /**
     * Determina si se inicializó el campo {@code empresaGestionada}.
     *
     * @return {@code true} si se inicializó el campo {@code empresaGestionada};
     * {@code false} en caso contrario.
     */
    public boolean tieneEmpresaGestionada() {
        return this.empresaGestionada != null;
    }

    /**
     * Retorna el criterio para acceder al campo {@code PuntoDeDistribucion.codigo}.<br/><br/>
     * <p>
     * Inicializa este criterio sólo en el caso de que sea {@code null}.
     *
     * @return Criterio para acceder al campo {@code PuntoDeDistribucion.codigo}.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (this.codigo == null) {
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }

    /**
     * Retorna el criterio para acceder al campo {@code PuntoDeDistribucion.nombre}.<br/><br/>
     * <p>
     * Inicializa este criterio sólo en el caso de que sea {@code null}.
     *
     * @return Criterio para acceder al campo {@code PuntoDeDistribucion.nombre}.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    /**
     * Retorna el criterio para acceder al campo {@code PuntoDeDistribucion.empresaGestionada}.<br/><br/>
     * <p>
     * Inicializa este criterio sólo en el caso de que sea {@code null}.
     *
     * @return Criterio para acceder al campo {@code PuntoDeDistribucion.empresaGestionada}.
     */
    public CriterioDeBusquedaDeEmpresaGestionadaDTO getEmpresaGestionadaInicializado() {
        if (this.empresaGestionada == null) {
            // Built with false so the nested company criterion adds no logical-delete condition of
            // its own. Only the logical-delete state of PuntoDeDistribucion is filtered.
            this.empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDTO(false);
        }
        return this.empresaGestionada;
    }

    /**
     * Retorna el criterio para acceder al campo {@code PuntoDeDistribucion.codigo}.<br/><br/>
     *
     * @return Criterio para acceder al campo {@code PuntoDeDistribucion.codigo} ó
     * {@code null} si no se definió.
     */
    public CriterioPuntualDeBusqueda getCodigo() {
        return this.codigo;
    }

    /**
     * Retorna el criterio para acceder al campo {@code PuntoDeDistribucion.nombre}.<br/><br/>
     *
     * @return Criterio para acceder al campo {@code PuntoDeDistribucion.nombre} ó
     * {@code null} si no se definió.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    /**
     * Retorna el criterio para acceder al campo {@code PuntoDeDistribucion.empresaGestionada}.<br/><br/>
     *
     * @return Criterio para acceder al campo {@code PuntoDeDistribucion.empresaGestionada} ó
     * {@code null} si no se definió.
     */
    public CriterioDeBusquedaDeEmpresaGestionadaDTO getEmpresaGestionada() {
        return this.empresaGestionada;
    }
}
