/*
 * Persists a notebook entity with no fields beyond those of EquipoElectronicoDAO. duplicar creates
 * a new instance and delegates the copy to the parent through copiarA. clonar and clonarDAO set a
 * fixed list of inherited fields one by one, covering logical dates, identifiers, security levels,
 * device name, MAC addresses, access key and NTP port. clonarDAO alone also copies the creation
 * and last-modification users.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Notebook - Persistencia
 */
@Entity(name = "NotebookDAO")
@Table(name = "notebook", indexes = { @Index(columnList = "id", name = "indice_7094"),
		@Index(columnList = "iddeservidor", name = "indice_7095"),
		@Index(columnList = "id, iddeservidor", name = "indice_7096") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NotebookDAO extends EquipoElectronicoDAO {

	// Constructores
	// *************
	/**
	 * Constructor por defecto
	 */
	public NotebookDAO() {
		super();
	}

	public NotebookDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotebookDAO(Long id) {
		super(id);
	}

	//
	// ---
	// Persistencia en cascada
	// ---
	//

	@Override
	public boolean estaPersistidoEnCascada() {
		// Nothing notebook-specific is checked, so the inherited result is returned as is.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	//
	// ---
	// Métodos propios
	// ---
	//

	@Override
	public int compareTo(Object obj) {
		// Compares the toString texts of both objects after desacentuar as plain strings. A null
		// argument always ranks below this entity because 1 is returned.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	//
	// ---
	// De Copiable
	// ---
	//

	@Override
	public NotebookDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a default-constructed instance, so every copied value arrives through
		// copiarA and the parent copy.
		NotebookDAO resultado = new NotebookDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotebookDAO duplicar() {
		// COMPLETA is the default for the no-argument overload.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotebookDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// All copying happens in the parent with the given mode, because this class holds no extra
		// state.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

	}

	public void copiarA(NotebookDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica la información de la entidad
	 */
	@Override
	public NotebookDAO clonar() {
		// Fills a fresh instance from inherited getters without going through copiarA. Only the
		// fields listed here are carried over, and the creation and last-modification users stay
		// unset.
		NotebookDAO resultado = new NotebookDAO();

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
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		resultado.setMacPrincipal(getMacPrincipal());
		resultado.setMacSecundaria(getMacSecundaria());
		resultado.setMacTerciaria(getMacTerciaria());
		resultado.setClaveDeAcceso(getClaveDeAcceso());
		resultado.setNombresAdicionales(getNombresAdicionales());
		resultado.setNombreDelEquipo(getNombreDelEquipo());
		resultado.setPuertoNTP(getPuertoNTP());

		return resultado;
	}

	/**
	 * Duplica la información de la entidad
	 */
	@Override
	public NotebookDAO clonarDAO() {
		// Repeats the clonar field list and adds usuarioDeUltimaModificacion and
		// usuarioDeCreacion. That pair is the only difference between the two methods.
		NotebookDAO resultado = new NotebookDAO();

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
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		resultado.setMacPrincipal(getMacPrincipal());
		resultado.setMacSecundaria(getMacSecundaria());
		resultado.setMacTerciaria(getMacTerciaria());
		resultado.setClaveDeAcceso(getClaveDeAcceso());
		resultado.setNombresAdicionales(getNombresAdicionales());
		resultado.setNombreDelEquipo(getNombreDelEquipo());
		resultado.setPuertoNTP(getPuertoNTP());

		return resultado;
	}

}
