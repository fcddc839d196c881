package na.server.auto.dao.modelo.clases.publicidad;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa a una publicidad que se muestra en una página web.
 * 
 */
@Entity
@Table(name = "publicidadonline", indexes = { @Index(columnList = "fechadepublicaciondesde_long", name = "indice_9465"),
		@Index(columnList = "fechadepublicacionhasta_long", name = "indice_9466"),
		@Index(columnList = "bajalogica_long", name = "indice_9467"),
		@Index(columnList = "bajalogica", name = "indice_9468"),
		@Index(columnList = "altalogica_long", name = "indice_9469"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9470"),
		@Index(columnList = "iduniversal", name = "indice_9471"), @Index(columnList = "id", name = "indice_9473"),
		@Index(columnList = "iddeservidor", name = "indice_9474"),
		@Index(columnList = "id, iddeservidor", name = "indice_9475") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PublicidadOnlineDAO extends EntidadPersistenteDAO {

	/**
	 * Título de la publicidad.
	 */
	private String titulo = "Sin Titulo";
	// Optional start date; null means the ad has no lower publication limit, and
	// tieneFechaDePublicacionDesde reports exactly that.
	private Date fechaDePublicacionDesde = null;
	// Because the date field is still null when this initializer runs, the condition is always
	// false here and the field starts as null; only the setter fills it in later.
	private Long fechaDePublicacionDesde_Long = (fechaDePublicacionDesde != null)
			? (Long) ((fechaDePublicacionDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L) : null;
	private Date fechaDePublicacionHasta = null;
	// As with the start date, the condition sees a null date at construction, so this field also
	// starts as null.
	private Long fechaDePublicacionHasta_Long = (fechaDePublicacionHasta != null)
			? (Long) ((fechaDePublicacionHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L) : null;
	/**
	 * Imagen que se muestra en el navegador de un usuario.
	 */
	private FotoDAO foto = null;

	public PublicidadOnlineDAO() {
		super();
	}

	public PublicidadOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PublicidadOnlineDAO(Long id) {
		super(id);
	}

	/**
	 * Indica si el objeto está persistido y todos los objetos con los que se
	 * relaciona están persistidos en cascada.
	 * 
	 * @return true si el objeto está persistido y todos los objetos con los que
	 *         se relaciona están persistidos en cascada, de lo contrario se
	 *         devuelve false
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		if (tieneFoto()) {
			// A photo that is present must itself be fully persisted, because it is saved by
			// cascade along with this ad.
			if (!getFotoInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneTitulo() {
		return (titulo != null) && !titulo.isEmpty();
	}

	/**
	 * Divide el título usando el separador dado.
	 * 
	 * @param separador
	 *            El caracter separador. Por ejemplo, podrías pasar "\\."
	 * @return Las partes del título, o un array vacío si no tiene título.
	 */
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			// The separador is a regular expression, so characters such as '.' must be escaped.
			return titulo.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Devuelve una versión recortada del atributo <code>titulo</code> si
	 * efectivamente se necesitase recortarlo.
	 * 
	 * @param longitud
	 *            La longitud sin considerar el primer caracter.
	 * @return El <code>titulo</code> recortado o el entero en el caso de que la
	 *         <code>longitud</code> sea mayor o igual que la longitud de éste.
	 */
	public String getTitulo(int longitud) {
		// A null or empty title skips trimming and returns getTitulo() as it is, which may be
		// null.
		if (tieneTitulo() && (getTitulo().length() > longitud)) {
			// The result has exactly longitud characters. For a 10-character title with
			// longitud 5 it returns characters 0 to 4.
			return titulo.substring(0, longitud);
		} else {
			return getTitulo();
		}
	}

	/**
	 * Devuelve una versión recortada del atributo <code>titulo</code> desde
	 * <code>posicionInicial</code> hasta <code>posicionFinal</code> si
	 * efectivamente se necesitase recortarlo.
	 * 
	 * @param posicionInicial
	 *            Como en {@link String#substring(int, int)}
	 * @param posicionFinal
	 *            Como en {@link String#substring(int, int)}
	 * @return El <code>titulo</code> recortado, o desde
	 *         <code>posicionInicial</code> hasta el final en el caso de que la
	 *         <code>posicionFinal</code> sea mayor o igual que la longitud de
	 *         éste, o un String vacío en el caso de que la
	 *         <code>posicionInicial</code> sea mayor o igual a la longitud.
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		// A posicionInicial greater than posicionFinal, or a negative one, is passed straight to
		// substring and throws.
		if (tieneTitulo() && (getTitulo().length() > posicionFinal)) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && (getTitulo().length() > posicionInicial)) {
			return titulo.substring(posicionInicial);
		} else {
			// Returned for a null or empty title, and when posicionInicial is at or past the end.
			return "";
		}
	}

	public boolean tieneFechaDePublicacionDesde() {
		return fechaDePublicacionDesde != null;
	}

	public boolean tieneFechaDePublicacionHasta() {
		return fechaDePublicacionHasta != null;
	}

	public boolean tieneFoto() {
		return foto != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering compares the accent-stripped toString of each object. toString returns the
			// title, so a null title here would fail.
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public PublicidadOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PublicidadOnlineDAO resultado = new PublicidadOnlineDAO();
		// The given modalidadDeCopia is applied to the entity itself; copiarA also passes that
		// mode on to the photo.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PublicidadOnlineDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PublicidadOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setFechaDePublicacionDesde(this.getFechaDePublicacionDesde());
		entidadDuplicada.setFechaDePublicacionHasta(this.getFechaDePublicacionHasta());
		if (this.tieneFoto()) {
			// The photo is duplicated, not shared, so the copy owns its own FotoDAO under the ALL
			// cascade.
			entidadDuplicada.setFoto(this.getFotoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PublicidadOnlineDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public PublicidadOnlineDAO clonar() {
		PublicidadOnlineDAO resultado = new PublicidadOnlineDAO();
		// Unlike duplicar, this copies the identity and audit fields but not the photo or the
		// last-modification and creation users.
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(this.getTitulo());
		resultado.setFechaDePublicacionDesde(this.getFechaDePublicacionDesde());
		resultado.setFechaDePublicacionHasta(this.getFechaDePublicacionHasta());
		return resultado;
	}

	public PublicidadOnlineDAO clonarDAO() {
		PublicidadOnlineDAO resultado = new PublicidadOnlineDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(this.getTitulo());
		resultado.setFechaDePublicacionDesde(this.getFechaDePublicacionDesde());
		resultado.setFechaDePublicacionHasta(this.getFechaDePublicacionHasta());
		// The photo is shared by reference with the original rather than duplicated.
		resultado.setFoto((FotoDAO) this.getFoto());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return titulo;
	}

	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			// Turns a null title into an empty one before returning, so callers never get null
			// from this method.
			titulo = "";
		}
		return getTitulo();
	}

	@Transient
	public FotoDAO getFotoInicializado() {
		// The initialized photo replaces the field, so later direct reads see the loaded instance.
		foto = InicializarEntidadDAO.inicializarFotoDAO(getFoto());
		return foto;
	}

	@Transient
	public FotoDAO getFotoInicializadoOCreado() {
		if (foto == null) {
			// A new photo is only set in memory. It is persisted through the ALL cascade when the
			// owner is saved.
			foto = new FotoDAO();
		}
		return getFotoInicializado();
	}

	// The database default matches the field's initial "Sin Titulo", so rows inserted without a
	// title get the same value.
	@Column(columnDefinition = "character varying(255) DEFAULT 'Sin Titulo'::character varying")
	public String getTitulo() {
		return titulo;
	}

	public Date getFechaDePublicacionDesde() {
		return fechaDePublicacionDesde;
	}

	public Long getFechaDePublicacionDesde_Long() {
		return fechaDePublicacionDesde_Long;
	}

	public Date getFechaDePublicacionHasta() {
		return fechaDePublicacionHasta;
	}

	public Long getFechaDePublicacionHasta_Long() {
		return fechaDePublicacionHasta_Long;
	}

	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getFoto() {
		return foto;
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setFechaDePublicacionDesde(Date fechaDePublicacionDesde) {
		this.fechaDePublicacionDesde = fechaDePublicacionDesde;
		if (tieneFechaDePublicacionDesde()) {
			// The date is stored again as whole minutes since the epoch, shifted by the default
			// zone's raw offset (no daylight saving). With a raw offset of -3 h, 10800000 ms
			// becomes 0 ms, then 0 minutes. Division truncates toward zero, so instants before the
			// epoch round toward it.
			setFechaDePublicacionDesde_Long(
					((getFechaDePublicacionDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L));
		} else {
			// Clearing the date also clears the minutes column, so the two fields stay in step.
			setFechaDePublicacionDesde_Long(null);
		}
	}

	// This writes only the minutes value and does not touch the Date, so calling it directly can
	// leave the two out of step.
	public void setFechaDePublicacionDesde_Long(Long fechaDePublicacionDesde) {
		this.fechaDePublicacionDesde_Long = fechaDePublicacionDesde;
	}

	public void setFechaDePublicacionHasta(Date fechaDePublicacionHasta) {
		this.fechaDePublicacionHasta = fechaDePublicacionHasta;
		if (tieneFechaDePublicacionHasta()) {
			// Uses the same minute conversion as the start date, so both columns can be compared
			// directly in queries on their indexes.
			setFechaDePublicacionHasta_Long(
					((getFechaDePublicacionHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L));
		} else {
			// A null end date leaves the minutes column null too.
			setFechaDePublicacionHasta_Long(null);
		}
	}

	public void setFechaDePublicacionHasta_Long(Long fechaDePublicacionHasta) {
		this.fechaDePublicacionHasta_Long = fechaDePublicacionHasta;
	}

	public void setFoto(FotoDAO foto) {
		this.foto = foto;
	}

}
