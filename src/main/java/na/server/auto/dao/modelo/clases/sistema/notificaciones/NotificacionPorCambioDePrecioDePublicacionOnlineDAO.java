/*
 * Maps to its own table, joined to the NotificacionDAO parent, a notification that an online
 * publication's price changed: the required publication link, the change date and an embedded new
 * price. Setting the date also stores a minute count derived from it, which the table indexes.
 * Getters ending in Inicializado pass the publication through InicializarEntidadDAO or create an
 * empty price, and equals relies on that same publication path. duplicar and copiarA copy the
 * publication and price through their own duplicar, while clonar and clonarDAO copy fields one by
 * one and share references.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(	 indexes={
		 @Index(name="indice_10901", columnList="fechadecambiodeprecio_long")
		, @Index(name="indice_10902", columnList="id")
		, @Index(name="indice_10903", columnList="iddeservidor")
		, @Index(name="indice_10904", columnList="id, iddeservidor")
		}
	, name="notificacionporcambiodepreciodepublicaciononline"
)
@Inheritance(strategy = InheritanceType.JOINED)
public class NotificacionPorCambioDePrecioDePublicacionOnlineDAO
extends NotificacionDAO {

	/* ****************************************************************** */
	/* Atributos Privados */
	// Relaciones
	private PublicacionOnlineDAO publicacionOnline = null;
	// Kept in step with the minute field below only by setFechaDeCambioDePrecio, so assigning this
	// field directly leaves the two apart.
	private Date fechaDeCambioDePrecio = null;
	// Minutes since the epoch, shifted by the default zone's raw offset. The date field above is
	// still null when this initializer runs, so the field starts null until the date setter fills
	// it.
	private Long fechaDeCambioDePrecio_Long = fechaDeCambioDePrecio != null? Long.valueOf((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60):null;
	// Embedded value rather than a relation, so its monto lives in this table's nuevoprecio_monto
	// column.
	private ValorMonetarioDAO nuevoPrecio = null;

	/* ****************************************************************** */
	/* Constructores */

	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO() {
		super();
	}

	// Both id constructors pass straight to NotificacionDAO and set none of this class's fields.
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO(Long id) {
		super(id);
	}

	/* ****************************************************************** */
	/* CiclosDeVida */

	/*
	 *
	 * @see na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO#estaPersistidoEnCascada()
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// This class adds no cascade condition of its own, so the result is whatever the parent
		// reports.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	/* ****************************************************************** */
	/* Metodos Publicos */
	public boolean tienePublicacionOnline() { return this.publicacionOnline != null; }
	public boolean tieneFechaDeCambioDePrecio() { return this.fechaDeCambioDePrecio != null; }
	public boolean tieneNuevoPrecio() { return this.nuevoPrecio != null; }

	/**
	 * 	Compara en cierta forma suponiendo que uno es el orden de todos.<br>
	 *
	 *	Un objeto nulo siempre es menor.<br>
	 *	Dos objetos iguales son iguales.<br>
	 *	En caso de que sean distintos se ordenan por cadena.
	 *
	 * @param obj
	 * @return
	 */
	@Override
	public int /* implementa Comparable. */compareTo(Object obj) {
		// Both sides' toString output is passed through CaracteresUtilesDTO.desacentuar before the
		// string comparison.
		if(obj != null){
			return (CaracteresUtilesDTO.desacentuar (toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument gives 1, placing this object after null.
		return 1;
	}

	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializado() {
		// The returned value is stored back into the field, so later plain reads and the lazy
		// relation see the initialized publication.
		publicacionOnline = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnline());
		return publicacionOnline;
	}

	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializadoOCreado() {
		// An empty publication is created only when none is set; it then goes through the same
		// initializing path as an existing one.
		if( this.publicacionOnline == null ) this.publicacionOnline = new PublicacionOnlineDAO ();
		return getPublicacionOnlineInicializado();
	}

	@Transient
	public ValorMonetarioDAO getNuevoPrecioInicializado() {
		// Once this creates the empty price, tieneNuevoPrecio returns true and getNuevoPrecio no
		// longer returns null.
		if( this.nuevoPrecio == null ) this.nuevoPrecio = new ValorMonetarioDAO ();
		return this.nuevoPrecio;
	}

	/* ****************************************************************** */
	/* Propiedades  Get  */

	@NotNull
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@Basic(optional=false)
	public PublicacionOnlineDAO getPublicacionOnline() {
		// Mapped as a lazy, non-optional many-to-one, so a row cannot be saved without a
		// publication.
		return this.publicacionOnline;
	}
	@NotNull
	@Column( nullable = false )
	@Basic(optional=false)
	public Date getFechaDeCambioDePrecio() {
		return this.fechaDeCambioDePrecio;
	}
	// Has no @Transient, so it is mapped with the other getter properties; indice_10901 covers
	// this value, which supports lookups by minute.
	public Long getFechaDeCambioDePrecio_Long() {
		return this.fechaDeCambioDePrecio_Long;
	}
	@Embedded
	@AttributeOverrides({
    	// The column default is 0.0, so rows written without a monto read back as zero.
    	@AttributeOverride(name="monto",column=@Column(name="nuevoprecio_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
	public ValorMonetarioDAO getNuevoPrecio() {
		return this.nuevoPrecio;
	}

	/* ****************************************************************** */
	/* Propiedades  Set  */

	public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}
	public void setFechaDeCambioDePrecio(Date fechaDeCambioDePrecio) {
		this.fechaDeCambioDePrecio = fechaDeCambioDePrecio;
		// Example: getTime() of 120000 ms in a zone with offset -3 h (-10800000 ms) gives (120000
		// - 10800000)/1000/60 = -178. The offset is the raw one, so daylight saving is not
		// applied.
		if( tieneFechaDeCambioDePrecio() )
			 setFechaDeCambioDePrecio_Long ( (getFechaDeCambioDePrecio().getTime()+TimeZone.getDefault().getRawOffset())/1000/60 );
		else setFechaDeCambioDePrecio_Long( null );
	}
	// Sets only the minute value and leaves the Date untouched, so a caller can make the two
	// disagree.
	public void setFechaDeCambioDePrecio_Long(Long fechaDeCambioDePrecio) {
		this.fechaDeCambioDePrecio_Long = fechaDeCambioDePrecio;
	}
	public void setNuevoPrecio(ValorMonetarioDAO nuevoPrecio) {
		this.nuevoPrecio = nuevoPrecio;
	}

	/* ****************************************************************** */
	/* Equals, HashCode, CompareTo */

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only the publication and the change date join the parent hash; nuevoPrecio plays no part
		// in hashing or equality.
		result = prime * result + (publicacionOnline == null ? 0 : publicacionOnline.hashCode());
		result = prime * result + (fechaDeCambioDePrecio == null ? 0 : fechaDeCambioDePrecio.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		NotificacionPorCambioDePrecioDePublicacionOnlineDAO other = (NotificacionPorCambioDePrecioDePublicacionOnlineDAO) obj;
		// When both sides are persisted, only the persistence id decides, even if their
		// publication or date differ.
		if (this.estaPersistido() && other.estaPersistido()) //Si ambos estan persistidos usa su id de persistencia para comparar
			return igualPorId(other);
		if (!super.equals(obj)) return false;
		if (publicacionOnline == null) {
			if (other.publicacionOnline != null) return false;
		} else if (!this.getPublicacionOnlineInicializado().equals(other.getPublicacionOnlineInicializado())) return false;
		if (fechaDeCambioDePrecio == null) {
			if (other.fechaDeCambioDePrecio != null) return false;
		} else if (!fechaDeCambioDePrecio.equals(other.fechaDeCambioDePrecio)) return false;
		return true;
	}

	/* ****************************************************************** */
	/* Duplicar y Clonar */
	@Override
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		// A new instance built with the no-argument constructor, which copiarA then fills.
		NotificacionPorCambioDePrecioDePublicacionOnlineDAO resultado = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO duplicar() {
		// The no-argument form always uses COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos de esta instancia a <code>entidadDuplicada</code><br>
	 *
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA( NotificacionPorCambioDePrecioDePublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The publication is copied with its own duplicar, so the copy does not share the
		// original's publication object.
		if (this.tienePublicacionOnline())
			entidadDuplicada.setPublicacionOnline( this.getPublicacionOnlineInicializado().duplicar(modalidadDeCopia) );
		// The same Date object is passed on, so both instances hold one mutable date; the setter
		// also recomputes the minute value for the copy.
		entidadDuplicada.setFechaDeCambioDePrecio(this.getFechaDeCambioDePrecio());
		// When no price is set, the copy's price stays at the constructor's value.
		if (this.tieneNuevoPrecio())
			entidadDuplicada.setNuevoPrecio(this.getNuevoPrecioInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA( NotificacionPorCambioDePrecioDePublicacionOnlineDAO entidadDuplicada ) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
	@Override
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO clonar() {
		// Copies base fields and the change date value by value; it leaves publicacionOnline,
		// nuevoPrecio and the user fields as the no-argument constructor sets them.
		NotificacionPorCambioDePrecioDePublicacionOnlineDAO resultado = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();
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
		resultado.setDescripcion(this.getDescripcion());
		resultado.setEmergente(this.getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());
		// The date setter also fills the copy's minute value from this date.
		resultado.setFechaDeCambioDePrecio(this.getFechaDeCambioDePrecio());
		return resultado;
	}

	@Override
	public NotificacionPorCambioDePrecioDePublicacionOnlineDAO clonarDAO() {
		// Unlike clonar, this also copies the creating, modifying and finishing users.
		NotificacionPorCambioDePrecioDePublicacionOnlineDAO resultado = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();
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
		resultado.setDescripcion(this.getDescripcion());
		resultado.setEmergente(this.getEmergente());
		resultado.setSentenciaDeAceptarNotificacion(this.getSentenciaDeAceptarNotificacion());
		resultado.setSentenciaDeRechazarNotificacion(this.getSentenciaDeRechazarNotificacion());
		resultado.setUsuarioQueFinalizo(this.getUsuarioQueFinalizo());
		// Assigns the same publication reference, without duplicating it; nuevoPrecio is still not
		// copied here.
		resultado.setPublicacionOnline(this.getPublicacionOnline());
		resultado.setFechaDeCambioDePrecio(this.getFechaDeCambioDePrecio());
		return resultado;
	}
}
