/*
 * Holds a field configuration for a guarantee-fund retention and turns it into a
 * RetencionPorFondoDeGarantiaDTO. Besides the inherited value settings, it keeps optional nested
 * configurations for the project and the repair fund. generarRetencionPorFondoDeGarantia runs the
 * inherited generarValor step, then asks each nested configuration that is set to build its own
 * part. The get...Inicializado accessors and the filter getters create a nested configuration on
 * demand, so after any of them runs, the next generation call also rebuilds that part.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeProyectoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.ConfiguracionDeCamposDeFondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.valores.RetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRetencionPorFondoDeGarantiaDTO extends ConfiguracionDeCamposDeValorDTO  
{
	/**
	 * Null means generation leaves the project part alone. It becomes non-null through
	 * setProyecto, getProyectoInicializado or getProyecto(RetencionPorFondoDeGarantiaDTO).
	 */
	private ConfiguracionDeCamposDeProyectoDTO proyecto = null;
	private ConfiguracionDeCamposDeFondoDeReparoDTO fondoDeReparo = null;
	public ConfiguracionDeCamposDeRetencionPorFondoDeGarantiaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar(); 
	}
	public ConfiguracionDeCamposDeRetencionPorFondoDeGarantiaDTO()
	{
		super();
		inicializar();
	}
	/**
	 * Builds a configuration whose only filled part is the composite id filter, which holds the
	 * given id wrapped in a DatoEnteroLargo. The project and repair fund configurations stay null,
	 * so generation touches neither of them.
	 */
	public static ConfiguracionDeCamposDeRetencionPorFondoDeGarantiaDTO generarConfiguracionDeCampoDeID(Long idRetencionPorFondoDeGarantia)
	{
		ConfiguracionDeCamposDeRetencionPorFondoDeGarantiaDTO configuracionDeCamposDeRetencionPorFondoDeGarantia = new ConfiguracionDeCamposDeRetencionPorFondoDeGarantiaDTO();
		configuracionDeCamposDeRetencionPorFondoDeGarantia.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDeRetencionPorFondoDeGarantia.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeRetencionPorFondoDeGarantia.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idRetencionPorFondoDeGarantia));
		return configuracionDeCamposDeRetencionPorFondoDeGarantia;
	}
	protected void inicializar()
	{
		super.inicializar();
	}
	/**
	 * If there is a general filter, it returns that filter's entity value when one is set.
	 * Otherwise, with a general filter, it returns that same lookup when getCampoPorEntidad is
	 * true, and null when no original was given. In every other case it fills the original in
	 * place, or a new instance when the original is null, so a caller that passes an original gets
	 * that same object back, changed.
	 */
	public RetencionPorFondoDeGarantiaDTO generarRetencionPorFondoDeGarantia(RetencionPorFondoDeGarantiaDTO retencionPorFondoDeGarantiaOriginal)
	{
		if (tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (RetencionPorFondoDeGarantiaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if(this.getCampoPorEntidad())
			{
				return (RetencionPorFondoDeGarantiaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			else if (retencionPorFondoDeGarantiaOriginal == null)
			{
				return null;
			}
		}
		RetencionPorFondoDeGarantiaDTO retornada = new RetencionPorFondoDeGarantiaDTO();
		if (retencionPorFondoDeGarantiaOriginal != null)
		{
			retornada = retencionPorFondoDeGarantiaOriginal;
		}
		generarValor (retornada); 
		// Each nested part is rebuilt only when its configuration is set, passing in the
		// original's sub-object or null. Example: with no general filter, a null original,
		// proyecto set and fondoDeReparo null, the result is a new DTO after generarValor with
		// setProyecto(proyecto.generarProyecto(null)), and its repair fund is never set.
		if (proyecto != null && retencionPorFondoDeGarantiaOriginal != null)
		{
			retornada.setProyecto(proyecto.generarProyecto(retencionPorFondoDeGarantiaOriginal.getProyecto()));
		}
		if (proyecto != null && retencionPorFondoDeGarantiaOriginal == null)
		{
			retornada.setProyecto(proyecto.generarProyecto(null));
		}
		if (fondoDeReparo != null && retencionPorFondoDeGarantiaOriginal != null)
		{
			retornada.setFondoDeReparo(fondoDeReparo.generarFondoDeReparo(retencionPorFondoDeGarantiaOriginal.getFondoDeReparo()));
		}
		if (fondoDeReparo != null && retencionPorFondoDeGarantiaOriginal == null)
		{
			retornada.setFondoDeReparo(fondoDeReparo.generarFondoDeReparo(null));
		}

		return retornada; 
	}
	/**
	 * Reads the general filter's raw value, not the entity value that
	 * generarRetencionPorFondoDeGarantia checks, and casts it to the retention type. Returns null
	 * when that value is null.
	 */
	public RetencionPorFondoDeGarantiaDTO generarRetencionPorFondoDeGarantiaGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (RetencionPorFondoDeGarantiaDTO)getGeneral().getValor();
		}
		else
		{
			return null;
		}
	}
	/**
	 * Creates the nested project configuration and its "Proyecto" filter when they are missing,
	 * even for a null argument. When the retention has a project, the filter's default becomes
	 * that project's suggestion string; otherwise the default is not touched here.
	 */
	public FiltroDTO getProyecto(RetencionPorFondoDeGarantiaDTO retencionPorFondoDeGarantia)
	{
		if (retencionPorFondoDeGarantia != null && retencionPorFondoDeGarantia.getProyecto() != null)
		{
			this.getProyectoInicializado().getGeneralInicializado("Proyecto", true).setValorPorDefecto(retencionPorFondoDeGarantia.getProyecto().toStringParaSuggestion());
		}
		return this.getProyectoInicializado().getGeneralInicializado("Proyecto", true);
	}
	public FiltroDTO getFondoDeReparo(RetencionPorFondoDeGarantiaDTO retencionPorFondoDeGarantia)
	{
		if (retencionPorFondoDeGarantia != null && retencionPorFondoDeGarantia.getFondoDeReparo() != null)
		{
			this.getFondoDeReparoInicializado().getGeneralInicializado("Fondo De Reparo", true).setValorPorDefecto(retencionPorFondoDeGarantia.getFondoDeReparo().toStringParaSuggestion());
		}
		return this.getFondoDeReparoInicializado().getGeneralInicializado("Fondo De Reparo", true);
	}
	/**
	 * Because this creates the configuration lazily, later generation calls include the project
	 * part once this has run.
	 */
	public ConfiguracionDeCamposDeProyectoDTO getProyectoInicializado()
	{
		if (proyecto == null)
		{
			proyecto = new ConfiguracionDeCamposDeProyectoDTO();
		}
		return proyecto;
	}
	public ConfiguracionDeCamposDeProyectoDTO getProyecto()
	{
		return proyecto;
	}
	public ConfiguracionDeCamposDeFondoDeReparoDTO getFondoDeReparoInicializado()
	{
		if (fondoDeReparo == null)
		{
			fondoDeReparo = new ConfiguracionDeCamposDeFondoDeReparoDTO();
		}
		return fondoDeReparo;
	}
	public ConfiguracionDeCamposDeFondoDeReparoDTO getFondoDeReparo()
	{
		return fondoDeReparo;
	}
	public void setProyecto(ConfiguracionDeCamposDeProyectoDTO proyecto)
	{
		this.proyecto = proyecto;
	}
	public void setFondoDeReparo(ConfiguracionDeCamposDeFondoDeReparoDTO fondoDeReparo)
	{
		this.fondoDeReparo = fondoDeReparo;
	}
}
