/*
 * Persists, as a JPA entity mapped through its getters, the link between one required employee and
 * lists of clients and suppliers, in its own indexed table that subclass tables join to. The
 * employee and lists load lazily; the *Inicializado getters pass them through
 * InicializarEntidadDAO and store the result back in the fields, so contents should be read
 * through them. Copying comes in three forms: duplicar/copiarA duplicate the employee and give
 * fresh lists, clonar sets only a fixed set of inherited fields, and clonarDAO also sets the audit
 * users and shares the same employee object. Equality and hashing compare fields until the
 * instance is persisted, then ids.
 */
package na.server.auto.dao.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "relacionentreempleadoypersonas", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5729"),
		@Index(columnList = "bajalogica", name = "indice_5730"),
		@Index(columnList = "altalogica_long", name = "indice_5731"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5732"),
		@Index(columnList = "iduniversal", name = "indice_5733"), @Index(columnList = "id", name = "indice_5735"),
		@Index(columnList = "iddeservidor", name = "indice_5736"),
		@Index(columnList = "id, iddeservidor", name = "indice_5737") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RelacionEntreEmpleadoYPersonasDAO extends EntidadPersistenteDAO {
	// Atributos
	private EmpleadoDAO empleado = null;
	// Null means the list was never set or was cleared; the *Inicializado getters turn null into
	// an empty list, while getClientes still returns whatever is stored.
	private List<ClienteDAO> clientes = null;
	// Same null-versus-empty rule as the clients list.
	private List<ProveedorDAO> proveedores = null;
	// Constructores
	public RelacionEntreEmpleadoYPersonasDAO() {
		super();
	}
	// Passes the composite id to the parent constructor.
	public RelacionEntreEmpleadoYPersonasDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	// Passes the single id to the parent constructor.
	public RelacionEntreEmpleadoYPersonasDAO(Long id) {
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own: the result is exactly the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	public boolean tieneEmpleado() {
		return this.empleado != null;
	}
	// Goes through the initialising getter, so calling this on a null list leaves an empty list
	// stored in the field.
	public boolean tieneClientes() {
		return !this.getClientesInicializado().isEmpty();
	}
	// Matches by id through igualPorId rather than equals, so an element with the same id but
	// other field values counts as present; an empty list gives false.
	public boolean tieneEnClientes(ClienteDAO entidadABuscar) {
		for (ClienteDAO entidadActual : this.getClientesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	public boolean tieneProveedores() {
		return !this.getProveedoresInicializado().isEmpty();
	}
	// Same id-based search as tieneEnClientes, over the suppliers list.
	public boolean tieneEnProveedores(ProveedorDAO entidadABuscar) {
		for (ProveedorDAO entidadActual : this.getProveedoresInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the text that CaracteresUtilesDTO.desacentuar returns for each side's
			// toString, which is the employee's text when there is one.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// Any instance compares greater than null, so nulls sort first.
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only the employee is mixed into the hash, and only while unpersisted; a persisted
		// instance keeps the parent hash, as equals then compares by id.
		if (this.estaPersistido()) return result;
		result = prime * result + ((this.empleado == null) ? 0 : this.empleado.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!this.equalsPorClass(obj)) return false;
		// Si no tiene id, comparo todas las propiedades
		RelacionEntreEmpleadoYPersonasDAO other = (RelacionEntreEmpleadoYPersonasDAO) obj;
		// Two persisted instances are equal exactly when their ids match, which is why hashCode
		// stops mixing in the employee once persisted.
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		if (!super.equals(obj)) return false;
		if (empleado == null) {
			if (other.empleado != null) return false;
		} else if (!this.getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) return false;
		return true;
	}
	@Override
	public RelacionEntreEmpleadoYPersonasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RelacionEntreEmpleadoYPersonasDAO resultado = new RelacionEntreEmpleadoYPersonasDAO();
		// The copy runs in the mode the caller passed to this overload.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public RelacionEntreEmpleadoYPersonasDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(RelacionEntreEmpleadoYPersonasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first; the employee is then duplicated in the same mode, so the
		// copy holds its own employee instance rather than sharing this one.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneEmpleado()) {
			entidadDuplicada.setEmpleado(this.getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
		// Clients and suppliers are not duplicated: the copy receives new lists holding the same
		// elements, so adding to or removing from one entity's list leaves the other's alone.
		entidadDuplicada.setClientes(this.getClientes() == null ? null : new ArrayList<ClienteDAO>(this.getClientesInicializado()));
		entidadDuplicada.setProveedores(this.getProveedores() == null ? null : new ArrayList<ProveedorDAO>(this.getProveedoresInicializado()));
	}
	// Full-copy shortcut for the two-argument copiarA.
	public void copiarA(RelacionEntreEmpleadoYPersonasDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// Sets none of the employee, clients, suppliers, id or audit users; the result carries only
	// the listed inherited fields.
	public RelacionEntreEmpleadoYPersonasDAO clonar() {
		RelacionEntreEmpleadoYPersonasDAO resultado = new RelacionEntreEmpleadoYPersonasDAO();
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
		return resultado;
	}
	// Sets the same fields as clonar plus both audit users and the employee, which is the same
	// object rather than a duplicate.
	public RelacionEntreEmpleadoYPersonasDAO clonarDAO() {
		RelacionEntreEmpleadoYPersonasDAO resultado = new RelacionEntreEmpleadoYPersonasDAO();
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
		resultado.setEmpleado(this.getEmpleado());
		return resultado;
	}
	@Override
	@Transient
	public String toString() {
		if (empleado != null) {
			return empleado.toString();
		}
		// With no employee the text falls back to the composite id, which also drives compareTo
		// ordering.
		return "No tiene empleado: " + this.getIdCompuesto();
	}
	// Setting null instead of clearing the list drops the reference, so a later copiarA gives the
	// copy a null list too.
	public void limpiarClientes() {
		clientes = null;
	}
	public void limpiarProveedores() {
		proveedores = null;
	}
	@Transient
	public EmpleadoDAO getEmpleadoInicializado() {
		// Whatever the initialiser returns replaces the field, so later direct reads of the field
		// see the initialised employee.
		this.empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(this.getEmpleado());
		return this.empleado;
	}
	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado() {
		if (empleado == null) {
			empleado = new EmpleadoDAO();
		}
		return this.getEmpleadoInicializado();
	}
	@Transient
	public List<ClienteDAO> getClientesInicializado() {
		// Ensures the initialiser receives a list rather than null, because getClientes reads the
		// same field.
		if (clientes == null) {
			clientes = new ArrayList<ClienteDAO>();
		}
		clientes = InicializarEntidadDAO.inicializarClienteDAO(this.getClientes());
		return clientes;
	}
	@Transient
	public List<ProveedorDAO> getProveedoresInicializado() {
		// Same null guard as for clients, before the suppliers list is initialised.
		if (proveedores == null) {
			proveedores = new ArrayList<ProveedorDAO>();
		}
		this.proveedores = InicializarEntidadDAO.inicializarProveedorDAO(this.getProveedores());
		return proveedores;
	}
	// The employee is both bean-validated and declared non-optional in the mapping, so a relation
	// cannot be stored without one.
	@NotNull
	@Basic(optional = false)
	@OneToOne(fetch = FetchType.LAZY, optional = false)
	public EmpleadoDAO getEmpleado() {
		return empleado;
	}
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ClienteDAO> getClientes() {
		return clientes;
	}
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ProveedorDAO> getProveedores() {
		return proveedores;
	}
	// Redeclared only to add cascade ALL, so persisting or removing this relation carries through
	// to its accounting account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	public void setEmpleado(EmpleadoDAO empleado) {
		this.empleado = empleado;
	}
	public void setClientes(List<ClienteDAO> clientes) {
		this.clientes = clientes;
	}
	public void setProveedores(List<ProveedorDAO> proveedores) {
		this.proveedores = proveedores;
	}
}
