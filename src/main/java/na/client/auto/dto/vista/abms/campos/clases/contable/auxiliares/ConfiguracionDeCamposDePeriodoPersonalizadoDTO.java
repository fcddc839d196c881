/*
 * Configures the single name field of a custom period and converts between it and a
 * PeriodoPersonalizadoDTO. inicializar creates the name filter at construction. getNombre(actual)
 * seeds that filter with the entity's current name as default text. generarPeriodoPersonalizado
 * fills the inherited persistent fields, then copies any entered name onto the entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePeriodoPersonalizadoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO nombre = null;

    /*
     * Constructores
     */
    public ConfiguracionDeCamposDePeriodoPersonalizadoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);

        // Called after the field initializers, so the filter created in inicializar is not reset
        // to null.
        inicializar();
    }

    public ConfiguracionDeCamposDePeriodoPersonalizadoDTO() {
        inicializar();
    }

    /**
     * Builds a configuration holding only an id; for 7 the id filter carries a DatoEnteroLargo of
     * 7.
     */
    public static ConfiguracionDeCamposDePeriodoPersonalizadoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDePeriodoPersonalizadoDTO configuracion = new ConfiguracionDeCamposDePeriodoPersonalizadoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();

        nombre = new FiltroDTO();
    }

    /*
     * Generar
     */
    //Entidad
    public PeriodoPersonalizadoDTO generarPeriodoPersonalizado(PeriodoPersonalizadoDTO original) {

        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (PeriodoPersonalizadoDTO) getGeneral().getValorComoEntidadPersistente();
            }

            // Reached only when the entity value above was null, so with campoPorEntidad set this
            // returns that value rather than building an entity.
            if (getCampoPorEntidad()) {
                return (PeriodoPersonalizadoDTO) getGeneral().getValorComoEntidadPersistente();
            }

            if (original == null) {
                return null;
            }
        }
        PeriodoPersonalizadoDTO e = new PeriodoPersonalizadoDTO();

        // A given original is modified and returned rather than copied.
        if (original != null) {
            e = original;
        }

        generarEntidadPersistente(e);
        // An empty name filter leaves the entity's existing name untouched, so editing an original
        // keeps its name when nothing was entered.
        if (nombre != null && nombre.getValorComoDato() != null) {
            e.setNombre(nombre.getValorComoDato().toString());
        }

        return e;
    }

    //EntidadGeneral
    public PeriodoPersonalizadoDTO generarPeriodoPersonalizadoGeneral() {

        if (getGeneral().getValor() != null) {
            return (PeriodoPersonalizadoDTO) getGeneral().getValor();
        }

        return null;
    }

    /*
     * Getters
     */
    public FiltroDTO getNombre(PeriodoPersonalizadoDTO actual) {
        // A null actual leaves the filter as it is; an entity without a name clears the default to
        // empty text instead of keeping an older value.
        if (actual != null) {
            if (actual.tieneNombre()) {
                getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                getNombreInicializado().setValorPorDefecto("");
            }
        }
        return nombre;
    }

    /**
     * The label and required flag are applied only when the filter is being created, so an
     * existing filter keeps its own label.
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
     * Recreates the filter with the label "Nombre" when setNombre(null) cleared it, without
     * marking it required.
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

    /*
     * Setters
     */
    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }
}
