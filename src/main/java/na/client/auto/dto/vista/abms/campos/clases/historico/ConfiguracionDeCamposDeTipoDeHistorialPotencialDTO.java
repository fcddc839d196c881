/*
 * Mirrors the history-type configuration for TipoDeHistorialPotencialDTO, keeping a single name
 * filter alongside the inherited persistent-entity fields. inicializar, called from both
 * constructors after the superclass constructor, replaces nombre with a new FiltroDTO. The
 * entity-taking getNombre overload prefills the filter's default, and
 * generarTipoDeHistorialPotencial reads the edited value back into an entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.historico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO
extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    private FiltroDTO nombre = null;

    public ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        this.inicializar();
    }

    public ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO() {
        this.inicializar();
    }

    /**
     * Builds a configuration where only the composite ID is filled beyond the defaults: for id 42
     * the ID filter's value becomes a DatoEnteroLargo holding 42, which callers can use to point
     * at one existing record.
     */
    public static ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO configuracion = new ConfiguracionDeCamposDeTipoDeHistorialPotencialDTO();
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
     * Order matters: a set general entity wins first, then campoPorEntidad returns the general
     * lookup as is, then a general field with no original yields null. Only past those checks is
     * an entity built, reusing and mutating original when given, after which the inherited
     * generarEntidadPersistente runs before nombre is applied. A filter with no value leaves the
     * entity's name untouched.
     */
    public TipoDeHistorialPotencialDTO generarTipoDeHistorialPotencial(TipoDeHistorialPotencialDTO original) {
        TipoDeHistorialPotencialDTO entidad = null;
        if (this.tieneGeneral() && (entidad = (TipoDeHistorialPotencialDTO)this.getGeneral().getValorComoEntidadPersistente()) != null) {
            return entidad;
        }
        if (this.tieneGeneral() && this.getCampoPorEntidad()) {
            return (TipoDeHistorialPotencialDTO)this.getGeneral().getValorComoEntidadPersistente();
        }
        if (this.tieneGeneral() && original == null) {
            return null;
        }
        entidad = new TipoDeHistorialPotencialDTO();
        if (original != null) {
            entidad = original;
        }
        this.generarEntidadPersistente(entidad);
        if (this.nombre != null && this.nombre.getValorComoDato() != null) {
            entidad.setNombre(this.nombre.getValorComoDato().toString());
        }
        return entidad;
    }

    /**
     * Reads getValor of the general field rather than getValorComoEntidadPersistente, returning
     * null when no value is set.
     */
    public TipoDeHistorialPotencialDTO generarTipoDeHistorialPotencialGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (TipoDeHistorialPotencialDTO)this.getGeneral().getValor();
        }
        return null;
    }

    public FiltroDTO getNombre(TipoDeHistorialPotencialDTO actual) {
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
     * Creates the filter, with this label and marked required, only when nombre was set to null;
     * otherwise the existing filter and its label are returned unchanged.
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
