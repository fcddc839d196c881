/*
 * Holds the per-field form settings for a MercadoLibre configuration record and converts between
 * them and ConfiguracionDeMercadoLibreDTO. Each simple field is a FiltroDTO, and the credential,
 * photos and monetary conversions are nested field configurations.
 * generarConfiguracionDeMercadoLibre reads the values entered in the filters and writes them onto
 * a new or supplied entity. The getters that take an existing record copy its values into the
 * filters as default values, and the label getters create filters on demand. Both constructors
 * call inicializar, which creates the six plain filters, while the three nested configurations
 * stay null until their Inicializado getter or, for the credential, its setter provides one.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeCredencialExternaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Builds on the general external-API field configuration, whose general value, composite id and
 * per-entity flag are used below.
 */
public class ConfiguracionDeCamposDeConfiguracionDeMercadoLibreDTO extends ConfiguracionDeCamposDeConfiguracionGeneralDeAPIExternaDTO {

//---------------------------------------------- ATRIBUTOS ----------------------------------------------

	private FiltroDTO idDeVendedor = null;
	/**
	 * Nested configuration for the credential; inicializar does not create it, so it stays null
	 * until set or until getCredencialExternaInicializado runs.
	 */
	private ConfiguracionDeCamposDeCredencialExternaDTO credencialExterna = null;
	private FiltroDTO urlDeRedireccion = null;
	private FiltroDTO urlDelServidorLocal = null;
	private FiltroDTO condicionesDeGarantiaParaPublicaciones = null;
	/**
	 * Its general filter's datos hold the FotoDTO list that generarConfiguracionDeMercadoLibre
	 * copies onto the entity.
	 */
	private ConfiguracionDeCamposDeFotoDTO imagenesComunesParaPublicaciones = null;
	private FiltroDTO parametrosDePublicacion = null;
	/**
	 * Its general filter's datos hold the ConversionDeValorMonetarioDTO list copied onto the
	 * entity the same way as the photos.
	 */
	private ConfiguracionDeCamposDeConversionDeValorMonetarioDTO conversionesDeValorMonetario = null;
	/**
	 * The value entered here is turned into the entity's flag with toBoolean rather than toString.
	 */
	private FiltroDTO activarServlet = null;

//---------------------------------------------- CONSTRUCTOR ----------------------------------------------

	public ConfiguracionDeCamposDeConfiguracionDeMercadoLibreDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Runs after the parent constructor and after the field initializers, so the six plain
		// filters exist once construction finishes.
		inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeMercadoLibreDTO() {
		inicializar();
	}

//---------------------------------------------- METODOS PREDEFINIDOS ----------------------------------------------

	public static ConfiguracionDeCamposDeConfiguracionDeMercadoLibreDTO generarConfiguracionDeCampoDeID(Long id) {
		// Returns a configuration whose composite id filter holds the given id wrapped in a
		// DatoEnteroLargo; the other filters are the empty ones made by inicializar.
		ConfiguracionDeCamposDeConfiguracionDeMercadoLibreDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeMercadoLibreDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Calls the parent first, then replaces the six plain filters with fresh, unlabelled ones; the
	 * nested configurations are not touched.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		idDeVendedor = new FiltroDTO();
		urlDeRedireccion = new FiltroDTO();
		urlDelServidorLocal = new FiltroDTO();
		condicionesDeGarantiaParaPublicaciones = new FiltroDTO();
		parametrosDePublicacion = new FiltroDTO();
		activarServlet = new FiltroDTO();
	}

