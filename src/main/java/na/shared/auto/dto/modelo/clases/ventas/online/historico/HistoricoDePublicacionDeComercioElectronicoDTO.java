/*
 * Carries the data of one recorded state of an online listing: an article code, a monetary total,
 * the site, a linked publication, an operation state, an external user, three dates, several
 * Boolean flags, category and condition texts, reputation, an interest-free instalment count, sold
 * and available unit counts, percentage increases and a URL. It is built empty or with an id that
 * goes to the superclass, then filled through setters. Callers read it through presence checks,
 * string helpers that split or cut a text field, and lazy getters that may create a missing value.
 * duplicar builds an empty instance and has copiarA fill it, superclass state first. equals
 * compares ids once both objects are persisted, and compares fields otherwise.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.historico;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.UsuarioExternoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.SitioDeComercioElectronicoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Extends EntidadPersistenteDTO, which supplies the id, the persistence check and the id
 * comparison that equals relies on.
 */
public class HistoricoDePublicacionDeComercioElectronicoDTO extends EntidadPersistenteDTO {

	/**
	 * Null by default; tieneCodigoDeArticulo treats an empty string the same as null, and this
	 * field feeds both equals and hashCode.
	 */
	private String codigoDeArticulo = null;

	/**
	 * Left out of equals and hashCode, so two instances that differ only in this total can still
	 * be equal.
	 */
	private ValorMonetarioDTO totalDeLaPublicacion = null;

	private SitioDeComercioElectronicoDTO sitioDeComercioElectronico = null;

	private PublicacionOnlineDTO publicacionOnlineAsociada = null;

	private EstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico = null;

	private UsuarioExternoDTO usuarioExterno = null;

	private Date fechaDeReferencia = null;

	private Date fechaDeInicioDeLaPublicacion = null;

	private Date fechaDeUltimaActualizacion = null;

	/**
	 * These Boolean flags start at false rather than null, so their tiene checks return true
	 * unless a caller sets null on purpose.
	 */
	private Boolean fueModificada = new Boolean(false);

	private Boolean fueCreada = new Boolean(false);

	private Boolean tieneEnvioGratis = new Boolean(false);

	private Boolean tieneDevolucionGratis = new Boolean(false);

	private String categoriaPublicada = null;

	private String categoriaDelVendedor = null;

	private String condicionDeUso = null;

	private int reputacion = 0;

	/**
	 * Starts at 1, not 0, unlike the other numeric fields.
	 */
	private int cantidadDeCuotasSinInteres = 1;

	private Boolean esFull = new Boolean(false);

	private Boolean productoAlternativo = new Boolean(false);

	/**
	 * Unit counts are held as double; equals compares them with Double.equals, not ==.
	 */
	private double cantidadDeUnidadesDisponibles = 0;

	private double cantidadDeUnidadesVendidas = 0;

	private double cantidadDeUnidadesVendidasEnLaUltimaSemana = 0;

	private double cantidadDeUnidadesVendidasEnElUltimoMes = 0;

	private double cantidadDeUnidadesVendidasEnElUltimoDia = 0;

	private double porcentajeDeAumentoEnLaUltimaSemana = 0;

	private double porcentajeDeAumentoEnElUltimoMes = 0;

	private double porcentajeDeAumentoEnElUltimoDia = 0;

	private String url = null;

	/**
	 * Used by duplicar to get an empty target for copiarA; the id stays at whatever the superclass
	 * leaves unset.
	 */
	public HistoricoDePublicacionDeComercioElectronicoDTO() {
	}

	public HistoricoDePublicacionDeComercioElectronicoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public HistoricoDePublicacionDeComercioElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * Counts only a non-null, non-empty code as present; every cutting and splitting helper for
	 * this field checks it first.
	 */
	public boolean tieneCodigoDeArticulo() {
		return this.codigoDeArticulo != null && !this.codigoDeArticulo.isEmpty();
	}

