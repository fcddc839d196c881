/*
 * Specializes the schedule field configuration for schedules that do not repeat. It adds no
 * filters of its own. It builds a ProgramacionDeHorarioSinRepeticionDTO by applying the same
 * general-filter shortcut and then reusing the parent's field-by-field filling on that instance.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime.tareasProgramadas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProgramacionDeHorarioSinRepeticionDTO extends ConfiguracionDeCamposDeProgramacionDeHorarioDTO
{
	public ConfiguracionDeCamposDeProgramacionDeHorarioSinRepeticionDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeProgramacionDeHorarioSinRepeticionDTO()
	{
		this.inicializar();
	}
	
	/**
	 * Mirrors the parent factory but returns the no-repetition type: an identifier-only
	 * configuration whose id filter wraps _id as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeProgramacionDeHorarioSinRepeticionDTO generarConfiguracionDeCampoDeID(Long _id)
	{
		ConfiguracionDeCamposDeProgramacionDeHorarioSinRepeticionDTO configuracionDelCampo = new ConfiguracionDeCamposDeProgramacionDeHorarioSinRepeticionDTO();
		configuracionDelCampo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDelCampo.getIdCompuesto().setId(new FiltroDTO());
		configuracionDelCampo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(_id));
		return configuracionDelCampo;
	}
	
	protected void inicializar()
	{
		super.inicializar();
	}
	
	/**
	 * Returns the general filter's entity, cast to the no-repetition type, when present. Otherwise
	 * it fills the given instance or a new one.
	 */
	public ProgramacionDeHorarioSinRepeticionDTO generarProgramacionDeHorarioSinRepeticion(ProgramacionDeHorarioSinRepeticionDTO _programacionDeHorario)
	{
		if(this.tieneGeneral())
		{
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (ProgramacionDeHorarioSinRepeticionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(this.getCampoPorEntidad())
			{
				return (ProgramacionDeHorarioSinRepeticionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(_programacionDeHorario == null)
			{
				return null;
			}
		}
		ProgramacionDeHorarioSinRepeticionDTO programacionDeHorario = new ProgramacionDeHorarioSinRepeticionDTO();
		if(_programacionDeHorario != null)
		{
			programacionDeHorario = _programacionDeHorario;
		}
		// The instance passed in is never null, so the parent skips its early null return. Its own
		// general checks have already failed here, so it fills this same object in place, and its
		// return value is not needed.
		this.generarProgramacionDeHorario(programacionDeHorario);
		return programacionDeHorario;
	}
	
	/**
	 * Casts the general filter's raw value to the no-repetition type, or returns null when the
	 * filter has no value.
	 */
	public ProgramacionDeHorarioSinRepeticionDTO generarProgramacionDeHorarioSinRepeticionGeneral()
	{
		if(this.getGeneral().getValor() != null)
		{
			return ((ProgramacionDeHorarioSinRepeticionDTO) this.getGeneral().getValor());
		}
		return null;
	}
}
