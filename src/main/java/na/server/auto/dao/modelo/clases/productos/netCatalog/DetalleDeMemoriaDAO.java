/*
 * Holds the memory figures of a catalog detail as five free-text columns plus a lazily loaded
 * many-to-many list of RAM modules, mapped through getter annotations on a table that uses joined
 * inheritance under DetalleDAO. Each text field gets the same helpers: a presence check, a split,
 * a truncation and a bounded substring. The RAM list is reached through
 * getMemoriasRamInicializado, which replaces a null list and passes it through
 * InicializarEntidadDAO; the cascade check and both RAM lookups go through it. duplicar and
 * copiarA delegate to DetalleDAO and then copy every field, RAM list included, while clonar and
 * clonarDAO set inherited fields one by one and leave the RAM list out.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.MemoriaRamDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase DetalleDeMemoriaDAO que modela y persiste detalles de memoria
 */
@Entity
@Table(name = "detalledememoria", indexes = { 
		@Index(columnList = "bajalogica_long", name = "indice_6653"), 
		@Index(columnList = "bajalogica", name = "indice_6654"),
		@Index(columnList = "altalogica_long", name = "indice_6655"), 
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6656"),
		@Index(columnList = "iduniversal", name = "indice_6657"), 
		@Index(columnList = "id", name = "indice_6659"), 
		@Index(columnList = "iddeservidor", name = "indice_6660"), 
		@Index(columnList = "id, iddeservidor", name = "indice_6661") }) 
@Inheritance(strategy = InheritanceType.JOINED) 
public class DetalleDeMemoriaDAO extends DetalleDAO {

	//--------------------------------------------------------------------
	// DECLARACIONES DE ATRIBUTOS
	//--------------------------------------------------------------------

	/** Tipo**/
	private String tipo = null;
	/** Cantidad Total**/
	private String cantidadTotal = null;
	/** Cantidad Libre**/
	private String cantidadLibre = null;
	/** Memoria de Intercambio**/
	private String memoriaDeIntercambio = null;
	/** Cantidad Maxima de Memoria de Intercambio**/
	private String cantidadMaximaDeMemoriaDeIntercambio = null;
	/** Memorias Ram**/
	private List<MemoriaRamDAO> memoriasRam = null;

	//----------------------------------------------------
	// CONSTRUCTORES
	//----------------------------------------------------
	/**
	 * Constructor vacio
	 */
	public DetalleDeMemoriaDAO() {
	}

	/**
	 * Constructor con id compuesto
	 *
	 * @param idCompuesto id compuesto
	 */
	public DetalleDeMemoriaDAO(IDCompuestoDAO idCompuesto) {
		// Identity handling is left to DetalleDAO; the memory fields and the RAM list stay null
		// until set.
		super(idCompuesto);
	}

	/**
	 * Constructor con id
	 *
	 * @param id id
	 */
	public DetalleDeMemoriaDAO(Long id) {
		// Same as the composite-id constructor, only keyed by a plain Long id.
		super(id);
	}

	//---------------------------------------------------------------
	// FUNCIONES UTILES DE ACTUALIDAD
	//---------------------------------------------------------------
	 
