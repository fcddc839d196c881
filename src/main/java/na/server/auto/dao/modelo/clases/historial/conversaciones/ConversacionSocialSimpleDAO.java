/*
 * Maps a conversation record, made of a question message, an answer message, a subject, a
 * related-XML text and a response time in seconds, to a JPA entity kept in its own table under
 * joined inheritance. The mapping annotations sit on the getters, so persistence reads and writes
 * state through the getters and setters, and each helper getter is marked transient to keep it out
 * of the mapping. Message references are loaded lazily, so the ...Inicializado getters pass the
 * stored reference through InicializarEntidadDAO and write the result back to the field before it
 * is used. Copies come at three depths: duplicar and copiarA duplicate both messages, clonarDAO
 * shares the same message instances, and clonar leaves the messages out.
 */
package na.server.auto.dao.modelo.clases.historial.conversaciones;

import java.math.BigDecimal;
import java.util.Date;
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
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, this class's columns live in their own table, which is joined to the
 * parent tables by key; the indexes cover the logical-delete, timestamp and identifier columns.
 */
@Entity
@Table(name = "conversacionsocialsimple", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4074"),
		@Index(columnList = "bajalogica", name = "indice_4075"),
		@Index(columnList = "altalogica_long", name = "indice_4076"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4077"),
		@Index(columnList = "iduniversal", name = "indice_4078"), @Index(columnList = "id", name = "indice_4080"),
		@Index(columnList = "iddeservidor", name = "indice_4081"),
		@Index(columnList = "id, iddeservidor", name = "indice_4082") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConversacionSocialSimpleDAO extends EntidadPersistenteDAO {

	// Starts as an empty string, matching the column's DEFAULT, so a new entity reports no related
	// XML without being null.
	private String xmlDeObjetoRelacionado = ""; //$NON-NLS-1$

	private MensajeDeConversacionSocialDAO pregunta = null;
	private MensajeDeConversacionSocialDAO respuesta = null;
	private String asunto = null;
	private double tiempoDeRespuestaEnSegundos = 0.0;

	// The three constructors only pass their argument, if any, to the parent constructor.
	public ConversacionSocialSimpleDAO() {
		super();
	}

	public ConversacionSocialSimpleDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConversacionSocialSimpleDAO(Long id) {
		super(id);
	}

	// Returns true only when the parent part and each message that is present report themselves
	// persisted; a missing question or answer is skipped rather than counted as unpersisted.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		if (tienePregunta()) {
			// Initializing first replaces the lazy reference stored in the field, so the check
			// runs on the loaded message.
			if (!getPreguntaInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}
		if (tieneRespuesta()) {
			if (!getRespuestaInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	public boolean tieneXmlDeObjetoRelacionado() {
		return xmlDeObjetoRelacionado != null && !xmlDeObjetoRelacionado.isEmpty();
	}

	// String.split treats the separator as a regular expression and drops trailing empty pieces;
	// null or empty text gives an empty array rather than one empty element.
	@Transient
	public String[] getXmlDeObjetoRelacionado(String separador) {
		if (tieneXmlDeObjetoRelacionado()) {
			return xmlDeObjetoRelacionado.split(separador);
		} else {
			return new String[0];
		}
	}

	// Cuts to at most longitud characters, e.g. "abcdef" with 3 gives "abc" and with 10 gives
	// "abcdef"; a null value comes back as null.
	public String getXmlDeObjetoRelacionado(int longitud) {
		if (tieneXmlDeObjetoRelacionado() && getXmlDeObjetoRelacionado().length() > longitud) {
			return xmlDeObjetoRelacionado.substring(0, longitud);
		} else {
			return getXmlDeObjetoRelacionado();
		}
	}

	// The end is clamped to the text length: for "abcdef", (2,4) gives "cd", (2,8) gives "cdef"
	// and (7,9) gives "", and null or empty text also gives "".
	public String getXmlDeObjetoRelacionado(int posicionInicial, int posicionFinal) {
		if (tieneXmlDeObjetoRelacionado() && getXmlDeObjetoRelacionado().length() > posicionFinal) {
			return xmlDeObjetoRelacionado.substring(posicionInicial, posicionFinal);
		} else if (tieneXmlDeObjetoRelacionado() && getXmlDeObjetoRelacionado().length() > posicionInicial) {
			return xmlDeObjetoRelacionado.substring(posicionInicial);
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	public boolean tienePregunta() {
		return pregunta != null;
	}

	public boolean tieneRespuesta() {
		return respuesta != null;
	}

	// Null and empty subjects both count as absent.
	public boolean tieneAsunto() {
		return asunto != null && !asunto.isEmpty();
	}

	@Transient
	public String[] getAsunto(String separador) {
		if (tieneAsunto()) {
			return asunto.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getAsunto(int longitud) {
		if (tieneAsunto() && getAsunto().length() > longitud) {
			return asunto.substring(0, longitud);
		} else {
			return getAsunto();
		}
	}

	// Same clamping as the XML range getter: for the subject "Hola", (1,10) gives "ola".
	public String getAsunto(int posicionInicial, int posicionFinal) {
		if (tieneAsunto() && getAsunto().length() > posicionFinal) {
			return asunto.substring(posicionInicial, posicionFinal);
		} else if (tieneAsunto() && getAsunto().length() > posicionInicial) {
			return asunto.substring(posicionInicial);
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	// BigDecimal(double) keeps the exact binary value, so 0.1 seconds becomes
	// 0.1000000000000000055511151231257827021181583404541015625 and not 0.1.
	@Transient
	public java.math.BigDecimal getTiempoDeRespuestaEnSegundosComoBigDecimal() {
		return new java.math.BigDecimal(tiempoDeRespuestaEnSegundos);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Mixes the parent hash with the boxed response time.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + Double.valueOf(tiempoDeRespuestaEnSegundos).hashCode();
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
		ConversacionSocialSimpleDAO other = (ConversacionSocialSimpleDAO) obj;
		// When both sides are persisted, identity rests on the id alone and the field comparison
		// below is skipped.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
		if (!Double.valueOf(tiempoDeRespuestaEnSegundos).equals(other.tiempoDeRespuestaEnSegundos))
			return false;
		return true;
	}

	@Override
	public ConversacionSocialSimpleDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConversacionSocialSimpleDAO resultado = new ConversacionSocialSimpleDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConversacionSocialSimpleDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Strings are shared, since they are immutable, while each message that is present is
	// initialized and duplicated with the same copy mode; a target's message is left as it is when
	// the source has none.
	public void copiarA(ConversacionSocialSimpleDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setXmlDeObjetoRelacionado(getXmlDeObjetoRelacionado());
		if (tienePregunta()) {
			entidadDuplicada.setPregunta(getPreguntaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneRespuesta()) {
			entidadDuplicada.setRespuesta(getRespuestaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setAsunto(getAsunto());
		entidadDuplicada.setTiempoDeRespuestaEnSegundos(getTiempoDeRespuestaEnSegundos());
	}

	public void copiarA(ConversacionSocialSimpleDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent fields and this class's scalar fields but neither the messages nor the
	// creation and modification users; no id is set here, so the copy starts without one.
	public ConversacionSocialSimpleDAO clonar() {
		ConversacionSocialSimpleDAO resultado = new ConversacionSocialSimpleDAO();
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
		resultado.setXmlDeObjetoRelacionado(this.getXmlDeObjetoRelacionado());
		resultado.setAsunto(this.getAsunto());
		resultado.setTiempoDeRespuestaEnSegundos(this.getTiempoDeRespuestaEnSegundos());
		return resultado;
	}

	// Unlike clonar, this copies the users and puts the very same message instances into the copy,
	// so changing a message through the copy also changes it for this object.
	public ConversacionSocialSimpleDAO clonarDAO() {
		ConversacionSocialSimpleDAO resultado = new ConversacionSocialSimpleDAO();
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
		resultado.setXmlDeObjetoRelacionado(this.getXmlDeObjetoRelacionado());
		resultado.setPregunta(this.getPregunta());
		resultado.setRespuesta(this.getRespuesta());
		resultado.setAsunto(this.getAsunto());
		resultado.setTiempoDeRespuestaEnSegundos(this.getTiempoDeRespuestaEnSegundos());
		return resultado;
	}

	@Transient
	public void agregarPregunta(String pregunta, UsuarioDAO emisor) {
		this.pregunta = new MensajeDeConversacionSocialDAO(pregunta, emisor);
		this.pregunta.setFechaDeMensaje(new Date());

	}

	@Transient
	public void agregarRespuesta(String respuesta, UsuarioDAO emisor) {
		this.respuesta = new MensajeDeConversacionSocialDAO(respuesta, emisor);
		this.respuesta.setFechaDeMensaje(new Date());
	}

	@Transient
	public String getXmlDeObjetoRelacionadoInicializadoOCreado() {
		if (xmlDeObjetoRelacionado == null) {
			xmlDeObjetoRelacionado = ""; //$NON-NLS-1$
		}
		return getXmlDeObjetoRelacionado();
	}

	@Transient
	public MensajeDeConversacionSocialDAO getPreguntaInicializado() {
		// Reads through the mapped getter and keeps whatever the initializer returns, so later
		// reads of the field see the loaded message.
		pregunta = InicializarEntidadDAO.inicializarMensajeDeConversacionSocialDAO(getPregunta());
		return pregunta;
	}

	@Transient
	public MensajeDeConversacionSocialDAO getPreguntaInicializadoOCreado() {
		// A new empty message is attached to the field before initialization, so callers never get
		// null; with cascade ALL it is saved along with the conversation.
		if (pregunta == null) {
			pregunta = new MensajeDeConversacionSocialDAO();
		}
		return getPreguntaInicializado();
	}

	@Transient
	public MensajeDeConversacionSocialDAO getRespuestaInicializado() {
		respuesta = InicializarEntidadDAO.inicializarMensajeDeConversacionSocialDAO(getRespuesta());
		return respuesta;
	}

	@Transient
	public MensajeDeConversacionSocialDAO getRespuestaInicializadoOCreado() {
		// Same creation rule as for the question, applied to the answer.
		if (respuesta == null) {
			respuesta = new MensajeDeConversacionSocialDAO();
		}
		return getRespuestaInicializado();
	}

	@Transient
	public String getAsuntoInicializadoOCreado() {
		// Stores "" in place of null, which changes what getAsunto returns afterwards.
		if (asunto == null) {
			asunto = ""; //$NON-NLS-1$
		}
		return getAsunto();
	}

	// The column is capped at 255 characters and defaults to an empty string.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getXmlDeObjetoRelacionado() {
		return xmlDeObjetoRelacionado;
	}

	// Lazy many-to-one: the message may be a proxy until initialized, and every operation on the
	// conversation cascades to it.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public MensajeDeConversacionSocialDAO getPregunta() {
		return pregunta;
	}

	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public MensajeDeConversacionSocialDAO getRespuesta() {
		return respuesta;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAsunto() {
		return asunto;
	}

	// Not-null in the bean constraint, in the mapping and in the column, with a database default
	// of 0.0, matching the field's initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getTiempoDeRespuestaEnSegundos() {
		return tiempoDeRespuestaEnSegundos;
	}

	// Returns the parent list unchanged; overriding the getter only places the lazy, cascading
	// many-to-many mapping on this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setXmlDeObjetoRelacionado(String xmlDeObjetoRelacionado) {
		this.xmlDeObjetoRelacionado = xmlDeObjetoRelacionado;
	}

	public void setPregunta(MensajeDeConversacionSocialDAO pregunta) {
		this.pregunta = pregunta;
	}

	public void setRespuesta(MensajeDeConversacionSocialDAO respuesta) {
		this.respuesta = respuesta;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public void setTiempoDeRespuestaEnSegundos(double tiempoDeRespuestaEnSegundos) {
		this.tiempoDeRespuestaEnSegundos = tiempoDeRespuestaEnSegundos;
	}

	// Stores the double nearest the given value, so digits beyond double precision are lost; a
	// null argument throws NullPointerException.
	public void setTiempoDeRespuestaEnSegundosComoBigDecimal(java.math.BigDecimal valor) {
		tiempoDeRespuestaEnSegundos = valor.doubleValue();
	}

}
