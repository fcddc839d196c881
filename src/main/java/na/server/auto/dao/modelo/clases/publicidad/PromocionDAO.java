/*
 * Maps a promotion to the "promocion" table through JPA with joined inheritance. It holds a
 * validity window, a title, a conditions text, a lazily loaded list of photos and an optional
 * linked online publication. Each validity Date is paired with a minute count that its Date setter
 * recomputes, and the table indexes those numeric columns. Lazy associations are read through the
 * "Inicializado" getters, which pass them through InicializarEntidadDAO. The plain getters return
 * the raw field. Copies come in three depths (copiarA/duplicar, clonar, clonarDAO), each taking a
 * different set of fields.
 */
package na.server.auto.dao.modelo.clases.publicidad;

import java.util.ArrayList;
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
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "promocion", indexes = {
		@Index(columnList = "fechadevigenciadesde_long", name = "indice_9426"),
		@Index(columnList = "fechadevigenciahasta_long", name = "indice_9427"),
		@Index(columnList = "publicaciononlinerelacionada_id", name = "indice_9428"),
		@Index(columnList = "bajalogica_long", name = "indice_9429"), @Index(columnList = "bajalogica", name = "indice_9430"),
		@Index(columnList = "altalogica_long", name = "indice_9431"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9432"),
		@Index(columnList = "iduniversal", name = "indice_9433"), @Index(columnList = "id", name = "indice_9435"),
		@Index(columnList = "iddeservidor", name = "indice_9436"), @Index(columnList = "id, iddeservidor", name = "indice_9437") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PromocionDAO extends EntidadPersistenteDAO {
	private Date fechaDeVigenciaDesde = null;
	// Evaluates to null at construction because the Date above starts null; only
	// setFechaDeVigenciaDesde keeps this value matched to the Date afterwards.
	private Long fechaDeVigenciaDesde_Long = fechaDeVigenciaDesde != null
			? (long) ((fechaDeVigenciaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)
			: null;
	// Same pairing as the start date: setFechaDeVigenciaHasta recomputes fechaDeVigenciaHasta_Long
	// whenever this changes.
	private Date fechaDeVigenciaHasta = null;
	private Long fechaDeVigenciaHasta_Long = fechaDeVigenciaHasta != null
			? (long) ((fechaDeVigenciaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)
			: null;
	private String titulo = null;
	private String condiciones = null;
	private List<FotoDAO> fotos = null;
	private PublicacionOnlineDAO publicacionOnlineRelacionada = null;

	// Constructor vacio requerido por la especificacion de Persistence
	public PromocionDAO() {
		super();
	}

	public PromocionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PromocionDAO(Long id) {
		super(id);
	}

	// Short-circuits: returns false as soon as the inherited check fails or any photo reports it
	// is not persisted. An empty photo list only depends on the inherited check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (FotoDAO subEntidadPersistente : getFotosInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}

	public boolean tieneFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde != null;
	}

	public boolean tieneFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta != null;
	}

	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	// The separator is a regular expression, as in String.split, so characters such as "." or "|"
	// must be escaped. With no title the result is an empty array, never null.
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		} else {
			return new String[0];
		}
	}

	// Truncates to at most longitud characters, for example "Verano" with 3 gives "Ver". A title
	// that is already short enough, or null, is returned unchanged.
	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud);
		} else {
			return getTitulo();
		}
	}

	// If the title is longer than posicionFinal, the slice [posicionInicial, posicionFinal) is
	// returned. Otherwise it falls back to the tail from posicionInicial, for example "Oferta"
	// with (2, 10) gives "erta". It returns "" when there is no title or the title is too short to
	// reach posicionInicial.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneTitulo() && getTitulo().length() > posicionInicial) {
				return titulo.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	public boolean tieneCondiciones() {
		return condiciones != null && !condiciones.isEmpty();
	}

	@Transient
	public String[] getCondiciones(String separador) {
		if (tieneCondiciones()) {
			return condiciones.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getCondiciones(int longitud) {
		if (tieneCondiciones() && getCondiciones().length() > longitud) {
			return condiciones.substring(0, longitud);
		} else {
			return getCondiciones();
		}
	}

	// Same slicing rules as getTitulo(int, int), applied to the conditions text.
	public String getCondiciones(int posicionInicial, int posicionFinal) {
		if (tieneCondiciones() && getCondiciones().length() > posicionFinal) {
			return condiciones.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneCondiciones() && getCondiciones().length() > posicionInicial) {
				return condiciones.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	public boolean tieneFotos() {
		return !getFotosInicializado().isEmpty();
	}

	// Matches by igualPorId rather than equals, so a different instance with the same id counts as
	// present.
	public boolean tieneEnFotos(FotoDAO entidadABuscar) {
		for (FotoDAO entidadActual : getFotosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tienePublicacionOnlineRelacionada() {
		return publicacionOnlineRelacionada != null;
	}

	// Orders by the accent-stripped title, since toString returns titulo. A null argument returns
	// 1, so this object sorts after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public PromocionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PromocionDAO resultado = new PromocionDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public PromocionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Scalar fields are set directly. The photo list is handed over as the same List object, so
	// both entities share it. The linked publication is duplicated with the given copy mode
	// instead of shared.
	public void copiarA(PromocionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
		entidadDuplicada.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setCondiciones(getCondiciones());
		entidadDuplicada.setFotos(getFotos());
		if (tienePublicacionOnlineRelacionada()) {
			entidadDuplicada.setPublicacionOnlineRelacionada(
					getPublicacionOnlineRelacionadaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PromocionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona el objeto, sin incluir las claves foraneas
	 */
	public PromocionDAO clonar() {
		PromocionDAO resultado = new PromocionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
		resultado.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
		resultado.setTitulo(getTitulo());
		resultado.setCondiciones(getCondiciones());
		return resultado;
	}

	/**
	 * Clona el objeto, incluyendo las claves foraneas
	 */
	public PromocionDAO clonarDAO() {
		PromocionDAO resultado = new PromocionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
		resultado.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
		resultado.setTitulo(getTitulo());
		resultado.setCondiciones(getCondiciones());
		resultado.setPublicacionOnlineRelacionada(getPublicacionOnlineRelacionada());
		return resultado;
	}

	@Transient
	@Override
	public String toString() {
		return titulo;
	}

	// Appends every photo of the linked publication to this promotion's list. No duplicate check
	// is made, so calling it twice adds each photo twice.
	@Transient
	public void unificarFotosDePublicacionEnPromocion() {
		for (FotoDAO foto : getPublicacionOnlineRelacionadaInicializado().getFotosInicializado()) {
				getFotosInicializado().add(foto);
		}
	}
	
	// After this, the next getFotosInicializado call starts again from a new empty list.
	public void limpiarFotos() {
		fotos = null;
	}

	
	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	@Transient
	public String getCondicionesInicializadoOCreado() {
		if (condiciones == null) {
			condiciones = "";
		}
		return getCondiciones();
	}

	@Transient
	public List<FotoDAO> getFotosInicializado() {
		if (fotos == null) {
			fotos = new ArrayList<FotoDAO>();
		}
		fotos = InicializarEntidadDAO.inicializarFotoDAO(getFotos());
		return fotos;
	}

	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineRelacionadaInicializado() {
		publicacionOnlineRelacionada = InicializarEntidadDAO
				.inicializarPublicacionOnlineDAO(getPublicacionOnlineRelacionada());
		return publicacionOnlineRelacionada;
	}

	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineRelacionadaInicializadoOCreado() {
		if (publicacionOnlineRelacionada == null) {
			publicacionOnlineRelacionada = new PublicacionOnlineDAO();
		}
		return getPublicacionOnlineRelacionadaInicializado();
	}

	public Date getFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}

	public Long getFechaDeVigenciaDesde_Long() {
		return fechaDeVigenciaDesde_Long;
	}

	public Date getFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}

	public Long getFechaDeVigenciaHasta_Long() {
		return fechaDeVigenciaHasta_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "text")
	public String getCondiciones() {
		return condiciones;
	}

	// CascadeType.ALL makes persist, merge and remove operations on the promotion reach its
	// photos.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<FotoDAO> getFotos() {
		return fotos;
	}

	@OneToOne(fetch = FetchType.LAZY)
	public PublicacionOnlineDAO getPublicacionOnlineRelacionada() {
		return publicacionOnlineRelacionada;
	}
	
	// Overridden only to attach this ManyToMany mapping with cascading; the value itself comes
	// from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Stores minutes since the epoch shifted by the default zone's raw offset, which ignores
	// daylight saving. For example, a Date at 0 ms under a raw offset of -3 h (-10,800,000 ms)
	// gives -180. A null Date clears the minute value too.
	public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
		if (tieneFechaDeVigenciaDesde()) {
			setFechaDeVigenciaDesde_Long(
					(long) ((getFechaDeVigenciaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		} else {
			setFechaDeVigenciaDesde_Long(null);
		}
	}

	// Writes only the minute value and leaves the Date untouched, so calling this alone can leave
	// the two fields out of step.
	public void setFechaDeVigenciaDesde_Long(Long fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde_Long = fechaDeVigenciaDesde;
	}

	// Same minute conversion as setFechaDeVigenciaDesde, applied to the end date.
	public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
		if (tieneFechaDeVigenciaHasta()) {
			setFechaDeVigenciaHasta_Long((long) (
					(getFechaDeVigenciaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		} else {
			setFechaDeVigenciaHasta_Long(null);
		}
	}

	public void setFechaDeVigenciaHasta_Long(Long fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta_Long = fechaDeVigenciaHasta;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setCondiciones(String condiciones) {
		this.condiciones = condiciones;
	}

	public void setFotos(List<FotoDAO> fotos) {
		this.fotos = fotos;
	}

	public void setPublicacionOnlineRelacionada(PublicacionOnlineDAO publicacionOnlineRelacionada) {
		this.publicacionOnlineRelacionada = publicacionOnlineRelacionada;
	}
}
