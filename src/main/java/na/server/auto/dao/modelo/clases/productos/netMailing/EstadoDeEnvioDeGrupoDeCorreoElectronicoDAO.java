package na.server.auto.dao.modelo.clases.productos.netMailing;

import java.math.BigInteger;
import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Objeto de la clase: "Estado de envío de correos electrónicos a un grupo de contactos".
 */

@Embeddable
@SuppressWarnings("serial")
public class EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO extends EntidadEmbebidaDAO {

	// -----------------------------------------------------------------------------------------------------------------
	// Atributos del objeto EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO:
	// -----------------------------------------------------------------------------------------------------------------

	// Atributos inicializados con valores por defecto:
	private Boolean	leido                  = new Boolean(false);
	private Date	ultimaFechaDeLeido     = null;
	/**
	 * ultimaFechaDeLeido is null here, so this always starts as null. Only setUltimaFechaDeLeido
	 * fills it.
	 */
	private Long	ultimaFechaDeLeido_Long = (ultimaFechaDeLeido != null ? (ultimaFechaDeLeido.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);
	private int		cantidadDeLecturas     = 0;
	private int		cantidadDeEnviosConError = 0;
	private Boolean	malFormado             = new Boolean(false);

	// -----------------------------------------------------------------------------------------------------------------
	// Atributos y métodos para la acción de saber si se inicializaron todos los atributos del objeto:
	// -----------------------------------------------------------------------------------------------------------------
	
	/** Método utilizado para saber si se cargó el atributo "leido" del objeto.
	 * @return Devuelve true si se cargó el campo "leido" y se completó la inicialización del objeto, false en caso contrario.
	 */
	public boolean tieneLeido() {
		return leido != null;
	}
	
	/** Método utilizado para saber si el atributo "leido" fue cargado y tiene el valor correspondiente (permite simplificar al máximo el código que lo consulte).
	 * @return Devuelve true si el objeto se cargó correctamente, false en caso contrario.
	 */
	public boolean esLeido() {
		return tieneLeido() && getLeido();
	}
	
	/** Método utilizado para saber si se cargó el atributo "ultimaFechaDeLeido" del objeto.
	 * @return Devuelve true si se cargó el campo "ultimaFechaDeLeido" y se completó la inicialización del objeto, false en caso contrario.
	 */
	public boolean tieneUltimaFechaDeLeido() {
		return ultimaFechaDeLeido != null;
	}
	
	/** Método utilizado para obtener el atributo "cantidadDeLecturas" como un BigInteger.
	 * @return Retorna el atributo "cantidadDeLecturas" cargado como un BigInteger.
	 */
	@Transient
	public BigInteger getCantidadDeLecturasComoBigInteger() {
		// The conversion is exact, because every int fits in a BigInteger.
		return BigInteger.valueOf( cantidadDeLecturas );
	}
	
	/** Método utilizado para obtener el atributo "cantidadDeEnviosConError" como un BigInteger.
	 * @return Retorna el atributo "cantidadDeEnviosConError" cargado como un BigInteger.
	 */
	@Transient
	public BigInteger getCantidadDeEnviosConErrorComoBigInteger() {
		return BigInteger.valueOf( cantidadDeEnviosConError );
	}
	
	/** Método utilizado para saber si se cargó el atributo "malFormado" del objeto.
	 * @return Devuelve true si se cargó el campo "malFormado" y se completó la inicialización del objeto, false en caso contrario.
	 */
	public boolean tieneMalFormado() {
		// malFormado can become null only through its setter or a copy, because its default is
		// false.
		return malFormado != null;
	}
	
	/** Método utilizado para saber si el atributo "malFormado" fue cargado y tiene el valor correspondiente (permite simplificar al máximo el código que lo consulte).
	 * @return Devuelve true si el objeto se cargó correctamente, false en caso contrario.
	 */
	public boolean esMalFormado() {
		return tieneMalFormado() && getMalFormado();
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Métodos útiles para las operaciones del listado de elementos:
	// -----------------------------------------------------------------------------------------------------------------

	/** Compara un objeto con la instancia actual (usa el método toString sin acentos).
	 * 
	 * @param objeto objeto a comparar
	 * @return resultado de comparar ambos textos, o 1 si el objeto es null.
	 */
	@Override
	public int compareTo(Object objeto) {
		if (objeto != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		else
			return 1;
	}

	/** Calcula el hash a partir de la clase y de las cantidades de lecturas y de envíos con error.
	 * 
	 * @return código hash de la instancia.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash combines the class with the two counters, so two equal objects always hash the
		// same. Changing either counter changes the hash, which matters if the object is kept in a
		// hash-based collection.
		result = prime * result + ((Object) getClass()).hashCode();
		result = prime * result + ((Integer) cantidadDeLecturas).hashCode();
		result = prime * result + ((Integer) cantidadDeEnviosConError).hashCode();
		return result;
	}
	
	/** Verifica la igualdad comparando la entidad base y las cantidades de lecturas y de envíos con error.
	 * 
	 * @param obj objeto a comparar
	 * @return devuelve true si no existen diferencias y false si existe cualquier diferencia.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO))
			return false;
		EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO other = (EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO) obj;
		// The parent's notion of equality must hold as well. Besides that, only the two counters
		// are compared; leido, the date and malFormado are ignored.
		if (!super.equals( obj )) 
			return false;
		
		if ( this.cantidadDeLecturas != other.cantidadDeLecturas )
			return false;
		if ( this.cantidadDeEnviosConError != other.cantidadDeEnviosConError )
			return false;
		return true;
	}

	/** Devuelve una copia de la entidad actual según la modalidad de copia indicada.
	 * 
	 * @param modalidadDeCopia {@link ModalidadDeCopia}
	 * @return nueva instancia de EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO con datos idénticos a la entidad actual.
	 */
	@Override
	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO resultado = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO();
		copiarA( resultado, modalidadDeCopia );
		return resultado;
	}
	
	/** Devuelve una copia completa de la entidad actual.
	 * 
	 * @return nueva instancia de EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO con datos idénticos a la entidad actual.
	 */
	@Override
	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO duplicar() {
		return duplicar( ModalidadDeCopia.COMPLETA );
	}
	
	/** Copia todos los atributos de la entidad actual en otra entidad recibida como argumento,
	 * según la modalidad de copia indicada.
	 * 
	 * @param entidadDuplicada entidad a cargar con los datos de la actual
	 * @param modalidadDeCopia {@link ModalidadDeCopia}
	 */
	public void copiarA(EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's attributes are copied first. The date is set through its setter, so its
		// minute copy is recomputed.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setLeido( getLeido() );
		entidadDuplicada.setUltimaFechaDeLeido( getUltimaFechaDeLeido() );
		entidadDuplicada.setCantidadDeLecturas( getCantidadDeLecturas() );
		entidadDuplicada.setCantidadDeEnviosConError( getCantidadDeEnviosConError() );
		entidadDuplicada.setMalFormado( getMalFormado() );
	}
	
	/** Copia todos los atributos de la entidad actual en otra entidad recibida como argumento (copia completa).
	 * 
	 * @param entidadDuplicada entidad a cargar con los datos de la actual
	 */
	public void copiarA(EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/** Devuelve una copia de los atributos de la entidad actual.
	 * 
	 * @return nueva instancia de EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO con datos idénticos a la entidad actual.
	 */
	@Override
	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO clonar() {
		// This skips the parent copy, unlike copiarA. Only this class's own fields are carried
		// over.
		EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO resultado = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO();
		
		resultado.setLeido( getLeido() );
		resultado.setUltimaFechaDeLeido( getUltimaFechaDeLeido() );
		resultado.setCantidadDeLecturas( getCantidadDeLecturas() );
		resultado.setCantidadDeEnviosConError( getCantidadDeEnviosConError() );
		resultado.setMalFormado( getMalFormado() );
		
		return resultado;
	}
	
	/** Devuelve una copia de los atributos simples de la entidad actual.
	 * 
	 * @return nueva instancia de EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO con datos idénticos a la entidad actual.
	 */
	@Override
	public EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO clonarDAO() {
		EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO resultado = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO();
		
		// Se copian los atributos simples:
		resultado.setLeido( getLeido() );
		resultado.setUltimaFechaDeLeido( getUltimaFechaDeLeido() );
		resultado.setCantidadDeLecturas( getCantidadDeLecturas() );
		resultado.setCantidadDeEnviosConError( getCantidadDeEnviosConError() );
		resultado.setMalFormado( getMalFormado() );
		
		return resultado;
	}
	
	/** Incrementa la cantidad de envíos con error.*/
	
	@Transient
	public void incrementarCantidadDeEnviosConError(){
	
	// This is a plain int increment. Going past Integer.MAX_VALUE wraps around to a negative
	// number.
	this.cantidadDeEnviosConError++;
	
	}
	
	/** Registra una lectura: marca como leído, actualiza la última fecha de leído e incrementa la cantidad de lecturas.*/
	
	@Transient
	public void leer(){
		
		this.setLeido(new Boolean(true));
		// This goes through setUltimaFechaDeLeido, so ultimaFechaDeLeido_Long is recomputed as
		// well.
		this.setUltimaFechaDeLeido(new Date());
	
		// This is an int counter that wraps past Integer.MAX_VALUE. It is incremented on every
		// call, so repeated reads are counted each time.
		this.cantidadDeLecturas++;
	
	}
	
	// -----------------------------------------------------------------------------------------------------------------
	// Definición de los atributos del objeto EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO.
	// -----------------------------------------------------------------------------------------------------------------

	@Column ( columnDefinition = "boolean DEFAULT false" )
	public Boolean getLeido() {
		return leido;
	}

	public Date getUltimaFechaDeLeido() {
		return ultimaFechaDeLeido;
	}
	
	public Long getUltimaFechaDeLeido_Long() {
		return ultimaFechaDeLeido_Long;
	}

	/**
	 * The column is NOT NULL with a default of 0, which matches the primitive int field. The field
	 * itself can never hold null.
	 */
	@NotNull
	@Basic ( optional = false )
	@Column ( nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0" )
	public int getCantidadDeLecturas() {
		return cantidadDeLecturas;
	}

	@NotNull
	@Basic ( optional = false )
	@Column ( nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0" )
	public int getCantidadDeEnviosConError() {
		return cantidadDeEnviosConError;
	}

	@Column ( columnDefinition = "boolean DEFAULT false" )
	public Boolean getMalFormado() {
		return malFormado;
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Setters de todos los atributos (ninguno debería ser final):
	// -----------------------------------------------------------------------------------------------------------------

	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public void setUltimaFechaDeLeido(Date ultimaFechaDeLeido) {
		this.ultimaFechaDeLeido = ultimaFechaDeLeido;
		if ( this.tieneUltimaFechaDeLeido() ) {
			// Stores minutes since the epoch shifted by the default zone's raw offset, which
			// excludes daylight saving. For example, 60,000 ms at UTC+0 gives 1.
			this.setUltimaFechaDeLeido_Long( (getUltimaFechaDeLeido().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 );
		} else {
			this.setUltimaFechaDeLeido_Long( null );
		}
	}
	
	public void setUltimaFechaDeLeido_Long(Long ultimaFechaDeLeido_Long) {
		this.ultimaFechaDeLeido_Long = ultimaFechaDeLeido_Long;
	}

	public void setCantidadDeLecturas(int cantidadDeLecturas) {
		this.cantidadDeLecturas = cantidadDeLecturas;
	}
	
	public void setCantidadDeLecturasComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so values outside the int range come out changed. A
		// null argument throws.
		this.cantidadDeLecturas = valor.intValue();
	}

	public void setCantidadDeEnviosConError(int cantidadDeEnviosConError) {
		this.cantidadDeEnviosConError = cantidadDeEnviosConError;
	}

	public void setCantidadDeEnviosConErrorComoBigInteger(BigInteger valor) {
		// Same rules as the other BigInteger setter: values beyond the int range are truncated to
		// the low 32 bits, and null throws.
		this.cantidadDeEnviosConError = valor.intValue();
	}
	
	public void setMalFormado(Boolean malFormado) {
		this.malFormado = malFormado;
	}
	
}
