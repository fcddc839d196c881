/*
 * Holds one filter per editable property of a characteristic (value, description, html and a
 * nested type configuration) and turns them into a CaracteristicaDTO. generarCaracteristica first
 * lets the inherited general filter supply a whole entity, and otherwise fills a new or given DTO
 * from each filter that has a value. The getters that take an entity set each filter's default to
 * that entity's current text, for an edit form.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.CaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCaracteristicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO valor=null;
	private FiltroDTO descripcion=null;
	/**
	 * Unlike the three filters, this nested configuration is not created by inicializar. It stays
	 * null until it is set or a getter creates it, and while it is null generarCaracteristica
	 * leaves the type alone.
	 */
	private ConfiguracionDeCamposDeTipoDeCaracteristicaDTO tipoDeCaracteristica=null;
	private FiltroDTO html=null;	

	public ConfiguracionDeCamposDeCaracteristicaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeCaracteristicaDTO() {
		inicializar();
	}
	
	/**
	 * Only the composite id filter is filled, with the id wrapped as a DatoEnteroLargo; the other
	 * filters are the empty ones from inicializar.
	 */
	public static ConfiguracionDeCamposDeCaracteristicaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeCaracteristicaDTO configuracion = new ConfiguracionDeCamposDeCaracteristicaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * The parent setup runs first, then each plain filter gets a fresh FiltroDTO, so after
	 * construction the no-argument getters return non-null filters.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
		this.valor=new FiltroDTO();
		this.descripcion=new FiltroDTO();
        this.html = new FiltroDTO();
		
	}
	


	/**
	 * If the general filter holds an entity, that entity is returned as is. If it holds none, the
	 * method returns null when the field is per entity or no original was given. In every other
	 * case the original, or a new DTO when it is null, is filled in place, so the caller's object
	 * is changed and returned.
	 */
	public CaracteristicaDTO generarCaracteristica(CaracteristicaDTO original){
		
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (CaracteristicaDTO) getGeneral().getValorComoEntidadPersistente();
			}else{
				if (getCampoPorEntidad()){
					return (CaracteristicaDTO) getGeneral().getValorComoEntidadPersistente();
				}else{
					if(original==null){
						return null;
					}					
				}
			}
		}

		CaracteristicaDTO e1=new CaracteristicaDTO();
		
		if(original!=null){
			e1=original;
		}

		
		// Inherited fields are copied first. Each specific field is set only when its filter has a
		// value, so a filter with no value keeps the original's text.
		this.generarEntidadPersistente(e1);

		if(this.valor!=null && this.valor.getValorComoDato()!=null){
		e1.setValor(this.valor.getValorComoDato().toString());
		}
		if(this.descripcion!=null && this.descripcion.getValorComoDato()!=null){
		e1.setDescripcion(this.descripcion.getValorComoDato().toString());
		}

        // The type is built from the original's current type, or from null for a new
        // characteristic.
        if(this.tipoDeCaracteristica!=null && original!=null){
            e1.setTipoDeCaracteristica(tipoDeCaracteristica.generarTipoDeCaracteristica(original.getTipoDeCaracteristica()));
        }

        if(this.tipoDeCaracteristica!=null && original==null){
            e1.setTipoDeCaracteristica(tipoDeCaracteristica.generarTipoDeCaracteristica(null));
        }
        if(this.html!=null && this.html.getValorComoDato()!=null){
            e1.setHtml(this.html.getValorComoDato().toString());
        }
        return e1;

	}
	
	/**
	 * Reads the raw general value, not the persistent-entity view; a value of another type makes
	 * the cast throw ClassCastException.
	 */
	public CaracteristicaDTO generarCaracteristicaGeneral(){
		
		if(this.getGeneral().getValor()!=null){
			return (CaracteristicaDTO)this.getGeneral().getValor();
		}
		return null;		
	}
	
	/**
	 * Sets the default to the entity's value as text, or to "" when it has none; with a null
	 * entity the filter comes back unchanged.
	 */
	public FiltroDTO getValor(CaracteristicaDTO actual){	
		if(actual!=null){
			if(actual.tieneValor()){
				this.getValorInicializado().setValorPorDefecto(String.valueOf(actual.getValor()));
			}else{
				this.getValorInicializado().setValorPorDefecto("");
			}
		}		
		return this.valor;
	}
	
	public FiltroDTO getDescripcion(CaracteristicaDTO actual){	
		if(actual!=null){
			if(actual.tieneDescripcion()){
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}else{
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}		
		return this.descripcion;
	}

    /**
     * The returned filter is the nested configuration's general filter, created on demand with
     * this label. Its default comes from the type's suggestion text.
     */
    public FiltroDTO getTipoDeCaracteristica(CaracteristicaDTO actual){
        if(actual!=null && actual.getTipoDeCaracteristica()!=null){
            this.getTipoDeCaracteristicaInicializado().getGeneralInicializado("Tipo De Caracteristica", true).setValorPorDefecto(actual.getTipoDeCaracteristica().toStringParaSuggestion());
        }
        return this.getTipoDeCaracteristicaInicializado().getGeneralInicializado("Tipo De Caracteristica", true);
    }
    public FiltroDTO getHtml(CaracteristicaDTO actual){
        if(actual!=null){
            if(actual.tieneHtml()){
                this.getHtmlInicializado().setValorPorDefecto(String.valueOf(actual.getHtml()));
            }else{
                this.getHtmlInicializado().setValorPorDefecto("");
            }
        }
        return this.html;
    }	



	/**
	 * Because inicializar always creates valor, this label and the required flag apply only after
	 * setValor(null).
	 */
	public FiltroDTO getValor(String etiqueta){
		if(valor==null){
		valor = new FiltroDTO();
		this.valor.setEtiqueta(etiqueta);
		this.valor.setRequerido(Boolean.valueOf(true));
		}
		return valor;
	}

	public FiltroDTO getDescripcion(String etiqueta){
		if(descripcion==null){
		descripcion = new FiltroDTO();
		this.descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;
	}

    public FiltroDTO getHtml(String etiqueta){
        if(html ==null){
            html = new FiltroDTO();
            this.html .setEtiqueta(etiqueta);
        }
        return html ;
    }

    public FiltroDTO getValorInicializado(){
		if(valor==null){
			valor=new FiltroDTO();
			valor.setEtiqueta("Valor");
		}
		return valor;
	}
	
	public FiltroDTO getValor(){
		return valor;
	}
	
	public FiltroDTO getDescripcionInicializado(){
		if(descripcion==null){
			descripcion=new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}
	
	public FiltroDTO getDescripcion(){
		return descripcion;
	}
	
	public ConfiguracionDeCamposDeTipoDeCaracteristicaDTO getTipoDeCaracteristicaInicializado(){
		if(tipoDeCaracteristica==null){
			tipoDeCaracteristica=new ConfiguracionDeCamposDeTipoDeCaracteristicaDTO();

		}
		return tipoDeCaracteristica;
	}
	
	public ConfiguracionDeCamposDeTipoDeCaracteristicaDTO getTipoDeCaracteristica(){
		return tipoDeCaracteristica;
	}
	
	public FiltroDTO getHtmlInicializado(){
		if(html ==null){
			html =new FiltroDTO();
			html .setEtiqueta("Html");
		}
		return html ;
	}
	
	public FiltroDTO getHtml(){
		return html ;
	}
	

	public void setValor(FiltroDTO valor) {
		this.valor = valor;
	}

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

    public void setTipoDeCaracteristica(ConfiguracionDeCamposDeTipoDeCaracteristicaDTO tipoDeCaracteristica) {
        this.tipoDeCaracteristica = tipoDeCaracteristica;
    }

    public void setHtml(FiltroDTO html) {
        this.html = html;
    }


}
