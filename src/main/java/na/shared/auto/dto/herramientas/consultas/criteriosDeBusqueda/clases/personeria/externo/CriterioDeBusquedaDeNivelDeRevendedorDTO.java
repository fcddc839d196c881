package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for NivelDeRevendedor. The field criteria are created lazily and stay null
 * until requested, and a null criterion adds no condition to the search.
 */
public class CriterioDeBusquedaDeNivelDeRevendedorDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Criterio para acceder al campo NivelDeRevendedor.codigo.
     */
    private CriterioPuntualDeBusqueda codigo = null;

    /**
     * Criterio para acceder al campo NivelDeRevendedor.nombre.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    /**
     * Criterio para acceder al campo NivelDeRevendedor.noClasificado.
     */
    private CriterioPuntualDeBusqueda noClasificado = null;

    /**
     * Criterio para acceder al campo NivelDeRevendedor.normal.
     */
    private CriterioPuntualDeBusqueda normal = null;

    /**
     * Criterio para acceder al campo NivelDeRevendedor.tarjetaBeneficioPlata.
     */
    private CriterioPuntualDeBusqueda tarjetaBeneficioPlata = null;

    /**
     * Criterio para acceder al campo NivelDeRevendedor.tarjetaBeneficioOro.
     */
    private CriterioPuntualDeBusqueda tarjetaBeneficioOro = null;

    /**
     * Constructor que inicializa el estado del paginador y activa la baja lógica.
     */
    public CriterioDeBusquedaDeNivelDeRevendedorDTO() {
        // Default page of 500 entries starting at page 1. Chaining through the paginator
        // constructor turns on the logical-delete criterion.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor que inicializa el estado del paginador; la baja lógica se activa según {@code iniciarBajaLogica}.
     */
    public CriterioDeBusquedaDeNivelDeRevendedorDTO(boolean iniciarBajaLogica) {
        // Keeps the 500-entry first page and leaves the logical-delete choice to the caller.
        // Nested criteria from other classes are built with false.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Constructor que permite inicializar todos los campos de esta clase y de sus superclases.
     *
     * @param estadoDePaginador Estado del paginador.
     */
    public CriterioDeBusquedaDeNivelDeRevendedorDTO(EstadoDePaginador estadoDePaginador) {
        // Defaults to true, so logically deleted entries are excluded unless the caller asks
        // otherwise.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor que permite inicializar todos los campos de esta clase y de sus superclases.
     * <p>
     * Si {@code iniciarBajaLogica == true} entonces se inicializa el criterio de la baja lógica como "buscar
     * todos los que no fueron eliminados".
     */
    public CriterioDeBusquedaDeNivelDeRevendedorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // Final step of every constructor. Paging and the logical-delete criterion are held by the
        // superclass.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Constructor para buscar una entidad por su clave de negocio. El paginador queda inicializado para
     * buscar una sola entidad (por ejemplo, por "idCompuesto.id = 5").
     *
     * @param idCompuestoDTO Clave de negocio.
     */
    public CriterioDeBusquedaDeNivelDeRevendedorDTO(IDCompuestoDTO idCompuestoDTO) {
        // Page size of 1 because the id and idDeServidor pair selects at most one entity.
        this(new EstadoDePaginador(1, 1));
        // Any Throwable, such as from a null idCompuestoDTO, is rethrown unchecked.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // Both conditions share the first AND group, so id and idDeServidor must both match.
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
    public CriterioDeBusquedaDeNivelDeRevendedorDTO(Long id) {
        // Only id is compared, so equal ids from different servers all match. The page of 1 then
        // returns just one of them.
        this(new EstadoDePaginador(1, 1));
        try {
            // Errors here, including a null id, leave the criterion without an id condition
            // instead of failing construction.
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
    public CriterioDeBusquedaDeNivelDeRevendedorDTO(int cantidadMaxima) {
        // cantidadMaxima goes to the paginator unchecked. Any limit on zero or negative values is
        // the paginator's own.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Crea un nuevo CriterioDeBusquedaDeNivelDeRevendedor que selecciona todos los registros
     * hasta un máximo de elementos por página.<br/><br/>
     * <p>
     * Este método equivale a:
     * <code>new CriterioDeBusquedaDeNivelDeRevendedorDTO(cantidadMaxima);</code>
     *
     * @param cantidadMaxima Cantidad máxima de objetos por página.
     * @return CriterioDeBusquedaDeNivelDeRevendedor que selecciona todos los registros
     * hasta un máximo de elementos por página.
     */
    public static CriterioDeBusquedaDeNivelDeRevendedorDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeNivelDeRevendedorDTO(cantidadMaxima);
    }

    /**
     * Crea un nuevo CriterioDeBusquedaDeNivelDeRevendedor que selecciona todos los registros
     * hasta un máximo de elementos por página, que por defecto es 10000 (diez mil).<br/><br/>
     * <p>
     * Este método equivale a:
     * <code>new CriterioDeBusquedaDeNivelDeRevendedorDTO(10000);</code>
     *
     * @return CriterioDeBusquedaDeNivelDeRevendedor que selecciona todos los registros
     * hasta un máximo de elementos por página, que por defecto es 10000 (diez mil).
     */
    public static CriterioDeBusquedaDeNivelDeRevendedorDTO buscarTodos() {
        // 10000 per page from page 1, with logically deleted entries excluded by the chained
        // constructors.
        return CriterioDeBusquedaDeNivelDeRevendedorDTO.buscarTodos(10000);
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
     * Determina si se inicializó el campo {@code noClasificado}.
     *
     * @return {@code true} si se inicializó el campo {@code noClasificado};
     * {@code false} en caso contrario.
     */
    public boolean tieneNoClasificado() {
        return this.noClasificado != null;
    }

    /**
     * Determina si se inicializó el campo {@code normal}.
     *
     * @return {@code true} si se inicializó el campo {@code normal};
     * {@code false} en caso contrario.
     */
    public boolean tieneNormal() {
        return this.normal != null;
    }

    /**
     * Determina si se inicializó el campo {@code tarjetaBeneficioPlata}.
     *
     * @return {@code true} si se inicializó el campo {@code tarjetaBeneficioPlata};
     * {@code false} en caso contrario.
     */
    public boolean tieneTarjetaBeneficioPlata() {
        return this.tarjetaBeneficioPlata != null;
    }

    /**
     * Determina si se inicializó el campo {@code tarjetaBeneficioOro}.
     *
     * @return {@code true} si se inicializó el campo {@code tarjetaBeneficioOro};
     * {@code false} en caso contrario.
     */
    public boolean tieneTarjetaBeneficioOro() {
        return this.tarjetaBeneficioOro != null;
    }

    /**
     * Retorna el criterio para acceder al campo {@code NivelDeRevendedor.codigo}.<br/><br/>
     * <p>
     * Inicializa este criterio sólo en el caso de que sea {@code null}.
     *
     * @return Criterio para acceder al campo {@code NivelDeRevendedor.codigo}.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (this.codigo == null) {
            // codigo is compared as a String. The name passed has to match the entity field name.
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }

    /**
     * Retorna el criterio para acceder al campo {@code NivelDeRevendedor.nombre}.<br/><br/>
     * <p>
     * Inicializa este criterio sólo en el caso de que sea {@code null}.
     *
     * @return Criterio para acceder al campo {@code NivelDeRevendedor.nombre}.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            // The String criterion is bound to the field name nombre, so renaming the entity field
            // needs this string to change too.
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    /**
     * Retorna el criterio para acceder al campo {@code NivelDeRevendedor.noClasificado}.<br/><br/>
     * <p>
     * Inicializa este criterio sólo en el caso de que sea {@code null}.
     *
     * @return Criterio para acceder al campo {@code NivelDeRevendedor.noClasificado}.
     */
    public CriterioPuntualDeBusqueda getNoClasificadoInicializado() {
        if (this.noClasificado == null) {
            // The flag criteria noClasificado, normal, tarjetaBeneficioPlata and
            // tarjetaBeneficioOro are independent Boolean fields. Setting one adds no condition on
            // the others.
            this.noClasificado = new CriterioPuntualDeBusquedaDeBoolean("noClasificado");
        }
        return this.noClasificado;
    }

    /**
     * Retorna el criterio para acceder al campo {@code NivelDeRevendedor.normal}.<br/><br/>
     * <p>
     * Inicializa este criterio sólo en el caso de que sea {@code null}.
     *
     * @return Criterio para acceder al campo {@code NivelDeRevendedor.normal}.
     */
    public CriterioPuntualDeBusqueda getNormalInicializado() {
        if (this.normal == null) {
            this.normal = new CriterioPuntualDeBusquedaDeBoolean("normal");
        }
        return this.normal;
    }

    /**
     * Retorna el criterio para acceder al campo {@code NivelDeRevendedor.tarjetaBeneficioPlata}.<br/><br/>
     * <p>
     * Inicializa este criterio sólo en el caso de que sea {@code null}.
     *
     * @return Criterio para acceder al campo {@code NivelDeRevendedor.tarjetaBeneficioPlata}.
     */
    public CriterioPuntualDeBusqueda getTarjetaBeneficioPlataInicializado() {
        if (this.tarjetaBeneficioPlata == null) {
            // The field name is passed as a literal and has to match the entity field exactly.
            this.tarjetaBeneficioPlata = new CriterioPuntualDeBusquedaDeBoolean("tarjetaBeneficioPlata");
        }
        return this.tarjetaBeneficioPlata;
    }

    /**
     * Retorna el criterio para acceder al campo {@code NivelDeRevendedor.tarjetaBeneficioOro}.<br/><br/>
     * <p>
     * Inicializa este criterio sólo en el caso de que sea {@code null}.
     *
     * @return Criterio para acceder al campo {@code NivelDeRevendedor.tarjetaBeneficioOro}.
     */
    public CriterioPuntualDeBusqueda getTarjetaBeneficioOroInicializado() {
        if (this.tarjetaBeneficioOro == null) {
            // The field name is passed as a literal and has to match the entity field exactly.
            this.tarjetaBeneficioOro = new CriterioPuntualDeBusquedaDeBoolean("tarjetaBeneficioOro");
        }
        return this.tarjetaBeneficioOro;
    }

    /**
     * Retorna el criterio para acceder al campo {@code NivelDeRevendedor.codigo}.<br/><br/>
     *
     * @return Criterio para acceder al campo {@code NivelDeRevendedor.codigo} ó
     * {@code null} si no se definió.
     */
    public CriterioPuntualDeBusqueda getCodigo() {
        return this.codigo;
    }

    /**
     * Retorna el criterio para acceder al campo {@code NivelDeRevendedor.nombre}.<br/><br/>
     *
     * @return Criterio para acceder al campo {@code NivelDeRevendedor.nombre} ó
     * {@code null} si no se definió.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    /**
     * Retorna el criterio para acceder al campo {@code NivelDeRevendedor.noClasificado}.<br/><br/>
     *
     * @return Criterio para acceder al campo {@code NivelDeRevendedor.noClasificado} ó
     * {@code null} si no se definió.
     */
    public CriterioPuntualDeBusqueda getNoClasificado() {
        return this.noClasificado;
    }

    /**
     * Retorna el criterio para acceder al campo {@code NivelDeRevendedor.normal}.<br/><br/>
     *
     * @return Criterio para acceder al campo {@code NivelDeRevendedor.normal} ó
     * {@code null} si no se definió.
     */
    public CriterioPuntualDeBusqueda getNormal() {
        return this.normal;
    }

    /**
     * Retorna el criterio para acceder al campo {@code NivelDeRevendedor.tarjetaBeneficioPlata}.<br/><br/>
     *
     * @return Criterio para acceder al campo {@code NivelDeRevendedor.tarjetaBeneficioPlata} ó
     * {@code null} si no se definió.
     */
    public CriterioPuntualDeBusqueda getTarjetaBeneficioPlata() {
        return this.tarjetaBeneficioPlata;
    }

    /**
     * Retorna el criterio para acceder al campo {@code NivelDeRevendedor.tarjetaBeneficioOro}.<br/><br/>
     *
     * @return Criterio para acceder al campo {@code NivelDeRevendedor.tarjetaBeneficioOro} ó
     * {@code null} si no se definió.
     */
    public CriterioPuntualDeBusqueda getTarjetaBeneficioOro() {
        return this.tarjetaBeneficioOro;
    }
}
