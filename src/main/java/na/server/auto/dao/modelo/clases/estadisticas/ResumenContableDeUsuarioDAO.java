/*
 * Persists a user-specific accounting summary as a JPA entity in its own joined table. It extends
 * ResumenContableDAO with one required, lazily fetched many-to-one link to UsuarioDAO. Equality
 * between two persisted instances is decided by id; otherwise the superclass comparison and the
 * user, initialized through InicializarEntidadDAO, must both match. Copying has three depths:
 * duplicar and copiarA copy superclass state plus a duplicated user, clonar copies scalar fields
 * only, and clonarDAO adds the audit users, period, type and the same user reference.
 */
package na.server.auto.dao.modelo.clases.estadisticas;

import javax.persistence.Basic;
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
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The persistent class for the resumencontabledeusuario database table.
 *
 */
@Entity
@Table(name="resumencontabledeusuario", indexes= {@Index(columnList= "usuario_id",name="indice_3750"), @Index(columnList= "id",name="indice_3751"), @Index(columnList= "iddeservidor",name="indice_3752"), @Index(columnList= "id, iddeservidor",name="indice_3753")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenContableDeUsuarioDAO extends ResumenContableDAO {



	// JPA accesses this through getUsuario and setUsuario, where the mapping annotations are
	// placed; it is null until assigned or loaded.
	private UsuarioDAO usuario = null;

	public  ResumenContableDeUsuarioDAO() {
		super();
	}

	// The identifier, composite or plain, is handed to the superclass only; the user stays null
	// after either constructor.
	public  ResumenContableDeUsuarioDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public  ResumenContableDeUsuarioDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns exactly what the superclass check returns; the user link is not examined.
		if(super.estaPersistidoEnCascada() == false) {
			return false;
		}

		return true;
	}

	public boolean tieneUsuario() {
		return this.usuario != null;
	}



	//---------------------------------------------------------
	// SOBREESCRITOS
	@Override
	public int compareTo(Object obj) {
		// Both sides are compared by their toString with accents removed, so texts that differ
		// only in accents give 0; a null argument returns 1, ordering this object after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}



	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// With a superclass hash of 3 and a user hash of 10, the result is 31*3+10 = 103; a null
		// user adds 0, giving 93.
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		return result;
	}




	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (equalsPorClass(obj) == false) {
			return false;
		}
		// Safe to cast only because equalsPorClass has already returned true for obj; otherwise a
		// ClassCastException could follow.
		final ResumenContableDeUsuarioDAO other = (ResumenContableDeUsuarioDAO) obj;
		// Two persisted instances are equal exactly when igualPorId says so; superclass fields and
		// the user are skipped.
		if (estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// For a non-null user, both objects are compared through getUsuarioInicializado, which
		// also overwrites each side's user field with the initialized value.
		if (usuario == null) {
			if (other.usuario != null) {
				return false;
			}
		} else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado())) {
			return false;
		}
		return true;
	}


	@Override
		public ResumenContableDeUsuarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built with the no-argument constructor, so the copy receives no id from construction.
		ResumenContableDeUsuarioDAO resultado = new ResumenContableDeUsuarioDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenContableDeUsuarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenContableDeUsuarioDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The user is copied through its own duplicar with the same mode, not shared; without a
		// user, the target's user is not touched.
		if (this.tieneUsuario()) {
			entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ResumenContableDeUsuarioDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
		public ResumenContableDeUsuarioDAO clonar() {
		// Bookkeeping and scalar values only: the user, period, summary type and audit users are
		// not copied and remain null.
		ResumenContableDeUsuarioDAO resultado = new ResumenContableDeUsuarioDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setPorcentajeAsociado(getPorcentajeAsociado());
		resultado.setPorcentajeDeAumentoDeVentaMensual(getPorcentajeDeAumentoDeVentaMensual());
		resultado.setPorcentajeDeAumentoDeVentaAnual(getPorcentajeDeAumentoDeVentaAnual());
		resultado.setPorcentajeDeAumentoDeCompraMensual(getPorcentajeDeAumentoDeCompraMensual());
		resultado.setPorcentajeDeAumentoDeCompraAnual(getPorcentajeDeAumentoDeCompraAnual());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		return resultado;
	}

	/**
	 * Copia tambien los usuarios de auditoria, el periodo, el tipo y el usuario.
	 */
	@Override
	public ResumenContableDeUsuarioDAO clonarDAO() {
		ResumenContableDeUsuarioDAO resultado = new ResumenContableDeUsuarioDAO();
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
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setTipoDeResumenContable(getTipoDeResumenContable());
		resultado.setPorcentajeAsociado(getPorcentajeAsociado());
		resultado.setPorcentajeDeAumentoDeVentaMensual(getPorcentajeDeAumentoDeVentaMensual());
		resultado.setPorcentajeDeAumentoDeVentaAnual(getPorcentajeDeAumentoDeVentaAnual());
		resultado.setPorcentajeDeAumentoDeCompraMensual(getPorcentajeDeAumentoDeCompraMensual());
		resultado.setPorcentajeDeAumentoDeCompraAnual(getPorcentajeDeAumentoDeCompraAnual());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		// Shares this object's user reference as is, without initializing it, whereas copiarA
		// assigns a duplicate.
		resultado.setUsuario(getUsuario());
		return resultado;
	}

	//---------------------------------------------------------
	// PROPIEDADES TRANSIENTES
	//---------------------------------------------------------
	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		// The value returned by inicializarUsuarioDAO, even for a null user, replaces the field
		// before it is returned.
		this.usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return usuario;
	}

	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
		// An empty UsuarioDAO is created when none is set, so the initializer is not called with
		// null from here.
		if (this.usuario == null) {
			this.usuario = new UsuarioDAO();
		}
		return getUsuarioInicializado();
	}

	//many-to-one association to UsuarioDAO
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public UsuarioDAO getUsuario() {
		// Lazy fetching means this may hand back an unloaded reference; equals and copiarA use
		// getUsuarioInicializado. Under NotNull and optional=false, a null user fails validation
		// and persistence.
		return this.usuario;
	}

	// Assigns the reference directly, with no initialization or copy; null is allowed here but is
	// rejected by the NotNull constraint at validation.
	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}




}