	/**
	 * The separator is a regular expression, as String.split reads it, and trailing empty parts
	 * are dropped. For example, "A;B;;" split on ";" gives ["A","B"], and a null or empty code
	 * gives an empty array.
	 */
	public String[] getCodigoDeArticulo(String separador) {
		if (this.tieneCodigoDeArticulo()) {
			return this.codigoDeArticulo.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Cuts the code to at most longitud characters: "ABCDEFG" with 3 gives "ABC", with 10 the
	 * whole code. When the code is absent it falls through to the plain getter, so a null code
	 * gives null and an empty code gives "".
	 */
	public String getCodigoDeArticulo(int longitud) {
		if (this.tieneCodigoDeArticulo() && this.getCodigoDeArticulo().length() > longitud) {
			return this.codigoDeArticulo.substring(0, longitud);
		}
		return this.getCodigoDeArticulo();
	}

	/**
	 * Takes characters from posicionInicial up to but not including posicionFinal, and clips at
	 * the end of the text. With "ABCDEFG": (2,5) gives "CDE"; (2,9) fails the first test and gives
	 * "CDEFG"; (8,9) gives "". The first branch needs posicionInicial no greater than
	 * posicionFinal, or substring throws.
	 */
	public String getCodigoDeArticulo(int posicionInicial, int posicionFinal) {
		if (this.tieneCodigoDeArticulo() && this.getCodigoDeArticulo().length() > posicionFinal) {
			return this.codigoDeArticulo.substring(posicionInicial, posicionFinal);
		}
		// Reached when posicionFinal is at or past the end of the text, so the result runs from
		// posicionInicial to the end.
		if (this.tieneCodigoDeArticulo() && this.getCodigoDeArticulo().length() > posicionInicial) {
			return this.codigoDeArticulo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTotalDeLaPublicacion() {
		return totalDeLaPublicacion != null;
	}

	public boolean tieneSitioDeComercioElectronico() {
		return sitioDeComercioElectronico != null;
	}

	public boolean tienePublicacionOnlineAsociada() {
		return publicacionOnlineAsociada != null;
	}

	public boolean tieneEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico != null;
	}

	public boolean tieneUsuarioExterno() {
		return usuarioExterno != null;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public boolean tieneFechaDeInicioDeLaPublicacion() {
		return fechaDeInicioDeLaPublicacion != null;
	}

	public boolean tieneFechaDeUltimaActualizacion() {
		return fechaDeUltimaActualizacion != null;
	}

	/**
	 * These checks test only for null; the Boolean value itself is not looked at.
	 */
	public boolean tieneFueModificada() {
		return fueModificada != null;
	}

	public boolean tieneFueCreada() {
		return fueCreada != null;
	}

	public boolean tieneTieneEnvioGratis() {
		return tieneEnvioGratis != null;
	}

	public boolean tieneTieneDevolucionGratis() {
		return tieneDevolucionGratis != null;
	}

	/**
	 * Same presence rule as the article code: a null or empty category counts as absent.
	 */
	public boolean tieneCategoriaPublicada() {
		return this.categoriaPublicada != null && !this.categoriaPublicada.isEmpty();
	}

	/**
	 * For example, a category of "Autos>Repuestos" split on ">" gives ["Autos","Repuestos"].
	 */
	public String[] getCategoriaPublicada(String separador) {
		if (this.tieneCategoriaPublicada()) {
			return this.categoriaPublicada.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Returns null when the category is null, unlike the two-position variant, which returns "".
	 */
	public String getCategoriaPublicada(int longitud) {
		if (this.tieneCategoriaPublicada() && this.getCategoriaPublicada().length() > longitud) {
			return this.categoriaPublicada.substring(0, longitud);
		}
		return this.getCategoriaPublicada();
	}

	/**
	 * Clips at the end of the category text in the same way as the article-code variant, and
	 * returns "" when the text is absent or shorter than posicionInicial.
	 */
	public String getCategoriaPublicada(int posicionInicial, int posicionFinal) {
		if (this.tieneCategoriaPublicada() && this.getCategoriaPublicada().length() > posicionFinal) {
			return this.categoriaPublicada.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCategoriaPublicada() && this.getCategoriaPublicada().length() > posicionInicial) {
			return this.categoriaPublicada.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * The seller's category follows the same presence rule; it is not part of equals or hashCode.
	 */
	public boolean tieneCategoriaDelVendedor() {
		return this.categoriaDelVendedor != null && !this.categoriaDelVendedor.isEmpty();
	}

	public String[] getCategoriaDelVendedor(String separador) {
		if (this.tieneCategoriaDelVendedor()) {
			return this.categoriaDelVendedor.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getCategoriaDelVendedor(int longitud) {
		if (this.tieneCategoriaDelVendedor() && this.getCategoriaDelVendedor().length() > longitud) {
			return this.categoriaDelVendedor.substring(0, longitud);
		}
		return this.getCategoriaDelVendedor();
	}

	public String getCategoriaDelVendedor(int posicionInicial, int posicionFinal) {
		if (this.tieneCategoriaDelVendedor() && this.getCategoriaDelVendedor().length() > posicionFinal) {
			return this.categoriaDelVendedor.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCategoriaDelVendedor() && this.getCategoriaDelVendedor().length() > posicionInicial) {
			return this.categoriaDelVendedor.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Condition of use follows the same presence rule and is also left out of equality.
	 */
	public boolean tieneCondicionDeUso() {
		return this.condicionDeUso != null && !this.condicionDeUso.isEmpty();
	}

	public String[] getCondicionDeUso(String separador) {
		if (this.tieneCondicionDeUso()) {
			return this.condicionDeUso.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getCondicionDeUso(int longitud) {
		if (this.tieneCondicionDeUso() && this.getCondicionDeUso().length() > longitud) {
			return this.condicionDeUso.substring(0, longitud);
		}
		return this.getCondicionDeUso();
	}

	public String getCondicionDeUso(int posicionInicial, int posicionFinal) {
		if (this.tieneCondicionDeUso() && this.getCondicionDeUso().length() > posicionFinal) {
			return this.condicionDeUso.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneCondicionDeUso() && this.getCondicionDeUso().length() > posicionInicial) {
			return this.condicionDeUso.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneEsFull() {
		return esFull != null;
	}

	public boolean tieneProductoAlternativo() {
		return productoAlternativo != null;
	}

	/**
	 * A URL made only of an empty string counts as absent.
	 */
	public boolean tieneUrl() {
		return this.url != null && !this.url.isEmpty();
	}

	public String[] getUrl(String separador) {
		if (this.tieneUrl()) {
			return this.url.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getUrl(int longitud) {
		if (this.tieneUrl() && this.getUrl().length() > longitud) {
			return this.url.substring(0, longitud);
		}
		return this.getUrl();
	}

	public String getUrl(int posicionInicial, int posicionFinal) {
		if (this.tieneUrl() && this.getUrl().length() > posicionFinal) {
			return this.url.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneUrl() && this.getUrl().length() > posicionInicial) {
			return this.url.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Orders by the text from toString after both sides pass through
	 * CaracteresUtilesDTO.desacentuar, so the order follows that string form (id first, then code
	 * and the rest), not any numeric field.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument yields 1, placing this instance after null.
		return 1;
	}

	/**
	 * Mixes the superclass hash with the same fields that equals compares when not both persisted;
	 * fields outside that set, such as the total, site, state, flags, texts and URL, do not change
	 * the hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((codigoDeArticulo == null) ? 0 : codigoDeArticulo.hashCode());
		result = prime * result + ((publicacionOnlineAsociada == null) ? 0 : publicacionOnlineAsociada.hashCode());
		result = prime * result + ((usuarioExterno == null) ? 0 : usuarioExterno.hashCode());
		result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
		// Boxing an int and hashing it gives the int itself, so this adds the reputation value
		// directly.
		result = prime * result + (Integer.valueOf(reputacion).hashCode());
		result = prime * result + (Integer.valueOf(cantidadDeCuotasSinInteres).hashCode());
		// Double.hashCode folds the 64 bits of the value into an int, so 0.0 and -0.0 hash
		// differently.
		result = prime * result + (Double.valueOf(cantidadDeUnidadesDisponibles).hashCode());
		result = prime * result + (Double.valueOf(cantidadDeUnidadesVendidas).hashCode());
		result = prime * result + (Double.valueOf(cantidadDeUnidadesVendidasEnLaUltimaSemana).hashCode());
		result = prime * result + (Double.valueOf(cantidadDeUnidadesVendidasEnElUltimoMes).hashCode());
		result = prime * result + (Double.valueOf(cantidadDeUnidadesVendidasEnElUltimoDia).hashCode());
		result = prime * result + (Double.valueOf(porcentajeDeAumentoEnLaUltimaSemana).hashCode());
		result = prime * result + (Double.valueOf(porcentajeDeAumentoEnElUltimoMes).hashCode());
		result = prime * result + (Double.valueOf(porcentajeDeAumentoEnElUltimoDia).hashCode());
		return result;
	}

	/**
	 * Both objects must pass equalsPorClass before the cast below.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		HistoricoDePublicacionDeComercioElectronicoDTO other = (HistoricoDePublicacionDeComercioElectronicoDTO) obj;
		// Once both sides are persisted only the ids matter; the fields are compared only when at
		// least one side is not persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// The superclass check runs before any field of this class is looked at.
		if (!super.equals(obj))
			return false;
		if (codigoDeArticulo == null) {
			if (other.codigoDeArticulo != null) {
				return false;
			}
		} else if (!codigoDeArticulo.equals(other.codigoDeArticulo)) {
			return false;
		}
		if (publicacionOnlineAsociada == null) {
			if (other.publicacionOnlineAsociada != null) {
				return false;
			}
		} else if (!this.getPublicacionOnlineAsociadaInicializado().equals(other.getPublicacionOnlineAsociadaInicializado())) {
			return false;
		}
		if (usuarioExterno == null) {
			if (other.usuarioExterno != null) {
				return false;
			}
		} else if (!this.getUsuarioExternoInicializado().equals(other.getUsuarioExternoInicializado())) {
			return false;
		}
		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null) {
				return false;
			}
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia)) {
			return false;
		}
		if (reputacion != other.reputacion) {
			return false;
		}
		if (cantidadDeCuotasSinInteres != other.cantidadDeCuotasSinInteres) {
			return false;
		}
		// The other side is boxed to Double, and Double.equals compares bit patterns: NaN equals
		// NaN, while 0.0 and -0.0 are not equal.
		if (!Double.valueOf(cantidadDeUnidadesDisponibles).equals(other.cantidadDeUnidadesDisponibles)) {
			return false;
		}
		if (!Double.valueOf(cantidadDeUnidadesVendidas).equals(other.cantidadDeUnidadesVendidas)) {
			return false;
		}
		if (!Double.valueOf(cantidadDeUnidadesVendidasEnLaUltimaSemana).equals(other.cantidadDeUnidadesVendidasEnLaUltimaSemana)) {
			return false;
		}
		if (!Double.valueOf(cantidadDeUnidadesVendidasEnElUltimoMes).equals(other.cantidadDeUnidadesVendidasEnElUltimoMes)) {
			return false;
		}
		if (!Double.valueOf(cantidadDeUnidadesVendidasEnElUltimoDia).equals(other.cantidadDeUnidadesVendidasEnElUltimoDia)) {
			return false;
		}
		if (!Double.valueOf(porcentajeDeAumentoEnLaUltimaSemana).equals(other.porcentajeDeAumentoEnLaUltimaSemana)) {
			return false;
		}
		if (!Double.valueOf(porcentajeDeAumentoEnElUltimoMes).equals(other.porcentajeDeAumentoEnElUltimoMes)) {
			return false;
		}
		if (!Double.valueOf(porcentajeDeAumentoEnElUltimoDia).equals(other.porcentajeDeAumentoEnElUltimoDia)) {
			return false;
		}
		return true;
	}

	@Override
	public HistoricoDePublicacionDeComercioElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistoricoDePublicacionDeComercioElectronicoDTO resultado = new HistoricoDePublicacionDeComercioElectronicoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HistoricoDePublicacionDeComercioElectronicoDTO duplicar() {
		// With no argument, the copy mode is ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies into an existing target: nested objects are duplicated with the same copy mode, while
	 * dates, Booleans, strings and numbers are assigned directly.
	 */
	public void copiarA(HistoricoDePublicacionDeComercioElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Runs first so that superclass state, such as the id, is set on the target before this
		// class's fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoDeArticulo(this.getCodigoDeArticulo());
		// The presence check keeps getTotalDeLaPublicacionInicializado from creating an empty
		// total on the source, and leaves the target's total untouched when the source has none.
		if (this.tieneTotalDeLaPublicacion()) {
			entidadDuplicada.setTotalDeLaPublicacion(this.getTotalDeLaPublicacionInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneSitioDeComercioElectronico()) {
			entidadDuplicada.setSitioDeComercioElectronico(this.getSitioDeComercioElectronicoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tienePublicacionOnlineAsociada()) {
			entidadDuplicada.setPublicacionOnlineAsociada(this.getPublicacionOnlineAsociadaInicializado().duplicar(modalidadDeCopia));
		}
		// Same guard for the operation state, whose Inicializado getter would create a new state
		// if the field were null.
		if (this.tieneEstadoDeOperacionDeComercioElectronico()) {
			entidadDuplicada.setEstadoDeOperacionDeComercioElectronico(this.getEstadoDeOperacionDeComercioElectronicoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneUsuarioExterno()) {
			entidadDuplicada.setUsuarioExterno(this.getUsuarioExternoInicializado().duplicar(modalidadDeCopia));
		}
		// The setters store the same Date instances, so the copy and the source share them and a
		// change to one Date shows in both.
		entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia());
		entidadDuplicada.setFechaDeInicioDeLaPublicacion(this.getFechaDeInicioDeLaPublicacion());
		entidadDuplicada.setFechaDeUltimaActualizacion(this.getFechaDeUltimaActualizacion());
		entidadDuplicada.setFueModificada(this.getFueModificada());
		entidadDuplicada.setFueCreada(this.getFueCreada());
		entidadDuplicada.setTieneEnvioGratis(this.getTieneEnvioGratis());
		entidadDuplicada.setTieneDevolucionGratis(this.getTieneDevolucionGratis());
		// Strings are immutable, so sharing the same text objects between source and copy is
		// harmless.
		entidadDuplicada.setCategoriaPublicada(this.getCategoriaPublicada());
		entidadDuplicada.setCategoriaDelVendedor(this.getCategoriaDelVendedor());
		entidadDuplicada.setCondicionDeUso(this.getCondicionDeUso());
		entidadDuplicada.setReputacion(this.getReputacion());
		entidadDuplicada.setCantidadDeCuotasSinInteres(this.getCantidadDeCuotasSinInteres());
		entidadDuplicada.setEsFull(this.getEsFull());
		entidadDuplicada.setProductoAlternativo(this.getProductoAlternativo());
		entidadDuplicada.setCantidadDeUnidadesDisponibles(this.getCantidadDeUnidadesDisponibles());
		entidadDuplicada.setCantidadDeUnidadesVendidas(this.getCantidadDeUnidadesVendidas());
		entidadDuplicada.setCantidadDeUnidadesVendidasEnLaUltimaSemana(this.getCantidadDeUnidadesVendidasEnLaUltimaSemana());
		entidadDuplicada.setCantidadDeUnidadesVendidasEnElUltimoMes(this.getCantidadDeUnidadesVendidasEnElUltimoMes());
		entidadDuplicada.setCantidadDeUnidadesVendidasEnElUltimoDia(this.getCantidadDeUnidadesVendidasEnElUltimoDia());
		entidadDuplicada.setPorcentajeDeAumentoEnLaUltimaSemana(this.getPorcentajeDeAumentoEnLaUltimaSemana());
		entidadDuplicada.setPorcentajeDeAumentoEnElUltimoMes(this.getPorcentajeDeAumentoEnElUltimoMes());
		entidadDuplicada.setPorcentajeDeAumentoEnElUltimoDia(this.getPorcentajeDeAumentoEnElUltimoDia());
		entidadDuplicada.setUrl(this.getUrl());
	}

	/**
	 * The one-argument form copies with ModalidadDeCopia.COMPLETA.
	 */
	public void copiarA(HistoricoDePublicacionDeComercioElectronicoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// A null field prints as "null"; compareTo sorts by this text, so changing its layout
		// changes the sort order.
		return this.getIdCompuesto() + " " + this.codigoDeArticulo + " " + this.publicacionOnlineAsociada + " " + FechasDTO.formatear(fechaDeReferencia) + " " + this.totalDeLaPublicacion + " " + this.usuarioExterno;
	}

	/**
	 * Puts "" in place of a null code and keeps it there, so later calls see "", but
	 * tieneCodigoDeArticulo still reports false.
	 */
	public String getCodigoDeArticuloInicializadoOCreado() {
		if (codigoDeArticulo == null) {
			codigoDeArticulo = "";
		}
		return this.getCodigoDeArticulo();
	}

	/**
	 * Creates and stores an empty ValorMonetarioDTO when the total is null, so calling it changes
	 * the object and makes tieneTotalDeLaPublicacion true afterwards.
	 */
	public ValorMonetarioDTO getTotalDeLaPublicacionInicializado() {
		if (totalDeLaPublicacion == null) {
			totalDeLaPublicacion = new ValorMonetarioDTO();
		}
		return totalDeLaPublicacion;
	}

	/**
	 * Unlike the total and operation-state getters, this one only returns the field and may return
	 * null; the OrCreated variant below is the one that creates.
	 */
	public SitioDeComercioElectronicoDTO getSitioDeComercioElectronicoInicializado() {
		return sitioDeComercioElectronico;
	}

	/**
	 * Stores a new SitioDeComercioElectronicoDTO when the site is null, then returns it through
	 * the read-only getter.
	 */
	public SitioDeComercioElectronicoDTO getSitioDeComercioElectronicoInicializadoOCreado() {
		if (sitioDeComercioElectronico == null) {
			sitioDeComercioElectronico = new SitioDeComercioElectronicoDTO();
		}
		return this.getSitioDeComercioElectronicoInicializado();
	}

	public PublicacionOnlineDTO getPublicacionOnlineAsociadaInicializado() {
		return publicacionOnlineAsociada;
	}

	/**
	 * Stores a new PublicacionOnlineDTO when none is set; after this call, equals no longer takes
	 * the null branch for this field.
	 */
	public PublicacionOnlineDTO getPublicacionOnlineAsociadaInicializadoOCreado() {
		if (publicacionOnlineAsociada == null) {
			publicacionOnlineAsociada = new PublicacionOnlineDTO();
		}
		return getPublicacionOnlineAsociadaInicializado();
	}

	/**
	 * Creates and stores an empty operation state when missing, in the same way as the total
	 * getter.
	 */
	public EstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronicoInicializado() {
		if (estadoDeOperacionDeComercioElectronico == null) {
			estadoDeOperacionDeComercioElectronico = new EstadoDeOperacionDeComercioElectronicoDTO();
		}
		return estadoDeOperacionDeComercioElectronico;
	}

	public UsuarioExternoDTO getUsuarioExternoInicializado() {
		return usuarioExterno;
	}

	/**
	 * Stores a new UsuarioExternoDTO when none is set; the user takes part in equals and hashCode,
	 * so this changes both results.
	 */
	public UsuarioExternoDTO getUsuarioExternoInicializadoOCreado() {
		if (usuarioExterno == null) {
			usuarioExterno = new UsuarioExternoDTO();
		}
		return getUsuarioExternoInicializado();
	}

	/**
	 * Stores "" in place of a null category, after which the split and cut helpers still treat the
	 * field as absent.
	 */
	public String getCategoriaPublicadaInicializadoOCreado() {
		if (categoriaPublicada == null) {
			categoriaPublicada = "";
		}
		return this.getCategoriaPublicada();
	}

	public String getCategoriaDelVendedorInicializadoOCreado() {
		if (categoriaDelVendedor == null) {
			categoriaDelVendedor = "";
		}
		return this.getCategoriaDelVendedor();
	}

	public String getCondicionDeUsoInicializadoOCreado() {
		if (condicionDeUso == null) {
			condicionDeUso = "";
		}
		return this.getCondicionDeUso();
	}

	/**
	 * Stores "" in place of a null URL; tieneUrl still returns false afterwards.
	 */
	public String getUrlInicializadoOCreado() {
		if (url == null) {
			url = "";
		}
		return this.getUrl();
	}

	public String getCodigoDeArticulo() {
		return codigoDeArticulo;
	}

	public ValorMonetarioDTO getTotalDeLaPublicacion() {
		return totalDeLaPublicacion;
	}

	public SitioDeComercioElectronicoDTO getSitioDeComercioElectronico() {
		return sitioDeComercioElectronico;
	}

	public PublicacionOnlineDTO getPublicacionOnlineAsociada() {
		return publicacionOnlineAsociada;
	}

	public EstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico;
	}

	public UsuarioExternoDTO getUsuarioExterno() {
		return usuarioExterno;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public Date getFechaDeInicioDeLaPublicacion() {
		return fechaDeInicioDeLaPublicacion;
	}

	public Date getFechaDeUltimaActualizacion() {
		return fechaDeUltimaActualizacion;
	}

	public Boolean getFueModificada() {
		return fueModificada;
	}

	public Boolean getFueCreada() {
		return fueCreada;
	}

	public Boolean getTieneEnvioGratis() {
		return tieneEnvioGratis;
	}

	public Boolean getTieneDevolucionGratis() {
		return tieneDevolucionGratis;
	}

	public String getCategoriaPublicada() {
		return categoriaPublicada;
	}

	public String getCategoriaDelVendedor() {
		return categoriaDelVendedor;
	}

	public String getCondicionDeUso() {
		return condicionDeUso;
	}

	public int getReputacion() {
		return reputacion;
	}

	public int getCantidadDeCuotasSinInteres() {
		return cantidadDeCuotasSinInteres;
	}

	public Boolean getEsFull() {
		return esFull;
	}

	public Boolean getProductoAlternativo() {
		return productoAlternativo;
	}

	public double getCantidadDeUnidadesDisponibles() {
		return cantidadDeUnidadesDisponibles;
	}

	public double getCantidadDeUnidadesVendidas() {
		return cantidadDeUnidadesVendidas;
	}

	public double getCantidadDeUnidadesVendidasEnLaUltimaSemana() {
		return cantidadDeUnidadesVendidasEnLaUltimaSemana;
	}

	public double getCantidadDeUnidadesVendidasEnElUltimoMes() {
		return cantidadDeUnidadesVendidasEnElUltimoMes;
	}

	public double getCantidadDeUnidadesVendidasEnElUltimoDia() {
		return cantidadDeUnidadesVendidasEnElUltimoDia;
	}

	public double getPorcentajeDeAumentoEnLaUltimaSemana() {
		return porcentajeDeAumentoEnLaUltimaSemana;
	}

	public double getPorcentajeDeAumentoEnElUltimoMes() {
		return porcentajeDeAumentoEnElUltimoMes;
	}

	public double getPorcentajeDeAumentoEnElUltimoDia() {
		return porcentajeDeAumentoEnElUltimoDia;
	}

	public String getUrl() {
		return url;
	}

	public void setCodigoDeArticulo(String codigoDeArticulo) {
		this.codigoDeArticulo = codigoDeArticulo;
	}

	public void setTotalDeLaPublicacion(ValorMonetarioDTO totalDeLaPublicacion) {
		this.totalDeLaPublicacion = totalDeLaPublicacion;
	}

	public void setSitioDeComercioElectronico(SitioDeComercioElectronicoDTO sitioDeComercioElectronico) {
		this.sitioDeComercioElectronico = sitioDeComercioElectronico;
	}

	public void setPublicacionOnlineAsociada(PublicacionOnlineDTO publicacionOnlineAsociada) {
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
	}

	public void setEstadoDeOperacionDeComercioElectronico(EstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico) {
		this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
	}

	public void setUsuarioExterno(UsuarioExternoDTO usuarioExterno) {
		this.usuarioExterno = usuarioExterno;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	public void setFechaDeInicioDeLaPublicacion(Date fechaDeInicioDeLaPublicacion) {
		this.fechaDeInicioDeLaPublicacion = fechaDeInicioDeLaPublicacion;
	}

	public void setFechaDeUltimaActualizacion(Date fechaDeUltimaActualizacion) {
		this.fechaDeUltimaActualizacion = fechaDeUltimaActualizacion;
	}

	public void setFueModificada(Boolean fueModificada) {
		this.fueModificada = fueModificada;
	}

	public void setFueCreada(Boolean fueCreada) {
		this.fueCreada = fueCreada;
	}

	public void setTieneEnvioGratis(Boolean tieneEnvioGratis) {
		this.tieneEnvioGratis = tieneEnvioGratis;
	}

	public void setTieneDevolucionGratis(Boolean tieneDevolucionGratis) {
		this.tieneDevolucionGratis = tieneDevolucionGratis;
	}

	public void setCategoriaPublicada(String categoriaPublicada) {
		this.categoriaPublicada = categoriaPublicada;
	}

	public void setCategoriaDelVendedor(String categoriaDelVendedor) {
		this.categoriaDelVendedor = categoriaDelVendedor;
	}

	public void setCondicionDeUso(String condicionDeUso) {
		this.condicionDeUso = condicionDeUso;
	}

	public void setReputacion(int reputacion) {
		this.reputacion = reputacion;
	}

	/**
	 * No range check here; zero or a negative count is stored as given, replacing the default of
	 * 1.
	 */
	public void setCantidadDeCuotasSinInteres(int cantidadDeCuotasSinInteres) {
		this.cantidadDeCuotasSinInteres = cantidadDeCuotasSinInteres;
	}

	public void setEsFull(Boolean esFull) {
		this.esFull = esFull;
	}

	public void setProductoAlternativo(Boolean productoAlternativo) {
		this.productoAlternativo = productoAlternativo;
	}

	/**
	 * No range check is made, so negative, NaN or fractional counts are kept as given and take
	 * part in equals and hashCode.
	 */
	public void setCantidadDeUnidadesDisponibles(double cantidadDeUnidadesDisponibles) {
		this.cantidadDeUnidadesDisponibles = cantidadDeUnidadesDisponibles;
	}

	public void setCantidadDeUnidadesVendidas(double cantidadDeUnidadesVendidas) {
		this.cantidadDeUnidadesVendidas = cantidadDeUnidadesVendidas;
	}

	public void setCantidadDeUnidadesVendidasEnLaUltimaSemana(double cantidadDeUnidadesVendidasEnLaUltimaSemana) {
		this.cantidadDeUnidadesVendidasEnLaUltimaSemana = cantidadDeUnidadesVendidasEnLaUltimaSemana;
	}

	public void setCantidadDeUnidadesVendidasEnElUltimoMes(double cantidadDeUnidadesVendidasEnElUltimoMes) {
		this.cantidadDeUnidadesVendidasEnElUltimoMes = cantidadDeUnidadesVendidasEnElUltimoMes;
	}

	public void setCantidadDeUnidadesVendidasEnElUltimoDia(double cantidadDeUnidadesVendidasEnElUltimoDia) {
		this.cantidadDeUnidadesVendidasEnElUltimoDia = cantidadDeUnidadesVendidasEnElUltimoDia;
	}

	public void setPorcentajeDeAumentoEnLaUltimaSemana(double porcentajeDeAumentoEnLaUltimaSemana) {
		this.porcentajeDeAumentoEnLaUltimaSemana = porcentajeDeAumentoEnLaUltimaSemana;
	}

	public void setPorcentajeDeAumentoEnElUltimoMes(double porcentajeDeAumentoEnElUltimoMes) {
		this.porcentajeDeAumentoEnElUltimoMes = porcentajeDeAumentoEnElUltimoMes;
	}

	public void setPorcentajeDeAumentoEnElUltimoDia(double porcentajeDeAumentoEnElUltimoDia) {
		this.porcentajeDeAumentoEnElUltimoDia = porcentajeDeAumentoEnElUltimoDia;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
