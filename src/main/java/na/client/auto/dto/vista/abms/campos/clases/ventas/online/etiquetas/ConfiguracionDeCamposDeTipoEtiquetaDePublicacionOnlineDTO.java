package na.client.auto.dto.vista.abms.campos.clases.ventas.online.etiquetas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que contiene los valores parametrizados para realizar un filtro que
 * permite buscar entidades de tipo TipoEtiquetaDePublicacionOnline.
 * @generated
 * @see FiltroDTO
 */
public class ConfiguracionDeCamposDeTipoEtiquetaDePublicacionOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

/**
 * no editar valores generados
 * @generated
 */
	private FiltroDTO nombre = null;
/**
 * no editar valores generados
 * @generated
 */
	private FiltroDTO envioGratis = null;
/**
 * no editar valores generados
 * @generated
 */
	private FiltroDTO envioGratisCondicional = null;
/**
 * no editar valores generados
 * @generated
 */
	private FiltroDTO cuotasSinInteres = null;
/**
 * no editar valores generados
 * @generated
 */
	private FiltroDTO cuotasSinInteresCondicional = null;

	/**
	 * texto de busqueda
	 * @generated
	 */
	public ConfiguracionDeCamposDeTipoEtiquetaDePublicacionOnlineDTO(String textoDeBusqueda) { 
		super(textoDeBusqueda); 
		inicializar();
	}
	/**
	 * no editar valores generados
	 * @generated
	 */
	public ConfiguracionDeCamposDeTipoEtiquetaDePublicacionOnlineDTO() {
		inicializar();
	}

	/**
	 * id como long
	 * @generated
	 */
	public static ConfiguracionDeCamposDeTipoEtiquetaDePublicacionOnlineDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoEtiquetaDePublicacionOnlineDTO configuracion = new ConfiguracionDeCamposDeTipoEtiquetaDePublicacionOnlineDTO();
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
		nombre = new FiltroDTO();
		envioGratis = new FiltroDTO();
		envioGratisCondicional = new FiltroDTO();
		cuotasSinInteres = new FiltroDTO();
		cuotasSinInteresCondicional = new FiltroDTO();
	}

