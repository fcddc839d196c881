/*
 * Holds the per-field filter configuration for an impact and turns it back into an ImpactoDTO. Two
 * sub-configurations, for the monetary value and the impact state, and two plain filters, for
 * observations and the debit due date, sit beside the inherited persistent-entity fields. The
 * getters taking an ImpactoDTO seed each field's default text from an existing impact and return
 * the filter to show. generarImpacto later reads the filters back, returning either an entity
 * chosen in the general filter or a base or new impact with each filled field written onto it.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.ImpactoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Configuración de campos del impacto.
*/
public class ConfiguracionDeCamposDeImpactoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{


	/**
	 * Both sub-configurations start null and are created by their Inicializado getters;
	 * generarImpacto skips one that is still null.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO valorMonetario = null;
	private ConfiguracionDeCamposDeEstadoDeImpactoDTO estadoDeImpacto = null;	
	/**
	 * inicializar replaces both plain filters with unlabelled ones, so they are non-null after
	 * construction.
	 */
	private FiltroDTO observaciones = null;
	private FiltroDTO fechaDeVencimientoDeDebitacion = null;


	public ConfiguracionDeCamposDeImpactoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}


	public ConfiguracionDeCamposDeImpactoDTO(){
		inicializar();
	}


	/**
	 * Builds a configuration that names one impact by id: a new compound id whose id filter holds
	 * the value as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeImpactoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeImpactoDTO configuracionDeCampos = new ConfiguracionDeCamposDeImpactoDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos;
	}

	@Override
	protected void inicializar(){
		super.inicializar();
		observaciones = new FiltroDTO();
		fechaDeVencimientoDeDebitacion = new FiltroDTO();
	}


	
	/**
	 * A persistent entity chosen in the general filter is returned as is. With a general filter
	 * but no entity, the per-entity flag or a null valorBase gives null; otherwise the specific
	 * fields are applied. A given valorBase is changed in place and returned, not copied.
	 */
	public ImpactoDTO generarImpacto(ImpactoDTO valorBase){
		if(tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (ImpactoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else{
				if( this.getCampoPorEntidad()){
					// The general value was just found null, so this also returns null.
					return (ImpactoDTO)this.getGeneral().getValorComoEntidadPersistente();
				}else{
					if(valorBase == null){
						return null;
					}
					//else: es un valor base con el cual trabajar 
				}
			}
		}
		//else: si posee campos específicos
		ImpactoDTO valor = new ImpactoDTO();

		if(valorBase!=null){
			valor = valorBase;
		}

		generarEntidadPersistente(valor);
		
		// A monetary sub-config with its own general filter replaces the amount outright;
		// otherwise it builds on the amount already on valor.
		if(valorMonetario!=null && valorMonetario.tieneGeneral()){
			valor.setValorMonetario(valorMonetario.generarValorMonetarioGeneral());
		}else if(valorMonetario!=null){
			valor.setValorMonetario(valorMonetario.generarValorMonetario(valor.getValorMonetario()));
		}		
		// Because valor is valorBase whenever valorBase is non-null, these checks give the state
		// sub-config the base impact's state, or null for a new impact.
		if(estadoDeImpacto!=null && valorBase!=null){
			valor.setEstadoDeImpacto(estadoDeImpacto.generarEstadoDeImpacto(valorBase.getEstadoDeImpacto()));
		}
		if(estadoDeImpacto!=null && valorBase==null){
			valor.setEstadoDeImpacto(estadoDeImpacto.generarEstadoDeImpacto(null));
		}

		// An empty filter leaves the field as it was, so a base impact keeps its observations.
		if(observaciones!=null && observaciones.getValorComoDato()!=null){
			valor.setObservaciones(observaciones.getValorComoDato().toString());
		}

		if(fechaDeVencimientoDeDebitacion!=null && fechaDeVencimientoDeDebitacion.getValorComoDato()!=null){
			valor.setFechaDeVencimientoDeDebitacion(fechaDeVencimientoDeDebitacion.getValorComoDato().toDate());
		}


		return valor;

	}



    /**
     * Casts the general filter's plain value, not its persistent-entity value, and calls
     * getGeneral() without the tieneGeneral() check that generarImpacto makes.
     */
    public ImpactoDTO generarImpactoGeneral(){
        if(this.getGeneral().getValor()!=null) {
            return (ImpactoDTO) this.getGeneral().getValor();
        }
        return null;
    }


	/**
	 * Creates the monetary sub-config and its general filter on demand. The default set from the
	 * base amount stays on that shared filter, so a later call with null keeps it.
	 */
	public FiltroDTO getValorMonetario(ImpactoDTO valorBase){
		if(valorBase!=null && valorBase.getValorMonetario()!=null){
			this.getValorMonetarioInicializado().getGeneralInicializado("Valor Monetario", true).setValorPorDefecto(valorBase.getValorMonetario().toStringParaSuggestion());
		}
		return this.getValorMonetarioInicializado().getGeneralInicializado("Valor Monetario", true);		
	}
	
	public FiltroDTO getEstadoDeImpacto(ImpactoDTO valorBase){
		if(valorBase!=null && valorBase.getEstadoDeImpacto()!=null){
			this.getEstadoDeImpactoInicializado().getGeneralInicializado("Estado De Impacto", true).setValorPorDefecto(valorBase.getEstadoDeImpacto().toStringParaSuggestion());
		}
		return this.getEstadoDeImpactoInicializado().getGeneralInicializado("Estado De Impacto", true);		
	}
	
	/**
	 * With a base impact the default becomes its observations or an empty string, clearing any
	 * earlier default; with null the field is returned as is.
	 */
	public FiltroDTO getObservaciones(ImpactoDTO valorBase){
		if(valorBase != null){
			if(valorBase.tieneObservaciones()){
				this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(valorBase.getObservaciones()));
			} else {
				this.getObservacionesInicializado().setValorPorDefecto("");
			}
		}
		return this.observaciones;		
	}
	
	public FiltroDTO getFechaDeVencimientoDeDebitacion(ImpactoDTO valorBase){
		if(valorBase != null){
			this.getFechaDeVencimientoDeDebitacionInicializado().setValorPorDefecto(
				valorBase.tieneFechaDeVencimientoDeDebitacion() ? FechasDTO.formatear( valorBase.getFechaDeVencimientoDeDebitacion(), "dd/MM/yyyy") : "");
		}
		return this.fechaDeVencimientoDeDebitacion;		
	}
	
	/**
	 * The label applies only when this call creates the filter; the filter that inicializar makes
	 * keeps its own. A bare null argument is ambiguous with the ImpactoDTO overload and needs a
	 * cast.
	 */
	public FiltroDTO getObservaciones(String etiqueta){		
		if(observaciones==null){
			observaciones = new FiltroDTO();
			observaciones.setEtiqueta(etiqueta);
		}
		return observaciones;		
	}
	
	public FiltroDTO getFechaDeVencimientoDeDebitacion(String etiqueta){		
		if(fechaDeVencimientoDeDebitacion==null){
			fechaDeVencimientoDeDebitacion = new FiltroDTO();
			fechaDeVencimientoDeDebitacion.setEtiqueta(etiqueta);
		}
		return fechaDeVencimientoDeDebitacion;		
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetarioInicializado(){		
		if(valorMonetario==null){
			valorMonetario = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return valorMonetario;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorMonetario(){		
		return valorMonetario;
	}
	public ConfiguracionDeCamposDeEstadoDeImpactoDTO getEstadoDeImpactoInicializado(){		
		if(estadoDeImpacto==null){
			estadoDeImpacto = new ConfiguracionDeCamposDeEstadoDeImpactoDTO();
		}
		return estadoDeImpacto;
	}
	
	public ConfiguracionDeCamposDeEstadoDeImpactoDTO getEstadoDeImpacto(){		
		return estadoDeImpacto;
	}
	public FiltroDTO getObservacionesInicializado(){		
		if(observaciones==null){
			observaciones = new FiltroDTO();
			observaciones.setEtiqueta("Observaciones");
		}
		return observaciones;
	}
	
	public FiltroDTO getObservaciones(){		
		return observaciones;
	}
	public FiltroDTO getFechaDeVencimientoDeDebitacionInicializado(){		
		if(fechaDeVencimientoDeDebitacion==null){
			fechaDeVencimientoDeDebitacion = new FiltroDTO();
			fechaDeVencimientoDeDebitacion.setEtiqueta("Fecha De Vencimiento De Debitacion");
		}
		return fechaDeVencimientoDeDebitacion;
	}
	
	public FiltroDTO getFechaDeVencimientoDeDebitacion(){		
		return fechaDeVencimientoDeDebitacion;
	}

	public void setValorMonetario(ConfiguracionDeCamposDeValorMonetarioDTO valorMonetario){
		this.valorMonetario = valorMonetario;
	}
	public void setEstadoDeImpacto(ConfiguracionDeCamposDeEstadoDeImpactoDTO estadoDeImpacto){
		this.estadoDeImpacto = estadoDeImpacto;
	}
	public void setObservaciones(FiltroDTO observaciones){
		this.observaciones = observaciones;
	}
	public void setFechaDeVencimientoDeDebitacion(FiltroDTO fechaDeVencimientoDeDebitacion){
		this.fechaDeVencimientoDeDebitacion = fechaDeVencimientoDeDebitacion;
	}


}
