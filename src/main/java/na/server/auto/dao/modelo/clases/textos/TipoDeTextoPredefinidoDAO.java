package na.server.auto.dao.modelo.clases.textos;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa un Tipo de Texto Predefinido.
 * 
 */
@Entity
@Table(name = "tipodetextopredefinido", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_11195"), 
		@Index(columnList = "bajalogica", name = "indice_11196"),
		@Index(columnList = "altalogica_long", name = "indice_11197"), 
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11198"),
		@Index(columnList = "iduniversal", name = "indice_11199"),
		@Index(columnList = "id", name = "indice_11201"),
		@Index(columnList = "iddeservidor", name = "indice_11202"),
		@Index(columnList = "id, iddeservidor", name = "indice_11203")})
@Inheritance(strategy=InheritanceType.JOINED)
public class TipoDeTextoPredefinidoDAO extends EntidadPersistenteDAO {
	
	private String nombre = null;
			
	// Starts as false, matching the column default, although the setter accepts null.
	private Boolean paraRespuestas = new Boolean(false);
			
	/**
	 * Constructor por defecto del tipodetextopredefinido.
	 * 
	 */
	public TipoDeTextoPredefinidoDAO() {
		super();
	}
	/**
	 * Construye un TipoDeTextoPredefinido a partir de un IDCompuesto.
	 * 
	 * @param iDCompuesto IDCompuesto para la creación del TIPODETEXTOPREDEFINIDO.
	 * 
	 */
	public TipoDeTextoPredefinidoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	/**
	 * Construye un TipoDeTextoPredefinido con identificador id.
	 * 
	 * @param id Identificador del tipodetextopredefinido.
	 * 
	 */
	public TipoDeTextoPredefinidoDAO(Long id) {
			super(id);
	}
	
