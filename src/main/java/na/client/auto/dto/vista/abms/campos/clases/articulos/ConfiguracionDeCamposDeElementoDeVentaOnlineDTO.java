/*
 * Extends the sales-item field configuration with a URL filter and builds an
 * ElementoDeVentaOnlineDTO from the combined filters. inicializar chains to the parent's first, so
 * the inherited filters are created before the URL filter. generarElementoDeVentaOnline follows
 * the same resolution order as the sibling configurations. It then lets the inherited sales-item
 * generation fill the shared fields before writing the URL.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeElementoDeVentaOnlineDTO
extends ConfiguracionDeCamposDeElementoDeVentaDTO
 {

    public ConfiguracionDeCamposDeElementoDeVentaOnlineDTO(String textoDeBusqueda) {
            super(textoDeBusqueda);
            this.inicializar();
    }
    public ConfiguracionDeCamposDeElementoDeVentaOnlineDTO() {
            this.inicializar();
    }
    /**
     * Builds a configuration of this subclass whose fresh composite-id holder carries the given id
     * in its id filter as a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeElementoDeVentaOnlineDTO generarConfiguracionDeCampoDeID(
        Long id) {
            ConfiguracionDeCamposDeElementoDeVentaOnlineDTO configuracion = 
                new ConfiguracionDeCamposDeElementoDeVentaOnlineDTO();
            configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
            configuracion.getIdCompuesto().setId(new FiltroDTO());
            configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
            return configuracion;
    }
    
	private FiltroDTO url = null;
	
	protected void inicializar(){
		super.inicializar();
		this.url = new FiltroDTO();
	}
	
	/**
	 * A persistent entity held by the general field is returned as is; with a general field but no
	 * entity and no original, null comes back. Otherwise a given original is updated in place and
	 * returned.
	 */
	public ElementoDeVentaOnlineDTO generarElementoDeVentaOnline(ElementoDeVentaOnlineDTO original) {
        if (this.tieneGeneral()) {
                if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                        return (ElementoDeVentaOnlineDTO)
                            this.getGeneral().getValorComoEntidadPersistente();
                } else {
                        if (this.getCampoPorEntidad()){
                        		return (ElementoDeVentaOnlineDTO)
                                this.getGeneral().getValorComoEntidadPersistente();
                        }
                        if (original == null) {
                                return null;
                        }
                }
        }
        ElementoDeVentaOnlineDTO e1 = new ElementoDeVentaOnlineDTO();
        if (original != null) {
                e1 = original;
        }

        // The inherited generation receives e1 as its starting entity and its return value is not
        // used, so only what it writes onto e1 carries through.
        this.generarElementoDeVenta(e1);
        // The URL is overwritten only when the filter holds a value; otherwise an original's URL
        // stays as it was.
        if (this.url != null &&
            this.url.getValorComoDato() != null) {
                e1.setUrl(this.url.getValorComoDato().toString());;
        }
        
        return e1;
	}
	public ElementoDeVentaOnlineDTO generarElementoDeVentaOnlineGeneral() {
        if (this.getGeneral().getValor() != null) {
                return (ElementoDeVentaOnlineDTO) this.getGeneral().getValor();
        }
        return null;
	}
	
    // --------------------- Obtencion de campos con valor seteado -----------------
	public FiltroDTO getUrl(ElementoDeVentaOnlineDTO actual) {
		if(actual != null){
			if(actual.tieneUrl()){
				this.getUrlInicializado(
					).setValorPorDefecto(
							String.valueOf(
								actual.getUrl()));
			}else{
				this.getUrlInicializado().setValorPorDefecto("");
			}
		}
			return this.url;
	}
	
    // --------------------- Obtencion de campos inicializados y con etiqueta seteada -----------------
	public FiltroDTO getUrl(String etiqueta) {
		if (this.url == null) {
			this.url = new FiltroDTO();
			this.url.setEtiqueta(etiqueta);
		}
		return this.url;
	}
	
    // --------------------- Obtencion de campos inicializados y con etiqueta por defecto. -----------------        
	public FiltroDTO getUrlInicializado() {
		if (this.url == null) {
			this.url = new FiltroDTO();
			this.url.setEtiqueta("Url");
		}
		return this.url;
	}
	public FiltroDTO getUrl() {
		return this.url;
	}
	
	
	public void setUrl(FiltroDTO url) {
		this.url = url;
	}
	
}
