/*
 * Describes search conditions for the security configuration of the online site, adding two
 * optional nested external-credential criteria to the view-configuration criterion it extends.
 * Both nested criteria start null and are created only through their Inicializado getters, which
 * reuse one instance per field. The constructors set the page size and the logical-delete flag;
 * the id-based ones also add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO extends CriterioDeBusquedaDeConfiguracionDeVistaDTO {

    /**
     * The client and server credentials are independent criteria. Conditions set on one never
     * affect the other.
     */
    private CriterioDeBusquedaDeCredencialExternaDTO credencialDeGoogleRecaptchaClient = null;

    private CriterioDeBusquedaDeCredencialExternaDTO credencialDeGoogleRecaptchaServer = null;

    /**
     * The default chain gives EstadoDePaginador(500, 1) and the flag true, as in the other
     * view-configuration criteria.
     */
    public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * This is the only constructor that calls super. The others delegate here, directly or through
     * the paginator-only form.
     */
    public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Single-row page that filters by both parts of the composite id, id and server id, joined
     * with AND in the first group. Any exception while building the conditions is rethrown
     * unchecked.
     */
    public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Only the id part of the composite id gets a condition; nothing is compared on the server id.
     * For example, passing 7L compares id with 7 on a one-row page.
     */
    public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {
        }
    }

    /**
     * cantidadMaxima is passed through as the paginator's first argument, with no conditions
     * added.
     */
    public CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO(cantidadMaxima);
    }

    /**
     * This delegates with 10000, giving EstadoDePaginador(10000, 1) rather than the constructor
     * default of 500.
     */
    public static CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * Reading this never creates the criterion. It becomes true only after
     * getCredencialDeGoogleRecaptchaClientInicializado runs.
     */
    public boolean tieneCredencialDeGoogleRecaptchaClient() {
        return this.credencialDeGoogleRecaptchaClient != null;
    }

    public boolean tieneCredencialDeGoogleRecaptchaServer() {
        return this.credencialDeGoogleRecaptchaServer != null;
    }

    /**
     * The nested credential criterion is built with false on first call. Repeated calls return it,
     * so chained conditions accumulate.
     */
    public CriterioDeBusquedaDeCredencialExternaDTO getCredencialDeGoogleRecaptchaClientInicializado() {
        if (this.credencialDeGoogleRecaptchaClient == null) {
            this.credencialDeGoogleRecaptchaClient = new CriterioDeBusquedaDeCredencialExternaDTO(false);
        }
        return this.credencialDeGoogleRecaptchaClient;
    }

    public CriterioDeBusquedaDeCredencialExternaDTO getCredencialDeGoogleRecaptchaServerInicializado() {
        if (this.credencialDeGoogleRecaptchaServer == null) {
            this.credencialDeGoogleRecaptchaServer = new CriterioDeBusquedaDeCredencialExternaDTO(false);
        }
        return this.credencialDeGoogleRecaptchaServer;
    }

    /**
     * The plain getters return null until the matching Inicializado getter has been called.
     */
    public CriterioDeBusquedaDeCredencialExternaDTO getCredencialDeGoogleRecaptchaClient() {
        return this.credencialDeGoogleRecaptchaClient;
    }

    public CriterioDeBusquedaDeCredencialExternaDTO getCredencialDeGoogleRecaptchaServer() {
        return this.credencialDeGoogleRecaptchaServer;
    }
}
