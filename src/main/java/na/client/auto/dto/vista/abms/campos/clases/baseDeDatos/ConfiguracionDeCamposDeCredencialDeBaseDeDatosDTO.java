/*
 * Collects one FiltroDTO per credential field (name, server, port, base, schema, user, date
 * format, class, locale), plus an encrypted-text configuration for the key, and turns the captured
 * values into a CredencialDeBaseDeDatosDTO. Both constructors run inicializar, which gives every
 * field except clave a fresh unlabelled filter. The getters that take an existing credential load
 * each filter's default value from it, while generarCredencialDeBaseDeDatos reads the filters back
 * and writes only non-null values onto a new credential or onto the one passed in. The getters
 * that take a label, and the Inicializado getters, create a labelled filter only when the field is
 * null.
 */
package na.client.auto.dto.vista.abms.campos.clases.baseDeDatos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.encriptacion.ConfiguracionDeCamposDeTextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase encargada de capturar datos para generar Entidades Persistentes del
 * tipo Credencial De Base De Datos.
 */
public class ConfiguracionDeCamposDeCredencialDeBaseDeDatosDTO
		extends
			ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Each filter holds the value captured for one credential field; inicializar replaces all of
	 * them.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO servidor = null;
	private FiltroDTO puerto = null;
	private FiltroDTO base = null;
	private FiltroDTO esquema = null;
	private FiltroDTO usuarioDeBaseDeDatos = null;
	/**
	 * The key uses an encrypted-text configuration instead of a plain filter and is not touched by
	 * inicializar. It stays null until getClaveInicializado, getClave(actual) or setClave supplies
	 * one, and while it is null generarCredencialDeBaseDeDatos leaves the credential's key alone.
	 */
	private ConfiguracionDeCamposDeTextoEncriptadoDTO clave = null;
	private FiltroDTO formatoDeFecha = null;
	private FiltroDTO clase = null;
	private FiltroDTO locale = null;

	/**
	 * The search text goes to the parent constructor first, then inicializar swaps in fresh field
	 * filters.
	 */
	public ConfiguracionDeCamposDeCredencialDeBaseDeDatosDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * The parent's no-argument constructor runs implicitly before inicializar.
	 */
	public ConfiguracionDeCamposDeCredencialDeBaseDeDatosDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that identifies one credential by id. For example, id 42 leaves
	 * idCompuesto.id holding a DatoEnteroLargo of 42, and every field filter is fresh and empty.
	 */
	public static ConfiguracionDeCamposDeCredencialDeBaseDeDatosDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeCredencialDeBaseDeDatosDTO configuracion = new ConfiguracionDeCamposDeCredencialDeBaseDeDatosDTO();
		// Each step reads back the object set by the step before, so the order cannot change.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * The parent runs first so its state is ready. The nine filters created here have no label, so
	 * label-taking and Inicializado getters, which act only on null fields, will not relabel them.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();

		nombre = new FiltroDTO();
		servidor = new FiltroDTO();
		puerto = new FiltroDTO();
		base = new FiltroDTO();
		esquema = new FiltroDTO();
		usuarioDeBaseDeDatos = new FiltroDTO();
		formatoDeFecha = new FiltroDTO();
		clase = new FiltroDTO();
		locale = new FiltroDTO();

	}

	/**
	 * Devuelve una Credencial De Base De Datos con todos los datos contenidos
	 * en esta forma.
	 */
	public CredencialDeBaseDeDatosDTO generarCredencialDeBaseDeDatos(
			CredencialDeBaseDeDatosDTO original) {
		// Si tengo un General
		if (tieneGeneral()) {
			// This chain returns early in three cases. A loaded General entity is returned as is.
			// With campo por entidad, reaching this branch means the entity call just gave null,
			// so null is returned. With no original, null is returned. Only a General with no
			// entity, no campo por entidad and a non-null original falls through to build from the
			// original.
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				// Si hay un General cargado, lo devuelvo
				return (CredencialDeBaseDeDatosDTO) getGeneral()
						.getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				// Con lista desplegable y sin General cargado devuelvo el
				// valor del General tal como esta
				return (CredencialDeBaseDeDatosDTO) getGeneral()
						.getValorComoEntidadPersistente();
			} else if (original == null) {
				// Sin original se busca NULL en lugar de una entidad
				return null;
			}
		}
		// When an original is given it is modified in place and returned, not copied.
		CredencialDeBaseDeDatosDTO e = new CredencialDeBaseDeDatosDTO();
		if (original != null)
			e = original;
		// The inherited persistent-entity data is applied to e before the credential fields.
		generarEntidadPersistente(e);
		// Each field is written only when its filter exists and holds a value. Otherwise e keeps
		// what it had, so an empty filter leaves the original's value untouched.
		if (nombre != null && nombre.getValorComoDato() != null)
			e.setNombre(nombre.getValorComoDato().toString());
		if (servidor != null && servidor.getValorComoDato() != null)
			e.setServidor(servidor.getValorComoDato().toString());
		// The port is taken as an int through toInt, unlike the text fields, which use toString.
		if (puerto != null && puerto.getValorComoDato() != null)
			e.setPuerto(puerto.getValorComoDato().toInt());
		if (base != null && base.getValorComoDato() != null)
			e.setBase(base.getValorComoDato().toString());
		if (esquema != null && esquema.getValorComoDato() != null)
			e.setEsquema(esquema.getValorComoDato().toString());
		if (usuarioDeBaseDeDatos != null
				&& usuarioDeBaseDeDatos.getValorComoDato() != null)
			e.setUsuarioDeBaseDeDatos(usuarioDeBaseDeDatos
					.getValorComoDato().toString());
		// Whenever clave exists the key is always set. generarTextoEncriptado gets the original's
		// current key, or null when there is no original, and its result replaces the key.
		if (clave != null && original != null)
			e.setClave(clave.generarTextoEncriptado(original.getClave()));
		if (clave != null && original == null)
			e.setClave(clave.generarTextoEncriptado(null));
		if (formatoDeFecha != null && formatoDeFecha.getValorComoDato() != null)
			e.setFormatoDeFecha(formatoDeFecha.getValorComoDato().toString());
		// Se hace set de los datos de Clase y Locale
		if (clase != null && clase.getValorComoDato() != null)
			e.setClase(clase.getValorComoDato().toString());
		if (locale != null && locale.getValorComoDato() != null)
			e.setLocale(locale.getValorComoDato().toString());
		return e;
	}

	/**
	 * Devuelve la Credencial De Base De Datos cargada como General, o null si
	 * no hay ninguna.
	 */
	public CredencialDeBaseDeDatosDTO generarCredencialDeBaseDeDatosGeneral() {
		// Si hay un General cargado, lo devuelvo
		if (tieneGeneral() && getGeneral().getValorComoEntidadPersistente() != null) {
			// The General's loaded entity is cast, so it must be a CredencialDeBaseDeDatosDTO or a
			// ClassCastException follows.
			return (CredencialDeBaseDeDatosDTO) getGeneral()
					.getValorComoEntidadPersistente();
		}
		// Reached when there is no General, or the General holds no entity.
		return null;
	}

	// Getters y Setters

	public FiltroDTO getNombre(CredencialDeBaseDeDatosDTO actual) {
		// When a credential is given, the name filter (created with label "Nombre" if null) gets
		// its name as default, or "" when tieneNombre is false. With null, the field is returned
		// unchanged and may be null.
		if (actual != null) {
			if (actual.tieneNombre()) {
				getNombreInicializado().setValorPorDefecto(
						String.valueOf(actual.getNombre()));
			} else {
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	public FiltroDTO getServidor(CredencialDeBaseDeDatosDTO actual) {
		if (actual != null) {
			if (actual.tieneServidor()) {
				getServidorInicializado().setValorPorDefecto(
						String.valueOf(actual.getServidor()));
			} else {
				getServidorInicializado().setValorPorDefecto("");
			}
		}
		return servidor;
	}

	/**
	 * Unlike the other fields, no presence check is made. The default is whatever String.valueOf
	 * gives for the port, so 5432 becomes "5432".
	 */
	public FiltroDTO getPuerto(CredencialDeBaseDeDatosDTO actual) {
		if (actual != null) {
			getPuertoInicializado().setValorPorDefecto(
					String.valueOf(actual.getPuerto()));
		}
		return puerto;
	}

	public FiltroDTO getBase(CredencialDeBaseDeDatosDTO actual) {
		if (actual != null) {
			if (actual.tieneBase()) {
				getBaseInicializado().setValorPorDefecto(
						String.valueOf(actual.getBase()));
			} else {
				getBaseInicializado().setValorPorDefecto("");
			}
		}
		return base;
	}

	public FiltroDTO getEsquema(CredencialDeBaseDeDatosDTO actual) {
		if (actual != null) {
			if (actual.tieneEsquema()) {
				getEsquemaInicializado().setValorPorDefecto(
						String.valueOf(actual.getEsquema()));
			} else {
				getEsquemaInicializado().setValorPorDefecto("");
			}
		}
		return esquema;
	}

	public FiltroDTO getUsuarioDeBaseDeDatos(CredencialDeBaseDeDatosDTO actual) {
		if (actual != null) {
			if (actual.tieneUsuarioDeBaseDeDatos()) {
				getUsuarioDeBaseDeDatosInicializado().setValorPorDefecto(
						String.valueOf(actual.getUsuarioDeBaseDeDatos()));
			} else {
				getUsuarioDeBaseDeDatosInicializado().setValorPorDefecto("");
			}
		}
		return usuarioDeBaseDeDatos;
	}

	/**
	 * The returned filter is the General filter inside the encrypted-text configuration, fetched
	 * with label "Clave", not the clave field itself. No default is set when the credential has no
	 * key, and clave is created if null.
	 */
	public FiltroDTO getClave(CredencialDeBaseDeDatosDTO actual) {
		if (actual != null && actual.getClave() != null) {
			getClaveInicializado().getGeneralInicializado("Clave", true)
					.setValorPorDefecto(
							actual.getClave().toStringParaSuggestion());
		}
		return getClaveInicializado().getGeneralInicializado("Clave", true);
	}

	public FiltroDTO getFormatoDeFecha(CredencialDeBaseDeDatosDTO actual) {
		if (actual != null) {
			if (actual.tieneFormatoDeFecha()) {
				getFormatoDeFechaInicializado().setValorPorDefecto(
						String.valueOf(actual.getFormatoDeFecha()));
			} else {
				getFormatoDeFechaInicializado().setValorPorDefecto("");
			}
		}
		return formatoDeFecha;
	}

	/*
	 * Filtros para mapear los campos "clase" y "locale" de la Credencial De
	 * Base De Datos
	 */
	public FiltroDTO getClase(CredencialDeBaseDeDatosDTO actual) {
		// Same pattern as the name getter, using the label "Clase" when the filter has to be
		// created.
		if (actual != null) {
			if (actual.tieneClase()) {
				getClaseInicializado().setValorPorDefecto(
						String.valueOf(actual.getClase()));
			} else {
				getClaseInicializado().setValorPorDefecto("");
			}
		}
		return clase;
	}

	/**
	 * Same pattern as the name getter, using the label "Locale" when the filter has to be created.
	 */
	public FiltroDTO getLocale(CredencialDeBaseDeDatosDTO actual) {
		if (actual != null) {
			if (actual.tieneLocale()) {
				getLocaleInicializado().setValorPorDefecto(
						String.valueOf(actual.getLocale()));
			} else {
				getLocaleInicializado().setValorPorDefecto("");
			}
		}
		return locale;
	}

	/**
	 * The given label applies only when the field is null. Because inicializar fills the field,
	 * that happens only after setNombre(null), and an existing filter keeps its own label.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
		}
		return nombre;
	}

	public FiltroDTO getServidor(String etiqueta) {
		if (servidor == null) {
			servidor = new FiltroDTO();
			servidor.setEtiqueta(etiqueta);
		}
		return servidor;
	}

	/**
	 * Only a port filter created here is marked required. Filters from inicializar or
	 * getPuertoInicializado are not.
	 */
	public FiltroDTO getPuerto(String etiqueta) {
		if (puerto == null) {
			puerto = new FiltroDTO();
			puerto.setEtiqueta(etiqueta);
			puerto.setRequerido(true);
		}
		return puerto;
	}

	public FiltroDTO getBase(String etiqueta) {
		if (base == null) {
			base = new FiltroDTO();
			base.setEtiqueta(etiqueta);
		}
		return base;
	}

	public FiltroDTO getEsquema(String etiqueta) {
		if (esquema == null) {
			esquema = new FiltroDTO();
			esquema.setEtiqueta(etiqueta);
		}
		return esquema;
	}

	public FiltroDTO getUsuarioDeBaseDeDatos(String etiqueta) {
		if (usuarioDeBaseDeDatos == null) {
			usuarioDeBaseDeDatos = new FiltroDTO();
			usuarioDeBaseDeDatos.setEtiqueta(etiqueta);
		}
		return usuarioDeBaseDeDatos;
	}

	public FiltroDTO getFormatoDeFecha(String etiqueta) {
		if (formatoDeFecha == null) {
			formatoDeFecha = new FiltroDTO();
			formatoDeFecha.setEtiqueta(etiqueta);
		}
		return formatoDeFecha;
	}

	public FiltroDTO getClase(String etiqueta) {
		if (clase == null) {
			clase = new FiltroDTO();
			clase.setEtiqueta(etiqueta);
		}
		return clase;
	}

	public FiltroDTO getLocale(String etiqueta) {
		if (locale == null) {
			locale = new FiltroDTO();
			locale.setEtiqueta(etiqueta);
		}
		return locale;
	}

	/**
	 * Uses the fixed label "Nombre". The plain getNombre below may return null after
	 * setNombre(null).
	 */
	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	/**
	 * Same lazy creation with the fixed label "Servidor".
	 */
	public FiltroDTO getServidorInicializado() {
		if (servidor == null) {
			servidor = new FiltroDTO();
			servidor.setEtiqueta("Servidor");
		}
		return servidor;
	}

	public FiltroDTO getServidor() {
		return servidor;
	}

	public FiltroDTO getPuertoInicializado() {
		if (puerto == null) {
			puerto = new FiltroDTO();
			puerto.setEtiqueta("Puerto");
		}
		return puerto;
	}

	public FiltroDTO getPuerto() {
		return puerto;
	}

	/**
	 * Same lazy creation with the fixed label "Base".
	 */
	public FiltroDTO getBaseInicializado() {
		if (base == null) {
			base = new FiltroDTO();
			base.setEtiqueta("Base");
		}
		return base;
	}

	public FiltroDTO getBase() {
		return base;
	}

	public FiltroDTO getEsquemaInicializado() {
		if (esquema == null) {
			esquema = new FiltroDTO();
			esquema.setEtiqueta("Esquema");
		}
		return esquema;
	}

	public FiltroDTO getEsquema() {
		return esquema;
	}

	/**
	 * Same lazy creation with the fixed label "Usuario De Base De Datos".
	 */
	public FiltroDTO getUsuarioDeBaseDeDatosInicializado() {
		if (usuarioDeBaseDeDatos == null) {
			usuarioDeBaseDeDatos = new FiltroDTO();
			usuarioDeBaseDeDatos.setEtiqueta("Usuario De Base De Datos");
		}
		return usuarioDeBaseDeDatos;
	}

	public FiltroDTO getUsuarioDeBaseDeDatos() {
		return usuarioDeBaseDeDatos;
	}

	/**
	 * Creates the key configuration with no arguments. This method and setClave are the only
	 * places that assign clave.
	 */
	public ConfiguracionDeCamposDeTextoEncriptadoDTO getClaveInicializado() {
		if (clave == null) {
			clave = new ConfiguracionDeCamposDeTextoEncriptadoDTO();
		}
		return clave;
	}

	/**
	 * May return null, since clave is not created by the constructors.
	 */
	public ConfiguracionDeCamposDeTextoEncriptadoDTO getClave() {
		return clave;
	}

	public FiltroDTO getFormatoDeFechaInicializado() {
		if (formatoDeFecha == null) {
			formatoDeFecha = new FiltroDTO();
			formatoDeFecha.setEtiqueta("Formato De Fecha");
		}
		return formatoDeFecha;
	}

	public FiltroDTO getFormatoDeFecha() {
		return formatoDeFecha;
	}

	public FiltroDTO getClaseInicializado() {
		if (clase == null) {
			clase = new FiltroDTO();
			clase.setEtiqueta("Clase");
		}
		return clase;
	}

	public FiltroDTO getClase() {
		return clase;
	}

	/**
	 * Same lazy creation with the fixed label "Locale".
	 */
	public FiltroDTO getLocaleInicializado() {
		if (locale == null) {
			locale = new FiltroDTO();
			locale.setEtiqueta("Locale");
		}
		return locale;
	}

	public FiltroDTO getLocale() {
		return locale;
	}

	/**
	 * Passing null makes generarCredencialDeBaseDeDatos skip the name and lets the lazy getters
	 * build a new labelled filter.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setServidor(FiltroDTO servidor) {
		this.servidor = servidor;
	}

	/**
	 * Replacing the port filter drops the required flag that only getPuerto(String) sets.
	 */
	public void setPuerto(FiltroDTO puerto) {
		this.puerto = puerto;
	}

	public void setBase(FiltroDTO base) {
		this.base = base;
	}

	public void setEsquema(FiltroDTO esquema) {
		this.esquema = esquema;
	}

	public void setUsuarioDeBaseDeDatos(FiltroDTO usuarioDeBaseDeDatos) {
		this.usuarioDeBaseDeDatos = usuarioDeBaseDeDatos;
	}

	/**
	 * A null key configuration stops generarCredencialDeBaseDeDatos from writing any key.
	 */
	public void setClave(ConfiguracionDeCamposDeTextoEncriptadoDTO clave) {
		this.clave = clave;
	}

	/*
	 * Setters para Formato de Fecha, Clase y Locale
	 */
	public void setFormatoDeFecha(FiltroDTO formatoDeFecha) {
		// These three setters follow the same rule: a null filter is skipped when generating the
		// credential.
		this.formatoDeFecha = formatoDeFecha;
	}

	public void setClase(FiltroDTO clase) {
		this.clase = clase;
	}

	public void setLocale(FiltroDTO locale) {
		this.locale = locale;
	}

}