	/**
	 * Método que indica si el objeto está persistido (en cascada)
	 * 
	 * @return Si está en la base de datos
	 * 
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	// nombre

	/**
	 * Devuelve si el objeto actual tiene algún nombre.
	 * 
	 * @return Verdadero si el nombre no es null ni está vacío
	 * 
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	/**
	 * Devuelve una lista con los nombres. 
	 * En caso de no tener nombre se devuelve una lista vacia.
	 * 
	 * @param separador Caracter de separación
	 * 
	 * @return Lista de Strings con los nombres (separados)
	 * 
	 */
	@Transient
	public String[] getNombre(String separador) {
		// separador is a regular expression. A null or empty nombre gives an empty array.
		if (tieneNombre())
			return nombre.split(separador);
		else return new String[0];
	}
	/**
	 * Devuelve el nombre recortado a la longitud especificada.
	 * 
	 * @param longitud Longitud a la que se recorta el nombre
	 * 
	 * @return Texto recortado
	 * 
	 */
	public String getNombre(int longitud) {
		// por defecto se devuelve nombre
		if (tieneNombre() && getNombre().length() > longitud) {
			// "abcdef" with longitud 4 gives "abcd".
			// A negative longitud throws.
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}
	/**
	 * Devuelve un subnombre de un nombre entre posiciones.
	 * 
	 * @param posicionInicial Posición donde empieza el substring
	 * @param posicionFinal Posición donde acaba el substring
	 * 
	 * @return Texto recortado
	 * 
	 */
	public String getNombre(int posicionInicial, int posicionFinal){
		// por defecto se devuelve nombre
		if (tieneNombre() && getNombre().length() > posicionFinal){
				// The end index is bounded by the length check, but posicionInicial greater than
				// posicionFinal makes substring throw.
				return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}
	
	// paraRespuestas
	
	/**
	 * Devuelve un boolean que indica si la instancia tiene el miembro paraRespuestas asignado
	 * 
	 * @return Verdadero si el miembro paraRespuestas esta asignado
	 * 
	 */
	public boolean tieneParaRespuestas() {
		return paraRespuestas != null;
	}
	/**
	 * Devuelve un boolean que indica si el valor de paraRespuestas.
	 * 
	 * @return Valor de paraRespuestas
	 * 
	 */
	public boolean esParaRespuestas() {
		// Null is treated as false, so this call never throws even if the setter stored null.
		return tieneParaRespuestas() && getParaRespuestas();
	}
	
	/**
	 * Método de comparación que usan TreeSets y demás, por orden de la representación como cadena sin acentos.
	 * 
	 * @param obj Objeto para comparar con esta instancia.
	 * 
	 * @return Resultado de la comparación como cadenas del objeto.
	 * 
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Sorts by unaccented nombre through toString, and with obj null this instance sorts
			// after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	/**
	 * Calculates the hash code for this object.
	 * <p>
	 * {@link #hashCode()} and {@link #equals(Object)} for TipoDeTextoPredefinidoDAO is 
	 * implemented in strict accordance with the contract of those methods in class 
	 * {@link java.lang.Object Object}.
	 * 
	 * @return Hash code for this object
	 * 
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted type is equal by id alone, so its hash stops at the parent's.
		if (estaPersistido()) {
			return result;
		}
		// paraRespuestas is left out of both hash and equals, so two types that differ only in
		// that flag are equal.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	/**
	 * Implicite implementation for TipoDeTextoPredefinidoDAO. <p>
	 * 
	 * {@link #hashCode()} and {@link #equals(Object)} for TipoDeTextoPredefinidoDAO is 
	 * implemented in strict accordance with the contract of those methods in class 
	 * {@link java.lang.Object Object}.
	 * 
	 * @param obj {Object} to equals.
	 * 
	 * @return true if is equals.
	 * 
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}

		//se indica que se implementa el mismo codigo para cada objeto persistido
		//y tener igualdad por id
		TipoDeTextoPredefinidoDAO other = (TipoDeTextoPredefinidoDAO) obj;
		// Once both sides are persisted, equality is by id alone, but hashCode depends on nombre,
		// so renaming a persisted instance changes its hash.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	/**
	 * Método que duplica el mismo objeto con la modalidad de copia indicada.
	 * 
	 * @param modalidadDeCopia Modalidad de copia a seguir
	 * 
	 * @return Devuelve un elemento nuevo completo y duplicado.
	 * 
	 */
	@Override
	public TipoDeTextoPredefinidoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTextoPredefinidoDAO resultado = new TipoDeTextoPredefinidoDAO();
		// se copia con la modalidadDeCopia indicada
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	/**
	 * Método que duplica el mismo objeto. 
	 * Llama al duplicar con modalidad de copia completa.
	 * 
	 * @return Devuelve un elemento nuevo completo y duplicado.
	 * 
	 */
	@Override
	public TipoDeTextoPredefinidoDAO duplicar() {
		// llamo al duplicar con modalidad de copia completa
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Método que sirve para completar un objetoDuplicado con los mismos miembros que this.
	 * 
	 * @param entidadDuplicada Entidad que tendrá los mismos miembros que this.
	 * @param modalidadDeCopia Modalidad de copia de los objetos.
	 * 
	 */
	public void copiarA(TipoDeTextoPredefinidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// se llama al copiarA del padre
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setParaRespuestas(getParaRespuestas());
		
	}
	public void copiarA(TipoDeTextoPredefinidoDAO entidadDuplicada) {
		// se llama al copiarA con modalidad de copia completa
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Clona el tipodetextopredefinido. En este caso todos los mimebros salvo los objetos serán copiados.
	 * 
	 * @return Devuelve un elemento nuevo completo y clonado.
	 * 
	 */
	public TipoDeTextoPredefinidoDAO clonar() {
		TipoDeTextoPredefinidoDAO resultado = new TipoDeTextoPredefinidoDAO();
		
		// version
		resultado.setVersion(getVersion());
		
		// bajalogica
		resultado.setBajaLogica(getBajaLogica());
		
		// altalogica
		resultado.setAltaLogica(getAltaLogica());
		
		// fechadeultimamodificacion
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		
		// idUniversal
		resultado.setIdUniversal(getIdUniversal());
		
		// clasePersistida
		resultado.setClasePersistida(getClasePersistida());
		
		// idDeMigracion
		resultado.setIdDeMigracion(getIdDeMigracion());
		
		// idDeMigracionComoTexto
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		
		// usoInterno
		resultado.setUsoInterno(getUsoInterno());
		
		// nivelDeSeguridadDeLectura
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		
		// nivelDeSeguridadDeEscritura
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		
		// idDeEmpresaGestionada
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		
				
		// ordinal
		resultado.setOrdinal(getOrdinal());
		
		// textoDeBusquedaDeEntidadPersistente
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		// nombre
		resultado.setNombre(getNombre());
		
		// paraRespuestas
		resultado.setParaRespuestas(getParaRespuestas());
		
		
		return resultado;
	}
	/**
	 * Clona el tipodetextopredefinido. En este caso solo se copian los id de las entidades persistentes y los primitivos.
	 * 
	 * @return Devuelve un elemento nuevo completo y clonado.
	 * 
	 */
	public TipoDeTextoPredefinidoDAO clonarDAO() {
		TipoDeTextoPredefinidoDAO resultado = new TipoDeTextoPredefinidoDAO();

		// version
		resultado.setVersion(getVersion());
		
		// bajalogica
		resultado.setBajaLogica(getBajaLogica());
		
		// altalogica
		resultado.setAltaLogica(getAltaLogica());
		
		// fechadeultimamodificacion
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		
		// usuario de ultima modificacion
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		
		// usuario de creacion
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		
		// idUniversal
		resultado.setIdUniversal(getIdUniversal());
		
		// clasePersistida
		resultado.setClasePersistida(getClasePersistida());
		
		// idDeMigracion
		resultado.setIdDeMigracion(getIdDeMigracion());
		
		// idDeMigracionComoTexto
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		
		// usoInterno
		resultado.setUsoInterno(getUsoInterno());
		
		// nivelDeSeguridadDeLectura
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		
		// nivelDeSeguridadDeEscritura
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		
		// idDeEmpresaGestionada
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		
		// ordinal
		resultado.setOrdinal(getOrdinal());
		
		// textoDeBusquedaDeEntidadPersistente
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		// nombre
		resultado.setNombre(getNombre());
		
		// paraRespuestas
		resultado.setParaRespuestas(getParaRespuestas());
		
				
		return resultado;
	}
	
	/**
	 * Devuelve el nombre del tipo de texto predefinido.
	 * 
	 * @return String
	 * 
	 */
	@Override
	@Transient
	public String toString() {
		// Can return null when nombre is unset. compareTo passes this to desacentuar, including
		// when another object's compareTo calls toString on this one.
		return nombre;
	}
	
	// métodos especiales para textos
	
	// nombre
	
	/**
	 * Devuelve el nombre inicializado (y/o creado).
	 * 
	 * @return {String}
	 * 
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes an empty string into the field, which the NOT NULL and unique constraints on
		// nombre allow only once per table.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	
	// sets y gets
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getParaRespuestas() {
		return paraRespuestas;
	}
	
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setParaRespuestas(Boolean paraRespuestas) {
		this.paraRespuestas = paraRespuestas;
	}
	
}
