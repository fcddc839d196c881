/*
 * Holds the form-field filters for a shipping configuration (name and free-shipping flag) and
 * converts between them and a ConfiguracionDeEnvioDTO. The getters that take an existing entity
 * load its values as filter defaults. generarConfiguracionDeEnvio copies filter values back into a
 * new or given entity. Both filters are created by inicializar on construction.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeEnvioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO nombre = null;
	private FiltroDTO envioGratis = null;
	
	public ConfiguracionDeCamposDeConfiguracionDeEnvioDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeEnvioDTO()
	{
		inicializar();
	}

	/**
	 * Builds a configuration whose only value is the id, wrapped as a DatoEnteroLargo in a new
	 * composite id's id filter.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeEnvioDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeConfiguracionDeEnvioDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeEnvioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		super.inicializar();
		
		nombre = new FiltroDTO();
		envioGratis = new FiltroDTO();
	}
	
	/**
	 * Returns the general value's persistent entity when present, or the general value as is when
	 * campoPorEntidad is set, or null when a general value exists but there is no original.
	 * Otherwise it fills the original in place, or a new entity, and returns it.
	 */
	public ConfiguracionDeEnvioDTO generarConfiguracionDeEnvio(ConfiguracionDeEnvioDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (ConfiguracionDeEnvioDTO) getGeneral().getValorComoEntidadPersistente();
			else if (getCampoPorEntidad())
				return (ConfiguracionDeEnvioDTO) getGeneral().getValorComoEntidadPersistente();
			else if (original == null)
				return null;
		}
		
		ConfiguracionDeEnvioDTO entidad = new ConfiguracionDeEnvioDTO();
		
		if (original != null) entidad = original;
		
		generarEntidadPersistente(entidad);
		// Metodo para campo de tipo dato generico
		if(nombre!=null && nombre.getValorComoDato()!=null)
		{
			entidad.setNombre(nombre.getValorComoDato().toString());
		}
		// Metodo para campo boolean
		if(envioGratis!=null && envioGratis.getValorComoDato()!=null)
		{
			// The flag is read through toBoolean, so the filter's value must be convertible to a
			// boolean.
			entidad.setEnvioGratis(envioGratis.getValorComoDato().toBoolean());
		}
		return entidad;
	}
	
	public ConfiguracionDeEnvioDTO generarConfiguracionDeEnvioGeneral()
	{
		if (getGeneral().getValor() != null)
			return (ConfiguracionDeEnvioDTO) getGeneral().getValor();
		return null;
	}

	public FiltroDTO getNombre(ConfiguracionDeEnvioDTO actual)
	{
		// Metodo get FiltroDTO para asignar valor por defecto
		if(actual!=null)
		{
			if(actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}
	/**
	 * Sets a default only when the entity has a free-shipping value; otherwise any earlier default
	 * stays, unlike getNombre, which resets it to an empty string.
	 */
	public FiltroDTO getEnvioGratis(ConfiguracionDeEnvioDTO actual)
	{
		// Metodo get FiltroDTO para asignar valor por defecto
		if(actual!=null && actual.tieneEnvioGratis()) envioGratis.setValorPorDefecto(String.valueOf(actual.getEnvioGratis()));
		return envioGratis;
	}
		
	public FiltroDTO getNombre(String etiqueta)
	{
		if (nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	/**
	 * Unlike getNombre(String), the created filter is not marked as required.
	 */
	public FiltroDTO getEnvioGratis(String etiqueta)
	{
		if (envioGratis == null)
		{
			envioGratis = new FiltroDTO();
			envioGratis.setEtiqueta(etiqueta);
		}
		return envioGratis;
	}
	
	// Getters para campos simples (FiltroDTO)
	public FiltroDTO getNombreInicializado()
	{
		if(nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	public FiltroDTO getNombre()
	{
		return nombre;
	}
	public FiltroDTO getEnvioGratisInicializado()
	{
		if(envioGratis == null)
		{
			envioGratis = new FiltroDTO();
			envioGratis.setEtiqueta("Envio Gratis");
		}
		return envioGratis;
	}
	public FiltroDTO getEnvioGratis()
	{
		return envioGratis;
	}
	
	// Setters para campos simples (FiltroDTO)
	public void setNombre(FiltroDTO campo)
	{
		nombre=campo;
	}
	public void setEnvioGratis(FiltroDTO campo)
	{
		envioGratis=campo;
	}
}
