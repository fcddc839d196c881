package na.server.auto.dao.modelo.clases.procesos;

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
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * Sobre la clase ProcesoDinamico:
 *
 * Contiene los datos básicos de un Proceso Dinámico, consistente en literales de
 *
 * Programación en Java.
 *
 */
@Entity
@Table(name="procesodinamico",
            indexes= {@Index(columnList = "bajalogica_long", name = "indice_6083"),
                      @Index(columnList = "bajalogica", name = "indice_6084"),
                      @Index(columnList = "altalogica_long", name = "indice_6085"),
                      @Index(columnList = "fechadeultimamodificacion_long", name = "indice_6086"),
                      @Index(columnList = "iduniversal", name = "indice_6087"),
                      @Index(columnList = "id", name = "indice_6089"),
                      @Index(columnList = "iddeservidor", name = "indice_6090"),
                      @Index(columnList = "id, iddeservidor", name = "indice_6091")
                      })
@Inheritance(strategy=InheritanceType.JOINED)
public class ProcesoDinamicoDAO extends EntidadPersistenteDAO{

	/**
	 * Código del proceso dinámico.
	 * Debe caracterizarlo unívocamente.
	 * Debe ser informado en forma obligatoria.
	 * [COLUMNDEFINITION: UNIQUE]
	 */
	private String codigo = "";
	/**
	 * Nombre del proceso dinámico.
	 * Debe ser informado en forma obligatoria.
	 * [COLUMNDEFINITION: UNIQUE]
	 */
	private String nombre = "";
	/**
	 * Implementación del método procesar.
	 * Almacena el código literal del proceso dinámico.
	 */
	private String implementacionDelMetodoProcesar = null;
	/**
	 * Nombre de la clase compilada del proceso dinámico.
	 * Se usa para componer el nombre con paquete y las rutas de la clase compilada y del código.
	 */
	private String nombreDeLaClaseCompilada = null;
	/**
	 * Indica si el proceso dinámico se muestra en favoritos.
	 * Admite valor nulo, valido pero indefinido. En ese caso interpretara no tener informado.
	 * [COLUMNDEFINITION: DEFAULT FALSE]
	 */
	private Boolean mostrarEnFavoritos = new Boolean(false);

	/**
	 * Indica si el proceso dinámico se ejecuta junto con las tareas programadas.
	 * Admite valor nulo, valido pero indefinido. En ese caso interpretara no tener informado.
	 * [COLUMNDEFINITION: DEFAULT FALSE]
	 */
	private Boolean alEjecutarTareasProgramadas = new Boolean(false);

	/**
	 * Indica si el proceso dinámico se ejecuta sincronizado.
	 * Admite valor nulo, valido pero indefinido. En ese caso esEjecutarSincronizado retorna falso.
	 * [COLUMNDEFINITION: DEFAULT TRUE]
	 */
	private Boolean ejecutarSincronizado = new Boolean(true);

	public ProcesoDinamicoDAO() {}

	public ProcesoDinamicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesoDinamicoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// This adds no condition of its own and gives the same answer as the inherited check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/* accessors campo carácteres */

	/**
	 * Retorna verdadero si es un dato, no nulo y no vacío
	 *
	 * @return retorna verdadero si el código está informado
	 */
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	@Transient
	public String[] getCodigo(String separador) {
		// The separador is used as a regular expression by String.split. An empty or null codigo
		// returns an empty array instead of a one-element array.
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[0];
	}

