/*
 * Persists a company-specific accounting summary as a JPA entity in its own joined table. It adds
 * one required, lazily fetched many-to-one link to EmpresaDAO on top of the fields kept by
 * ResumenContableDAO. Equality first compares persisted instances by id; otherwise it combines the
 * superclass comparison with the company, initializing it through InicializarEntidadDAO on the
 * way. Copying comes in three depths: duplicar and copiarA copy superclass state plus a duplicated
 * company, clonar copies scalar fields only, and clonarDAO also carries the audit users, period,
 * type and the same company reference.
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
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The persistent class for the resumencontabledeempresa database table.
 *
 */
@Entity
@Table(name="resumencontabledeempresa", indexes= {@Index(columnList= "empresa_id",name="indice_3746"), @Index(columnList= "id",name="indice_3747"), @Index(columnList= "iddeservidor",name="indice_3748"), @Index(columnList= "id, iddeservidor",name="indice_3749")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenContableDeEmpresaDAO extends ResumenContableDAO {



	// The mapping annotations sit on getEmpresa, so JPA reads and writes this field through the
	// getter and setter; it stays null until set or loaded.
	private EmpresaDAO empresa = null;

	public  ResumenContableDeEmpresaDAO() {
		super();
	}

	// Both id-taking constructors leave the company unset; only the superclass receives the
	// identifier.
	public  ResumenContableDeEmpresaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public  ResumenContableDeEmpresaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is the superclass check alone; the company association adds no condition
		// here.
		if(super.estaPersistidoEnCascada() == false) {
			return false;
		}

		return true;
	}

	public boolean tieneEmpresa() {
		return this.empresa != null;
	}



	//---------------------------------------------------------
	// SOBREESCRITOS
	@Override
	public int compareTo(Object obj) {
		// Ordering uses the accent-stripped toString of both sides, so two summaries whose texts
		// differ only in accents compare as 0; a null argument yields 1, which places this object
		// after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}



	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Standard 31-multiplier combination: a superclass hash of 7 and a company hash of 5 give
		// 31*7+5 = 222, and a null company contributes 0, giving 217.
		result = prime * result + ((empresa == null) ? 0 : empresa.hashCode());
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
		// The cast relies on equalsPorClass having rejected objects of another class; without that
		// check it could throw ClassCastException.
		final ResumenContableDeEmpresaDAO other = (ResumenContableDeEmpresaDAO) obj;
		// When both sides are persisted, identity alone decides, and neither the superclass fields
		// nor the company are consulted.
		if (estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// When this company is non-null, both sides go through getEmpresaInicializado, which
		// replaces each object's company field with the initialized value as a side effect of
		// comparing.
		if (empresa == null) {
			if (other.empresa != null) {
				return false;
			}
		} else if (!getEmpresaInicializado().equals(other.getEmpresaInicializado())) {
			return false;
		}
		return true;
	}


	@Override
		public ResumenContableDeEmpresaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so no id is carried over by
		// construction.
		ResumenContableDeEmpresaDAO resultado = new ResumenContableDeEmpresaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenContableDeEmpresaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenContableDeEmpresaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The company is duplicated with the same mode rather than shared; when this object has
		// none, the target's company is left untouched.
		if (this.tieneEmpresa()) {
			entidadDuplicada.setEmpresa(this.getEmpresaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ResumenContableDeEmpresaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
		public ResumenContableDeEmpresaDAO clonar() {
		// Only scalar and bookkeeping fields are copied; the company, period, summary type and
		// audit users stay null on the result.
		ResumenContableDeEmpresaDAO resultado = new ResumenContableDeEmpresaDAO();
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
	 * Copia tambien los usuarios de auditoria, el periodo, el tipo y la empresa.
	 */
	@Override
	public ResumenContableDeEmpresaDAO clonarDAO() {
		ResumenContableDeEmpresaDAO resultado = new ResumenContableDeEmpresaDAO();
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
		// The same company reference is shared without initialization, unlike copiarA, which
		// stores a duplicate.
		resultado.setEmpresa(getEmpresa());
		return resultado;
	}

	//---------------------------------------------------------
	// PROPIEDADES TRANSIENTES
	//---------------------------------------------------------
	@Transient
	public EmpresaDAO getEmpresaInicializado() {
		// Whatever inicializarEmpresaDAO returns, including for a null company, is stored back in
		// the field before being returned.
		this.empresa = InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresa());
		return empresa;
	}

	@Transient
	public EmpresaDAO getEmpresaInicializadoOCreado() {
		// Creating an empty EmpresaDAO first means the initializer never receives null from this
		// path.
		if (this.empresa == null) {
			this.empresa = new EmpresaDAO();
		}
		return getEmpresaInicializado();
	}

	//many-to-one association to EmpresaDAO
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public EmpresaDAO getEmpresa() {
		// Because the association is fetched lazily, this may return an unloaded reference; equals
		// and copiarA go through getEmpresaInicializado instead. Under NotNull and optional=false,
		// a null company fails validation and persistence.
		return this.empresa;
	}

	// Stores the reference as given, without initializing or copying it; null is accepted here but
	// is rejected later by the NotNull constraint when the entity is validated.
	public void setEmpresa(EmpresaDAO empresa) {
		this.empresa = empresa;
	}




}
