/*
 * Holds name and description filters for an OrigenDeLaInformacionDTO and maps values between them
 * and the entity. getNombre(actual) and getDescripcion(actual) load an existing entity's text into
 * the filters as defaults. generarOrigenDeLaInformacion writes filter values back after the
 * inherited persistent fields are filled. Both filters are created by inicializar during
 * construction; the lazy getters rebuild one only after a setter stores null.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.clasificacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeOrigenDeLaInformacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO nombre = null;
    private FiltroDTO descripcion = null;


    public ConfiguracionDeCamposDeOrigenDeLaInformacionDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeOrigenDeLaInformacionDTO() {
        inicializar();
    }

    /**
     * For id 15, the configuration carries a composite id filter valued DatoEnteroLargo(15) and
     * empty nombre and descripcion filters.
     */
    public static ConfiguracionDeCamposDeOrigenDeLaInformacionDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeOrigenDeLaInformacionDTO configuracion = new ConfiguracionDeCamposDeOrigenDeLaInformacionDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        nombre = new FiltroDTO();
        descripcion = new FiltroDTO();
    }

    /**
     * A persistent entity already held by the general filter is returned directly, ignoring nombre
     * and descripcion. Without one, a null original yields null, and a non-null original goes on
     * to be updated.
     */
    public OrigenDeLaInformacionDTO generarOrigenDeLaInformacion(OrigenDeLaInformacionDTO original) {
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null)
                return (OrigenDeLaInformacionDTO) getGeneral().getValorComoEntidadPersistente();
            else {
                if (getCampoPorEntidad())
                    return (OrigenDeLaInformacionDTO) getGeneral().getValorComoEntidadPersistente();
                else if (original == null)
                    return null;
            }
        }

        // When original is passed, it is that same object that receives the values and is
        // returned.
        OrigenDeLaInformacionDTO entidad = new OrigenDeLaInformacionDTO();
        if (original != null)
            entidad = original;

        generarEntidadPersistente(entidad);
        // A filter without a value leaves the matching entity field untouched. If only nombre
        // holds a value, the original's description survives.
        if (nombre != null && nombre.getValorComoDato() != null)
            entidad.setNombre(nombre.getValorComoDato().toString());
        if (descripcion != null && descripcion.getValorComoDato() != null)
            entidad.setDescripcion(descripcion.getValorComoDato().toString());

        return entidad;
    }

    public OrigenDeLaInformacionDTO generarOrigenDeLaInformacionGeneral() {
        if (getGeneral().getValor() != null)
            return (OrigenDeLaInformacionDTO) getGeneral().getValor();
        else
            return null;
    }


    /**
     * Both this and getDescripcion(actual) use the Inicializado getters to write the default. A
     * missing value becomes an empty string, and a null entity changes nothing.
     */
    public FiltroDTO getNombre(OrigenDeLaInformacionDTO actual) {
        if (actual != null) {
            if (actual.tieneNombre())
                getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            else
                getNombreInicializado().setValorPorDefecto("");
        }
        return nombre;
    }

    public FiltroDTO getDescripcion(OrigenDeLaInformacionDTO actual) {
        if (actual != null) {
            if (actual.tieneDescripcion())
                getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            else
                getDescripcionInicializado().setValorPorDefecto("");
        }
        return descripcion;
    }

    /**
     * Only nombre is marked required when created here; getDescripcion(etiqueta) just sets the
     * label. Either one ignores the argument if its filter already exists.
     */
    public FiltroDTO getNombre(String etiqueta) {
        if (nombre == null) {
            nombre = new FiltroDTO();
            nombre.setEtiqueta(etiqueta);
            nombre.setRequerido(true);
        }
        return nombre;
    }

    public FiltroDTO getDescripcion(String etiqueta) {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
            descripcion.setEtiqueta(etiqueta);
        }
        return descripcion;
    }

    /**
     * Supplies a fixed label when the filter was nulled by setNombre, so default-loading can
     * always write into a filter.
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

    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setDescripcion(FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }



}
