/*
 * Holds four editable filters for the yes/no flags of a cash transaction type and moves their
 * values into and out of a TipoDeTransaccionDeCajaDTO. The getters that take a model seed each
 * filter's default from that model, and the filters are then edited.
 * generarTipoDeTransaccionDeCaja writes the chosen values back after the inherited embedded-entity
 * fields. The label getters build a filter only when its field is null, so they keep any filter
 * already placed by inicializar or a setter.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeTipoDeTransaccionDeCajaDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO 
{

	/**
	 * Both constructors end by calling inicializar, which replaces each filter with an empty one,
	 * so none of the four is null unless a setter stores null.
	 */
	private FiltroDTO recibo = null;
	private FiltroDTO aporte = null;
	private FiltroDTO retiro = null;
	private FiltroDTO movimientoDeValor = null;

	public ConfiguracionDeCamposDeTipoDeTransaccionDeCajaDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeTransaccionDeCajaDTO() 
	{
		inicializar();
	}
	
	@Override
	protected void inicializar()
	{
		// The inherited setup runs first. The four new filters then discard any values or labels
		// the previous ones held.
		super.inicializar();
		
		recibo = new FiltroDTO();
		aporte = new FiltroDTO();
		retiro = new FiltroDTO();
		movimientoDeValor = new FiltroDTO();
	}
	
	public TipoDeTransaccionDeCajaDTO generarTipoDeTransaccionDeCaja(TipoDeTransaccionDeCajaDTO modeloActual)
	{
		TipoDeTransaccionDeCajaDTO tipoDeTransaccionDeCajaDTO = new TipoDeTransaccionDeCajaDTO();
						
		// A given model is changed in place and returned, so the caller's object carries the new
		// values; only a null model yields a fresh instance.
		if(modeloActual != null)
		{
			tipoDeTransaccionDeCajaDTO = modeloActual;
		}

		// The inherited embedded-entity fields are filled before the flags.
		generarEntidadEmbebida(tipoDeTransaccionDeCajaDTO);
		
		// A flag is written only when its filter and that filter's value as data are both present.
		// For example, with no value chosen for recibo, the model's existing recibo flag is left
		// as it was.
		if(this.recibo != null && this.recibo.getValorComoDato() != null)
		{
			tipoDeTransaccionDeCajaDTO.setRecibo(this.recibo.getValorComoDato().toBoolean());
		}
		
		if(this.aporte != null && this.aporte.getValorComoDato() != null)
		{
			tipoDeTransaccionDeCajaDTO.setAporte(this.aporte.getValorComoDato().toBoolean());
		}
		
		if(this.retiro != null && this.retiro.getValorComoDato() != null)
		{
			tipoDeTransaccionDeCajaDTO.setRetiro(this.retiro.getValorComoDato().toBoolean());
		}
		
		if(this.movimientoDeValor != null && this.movimientoDeValor.getValorComoDato() != null)
		{
			tipoDeTransaccionDeCajaDTO.setMovimientoDeValor(this.movimientoDeValor.getValorComoDato().toBoolean());
		}
		
		return tipoDeTransaccionDeCajaDTO;
	}

	public TipoDeTransaccionDeCajaDTO generarTipoDeTransaccionDeCajaGeneral()
	{
		if(getGeneral().getValor() != null)
		{
			// The cast assumes the general filter holds a cash transaction type; any other object
			// raises a ClassCastException.
			return (TipoDeTransaccionDeCajaDTO) getGeneral().getValor();
		}
		
		return null;
	}

	public FiltroDTO getRecibo(TipoDeTransaccionDeCajaDTO modeloActual)
	{
		if(modeloActual != null && modeloActual.tieneRecibo())
		{
			// The flag becomes the default as text, so true gives "true". When the model lacks the
			// flag, the earlier default stays, and the same filter instance is returned either
			// way.
			recibo.setValorPorDefecto(String.valueOf(modeloActual.getRecibo()));
		}

		return recibo;
	}

	public FiltroDTO getAporte(TipoDeTransaccionDeCajaDTO modeloActual)
	{
		if(modeloActual != null && modeloActual.tieneAporte())
		{
			aporte.setValorPorDefecto(String.valueOf(modeloActual.getAporte()));
		}

		return aporte;
	}

	public FiltroDTO getRetiro(TipoDeTransaccionDeCajaDTO modeloActual)
	{
		if(modeloActual != null && modeloActual.tieneRetiro())
		{
			retiro.setValorPorDefecto(String.valueOf(modeloActual.getRetiro()));
		}

		return retiro;
	}

	public FiltroDTO getMovimientoDeValor(TipoDeTransaccionDeCajaDTO modeloActual)
	{
		if(modeloActual != null && modeloActual.tieneMovimientoDeValor())
		{
			movimientoDeValor.setValorPorDefecto(String.valueOf(modeloActual.getMovimientoDeValor()));
		}

		return movimientoDeValor;
	}

	/**
	 * The label is used only when the field is null and a new filter is made; an existing filter
	 * keeps its own label.
	 */
	public FiltroDTO getRecibo(String etiqueta)
	{
		if(recibo == null)
		{
			recibo = new FiltroDTO();
			recibo.setEtiqueta(etiqueta);
		}

		return recibo;
	}

	public FiltroDTO getAporte(String etiqueta)
	{
		if(aporte == null)
		{
			aporte = new FiltroDTO();
			aporte.setEtiqueta(etiqueta);
		}

		return aporte;
	}

	public FiltroDTO getRetiro(String etiqueta)
	{
		if(retiro == null)
		{
			retiro = new FiltroDTO();
			retiro.setEtiqueta(etiqueta);
		}

		return retiro;
	}

	public FiltroDTO getMovimientoDeValor(String etiqueta)
	{
		if(movimientoDeValor == null)
		{
			movimientoDeValor = new FiltroDTO();
			movimientoDeValor.setEtiqueta(etiqueta);
		}

		return movimientoDeValor;
	}
	
	/**
	 * Same lazy creation as the label getters, but with a fixed label.
	 */
	public FiltroDTO getReciboInicializado() 
	{
		if(recibo == null)
		{
			recibo = new FiltroDTO();
			recibo.setEtiqueta("Recibo");
		}
		
		return recibo;
	}

	public FiltroDTO getRecibo() 
	{
		return recibo;
	}
	
	public FiltroDTO getAporteInicializado() 
	{
		if(aporte == null)
		{
			aporte = new FiltroDTO();
			aporte.setEtiqueta("Aporte");
		}
		
		return aporte;
	}

	public FiltroDTO getAporte() 
	{
		return aporte;
	}
	
	public FiltroDTO getRetiroInicializado() 
	{
		if(retiro == null)
		{
			retiro = new FiltroDTO();
			retiro.setEtiqueta("Retiro");
		}
		
		return retiro;
	}

	public FiltroDTO getRetiro() 
	{
		return retiro;
	}
	
	public FiltroDTO getMovimientoDeValorInicializado() 
	{
		if(movimientoDeValor == null)
		{
			movimientoDeValor = new FiltroDTO();
			movimientoDeValor.setEtiqueta("Movimiento De Valor");
		}
		
		return movimientoDeValor;
	}

	public FiltroDTO getMovimientoDeValor() 
	{
		return movimientoDeValor;
	}
	
	/**
	 * After null is stored here, the generator skips this flag and the next label getter call
	 * builds a new filter.
	 */
	public void setRecibo(FiltroDTO recibo) 
	{
		this.recibo = recibo;
	}
	
	public void setAporte(FiltroDTO aporte) 
	{
		this.aporte = aporte;
	}
	
	public void setRetiro(FiltroDTO retiro) 
	{
		this.retiro = retiro;
	}
	
	public void setMovimientoDeValor(FiltroDTO movimientoDeValor) 
	{
		this.movimientoDeValor = movimientoDeValor;
	}
	
}
