/*
 * Holds four field filters for a TipoDePersonaDTO, one for the name and three for flags, and
 * converts between them and the entity. The getX(actual) methods push an entity's values into the
 * filters as string defaults. generarTipoDePersona reads filter values back, turning flag data
 * into booleans with toBoolean. Construction runs inicializar, so every filter starts non-null;
 * the getX(etiqueta) and getXInicializado methods create a filter only when a setter has put null
 * there.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDePersonaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO nombre = null;
    private FiltroDTO porAbono = null;
    private FiltroDTO porCuentaCorriente = null;
    private FiltroDTO habilitadoParaTouchScreen = null;


    public ConfiguracionDeCamposDeTipoDePersonaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeTipoDePersonaDTO() {
        inicializar();
    }

    /**
     * For id 7, the result has a composite id filter valued DatoEnteroLargo(7), and all four field
     * filters are empty.
     */
    public static ConfiguracionDeCamposDeTipoDePersonaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTipoDePersonaDTO configuracion = new ConfiguracionDeCamposDeTipoDePersonaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // Parent setup runs first; then each of the four filters is replaced with a fresh empty
        // one.
        super.inicializar();
        nombre = new FiltroDTO();
        porAbono = new FiltroDTO();
        porCuentaCorriente = new FiltroDTO();
        habilitadoParaTouchScreen = new FiltroDTO();
    }

    public TipoDePersonaDTO generarTipoDePersona(TipoDePersonaDTO original) {
        // A persistent entity held by the general filter is returned as is, skipping every field
        // filter. When it is absent, a null original returns null instead of an empty entity, and
        // a non-null original is updated below.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null)
                return (TipoDePersonaDTO) getGeneral().getValorComoEntidadPersistente();
            else {
                if (getCampoPorEntidad())
                    return (TipoDePersonaDTO) getGeneral().getValorComoEntidadPersistente();
                else if (original == null)
                    return null;
            }
        }

        // A given original is mutated and returned, not copied.
        TipoDePersonaDTO entidad = new TipoDePersonaDTO();
        if (original != null)
            entidad = original;

        // The inherited persistent fields are filled before the type-specific ones are written.
        generarEntidadPersistente(entidad);
        // Each field is written only when its filter carries a value, so unset filters keep the
        // original's values. A flag filter with a value is converted by toBoolean before being
        // stored.
        if (nombre != null && nombre.getValorComoDato() != null)
            entidad.setNombre(nombre.getValorComoDato().toString());
        if (porAbono != null && porAbono.getValorComoDato() != null)
            entidad.setPorAbono(porAbono.getValorComoDato().toBoolean());
        if (porCuentaCorriente != null && porCuentaCorriente.getValorComoDato() != null)
            entidad.setPorCuentaCorriente(porCuentaCorriente.getValorComoDato().toBoolean());
        if (habilitadoParaTouchScreen != null && habilitadoParaTouchScreen.getValorComoDato() != null)
            entidad.setHabilitadoParaTouchScreen(habilitadoParaTouchScreen.getValorComoDato().toBoolean());

        return entidad;
    }

    /**
     * Reads getValor rather than the persistent-entity view used by generarTipoDePersona, and
     * returns null when no value is set.
     */
    public TipoDePersonaDTO generarTipoDePersonaGeneral() {
        if (getGeneral().getValor() != null)
            return (TipoDePersonaDTO) getGeneral().getValor();
        else
            return null;
    }


    /**
     * The filter is created through getNombreInicializado if needed. An entity without a name sets
     * the default to an empty string, and a null entity leaves the filter as it was.
     */
    public FiltroDTO getNombre(TipoDePersonaDTO actual) {
        if (actual != null) {
            if (actual.tieneNombre())
                getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            else
                getNombreInicializado().setValorPorDefecto("");
        }
        return nombre;
    }

    /**
     * Unlike getNombre(actual), a flag the entity lacks leaves the previous default in place. A
     * present flag becomes its text form, for example "true".
     */
    public FiltroDTO getPorAbono(TipoDePersonaDTO actual) {
        if (actual != null && actual.tienePorAbono())
            porAbono.setValorPorDefecto(String.valueOf(actual.getPorAbono()));
        return porAbono;
    }

    public FiltroDTO getPorCuentaCorriente(TipoDePersonaDTO actual) {
        if (actual != null && actual.tienePorCuentaCorriente())
            porCuentaCorriente.setValorPorDefecto(String.valueOf(actual.getPorCuentaCorriente()));
        return porCuentaCorriente;
    }

    public FiltroDTO getHabilitadoParaTouchScreen(TipoDePersonaDTO actual) {
        if (actual != null && actual.tieneHabilitadoParaTouchScreen())
            habilitadoParaTouchScreen.setValorPorDefecto(String.valueOf(actual.getHabilitadoParaTouchScreen()));
        return habilitadoParaTouchScreen;
    }

    /**
     * Marks nombre as required with the given label only when creating it; an existing filter is
     * returned unchanged.
     */
    public FiltroDTO getNombre(String etiqueta) {
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
            nombre.setRequerido(true);
        }
        return nombre;
    }

    /**
     * Unlike getNombre(etiqueta), the flag filters created by these label getters are not marked
     * required.
     */
    public FiltroDTO getPorAbono(String etiqueta) {
        if (porAbono == null) {
            porAbono = new FiltroDTO();
            porAbono.setEtiqueta(etiqueta);
        }
        return porAbono;
    }

    public FiltroDTO getPorCuentaCorriente(String etiqueta) {
        if (porCuentaCorriente == null) {
            porCuentaCorriente = new FiltroDTO();
            porCuentaCorriente.setEtiqueta(etiqueta);
        }
        return porCuentaCorriente;
    }

    public FiltroDTO getHabilitadoParaTouchScreen(String etiqueta) {
        if (habilitadoParaTouchScreen == null) {
            habilitadoParaTouchScreen = new FiltroDTO();
            habilitadoParaTouchScreen.setEtiqueta(etiqueta);
        }
        return habilitadoParaTouchScreen;
    }

    /**
     * Lazy creation uses a fixed label. getNombre(actual) goes through this method, so it never
     * writes a default into a null filter.
     */
    public FiltroDTO getNombreInicializado() {
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta("Nombre");
        }
        return nombre;

    }

    public FiltroDTO getNombre() {
        return nombre;
    }

    public FiltroDTO getPorAbonoInicializado() {
        if (porAbono == null) {
            porAbono = new FiltroDTO();
            porAbono.setEtiqueta("Por Abono");
        }
        return porAbono;

    }

    public FiltroDTO getPorAbono() {
        return porAbono;
    }

    public FiltroDTO getPorCuentaCorrienteInicializado() {
        if (porCuentaCorriente == null) {
            porCuentaCorriente = new FiltroDTO();
            porCuentaCorriente.setEtiqueta("Por Cuenta Corriente");
        }
        return porCuentaCorriente;

    }

    public FiltroDTO getPorCuentaCorriente() {
        return porCuentaCorriente;
    }

    public FiltroDTO getHabilitadoParaTouchScreenInicializado() {
        if (habilitadoParaTouchScreen == null) {
            habilitadoParaTouchScreen = new FiltroDTO();
            habilitadoParaTouchScreen.setEtiqueta("Habilitado Para Touch Screen");
        }
        return habilitadoParaTouchScreen;

    }

    public FiltroDTO getHabilitadoParaTouchScreen() {
        return habilitadoParaTouchScreen;
    }

    /**
     * Replacing a filter with null makes generarTipoDePersona skip that field. It also lets the
     * lazy getters recreate the filter with their own labels.
     */
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setPorAbono(FiltroDTO porAbono) {
        this.porAbono = porAbono;
    }

    public void setPorCuentaCorriente(FiltroDTO porCuentaCorriente) {
        this.porCuentaCorriente = porCuentaCorriente;
    }

    public void setHabilitadoParaTouchScreen(FiltroDTO habilitadoParaTouchScreen) {
        this.habilitadoParaTouchScreen = habilitadoParaTouchScreen;
    }



}
