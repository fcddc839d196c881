/*
 * Field configuration for RegimenJubilatorioDTO with a single nombre filter besides the inherited
 * persistent-entity fields. generarRegimenJubilatorio returns the selected general entity when
 * there is one, otherwise fills an entity from the filter. getNombre(actual) copies an existing
 * entity's name into the filter's default before display.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RegimenJubilatorioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRegimenJubilatorioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	/**
	 * Set to a new unlabelled filter by inicializar, so it is non-null after either constructor.
	 */
	private FiltroDTO nombre=null;
	
	public ConfiguracionDeCamposDeRegimenJubilatorioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		inicializar();
	}

	public ConfiguracionDeCamposDeRegimenJubilatorioDTO(){
		
		inicializar();
	}
	
	/**
	 * The built configuration carries only the composite id, the Long wrapped as a
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeRegimenJubilatorioDTO generarConfiguracionDeCampoDeID(Long id){
		
		ConfiguracionDeCamposDeRegimenJubilatorioDTO configuracion = new ConfiguracionDeCamposDeRegimenJubilatorioDTO();
		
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
	 * If the general field exists but holds no entity and no original is given, the result is
	 * null; otherwise the original is updated in place, or a new entity is built when there is no
	 * general field.
	 */
	public RegimenJubilatorioDTO generarRegimenJubilatorio(RegimenJubilatorioDTO original){
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (RegimenJubilatorioDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			// This branch is reached only with a null general entity, so it also returns null.
			if(this.getCampoPorEntidad()){
				return (RegimenJubilatorioDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original==null){
				return null;
			}
		}
		RegimenJubilatorioDTO e = new RegimenJubilatorioDTO();
		if (original != null){
			e = original;
		}
		this.generarEntidadPersistente(e);
		
		// Only a filter holding data overwrites the name, taken as its string form.
		if ((nombre != null) && (nombre.getValorComoDato() != null)){
			e.setNombre(nombre.getValorComoDato().toString());
		}
		

		return e;
	}
	
	public RegimenJubilatorioDTO generarRegimenJubilatorioGeneral(){
		if (this.getGeneral().getValor() != null){
			return (RegimenJubilatorioDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * With no entity the filter is returned as is; with one, its default becomes the name or an
	 * empty string.
	 */
	public FiltroDTO getNombre(RegimenJubilatorioDTO actual){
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
	
	public FiltroDTO getNombre(String etiqueta){
		if (this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}

	/**
	 * A filter created here gets the fixed label "Nombre" but, unlike getNombre(String), is not
	 * marked required.
	 */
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
