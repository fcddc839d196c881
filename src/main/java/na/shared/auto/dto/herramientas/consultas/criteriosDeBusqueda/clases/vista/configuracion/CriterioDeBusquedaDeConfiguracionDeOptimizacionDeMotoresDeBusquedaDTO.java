package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas.CriterioDeBusquedaDeEtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de búsqueda de la configuración de la optimización para los motores de búsqueda.
 */
public class CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Criterio referido a la propiedad etiquetas de ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO.
     */
    private CriterioDeBusquedaDeEtiquetaWebDTO etiquetas = null;

    /**
     * Criterio referido a la propiedad prefijoDeTituloDePagina de ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO.
     */
    private CriterioPuntualDeBusqueda prefijoDeTituloDePagina = null;

    /**
     * Criterio referido a la propiedad sufijoDeTituloDePagina de ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO.
     */
    private CriterioPuntualDeBusqueda sufijoDeTituloDePagina = null;

    /**
     * Criterio referido a la propiedad usarCorreoElectronicoMejoradoDeGoogleAnalytics de ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO.
     */
    private CriterioPuntualDeBusqueda usarCorreoElectronicoMejoradoDeGoogleAnalytics = null;

    /**
     * Constructor básico.
     */
    public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO() {
        // The default is 500 results on page 1, and the logical-deletion criterion is set because
        // the chain passes true.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor que permite indicar si se define el criterio por baja lógica.
     *
     * @param iniciarBajaLogica
     *      Indica si este objeto debe tener definido el criterio por baja lógica.
     */
    public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Constructor con definicíón de cantidad máxima de resultados por búsqueda.
     * 
     * @param estadoDePaginador
     *      Estado de paginador.
     */
    public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(EstadoDePaginador estadoDePaginador) {
        // This true is the logical-deletion default for all constructors that don't take the flag.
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
    public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(EstadoDePaginador estadoDePaginador,
                                                                                 boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Constructor basándose en un ID como criterio de búsqueda.
     * 
     * @param idCompuestoDTO
     *      ID compuesto del criterio.
     */
    public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(IDCompuestoDTO idCompuestoDTO) {
        // An ID lookup uses a page size of 1. The id and the server id are both required, joined
        // with AND.
        this(new EstadoDePaginador(1, 1));
        // A null idCompuestoDTO, or any Throwable, is rethrown unchecked.
        try {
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
    public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(Long id) {
        // Only the id is compared. Records with the same id on other servers also match, and the
        // page size of 1 keeps only one of them.
        this(new EstadoDePaginador(1, 1));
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
    public CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(int cantidadMaxima) {
        // cantidadMaxima is used as the page size of page 1 without validation.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * @param cantidadMaxima
     *      Cantidad máxima de resultados que se devolverán este criterio de búsqueda.
     *
     * @return
     *      Un criterio de búsqueda sin ninguna condición (busca todos).
     */
    public static CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(cantidadMaxima);
    }

    /**
     * @return
     *      Un criterio de búsqueda sin ninguna condición (busca todos).
     */
    public static CriterioDeBusquedaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO buscarTodos() {
        // A search for everything is capped at 10000 results.
        return buscarTodos(10000);
    }

    /**
     * @return
     *      true si tiene un criterio definido para etiquetas; false en el caso contrario.
     */
    public boolean tieneEtiquetas() {
        // The tiene* methods report only whether the field exists. A get*Inicializado call creates
        // the field, so afterwards they return true even if no condition was added.
        return (etiquetas != null);
    }

    /**
     * @return
     *      true si tiene un criterio definido para prefijoDeTituloDePagina; false en el caso contrario.
     */
    public boolean tienePrefijoDeTituloDePagina() {
        return (prefijoDeTituloDePagina != null);
    }

    /**
     * @return
     *      true si tiene un criterio definido para sufijoDeTituloDePagina; false en el caso contrario.
     */
    public boolean tieneSufijoDeTituloDePagina() {
        return (sufijoDeTituloDePagina != null);
    }

    /**
     * @return
     *      true si tiene un criterio definido para usarCorreoElectronicoMejoradoDeGoogleAnalytics; false en el caso contrario.
     */
    public boolean tieneUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
        return (usarCorreoElectronicoMejoradoDeGoogleAnalytics != null);
    }

    /**
     * @return
     *      El criterio para etiquetas, inicializado en el caso de ser necesario.
     */
    public CriterioDeBusquedaDeEtiquetaWebDTO getEtiquetasInicializado() {
        // The nested web-tag criterion is created with false, so it adds no logical-deletion
        // condition of its own.
        if(etiquetas == null)
		etiquetas = new CriterioDeBusquedaDeEtiquetaWebDTO(false);
        return etiquetas;
    }

    /**
     * @return
     *      El criterio para prefijoDeTituloDePagina, inicializado en el caso de ser necesario.
     */
    public CriterioPuntualDeBusqueda getPrefijoDeTituloDePaginaInicializado() {
        // Each literal must match the DTO property it filters on.
        if(prefijoDeTituloDePagina == null)
		prefijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("prefijoDeTituloDePagina");
        return prefijoDeTituloDePagina;
    }

    /**
     * @return
     *      El criterio para sufijoDeTituloDePagina, inicializado en el caso de ser necesario.
     */
    public CriterioPuntualDeBusqueda getSufijoDeTituloDePaginaInicializado() {
        if(sufijoDeTituloDePagina == null)
		sufijoDeTituloDePagina = new CriterioPuntualDeBusquedaDeString("sufijoDeTituloDePagina");
        return sufijoDeTituloDePagina;
    }

    /**
     * @return
     *      El criterio para usarCorreoElectronicoMejoradoDeGoogleAnalytics, inicializado en el caso de ser necesario.
     */
    public CriterioPuntualDeBusqueda getUsarCorreoElectronicoMejoradoDeGoogleAnalyticsInicializado() {
        // This is the only field in these classes that uses a boolean criterion. Comparing it with
        // a string value goes against the property's type.
        if(usarCorreoElectronicoMejoradoDeGoogleAnalytics == null)
		usarCorreoElectronicoMejoradoDeGoogleAnalytics = new CriterioPuntualDeBusquedaDeBoolean("usarCorreoElectronicoMejoradoDeGoogleAnalytics");
        return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
    }

    /**
     * @return
     *      El criterio para etiquetas, sin inicializar en el caso de que no lo esté.
     */
    public CriterioDeBusquedaDeEtiquetaWebDTO getEtiquetas() {
        // This may return null. Use tieneEtiquetas, or getEtiquetasInicializado to create the
        // criterion.
        return etiquetas;
    }

    /**
     * @return
     *      El criterio para prefijoDeTituloDePagina, sin inicializar en el caso de que no lo esté.
     */
    public CriterioPuntualDeBusqueda getPrefijoDeTituloDePagina() {
        return prefijoDeTituloDePagina;
    }

    /**
     * @return
     *      El criterio para sufijoDeTituloDePagina, sin inicializar en el caso de que no lo esté.
     */
    public CriterioPuntualDeBusqueda getSufijoDeTituloDePagina() {
        return sufijoDeTituloDePagina;
    }

    /**
     * @return
     *      El criterio para usarCorreoElectronicoMejoradoDeGoogleAnalytics, sin inicializar en el caso de que no lo esté.
     */
    public CriterioPuntualDeBusqueda getUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
        return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
    }

}
