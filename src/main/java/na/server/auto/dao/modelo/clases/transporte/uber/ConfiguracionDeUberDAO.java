/*
 * Maps an entity to the configuraciondeuber table with JOINED inheritance. Beyond the inherited
 * fields, it holds one required, lazily loaded TipoDeNovedadLaboralDAO. Equality and hashing
 * depend on persistence state: two persisted records compare by id; otherwise the parent's
 * equality plus the referenced tipo decide, and both sides are loaded first. There are three kinds
 * of copy: duplicar and copiarA deep-copy the tipo through its own duplicar, clonarDAO shares the
 * same reference, and clonar leaves it null even though the mapping declares it required.
 */
package na.server.auto.dao.modelo.clases.transporte.uber;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

/**
 * Mapping annotations sit on getters, so persistence goes through properties. The id plus
 * iddeservidor pair has a composite index next to the single-column ones.
 */
@Entity
@Table(name = "configuraciondeuber", indexes = { @Index(columnList = "bajalogica_long", name = "indice_11564"), @Index(columnList = "bajalogica", name = "indice_11565"), @Index(columnList = "altalogica_long", name = "indice_11566"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11567"), @Index(columnList = "iduniversal", name = "indice_11568"), @Index(columnList = "id", name = "indice_11570"), @Index(columnList = "iddeservidor", name = "indice_11571"), @Index(columnList = "id, iddeservidor", name = "indice_11572") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeUberDAO extends EntidadPersistenteDAO {
	// Declared required by the mapping on its getter, but it starts as null until set.
	private na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO tipoDeNovedadLaboralParaIngreso = null;

	public ConfiguracionDeUberDAO() {
		super();
	}

	public ConfiguracionDeUberDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeUberDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is exactly what the parent reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneTipoDeNovedadLaboralParaIngreso() {
		return (tipoDeNovedadLaboralParaIngreso != null);
	}

	// This class does not override toString, so the order follows the inherited text with accents
	// stripped. A null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Mixes the tipo de novedad into the parent's hash, unless persisted (equals then goes by id).
	// A null reference contributes 0, so unset and absent hash the same.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// For example, a parent hash of 7 and a tipo hash of 5 give 31*7+5 = 222.
		result = prime * result + ((tipoDeNovedadLaboralParaIngreso == null) ? 0 : tipoDeNovedadLaboralParaIngreso.hashCode());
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
		ConfiguracionDeUberDAO other = (ConfiguracionDeUberDAO) obj;
		// Takes the id-only path only when both sides are persisted. If just one is persisted, the
		// comparison falls through to the field checks below.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Inherited fields must match before the tipo is looked at.
		if (!super.equals(obj))
			return false;
		// A null on both sides counts as equal. Otherwise both references are initialized, which
		// replaces each record's field with the loaded object, and then they are compared with the
		// tipo's equals.
		if (tipoDeNovedadLaboralParaIngreso == null) {
			if (other.tipoDeNovedadLaboralParaIngreso != null)
				return false;
		} else if (!getTipoDeNovedadLaboralParaIngresoInicializado().equals(other.getTipoDeNovedadLaboralParaIngresoInicializado()))
			return false;
		return true;
	}

	// The copy is made with the modalidadDeCopia given by the caller.
	@Override
	public na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO resultado = new na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO duplicar() {
		// Defaults to COMPLETA, so the tipo is copied fully.
		return duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	// The parent copies the inherited fields first. When a tipo exists, it is initialized and then
	// duplicated with the same mode; when there is none, the target keeps its own value.
	public void copiarA(na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDeNovedadLaboralParaIngreso()) {
			entidadDuplicada.setTipoDeNovedadLaboralParaIngreso(getTipoDeNovedadLaboralParaIngresoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	// Copies only the inherited scalar fields, leaving out the usuario fields and the tipo, so the
	// result has a null tipo.
	public na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO clonar() {
		na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO resultado = new na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO();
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
		return resultado;
	}

	// Same as clonar, plus the two usuario fields and the tipo.
	public na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO clonarDAO() {
		na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO resultado = new na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO();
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
		// The tipo reference is shared, not duplicated, unlike in copiarA.
		resultado.setTipoDeNovedadLaboralParaIngreso(getTipoDeNovedadLaboralParaIngreso());
		return resultado;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO getTipoDeNovedadLaboralParaIngresoInicializado() {
		// Overwrites the field with the initialized result, so later plain getters return the
		// loaded object.
		tipoDeNovedadLaboralParaIngreso = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarTipoDeNovedadLaboralDAO(getTipoDeNovedadLaboralParaIngreso());
		return tipoDeNovedadLaboralParaIngreso;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO getTipoDeNovedadLaboralParaIngresoInicializadoOCreado() {
		// A blank tipo is created when absent, so there is always an object to pass to
		// initialization.
		if (tipoDeNovedadLaboralParaIngreso == null)
			tipoDeNovedadLaboralParaIngreso = new na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO();
		return getTipoDeNovedadLaboralParaIngresoInicializado();
	}

	// The tipo is declared required three ways: by the association, by validation and by the basic
	// mapping. It is loaded lazily, which is why the Inicializado getters exist.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO getTipoDeNovedadLaboralParaIngreso() {
		return tipoDeNovedadLaboralParaIngreso;
	}

	// Overridden only to attach the many-to-many mapping with full cascade; the list itself comes
	// from the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Stores the value without checks, including null; only the mapping constraints object to a
	// missing tipo.
	public void setTipoDeNovedadLaboralParaIngreso(na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO tipoDeNovedadLaboralParaIngreso) {
		this.tipoDeNovedadLaboralParaIngreso = tipoDeNovedadLaboralParaIngreso;
	}

}
