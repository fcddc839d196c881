/*
 * Persists a device tied to one employee as a JPA entity that extends the electronic-equipment
 * entity with a joined-table subclass row. Equality compares ids once both sides are saved;
 * otherwise it compares the inherited state plus the employee, and compareTo orders objects by
 * accent-stripped toString text. Copying comes in three forms: duplicar fills a new instance
 * through copiarA, which duplicates the employee; clonar copies the parent scalar fields without
 * the employee; clonarDAO also copies the audit users and shares the same employee instance.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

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
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this table holds only the subclass columns and is joined to the parent
 * table's rows by key; the indexes cover the employee foreign key and the id and server-id pair.
 */
@Entity
@Table(name = "dispositivopersonalderegistro" , indexes = {
		@Index(name = "indice_8241", columnList = "empleado_id")
		, @Index(name = "indice_8242", columnList = "id")
		, @Index(name = "indice_8243", columnList = "iddeservidor")
		, @Index(name = "indice_8244", columnList = "id, iddeservidor")
		})
@Inheritance(strategy = InheritanceType.JOINED)
public class DispositivoPersonalDeRegistroDAO extends EquipoElectronicoDAO {
	// Holds the owning employee; it stays null until set, and getEmpleadoInicializado may replace
	// it with the object returned by the initializer.
	private EmpleadoDAO empleado = null;

	// /////////////////////////////////////
	// CONSTRUCTORES ///////////////////////
	// /////////////////////////////////////

	public DispositivoPersonalDeRegistroDAO() {
		super();
	}

	public DispositivoPersonalDeRegistroDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DispositivoPersonalDeRegistroDAO(final Long id) {
		super(id);
	}

	// Adds no checks of its own, so the result is exactly the parent's cascade state.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneEmpleado() {
		return empleado != null;
	}

	// Applies CaracteresUtilesDTO.desacentuar to both toString texts and compares them with
	// String.compareTo, so case still counts by character code: "b" sorts after "Z". A null
	// argument returns 1, placing this object after null.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final DispositivoPersonalDeRegistroDAO other = (DispositivoPersonalDeRegistroDAO) obj;
		// When both sides are saved, ids decide alone, so two saved devices with the same id but
		// different employees are equal.
		if (estaPersistido() && (other.estaPersistido())) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}
		// For unsaved objects, both employees must be null, or they must be equal after passing
		// through the initializer, which also stores the initialized instance back into each
		// object.
		if (empleado == null) {
			if (other.empleado != null) {
				return false;
			}
		} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) {
			return false;
		}
		return true;
	}

	// Builds a fresh instance and fills it via copiarA; the mode argument is not forwarded, so the
	// copy runs in COMPLETA mode.
	@Override
	public DispositivoPersonalDeRegistroDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final DispositivoPersonalDeRegistroDAO resultado = new DispositivoPersonalDeRegistroDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public DispositivoPersonalDeRegistroDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final DispositivoPersonalDeRegistroDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The employee is duplicated rather than shared, so edits to the copy's employee do not
		// reach this one; with no employee, the copy keeps null.
		if (tieneEmpleado()) {
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final DispositivoPersonalDeRegistroDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the versioning, logical-delete, identification, network and access fields one by one;
	// the employee and the creation and modification users are not carried over, and no id setter
	// is called.
	@Override
	public DispositivoPersonalDeRegistroDAO clonar() {
		final DispositivoPersonalDeRegistroDAO resultado = new DispositivoPersonalDeRegistroDAO();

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
		resultado.setNombreDeFantasia(this.getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		resultado.setMacPrincipal(this.getMacPrincipal());
		resultado.setMacSecundaria(this.getMacSecundaria());
		resultado.setMacTerciaria(this.getMacTerciaria());
		resultado.setClaveDeAcceso(this.getClaveDeAcceso());
		resultado.setNombresAdicionales(this.getNombresAdicionales());
		resultado.setNombreDelEquipo(this.getNombreDelEquipo());
		resultado.setPuertoNTP(this.getPuertoNTP());

		return resultado;
	}

	// Same field copy as clonar, plus the creation and last-modification users.
	@Override
	public DispositivoPersonalDeRegistroDAO clonarDAO() {
		final DispositivoPersonalDeRegistroDAO resultado = new DispositivoPersonalDeRegistroDAO();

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
		resultado.setNombreDeFantasia(this.getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(this.getCodigoDeIdentificacion());
		resultado.setMacPrincipal(this.getMacPrincipal());
		resultado.setMacSecundaria(this.getMacSecundaria());
		resultado.setMacTerciaria(this.getMacTerciaria());
		resultado.setClaveDeAcceso(this.getClaveDeAcceso());
		resultado.setNombresAdicionales(this.getNombresAdicionales());
		resultado.setNombreDelEquipo(this.getNombreDelEquipo());
		resultado.setPuertoNTP(this.getPuertoNTP());

		// Shares this EmpleadoDAO instance instead of duplicating it, unlike copiarA.
		resultado.setEmpleado(this.getEmpleado());
		return resultado;
	}

	// Runs the current employee through InicializarEntidadDAO and keeps the returned object in the
	// field, so later getEmpleado calls see the initialized instance.
	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
		this.empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleado());
		return empleado;
	}

	// Guarantees a non-null employee: a blank EmpleadoDAO is stored first when none exists, after
	// which tieneEmpleado returns true.
	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		if (empleado == null) {
			this.empleado = new EmpleadoDAO();
		}
		return getEmpleadoInicializado();
	}

	// /////////////////////////////////////
	// GETTERS Y SETTERS ///////////////////
	// /////////////////////////////////////

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpleadoDAO getEmpleado() {
		// The annotations sit on the getter, so JPA reads this mapping through property access;
		// the link is lazy and required, and Bean Validation checks it as non-null.
		return empleado;
	}

	public void setEmpleado(final EmpleadoDAO empleado) {
		this.empleado = empleado;
	}
}
