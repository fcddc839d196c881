/*
 * JPA entity for a labor novelty that also carries a required link to a proration type, stored in
 * its own table and joined to the parent's table through JOINED inheritance. Equality, hashing and
 * copying build on the parent's versions and add the link. Comparisons and duplication read the
 * link through getTipoDeProrrateoInicializado, which passes it through InicializarEntidadDAO and
 * stores the result back in the field. clonar and clonarDAO copy values field by field, and they
 * differ in which references they carry over.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Three indexes cover lookups by id, by iddeservidor, and by both columns together.
 */
@Entity
@Table(
	name = "novedadlaboraldeconsorcio",
	indexes = {
		@Index(columnList = "id", name = "indice_9980"),
		@Index(columnList = "iddeservidor", name = "indice_9981"),
		@Index(columnList = "id, iddeservidor", name = "indice_9982")
	}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class NovedadLaboralDeConsorcioDAO extends NovedadLaboralDAO
{
	// Null until set or loaded; the mapping annotations sit on the getter, so the persistence
	// provider reads and writes this field through the getter and setter.
	private TipoDeProrrateoDAO tipoDeProrrateo = null;

	//Constructores
	public NovedadLaboralDeConsorcioDAO()
	{
		super();
	}

	public NovedadLaboralDeConsorcioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
    }	 

	public NovedadLaboralDeConsorcioDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Returns exactly what the parent reports; the proration link adds no condition here.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}

	public boolean tieneTipoDeProrrateo() {
		return this.tipoDeProrrateo!=null;
	}
	
	//Funciones
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// Ordering compares the toString texts of both objects after each is passed through
			// CaracteresUtilesDTO.desacentuar, so the parent's toString decides the order.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this object.
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A missing link contributes 0, so with a parent hash of 7 and no link the result is 31 *
		// 7 + 0 = 217.
		result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// The cast below relies on this check having passed.
		if (!equalsPorClass(obj))
		{
			return false;
		}
		NovedadLaboralDeConsorcioDAO other = (NovedadLaboralDeConsorcioDAO) obj;
		// When both objects are persisted, identity is decided by id alone and field values are
		// ignored; otherwise the parent's fields and then the link are compared.
		if (this.estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}
		else if (!super.equals(obj))
		{
			return false;
		}
		if (tipoDeProrrateo == null)
		{
			if (other.tipoDeProrrateo != null) {
				return false;
			}
		}
		else
		{
			// Both sides are read through the initializing getter, which also replaces the stored
			// link on each object as a side effect.
			if (!this.getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public NovedadLaboralDeConsorcioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		NovedadLaboralDeConsorcioDAO entidadDuplicada = new NovedadLaboralDeConsorcioDAO();
		// The duplicate is built with the requested modalidadDeCopia.
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public NovedadLaboralDeConsorcioDAO duplicar()
	{
		// With no argument, the copy is always COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NovedadLaboralDeConsorcioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The link is duplicated with the same modality rather than shared, so the copy gets its
		// own proration object; without a link the copy's link stays null.
		if (this.tieneTipoDeProrrateo()) {
			entidadDuplicada.setTipoDeProrrateo(this.getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(NovedadLaboralDeConsorcioDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public NovedadLaboralDeConsorcioDAO clonar()
	{
		// Copies metadata and quantity fields only; unlike clonarDAO it leaves the creating and
		// modifying users, the novelty type, the employee, the accrual periods and the proration
		// link unset.
		NovedadLaboralDeConsorcioDAO clonado = new NovedadLaboralDeConsorcioDAO();
		clonado.setVersion(this.getVersion());
		clonado.setBajaLogica(this.getBajaLogica());
		clonado.setAltaLogica(this.getAltaLogica());
		clonado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clonado.setIdUniversal(this.getIdUniversal());
		clonado.setClasePersistida(this.getClasePersistida());
		clonado.setIdDeMigracion(this.getIdDeMigracion());
		clonado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clonado.setUsoInterno(this.getUsoInterno());
		clonado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clonado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clonado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clonado.setOrdinal(this.getOrdinal());
		clonado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clonado.setFechaDeImputacion(this.getFechaDeImputacion());
		clonado.setCantidadDeHorasPorDiaImputadas(this.getCantidadDeHorasPorDiaImputadas());
		clonado.setCantidadDeDiasImputados(this.getCantidadDeDiasImputados());
		clonado.setCantidadDeHorasTotalesImputadas(this.getCantidadDeHorasTotalesImputadas());
		clonado.setPorcentaje(this.getPorcentaje());
		clonado.setCantidad(this.getCantidad());
		clonado.setObservaciones(this.getObservaciones());
		return clonado;
	}

	@Override
	public NovedadLaboralDeConsorcioDAO clonarDAO()
	{
		NovedadLaboralDeConsorcioDAO clonadoDAO = new NovedadLaboralDeConsorcioDAO();
		clonadoDAO.setVersion(this.getVersion());
		clonadoDAO.setBajaLogica(this.getBajaLogica());
		clonadoDAO.setAltaLogica(this.getAltaLogica());
		clonadoDAO.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clonadoDAO.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		clonadoDAO.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		clonadoDAO.setIdUniversal(this.getIdUniversal());
		clonadoDAO.setClasePersistida(this.getClasePersistida());
		clonadoDAO.setIdDeMigracion(this.getIdDeMigracion());
		clonadoDAO.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clonadoDAO.setUsoInterno(this.getUsoInterno());
		clonadoDAO.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clonadoDAO.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clonadoDAO.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clonadoDAO.setOrdinal(this.getOrdinal());
		clonadoDAO.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clonadoDAO.setTipoDeNovedadLaboral(this.getTipoDeNovedadLaboral());
		clonadoDAO.setEmpleado(this.getEmpleado());
		clonadoDAO.setFechaDeImputacion(this.getFechaDeImputacion());
		clonadoDAO.setCantidadDeHorasPorDiaImputadas(this.getCantidadDeHorasPorDiaImputadas());
		clonadoDAO.setCantidadDeDiasImputados(this.getCantidadDeDiasImputados());
		clonadoDAO.setCantidadDeHorasTotalesImputadas(this.getCantidadDeHorasTotalesImputadas());
		clonadoDAO.setPorcentaje(this.getPorcentaje());
		clonadoDAO.setCantidad(this.getCantidad());
		clonadoDAO.setObservaciones(this.getObservaciones());
		clonadoDAO.setPeriodoContableDevengado(this.getPeriodoContableDevengado());
		clonadoDAO.setPeriodoPersonalizadoDevengado(this.getPeriodoPersonalizadoDevengado());
		// The same proration instance is shared with the clone, unlike copiarA, which duplicates
		// it.
		clonadoDAO.setTipoDeProrrateo(this.getTipoDeProrrateo());
		return clonadoDAO;
	}

	//Getters & Setters
	
	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
		// Storing the result back means later calls to getTipoDeProrrateo return the initialized
		// object.
		tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTipoDeProrrateo());
		return tipoDeProrrateo;
	}
	
	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado() {
		// A missing link is replaced by a new empty TipoDeProrrateoDAO, which is then initialized
		// like the existing one.
		if (this.tipoDeProrrateo == null) {
			this.tipoDeProrrateo = new TipoDeProrrateoDAO();
		}
		return this.getTipoDeProrrateoInicializado();
	}
	
	// The link is lazily fetched, so until it is initialized it may be a proxy; NotNull and
	// optional = false make a missing link fail validation and the database constraint.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeProrrateoDAO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	public void setTipoDeProrrateo(TipoDeProrrateoDAO tipoDeProrrateo) {
		// Accepts null without complaint; the NotNull constraint on the getter rejects it only
		// when the entity is validated.
		this.tipoDeProrrateo = tipoDeProrrateo;
	}
}
