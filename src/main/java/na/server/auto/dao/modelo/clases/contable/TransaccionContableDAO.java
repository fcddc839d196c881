/*
 * JPA entity for accounting transactions, stored in table transaccioncontable and joined on the
 * primary key to the table of its parent TransaccionDAO through JOINED inheritance. Its
 * constructors only pass their arguments to the parent. duplicar creates a new instance and fills
 * it through copiarA for a given ModalidadDeCopia, which defaults to COMPLETA. clonar and
 * clonarDAO instead copy a fixed set of fields through setters. clonarDAO copies more than clonar:
 * it also copies the creating and last-modifying users and the current account.
 */
package na.server.auto.dao.modelo.clases.contable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Separate indexes cover lookups by id alone and by iddeservidor alone, and a composite index
 * covers both columns together.
 */
@Entity

@Table(name = "transaccioncontable", indexes = { @Index(columnList = "id", name = "indice_1667"), @Index(columnList = "iddeservidor", name = "indice_1668"), @Index(columnList = "id, iddeservidor", name = "indice_1669") })

@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionContableDAO extends TransaccionDAO {

	public TransaccionContableDAO() {
		super();
	}

	public TransaccionContableDAO(CuentaCorrienteDAO cuentaCorriente, DocumentoComercialDAO documento) {
		super(cuentaCorriente, documento);
	}

	public TransaccionContableDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public TransaccionContableDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the result always equals the parent's result.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	@Override
	public int compareTo(Object objeto) {
		if (objeto != null) {
			// Objects of any type are ordered by their toString text after each side passes
			// through CaracteresUtilesDTO.desacentuar, so the order follows that processed text
			// rather than any field.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		}
		// A null argument gives 1, so this instance sorts after null.
		return 1;
	}

	@Override
	public TransaccionContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final TransaccionContableDAO entidadDuplicada = new TransaccionContableDAO();
		// The duplicate is copied with the requested mode, so only the fields that mode covers
		// are copied.
		this.copiarA(entidadDuplicada, modalidadDeCopia); // (se arma una copia según el modo)
		return entidadDuplicada;
	}

	// ------------------------------------------------------------------------------------------------------------------------------------------------------------------

	@Override
	public TransaccionContableDAO duplicar() {
		// The no-argument form is shorthand for a COMPLETA copy, so it copies every field that
		// mode covers.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TransaccionContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// This class declares no fields of its own, so copying is left entirely to the parent for
		// the given mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(TransaccionContableDAO entidadDuplicada) {
		// Copies into an existing target with COMPLETA, which is the same mode the no-argument
		// duplicar uses.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public TransaccionContableDAO clonar() {
		// Builds a fresh instance and copies only the fields listed below. No id is set here, and
		// the creation user, last-modification user and current account are left unset.
		final TransaccionContableDAO entidadDuplicada = new TransaccionContableDAO();

		// --------------------------------------

		entidadDuplicada.setVersion(this.getVersion());

		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());

		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

		// --------------------------------------

		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		// The universal id and persisted class are copied as they are, so the clone reports the
		// same identity and class values as the original.
		entidadDuplicada.setClasePersistida(this.getClasePersistida());

		// --------------------------------------

		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());

		// --------------------------------------

		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		// --------------------------------------

		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		// --------------------------------------

		entidadDuplicada.setOrdinal(this.getOrdinal());

		// --------------------------------------

		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		// --------------------------------------

		entidadDuplicada.setFecha(this.getFecha());
		entidadDuplicada.setDescripcion(this.getDescripcion());

		// --------------------------------------

		entidadDuplicada.setCodigo(this.getCodigo());

		// --------------------------------------

		return entidadDuplicada;
	}

	@Override
	public TransaccionContableDAO clonarDAO() {
		// Copies the same fields as clonar plus the two user fields and the current account.
		final TransaccionContableDAO entidadDuplicada = new TransaccionContableDAO();

		// --------------------------------------

		entidadDuplicada.setVersion(this.getVersion());

		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());

		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// The user fields are copied only in clonarDAO, not in clonar.
		entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());

		// --------------------------------------

		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());

		// --------------------------------------

		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());

		// --------------------------------------

		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		// --------------------------------------

		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		// --------------------------------------

		entidadDuplicada.setOrdinal(this.getOrdinal());

		// --------------------------------------

		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		// --------------------------------------

		entidadDuplicada.setFecha(this.getFecha());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// The clone is given whatever getCuentaCorriente returns for the original. clonar is the
		// only copy path shown that skips this field.
		entidadDuplicada.setCuentaCorriente(this.getCuentaCorriente());

		// --------------------------------------

		entidadDuplicada.setCodigo(this.getCodigo());

		// --------------------------------------

		return entidadDuplicada;
	}
}
