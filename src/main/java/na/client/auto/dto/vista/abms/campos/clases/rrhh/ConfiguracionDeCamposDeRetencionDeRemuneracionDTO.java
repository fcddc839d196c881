/*
 * Holds the per-field form configuration for a remuneration retention: text and percentage
 * filters, plus nested configurations for two monetary amounts and for the retention type. Callers
 * use the getters that take an entity to copy its current values in as defaults, then call
 * generarRetencionDeRemuneracion to turn the entered values back into an entity, either a new one
 * or the one passed in. The text and percentage filters exist from construction. The nested
 * configurations stay null until a lazy getter or a setter supplies them, and building skips any
 * that are still null.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRetencionDeRemuneracionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO texto = null;
	private FiltroDTO porcentaje = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO montoBase = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado = null;
	private ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion = null;
	
	
	/**
	 * Runs inicializar after the superclass constructor, so the text and percentage filters exist
	 * before any getter is called.
	 */
	public ConfiguracionDeCamposDeRetencionDeRemuneracionDTO(String textoDeBusqueda) 
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeRetencionDeRemuneracionDTO() 
	{
		super();
		inicializar();
	}
	
	/**
	 * Builds a configuration that carries only an ID filter. The composite ID is created first so
	 * its id filter can be reached; for example, id 42 ends up as a DatoEnteroLargo value in
	 * idCompuesto.id.
	 */
	public static ConfiguracionDeCamposDeRetencionDeRemuneracionDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeRetencionDeRemuneracionDTO configuracion = new ConfiguracionDeCamposDeRetencionDeRemuneracionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Runs the superclass initialization first, then replaces the text and percentage filters with
	 * fresh empty ones, discarding any earlier values.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		texto = new FiltroDTO();
		porcentaje = new FiltroDTO();
	}
	
	/**
	 * A configured general entity takes precedence and is returned directly. When
	 * getCampoPorEntidad() holds, that same lookup is returned; when there is no original, null is
	 * returned. Only in the remaining cases are the fields applied one by one.
	 */
	public RetencionDeRemuneracionDTO generarRetencionDeRemuneracion(RetencionDeRemuneracionDTO original)
	{
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
				return (RetencionDeRemuneracionDTO) getGeneral().getValorComoEntidadPersistente();
			else if(getCampoPorEntidad())
				return (RetencionDeRemuneracionDTO) getGeneral().getValorComoEntidadPersistente();
			else if(original == null)
				return null;
		}
		// With an original, that same instance is modified and returned, so the caller's object
		// carries the changes.
		RetencionDeRemuneracionDTO e = new RetencionDeRemuneracionDTO();
		if(original != null)
			e = original;

		generarEntidadPersistente(e);
		// Only filters that hold a value overwrite the entity, so blank fields keep the original's
		// text and percentage.
		if(texto != null && texto.getValorComoDato() != null)
			e.setTexto(texto.getValorComoDato().toString());
		if(porcentaje != null && porcentaje.getValorComoDato() != null)
			e.setPorcentaje(porcentaje.getValorComoDato().toDouble());
		if(montoBase != null)
			e.setMontoBase(montoBase.generarValorMonetarioGeneral());
		if(totalPreCalculado != null)
			e.setTotalPreCalculado(totalPreCalculado.generarValorMonetarioGeneral());
		// The nested type configuration receives the original's current type when updating and
		// null when creating.
		if(tipoDeRetencionDeRemuneracion != null && original != null)
			e.setTipoDeRetencionDeRemuneracion(tipoDeRetencionDeRemuneracion.generarTipoDeRetencionDeRemuneracion(original.getTipoDeRetencionDeRemuneracion()));
		if(tipoDeRetencionDeRemuneracion != null && original == null)
			e.setTipoDeRetencionDeRemuneracion(tipoDeRetencionDeRemuneracion.generarTipoDeRetencionDeRemuneracion(null));
		return e;
	}
	
	/**
	 * Returns the general filter's raw value cast to the entity type, or null when none is set; no
	 * individual field is consulted.
	 */
	public RetencionDeRemuneracionDTO generarRetencionDeRemuneracionGeneral()
	{
		if(getGeneral().getValor()!= null)
			return (RetencionDeRemuneracionDTO) getGeneral().getValor();
		else
			return null;
	}
	
	/**
	 * Seeds the text filter with the entity's text, or with an empty string when it has none; a
	 * null entity leaves the default unchanged.
	 */
	public FiltroDTO getTexto(RetencionDeRemuneracionDTO actual)
	{
		if(actual!=null){
			if(actual.tieneTexto())
				getTextoInicializado().setValorPorDefecto(String.valueOf(actual.getTexto()));
			else
				getTextoInicializado().setValorPorDefecto("");
		}
		return texto;
	}
	public FiltroDTO getPorcentaje(RetencionDeRemuneracionDTO actual)
	{
		if(actual!=null)
			porcentaje.setValorPorDefecto(String.valueOf(actual.getPorcentaje()));
		return porcentaje;
	}
	/**
	 * Creates the base amount configuration and its general filter labelled Monto Base if needed,
	 * seeds it with the entity's amount in suggestion form, and returns that filter. The next two
	 * getters do the same for the precalculated total and the retention type.
	 */
	public FiltroDTO getMontoBase(RetencionDeRemuneracionDTO actual)
	{
		if(actual != null)
			if(actual.getMontoBase() != null)
				getMontoBaseInicializado().getGeneralInicializado("Monto Base",true).setValorPorDefecto(actual.getMontoBase().toStringParaSuggestion());
		return (FiltroDTO) getMontoBaseInicializado().getGeneralInicializado("Monto Base",true);
	}
	public FiltroDTO getTotalPreCalculado(RetencionDeRemuneracionDTO actual)
	{
		if(actual != null)
			if(actual.getTotalPreCalculado() != null)
				getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado",true).setValorPorDefecto(actual.getTotalPreCalculado().toStringParaSuggestion());
		return (FiltroDTO) getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado",true);
	}
	public FiltroDTO getTipoDeRetencionDeRemuneracion(RetencionDeRemuneracionDTO actual)
	{
		if(actual != null)
			if(actual.getTipoDeRetencionDeRemuneracion() != null)
				getTipoDeRetencionDeRemuneracionInicializado().getGeneralInicializado("Tipo De Retencion De Remuneracion",true).setValorPorDefecto(actual.getTipoDeRetencionDeRemuneracion().toStringParaSuggestion());
		return (FiltroDTO) getTipoDeRetencionDeRemuneracionInicializado().getGeneralInicializado("Tipo De Retencion De Remuneracion",true);
	}
	/**
	 * The label is set only when the filter is created here. An existing filter, including the one
	 * made at construction, keeps its label.
	 */
	public FiltroDTO getTexto(String etiqueta)
	{
		if(texto == null)
		{
			texto = new FiltroDTO();
			texto.setEtiqueta(etiqueta);
		}
		return texto;
	}
	public FiltroDTO getPorcentaje(String etiqueta)
	{
		if(porcentaje == null)
		{
			porcentaje = new FiltroDTO();
			porcentaje.setEtiqueta(etiqueta);
		}
		return porcentaje;
	}
	public FiltroDTO getTextoInicializado()
	{
		if(texto == null)
		{
			texto = new FiltroDTO();
			texto.setEtiqueta("Texto");
		}
		return texto;
	}
	public FiltroDTO getTexto()
	{
		return this.texto;
	}
	public FiltroDTO getPorcentajeInicializado()
	{
		if(porcentaje == null)
		{
			porcentaje = new FiltroDTO();
			porcentaje.setEtiqueta("Porcentaje");
		}
		return porcentaje;
	}
	public FiltroDTO getPorcentaje()
	{
		return this.porcentaje;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoBaseInicializado()
	{
		if(montoBase == null)
		{
			montoBase = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return montoBase;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getMontoBase()
	{
		return this.montoBase;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculadoInicializado()
	{
		if(totalPreCalculado == null)
		{
			totalPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return totalPreCalculado;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculado()
	{
		return this.totalPreCalculado;
	}
	public ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracionInicializado()
	{
		if(tipoDeRetencionDeRemuneracion == null)
		{
			tipoDeRetencionDeRemuneracion = new ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO();
		}
		return tipoDeRetencionDeRemuneracion;
	}
	public ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracion()
	{
		return this.tipoDeRetencionDeRemuneracion;
	}
	
	
	public void setTexto(FiltroDTO texto)
	{
		this.texto = texto;
	}
	public void setPorcentaje(FiltroDTO porcentaje)
	{
		this.porcentaje = porcentaje;
	}
	public void setMontoBase(ConfiguracionDeCamposDeValorMonetarioDTO montoBase)
	{
		this.montoBase = montoBase;
	}
	public void setTotalPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado)
	{
		this.totalPreCalculado = totalPreCalculado;
	}
	public void setTipoDeRetencionDeRemuneracion(ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion)
	{
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
	}
	
}
