/*
 * Configures the fields of a proforma credit-note notification, adding a single nested credit-note
 * configuration to the inherited notification fields. Generation follows the same order as for the
 * other notifications: the general filter may short-circuit, then generarNotificacion fills the
 * common fields, and, if notaDeCredito is set, its generated credit note is stored.
 * getNotaDeCredito(actual) works the other way, putting the current credit note's suggestion text
 * into the nested general filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeNotaDeCreditoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNotificacionDeProformaDeNotaDeCreditoDTO extends ConfiguracionDeCamposDeNotificacionDTO
{
	/**
	 * This field is not created by inicializar, so it stays null and is skipped by generation
	 * until it is set or created through getNotaDeCreditoInicializado.
	 */
	private ConfiguracionDeCamposDeNotaDeCreditoDTO	notaDeCredito;
	
	public ConfiguracionDeCamposDeNotificacionDeProformaDeNotaDeCreditoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeNotificacionDeProformaDeNotaDeCreditoDTO()
	{
		super();
		inicializar();
	}
	
	public static ConfiguracionDeCamposDeNotificacionDeProformaDeNotaDeCreditoDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeNotificacionDeProformaDeNotaDeCreditoDTO configuracion = new ConfiguracionDeCamposDeNotificacionDeProformaDeNotaDeCreditoDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/**
	 * The method only delegates, since the one nested field is created lazily instead.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
	}
	
	public NotificacionDeProformaDeNotaDeCreditoDTO generarNotificacionDeProformaDeNotaDeCredito(NotificacionDeProformaDeNotaDeCreditoDTO original)
	{
		// A stored persistent entity wins and is returned cast. Past that check the entity is
		// null, so a true campo-por-entidad flag returns null, and so does a missing original.
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (NotificacionDeProformaDeNotaDeCreditoDTO)getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad())
				return (NotificacionDeProformaDeNotaDeCreditoDTO)getGeneral().getValorComoEntidadPersistente();
			if(original==null)
				return null;
		}
		
		NotificacionDeProformaDeNotaDeCreditoDTO notificacion=new NotificacionDeProformaDeNotaDeCreditoDTO();
		// The given original is filled in place and returned.
		if(original!=null)
			notificacion=original;
		
		generarNotificacion(notificacion);
			
		// The nested configuration receives the original's credit note, or null when a fresh
		// notification is being built.
		if(notaDeCredito!=null&&original!=null)
			notificacion.setNotaDeCredito(notaDeCredito.generarNotaDeCredito(original.getNotaDeCredito()));
		if(notaDeCredito!=null&&original==null)
			notificacion.setNotaDeCredito(notaDeCredito.generarNotaDeCredito(null));
		
		return notificacion;
	}
	
	/**
	 * Requires getGeneral to be non-null, and reads getValorComoEntidadPersistente.
	 */
	public NotificacionDeProformaDeNotaDeCreditoDTO generarNotificacionDeProformaDeNotaDeCreditoGeneral()
	{
		if(getGeneral().getValorComoEntidadPersistente()!=null)
			return (NotificacionDeProformaDeNotaDeCreditoDTO)getGeneral().getValorComoEntidadPersistente();
		else
			return null;
	}
	
	/**
	 * Creates the nested configuration and requests its general filter even when the argument is
	 * null, but sets the default only when the notification has a credit note.
	 */
	public FiltroDTO getNotaDeCredito(NotificacionDeProformaDeNotaDeCreditoDTO actual)
	{
		if(actual!=null)
			if(actual.getNotaDeCredito()!=null)
				getNotaDeCreditoInicializado().getGeneralInicializado("Nota De Credito", false).setValorPorDefecto(actual.getNotaDeCredito().toStringParaSuggestion());
		
		return getNotaDeCreditoInicializado().getGeneralInicializado("Nota De Credito", false);
	}
	
	public ConfiguracionDeCamposDeNotaDeCreditoDTO getNotaDeCreditoInicializado()
	{
		if(notaDeCredito==null)
		{
			notaDeCredito = new ConfiguracionDeCamposDeNotaDeCreditoDTO();
		}
		
		return notaDeCredito;
	}
	
	public ConfiguracionDeCamposDeNotaDeCreditoDTO getNotaDeCredito()
	{
		return notaDeCredito;
	}
	
	public void setNotaDeCredito(ConfiguracionDeCamposDeNotaDeCreditoDTO notaDeCredito)
	{
		this.notaDeCredito = notaDeCredito;
	}
}
