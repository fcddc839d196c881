/*
 * Joins one driver and one vehicle as a JPA entity that extends the shared persistent-entity base,
 * with both lazily loaded one-to-one links. Getters ending in Inicializado replace the stored
 * reference with whatever InicializarEntidadDAO returns for it. The OCreado variants first create
 * an empty object when none is set. Copies differ in depth: copiarA duplicates the driver and
 * vehicle themselves, clonarDAO shares the same references, and clonar copies neither link. Names
 * and ordering come from the driver's text.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "choferconvehiculo", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_11276"),
		@Index(columnList = "bajalogica", name = "indice_11277"),
		@Index(columnList = "altalogica_long", name = "indice_11278"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11279"),
		@Index(columnList = "iduniversal", name = "indice_11280"),
		@Index(columnList = "id", name = "indice_11282"),
		@Index(columnList = "iddeservidor", name = "indice_11283"),
		@Index(columnList = "id, iddeservidor", name = "indice_11284") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ChoferConVehiculoDAO extends EntidadPersistenteDAO {
	// Both links start null. Null means no driver or vehicle, as the tiene checks show.
	private ChoferDAO chofer = null;
	private VehiculoDAO vehiculo = null;

	public ChoferConVehiculoDAO() {
		super();
	}

	public ChoferConVehiculoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ChoferConVehiculoDAO(Long id) {
		super(id);
	}

	// No checks of its own, so the result equals the superclass result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false)
			return false;
		return true;
	}

	public boolean tieneChofer() {
		return (chofer != null);
	}

	public boolean tieneVehiculo() {
		return (vehiculo != null);
	}

	// Compares accent-stripped toString() values, that is, the driver's text, so this initializes
	// the driver link as a side effect. A null argument sorts before this object.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Creates a blank instance and fills it through copiarA. Linked driver and vehicle become new
	// duplicates, not shared objects.
	@Override
	public ChoferConVehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ChoferConVehiculoDAO resultado = new ChoferConVehiculoDAO();
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public ChoferConVehiculoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies base fields first. Then each present link is initialized and
	// duplicated with the same modalidad. An absent link is skipped, so the target keeps its own
	// value, which is null on a fresh instance.
	public void copiarA(ChoferConVehiculoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneChofer()) {
			entidadDuplicada.setChofer(getChoferInicializado().duplicar(
					modalidadDeCopia));
		}
		if (tieneVehiculo()) {
			entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(
					modalidadDeCopia));
		}

	}

	public void copiarA(ChoferConVehiculoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only base fields. The driver, the vehicle and the creation and last-modification
	// users are not copied.
	public ChoferConVehiculoDAO clonar() {
		ChoferConVehiculoDAO resultado = new ChoferConVehiculoDAO();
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
		resultado
				.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado
				.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		return resultado;
	}

	// Copies base fields plus the two users. Driver and vehicle are shared by reference, so
	// changes to them are seen through both objects.
	public ChoferConVehiculoDAO clonarDAO() {
		ChoferConVehiculoDAO resultado = new ChoferConVehiculoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado
				.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado
				.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado
				.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setChofer(getChofer());
		resultado.setVehiculo(getVehiculo());

		return resultado;
	}

	// Empty text when no driver remains after initialization. This also overwrites the chofer
	// field.
	@Override
	@Transient
	public String toString() {
		ChoferDAO choferInicializado = this.getChoferInicializado();
		return (choferInicializado != null) ? choferInicializado.toString() : "";
	}

	// Each call reassigns chofer to the helper's result for the current value, so later reads of
	// the field see the initialized object.
	@Transient
	public ChoferDAO getChoferInicializado() {
		chofer = InicializarEntidadDAO.inicializarChoferDAO(this.getChofer());
		return chofer;
	}

	// Guarantees a non-null object is passed to the initializer. The new ChoferDAO is unsaved and
	// has no fields set.
	@Transient
	public ChoferDAO getChoferInicializadoOCreado() {
		if (chofer == null)
			chofer = new ChoferDAO();
		return getChoferInicializado();
	}

	// Mirrors getChoferInicializado for the vehicle, storing the helper's result back into the
	// field.
	@Transient
	public VehiculoDAO getVehiculoInicializado() {
		vehiculo = InicializarEntidadDAO.inicializarVehiculoDAO(this
				.getVehiculo());
		return vehiculo;
	}

	// Creates an empty, unsaved VehiculoDAO when none is set, then initializes it.
	@Transient
	public VehiculoDAO getVehiculoInicializadoOCreado() {
		if (vehiculo == null)
			vehiculo = new VehiculoDAO();
		return getVehiculoInicializado();
	}

	// No cascade is declared, so saving this entity does not save the driver. The driver must
	// already be persisted or saved separately.
	@OneToOne(fetch = FetchType.LAZY)
	public ChoferDAO getChofer() {
		return chofer;
	}

	// Also has no cascade. The vehicle must be persisted on its own.
	@OneToOne(fetch = FetchType.LAZY)
	public VehiculoDAO getVehiculo() {
		return vehiculo;
	}

	// Re-declares the inherited list mapping as lazy and cascading every operation to the linked
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setChofer(ChoferDAO chofer) {
		this.chofer = chofer;
	}

	public void setVehiculo(VehiculoDAO vehiculo) {
		this.vehiculo = vehiculo;
	}

}
