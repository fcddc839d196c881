/*
 * Builds the form fields for a page and turns their values into a PaginaDTO. Both constructors
 * call inicializar, which creates the number filter; the two photo settings and the page-area
 * settings are created only when first requested through the *Inicializado getters. generarPagina
 * either returns the entity held in the inherited general field, or fills a page. It sets the
 * inherited persistent fields first, then the photos, the areas and the number. The getters that
 * take a PaginaDTO copy that page's values into filter defaults before returning the filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacionOnline;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.AreasDePaginaDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.PaginaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que maneja los campos visibles del formulario básico para {@link PaginaDTO}.
 * Esta clase es utilizada para obtener y configurar los campos visibles del formulario.
 */
public class ConfiguracionDeCamposDePaginaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	//Atributos
	private ConfiguracionDeCamposDeFotoDTO fotoBajaDefinicion = null;
	private ConfiguracionDeCamposDeFotoDTO fotoAltaDefinicion = null;
	/**
	 * Stays null until getAreasDePaginaInicializado is called; while it is null, generarPagina
	 * leaves the page's area list as it is.
	 */
	private ConfiguracionDeCamposDeAreasDePaginaDTO areasDePagina = null;
	private FiltroDTO numero = null;
	
	//Constructor
	public ConfiguracionDeCamposDePaginaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Field initializers run only after super returns, so this call is what leaves numero set
		// once construction ends.
		inicializar();
	}
	
	public ConfiguracionDeCamposDePaginaDTO() {
		inicializar();
	}
	
	//Metodos
	public static ConfiguracionDeCamposDePaginaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePaginaDTO configuracion = new ConfiguracionDeCamposDePaginaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor((new DatoEnteroLargo(id)));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		numero = new FiltroDTO();
	}
	
	public PaginaDTO generarPagina(PaginaDTO original) {
		//Si se utiliza general se devuelve directamente valor como entidad persistente
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (PaginaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// Reached only after the check above found no entity in the general field.
			if(getCampoPorEntidad()) {
				return (PaginaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// With the general field in use and no page to edit, there is nothing to build.
			if(original == null) {
				return null;
			}
		}
		PaginaDTO resultado = new PaginaDTO();
		// A given page is edited in place and returned; a new PaginaDTO is used only when original
		// is null.
		if(original != null) {
			resultado = original;
		}
		generarEntidadPersistente(resultado);
		// The nested photo settings receive the page's current photo to edit, or null when a new
		// page is built.
		if(fotoBajaDefinicion != null && original != null) {
			resultado.setFotoBajaDefinicion(fotoBajaDefinicion.generarFoto(original.getFotoBajaDefinicion()));
		}
		if(fotoBajaDefinicion != null && original == null) {
			resultado.setFotoBajaDefinicion(fotoBajaDefinicion.generarFoto(null));
		}		
		if(fotoAltaDefinicion != null && original != null) {
			resultado.setFotoAltaDefinicion(fotoAltaDefinicion.generarFoto(original.getFotoAltaDefinicion()));
		}
		if(fotoAltaDefinicion != null && original == null) {
			resultado.setFotoAltaDefinicion(fotoAltaDefinicion.generarFoto(null));
		}		
		// The page's area list is cleared and then refilled from the area settings' general data,
		// so repeated calls do not add the same areas twice.
		if(areasDePagina != null && resultado.getAreasDePagina() != toArrayList(areasDePagina.getGeneralInicializado().getDatos()) && areasDePagina.getGeneralInicializado().getDatos() != null) {
			resultado.getAreasDePaginaInicializado().clear();
			for(AreasDePaginaDTO instanciaDTO : this.<AreasDePaginaDTO>toArrayList(areasDePagina.getGeneralInicializado().getDatos())) {
				resultado.getAreasDePagina().add(instanciaDTO);
			}
		}
		// An empty number filter leaves the page number unchanged; otherwise the value is
		// converted with toInt.
		if(numero != null && numero.getValorComoDato() != null) {
			resultado.setNumero(numero.getValorComoDato().toInt());
		}
		return resultado;
	}
	
	/**
	* Metodo que genera la instancia unica {@link PaginaDTO} en caso de que se haya utilizado
	* el campo general.
	* Returns null si no se utilizo el campo general.
	*/
	public PaginaDTO generarPaginaGeneral() {
		if(getGeneral().getValor() != null) {
			return (PaginaDTO) getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Creates the photo settings if they are missing. The same label is passed again on the return
	 * line so that the default is set on the filter that gets returned.
	 */
	public FiltroDTO getFotoBajaDefinicion(PaginaDTO actual) {
		if(actual != null && actual.getFotoBajaDefinicion() != null) {
			this.getFotoBajaDefinicionInicializado().getGeneralInicializado("Foto Baja Definicion",false).setValorPorDefecto(actual.getFotoBajaDefinicion().toStringParaSuggestion());
		}
		return this.getFotoBajaDefinicionInicializado().getGeneralInicializado("Foto Baja Definicion",false);
	}

	public FiltroDTO getFotoAltaDefinicion(PaginaDTO actual) {
		if(actual != null && actual.getFotoAltaDefinicion() != null) {
			this.getFotoAltaDefinicionInicializado().getGeneralInicializado("Foto Alta Definicion",false).setValorPorDefecto(actual.getFotoAltaDefinicion().toStringParaSuggestion());
		}
		return this.getFotoAltaDefinicionInicializado().getGeneralInicializado("Foto Alta Definicion",false);
	}

	/**
	 * The page number becomes the text default, for example 3 becomes "3".
	 */
	public FiltroDTO getNumero(PaginaDTO actual) {
		if(actual != null) {
			numero.setValorPorDefecto(String.valueOf(actual.getNumero()));
		}
		return numero;
	}
	
	public FiltroDTO getNumero(String etiqueta) {
		// The constructors already create numero, so this label is applied only after
		// setNumero(null).
		if(numero == null) {
			numero = new FiltroDTO();
			numero.setEtiqueta(etiqueta);
		}
		return numero;
	}
	
	public ConfiguracionDeCamposDeFotoDTO getFotoBajaDefinicionInicializado() {
		if(fotoBajaDefinicion == null) {
			fotoBajaDefinicion = new ConfiguracionDeCamposDeFotoDTO();
		}
		return fotoBajaDefinicion;
	}

	public ConfiguracionDeCamposDeFotoDTO getFotoBajaDefinicion() {
		return fotoBajaDefinicion;
	}

	public ConfiguracionDeCamposDeFotoDTO getFotoAltaDefinicionInicializado() {
		if(fotoAltaDefinicion == null) {
			fotoAltaDefinicion = new ConfiguracionDeCamposDeFotoDTO();
		}
		return fotoAltaDefinicion;
	}

	public ConfiguracionDeCamposDeFotoDTO getFotoAltaDefinicion() {
		return fotoAltaDefinicion;
	}

	public ConfiguracionDeCamposDeAreasDePaginaDTO getAreasDePaginaInicializado() {
		if(areasDePagina == null) {
			areasDePagina = new ConfiguracionDeCamposDeAreasDePaginaDTO();
		}
		return areasDePagina;
	}

	public ConfiguracionDeCamposDeAreasDePaginaDTO getAreasDePagina() {
		return areasDePagina;
	}

	/**
	 * Unlike getNumero(), this getter never returns null and labels a new filter "Numero".
	 */
	public FiltroDTO getNumeroInicializado() {
		if(numero == null) {
			numero = new FiltroDTO();
			numero.setEtiqueta("Numero");
		}
		return numero;
	}
	
	public FiltroDTO getNumero() {
		return numero;
	}
	
	//setters
	public void setFotoBajaDefinicion(ConfiguracionDeCamposDeFotoDTO fotoBajaDefinicion) {
		this.fotoBajaDefinicion = fotoBajaDefinicion;
	}

	public void setFotoAltaDefinicion(ConfiguracionDeCamposDeFotoDTO fotoAltaDefinicion) {
		this.fotoAltaDefinicion = fotoAltaDefinicion;
	}

	public void setNumero(FiltroDTO numero) {
		this.numero = numero;
	}
}
