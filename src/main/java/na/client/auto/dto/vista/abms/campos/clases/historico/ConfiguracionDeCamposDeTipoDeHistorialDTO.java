/*
 * Holds the form filter for a history type's name on top of the inherited persistent-entity field
 * configuration, and turns it into a TipoDeHistorialDTO. Both constructors run inicializar, which
 * gives nombre a fresh FiltroDTO, so the lazy branches in the getters only matter after
 * setNombre(null). The getNombre overload taking an entity seeds the filter's default from that
 * entity, and generarTipoDeHistorial later reads the filter's value back onto an entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.historico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeHistorialDTO
extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    private FiltroDTO nombre = null;

    public ConfiguracionDeCamposDeTipoDeHistorialDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        this.inicializar();
    }

    public ConfiguracionDeCamposDeTipoDeHistorialDTO() {
        this.inicializar();
    }

    public static ConfiguracionDeCamposDeTipoDeHistorialDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTipoDeHistorialDTO configuracion = new ConfiguracionDeCamposDeTipoDeHistorialDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        this.nombre = new FiltroDTO();
    }

    /**
     * Returns the general field's entity when one is set. If general exists without an entity, it
     * returns that same lookup when campoPorEntidad is set, or null when no original is given.
     * Otherwise it edits original in place, not a copy, or a new entity when original is null, and
     * copies nombre only when its filter holds a value, so an empty filter keeps the original's
     * name.
     */
    public TipoDeHistorialDTO generarTipoDeHistorial(TipoDeHistorialDTO original) {
        TipoDeHistorialDTO entidad = null;
        if (this.tieneGeneral() && (entidad = (TipoDeHistorialDTO)this.getGeneral().getValorComoEntidadPersistente()) != null) {
            return entidad;
        }
        if (this.tieneGeneral() && this.getCampoPorEntidad()) {
            return (TipoDeHistorialDTO)this.getGeneral().getValorComoEntidadPersistente();
        }
        if (this.tieneGeneral() && original == null) {
            return null;
        }
        entidad = new TipoDeHistorialDTO();
        if (original != null) {
            entidad = original;
        }
        this.generarEntidadPersistente(entidad);
        if (this.nombre != null && this.nombre.getValorComoDato() != null) {
            entidad.setNombre(this.nombre.getValorComoDato().toString());
        }
        return entidad;
    }

    public TipoDeHistorialDTO generarTipoDeHistorialGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (TipoDeHistorialDTO)this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * With a null entity the default is left as it was and the current field is returned; an
     * entity without a name resets the default to the empty string.
     */
    public FiltroDTO getNombre(TipoDeHistorialDTO actual) {
        if (actual != null) {
            if (actual.tieneNombre()) {
                this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                this.getNombreInicializado().setValorPorDefecto("");
            }
        }
        return this.nombre;
    }

    /**
     * Only this path marks the filter as required; getNombreInicializado labels it "Nombre"
     * without doing so.
     */
    public FiltroDTO getNombre(String etiqueta) {
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }
        return this.nombre;
    }

    public FiltroDTO getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta("Nombre");
        }
        return this.nombre;
    }

    public FiltroDTO getNombre() {
        return this.nombre;
    }

    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }
}
