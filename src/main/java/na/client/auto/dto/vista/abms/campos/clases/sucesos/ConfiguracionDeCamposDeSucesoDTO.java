/*
 * Holds the per-field filter settings for an event (stack trace, context, generating user and
 * description) and works in two directions with a SucesoDTO. generarSuceso writes the configured
 * values onto an existing event or a new one. The getters that take a SucesoDTO copy that event's
 * current values into filter defaults. The getters that take a label, and the "Inicializado"
 * getters, create a missing filter on demand. Both constructors call inicializar, which creates
 * the three text filters, while usuarioGenerador stays null until it is set or requested.
 */
package na.client.auto.dto.vista.abms.campos.clases.sucesos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.sucesos.SucesoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeSucesoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * When this filter has a value, its text becomes the event's stack trace; a fresh empty filter
	 * is put here by inicializar.
	 */
	private FiltroDTO stackTrace = null;

	private FiltroDTO contexto = null;

	/**
	 * Nested user field configuration; while it is null, generarSuceso does not touch the event's
	 * generating user.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuarioGenerador = null;

	private FiltroDTO descripcion = null;

	public ConfiguracionDeCamposDeSucesoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);

		this.inicializar();
	}

	public ConfiguracionDeCamposDeSucesoDTO() {
		this.inicializar();
	}

	// Metodos estaticos

	public static ConfiguracionDeCamposDeSucesoDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a configuration that identifies an event only by id, through the chain compound
		// id, then id filter, then a DatoEnteroLargo value; no other field is filled.
		ConfiguracionDeCamposDeSucesoDTO configuracionDeCamposDeSuceso = new ConfiguracionDeCamposDeSucesoDTO();
		configuracionDeCamposDeSuceso.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDeSuceso.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeSuceso.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposDeSuceso;
	}

	// Metodos

	@Override
	protected void inicializar() {
		// Inherited fields are set up before the event's own filters.
		super.inicializar();

		// Each call replaces any existing text filters, so labels or values set on them before are
		// lost.
		this.stackTrace = new FiltroDTO();
		this.contexto = new FiltroDTO();
		this.descripcion = new FiltroDTO();
	}

	/**
	 * When the general field is set, a non-null entity value is returned as is. When
	 * campoPorEntidad is true and there is no entity value, the method returns null. Otherwise,
	 * with no original, it also returns null. If the general field is not set, the configured
	 * fields are applied.
	 */
	public SucesoDTO generarSuceso(SucesoDTO original) {
		// Aplicar considerando el campo por entidad

		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (SucesoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (SucesoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (original == null) {
					return null;
				}
			}
		}

		// A new instance is used only when original is null; otherwise original itself is changed
		// and returned.
		SucesoDTO resultado = new SucesoDTO();
		if (original != null) {
			resultado = original;
		}

		// Inherited persistent-entity fields are applied before the event's own fields.
		this.generarEntidadPersistente(resultado);

		// Only filters with a non-null value overwrite the event, and they store the value's
		// toString().
		if ((this.stackTrace != null) && (this.stackTrace.getValorComoDato() != null)) {
			resultado.setStackTrace(this.stackTrace.getValorComoDato().toString());
		}

		if ((this.contexto != null) && (this.contexto.getValorComoDato() != null)) {
			resultado.setContexto(this.contexto.getValorComoDato().toString());
		}

		// User generation starts from the original's current user, or from null when there is no
		// original.
		if ((this.usuarioGenerador != null) && (original != null)) {
			resultado.setUsuarioGenerador(this.usuarioGenerador.generarUsuario(original.getUsuarioGenerador()));
		}

		if ((this.usuarioGenerador != null) && (original == null)) {
			resultado.setUsuarioGenerador(this.usuarioGenerador.generarUsuario(null));
		}

		if ((this.descripcion != null) && (this.descripcion.getValorComoDato() != null)) {
			resultado.setDescripcion(this.descripcion.getValorComoDato().toString());
		}

		return resultado;
	}

	/**
	 * Casts the raw general value; a value of another type would throw ClassCastException.
	 */
	public SucesoDTO generarSucesoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (SucesoDTO) this.getGeneral().getValor();
		}

		return null;
	}

	/**
	 * With a non-null event, the filter default becomes its stack trace as text, or "" when it has
	 * none. With null, nothing changes, and the field is returned as it is.
	 */
	public FiltroDTO getStackTrace(SucesoDTO actual) {
		if (actual != null) {
			if (actual.tieneStackTrace()) {
				this.getStackTraceInicializado().setValorPorDefecto(String.valueOf(actual.getStackTrace()));
			} else {
				this.getStackTraceInicializado().setValorPorDefecto("");
			}
		}

		return this.stackTrace;
	}

	public FiltroDTO getContexto(SucesoDTO actual) {
		if (actual != null) {
			if (actual.tieneContexto()) {
				this.getContextoInicializado().setValorPorDefecto(String.valueOf(actual.getContexto()));
			} else {
				this.getContextoInicializado().setValorPorDefecto("");
			}
		}

		return this.contexto;
	}

	/**
	 * Returns the nested user configuration's general filter, labelled "Usuario Generador", rather
	 * than a filter held here. The default is replaced only when the event has a user; otherwise
	 * the earlier default stays.
	 */
	public FiltroDTO getUsuarioGenerador(SucesoDTO actual) {
		if ((actual != null) && (actual.getUsuarioGenerador() != null)) {
			this.getUsuarioGeneradorInicializado().getGeneralInicializado("Usuario Generador", false).setValorPorDefecto(actual.getUsuarioGenerador().toStringParaSuggestion());
		}

		return this.getUsuarioGeneradorInicializado().getGeneralInicializado("Usuario Generador", false);
	}

	public FiltroDTO getDescripcion(SucesoDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcion()) {
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			} else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}

		return this.descripcion;
	}

	/**
	 * The label is applied only when the filter is created here. Because inicializar always
	 * creates one, an existing filter keeps its current label.
	 */
	public FiltroDTO getStackTrace(String etiqueta) {
		if (this.stackTrace == null) {
			this.stackTrace = new FiltroDTO();
			this.stackTrace.setEtiqueta(etiqueta);
		}

		return this.stackTrace;
	}

	public FiltroDTO getContexto(String etiqueta) {
		if (this.contexto == null) {
			this.contexto = new FiltroDTO();
			this.contexto.setEtiqueta(etiqueta);
		}

		return this.contexto;
	}

	public FiltroDTO getDescripcion(String etiqueta) {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}

		return this.descripcion;
	}

	/**
	 * Creates the filter with the fixed label "Stack Trace" only if it is missing; the plain
	 * getter below may return null.
	 */
	public FiltroDTO getStackTraceInicializado() {
		if (this.stackTrace == null) {
			this.stackTrace = new FiltroDTO();
			this.stackTrace.setEtiqueta("Stack Trace");
		}

		return this.stackTrace;
	}

	public FiltroDTO getStackTrace() {
		return this.stackTrace;
	}

	public FiltroDTO getContextoInicializado() {
		if (this.contexto == null) {
			this.contexto = new FiltroDTO();
			this.contexto.setEtiqueta("Contexto");
		}

		return this.contexto;
	}

	public FiltroDTO getContexto() {
		return this.contexto;
	}

	/**
	 * Creates an empty user configuration on first use. From then on, generarSuceso updates the
	 * event's generating user.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioGeneradorInicializado() {
		if (this.usuarioGenerador == null) {
			this.usuarioGenerador = new ConfiguracionDeCamposDeUsuarioDTO();
		}

		return this.usuarioGenerador;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioGenerador() {
		return this.usuarioGenerador;
	}

	public FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}

		return this.descripcion;
	}

	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}

	// Setters

	public void setStackTrace(FiltroDTO stackTrace) {
		this.stackTrace = stackTrace;
	}

	public void setContexto(FiltroDTO contexto) {
		this.contexto = contexto;
	}

	public void setUsuarioGenerador(ConfiguracionDeCamposDeUsuarioDTO usuarioGenerador) {
		this.usuarioGenerador = usuarioGenerador;
	}

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

}
