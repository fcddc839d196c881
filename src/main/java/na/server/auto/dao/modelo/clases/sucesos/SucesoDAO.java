/*
 * Maps a recorded event to its own table, joined to the parent persistent-entity table. The event
 * holds a stack trace and a context, each a 255-character varchar, a free-length text description,
 * and a lazily loaded link to the user who generated it. Each text field gets the same helpers: a
 * presence check that treats empty as absent, regex splitting, slicing by position, and a getter
 * that turns null into an empty string and stores it. The user link is passed through
 * `InicializarEntidadDAO` before being duplicated or returned by the `Inicializado` getters.
 * Copies come from `duplicar` and `copiarA`, which duplicate the user in the requested mode, or
 * from `clonar` and `clonarDAO`, which set a fixed list of fields directly.
 */
package na.server.auto.dao.modelo.clases.sucesos;

import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Only inherited columns are indexed: the logical delete and create markers, last-modification
 * time, universal id and both parts of the compound id, plus a composite index over the pair.
 */
@Entity
@Table(name = "suceso", indexes = { @Index(columnList = "bajalogica_long", name = "indice_11102"), @Index(columnList = "bajalogica", name = "indice_11103"), @Index(columnList = "altalogica_long", name = "indice_11104"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11105"), @Index(columnList = "iduniversal", name = "indice_11106"), @Index(columnList = "id", name = "indice_11108"), @Index(columnList = "iddeservidor", name = "indice_11109"), @Index(columnList = "id, iddeservidor", name = "indice_11110") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SucesoDAO extends EntidadPersistenteDAO {
	
	
	// Limited to 255 characters by its column definition, as is `contexto`; only `descripcion` is
	// mapped to unbounded text.
	private String stackTrace = null; 
	private String contexto = null; 
	// Lazy many-to-one reference; it may be an uninitialized proxy until it goes through
	// `getUsuarioGeneradorInicializado`.
	private UsuarioDAO usuarioGenerador = null; 
	private String descripcion = null; 
	
	
	// *****************************************************
	// CONSTRUCTOR
	
	public SucesoDAO() {
		
	}
	
						
	public SucesoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}


	public SucesoDAO(Long id) {
		super(id);
	}


	// *****************************************************
	// ESTABLECER PERSISTENCIA EN CASCADA
	
	
	@Override
	public boolean estaPersistidoEnCascada() {
				
		// Only the parent's check decides the result.
		if (!super.estaPersistidoEnCascada())
			return false;
						
		return true;
	}

	
	// *****************************************************
	// UTILIDADES DE DAO (GEMELO DE DTO)
	
	public boolean tieneStackTrace() {
		// Empty counts as absent, so "" and null both give false; the `stackTrace` helpers below
		// branch on this.
		return stackTrace != null && !stackTrace.isEmpty();
	}
	
	
	// Splits on a regular expression, dropping trailing empty pieces: "a;b;" split on ";" gives
	// ["a","b"]; with no trace the result is an empty array.
	@Transient
	public String[] getStackTrace(String separador) {
		
		if (tieneStackTrace())
			return stackTrace.split(separador);
		
		return new String[0];
	}

	
	public String getStackTrace(int longitud) {
		
		if (tieneStackTrace() && getStackTrace().length() > longitud)
			return stackTrace.substring(0, longitud - 1);
		
		return getStackTrace();
	}

	
	public String getStackTrace(int posicionInicial, int posicionFinal) {
		
		// The end is clamped to the trace's length: for "Error", (1,3) gives "rr", (1,9) gives
		// "rror", and (6,9) gives "".
		if (tieneStackTrace() && getStackTrace().length() > posicionFinal)
			return stackTrace.substring(posicionInicial, posicionFinal);

		if (tieneStackTrace() && getStackTrace().length() > posicionInicial)
			return stackTrace.substring(posicionInicial);
		
		return "";
	}

	
	public boolean tieneContexto() {
		// Empty counts as absent, as for the stack trace.
		return contexto != null && !contexto.isEmpty();
	}
	
	
	@Transient
	public String[] getContexto(String separador) {
		
		// Same regex splitting as `getStackTrace(String)`; with no context the result is an empty
		// array.
		if (tieneContexto())
			return contexto.split(separador);
		
		return new String[0];
	}

	
	public String getContexto(int longitud) {
		
		if (tieneContexto() && getContexto().length() > longitud)
			return contexto.substring(0, longitud - 1);
		
		return getContexto();
	}

	
	public String getContexto(int posicionInicial, int posicionFinal) {
		
		// Same clamping as `getStackTrace(int, int)`; if the start is past the end of the text,
		// the result is "".
		if (tieneContexto() && getContexto().length() > posicionFinal)
			return contexto.substring(posicionInicial, posicionFinal);

		if (tieneContexto() && getContexto().length() > posicionInicial)
			return contexto.substring(posicionInicial);
		
		return "";
	}

	
	public boolean tieneUsuarioGenerador() {
		// Only null counts as absent, and the user is not initialized to answer this.
		return usuarioGenerador != null;
	}
		
	
	public boolean tieneDescripcion() {
		// Empty counts as absent, as for the other text fields.
		return descripcion != null && !descripcion.isEmpty();
	}
	
	
	@Transient
	public String[] getDescripcion(String separador) {
		
		if (tieneDescripcion())
			return descripcion.split(separador);
		
		return new String[0];
	}

	
	public String getDescripcion(int longitud) {
		
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud - 1);
		
		return getDescripcion();
	}

	
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		
		// Same clamping as `getStackTrace(int, int)`, applied to the unbounded description.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);

		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		
		return "";
	}

	
	// *****************************************************
	// INTERFACE COMPARABLE

	
	@Override
	public int compareTo(Object obj) {
		
		// Compares accent-stripped `toString` values, inherited here; a null argument yields 1.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));	
		
		return 1;
	}

	
	// Copies in the mode passed in, which also reaches the generating user's copy in copiarA.
	@Override
	public SucesoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		SucesoDAO resultado = new SucesoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	
	@Override
	public SucesoDAO duplicar() {
		
		// Full copy by default, which also duplicates the generating user fully.
		return duplicar(ModalidadDeCopia.COMPLETA);	
	}
		
	
	public void copiarA(SucesoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		
		// Parent fields are copied first; the three strings are then shared, which is harmless
		// since String is immutable, while the user is duplicated rather than shared.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setStackTrace(getStackTrace());
		entidadDuplicada.setContexto(getContexto());
		// When there is no user, the copy keeps a null user; otherwise the user is initialized
		// first so `duplicar` reads loaded data, and that also replaces this event's own field.
		if (tieneUsuarioGenerador())
			entidadDuplicada.setUsuarioGenerador(getUsuarioGeneradorInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	
	public void copiarA(SucesoDAO entidadDuplicada) {
		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	public SucesoDAO clonar() {
		
		// Copies plain fields only: `usuarioGenerador` and the creating and last-modifying users
		// stay null in the result.
		SucesoDAO resultado = new SucesoDAO();
		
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
		resultado.setStackTrace(getStackTrace());
		resultado.setContexto(getContexto());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	
	public SucesoDAO clonarDAO() {
		
		SucesoDAO resultado = new SucesoDAO();
		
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
		resultado.setStackTrace(getStackTrace());
		resultado.setContexto(getContexto());
		// Unlike `copiarA`, the same `UsuarioDAO` instance, possibly still a lazy proxy, is placed
		// in the copy.
		resultado.setUsuarioGenerador(getUsuarioGenerador());
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}
		

	// *****************************************************
	// getXXXXXXInicializadoOCreado() PARA CAMPOS SIMPLES
	
	
	@Transient
	public String getStackTraceInicializadoOCreado() {
		
		// Stores "" so the entity changes; `tieneStackTrace` still returns false afterwards.
		if (stackTrace == null)
			stackTrace = "";
		
		return getStackTrace();
	}
	
	
	@Transient
	public String getContextoInicializadoOCreado() {
		
		// Stores "" in the field, as for the stack trace; `tieneContexto` stays false.
		if (contexto == null)
			contexto = "";
		
		return getContexto();
	}
	
	// *****************************************************
	// getXXXXXXInicializado() PARA REFS A UNA ENTIDADDAO

	
	@Transient
	public UsuarioDAO getUsuarioGeneradorInicializado() {
		
		// Overwrites the field with whatever the initializer returns, so later reads and copies
		// see that instance.
		usuarioGenerador = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioGenerador());
		return usuarioGenerador;
	}
	

	// *****************************************************
	// getXXXXXXInicializadoOCreado() PARA REFS A UNA ENTIDADDAO

	
	@Transient
	public UsuarioDAO getUsuarioGeneradorInicializadoOCreado() {
		
		// A new, unsaved `UsuarioDAO` is attached when none exists; since the mapping declares no
		// cascade, saving the event does not save that user.
		if (usuarioGenerador == null)
			usuarioGenerador = new UsuarioDAO();
		
		return getUsuarioGeneradorInicializado();
	}


	@Transient
	public String getDescripcionInicializadoOCreado() {
		
		// Stores "" in the field; `tieneDescripcion` stays false.
		if (descripcion == null)
			descripcion = "";
		
		return getDescripcion();
	}
	

	// *****************************************************
	// GETTERS

	@Column(columnDefinition = "character varying(255)")
	public String getStackTrace() {
		return stackTrace;
	}
	
	@Column(columnDefinition = "character varying(255)")
	public String getContexto() {
		return contexto;
	}
	
	// Fetched lazily and with no cascade, so the user must be persisted on its own.
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioGenerador() {
		return usuarioGenerador;
	}

	// Mapped as unbounded text, so the description has no 255-character limit.
	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}	
	
	// Re-declares the inherited association: loaded lazily, and with CascadeType.ALL, persisting,
	// merging or removing the event also applies to its account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@SuppressWarnings("JpaAttributeMemberSignatureInspection")
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}	
	

	// *****************************************************
	// SETTERS

	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}
	
	public void setContexto(String contexto) {
		this.contexto = contexto;
	}
	
	// Assigns the reference as given, with no copy or initialization.
	public void setUsuarioGenerador(UsuarioDAO usuarioGenerador) {
		this.usuarioGenerador = usuarioGenerador;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