/**
 * Genera una entidad de tipo TipoEtiquetaDePublicacionOnline con los valores del Dto.
 * @generated
 * @see FiltroDTO
 */
	public TipoEtiquetaDePublicacionOnlineDTO generarTipoEtiquetaDePublicacionOnline(TipoEtiquetaDePublicacionOnlineDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) return (TipoEtiquetaDePublicacionOnlineDTO)getGeneral().getValorComoEntidadPersistente();			if (getCampoPorEntidad()) return (TipoEtiquetaDePublicacionOnlineDTO)getGeneral().getValorComoEntidadPersistente();	
			if (original == null) return null; 
		}
		TipoEtiquetaDePublicacionOnlineDTO e = new TipoEtiquetaDePublicacionOnlineDTO();
		if (original != null) e = original;

		this.generarEntidadPersistente(e);

		if (nombre != null) {
			if (nombre.getValorComoDato() != null) e.setNombre(nombre.getValorComoDato().toString());
		}
		if (envioGratis != null) {
			if (envioGratis.getValorComoDato() != null) e.setEnvioGratis(envioGratis.getValorComoDato().toBoolean());
		}
		if (envioGratisCondicional != null) {
			if (envioGratisCondicional.getValorComoDato() != null) e.setEnvioGratisCondicional(envioGratisCondicional.getValorComoDato().toBoolean());
		}
		if (cuotasSinInteres != null) {
			if (cuotasSinInteres.getValorComoDato() != null) e.setCuotasSinInteres(cuotasSinInteres.getValorComoDato().toBoolean());
		}
		if (cuotasSinInteresCondicional != null) {
			if (cuotasSinInteresCondicional.getValorComoDato() != null) e.setCuotasSinInteresCondicional(cuotasSinInteresCondicional.getValorComoDato().toBoolean());
		}
		return e;
	}
	/**
	 * Extrae el valor contenido en el campo general seteado/ o / elcual se ha seteado el id
	 * @generated
	 */
	public TipoEtiquetaDePublicacionOnlineDTO generarTipoEtiquetaDePublicacionOnlineGeneral() {
			if (getGeneral().getValor() != null) return (TipoEtiquetaDePublicacionOnlineDTO)getGeneral().getValor();
		return null;
	}

	/**
	* @generated
	*/
	public FiltroDTO getNombre(TipoEtiquetaDePublicacionOnlineDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()) getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else getNombreInicializado().setValorPorDefecto("");		}
		return nombre;
	}
	
	/**
	* @generated
	*/
	public FiltroDTO getEnvioGratis(TipoEtiquetaDePublicacionOnlineDTO actual) {
		if (actual != null) {
			if (actual.tieneEnvioGratis()) envioGratis.setValorPorDefecto(String.valueOf(actual.getEnvioGratis()));
		}
		return envioGratis;
	}
	
	/**
	* @generated
	*/
	public FiltroDTO getEnvioGratisCondicional(TipoEtiquetaDePublicacionOnlineDTO actual) {
		if (actual != null) {
			if (actual.tieneEnvioGratisCondicional()) envioGratisCondicional.setValorPorDefecto(String.valueOf(actual.getEnvioGratisCondicional()));
		}
		return envioGratisCondicional;
	}
	
	/**
	* @generated
	*/
	public FiltroDTO getCuotasSinInteres(TipoEtiquetaDePublicacionOnlineDTO actual) {
		if (actual != null) {
			if (actual.tieneCuotasSinInteres()) cuotasSinInteres.setValorPorDefecto(String.valueOf(actual.getCuotasSinInteres()));
		}
		return cuotasSinInteres;
	}
	
	/**
	* @generated
	*/
	public FiltroDTO getCuotasSinInteresCondicional(TipoEtiquetaDePublicacionOnlineDTO actual) {
		if (actual != null) {
			if (actual.tieneCuotasSinInteresCondicional()) cuotasSinInteresCondicional.setValorPorDefecto(String.valueOf(actual.getCuotasSinInteresCondicional()));
		}
		return cuotasSinInteresCondicional;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getEnvioGratis(String etiqueta) {
		if (this.envioGratis == null) {
			this.envioGratis = new FiltroDTO();
			this.envioGratis.setEtiqueta(etiqueta);
			this.envioGratis.setRequerido(true);
		}
		return this.envioGratis;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getEnvioGratisCondicional(String etiqueta) {
		if (this.envioGratisCondicional == null) {
			this.envioGratisCondicional = new FiltroDTO();
			this.envioGratisCondicional.setEtiqueta(etiqueta);
			this.envioGratisCondicional.setRequerido(true);
		}
		return this.envioGratisCondicional;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getCuotasSinInteres(String etiqueta) {
		if (this.cuotasSinInteres == null) {
			this.cuotasSinInteres = new FiltroDTO();
			this.cuotasSinInteres.setEtiqueta(etiqueta);
			this.cuotasSinInteres.setRequerido(true);
		}
		return this.cuotasSinInteres;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getCuotasSinInteresCondicional(String etiqueta) {
		if (this.cuotasSinInteresCondicional == null) {
			this.cuotasSinInteresCondicional = new FiltroDTO();
			this.cuotasSinInteresCondicional.setEtiqueta(etiqueta);
			this.cuotasSinInteresCondicional.setRequerido(true);
		}
		return this.cuotasSinInteresCondicional;
	}
	
	
	/**
	 * @generated
	 */
	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	/**
	 * @generated
	 */
	public FiltroDTO getNombre() {
		return this.nombre;
	}

	/**
	 * @generated
	 */
	public FiltroDTO getEnvioGratisInicializado() {
		if (this.envioGratis == null) {
			this.envioGratis = new FiltroDTO();
			this.envioGratis.setEtiqueta("Envio Gratis");
		}
		return this.envioGratis;
	}
	/**
	 * @generated
	 */
	public FiltroDTO getEnvioGratis() {
		return this.envioGratis;
	}

	/**
	 * @generated
	 */
	public FiltroDTO getEnvioGratisCondicionalInicializado() {
		if (this.envioGratisCondicional == null) {
			this.envioGratisCondicional = new FiltroDTO();
			this.envioGratisCondicional.setEtiqueta("Envio Gratis Condicional");
		}
		return this.envioGratisCondicional;
	}
	/**
	 * @generated
	 */
	public FiltroDTO getEnvioGratisCondicional() {
		return this.envioGratisCondicional;
	}

	/**
	 * @generated
	 */
	public FiltroDTO getCuotasSinInteresInicializado() {
		if (this.cuotasSinInteres == null) {
			this.cuotasSinInteres = new FiltroDTO();
			this.cuotasSinInteres.setEtiqueta("Cuotas Sin Interes");
		}
		return this.cuotasSinInteres;
	}
	/**
	 * @generated
	 */
	public FiltroDTO getCuotasSinInteres() {
		return this.cuotasSinInteres;
	}

	/**
	 * @generated
	 */
	public FiltroDTO getCuotasSinInteresCondicionalInicializado() {
		if (this.cuotasSinInteresCondicional == null) {
			this.cuotasSinInteresCondicional = new FiltroDTO();
			this.cuotasSinInteresCondicional.setEtiqueta("Cuotas Sin Interes Condicional");
		}
		return this.cuotasSinInteresCondicional;
	}
	/**
	 * @generated
	 */
	public FiltroDTO getCuotasSinInteresCondicional() {
		return this.cuotasSinInteresCondicional;
	}

	
	/**
	 * @generated
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	/**
	 * @generated
	 */
	public void setEnvioGratis(FiltroDTO envioGratis) {
		this.envioGratis = envioGratis;
	}
	/**
	 * @generated
	 */
	public void setEnvioGratisCondicional(FiltroDTO envioGratisCondicional) {
		this.envioGratisCondicional = envioGratisCondicional;
	}
	/**
	 * @generated
	 */
	public void setCuotasSinInteres(FiltroDTO cuotasSinInteres) {
		this.cuotasSinInteres = cuotasSinInteres;
	}
	/**
	 * @generated
	 */
	public void setCuotasSinInteresCondicional(FiltroDTO cuotasSinInteresCondicional) {
		this.cuotasSinInteresCondicional = cuotasSinInteresCondicional;
	}
	
	
}
