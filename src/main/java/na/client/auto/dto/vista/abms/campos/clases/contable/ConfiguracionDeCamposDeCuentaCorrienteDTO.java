/*
 * Holds the per-field filter configuration for a current account and turns it into a
 * CuentaCorrienteDTO. The simple fields are FiltroDTO objects that inicializar creates at
 * construction. The currency, account type, sales points and temporal overdraft limits are nested
 * configurations created on demand by the Inicializado getters. The getX(actual) methods load an
 * existing account's values into the filters as defaults, and generarCuentaCorriente reads the
 * filter values back onto an account.
 */
package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.contable.auxiliares.ConfiguracionDeCamposDeValorTemporalDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDePuntoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ValorTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaCorrienteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/* Campos de la entidad */
    private FiltroDTO identificacion = null;
    private ConfiguracionDeCamposDeMonedaDTO moneda = null;
    private FiltroDTO limiteEnDescubierto = null;
    private FiltroDTO principal = null;
    private ConfiguracionDeCamposDePuntoDeVentaDTO puntosDeVentaAsociados = null;
    
    /* Relaciones */
    private ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO tipoDeCuentaCorriente = null;

    /**
     * Unlike the simple filters, this stays null until
     * getLimitesEnDescubiertoTemporalesInicializado is called.
     */
    private ConfiguracionDeCamposDeValorTemporalDTO limitesEnDescubiertoTemporales = null;

    
    /* Métodos */
	public ConfiguracionDeCamposDeCuentaCorrienteDTO(String textoDeBusqueda) {
        // Calls inicializar after the parent constructor so that the simple filters exist before
        // any getter or generarCuentaCorriente runs.
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeCuentaCorrienteDTO() {
        inicializar();
    }

    /**
     * Builds a configuration that holds only an id: for id 42, getIdCompuesto().getId() holds
     * DatoEnteroLargo(42), and no field filter has a value.
     */
    public static ConfiguracionDeCamposDeCuentaCorrienteDTO generarConfiguracionDeCampoDeID(final Long id) {

        ConfiguracionDeCamposDeCuentaCorrienteDTO configuracion = new ConfiguracionDeCamposDeCuentaCorrienteDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * Runs the parent's setup first, then creates empty filters for the three simple fields; the
     * nested configurations stay null, so callers must use the Inicializado getters or check for
     * null.
     */
    @Override
    protected void inicializar() {

        super.inicializar();;

        identificacion = new FiltroDTO();
        limiteEnDescubierto = new FiltroDTO();
        principal = new FiltroDTO();

        return;
    }

    /**
     * Writes into original when one is given, so the caller's object is modified and returned
     * rather than copied.
     */
    public CuentaCorrienteDTO generarCuentaCorriente(CuentaCorrienteDTO original) {

        // A general whole-entity value takes precedence and is returned directly, as it is in
        // per-entity mode. With no original, the result is null; otherwise the individual fields
        // are applied onto original.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (CuentaCorrienteDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (CuentaCorrienteDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (original == null) {
                return null;
            }
        }

        CuentaCorrienteDTO cuentaCorriente = new CuentaCorrienteDTO();

        if (original != null) {
            cuentaCorriente = original;
        }

        /* Campos de la clase padre */
        generarEntidadPersistente(cuentaCorriente);

        /* Campos de la entidad */
        if (identificacion != null && identificacion.getValorComoDato() != null) {
            // Each simple field is written only when its filter holds a value, so an empty
            // principal filter, for example, keeps the original's flag.
            cuentaCorriente.setIdentificacion(identificacion.getValorComoDato().toString());
        }
        
        // The currency is rebuilt whenever a currency configuration exists, using the original's
        // currency as the base, or null for a new account.
        if (moneda != null && original != null) {
            cuentaCorriente.setMoneda(moneda.generarMoneda(original.getMoneda()));
        }
        
        if (moneda != null && original == null) {
            cuentaCorriente.setMoneda(moneda.generarMoneda(null));
        }
        
        if (limiteEnDescubierto != null && limiteEnDescubierto.getValorComoDato() != null) {
            cuentaCorriente.setLimiteEnDescubierto(limiteEnDescubierto.getValorComoDato().toDouble());
        }
        
        if (principal != null && principal.getValorComoDato() != null) {
            cuentaCorriente.setPrincipal(principal.getValorComoDato().toBoolean());
        }
        
        if (puntosDeVentaAsociados != null) {
            // Sales points are replaced only when the nested general filter holds a non-null data
            // list; the account's list is cleared and refilled in that order, so existing entries
            // are not merged.
            if (cuentaCorriente.getPuntosDeVentaAsociados() != toArrayList(puntosDeVentaAsociados.getGeneralInicializado().getDatos())) {
                if (puntosDeVentaAsociados.getGeneralInicializado().getDatos() != null) {
                    cuentaCorriente.getPuntosDeVentaAsociadosInicializado().clear();
                    for (PuntoDeVentaDTO instanciaDTO : this.<PuntoDeVentaDTO>toArrayList(puntosDeVentaAsociados.getGeneralInicializado().getDatos())) {
                        cuentaCorriente.getPuntosDeVentaAsociados().add(instanciaDTO);
                    }
                }
            }
        }

        /* Campos de las relaciones */
        if (tipoDeCuentaCorriente != null && original != null) {
            cuentaCorriente.setTipoDeCuentaCorriente(tipoDeCuentaCorriente.generarTipoDeCuentaCorriente(original.getTipoDeCuentaCorriente()));
        }
        if (tipoDeCuentaCorriente != null && original == null) {
            cuentaCorriente.setTipoDeCuentaCorriente(tipoDeCuentaCorriente.generarTipoDeCuentaCorriente(null));
        }

        if (limitesEnDescubiertoTemporales != null) {
            // Temporal overdraft limits are replaced in the same way as the sales points, and left
            // untouched when the data list is null.
            if (cuentaCorriente.getLimitesEnDescubiertoTemporales() != toArrayList(limitesEnDescubiertoTemporales.getGeneralInicializado().getDatos())) {
                if (limitesEnDescubiertoTemporales.getGeneralInicializado().getDatos() != null) {
                    cuentaCorriente.getLimitesEnDescubiertoTemporalesInicializado().clear();
                    for (ValorTemporalDTO instanciaDTO : this.<ValorTemporalDTO>toArrayList(limitesEnDescubiertoTemporales.getGeneralInicializado().getDatos())) {
                        cuentaCorriente.getLimitesEnDescubiertoTemporales().add(instanciaDTO);
                    }
                }
            }
        }

        return cuentaCorriente;

    }

    /**
     * Returns the general filter's value cast to CuentaCorrienteDTO, without consulting the field
     * filters, or null when that filter has no value.
     */
    public CuentaCorrienteDTO generarCuentaCorrienteGeneral() {

        if (getGeneral().getValor() != null) {
            return (CuentaCorrienteDTO) getGeneral().getValor();
        }

        return null;
    }

    /* Campos de la entidad */
    public FiltroDTO getIdentificacion(CuentaCorrienteDTO actual) {
        
    	// Uses an empty default when the account has no identification, so an earlier default is
    	// cleared; with a null account, the filter is returned unchanged.
    	if (actual != null) {
            if (actual.tieneIdentificacion()) {
            	getIdentificacionInicializado().setValorPorDefecto(String.valueOf(actual.getIdentificacion()));
            } else {
            	getIdentificacionInicializado().setValorPorDefecto("");
            }
        }
        
    	return identificacion;
    }
    
    /**
     * Returns the currency configuration's general filter, labelled Moneda, with the currency's
     * suggestion text as its default; both objects are created on demand.
     */
    public FiltroDTO getMoneda(CuentaCorrienteDTO actual) {
        
    	if (actual != null) {
            if (actual.getMoneda() != null) {
            	getMonedaInicializado().getGeneralInicializado("Moneda", true).setValorPorDefecto(actual.getMoneda().toStringParaSuggestion());
            }
        }
        
    	return getMonedaInicializado().getGeneralInicializado("Moneda", true);
    }
    
    /**
     * Reads the field directly, so it relies on the filter being non-null; the account's limit is
     * always written as the default.
     */
    public FiltroDTO getLimiteEnDescubierto(CuentaCorrienteDTO actual) {
        
    	if (actual != null) {
            limiteEnDescubierto.setValorPorDefecto(String.valueOf(actual.getLimiteEnDescubierto()));
        }
        
    	return limiteEnDescubierto;
    }
    
    /**
     * Unlike getIdentificacion, an account without a principal flag leaves the previous default in
     * place.
     */
    public FiltroDTO getPrincipal(CuentaCorrienteDTO actual) {
        
    	if (actual != null) {
            if (actual.tienePrincipal()) {
            	principal.setValorPorDefecto(String.valueOf(actual.getPrincipal()));
            }
        }
        
    	return principal;
    }

    public FiltroDTO getTipoDeCuentaCorriente(CuentaCorrienteDTO actual) {
        
    	if (actual != null) {
            if (actual.getTipoDeCuentaCorriente() != null) {
            	getTipoDeCuentaCorrienteInicializado().getGeneralInicializado("Tipo De Cuenta Corriente", true).setValorPorDefecto(actual.getTipoDeCuentaCorriente().toStringParaSuggestion());
            }
        }
        
    	return getTipoDeCuentaCorrienteInicializado().getGeneralInicializado("Tipo De Cuenta Corriente", true);
    }

    /**
     * The label and required flag apply only if the filter is still null, which after construction
     * happens only after setIdentificacion(null).
     */
    public FiltroDTO getIdentificacion(String etiqueta) {
        
    	if (identificacion == null) {
            identificacion = new FiltroDTO();
            identificacion.setEtiqueta(etiqueta);
            identificacion.setRequerido(true);
        }

        return identificacion;
    }
    
    public FiltroDTO getLimiteEnDescubierto(String etiqueta) {
        
    	if (limiteEnDescubierto == null) {
            limiteEnDescubierto = new FiltroDTO();
            limiteEnDescubierto.setEtiqueta(etiqueta);
            limiteEnDescubierto.setRequerido(true);
        }

        return limiteEnDescubierto;
    }
    
    public FiltroDTO getPrincipal(String etiqueta) {
        
    	if (principal == null) {
            principal = new FiltroDTO();
            principal.setEtiqueta(etiqueta);
        }

        return principal;
    }
    

    /**
     * getIdentificacion(actual) goes through this getter, so it still works after the field has
     * been set to null.
     */
    public FiltroDTO getIdentificacionInicializado() {
        
    	if (identificacion == null) {
            identificacion = new FiltroDTO();
            identificacion.setEtiqueta("Identificacion");
        }

        return identificacion;
    }


    public FiltroDTO getIdentificacion() {
        return identificacion;
    }
 

    /**
     * These Inicializado getters are the only way here to create the nested configurations; the
     * plain getters may return null.
     */
    public ConfiguracionDeCamposDeMonedaDTO getMonedaInicializado() {
        
    	if (moneda == null) {
            moneda = new ConfiguracionDeCamposDeMonedaDTO();
        }

        return moneda;
    }


    public ConfiguracionDeCamposDeMonedaDTO getMoneda() {
        return moneda;
    }
 

    public FiltroDTO getLimiteEnDescubiertoInicializado() {
        
    	if (limiteEnDescubierto == null) {
            limiteEnDescubierto = new FiltroDTO();
            limiteEnDescubierto.setEtiqueta("Limite En Descubierto");
        }

        return limiteEnDescubierto;
    }


    public FiltroDTO getLimiteEnDescubierto() {
        return limiteEnDescubierto;
    }
 

    public FiltroDTO getPrincipalInicializado() {
        
    	if (principal == null) {
            principal = new FiltroDTO();
            principal.setEtiqueta("Principal");
        }

        return principal;
    }


    public FiltroDTO getPrincipal() {
        return principal;
    }
 

    public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntosDeVentaAsociadosInicializado() {
        
    	if (puntosDeVentaAsociados == null) {
            puntosDeVentaAsociados = new ConfiguracionDeCamposDePuntoDeVentaDTO();
        }

        return puntosDeVentaAsociados;
    }


    public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntosDeVentaAsociados() {
        return puntosDeVentaAsociados;
    }
   
    
    /* Campos de las relaciones */
    public ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO getTipoDeCuentaCorrienteInicializado() {
        
    	if (tipoDeCuentaCorriente == null) {
            tipoDeCuentaCorriente = new ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO();
        }

        return tipoDeCuentaCorriente;
    }


    public ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO getTipoDeCuentaCorriente() {
        return tipoDeCuentaCorriente;
    }

    
    public ConfiguracionDeCamposDeValorTemporalDTO getLimitesEnDescubiertoTemporalesInicializado() {
        
    	if (limitesEnDescubiertoTemporales == null) {
            limitesEnDescubiertoTemporales = new ConfiguracionDeCamposDeValorTemporalDTO();
        }

        return limitesEnDescubiertoTemporales;
    }

    
    public ConfiguracionDeCamposDeValorTemporalDTO getLimitesEnDescubiertoTemporales() {
        return limitesEnDescubiertoTemporales;
    }

    
    /**
     * Passing null to a setter makes generarCuentaCorriente skip that field.
     */
    public void setIdentificacion(FiltroDTO identificacion) {
		this.identificacion = identificacion;
	}

	public void setMoneda(ConfiguracionDeCamposDeMonedaDTO moneda) {
		this.moneda = moneda;
	}

	public void setLimiteEnDescubierto(FiltroDTO limiteEnDescubierto) {
		this.limiteEnDescubierto = limiteEnDescubierto;
	}

	public void setPrincipal(FiltroDTO principal) {
		this.principal = principal;
	}

	public void setTipoDeCuentaCorriente(ConfiguracionDeCamposDeTipoDeCuentaCorrienteDTO tipoDeCuentaCorriente) {
		this.tipoDeCuentaCorriente = tipoDeCuentaCorriente;
	}

	
}
