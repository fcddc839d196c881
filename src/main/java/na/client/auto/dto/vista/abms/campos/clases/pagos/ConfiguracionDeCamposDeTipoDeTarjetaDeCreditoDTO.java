/*
 * Configures a credit card type without filters of its own: name, code and referente come from the
 * card type configuration, and generation is narrowed to the credit card type.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeTarjetaDeCreditoDTO extends ConfiguracionDeCamposDeTipoDeTarjetaDTO
{
	public static ConfiguracionDeCamposDeTipoDeTarjetaDeCreditoDTO generarConfiguracionDeCampoDeID( final Long id )
	{
		final ConfiguracionDeCamposDeTipoDeTarjetaDeCreditoDTO configuracion = new ConfiguracionDeCamposDeTipoDeTarjetaDeCreditoDTO();
		configuracion.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() );
		configuracion.getIdCompuesto().setId( new FiltroDTO() );
		configuracion.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id ) );
		return( configuracion );
	}

	public ConfiguracionDeCamposDeTipoDeTarjetaDeCreditoDTO( final String textoDeBusqueda )
	{
		super( textoDeBusqueda );
		// The parent constructor already ran inicializar, dispatched to this override, so
		// construction runs it twice; the second run only replaces the name and code filters
		// again.
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeTarjetaDeCreditoDTO()
	{
		inicializar();
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();
	} 

	public TipoDeTarjetaDeCreditoDTO generarTipoDeTarjetaDeCredito( TipoDeTarjetaDeCreditoDTO original )
	{
		if( tieneGeneral() )
		{
			if( getGeneral().getValorComoEntidadPersistente() != null )
				return( (TipoDeTarjetaDeCreditoDTO) getGeneral().getValorComoEntidadPersistente() );
				
			if( getCampoPorEntidad() )
				return( (TipoDeTarjetaDeCreditoDTO) getGeneral().getValorComoEntidadPersistente() );
					
			if( original == null )
				return( null );
		}
		
		TipoDeTarjetaDeCreditoDTO tipoDeTarjetaDeCredito = new TipoDeTarjetaDeCreditoDTO();
		if( original != null )
			tipoDeTarjetaDeCredito = original;
		
		// The object passed is never null here, so past its general-field checks the inherited
		// method fills this same instance instead of a new one, and its return value is not
		// needed.
		generarTipoDeTarjeta( tipoDeTarjetaDeCredito );
		return( tipoDeTarjetaDeCredito );
	}

	/**
	 * Returns the general field's raw value as a credit card type, or null when empty; a value of
	 * another type makes the cast throw ClassCastException.
	 */
	public TipoDeTarjetaDeCreditoDTO generarTipoDeTarjetaDeCreditoGeneral()
	{
		if( getGeneral().getValor() != null )
			return( (TipoDeTarjetaDeCreditoDTO)getGeneral().getValor() );
		return( null );
	}
}
