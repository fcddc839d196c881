package na.shared.auto.dto.modelo.clases.persistencia;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.interfaces.persistencia.InterfazDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase base para las entidades de la aplicación. Permite facilitar operaciones comunes.
 *
 */
public abstract class EntidadPersistenteDTO extends ObjetoDTO implements InterfazDeEntidadPersistenteDTO {

	private IDCompuestoDTO idCompuesto = null;

	/**
	 * The version starts at 0, not null, so tieneVersion is true for a new entity.
	 */
	private Integer version = 0;
	private Date bajaLogica = null;
	/**
	 * Each instance records its creation time as the alta date.
	 */
	private Date altaLogica = new Date();
	private Date fechaDeUltimaModificacion = null;
	private UsuarioDTO usuarioDeUltimaModificacion = null;
	private UsuarioDTO usuarioDeCreacion = null;
	private Long idUniversal = null;
	private String clasePersistida = null;
	private Long idDeMigracion = null;
	private String idDeMigracionComoTexto = null;
	/**
	 * usoInterno starts as false, so tieneUsoInterno is true until it is set to null.
	 */
	private Boolean usoInterno = new Boolean(false);
	private double nivelDeSeguridadDeLectura = 0;
	private double nivelDeSeguridadDeEscritura = 0;
	private Long idDeEmpresaGestionada = null;
	private Long ordinal = null;
	private String textoDeBusquedaDeEntidadPersistente = null;
	private ArrayList<ConfiguracionDeCuentaContableDTO> configuracionesDeCuentasContables = null;

	private EmpresaGestionadaDTO empresaGestionadaInstanciada = null;

	/** 
	 * Constructor
	 */
	public EntidadPersistenteDTO() {
		// The class name is recorded only by this constructor. The other two constructors leave
		// clasePersistida null.
		clasePersistida = this.getClass().getCanonicalName();
	}

	/**
	 * Constructor
	 * @param id
	 */
	public EntidadPersistenteDTO(Long id) {
		// The server id is left null. getClass() is not recorded here.
		generarIDCompuesto(id, null);
	}

	/**
	 * Constructor
	 * @param iDCompuestoDTO
	 */
	public EntidadPersistenteDTO(IDCompuestoDTO iDCompuestoDTO) {
		this.idCompuesto = iDCompuestoDTO;
	}

