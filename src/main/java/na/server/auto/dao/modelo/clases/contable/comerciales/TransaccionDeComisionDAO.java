package na.server.auto.dao.modelo.clases.contable.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Especificación de un movimiento contable de distribución de las ganancias del vendedor de acuerdo a las transacciones de venta <br/>
 */
@Entity
@Table(name = "transacciondecomision", indexes = {
	@Index(columnList = "id", name = "indice_1352"),
	@Index(columnList = "iddeservidor", name = "indice_1353"),
	@Index(columnList = "id, iddeservidor", name = "indice_1354")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeComisionDAO extends TransaccionDAO{

	/**
	 * Constructor genérico para construir una instancia vacia.
	 */
	public TransaccionDeComisionDAO() {
		super();
	}
	
	/* *********** */
	/* MANTENEDOR  */
	/* *********** */

	/**
	 * Crea un identificador con el id compuesto recibido.
	 * 
	 * @param idCompuesto Identificador compuesto ya instanciado, pero contenido un id nulo.
	 */
	public TransaccionDeComisionDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Crea un nuevo identificador compuesto de esta transacción basado en un id simple.
	 * 
	 * @param id Id simple sobre el que se construye el compuesto.
	 */
	public TransaccionDeComisionDAO(Long id) {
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

		// No components of its own are checked; the superclass answer is returned as is.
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
			// Ordering uses the display text with accents removed. This class does not override
			// toString here, so the inherited label decides the order.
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
	public TransaccionDeComisionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TransaccionDeComisionDAO entidadDuplicada = new TransaccionDeComisionDAO();
		// The copy uses the modalidadDeCopia that was passed in.
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	
	/**
	 * Crea un nuevo objeto clon de este objeto.
	 * Corresponde a una copia completa (redefine el método duplicar de la superclase) 
	 */
	@Override
	public TransaccionDeComisionDAO duplicar() {
		// The no-argument form is the same as a COMPLETA copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los campos de la instancia en el receptor recibido como parámetro.
	 * 
	 *  @param entidadDuplicada duplicado al cual se han de copiar los valores de los atributos de este objeto original
	 *  @param modalidadDeCopia Alcance que se le quiere aplicar a la copia (Copia completa, Copia de campos básicos, o copia de campos principales)
	 */
	public void copiarA(TransaccionDeComisionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// All copying is done by the superclass, since this class adds no fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	 * Copia los campos de la instancia en el receptor recibido como parámetro.
	 * Corresponde a una copia completa (redefine el método copiarA de la superclase).
	 * 
	 *  @param entidadDuplicada duplicado al cual se han de copiar los valores de los atributos de este objeto original
	 */
	public void copiarA(TransaccionDeComisionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Crea una nueva entidad de igual clase que esta pero con idéntico estado.<br/>
	 * Sirve para la redefinición de todos los métodos clonar de las distintas subclases.<br/>
	 * No se preocupa de componentes. No hay clonación en cascada.
	 */
	@Override
	public TransaccionDeComisionDAO clonar() {

		// Only the setters below are applied. The id, the current account and the users are not
		// carried over to the clone.
		TransaccionDeComisionDAO entidadClonada = new TransaccionDeComisionDAO();

		// Componentes de trazabilidad (mantenedor de persistencia)
		
	    entidadClonada.setVersion(getVersion());
	    
	    entidadClonada.setBajaLogica(getBajaLogica());
	    
	    entidadClonada.setAltaLogica(getAltaLogica());
	    
	    entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
	    
	    // The universal id is shared with the original, so the clone stands for the same logical
	    // entity.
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
	public TransaccionDeComisionDAO clonarDAO() {

		// This variant also copies the creation and last-modification users and the current
		// account, which clonar leaves out.
		TransaccionDeComisionDAO entidadClonada = new TransaccionDeComisionDAO();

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
		    
		// The current account is shared by reference between the clone and the original.
		entidadClonada.setCuentaCorriente(getCuentaCorriente());
		    
		entidadClonada.setCodigo(getCodigo());
	    
	    return entidadClonada;
	}

}
