/*
 * Holds the filter configuration for a MercadoPagoDTO and builds one from it. The inherited value
 * configuration supplies the shared fields through generarValor, and this class adds one filter
 * for the transaction number. The getter taking a MercadoPagoDTO seeds that filter's default from
 * an existing record, and generarMercadoPago reads it back onto a base or new record.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Configuración de campos del mercado pago.
*/
public class ConfiguracionDeCamposDeMercadoPagoDTO extends ConfiguracionDeCamposDeValorDTO{


	/**
	 * inicializar creates this filter unlabelled, so the labelling getters find it already present
	 * after construction.
	 */
	private FiltroDTO numeroDeTransaccion = null;


	public ConfiguracionDeCamposDeMercadoPagoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}


	public ConfiguracionDeCamposDeMercadoPagoDTO(){
		inicializar();
	}


	public static ConfiguracionDeCamposDeMercadoPagoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeMercadoPagoDTO configuracionDeCampos = new ConfiguracionDeCamposDeMercadoPagoDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos;
	}

	@Override
	protected void inicializar(){
		super.inicializar();
		numeroDeTransaccion = new FiltroDTO();
	}


	
	/**
	 * Same decision order as the other generators. An entity in the general filter wins. A general
	 * filter without one gives null when the per-entity flag is set or valorBase is null. A given
	 * valorBase is filled in place and returned.
	 */
	public MercadoPagoDTO generarMercadoPago(MercadoPagoDTO valorBase){
		if(tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (MercadoPagoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else{
				if( this.getCampoPorEntidad()){
					return (MercadoPagoDTO)this.getGeneral().getValorComoEntidadPersistente();
				}else{
					if(valorBase == null){
						return null;
					}
					//else: es un valor base con el cual trabajar 
				}
			}
		}
		//else: si posee campos específicos
		MercadoPagoDTO valor = new MercadoPagoDTO();

		if(valorBase!=null){
			valor = valorBase;
		}

		// The inherited value fields are applied before the transaction number.
		generarValor(valor);
		
		// An empty filter keeps whatever number the record already has.
		if(numeroDeTransaccion!=null && numeroDeTransaccion.getValorComoDato()!=null){
			valor.setNumeroDeTransaccion(numeroDeTransaccion.getValorComoDato().toString());
		}


		return valor;

	}



    public MercadoPagoDTO generarMercadoPagoGeneral(){
        if(this.getGeneral().getValor()!=null) {
            return (MercadoPagoDTO) this.getGeneral().getValor();
        }
        return null;
    }


	/**
	 * With a record, the default is its transaction number as text or an empty string; with null
	 * the filter is returned unchanged.
	 */
	public FiltroDTO getNumeroDeTransaccion(MercadoPagoDTO valorBase){
		if(valorBase != null){
			if(valorBase.tieneNumeroDeTransaccion()){
				this.getNumeroDeTransaccionInicializado().setValorPorDefecto(String.valueOf(valorBase.getNumeroDeTransaccion()));
			} else {
				this.getNumeroDeTransaccionInicializado().setValorPorDefecto("");
			}
		}
		return this.numeroDeTransaccion;		
	}
	
	public FiltroDTO getNumeroDeTransaccion(String etiqueta){		
		if(numeroDeTransaccion==null){
			numeroDeTransaccion = new FiltroDTO();
			numeroDeTransaccion.setEtiqueta(etiqueta);
		}
		return numeroDeTransaccion;		
	}
	
	public FiltroDTO getNumeroDeTransaccionInicializado(){		
		if(numeroDeTransaccion==null){
			numeroDeTransaccion = new FiltroDTO();
			numeroDeTransaccion.setEtiqueta("Numero De Transaccion");
		}
		return numeroDeTransaccion;
	}
	
	public FiltroDTO getNumeroDeTransaccion(){		
		return numeroDeTransaccion;
	}

	public void setNumeroDeTransaccion(FiltroDTO numeroDeTransaccion){
		this.numeroDeTransaccion = numeroDeTransaccion;
	}


}
