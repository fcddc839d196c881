/*
 * Holds the filter configuration for an associated amount and builds a MontoAsociadoDTO from it.
 * Four sub-configurations, for valorMonetario, documentoComercial, subTotalGravado and
 * gravadoNoSujetoARetencion, sit beside the inherited persistent-entity fields. The getters taking
 * a MontoAsociadoDTO create a sub-configuration on demand and seed its general filter's default
 * from an existing amount. generarMontoAsociado then writes every sub-configuration that exists
 * onto a base or new amount.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Configuración de campos del monto asociado.
*/
public class ConfiguracionDeCamposDeMontoAsociadoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{


	/**
	 * All four start null, and inicializar does not create them, so generarMontoAsociado uses each
	 * one only after a getter or setter has provided it.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO valorMonetario = null;
	private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO subTotalGravado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO gravadoNoSujetoARetencion = null;


	public ConfiguracionDeCamposDeMontoAsociadoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}


	public ConfiguracionDeCamposDeMontoAsociadoDTO(){
		inicializar();
	}


	public static ConfiguracionDeCamposDeMontoAsociadoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeMontoAsociadoDTO configuracionDeCampos = new ConfiguracionDeCamposDeMontoAsociadoDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos;
	}

	@Override
	protected void inicializar(){
		super.inicializar();
	}


	
	/**
	 * A persistent entity in the general filter is returned as is. A general filter without one
	 * yields null when the per-entity flag is set or valorBase is null. Otherwise valorBase, if
	 * given, is filled in place and returned.
	 */
	public MontoAsociadoDTO generarMontoAsociado(MontoAsociadoDTO valorBase){
		if(tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (MontoAsociadoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else{
				if( this.getCampoPorEntidad()){
					return (MontoAsociadoDTO)this.getGeneral().getValorComoEntidadPersistente();
				}else{
					if(valorBase == null){
						return null;
					}
					//else: es un valor base con el cual trabajar 
				}
			}
		}
		//else: si posee campos específicos
		MontoAsociadoDTO valor = new MontoAsociadoDTO();

		if(valorBase!=null){
			valor = valorBase;
		}

		generarEntidadPersistente(valor);
		
		// Unlike the impact configuration, the amount always comes from the sub-config's general
		// filter and does not build on the base amount. Any existing sub-config therefore
		// overwrites the field with whatever that call returns.
		if(valorMonetario!=null){
			valor.setValorMonetario(valorMonetario.generarValorMonetarioGeneral());
		}		
		// The two checks pass the base amount's document, or null for a new amount, to the
		// document sub-config.
		if(documentoComercial!=null && valorBase!=null){
			valor.setDocumentoComercial(documentoComercial.generarDocumentoComercial(valorBase.getDocumentoComercial()));
		}
		if(documentoComercial!=null && valorBase==null){
			valor.setDocumentoComercial(documentoComercial.generarDocumentoComercial(null));
		}
		
		// Both taxed figures follow the same general-only rule as valorMonetario.
		if(subTotalGravado!=null){
			valor.setSubTotalGravado(subTotalGravado.generarValorMonetarioGeneral());
		}		
		if(gravadoNoSujetoARetencion!=null){
			valor.setGravadoNoSujetoARetencion(gravadoNoSujetoARetencion.generarValorMonetarioGeneral());
		}		

		return valor;

	}



    /**
     * Casts the general filter's plain value and calls getGeneral() without a tieneGeneral()
     * check.
     */
    public MontoAsociadoDTO generarMontoAsociadoGeneral(){
        if(this.getGeneral().getValor()!=null) {
            return (MontoAsociadoDTO) this.getGeneral().getValor();
        }
        return null;
    }


	/**
	 * Calling this creates valorMonetario if needed, so a later generarMontoAsociado always calls
	 * setValorMonetario with its general result. The general filter is labelled Valor Monetario on
	 * creation and keeps the default set here until a later base amount replaces it.
	 */
	public FiltroDTO getValorMonetario(MontoAsociadoDTO valorBase){
		if(valorBase!=null && valorBase.getValorMonetario()!=null){
			this.getValorMonetarioInicializado().getGeneralInicializado("Valor Monetario", true).setValorPorDefecto(valorBase.getValorMonetario().toStringParaSuggestion());
		}
		return this.getValorMonetarioInicializado().getGeneralInicializado("Valor Monetario", true);		
	}
	
	/**
	 * The document follows the same on-demand pattern; its suggestion text becomes the default of
	 * the general filter labelled Documento Comercial.
	 */
	public FiltroDTO getDocumentoComercial(MontoAsociadoDTO valorBase){
		if(valorBase!=null && valorBase.getDocumentoComercial()!=null){
			this.getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", true).setValorPorDefecto(valorBase.getDocumentoComercial().toStringParaSuggestion());
		}
		return this.getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", true);		
	}
	
	public FiltroDTO getSubTotalGravado(MontoAsociadoDTO valorBase){
		if(valorBase!=null && valorBase.getSubTotalGravado()!=null){
			this.getSubTotalGravadoInicializado().getGeneralInicializado("Sub Total Gravado", true).setValorPorDefecto(valorBase.getSubTotalGravado().toStringParaSuggestion());
		}
		return this.getSubTotalGravadoInicializado().getGeneralInicializado("Sub Total Gravado", true);		
	}
	
	public FiltroDTO getGravadoNoSujetoARetencion(MontoAsociadoDTO valorBase){
		if(valorBase!=null && valorBase.getGravadoNoSujetoARetencion()!=null){
			this.getGravadoNoSujetoARetencionInicializado().getGeneralInicializado("Gravado No Sujeto A Retencion", true).setValorPorDefecto(valorBase.getGravadoNoSujetoARetencion().toStringParaSuggestion());
		}
		return this.getGravadoNoSujetoARetencionInicializado().getGeneralInicializado("Gravado No Sujeto A Retencion", true);		
	}
	
	/**
	 * Lazily creates the sub-config; the plain getter below returns null until this or the setter
	 * runs.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioInicializado(){		
		if(valorMonetario==null){
			valorMonetario = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return valorMonetario;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetario(){		
		return valorMonetario;
	}
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialInicializado(){		
		if(documentoComercial==null){
			documentoComercial = new ConfiguracionDeCamposDeDocumentoComercialDTO();
		}
		return documentoComercial;
	}
	
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercial(){		
		return documentoComercial;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalGravadoInicializado(){		
		if(subTotalGravado==null){
			subTotalGravado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return subTotalGravado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalGravado(){		
		return subTotalGravado;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getGravadoNoSujetoARetencionInicializado(){		
		if(gravadoNoSujetoARetencion==null){
			gravadoNoSujetoARetencion = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return gravadoNoSujetoARetencion;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getGravadoNoSujetoARetencion(){		
		return gravadoNoSujetoARetencion;
	}

	public void setValorMonetario(ConfiguracionDeCamposDeValorMonetarioDTO valorMonetario){
		this.valorMonetario = valorMonetario;
	}
	public void setDocumentoComercial(ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial){
		this.documentoComercial = documentoComercial;
	}
	public void setSubTotalGravado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalGravado){
		this.subTotalGravado = subTotalGravado;
	}
	public void setGravadoNoSujetoARetencion(ConfiguracionDeCamposDeValorMonetarioDTO gravadoNoSujetoARetencion){
		this.gravadoNoSujetoARetencion = gravadoNoSujetoARetencion;
	}


}
