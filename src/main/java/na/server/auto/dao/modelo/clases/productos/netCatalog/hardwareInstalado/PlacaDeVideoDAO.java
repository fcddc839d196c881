package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementa la clase PlacaDeVideo que contiene los datos de un objeto que
 * representa una placa de vídeo. <br>
 */

@Entity
@Table(name = "placadevideo", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6983"),
		@Index(columnList = "bajalogica", name = "indice_6984"),
		@Index(columnList = "altalogica_long", name = "indice_6985"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6986"),
		@Index(columnList = "iduniversal", name = "indice_6987"), @Index(columnList = "id", name = "indice_6989"),
		@Index(columnList = "iddeservidor", name = "indice_6990"),
		@Index(columnList = "id, iddeservidor", name = "indice_6991") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PlacaDeVideoDAO extends EntidadPersistenteDAO {

	/** Descripcion. */
	private String descripcion = null;

	/**
	 * Guarda la memoria de la placa de vídeo.
	 */
	private String memoria = null;

	// ********************************************************
	// Constructores
	// ********************************************************

	/** Constructor vacío. */
	public PlacaDeVideoDAO() {
		super();
	}

	public PlacaDeVideoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PlacaDeVideoDAO(Long id) {
		super(id);
	}

	// ********************************************************
	// A implementar
	// ********************************************************

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no own check: the result is exactly the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @return true si existe el atributo descripcion
	 */
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	/**
	 * 
	 * @param separador
	 * @return el atributo descripcion dividido por el separador dado. Si no
	 *         existe el atributo, un array vacío
	 */
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			// An empty separator or one with regex metacharacters is read by String.split as a
			// pattern; trailing empty pieces are dropped, so "a,b,," with "," gives two elements.
			return descripcion.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Devuelve el atributo descripcion truncado cuando supera la longitud
	 * dada; en ese caso el resultado tiene (longitud - 1) caracteres. Si el
	 * texto no supera la longitud dada, se devuelve tal cual.
	 * 
	 * @param longitud
	 * @return el atributo asociado truncado, o el texto completo si no supera
	 *         la longitud
	 */
	public String getDescripcion(int longitud) {
		// Truncation keeps longitud - 1 characters, not longitud: with "Placa PCIe" (10 chars) and
		// longitud 5 the result is "Plac". A longitud of 0 makes substring fail with an exception,
		// and a negative one does too.
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		}
		// Returns the stored value unchanged, which may be null when the attribute was never set.
		return getDescripcion();
	}

	/**
	 * Devuelve el atributo descripcion truncado a la longitud definida por las
	 * posiciones dadas. Si la longitud del texto es menor que la marcada por la
	 * posición final, devuelve un String menor.
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return una cadena con longitud (posicionFinal - posicionInicial), si
	 *         existe
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// When the text is longer than posicionFinal the exact slice is returned; with "Placa
		// PCIe", 2 and 6 give "aca ". If posicionInicial is greater than posicionFinal, substring
		// throws.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		// Reached when the text ends at or before posicionFinal: the rest from posicionInicial is
		// returned, so a length equal to posicionFinal still falls here. A negative
		// posicionInicial throws.
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		// Null, empty, or a start at or past the end gives an empty string rather than null,
		// unlike the single-length overload.
		return "";
	}

	/**
	 * 
	 * 
	 * @return true si existe el atributo memoria
	 */
	public boolean tieneMemoria() {
		return memoria != null && !memoria.isEmpty();
	}

	/**
	 * 
	 * @param separador
	 * @return el atributo memoria dividido por el separador dado. Si no existe
	 *         el atributo, un array vacío
	 */
	@Transient
	public String[] getMemoria(String separador) {
		if (tieneMemoria()) {
			return memoria.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Devuelve el atributo memoria truncado cuando supera la longitud dada; en
	 * ese caso el resultado tiene (longitud - 1) caracteres. Si el texto no
	 * supera la longitud dada, se devuelve tal cual.
	 * 
	 * @param longitud
	 * @return el atributo asociado truncado, o el texto completo si no supera
	 *         la longitud
	 */
	public String getMemoria(int longitud) {
		if (tieneMemoria() && getMemoria().length() > longitud) {
			return memoria.substring(0, longitud - 1);
		}
		return getMemoria();
	}

	/**
	 * Devuelve el atributo memoria truncado a la longitud definida por las
	 * posiciones dadas. Si la longitud del texto es menor que la marcada por la
	 * posición final, devuelve un String menor.
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return una cadena con longitud (posicionFinal - posicionInicial), si
	 *         existe
	 */
	public String getMemoria(int posicionInicial, int posicionFinal) {
		if (tieneMemoria() && getMemoria().length() > posicionFinal) {
			return memoria.substring(posicionInicial, posicionFinal);
		}
		if (tieneMemoria() && getMemoria().length() > posicionInicial) {
			return memoria.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Ordering is by the accent-stripped text of toString, so two objects of different classes
		// compare by their text alone; a null argument sorts this object after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// ********************************************************
	// DUPLICAR, CLONAR y CLONARDAO
	// ********************************************************

	/**
	 * Realiza una clonación de esta placadevideo según la modalidad de copia dada.
	 * 
	 * @return una copia de esta placadevideo
	 */
	@Override
	public PlacaDeVideoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlacaDeVideoDAO resultado = new PlacaDeVideoDAO();
		// The duplicate is made with the requested modalidadDeCopia.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Método que simplifica la realización de clonaciones completas de esta
	 * placadevideo.
	 * 
	 * @return un equivalente a duplicar.
	 */
	@Override
	public PlacaDeVideoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Implementa la copia de las referencias de esta placadevideo en la placadevideo pasada como
	 * parámetro.
	 * 
	 * @param entidadDuplicada
	 *            placadevideo en la que quedarán copiadas las referencias.
	 */
	public void copiarA(PlacaDeVideoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first so the fields set below are not overwritten by it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setMemoria(this.getMemoria());	}

	/**
	 * Método que simplifica la realización de copias de esta placadevideo.
	 * 
	 * @param entidadDuplicada
	 *            placadevideo en la que quedarán copiadas las referencias.
	 */
	public void copiarA(PlacaDeVideoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica los datos de una PlacaDeVideo, sin los usuarios de creación y
	 * de última modificación.
	 * 
	 * @return una copia de la placadevideo
	 */
	public PlacaDeVideoDAO clonar() {
		// The copy keeps version, identifiers and security levels but not the creation and
		// last-modification users; no identifier passed to a constructor is set, so the result
		// carries no id or composite id from this object.
		PlacaDeVideoDAO resultado = new PlacaDeVideoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setMemoria(this.getMemoria());
		return resultado;
	}

	/**
	 * Duplica los datos de la clase actual y su parte DAO para una PlacaDeVideo
	 * 
	 * @return una copia de la placadevideo, incluidos los usuarios de creación
	 *         y de última modificación
	 */
	public PlacaDeVideoDAO clonarDAO() {
		// Same fields as clonar plus both audit users.
		PlacaDeVideoDAO resultado = new PlacaDeVideoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setMemoria(this.getMemoria());
		return resultado;
	}

	// ********************************************************
	// Resto de métodos públicos
	// ********************************************************

	@Override
	@Transient
	public String toString() {
		// A null field appears as the text "null", and this text is what compareTo orders by.
		return descripcion + " " + memoria;
	}

	/**
	 * Si el atributo descripcion es null lo crea. Después lo devuelve.
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Replaces null with an empty string in the entity itself, so the field stays changed
		// afterwards and is persisted as empty text rather than null.
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	/**
	 * Si el atributo memoria es null lo crea. Después lo devuelve.
	 */
	@Transient
	public String getMemoriaInicializadoOCreado() {
		if (memoria == null)
			memoria = "";
		return getMemoria();
	}
	
	
	// ********************************************************
	// GETTERS y SETTERS
	// ********************************************************

	/**
	 * Devuelve el atributo asociado.
	 * 
	 * @return el atributo asociado.
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Devuelve el atributo asociado.
	 * 
	 * @return el atributo asociado.
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getMemoria() {
		return memoria;
	}

	/**
	 * Setter para el atributo descripcion
	 * 
	 * @param descripcion
	 *            se asigna al atributo descripcion
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Setter para el atributo memoria
	 * 
	 * @param memoria
	 *            se asigna al atributo memoria
	 */
	public void setMemoria(String memoria) {
		this.memoria = memoria;
	}

	// Redeclared only to attach the lazy many-to-many mapping with all cascade operations to this
	// entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