	@Override
	public boolean estaPersistidoEnCascada() {
		// The inherited check runs first, so a detail that is not itself persisted returns false
		// without touching the RAM list.
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		// Going through the initialising getter turns a null list into an empty one, so a detail
		// with no RAM modules passes here and returns true. This call also reassigns the
		// memoriasRam field as a side effect.
		for(MemoriaRamDAO subEntidadPersistente : getMemoriasRamInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		
		return true;
	}
	
	//----------------------------------------------------
	// FUNCIONES UTILES
	//----------------------------------------------------

	//--------------------
	// Funciones utiles de Tipo
	//--------------------
	public boolean tieneTipo() {
		// An empty string counts the same as null, so every helper below treats "" as absent.
		return tipo != null && !tipo.isEmpty();
	}

	// The separator is passed to String.split and read as a regular expression, so a dot or pipe
	// must be escaped; trailing empty pieces are dropped. An absent value gives an empty array,
	// never null.
	@Transient
	public String[] getTipo(String separador) {
		if (tieneTipo()) {
			return tipo.split(separador);
		}
		return new String[0];
	}

	// Values no longer than longitud come back unchanged through the plain getter, so a null tipo
	// returns null here rather than an empty string.
	public String getTipo(int longitud) {
		if (tieneTipo() && getTipo().length() > longitud) {
			return tipo.substring(0, longitud - 1);
		} else {
			return getTipo();
		}
	}

	// Three cases: long enough for both bounds gives the slice; long enough only for the start
	// gives the rest; otherwise "". With tipo "ABCDEF": (1,3) gives "BC", (2,10) gives "CDEF",
	// (8,10) gives "". Unlike the single-int form, null yields "".
	public String getTipo(int posicionInicial, int posicionFinal) {
		if (tieneTipo() && getTipo().length() > posicionFinal) {
			return tipo.substring(posicionInicial, posicionFinal);
		} else if (tieneTipo() && getTipo().length() > posicionInicial) {
			return tipo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	//--------------------
	// Funciones utiles de CantidadTotal
	//--------------------
	public boolean tieneCantidadTotal() {
		// Same presence rule as tieneTipo: null and "" are both treated as missing.
		return cantidadTotal != null && !cantidadTotal.isEmpty();
	}

	// Regex split as in getTipo(String); an empty array when the value is absent.
	@Transient
	public String[] getCantidadTotal(String separador) {
		if (tieneCantidadTotal()) {
			return cantidadTotal.split(separador);
		}
		return new String[0];
	}

	// Strings that fit within longitud, and null, are returned as they are.
	public String getCantidadTotal(int longitud) {
		if (tieneCantidadTotal() && getCantidadTotal().length() > longitud) {
			return cantidadTotal.substring(0, longitud - 1);
		} else {
			return getCantidadTotal();
		}
	}

	// Mirrors getTipo(int, int): the slice, the tail from posicionInicial, or "" when the value is
	// absent or too short.
	public String getCantidadTotal(int posicionInicial, int posicionFinal) {
		if (tieneCantidadTotal() && getCantidadTotal().length() > posicionFinal) {
			return cantidadTotal.substring(posicionInicial, posicionFinal);
		} else if (tieneCantidadTotal() && getCantidadTotal().length() > posicionInicial) {
			return cantidadTotal.substring(posicionInicial);
		} else {
			return "";
		}
	}

	//--------------------
	// Funciones utiles de CantidadLibre
	//--------------------
	public boolean tieneCantidadLibre() {
		// Null and "" both count as missing.
		return cantidadLibre != null && !cantidadLibre.isEmpty();
	}

	// Regex split; an empty array when absent.
	@Transient
	public String[] getCantidadLibre(String separador) {
		if (tieneCantidadLibre()) {
			return cantidadLibre.split(separador);
		}
		return new String[0];
	}

	// Strings that fit within longitud, and null, are returned unchanged.
	public String getCantidadLibre(int longitud) {
		if (tieneCantidadLibre() && getCantidadLibre().length() > longitud) {
			return cantidadLibre.substring(0, longitud - 1);
		} else {
			return getCantidadLibre();
		}
	}

	// Slice, tail, or "", following the same three cases as getTipo(int, int).
	public String getCantidadLibre(int posicionInicial, int posicionFinal) {
		if (tieneCantidadLibre() && getCantidadLibre().length() > posicionFinal) {
			return cantidadLibre.substring(posicionInicial, posicionFinal);
		} else if (tieneCantidadLibre() && getCantidadLibre().length() > posicionInicial) {
			return cantidadLibre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	//--------------------
	// Funciones utiles de MemoriaDeIntercambio
	//--------------------
	public boolean tieneMemoriaDeIntercambio() {
		// Null and "" both count as missing.
		return memoriaDeIntercambio != null && !memoriaDeIntercambio.isEmpty();
	}

	// Regex split; an empty array when absent.
	@Transient
	public String[] getMemoriaDeIntercambio(String separador) {
		if (tieneMemoriaDeIntercambio()) {
			return memoriaDeIntercambio.split(separador);
		}
		return new String[0];
	}

	// Strings that fit within longitud, and null, are returned unchanged.
	public String getMemoriaDeIntercambio(int longitud) {
		if (tieneMemoriaDeIntercambio() && getMemoriaDeIntercambio().length() > longitud) {
			return memoriaDeIntercambio.substring(0, longitud - 1);
		} else {
			return getMemoriaDeIntercambio();
		}
	}

	// Slice, tail, or "", following the same three cases as getTipo(int, int).
	public String getMemoriaDeIntercambio(int posicionInicial, int posicionFinal) {
		if (tieneMemoriaDeIntercambio() && getMemoriaDeIntercambio().length() > posicionFinal) {
			return memoriaDeIntercambio.substring(posicionInicial, posicionFinal);
		} else if (tieneMemoriaDeIntercambio() && getMemoriaDeIntercambio().length() > posicionInicial) {
			return memoriaDeIntercambio.substring(posicionInicial);
		} else {
			return "";
		}
	}

	//--------------------
	// Funciones utiles de CantidadMaximaDeMemoriaDeIntercambio
	//--------------------
	public boolean tieneCantidadMaximaDeMemoriaDeIntercambio() {
		// Null and "" both count as missing.
		return cantidadMaximaDeMemoriaDeIntercambio != null
				&& !cantidadMaximaDeMemoriaDeIntercambio.isEmpty();
	}

	// Regex split; an empty array when absent.
	@Transient
	public String[] getCantidadMaximaDeMemoriaDeIntercambio(String separador) {
		if (tieneCantidadMaximaDeMemoriaDeIntercambio()) {
			return cantidadMaximaDeMemoriaDeIntercambio.split(separador);
		}
		return new String[0];
	}

	// Strings that fit within longitud, and null, are returned unchanged.
	public String getCantidadMaximaDeMemoriaDeIntercambio(int longitud) {
		if (tieneCantidadMaximaDeMemoriaDeIntercambio()
				&& getCantidadMaximaDeMemoriaDeIntercambio().length() > longitud) {
			return cantidadMaximaDeMemoriaDeIntercambio.substring(0, longitud - 1);
		} else {
			return getCantidadMaximaDeMemoriaDeIntercambio();
		}
	}

	// Slice, tail, or "", following the same three cases as getTipo(int, int).
	public String getCantidadMaximaDeMemoriaDeIntercambio(int posicionInicial, int posicionFinal) {
		if (tieneCantidadMaximaDeMemoriaDeIntercambio()
				&& getCantidadMaximaDeMemoriaDeIntercambio().length() > posicionFinal) {
			return cantidadMaximaDeMemoriaDeIntercambio.substring(posicionInicial, posicionFinal);
		} else if (tieneCantidadMaximaDeMemoriaDeIntercambio()
				&& getCantidadMaximaDeMemoriaDeIntercambio().length() > posicionInicial) {
			return cantidadMaximaDeMemoriaDeIntercambio.substring(posicionInicial);
		} else {
			return "";
		}
	}

	//--------------------
	// Funciones utiles de MemoriasRam
	//--------------------
	/**
	 * Valida si tiene al menos un elemento asociado en MemoriasRam
	 *
	 * @return si tiene al menos un elemento asociado
	 */
	public boolean tieneMemoriasRam() {
		// Uses the initialising getter, so a null list reads as empty and the field is replaced as
		// a side effect.
		return !getMemoriasRamInicializado().isEmpty();
	}

	/**
	 * Valida si tiene una entidad en especifico asociada en MemoriasRam
	 *
	 * @param entidadABuscar entidad a buscar
	 * @return si tiene el elemento asociado
	 */
	public boolean tieneEnMemoriasRam(MemoriaRamDAO entidadABuscar) {
		// Matching relies on igualPorId of the searched entity rather than equals. A null argument
		// is only dereferenced when the list has at least one element.
		for (MemoriaRamDAO entidadActual : getMemoriasRamInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Compara la entidad con otra
	 *
	 * @return resultado final de comparacion (negativo si es menor, positivo si
	 *         es mayor y cero si es igual)
	 */
	@Override
	public int compareTo(Object objeto) {
		// Ordering rests on toString, which uses only cantidadTotal and memoriaDeIntercambio, so
		// two details that differ only in tipo compare as 0. Accents are stripped from both sides
		// first, so accented and plain spellings sort together.
		if (objeto != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		}
		// A null argument sorts before this object.
		return 1;
	}

	/**
	 * Duplicar funcion
	 * 
	 * @param modalidadDeCopia modalidad de copia
	 * @return objeto copia
	 */
	@Override
	public DetalleDeMemoriaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance so that the inherited copy and the memory fields below
		// fill it in.
		DetalleDeMemoriaDAO entidadDuplicada = new DetalleDeMemoriaDAO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Duplicar funcion
	 * 
	 * @return objeto copia
	 */
	@Override
	public DetalleDeMemoriaDAO duplicar() {
		// The no-argument form always uses the COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Funcion para copiar a otro objeto igual a este
	 *
	 * @param entidadDuplicada este duplicada
	 * @param modalidadDeCopia modalidad de copia
	 */
	public void copiarA(DetalleDeMemoriaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first under the given mode; the memory fields below are then
		// copied the same way whatever the mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setTipo(this.getTipo());
		entidadDuplicada.setCantidadTotal(this.getCantidadTotal());
		entidadDuplicada.setCantidadLibre(this.getCantidadLibre());
		entidadDuplicada.setMemoriaDeIntercambio(this.getMemoriaDeIntercambio());
		entidadDuplicada.setCantidadMaximaDeMemoriaDeIntercambio(this.getCantidadMaximaDeMemoriaDeIntercambio());
		// The same list object is handed over, so adding or removing RAM modules through either
		// entity shows up in both.
		entidadDuplicada.setMemoriasRam(this.getMemoriasRam());
	}

	/**
	 * Funcion para copiar a otro objeto igual a este
	 *
	 * @param entidadDuplicada este duplicada
	 */
	public void copiarA(DetalleDeMemoriaDAO entidadDuplicada) {
		// Shorthand for a COMPLETA copy.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clonar Funcion
	 * 
	 * @return objeto con datos igual a este clonado
	 */
	@Override
	public DetalleDeMemoriaDAO clonar() {
		// Builds the copy from getters and setters only; memoriasRam is never set, so the clone's
		// RAM list stays null.
		DetalleDeMemoriaDAO entidadClonada = new DetalleDeMemoriaDAO();
		// Unlike duplicar, the inherited fields are set here one by one instead of through
		// DetalleDAO.copiarA.
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setActualizacionConCambios(this.getActualizacionConCambios());
		// Only the memory text fields follow the inherited ones; the RAM list is left out.
		entidadClonada.setTipo(this.getTipo());
		entidadClonada.setCantidadTotal(this.getCantidadTotal());
		entidadClonada.setCantidadLibre(this.getCantidadLibre());
		entidadClonada.setMemoriaDeIntercambio(this.getMemoriaDeIntercambio());
		entidadClonada.setCantidadMaximaDeMemoriaDeIntercambio(this.getCantidadMaximaDeMemoriaDeIntercambio());

		return entidadClonada;
	}
	
	/**
	 * Clonar Funcion DAO
	 * 
	 * @return objeto con datos igual a este clonado
	 */
	@Override
	public DetalleDeMemoriaDAO clonarDAO() {
		// Same as clonar, and also carries the creating and last-modifying users.
		DetalleDeMemoriaDAO entidadClonada = new DetalleDeMemoriaDAO();
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// These two user fields are the only difference from clonar.
		entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(this.getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setActualizacionConCambios(this.getActualizacionConCambios());
		// As in clonar, the RAM list is not copied.
		entidadClonada.setTipo(this.getTipo());
		entidadClonada.setCantidadTotal(this.getCantidadTotal());
		entidadClonada.setCantidadLibre(this.getCantidadLibre());
		entidadClonada.setMemoriaDeIntercambio(this.getMemoriaDeIntercambio());
		entidadClonada.setCantidadMaximaDeMemoriaDeIntercambio(this.getCantidadMaximaDeMemoriaDeIntercambio());

		return entidadClonada;
	}	
		
	// String concatenation prints "null" for a missing field, and compareTo builds on this text,
	// so changing the format changes the sort order.
	@Override
	@Transient
	public String toString() {
		return "Memoria: " + cantidadTotal + " - Intercambio: " + memoriaDeIntercambio;
	}

	// A field counts as changed only when both sides are non-null and differ; a value added or
	// removed on one side is not reported. cantidadLibre, the maximum swap field and the RAM list
	// are never compared. A null argument throws NullPointerException.
	@Transient
	public boolean hayCambios(DetalleDeMemoriaDAO detalleDeMemoria) {
		if (tipo != null && detalleDeMemoria.tipo != null) {
			if (!tipo.equals(detalleDeMemoria.tipo))
				return true;
		}
		if (cantidadTotal != null && detalleDeMemoria.cantidadTotal != null) {
			if (!cantidadTotal.equals(detalleDeMemoria.cantidadTotal))
				return true;
		}
		if (memoriaDeIntercambio != null && detalleDeMemoria.memoriaDeIntercambio != null) {
			if (!memoriaDeIntercambio.equals(detalleDeMemoria.memoriaDeIntercambio))
				return true;
		}
		return false;
	}
	
	// After this, getMemoriasRam returns null until the initialising getter next rebuilds an empty
	// list.
	public void limpiarMemoriasRam() {
		memoriasRam = null;
	}
	
	//----------------------------------------------------
	// GETTERS y SETTERS Transient de Atributos Simples
	//----------------------------------------------------

	@Transient
	public String getTipoInicializadoOCreado() {
		// The empty string is written back into the field, so it is persisted as "" and hayCambios
		// will compare it from then on; tieneTipo still reports false.
		if(tipo == null) {
			tipo = "";
		}
		return getTipo();
	}

	@Transient
	public String getCantidadTotalInicializadoOCreado() {
		// Writes "" back into the field, with the same effects as for tipo.
		if(cantidadTotal == null) {
			cantidadTotal = "";
		}
		return getCantidadTotal();
	}

	@Transient
	public String getCantidadLibreInicializadoOCreado() {
		// Writes "" back into the field, with the same effects as for tipo.
		if(cantidadLibre == null) {
			cantidadLibre = "";
		}
		return getCantidadLibre();
	}

	@Transient
	public String getMemoriaDeIntercambioInicializadoOCreado() {
		// Writes "" back into the field, with the same effects as for tipo.
		if(memoriaDeIntercambio == null) {
			memoriaDeIntercambio = "";
		}
		return getMemoriaDeIntercambio();
	}

	@Transient
	public String getCantidadMaximaDeMemoriaDeIntercambioInicializadoOCreado() {
		// Writes "" back into the field, with the same effects as for tipo.
		if(cantidadMaximaDeMemoriaDeIntercambio == null) {
			cantidadMaximaDeMemoriaDeIntercambio = "";
		}
		return getCantidadMaximaDeMemoriaDeIntercambio();
	}

	//----------------------------------------------------
	// GETTERS y SETTERS Transient de Colecciones
	//----------------------------------------------------

	@Transient
	public List<MemoriaRamDAO> getMemoriasRamInicializado() {
		if(memoriasRam == null) {
			// Guarantees a non-null list before it is handed to the initialiser.
			memoriasRam = new ArrayList<MemoriaRamDAO>();
		}
		// The field is replaced by whatever InicializarEntidadDAO returns, so the list the caller
		// gets may be a different object from the one stored before.
		memoriasRam = InicializarEntidadDAO.inicializarMemoriaRamDAO(getMemoriasRam());
		return memoriasRam;
	}
	
	//----------------------------------------------------
	// GETTERS y SETTERS persistentes de Atributos Simples
	//----------------------------------------------------

	@Column(columnDefinition = "character varying(255)") 
	public String getTipo() {
		return tipo;
	}

	// Like every text column here, stored as character varying(255).
	@Column(columnDefinition = "character varying(255)") 
	public String getCantidadTotal() {
		return cantidadTotal;
	}

	@Column(columnDefinition = "character varying(255)") 
	public String getCantidadLibre() {
		return cantidadLibre;
	}

	@Column(columnDefinition = "character varying(255)") 
	public String getMemoriaDeIntercambio() {
		return memoriaDeIntercambio;
	}

	@Column(columnDefinition = "character varying(255)") 
	public String getCantidadMaximaDeMemoriaDeIntercambio() {
		return cantidadMaximaDeMemoriaDeIntercambio;
	}
	
	//----------------------------------------------------
	// GETTERS y SETTERS persistentes de Colecciones
	//----------------------------------------------------
	 
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.REFRESH })
	public List<MemoriaRamDAO> getMemoriasRam() {
		// Returns the raw field, which may be null; callers that need a list should use
		// getMemoriasRamInicializado.
		return memoriasRam;
	}
	
	//------------------------------------------------------
	// SETTERS
	//------------------------------------------------------

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setCantidadTotal(String cantidadTotal) {
		this.cantidadTotal = cantidadTotal;
	}

	public void setCantidadLibre(String cantidadLibre) {
		this.cantidadLibre = cantidadLibre;
	}

	public void setMemoriaDeIntercambio(String memoriaDeIntercambio) {
		this.memoriaDeIntercambio = memoriaDeIntercambio;
	}

	public void setCantidadMaximaDeMemoriaDeIntercambio(String cantidadMaximaDeMemoriaDeIntercambio) {
		this.cantidadMaximaDeMemoriaDeIntercambio = cantidadMaximaDeMemoriaDeIntercambio;
	}
	
	public void setMemoriasRam(List<MemoriaRamDAO> memoriasRam) {
		// Stores the given reference as is; copiarA relies on this to share the list.
		this.memoriasRam = memoriasRam;
	}
}
