/*
 * Maps the balance level of the transaction hierarchy onto its own joined table and gives it copy,
 * clone and text-based ordering operations. Every constructor forwards to TransaccionDAO and the
 * class declares no fields, so all state lives in the parent. duplicar creates an empty instance
 * and fills it through copiarA, which hands the work to the parent's copiarA, while clonar and
 * clonarDAO copy values setter by setter. The closing and opening subclasses repeat this pattern
 * one level down.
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
 * With JOINED inheritance this table holds only this level's columns and joins to the parent table
 * by key, and each subclass table joins to this one in turn; the three indexes serve lookups by
 * id, by iddeservidor, and by both together.
 */
@Entity
@Table(name = "transacciondebalance", indexes =
{ @Index(columnList = "id", name = "indice_1670"), @Index(columnList = "iddeservidor", name = "indice_1671"), @Index(columnList = "id, iddeservidor", name = "indice_1672") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeBalanceDAO extends TransaccionDAO {

	/** CONSTRUCTORES **/

	// Constructor sin argumentos
	public TransaccionDeBalanceDAO() {
		super();
		
	}

	// Constructor con todos los argumentos
	// (Sin campos de identidad)
	public TransaccionDeBalanceDAO(CuentaCorrienteDAO cuentaCorriente, DocumentoComercialDAO documentoComercial) {
		// Account and commercial document go straight to the parent constructor, so any validation
		// or null handling happens there.
		super(cuentaCorriente, documentoComercial);
		
	}

	// Constructor con IdentidadDAO
	public TransaccionDeBalanceDAO(IDCompuestoDAO id) {
		// The IDCompuestoDAO and Long overloads pass the identity through untouched.
		super(id);
		
	}

	public TransaccionDeBalanceDAO(Long id){
		super(id);
	}

	/** METODOS **/

	
	@Override
	public boolean estaPersistidoEnCascada() {
		
		// The class declares no fields of its own, so the result is exactly the inherited check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		
		
		return true;
	}

	@Override
	public int compareTo(Object obj) {

		if (obj != null) {
			
			// Ordering is purely textual: both toString results pass through
			// CaracteresUtilesDTO.desacentuar and then String.compareTo, which is lexicographic
			// and case-sensitive; obj may be of any type because only its toString is read.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			
		}
		// A null argument yields 1, so this object ranks after null instead of throwing.
		return 1;
	}
		
	@Override
	public  TransaccionDeBalanceDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		// The target starts empty from the no-argument constructor and is filled afterwards by
		// copiarA.
		final TransaccionDeBalanceDAO entidadDuplicada = new TransaccionDeBalanceDAO();		
		
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		
		
		return entidadDuplicada;		
	}
	
		
	@Override
	public  TransaccionDeBalanceDAO duplicar() {
		
		return duplicar(ModalidadDeCopia.COMPLETA);		
	}

	
	public void copiarA(TransaccionDeBalanceDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		// Passes the target to the parent's copiarA; with no fields at this level there is nothing
		// further to copy here.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
	}
	
	
	public void copiarA(TransaccionDeBalanceDAO entidadDuplicada) {
		
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		
	}
	
	
	@Override
	public TransaccionDeBalanceDAO clonar() {
		
		// clonar copies metadata, security levels, fecha, descripcion and codigo, but not the
		// creation and modification users nor the current account, and it sets no id.
		TransaccionDeBalanceDAO entidadDuplicada = new TransaccionDeBalanceDAO();
		
		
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
	public TransaccionDeBalanceDAO clonarDAO() {
		
		// clonarDAO copies the same values as clonar plus usuarioDeUltimaModificacion,
		// usuarioDeCreacion and cuentaCorriente; neither clone method sets the commercial
		// document.
		TransaccionDeBalanceDAO entidadDuplicada= new TransaccionDeBalanceDAO();
		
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

}
