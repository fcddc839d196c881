/*
 * Persists a netbook entity that adds no state of its own to EquipoElectronicoDAO. duplicar
 * creates a fresh instance and fills it through copiarA, which hands everything to the parent
 * copy. clonar and clonarDAO instead copy a fixed list of inherited fields one by one, including
 * the device name, identification code, three MAC addresses, access key and NTP port. They differ
 * only in that clonarDAO also copies the creation and last-modification users.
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
 * NetBook - Persistencia
 */
@Entity(name = "NetBookDAO")
@Table(name = "netbook", indexes = { @Index(columnList = "id", name = "indice_7091"),
		@Index(columnList = "iddeservidor", name = "indice_7092"),
		@Index(columnList = "id, iddeservidor", name = "indice_7093") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NetBookDAO extends EquipoElectronicoDAO {

	// Constructores
	// *************
	/**
	 * Constructor por defecto
	 */
	public NetBookDAO() {
		super();
	}

	public NetBookDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NetBookDAO(Long id) {
		super(id);
	}

	//
	// ---
	// Persistencia en cascada
	// ---
	//

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the answer is exactly the inherited one.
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
		// Orders by the toString texts of both objects after desacentuar, compared as strings. A
		// null argument sorts before this entity because 1 is returned.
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
	public NetBookDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy's state comes only from copiarA, which here does no more than the parent copy.
		NetBookDAO resultado = new NetBookDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NetBookDAO duplicar() {
		// COMPLETA is the mode used when the caller gives none.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NetBookDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The mode is passed to the parent unchanged, because no netbook-specific state remains to
		// copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

	}

	public void copiarA(NetBookDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica la información de la entidad
	 */
	@Override
	public NetBookDAO clonar() {
		// Builds the copy field by field from inherited getters rather than through copiarA, so a
		// field added to the parent reaches the clone only if it is listed here. usuarioDeCreacion
		// and usuarioDeUltimaModificacion are left unset.
		NetBookDAO resultado = new NetBookDAO();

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
	public NetBookDAO clonarDAO() {
		// Uses the same field list as clonar, plus the creation and last-modification users. A
		// field added to one list is not picked up by the other.
		NetBookDAO resultado = new NetBookDAO();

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
