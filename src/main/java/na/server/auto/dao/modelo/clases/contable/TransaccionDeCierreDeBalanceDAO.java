/*
 * Represents the closing transaction of a balance as a subclass of TransaccionDeBalanceDAO stored
 * in its own joined table. It adds no fields: constructors forward to the parent, copiarA defers
 * to the parent chain, and clonar and clonarDAO copy the same values as the parent's versions but
 * produce this type. Its toString depends on the initialized documents, and compareTo sorts by
 * that text, so ordering shifts as documents are attached.
 */
package na.server.auto.dao.modelo.clases.contable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * This table joins to transacciondebalance under JOINED inheritance, so a closing row is read
 * together with the upper levels; the indexes mirror the id and iddeservidor pattern of the parent
 * table.
 */
@Entity
@Table(name = "transacciondecierredebalance", indexes =
{ @Index(columnList = "id", name = "indice_1673"), @Index(columnList = "iddeservidor", name = "indice_1674"), @Index(columnList = "id, iddeservidor", name = "indice_1675") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeCierreDeBalanceDAO extends TransaccionDeBalanceDAO {

	/** CONSTRUCTORES **/

	// Constructor sin argumentos
	public TransaccionDeCierreDeBalanceDAO() {
		super();
	
	}

	// Constructor sin documento comercial
	public TransaccionDeCierreDeBalanceDAO(CuentaCorrienteDAO cuentaCorriente) {
		
		// A closing transaction may be created without a commercial document: null is passed as
		// the document to the parent constructor.
		super(cuentaCorriente, null);

	}

	// Constructor con todos los argumentos
	// (Sin campos de identidad)
	public TransaccionDeCierreDeBalanceDAO(CuentaCorrienteDAO cuentaCorriente, DocumentoComercialDAO documentoComercial) {
		
		super(cuentaCorriente, documentoComercial);

	}

	// Constructor con IdentidadDAO
	public TransaccionDeCierreDeBalanceDAO(IDCompuestoDAO id) {
		super(id);
		
	}

	public TransaccionDeCierreDeBalanceDAO(Long id){
		super(id);
	}

	/** METODOS **/

	@Override
	public boolean estaPersistidoEnCascada() {
		
		// No fields are declared here, so this returns the parent's result unchanged.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		
		
		return true;
	}

	@Override
	public int compareTo(Object obj) {

		if (obj != null) {
			
			// Ordering comes from toString: two closings with no documents produce identical text
			// and compare as 0, and if desacentuar leaves these plain labels unchanged, a bare
			// closing against a bare opening gives a negative value because 'C' precedes 'I' at
			// the first differing character.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			
		}
		// null ranks below any closing transaction.
		return 1;
	}
		
	@Override
	public  TransaccionDeCierreDeBalanceDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		// The copy begins as an empty closing transaction and is filled by copiarA, which reaches
		// the parent chain.
		final TransaccionDeCierreDeBalanceDAO entidadDuplicada = new TransaccionDeCierreDeBalanceDAO();		
		
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		
		
		return entidadDuplicada;		
	}
	
		
	@Override
	public  TransaccionDeCierreDeBalanceDAO duplicar() {
		
		return duplicar(ModalidadDeCopia.COMPLETA);		
	}

	
	public void copiarA(TransaccionDeCierreDeBalanceDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		// Overload resolution sends this to the parent's copiarA taking TransaccionDeBalanceDAO
		// and ModalidadDeCopia, which in turn hands off to its own parent.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
	}
	
	
	public void copiarA(TransaccionDeCierreDeBalanceDAO entidadDuplicada) {
		
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		
	}
	
	
	@Override
	public TransaccionDeCierreDeBalanceDAO clonar() {
		
		// As in the parent, clonar leaves out the creation and modification users and the current
		// account, and sets no id.
		TransaccionDeCierreDeBalanceDAO entidadDuplicada = new TransaccionDeCierreDeBalanceDAO();
		
		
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
	public TransaccionDeCierreDeBalanceDAO clonarDAO() {
		
		// clonarDAO additionally copies the two user fields and cuentaCorriente.
		TransaccionDeCierreDeBalanceDAO entidadDuplicada= new TransaccionDeCierreDeBalanceDAO();
		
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

		entidadDuplicada.setCuentaCorriente(this.getCuentaCorriente());

		

		entidadDuplicada.setCodigo(this.getCodigo());
			
		return entidadDuplicada;
			
		}
	
	  //Salida por defecto
	  
		@Override
		@Transient
		public String toString() {
			// The text depends on getDocumentosInicializado: with documents it embeds that
			// collection's own toString inside parentheses, otherwise it is the fixed label;
			// compareTo relies on whichever text results.
			if (!getDocumentosInicializado().isEmpty()) {
				return "Transaccion de Cierre de BalanceDAO (" + getDocumentosInicializado().toString() + ")"; 
			}
			return "Transaccion de Cierre de Balance";
		}

}
