/*
 * A JPA entity for a temporary employment contract that ties one employee to a start date and an
 * end date, stored in its own table under joined inheritance. Each Date has a companion Long
 * holding minutes since the epoch shifted by the default time zone's raw offset, and the date
 * setters keep that companion in step; the indexes cover those Long columns. Equality and hashing
 * compare by id once persisted and by field values before that. Copies come in three kinds:
 * duplicar and copiarA deep-copy the employee by mode, clonar leaves the employee out, and
 * clonarDAO shares the same employee reference.
 */
package na.server.auto.dao.modelo.clases.personeria.rrhh;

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
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "contratolaboraleventual", indexes = { @Index(name = "indice_5837", columnList = "fechadesde_long"), @Index(name = "indice_5838", columnList = "fechahasta_long"), @Index(name = "indice_5839", columnList = "bajalogica_long"), @Index(name = "indice_5840", columnList = "bajalogica"), @Index(name = "indice_5841", columnList = "altalogica_long"), @Index(name = "indice_5842", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_5843", columnList = "iduniversal"), @Index(name = "indice_5845", columnList = "id"), @Index(name = "indice_5846", columnList = "iddeservidor"), @Index(name = "indice_5847", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ContratoLaboralEventualDAO extends EntidadPersistenteDAO
{
	private EmpleadoDAO empleado = null;
	private Date fechaDesde = null;
	// When the object is built, fechaDesde is still null, so this initializer always yields null;
	// the minute value is only filled in through setFechaDesde.
	private Long fechaDesde_Long = (fechaDesde != null) ? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaHasta = null;
	// Like fechaDesde_Long, this starts as null and is only set through setFechaHasta.
	private Long fechaHasta_Long = (fechaHasta != null) ? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	public ContratoLaboralEventualDAO()
	{
	}

	public ContratoLaboralEventualDAO(IDCompuestoDAO idCompuesto)
	{
		super(idCompuesto);
	}

	public ContratoLaboralEventualDAO(Long id)
	{
		super(id);
	}

	public boolean estaPersistidoEnCascada()
	{
		// No relations of this class are checked here, so the result is whatever the superclass
		// reports.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	public boolean tieneEmpleado()
	{
		return (this.empleado != null);
	}

	public boolean tieneFechaDesde()
	{
		return (this.fechaDesde != null);
	}

	public boolean tieneFechaHasta()
	{
		return (this.fechaHasta != null);
	}

	public int compareTo(Object obj)
	{
		// Contracts sort by their accent-stripped toString, which is the employee's text. A null
		// argument counts as smaller, so this returns 1. Calling toString also loads the employee
		// into this object.
		if(obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted contract is equal to another by id alone, so only the inherited hash is used.
		if (this.estaPersistido()) return result;
		// Otherwise the hash is built from mutable fields and the inherited hash, so it changes
		// when they change.
		result = prime * result + ((this.empleado == null) ? 0 : this.empleado.hashCode());
		result = prime * result + ((this.fechaDesde == null) ? 0 : this.fechaDesde.hashCode());
		result = prime * result + ((this.fechaHasta == null) ? 0 : this.fechaHasta.hashCode());
		return result;
	}

	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (!this.equalsPorClass(obj)) return false;
		ContratoLaboralEventualDAO other = (ContratoLaboralEventualDAO) obj;
		// Two persisted contracts are compared by id alone, matching hashCode. If either one is
		// unsaved, comparison falls through to the inherited fields and then to each field here.
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		if (!super.equals(obj)) return false;
		// The employee is compared through getEmpleadoInicializado on both sides. This overwrites
		// each object's employee field with its loaded form as a side effect.
		if (this.empleado == null)
		{
			if (other.empleado != null) return false;
		}
		else if (!this.getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) return false;
		if (this.fechaDesde == null)
		{
			if (other.fechaDesde != null) return false;
		}
		else if (!this.fechaDesde.equals(other.fechaDesde)) return false;
		if (this.fechaHasta == null)
		{
			if (other.fechaHasta != null) return false;
		}
		else if (!this.fechaHasta.equals(other.fechaHasta)) return false;
		return true;
	}

	public ContratoLaboralEventualDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ContratoLaboralEventualDAO resultado = new ContratoLaboralEventualDAO();
		// The copy follows the modalidadDeCopia that was passed.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public ContratoLaboralEventualDAO duplicar()
	{
		// With no mode given, a full copy (COMPLETA) is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ContratoLaboralEventualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The employee is itself duplicated with the same mode rather than shared. The dates go
		// through the setters, so the copy's minute fields are recomputed, but the copy holds the
		// same Date instances as the original.
		if(this.tieneEmpleado()) entidadDuplicada.setEmpleado(this.getEmpleadoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setFechaDesde(this.getFechaDesde());
		entidadDuplicada.setFechaHasta(this.getFechaHasta());
	}

	public void copiarA(ContratoLaboralEventualDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ContratoLaboralEventualDAO clonar()
	{
		// Only bookkeeping fields and the dates are carried over. The employee and the creating
		// and modifying users are not copied, and no id is set because the no-argument constructor
		// is used.
		ContratoLaboralEventualDAO resultado = new ContratoLaboralEventualDAO();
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
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		return resultado;
	}

	public ContratoLaboralEventualDAO clonarDAO()
	{
		// Unlike clonar, this also copies the audit users and puts the same employee reference on
		// the clone, without loading or duplicating it.
		ContratoLaboralEventualDAO resultado = new ContratoLaboralEventualDAO();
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
		resultado.setFechaDesde(this.getFechaDesde());
		resultado.setFechaHasta(this.getFechaHasta());
		return resultado;
	}

	@Transient
	public String toString()
	{
		// Yields the text "null" when there is no employee, and otherwise the employee's own text
		// after it has been loaded.
		return String.valueOf(this.getEmpleadoInicializado());
	}

	@Transient
	public EmpleadoDAO getEmpleadoInicializado()
	{
		// The stored field is replaced by the loaded entity, so later calls to getEmpleado return
		// the loaded instance.
		this.empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(this.getEmpleado());
		return this.empleado;
	}

	@Transient
	public EmpleadoDAO getEmpleadoInicializadoOCreado()
	{
		// A missing employee is replaced by an empty new EmpleadoDAO before loading, so callers
		// can fill it in directly.
		if(this.empleado == null) this.empleado = new EmpleadoDAO();
		return this.getEmpleadoInicializado();
	}

	// The mapping annotations sit on getters, so this entity uses property access. The employee is
	// required and fetched lazily.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public EmpleadoDAO getEmpleado()
	{
		return this.empleado;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false)
	public Date getFechaDesde()
	{
		return this.fechaDesde;
	}

	// This holds the value that the fechadesde_long index covers. It is derived from fechaDesde by
	// setFechaDesde.
	public Long getFechaDesde_Long()
	{
		return this.fechaDesde_Long;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false)
	public Date getFechaHasta()
	{
		return this.fechaHasta;
	}

	public Long getFechaHasta_Long()
	{
		return this.fechaHasta_Long;
	}

	// The override only attaches a lazy many-to-many mapping that cascades every operation. The
	// list itself comes from the superclass.
	@ManyToMany(fetch=FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setEmpleado(EmpleadoDAO empleado)
	{
		this.empleado = empleado;
	}

	public void setFechaDesde(Date fechaDesde)
	{
		this.fechaDesde = fechaDesde;
		// Example: a Date at 0 ms with a raw offset of +3,600,000 ms gives (0 + 3,600,000) / 1000
		// / 60 = 60 minutes. A null date clears the minute value as well.
		if (this.tieneFechaDesde()) this.setFechaDesde_Long((this.getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else this.setFechaDesde_Long(null);
	}

	// This sets the minute value directly without touching fechaDesde, so calling it on its own
	// can leave the two out of step.
	public void setFechaDesde_Long(Long fechaDesde)
	{
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta)
	{
		this.fechaHasta = fechaHasta;
		// This uses the same minute arithmetic as fechaDesde, and a null end date clears
		// fechaHasta_Long.
		if (this.tieneFechaHasta()) this.setFechaHasta_Long((this.getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else this.setFechaHasta_Long(null);
	}

	public void setFechaHasta_Long(Long fechaHasta)
	{
		// Like setFechaDesde_Long, this bypasses the Date field.
		this.fechaHasta_Long = fechaHasta;
	}
}
