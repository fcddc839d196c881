/*
 * Maps between a TipoDeLicenciaLaboralDTO and the two text filters, code and name, used to edit
 * it. The getCodigo and getNombre methods that take an entity load its values into the filters as
 * defaults, and generarTipoDeLicenciaLaboral writes entered values back onto an existing or new
 * entity. An inherited general filter takes precedence: when it holds an entity, that entity is
 * returned unchanged. Both filters are created unlabelled by inicializar, and the Inicializado
 * getters give a fixed label only when they create a missing one.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO codigo = null;
    private FiltroDTO nombre = null;

    public ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        this.inicializar();
    }
    
    public ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO() {
        this.inicializar();
    }
    
    /**
     * For id 15 the compound id's filter holds new DatoEnteroLargo(15), while code and name stay
     * empty as inicializar left them.
     */
    static public ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO generarConfiguracionDeCampoDeID(Long id) {        
        ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO configuracion = new ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO();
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
     * With a general filter present, a held entity is returned, the per-entity case returns only
     * what the general filter holds, and a null original gives null. Otherwise fields are copied
     * onto the original or a new entity.
     */
    public TipoDeLicenciaLaboralDTO generarTipoDeLicenciaLaboral(TipoDeLicenciaLaboralDTO original) {

        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (TipoDeLicenciaLaboralDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if (getCampoPorEntidad()) {
                return (TipoDeLicenciaLaboralDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                    return null;
            }
        }

        // The original is updated in place and returned, so the caller's object changes too.
        TipoDeLicenciaLaboralDTO tipoDeLicenciaLaboral = new TipoDeLicenciaLaboralDTO();
        if (original != null) {
            tipoDeLicenciaLaboral = original;
        }

        // Inherited persistent-entity fields are applied before code and name.
        generarEntidadPersistente(tipoDeLicenciaLaboral);
        
        // A filter holding a value writes its toString() form; an empty filter keeps the entity's
        // previous code or name.
        if (this.codigo != null) {
            if (this.codigo.getValorComoDato() != null) {
                tipoDeLicenciaLaboral.setCodigo(this.codigo.getValorComoDato().toString());
            }
        }
        if (this.nombre != null) {
            if (this.nombre.getValorComoDato() != null) {
                tipoDeLicenciaLaboral.setNombre(this.nombre.getValorComoDato().toString());
            }
        }
        return tipoDeLicenciaLaboral;
    }

    /**
     * Returns the general filter's raw value instead of its entity view; the cast throws
     * ClassCastException if that value is another type.
     */
    public TipoDeLicenciaLaboralDTO generarTipoDeLicenciaLaboralGeneral() {
        if (getGeneral().getValor() != null) {
            return (TipoDeLicenciaLaboralDTO) getGeneral().getValor();
        }
        return null;
    }

    public FiltroDTO getCodigo(TipoDeLicenciaLaboralDTO actual) {
        if (actual != null) {
            // An entity without a code resets the default to an empty string, so a code shown for
            // an earlier entity is cleared.
            if (actual.tieneCodigo()) {
                getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
            } else {
                getCodigoInicializado().setValorPorDefecto("");
            }
       }
       return this.codigo;

    }

    public FiltroDTO getNombre(TipoDeLicenciaLaboralDTO actual) {
        if (actual != null) {
            if (actual.tieneNombre()) {
                getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
            } else {
                getNombreInicializado().setValorPorDefecto("");
            }
       }
       return this.nombre;

    }

    /**
     * The caller's label and the required flag take effect only while the field is null, which
     * inicializar prevents unless a setter stored null.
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
