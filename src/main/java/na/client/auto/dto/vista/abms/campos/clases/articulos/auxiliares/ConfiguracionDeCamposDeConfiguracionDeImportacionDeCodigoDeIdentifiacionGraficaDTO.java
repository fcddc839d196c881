/*
 * Holds filters for the name and the import executor of a configuration for importing graphic
 * identification codes, and builds that DTO from them. A general filter holding an entity
 * short-circuits the build. Otherwise a new or given DTO gets the inherited fields and each
 * specific filter that has a value. The entity-taking getters set each filter's default from the
 * current entity so a form shows existing values.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombre=null;
	private FiltroDTO ejecutorDeImportacion=null;	

	public ConfiguracionDeCamposDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO() {
		inicializar();
	}
	
	/**
	 * Makes a configuration whose composite id filter holds the given id as a DatoEnteroLargo;
	 * name and executor stay as the empty filters from inicializar.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Parent setup runs before the two filters are replaced with fresh ones, so no filter is null
	 * after construction.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
		this.nombre=new FiltroDTO();
		this.ejecutorDeImportacion=new FiltroDTO();
		
	}
	


	/**
	 * The entity from the general filter is returned unchanged when present. If none is present, a
	 * per-entity field or a null original gives null. Otherwise the original itself is filled in
	 * place and returned, or a new DTO when no original is given.
	 */
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO generarConfiguracionDeImportacionDeCodigoDeIdentifiacionGrafica(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO original){
		
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO) getGeneral().getValorComoEntidadPersistente();
			}else{
				if (getCampoPorEntidad()){
					return (ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO) getGeneral().getValorComoEntidadPersistente();
				}else{
					if(original==null){
						return null;
					}					
				}
			}
		}

		ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO e1=new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO();
		
		if(original!=null){
			e1=original;
		}

		
		// Inherited fields are filled before the specific ones. The executor is stored as the text
		// of its filter value, and a filter without a value leaves the original's executor
		// untouched.
		this.generarEntidadPersistente(e1);

		if(this.nombre!=null && this.nombre.getValorComoDato()!=null){
		e1.setNombre(this.nombre.getValorComoDato().toString());
		}
		if(this.ejecutorDeImportacion!=null && this.ejecutorDeImportacion.getValorComoDato()!=null){
		e1.setEjecutorDeImportacion(this.ejecutorDeImportacion.getValorComoDato().toString());
		}

		return e1;
	}
	
	/**
	 * Uses the raw general value, not the persistent-entity view; a value of another type throws
	 * ClassCastException on the cast.
	 */
	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO generarConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaGeneral(){
		
		if(this.getGeneral().getValor()!=null){
			return (ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO)this.getGeneral().getValor();
		}
		return null;		
	}
	
	public FiltroDTO getNombre(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO actual){	
		if(actual!=null){
			if(actual.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}else{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}		
		return this.nombre;
	}
	
	/**
	 * Shows the current executor as the default, or "" when the entity has none; a null entity
	 * leaves the filter untouched.
	 */
	public FiltroDTO getEjecutorDeImportacion(ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO actual){	
		if(actual!=null){
			if(actual.tieneEjecutorDeImportacion()){
				this.getEjecutorDeImportacionInicializado().setValorPorDefecto(String.valueOf(actual.getEjecutorDeImportacion()));
			}else{
				this.getEjecutorDeImportacionInicializado().setValorPorDefecto("");
			}
		}		
		return this.ejecutorDeImportacion;
	}
	

	/**
	 * Here both label-taking getters mark their new filter as required. Since inicializar creates
	 * both filters, this happens only after a setter has set the field to null.
	 */
	public FiltroDTO getNombre(String etiqueta){
		if(nombre==null){
		nombre = new FiltroDTO();
		this.nombre.setEtiqueta(etiqueta);
		this.nombre.setRequerido(Boolean.valueOf(true));
		}
		return nombre;
	}

	public FiltroDTO getEjecutorDeImportacion(String etiqueta){
		if(ejecutorDeImportacion==null){
		ejecutorDeImportacion = new FiltroDTO();
		this.ejecutorDeImportacion.setEtiqueta(etiqueta);
		this.ejecutorDeImportacion.setRequerido(Boolean.valueOf(true));
		}
		return ejecutorDeImportacion;
	}

	public FiltroDTO getNombreInicializado(){
		if(nombre==null){
			nombre=new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	
	public FiltroDTO getNombre(){
		return nombre;
	}
	
	/**
	 * The fallback filter gets the fixed label shown and, unlike the label-taking getter, no
	 * required flag.
	 */
	public FiltroDTO getEjecutorDeImportacionInicializado(){
		if(ejecutorDeImportacion==null){
			ejecutorDeImportacion=new FiltroDTO();
			ejecutorDeImportacion.setEtiqueta("Ejecutor De Importacion");
		}
		return ejecutorDeImportacion;
	}
	
	public FiltroDTO getEjecutorDeImportacion(){
		return ejecutorDeImportacion;
	}
	

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setEjecutorDeImportacion(FiltroDTO ejecutorDeImportacion) {
		this.ejecutorDeImportacion = ejecutorDeImportacion;
	}


}
