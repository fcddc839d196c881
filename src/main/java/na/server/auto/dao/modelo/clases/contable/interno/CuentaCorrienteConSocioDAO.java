/*
 * Persistent JPA entity joining one current account (CuentaCorrienteDAO) with one partner
 * (SocioDAO), kept in its own table alongside the inherited EntidadPersistenteDAO columns. Its two
 * lazy many-to-one links are normally read via the Inicializado getters, which run the field
 * through InicializarEntidadDAO and keep the returned value. equals and hashCode rely on id alone
 * once persisted and add both links while transient. duplicar and copiarA duplicate the linked
 * entities into the copy, whereas clonarDAO reuses the same linked objects.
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
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexed only on inherited audit and id columns; with JOINED inheritance any subclass stores its
 * columns in another table joined here by key.
 */
@Entity
@Table(name = "cuentacorrienteconsocio", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_1512"),
		@Index(columnList = "bajalogica", name = "indice_1513"),
		@Index(columnList = "altalogica_long", name = "indice_1514"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1515"),
		@Index(columnList = "iduniversal", name = "indice_1516"),
		@Index(columnList = "id", name = "indice_1518"),
		@Index(columnList = "iddeservidor", name = "indice_1519"),
		@Index(columnList = "id, iddeservidor", name = "indice_1520") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaCorrienteConSocioDAO extends EntidadPersistenteDAO {

	/*-------------------- Propiedades propias de la clase --------------------*/

	private CuentaCorrienteDAO cuentaCorriente = null;
	// Null until set or loaded, which is what tieneSocio() reports.
	private SocioDAO socio = null;

	/*-------------------- Constructor auxiliar --------------------*/

	public CuentaCorrienteConSocioDAO() {
		super();
	}

	public CuentaCorrienteConSocioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaCorrienteConSocioDAO(Long id) {
		super(id);
	}

	/*-------------------- Estados de un objeto --------------------*/

	@Override
	public boolean estaPersistidoEnCascada() {
		// After the inherited check, only the account link is inspected, matching the one
		// association mapped with cascade; an unsaved partner does not make this false.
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
	public boolean tieneSocio() {
		return socio != null;
	}

	/*-------------------- Metodos requeridos por interfaces --------------------*/

	@Override
	public int compareTo(Object obj) {
		// Compares the two toString() texts after CaracteresUtilesDTO.desacentuar; a null argument
		// returns 1, so this object sorts after null.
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
		// A persisted entity keeps the superclass hash, independent of its links. Transient with
		// super hash h, account hash a and no partner: 31 * (31 * h + a) + 0 = 961 * h + 31 * a.
		if( estaPersistido() )
			return result;
		result = prime * result + ((cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode());
		result = prime * result + ((socio == null) ? 0 : socio.hashCode());
		return result;
	}

	// Identity, null and equalsPorClass checks come first; two persisted entities match by id
	// only, otherwise super.equals and both links decide, a null link matching only null. Reading
	// links through the Inicializado getters may overwrite the link fields of either object.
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
		CuentaCorrienteConSocioDAO other = (CuentaCorrienteConSocioDAO) obj;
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
		if( socio == null ) {
			if( other.socio != null ) {
				return false;
			}
		} else if( getSocioInicializado().equals(other.getSocioInicializado()) == false ) {
			return false;
		}
		return true;
	}

	/*-------------------- Duplicador --------------------*/

	@Override
	public CuentaCorrienteConSocioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance comes from the no-arg constructor and gets all of its state from
		// copiarA.
		CuentaCorrienteConSocioDAO resultado = new CuentaCorrienteConSocioDAO();
		// The requested copy mode is passed on, so the depth of the copy follows the caller.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaCorrienteConSocioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/*-------------------- Copiador --------------------*/

	public void copiarA(CuentaCorrienteConSocioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its fields, then each non-null link is set to that entity's own
		// duplicar in the same mode, so source and copy never share the account or partner; null
		// links are skipped.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if( tieneCuentaCorriente() ) {
			entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		}
		if( tieneSocio() ) {
			entidadDuplicada.setSocio(getSocioInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(CuentaCorrienteConSocioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/*-------------------- Clonadores --------------------*/

	public CuentaCorrienteConSocioDAO clonar() {
		// Only the inherited fields listed are copied; user fields and both links stay at
		// defaults, leaving the clone without account or partner.
		CuentaCorrienteConSocioDAO resultado = new CuentaCorrienteConSocioDAO();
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

	// Extends clonar with the creating and last-modifying users and both links, which are copied
	// by reference, so both entities point to the same account and partner objects.
	public CuentaCorrienteConSocioDAO clonarDAO() {
		CuentaCorrienteConSocioDAO resultado = new CuentaCorrienteConSocioDAO();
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
		resultado.setSocio(getSocio());
		return resultado;
	}

	/*-------------------- Getters --------------------*/

	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializado() {
		// Stores whatever InicializarEntidadDAO returns back into the field before returning it.
		cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());
		return cuentaCorriente;
	}
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializadoOCreado() {
		// With no account linked, a new empty CuentaCorrienteDAO is attached first, so this call
		// mutates the entity.
		if( cuentaCorriente == null ) {
			cuentaCorriente = new CuentaCorrienteDAO();
		}
		return getCuentaCorrienteInicializado();
	}
	@Transient
	public SocioDAO getSocioInicializado() {
		socio = InicializarEntidadDAO.inicializarSocioDAO(getSocio());
		return socio;
	}
	@Transient
	public SocioDAO getSocioInicializadoOCreado() {
		// Same create-then-initialize pattern for the partner.
		if( socio == null ) {
			socio = new SocioDAO();
		}
		return getSocioInicializado();
	}

	// Mandatory lazy link; CascadeType.ALL carries all entity operations on this row to the
	// account.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL }, optional = false)
	public CuentaCorrienteDAO getCuentaCorriente() {
		return cuentaCorriente;
	}
	// Mandatory lazy link with no cascade, so entity operations here never reach the partner.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public SocioDAO getSocio() {
		return socio;
	}

	// Overridden only to declare the inherited list as a lazy many-to-many with full cascade for
	// this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}
	public void setSocio(SocioDAO socio) {
		this.socio = socio;
	}

}
