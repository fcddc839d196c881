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
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Especificación de un movimiento contable de registro de una transacción comercial.<br/>
 * Incluye el valor monetario debe o haber.
 */
@Entity
@Table(name = "transacciondedebe", indexes = {
	@Index(columnList = "id", name = "indice_1355"),
	@Index(columnList = "iddeservidor", name = "indice_1356"),
	@Index(columnList = "id, iddeservidor", name = "indice_1357")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeDebeDAO extends TransaccionContableDAO{


	/** 
	 * Constructor genérico para construir una instancia vacia.
	 */
	public TransaccionDeDebeDAO() {
		super();
	}

	/**
	 * Constructor para transacciones que no corresponden a un documento.
	 * 
	 * @param cuentaCorriente Cuenta del movimiento.
	 */
	public TransaccionDeDebeDAO(CuentaCorrienteDAO cuentaCorriente) {
		// Used for movements with no document. The debit amount is left unset, to be given later,
		// for example through actualizarValorMonetario.
		super(cuentaCorriente, null);
	}

	/**
	 * Constructor que permite construir una entidadCD de tipo transaccion tomando el valor monetario del debe del total del documento que generó el movimiento.
	 * En el caso de transacciones que no correspondan a un documento, debe omitirse el último parámetro.
	 * 
	 *  
	 * @param cuentaCorriente Cuenta del movimiento.
	 * @param documentoComercial Documento que generó el movimiento (si corresponde alguno).
	 */
	public TransaccionDeDebeDAO(CuentaCorrienteDAO cuentaCorriente, DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		// The superclass must link the account and the document before the total is read on the
		// next line.
		super(cuentaCorriente, documentoComercial);
		// documentoComercial and cuentaCorriente must not be null here, or this line fails with a
		// NullPointerException. This is why the one-argument constructor exists for movements
		// without a document. The document total is asked for in the account's currency, so the
		// debit is stated in that currency.
		setValorMonetarioDeDebe(documentoComercial.getTotal(cuentaCorriente.getMonedaInicializado()));
	}

	/* *********** */
	/* MANTENEDOR  */
	/* *********** */

	/**
	 * Crea un identificador con el id compuesto recibido.
	 *  
	 * @param idCompuesto Identificador compuesto ya instanciado, pero contenido un id nulo.
	 */
	public TransaccionDeDebeDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Crea un nuevo identificador compuesto de esta transacción basado en un id simple.
	 * 
	 * @param id Id simple sobre el que se construye el compuesto.
	 */
	public TransaccionDeDebeDAO(Long id) {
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

		// No components of its own are checked; the superclass answer is returned unchanged.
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
			// The sort key is the accent-free label from toString, so transactions with equal
			// document lists compare as 0.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this instance: the method returns 1.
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
	public TransaccionDeDebeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TransaccionDeDebeDAO entidadDuplicada = new TransaccionDeDebeDAO();
		// The copy follows the modalidadDeCopia that was passed in.
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	
	/**
	 * Crea un nuevo objeto clon de este objeto.
	 * Corresponde a una copia completa (redefine el método duplicar de la superclase) 
	 */
	@Override
	public TransaccionDeDebeDAO duplicar() {
		// The no-argument form is the same as a COMPLETA copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los campos de la instancia en el receptor recibido como parámetro.
	 * 
	 *  @param entidadDuplicada duplicado al cual se han de copiar los valores de los atributos de este objeto original
	 *  @param modalidadDeCopia Alcance que se le quiere aplicar a la copia (Copia completa, Copia de campos básicos, o copia de campos principales)
	 */
	public void copiarA(TransaccionDeDebeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copying is left entirely to the superclass, since this class adds no fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	 * Copia los campos de la instancia en el receptor recibido como parámetro.
	 * Corresponde a una copia completa (redefine el método copiarA de la superclase).
	 * 
	 *  @param entidadDuplicada duplicado al cual se han de copiar los valores de los atributos de este objeto original
	 */
	public void copiarA(TransaccionDeDebeDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Crea una nueva entidad de igual clase que esta pero con idéntico estado.<br/>
	 * Sirve para la redefinición de todos los métodos clonar de las distintas subclases.<br/>
	 * No se preocupa de componentes. No hay clonación en cascada.
	 */
	@Override
	public TransaccionDeDebeDAO clonar() {

		// The debit amount, the documents, the current account and the users are not copied. The
		// clone holds only the audit fields and the fecha, descripcion and codigo values set
		// below.
		TransaccionDeDebeDAO entidadClonada = new TransaccionDeDebeDAO();

		// Componentes de trazabilidad (mantenedor de persistencia)
		
	    entidadClonada.setVersion(getVersion());
	    
	    entidadClonada.setBajaLogica(getBajaLogica());
	    
	    entidadClonada.setAltaLogica(getAltaLogica());
	    
	    entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
	    
	    // The universal id is shared, so the clone keeps the identity of the original.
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
	    
	    entidadClonada.setCodigo(getCodigo());
	    
	    return entidadClonada;
	}
	
	
	
	/**
	 * Crea una nueva entidad de igual clase que esta pero con coprimaria.<br/>
	 * Sirve para la redefinición de todos los métodos clonar de las distintas subclases.<br/>
	 * No se preocupa de componentes. No hay clonación en cascada.
	 */
	@Override
	public TransaccionDeDebeDAO clonarDAO() {

		// This variant also copies the users and the current account. Like clonar, it does not
		// copy the debit amount.
		TransaccionDeDebeDAO entidadClonada = new TransaccionDeDebeDAO();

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
		    
		// The current account is shared by reference with the original.
		entidadClonada.setCuentaCorriente(getCuentaCorriente());
		    
		entidadClonada.setCodigo(getCodigo());
	    
	    return entidadClonada;
	}
	
	
	/**
	 * Por tratarse de una transacción contable de DEBE, no hay necesidad de pasar el monto al debe o al haber.
	 */
	@Override
	@Transient // no persiste este elemento
	public void pasarValorMonetarioADebeOAHaber() {
		//No hay que hacer nada.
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
		// The label names the related documents only when the list is not empty, and that label
		// then decides the order in compareTo.
		if(!getDocumentosInicializado().isEmpty()) {
			return "Transaccion de Debe (" + getDocumentosInicializado().toString() + ")";
		} else {
			return  "Transaccion de Debe";
		}

	}
	
	/**
	 * En una transacción de Debe, el valor monetario se refiere al Debe.
	 */
	@Transient
	@Override
	public void actualizarValorMonetario(ValorMonetarioDAO valorMonetario) {
		// Any incoming amount is always stored as a debit. This is why
		// pasarValorMonetarioADebeOAHaber has nothing left to move.
		setValorMonetarioDeDebe(valorMonetario);
	}

}
