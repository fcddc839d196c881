/*
 * Holds the field filters for a RubroDeAnuncianteDTO and converts between them and the entity.
 * Data flows both ways. getDescripcion(actual) copies an existing entity's description into the
 * filter as its default. generarRubroDeAnunciante fills the inherited persistent fields, then
 * reads the filter's value back into a new or given entity. The constructors call inicializar, so
 * the descripcion filter exists from construction unless setDescripcion replaces it.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRubroDeAnuncianteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO descripcion = null;


    public ConfiguracionDeCamposDeRubroDeAnuncianteDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeRubroDeAnuncianteDTO() {
        inicializar();
    }

    /**
     * Builds a configuration whose only value is the composite id filter. For id 42, that filter
     * holds a DatoEnteroLargo wrapping 42, while descripcion stays an empty filter from
     * inicializar.
     */
    public static ConfiguracionDeCamposDeRubroDeAnuncianteDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeRubroDeAnuncianteDTO configuracion = new ConfiguracionDeCamposDeRubroDeAnuncianteDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The parent's setup runs first, so its inherited fields are ready before this class adds
        // its own empty descripcion filter.
        super.inicializar();
        descripcion = new FiltroDTO();
    }

    public RubroDeAnuncianteDTO generarRubroDeAnunciante(RubroDeAnuncianteDTO original) {
        // When the general filter holds a persistent entity, that entity is returned as is and no
        // field filter is read. When it holds none and original is null, the result is null rather
        // than an empty entity. A non-null original falls through and is updated below.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null)
                return (RubroDeAnuncianteDTO) getGeneral().getValorComoEntidadPersistente();
            else {
                if (getCampoPorEntidad())
                    return (RubroDeAnuncianteDTO) getGeneral().getValorComoEntidadPersistente();
                else if (original == null)
                    return null;
            }
        }

        // A given original is the object that gets modified and returned, so the caller sees the
        // changes on its own instance.
        RubroDeAnuncianteDTO entidad = new RubroDeAnuncianteDTO();
        if (original != null)
            entidad = original;

        generarEntidadPersistente(entidad);
        // Only a filter holding a value overwrites the description; with no value, the original's
        // description is kept.
        if (descripcion != null && descripcion.getValorComoDato() != null)
            entidad.setDescripcion(descripcion.getValorComoDato().toString());

        return entidad;
    }

    public RubroDeAnuncianteDTO generarRubroDeAnuncianteGeneral() {
        if (getGeneral().getValor() != null)
            return (RubroDeAnuncianteDTO) getGeneral().getValor();
        else
            return null;
    }


    /**
     * Seeds the filter's default from the entity, using an empty string when the entity has no
     * description. A null entity leaves the filter untouched.
     */
    public FiltroDTO getDescripcion(RubroDeAnuncianteDTO actual) {
        if (actual != null) {
            if (actual.tieneDescripcion())
                getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            else
                getDescripcionInicializado().setValorPorDefecto("");
        }
        return descripcion;
    }

    /**
     * The label and the required flag apply only when the filter is null. After construction, that
     * happens only if setDescripcion(null) was called; otherwise the etiqueta argument is ignored.
     */
    public FiltroDTO getDescripcion(String etiqueta) {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta(etiqueta);
            descripcion.setRequerido(true);
        }
        return descripcion;
    }

    public FiltroDTO getDescripcionInicializado() {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta("Descripcion");
        }
        return descripcion;

    }

    public FiltroDTO getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }



}
