/*
 * Keeps one filter for each of six boolean flags of a web message state, and copies values between
 * those filters and an EstadoDeMensajeWebDTO in both directions. generarEstadoDeMensajeWeb goes
 * from filters to state: it fills the base embedded-entity fields, then writes each flag whose
 * filter holds a value. The getX(EstadoDeMensajeWebDTO) overloads go the other way, seeding each
 * filter's default from the state. Both constructors run inicializar, so all six filters start
 * non-null; setters may null them, and the Inicializado and String-label getters recreate a filter
 * only when it is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.mensajes;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.mensajes.EstadoDeMensajeWebDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDeMensajeWebDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {
    private FiltroDTO informado = null;
    private FiltroDTO leido = null;
    private FiltroDTO compartido = null;
    private FiltroDTO destacado = null;
    private FiltroDTO eliminado = null;
    private FiltroDTO incluirEnElPanelDeNotificaciones = null;

    public ConfiguracionDeCamposDeEstadoDeMensajeWebDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // Java runs the "= null" field initializers after super returns, so any filter set while
        // the super constructor ran would be null again; this call rebuilds all six.
        this.inicializar();
    }

    public ConfiguracionDeCamposDeEstadoDeMensajeWebDTO() {
        this.inicializar();
    }

    /**
     * Calls super.inicializar first and then replaces every flag filter with a new FiltroDTO that
     * has no label.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        this.informado = new FiltroDTO();
        this.leido = new FiltroDTO();
        this.compartido = new FiltroDTO();
        this.destacado = new FiltroDTO();
        this.eliminado = new FiltroDTO();
        this.incluirEnElPanelDeNotificaciones = new FiltroDTO();
    }

    /**
     * The state passed in is the object that gets changed and returned, not a copy. A null
     * argument produces a fresh state. A filter that is null, or holds no value, leaves that flag
     * as it was. For example, a state with leido already true and an empty leido filter comes back
     * with leido still true.
     */
    public EstadoDeMensajeWebDTO generarEstadoDeMensajeWeb(EstadoDeMensajeWebDTO estadoDeMensajeWebNuevoDTO) {
        EstadoDeMensajeWebDTO estadoDeMensajeWebDTO = new EstadoDeMensajeWebDTO();

        if (estadoDeMensajeWebNuevoDTO != null) {
            estadoDeMensajeWebDTO = estadoDeMensajeWebNuevoDTO;
        }

        // Base embedded-entity fields are filled before the six flags. Because of this order, a
        // flag written below wins over anything the base step sets on the same state.
        generarEntidadEmbebida(estadoDeMensajeWebDTO);

        if (this.informado != null && this.informado.getValorComoDato() != null) {
            estadoDeMensajeWebDTO.setInformado(this.informado.getValorComoDato().toBoolean());
        }

        if (this.leido != null && this.leido.getValorComoDato() != null) {
            estadoDeMensajeWebDTO.setLeido(this.leido.getValorComoDato().toBoolean());
        }

        if (this.compartido != null && this.compartido.getValorComoDato() != null) {
            estadoDeMensajeWebDTO.setCompartido(this.compartido.getValorComoDato().toBoolean());
        }

        if (this.destacado != null && this.destacado.getValorComoDato() != null) {
            estadoDeMensajeWebDTO.setDestacado(this.destacado.getValorComoDato().toBoolean());
        }

        if (this.eliminado != null && this.eliminado.getValorComoDato() != null) {
            estadoDeMensajeWebDTO.setEliminado(this.eliminado.getValorComoDato().toBoolean());
        }

        if (this.incluirEnElPanelDeNotificaciones != null && this.incluirEnElPanelDeNotificaciones.getValorComoDato() != null) {
            estadoDeMensajeWebDTO.setIncluirEnElPanelDeNotificaciones(this.incluirEnElPanelDeNotificaciones.getValorComoDato().toBoolean());
        }

        return estadoDeMensajeWebDTO;
    }

    /**
     * Returns the general filter's value cast to a message state, or null when that value is null.
     * A value of another type makes the cast throw ClassCastException.
     */
    public EstadoDeMensajeWebDTO generarEstadoDeMensajeWebGeneral() {
        if (getGeneral().getValor() != null) {
            return (EstadoDeMensajeWebDTO) getGeneral().getValor();
        } else {
            return null;
        }
    }

    /**
     * The filter's default is set only when the state has the flag. Otherwise the field is
     * returned as it is, and it can be null after setInformado(null).
     */
    public FiltroDTO getInformado(EstadoDeMensajeWebDTO estadoDeMensajeWebDTO) {
        if (estadoDeMensajeWebDTO != null && estadoDeMensajeWebDTO.tieneInformado()) {
            // Recreated through the initialising getter if setInformado(null) was called
            // earlier.
            getInformadoInicializado().setValorPorDefecto(String.valueOf(estadoDeMensajeWebDTO.getInformado()));
        }

        return this.informado;
    }

    /**
     * Follows the same rule as getInformado(EstadoDeMensajeWebDTO): the default is seeded only
     * when tieneLeido holds, and the field may come back null.
     */
    public FiltroDTO getLeido(EstadoDeMensajeWebDTO estadoDeMensajeWebDTO) {
        if (estadoDeMensajeWebDTO != null && estadoDeMensajeWebDTO.tieneLeido()) {
            getLeidoInicializado().setValorPorDefecto(String.valueOf(estadoDeMensajeWebDTO.getLeido()));
        }

        return this.leido;
    }

    public FiltroDTO getCompartido(EstadoDeMensajeWebDTO estadoDeMensajeWebDTO) {
        if (estadoDeMensajeWebDTO != null && estadoDeMensajeWebDTO.tieneCompartido()) {
            getCompartidoInicializado().setValorPorDefecto(String.valueOf(estadoDeMensajeWebDTO.getCompartido()));
        }

        return this.compartido;
    }

    public FiltroDTO getDestacado(EstadoDeMensajeWebDTO estadoDeMensajeWebDTO) {
        if (estadoDeMensajeWebDTO != null && estadoDeMensajeWebDTO.tieneDestacado()) {
            getDestacadoInicializado().setValorPorDefecto(String.valueOf(estadoDeMensajeWebDTO.getDestacado()));
        }

        return this.destacado;
    }

    /**
     * When tieneEliminado holds, a null filter is first recreated with the label "Eliminado" and
     * then seeded.
     */
    public FiltroDTO getEliminado(EstadoDeMensajeWebDTO estadoDeMensajeWebDTO) {
        if (estadoDeMensajeWebDTO != null && estadoDeMensajeWebDTO.tieneEliminado()) {
            getEliminadoInicializado().setValorPorDefecto(String.valueOf(estadoDeMensajeWebDTO.getEliminado()));
        }

        return this.eliminado;
    }

    /**
     * The flag is written into the default as text through String.valueOf. The seeded default
     * takes effect only where the filter's default is later read.
     */
    public FiltroDTO getIncluirEnElPanelDeNotificaciones(EstadoDeMensajeWebDTO estadoDeMensajeWebDTO) {
        if (estadoDeMensajeWebDTO != null && estadoDeMensajeWebDTO.tieneIncluirEnElPanelDeNotificaciones()) {
            getIncluirEnElPanelDeNotificacionesInicializado().setValorPorDefecto(String.valueOf(estadoDeMensajeWebDTO.getIncluirEnElPanelDeNotificaciones()));
        }

        return this.incluirEnElPanelDeNotificaciones;
    }

    /**
     * The label argument is used only when the filter must be created. An existing filter keeps
     * its current label, so calling this again with a different label changes nothing.
     */
    public FiltroDTO getInformado(String etiqueta) {
        if (this.informado == null) {
            this.informado = new FiltroDTO();
            this.informado.setEtiqueta(etiqueta);
        }

        return this.informado;
    }

    public FiltroDTO getLeido(String etiqueta) {
        if (this.leido == null) {
            this.leido = new FiltroDTO();
            this.leido.setEtiqueta(etiqueta);
        }

        return this.leido;
    }

    public FiltroDTO getCompartido(String etiqueta) {
        if (this.compartido == null) {
            this.compartido = new FiltroDTO();
            this.compartido.setEtiqueta(etiqueta);
        }

        return this.compartido;
    }

    public FiltroDTO getDestacado(String etiqueta) {
        if (this.destacado == null) {
            this.destacado = new FiltroDTO();
            this.destacado.setEtiqueta(etiqueta);
        }

        return this.destacado;
    }

    /**
     * Shares lazy creation with getEliminadoInicializado, but the caller picks the label instead
     * of the fixed "Eliminado".
     */
    public FiltroDTO getEliminado(String etiqueta) {
        if (this.eliminado == null) {
            this.eliminado = new FiltroDTO();
            this.eliminado.setEtiqueta(etiqueta);
        }

        return this.eliminado;
    }

    /**
     * If the panel filter was nulled through its setter, this recreates it with the caller's
     * label.
     */
    public FiltroDTO getIncluirEnElPanelDeNotificaciones(String etiqueta) {
        if (this.incluirEnElPanelDeNotificaciones == null) {
            this.incluirEnElPanelDeNotificaciones = new FiltroDTO();
            this.incluirEnElPanelDeNotificaciones.setEtiqueta(etiqueta);
        }

        return this.incluirEnElPanelDeNotificaciones;
    }

    /**
     * Never returns null. Creates the filter with the fixed label "Informado" only when it is
     * missing.
     */
    public FiltroDTO getInformadoInicializado() {
        if (this.informado == null) {
            this.informado = new FiltroDTO();
            this.informado.setEtiqueta("Informado");
        }

        return this.informado;
    }

    /**
     * Plain access that can return null. Use getInformadoInicializado when a filter must exist.
     */
    public FiltroDTO getInformado() {
        return this.informado;
    }

    public FiltroDTO getLeidoInicializado() {
        if (this.leido == null) {
            this.leido = new FiltroDTO();
            this.leido.setEtiqueta("Leido");
        }

        return this.leido;
    }

    public FiltroDTO getLeido() {
        return this.leido;
    }

    public FiltroDTO getCompartidoInicializado() {
        if (this.compartido == null) {
            this.compartido = new FiltroDTO();
            this.compartido.setEtiqueta("Compartido");
        }

        return this.compartido;
    }

    public FiltroDTO getCompartido() {
        return this.compartido;
    }

    public FiltroDTO getDestacadoInicializado() {
        if (this.destacado == null) {
            this.destacado = new FiltroDTO();
            this.destacado.setEtiqueta("Destacado");
        }

        return this.destacado;
    }

    public FiltroDTO getDestacado() {
        return this.destacado;
    }

    /**
     * The label is applied only on creation. It does not overwrite the label of a filter that
     * inicializar already created.
     */
    public FiltroDTO getEliminadoInicializado() {
        if (this.eliminado == null) {
            this.eliminado = new FiltroDTO();
            this.eliminado.setEtiqueta("Eliminado");
        }

        return this.eliminado;
    }

    public FiltroDTO getEliminado() {
        return this.eliminado;
    }

    /**
     * The label set here is the spaced phrase shown, unlike the single-word labels of the other
     * five.
     */
    public FiltroDTO getIncluirEnElPanelDeNotificacionesInicializado() {
        if (this.incluirEnElPanelDeNotificaciones == null) {
            this.incluirEnElPanelDeNotificaciones = new FiltroDTO();
            this.incluirEnElPanelDeNotificaciones.setEtiqueta("Incluir En El Panel De Notificaciones");
        }

        return this.incluirEnElPanelDeNotificaciones;
    }

    /**
     * Returns null if setIncluirEnElPanelDeNotificaciones(null) was called and nothing has
     * recreated the filter since.
     */
    public FiltroDTO getIncluirEnElPanelDeNotificaciones() {
        return this.incluirEnElPanelDeNotificaciones;
    }

    /**
     * Accepts null. generarEstadoDeMensajeWeb then skips this flag, and the getters recreate the
     * filter only on their creating paths.
     */
    public void setInformado(FiltroDTO informado) {
        this.informado = informado;
    }

    public void setLeido(FiltroDTO leido) {
        this.leido = leido;
    }

    public void setCompartido(FiltroDTO compartido) {
        this.compartido = compartido;
    }

    public void setDestacado(FiltroDTO destacado) {
        this.destacado = destacado;
    }

    public void setEliminado(FiltroDTO eliminado) {
        this.eliminado = eliminado;
    }

    /**
     * Replaces the panel filter outright. Filters are shared by reference, so a later
     * generarEstadoDeMensajeWeb reads the value the caller's object holds at that moment.
     */
    public void setIncluirEnElPanelDeNotificaciones(FiltroDTO incluirEnElPanelDeNotificaciones) {
        this.incluirEnElPanelDeNotificaciones = incluirEnElPanelDeNotificaciones;
    }

}
