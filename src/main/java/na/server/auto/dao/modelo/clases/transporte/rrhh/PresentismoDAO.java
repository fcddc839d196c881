/*
 * Maps a record to the presentismo table with JOINED inheritance. On top of the fields inherited
 * from EntidadPersistenteDAO, it holds an entry date and a lazily loaded employee.
 * setFechaDeEntrada keeps a second value, fechaDeEntrada_Long, in step as whole minutes, so that
 * indexed column can be filtered instead of the date. There are three kinds of copy: duplicar and
 * copiarA deep-copy the employee through its own duplicar, clonarDAO shares the same employee
 * reference, and clonar leaves the employee out. Both text and ordering come from the employee.
 */
package na.server.auto.dao.modelo.clases.transporte.rrhh;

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

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

/**
 * Mapping annotations sit on getters, so persistence goes through properties. The
 * fechadeentrada_long index lets queries filter on the minute column, and the id plus iddeservidor
 * pair has a composite index next to the single-column ones.
 */
@Entity
@Table(name = "presentismo", indexes = { @Index(columnList = "fechadeentrada_long", name = "indice_11536"), @Index(columnList = "bajalogica_long", name = "indice_11537"), @Index(columnList = "bajalogica", name = "indice_11538"), @Index(columnList = "altalogica_long", name = "indice_11539"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11540"), @Index(columnList = "iduniversal", name = "indice_11541"), @Index(columnList = "id", name = "indice_11543"), @Index(columnList = "iddeservidor", name = "indice_11544"), @Index(columnList = "id, iddeservidor", name = "indice_11545") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PresentismoDAO extends EntidadPersistenteDAO {
	// Assigned only in setFechaDeEntrada, which also refreshes fechaDeEntrada_Long.
	private java.util.Date fechaDeEntrada = null;
	// Starts as null for every new instance, because fechaDeEntrada is still null when this
	// initializer runs, so the condition is false.
	private java.lang.Long fechaDeEntrada_Long = (fechaDeEntrada != null ? java.lang.Long.valueOf((System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
	// Mapped lazily through getEmpleado, so it may hold an uninitialized reference until
	// getEmpleadoInicializado runs.
	private na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO empleado = null;

	public PresentismoDAO() {
		super();
	}

	public PresentismoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PresentismoDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is exactly what the parent reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneFechaDeEntrada() {
		return (fechaDeEntrada != null);
	}

	public boolean tieneEmpleado() {
		return (empleado != null);
	}

	// Orders by the accent-stripped text of toString, which is the employee's text. A null
	// argument returns 1, so null sorts before any record.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// The mode passed to copiarA is the modalidadDeCopia the caller asks for.
	@Override
	public na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO resultado = new na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO duplicar() {
		// Defaults to COMPLETA, so the employee is copied fully.
		return duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	// The parent copies the inherited fields first. This method then adds the entry date and, when
	// present, a duplicated employee; when there is none, the target keeps its own employee value.
	public void copiarA(na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The same Date object is stored in both records, and the setter recomputes the minute
		// value on the copy.
		entidadDuplicada.setFechaDeEntrada(getFechaDeEntrada());
		if (tieneEmpleado()) {
			// The employee is initialized before duplicar, so the copy comes from a loaded object;
			// duplicar receives the same mode.
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited scalar fields and the entry date, but not the two usuario fields or the
	// employee.
	public na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO clonar() {
		na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO resultado = new na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO();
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
		resultado.setFechaDeEntrada(getFechaDeEntrada());
		return resultado;
	}

	// Same as clonar, plus the two usuario fields and the employee.
	public na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO clonarDAO() {
		na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO resultado = new na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO();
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
		resultado.setFechaDeEntrada(getFechaDeEntrada());
		// The employee reference is shared, not duplicated, unlike in copiarA.
		resultado.setEmpleado(getEmpleado());
		return resultado;
	}

	@Transient
	@Override
	public String toString() {
		// The text comes only from the employee, and compareTo relies on it.
		return empleado.toString();
	}

	@Transient
	public na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO getEmpleadoInicializado() {
		// Overwrites the field with the initialized result, so later plain getters return the
		// loaded object.
		empleado = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleado());
		return empleado;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO getEmpleadoInicializadoOCreado() {
		// A blank employee is created when absent, so there is always an object to pass to
		// initialization.
		if (empleado == null)
			empleado = new na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO();
		return getEmpleadoInicializado();
	}

	public java.util.Date getFechaDeEntrada() {
		return fechaDeEntrada;
	}

	public java.lang.Long getFechaDeEntrada_Long() {
		return fechaDeEntrada_Long;
	}

	// Lazy many-to-one, so reading it may give a reference that needs getEmpleadoInicializado
	// before use.
	@ManyToOne(fetch = FetchType.LAZY)
	public na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO getEmpleado() {
		return empleado;
	}

	// Overridden only to attach the many-to-many mapping with full cascade; the list itself comes
	// from the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDeEntrada(java.util.Date fechaDeEntrada) {
		this.fechaDeEntrada = fechaDeEntrada;
		// The value is minutes since the epoch, shifted by the default zone's raw offset, which
		// ignores daylight saving. For example, getTime 120000 with offset -10800000 gives
		// -10680000, then /1000 gives -10680, then /60 gives -178.
		if (tieneFechaDeEntrada())
			setFechaDeEntrada_Long((getFechaDeEntrada().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeEntrada_Long(null);
	}

	// Touches only the minute value; calling it alone leaves it out of step with fechaDeEntrada.
	public void setFechaDeEntrada_Long(java.lang.Long fechaDeEntrada) {
		this.fechaDeEntrada_Long = fechaDeEntrada;
	}

	public void setEmpleado(na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO empleado) {
		this.empleado = empleado;
	}

}
