/*
 * Maps a JPA entity that adds one lazily loaded UsuarioDAO link to the inherited values-with-user
 * template. It re-maps the inherited valores list with full cascade. Copies come at three depths.
 * duplicar and copiarA run the superclass copy and then duplicate the user. clonar copies only
 * scalar and bookkeeping fields. clonarDAO also carries over the user, tesorero and audit-user
 * references as shared objects. The Inicializado getters pass the stored user through
 * InicializarEntidadDAO and write the result back into the field.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Besides the bookkeeping columns, usuarioquerinde_id is indexed here; it is the foreign key
 * written by the getUsuarioQueRinde mapping. JOINED inheritance gives any subclass its own table,
 * joined to this one by primary key.
 */
@Entity
@Table(name = "rendiciondevaloresdeperiododecaja", indexes = { @Index(columnList = "usuarioquerinde_id", name = "indice_913"),
		@Index(columnList = "tesorero_id", name = "indice_914"), @Index(columnList = "bajalogica_long", name = "indice_915"),
		@Index(columnList = "bajalogica", name = "indice_916"), @Index(columnList = "altalogica_long", name = "indice_917"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_918"), @Index(columnList = "iduniversal", name = "indice_919"),
		@Index(columnList = "id", name = "indice_921"), @Index(columnList = "iddeservidor", name = "indice_922"), @Index(columnList = "id, iddeservidor", name = "indice_923") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RendicionDeValoresDePeriodoDeCajaDAO extends PlantillaDeValoresConUsuarioDAO {

	// CONSTRUCTOR BÁSICO
	public RendicionDeValoresDePeriodoDeCajaDAO() {
	}

	public RendicionDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RendicionDeValoresDePeriodoDeCajaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result is exactly the superclass answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// The field carries no annotation; its @ManyToOne mapping sits on getUsuarioQueRinde. Null
	// means no user is linked.
	private UsuarioDAO usuarioQueRinde = null;

	public boolean tieneUsuarioQueRinde() {
		return (usuarioQueRinde != null);
	}

	// ORDENAMIENTO BÁSICO
	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text of both sides after desacentuar, so any non-null object can
		// be compared, not only this type. A null argument returns 1, which puts nulls before this
		// entity in an ascending sort.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// COPIAS DE INSTANCIAS
	@Override
	public RendicionDeValoresDePeriodoDeCajaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RendicionDeValoresDePeriodoDeCajaDAO resultado = new RendicionDeValoresDePeriodoDeCajaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public RendicionDeValoresDePeriodoDeCajaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(RendicionDeValoresDePeriodoDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied first. The user is then set to the result of the user's own
		// duplicar in the same mode, rather than to this entity's reference.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// With no user linked, the target's user is left as it was, which is null for a fresh
		// instance.
		if (tieneUsuarioQueRinde()) {
			entidadDuplicada.setUsuarioQueRinde(getUsuarioQueRindeInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(RendicionDeValoresDePeriodoDeCajaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public RendicionDeValoresDePeriodoDeCajaDAO clonar() {
		// The id, audit users, tesorero, usuarioQueRinde and the valores list stay unset on the
		// result.
		RendicionDeValoresDePeriodoDeCajaDAO resultado = new RendicionDeValoresDePeriodoDeCajaDAO();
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
		resultado.setObservaciones(this.getObservaciones());
		return resultado;
	}

	@Override
	public RendicionDeValoresDePeriodoDeCajaDAO clonarDAO() {
		// Same as clonar plus the audit users, tesorero and usuarioQueRinde, all passed as
		// references, so the clone points at the same objects. The id and the valores list are
		// still not copied.
		RendicionDeValoresDePeriodoDeCajaDAO resultado = new RendicionDeValoresDePeriodoDeCajaDAO();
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
		resultado.setTesorero(this.getTesorero());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setUsuarioQueRinde(this.getUsuarioQueRinde());
		return resultado;
	}

	@Transient
	public UsuarioDAO getUsuarioQueRindeInicializado() {
		// The helper's return value replaces the field, so later getters and copiarA see whatever
		// it yields.
		usuarioQueRinde = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioQueRinde());
		return usuarioQueRinde;
	}

	@Transient
	public UsuarioDAO getUsuarioQueRindeInicializadoOCreado() {
		// Creating an empty UsuarioDAO first means the helper never gets null on this path, and
		// the new user stays attached to this entity.
		if (usuarioQueRinde == null) {
			usuarioQueRinde = new UsuarioDAO();
		}
		return getUsuarioQueRindeInicializado();
	}

	// HERENCIA DE ENTIDAD PADRE
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ValorDAO> getValoresRendidos() {
		// Re-declared only to attach the mapping: lazy loading and CascadeType.ALL, so persist,
		// merge and remove on this entity also reach each linked ValorDAO.
		return super.getValoresRendidos();
	}

	// PROPIEDADES PROPIAS
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioQueRinde() {
		return usuarioQueRinde;
	}

	public void setUsuarioQueRinde(UsuarioDAO usuarioQueRinde) {
		this.usuarioQueRinde = usuarioQueRinde;
	}

}
