/*
 * Configures the fields of a ledger account linked to an accounting period and rebuilds a
 * CuentaContableConPeriodoContableDTO from that configuration. Generation first checks for a
 * general value on the inherited configuration and returns its entity. Otherwise it runs the
 * inherited generarCuentaContable on the original or on a fresh account, and then, if a nested
 * period configuration exists, regenerates the period through it. The nested configuration is null
 * until it is assigned or created by getPeriodoContableInicializado or getPeriodoContable(actual);
 * after that, generation always replaces the period.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeCuentaContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO  extends ConfiguracionDeCamposDeCuentaContableDTO {

    /**
     * While this is null, generation does not touch the account's period.
     */
    private ConfiguracionDeCamposDePeriodoContableDTO periodoContable  = null;

    public ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO(){
        inicializar();
    }

    /**
     * Produces a configuration containing only a composite ID filter set to the id wrapped in a
     * DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO configuracion = new ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    protected void inicializar(){
        super.inicializar();
    }

    public CuentaContableConPeriodoContableDTO generarCuentaContableConPeriodoContable(CuentaContableConPeriodoContableDTO original){
        // If a general value is set, its persistent entity, when present, is the answer and
        // nothing is generated.
        if (tieneGeneral()){
            if (getGeneral().getValorComoEntidadPersistente() != null){
                return  (CuentaContableConPeriodoContableDTO) getGeneral().getValorComoEntidadPersistente();
            }
            // Only reached with the persistent value already null, so this returns that lookup
            // again.
            if (getCampoPorEntidad() == true){
                return (CuentaContableConPeriodoContableDTO) getGeneral().getValorComoEntidadPersistente();
            }
            // A general value with no entity and no original returns null.
            if (original == null){
                return null;
            }
        }
        // A given original is reused and modified in place; a new account is created only when the
        // original is null.
        CuentaContableConPeriodoContableDTO cuentaContable = new CuentaContableConPeriodoContableDTO();
        if (original != null){
            cuentaContable = original;
        }
        // The inherited fields are filled first, then the period.
        generarCuentaContable(cuentaContable);
        // The period is rebuilt from the original's period, or from null when there is no
        // original; the two conditions cannot both be true.
        if ( periodoContable!=null && original!=null){
            cuentaContable.setPeriodoContable(periodoContable.generarPeriodoContable(original.getPeriodoContable()));
        }
        if (periodoContable != null && original == null){
            cuentaContable.setPeriodoContable(periodoContable.generarPeriodoContable(null));
        }
        return cuentaContable;
    }

    /**
     * Returns the raw general value cast to the account type, or null; a value of any other type
     * raises ClassCastException.
     */
    public CuentaContableConPeriodoContableDTO generarCuentaContableConPeriodoContableGeneral(){
        if ( getGeneral().getValor()!=null ){
            return (CuentaContableConPeriodoContableDTO) getGeneral().getValor();
        }
        return null;
    }

    /**
     * Fetches the "Periodo Contable" filter, creating the nested configuration as a side effect.
     * When the account has a period, that period's suggestion text is set as the default value.
     */
    public FiltroDTO getPeriodoContable(CuentaContableConPeriodoContableDTO actual){
        if (actual!=null&&actual.getPeriodoContable()!=null){
            getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable",true).setValorPorDefecto(actual.getPeriodoContable().toStringParaSuggestion());
        }
        return getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable",true);
    }

    /**
     * The first call creates and stores the configuration, and every later call reuses it.
     */
    public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableInicializado(){
        if (periodoContable==null){
            periodoContable=new ConfiguracionDeCamposDePeriodoContableDTO();
        }
        return periodoContable;
    }

    public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContable(){
        return periodoContable;
    }

    public void setPeriodoContable(ConfiguracionDeCamposDePeriodoContableDTO periodoContable){
        this.periodoContable = periodoContable;
    }
}
