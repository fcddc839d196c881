package na.server.auto.dao.modelo.clases.contable.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Especificación de un movimiento contable de registro de una transacción comercial.<br/>
 * Incluye el valor monetario debe o haber.
 */
@Entity
@Table(name = "transacciondecierredeperiodo", indexes = {
	@Index(columnList = "id", name = "indice_1349"),
	@Index(columnList = "iddeservidor", name = "indice_1350"),
	@Index(columnList = "id, iddeservidor", name = "indice_1351")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeCierreDePeriodoDAO extends TransaccionContableDAO{

	/** 
	 * Constructor genérico para construir una instancia vacia.
	 */
	public TransaccionDeCierreDePeriodoDAO() {
		super();
	}

	/**
	 * Constructor que permite construir una entidadCD de tipo transaccion precisando la cuenta y el documento que generó el movimiento.
	 * 
	 *  
	 * @param cuentaCorriente Cuenta del movimiento.
	 * @param documentoComercial Documento que generó el movimiento (si corresponde alguno).
	 */
	public TransaccionDeCierreDePeriodoDAO(CuentaCorrienteDAO cuentaCorriente, DocumentoComercialDAO documentoComercial) {
		super(cuentaCorriente, documentoComercial);
	}


	/* *********** */
	/* MANTENEDOR  */
	/* *********** */
	/**
	 * Crea un identificador con el id compuesto recibido.
	 *  
	 * @param idCompuesto Identificador compuesto ya instanciado, pero contenido un id nulo.
	 */
	public TransaccionDeCierreDePeriodoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Crea un nuevo identificador compuesto de esta transacción basado en un id simple.
	 * 
	 * @param id Id simple sobre el que se construye el compuesto.
	 */
	public TransaccionDeCierreDePeriodoDAO(Long id) {
		super(id);
	}
	
	/* ******* */
	/* MÉTODOS */
	/* ******* */
	

	/**
	 * Busca si en los componentes de este objeto existe alguno que no está persistido, en cuyo caso no se va a persistir.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {

		// This class has no components of its own to check, so the result is always the
		// superclass's answer.
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}
	
	/**
	 * Compara dos textos tipográficamente. Desacentua todos los caracteres antes de proceder.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj!=null) {
			// Ordering is by the display label from toString, with accents removed first, so two
			// transactions with the same documents compare as 0 even when their ids differ.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this instance: the method returns 1 rather than
			// throwing.
			return 1;
		}
	}

// /////// CLONACIÓN  ///////
	
	/**
	 * Crea un nuevo objeto clon de este objeto.
	 * 
	 *  @param modalidadDeCopia Alcance que se le quiere aplicar a la copia (Copia completa, Copia de campos básicos, o copia de campos principales)
	 */
	@Override
	public TransaccionDeCierreDePeriodoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TransaccionDeCierreDePeriodoDAO entidadDuplicada = new TransaccionDeCierreDePeriodoDAO();
		// The copy uses the scope given in modalidadDeCopia.
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	
	/**
	 * Crea un nuevo objeto clon de este objeto.
	 * Corresponde a una copia completa (redefine el método duplicar de la superclase) 
	 */
	@Override
	public TransaccionDeCierreDePeriodoDAO duplicar() {
		// The no-argument form is the same as asking for a COMPLETA copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los campos de la instancia en el receptor recibido como parámetro.
	 * 
	 *  @param entidadDuplicada duplicado al cual se han de copiar los valores de los atributos de este objeto original
	 *  @param modalidadDeCopia Alcance que se le quiere aplicar a la copia (Copia completa, Copia de campos básicos, o copia de campos principales)
	 */
	public void copiarA(TransaccionDeCierreDePeriodoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// This class has no fields of its own, so all copying is done by the superclass.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	 * Copia los campos de la instancia en el receptor recibido como parámetro.
	 * Corresponde a una copia completa (redefine el método copiarA de la superclase).
	 * 
	 *  @param entidadDuplicada duplicado al cual se han de copiar los valores de los atributos de este objeto original
	 */
	public void copiarA(TransaccionDeCierreDePeriodoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Crea una nueva entidad de igual clase que esta pero con idéntico estado.<br/>
	 * Sirve para la redefinición de todos los métodos clonar de las distintas subclases.<br/>
	 * No se preocupa de componentes. No hay clonación en cascada.
	 */
	@Override
	public TransaccionDeCierreDePeriodoDAO clonar() {

		// The clone starts empty and gets only the setters listed below. The identifier,
		// documents, debit and credit amounts and the current account are not copied.
		TransaccionDeCierreDePeriodoDAO entidadClonada = new TransaccionDeCierreDePeriodoDAO();

		// Componentes de trazabilidad (mantenedor de persistencia)
		
	    entidadClonada.setVersion(getVersion());
	    
	    entidadClonada.setBajaLogica(getBajaLogica());
	    
	    entidadClonada.setAltaLogica(getAltaLogica());
	    
	    entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
	    
	    // The universal id is shared with the original, so the clone counts as the same logical
	    // entity and not as a new one.
	    entidadClonada.setIdUniversal(getIdUniversal());
	    
	    entidadClonada.setClasePersistida(getClasePersistida());
	    
	    entidadClonada.setIdDeMigracion(getIdDeMigracion());
	    
	    entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
	    
	    entidadClonada.setUsoInterno(getUsoInterno());

	    entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		
	    entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		
	    entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		
	    entidadClonada.setOrdinal(getOrdinal());
		
	    entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
	    
		// Campos de datos particulares de la Clase
		
	    entidadClonada.setFecha(getFecha());
	    
	    entidadClonada.setDescripcion(getDescripcion());
	    
	    // Unlike clonarDAO, this method does not copy the current account or the creation and
	    // last-modification users.
	    entidadClonada.setCodigo(getCodigo());
	    
	    return entidadClonada;
	}
	
	
	
	/**
	 * Crea una nueva entidad de igual clase que esta pero con coprimaria.<br/>
	 * Sirve para la redefinición de todos los métodos clonar de las distintas subclases.<br/>
	 * No se preocupa de componentes. No hay clonación en cascada.
	 */
	@Override
	public TransaccionDeCierreDePeriodoDAO clonarDAO() {

		// This variant adds the last-modification and creation users and the current account to
		// the fields that clonar copies.
		TransaccionDeCierreDePeriodoDAO entidadClonada = new TransaccionDeCierreDePeriodoDAO();

		// Componentes de trazabilidad (mantenedor de persistencia)
		
		
		entidadClonada.setVersion(getVersion());
		 
		entidadClonada.setBajaLogica(getBajaLogica());
		 
		entidadClonada.setAltaLogica(getAltaLogica());
		 
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		 
		entidadClonada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		 
		entidadClonada.setUsuarioDeCreacion(getUsuarioDeCreacion());
	    
	    entidadClonada.setIdUniversal(getIdUniversal());
	    
	    entidadClonada.setClasePersistida(getClasePersistida());
	    
	    entidadClonada.setIdDeMigracion(getIdDeMigracion());
	    
	    entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
	    
	    entidadClonada.setUsoInterno(getUsoInterno());

	    entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		
	    entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		
	    entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		
	    entidadClonada.setOrdinal(getOrdinal());
		
	    entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
	    
		// Campos de datos particulares de la Clase

	    
		entidadClonada.setFecha(getFecha());
		    
		entidadClonada.setDescripcion(getDescripcion());
		    
		// The current account is passed by reference, so the clone and the original point to the
		// same account object.
		entidadClonada.setCuentaCorriente(getCuentaCorriente());
		    
		entidadClonada.setCodigo(getCodigo());
	    
	    return entidadClonada;
	}
	
	/* *************  */
	/* ETIQUETA PARA LA IDENTIFICACIÓN EN LA INTERFAZ */
	/* *************  */

	/**
	 * Entrega un nombre sintético para presentar en el mantenedor.
	 */
	@Override
	@Transient // no persiste este elemento
	public String toString(){
		// The label lists the related documents only when there are any. With none, it is the
		// plain name, which also becomes the sort key in compareTo.
		if(!getDocumentosInicializado().isEmpty()) {
			return "Transaccion de Cierre de Periodo (" + getDocumentosInicializado().toString() + ")";
		} else {
			return  "Transaccion de Cierre de Periodo";
		}

	}

}
