/*
 * Persistent JPA entity that links one current account (CuentaCorrienteDAO) to one investor
 * (InversorDAO), stored in its own table on top of the inherited EntidadPersistenteDAO columns.
 * Both links are lazy many-to-one associations, so most methods read them through the Inicializado
 * getters, which pass the field through InicializarEntidadDAO and store the result back. Equality
 * and hashing depend on estaPersistido(): persisted entities compare by id, transient ones also
 * compare both links. duplicar and copiarA give the copy its own duplicated linked entities, while
 * clonarDAO shares them by reference.
 */
package na.server.auto.dao.modelo.clases.contable.interno;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover only inherited audit and id columns; JOINED inheritance keeps any subclass columns
 * in separate tables joined to this one by key.
 */
@Entity
@Table(name = "cuentacorrienteconinversor", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_1499"),
		@Index(columnList = "bajalogica", name = "indice_1500"),
		@Index(columnList = "altalogica_long", name = "indice_1501"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1502"),
		@Index(columnList = "iduniversal", name = "indice_1503"),
		@Index(columnList = "id", name = "indice_1505"),
		@Index(columnList = "iddeservidor", name = "indice_1506"),
		@Index(columnList = "id, iddeservidor", name = "indice_1507") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaCorrienteConInversorDAO extends EntidadPersistenteDAO {

	/*-------------------- Propiedades propias de la clase --------------------*/

	private CuentaCorrienteDAO cuentaCorriente = null;
	// Stays null until set or loaded; tieneInversor() tests exactly this.
	private InversorDAO inversor = null;

	/*-------------------- Constructor auxiliar --------------------*/

	public CuentaCorrienteConInversorDAO() {
		super();
	}

	public CuentaCorrienteConInversorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteConInversorDAO(Long id) {
		super(id);
	}

	/*-------------------- Estados de un objeto --------------------*/

	@Override
	public boolean estaPersistidoEnCascada() {
		// Inherited state is checked first. The only link checked is the current account, the
		// association mapped with cascade, so an unsaved investor does not make this return false.
		if( super.estaPersistidoEnCascada() == false ) {
			return false;
		}
		if( tieneCuentaCorriente() && ( getCuentaCorrienteInicializado().estaPersistidoEnCascada() == false ) ) {
			return false;
		}
		return true;
	}

	/*-------------------- Consultar estructura --------------------*/

	public boolean tieneCuentaCorriente() {
		return cuentaCorriente != null;
	}
	public boolean tieneInversor() {
		return inversor != null;
	}

	/*-------------------- Metodos requeridos por interfaces --------------------*/

	@Override
	public int compareTo(Object obj) {
		// Orders by text: both toString() values go through CaracteresUtilesDTO.desacentuar and
		// are compared as strings; a null argument gives 1, placing this object after null.
		if( obj != null ) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/*-------------------- Equals & HashCode --------------------*/

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the superclass hash is returned unchanged and no longer depends on the
		// links. For a transient entity with both links null and super hash h: 31 * (31 * h + 0) +
		// 0 = 961 * h.
		if( estaPersistido() )
			return result;
		result = prime * result + ((cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode());
		result = prime * result + ((inversor == null) ? 0 : inversor.hashCode());
		return result;
	}

	// When both sides are persisted only ids matter; otherwise super.equals and both links must
	// match, with a null link equal only to null. Non-null links are read through the Inicializado
	// getters, so equals can rewrite the link fields of both objects.
	@Override
	public boolean equals(Object obj) {
		if( this == obj ) {
			return true;
		}
		if( obj == null ) {
			return false;
		}
		if( equalsPorClass(obj) == false ) {
			return false;
		}
		CuentaCorrienteConInversorDAO other = (CuentaCorrienteConInversorDAO) obj;
		// Dos entidades persistidas se comparan solo por su id
		if( estaPersistido() && other.estaPersistido() ) {
			return igualPorId(other);
		}
		if( super.equals(obj) == false ) {
			return false;
		}
		if( cuentaCorriente == null ) {
			if( other.cuentaCorriente != null ) {
				return false;
			}
		} else if( getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado()) == false ) {
			return false;
		}
		if( inversor == null ) {
			if( other.inversor != null ) {
				return false;
			}
		} else if( getInversorInicializado().equals(other.getInversorInicializado()) == false ) {
			return false;
		}
		return true;
	}

	/*-------------------- Duplicador --------------------*/

	@Override
	public CuentaCorrienteConInversorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an instance built by the no-arg constructor; copiarA supplies all of its
		// state.
		CuentaCorrienteConInversorDAO resultado = new CuentaCorrienteConInversorDAO();
		// The requested copy mode is passed on to the copier.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaCorrienteConInversorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/*-------------------- Copiador --------------------*/

	public void copiarA(CuentaCorrienteConInversorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first, then each present link is replaced by that entity's
		// own duplicar in the same mode, so the copy shares neither object; absent links stay null
		// in the target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if( tieneCuentaCorriente() ) {
			entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		}
		if( tieneInversor() ) {
			entidadDuplicada.setInversor(getInversorInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(CuentaCorrienteConInversorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/*-------------------- Clonadores --------------------*/

	public CuentaCorrienteConInversorDAO clonar() {
		// Copies only the inherited fields listed below; the user fields and both links keep their
		// defaults, so the result has no account or investor.
		CuentaCorrienteConInversorDAO resultado = new CuentaCorrienteConInversorDAO();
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

	// Like clonar plus the creating and last-modifying users and both links; the links are
	// assigned by reference, so the clone shares the same account and investor objects, unlike
	// duplicar.
	public CuentaCorrienteConInversorDAO clonarDAO() {
		CuentaCorrienteConInversorDAO resultado = new CuentaCorrienteConInversorDAO();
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
		resultado.setCuentaCorriente(getCuentaCorriente());
		resultado.setInversor(getInversor());
		return resultado;
	}

	/*-------------------- Getters --------------------*/

	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializado() {
		// The value returned by InicializarEntidadDAO replaces the field, so later direct reads of
		// the field see it.
		cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());
		return cuentaCorriente;
	}
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializadoOCreado() {
		// Attaches a new empty CuentaCorrienteDAO when none is linked, so this getter can change
		// the entity.
		if( cuentaCorriente == null ) {
			cuentaCorriente = new CuentaCorrienteDAO();
		}
		return getCuentaCorrienteInicializado();
	}
	@Transient
	public InversorDAO getInversorInicializado() {
		inversor = InicializarEntidadDAO.inicializarInversorDAO(getInversor());
		return inversor;
	}
	@Transient
	public InversorDAO getInversorInicializadoOCreado() {
		if( inversor == null ) {
			inversor = new InversorDAO();
		}
		return getInversorInicializado();
	}

	// Required lazy many-to-one; CascadeType.ALL carries every entity operation on this row to the
	// linked account.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL }, optional = false)
	public CuentaCorrienteDAO getCuentaCorriente() {
		return cuentaCorriente;
	}
	// Required lazy many-to-one without cascade, so operations on this entity are not carried to
	// the investor.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public InversorDAO getInversor() {
		return inversor;
	}

	// Overridden only to map the inherited list as a lazy many-to-many with full cascade for this
	// entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}
	public void setInversor(InversorDAO inversor) {
		this.inversor = inversor;
	}

}
