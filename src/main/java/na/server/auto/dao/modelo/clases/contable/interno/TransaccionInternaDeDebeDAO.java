/*
 * Maps a debit-side internal transaction as a JPA entity with its own table, joined to the
 * TransaccionInternaDAO hierarchy and indexed by id, by iddeservidor, and by both together. The
 * constructor that takes a document lets the superclass link the account and the document first.
 * It then records the document total, priced in the account's currency, as the debe amount.
 * duplicar creates a blank instance and fills it through copiarA, which leaves all copying to the
 * superclass. clonar and clonarDAO instead copy a fixed list of properties by hand, and toString
 * builds the label that compareTo sorts on.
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
@Table(name = "transaccioninternadedebe", indexes ={
		@Index(columnList ="id",name = "indice_1544")
		,@Index(columnList ="iddeservidor",name = "indice_1545")
		,@Index(columnList ="id, iddeservidor",name = "indice_1546")
		
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionInternaDeDebeDAO  extends TransaccionInternaDAO {

	// No-argument constructor, required for JPA to instantiate rows; duplicar, clonar and
	// clonarDAO also use it to get a blank target.
	public TransaccionInternaDeDebeDAO(){
		super();
	}
	
	// super must run first so the account and document are linked before the amount is set. Only
	// the debe value is assigned here, so the haber side keeps whatever the superclass leaves. If
	// super returns, a null account or document fails on the getTotal line.
	public TransaccionInternaDeDebeDAO(CuentaCorrienteDAO cuentaCorriente, DocumentoInternoDAO documentoInterno) throws ExcepcionGeneral{
		super(cuentaCorriente, documentoInterno);
		this.setValorMonetarioDeDebe(documentoInterno.getTotal(cuentaCorriente.getMonedaInicializado()));
	}
	// Builds an instance keyed only by an existing identifier, leaving all other state to the
	// superclass.
	public TransaccionInternaDeDebeDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	public TransaccionInternaDeDebeDAO(Long id){
		super(id);
	}
	
	// Adds no condition of its own: the result is exactly the superclass answer, so any change to
	// the cascade check belongs there.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	// Orders by the accent-stripped toString text rather than by id or amount. Instances that
	// render the same label compare as 0, and any change to toString changes the sort order. A
	// null argument returns 1, which places null before this instance.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
			 CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// The new instance starts blank and gets its state only through copiarA.
	@Override
	public TransaccionInternaDeDebeDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {

		TransaccionInternaDeDebeDAO entidadDuplicada = new TransaccionInternaDeDebeDAO();
		// The duplicate is made with the modalidadDeCopia the caller passes.
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	

	// Defaults to ModalidadDeCopia.COMPLETA.
	@Override
	public TransaccionInternaDeDebeDAO duplicar( ) {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	
	// The class declares no fields, so copying is entirely the superclass's copiarA. Any field
	// added to this class would need copying after the super call.
	public void copiarA(TransaccionInternaDeDebeDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	
	}
	
	// Uses the same default mode as duplicar().
	public void copiarA(TransaccionInternaDeDebeDAO entidadDuplicada ) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia los datos basicos de la entidad, sin usuarios ni cuenta corriente.
	 */
	@Override
	public TransaccionInternaDeDebeDAO clonar() {
		// Works field by field instead of through copiarA. No id, debe amount or document link is
		// set, so the result carries only the listed metadata, date, description and code.
		TransaccionInternaDeDebeDAO entidadDUplicada = new TransaccionInternaDeDebeDAO();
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
	public TransaccionInternaDeDebeDAO clonarDAO() {
		// Differs from clonar only by also setting the two user fields and the account.
		TransaccionInternaDeDebeDAO entidadDUplicada = new TransaccionInternaDeDebeDAO();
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
		
		// The original's CuentaCorrienteDAO reference is handed to the setter as is.
		entidadDUplicada.setCuentaCorriente(getCuentaCorriente());
		
		entidadDUplicada.setCodigo(getCodigo());
		return entidadDUplicada;
	}
	
	@Transient
	@Override
	public String toString() {
		// The documents list comes from its initializing getter, which is called twice here. An
		// empty list yields the bare label; otherwise the list's own toString is appended in
		// parentheses.
		if(!this.getDocumentosInicializado().isEmpty())
			return "Transaccion Interna de Debe (" + this.getDocumentosInicializado().toString() + ")";
		else
			return "Transaccion Interna de Debe";
	}



	
}
