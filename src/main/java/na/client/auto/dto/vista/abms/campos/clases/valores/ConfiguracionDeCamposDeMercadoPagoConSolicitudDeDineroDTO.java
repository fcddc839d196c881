package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeMercadoPagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for MercadoPagoConSolicitudDeDineroDTO; it adds no fields of its own and
 * takes all of them from the MercadoPago configuration.
 */
public class ConfiguracionDeCamposDeMercadoPagoConSolicitudDeDineroDTO extends ConfiguracionDeCamposDeMercadoPagoDTO
{ 


	public ConfiguracionDeCamposDeMercadoPagoConSolicitudDeDineroDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeMercadoPagoConSolicitudDeDineroDTO()
	{
		// Inicializar la configuracion de campos.
		inicializar();
	}

	/**
	 * Builds a configuration holding only the id, wrapped in a new composite-id filter.
	 */
	public static ConfiguracionDeCamposDeMercadoPagoConSolicitudDeDineroDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeMercadoPagoConSolicitudDeDineroDTO configuracion = new ConfiguracionDeCamposDeMercadoPagoConSolicitudDeDineroDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();




	}

	/**
	 * Genera la entidad MercadoPagoConSolicitudDeDineroDTO a partir de los valores de esta configuración de campos.
	 *
	 * @param original
	 *            El DTO original a completar con los valores de los campos.
	 */
	public MercadoPagoConSolicitudDeDineroDTO generarMercadoPagoConSolicitudDeDinero(MercadoPagoConSolicitudDeDineroDTO original)
	{
		// Devolver la entidad instanciada en el filtro general, si la hay.
		if(tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (MercadoPagoConSolicitudDeDineroDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else
			{
				// Si el campo es por entidad no se instancia una nueva.
				if (getCampoPorEntidad())
				{
					// Reached only when the persistent value is null, so for a field chosen by
					// entity the result is null.
					return (MercadoPagoConSolicitudDeDineroDTO)getGeneral().getValorComoEntidadPersistente();
				}
				else
				{
					// With no general entity and no original, null is returned instead of an empty
					// instance.
					if(original==null)
					{
						return null;
					}
				}
			}
		}


		// Definir la entidad y llenar con valores que conserva (como los id's).
		MercadoPagoConSolicitudDeDineroDTO entidad = new MercadoPagoConSolicitudDeDineroDTO();
		if(original != null)
		{
			// The original is filled in place, so its ids and other untouched fields stay as they
			// were.
			entidad = original;
		}

		// Cargar los campos de la clase padre.
		this.generarMercadoPago(entidad);








		// Devolver la entidad.
		return entidad;
	}

	/**
	 * Reads getValor without checking tieneGeneral first, unlike
	 * generarMercadoPagoConSolicitudDeDinero.
	 */
	public MercadoPagoConSolicitudDeDineroDTO generarMercadoPagoConSolicitudDeDineroGeneral()
	{
		// Devolver la entidad instanciada en el filtro general, si la hay.
		if (getGeneral().getValor() != null)
		{
			return (MercadoPagoConSolicitudDeDineroDTO)getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}


}
