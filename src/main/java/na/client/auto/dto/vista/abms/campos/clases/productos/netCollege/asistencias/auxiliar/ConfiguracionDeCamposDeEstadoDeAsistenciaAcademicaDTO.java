/*
 * Holds the editing filters for an embedded attendance state made of three boolean flags:
 * justified, validated and voided. Both constructors create all three filters. The getters that
 * take a state seed each filter's default from that state. generarEstadoDeAsistenciaAcademica then
 * writes back only the flags whose filters hold a value.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.asistencias.auxiliar;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDeAsistenciaAcademicaDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO{

	private FiltroDTO justificado= null;
	private FiltroDTO validado= null;
	private FiltroDTO anulado= null;
	
	public ConfiguracionDeCamposDeEstadoDeAsistenciaAcademicaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeEstadoDeAsistenciaAcademicaDTO()
	{
		inicializar();
	}
	
	protected void inicializar() {
		super.inicializar();
		
		justificado= new FiltroDTO();
		validado= new FiltroDTO();
		anulado= new FiltroDTO();
	}
	
	/**
	 * Reuses and changes the original in place when one is given. Embedded-entity fields are
	 * filled first. A flag is overwritten only when its filter has a value, so an empty filter
	 * keeps the original's flag.
	 */
	public EstadoDeAsistenciaAcademicaDTO generarEstadoDeAsistenciaAcademica(EstadoDeAsistenciaAcademicaDTO original)
	{		
		EstadoDeAsistenciaAcademicaDTO e1 = new EstadoDeAsistenciaAcademicaDTO();
		if (original != null)
			e1 = original;

		this.generarEntidadEmbebida(e1);		
		
		if (justificado != null && justificado.getValorComoDato() != null)
			e1.setJustificado(justificado.getValorComoDato().toBoolean());	
		if (validado != null && validado.getValorComoDato() != null)
			e1.setValidado(validado.getValorComoDato().toBoolean());	
		if (anulado != null && anulado.getValorComoDato() != null)
			e1.setAnulado(anulado.getValorComoDato().toBoolean());	

		return e1;
	}
	
	/**
	 * Returns the general field's value as the state, or null when it is empty.
	 */
	public EstadoDeAsistenciaAcademicaDTO generarEstadoDeAsistenciaAcademicaGeneral()
	{
	   	 if(this.getGeneral().getValor() != null)
	   		 return (EstadoDeAsistenciaAcademicaDTO)this.getGeneral().getValor(); 
	   	 
	   	 return null;
	}
	
	
	/**
	 * The default is the flag's string form, for example "true". When the state lacks the flag,
	 * any earlier default stays.
	 */
	public FiltroDTO getJustificado(EstadoDeAsistenciaAcademicaDTO actual)
	{
		if(actual != null && actual.tieneJustificado())
			justificado.setValorPorDefecto(String.valueOf(actual.getJustificado()));		
		
		return justificado;
	}
	public FiltroDTO getValidado(EstadoDeAsistenciaAcademicaDTO actual)
	{
		if(actual != null && actual.tieneValidado())
			validado.setValorPorDefecto(String.valueOf(actual.getValidado()));		
		
		return validado;
	}
	public FiltroDTO getAnulado(EstadoDeAsistenciaAcademicaDTO actual)
	{
		if(actual != null && actual.tieneAnulado())
			anulado.setValorPorDefecto(String.valueOf(actual.getAnulado()));		
		
		return anulado;
	}
	
	
	
	/**
	 * Because inicializar already creates this filter, the label applies only after
	 * setJustificado(null). The same holds for the other two flags.
	 */
	public FiltroDTO getJustificado(String etiqueta)
	{
		if(justificado == null)
		{
			justificado= new FiltroDTO();
			justificado.setEtiqueta(etiqueta);
		}

		return justificado;
	}

	public FiltroDTO getValidado(String etiqueta)
	{
		if(validado == null)
		{
			validado= new FiltroDTO();
			validado.setEtiqueta(etiqueta);
		}

		return validado;
	}

	public FiltroDTO getAnulado(String etiqueta)
	{
		if(anulado == null)
		{
			anulado= new FiltroDTO();
			anulado.setEtiqueta(etiqueta);
		}

		return anulado;
	}

	
	/**
	 * Creates the filter with the fixed label "Justificado" only if it was cleared.
	 */
	public FiltroDTO getJustificadoInicializado()
	{		
		if(justificado == null){
			justificado= new FiltroDTO();
			justificado.setEtiqueta("Justificado");
			}
		return justificado;
	}
	
	public FiltroDTO getJustificado()
	{		
		return justificado;
	}
	
	
	
	public FiltroDTO getValidadoInicializado()
	{		
		if(validado == null){
			validado= new FiltroDTO();
			validado.setEtiqueta("Validado");
			}
		return validado;
	}
	
	public FiltroDTO getValidado()
	{		
		return validado;
	}
	
	
	
	public FiltroDTO getAnuladoInicializado()
	{		
		if(anulado == null){
			anulado= new FiltroDTO();
			anulado.setEtiqueta("Anulado");
			}
		return anulado;
	}
	
	public FiltroDTO getAnulado()
	{		
		return anulado;
	}
	
	
	
	public void setJustificado(FiltroDTO justificado)
	{
		this.justificado = justificado;
	}
	public void setValidado(FiltroDTO validado)
	{
		this.validado = validado;
	}
	public void setAnulado(FiltroDTO anulado)
	{
		this.anulado = anulado;
	}
	
}