	public String getCodigo(int longitud) {
		// The result keeps longitud characters. For example, a 7-character code with longitud
		// 5 returns its first 5 characters. A code of length longitud or shorter is returned
		// unchanged, and a null code is returned as null.
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	public String getCodigo(int posicionInicial, int posicionFinal) {
		// When posicionFinal is inside the text, the substring is [posicionInicial,
		// posicionFinal). Otherwise, when only posicionInicial is inside, the rest of the text is
		// returned. For example, "ABCDEF" with 2 and 10 returns "CDEF". An empty, null or
		// too-short value returns "".
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Retorna verdadero si es un dato, no nulo y no vacío
	 *
	 * @return retorna verdadero si el nombre está informado
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {
		// The same truncation applies as in getCodigo(int): longitud 5 on a 7-character nombre
		// keeps 5 characters.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Retorna verdadero si es un dato, no nulo y no vacío
	 *
	 * @return retorna verdadero si la implementacion del metodo procesar está informada
	 */
	public boolean tieneImplementacionDelMetodoProcesar() {
		return implementacionDelMetodoProcesar != null && !implementacionDelMetodoProcesar.isEmpty();
	}

	@Transient
	public String[] getImplementacionDelMetodoProcesar(String separador) {
		if (tieneImplementacionDelMetodoProcesar()) {
			return implementacionDelMetodoProcesar.split(separador);
		}
		return new String[0];
	}

	public String getImplementacionDelMetodoProcesar(int longitud) {
		// The same truncation applies as in getCodigo(int), keeping longitud characters.
		if (tieneImplementacionDelMetodoProcesar() && getImplementacionDelMetodoProcesar().length() > longitud) {
			return implementacionDelMetodoProcesar.substring(0, longitud);
		}
		return getImplementacionDelMetodoProcesar();
	}

	public String getImplementacionDelMetodoProcesar(int posicionInicial, int posicionFinal) {
		if (tieneImplementacionDelMetodoProcesar() && getImplementacionDelMetodoProcesar().length() > posicionFinal) {
			return implementacionDelMetodoProcesar.substring(posicionInicial, posicionFinal);
		}
		if (tieneImplementacionDelMetodoProcesar() && getImplementacionDelMetodoProcesar().length() > posicionInicial) {
			return implementacionDelMetodoProcesar.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Retorna verdadero si es un dato, no nulo y no vacío
	 *
	 * @return retorna verdadero si el nombre de la clase compilada está informado
	 */
	public boolean tieneNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada != null && !nombreDeLaClaseCompilada.isEmpty();
	}

	@Transient
	public String[] getNombreDeLaClaseCompilada(String separador) {
		if (tieneNombreDeLaClaseCompilada()) {
			return nombreDeLaClaseCompilada.split(separador);
		}
		return new String[0];
	}

	public String getNombreDeLaClaseCompilada(int longitud) {
		// The same truncation applies as in getCodigo(int), keeping longitud characters.
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud) {
			return nombreDeLaClaseCompilada.substring(0, longitud);
		}
		return getNombreDeLaClaseCompilada();
	}

	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal) {
			return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionInicial) {
			return nombreDeLaClaseCompilada.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneMostrarEnFavoritos() {
		return mostrarEnFavoritos != null;
	}

	public boolean esMostrarEnFavoritos() {
		// A null flag counts as false here, so callers do not have to check for null before
		// unboxing.
		return tieneMostrarEnFavoritos() && getMostrarEnFavoritos();
	}

	public boolean tieneAlEjecutarTareasProgramadas() {
		return alEjecutarTareasProgramadas != null;
	}

	public boolean esAlEjecutarTareasProgramadas() {
		return tieneAlEjecutarTareasProgramadas() && getAlEjecutarTareasProgramadas();
	}

	public boolean tieneEjecutarSincronizado() {
		return ejecutarSincronizado != null;
	}

	public boolean esEjecutarSincronizado() {
		// A null flag returns false, even though the field starts as true and the column defaults
		// to true.
		return tieneEjecutarSincronizado() && getEjecutarSincronizado();
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering compares toString values with accents removed, so two codes that differ
			// only in accents compare as equal. A null argument sorts before this entity, because
			// the method returns 1.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash includes the inherited hash plus codigo and nombre, the same fields that equals
		// compares for entities that are not persisted.
		int result = super.hashCode();
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// equalsPorClass runs before the cast on the next line, so the cast is reached only for
		// objects that pass that check.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ProcesoDinamicoDAO other = (ProcesoDinamicoDAO) obj;
		// Two persisted entities are compared only through igualPorId, so their codigo and nombre
		// are not checked; the field-by-field comparison below applies only when at least one side
		// is not persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	/**
	 * Instancia y copia partiendo de una entidad
	 *
	 * @param modalidadDeCopia establece el tipo de copia a realizar
	 *
	 * @return retorna una nueva entidad con el contenido duplicado
	 */
	@Override
	public ProcesoDinamicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new entity is filled with a copy made in the modalidadDeCopia that is passed in.
		ProcesoDinamicoDAO resultado = new ProcesoDinamicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Instancia y copia partiendo de una entidad, se emplea como
	 * una copia completa
	 *
	 * @return retorna una nueva entidad con el contenido duplicado
	 */
	@Override
	public ProcesoDinamicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia cualquier grupo parcial de información de una entidad a otra
	 *
	 * @param entidadDuplicada establece cual es la entidad destino donde depositar los datos
	 * @param modalidadDeCopia establece el tipo de copia a realizar
	 */
	public void copiarA(ProcesoDinamicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited fields are copied first, then the fields of this class are copied over
		// them on the destination.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setImplementacionDelMetodoProcesar(getImplementacionDelMetodoProcesar());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadDuplicada.setMostrarEnFavoritos(getMostrarEnFavoritos());
		entidadDuplicada.setAlEjecutarTareasProgramadas(getAlEjecutarTareasProgramadas());
		entidadDuplicada.setEjecutarSincronizado(getEjecutarSincronizado());
	}

	/**
	 * Copia cualquier grupo de información de una entidad a otra como una copia completa
	 *
	 * @param entidadDuplicada establece cual es la entidad destino donde depositar los datos
	 */
	public void copiarA(ProcesoDinamicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea una entidad nueva copiando los campos heredados y los propios, sin los usuarios de creación
	 * y de última modificación
	 *
	 * @return retorna una entidad instanciada y nueva con copia de los campos informados
	 */
	public ProcesoDinamicoDAO clonar() {
		ProcesoDinamicoDAO resultado = new ProcesoDinamicoDAO();
		// Only the version and the listed inherited fields are copied here. The usuario de
		// creación and usuario de última modificación are left unset, which is how this method
		// differs from clonarDAO.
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
		resultado.setImplementacionDelMetodoProcesar(getImplementacionDelMetodoProcesar());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		resultado.setMostrarEnFavoritos(getMostrarEnFavoritos());
		resultado.setAlEjecutarTareasProgramadas(getAlEjecutarTareasProgramadas());
		resultado.setEjecutarSincronizado(getEjecutarSincronizado());
		return resultado;
	}

	/**
	 * Crea un clon en DAO copiando los campos heredados y los propios, incluidos los usuarios de creación
	 * y de última modificación
	 *
	 * @return retorna un duplicado de la entidad
	 */
	public ProcesoDinamicoDAO clonarDAO() {
		ProcesoDinamicoDAO resultado = new ProcesoDinamicoDAO();
		resultado.setVersion(getVersion());

		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are the only copy step that clonar does not have.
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
		resultado.setImplementacionDelMetodoProcesar(getImplementacionDelMetodoProcesar());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		resultado.setMostrarEnFavoritos(getMostrarEnFavoritos());
		resultado.setAlEjecutarTareasProgramadas(getAlEjecutarTareasProgramadas());
		resultado.setEjecutarSincronizado(getEjecutarSincronizado());
		return resultado;
	}

	/**
	 * Método para imprimir el texto representativo de la entidad
	 *
	 * @return devuelve el texto representativo de la entidad
	 */
	@Transient
	@Override
	public String toString() {
		// The text of the entity is its codigo, so compareTo orders by codigo and not by nombre.
		return codigo;
	}


	/**
	 * Devuelve el nombre de la clase con que fue compilado. Tiene en cuenta el paquete donde reside la clase.
	 *
	 * @return devuelve el nombre de la clase con que fue compilado
	 */
	@Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		// The class name is appended with no check, so a null nombreDeLaClaseCompilada gives a
		// name ending in "null".
		return "na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos." + nombreDeLaClaseCompilada;
	}

	/**
	 * Devuelve la ruta donde se almacena la clase compilada
	 *
	 * @return devuelve la ruta completa de la clase compilada
	 */
	@Transient
	public String getRutaDeLaClaseCompilada() {
		// The .class file and the .java file from getRutaDelCodigo share a directory and a base
		// name. Only the extension differs between the two paths.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/core/servicios/gestionComercial/documentacion/administradoresDeDocumentos/calculos/" + nombreDeLaClaseCompilada + ".class";
	}

	/**
	 * Devuelve la ruta donde se almacena el código fuente en la clase a compilar
	 *
	 * @return devuelve la ruta completa del código
	 */
	@Transient
	public String getRutaDelCodigo() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/core/servicios/gestionComercial/documentacion/administradoresDeDocumentos/calculos/" + nombreDeLaClaseCompilada + ".java";
	}

	/**
	 * Puede accederse al código del proceso dinámico. Inicializado o creado
	 *
	 * @return retorna el campo inicializado o retorna un nuevo valor
	 */
	@Transient
	public String getCodigoInicializadoOCreado() {
		// Replaces a null codigo with "" in the field itself, so later calls to tieneCodigo and
		// the getters see an empty string and not null.
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	/**
	 * Puede accederse al nombre del proceso dinámico. Inicializado o creado
	 *
	 * @return retorna el campo inicializado o retorna un nuevo valor
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Puede accederse a la implementacion del metodo procesar. Inicializado o creado
	 *
	 * @return retorna el campo inicializado o retorna un nuevo valor
	 */
	@Transient
	public String getImplementacionDelMetodoProcesarInicializadoOCreado() {
		// Stores "" in the field when it is null, so later reads do not see null.
		if (implementacionDelMetodoProcesar == null) {
			implementacionDelMetodoProcesar = "";
		}
		return getImplementacionDelMetodoProcesar();
	}

	/**
	 * Puede accederse al nombre de la clase compilada del proceso dinámico. Inicializado o creado
	 *
	 * @return retorna el campo inicializado o retorna un nuevo valor
	 */
	@Transient
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		if (nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = "";
		}
		return getNombreDeLaClaseCompilada();
	}

	/* getters y setters de los campos */

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return codigo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "text")
	public String getImplementacionDelMetodoProcesar() {
		return implementacionDelMetodoProcesar;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMostrarEnFavoritos() {
		return mostrarEnFavoritos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlEjecutarTareasProgramadas() {
		return alEjecutarTareasProgramadas;
	}

	/**
	 * Indica si el proceso dinámico se ejecuta sincronizado.
	 * [COLUMNDEFINITION: DEFAULT TRUE]
	 */
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEjecutarSincronizado() {
		return ejecutarSincronizado;
	}

	// The override is here only to declare a lazy many-to-many mapping with every cascade
	// operation. It returns the inherited list unchanged.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setImplementacionDelMetodoProcesar(String implementacionDelMetodoProcesar) {
		this.implementacionDelMetodoProcesar = implementacionDelMetodoProcesar;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setMostrarEnFavoritos(Boolean mostrarEnFavoritos) {
		this.mostrarEnFavoritos = mostrarEnFavoritos;
	}

	public void setAlEjecutarTareasProgramadas(Boolean alEjecutarTareasProgramadas) {
		this.alEjecutarTareasProgramadas = alEjecutarTareasProgramadas;
	}

	/**
	 * Establece si el proceso dinámico se ejecuta sincronizado.
	 */
	public void setEjecutarSincronizado(Boolean ejecutarSincronizado) {
		this.ejecutarSincronizado = ejecutarSincronizado;
	}

}
