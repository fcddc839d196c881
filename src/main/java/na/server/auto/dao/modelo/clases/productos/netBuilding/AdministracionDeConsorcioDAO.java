package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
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
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DAO de la administraci&oacute;n de consorcios de propietarios.
 */
@Entity
@Table(name = "administraciondeconsorcio", indexes = { @Index(columnList = "empresagestionada_id", name = "indice_6122"),
		@Index(columnList = "bajalogica_long", name = "indice_6123"),
		@Index(columnList = "bajalogica", name = "indice_6124"),
		@Index(columnList = "altalogica_long", name = "indice_6125"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6126"),
		@Index(columnList = "iduniversal", name = "indice_6127"), @Index(columnList = "id", name = "indice_6129"),
		@Index(columnList = "iddeservidor", name = "indice_6130"), @Index(columnList = "id, iddeservidor", name = "indice_6131") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AdministracionDeConsorcioDAO extends EntidadPersistenteDAO {

	/**
	 * La empresa gestionada de la administraci&oacute;n.
	 */
	private EmpresaGestionadaDAO empresaGestionada = null;

	/**
	 * Los consorcios de propietarios que administra.
	 */
	private List<ConsorcioDePropietariosDAO> consorciosDePropietarios = null;

	/**
	 * La matricula de la administraci&oacute;n.
	 */
	private String matricula = null;

	/**
	 * Horarios de atencion.
	 */
	private String horariosDeAtencion = null;

	/**
	 * Constructor publico sin argumentos.
	 */
	public AdministracionDeConsorcioDAO() {
	}

	/**
	 * @param iDCompuesto
	 *            El ID compuesto para el objeto
	 */
	public AdministracionDeConsorcioDAO(IDCompuestoDAO iDCompuesto) {
		// Passes the compound ID to the parent. This class sets no fields of its own here.
		super(iDCompuesto);
	}

	/**
	 * @param id
	 *            El id para el objeto
	 */
	public AdministracionDeConsorcioDAO(Long id) {
		super(id);
	}

	/**
	 * Metodo que verifica que todos los objetos hijos se encuentren
	 * persistiendo.
	 * 
	 * @return True si el objeto ya fue persistido en cascada con todos sus
	 *         objetos hijos.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			// Verifico que la clase padre me persista en cascada.
			return false;
		}
		// Only the parent's cascade check applies. The consorciosDePropietarios relation is not
		// verified here.
		return true;
	}

	/**
	 * Verifica que {@link #empresaGestionada} se encuentre inicializada.
	 * 
	 * @return True si est&aacute; inicializado en la instancia.
	 */
	public boolean tieneEmpresaGestionada() {
		return empresaGestionada != null;
	}

	/**
	 * Verifica que {@link #consorciosDePropietarios} tenga elementos.
	 * 
	 * @return True si la lista no est&aacute; vac&iacute;a.
	 */
	public boolean tieneConsorciosDePropietarios() {
		// Goes through the initializing getter, so a null list is replaced with an empty one, and
		// a lazy collection may be loaded as a side effect.
		return !getConsorciosDePropietariosInicializado().isEmpty();
	}

	/**
	 * Verifica que la instancia est&eacute; en {@link #consorciosDePropietarios}
	 * mediante el ID.
	 * 
	 * @param entidadABuscar
	 *            La instancia a verificar que exista.
	 * @return True si existe la instancia.
	 */
	public boolean tieneEnConsorciosDePropietarios(ConsorcioDePropietariosDAO entidadABuscar) {
		// Recorro las instancias.
		for (ConsorcioDePropietariosDAO entidadActual : getConsorciosDePropietariosInicializado()) {
			// Comparo por ID.
			if (entidadABuscar.igualPorId(entidadActual)) {
				// Ya existe.
				return true;
			}
		}
		// No existe.
		return false;
	}

	/**
	 * Verifica que {@link #matricula} se encuentre inicializada.
	 * 
	 * @return True si est&aacute; inicializado en la instancia.
	 */
	public boolean tieneMatricula() {
		// An empty string counts as having no matricula, in the same way as null.
		return matricula != null && !matricula.isEmpty();
	}

	/**
	 * Devuelve el contenido de {@link #matricula} separado en diferentes partes.
	 * 
	 * @param separador
	 *            El caracter para separar el contenido.
	 * @return Si no tiene el contenido, una lista vacia.
	 */
	@Transient
	public String[] getMatricula(final String separador) {
		// Verifico que tenga matricula.
		if (tieneMatricula()) {
			// Separo los textos.
			return matricula.split(separador);
		}
		// Devuelvo una lista vacia.
		return new String[0];
	}

	/**
	 * Devuelve las primeras {@code longitud} caracteres.
	 * 
	 * @param longitud
	 *            La cantidad de caracteres para devolver.
	 * @return Si no es mas largo que {@code longitud}, el contenido actual.
	 */
	public String getMatricula(final int longitud) {
		// Verifico que tenga matricula.
		if (tieneMatricula() && getMatricula().length() > longitud) {
			// Recorto el texto.
			return matricula.substring(0, longitud);
		}
		// Devuelvo todos los caracteres.
		return getMatricula();
	}

	/**
	 * Devuelve una parte de los caracteres las {@code matricula}.
	 * 
	 * @param posicionInicial
	 *            El indice base 0 donde comienza la parte a devolver.
	 * @param posicionFinal
	 *            El indice base 0 donde finaliza la parte a devolver.
	 * @return Si no tiene el contenido, uno vacio.
	 */
	public String getMatricula(final int posicionInicial, final int posicionFinal) {
		// Verifico que tenga matricula.
		if (tieneMatricula() && getMatricula().length() > posicionFinal) {
			// Obtengo la parte.
			return matricula.substring(posicionInicial, posicionFinal);
		}
		// Verifico que tenga matricula.
		if (tieneMatricula() && getMatricula().length() > posicionInicial) {
			// Obtengo la parte hasta el final.
			return matricula.substring(posicionInicial);
		}
		// Devuelvo un texto vacio.
		return "";
	}

	/**
	 * Devuelve el contenido de {@link #horariosDeAtencion} separado en diferentes
	 * partes.
	 * 
	 * @param separador
	 *            El caracter para separar el contenido.
	 * @return Si no tiene el contenido, una lista vacia.
	 */
	@Transient
	public String[] getHorariosDeAtencion(final String separador) {
		// Verifico que tenga horariosDeAtencion.
		if (tieneHorariosDeAtencion()) {
			// Separo los textos.
			return horariosDeAtencion.split(separador);
		}
		// Devuelvo una lista vacia.
		return new String[0];
	}

	/**
	 * Devuelve las primeras {@code longitud} caracteres.
	 * 
	 * @param longitud
	 *            La cantidad de caracteres para devolver.
	 * @return Si no es mas largo que {@code longitud}, el contenido actual.
	 */
	public String getHorariosDeAtencion(final int longitud) {
		// Verifico que tenga horariosDeAtencion.
		if (tieneHorariosDeAtencion() && getHorariosDeAtencion().length() > longitud) {
			// Recorto el texto.
			return horariosDeAtencion.substring(0, longitud);
		}
		// Devuelvo todos los caracteres.
		return getHorariosDeAtencion();
	}

	/**
	 * Devuelve una parte de los caracteres las {@code horariosDeAtencion}.
	 * 
	 * @param posicionInicial
	 *            El indice base 0 donde comienza la parte a devolver.
	 * @param posicionFinal
	 *            El indice base 0 donde finaliza la parte a devolver.
	 * @return Si no tiene el contenido, uno vacio.
	 */
	public String getHorariosDeAtencion(final int posicionInicial, final int posicionFinal) {
		// Verifico que tenga horariosDeAtencion.
		if (tieneHorariosDeAtencion() && getHorariosDeAtencion().length() > posicionFinal) {
			// Obtengo la parte.
			return horariosDeAtencion.substring(posicionInicial, posicionFinal);
		}
		// Verifico que tenga horariosDeAtencion.
		if (tieneHorariosDeAtencion() && getHorariosDeAtencion().length() > posicionInicial) {
			// Obtengo la parte hasta el final.
			return horariosDeAtencion.substring(posicionInicial);
		}
		// Devuelvo un texto vacio.
		return "";
	}

	/**
	 * Metodo "compareTo" (que implementa el m&aacute;todo que implementa la
	 * interfaz Comparable) para poder utilizar la clase en Arrays y
	 * TreeSet/TreeMap
	 * 
	 * @param obj
	 * @return int
	 */
	@Override
	public int compareTo(final Object obj) {
		// Verifico con quien comparo.
		if (obj != null) {
			// Obtengo las representaciones como texto de ambos objetos.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// Devuelvo que es mayor porque el objeto con no es null.
		return 1;
	}

	/**
	 * Metodo "hashCode" para poder utilizar la clase en todas las otras clases
	 * de Java (como por ejemplo las relacionadas con Collections) que utilizan
	 * internamente el hashCode
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Only empresaGestionada is added to the parent's hash. matricula, horariosDeAtencion and
		// the list are left out, so equal objects keep equal hashes even when they differ in those
		// fields.
		result = prime * result + (empresaGestionada == null ? 0 : empresaGestionada.hashCode());
		return result;
	}

	/**
	 * Metodo "equals" para poder utilizar la clase en todas las otras clases de
	 * Java (como por ejemplo las relacionadas con Collections) que utilizan
	 * internamente el equals
	 * 
	 * @param obj
	 * @return boolean
	 */
	@Override
	public boolean equals(final Object obj) {
		// Si la referencia ya fue validada, no necesito seguir verificando.
		if (this == obj) {
			return true;
		}
		// Verifico que me comparo con algun objeto.
		if (obj == null) {
			return false;
		}
		// Verifico que comparo con un objeto del mismo tipo.
		if (!equalsPorClass(obj)) {
			// Rejects objects whose class is not accepted by equalsPorClass, so the cast below
			// cannot fail.
			return false;
		}
		// Hago el casteo del objeto con el cual comparo.
		final AdministracionDeConsorcioDAO other = (AdministracionDeConsorcioDAO) obj;
		// Verifico que los dos, me compare y con el cual compare, esten
		// presistidos.
		if (estaPersistido() && other.estaPersistido()) {
			// Verifico que compare por el ID.
			return igualPorId(other);
		}
		// Verifico que los atributos comunes de la clase me sean igual.
		if (!super.equals(obj)) {
			// When at least one side is not persisted, equality compares the parent's attributes
			// and then empresaGestionada only. matricula and horariosDeAtencion are not compared.
			return false;
		}
		// Compruebo que sea igual empresaGestionada.
		if (empresaGestionada == null) {
			if (other.empresaGestionada != null) {
				return false;
			}
		} else if (!getEmpresaGestionadaInicializado().equals(other.getEmpresaGestionadaInicializado())) {
			return false;
		}

		// Si llego hasta aca salio todo bien.
		return true;
	}

	/**
	 * Crea un objeto de la clase actual a partir de los atributos del objeto de
	 * la clase.
	 *
	 * @param modalidadDeCopia
	 *            Define la modalidad de copia entre entidades persistentes.
	 * @return El objeto duplicado de la clase actual con los mismos valores.
	 */
	@Override
	public AdministracionDeConsorcioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Creo el objeto que me devolvera el duplicado y le seteo los valores
		// de todos los atributos.
		final AdministracionDeConsorcioDAO resultado = new AdministracionDeConsorcioDAO();
		// The copy is made with the requested modalidadDeCopia.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Crea un objeto de la clase actual a partir de los atributos del objeto de
	 * la clase.
	 *
	 * @return El objeto duplicado de la clase actual con los mismos valores.
	 */
	@Override
	public AdministracionDeConsorcioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos del objeto en un nuevo objeto.
	 * 
	 * @param entidadDuplicada
	 *            El objeto donde se copiar&aacute;n los atributos.
	 * @param modalidadDeCopia
	 *            Define la modalidad de copia entre entidades persistentes.
	 */
	public void copiarA(final AdministracionDeConsorcioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Hago la copia de los atributos de la clase padre.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Si la empresaGestionada fue inicializado copio empresaGestionada.
		if (tieneEmpresaGestionada()) {
			// The empresaGestionada is duplicated with the given modality, but the consorcios list
			// on the next step is shared by reference. Changing that list through the copy also
			// changes it in the original.
			entidadDuplicada.setEmpresaGestionada(getEmpresaGestionadaInicializado().duplicar(modalidadDeCopia));
		}

		// Asigno la lista consorciosDePropietarios.
		entidadDuplicada.setConsorciosDePropietarios(getConsorciosDePropietarios());

		// Acontinuacion se copian los atributos simples como matricula.
		entidadDuplicada.setMatricula(getMatricula());

		// Acontinuacion se copian los atributos simples como horariosDeAtencion.
		entidadDuplicada.setHorariosDeAtencion(getHorariosDeAtencion());
	}

	/**
	 * Copia los atributos del objeto en un nuevo objeto.
	 * 
	 * @param entidadDuplicada
	 *            El objeto donde se copiar&aacute;n los atributos.
	 */
	public void copiarA(final AdministracionDeConsorcioDAO entidadDuplicada) {
		// Convenience overload that always copies with COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea un objeto de la clase actual a partir de los atributos del objeto de
	 * la clase.
	 * 
	 * @return El objeto duplicado de la clase actual con los mismos valores.
	 */
	public AdministracionDeConsorcioDAO clonar() {
		// Creo la instancia de AdministracionDeConsorcioDAO.
		final AdministracionDeConsorcioDAO resultado = new AdministracionDeConsorcioDAO();

		// Copio todos los atributos de la clase padre.
		resultado.setVersion(getVersion());
		// Only scalar fields are copied here. The audit users and the relations are left unset.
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
		resultado.setMatricula(getMatricula());
		resultado.setHorariosDeAtencion(getHorariosDeAtencion());
		// No se copian: empresaGestionada, consorciosDePropietarios.
		return resultado;
	}

	/**
	 * Crea un objeto de la clase actual a partir de los atributos del objeto de
	 * la clase.
	 * 
	 * @return El objeto duplicado de la clase actual con los mismos valores.
	 */
	public AdministracionDeConsorcioDAO clonarDAO() {
		// Creo la instancia de AdministracionDeConsorcioDAO.
		final AdministracionDeConsorcioDAO resultado = new AdministracionDeConsorcioDAO();

		// Copio todos los atributos de la clase padre.
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, the audit users are copied too.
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
		resultado.setMatricula(getMatricula());
		resultado.setHorariosDeAtencion(getHorariosDeAtencion());

		// Asigno la empresaGestionada; no se copia consorciosDePropietarios.
		resultado.setEmpresaGestionada(getEmpresaGestionada());

		// empresaGestionada is shared by reference, not duplicated. The list of consorcios stays
		// null in the result.
		return resultado;
	}

	/**
	 * Muestra en texto la representaci&oacute;n de la clase con su
	 * {@link #empresaGestionada}.
	 * 
	 * @return Texto especializado.
	 */
	@Override
	@Transient
	public String toString() {
		// Devuelvo el texto especializado.
		return String.valueOf(empresaGestionada) + " RPA: " + matricula;
	}

	/**
	 * Verifica que {@link #horariosDeAtencion} se encuentre inicializada.
	 *
	 * @return True si est&aacute; inicializado en la instancia.
	 */
	@Transient
	public boolean tieneHorariosDeAtencion() {
		// Calls the plain getter, not an initializer, so this check never causes a lazy load. An
		// empty string counts as absent.
		return horariosDeAtencion != null && !getHorariosDeAtencion().isEmpty();
	}

	/**
	 * Para limpiar rapidamente de los consorcios de propietarios.
	 */
	public void limpiarConsorciosDePropietarios() {
		// Sets the field to null instead of clearing the list, so a loaded collection is left
		// untouched. The next initializing call replaces the null with a new empty list.
		consorciosDePropietarios = null;
	}

	/**
	 * Obtiene lo inicializado de {@link #empresaGestionada}.
	 * 
	 * @return Una instancia de la clase.
	 */
	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInicializado() {
		// Inicializo la instancia.
		empresaGestionada = InicializarEntidadDAO.inicializarEmpresaGestionadaDAO(getEmpresaGestionada());
		// Devuelvo la instancia inicializada.
		return empresaGestionada;
	}

	/**
	 * Obtiene lo inicializado o crea la instancia de {@link #empresaGestionada}.
	 * 
	 * @return Una instancia inicializada.
	 */
	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInicializadoOCreado() {
		// Verifico que la instancia exista.
		if (empresaGestionada == null) {
			// Creo la instancia.
			empresaGestionada = new EmpresaGestionadaDAO();
		}
		// Devuelvo la instancia inicializada.
		return getEmpresaGestionadaInicializado();
	}

	/**
	 * Obtiene lo inicializado de {@link #consorciosDePropietarios}.
	 * 
	 * @return Una instancia de la clase.
	 */
	@Transient
	public List<ConsorcioDePropietariosDAO> getConsorciosDePropietariosInicializado() {
		// Verifico que la lista exista.
		if (consorciosDePropietarios == null) {
			// Creo la instancia.
			consorciosDePropietarios = new ArrayList<ConsorcioDePropietariosDAO>();
		}
		// Inicializo la lista.
		consorciosDePropietarios = InicializarEntidadDAO.inicializarConsorcioDePropietariosDAO(getConsorciosDePropietarios());
		// Devuelvo la instancia inicializada.
		return consorciosDePropietarios;
	}

	/**
	 * Obtiene lo inicializado o crea la instancia de {@link #matricula}.
	 * 
	 * @return Una instancia inicializada.
	 */
	@Transient
	public String getMatriculaInicializadoOCreado() {
		// Verifico que la instancia exista.
		if (matricula == null) {
			// Creo la instancia.
			matricula = "";
		}
		// Devuelvo la instancia inicializada.
		return getMatricula();
	}

	/**
	 * Obtiene lo inicializado o crea la instancia de {@link #horariosDeAtencion}.
	 * 
	 * @return Una instancia inicializada.
	 */
	@Transient
	public String getHorariosDeAtencionInicializadoOCreado() {
		// Verifico que la instancia exista.
		if (horariosDeAtencion == null) {
			// Creo la instancia.
			horariosDeAtencion = "";
		}
		// Devuelvo la instancia inicializada.
		return getHorariosDeAtencion();
	}

	/**
	 * @return {@link #empresaGestionada}
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpresaGestionadaDAO getEmpresaGestionada() {
		// Required by both validation and mapping, and lazily fetched. Callers that need the
		// loaded data should use getEmpresaGestionadaInicializado.
		return empresaGestionada;
	}

	/**
	 * @return {@link #consorciosDePropietarios}
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ConsorcioDePropietariosDAO> getConsorciosDePropietarios() {
		return consorciosDePropietarios;
	}

	/**
	 * @return {@link #matricula}
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getMatricula() {
		return matricula;
	}

	/**
	 * @return {@link #horariosDeAtencion}
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getHorariosDeAtencion() {
		return horariosDeAtencion;
	}

	// Overrides the parent mapping so that every operation on the accounting configurations
	// cascades from this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * @param empresaGestionada
	 *            {@link #empresaGestionada}
	 */
	public void setEmpresaGestionada(EmpresaGestionadaDAO empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}

	/**
	 * @param consorciosDePropietarios
	 *            {@link #consorciosDePropietarios}
	 */
	public void setConsorciosDePropietarios(List<ConsorcioDePropietariosDAO> consorciosDePropietarios) {
		this.consorciosDePropietarios = consorciosDePropietarios;
	}

	/**
	 * @param matricula
	 *            {@link #matricula}
	 */
	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	/**
	 * @param horariosDeAtencion
	 *            {@link #horariosDeAtencion}
	 */
	public void setHorariosDeAtencion(String horariosDeAtencion) {
		this.horariosDeAtencion = horariosDeAtencion;
	}

}
