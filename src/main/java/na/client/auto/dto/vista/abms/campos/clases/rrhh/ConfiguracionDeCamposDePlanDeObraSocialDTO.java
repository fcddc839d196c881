/*
 * Field configuration for PlanDeObraSocialDTO holding a single nombre filter on top of the
 * inherited persistent-entity fields. generarPlanDeObraSocial copies the filter's value into an
 * entity, or returns the entity already selected in the general field. getNombre(actual) fills the
 * filter's default from an existing entity for display.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PlanDeObraSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePlanDeObraSocialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	/**
	 * inicializar replaces the null here with a new unlabelled filter during construction.
	 */
	private FiltroDTO nombre=null;
	
	public ConfiguracionDeCamposDePlanDeObraSocialDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		inicializar();
	}

	public ConfiguracionDeCamposDePlanDeObraSocialDTO(){
		
		inicializar();
	}
	
	public static ConfiguracionDeCamposDePlanDeObraSocialDTO generarConfiguracionDeCampoDeID(Long id){
		
		ConfiguracionDeCamposDePlanDeObraSocialDTO configuracion = new ConfiguracionDeCamposDePlanDeObraSocialDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	protected void inicializar(){
		super.inicializar();
		nombre = new FiltroDTO();
	}
	

	/**
	 * A selected general entity is returned unchanged, and null comes back when the general field
	 * is present, empty and there is no original.
	 */
	public PlanDeObraSocialDTO generarPlanDeObraSocial(PlanDeObraSocialDTO original){
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (PlanDeObraSocialDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(this.getCampoPorEntidad()){
				return (PlanDeObraSocialDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original==null){
				return null;
			}
		}
		// When an original is given it is modified in place and returned, not copied.
		PlanDeObraSocialDTO e = new PlanDeObraSocialDTO();
		if (original != null){
			e = original;
		}
		this.generarEntidadPersistente(e);
		
		// The name is copied as the filter data's string form; an empty filter keeps the existing
		// name.
		if ((nombre != null) && (nombre.getValorComoDato() != null)){
			e.setNombre(nombre.getValorComoDato().toString());
		}
		

		return e;
	}
	
	public PlanDeObraSocialDTO generarPlanDeObraSocialGeneral(){
		if (this.getGeneral().getValor() != null){
			return (PlanDeObraSocialDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * An entity without a name sets an empty default, clearing text left from an earlier entity.
	 */
	public FiltroDTO getNombre(PlanDeObraSocialDTO actual){
		if (actual!=null){
			if (actual.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}
			else{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
	
	/**
	 * Label and required flag take effect only if nombre is null here, which after construction
	 * needs a prior setNombre(null).
	 */
	public FiltroDTO getNombre(String etiqueta){
		if (this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}

	public FiltroDTO getNombreInicializado(){
		if (this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	public FiltroDTO getNombre(){
		return this.nombre;
	}	

	public void setNombre(FiltroDTO nuevo){
		this.nombre = nuevo;
	}
}
