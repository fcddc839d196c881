/*
 * Maps between a TareaSindicalDTO and the single name filter used to edit it.
 * getNombre(TareaSindicalDTO) loads an entity's name into the filter as its default, and
 * generarTareaSindical copies an entered name back onto the given or a new entity. As in the
 * sibling configurations, a general filter holding an entity takes precedence and that entity is
 * returned instead.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TareaSindicalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTareaSindicalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO nombre = null;

    public ConfiguracionDeCamposDeTareaSindicalDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        this.inicializar();
    }
    
    public ConfiguracionDeCamposDeTareaSindicalDTO() {
        this.inicializar();
    }
    
    /**
     * For id 7 the result carries a compound id whose filter holds new DatoEnteroLargo(7); the
     * name filter stays as inicializar made it.
     */
    static public ConfiguracionDeCamposDeTareaSindicalDTO generarConfiguracionDeCampoDeID(Long id) {        
        ConfiguracionDeCamposDeTareaSindicalDTO configuracion = new ConfiguracionDeCamposDeTareaSindicalDTO();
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
     * The general filter decides first: a held entity is returned, the per-entity case returns
     * only the general filter's content, and a null original gives null. Otherwise the original is
     * updated in place, or a new entity is built when it is null.
     */
    public TareaSindicalDTO generarTareaSindical(TareaSindicalDTO original) {

        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (TareaSindicalDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if (getCampoPorEntidad()) {
                return (TareaSindicalDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                    return null;
            }
        }

        TareaSindicalDTO tareaSindical = new TareaSindicalDTO();
        if (original != null) {
            tareaSindical = original;
        }

        generarEntidadPersistente(tareaSindical);
        
        // The name is overwritten only when the filter has a value, so an empty filter keeps the
        // existing name.
        if (this.nombre != null) {
            if (this.nombre.getValorComoDato() != null) {
                tareaSindical.setNombre(this.nombre.getValorComoDato().toString());
            }
        }
        return tareaSindical;
    }

    public TareaSindicalDTO generarTareaSindicalGeneral() {
        if (getGeneral().getValor() != null) {
            return (TareaSindicalDTO) getGeneral().getValor();
        }
        return null;
    }

    public FiltroDTO getNombre(TareaSindicalDTO actual) {
        if (actual != null) {
            if (actual.tieneNombre()) {
                getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                // A missing name resets the default to an empty string rather than keeping one
                // from an earlier entity.
                getNombreInicializado().setValorPorDefecto("");
            }
       }
       return this.nombre;

    }

    /**
     * Label and required flag apply only while the field is null, which inicializar prevents
     * unless a setter later stored null.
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
