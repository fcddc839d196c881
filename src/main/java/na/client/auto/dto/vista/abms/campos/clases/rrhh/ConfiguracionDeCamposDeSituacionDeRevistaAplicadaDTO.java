/*
 * Holds the per-field form configuration for an applied review situation: a nested configuration
 * for the situation itself and a start-day filter. The getters that take an entity seed the fields
 * with its current values, and generarSituacionDeRevistaAplicada turns the entered values back
 * into a new entity or into the one passed in. The start-day filter exists from construction. The
 * situation configuration stays null until it is requested lazily or set, and building skips it
 * while it is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeSituacionDeRevistaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.SituacionDeRevistaAplicadaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeSituacionDeRevistaAplicadaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private ConfiguracionDeCamposDeSituacionDeRevistaDTO situacionDeRevista = null;
	private FiltroDTO diaDeInicio = null;
	
	
	public ConfiguracionDeCamposDeSituacionDeRevistaAplicadaDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeSituacionDeRevistaAplicadaDTO() 
	{
		super();
		inicializar();
	}
	
	/**
	 * Builds a configuration that carries only an ID filter; the composite ID is created first so
	 * its id filter can hold the value wrapped as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeSituacionDeRevistaAplicadaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeSituacionDeRevistaAplicadaDTO configuracion = new ConfiguracionDeCamposDeSituacionDeRevistaAplicadaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		diaDeInicio = new FiltroDTO();
	}
	
	/**
	 * A configured general entity is returned directly. When getCampoPorEntidad() holds, that same
	 * lookup is returned; without an original, null is returned. Only in the remaining cases are
	 * the fields applied, to the original instance itself when one is given.
	 */
	public SituacionDeRevistaAplicadaDTO generarSituacionDeRevistaAplicada(SituacionDeRevistaAplicadaDTO original)
	{
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
				return (SituacionDeRevistaAplicadaDTO) getGeneral().getValorComoEntidadPersistente();
			else if(getCampoPorEntidad())
				return (SituacionDeRevistaAplicadaDTO) getGeneral().getValorComoEntidadPersistente();
			else if(original == null)
				return null;
		}
		SituacionDeRevistaAplicadaDTO e = new SituacionDeRevistaAplicadaDTO();
		if(original != null)
			e = original;

		generarEntidadPersistente(e);
		// The nested situation configuration receives the original's current situation when
		// updating and null when creating.
		if(situacionDeRevista != null && original != null)
			e.setSituacionDeRevista(situacionDeRevista.generarSituacionDeRevista(original.getSituacionDeRevista()));
		if(situacionDeRevista != null && original == null)
			e.setSituacionDeRevista(situacionDeRevista.generarSituacionDeRevista(null));
		// The start day is written only when the filter holds a value, converted with toInt, so an
		// empty filter keeps the original's day.
		if(diaDeInicio != null && diaDeInicio.getValorComoDato() != null)
			e.setDiaDeInicio(diaDeInicio.getValorComoDato().toInt());
		return e;
	}
	
	public SituacionDeRevistaAplicadaDTO generarSituacionDeRevistaAplicadaGeneral()
	{
		if(getGeneral().getValor()!= null)
			return (SituacionDeRevistaAplicadaDTO) getGeneral().getValor();
		else
			return null;
	}
	
	/**
	 * Creates the situation configuration and its general filter labelled Situacion De Revista if
	 * needed, seeds it with the entity's situation in suggestion form, and returns that filter.
	 */
	public FiltroDTO getSituacionDeRevista(SituacionDeRevistaAplicadaDTO actual)
	{
		if(actual != null)
			if(actual.getSituacionDeRevista() != null)
				getSituacionDeRevistaInicializado().getGeneralInicializado("Situacion De Revista",true).setValorPorDefecto(actual.getSituacionDeRevista().toStringParaSuggestion());
		return (FiltroDTO) getSituacionDeRevistaInicializado().getGeneralInicializado("Situacion De Revista",true);
	}
	public FiltroDTO getDiaDeInicio(SituacionDeRevistaAplicadaDTO actual)
	{
		if(actual!=null)
			diaDeInicio.setValorPorDefecto(String.valueOf(actual.getDiaDeInicio()));
		return diaDeInicio;
	}
	/**
	 * The filter is labelled and marked required only when it is created here. Because inicializar
	 * already builds one, this applies only after the field has been set to null.
	 */
	public FiltroDTO getDiaDeInicio(String etiqueta)
	{
		if(diaDeInicio == null)
		{
			diaDeInicio = new FiltroDTO();
			diaDeInicio.setEtiqueta(etiqueta);
			diaDeInicio.setRequerido(true);
		}
		return diaDeInicio;
	}
	public ConfiguracionDeCamposDeSituacionDeRevistaDTO getSituacionDeRevistaInicializado()
	{
		if(situacionDeRevista == null)
		{
			situacionDeRevista = new ConfiguracionDeCamposDeSituacionDeRevistaDTO();
		}
		return situacionDeRevista;
	}
	public ConfiguracionDeCamposDeSituacionDeRevistaDTO getSituacionDeRevista()
	{
		return this.situacionDeRevista;
	}
	public FiltroDTO getDiaDeInicioInicializado()
	{
		if(diaDeInicio == null)
		{
			diaDeInicio = new FiltroDTO();
			diaDeInicio.setEtiqueta("Dia De Inicio");
		}
		return diaDeInicio;
	}
	public FiltroDTO getDiaDeInicio()
	{
		return this.diaDeInicio;
	}
	
	
	public void setSituacionDeRevista(ConfiguracionDeCamposDeSituacionDeRevistaDTO situacionDeRevista)
	{
		this.situacionDeRevista = situacionDeRevista;
	}
	public void setDiaDeInicio(FiltroDTO diaDeInicio)
	{
		this.diaDeInicio = diaDeInicio;
	}
	
}
