/*
 * Maps an accounting account tied to one accounting period as a JPA entity, extending
 * CuentaContableDAO with a single lazy, required many-to-one reference to PeriodoContableDAO. The
 * superclass keeps the shared account fields, and this class adds the period to hashing, equality,
 * duplication and cloning. The period is read through getPeriodoContableInicializado, which passes
 * it through InicializarEntidadDAO and stores the result back in the field, so equals and copiarA
 * work on that instance. The mapping sits on the getter, so the period has to be set before the
 * entity is persisted.
 */
package na.server.auto.dao.modelo.clases.contabilidad.cuentas;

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
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance this table holds the columns this subclass adds, linked to the parent
 * account row by key; the three indexes serve lookups by id, by iddeservidor and by both together.
 */
@Entity
@Table(
	name = "cuentacontableconperiodocontable",
	indexes = {
		@Index( columnList = "id", name = "indice_1201" ),
		@Index( columnList = "iddeservidor", name = "indice_1202" ),
		@Index( columnList = "id, iddeservidor", name = "indice_1203" )
	}
)
@Inheritance( strategy = InheritanceType.JOINED )
public class CuentaContableConPeriodoContableDAO extends CuentaContableDAO {

	// Starts null, but the mapping on getPeriodoContable marks it required, so a fresh instance
	// fails the @NotNull and optional=false checks on persist until a period is set.
	private PeriodoContableDAO		periodoContable							= null;

	// constructores

	public CuentaContableConPeriodoContableDAO() {
	}

	// Both keyed constructors hand identity to CuentaContableDAO and leave the period null.
	public CuentaContableConPeriodoContableDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaContableConPeriodoContableDAO(Long id) {
		super(id);
	}


	// completitud housekeeping

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is exactly the superclass's and the period is
		// never looked at here.
		if(!super.estaPersistidoEnCascada() ) {
			return false;
		}

		return true;
	}

	// tiene

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	// hashCode & equals & compareTo

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped toString of both objects, so two accounts whose text
			// differs only in accents compare as 0; a null argument returns 1, which sorts this
			// object after null.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Folds the period's hash into the superclass hash with the usual multiplier 31; a null
		// period adds 0.
		result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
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
		CuentaContableConPeriodoContableDAO other = (CuentaContableConPeriodoContableDAO) obj;
		// When both sides are persisted, identity alone decides and the field checks below are
		// skipped.
		if( estaPersistido() && other.estaPersistido() ) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Both sides are compared through the initializing getter, which can replace each object's
		// period field with its initialized instance as a side effect.
		if (periodoContable == null) {
			if (other.periodoContable != null)
				return false;
		} else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
			return false;
		return true;
	}

	// duplicar

	@Override
	public CuentaContableConPeriodoContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds an empty instance and lets copiarA fill it with ModalidadDeCopia.COMPLETA.
		CuentaContableConPeriodoContableDAO resultado = new CuentaContableConPeriodoContableDAO();
		copiarA( resultado, ModalidadDeCopia.COMPLETA );
		return resultado;
	}

	@Override
	public CuentaContableConPeriodoContableDAO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( CuentaContableConPeriodoContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		// Superclass fields are copied first, and this override only adds the period.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The period is duplicated rather than shared, so the copy gets its own period object;
		// with no period the target's period is left as it was.
		if( tienePeriodoContable() ) {
			entidadDuplicada.setPeriodoContable( getPeriodoContableInicializado().duplicar( modalidadDeCopia ) );
		}
	}

	public void copiarA( CuentaContableConPeriodoContableDAO entidadDuplicada ) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	// clonar

	@Override
	public CuentaContableConPeriodoContableDAO clonar() {
		// Copies scalar and bookkeeping values only: unlike clonarDAO it leaves the period, parent
		// account, account type, structure classification and the creation and modification users
		// unset.
		CuentaContableConPeriodoContableDAO resultado = new CuentaContableConPeriodoContableDAO();

		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setCodigo( getCodigo() );
		resultado.setCodigoConcatenado( getCodigoConcatenado() );
		resultado.setNombre( getNombre() );
		resultado.setCodigoDeBusqueda( getCodigoDeBusqueda() );
		resultado.setRepitePorMovimientoContable( getRepitePorMovimientoContable() );
		resultado.setIngresaPorDefectoEnLaLeyenda( getIngresaPorDefectoEnLaLeyenda() );
		resultado.setEsCuentaContableEstructural( getEsCuentaContableEstructural() );

		return resultado;
	}

	@Override
	public CuentaContableConPeriodoContableDAO clonarDAO() {
		CuentaContableConPeriodoContableDAO resultado = new CuentaContableConPeriodoContableDAO();

		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setCodigo( getCodigo() );
		resultado.setCodigoConcatenado( getCodigoConcatenado() );
		resultado.setNombre( getNombre() );
		resultado.setCuentaContablePadre( getCuentaContablePadre() );
		resultado.setTipoDeCuentaContable( getTipoDeCuentaContable() );
		resultado.setCodigoDeBusqueda( getCodigoDeBusqueda() );
		resultado.setRepitePorMovimientoContable( getRepitePorMovimientoContable() );
		resultado.setIngresaPorDefectoEnLaLeyenda( getIngresaPorDefectoEnLaLeyenda() );
		resultado.setClasificacionDeEstructuraDeCuentaContable( getClasificacionDeEstructuraDeCuentaContable() );
		resultado.setEsCuentaContableEstructural( getEsCuentaContableEstructural() );
		// The period reference is shared with the original, not duplicated as in copiarA.
		resultado.setPeriodoContable( getPeriodoContable() );

		return resultado;
	}

	// inicializadores

	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado() {
		// Writes the initializer's result back into the field, so this getter changes state and
		// later plain getPeriodoContable calls return that same instance.
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return periodoContable;
	}

	// @Transient keeps these helper getters out of the getter-based mapping; when no period is set
	// a blank one is created, stored and then sent through the same initializing path.
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
		if (periodoContable == null) {
			periodoContable = new PeriodoContableDAO();
		}
		return getPeriodoContableInicializado();
	}


	// referencia

	@NotNull
	@Basic( optional = false )
	@ManyToOne( fetch = FetchType.LAZY, optional = false )
	public PeriodoContableDAO getPeriodoContable() {
		// Under lazy fetching this can return a reference that has not been loaded yet; callers
		// that need its contents use the Inicializado variants.
		return periodoContable;
	}

	public void setPeriodoContable( PeriodoContableDAO periodoContable ) {
		// Accepts null without a check, which then fails the required mapping on persist.
		this.periodoContable = periodoContable;
	}
}
