/*
 * Holds one editable filter for each of the numero, usuario, conmutador, permitirEscuchas and
 * codigoDeDispositivo fields of an InternoDeCentralDeTelefonoDTO, plus a nested user
 * configuration, and converts between them and the entity. Both constructors run inicializar, so
 * the five filters exist from the start. The nested user configuration stays null until a getter
 * or setter creates it. generarInternoDeCentralDeTelefono reads the filters into a new or given
 * entity. The getters that take an entity do the reverse and push its values into the filters as
 * defaults, so one instance can both show a record and collect edits to it.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netPhoneCatalog;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeInternoDeCentralDeTelefonoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO numero = null;
	private FiltroDTO usuario = null;
	private FiltroDTO conmutador = null;
	private FiltroDTO permitirEscuchas = null;
	private FiltroDTO codigoDeDispositivo = null;
	/**
	 * Not created by inicializar, so it takes no part in generation until
	 * getUsuarioDeReferenciaInicializado, getUsuarioDeReferencia(actual) or the setter fills it.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuarioDeReferencia = null;
	public ConfiguracionDeCamposDeInternoDeCentralDeTelefonoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeInternoDeCentralDeTelefonoDTO() {
		super();
		inicializar();
	}
	/**
	 * The composite id filter carries the id wrapped as DatoEnteroLargo, while the five field
	 * filters stay as inicializar left them.
	 */
	public static ConfiguracionDeCamposDeInternoDeCentralDeTelefonoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeInternoDeCentralDeTelefonoDTO configuracion = new ConfiguracionDeCamposDeInternoDeCentralDeTelefonoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return(configuracion);
	}
	/**
	 * Called by both constructors after the superclass part is built; it replaces the five filters
	 * with new empty ones, so calling it again discards any values they held.
	 */
	protected void inicializar() {
		super.inicializar();		
		this.numero = new FiltroDTO();
		this.usuario = new FiltroDTO();
		this.conmutador = new FiltroDTO();
		this.permitirEscuchas = new FiltroDTO();
		this.codigoDeDispositivo = new FiltroDTO();
	}
	/**
	 * A selected general value is returned as the whole result. A general filter that is present
	 * but empty yields null when campo por entidad is set or original is null. Otherwise every
	 * filter holding a value is copied onto the entity. Example: no general filter, original null,
	 * numero holding 204 and the rest empty gives a new entity with numero 204 and nothing else
	 * set.
	 */
	public InternoDeCentralDeTelefonoDTO generarInternoDeCentralDeTelefono(InternoDeCentralDeTelefonoDTO original) {
		if(this.tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente()!=null) {
				return((InternoDeCentralDeTelefonoDTO) this.getGeneral().getValorComoEntidadPersistente());
			}
			else if(this.getCampoPorEntidad()) {
				return((InternoDeCentralDeTelefonoDTO) this.getGeneral().getValorComoEntidadPersistente());
			}
			else if(original==null) {
				return(null);
			}
		}
		// A given original is modified in place and returned, not copied.
		InternoDeCentralDeTelefonoDTO e = new InternoDeCentralDeTelefonoDTO();
		if(original!=null) {
			e = original;
		}
		// Fills the fields shared by persistent entities before the ones specific to this type.
		this.generarEntidadPersistente(e);
		// Each field is copied only when its filter holds a value, so an empty filter leaves the
		// entity's existing value unchanged.
		if((this.numero!=null)&&(this.numero.getValorComoDato()!=null)) {
			e.setNumero(this.numero.getValorComoDato().toInt());
		}
		if((this.usuario!=null)&&(this.usuario.getValorComoDato()!=null)) {
			e.setUsuario(this.usuario.getValorComoDato().toString());
		}
		if((this.conmutador!=null)&&(this.conmutador.getValorComoDato()!=null)) {
			e.setConmutador(this.conmutador.getValorComoDato().toBoolean());
		}
		if((this.permitirEscuchas!=null)&&(this.permitirEscuchas.getValorComoDato()!=null)) {
			e.setPermitirEscuchas(this.permitirEscuchas.getValorComoDato().toBoolean());
		}
		if((this.codigoDeDispositivo!=null)&&(this.codigoDeDispositivo.getValorComoDato()!=null)) {
			e.setCodigoDeDispositivo(this.codigoDeDispositivo.getValorComoDato().toString());
		}
		// The nested configuration builds the referenced user from the original's current user, or
		// from null for a new entity.
		if((this.usuarioDeReferencia!=null)&&(original!=null)) {
			e.setUsuarioDeReferencia(this.usuarioDeReferencia.generarUsuario(original.getUsuarioDeReferencia()));
		}
		if((this.usuarioDeReferencia!=null)&&(original==null)) {
			e.setUsuarioDeReferencia(this.usuarioDeReferencia.generarUsuario(null));
		}
		return(e);
	}
	/**
	 * Unlike generarInternoDeCentralDeTelefono, this reads getValor rather than the
	 * persistent-entity value and makes no tieneGeneral check.
	 */
	public InternoDeCentralDeTelefonoDTO generarInternoDeCentralDeTelefonoGeneral() {
		if(this.getGeneral().getValor()!=null) {
			return((InternoDeCentralDeTelefonoDTO) this.getGeneral().getValor());
		}
		else {
			return(null);
		}
	}
	/**
	 * Prefills the default with the entity's number as text, so 204 becomes "204"; a null entity
	 * leaves the filter unchanged.
	 */
	public FiltroDTO getNumero(InternoDeCentralDeTelefonoDTO actual) {
		if(actual!=null) {
			this.numero.setValorPorDefecto(String.valueOf(actual.getNumero()));
		}
		return(this.numero);
	}
	/**
	 * An entity without a user sets an empty default, clearing any earlier one; the initializing
	 * getter recreates the filter if a setter left it null.
	 */
	public FiltroDTO getUsuario(InternoDeCentralDeTelefonoDTO actual) {
		if(actual!=null) {
			if(actual.tieneUsuario()) {
				this.getUsuarioInicializado().setValorPorDefecto(String.valueOf(actual.getUsuario()));
			}
			else {
				this.getUsuarioInicializado().setValorPorDefecto("");
			}
		}
		return(this.usuario);
	}
	/**
	 * Unlike the user and device-code getters, an entity lacking this flag leaves the previous
	 * default in place.
	 */
	public FiltroDTO getConmutador(InternoDeCentralDeTelefonoDTO actual) {
		if(actual!=null) {
			if(actual.tieneConmutador()) {
				this.conmutador.setValorPorDefecto(String.valueOf(actual.getConmutador()));
			}
		}
		return(this.conmutador);
	}
	public FiltroDTO getPermitirEscuchas(InternoDeCentralDeTelefonoDTO actual) {
		if(actual!=null) {
			if(actual.tienePermitirEscuchas()) {
				this.permitirEscuchas.setValorPorDefecto(String.valueOf(actual.getPermitirEscuchas()));
			}
		}
		return(this.permitirEscuchas);
	}
	public FiltroDTO getCodigoDeDispositivo(InternoDeCentralDeTelefonoDTO actual) {
		if(actual!=null) {
			if(actual.tieneCodigoDeDispositivo()) {
				this.getCodigoDeDispositivoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeDispositivo()));
			}
			else {
				this.getCodigoDeDispositivoInicializado().setValorPorDefecto("");
			}
		}
		return(this.codigoDeDispositivo);
	}
	/**
	 * Creates the nested user configuration if needed and returns its general filter, labelled
	 * "Usuario De Referencia". That filter is prefilled with the user's suggestion text when the
	 * entity has a user.
	 */
	public FiltroDTO getUsuarioDeReferencia(InternoDeCentralDeTelefonoDTO actual) {
		if((actual!=null)&&(actual.getUsuarioDeReferencia()!=null)) {
			this.getUsuarioDeReferenciaInicializado().getGeneralInicializado("Usuario De Referencia", false).setValorPorDefecto(actual.getUsuarioDeReferencia().toStringParaSuggestion());
		}
		return(this.getUsuarioDeReferenciaInicializado().getGeneralInicializado("Usuario De Referencia", false));
	}
	/**
	 * The label and the required mark are applied only when the filter is created here; since
	 * inicializar always creates it, that happens only after setNumero(null), and an existing
	 * filter keeps its own label.
	 */
	public FiltroDTO getNumero(String etiqueta) {
		if(this.numero==null) {
			this.numero = new FiltroDTO();
			this.numero.setEtiqueta(etiqueta);
			this.numero.setRequerido(true);
		}
		return(this.numero);
	}
	/**
	 * Same lazy creation as getNumero(String), but without marking the filter required.
	 */
	public FiltroDTO getUsuario(String etiqueta) {
		if(this.usuario==null) {
			this.usuario = new FiltroDTO();
			this.usuario.setEtiqueta(etiqueta);
		}
		return(this.usuario);
	}
	public FiltroDTO getConmutador(String etiqueta) {
		if(this.conmutador==null) {
			this.conmutador = new FiltroDTO();
			this.conmutador.setEtiqueta(etiqueta);
		}
		return(this.conmutador);
	}
	public FiltroDTO getPermitirEscuchas(String etiqueta) {
		if(this.permitirEscuchas==null) {
			this.permitirEscuchas = new FiltroDTO();
			this.permitirEscuchas.setEtiqueta(etiqueta);
		}
		return(this.permitirEscuchas);
	}
	public FiltroDTO getCodigoDeDispositivo(String etiqueta) {
		if(this.codigoDeDispositivo==null) {
			this.codigoDeDispositivo = new FiltroDTO();
			this.codigoDeDispositivo.setEtiqueta(etiqueta);
		}
		return(this.codigoDeDispositivo);
	}
	/**
	 * Lazy creation with a fixed label; an existing filter is returned as is, whatever its label.
	 */
	public FiltroDTO getNumeroInicializado() {
		if(this.numero==null) {
			this.numero = new FiltroDTO();
			this.numero.setEtiqueta("Numero");
		}
		return(this.numero);
	}
	public FiltroDTO getNumero() {
		return(this.numero);
	}
	public FiltroDTO getUsuarioInicializado() {
		if(this.usuario==null) {
			this.usuario = new FiltroDTO();
			this.usuario.setEtiqueta("Usuario");
		}
		return(this.usuario);
	}
	public FiltroDTO getUsuario() {
		return(this.usuario);
	}
	public FiltroDTO getConmutadorInicializado() {
		if(this.conmutador==null) {
			this.conmutador = new FiltroDTO();
			this.conmutador.setEtiqueta("Conmutador");
		}
		return(this.conmutador);
	}
	public FiltroDTO getConmutador() {
		return(this.conmutador);
	}
	public FiltroDTO getPermitirEscuchasInicializado() {
		if(this.permitirEscuchas==null) {
			this.permitirEscuchas = new FiltroDTO();
			this.permitirEscuchas.setEtiqueta("Permitir Escuchas");
		}
		return(this.permitirEscuchas);
	}
	public FiltroDTO getPermitirEscuchas() {
		return(this.permitirEscuchas);
	}
	public FiltroDTO getCodigoDeDispositivoInicializado() {
		if(this.codigoDeDispositivo==null) {
			this.codigoDeDispositivo = new FiltroDTO();
			this.codigoDeDispositivo.setEtiqueta("Codigo De Dispositivo");
		}
		return(this.codigoDeDispositivo);
	}
	public FiltroDTO getCodigoDeDispositivo() {
		return(this.codigoDeDispositivo);
	}
	/**
	 * Creating the nested configuration here is what makes usuarioDeReferencia take part in
	 * generarInternoDeCentralDeTelefono.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioDeReferenciaInicializado() {
		if(this.usuarioDeReferencia==null) {
			this.usuarioDeReferencia = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return(this.usuarioDeReferencia);
	}
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioDeReferencia() {
		return(this.usuarioDeReferencia);
	}
	public void setNumero(FiltroDTO numero) {
		this.numero = numero;
	}
	public void setUsuario(FiltroDTO usuario) {
		this.usuario = usuario;
	}
	public void setConmutador(FiltroDTO conmutador) {
		this.conmutador = conmutador;
	}
	public void setPermitirEscuchas(FiltroDTO permitirEscuchas) {
		this.permitirEscuchas = permitirEscuchas;
	}
	public void setCodigoDeDispositivo(FiltroDTO codigoDeDispositivo) {
		this.codigoDeDispositivo = codigoDeDispositivo;
	}
	public void setUsuarioDeReferencia(ConfiguracionDeCamposDeUsuarioDTO usuarioDeReferencia) {
		this.usuarioDeReferencia = usuarioDeReferencia;
	}
}
