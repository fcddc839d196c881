/*
 * Carries one incident record on top of EntidadPersistenteDTO: a title, free-text fields, dates, a
 * duration and links to users, a contact, a company, a category, a state, a priority, an area, an
 * originating notification and a list of conversations. The tiene* methods report whether a value
 * is present. The *Inicializado accessors return a field, and some of them create it first when it
 * is null. Equality and hashing switch between id comparison and field comparison depending on
 * persistence. copiarA and duplicar build copies, duplicating each related object that is present.
 */
package na.shared.auto.dto.modelo.clases.productos.netCRM;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class IncidenteDTO extends EntidadPersistenteDTO {

	private String titulo = null;

	/**
	 * The list starts out null and is allocated lazily by getConsultasInicializado, so code that
	 * reads the field directly must cope with null.
	 */
	private ArrayList<ConversacionSocialSimpleDTO> consultas = null;

	private UsuarioDTO finalizadoPor = null;
	private UsuarioDTO asignadoA = null;
	private CategoriaDeIncidenteDTO categoriaDeIncidente = null;
	private String detalleTecnico = null;
	private Date fechaDeIncidente = null;
	private ContactoDTO contactoSolicitante = null;
	private EmpresaDTO empresaAsociada = null;
	private String usuarioSolicitante = null;
	private EstadoDeIncidenteDTO estadoDeIncidente = null;
	
	private NotificacionDTO notificacionDeOrigen = null;

	private Date fechaDeResolucionTentativa = null;
	/**
	 * A primitive that defaults to 0.0 rather than null, so it has no tiene* test and always takes
	 * part in hashCode and equals.
	 */
	private double duracionEnDias = 0.0D;
	private Date fechaDeInicioDeEjecucion = null;
	private Date fechaDeFinDeEjecucion = null;

	private String comentarioDeSoporte = null;
	private PrioridadDeTareaDTO prioridad = null;
	private AreaDeIncidenteDTO areaDeIncidente = null;

	public IncidenteDTO() { }

	public IncidenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IncidenteDTO(Long id) {
		super(id);
	}

	/**
	 * An empty string counts as absent, so a title set to "" through getTituloInicializadoOCreado
	 * still makes this return false.
	 */
	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	/**
	 * The separator is a regular expression, because String.split is used, so characters such as
	 * "." or "|" must be escaped. Trailing empty pieces are dropped, and a missing or empty title
	 * yields a zero-length array rather than null.
	 */
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return this.titulo.split(separador);
		}
		return new String[0];
	}

	/**
	 * Truncates to at most longitud characters; for example "Servidor caido" (14 chars) with
	 * longitud 8 gives "Servidor". A shorter title comes back unchanged, and a null title comes
	 * back as null. A negative longitud reaches substring(0, negative) and throws
	 * StringIndexOutOfBoundsException.
	 */
	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return this.titulo.substring(0, longitud);
		}
		return getTitulo();
	}

	/**
	 * Slices from posicionInicial up to posicionFinal, clamping the end to the title length. With
	 * "Falla de red" (12 chars), (0,5) gives "Falla", (9,20) gives "red" and (15,20) gives "".
	 * Unlike the one-argument version, a missing title gives "" here, not null. posicionInicial
	 * greater than posicionFinal throws when the first branch is taken.
	 */
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return this.titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return this.titulo.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Has a side effect: the call allocates an empty list when consultas is null, so getConsultas
	 * returns a list rather than null afterwards.
	 */
	public boolean tieneConsultas() {
		return !getConsultasInicializado().isEmpty();
	}

	public boolean tieneFinalizadoPor() {
		return finalizadoPor != null;
	}

	public boolean tieneAsignadoA() {
		return asignadoA != null;
	}

	public boolean tieneCategoriaDeIncidente() {
		return categoriaDeIncidente != null;
	}

	public boolean tieneDetalleTecnico() {
		return detalleTecnico != null && !detalleTecnico.isEmpty();
	}

	/**
	 * Same splitting rule as getTitulo(String): the separator is a regex, and an absent or empty
	 * value gives an empty array.
	 */
	public String[] getDetalleTecnico(String separador) {
		if (tieneDetalleTecnico()) {
			return this.detalleTecnico.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same truncation rule as getTitulo(int), applied to detalleTecnico; null stays null.
	 */
	public String getDetalleTecnico(int longitud) {
		if (tieneDetalleTecnico() && getDetalleTecnico().length() > longitud) {
			return this.detalleTecnico.substring(0, longitud);
		}
		return getDetalleTecnico();
	}

	/**
	 * Same clamped slicing as getTitulo(int, int); an out-of-range start or a missing value gives
	 * "".
	 */
	public String getDetalleTecnico(int posicionInicial, int posicionFinal) {
		if (tieneDetalleTecnico() && getDetalleTecnico().length() > posicionFinal) {
			return this.detalleTecnico.substring(posicionInicial, posicionFinal);
		} else if (tieneDetalleTecnico() && getDetalleTecnico().length() > posicionInicial) {
			return this.detalleTecnico.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFechaDeIncidente() {
		return fechaDeIncidente != null;
	}

	public boolean tieneContactoSolicitante() {
		return contactoSolicitante != null;
	}

	public boolean tieneEmpresaAsociada() {
		return empresaAsociada != null;
	}

	public boolean tieneUsuarioSolicitante() {
		return usuarioSolicitante != null && !usuarioSolicitante.isEmpty();
	}

	/**
	 * Regex split as in the other separator overloads; an empty requester gives a zero-length
	 * array.
	 */
	public String[] getUsuarioSolicitante(String separador) {
		if (tieneUsuarioSolicitante()) {
			return this.usuarioSolicitante.split(separador);
		}
		return new String[0];
	}

	/**
	 * Truncates like getTitulo(int); a negative longitud throws.
	 */
	public String getUsuarioSolicitante(int longitud) {
		if (tieneUsuarioSolicitante() && getUsuarioSolicitante().length() > longitud) {
			return this.usuarioSolicitante.substring(0, longitud);
		}
		return getUsuarioSolicitante();
	}

	/**
	 * Clamped slice like getTitulo(int, int), returning "" when there is no requester or the start
	 * is past its end.
	 */
	public String getUsuarioSolicitante(int posicionInicial, int posicionFinal) {
		if (tieneUsuarioSolicitante() && getUsuarioSolicitante().length() > posicionFinal) {
			return this.usuarioSolicitante.substring(posicionInicial, posicionFinal);
		} else if (tieneUsuarioSolicitante() && getUsuarioSolicitante().length() > posicionInicial) {
			return this.usuarioSolicitante.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneEstadoDeIncidente() {
		return estadoDeIncidente != null;
	}

	public boolean tieneNotificacionDeOrigen() {
		return notificacionDeOrigen != null;
	}
	
	public boolean tieneFechaDeResolucionTentativa() {
		return fechaDeResolucionTentativa != null;
	}

	public boolean tieneFechaDeInicioDeEjecucion() {
		return fechaDeInicioDeEjecucion != null;
	}

	public boolean tieneFechaDeFinDeEjecucion() {
		return fechaDeFinDeEjecucion != null;
	}

	public boolean tieneComentarioDeSoporte() {
		return comentarioDeSoporte != null && !comentarioDeSoporte.isEmpty();
	}

	/**
	 * Regex split of the support comment, with the same empty-array result when it is absent.
	 */
	public String[] getComentarioDeSoporte(String separador) {
		if (tieneComentarioDeSoporte()) {
			return this.comentarioDeSoporte.split(separador);
		}
		return new String[0];
	}

	/**
	 * Truncation as in getTitulo(int); returns null when the comment is null.
	 */
	public String getComentarioDeSoporte(int longitud) {
		if (tieneComentarioDeSoporte() && getComentarioDeSoporte().length() > longitud) {
			return this.comentarioDeSoporte.substring(0, longitud);
		}
		return getComentarioDeSoporte();
	}

	/**
	 * Clamped slice as in getTitulo(int, int).
	 */
	public String getComentarioDeSoporte(int posicionInicial, int posicionFinal) {
		if (tieneComentarioDeSoporte() && getComentarioDeSoporte().length() > posicionFinal) {
			return this.comentarioDeSoporte.substring(posicionInicial, posicionFinal);
		} else if (tieneComentarioDeSoporte() && getComentarioDeSoporte().length() > posicionInicial) {
			return this.comentarioDeSoporte.substring(posicionInicial);
		}
		return "";
	}

	public boolean tienePrioridad() {
		return prioridad != null;
	}

	public boolean tieneAreaDeIncidente() {
		return areaDeIncidente != null;
	}

	/**
	 * Orders by the text from toString, with each side passed through
	 * CaracteresUtilesDTO.desacentuar before the String comparison. The order therefore depends
	 * entirely on the inherited toString. A null argument returns 1, placing this object after
	 * null.
	 */
	@Override
	public int compareTo(Object o) {			
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Mixes super.hashCode with titulo, categoriaDeIncidente, detalleTecnico, fechaDeIncidente,
	 * empresaAsociada, usuarioSolicitante, duracionEnDias, prioridad and areaDeIncidente, in that
	 * order, using the usual multiply-by-31 chain. Other fields such as consultas, asignadoA,
	 * estadoDeIncidente and the execution dates are left out. Adding a field to equals without
	 * adding it here, or the reverse, would break their shared contract.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ (this.titulo == null ? 0 : this.titulo.hashCode());
		result = prime
				* result
				+ (this.categoriaDeIncidente == null ? 0 : this.categoriaDeIncidente
						.hashCode());
		result = prime
				* result
				+ (this.detalleTecnico == null ? 0 : this.detalleTecnico
						.hashCode());
		result = prime
				* result
				+ (this.fechaDeIncidente == null ? 0 : this.fechaDeIncidente
						.hashCode());
		result = prime
				* result
				+ (this.empresaAsociada == null ? 0 : this.empresaAsociada
						.hashCode());
		result = prime
				* result
				+ (this.usuarioSolicitante == null ? 0 : this.usuarioSolicitante
						.hashCode());
		result = prime
				* result
				+ Double.valueOf(this.duracionEnDias).hashCode();
		result = prime
				* result
				+ (this.prioridad == null ? 0 : this.prioridad
						.hashCode());
		result = prime
				* result
				+ (this.areaDeIncidente == null ? 0 : this.areaDeIncidente
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference short-circuits before any field work, and equalsPorClass filters other
		// classes before the cast below.
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (!equalsPorClass(obj)) {
			return false;
		}
		IncidenteDTO other = (IncidenteDTO) obj;
		// When both sides are persisted only the ids matter, and every field comparison below is
		// skipped. Otherwise super.equals must hold first, then each field in the hashCode list is
		// compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else if (!super.equals(obj)) {
			return false;
		} else if (this.titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		} else if (!this.titulo.equals(other.titulo)) {
			return false;
		}
		// Null on this side requires null on the other side. Otherwise the related objects' own
		// equals decides, read through the *Inicializado getters, which for this field just return
		// it.
		if (this.categoriaDeIncidente == null) {
			if (other.categoriaDeIncidente != null) {
				return false;
			}
		} else if (!getCategoriaDeIncidenteInicializado().equals(other.getCategoriaDeIncidenteInicializado())) {
			return false;
		}
		if (this.detalleTecnico == null) {
			if (other.detalleTecnico != null) {
				return false;
			}
		} else if (!this.detalleTecnico.equals(other.detalleTecnico)) {
			return false;
		}
		if (this.fechaDeIncidente == null) {
			if (other.fechaDeIncidente != null) {
				return false;
			}
		} else if (!this.fechaDeIncidente.equals(other.fechaDeIncidente)) {
			return false;
		}
		if (this.empresaAsociada == null) {
			if (other.empresaAsociada != null) {
				return false;
			}
		} else if (!getEmpresaAsociadaInicializado().equals(other.getEmpresaAsociadaInicializado())) {
			return false;
		}
		if (this.usuarioSolicitante == null) {
			if (other.usuarioSolicitante != null) {
				return false;
			}
		} else if (!this.usuarioSolicitante.equals(other.usuarioSolicitante)) {
			return false;
		}
		// The double is boxed on both sides, so Double.equals semantics apply: NaN equals NaN, but
		// 0.0 and -0.0 are different.
		if (!Double.valueOf(this.duracionEnDias).equals(other.duracionEnDias)) {
			return false;
		} 
		if (this.prioridad == null) {
			if (other.prioridad != null) {
				return false;
			}
		} else if (!getPrioridadInicializado().equals(other.getPrioridadInicializado())) {
			return false;
		}
		if (this.areaDeIncidente == null) {
			if (other.areaDeIncidente != null) {
				return false;
			}
		} else if (!getAreaDeIncidenteInicializado().equals(other.getAreaDeIncidenteInicializado())) {
			return false;
		} 
		return true;
	}

	@Override
	public IncidenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh empty instance, so every field that copiarA leaves untouched stays
		// null or 0.0 in the result.
		IncidenteDTO resultado = new IncidenteDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public IncidenteDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The inherited state is copied first through super.copiarA. Strings, Dates, the double and
	 * the consultas list are assigned by reference, so both objects share the same Date instances
	 * and list; mutating either one is visible from both. Each related DTO that is present is
	 * duplicated with the given modalidadDeCopia. Absent ones are skipped, so an existing value on
	 * the target is kept rather than cleared.
	 */
	public void copiarA(IncidenteDTO entidadDuplicada,
	        ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setConsultas(getConsultas());
		if (tieneFinalizadoPor()) {
			entidadDuplicada.setFinalizadoPor(
					getFinalizadoPorInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneAsignadoA()) {
			entidadDuplicada.setAsignadoA(getAsignadoAInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCategoriaDeIncidente()) {
			entidadDuplicada.setCategoriaDeIncidente(
					getCategoriaDeIncidenteInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDetalleTecnico(getDetalleTecnico());
		entidadDuplicada.setFechaDeIncidente(getFechaDeIncidente());
		if (tieneContactoSolicitante()) {
			entidadDuplicada.setContactoSolicitante(getContactoSolicitanteInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneEmpresaAsociada()) {
			entidadDuplicada.setEmpresaAsociada(getEmpresaAsociadaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setUsuarioSolicitante(getUsuarioSolicitante());
		// tieneEstadoDeIncidente is tested first because getEstadoDeIncidenteInicializado would
		// otherwise create an empty state and copy it.
		if (tieneEstadoDeIncidente()) {
			entidadDuplicada.setEstadoDeIncidente(getEstadoDeIncidenteInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneNotificacionDeOrigen()) {
			entidadDuplicada.setNotificacionDeOrigen(getNotificacionDeOrigenInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeResolucionTentativa(getFechaDeResolucionTentativa());
		entidadDuplicada.setDuracionEnDias(getDuracionEnDias());
		entidadDuplicada.setFechaDeInicioDeEjecucion(getFechaDeInicioDeEjecucion());
		entidadDuplicada.setFechaDeFinDeEjecucion(getFechaDeFinDeEjecucion());
		entidadDuplicada.setComentarioDeSoporte(getComentarioDeSoporte());
		if (tienePrioridad()) {
			entidadDuplicada.setPrioridad(getPrioridadInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneAreaDeIncidente()) {
			entidadDuplicada.setAreaDeIncidente(getAreaDeIncidenteInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(IncidenteDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Turns a null title into "", not into a non-empty value, so tieneTitulo still reports false
	 * after this call.
	 */
	public String getTituloInicializadoOCreado() {
		if (this.titulo == null) {
			this.titulo = "";
		}
		return getTitulo();
	}

	public ArrayList<ConversacionSocialSimpleDTO> getConsultasInicializado() {
		if (this.consultas == null) {
			this.consultas = new ArrayList<ConversacionSocialSimpleDTO>();
		}
		return this.consultas;
	}

	/**
	 * Despite the name, this returns the field as is and may return null;
	 * getFinalizadoPorInicializadoOCreado is the variant that creates one.
	 */
	public UsuarioDTO getFinalizadoPorInicializado() {
		return this.finalizadoPor;
	}

	/**
	 * Creates an empty UsuarioDTO when none is set and stores it, so tieneFinalizadoPor turns true
	 * afterwards.
	 */
	public UsuarioDTO getFinalizadoPorInicializadoOCreado() {
		if (this.finalizadoPor == null) {
			this.finalizadoPor = new UsuarioDTO();
		}
		return getFinalizadoPorInicializado();
	}

	public UsuarioDTO getAsignadoAInicializado() {
		return this.asignadoA;
	}

	/**
	 * Lazily creates and keeps an empty assignee, making tieneAsignadoA true from then on.
	 */
	public UsuarioDTO getAsignadoAInicializadoOCreado() {
		if (this.asignadoA == null) {
			this.asignadoA = new UsuarioDTO();
		}
		return getAsignadoAInicializado();
	}

	public CategoriaDeIncidenteDTO getCategoriaDeIncidenteInicializado() {
		return this.categoriaDeIncidente;
	}

	/**
	 * Stores a new empty category when missing; later equals and hashCode calls then see a
	 * non-null category.
	 */
	public CategoriaDeIncidenteDTO getCategoriaDeIncidenteInicializadoOCreado() {
		if (this.categoriaDeIncidente == null) {
			this.categoriaDeIncidente = new CategoriaDeIncidenteDTO();
		}
		return getCategoriaDeIncidenteInicializado();
	}

	/**
	 * Replaces null with "", which still counts as absent for tieneDetalleTecnico.
	 */
	public String getDetalleTecnicoInicializadoOCreado() {
		if (this.detalleTecnico == null) {
			this.detalleTecnico = "";
		}
		return getDetalleTecnico();
	}

	public ContactoDTO getContactoSolicitanteInicializado() {
		return this.contactoSolicitante;
	}

	/**
	 * Creates and keeps an empty contact on first use.
	 */
	public ContactoDTO getContactoSolicitanteInicializadoOCreado() {
		if (this.contactoSolicitante == null) {
			this.contactoSolicitante = new ContactoDTO();
		}
		return getContactoSolicitanteInicializado();
	}

	public EmpresaDTO getEmpresaAsociadaInicializado() {
		return this.empresaAsociada;
	}

	/**
	 * Creates and keeps an empty company when none is set; the company then takes part in equals
	 * and hashCode.
	 */
	public EmpresaDTO getEmpresaAsociadaInicializadoOCreado() {
		if (this.empresaAsociada == null) {
			this.empresaAsociada = new EmpresaDTO();
		}
		return getEmpresaAsociadaInicializado();
	}

	/**
	 * Null becomes "", so tieneUsuarioSolicitante stays false until real text is set.
	 */
	public String getUsuarioSolicitanteInicializadoOCreado() {
		if (this.usuarioSolicitante == null) {
			this.usuarioSolicitante = "";
		}
		return getUsuarioSolicitante();
	}

	/**
	 * Unlike the other *Inicializado getters, this one creates and stores an empty
	 * EstadoDeIncidenteDTO when the field is null. A single call therefore makes
	 * tieneEstadoDeIncidente return true.
	 */
	public EstadoDeIncidenteDTO getEstadoDeIncidenteInicializado() {
		if (this.estadoDeIncidente == null) {
			this.estadoDeIncidente = new EstadoDeIncidenteDTO();
		}
		return this.estadoDeIncidente;
	}

	public NotificacionDTO getNotificacionDeOrigenInicializado() {
		return this.notificacionDeOrigen;
	}

	/**
	 * Creates and keeps an empty notification when none is linked.
	 */
	public NotificacionDTO getNotificacionDeOrigenInicializadoOCreado() {
		if (this.notificacionDeOrigen == null) {
			this.notificacionDeOrigen = new NotificacionDTO();
		}
		return getNotificacionDeOrigenInicializado();
	}

	/**
	 * Null becomes "", which tieneComentarioDeSoporte still treats as absent.
	 */
	public String getComentarioDeSoporteInicializadoOCreado() {
		if (this.comentarioDeSoporte == null) {
			this.comentarioDeSoporte = "";
		}
		return getComentarioDeSoporte();
	}

	public PrioridadDeTareaDTO getPrioridadInicializado() {
		return this.prioridad;
	}

	/**
	 * Stores a new empty priority on first use; from then on it counts in equals and hashCode.
	 */
	public PrioridadDeTareaDTO getPrioridadInicializadoOCreado() {
		if (this.prioridad == null) {
			this.prioridad = new PrioridadDeTareaDTO();
		}
		return getPrioridadInicializado();
	}

	public AreaDeIncidenteDTO getAreaDeIncidenteInicializado() {
		return this.areaDeIncidente;
	}

	/**
	 * Creates and keeps an empty area when missing, with the same effect on equality as the
	 * priority.
	 */
	public AreaDeIncidenteDTO getAreaDeIncidenteInicializadoOCreado() {
		if (this.areaDeIncidente == null) {
			this.areaDeIncidente = new AreaDeIncidenteDTO();
		}
		return getAreaDeIncidenteInicializado();
	}

	public String getTitulo() {
		return titulo;
	}

	/**
	 * Returns the raw field, which may be null; use getConsultasInicializado when a list is
	 * required.
	 */
	public ArrayList<ConversacionSocialSimpleDTO> getConsultas() {
		return consultas;
	}

	public UsuarioDTO getFinalizadoPor() {
		return finalizadoPor;
	}

	public UsuarioDTO getAsignadoA() {
		return asignadoA;
	}

	public CategoriaDeIncidenteDTO getCategoriaDeIncidente() {
		return categoriaDeIncidente;
	}

	public String getDetalleTecnico() {
		return detalleTecnico;
	}

	public Date getFechaDeIncidente() {
		return fechaDeIncidente;
	}

	public ContactoDTO getContactoSolicitante() {
		return contactoSolicitante;
	}

	public EmpresaDTO getEmpresaAsociada() {
		return empresaAsociada;
	}

	public String getUsuarioSolicitante() {
		return usuarioSolicitante;
	}

	public EstadoDeIncidenteDTO getEstadoDeIncidente() {
		return estadoDeIncidente;
	}

	public NotificacionDTO getNotificacionDeOrigen() {
		return notificacionDeOrigen;
	}

	public Date getFechaDeResolucionTentativa() {
		return fechaDeResolucionTentativa;
	}

	public double getDuracionEnDias() {
		return duracionEnDias;
	}

	public Date getFechaDeInicioDeEjecucion() {
		return fechaDeInicioDeEjecucion;
	}

	public Date getFechaDeFinDeEjecucion() {
		return fechaDeFinDeEjecucion;
	}

	public String getComentarioDeSoporte() {
		return comentarioDeSoporte;
	}

	public PrioridadDeTareaDTO getPrioridad() {
		return prioridad;
	}

	public AreaDeIncidenteDTO getAreaDeIncidente() {
		return areaDeIncidente;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through this object.
	 */
	public void setConsultas(ArrayList<ConversacionSocialSimpleDTO> consultas) {
		this.consultas = consultas;
	}

	public void setFinalizadoPor(UsuarioDTO finalizadoPor) {
		this.finalizadoPor = finalizadoPor;
	}

	public void setAsignadoA(UsuarioDTO asignadoA) {
		this.asignadoA = asignadoA;
	}

	public void setCategoriaDeIncidente(CategoriaDeIncidenteDTO categoriaDeIncidente) {
		this.categoriaDeIncidente = categoriaDeIncidente;
	}

	public void setDetalleTecnico(String detalleTecnico) {
		this.detalleTecnico = detalleTecnico;
	}

	public void setFechaDeIncidente(Date fechaDeIncidente) {
		this.fechaDeIncidente = fechaDeIncidente;
	}

	public void setContactoSolicitante(ContactoDTO contactoSolicitante) {
		this.contactoSolicitante = contactoSolicitante;
	}

	public void setEmpresaAsociada(EmpresaDTO empresaAsociada) {
		this.empresaAsociada = empresaAsociada;
	}

	public void setUsuarioSolicitante(String usuarioSolicitante) {
		this.usuarioSolicitante = usuarioSolicitante;
	}

	public void setEstadoDeIncidente(EstadoDeIncidenteDTO estadoDeIncidente) {
		this.estadoDeIncidente = estadoDeIncidente;
	}

	public void setNotificacionDeOrigen(NotificacionDTO notificacionDeOrigen) {
		this.notificacionDeOrigen = notificacionDeOrigen;
	}

	public void setFechaDeResolucionTentativa(Date fechaDeResolucionTentativa) {
		this.fechaDeResolucionTentativa = fechaDeResolucionTentativa;
	}

	/**
	 * Any double is accepted, with no range check; the value feeds straight into equals and
	 * hashCode.
	 */
	public void setDuracionEnDias(double duracionEnDias) {
		this.duracionEnDias = duracionEnDias;
	}

	public void setFechaDeInicioDeEjecucion(Date fechaDeInicioDeEjecucion) {
		this.fechaDeInicioDeEjecucion = fechaDeInicioDeEjecucion;
	}

	public void setFechaDeFinDeEjecucion(Date fechaDeFinDeEjecucion) {
		this.fechaDeFinDeEjecucion = fechaDeFinDeEjecucion;
	}

	public void setComentarioDeSoporte(String comentarioDeSoporte) {
		this.comentarioDeSoporte = comentarioDeSoporte;
	}

	public void setPrioridad(PrioridadDeTareaDTO prioridad) {
		this.prioridad = prioridad;
	}

	public void setAreaDeIncidente(AreaDeIncidenteDTO areaDeIncidente) {
		this.areaDeIncidente = areaDeIncidente;
	}

}
