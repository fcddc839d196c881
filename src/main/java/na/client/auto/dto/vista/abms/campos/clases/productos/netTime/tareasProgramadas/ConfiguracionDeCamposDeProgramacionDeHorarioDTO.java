/*
 * Keeps one FiltroDTO per schedule field (last run, next run, run at startup, startup delay in
 * seconds, business days only) on top of the inherited entity field configuration, and converts
 * between those filters and a ProgramacionDeHorarioDTO. Going out, the getters that take a
 * ProgramacionDeHorarioDTO write the schedule's current values into the filters as text defaults.
 * Coming back, generarProgramacionDeHorario reads each filter's typed value and sets it on a
 * schedule. inicializar creates all five filters, so the lazily creating getters only build one
 * after a setter has stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime.tareasProgramadas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProgramacionDeHorarioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * These null initializers last only until the constructor calls inicializar, which puts a
	 * fresh FiltroDTO in each field.
	 */
	private FiltroDTO ultimaEjecucion = null;
	private FiltroDTO proximaEjecucion = null;
	private FiltroDTO ejecutarAlInicio = null;
	private FiltroDTO segundosDeEsperaParaEjecucionAlInicio = null;
	private FiltroDTO ejecutarSoloEnDiasHabiles = null;

	public ConfiguracionDeCamposDeProgramacionDeHorarioDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeProgramacionDeHorarioDTO()
	{
		this.inicializar();
	}
	
	/**
	 * Builds a configuration that carries only an identifier: a new composite id whose id filter
	 * holds _id wrapped as a DatoEnteroLargo, with every schedule filter left empty.
	 */
	public static ConfiguracionDeCamposDeProgramacionDeHorarioDTO generarConfiguracionDeCampoDeID(Long _id)
	{
		ConfiguracionDeCamposDeProgramacionDeHorarioDTO configuracionDelCampo = new ConfiguracionDeCamposDeProgramacionDeHorarioDTO();
		configuracionDelCampo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDelCampo.getIdCompuesto().setId(new FiltroDTO());
		configuracionDelCampo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(_id));
		return configuracionDelCampo;
	}
	
	protected void inicializar()
	{
		// Runs first so the inherited filters exist before the five schedule filters are created.
		super.inicializar();
		this.ultimaEjecucion = new FiltroDTO();
		this.proximaEjecucion = new FiltroDTO();
		this.ejecutarAlInicio = new FiltroDTO();
		this.segundosDeEsperaParaEjecucionAlInicio = new FiltroDTO();
		this.ejecutarSoloEnDiasHabiles = new FiltroDTO();
	}
	
	/**
	 * Returns the entity held by the general filter when there is one; otherwise fills the given
	 * schedule, or a new one, from the filters and returns it. The given instance is changed in
	 * place, not copied.
	 */
	public ProgramacionDeHorarioDTO generarProgramacionDeHorario(ProgramacionDeHorarioDTO _programacionDeHorario)
	{
		if(this.tieneGeneral())
		{
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (ProgramacionDeHorarioDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(this.getCampoPorEntidad())
			{
				return (ProgramacionDeHorarioDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(_programacionDeHorario == null)
			{
				return null;
			}
		}
		ProgramacionDeHorarioDTO programacionDeHorario = new ProgramacionDeHorarioDTO();
		if(_programacionDeHorario != null)
		{
			programacionDeHorario = _programacionDeHorario;
		}
		// The inherited entity fields are filled before the schedule-specific ones.
		generarEntidadPersistente(programacionDeHorario);
		// A filter that is null or has no value leaves the target field as it was, so fields of an
		// existing schedule that have no filter value keep their earlier values.
		if(this.ultimaEjecucion != null && this.ultimaEjecucion.getValorComoDato() != null)
		{
			programacionDeHorario.setUltimaEjecucion(this.ultimaEjecucion.getValorComoDato().toDate());
		}
		if(this.proximaEjecucion != null && this.proximaEjecucion.getValorComoDato() != null)
		{
			programacionDeHorario.setProximaEjecucion(this.proximaEjecucion.getValorComoDato().toDate());
		}
		if(this.ejecutarAlInicio != null && this.ejecutarAlInicio.getValorComoDato() != null)
		{
			programacionDeHorario.setEjecutarAlInicio(this.ejecutarAlInicio.getValorComoDato().toBoolean());
		}
		if(this.segundosDeEsperaParaEjecucionAlInicio != null && this.segundosDeEsperaParaEjecucionAlInicio.getValorComoDato() != null)
		{
			// The startup delay is read as an int number of seconds.
			programacionDeHorario.setSegundosDeEsperaParaEjecucionAlInicio(this.segundosDeEsperaParaEjecucionAlInicio.getValorComoDato().toInt());
		}
		if(this.ejecutarSoloEnDiasHabiles != null && this.ejecutarSoloEnDiasHabiles.getValorComoDato() != null)
		{
			programacionDeHorario.setEjecutarSoloEnDiasHabiles(this.ejecutarSoloEnDiasHabiles.getValorComoDato().toBoolean());
		}
		return programacionDeHorario;
	}
	
	/**
	 * Casts the general filter's raw value, not its persistent-entity view, and returns null when
	 * the filter has no value.
	 */
	public ProgramacionDeHorarioDTO generarProgramacionDeHorarioGeneral()
	{
		if(this.getGeneral().getValor() != null)
		{
			return ((ProgramacionDeHorarioDTO) this.getGeneral().getValor());
		}
		return null;
	}	
	
	/**
	 * Sets the default to the last run time as day/month/four-digit year plus 24-hour
	 * hours:minutes:seconds, or to an empty string when the schedule has none. A null schedule
	 * leaves the filter as it is.
	 */
	public FiltroDTO getUltimaEjecucion(ProgramacionDeHorarioDTO _programacionDeHorario)
	{
		if(_programacionDeHorario != null)
		{
			// Goes through the creating getter, so a filter set to null is rebuilt with its fixed
			// label before the default is written.
			this.getUltimaEjecucionInicializado().setValorPorDefecto(_programacionDeHorario.tieneUltimaEjecucion() ? FechasDTO.formatear(_programacionDeHorario.getUltimaEjecucion(), "dd/MM/yyyy HH:mm:ss") : "");
		}
		return ultimaEjecucion;
	}

	public FiltroDTO getProximaEjecucion(ProgramacionDeHorarioDTO _programacionDeHorario)
	{
		if(_programacionDeHorario != null)
		{
			this.getProximaEjecucionInicializado().setValorPorDefecto(_programacionDeHorario.tieneProximaEjecucion() ? FechasDTO.formatear(_programacionDeHorario.getProximaEjecucion(), "dd/MM/yyyy HH:mm:ss") : "");
		}
		return proximaEjecucion;
	}

	public FiltroDTO getEjecutarAlInicio(ProgramacionDeHorarioDTO _programacionDeHorario)
	{
		// The default is the boolean's text form, "true" or "false", and is written only when the
		// schedule reports the flag as present.
		if(_programacionDeHorario != null && _programacionDeHorario.tieneEjecutarAlInicio())
		{
			this.ejecutarAlInicio.setValorPorDefecto(String.valueOf(_programacionDeHorario.getEjecutarAlInicio()));
		}
		return ejecutarAlInicio;
	}

	public FiltroDTO getSegundosDeEsperaParaEjecucionAlInicio(ProgramacionDeHorarioDTO _programacionDeHorario)
	{
		// Unlike the flags, there is no presence check; the delay is turned to text with
		// String.valueOf for any non-null schedule.
		if(_programacionDeHorario != null)
		{
			this.segundosDeEsperaParaEjecucionAlInicio.setValorPorDefecto(String.valueOf(_programacionDeHorario.getSegundosDeEsperaParaEjecucionAlInicio()));
		}
		return segundosDeEsperaParaEjecucionAlInicio;
	}

	public FiltroDTO getEjecutarSoloEnDiasHabiles(ProgramacionDeHorarioDTO _programacionDeHorario)
	{
		if(_programacionDeHorario != null && _programacionDeHorario.tieneEjecutarSoloEnDiasHabiles())
		{
			this.ejecutarSoloEnDiasHabiles.setValorPorDefecto(String.valueOf(_programacionDeHorario.getEjecutarSoloEnDiasHabiles()));
		}
		return ejecutarSoloEnDiasHabiles;
	}

	/**
	 * Creates the filter with the given label only when the field is null. An existing filter,
	 * which inicializar always provides, keeps its label, and etiquetaDelCampo is then ignored.
	 */
	public FiltroDTO getUltimaEjecucion(String etiquetaDelCampo)
	{
		if(this.ultimaEjecucion == null)
		{
			this.ultimaEjecucion = new FiltroDTO();
			this.ultimaEjecucion.setEtiqueta(etiquetaDelCampo);
		}
		return this.ultimaEjecucion;
	}

	public FiltroDTO getProximaEjecucion(String etiquetaDelCampo)
	{
		if(this.proximaEjecucion == null)
		{
			this.proximaEjecucion = new FiltroDTO();
			this.proximaEjecucion.setEtiqueta(etiquetaDelCampo);
		}
		return this.proximaEjecucion;
	}

	public FiltroDTO getEjecutarAlInicio(String etiquetaDelCampo)
	{
		if(this.ejecutarAlInicio == null)
		{
			this.ejecutarAlInicio = new FiltroDTO();
			this.ejecutarAlInicio.setEtiqueta(etiquetaDelCampo);
		}
		return this.ejecutarAlInicio;
	}

	public FiltroDTO getSegundosDeEsperaParaEjecucionAlInicio(String etiquetaDelCampo)
	{
		if(this.segundosDeEsperaParaEjecucionAlInicio == null)
		{
			this.segundosDeEsperaParaEjecucionAlInicio = new FiltroDTO();
			this.segundosDeEsperaParaEjecucionAlInicio.setEtiqueta(etiquetaDelCampo);
			// Of these label-taking getters, only the startup-delay filter is marked as required
			// when it is created.
			this.segundosDeEsperaParaEjecucionAlInicio.setRequerido(true);
		}
		return this.segundosDeEsperaParaEjecucionAlInicio;
	}

	public FiltroDTO getEjecutarSoloEnDiasHabiles(String etiquetaDelCampo)
	{
		if(this.ejecutarSoloEnDiasHabiles == null)
		{
			this.ejecutarSoloEnDiasHabiles = new FiltroDTO();
			this.ejecutarSoloEnDiasHabiles.setEtiqueta(etiquetaDelCampo);
		}
		return this.ejecutarSoloEnDiasHabiles;
	}

	/**
	 * Same as the label-taking getter, but with a fixed label; the plain getter below returns the
	 * field even when it is null.
	 */
	public FiltroDTO getUltimaEjecucionInicializado()
	{
		if(this.ultimaEjecucion == null)
		{
			this.ultimaEjecucion = new FiltroDTO();
			this.ultimaEjecucion.setEtiqueta("Ultima Ejecucion");
		}
		return this.ultimaEjecucion;
	}

	public FiltroDTO getUltimaEjecucion()
	{
		return this.ultimaEjecucion;
	}

	public FiltroDTO getProximaEjecucionInicializado()
	{
		if(this.proximaEjecucion == null)
		{
			this.proximaEjecucion = new FiltroDTO();
			this.proximaEjecucion.setEtiqueta("Proxima Ejecucion");
		}
		return this.proximaEjecucion;
	}

	public FiltroDTO getProximaEjecucion()
	{
		return this.proximaEjecucion;
	}

	public FiltroDTO getEjecutarAlInicioInicializado()
	{
		if(this.ejecutarAlInicio == null)
		{
			this.ejecutarAlInicio = new FiltroDTO();
			this.ejecutarAlInicio.setEtiqueta("Ejecutar Al Inicio");
		}
		return this.ejecutarAlInicio;
	}

	public FiltroDTO getEjecutarAlInicio()
	{
		return this.ejecutarAlInicio;
	}

	public FiltroDTO getSegundosDeEsperaParaEjecucionAlInicioInicializado()
	{
		if(this.segundosDeEsperaParaEjecucionAlInicio == null)
		{
			this.segundosDeEsperaParaEjecucionAlInicio = new FiltroDTO();
			this.segundosDeEsperaParaEjecucionAlInicio.setEtiqueta("Segundos De Espera Para Ejecucion Al Inicio");
		}
		return this.segundosDeEsperaParaEjecucionAlInicio;
	}

	public FiltroDTO getSegundosDeEsperaParaEjecucionAlInicio()
	{
		return this.segundosDeEsperaParaEjecucionAlInicio;
	}

	public FiltroDTO getEjecutarSoloEnDiasHabilesInicializado()
	{
		if(this.ejecutarSoloEnDiasHabiles == null)
		{
			this.ejecutarSoloEnDiasHabiles = new FiltroDTO();
			this.ejecutarSoloEnDiasHabiles.setEtiqueta("Ejecutar Solo En Dias Habiles");
		}
		return this.ejecutarSoloEnDiasHabiles;
	}

	public FiltroDTO getEjecutarSoloEnDiasHabiles()
	{
		return this.ejecutarSoloEnDiasHabiles;
	}

	/**
	 * Setters store the filter as given, null included; a null field is skipped when a schedule is
	 * generated and is recreated by the getters that create filters.
	 */
	public void setUltimaEjecucion(FiltroDTO ultimaEjecucion)
	{
		this.ultimaEjecucion = ultimaEjecucion;
	}

	public void setProximaEjecucion(FiltroDTO proximaEjecucion)
	{
		this.proximaEjecucion = proximaEjecucion;
	}

	public void setEjecutarAlInicio(FiltroDTO ejecutarAlInicio)
	{
		this.ejecutarAlInicio = ejecutarAlInicio;
	}

	public void setSegundosDeEsperaParaEjecucionAlInicio(FiltroDTO segundosDeEsperaParaEjecucionAlInicio)
	{
		this.segundosDeEsperaParaEjecucionAlInicio = segundosDeEsperaParaEjecucionAlInicio;
	}

	public void setEjecutarSoloEnDiasHabiles(FiltroDTO ejecutarSoloEnDiasHabiles)
	{
		this.ejecutarSoloEnDiasHabiles = ejecutarSoloEnDiasHabiles;
	}
}
