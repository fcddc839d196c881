/*
 * Maps between a TipoDeNovedadLaboralDTO and the code and name filters used to edit it. The
 * getters that take an entity push its code and name into the filters as default values.
 * generarTipoDeNovedadLaboral reads the filters back onto a given or newly created entity. An
 * inherited general filter wins over the field filters, and when it holds an entity that entity is
 * returned as is. The filters come from inicializar without labels; the Inicializado getters label
 * only filters they create.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO codigo = null;
    private FiltroDTO nombre = null;

    public ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        this.inicializar();
    }
    
    public ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO() {
        this.inicializar();
    }
    
    /**
     * With id 3 the compound id's filter ends up holding new DatoEnteroLargo(3); no other field is
     * filled.
     */
    static public ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO generarConfiguracionDeCampoDeID(Long id) {        
        ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO configuracion = new ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        super.inicializar();
        this.codigo = new FiltroDTO();
        this.nombre = new FiltroDTO();
    }

    /**
     * When a general filter exists, its entity is returned if present, the per-entity case returns
     * only the general filter's content, and a null original produces null. Otherwise the original
     * or a new entity is filled and returned.
     */
    public TipoDeNovedadLaboralDTO generarTipoDeNovedadLaboral(TipoDeNovedadLaboralDTO original) {

        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (TipoDeNovedadLaboralDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if (getCampoPorEntidad()) {
                return (TipoDeNovedadLaboralDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                    return null;
            }
        }

        // Passing an original makes the method change that object rather than a copy.
        TipoDeNovedadLaboralDTO tipoDeNovedadLaboral = new TipoDeNovedadLaboralDTO();
        if (original != null) {
            tipoDeNovedadLaboral = original;
        }

        // Persistent-entity fields from the superclass are written before the type's own code and
        // name.
        generarEntidadPersistente(tipoDeNovedadLaboral);
        
        // Each filter writes its value as text only when one is set, so a blank filter keeps the
        // entity's current code or name.
        if (this.codigo != null) {
            if (this.codigo.getValorComoDato() != null) {
                tipoDeNovedadLaboral.setCodigo(this.codigo.getValorComoDato().toString());
            }
        }
        if (this.nombre != null) {
            if (this.nombre.getValorComoDato() != null) {
                tipoDeNovedadLaboral.setNombre(this.nombre.getValorComoDato().toString());
            }
        }
        return tipoDeNovedadLaboral;
    }

    /**
     * Uses the general filter's raw value rather than its entity view; a value of another type
     * makes the cast throw ClassCastException.
     */
    public TipoDeNovedadLaboralDTO generarTipoDeNovedadLaboralGeneral() {
        if (getGeneral().getValor() != null) {
            return (TipoDeNovedadLaboralDTO) getGeneral().getValor();
        }
        return null;
    }

    public FiltroDTO getCodigo(TipoDeNovedadLaboralDTO actual) {
        if (actual != null) {
            if (actual.tieneCodigo()) {
                getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
            } else {
                getCodigoInicializado().setValorPorDefecto("");
            }
       }
       return this.codigo;

    }

    public FiltroDTO getNombre(TipoDeNovedadLaboralDTO actual) {
        if (actual != null) {
            // A type without a name gets an empty default, so a name loaded for an earlier entity
            // does not stay visible.
            if (actual.tieneNombre()) {
                getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                getNombreInicializado().setValorPorDefecto("");
            }
       }
       return this.nombre;

    }

    /**
     * The supplied label and required flag are applied only when the field is null, which after
     * inicializar requires a setter to have stored null.
     */
    public FiltroDTO getCodigo(String etiqueta) {
        if (this.codigo == null) {
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta(etiqueta);
            this.codigo.setRequerido(true);
        }
        return this.codigo;
    }

    public FiltroDTO getNombre(String etiqueta) {
        if (this.nombre == null) {
            this.nombre = new FiltroDTO();
            this.nombre.setEtiqueta(etiqueta);
            this.nombre.setRequerido(true);
        }
        return this.nombre;
    }

    public FiltroDTO getCodigoInicializado() {
        if (this.codigo == null) {
            this.codigo = new FiltroDTO();
            this.codigo.setEtiqueta("Codigo");
        }
        return this.codigo;
    }

    public FiltroDTO getCodigo() {
        return this.codigo;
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

    public void setCodigo(FiltroDTO codigo) {
        this.codigo = codigo;
    }

    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }      
    
}
