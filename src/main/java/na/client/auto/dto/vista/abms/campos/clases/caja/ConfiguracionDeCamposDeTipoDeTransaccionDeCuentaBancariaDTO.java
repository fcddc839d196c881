/*
 * Keeps two editable filters for the movimientos and gastos flags of a bank account transaction
 * type and transfers their values to and from a TipoDeTransaccionDeCuentaBancariaDTO. The getters
 * that take a model seed the defaults. generarTipoDeTransaccionDeCuentaBancaria writes the chosen
 * values back after the inherited embedded-entity fields. The label getters build a filter only
 * when its field is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeTipoDeTransaccionDeCuentaBancariaDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO 
{

	private FiltroDTO movimientos = null;
	private FiltroDTO gastos = null;

	public ConfiguracionDeCamposDeTipoDeTransaccionDeCuentaBancariaDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeTransaccionDeCuentaBancariaDTO() 
	{
		inicializar();
	}
	
	@Override
	protected void inicializar()
	{
		// Inherited setup comes first; the new filters then replace any earlier ones along with
		// their values and labels.
		super.inicializar();
		
		movimientos = new FiltroDTO();
		gastos = new FiltroDTO();
	}
	
	public TipoDeTransaccionDeCuentaBancariaDTO generarTipoDeTransaccionDeCuentaBancaria(TipoDeTransaccionDeCuentaBancariaDTO modeloActual)
	{
		TipoDeTransaccionDeCuentaBancariaDTO tipoDeTransaccionDeCuentaBancariaDTO = new TipoDeTransaccionDeCuentaBancariaDTO();
						
		// A non-null model is changed in place and returned rather than copied.
		if(modeloActual != null)
		{
			tipoDeTransaccionDeCuentaBancariaDTO = modeloActual;
		}

		generarEntidadEmbebida(tipoDeTransaccionDeCuentaBancariaDTO);
		
		// A flag is set only when its filter has a value as data. With gastos left empty, for
		// example, the model's gastos flag is untouched.
		if(this.movimientos != null && this.movimientos.getValorComoDato() != null)
		{
			tipoDeTransaccionDeCuentaBancariaDTO.setMovimientos(this.movimientos.getValorComoDato().toBoolean());
		}
		
		if(this.gastos != null && this.gastos.getValorComoDato() != null)
		{
			tipoDeTransaccionDeCuentaBancariaDTO.setGastos(this.gastos.getValorComoDato().toBoolean());
		}
		
		return tipoDeTransaccionDeCuentaBancariaDTO;
	}

	public TipoDeTransaccionDeCuentaBancariaDTO generarTipoDeTransaccionDeCuentaBancariaGeneral()
	{
		if(getGeneral().getValor() != null)
		{
			// Returns null when the general filter has no value; a value of another type makes the
			// cast throw a ClassCastException.
			return (TipoDeTransaccionDeCuentaBancariaDTO) getGeneral().getValor();
		}
		
		return null;
	}

	public FiltroDTO getMovimientos(TipoDeTransaccionDeCuentaBancariaDTO modeloActual)
	{
		if(modeloActual != null && modeloActual.tieneMovimientos())
		{
			// Stores the flag as text, for example "false", on the existing filter. A model
			// without the flag leaves the prior default in place.
			movimientos.setValorPorDefecto(String.valueOf(modeloActual.getMovimientos()));
		}

		return movimientos;
	}

	public FiltroDTO getGastos(TipoDeTransaccionDeCuentaBancariaDTO modeloActual)
	{
		if(modeloActual != null && modeloActual.tieneGastos())
		{
			gastos.setValorPorDefecto(String.valueOf(modeloActual.getGastos()));
		}

		return gastos;
	}

	/**
	 * The label applies only to a newly created filter, since a filter is created only when the
	 * field is null.
	 */
	public FiltroDTO getMovimientos(String etiqueta)
	{
		if(movimientos == null)
		{
			movimientos = new FiltroDTO();
			movimientos.setEtiqueta(etiqueta);
		}

		return movimientos;
	}

	public FiltroDTO getGastos(String etiqueta)
	{
		if(gastos == null)
		{
			gastos = new FiltroDTO();
			gastos.setEtiqueta(etiqueta);
		}

		return gastos;
	}
	
	/**
	 * Same lazy creation as the label getters, with the fixed label "Movimientos".
	 */
	public FiltroDTO getMovimientosInicializado() 
	{
		if(movimientos == null)
		{
			movimientos = new FiltroDTO();
			movimientos.setEtiqueta("Movimientos");
		}
		
		return movimientos;
	}

	public FiltroDTO getMovimientos() 
	{
		return movimientos;
	}
	
	public FiltroDTO getGastosInicializado() 
	{
		if(gastos == null)
		{
			gastos = new FiltroDTO();
			gastos.setEtiqueta("Gastos");
		}
		
		return gastos;
	}

	public FiltroDTO getGastos() 
	{
		return gastos;
	}
	
	/**
	 * After null is stored here, the generator skips this flag and the next label getter call
	 * builds a new filter.
	 */
	public void setMovimientos(FiltroDTO movimientos) 
	{
		this.movimientos = movimientos;
	}
	
	public void setGastos(FiltroDTO gastos) 
	{
		this.gastos = gastos;
	}
	
}
