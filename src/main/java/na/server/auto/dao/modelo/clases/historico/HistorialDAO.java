/*
 * Maps a history record to the historial table, extending the template history entity with an
 * embedded state whose columns live in the same row. The full constructors hand title, texts, user
 * and dates to the superclass's inicializar and then set the state; the constructor without a date
 * stamps the current time. duplicar and copiarA deep-copy the state, while clonar and clonarDAO
 * copy inherited fields onto a new instance, with clonarDAO adding the audit users, user, template
 * type and external-file summary.
 */
package na.server.auto.dao.modelo.clases.historico;

import java.util.Date;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.historico.auxiliares.EstadoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means subclass rows sit in their own tables, linked to this one by key.
 */
@Entity
@Table(name = "historial", indexes = {
		@Index(columnList = "fecha_long", name = "indice_4132"),
		@Index(columnList = "fechadereferencia_long", name = "indice_4133"),
		@Index(columnList = "bajalogica_long", name = "indice_4134"),
		@Index(columnList = "bajalogica", name = "indice_4135"),
		@Index(columnList = "altalogica_long", name = "indice_4136"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4137"),
		@Index(columnList = "iduniversal", name = "indice_4138"),
		@Index(columnList = "id", name = "indice_4140"),
		@Index(columnList = "iddeservidor", name = "indice_4141"),
		@Index(columnList = "id, iddeservidor", name = "indice_4142") })
@Inheritance(strategy = InheritanceType.JOINED)
public class HistorialDAO extends PlantillaDeHistorialDAO {

	public static final String CambioDeFechaDeVisita = "Se cambio la fecha de la visita";

	// Null until it is set through a constructor, setEstado or getEstadoInicializado.
	private EstadoDeHistorialDAO estado = null;

	public HistorialDAO() {
		super();
	}

	// Stamps the record with the current time taken at construction.
	public HistorialDAO(EstadoDeHistorialDAO estado, String titulo, String descripcion, String observacion,
			String descripcionDeEstado, UsuarioDAO usuario) {
		super();
		inicializar(estado, titulo, descripcion, observacion, descripcionDeEstado, usuario, new Date(), new Date());
	}

	// The given fecha is passed for both date arguments of inicializar.
	public HistorialDAO(EstadoDeHistorialDAO estado, String titulo, String descripcion, String observacion,
			String descripcionDeEstado, UsuarioDAO usuario, Date fecha) {
		super();
		inicializar(estado, titulo, descripcion, observacion, descripcionDeEstado, usuario, fecha, fecha);
	}

	public HistorialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistorialDAO(Long id) {
		super(id);
	}

	// Adds no check of its own and returns the inherited result.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneEstado() {
		return estado != null;
	}

	// Orders records by the inherited toString after desacentuar is applied to both sides; a null
	// argument makes this record compare greater.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	public HistorialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistorialDAO historial = new HistorialDAO();
		copiarA(historial, ModalidadDeCopia.COMPLETA);
		return historial;
	}

	public HistorialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first, and then the state is duplicated rather than shared.
	// When this record has no state, the target's state is left as it was, so
	// getEstadoInicializado never creates one here.
	public void copiarA(HistorialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneEstado()) {
			entidadDuplicada.setEstado(getEstadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(HistorialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the bookkeeping fields plus title, both dates, description and observation; user,
	// template type, file summary and audit users are not copied, unlike in clonarDAO.
	public HistorialDAO clonar() {
		HistorialDAO cloneEntidadDAO = new HistorialDAO();

		cloneEntidadDAO.setVersion(getVersion());
		cloneEntidadDAO.setBajaLogica(getBajaLogica());
		cloneEntidadDAO.setAltaLogica(getAltaLogica());
		cloneEntidadDAO.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		cloneEntidadDAO.setIdUniversal(getIdUniversal());
		cloneEntidadDAO.setClasePersistida(getClasePersistida());
		cloneEntidadDAO.setIdDeMigracion(getIdDeMigracion());
		cloneEntidadDAO.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		cloneEntidadDAO.setUsoInterno(getUsoInterno());
		cloneEntidadDAO.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		cloneEntidadDAO.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		cloneEntidadDAO.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		cloneEntidadDAO.setOrdinal(getOrdinal());
		cloneEntidadDAO.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		cloneEntidadDAO.setTitulo(getTitulo());
		cloneEntidadDAO.setFecha(getFecha());
		cloneEntidadDAO.setFechaDeReferencia(getFechaDeReferencia());
		cloneEntidadDAO.setDescripcion(getDescripcion());
		cloneEntidadDAO.setObservacion(getObservacion());
		return cloneEntidadDAO;
	}

	// The user and template-type values are passed on as the same references, not duplicated.
	public HistorialDAO clonarDAO() {
		HistorialDAO cloneEntidadDAO = new HistorialDAO();

		cloneEntidadDAO.setVersion(getVersion());
		cloneEntidadDAO.setBajaLogica(getBajaLogica());
		cloneEntidadDAO.setAltaLogica(getAltaLogica());
		cloneEntidadDAO.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		cloneEntidadDAO.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		cloneEntidadDAO.setUsuarioDeCreacion(getUsuarioDeCreacion());
		cloneEntidadDAO.setIdUniversal(getIdUniversal());
		cloneEntidadDAO.setClasePersistida(getClasePersistida());
		cloneEntidadDAO.setIdDeMigracion(getIdDeMigracion());
		cloneEntidadDAO.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		cloneEntidadDAO.setUsoInterno(getUsoInterno());
		cloneEntidadDAO.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		cloneEntidadDAO.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		cloneEntidadDAO.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		cloneEntidadDAO.setOrdinal(getOrdinal());
		cloneEntidadDAO.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		cloneEntidadDAO.setTitulo(getTitulo());
		cloneEntidadDAO.setFecha(getFecha());
		cloneEntidadDAO.setFechaDeReferencia(getFechaDeReferencia());
		cloneEntidadDAO.setDescripcion(getDescripcion());
		cloneEntidadDAO.setUsuario(getUsuario());
		cloneEntidadDAO.setObservacion(getObservacion());
		cloneEntidadDAO.setTipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial());
		cloneEntidadDAO.setResumenDeArchivoExterno(getResumenDeArchivoExterno());
		return cloneEntidadDAO;
	}

	// Delegates the shared fields to the superclass's seven-argument inicializar before storing
	// the state.
	@Transient
	private void inicializar(EstadoDeHistorialDAO estado, String titulo, String descripcion, String observacion,
			String descripcionDeEstado, UsuarioDAO usuario, Date fecha, Date fechaDeReferencia) {
		inicializar(titulo, descripcion, observacion, descripcionDeEstado, usuario, fecha, fecha);
		this.estado = estado;
	}

	// Creates and keeps an empty state when none is set, so callers never get null; no loading
	// happens here.
	@Transient
	public EstadoDeHistorialDAO getEstadoInicializado() {
		if (estado == null) {
			estado = new EstadoDeHistorialDAO();
		}
		return estado;
	}

	// Embedded means the state's fields become columns of the historial row and are read and
	// written with it, with no table or key of their own.
	@Embedded
	public EstadoDeHistorialDAO getEstado() {
		return estado;
	}

	public void setEstado(EstadoDeHistorialDAO estado) {
		this.estado = estado;
	}

}
