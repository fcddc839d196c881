/*
 * Holds a name filter and an RGB code filter for a color and builds a ColorDTO from them. The
 * inherited general filter can supply a whole entity; otherwise each filter with a value is copied
 * into a new or given DTO. The getters that take an entity set the filter defaults to its current
 * text.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.ColorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeColorDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombre=null;
	private FiltroDTO codigoRGB=null;	

	public ConfiguracionDeCamposDeColorDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeColorDTO() {
		inicializar();
	}
	
	/**
	 * Only the composite id filter is filled, holding the id as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeColorDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeColorDTO configuracion = new ConfiguracionDeCamposDeColorDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Both filters are created here, so the label-taking getters build a filter only after a
	 * setter has cleared it.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
		this.nombre=new FiltroDTO();
		this.codigoRGB=new FiltroDTO();
		
	}
	


	/**
	 * The general filter's entity wins. With no entity, a per-entity field or a null original
	 * returns null; otherwise the original is changed in place, or a new DTO is filled.
	 */
	public ColorDTO generarColor(ColorDTO original){
		
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (ColorDTO) getGeneral().getValorComoEntidadPersistente();
			}else{
				if (getCampoPorEntidad()){
					return (ColorDTO) getGeneral().getValorComoEntidadPersistente();
				}else{
					if(original==null){
						return null;
					}					
				}
			}
		}

		ColorDTO e1=new ColorDTO();
		
		if(original!=null){
			e1=original;
		}

		
		// Inherited fields come first, then name and code only where their filter has a value, so
		// empty filters keep the original's values.
		this.generarEntidadPersistente(e1);

		if(this.nombre!=null && this.nombre.getValorComoDato()!=null){
		e1.setNombre(this.nombre.getValorComoDato().toString());
		}
		if(this.codigoRGB!=null && this.codigoRGB.getValorComoDato()!=null){
		e1.setCodigoRGB(this.codigoRGB.getValorComoDato().toString());
		}

		return e1;
	}
	
	/**
	 * The cast throws ClassCastException if the general value is not a ColorDTO.
	 */
	public ColorDTO generarColorGeneral(){
		
		if(this.getGeneral().getValor()!=null){
			return (ColorDTO)this.getGeneral().getValor();
		}
		return null;		
	}
	
	/**
	 * An entity without a name gets an empty default; a null entity leaves the filter as it is.
	 */
	public FiltroDTO getNombre(ColorDTO actual){	
		if(actual!=null){
			if(actual.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}else{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}		
		return this.nombre;
	}
	
	public FiltroDTO getCodigoRGB(ColorDTO actual){	
		if(actual!=null){
			if(actual.tieneCodigoRGB()){
				this.getCodigoRGBInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoRGB()));
			}else{
				this.getCodigoRGBInicializado().setValorPorDefecto("");
			}
		}		
		return this.codigoRGB;
	}
	

	/**
	 * Only the name filter is marked required, and only when this call creates it.
	 */
	public FiltroDTO getNombre(String etiqueta){
		if(nombre==null){
		nombre = new FiltroDTO();
		this.nombre.setEtiqueta(etiqueta);
		this.nombre.setRequerido(Boolean.valueOf(true));
		}
		return nombre;
	}

	public FiltroDTO getCodigoRGB(String etiqueta){
		if(codigoRGB==null){
		codigoRGB = new FiltroDTO();
		this.codigoRGB.setEtiqueta(etiqueta);
		}
		return codigoRGB;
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
	 * The fallback label is the spaced form shown, not the field name.
	 */
	public FiltroDTO getCodigoRGBInicializado(){
		if(codigoRGB==null){
			codigoRGB=new FiltroDTO();
			codigoRGB.setEtiqueta("Codigo R G B");
		}
		return codigoRGB;
	}
	
	public FiltroDTO getCodigoRGB(){
		return codigoRGB;
	}
	

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setCodigoRGB(FiltroDTO codigoRGB) {
		this.codigoRGB = codigoRGB;
	}


}
