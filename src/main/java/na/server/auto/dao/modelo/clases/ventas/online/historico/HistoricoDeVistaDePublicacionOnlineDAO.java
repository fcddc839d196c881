/*
 * Persists one record of a user viewing an online publication: the publication, the user, the
 * moment of the view and whether it is still in view, on top of the common fields inherited from
 * EntidadPersistenteDAO. Mapping annotations sit on the getters, so JPA reads and writes the
 * entity through getters and setters. The setter for the view date also keeps a derived minute
 * count in step. Both relations are lazy, so the ...Inicializado getters pass the current
 * reference through InicializarEntidadDAO and store the result back before use. Equality, hashing
 * and the copy methods all read the same four fields.
 */
package na.server.auto.dao.modelo.clases.ventas.online.historico;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Historico de un objeto PublicacionOnline.
 */
@Entity
@Table(name = "historicodevistadepublicaciononline", indexes = {
		@Index(columnList = "usuario_id", name = "indice_12324"),
		@Index(columnList = "fechadevista_long", name = "indice_12325"),
		@Index(columnList = "bajalogica_long", name = "indice_12326"),
		@Index(columnList = "bajalogica", name = "indice_12327"),
		@Index(columnList = "altalogica_long", name = "indice_12328"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12329"),
		@Index(columnList = "iduniversal", name = "indice_12330"),
		@Index(columnList = "id", name = "indice_12332"),
		@Index(columnList = "iddeservidor", name = "indice_12333"),
		@Index(columnList = "id, iddeservidor", name = "indice_12334") })
@Inheritance(strategy = InheritanceType.JOINED)
public class HistoricoDeVistaDePublicacionOnlineDAO extends EntidadPersistenteDAO {

	public HistoricoDeVistaDePublicacionOnlineDAO() {
		super();
	}

	public HistoricoDeVistaDePublicacionOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDeVistaDePublicacionOnlineDAO(Long id) {
		super(id);
	}

	// Returns the inherited check's result unchanged; this entity adds no cascaded relation of its
	// own to the test.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	private PublicacionOnlineDAO publicacionOnline = null;
	private UsuarioDAO usuario = null;
	private Date fechaDeVista = null;
	// This initializer runs while fechaDeVista is still null, so the field always starts as null.
	// It only gets a value through setFechaDeVista or setFechaDeVista_Long.
	private Long fechaDeVista_Long = fechaDeVista != null
			? (fechaDeVista.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Starts as true, matching the column default declared on getEnVista.
	private Boolean enVista = new Boolean(true);

	public boolean tienePublicacionOnline() {
		return this.publicacionOnline != null;
	}

	public boolean tieneUsuario() {
		return this.usuario != null;
	}

	public boolean tieneFechaDeVista() {
		return this.fechaDeVista != null;
	}

	public boolean tieneEnVista() {
		return this.enVista != null;
	}

	// A null flag counts as not in view, so this never unboxes null.
	public boolean esEnVista() {
		return tieneEnVista() && getEnVista();
	}

	// Orders records by their accent-stripped toString text, so the order depends on whatever the
	// inherited toString prints. A null argument returns 1, which places this object after null.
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
	public int hashCode() {
		final int prime = 31;
		// Starts from the inherited hash and mixes in each field with the usual factor of 31,
		// using 0 for a null field.
		int result = super.hashCode();
		result = prime * result + ((this.publicacionOnline == null) ? 0 : this.publicacionOnline.hashCode());
		result = prime * result + ((this.usuario == null) ? 0 : this.usuario.hashCode());
		result = prime * result + ((this.fechaDeVista == null) ? 0 : this.fechaDeVista.hashCode());
		result = prime * result + ((this.enVista == null) ? 0 : this.enVista.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		HistoricoDeVistaDePublicacionOnlineDAO other = (HistoricoDeVistaDePublicacionOnlineDAO) obj;
		// When both records are persisted, only the ids decide, and the field comparison below is
		// skipped.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;

		// Related entities are compared through their initializing getters, which also replace the
		// lazy reference on this record and on the other one.
		if (this.publicacionOnline == null) {
			if (other.publicacionOnline != null)
				return false;
		} else if (!this.getPublicacionOnlineInicializado().equals(other.getPublicacionOnlineInicializado()))
			return false;
		if (this.usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!this.getUsuarioInicializado().equals(other.getUsuarioInicializado()))
			return false;
		if (this.fechaDeVista == null) {
			if (other.fechaDeVista != null)
				return false;
		} else if (!this.fechaDeVista.equals(other.fechaDeVista))
			return false;
		if (this.enVista == null) {
			if (other.enVista != null)
				return false;
		} else if (!this.enVista.equals(other.enVista))
			return false;
		return true;
	}

	// METODOS PARA LA IMPLEMENTACION DE COPIABLE

	@Override
	public HistoricoDeVistaDePublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistoricoDeVistaDePublicacionOnlineDAO resultado = new HistoricoDeVistaDePublicacionOnlineDAO();
		// The copy always uses COMPLETA, whatever mode the caller passes in.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public HistoricoDeVistaDePublicacionOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(HistoricoDeVistaDePublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited fields are copied first. The publication and user are then deep-copied
		// through their own duplicar, so the copy holds new related objects, not shared ones.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tienePublicacionOnline()) {
			entidadDuplicada.setPublicacionOnline(this.getPublicacionOnlineInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneUsuario()) {
			entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(modalidadDeCopia));
		}
		// The setter is used so the copy's minute value is recomputed. The Date instance itself is
		// shared and not cloned.
		entidadDuplicada.setFechaDeVista(this.getFechaDeVista());
		entidadDuplicada.setEnVista(this.getEnVista());
	}

	public void copiarA(HistoricoDeVistaDePublicacionOnlineDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Shallow copy of the inherited fields plus the view date and flag. It does not include the
	// id, the publication, the user, or the creating and last-modifying users.
	public HistoricoDeVistaDePublicacionOnlineDAO clonar() {
		HistoricoDeVistaDePublicacionOnlineDAO resultado = new HistoricoDeVistaDePublicacionOnlineDAO();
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
		resultado.setFechaDeVista(this.getFechaDeVista());
		resultado.setEnVista(this.getEnVista());
		return resultado;
	};

	// Like clonar, but it also copies the creating and last-modifying users and the same
	// publication and user instances by reference. The id is still not copied.
	public HistoricoDeVistaDePublicacionOnlineDAO clonarDAO() {
		HistoricoDeVistaDePublicacionOnlineDAO resultado = new HistoricoDeVistaDePublicacionOnlineDAO();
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
		resultado.setPublicacionOnline(this.getPublicacionOnline());
		resultado.setUsuario(this.getUsuario());
		resultado.setFechaDeVista(this.getFechaDeVista());
		resultado.setEnVista(this.getEnVista());
		return resultado;
	};

	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializado() {
		// Whatever InicializarEntidadDAO returns replaces the stored reference, so later reads of
		// the field see the initialized entity.
		publicacionOnline = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnline());
		return publicacionOnline;
	}

	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializadoOCreado() {
		// Only when no publication is set, a new empty one is created. It is then initialized like
		// a loaded one.
		if (publicacionOnline == null) {
			publicacionOnline = new PublicacionOnlineDAO();
		}
		return getPublicacionOnlineInicializado();
	}

	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return usuario;
	}

	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
		// Same pattern as for the publication: create an empty user only when absent, then
		// initialize it.
		if (usuario == null) {
			usuario = new UsuarioDAO();
		}
		return getUsuarioInicializado();
	}

	// ///////////////// GETTERS Y SETTERS //////////////

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PublicacionOnlineDAO getPublicacionOnline() {
		return publicacionOnline;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public UsuarioDAO getUsuario() {
		return usuario;
	}

	// Required both by bean validation and by the non-null column.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeVista() {
		return this.fechaDeVista;
	}

	// Carries no mapping annotations, so JPA maps it as a plain column. Its value is kept by
	// setFechaDeVista, and the table indexes it for date searches.
	public Long getFechaDeVista_Long() {
		return this.fechaDeVista_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT true")
	public Boolean getEnVista() {
		return this.enVista;
	}

	// Re-declared only to put the many-to-many mapping with full cascade on this entity's
	// accounting configurations. The list itself is held by the parent class.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}

	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}

	// Storing the date always recomputes the minute value, so the two cannot drift apart through
	// this setter.
	public void setFechaDeVista(Date fechaDeVista) {
		this.fechaDeVista = fechaDeVista;
		if (this.tieneFechaDeVista()) {
			// The minute value is the local standard-time minute since the epoch. The raw offset
			// leaves out daylight saving. For example, getTime 120000 with offset 0 gives 120000 /
			// 1000 / 60 = 2. With offset -10800000, getTime 3600000 gives -7200000 / 60000 = -120.
			// The division truncates toward zero.
			setFechaDeVista_Long(
					(this.getFechaDeVista().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVista_Long(null);
		}
	}

	// Writes the minute value directly, without touching fechaDeVista. Calling it after
	// setFechaDeVista can leave the two out of step.
	public void setFechaDeVista_Long(Long fechaDeVista) {
		this.fechaDeVista_Long = fechaDeVista;
	}

	public void setEnVista(Boolean enVista) {
		this.enVista = enVista;
	}

}
