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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa un Texto Predefinido.
 * 
 */
@Entity
@Table(name = "textopredefinido", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_11181"), 
		@Index(columnList = "bajalogica", name = "indice_11182"),
		@Index(columnList = "altalogica_long", name = "indice_11183"), 
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11184"),
		@Index(columnList = "iduniversal", name = "indice_11185"),
		@Index(columnList = "id", name = "indice_11187"),
		@Index(columnList = "iddeservidor", name = "indice_11188"),
		@Index(columnList = "id, iddeservidor", name = "indice_11189")})
@Inheritance(strategy=InheritanceType.JOINED)
public class TextoPredefinidoDAO extends EntidadPersistenteDAO {
	
	private String texto = null;
			
	private TipoDeTextoPredefinidoDAO tipoDeTextoPredefinido = null;
			
	/**
	 * Constructor por defecto del textopredefinido.
	 * 
	 */
	public TextoPredefinidoDAO() {
		super();
	}
	/**
	 * Construye un TextoPredefinido a partir de un IDCompuesto.
	 * 
	 * @param iDCompuesto IDCompuesto para la creación del TEXTOPREDEFINIDO.
	 * 
	 */
	public TextoPredefinidoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	/**
	 * Construye un TextoPredefinido con identificador id.
	 * 
	 * @param id Identificador del textopredefinido.
	 * 
	 */
	public TextoPredefinidoDAO(Long id) {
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
	
	// texto

	/**
	 * Devuelve si el objeto actual tiene algún texto.
	 * 
	 * @return Verdadero si el texto no es null ni está vacío
	 * 
	 */
	public boolean tieneTexto() {
		return texto != null && !texto.isEmpty();
	}
	/**
	 * Devuelve una lista con los textos. 
	 * En caso de no tener texto se devuelve una lista vacia.
	 * 
	 * @param separador Caracter de separación
	 * 
	 * @return Lista de Strings con los textos (separados)
	 * 
	 */
	@Transient
	public String[] getTexto(String separador) {
		// split takes separador as a regular expression, so "." or "|" must be escaped to split on
		// the literal character. Null or empty text gives an empty array rather than an array
		// holding one empty string.
		if (tieneTexto())
			return texto.split(separador);
		else return new String[0];
	}
	/**
	 * Devuelve el texto recortado a la longitud especificada.
	 * 
	 * @param longitud Longitud a la que se recorta el texto
	 * 
	 * @return Texto recortado
	 * 
	 */
	public String getTexto(int longitud) {
		// por defecto se devuelve texto
		if (tieneTexto() && getTexto().length() > longitud) {
			// Cuts at the limit: with texto "abcdef" and longitud 4 the result is "abcd", four
			// characters. longitud less than 0 makes substring throw, because the end index
			// becomes negative.
			return texto.substring(0, longitud);
		}
		return getTexto();
	}
	/**
	 * Devuelve un subtexto de un texto entre posiciones.
	 * 
	 * @param posicionInicial Posición donde empieza el substring
	 * @param posicionFinal Posición donde acaba el substring
	 * 
	 * @return Texto recortado
	 * 
	 */
	public String getTexto(int posicionInicial, int posicionFinal){
		// por defecto se devuelve texto
		if (tieneTexto() && getTexto().length() > posicionFinal){
				// Reached only when the text is longer than posicionFinal, so the end index stays
				// in range. posicionInicial is not checked against posicionFinal: a start after
				// the end makes substring throw.
				return texto.substring(posicionInicial, posicionFinal);
		} else if (tieneTexto() && getTexto().length() > posicionInicial) {
			// Here the text ends at or before posicionFinal, so the rest from posicionInicial is
			// returned. With "abcdef", (2, 10) gives "cdef" and (8, 10) falls through to the empty
			// string.
			return texto.substring(posicionInicial);
		}
		return "";
	}
	
	// tipoDeTextoPredefinido
	
	/**
	 * Devuelve un boolean que indica si la instancia tiene la referencia al objeto
	 * "tipoDeTextoPredefinido" instanciado. Es decir, si es distinta de null.
	 * 
	 * @return Verdadero si la referencia es distinta de null
	 * 
	 */
	public boolean tieneTipoDeTextoPredefinido() {
		return tipoDeTextoPredefinido != null;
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
			// Orders by the unaccented toString of each side. With obj null this instance sorts
			// after it, returning 1.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	/**
	 * Calculates the hash code for this object.
	 * <p>
	 * {@link #hashCode()} and {@link #equals(Object)} for TextoPredefinidoDAO is 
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
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		// Hashes the tipo reference as it is, without initializing it, unlike equals, which
		// compares initialized instances.
		result = prime * result + ((tipoDeTextoPredefinido == null) ? 0 : tipoDeTextoPredefinido.hashCode());
		return result;
	}
	
	/**
	 * Implicite implementation for TextoPredefinidoDAO. <p>
	 * 
	 * {@link #hashCode()} and {@link #equals(Object)} for TextoPredefinidoDAO is 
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
		TextoPredefinidoDAO other = (TextoPredefinidoDAO) obj;
		// Two persisted instances are equal only by id, even if their texto or tipo differ.
		// hashCode below still mixes in texto and tipo, so editing a persisted instance changes
		// its hash while equality stays the same. Do not key hash collections on instances that
		// are being edited.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		if (texto == null) {
			if (other.texto != null)
				return false;
		} else if (!texto.equals(other.texto))
			return false;
		if (tipoDeTextoPredefinido == null) {
			if (other.tipoDeTextoPredefinido != null)
				return false;
		} else if (!getTipoDeTextoPredefinidoInicializado().equals(other.getTipoDeTextoPredefinidoInicializado()))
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
	public TextoPredefinidoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TextoPredefinidoDAO resultado = new TextoPredefinidoDAO();
		// The modalidadDeCopia parameter is forwarded, so the duplicate follows the requested mode.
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
	public TextoPredefinidoDAO duplicar() {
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
	public void copiarA(TextoPredefinidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// se llama al copiarA del padre
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setTexto(getTexto());
		
		if (tieneTipoDeTextoPredefinido())
			entidadDuplicada.setTipoDeTextoPredefinido(getTipoDeTextoPredefinidoInicializado().duplicar(modalidadDeCopia));
		else
			entidadDuplicada.setTipoDeTextoPredefinido(null);
		
	}
	public void copiarA(TextoPredefinidoDAO entidadDuplicada) {
		// se llama al copiarA con modalidad de copia completa
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Clona el textopredefinido. En este caso todos los mimebros salvo los objetos serán copiados.
	 * 
	 * @return Devuelve un elemento nuevo completo y clonado.
	 * 
	 */
	public TextoPredefinidoDAO clonar() {
		// Leaves tipoDeTextoPredefinido and the creation and last-modification users unset.
		// clonarDAO copies those and shares the same tipo reference.
		TextoPredefinidoDAO resultado = new TextoPredefinidoDAO();
		
		// no clono los objetos
		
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
		
		// texto
		resultado.setTexto(getTexto());
		
		return resultado;
	}
	/**
	 * Clona el textopredefinido. En este caso solo se copian los id de las entidades persistentes y los primitivos.
	 * 
	 * @return Devuelve un elemento nuevo completo y clonado.
	 * 
	 */
	public TextoPredefinidoDAO clonarDAO() {
		TextoPredefinidoDAO resultado = new TextoPredefinidoDAO();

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
		
		// texto
		resultado.setTexto(getTexto());
		
		// tipoDeTextoPredefinido
		resultado.setTipoDeTextoPredefinido(getTipoDeTextoPredefinido());
				
		return resultado;
	}
	
	
	// métodos especiales para textos
	
	// texto
	
	/**
	 * Devuelve el texto inicializado (y/o creado).
	 * 
	 * @return {String}
	 * 
	 */
	@Transient
	public String getTextoInicializadoOCreado() {
		if (texto == null) {
			// Sets the field itself, so after this call tieneTexto still reports false but
			// getTexto no longer returns null.
			texto = "";
		}
		return getTexto();
	}
	
	// objetos
	
	/**
	 * Devuelve el tipoDeTextoPredefinido inicializándolo previamente.
	 * 
	 * @return {TipoDeTextoPredefinidoDAO}
	 * 
	 */
	@Transient
	public TipoDeTextoPredefinidoDAO getTipoDeTextoPredefinidoInicializado() { 
		// The field is replaced by what the initializer returns, so later reads of the field see
		// the initialized instance.
		tipoDeTextoPredefinido = InicializarEntidadDAO.inicializarTipoDeTextoPredefinidoDAO(getTipoDeTextoPredefinido());
		return tipoDeTextoPredefinido;
	}
	
	/**
	 * Devuelve el tipoDeTextoPredefinido inicializándolo previamente y creándolo si no existe.
	 * 
	 * @return {TipoDeTextoPredefinidoDAO}
	 * 
	 */
	@Transient
	public TipoDeTextoPredefinidoDAO getTipoDeTextoPredefinidoInicializadoOCreado() { 
		if (tipoDeTextoPredefinido == null) {
			// The new tipo is unsaved, and the relation is optional=false, so it must be persisted
			// or replaced before this entity is saved.
			tipoDeTextoPredefinido = new TipoDeTextoPredefinidoDAO();
		}
		return getTipoDeTextoPredefinidoInicializado();
	}
	
	// sets y gets
	
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL")
	public String getTexto() {
		return texto;
	}
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public TipoDeTextoPredefinidoDAO getTipoDeTextoPredefinido() {
		return tipoDeTextoPredefinido;
	}
	
	// Redeclared here so that the ManyToMany mapping with cascade ALL applies to this entity's
	// table.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setTexto(String texto) {
		this.texto = texto;
	}
	public void setTipoDeTextoPredefinido(TipoDeTextoPredefinidoDAO tipoDeTextoPredefinido) {
		this.tipoDeTextoPredefinido = tipoDeTextoPredefinido;
	}
	
}