	/**
	 * Produces the entity from the form: it either returns the entity held directly in the general
	 * value, or fills the supplied or a new entity field by field from the filters.
	 */
	public ConfiguracionDeMercadoLibreDTO generarConfiguracionDeMercadoLibre(ConfiguracionDeMercadoLibreDTO original) {
		// A persistent entity already stored in the general value wins and is returned as is, with
		// no field copied.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionDeMercadoLibreDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (ConfiguracionDeMercadoLibreDTO) getGeneral().getValorComoEntidadPersistente();
			} else {
				// With a general value present but no entity in it and no original to update, the
				// method gives null instead of building a new entity.
				if (original == null) {
					return null;
				}
			}
		}
		// When an original is given it is changed in place and returned, not copied; the new
		// instance is used only when original is null.
		ConfiguracionDeMercadoLibreDTO e = new ConfiguracionDeMercadoLibreDTO();
		if (original != null) {
			e = original;
		}
		// The parent writes the shared external-API fields before the MercadoLibre-specific ones
		// below.
		generarConfiguracionGeneralDeAPIExterna(e);
		
		// Each filter overwrites its entity field only when it holds a value, so an empty filter
		// keeps the original's value; for example, a seller id filter holding 12345 becomes the
		// string "12345".
		if (idDeVendedor != null && idDeVendedor.getValorComoDato() != null) {
			e.setIdDeVendedor(idDeVendedor.getValorComoDato().toString());
		}
		// The credential is rebuilt from the original's own credential when updating, or from null
		// when creating, so only one of these two branches runs.
		if (credencialExterna != null && original != null) {
			e.setCredencialExterna(credencialExterna.generarCredencialExterna(original.getCredencialExterna()));
		}
		if (credencialExterna != null && original == null) {
			e.setCredencialExterna(credencialExterna.generarCredencialExterna(null));
		}
		if (urlDeRedireccion != null && urlDeRedireccion.getValorComoDato() != null) {
			e.setUrlDeRedireccion(urlDeRedireccion.getValorComoDato().toString());
		}
		if (urlDelServidorLocal != null && urlDelServidorLocal.getValorComoDato() != null) {
			e.setUrlDelServidorLocal(urlDelServidorLocal.getValorComoDato().toString());
		}
		if (condicionesDeGarantiaParaPublicaciones != null && condicionesDeGarantiaParaPublicaciones.getValorComoDato() != null) {
			e.setCondicionesDeGarantiaParaPublicaciones(condicionesDeGarantiaParaPublicaciones.getValorComoDato().toString());
		}
		// The photo list is replaced only when the entity's list is not the same reference and the
		// configured datos are non-null; the entity's list is then cleared and refilled in the
		// configured order.
		if (imagenesComunesParaPublicaciones != null && e.getImagenesComunesParaPublicaciones() != toArrayList(imagenesComunesParaPublicaciones.getGeneralInicializado().getDatos()) && imagenesComunesParaPublicaciones.getGeneralInicializado().getDatos() != null) {
			e.getImagenesComunesParaPublicacionesInicializado().clear();
			for (FotoDTO instanciaDTO : this.<FotoDTO>toArrayList(imagenesComunesParaPublicaciones.getGeneralInicializado().getDatos())) {
				e.getImagenesComunesParaPublicaciones().add(instanciaDTO);
			}
		}
		if (parametrosDePublicacion != null && parametrosDePublicacion.getValorComoDato() != null) {
			e.setParametrosDePublicacion(parametrosDePublicacion.getValorComoDato().toString());
		}
		// Same replacement rule as the photos, applied to the monetary conversions.
		if (conversionesDeValorMonetario != null && e.getConversionesDeValorMonetario() != toArrayList(conversionesDeValorMonetario.getGeneralInicializado().getDatos()) && conversionesDeValorMonetario.getGeneralInicializado().getDatos() != null) {
			e.getConversionesDeValorMonetarioInicializado().clear();
			for (ConversionDeValorMonetarioDTO instanciaDTO : this.<ConversionDeValorMonetarioDTO>toArrayList(conversionesDeValorMonetario.getGeneralInicializado().getDatos())) {
				e.getConversionesDeValorMonetario().add(instanciaDTO);
			}
		}
		if (activarServlet != null && activarServlet.getValorComoDato() != null) {
			e.setActivarServlet(activarServlet.getValorComoDato().toBoolean());
		}
		return e;
	}

