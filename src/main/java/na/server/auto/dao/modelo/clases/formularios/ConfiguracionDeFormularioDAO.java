package na.server.auto.dao.modelo.clases.formularios;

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
 * Configuración de formulario.
 * 
 * @see EntidadPersistenteDAO;
 */
@Entity
@Table(name = "configuraciondeformulario",indexes = {@Index(columnList = "bajalogica_long",name = "indice_3895"),
	@Index(columnList = "bajalogica",name = "indice_3896"),@Index(columnList = "altalogica_long",name = "indice_3897"),
	@Index(columnList = "fechadeultimamodificacion_long",name = "indice_3898"),@Index(columnList = "iduniversal",name = "indice_3899"),
	@Index(columnList = "id",name = "indice_3901"),@Index(columnList = "iddeservidor",name = "indice_3902"),@Index(
	columnList = "id, iddeservidor",name = "indice_3903")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeFormularioDAO extends EntidadPersistenteDAO {

	// Both fields start as null, so tieneCodigo and tieneNombre are false and toString renders
	// "null - null" until they are set.
	private String codigo = null;
	private String nombre = null;

	/** Construye una nueva instancia. */
	public ConfiguracionDeFormularioDAO() {
	}

	/**
	 * Construye una nueva instancia para el identificador globalmente único
	 * indicado.
	 * 
	 * @param iDUniversal
	 *            Identificador globalmente único.
	 */
	public ConfiguracionDeFormularioDAO(IDCompuestoDAO iDUniversal) {

		super(iDUniversal);

	}

	/**
	 * Construye una nueva instancia para el identificador local indicado.
	 * 
	 * @param id
	 *            Identificador local.
	 */
	public ConfiguracionDeFormularioDAO(Long id) {

		super(id);

	}

	// No own cascaded children to check, so the result is exactly the superclass answer.
	@Override
	public boolean estaPersistidoEnCascada() {

		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	/**
	 * Determina si el atributo "código" tiene información.
	 * 
	 * @return El indicativo solicitado.
	 */
	public boolean tieneCodigo() {

		return (codigo != null && !codigo.isEmpty());
	}

	// Splits by a regular expression, not a literal; with no code the result is an empty array
	// rather than one empty element.
	@Transient
	public String[] getCodigo(String separador) {

		if (tieneCodigo()) {

			return codigo.split(separador);

		} else {

			return new String[]{};
		}
	}

	// When the code is longer than longitud, the result has longitud - 1 characters: "ABCDEF" with
	// longitud 4 gives "ABC". A code no longer than longitud, or null, comes back as it is.
	public String getCodigo(int longitud) {

		if (tieneCodigo() && getCodigo().length() > longitud) {

			return this.codigo.substring(0, longitud - 1);

		} else {

			return getCodigo();
		}
	}

	// Returns the substring from posicionInicial up to posicionFinal when the code reaches past
	// it, the tail from posicionInicial when it only reaches past the start, and "" otherwise.
	// "ABCDEF" with 2 and 4 gives "CD"; with 2 and 9 it gives "CDEF".
	public String getCodigo(int posicionInicial, int posicionFinal) {

		if (tieneCodigo() && getCodigo().length() > posicionFinal) {

			return this.codigo.substring(posicionInicial, posicionFinal);

		} else if (tieneCodigo() && getCodigo().length() > posicionInicial) {

			return this.codigo.substring(posicionInicial);

		} else {

			return "";
		}

	}

	/**
	 * Determina si el atributo "nombre" tiene información.
	 * 
	 * @return El indicativo solicitado.
	 */
	public boolean tieneNombre() {

		return (nombre != null && !nombre.isEmpty());
	}

	// Splits by a regular expression; an absent name yields an empty array.
	@Transient
	public String[] getNombre(String separador) {

		if (tieneNombre()) {

			return nombre.split(separador);

		} else {

			return new String[]{};
		}
	}

	// Cuts to longitud - 1 characters when the name is longer than longitud: "Pedidos" with
	// longitud 5 gives "Pedi". A null name comes back as null.
	public String getNombre(int longitud) {

		if (tieneNombre() && getNombre().length() > longitud) {

			return this.nombre.substring(0, longitud - 1);

		} else {

			return getNombre();
		}
	}

	// Same bounds as the code version: "Pedidos" with 1 and 3 gives "ed"; with 5 and 20 gives
	// "os"; a name of length 5 or less with start 5 gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {

		if (tieneNombre() && getNombre().length() > posicionFinal) {

			return this.nombre.substring(posicionInicial, posicionFinal);

		} else if (tieneNombre() && getNombre().length() > posicionInicial) {

			return this.nombre.substring(posicionInicial);

		} else {

			return "";
		}

	}

	/** Compara por el texto visible, sin tener en cuenta los acentos. */
	@Override
	public int compareTo(Object obj) {

		// Order follows the accent-free text of toString, so two entries with equal code and name
		// compare as 0 whatever their ids.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		// A null argument sorts before this instance.
		return +1;
	}

	/** Obtiene un duplicado completo de la actual instancia. */
	@Override
	public ConfiguracionDeFormularioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeFormularioDAO resultado = new ConfiguracionDeFormularioDAO();
		// The copy is always complete: the modality passed in is ignored in favour of COMPLETA.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/** Obtiene un duplicado completo de la actual instancia. */
	@Override
	public ConfiguracionDeFormularioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia las propiedades de instancia. */
	public void copiarA(ConfiguracionDeFormularioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields go first so this level only adds code and name.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
	}

	/** Copia las propiedades de instancia. */
	public void copiarA(ConfiguracionDeFormularioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Obtiene una copia superficial de la actual instancia. */
	public ConfiguracionDeFormularioDAO clonar() {
		// Unlike clonarDAO, the creation and last-modification users are not carried over.
		ConfiguracionDeFormularioDAO resultado = new ConfiguracionDeFormularioDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());

		return resultado;
	}

	/** Obtiene una copia superficial de la actual instancia. */
	public ConfiguracionDeFormularioDAO clonarDAO() {
		ConfiguracionDeFormularioDAO resultado = new ConfiguracionDeFormularioDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());

		return resultado;
	}

	/**
	 * Obtiene el resultado de unir todos los datos visibles.
	 * 
	 * @return El texto solicitado.
	 */
	@Override
	@Transient
	public String toString() {
		return codigo + " - " + nombre;
	}

	/**
	 * Obtiene el atributo "código" inicializado.
	 * 
	 * @return El valor solicitado.
	 */
	@Transient
	public String getCodigoInicializadoOCreado() {

		// Writes "" into the field, so afterwards tieneCodigo stays false but the value is no
		// longer null.
		if (this.codigo == null) {
			this.codigo = "";
		}
		return this.getCodigo();
	}

	/**
	 * Obtiene el atributo "nombre" inicializado.
	 * 
	 * @return El valor solicitado.
	 */
	@Transient
	public String getNombreInicializadoOCreado() {

		// Writes "" into the field, so later toString shows an empty name instead of "null".
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	/**
	 * Obtiene el atributo "código".
	 * 
	 * @return El valor solicitado.
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Obtiene el atributo "nombre".
	 * 
	 * @return El valor solicitado.
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Redeclared only to map the inherited list as a lazy many-to-many with every operation
	// cascaded.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Especifica el atributo "código".
	 * 
	 * @param codigo
	 *            El valor a establecer.
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Especifica el atributo "nombre".
	 * 
	 * @param nombre
	 *            El valor a establecer.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
