package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * 
 * Clase que permite configurar qué campos de una Marca se deben cargar.
 * @see na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG
 *
 *
 */
public class ConfiguracionDeCargaDeMarcaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
	
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private ConfiguracionDeCargaDeFotoNG foto = null;
	private Boolean url = new Boolean(false);
	private Boolean destacada = new Boolean(false);

	protected ConfiguracionDeCargaDeMarcaNG(){
		super();		
	}
	
	/**
	 * Método que retorna un ConfiguracionDeCargaDeMarcaNG con todos los valores de la configuración de carga en el valor solicitado.
	 * Cuando el valor es true se solicita que todos los campos de una Marca sean cargados (la foto con su configuración mínima), en caso contrario 
	 * se solicitarán que todos los campos de una Marca no sean cargados.
	 * @param valor Valor que tendrán todos los campos de la configuración de carga.
	 * @return ConfiguracionDeCargaDeMarcaNG con los campos configurados según el valor solicitado.
	 */
	public static ConfiguracionDeCargaDeMarcaNG generar(Boolean valor){
		// valor must not be null, because it is unboxed both by new Boolean(valor) and by the if
		// below. When valor is false, foto stays null, and getFoto later replaces it with
		// generar(false).
		ConfiguracionDeCargaDeMarcaNG configuracionDeCargaDeMarcaNG = new ConfiguracionDeCargaDeMarcaNG();
		// The base configuration is built first and copied in, so the persistent-entity fields
		// follow valor as well. Only after that are the Marca fields set.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar(valor).copiarA(configuracionDeCargaDeMarcaNG);
		configuracionDeCargaDeMarcaNG.codigo = new Boolean(valor);
		configuracionDeCargaDeMarcaNG.nombre = new Boolean(valor);
		if(valor){
			// Only the minimal photo configuration is used here, not generar(true), so a "full"
			// Marca load does not cascade into a full photo load.
			configuracionDeCargaDeMarcaNG.foto = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
		}
		configuracionDeCargaDeMarcaNG.url = new Boolean(valor);
		configuracionDeCargaDeMarcaNG.destacada = new Boolean(valor);
		return configuracionDeCargaDeMarcaNG;
	}
	
	/**
	 * Permite generar una configuración de carga de Marca que traerá todos los campos de Marca sin incluir los campos de información del sistema.
	 * @return Configuración de carga de Marca que posea configurados para que cargue todos los campos de una Marca, sin incluir los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeMarcaNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		// The inherited fields come from the base factory with the same name, so the
		// system-information fields stay excluded. The Marca fields are then all switched on.
		ConfiguracionDeCargaDeMarcaNG configuracionDeCargaDeMarcaNG = new ConfiguracionDeCargaDeMarcaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeMarcaNG);
		configuracionDeCargaDeMarcaNG.codigo = new Boolean(true);
		configuracionDeCargaDeMarcaNG.nombre = new Boolean(true);
		// The photo uses its own no-system-information variant, which keeps the exclusion
		// consistent one level down.
		configuracionDeCargaDeMarcaNG.foto = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracionDeCargaDeMarcaNG.url = new Boolean(true);
		configuracionDeCargaDeMarcaNG.destacada = new Boolean(true);
		
		return configuracionDeCargaDeMarcaNG;
	}
	
	/**
	 * Permite generar una configuración de carga de Marca que posee ningún campo de Marca configurado para que no la traiga.
	 * @return Configuración de carga de Marca que posea configurados para que no traiga ningún campo de una Marca.
	 */
	public static ConfiguracionDeCargaDeMarcaNG generarConfiguracionMinima(){
		// All Marca flags keep their field defaults (false, with foto null). Only the inherited
		// fields are configured.
		ConfiguracionDeCargaDeMarcaNG configuracionDeCargaDeMarcaNG = new ConfiguracionDeCargaDeMarcaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(configuracionDeCargaDeMarcaNG);
		
		return configuracionDeCargaDeMarcaNG;		
	}

	/**
	 * Permite generar una configuración de carga de Marca con la configuración mínima por herencia de la entidad persistente.
	 * Los campos propios de Marca quedan configurados para que no se carguen.
	 * @return Configuración de carga de Marca con la configuración mínima por herencia.
	 */
	@SuppressWarnings("unused")
	public static ConfiguracionDeCargaDeMarcaNG generarConfiguracionMinimaPorHerencia(){
		// As in the other delegating factories, only the base part differs. The Marca flags remain
		// false and foto stays null.
		ConfiguracionDeCargaDeMarcaNG configuracionDeCargaDeMarcaNG = new ConfiguracionDeCargaDeMarcaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeMarcaNG);
		
		return configuracionDeCargaDeMarcaNG;		
	}

	/**
	 * Permite generar una configuración de carga de Marca con la configuración del panel de resultado de la entidad persistente.
	 * Los campos propios de Marca quedan configurados para que no se carguen.
	 * @return Configuración de carga de Marca con la configuración del panel de resultado.
	 */
	@SuppressWarnings("unused")
	public static ConfiguracionDeCargaDeMarcaNG generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeMarcaNG configuracionDeCargaDeMarcaNG = new ConfiguracionDeCargaDeMarcaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeMarcaNG);
		
		return configuracionDeCargaDeMarcaNG;		
	}

	/**
	 * Permite generar una configuración de carga de Marca con la configuración del formulario de la entidad persistente.
	 * Los campos propios de Marca quedan configurados para que no se carguen.
	 * @return Configuración de carga de Marca con la configuración del formulario.
	 */
	@SuppressWarnings("unused")
	public static ConfiguracionDeCargaDeMarcaNG generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeMarcaNG configuracionDeCargaDeMarcaNG = new ConfiguracionDeCargaDeMarcaNG();
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeMarcaNG);
		
		return configuracionDeCargaDeMarcaNG;		
	}
	
	/**
	 * Permite obtener una instancia similar a la que se ejecuta el método duplicar.
	 * @return Una instancia de ConfiguracionDeCargaDeMarcaNG distinta a la original pero con valores similares.
	 */
	public ConfiguracionDeCargaDeMarcaNG duplicar(){
		// The result shares the foto object with this instance, because copiarA copies the
		// reference. Changing the photo configuration of one therefore changes the other.
		ConfiguracionDeCargaDeMarcaNG configuracionDeCargaDeMarcaNG = new ConfiguracionDeCargaDeMarcaNG();
		copiarA(configuracionDeCargaDeMarcaNG);
		return configuracionDeCargaDeMarcaNG;
	}

	/**
	 * Método que fuerza el copiado de los datos de esta instancia a otra.
	 * @param configuracionDeCargaDeMarcaNG Instancia a la que se desean copiar los datos que contiene esta.
	 */
	public void copiarA(ConfiguracionDeCargaDeMarcaNG configuracionDeCargaDeMarcaNG){
		// The base fields are copied first so that the subclass assignments below complete the
		// copy.
		super.copiarA(configuracionDeCargaDeMarcaNG);
		configuracionDeCargaDeMarcaNG.codigo = this.codigo;
		configuracionDeCargaDeMarcaNG.nombre = this.nombre;
		// The reference is assigned directly and the foto object is not cloned. The Boolean flags
		// are immutable, so sharing them has no effect.
		configuracionDeCargaDeMarcaNG.foto = this.foto;
		configuracionDeCargaDeMarcaNG.url = this.url;
		configuracionDeCargaDeMarcaNG.destacada = this.destacada;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG configuracionDeCargaDeEntidadNG) {
		// The base part is copied for any entity configuration. The Marca fields are only touched
		// when the source is itself a Marca configuration; otherwise this instance keeps its own.
		super.copiarDe(configuracionDeCargaDeEntidadNG);
		if(! (configuracionDeCargaDeEntidadNG instanceof ConfiguracionDeCargaDeMarcaNG)){
			return;
		}
		ConfiguracionDeCargaDeMarcaNG configuracionDeCargaDeMarcaNG = (ConfiguracionDeCargaDeMarcaNG)configuracionDeCargaDeEntidadNG;
		this.setCodigo(configuracionDeCargaDeMarcaNG.getCodigo());
		this.setNombre(configuracionDeCargaDeMarcaNG.getNombre());
		// getFoto on the source creates a photo configuration there if it had none. The photo is
		// only taken over when it is marked for use in inherited configurations; otherwise this
		// instance keeps its current foto.
		if(configuracionDeCargaDeMarcaNG.getFoto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setFoto(configuracionDeCargaDeMarcaNG.getFoto());
			// After setFoto, this instance holds the same object as the source. This call
			// therefore also changes the source's photo configuration.
			this.getFoto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setUrl(configuracionDeCargaDeMarcaNG.getUrl());
		this.setDestacada(configuracionDeCargaDeMarcaNG.getDestacada());
	}

	/** 
	 * Permite obtener una configuración de carga de una Marca según el modo de generación de configuración.
	 * @param modoDeInicioDeConfiguracionDeCargaActual Modo de generación de la configuración de carga que se desea obtener.
	 * @return Una configuración de carga de Marca según el modo de generación solicitado.
	 */
	public static ConfiguracionDeCargaDeMarcaNG getConfiguracionDeCargaDeMarcaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException in the switch.
		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
		}
		// This is reached only for a mode value not listed above, and callers then receive null.
		return null;
	}

	/** 
	 * Método que retorna si se debe cargar la Marca, incluyendo al menos alguna de sus clases padre o relacionadas.
	 * Si no se debe cargar ningún campo de la Marca retorna falso.
	* @return Verdadero si se debe cargar la clase Marca, incluyendo al menos alguna de sus clases padre o relacionadas, sino falso.
	 */
	public boolean requiereCargaDeEntidad() {
		// The inherited fields are checked first. Any single true flag is enough, so the order
		// only affects which check returns early.
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		
		// The flags are unboxed here, so each one must be non-null even though the setters accept
		// null.
		if(this.getCodigo()){
			return true;
		}
		
		if(this.getNombre()){
			return true;
		}
		
		// The field is tested directly instead of through getFoto, so this query never creates a
		// photo configuration as a side effect. A null foto counts as not requiring a load.
		if(this.foto != null && this.getFoto().requiereCargaDeEntidad()){
			return true;
		}
		
		if(this.getUrl()){
			return true;
		}
		
		if(this.getDestacada()){
			return true;
		}
		
		return false;
	}

	/**
	 * Configura la configuración para que cargue el campo codigo de la Marca. 
	 * @return Configuración activa para que cargue el campo codigo de la Marca.
	 */
	public ConfiguracionDeCargaDeMarcaNG cargarCodigo() {
		this.setCodigo(true);
		return this;
	}

	/**
	 * Configura la configuración para que cargue el campo nombre de la Marca. 
	 * @return Configuración activa para que cargue el campo nombre de la Marca.
	 */
	public ConfiguracionDeCargaDeMarcaNG cargarNombre() {
		this.setNombre(true);
		return this;
	}

	/**
	 * Configura la configuración para que cargue el campo foto de la Marca. 
	 * Para mayor detalle ver ConfiguracionDeCargaDeFotoNG.generar(true).
	 * @see na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG#generar(Boolean)
	 * @return Configuración activa para que cargue el campo foto de la Marca.
	 */
	public ConfiguracionDeCargaDeMarcaNG cargarFoto() {
		// This replaces any existing photo configuration with a full one instead of modifying the
		// current object. Another instance that shared the old object keeps it unchanged.
		this.setFoto(ConfiguracionDeCargaDeFotoNG.generar(true));
		return this;
	}

	/**
	 * Configura la configuración para que cargue el campo url de la Marca. 
	 * @return Configuración activa para que cargue el campo url de la Marca.
	 */
	public ConfiguracionDeCargaDeMarcaNG cargarUrl() {
		this.setUrl(true);
		return this;
	}

	/**
	 * Configura la configuración para que cargue el campo destacada de la Marca. 
	 * @return Configuración activa para que cargue el campo destacada de la Marca.
	 */
	public ConfiguracionDeCargaDeMarcaNG cargarDestacada() {
		this.setDestacada(true);
		return this;
	}

		
	/**
	 * Método que permite conocer si la configuración requiere cargar el campo codigo de la Marca. 
	 * @return Verdadero en caso que la configuración requiera cargar el campo codigo de la Marca, sino falso.
	 */
	public boolean requiereCodigo() {
		// Auto-unboxing applies, so a codigo set to null throws NullPointerException.
		return this.codigo;
	}

	/**
	 * Método que permite conocer si la configuración requiere cargar el campo nombre de la Marca. 
	 * @return Verdadero en caso que la configuración requiera cargar el campo nombre de la Marca, sino falso.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}

	/**
	 * Método que permite conocer si la configuración requiere cargar el campo foto de la Marca. 
	 * Para mayor detalle ver ConfiguracionDeCargaDeFotoNG.generar(true).
	 * @see na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG#generar(Boolean)
	 * @return Verdadero en caso que la configuración requiera cargar el campo foto de la Marca, sino falso.
	 */
	public boolean requiereFoto() {
        // A missing photo configuration means no photo is loaded. Unlike getFoto, this check
        // leaves foto as null.
        if(this.foto == null){
        	return false;
        }
        // The photo counts as required only if its own configuration needs at least one field, so
        // a non-null but empty configuration returns false.
        return this.foto.requiereCargaDeEntidad();
	}

	/**
	 * Método que permite conocer si la configuración requiere cargar el campo url de la Marca. 
	 * @return Verdadero en caso que la configuración requiera cargar el campo url de la Marca, sino falso.
	 */
	public boolean requiereUrl() {
		return this.url;
	}

	/**
	 * Método que permite conocer si la configuración requiere cargar el campo destacada de la Marca. 
	 * @return Verdadero en caso que la configuración requiera cargar el campo destacada de la Marca, sino falso.
	 */
	public boolean requiereDestacada() {
		return this.destacada;
	}

		
	/**
	 * Método que permite conocer el valor que se configuró que tendrá el campo codigo de la Marca. 
	 * @return Valor con el que se configuró el campo codigo de la Marca.
	 */
	public Boolean getCodigo() {
		return this.codigo;
	}
	/**
	 * Método que permite conocer el valor que se configuró que tendrá el campo nombre de la Marca. 
	 * @return Valor con el que se configuró el campo nombre de la Marca.
	 */
	public Boolean getNombre() {
		return this.nombre;
	}
	/**
	 * Método que permite conocer el valor que se configuró que tendrá el campo foto de la Marca. 
	 * Si no hay configuración de foto se crea una que no carga ningún campo.
	 * @see na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG#generar(Boolean)
	 * @return Valor con el que se configuró el campo foto de la Marca.
	 */
	public ConfiguracionDeCargaDeFotoNG getFoto() {
        // This is lazy creation: the first read stores an empty photo configuration. Afterwards
        // foto is never null through this getter, and requiereFoto still returns false for it.
        if(this.foto == null){
        	this.foto = ConfiguracionDeCargaDeFotoNG.generar(false);
        }
        return this.foto;
	}
	/**
	 * Método que permite conocer el valor que se configuró que tendrá el campo url de la Marca. 
	 * @return Valor con el que se configuró el campo url de la Marca.
	 */
	public Boolean getUrl() {
		return this.url;
	}
	/**
	 * Método que permite conocer el valor que se configuró que tendrá el campo destacada de la Marca. 
	 * @return Valor con el que se configuró el campo destacada de la Marca.
	 */
	public Boolean getDestacada() {
		return this.destacada;
	}

		
	/**
	 * Método que permite configurar el valor del campo codigo de la Marca.
	 * @param codigo Boolean con el valor que se desea que tenga el campo codigo
	 */
	public ConfiguracionDeCargaDeMarcaNG setCodigo(Boolean codigo) {
		this.codigo=codigo;
		return this;
	}

	/**
	 * Método que permite configurar el valor del campo nombre de la Marca.
	 * @param nombre Boolean con el valor que se desea que tenga el campo nombre
	 */
	public ConfiguracionDeCargaDeMarcaNG setNombre(Boolean nombre) {
		this.nombre=nombre;
		return this;
	}

	/**
	 * Método que permite configurar el valor del campo foto de la Marca.
	 * @param foto Configuración de carga que se desea que tenga el campo foto
	 */
	public ConfiguracionDeCargaDeMarcaNG setFoto(ConfiguracionDeCargaDeFotoNG foto) {
		// null is accepted and means that no photo will be loaded. getFoto will later replace it
		// with an empty configuration.
		this.foto=foto;
		return this;
	}

	/**
	 * Método que permite configurar el valor del campo url de la Marca.
	 * @param url Boolean con el valor que se desea que tenga el campo url
	 */
	public ConfiguracionDeCargaDeMarcaNG setUrl(Boolean url) {
		this.url=url;
		return this;
	}

	/**
	 * Método que permite configurar el valor del campo destacada de la Marca.
	 * @param destacada Boolean con el valor que se desea que tenga el campo destacada
	 */
	public ConfiguracionDeCargaDeMarcaNG setDestacada(Boolean destacada) {
		this.destacada=destacada;
		return this;
	}
}
