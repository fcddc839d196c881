/*
 * Holds optional search conditions for persisted e-mail messages, on top of the persistent-entity
 * criterion it extends: nested criteria for related mailboxes, mailbox configuration, attachments,
 * user and rich-text body, plus point criteria for text, boolean and date values. Every condition
 * field starts null. The tiene methods report whether a field was set, the plain getters return it
 * as is, and the Inicializado getters create it on first call and return that same instance
 * afterwards. All constructors end in the one that passes a paginator state and a flag to the
 * superclass, and the id-based ones then add equality conditions on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.html.CriterioDeBusquedaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <b>üìú DTO de consulta (Dimensi√≥n Herramienta).</b>
 */
public class CriterioDeBusquedaDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	//==================================================================================================================
	// ATRIBUTOS
	//==================================================================================================================

	private CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente = null;
	/**
	 * The sender, visible recipients and hidden recipients share one criterion type but are three
	 * separate instances, so conditions placed on one do not reach the others.
	 */
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO emisor = null;
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO receptores = null;
	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO receptoresOcultos = null;
	/**
	 * This nested criterion filters on attachment details, while conAdjuntos below is a boolean
	 * point criterion on whether the message has any.
	 */
	private CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO adjuntos = null;
	private CriterioDeBusquedaDeUsuarioDTO responsable = null;
	/**
	 * Point criteria are declared with the general type, and the concrete text, boolean or date
	 * subtype is fixed only in the matching Inicializado getter.
	 */
	private CriterioPuntualDeBusqueda asunto = null;
	private CriterioDeBusquedaDeTextoEnriquecidoDTO cuerpo = null;
	private CriterioPuntualDeBusqueda leido = null;
	private CriterioPuntualDeBusqueda conAdjuntos = null;
	private CriterioPuntualDeBusqueda borrador = null;
	private CriterioPuntualDeBusqueda respondido = null;
	private CriterioPuntualDeBusqueda fechaDeEnvio = null;
	private CriterioPuntualDeBusqueda fechaDeRecibido = null;
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda codigoDeReferencia = null;

	//==================================================================================================================
	// CONSTRUCTORES
	//==================================================================================================================

	public CriterioDeBusquedaDeCorreoElectronicoDTO() {
		// Delegates with a paginator state of (500, 1), and the chain then passes true as the
		// flag.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeCorreoElectronicoDTO(boolean iniciarBajaLogica) {
		// Keeps the same (500, 1) paginator but lets the caller choose the flag that goes to the
		// superclass.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador) {
		// When only a paginator state is given, the flag defaults to true.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		// This is the single constructor that reaches the superclass, so every other constructor
		// ends here.
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeCorreoElectronicoDTO(IDCompuestoDTO id) {
		// The first paginator argument is the slot that the int constructor fills with
		// cantidadMaxima, so looking up by id sets it to 1.
		this(new EstadoDePaginador(1, 1));
		// Anything thrown while building the conditions is rethrown wrapped in
		// IllegalArgumentException; a null id, for example, fails at id.getId() with a
		// NullPointerException.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getId());
			// The server id gets its equality condition through the same grouping and AND calls as
			// the id above, so the criterion targets one id and server id pair.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getIdDeServidor());
		} catch (Throwable t) { throw new IllegalArgumentException(t); }
	}
	/**
	 * Unlike the composite-id constructor, this one sets a condition only on the id part and none
	 * on the server id.
	 */
	public CriterioDeBusquedaDeCorreoElectronicoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Any Throwable raised here is caught and dropped, so the object is still returned,
		// paginated as (1, 1), whether or not the condition was added.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) { }
	}
	public CriterioDeBusquedaDeCorreoElectronicoDTO(int cantidadMaxima) {
		// For example, new CriterioDeBusquedaDeCorreoElectronicoDTO(50) builds
		// EstadoDePaginador(50, 1) and, through the chain, passes true to the superclass.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	public static CriterioDeBusquedaDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima) {
		// Adds no conditions of its own; only the paginator's first argument changes.
		return new CriterioDeBusquedaDeCorreoElectronicoDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeCorreoElectronicoDTO buscarTodos() {
		// The default here is 10000, larger than the 500 used by the no-argument constructor.
		return buscarTodos(10000);
	}

	//==================================================================================================================
	// N√öCLEO PROPIO
	//==================================================================================================================

	public boolean tieneCasillaDeCorreoElectronicoReferente() { return this.casillaDeCorreoElectronicoReferente != null; }
	/**
	 * Each tiene method tests only for non-null, so it returns true as soon as the matching
	 * Inicializado getter has run, even if no comparison was then added.
	 */
	public boolean tieneEmisor() { return this.emisor != null; }
	public boolean tieneReceptores() { return this.receptores != null; }
	public boolean tieneReceptoresOcultos() { return this.receptoresOcultos != null; }
	public boolean tieneAdjuntos() { return this.adjuntos != null; }
	public boolean tieneResponsable() { return this.responsable != null; }
	public boolean tieneAsunto() { return this.asunto != null; }
	public boolean tieneCuerpo() { return this.cuerpo != null; }
	public boolean tieneLeido() { return this.leido != null; }
	public boolean tieneConAdjuntos() { return this.conAdjuntos != null; }
	public boolean tieneBorrador() { return this.borrador != null; }
	public boolean tieneRespondido() { return this.respondido != null; }
	public boolean tieneFechaDeEnvio() { return this.fechaDeEnvio != null; }
	public boolean tieneFechaDeRecibido() { return this.fechaDeRecibido != null; }
	public boolean tieneCodigo() { return this.codigo != null; }
	public boolean tieneCodigoDeReferencia() { return this.codigoDeReferencia != null; }

	//==================================================================================================================
	// SIMPLIFICACI√ìN DEL ACCESO SELECTIVO A LA JERARQU√çA
	//==================================================================================================================

	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferenteInicializado() {
		// Nested criteria are created with false, while a top-level criterion built without
		// arguments passes true.
		if(this.casillaDeCorreoElectronicoReferente == null) this.casillaDeCorreoElectronicoReferente = new CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(false);
		return this.casillaDeCorreoElectronicoReferente;
	}
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getEmisorInicializado() {
		if(this.emisor == null) this.emisor = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(false);
		return this.emisor;
	}
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getReceptoresInicializado() {
		if(this.receptores == null) this.receptores = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(false);
		return this.receptores;
	}
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getReceptoresOcultosInicializado() {
		if(this.receptoresOcultos == null) this.receptoresOcultos = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(false);
		return this.receptoresOcultos;
	}
	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO getAdjuntosInicializado() {
		if(this.adjuntos == null) this.adjuntos = new CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO(false);
		return this.adjuntos;
	}
	public CriterioDeBusquedaDeUsuarioDTO getResponsableInicializado() {
		if(this.responsable == null) this.responsable = new CriterioDeBusquedaDeUsuarioDTO(false);
		return this.responsable;
	}
	public CriterioPuntualDeBusqueda getAsuntoInicializado() {
		// Subject, code and reference code use the String subtype, each named with a string equal
		// to its field name.
		if(this.asunto == null) this.asunto = new CriterioPuntualDeBusquedaDeString("asunto");
		return this.asunto;
	}
	public CriterioDeBusquedaDeTextoEnriquecidoDTO getCuerpoInicializado() {
		if(this.cuerpo == null) this.cuerpo = new CriterioDeBusquedaDeTextoEnriquecidoDTO(false);
		return this.cuerpo;
	}
	public CriterioPuntualDeBusqueda getLeidoInicializado() {
		// The read, has-attachments, draft and replied fields use the Boolean subtype.
		if(this.leido == null) this.leido = new CriterioPuntualDeBusquedaDeBoolean("leido");
		return this.leido;
	}
	public CriterioPuntualDeBusqueda getConAdjuntosInicializado() {
		if(this.conAdjuntos == null) this.conAdjuntos = new CriterioPuntualDeBusquedaDeBoolean("conAdjuntos");
		return this.conAdjuntos;
	}
	public CriterioPuntualDeBusqueda getBorradorInicializado() {
		if(this.borrador == null) this.borrador = new CriterioPuntualDeBusquedaDeBoolean("borrador");
		return this.borrador;
	}
	public CriterioPuntualDeBusqueda getRespondidoInicializado() {
		if(this.respondido == null) this.respondido = new CriterioPuntualDeBusquedaDeBoolean("respondido");
		return this.respondido;
	}
	public CriterioPuntualDeBusqueda getFechaDeEnvioInicializado() {
		// Both send and receive dates use the Date subtype.
		if(this.fechaDeEnvio == null) this.fechaDeEnvio = new CriterioPuntualDeBusquedaDeDate("fechaDeEnvio");
		return this.fechaDeEnvio;
	}
	public CriterioPuntualDeBusqueda getFechaDeRecibidoInicializado() {
		if(this.fechaDeRecibido == null) this.fechaDeRecibido = new CriterioPuntualDeBusquedaDeDate("fechaDeRecibido");
		return this.fechaDeRecibido;
	}
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if(this.codigo == null) this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return this.codigo;
	}
	public CriterioPuntualDeBusqueda getCodigoDeReferenciaInicializado() {
		if(this.codigoDeReferencia == null) this.codigoDeReferencia = new CriterioPuntualDeBusquedaDeString("codigoDeReferencia");
		return this.codigoDeReferencia;
	}

	/**
	 * These getters never create anything and return null for a field that was never initialized,
	 * so check the tiene method first or use the Inicializado variant.
	 */
	public CriterioDeBusquedaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferente() { return this.casillaDeCorreoElectronicoReferente; }
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getEmisor() { return this.emisor; }
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getReceptores() { return this.receptores; }
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getReceptoresOcultos() { return this.receptoresOcultos; }
	public CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO getAdjuntos() { return this.adjuntos; }
	public CriterioDeBusquedaDeUsuarioDTO getResponsable() { return this.responsable; }
	public CriterioPuntualDeBusqueda getAsunto() { return this.asunto; }
	public CriterioDeBusquedaDeTextoEnriquecidoDTO getCuerpo() { return this.cuerpo; }
	public CriterioPuntualDeBusqueda getLeido() { return this.leido; }
	public CriterioPuntualDeBusqueda getConAdjuntos() { return this.conAdjuntos; }
	public CriterioPuntualDeBusqueda getBorrador() { return this.borrador; }
	public CriterioPuntualDeBusqueda getRespondido() { return this.respondido; }
	public CriterioPuntualDeBusqueda getFechaDeEnvio() { return this.fechaDeEnvio; }
	public CriterioPuntualDeBusqueda getFechaDeRecibido() { return this.fechaDeRecibido; }
	public CriterioPuntualDeBusqueda getCodigo() { return this.codigo; }
	public CriterioPuntualDeBusqueda getCodigoDeReferencia() { return this.codigoDeReferencia; }

}
