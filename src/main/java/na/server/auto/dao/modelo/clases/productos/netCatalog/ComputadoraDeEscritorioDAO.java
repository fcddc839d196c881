/*
 * JPA entity for a desktop computer, stored in table computadoradeescritorio on top of
 * EquipoElectronicoDAO, declaring no fields of its own. The copy path runs duplicar to copiarA to
 * the superclass copiarA, so what a duplicate holds is decided entirely up the parent chain.
 * clonar and clonarDAO instead build a fresh instance and copy properties one by one through
 * inherited setters. They differ only in that clonarDAO also carries the creating and
 * last-modifying users; neither sets the id.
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
 * With JOINED inheritance this table is joined by key to the parent tables, and the three indexes
 * cover lookups by id, by iddeservidor and by the pair together.
 */
@Entity
@Table(name = "computadoradeescritorio", indexes = { @Index(columnList = "id", name = "indice_6538"), @Index(columnList = "iddeservidor", name = "indice_6539"), @Index(columnList = "id, iddeservidor", name = "indice_6540") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ComputadoraDeEscritorioDAO extends EquipoElectronicoDAO {

	public ComputadoraDeEscritorioDAO() {
	}

	// Both keyed constructors only hand the plain or composite identifier to the superclass.
	public ComputadoraDeEscritorioDAO(Long id) {
		super(id);
	}

	public ComputadoraDeEscritorioDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	// The result always equals the superclass check: true only when the parent chain reports the
	// entity as persisted in cascade.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Orders by toString text after passing both sides through CaracteresUtilesDTO.desacentuar,
	// then String.compareTo; a null argument returns 1, so this object sorts after null.
	@Override
	public int compareTo(Object object) {
		if (object != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		else
			return 1;
	}

	@Override
	public ComputadoraDeEscritorioDAO duplicar(ModalidadDeCopia pModalidadDeCopia) {
		// A fresh instance is built here and filled by copiarA.
		ComputadoraDeEscritorioDAO entidadDuplicada = new ComputadoraDeEscritorioDAO();
		// la copia siempre es completa, sea cual sea la modalidad pedida
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	@Override
	public ComputadoraDeEscritorioDAO duplicar() {
		// The no-argument form just fixes the modality to COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Nothing is copied at this level; a field declared in this class would need copying here
	// after the super call, as DetalleDAO does with its flag.
	public void copiarA(ComputadoraDeEscritorioDAO entidadDuplicada, ModalidadDeCopia pModalidadDeCopia) {
		super.copiarA(entidadDuplicada, pModalidadDeCopia);
	}

	public void copiarA(ComputadoraDeEscritorioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ComputadoraDeEscritorioDAO clonar() {
		// Every value reaches the clone through a setter; the id and the two user fields are not
		// set here.
		ComputadoraDeEscritorioDAO clon = new ComputadoraDeEscritorioDAO();
		// propiedades base:
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// From here on come the equipment properties inherited from the parent classes, such as
		// names, identification code, three MAC values, access key and NTP port.
		clon.setNombreDeFantasia(getNombreDeFantasia());
		clon.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		clon.setMacPrincipal(getMacPrincipal());
		clon.setMacSecundaria(getMacSecundaria());
		clon.setMacTerciaria(getMacTerciaria());
		clon.setClaveDeAcceso(getClaveDeAcceso());
		clon.setNombresAdicionales(getNombresAdicionales());
		clon.setNombreDelEquipo(getNombreDelEquipo());
		clon.setPuertoNTP(getPuertoNTP());
		return clon;
	}

	@Override
	public ComputadoraDeEscritorioDAO clonarDAO() {
		// Same field list as clonar, plus the two user fields below.
		ComputadoraDeEscritorioDAO clon = new ComputadoraDeEscritorioDAO();
		// propiedades base:
		clon.setVersion(getVersion());
		clon.setBajaLogica(getBajaLogica());
		clon.setAltaLogica(getAltaLogica());
		clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two lines are the only difference from clonar.
		clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
		clon.setIdUniversal(getIdUniversal());
		clon.setClasePersistida(getClasePersistida());
		clon.setIdDeMigracion(getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		clon.setUsoInterno(getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		clon.setOrdinal(getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		clon.setNombreDeFantasia(getNombreDeFantasia());
		clon.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		clon.setMacPrincipal(getMacPrincipal());
		clon.setMacSecundaria(getMacSecundaria());
		clon.setMacTerciaria(getMacTerciaria());
		clon.setClaveDeAcceso(getClaveDeAcceso());
		clon.setNombresAdicionales(getNombresAdicionales());
		clon.setNombreDelEquipo(getNombreDelEquipo());
		clon.setPuertoNTP(getPuertoNTP());
		return clon;
	}
}
