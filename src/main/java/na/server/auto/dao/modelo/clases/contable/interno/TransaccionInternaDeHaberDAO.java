/*
 * Maps a credit-side internal transaction as a JPA entity with its own joined table under
 * TransaccionInternaDAO, indexed by id, by iddeservidor, and by the pair. Building from an account
 * and an internal document lets the superclass wire both, after which the document total in the
 * account's currency becomes the haber amount. duplicar and copiarA route all copying through the
 * superclass, while clonar and clonarDAO set a fixed list of properties by hand. The text from
 * toString drives compareTo ordering.
 */
package na.server.auto.dao.modelo.clases.contable.interno;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "transaccioninternadehaber", indexes ={
		@Index(columnList ="id",name = "indice_1547")
		,@Index(columnList ="iddeservidor",name = "indice_1548")
		,@Index(columnList ="id, iddeservidor",name = "indice_1549")
		
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionInternaDeHaberDAO  extends TransaccionInternaDAO {

	// No-argument constructor, required for JPA and used as the blank target by duplicar, clonar
	// and clonarDAO.
	public TransaccionInternaDeHaberDAO(){
		super();
	}
	
	// The superclass call must precede the amount so the account and document are already linked.
	// Only setValorMonetarioDeHaber is called, leaving the debe side as the superclass sets it. If
	// super returns, a null account or document fails when getTotal is reached.
	public TransaccionInternaDeHaberDAO(CuentaCorrienteDAO cuentaCorriente, DocumentoInternoDAO documentoInterno) throws ExcepcionGeneral{
		super(cuentaCorriente, documentoInterno);
		this.setValorMonetarioDeHaber(documentoInterno.getTotal(cuentaCorriente.getMonedaInicializado()));
	}
	// Creates an instance carrying only an existing identifier; everything else stays at
	// superclass defaults.
	public TransaccionInternaDeHaberDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	public TransaccionInternaDeHaberDAO(Long id){
		super(id);
	}
	
	
	// Returns exactly what the superclass returns; this class contributes no extra check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	// Sorting depends on the accent-stripped toString text, not on id or amount, so two
	// transactions with the same rendered label compare as 0. A null argument gives 1, which sorts
	// null ahead of this instance.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
			 CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// The fresh instance holds nothing until copiarA fills it.
	@Override
	public TransaccionInternaDeHaberDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {

		TransaccionInternaDeHaberDAO entidadDuplicada = new TransaccionInternaDeHaberDAO();
		// The copy is made according to the modalidadDeCopia argument passed in.
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	

	// Uses ModalidadDeCopia.COMPLETA as the default.
	@Override
	public TransaccionInternaDeHaberDAO duplicar( ) {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	
	// The class declares no fields, so the superclass copiarA does all the work. A field added
	// here would need its own copy step after the super call.
	public void copiarA(TransaccionInternaDeHaberDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	
	}
	
	// Uses the same default mode as duplicar().
	public void copiarA(TransaccionInternaDeHaberDAO entidadDuplicada ) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia los datos basicos de la entidad, sin usuarios ni cuenta corriente.
	 */
	@Override
	public TransaccionInternaDeHaberDAO clonar() {
		// Bypasses copiarA and sets each property directly. The id, haber amount and documents are
		// not set, so only the listed metadata, date, description and code are carried over.
		TransaccionInternaDeHaberDAO entidadDUplicada = new TransaccionInternaDeHaberDAO();
		entidadDUplicada.setVersion(getVersion());
		entidadDUplicada.setBajaLogica(getBajaLogica());
		entidadDUplicada.setAltaLogica(getAltaLogica());
		entidadDUplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDUplicada.setIdUniversal(getIdUniversal());
		entidadDUplicada.setClasePersistida(getClasePersistida());
		entidadDUplicada.setIdDeMigracion(getIdDeMigracion());
		entidadDUplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadDUplicada.setUsoInterno(getUsoInterno());
		entidadDUplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDUplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDUplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadDUplicada.setOrdinal(getOrdinal());
		entidadDUplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadDUplicada.setFecha(getFecha());
		
		entidadDUplicada.setDescripcion(getDescripcion());
		
		entidadDUplicada.setCodigo(getCodigo());
		return entidadDUplicada;
	}
	
	/**
	 * Copia los datos basicos de la entidad, incluidos los usuarios y la cuenta corriente.
	 */
	@Override
	public TransaccionInternaDeHaberDAO clonarDAO() {
		// Matches clonar except that it also sets both user fields and the account.
		TransaccionInternaDeHaberDAO entidadDUplicada = new TransaccionInternaDeHaberDAO();
		entidadDUplicada.setVersion(getVersion());
		entidadDUplicada.setBajaLogica(getBajaLogica());
		entidadDUplicada.setAltaLogica(getAltaLogica());
		entidadDUplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDUplicada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadDUplicada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadDUplicada.setIdUniversal(getIdUniversal());
		entidadDUplicada.setClasePersistida(getClasePersistida());
		entidadDUplicada.setIdDeMigracion(getIdDeMigracion());
		entidadDUplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadDUplicada.setUsoInterno(getUsoInterno());
		entidadDUplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDUplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDUplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadDUplicada.setOrdinal(getOrdinal());
		entidadDUplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadDUplicada.setFecha(getFecha());
		
		entidadDUplicada.setDescripcion(getDescripcion());
		
		// The original's CuentaCorrienteDAO reference is passed straight to the setter.
		entidadDUplicada.setCuentaCorriente(getCuentaCorriente());
		
		entidadDUplicada.setCodigo(getCodigo());
		return entidadDUplicada;
	}
	
	@Transient
	@Override
	public String toString() {
		// The initializing documents getter is called twice. With no documents the bare label is
		// returned; otherwise the list's toString is wrapped in parentheses after the label.
		if(!this.getDocumentosInicializado().isEmpty())
			return "Transaccion Interna de Haber (" + this.getDocumentosInicializado().toString() + ")";
		else
			return "Transaccion Interna de Haber";
	}



	
}
