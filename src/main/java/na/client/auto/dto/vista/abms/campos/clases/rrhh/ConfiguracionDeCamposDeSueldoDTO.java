/*
 * Holds the per-field filter configuration for editing a SueldoDTO and converts in both
 * directions. The getX(SueldoDTO) methods load an existing salary's values into the filters as
 * defaults, and generarSueldo reads the filters back, copying each entered value onto an existing
 * or new SueldoDTO. An inherited general filter takes precedence: when it already holds an entity,
 * that entity is returned instead. The three text or number fields are plain FiltroDTO objects
 * made by inicializar. The net and additional amounts are nested monetary configurations that
 * exist only once their Inicializado getters create them.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SueldoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeSueldoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Stays null after construction and is created only by getNetoInicializado, so generarSueldo
     * skips the net amount until then.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO neto = null;
    /**
     * This filter and the two other FiltroDTO fields are created without a label by inicializar.
     */
    private FiltroDTO observacion = null;
    private ConfiguracionDeCamposDeValorMonetarioDTO adicionalAlBasico = null;
    private FiltroDTO porcentajeAdicionalAlBasico = null;
    private FiltroDTO codigosPreActivadosDeConceptos = null;

    /**
     * Both constructors end in inicializar, so a new instance always has its three FiltroDTO
     * fields non-null.
     */
    public ConfiguracionDeCamposDeSueldoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        this.inicializar();
    }
    
    public ConfiguracionDeCamposDeSueldoDTO() {
        this.inicializar();
    }
    
    /**
     * Builds a configuration that only identifies a salary: for id 42 the compound id's filter
     * holds new DatoEnteroLargo(42), and the other fields keep what inicializar gave them.
     */
    static public ConfiguracionDeCamposDeSueldoDTO generarConfiguracionDeCampoDeID(Long id) {        
        ConfiguracionDeCamposDeSueldoDTO configuracion = new ConfiguracionDeCamposDeSueldoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * Replaces the three text or number filters with fresh, unlabelled FiltroDTO objects and
     * leaves neto and adicionalAlBasico untouched.
     */
    @Override
    protected void inicializar() {
        super.inicializar();
        this.observacion = new FiltroDTO();
        this.porcentajeAdicionalAlBasico = new FiltroDTO();
        this.codigosPreActivadosDeConceptos = new FiltroDTO();
    }

    /**
     * With a general filter present, an entity held there is returned as is, the per-entity case
     * returns only the general filter's content, and a null original yields null. Otherwise the
     * original, or a new SueldoDTO when none is given, is filled and returned.
     */
    public SueldoDTO generarSueldo(SueldoDTO original) {

        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (SueldoDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if (getCampoPorEntidad()) {
                return (SueldoDTO) getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                    return null;
            }
        }

        // The original is modified rather than copied, so the caller sees the changes on its own
        // object.
        SueldoDTO sueldo = new SueldoDTO();
        if (original != null) {
            sueldo = original;
        }

        // Inherited persistent-entity fields are applied before the salary-specific ones.
        generarEntidadPersistente(sueldo);
        
        // Monetary amounts are delegated whenever their configuration exists, with no value check
        // here, so whatever generarValorMonetarioGeneral returns replaces the current amount.
        if (this.neto != null) {
            sueldo.setNeto(this.neto.generarValorMonetarioGeneral());
        }
        // Text and number filters overwrite the entity only when they carry a value; an empty
        // filter keeps the original's value.
        if (this.observacion != null) {
            if (this.observacion.getValorComoDato() != null) {
                sueldo.setObservacion(this.observacion.getValorComoDato().toString());
            }
        }
        if (this.adicionalAlBasico != null) {
            sueldo.setAdicionalAlBasico(this.adicionalAlBasico.generarValorMonetarioGeneral());
        }
        if (this.porcentajeAdicionalAlBasico != null) {
            if (this.porcentajeAdicionalAlBasico.getValorComoDato() != null) {
                sueldo.setPorcentajeAdicionalAlBasico(this.porcentajeAdicionalAlBasico.getValorComoDato().toDouble());
            }
        }
        if (this.codigosPreActivadosDeConceptos != null) {
            if (this.codigosPreActivadosDeConceptos.getValorComoDato() != null) {
                sueldo.setCodigosPreActivadosDeConceptos(this.codigosPreActivadosDeConceptos.getValorComoDato().toString());
            }
        }
        return sueldo;
    }

    /**
     * Reads the general filter's raw value rather than its entity view, without checking
     * tieneGeneral; the cast throws ClassCastException if that value is not a SueldoDTO.
     */
    public SueldoDTO generarSueldoGeneral() {
        if (getGeneral().getValor() != null) {
            return (SueldoDTO) getGeneral().getValor();
        }
        return null;
    }

    /**
     * The returned filter is the inner general filter of the net configuration, labelled Neto and
     * created on demand, not a field of this class; an absent amount leaves any earlier default.
     */
    public FiltroDTO getNeto(SueldoDTO actual) {
        if (actual != null) {
            if (actual.getNeto() != null) {
                getNetoInicializado().getGeneralInicializado("Neto", true).setValorPorDefecto(actual.getNeto().toStringParaSuggestion());
            }
        }
        return getNetoInicializado().getGeneralInicializado("Neto", true);

    }

    public FiltroDTO getObservacion(SueldoDTO actual) {
        if (actual != null) {
            // A salary without an observation resets the default to an empty string, so text from
            // a previously shown salary does not linger.
            if (actual.tieneObservacion()) {
                getObservacionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacion()));
            } else {
                getObservacionInicializado().setValorPorDefecto("");
            }
       }
       return this.observacion;

    }

    public FiltroDTO getAdicionalAlBasico(SueldoDTO actual) {
        if (actual != null) {
            if (actual.getAdicionalAlBasico() != null) {
                getAdicionalAlBasicoInicializado().getGeneralInicializado("Adicional Al Basico", true).setValorPorDefecto(actual.getAdicionalAlBasico().toStringParaSuggestion());
            }
        }
        return getAdicionalAlBasicoInicializado().getGeneralInicializado("Adicional Al Basico", true);

    }

    public FiltroDTO getPorcentajeAdicionalAlBasico(SueldoDTO actual) {
        if (actual != null) {
            {
                // The field is used directly, with no presence check, so it must be non-null here,
                // as inicializar leaves it. A percentage of 12.5 becomes the default text 12.5.
                this.porcentajeAdicionalAlBasico.setValorPorDefecto(String.valueOf(actual.getPorcentajeAdicionalAlBasico()));
            }
       }
       return this.porcentajeAdicionalAlBasico;

    }

    public FiltroDTO getCodigosPreActivadosDeConceptos(SueldoDTO actual) {
        if (actual != null) {
            if (actual.tieneCodigosPreActivadosDeConceptos()) {
                getCodigosPreActivadosDeConceptosInicializado().setValorPorDefecto(String.valueOf(actual.getCodigosPreActivadosDeConceptos()));
            } else {
                getCodigosPreActivadosDeConceptosInicializado().setValorPorDefecto("");
            }
       }
       return this.codigosPreActivadosDeConceptos;

    }    

    /**
     * Label and flags apply only while the field is null, which after inicializar happens only
     * once a setter stored null; otherwise the given label is ignored.
     */
    public FiltroDTO getObservacion(String etiqueta) {
        if (this.observacion == null) {
            this.observacion = new FiltroDTO();
            this.observacion.setEtiqueta(etiqueta);
        }
        return this.observacion;
    }

    public FiltroDTO getPorcentajeAdicionalAlBasico(String etiqueta) {
        if (this.porcentajeAdicionalAlBasico == null) {
            this.porcentajeAdicionalAlBasico = new FiltroDTO();
            this.porcentajeAdicionalAlBasico.setEtiqueta(etiqueta);
            // Among the three label-taking getters, only this one also marks its new filter as
            // required.
            this.porcentajeAdicionalAlBasico.setRequerido(true);
        }
        return this.porcentajeAdicionalAlBasico;
    }

    public FiltroDTO getCodigosPreActivadosDeConceptos(String etiqueta) {
        if (this.codigosPreActivadosDeConceptos == null) {
            this.codigosPreActivadosDeConceptos = new FiltroDTO();
            this.codigosPreActivadosDeConceptos.setEtiqueta(etiqueta);
        }
        return this.codigosPreActivadosDeConceptos;
    }

    /**
     * The Inicializado getters create a missing field on demand, with a fixed label for the text
     * filters, while the plain getters may return null.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getNetoInicializado() {
        if (this.neto == null) {
            this.neto = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.neto;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getNeto() {
        return this.neto;
    }

    public FiltroDTO getObservacionInicializado() {
        if (this.observacion == null) {
            this.observacion = new FiltroDTO();
            this.observacion.setEtiqueta("Observacion");
        }
        return this.observacion;
    }

    public FiltroDTO getObservacion() {
        return this.observacion;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getAdicionalAlBasicoInicializado() {
        if (this.adicionalAlBasico == null) {
            this.adicionalAlBasico = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return this.adicionalAlBasico;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getAdicionalAlBasico() {
        return this.adicionalAlBasico;
    }

    public FiltroDTO getPorcentajeAdicionalAlBasicoInicializado() {
        if (this.porcentajeAdicionalAlBasico == null) {
            this.porcentajeAdicionalAlBasico = new FiltroDTO();
            this.porcentajeAdicionalAlBasico.setEtiqueta("Porcentaje Adicional Al Basico");
        }
        return this.porcentajeAdicionalAlBasico;
    }

    public FiltroDTO getPorcentajeAdicionalAlBasico() {
        return this.porcentajeAdicionalAlBasico;
    }

    public FiltroDTO getCodigosPreActivadosDeConceptosInicializado() {
        if (this.codigosPreActivadosDeConceptos == null) {
            this.codigosPreActivadosDeConceptos = new FiltroDTO();
            this.codigosPreActivadosDeConceptos.setEtiqueta("Codigos Pre Activados De Conceptos");
        }
        return this.codigosPreActivadosDeConceptos;
    }

    public FiltroDTO getCodigosPreActivadosDeConceptos() {
        return this.codigosPreActivadosDeConceptos;
    }    

    public void setNeto(ConfiguracionDeCamposDeValorMonetarioDTO neto) {
        this.neto = neto;
    }

    public void setObservacion(FiltroDTO observacion) {
        this.observacion = observacion;
    }

    public void setAdicionalAlBasico(ConfiguracionDeCamposDeValorMonetarioDTO adicionalAlBasico) {
        this.adicionalAlBasico = adicionalAlBasico;
    }

    public void setPorcentajeAdicionalAlBasico(FiltroDTO porcentajeAdicionalAlBasico) {
        this.porcentajeAdicionalAlBasico = porcentajeAdicionalAlBasico;
    }

    public void setCodigosPreActivadosDeConceptos(FiltroDTO codigosPreActivadosDeConceptos) {
        this.codigosPreActivadosDeConceptos = codigosPreActivadosDeConceptos;
    }      
    
}