	public boolean tieneIdCompuesto() { return this.idCompuesto != null; }
	public boolean tieneVersion() { return this.version != null; }
	public boolean tieneBajaLogica() { return bajaLogica != null; }
	public boolean tieneAltaLogica() { return altaLogica != null; }
	public boolean tieneFechaDeUltimaModificacion() { return fechaDeUltimaModificacion != null; }
	public boolean tieneUsuarioDeUltimaModificacion() { return usuarioDeUltimaModificacion != null; }
	public boolean tieneUsuarioDeCreacion() { return usuarioDeCreacion != null; }
	public boolean tieneIdUniversal() { return idUniversal != null; }
	public boolean tieneClasePersistida() { return (clasePersistida != null && !clasePersistida.isEmpty()); }
	public String[] getClasePersistida(String separador) {
		if (tieneClasePersistida()) {
			// split takes a regular expression, so a separator such as "." must be escaped to
			// split on a literal dot.
			return clasePersistida.split(separador);
		}
		return new String[0];
	}
	public String getClasePersistida(int longitud) {
		// This returns longitud characters. With longitud 5 and "abcdefg" the result is
		// "abcde". A text no longer than longitud is returned whole.
		if (tieneClasePersistida() && getClasePersistida().length() > longitud) {
			return clasePersistida.substring(0, longitud);
		}

		return getClasePersistida();
	}
	/**
	 * The full range is used only when the text is longer than posicionFinal. Otherwise the tail
	 * from posicionInicial is returned, and "" if even that start is beyond the text. With
	 * "abcdef" and (2, 10) the result is "cdef".
	 */
	public String getClasePersistida(int posicionInicial, int posicionFinal) {
		if (tieneClasePersistida() && getClasePersistida().length() > posicionFinal) {
			return clasePersistida.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneClasePersistida() && getClasePersistida().length() > posicionInicial) {
				return clasePersistida.substring(posicionInicial);
			}
		}
		return "";
	}
	public boolean tieneIdDeMigracion() { return idDeMigracion != null; }
	public boolean tieneIdDeMigracionComoTexto() { return (idDeMigracionComoTexto != null && !idDeMigracionComoTexto.isEmpty()); }
	public String[] getIdDeMigracionComoTexto(String separador) {
		if (tieneIdDeMigracionComoTexto()) {
			return idDeMigracionComoTexto.split(separador);
		}
		return new String[0];
	}
	/**
	 * This follows the same cut rule as getClasePersistida(int): "abcdefg" with 5 gives "abcde".
	 */
	public String getIdDeMigracionComoTexto(int longitud) {
		if (tieneIdDeMigracionComoTexto() && getIdDeMigracionComoTexto().length() > longitud) {
			return idDeMigracionComoTexto.substring(0, longitud);
		}

		return getIdDeMigracionComoTexto();
	}
	/**
	 * This follows the same range rule as getClasePersistida(int, int).
	 */
	public String getIdDeMigracionComoTexto(int posicionInicial, int posicionFinal) {
		if (tieneIdDeMigracionComoTexto() && getIdDeMigracionComoTexto().length() > posicionFinal) {
			return idDeMigracionComoTexto.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneIdDeMigracionComoTexto() && getIdDeMigracionComoTexto().length() > posicionInicial) {
				return idDeMigracionComoTexto.substring(posicionInicial);
			}
		}
		return "";
	}
	public boolean tieneUsoInterno() { return usoInterno != null; }
	public boolean tieneIdDeEmpresaGestionada() { return idDeEmpresaGestionada != null; }
	public boolean tieneOrdinal() { return ordinal != null; }
	public boolean tieneTextoDeBusquedaDeEntidadPersistente() { return (textoDeBusquedaDeEntidadPersistente != null && !textoDeBusquedaDeEntidadPersistente.isEmpty()); }
	public String[] getTextoDeBusquedaDeEntidadPersistente(String separador) {
		if (tieneTextoDeBusquedaDeEntidadPersistente()) {
			return textoDeBusquedaDeEntidadPersistente.split(separador);
		}
		return new String[0];
	}
	/**
	 * This follows the same cut rule as getClasePersistida(int), keeping longitud characters.
	 */
	public String getTextoDeBusquedaDeEntidadPersistente(int longitud) {
		if (tieneTextoDeBusquedaDeEntidadPersistente() && getTextoDeBusquedaDeEntidadPersistente().length() > longitud) {
			return textoDeBusquedaDeEntidadPersistente.substring(0, longitud);
		}

		return getTextoDeBusquedaDeEntidadPersistente();
	}
	/**
	 * This follows the same range rule as getClasePersistida(int, int).
	 */
	public String getTextoDeBusquedaDeEntidadPersistente(int posicionInicial, int posicionFinal) {
		if (tieneTextoDeBusquedaDeEntidadPersistente() && getTextoDeBusquedaDeEntidadPersistente().length() > posicionFinal) {
			return textoDeBusquedaDeEntidadPersistente.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneTextoDeBusquedaDeEntidadPersistente() && getTextoDeBusquedaDeEntidadPersistente().length() > posicionInicial) {
				return textoDeBusquedaDeEntidadPersistente.substring(posicionInicial);
			}
		}
		return "";
	}
	/**
	 * Calling this initializes the list, so after the call the field is never null.
	 */
	public boolean tieneConfiguracionesDeCuentasContables() { return !getConfiguracionesDeCuentasContablesInicializado().isEmpty(); }

	public boolean tieneEmpresaGestionadaInstanciada() { return (empresaGestionadaInstanciada != null); }

	@Override
	public int compareTo(Object o) {
		if (o != null) {
			// Accents are removed from both toString results before comparing, so "Árbol" and
			// "Arbol" compare as equal text. A null argument always sorts this entity after it.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The runtime class is mixed in, so two subclasses with the same id produce different
		// hashes.
		result = prime * result + getClass().hashCode();
		result = prime * result + ((idCompuesto == null) ? 0 : idCompuesto.hashCode());
		// A persisted entity is equal to another by id alone, so only class and id are hashed.
		if (estaPersistido()) return result;
		result = prime * result + ((idUniversal == null) ? 0 : idUniversal.hashCode());
		// Double.valueOf(...).hashCode() is used so the hash matches the Double.equals comparison
		// in equals.
		result = prime * result + Double.valueOf(nivelDeSeguridadDeLectura).hashCode();
		result = prime * result + Double.valueOf(nivelDeSeguridadDeEscritura).hashCode();
		result = prime * result + ((ordinal == null) ? 0 : ordinal.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		EntidadPersistenteDTO other = (EntidadPersistenteDTO) obj;
		// When both entities are persisted, equality depends only on the idCompuesto, so the
		// remaining fields are not compared in that case.
		if (this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);	
		}
		// From here on at least one side is unpersisted, and equality also requires the parent's
		// equals plus matching idCompuesto, idUniversal, both security levels and ordinal.
		if (!super.equals(obj))
			return false;
		if (idCompuesto == null) {
			if (other.idCompuesto != null)
				return false;
		} else if (!getIdCompuestoInicializado().equals(other.getIdCompuestoInicializado()))
			return false;
		if (idUniversal == null) {
			if (other.idUniversal != null)
				return false;
		} else if (!idUniversal.equals(other.idUniversal))
			return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ here, while NaN equals NaN.
		if (!Double.valueOf(nivelDeSeguridadDeLectura).equals(other.nivelDeSeguridadDeLectura))
			return false;
		if (!Double.valueOf(nivelDeSeguridadDeEscritura).equals(other.nivelDeSeguridadDeEscritura))
			return false;
		if (ordinal == null) {
			if (other.ordinal != null)
				return false;
		} else if (!ordinal.equals(other.ordinal))
			return false;
		return true;
	}

	@Override
	public EntidadPersistenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) { return null; }

	@Override
	public EntidadPersistenteDTO duplicar() { 
		return duplicar(ModalidadDeCopia.COMPLETA); 
	}

	/**
	 * Copia cada uno de los atributos a la entidad destino.
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(EntidadPersistenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The idCompuesto and both users are duplicated with the same mode. The dates, strings and
		// the accounting configuration list are assigned directly, so the list is shared between
		// the source and the copy.
		if (tieneIdCompuesto()) { entidadDuplicada.setIdCompuesto(getIdCompuestoInicializado().duplicar(modalidadDeCopia)); }
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		if (this.tieneUsuarioDeUltimaModificacion()) { entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacionInicializado().duplicar(modalidadDeCopia)); }
		if (this.tieneUsuarioDeCreacion()) { entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacionInicializado().duplicar(modalidadDeCopia)); }
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// The raw getter is used, so a null list stays null in the copy.
		entidadDuplicada.setConfiguracionesDeCuentasContables(this.getConfiguracionesDeCuentasContables());
	}

	/**
	 * Copia cada uno de los atributos a la entidad destino.
	 * @param entidadDuplicada
	 */
	public void copiarA(EntidadPersistenteDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Punto de extensión previo a la persistencia; por defecto no hace nada.
	 * @param codigo
	 */
	public void ejecutarAccionesPrePersistencia(String codigo) {
	}

	/**
	 * @return <b>Boolean</b> True si tiene el objeto tiene asociado entradas en repositorio físico.
	 */
	public boolean estaPersistido() {
		// An entity without an idCompuesto is never considered persisted.
		return getIdCompuesto() != null && getIdCompuesto().estaPersistido();
	}

	/**
	 * Acciones posteriores a duplicar(); por defecto quita el idCompuesto de la copia.
	 */
	public void finalizarDuplicar() {
		// After this call the copy is unpersisted, so equals compares it field by field instead of
		// by id.
		setIdCompuesto(null);
	}

	/**
	 * toString de la entidad.
	 * @return <b>String</b> String con toString de la entidad
	 */
	@Override
	public String toString() {
		// toString, and therefore compareTo, uses the search text when one is set. Otherwise it
		// falls back to the id and the class name.
		if (getTextoDeBusquedaDeEntidadPersistente() != null) {
			return getTextoDeBusquedaDeEntidadPersistente() + " ID: " + getIdCompuesto();
		}
		return "ID: " + getIdCompuesto() + " de " + clasePersistida;
	}

	/**
	 * Retorna un booleano que determina si una entidad es dato maestro o no.
	 * @return
	 */
	public boolean esDatoMaestro() {
		// An entity is master data only when it is persisted and its own id equals idUniversal.
		// For example, id 7 with idUniversal 7 is master, and id 8 with idUniversal 7 is not.
		if (this.idUniversal == null) {
			return false;
		} else {
			if (!this.estaPersistido()) { // Si el dato es de negocio, necesita haber sido persistido, para ser maestro.
				return false;
			}
		}
		// Si el dato es de negocio y el idUniversal arroja como valor su mismo id, quiere decir que es maestro.
		return (this.getIdCompuesto().getId().equals(this.idUniversal));
	}

	/**
	 * Las entidades pueden redefinirlo; por defecto retorna toString().
	 * @return
	 */
	public String generarTextoDeBusquedaDeEntidadPersistente() { return this.toString(); }

	/**
	 * Recalcula el texto de búsqueda de la entidad persistente.
	 */
	public void actualizarTextoDeBusquedaDeEntidadPersistente() { 
		this.textoDeBusquedaDeEntidadPersistente = null;
		this.textoDeBusquedaDeEntidadPersistente = this.generarTextoDeBusquedaDeEntidadPersistente();
		// The search text is cut to at most 254 characters. A 300 character text keeps its first
		// 254.
		if (this.textoDeBusquedaDeEntidadPersistente != null && this.textoDeBusquedaDeEntidadPersistente.length() > 254) this.textoDeBusquedaDeEntidadPersistente = this.textoDeBusquedaDeEntidadPersistente.substring(0, 254);
	}

	/**
	 * Retorna toString() sin espacios en los extremos, recortado a la longitud máxima.
	 * @return
	 */
	@Override
	public String toString(int longitudMaxima) {
		String texto = toString().trim();
		// Cutting happens only when the length exceeds longitudMaxima. With a maximum of 10, a 10
		// character text is returned whole and an 11 character text is cut to 10.
		if (texto.length() > longitudMaxima) {
			return texto.substring(0, longitudMaxima);
		}
		return texto;
	}

	public String toStringConCodigo() {
		return "(" + getIdCompuesto() + ")" + toString();
	}

	/* Métodos igualPorId generico */

	/**
	 * Operación principal de comparación que permite comparar a dos clases derivadas de objeto por ID.
	 * @param obj Entidad
	 * @return <b>Boolean</b> True si los ID de entidad son el mismo.
	 */
	public boolean igualPorId(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Any implementation of the interface can match, not only this class, so entities of
		// different types with equal idCompuesto compare as equal here.
		if (obj instanceof InterfazDeEntidadPersistenteDTO) {
			InterfazDeEntidadPersistenteDTO other = (InterfazDeEntidadPersistenteDTO) obj;

			// Two entities without an idCompuesto are never equal by id, even though both are
			// null.
			if (getIdCompuesto() == null)
				return false;

			if (other.getIdCompuesto() == null)
				return false;

			return getIdCompuesto().equals(other.getIdCompuesto());
		} else
			return false;
	}

	/* Otros métodos */

	/**
	 * Permite activar el objeto.
	 */
	public void activar() { setBajaLogica(null); }

	/**
	 * Permite desactivar el objeto.
	 */
	public void desactivar() { setBajaLogica(FechasDTO.ahora()); }

	/**
	 * true clears bajaLogica and false stamps it with the current time.
	 */
	public void activar(boolean valor) {
		if (valor) {
			activar();
		} else {
			desactivar();
		}
	}

	public String getClasePersistidaResumida() {
		String clase = "-";
		if (clasePersistida != null && !clasePersistida.isEmpty()) {
			// With "a.b.ClienteDAO" the package is dropped, giving "ClienteDAO", and the suffix
			// step then gives "Cliente". A null or empty name yields "-".
			clase = clasePersistida.substring(clasePersistida.lastIndexOf(".") + 1);
		}

		// Quita el sufijo DAO del nombre de la clase
		if (clase.toLowerCase().endsWith("dao")) {
			clase = clase.substring(0, clase.length() - 3);
		}

		return clase;
	}

	/**
	 * This has the same effect as activar(boolean). Activating clears bajaLogica and deactivating
	 * stamps it with the current time.
	 */
	public void setActivo(boolean activo) { setBajaLogica(activo ? null : FechasDTO.ahora()); }

	/**
	 * Permite generar IDCompuestoDTO con el idCompuesto único por código.
	 * @param codigo_identificador
	 */
	public void generarIDCompuesto(String codigo_identificador) { idCompuesto = new IDCompuestoDTO(codigo_identificador); }

	/**
	 * True si la entidad no tiene baja lógica.
	 * @return
	 */
	public final boolean estaActivo() {	return this.bajaLogica == null; }

	/**
	 * Asigna el id y el id de servidor al idCompuesto, creándolo si está nulo.
	 */
	public void generarIDCompuesto(Long id, Long idDeServidor) {
		// An existing idCompuesto is reused, so only id and idDeServidor change and its other data
		// is kept.
		if (idCompuesto == null) {
			idCompuesto = new IDCompuestoDTO();
		}
		idCompuesto.setId(id);
		// Passing a null idDeServidor overwrites any previous server id.
		idCompuesto.setIdDeServidor(idDeServidor);
	}

	/**
	 * Si la instancia esta nula, la crea para poder ser utilizada.
	 * @return
	 */
	public IDCompuestoDTO getIdCompuestoInicializadoOCreado() {
		 if (this.idCompuesto == null) {
			 this.idCompuesto = new IDCompuestoDTO();
		 }
		 return this.idCompuesto;
	}

	/**
	 * @param idDeMigracion
	 */
	public void setIdDeMigracion(int idDeMigracion) { setIdDeMigracion(Long.valueOf(idDeMigracion)); }

	/**
	 * Si la instancia esta nula, la crea para poder ser utilizada.
	 * @return
	 */
	public IDCompuestoDTO getIdCompuestoInicializado() {
		 if (this.idCompuesto == null) {
			 this.idCompuesto = new IDCompuestoDTO();
		 }
		 return this.idCompuesto;
	}

	/**
	 * La variante InicializadoOCreado crea la instancia si esta nula.
	 * @return
	 */
	public UsuarioDTO getUsuarioDeUltimaModificacionInicializado() { return this.usuarioDeUltimaModificacion; }
	/**
	 * The lazily created user is kept in the field, so later reads see the same instance.
	 */
	public UsuarioDTO getUsuarioDeUltimaModificacionInicializadoOCreado() {
		 if (this.usuarioDeUltimaModificacion == null) {
			 this.usuarioDeUltimaModificacion = new UsuarioDTO();
		 }
		 return this.getUsuarioDeUltimaModificacionInicializado();
	}

	/**
	 * La variante InicializadoOCreado crea la instancia si esta nula.
	 * @return
	 */
	public UsuarioDTO getUsuarioDeCreacionInicializado() { return this.usuarioDeCreacion; }
	public UsuarioDTO getUsuarioDeCreacionInicializadoOCreado() {
		 if (this.usuarioDeCreacion == null) {
			 this.usuarioDeCreacion = new UsuarioDTO();
		 }
		 return this.getUsuarioDeCreacionInicializado();
	}

	/**
	 * Si la instancia esta nula, la crea para poder ser utilizada.
	 * @return
	 */
	public String getClasePersistidaInicializadoOCreado() {
		// After this call the stored value is "" instead of null, and tieneClasePersistida still
		// reports false.
		if (this.clasePersistida == null) {
			this.clasePersistida = "";
		}
		return getClasePersistida();
	}

	/**
	 * Si la instancia esta nula, la crea para poder ser utilizada.
	 * @return
	 */
	public String getIdDeMigracionComoTextoInicializadoOCreado() {
		// After this call the stored value is "" instead of null, and tieneIdDeMigracionComoTexto
		// still reports false.
		if (this.idDeMigracionComoTexto == null) {
			this.idDeMigracionComoTexto = "";
		}
		return getIdDeMigracionComoTexto();
	}

	/**
	 * Si la instancia esta nula, la crea para poder ser utilizada.
	 * @return
	 */
	public String getTextoDeBusquedaDeEntidadPersistenteInicializadoOCreado() {
		// After this call the stored value is "" instead of null, which also changes toString,
		// since "" is not null.
		if (this.textoDeBusquedaDeEntidadPersistente == null) {
			this.textoDeBusquedaDeEntidadPersistente = "";
		}
		return getTextoDeBusquedaDeEntidadPersistente();
	}

	/**
	 * Si la instancia esta nula, la crea para poder ser utilizada.
	 * @return
	 */
	public ArrayList<ConfiguracionDeCuentaContableDTO> getConfiguracionesDeCuentasContablesInicializado() {
		// The created list is stored, so the caller may add to it and the entity sees the changes.
		if (this.configuracionesDeCuentasContables == null) {
			this.configuracionesDeCuentasContables = new ArrayList<ConfiguracionDeCuentaContableDTO>();
		}
		return this.configuracionesDeCuentasContables;
	}

	public EmpresaGestionadaDTO getEmpresaGestionadaInstanciadaInicializado() { return this.empresaGestionadaInstanciada; }
	/**
	 * The created company is stored in the field and reused by later calls.
	 */
	public EmpresaGestionadaDTO getEmpresaGestionadaInstanciadaInicializadoOCreado() {
		 if (this.empresaGestionadaInstanciada == null) {
			 this.empresaGestionadaInstanciada = new EmpresaGestionadaDTO();
		 }
		 return this.getEmpresaGestionadaInstanciadaInicializado();
	}

	@Override
	public IDCompuestoDTO getIdCompuesto() { return this.idCompuesto; }
	public Integer getVersion() { return this.version; }
	public Date getBajaLogica() { return this.bajaLogica; }
	public Date getAltaLogica() { return this.altaLogica; }
	public Date getFechaDeUltimaModificacion() { return this.fechaDeUltimaModificacion; }
	public UsuarioDTO getUsuarioDeUltimaModificacion() { return this.usuarioDeUltimaModificacion; }
	public UsuarioDTO getUsuarioDeCreacion() { return this.usuarioDeCreacion; }
	public Long getIdUniversal() { return this.idUniversal; }
	public String getClasePersistida() { return this.clasePersistida; }
	public Long getIdDeMigracion() { return this.idDeMigracion; }
	public String getIdDeMigracionComoTexto() { return this.idDeMigracionComoTexto; }
	public Boolean getUsoInterno() { return this.usoInterno; }
	public double getNivelDeSeguridadDeLectura() { return this.nivelDeSeguridadDeLectura; }
	public double getNivelDeSeguridadDeEscritura() { return this.nivelDeSeguridadDeEscritura; }
	public Long getIdDeEmpresaGestionada() { return this.idDeEmpresaGestionada; }
	public Long getOrdinal() { return this.ordinal; }
	public String getTextoDeBusquedaDeEntidadPersistente() { return this.textoDeBusquedaDeEntidadPersistente; }
	public ArrayList<ConfiguracionDeCuentaContableDTO> getConfiguracionesDeCuentasContables() { return this.configuracionesDeCuentasContables; }
	public EmpresaGestionadaDTO getEmpresaGestionadaInstanciada() { return this.empresaGestionadaInstanciada; }
	@Override
	public void setIdCompuesto(IDCompuestoDTO idCompuesto) { this.idCompuesto = idCompuesto; }
	public void setVersion(Integer version) { this.version = version; }
	public void setBajaLogica(Date bajaLogica) { this.bajaLogica = bajaLogica; }
	public void setAltaLogica(Date altaLogica) { this.altaLogica = altaLogica; }
	public void setFechaDeUltimaModificacion(Date fechaDeUltimaModificacion) { this.fechaDeUltimaModificacion = fechaDeUltimaModificacion; }
	public void setUsuarioDeUltimaModificacion(UsuarioDTO usuarioDeUltimaModificacion) { this.usuarioDeUltimaModificacion = usuarioDeUltimaModificacion; }
	public void setUsuarioDeCreacion(UsuarioDTO usuarioDeCreacion) { this.usuarioDeCreacion = usuarioDeCreacion; }
	public void setIdUniversal(Long idUniversal) { this.idUniversal = idUniversal; }
	public void setClasePersistida(String clasePersistida) { this.clasePersistida = clasePersistida; }
	public void setIdDeMigracion(Long idDeMigracion) { this.idDeMigracion = idDeMigracion; }
	public void setIdDeMigracionComoTexto(String idDeMigracionComoTexto) { this.idDeMigracionComoTexto = idDeMigracionComoTexto; }
	public void setUsoInterno(Boolean usoInterno) { this.usoInterno = usoInterno; }
	public void setNivelDeSeguridadDeLectura(double nivelDeSeguridadDeLectura) { this.nivelDeSeguridadDeLectura = nivelDeSeguridadDeLectura; }
	public void setNivelDeSeguridadDeEscritura(double nivelDeSeguridadDeEscritura) { this.nivelDeSeguridadDeEscritura = nivelDeSeguridadDeEscritura; }
	public void setIdDeEmpresaGestionada(Long idDeEmpresaGestionada) { this.idDeEmpresaGestionada = idDeEmpresaGestionada; }
	public void setOrdinal(Long ordinal) { this.ordinal = ordinal; }
	public void setTextoDeBusquedaDeEntidadPersistente(String textoDeBusquedaDeEntidadPersistente) { this.textoDeBusquedaDeEntidadPersistente = textoDeBusquedaDeEntidadPersistente; }
	public void setConfiguracionesDeCuentasContables(ArrayList<ConfiguracionDeCuentaContableDTO> configuracionesDeCuentasContables) { this.configuracionesDeCuentasContables = configuracionesDeCuentasContables; }
	public void setEmpresaGestionadaInstanciada(EmpresaGestionadaDTO empresaGestionadaInstanciada) { this.empresaGestionadaInstanciada = empresaGestionadaInstanciada; }
}
