/*
 * Adds a single "manual" filter to the value field configuration, so a RedondeoDTO can be built
 * from form input or an existing rounding's flag can be shown as a default. generarRedondeo gives
 * priority to a persistent entity in the general field; otherwise it fills the original or a new
 * rounding through the parent's generarValor and then applies the manual flag.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.RedondeoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRedondeoDTO extends ConfiguracionDeCamposDeValorDTO{
	private FiltroDTO manual=null;
	
	public ConfiguracionDeCamposDeRedondeoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeRedondeoDTO(){
		inicializar();
	}
	
	/**
	 * Creates a configuration that only carries an id, wrapped as DatoEnteroLargo inside a new
	 * composite-id filter.
	 */
	public static ConfiguracionDeCamposDeRedondeoDTO generarConfiguracionDeCampoDeID(Long idAPoner){
		ConfiguracionDeCamposDeRedondeoDTO configuracion=new ConfiguracionDeCamposDeRedondeoDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idAPoner));
		
		return configuracion;
	}
	
	
	/**
	 * Runs after the parent's initialisation and installs a new unlabelled manual filter, so the
	 * "Manual" label from getManualInicializado applies only if manual was later set to null.
	 */
	protected void inicializar(){
		super.inicializar();
		this.manual=new FiltroDTO();
	}
	
	
	
	/**
	 * Returns the general field's entity when present; returns null when the field is per-entity
	 * without one, or when there is no original to update.
	 */
	public RedondeoDTO generarRedondeo(RedondeoDTO original){
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (RedondeoDTO)getGeneral().getValorComoEntidadPersistente();
			else if(getCampoPorEntidad())
				return (RedondeoDTO)getGeneral().getValorComoEntidadPersistente();
			else if(original==null)
				return null;
		}			
		
		RedondeoDTO redondeo=new RedondeoDTO();
		if(original!=null)
			redondeo=original;		
		
		// The parent copies the shared value fields first; manual is then set from the filter's
		// datum via toBoolean, only when a value was entered.
		generarValor(redondeo);
		
		if(this.manual!=null && this.manual.getValorComoDato()!=null)
			redondeo.setManual(this.manual.getValorComoDato().toBoolean());
		
		return redondeo;
	}
	
	/**
	 * Raw general value cast to RedondeoDTO, or null when it has none.
	 */
	public RedondeoDTO generarRedondeoGeneral(){
		if(getGeneral().getValor()!=null)
			return (RedondeoDTO)getGeneral().getValor();
		
		return null;
	}
	
	
	/**
	 * This method creates manual if needed before setting its default from original's manual
	 * value.
	 */
	public FiltroDTO getManual(RedondeoDTO original){
		// With no original, or one without a manual value, the filter's default is left as it was.
		if(original!=null && original.tieneManual())
			getManualInicializado().setValorPorDefecto(String.valueOf(original.getManual()));
		
		return manual;
	}
	
	
	/**
	 * etiqueta is used only when the filter is created here.
	 */
	public FiltroDTO getManual(String etiqueta){
		if(this.manual==null){
			this.manual=new FiltroDTO();
			this.manual.setEtiqueta(etiqueta);
		}
		
		return this.manual;
	}
		
	public FiltroDTO getManualInicializado(){
		if(this.manual==null){
			this.manual=new FiltroDTO();
			this.manual.setEtiqueta("Manual");
		}
		
		return this.manual;
	}
	
	public FiltroDTO getManual(){
		return this.manual;
	}
	
	public void setManual(FiltroDTO manual){
		this.manual=manual;
	}
	
}
