/*
 * Holds the load flags for a database credential: nine Boolean flags plus a nested
 * ConfiguracionDeCargaDeTextoEncriptadoDTO for clave, on top of the inherited persistent-entity
 * flags. Every static factory builds the parent preset of the same name, copies it in with
 * copiarA, and then sets this class's flags; getConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO
 * picks a factory from the start mode. clave may stay null. getClave creates an empty one on
 * demand, while requiereCargaDeEntidad and requiereClave test the field directly, so checking does
 * not create one. duplicar, copiarA and copiarDe share the clave object between instances instead
 * of building a new one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.baseDeDatos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	private Boolean nombre;
	private Boolean servidor;
	private Boolean puerto;
	private Boolean base;
	private Boolean esquema;
	private Boolean usuarioDeBaseDeDatos;
	/**
	 * Nested load configuration for clave. It is null until a factory, cargarClave, setClave or
	 * getClave supplies one, and a null clave counts as not required.
	 */
	private ConfiguracionDeCargaDeTextoEncriptadoDTO clave;
	private Boolean formatoDeFecha;
	private Boolean clase;
	private Boolean locale;

	/**
	 * Protected, so instances come from the factories or from subclasses; every Boolean flag
	 * starts false and clave starts null.
	 */
	protected ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO() {
		this.nombre = new Boolean(false);
		this.servidor = new Boolean(false);
		this.puerto = new Boolean(false);
		this.base = new Boolean(false);
		this.esquema = new Boolean(false);
		this.usuarioDeBaseDeDatos = new Boolean(false);
		this.clave = null;
		this.formatoDeFecha = new Boolean(false);
		this.clase = new Boolean(false);
		this.locale = new Boolean(false);
	}

	/**
	 * base must not be null, because booleanValue is read from it. With true, every flag of this
	 * class is true and clave gets the nested minimal preset. With false, every flag is false and
	 * clave stays null.
	 */
	public static ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO resultado = new ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.nombre = new Boolean(base.booleanValue());
		resultado.servidor = new Boolean(base.booleanValue());
		resultado.puerto = new Boolean(base.booleanValue());
		resultado.base = new Boolean(base.booleanValue());
		resultado.esquema = new Boolean(base.booleanValue());
		resultado.usuarioDeBaseDeDatos = new Boolean(base.booleanValue());
		// This branch is the only place generar sets clave, so generar(false) leaves it null
		// rather than holding an empty nested configuration.
		if(base.booleanValue())
		    resultado.clave = ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionMinima();
		resultado.formatoDeFecha = new Boolean(base.booleanValue());
		resultado.clase = new Boolean(base.booleanValue());
		resultado.locale = new Boolean(base.booleanValue());

		return resultado;
	}

	public static ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO resultado = new ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.servidor = new Boolean(true);
		resultado.puerto = new Boolean(true);
		resultado.base = new Boolean(true);
		resultado.esquema = new Boolean(true);
		resultado.usuarioDeBaseDeDatos = new Boolean(true);
		// Unlike the minimal, panel and form presets, the full preset also fills clave, using the
		// nested full preset.
		resultado.clave = ConfiguracionDeCargaDeTextoEncriptadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.formatoDeFecha = new Boolean(true);
		resultado.clase = new Boolean(true);
		resultado.locale = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO resultado = new ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()
				.copiarA(resultado);

		// clave is left null here, so requiereClave reports false for this preset; the panel and
		// form presets do the same.
		resultado.nombre = new Boolean(true);
		resultado.servidor = new Boolean(true);
		resultado.puerto = new Boolean(true);
		resultado.base = new Boolean(true);
		resultado.esquema = new Boolean(true);
		resultado.usuarioDeBaseDeDatos = new Boolean(true);
		resultado.formatoDeFecha = new Boolean(true);
		resultado.clase = new Boolean(true);
		resultado.locale = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO resultado = new ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO();
		// Only the parent's inheritance preset is applied, so every flag of this class stays false
		// and clave stays null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);

		

		return resultado;
	}

	public static ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO resultado = new ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.servidor = new Boolean(true);
		resultado.puerto = new Boolean(true);
		resultado.base = new Boolean(true);
		resultado.esquema = new Boolean(true);
		resultado.usuarioDeBaseDeDatos = new Boolean(true);
		resultado.formatoDeFecha = new Boolean(true);
		resultado.clase = new Boolean(true);
		resultado.locale = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO resultado = new ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()
				.copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.servidor = new Boolean(true);
		resultado.puerto = new Boolean(true);
		resultado.base = new Boolean(true);
		resultado.esquema = new Boolean(true);
		resultado.usuarioDeBaseDeDatos = new Boolean(true);
		resultado.formatoDeFecha = new Boolean(true);
		resultado.clase = new Boolean(true);
		resultado.locale = new Boolean(true);

		return resultado;
	}

	/**
	 * The copy shares this instance's clave object, so a change made to that nested configuration
	 * through either instance shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO duplicar() {
		ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO resultado = new ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO();

		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * Copies references field by field after the parent copy. The Boolean flags are immutable, but
	 * after this call clave is the same object in both instances.
	 */
	public void copiarA(ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO destino) {
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.servidor = this.servidor;
		destino.puerto = this.puerto;
		destino.base = this.base;
		destino.esquema = this.esquema;
		destino.usuarioDeBaseDeDatos = this.usuarioDeBaseDeDatos;
		destino.clave = this.clave;
		destino.formatoDeFecha = this.formatoDeFecha;
		destino.clase = this.clase;
		destino.locale = this.locale;
	}

    /**
     * The parent part is always copied, and the rest only when the source is this same type. The
     * Boolean flags are copied as they are, but clave is taken only when its
     * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas is true; otherwise this instance keeps
     * its own clave.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO))
            return;

        ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO origen = (ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO) entidad;

        this.setNombre(origen.getNombre());
        this.setServidor(origen.getServidor());
        this.setPuerto(origen.getPuerto());
        this.setBase(origen.getBase());
        this.setEsquema(origen.getEsquema());
        this.setUsuarioDeBaseDeDatos(origen.getUsuarioDeBaseDeDatos());
        // If the source's clave was null, getClave creates an empty one and stores it there, so
        // this read changes origen.
        if(origen.getClave().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setClave(origen.getClave());
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on the object now shared
            // with origen, so whatever it changes is also seen through origen.
            this.getClave().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setFormatoDeFecha(origen.getFormatoDeFecha());
        this.setClase(origen.getClase());
        this.setLocale(origen.getLocale());
    }

	/**
	 * The mapping matches the other load configurations: any constant not listed returns null, and
	 * a null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO getConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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

			default:
				return null;
		}
	}

	/**
	 * Checks the inherited flags first and then this class's flags in field order, returning true
	 * at the first one that is true. Each Boolean flag is unboxed, so a flag set to null throws.
	 * Example: generar(false) returns false unless the parent reports true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		boolean requiere = super.requiereCargaDeEntidad();

		if(requiere)
			return true;

		requiere = this.getNombre();

		if(requiere)
			return true;

		requiere = this.getServidor();

		if(requiere)
			return true;

		requiere = this.getPuerto();

		if(requiere)
			return true;

		requiere = this.getBase();

		if(requiere)
			return true;

		requiere = this.getEsquema();

		if(requiere)
			return true;

		requiere = this.getUsuarioDeBaseDeDatos();

		if(requiere)
			return true;

		// Reads the field instead of calling getClave, so this check never creates an empty clave;
		// a null clave is skipped.
		if(this.clave != null) {
			requiere = this.getClave().requiereCargaDeEntidad();

			if(requiere)
				return true;
		}

		requiere = this.getFormatoDeFecha();

		if(requiere)
			return true;

		requiere = this.getClase();

		if(requiere)
			return true;

		requiere = this.getLocale();

		if(requiere)
			return true;


		return false;
	}

	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO cargarNombre() {
		setNombre(true);

		return this;
	}
                
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO cargarServidor() {
		setServidor(true);

		return this;
	}
                
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO cargarPuerto() {
		setPuerto(true);

		return this;
	}
                
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO cargarBase() {
		setBase(true);

		return this;
	}
                
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO cargarEsquema() {
		setEsquema(true);

		return this;
	}
                
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO cargarUsuarioDeBaseDeDatos() {
		setUsuarioDeBaseDeDatos(true);

		return this;
	}

	/**
	 * Replaces any existing clave with a new generar(true) nested configuration instead of
	 * changing the current one.
	 */
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO cargarClave() {
		setClave(ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(true));

		return this;
	}

	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO cargarFormatoDeFecha() {
		setFormatoDeFecha(true);

		return this;
	}

	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO cargarClase() {
		setClase(true);

		return this;
	}
                
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO cargarLocale() {
		setLocale(true);

		return this;
	}

	/**
	 * The requiere methods for the Boolean flags unbox them, so each one throws if its flag was
	 * set to null.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}
                
	public boolean requiereServidor() {
		return this.servidor;
	}
                
	public boolean requierePuerto() {
		return this.puerto;
	}
                
	public boolean requiereBase() {
		return this.base;
	}
                
	public boolean requiereEsquema() {
		return this.esquema;
	}
                
	public boolean requiereUsuarioDeBaseDeDatos() {
		return this.usuarioDeBaseDeDatos;
	}

	/**
	 * A null clave gives false without creating one. Otherwise clave counts as required when the
	 * nested configuration's requiereCargaDeEntidad is true.
	 */
	public boolean requiereClave() {
        if(this.clave == null)
            return false;

		return this.getClave().requiereCargaDeEntidad();
	}

	public boolean requiereFormatoDeFecha() {
		return this.formatoDeFecha;
	}
                
	public boolean requiereClase() {
		return this.clase;
	}
                
	public boolean requiereLocale() {
		return this.locale;
	}

	public Boolean getNombre() {
		return this.nombre;
	}
                
	public Boolean getServidor() {
		return this.servidor;
	}
                
	public Boolean getPuerto() {
		return this.puerto;
	}
                
	public Boolean getBase() {
		return this.base;
	}
                
	public Boolean getEsquema() {
		return this.esquema;
	}
                
	public Boolean getUsuarioDeBaseDeDatos() {
		return this.usuarioDeBaseDeDatos;
	}

	/**
	 * When clave is null, stores generar(false) in it before returning it, so this getter changes
	 * state and later null checks no longer see null.
	 */
	public ConfiguracionDeCargaDeTextoEncriptadoDTO getClave() {
	    if(this.clave == null)
	        this.clave = ConfiguracionDeCargaDeTextoEncriptadoDTO.generar(false);

		return this.clave;
	}

	public Boolean getFormatoDeFecha() {
		return this.formatoDeFecha;
	}
                
	public Boolean getClase() {
		return this.clase;
	}
                
	public Boolean getLocale() {
		return this.locale;
	}

	                            
	/**
	 * Setters store the value as given, including null, and return this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO setNombre(Boolean nombre) {
		this.nombre = nombre;

        return this;
	}
                    
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO setServidor(Boolean servidor) {
		this.servidor = servidor;

        return this;
	}
                    
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO setPuerto(Boolean puerto) {
		this.puerto = puerto;

        return this;
	}
                    
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO setBase(Boolean base) {
		this.base = base;

        return this;
	}
                    
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO setEsquema(Boolean esquema) {
		this.esquema = esquema;

        return this;
	}
                    
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO setUsuarioDeBaseDeDatos(Boolean usuarioDeBaseDeDatos) {
		this.usuarioDeBaseDeDatos = usuarioDeBaseDeDatos;

        return this;
	}
                

	/**
	 * Stores the reference without copying it, so later changes to the passed object show here;
	 * passing null makes clave count as not required.
	 */
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO setClave(ConfiguracionDeCargaDeTextoEncriptadoDTO clave) {
		this.clave = clave;

        return this;
	}

	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO setFormatoDeFecha(Boolean formatoDeFecha) {
		this.formatoDeFecha = formatoDeFecha;

        return this;
	}
                    
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO setClase(Boolean clase) {
		this.clase = clase;

        return this;
	}
                    
	public ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO setLocale(Boolean locale) {
		this.locale = locale;

        return this;
	}
}
