/*
 * Links one current account to one seller as a persistent entity. Both links are required, lazily
 * loaded many-to-one references. The account link cascades every operation, while the seller link
 * cascades none. The *Inicializado getters run each reference through InicializarEntidadDAO and
 * store the result back in the field, and equals and copiarA read the references through them.
 * duplicar and copiarA make new copies of both referenced entities, clonarDAO shares the same
 * references, and clonar copies only inherited fields.
 */
package na.server.auto.dao.modelo.clases.contable.auxiliares;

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
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(
		name = "cuentacorrienteconvendedor",
		indexes = {
				@Index( columnList = "bajalogica_long", name = "indice_1289" ),
				@Index( columnList = "bajalogica", name = "indice_1290" ),
				@Index( columnList = "altalogica_long", name = "indice_1291" ),				
				@Index( columnList = "fechadeultimamodificacion_long", name = "indice_1292" ),				
				@Index( columnList = "iduniversal", name = "indice_1293" ),
				@Index( columnList = "id", name = "indice_1295" ),
				@Index( columnList = "iddeservidor", name = "indice_1296" ),
				@Index( columnList = "id, iddeservidor", name = "indice_1297" )	
			}
	)

public class CuentaCorrienteConVendedorDAO extends EntidadPersistenteDAO {
	
	// Both links start null, while the column mappings below require them, so both must be set
	// before the entity is stored.
	private CuentaCorrienteDAO cuentaCorriente = null;
	private VendedorDAO vendedor = null;

	//Constructor
	public CuentaCorrienteConVendedorDAO(){

	}

	//Constructores del padre
	public CuentaCorrienteConVendedorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public CuentaCorrienteConVendedorDAO(Long id) {
		super(id);
	}
	
	// Verifica si el objeto y sus colecciones internas, etc. estan persistidos en forma correcta y en cascada.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		// Only the account is checked in cascade, which matches its mapping being the one with
		// CascadeType.ALL. The seller is not checked.
		if (tieneCuentaCorriente()) {
			if (!getCuentaCorrienteInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}
		
	public boolean tieneCuentaCorriente() {
		return (cuentaCorriente != null);
	}

	public boolean tieneVendedor() {
		return (vendedor != null);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes on the inherited value alone, so changing its links does not
		// move it within a hash set. Unpersisted instances also mix in the hashes of both
		// references.
		if (estaPersistido())
			return result;
		result = prime * result + ((cuentaCorriente == null) ? 0 : cuentaCorriente.hashCode());
		result = prime * result + ((vendedor == null) ? 0 : vendedor.hashCode());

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

		if (!equalsPorClass(obj)) {
			return false;
		}

		CuentaCorrienteConVendedorDAO other = (CuentaCorrienteConVendedorDAO) obj;
		// When both sides are persisted, only ids are compared. Otherwise the inherited equals
		// must pass and each link must be null on both sides or equal once initialized, and
		// initializing replaces the stored reference on both objects as a side effect.
		if ((estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		}
		else {
			if (!super.equals(obj)) {
				return false;
			}

			if (cuentaCorriente == null) {
				if (other.cuentaCorriente != null) {
					return false;
				}
			}
			else if (!getCuentaCorrienteInicializado().equals(other.getCuentaCorrienteInicializado())) {
				return false;
			}

			if (vendedor == null) {
				if (other.vendedor != null) {
					return false;
				}
			}
			else if (!getVendedorInicializado().equals(other.getVendedorInicializado())) {
				return false;
			}

			return true;
		}
	}

	@Override
	public CuentaCorrienteConVendedorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaCorrienteConVendedorDAO resultado = new CuentaCorrienteConVendedorDAO();

		// Unlike the plain copy, the requested copy mode is passed through to copiarA and from
		// there to the duplication of each linked entity.
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}
	@Override
	public CuentaCorrienteConVendedorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CuentaCorrienteConVendedorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneCuentaCorriente()) {
			// Each link is copied by duplicating the linked entity with the same mode, so the copy
			// gets its own account and seller objects. A null link is left null on the copy.
			entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneVendedor()) {
			entidadDuplicada.setVendedor(getVendedorInicializado().duplicar(modalidadDeCopia));
		}

	}
	public void copiarA(CuentaCorrienteConVendedorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public CuentaCorrienteConVendedorDAO clonar() {
		CuentaCorrienteConVendedorDAO resultado = new CuentaCorrienteConVendedorDAO();

		// Copies only the listed inherited fields. The result has neither an account nor a seller,
		// so it fails the @NotNull checks until both are set.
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

	public CuentaCorrienteConVendedorDAO clonarDAO() {
		CuentaCorrienteConVendedorDAO resultado = new CuentaCorrienteConVendedorDAO();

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

		// Unlike copiarA, the same account and seller objects are shared with the original, so
		// changing one through the clone also changes it here.
		resultado.setCuentaCorriente(getCuentaCorriente());
		resultado.setVendedor(getVendedor());

		return resultado;
	}

	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializado() {
		// Whatever the initializer returns for the current reference replaces the field, so later
		// direct reads of the field see that instance.
		cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());

		return cuentaCorriente;
	}

	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializadoOCreado() {
		// Creates an empty account only when none is set, and then passes it through the same
		// initialization as an existing one.
		if (cuentaCorriente == null) {
			cuentaCorriente = new CuentaCorrienteDAO();
		}

		return getCuentaCorrienteInicializado();
	}

	@Transient
	public VendedorDAO getVendedorInicializado() {
		vendedor = InicializarEntidadDAO.inicializarVendedorDAO(getVendedor());

		return vendedor;
	}

	@Transient
	public VendedorDAO getVendedorInicializadoOCreado() {
		// Creates an empty seller only when none is set, and then initializes it the same way.
		if (vendedor == null) {
			vendedor = new VendedorDAO();
		}

		return getVendedorInicializado();
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(
		fetch = FetchType.LAZY,
		optional = false,
		cascade = CascadeType.ALL
	)
	public CuentaCorrienteDAO getCuentaCorriente() {
		return cuentaCorriente;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(
		fetch = FetchType.LAZY,
		optional = false
	)
	public VendedorDAO getVendedor() {
		return vendedor;
	}

	@Override
	@ManyToMany(
		fetch = FetchType.LAZY,
		cascade = CascadeType.ALL
	)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setVendedor(VendedorDAO vendedor) {
		this.vendedor = vendedor;
	}
	
}
