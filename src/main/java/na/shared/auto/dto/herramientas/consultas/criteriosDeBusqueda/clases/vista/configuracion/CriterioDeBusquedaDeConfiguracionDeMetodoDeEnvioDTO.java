package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de búsqueda de la configuración de un método de envío.
 */
public class CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Criterio referido a la propiedad proveedor de ConfiguracionDeMetodoDeEnvioDTO.
     */
    private CriterioDeBusquedaDeEmpresaDTO proveedor = null;

    /**
     * Criterio referido a la propiedad implementacionDelMetodoCalcular de ConfiguracionDeMetodoDeEnvioDTO.
     */
    private CriterioPuntualDeBusqueda implementacionDelMetodoCalcular = null;

    /**
     * Criterio referido a la propiedad nombre de ConfiguracionDeMetodoDeEnvioDTO.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    /**
     * Criterio referido a la propiedad logo de ConfiguracionDeMetodoDeEnvioDTO.
     */
    private CriterioDeBusquedaDeFotoDTO logo = null;

    /**
     * Criterio referido a la propiedad claseDeCalculoDeEnvio de ConfiguracionDeMetodoDeEnvioDTO.
     */
    private CriterioPuntualDeBusqueda claseDeCalculoDeEnvio = null;

    /**
     * Criterio referido a la propiedad nombreDeLaClaseCompilada de ConfiguracionDeMetodoDeEnvioDTO.
     */
    private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;

    /**
     * Constructor básico.
     */
    public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO() {
        // With no arguments the page holds at most 500 results, starting at page 1, and the
        // logical-deletion criterion is set, because the paginator-only constructor passes true.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor que permite indicar si se define el criterio por baja lógica.
     *
     * @param iniciarBajaLogica
     *      Indica si este objeto debe tener definido el criterio por baja lógica.
     */
    public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO(boolean iniciarBajaLogica) {
        // The same 500-per-page, page 1 default as the no-argument constructor, but the caller
        // decides whether the logical-deletion criterion is set.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Constructor con definicíón de cantidad máxima de resultados por búsqueda.
     * 
     * @param estadoDePaginador
     *      Estado de paginador.
     */
    public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO(EstadoDePaginador estadoDePaginador) {
        // Passing true here is what gives every one-argument and no-argument constructor the
        // logical-deletion criterion by default. Changing it changes which records those searches
        // return.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor que permite indicar el estado de paginador y si se define el criterio por baja lógica.
     * 
     * @param estadoDePaginador
     *      Estado de paginador.
     * @param iniciarBajaLogica
     *      Indica si este objeto debe tener definido el criterio por baja lógica.
     */
    public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO(EstadoDePaginador estadoDePaginador,
                                                               boolean iniciarBajaLogica) {
        // All other constructors end here, so this is the only place the paginator and the
        // logical-deletion flag reach the parent.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Constructor basándose en un ID como criterio de búsqueda.
     * 
     * @param idCompuestoDTO
     *      ID compuesto del criterio.
     */
    public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO(IDCompuestoDTO idCompuestoDTO) {
        // A page size of 1 is used because an ID lookup expects a single record. The
        // logical-deletion criterion is still set through the chain of this() calls.
        this(new EstadoDePaginador(1, 1));
        // Any Throwable here, including a NullPointerException from a null idCompuestoDTO, is
        // rethrown unchecked.
        try {
            // The id and the server id are both added to the first group with AND, so a record
            // must match both values. Setting only one would match the same id on any server.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().
                operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }

    /**
     * Constructor basándose en un ID como criterio de búsqueda.
     * 
     * @param id
     *      ID del criterio de búsqueda.
     */
    public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO(Long id) {
        // Only the id is compared, not the server id, so records from different servers that share
        // this id all match. With a page size of 1, only the first of them is returned.
        this(new EstadoDePaginador(1, 1));
        // If id is null, or the comparison throws, the error is discarded and the criterion has no
        // id condition.
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                compararPorIgual(id);
        } catch(Throwable e) {}
    }

    /**
     * Constructor con definicíón de cantidad máxima de resultados por búsqueda.
     *
     * @param cantidadMaxima
     *      Cantidad máxima de resultados que se devolverán este criterio de búsqueda.
     */
    public CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO(int cantidadMaxima) {
        // cantidadMaxima becomes the page size of page 1, and it is not validated here. A value of
        // zero or a negative value is passed to EstadoDePaginador as given.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * @param cantidadMaxima
     *      Cantidad máxima de resultados que se devolverán este criterio de búsqueda.
     *
     * @return
     *      Un criterio de búsqueda sin ninguna condición (busca todos).
     */
    public static CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO(cantidadMaxima);
    }

    /**
     * @return
     *      Un criterio de búsqueda sin ninguna condición (busca todos).
     */
    public static CriterioDeBusquedaDeConfiguracionDeMetodoDeEnvioDTO buscarTodos() {
        // The no-argument form caps a search for everything at 10000 results in a single page, not
        // at the 500 of the basic constructor.
        return buscarTodos(10000);
    }

    /**
     * @return
     *      true si tiene un criterio definido para proveedor; false en el caso contrario.
     */
    public boolean tieneProveedor() {
        // The tiene* methods only check whether the field was created. Calling a get*Inicializado
        // method makes them return true even if no condition was ever added.
        return (proveedor != null);
    }

    /**
     * @return
     *      true si tiene un criterio definido para implementacionDelMetodoCalcular; false en el caso contrario.
     */
    public boolean tieneImplementacionDelMetodoCalcular() {
        return (implementacionDelMetodoCalcular != null);
    }

    /**
     * @return
     *      true si tiene un criterio definido para nombre; false en el caso contrario.
     */
    public boolean tieneNombre() {
        return (nombre != null);
    }

    /**
     * @return
     *      true si tiene un criterio definido para logo; false en el caso contrario.
     */
    public boolean tieneLogo() {
        return (logo != null);
    }

    /**
     * @return
     *      true si tiene un criterio definido para claseDeCalculoDeEnvio; false en el caso contrario.
     */
    public boolean tieneClaseDeCalculoDeEnvio() {
        return (claseDeCalculoDeEnvio != null);
    }

    /**
     * @return
     *      true si tiene un criterio definido para nombreDeLaClaseCompilada; false en el caso contrario.
     */
    public boolean tieneNombreDeLaClaseCompilada() {
        return (nombreDeLaClaseCompilada != null);
    }

    /**
     * @return
     *      El criterio para proveedor, inicializado en el caso de ser necesario.
     */
    public CriterioDeBusquedaDeEmpresaDTO getProveedorInicializado() {
        // The nested criterion is created with false, so it adds no logical-deletion condition of
        // its own on the provider. This object's own criterion already covers that.
        if(proveedor == null)
		proveedor = new CriterioDeBusquedaDeEmpresaDTO(false);
        return proveedor;
    }

    /**
     * @return
     *      El criterio para implementacionDelMetodoCalcular, inicializado en el caso de ser necesario.
     */
    public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado() {
        // The string given to the criterion must match the property name on the DTO. Renaming the
        // property without changing this string breaks the comparison.
        if(implementacionDelMetodoCalcular == null)
		implementacionDelMetodoCalcular = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");
        return implementacionDelMetodoCalcular;
    }

    /**
     * @return
     *      El criterio para nombre, inicializado en el caso de ser necesario.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if(nombre == null)
		nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        return nombre;
    }

    /**
     * @return
     *      El criterio para logo, inicializado en el caso de ser necesario.
     */
    public CriterioDeBusquedaDeFotoDTO getLogoInicializado() {
        // Like the provider, the nested photo criterion is built without its own logical-deletion
        // criterion.
        if(logo == null)
		logo = new CriterioDeBusquedaDeFotoDTO(false);
        return logo;
    }

    /**
     * @return
     *      El criterio para claseDeCalculoDeEnvio, inicializado en el caso de ser necesario.
     */
    public CriterioPuntualDeBusqueda getClaseDeCalculoDeEnvioInicializado() {
        if(claseDeCalculoDeEnvio == null)
		claseDeCalculoDeEnvio = new CriterioPuntualDeBusquedaDeString("claseDeCalculoDeEnvio");
        return claseDeCalculoDeEnvio;
    }

    /**
     * @return
     *      El criterio para nombreDeLaClaseCompilada, inicializado en el caso de ser necesario.
     */
    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
        if(nombreDeLaClaseCompilada == null)
		nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
        return nombreDeLaClaseCompilada;
    }

    /**
     * @return
     *      El criterio para proveedor, sin inicializar en el caso de que no lo esté.
     */
    public CriterioDeBusquedaDeEmpresaDTO getProveedor() {
        // Unlike getProveedorInicializado, this may return null. Callers should check
        // tieneProveedor first.
        return proveedor;
    }

    /**
     * @return
     *      El criterio para implementacionDelMetodoCalcular, sin inicializar en el caso de que no lo esté.
     */
    public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular() {
        return implementacionDelMetodoCalcular;
    }

    /**
     * @return
     *      El criterio para nombre, sin inicializar en el caso de que no lo esté.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    /**
     * @return
     *      El criterio para logo, sin inicializar en el caso de que no lo esté.
     */
    public CriterioDeBusquedaDeFotoDTO getLogo() {
        return logo;
    }

    /**
     * @return
     *      El criterio para claseDeCalculoDeEnvio, sin inicializar en el caso de que no lo esté.
     */
    public CriterioPuntualDeBusqueda getClaseDeCalculoDeEnvio() {
        return claseDeCalculoDeEnvio;
    }

    /**
     * @return
     *      El criterio para nombreDeLaClaseCompilada, sin inicializar en el caso de que no lo esté.
     */
    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
        return nombreDeLaClaseCompilada;
    }

}
