package na.client.auto.dto.vista.abms.campos.clases.ventas.online.etiquetas;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que contiene los valores parametrizados para realizar un filtro que
 * permite buscar entidades de tipo EtiquetaDePublicacionOnline.
 * @generated
 * @see FiltroDTO
 */
public class ConfiguracionDeCamposDeEtiquetaDePublicacionOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

/**
 * no editar valores generados
 * @generated
 */
	private FiltroDTO etiqueta = null;
/**
 * no editar valores generados
 * @generated
 */
	private ConfiguracionDeCamposDeTipoEtiquetaDePublicacionOnlineDTO tipoEtiquetaDePublicacionOnline = null;
/**
 * no editar valores generados
 * @generated
 */
	private ConfiguracionDeCamposDeFotoDTO imagen = null;

	/**
	 * texto de busqueda
	 * @generated
	 */
	public ConfiguracionDeCamposDeEtiquetaDePublicacionOnlineDTO(String textoDeBusqueda) { 
		super(textoDeBusqueda); 
		inicializar();
	}
	/**
	 * no editar valores generados
	 * @generated
	 */
	public ConfiguracionDeCamposDeEtiquetaDePublicacionOnlineDTO() {
		inicializar();
	}

	/**
	 * id como long
	 * @generated
	 */
	public static ConfiguracionDeCamposDeEtiquetaDePublicacionOnlineDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEtiquetaDePublicacionOnlineDTO configuracion = new ConfiguracionDeCamposDeEtiquetaDePublicacionOnlineDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO()); 
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * inicializa el dto con sus valores asociados
	 * @generated
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		etiqueta = new FiltroDTO();
	}

/**
 * Genera una entidad de tipo EtiquetaDePublicacionOnline con los valores del Dto.
 * @generated
 * @see FiltroDTO
 */
	public EtiquetaDePublicacionOnlineDTO generarEtiquetaDePublicacionOnline(EtiquetaDePublicacionOnlineDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) return (EtiquetaDePublicacionOnlineDTO)getGeneral().getValorComoEntidadPersistente();			if (getCampoPorEntidad()) return (EtiquetaDePublicacionOnlineDTO)getGeneral().getValorComoEntidadPersistente();	
			if (original == null) return null; 
		}
		EtiquetaDePublicacionOnlineDTO e = new EtiquetaDePublicacionOnlineDTO();
		if (original != null) e = original;

		this.generarEntidadPersistente(e);

		if (etiqueta != null) {
			if (etiqueta.getValorComoDato() != null) e.setEtiqueta(etiqueta.getValorComoDato().toString());
		}
		if (tipoEtiquetaDePublicacionOnline != null && original != null) e.setTipoEtiquetaDePublicacionOnline(tipoEtiquetaDePublicacionOnline.generarTipoEtiquetaDePublicacionOnline(original.getTipoEtiquetaDePublicacionOnline()));
		if (tipoEtiquetaDePublicacionOnline != null && original == null) e.setTipoEtiquetaDePublicacionOnline(tipoEtiquetaDePublicacionOnline.generarTipoEtiquetaDePublicacionOnline(null));
		if (imagen != null && original != null) e.setImagen(imagen.generarFoto(original.getImagen()));
		if (imagen != null && original == null) e.setImagen(imagen.generarFoto(null));
		return e;
	}
	/**
	 * Extrae el valor contenido en el campo general seteado/ o / elcual se ha seteado el id
	 * @generated
	 */
	public EtiquetaDePublicacionOnlineDTO generarEtiquetaDePublicacionOnlineGeneral() {
			if (getGeneral().getValor() != null) return (EtiquetaDePublicacionOnlineDTO)getGeneral().getValor();
		return null;
	}

	/**
	* @generated
	*/
	public FiltroDTO getEtiqueta(EtiquetaDePublicacionOnlineDTO actual) {
		if (actual != null) {
			if (actual.tieneEtiqueta()) getEtiquetaInicializado().setValorPorDefecto(String.valueOf(actual.getEtiqueta()));
			else getEtiquetaInicializado().setValorPorDefecto("");		}
		return etiqueta;
	}
	
	/**
	* @generated
	*/
	public FiltroDTO getTipoEtiquetaDePublicacionOnline(EtiquetaDePublicacionOnlineDTO actual) {
		if (actual != null) {
			if (actual.getTipoEtiquetaDePublicacionOnline() != null) getTipoEtiquetaDePublicacionOnlineInicializado().getGeneralInicializado("Tipo Etiqueta De Publicacion Online",false).setValorPorDefecto(actual.getTipoEtiquetaDePublicacionOnline().toStringParaSuggestion());		}
		return getTipoEtiquetaDePublicacionOnlineInicializado().getGeneralInicializado("Tipo Etiqueta De Publicacion Online",false);
	}
	
	/**
	* @generated
	*/
	public FiltroDTO getImagen(EtiquetaDePublicacionOnlineDTO actual) {
		if (actual != null) {
			if (actual.getImagen() != null) getImagenInicializado().getGeneralInicializado("Imagen",false).setValorPorDefecto(actual.getImagen().toStringParaSuggestion());		}
		return getImagenInicializado().getGeneralInicializado("Imagen",false);
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getEtiqueta(String etiqueta) {
		if (this.etiqueta == null) {
			this.etiqueta = new FiltroDTO();
			this.etiqueta.setEtiqueta(etiqueta);
			this.etiqueta.setRequerido(true);
		}
		return this.etiqueta;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getEtiquetaInicializado() {
		if (this.etiqueta == null) {
			this.etiqueta = new FiltroDTO();
			this.etiqueta.setEtiqueta("Etiqueta");
		}
		return this.etiqueta;
	}
	/**
	 * @generated
	 */
	public FiltroDTO getEtiqueta() {
		return this.etiqueta;
	}

	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeTipoEtiquetaDePublicacionOnlineDTO getTipoEtiquetaDePublicacionOnlineInicializado() {
		if (this.tipoEtiquetaDePublicacionOnline == null) {
			this.tipoEtiquetaDePublicacionOnline = new ConfiguracionDeCamposDeTipoEtiquetaDePublicacionOnlineDTO();
		}
		return this.tipoEtiquetaDePublicacionOnline;
	}
	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeTipoEtiquetaDePublicacionOnlineDTO getTipoEtiquetaDePublicacionOnline() {
		return this.tipoEtiquetaDePublicacionOnline;
	}

	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeFotoDTO getImagenInicializado() {
		if (this.imagen == null) {
			this.imagen = new ConfiguracionDeCamposDeFotoDTO();
		}
		return this.imagen;
	}
	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeFotoDTO getImagen() {
		return this.imagen;
	}

	
	/**
	 * @generated
	 */
	public void setEtiqueta(FiltroDTO etiqueta) {
		this.etiqueta = etiqueta;
	}
	/**
	 * @generated
	 */
	public void setTipoEtiquetaDePublicacionOnline(ConfiguracionDeCamposDeTipoEtiquetaDePublicacionOnlineDTO tipoEtiquetaDePublicacionOnline) {
		this.tipoEtiquetaDePublicacionOnline = tipoEtiquetaDePublicacionOnline;
	}
	/**
	 * @generated
	 */
	public void setImagen(ConfiguracionDeCamposDeFotoDTO imagen) {
		this.imagen = imagen;
	}
	
	
}
