/*
 * Represents the opening transaction of a balance as a subclass of TransaccionDeBalanceDAO with
 * its own joined table. Besides forwarding constructors it offers one taking a date, which is set
 * after the parent has been built, and no constructor here accepts a commercial document, so those
 * that take an account pass null for it. Copying, cloning and comparison follow the same pattern
 * as the closing subclass, with toString naming an opening instead.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined table for this level; its indexes match the id and iddeservidor pattern used by the
 * parent.
 */
@Entity
@Table(name = "transacciondeiniciodebalance", indexes =
{ @Index(columnList = "id", name = "indice_1676"), @Index(columnList = "iddeservidor", name = "indice_1677"), @Index(columnList = "id, iddeservidor", name = "indice_1678") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeInicioDeBalanceDAO extends TransaccionDeBalanceDAO {

	/** CONSTRUCTORES **/

	// Constructor sin argumentos
	public TransaccionDeInicioDeBalanceDAO() {
		super();

	}

	// Constructor sin documento comercial
	public TransaccionDeInicioDeBalanceDAO(CuentaCorrienteDAO cuentaCorriente) {
		
		super(cuentaCorriente, null);

	}

	public TransaccionDeInicioDeBalanceDAO(CuentaCorrienteDAO cuentaCorriente, Date fecha) {

		super(cuentaCorriente, null);
		// setFecha runs after the parent constructor, so the date given here overrides whatever
		// fecha the parent may set during construction.
		setFecha(fecha);
	
	}

	// Constructor con IdentidadDAO
	public TransaccionDeInicioDeBalanceDAO(IDCompuestoDAO id) {
		super(id);
		
	}

	public TransaccionDeInicioDeBalanceDAO(Long id){
		super(id);
	}

	/** METODOS **/

	@Override
	public boolean estaPersistidoEnCascada() {

		// With no fields of its own the class returns the parent's result.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	@Override
	public int compareTo(Object obj) {

		if (obj != null) {

			// Because comparison uses toString, two openings with no documents produce the same
			// text and compare as 0; when one normalized text is a prefix of the other,
			// String.compareTo returns the length difference, e.g. a 32-character bare label
			// against a 40-character text gives -8.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

		}
		// A null argument returns 1 rather than throwing.
		return 1;
	}

	@Override
	public TransaccionDeInicioDeBalanceDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// Empty opening transaction, filled afterwards by copiarA.
		final TransaccionDeInicioDeBalanceDAO entidadDuplicada = new TransaccionDeInicioDeBalanceDAO();

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

		return entidadDuplicada;
	}

	@Override
	public TransaccionDeInicioDeBalanceDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TransaccionDeInicioDeBalanceDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Resolves to the parent's copiarA for TransaccionDeBalanceDAO, which forwards up the
		// chain.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

	}

	public void copiarA(TransaccionDeInicioDeBalanceDAO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	@Override
	public TransaccionDeInicioDeBalanceDAO clonar() {

		// clonar skips the creation and modification users and the current account and sets no id;
		// it does copy fecha, so a cloned opening keeps its date.
		TransaccionDeInicioDeBalanceDAO entidadDuplicada = new TransaccionDeInicioDeBalanceDAO();

		entidadDuplicada.setVersion(this.getVersion());

		entidadDuplicada.setBajaLogica(this.getBajaLogica());

		entidadDuplicada.setAltaLogica(this.getAltaLogica());

		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

		entidadDuplicada.setIdUniversal(this.getIdUniversal());

		entidadDuplicada.setClasePersistida(this.getClasePersistida());

		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());

		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());

		entidadDuplicada.setUsoInterno(this.getUsoInterno());

		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());

		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		entidadDuplicada.setOrdinal(this.getOrdinal());

		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setFecha(this.getFecha());

		entidadDuplicada.setDescripcion(this.getDescripcion());

		entidadDuplicada.setCodigo(this.getCodigo());

		return entidadDuplicada;
	}

	@Override
	public TransaccionDeInicioDeBalanceDAO clonarDAO() {

		TransaccionDeInicioDeBalanceDAO entidadDuplicada = new TransaccionDeInicioDeBalanceDAO();

		entidadDuplicada.setVersion(this.getVersion());

		entidadDuplicada.setBajaLogica(this.getBajaLogica());

		entidadDuplicada.setAltaLogica(this.getAltaLogica());

		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());

		entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());

		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());

		entidadDuplicada.setIdUniversal(this.getIdUniversal());

		entidadDuplicada.setClasePersistida(this.getClasePersistida());

		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());

		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());

		entidadDuplicada.setUsoInterno(this.getUsoInterno());

		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());

		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		entidadDuplicada.setOrdinal(this.getOrdinal());

		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setFecha(this.getFecha());

		entidadDuplicada.setDescripcion(this.getDescripcion());

		// Only clonarDAO carries cuentaCorriente across, together with the two user fields above.
		entidadDuplicada.setCuentaCorriente(this.getCuentaCorriente());

		entidadDuplicada.setCodigo(this.getCodigo());

		return entidadDuplicada;

	}

	// Salida por defecto
	@Override
	@Transient
	public String toString() {
		// With initialized documents the label gains their collection text in parentheses;
		// otherwise the bare label is returned, and compareTo sorts on whichever is produced.
		if (!getDocumentosInicializado().isEmpty()) {
			return "Transaccion de Inicio de Balance (" + getDocumentosInicializado().toString() + ")";
			
		} else {
			return "Transaccion de Inicio de Balance";
		}
	}

}
