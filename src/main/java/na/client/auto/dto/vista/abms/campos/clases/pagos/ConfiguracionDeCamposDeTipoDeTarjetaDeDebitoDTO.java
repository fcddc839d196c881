/*
 * Configures a debit card type, reusing the card type configuration's name, code and referente
 * filters and adding none; generation only narrows the result to the debit card type.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeTarjetaDeDebitoDTO extends ConfiguracionDeCamposDeTipoDeTarjetaDTO
{
	public static ConfiguracionDeCamposDeTipoDeTarjetaDeDebitoDTO generarConfiguracionDeCampoDeID( final Long id )
	{
		final ConfiguracionDeCamposDeTipoDeTarjetaDeDebitoDTO configuracion = new ConfiguracionDeCamposDeTipoDeTarjetaDeDebitoDTO();
		configuracion.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() );
		configuracion.getIdCompuesto().setId( new FiltroDTO() );
		configuracion.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id ) );
		return( configuracion );
	}

	public ConfiguracionDeCamposDeTipoDeTarjetaDeDebitoDTO( final String textoDeBusqueda )
	{
		super( textoDeBusqueda );
		// Parent construction already invoked this override once, so inicializar runs twice here;
		// the repeat just recreates the name and code filters.
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeTarjetaDeDebitoDTO()
	{
		inicializar();
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();
	} 

	public TipoDeTarjetaDeDebitoDTO generarTipoDeTarjetaDeDebito( TipoDeTarjetaDeDebitoDTO original )
	{
		if( tieneGeneral() )
		{
			if( getGeneral().getValorComoEntidadPersistente() != null )
				return( (TipoDeTarjetaDeDebitoDTO) getGeneral().getValorComoEntidadPersistente() );
				
			if( getCampoPorEntidad() )
				return( (TipoDeTarjetaDeDebitoDTO) getGeneral().getValorComoEntidadPersistente() );
					
			if( original == null )
				return( null );
		}
		
		TipoDeTarjetaDeDebitoDTO tipoDeTarjetaDeDebito = new TipoDeTarjetaDeDebitoDTO();
		if( original != null )
			tipoDeTarjetaDeDebito = original;
		
		// Since the argument is non-null, the inherited method fills this instance in place after
		// its general-field checks, so the returned reference adds nothing.
		generarTipoDeTarjeta( tipoDeTarjetaDeDebito );
		return( tipoDeTarjetaDeDebito );
	}

	/**
	 * Returns the general field's raw value as a debit card type, or null when empty; any other
	 * type in it makes the cast throw ClassCastException.
	 */
	public TipoDeTarjetaDeDebitoDTO generarTipoDeTarjetaDeDebitoGeneral()
	{
		if( getGeneral().getValor() != null )
			return( (TipoDeTarjetaDeDebitoDTO)getGeneral().getValor() );
		return( null );
	}
}