//---------------------------------------------- GENERALES ----------------------------------------------

	public ConfiguracionDeMercadoLibreDTO generarConfiguracionDeMercadoLibreGeneral() {
		// Unlike generarConfiguracionDeMercadoLibre, this reads nothing from the filters; it only
		// casts the general value, or gives null when there is none.
		if (getGeneral().getValor() != null) {
			return (ConfiguracionDeMercadoLibreDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}

//---------------------------------------------- GETTERS ----------------------------------------------

	public FiltroDTO getIdDeVendedor(ConfiguracionDeMercadoLibreDTO actual) {
		// A null record leaves the current default alone; a record without a seller id sets the
		// default to "" so that an earlier default does not carry over.
		if (actual != null) {
			if (actual.tieneIdDeVendedor()) {
				getIdDeVendedorInicializado().setValorPorDefecto(String.valueOf(actual.getIdDeVendedor()));
			} else {
				getIdDeVendedorInicializado().setValorPorDefecto("");
			}
		}
		return idDeVendedor;
	}
	/**
	 * Sets the default of the nested configuration's general filter, which is made with the label
	 * "Credencial Externa", to the record credential's suggestion text; a record without a
	 * credential leaves the default unchanged.
	 */
	public FiltroDTO getCredencialExterna(ConfiguracionDeMercadoLibreDTO actual) {
		if (actual != null && actual.getCredencialExterna() != null) {
			getCredencialExternaInicializado().getGeneralInicializado("Credencial Externa", false).setValorPorDefecto(actual.getCredencialExterna().toStringParaSuggestion());
		}
		return getCredencialExternaInicializado().getGeneralInicializado("Credencial Externa", false);
	}
	/**
	 * Same seeding rule as the seller id: the record's value as text, or "" when it has none.
	 */
	public FiltroDTO getUrlDeRedireccion(ConfiguracionDeMercadoLibreDTO actual) {
		if (actual != null) {
			if (actual.tieneUrlDeRedireccion()) {
				getUrlDeRedireccionInicializado().setValorPorDefecto(String.valueOf(actual.getUrlDeRedireccion()));
			} else {
				getUrlDeRedireccionInicializado().setValorPorDefecto("");
			}
		}
		return urlDeRedireccion;
	}
	/**
	 * Same seeding rule: the record's value, or "" to clear the default.
	 */
	public FiltroDTO getUrlDelServidorLocal(ConfiguracionDeMercadoLibreDTO actual) {
		if (actual != null) {
			if (actual.tieneUrlDelServidorLocal()) {
				getUrlDelServidorLocalInicializado().setValorPorDefecto(String.valueOf(actual.getUrlDelServidorLocal()));
			} else {
				getUrlDelServidorLocalInicializado().setValorPorDefecto("");
			}
		}
		return urlDelServidorLocal;
	}
	/**
	 * Same seeding rule: the record's value, or "" to clear the default.
	 */
	public FiltroDTO getCondicionesDeGarantiaParaPublicaciones(ConfiguracionDeMercadoLibreDTO actual) {
		if (actual != null) {
			if (actual.tieneCondicionesDeGarantiaParaPublicaciones()) {
				getCondicionesDeGarantiaParaPublicacionesInicializado().setValorPorDefecto(String.valueOf(actual.getCondicionesDeGarantiaParaPublicaciones()));
			} else {
				getCondicionesDeGarantiaParaPublicacionesInicializado().setValorPorDefecto("");
			}
		}
		return condicionesDeGarantiaParaPublicaciones;
	}
	/**
	 * Same seeding rule: the record's value, or "" to clear the default.
	 */
	public FiltroDTO getParametrosDePublicacion(ConfiguracionDeMercadoLibreDTO actual) {
		if (actual != null) {
			if (actual.tieneParametrosDePublicacion()) {
				getParametrosDePublicacionInicializado().setValorPorDefecto(String.valueOf(actual.getParametrosDePublicacion()));
			} else {
				getParametrosDePublicacionInicializado().setValorPorDefecto("");
			}
		}
		return parametrosDePublicacion;
	}
	/**
	 * The default is set only when the record has the flag, as "true" or "false" from
	 * String.valueOf; there is no "" reset here.
	 */
	public FiltroDTO getActivarServlet(ConfiguracionDeMercadoLibreDTO actual) {
		if (actual != null) {
			if (actual.tieneActivarServlet()) {
				activarServlet.setValorPorDefecto(String.valueOf(actual.getActivarServlet()));
			}
		}
		return activarServlet;
	}

//---------------------------------------------- LABELS ----------------------------------------------

	public FiltroDTO getIdDeVendedor(String etiqueta) {
		// The label and the required mark apply only when the filter is created here; since
		// inicializar already creates it, the existing filter is normally returned with its label
		// unchanged.
		if (idDeVendedor == null) {
			idDeVendedor = new FiltroDTO();
			idDeVendedor.setEtiqueta(etiqueta);
			idDeVendedor.setRequerido(true);
		}
		return idDeVendedor;
	}
	/**
	 * The label applies only when the filter is null, as after setUrlDeRedireccion(null); this
	 * filter is not marked required.
	 */
	public FiltroDTO getUrlDeRedireccion(String etiqueta) {
		if (urlDeRedireccion == null) {
			urlDeRedireccion = new FiltroDTO();
			urlDeRedireccion.setEtiqueta(etiqueta);
		}
		return urlDeRedireccion;
	}
	/**
	 * The label is used only when a new filter is created.
	 */
	public FiltroDTO getUrlDelServidorLocal(String etiqueta) {
		if (urlDelServidorLocal == null) {
			urlDelServidorLocal = new FiltroDTO();
			urlDelServidorLocal.setEtiqueta(etiqueta);
		}
		return urlDelServidorLocal;
	}
	/**
	 * The label is used only when a new filter is created.
	 */
	public FiltroDTO getCondicionesDeGarantiaParaPublicaciones(String etiqueta) {
		if (condicionesDeGarantiaParaPublicaciones == null) {
			condicionesDeGarantiaParaPublicaciones = new FiltroDTO();
			condicionesDeGarantiaParaPublicaciones.setEtiqueta(etiqueta);
		}
		return condicionesDeGarantiaParaPublicaciones;
	}
	/**
	 * The label is used only when a new filter is created.
	 */
	public FiltroDTO getParametrosDePublicacion(String etiqueta) {
		if (parametrosDePublicacion == null) {
			parametrosDePublicacion = new FiltroDTO();
			parametrosDePublicacion.setEtiqueta(etiqueta);
		}
		return parametrosDePublicacion;
	}
	/**
	 * The label is used only when a new filter is created.
	 */
	public FiltroDTO getActivarServlet(String etiqueta) {
		if (activarServlet == null) {
			activarServlet = new FiltroDTO();
			activarServlet.setEtiqueta(etiqueta);
		}
		return activarServlet;
	}
	/**
	 * Creates the filter with a fixed default label when it is missing; the getters that seed
	 * defaults use these, so they never work on null.
	 */
	public FiltroDTO getIdDeVendedorInicializado() {
		if (idDeVendedor == null) {
			idDeVendedor = new FiltroDTO();
			idDeVendedor.setEtiqueta("Id De Vendedor");
		}
		return idDeVendedor;
	}
	/**
	 * May return null after the setter was given null, unlike the Inicializado variant.
	 */
	public FiltroDTO getIdDeVendedor() {
		return idDeVendedor;
	}

	/**
	 * Created without any label; the credential getter labels its general filter instead.
	 */
	public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialExternaInicializado() {
		if (credencialExterna == null) {
			credencialExterna = new ConfiguracionDeCamposDeCredencialExternaDTO();
		}
		return credencialExterna;
	}
	public ConfiguracionDeCamposDeCredencialExternaDTO getCredencialExterna() {
		return credencialExterna;
	}

	public FiltroDTO getUrlDeRedireccionInicializado() {
		if (urlDeRedireccion == null) {
			urlDeRedireccion = new FiltroDTO();
			urlDeRedireccion.setEtiqueta("Url De Redireccion");
		}
		return urlDeRedireccion;
	}
	public FiltroDTO getUrlDeRedireccion() {
		return urlDeRedireccion;
	}

	public FiltroDTO getUrlDelServidorLocalInicializado() {
		if (urlDelServidorLocal == null) {
			urlDelServidorLocal = new FiltroDTO();
			urlDelServidorLocal.setEtiqueta("Url Del Servidor Local");
		}
		return urlDelServidorLocal;
	}
	public FiltroDTO getUrlDelServidorLocal() {
		return urlDelServidorLocal;
	}

	public FiltroDTO getCondicionesDeGarantiaParaPublicacionesInicializado() {
		if (condicionesDeGarantiaParaPublicaciones == null) {
			condicionesDeGarantiaParaPublicaciones = new FiltroDTO();
			condicionesDeGarantiaParaPublicaciones.setEtiqueta("Condiciones De Garantia Para Publicaciones");
		}
		return condicionesDeGarantiaParaPublicaciones;
	}
	public FiltroDTO getCondicionesDeGarantiaParaPublicaciones() {
		return condicionesDeGarantiaParaPublicaciones;
	}

	/**
	 * The only way this field is filled, as there is no setter for it.
	 */
	public ConfiguracionDeCamposDeFotoDTO getImagenesComunesParaPublicacionesInicializado() {
		if (imagenesComunesParaPublicaciones == null) {
			imagenesComunesParaPublicaciones = new ConfiguracionDeCamposDeFotoDTO();
		}
		return imagenesComunesParaPublicaciones;
	}
	public ConfiguracionDeCamposDeFotoDTO getImagenesComunesParaPublicaciones() {
		return imagenesComunesParaPublicaciones;
	}

	public FiltroDTO getParametrosDePublicacionInicializado() {
		if (parametrosDePublicacion == null) {
			parametrosDePublicacion = new FiltroDTO();
			parametrosDePublicacion.setEtiqueta("Parametros De Publicacion");
		}
		return parametrosDePublicacion;
	}
	public FiltroDTO getParametrosDePublicacion() {
		return parametrosDePublicacion;
	}

	/**
	 * The only way this field is filled, as there is no setter for it.
	 */
	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionesDeValorMonetarioInicializado() {
		if (conversionesDeValorMonetario == null) {
			conversionesDeValorMonetario = new ConfiguracionDeCamposDeConversionDeValorMonetarioDTO();
		}
		return conversionesDeValorMonetario;
	}
	public ConfiguracionDeCamposDeConversionDeValorMonetarioDTO getConversionesDeValorMonetario() {
		return conversionesDeValorMonetario;
	}

	public FiltroDTO getActivarServletInicializado() {
		if (activarServlet == null) {
			activarServlet = new FiltroDTO();
			activarServlet.setEtiqueta("Activar Servlet");
		}
		return activarServlet;
	}
	public FiltroDTO getActivarServlet() {
		return activarServlet;
	}

//---------------------------------------------- SETTERS ----------------------------------------------

	public void setIdDeVendedor(FiltroDTO idDeVendedor) {
		// Replaces the filter reference outright; passing null is allowed and makes the plain
		// getter return null until an Inicializado or label getter creates a new one.
		this.idDeVendedor = idDeVendedor;
	}
	public void setCredencialExterna(ConfiguracionDeCamposDeCredencialExternaDTO credencialExterna) {
		this.credencialExterna = credencialExterna;
	}
	public void setUrlDeRedireccion(FiltroDTO urlDeRedireccion) {
		this.urlDeRedireccion = urlDeRedireccion;
	}
	public void setUrlDelServidorLocal(FiltroDTO urlDelServidorLocal) {
		this.urlDelServidorLocal = urlDelServidorLocal;
	}
	public void setCondicionesDeGarantiaParaPublicaciones(FiltroDTO condicionesDeGarantiaParaPublicaciones) {
		this.condicionesDeGarantiaParaPublicaciones = condicionesDeGarantiaParaPublicaciones;
	}
	public void setParametrosDePublicacion(FiltroDTO parametrosDePublicacion) {
		this.parametrosDePublicacion = parametrosDePublicacion;
	}
	public void setActivarServlet(FiltroDTO activarServlet) {
		this.activarServlet = activarServlet;
	}

}
