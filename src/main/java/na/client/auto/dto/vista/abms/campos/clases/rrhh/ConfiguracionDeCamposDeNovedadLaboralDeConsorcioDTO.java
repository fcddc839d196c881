/*
 * Field configuration that turns form filters into a NovedadLaboralDeConsorcioDTO, adding a
 * tipoDeProrrateo sub-configuration to the fields inherited from
 * ConfiguracionDeCamposDeNovedadLaboralDTO. generarNovedadLaboralDeConsorcio either returns the
 * entity already chosen in the general field or fills the inherited fields and then the prorating
 * type. getTipoDeProrrateo(actual) works the other way, copying an existing entity's prorating
 * type into the field's default text before display.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeTipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.NovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNovedadLaboralDeConsorcioDTO extends ConfiguracionDeCamposDeNovedadLaboralDTO {
	
	/**
	 * Stays null until getTipoDeProrrateoInicializado or the setter fills it; while it is null the
	 * generated entity keeps whatever prorating type it had.
	 */
	private ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo=null;
	
	public ConfiguracionDeCamposDeNovedadLaboralDeConsorcioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		inicializar();
	}

	public ConfiguracionDeCamposDeNovedadLaboralDeConsorcioDTO(){
		
		inicializar();
	}
	
	/**
	 * The resulting configuration carries only the composite id filter, holding the given id
	 * wrapped as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeNovedadLaboralDeConsorcioDTO generarConfiguracionDeCampoDeID(Long id){
		
		ConfiguracionDeCamposDeNovedadLaboralDeConsorcioDTO configuracion = new ConfiguracionDeCamposDeNovedadLaboralDeConsorcioDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	protected void inicializar(){
		super.inicializar();
	}
	

	/**
	 * A selected general entity wins outright; otherwise the original is filled in place, so the
	 * caller's object is changed, and a fresh DTO is built only when there is no general field and
	 * no original.
	 */
	public NovedadLaboralDeConsorcioDTO generarNovedadLaboralDeConsorcio(NovedadLaboralDeConsorcioDTO original){
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (NovedadLaboralDeConsorcioDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			// Reached only when the general entity is null, so this branch also returns null.
			if(this.getCampoPorEntidad()){
				return (NovedadLaboralDeConsorcioDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original==null){
				return null;
			}
		}
		NovedadLaboralDeConsorcioDTO e = new NovedadLaboralDeConsorcioDTO();
		if (original != null){
			e = original;
		}
		this.generarNovedadLaboral(e);
		
		// The sub-configuration builds on the original's current prorating type, or on null for a
		// new entity, and its result is assigned even when null.
		if ((tipoDeProrrateo != null) && (original != null)){
			e.setTipoDeProrrateo(tipoDeProrrateo.generarTipoDeProrrateo(original.getTipoDeProrrateo()));
		}
		if ((tipoDeProrrateo != null) && (original == null)){
			e.setTipoDeProrrateo(tipoDeProrrateo.generarTipoDeProrrateo(null));
		}


		return e;
	}
	
	public NovedadLaboralDeConsorcioDTO generarNovedadLaboralDeConsorcioGeneral(){
		if (this.getGeneral().getValor() != null){
			return (NovedadLaboralDeConsorcioDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Creates the sub-configuration if needed; the same nested general filter is returned whether
	 * or not actual is given.
	 */
	public FiltroDTO getTipoDeProrrateo(NovedadLaboralDeConsorcioDTO actual){
		if (actual!=null){
			if (actual.getTipoDeProrrateo() != null){
				this.getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true).setValorPorDefecto(actual.getTipoDeProrrateo().toStringParaSuggestion());
			}
		}
		return this.getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true);
	}

	public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTipoDeProrrateoInicializado(){
		if (tipoDeProrrateo==null){
			tipoDeProrrateo = new ConfiguracionDeCamposDeTipoDeProrrateoDTO();
		}
		return tipoDeProrrateo;
	}
	public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTipoDeProrrateo(){
		return tipoDeProrrateo;
	}

	public void setTipoDeProrrateo(ConfiguracionDeCamposDeTipoDeProrrateoDTO nuevo){
		this.tipoDeProrrateo = nuevo;
	}

	
}
