/*
 * Holds the filter settings for a location's department and connection fields and converts them to
 * and from a UbicacionDTO. Both constructors run inicializar, which lets the parent set up the
 * persistent-entity filters and then creates the two unlabelled filters. generarUbicacion builds
 * or updates a location from the filters. The getters taking a location copy its values into
 * filter defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.impresoras;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.UbicacionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeUbicacionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO departamento = null;
    private FiltroDTO conexion = null;

    public ConfiguracionDeCamposDeUbicacionDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeUbicacionDTO() {
        this.inicializar();
    }

    /**
     * Yields a configuration that identifies a location only by id, placed in a new composite ID
     * filter as a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeUbicacionDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeUbicacionDTO configuracion = new ConfiguracionDeCamposDeUbicacionDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();

        departamento = new FiltroDTO();

        conexion = new FiltroDTO();
    }

    /**
     * A selected general entity is returned directly; with none chosen and no original, the result
     * is null. Otherwise the original is updated in place and returned, or a new location is
     * built, starting with the inherited persistent-entity fields.
     */
    public UbicacionDTO generarUbicacion(UbicacionDTO original) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (UbicacionDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) {
                return (UbicacionDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }

        UbicacionDTO ubicacion = new UbicacionDTO();
        if (original != null) {
            ubicacion = original;
        }

        generarEntidadPersistente(ubicacion);

        // Each text field is copied only when its filter holds a value, so a blank filter keeps
        // the original's department or connection.
        if (this.departamento != null && this.departamento.getValorComoDato() != null) {
            ubicacion.setDepartamento(this.departamento.getValorComoDato().toString());
        }

        if (this.conexion != null && this.conexion.getValorComoDato() != null) {
            ubicacion.setConexion(this.conexion.getValorComoDato().toString());
        }

        return ubicacion;
    }

    /**
     * Casts the general filter's raw value to a location, returning null when nothing is selected.
     */
    public UbicacionDTO generarUbicacionGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (UbicacionDTO) this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * With a location, makes sure the filter exists and sets its default to the department text,
     * or to an empty string when it is absent, so an older default does not remain. A null
     * location leaves the filter as it is.
     */
    public FiltroDTO getDepartamento(UbicacionDTO actual) {
        if (actual != null) {
            if (actual.tieneDepartamento()) {
                this.getDepartamentoInicializado().setValorPorDefecto(String.valueOf(actual.getDepartamento()));
            } else {
                this.getDepartamentoInicializado().setValorPorDefecto("");
            }
        }
        return this.departamento;
    }

    public FiltroDTO getConexion(UbicacionDTO actual) {
        if (actual != null) {
            if (actual.tieneConexion()) {
                this.getConexionInicializado().setValorPorDefecto(String.valueOf(actual.getConexion()));
            } else {
                this.getConexionInicializado().setValorPorDefecto("");
            }
        }
        return this.conexion;
    }

    /**
     * The label applies only if the filter is created now. inicializar has already made one, so
     * this happens only after a setter has put null in the field.
     */
    public FiltroDTO getDepartamento(String etiqueta) {
        if (this.departamento == null) {
            this.departamento = new FiltroDTO();
            this.departamento.setEtiqueta(etiqueta);
        }
        return this.departamento;
    }

    public FiltroDTO getConexion(String etiqueta) {
        if (this.conexion == null) {
            this.conexion = new FiltroDTO();
            this.conexion.setEtiqueta(etiqueta);
        }
        return this.conexion;
    }

    /**
     * Fixed-label version of the lazy getter; getDepartamento() on its own never creates the
     * filter and may return null.
     */
    public FiltroDTO getDepartamentoInicializado() {
        if (this.departamento == null) {
            this.departamento = new FiltroDTO();
            this.departamento.setEtiqueta("Departamento");
        }
        return this.departamento;
    }

    public FiltroDTO getDepartamento() {
        return this.departamento;
    }

    public FiltroDTO getConexionInicializado() {
        if (this.conexion == null) {
            this.conexion = new FiltroDTO();
            this.conexion.setEtiqueta("Conexion");
        }
        return this.conexion;
    }

    public FiltroDTO getConexion() {
        return this.conexion;
    }

    public void setDepartamento(FiltroDTO departamento) {
        this.departamento = departamento;
    }

    public void setConexion(FiltroDTO conexion) {
        this.conexion = conexion;
    }

}
