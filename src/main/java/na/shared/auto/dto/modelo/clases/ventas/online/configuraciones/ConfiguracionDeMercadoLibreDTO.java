/*
 * Holds the settings for connecting to the MercadoLibre API on top of the general external-API
 * configuration: seller id, an external credential, redirect and local server URLs, warranty text,
 * shared publication images, publication parameters, monetary value conversions and a servlet
 * switch. Each of the five text fields gets the same helpers (presence check, regex split and
 * substring views), and both lists are created lazily by their ...Inicializado getters. Identity
 * works as in ConfiguracionDeEnvioDTO: persisted pairs compare by id, unpersisted ones also by
 * idDeVendedor, the only own field used by equals, hashCode and toString. duplicar creates a blank
 * instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.configuraciones;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeMercadoLibreDTO extends ConfiguracionGeneralDeAPIExternaDTO {
	private String idDeVendedor = null;
	private CredencialExternaDTO credencialExterna = null;
	private String urlDeRedireccion = null;
	private String urlDelServidorLocal = null; // servidor que recibe la
												// conexion desde la api de
												// mercadolibre
	private String condicionesDeGarantiaParaPublicaciones = null;
	/**
	 * Stays null until getImagenesComunesParaPublicacionesInicializado or
	 * tieneImagenesComunesParaPublicaciones creates an empty list; the plain getter can still
	 * return null.
	 */
	private ArrayList<FotoDTO> imagenesComunesParaPublicaciones = null;
	private String parametrosDePublicacion = null;
	private ArrayList<ConversionDeValorMonetarioDTO> conversionesDeValorMonetario = null;
	/**
	 * Defaults to true, so tieneActivarServlet is true for a new instance until the value is set
	 * to null.
	 */
	private Boolean activarServlet = new Boolean(true);

	public ConfiguracionDeMercadoLibreDTO() {
		super();
	}

	public ConfiguracionDeMercadoLibreDTO(IDCompuestoDTO IDCompuesto) {
		super(IDCompuesto);
	}

	public ConfiguracionDeMercadoLibreDTO(Long id) {
		super(id);
	}

	public boolean tieneIdDeVendedor() {
		return this.idDeVendedor != null && !this.idDeVendedor.isEmpty();
	}

	/**
	 * String.split reads separador as a regular expression, so "." or "|" must be escaped (for
	 * example with Pattern.quote), and trailing empty pieces are dropped.
	 */
	public String[] getIdDeVendedor(String separador) {
		if (this.tieneIdDeVendedor()) {
			return this.idDeVendedor.split(separador);
		}
		return new String[0];
	}

	/**
	 * Returns null when idDeVendedor is null and the whole value when it is not longer than
	 * longitud; only a longer value is cut to a prefix.
	 */
	public String getIdDeVendedor(int longitud) {
		if (this.tieneIdDeVendedor() && this.getIdDeVendedor().length() > longitud) {
			return idDeVendedor.substring(0, longitud - 1);
		}
		return this.getIdDeVendedor();
	}

	/**
	 * Example with "MLA123": (1,3) gives "LA"; (1,20) fails the first test because 6 is not above
	 * 20 and falls back to "LA123"; (9,20) gives "".
	 */
	public String getIdDeVendedor(int posicionInicial, int posicionFinal) {
		if (this.tieneIdDeVendedor() && this.getIdDeVendedor().length() > posicionFinal) {
			return idDeVendedor.substring(posicionInicial, posicionFinal);
		} else if (this.tieneIdDeVendedor() && this.getIdDeVendedor().length() > posicionInicial) {
			return idDeVendedor.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Presence means only non-null, so a credential with no data still counts.
	 */
	public boolean tieneCredencialExterna() {
		return this.credencialExterna != null;
	}

	public boolean tieneUrlDeRedireccion() {
		return this.urlDeRedireccion != null && !this.urlDeRedireccion.isEmpty();
	}

	public String[] getUrlDeRedireccion(String separador) {
		if (this.tieneUrlDeRedireccion()) {
			return this.urlDeRedireccion.split(separador);
		}
		return new String[0];
	}

	public String getUrlDeRedireccion(int longitud) {
		if (this.tieneUrlDeRedireccion() && this.getUrlDeRedireccion().length() > longitud) {
			return urlDeRedireccion.substring(0, longitud - 1);
		}
		return this.getUrlDeRedireccion();
	}

	public String getUrlDeRedireccion(int posicionInicial, int posicionFinal) {
		if (this.tieneUrlDeRedireccion() && this.getUrlDeRedireccion().length() > posicionFinal) {
			return urlDeRedireccion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneUrlDeRedireccion() && this.getUrlDeRedireccion().length() > posicionInicial) {
			return urlDeRedireccion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneUrlDelServidorLocal() {
		return this.urlDelServidorLocal != null && !this.urlDelServidorLocal.isEmpty();
	}

	public String[] getUrlDelServidorLocal(String separador) {
		if (this.tieneUrlDelServidorLocal()) {
			return this.urlDelServidorLocal.split(separador);
		}
		return new String[0];
	}

	public String getUrlDelServidorLocal(int longitud) {
		if (this.tieneUrlDelServidorLocal() && this.getUrlDelServidorLocal().length() > longitud) {
			return urlDelServidorLocal.substring(0, longitud - 1);
		}
		return this.getUrlDelServidorLocal();
	}

	public String getUrlDelServidorLocal(int posicionInicial, int posicionFinal) {
		if (this.tieneUrlDelServidorLocal() && this.getUrlDelServidorLocal().length() > posicionFinal) {
			return urlDelServidorLocal.substring(posicionInicial, posicionFinal);
		} else if (this.tieneUrlDelServidorLocal() && this.getUrlDelServidorLocal().length() > posicionInicial) {
			return urlDelServidorLocal.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCondicionesDeGarantiaParaPublicaciones() {
		return this.condicionesDeGarantiaParaPublicaciones != null && !this.condicionesDeGarantiaParaPublicaciones.isEmpty();
	}

	public String[] getCondicionesDeGarantiaParaPublicaciones(String separador) {
		if (this.tieneCondicionesDeGarantiaParaPublicaciones()) {
			return this.condicionesDeGarantiaParaPublicaciones.split(separador);
		}
		return new String[0];
	}

	public String getCondicionesDeGarantiaParaPublicaciones(int longitud) {
		if (this.tieneCondicionesDeGarantiaParaPublicaciones() && this.getCondicionesDeGarantiaParaPublicaciones().length() > longitud) {
			return condicionesDeGarantiaParaPublicaciones.substring(0, longitud - 1);
		}
		return this.getCondicionesDeGarantiaParaPublicaciones();
	}

	public String getCondicionesDeGarantiaParaPublicaciones(int posicionInicial, int posicionFinal) {
		if (this.tieneCondicionesDeGarantiaParaPublicaciones() && this.getCondicionesDeGarantiaParaPublicaciones().length() > posicionFinal) {
			return condicionesDeGarantiaParaPublicaciones.substring(posicionInicial, posicionFinal);
		} else if (this.tieneCondicionesDeGarantiaParaPublicaciones() && this.getCondicionesDeGarantiaParaPublicaciones().length() > posicionInicial) {
			return condicionesDeGarantiaParaPublicaciones.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Goes through the lazy getter, so just asking leaves an empty list in the field instead of
	 * null; a later copiarA then gives the copy an empty list rather than null.
	 */
	public boolean tieneImagenesComunesParaPublicaciones() {
		return !this.getImagenesComunesParaPublicacionesInicializado().isEmpty();
	}

	public boolean tieneParametrosDePublicacion() {
		return this.parametrosDePublicacion != null && !this.parametrosDePublicacion.isEmpty();
	}

	public String[] getParametrosDePublicacion(String separador) {
		if (this.tieneParametrosDePublicacion()) {
			return this.parametrosDePublicacion.split(separador);
		}
		return new String[0];
	}

	public String getParametrosDePublicacion(int longitud) {
		if (this.tieneParametrosDePublicacion() && this.getParametrosDePublicacion().length() > longitud) {
			return parametrosDePublicacion.substring(0, longitud - 1);
		}
		return this.getParametrosDePublicacion();
	}

	public String getParametrosDePublicacion(int posicionInicial, int posicionFinal) {
		if (this.tieneParametrosDePublicacion() && this.getParametrosDePublicacion().length() > posicionFinal) {
			return parametrosDePublicacion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneParametrosDePublicacion() && this.getParametrosDePublicacion().length() > posicionInicial) {
			return parametrosDePublicacion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneConversionesDeValorMonetario() {
		// Same lazy creation as the image check: the field holds an empty list after this call
		// even when it was null.
		return !this.getConversionesDeValorMonetarioInicializado().isEmpty();
	}

	public boolean tieneActivarServlet() {
		return this.activarServlet != null;
	}

	/**
	 * Orders by the unaccented toString text, which is the fixed prefix plus idDeVendedor, so
	 * configurations sort by seller id; null sorts before this one.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object hashes only by the base, matching equals, which compares persisted
		// pairs by id alone.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.idDeVendedor == null) ? 0 : this.idDeVendedor.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		ConfiguracionDeMercadoLibreDTO other = (ConfiguracionDeMercadoLibreDTO) obj;
		// Both sides must be persisted to compare by id; otherwise the base equality and
		// idDeVendedor must both match.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (this.idDeVendedor == null) {
				if (other.idDeVendedor != null)
					return false;
			} else if (!this.idDeVendedor.equals(other.idDeVendedor))
				return false;
			return true;
		}
	}

	// siempre cambia para poner el tipo de la clase de este objeto
	@Override
	public ConfiguracionDeMercadoLibreDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeMercadoLibreDTO duplicado = new ConfiguracionDeMercadoLibreDTO();
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA); // ignora modalidad
															// de copia en los
															// objetos internos
															// (solo copia de
															// forma completa)
		return duplicado;
	}

	// siempre cambia para poner el tipo de la clase de este objeto
	@Override
	public ConfiguracionDeMercadoLibreDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The base state is copied first. The credential is the only own field deep-copied with
	 * duplicar, passing on modalidadDeCopia; strings and the Boolean are shared references.
	 */
	public void copiarA(ConfiguracionDeMercadoLibreDTO duplicado, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(duplicado, modalidadDeCopia);
		duplicado.setIdDeVendedor(this.getIdDeVendedor());
		// With no credential the target's value is left as it was, which for the fresh instance
		// made by duplicar means null.
		if (this.tieneCredencialExterna()) {
			duplicado.setCredencialExterna(this.getCredencialExternaInicializado().duplicar(modalidadDeCopia));
		}
		duplicado.setUrlDeRedireccion(this.getUrlDeRedireccion());
		duplicado.setUrlDelServidorLocal(this.getUrlDelServidorLocal());
		duplicado.setCondicionesDeGarantiaParaPublicaciones(this.getCondicionesDeGarantiaParaPublicaciones());
		// Both lists are copied into new ArrayList instances holding the same elements, so adding
		// to one does not show in the other.
		duplicado.setImagenesComunesParaPublicaciones(this.getImagenesComunesParaPublicaciones() == null ? null
				: new ArrayList<FotoDTO>(this.getImagenesComunesParaPublicaciones()));
		// Plain strings are immutable, so sharing the reference cannot let one copy change the
		// other.
		duplicado.setParametrosDePublicacion(this.getParametrosDePublicacion());
		duplicado.setConversionesDeValorMonetario(this.getConversionesDeValorMonetario() == null ? null
				: new ArrayList<ConversionDeValorMonetarioDTO>(this.getConversionesDeValorMonetario()));
		duplicado.setActivarServlet(this.getActivarServlet());
	}

	public void copiarA(ConfiguracionDeMercadoLibreDTO duplicado) {
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	}

	public String toString() {
		return "ConfiguracionDeMercadoLibre " + idDeVendedor;
	}

	/**
	 * Stores "" in place of null, so later equals and hashCode see "" instead of null, while
	 * tieneIdDeVendedor stays false.
	 */
	public String getIdDeVendedorInicializadoOCreado() {
		if (this.idDeVendedor == null) {
			this.idDeVendedor = "";
		}
		return getIdDeVendedor();
	}

	/**
	 * Unlike the list getters with the same suffix, this one creates nothing and can return null;
	 * the ...OCreado variant stores a new CredencialExternaDTO when the field is empty.
	 */
	public CredencialExternaDTO getCredencialExternaInicializado() {
		return credencialExterna;
	}

	public CredencialExternaDTO getCredencialExternaInicializadoOCreado() {
		if (this.credencialExterna == null) {
			this.credencialExterna = new CredencialExternaDTO();
		}
		return getCredencialExternaInicializado();
	}

	public String getUrlDeRedireccionInicializadoOCreado() {
		if (this.urlDeRedireccion == null) {
			this.urlDeRedireccion = "";
		}
		return getUrlDeRedireccion();
	}

	public String getUrlDelServidorLocalInicializadoOCreado() {
		if (this.urlDelServidorLocal == null) {
			this.urlDelServidorLocal = "";
		}
		return getUrlDelServidorLocal();
	}

	public String getCondicionesDeGarantiaParaPublicacionesInicializadoOCreado() {
		if (this.condicionesDeGarantiaParaPublicaciones == null) {
			this.condicionesDeGarantiaParaPublicaciones = "";
		}
		return getCondicionesDeGarantiaParaPublicaciones();
	}

	/**
	 * Creates and stores an empty list on first use, so callers can add to the returned list and
	 * the change stays in this object.
	 */
	public ArrayList<FotoDTO> getImagenesComunesParaPublicacionesInicializado() {
		if (this.imagenesComunesParaPublicaciones == null) {
			this.imagenesComunesParaPublicaciones = new ArrayList<FotoDTO>();
		}
		return imagenesComunesParaPublicaciones;
	}

	public String getParametrosDePublicacionInicializadoOCreado() {
		if (this.parametrosDePublicacion == null) {
			this.parametrosDePublicacion = "";
		}
		return getParametrosDePublicacion();
	}

	/**
	 * Same lazy creation as the image list: the returned list is the stored field, so additions
	 * made through it are kept.
	 */
	public ArrayList<ConversionDeValorMonetarioDTO> getConversionesDeValorMonetarioInicializado() {
		if (this.conversionesDeValorMonetario == null) {
			this.conversionesDeValorMonetario = new ArrayList<ConversionDeValorMonetarioDTO>();
		}
		return conversionesDeValorMonetario;
	}

	public String getIdDeVendedor() {
		return idDeVendedor;
	}

	public CredencialExternaDTO getCredencialExterna() {
		return credencialExterna;
	}

	public String getUrlDeRedireccion() {
		return urlDeRedireccion;
	}

	public String getUrlDelServidorLocal() {
		return urlDelServidorLocal;
	}

	public String getCondicionesDeGarantiaParaPublicaciones() {
		return condicionesDeGarantiaParaPublicaciones;
	}

	public ArrayList<FotoDTO> getImagenesComunesParaPublicaciones() {
		return imagenesComunesParaPublicaciones;
	}

	public String getParametrosDePublicacion() {
		return parametrosDePublicacion;
	}

	public ArrayList<ConversionDeValorMonetarioDTO> getConversionesDeValorMonetario() {
		return conversionesDeValorMonetario;
	}

	public Boolean getActivarServlet() {
		return activarServlet;
	}

	public void setIdDeVendedor(String idDeVendedor) {
		this.idDeVendedor = idDeVendedor;
	}

	public void setCredencialExterna(CredencialExternaDTO credencialExterna) {
		this.credencialExterna = credencialExterna;
	}

	public void setUrlDeRedireccion(String urlDeRedireccion) {
		this.urlDeRedireccion = urlDeRedireccion;
	}

	public void setUrlDelServidorLocal(String urlDelServidorLocal) {
		this.urlDelServidorLocal = urlDelServidorLocal;
	}

	public void setCondicionesDeGarantiaParaPublicaciones(String condicionesDeGarantiaParaPublicaciones) {
		this.condicionesDeGarantiaParaPublicaciones = condicionesDeGarantiaParaPublicaciones;
	}

	public void setImagenesComunesParaPublicaciones(ArrayList<FotoDTO> imagenesComunesParaPublicaciones) {
		this.imagenesComunesParaPublicaciones = imagenesComunesParaPublicaciones;
	}

	public void setParametrosDePublicacion(String parametrosDePublicacion) {
		this.parametrosDePublicacion = parametrosDePublicacion;
	}

	public void setConversionesDeValorMonetario(ArrayList<ConversionDeValorMonetarioDTO> conversionesDeValorMonetario) {
		this.conversionesDeValorMonetario = conversionesDeValorMonetario;
	}

	public void setActivarServlet(Boolean activarServlet) {
		this.activarServlet = activarServlet;
	}

}
