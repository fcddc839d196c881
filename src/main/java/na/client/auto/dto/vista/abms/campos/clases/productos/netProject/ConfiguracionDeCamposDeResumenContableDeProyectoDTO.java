/*
 * Maps a screen's field configuration onto a ResumenContableDeProyectoDTO made of three
 * sub-objects: anticipo, desacopio and fondoDeReparo. Each has its own nested configuration, null
 * until it is set or lazily created. generarResumenContableDeProyecto rebuilds only the
 * sub-objects whose configuration exists, passing each the DTO's current sub-object or null. The
 * getX(actual) methods create the nested configuration, seed its general filter with the current
 * sub-object's suggestion text and return that filter, which also switches that sub-object on for
 * the next build.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.ResumenContableDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeResumenContableDeProyectoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	/**
	 * A null configuration makes the build leave the matching sub-object as it is.
	 */
	private ConfiguracionDeCamposDeAnticipoDTO anticipo = null;
	private ConfiguracionDeCamposDeDesacopioDTO desacopio = null;
	private ConfiguracionDeCamposDeFondoDeReparoDTO fondoDeReparo = null;
	
	public ConfiguracionDeCamposDeResumenContableDeProyectoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeResumenContableDeProyectoDTO(){
		this.inicializar();
	}
	
	/**
	 * Only the composite ID is filled; for example, id 7 ends up as DatoEnteroLargo(7) in the id
	 * filter. With no nested configuration, the build skips all three sub-objects.
	 */
	public static ConfiguracionDeCamposDeResumenContableDeProyectoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeResumenContableDeProyectoDTO configuracion = new ConfiguracionDeCamposDeResumenContableDeProyectoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	protected void inicializar(){
		super.inicializar();
	}
	
	/**
	 * With a general filter, a persistent entity already chosen there wins; the per-entity flag
	 * also returns the general value; otherwise a missing parametro ends in null. In every other
	 * case parametro is filled in place, so the caller sees the changes, or a new DTO is built.
	 */
	public ResumenContableDeProyectoDTO generarResumenContableDeProyecto(ResumenContableDeProyectoDTO parametro){ 
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente() != null){
				return (ResumenContableDeProyectoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()){
				return (ResumenContableDeProyectoDTO)getGeneral().getValorComoEntidadPersistente();
			}else{
				if (parametro == null){
					return null;
				}
			}
		}
		
		ResumenContableDeProyectoDTO nuevo = new ResumenContableDeProyectoDTO();
		
		if (parametro != null){
			nuevo = parametro;
		}
		
		// Inherited fields are written before the sub-objects, and the sub-object setters
		// afterwards touch only their own three fields.
		this.generarEntidadPersistente(nuevo);
		
		// For example, with only anticipo configured and a given DTO, generarAnticipo receives the
		// DTO's current anticipo, while desacopio and fondoDeReparo keep their existing values.
		if ((anticipo != null)&&(parametro != null)){
			nuevo.setAnticipo(anticipo.generarAnticipo(parametro.getAnticipo()));
		}
		
		if ((anticipo != null)&&(parametro == null)){
			nuevo.setAnticipo(anticipo.generarAnticipo(null));
		}
		
		if ((desacopio != null)&&(parametro != null)){
			nuevo.setDesacopio(desacopio.generarDesacopio(parametro.getDesacopio()));
		}
		
		if ((desacopio != null)&&(parametro == null)){
			nuevo.setDesacopio(desacopio.generarDesacopio(null));
		}
		
		if ((fondoDeReparo != null)&&(parametro != null)){
			nuevo.setFondoDeReparo(fondoDeReparo.generarFondoDeReparo(parametro.getFondoDeReparo()));
		}
		
		if ((fondoDeReparo != null)&&(parametro == null)){
			nuevo.setFondoDeReparo(fondoDeReparo.generarFondoDeReparo(null));
		}
		
		return nuevo;
	}
	
	/**
	 * Casts the general filter's raw value; returns null when it is empty and throws
	 * ClassCastException for a value of another type.
	 */
	public ResumenContableDeProyectoDTO generarResumenContableDeProyectoGeneral(){ 
		if (getGeneral().getValor() != null){
			return (ResumenContableDeProyectoDTO)getGeneral().getValor();
		}
		return null;
	}
	/**
	 * Seeds the "Anticipo" general filter only when actual has an anticipo; otherwise the filter
	 * keeps whatever default it already had.
	 */
	public FiltroDTO getAnticipo(ResumenContableDeProyectoDTO actual){
		if ((actual != null)&&(actual.getAnticipo() != null)){
			getAnticipoInicializado().getGeneralInicializado("Anticipo", false).setValorPorDefecto(actual.getAnticipo().toStringParaSuggestion());
		}
		return getAnticipoInicializado().getGeneralInicializado("Anticipo", false);
	}
	
	public FiltroDTO getDesacopio(ResumenContableDeProyectoDTO actual){
		if ((actual != null)&&(actual.getDesacopio() != null)){
			getDesacopioInicializado().getGeneralInicializado("Desacopio", false).setValorPorDefecto(actual.getDesacopio().toStringParaSuggestion());
		}
		return getDesacopioInicializado().getGeneralInicializado("Desacopio", false);
	}
	
	public FiltroDTO getFondoDeReparo(ResumenContableDeProyectoDTO actual){
		if ((actual != null)&&(actual.getFondoDeReparo() != null)){
			getFondoDeReparoInicializado().getGeneralInicializado("Fondo De Reparo", false).setValorPorDefecto(actual.getFondoDeReparo().toStringParaSuggestion());
		}
		return getFondoDeReparoInicializado().getGeneralInicializado("Fondo De Reparo", false);
	}
	
	
	/**
	 * Lazy creation. The plain getAnticipo() can still return null, and the field it reads is the
	 * one the build checks.
	 */
	public ConfiguracionDeCamposDeAnticipoDTO getAnticipoInicializado(){
		if (this.anticipo == null){
			this.anticipo = new ConfiguracionDeCamposDeAnticipoDTO();
		}
		return this.anticipo;
	}
	
	public ConfiguracionDeCamposDeAnticipoDTO getAnticipo(){
		return this.anticipo;
	}
	
	public ConfiguracionDeCamposDeDesacopioDTO getDesacopioInicializado(){
		if (this.desacopio == null){
			this.desacopio = new ConfiguracionDeCamposDeDesacopioDTO();
		}
		return this.desacopio;
	}
	
	public ConfiguracionDeCamposDeDesacopioDTO getDesacopio(){
		return this.desacopio;
	}
	
	public ConfiguracionDeCamposDeFondoDeReparoDTO getFondoDeReparoInicializado(){
		if (this.fondoDeReparo == null){
			this.fondoDeReparo = new ConfiguracionDeCamposDeFondoDeReparoDTO();
		}
		return this.fondoDeReparo;
	}
	
	public ConfiguracionDeCamposDeFondoDeReparoDTO getFondoDeReparo(){
		return this.fondoDeReparo;
	}
	
	
	
	/**
	 * Passing null turns the anticipo sub-object off for generarResumenContableDeProyecto.
	 */
	public void setAnticipo(ConfiguracionDeCamposDeAnticipoDTO parametro){
		this.anticipo = parametro;
	}
	
	public void setDesacopio(ConfiguracionDeCamposDeDesacopioDTO parametro){
		this.desacopio = parametro;
	}
	
	public void setFondoDeReparo(ConfiguracionDeCamposDeFondoDeReparoDTO parametro){
		this.fondoDeReparo = parametro;
	}
	
	
}
