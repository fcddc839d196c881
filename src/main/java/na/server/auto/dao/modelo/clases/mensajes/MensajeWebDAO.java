/*
 * JPA entity for a web message: a title, an optional header image, a required summary and body in
 * rich text, an embedded state, a required type and folder, and the dates it was informed and
 * read. Each relation has a null check (tiene...), an "Inicializado" getter that passes the field
 * through InicializarEntidadDAO and stores the result back, and an "InicializadoOCreado" getter
 * that first puts in an empty instance if the field is null. The date setters keep a minutes-based
 * Long mirror of each date for the indexed *_long columns. Equality uses the id once both objects
 * are persisted and the content fields before that; three copy methods differ in whether
 * dependents are duplicated, shared or left out.
 */
package na.server.auto.dao.modelo.clases.mensajes;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, each subclass keeps its own table joined to mensajeweb by key. The
 * indexes cover the two minute columns fed by the *_Long properties, the logical and last-modified
 * columns, the universal id, and both id columns alone and together.
 */
@Entity
@Table(name="mensajeweb", 
		indexes = {
		@Index(name = "indice_4657", columnList = "fechadeinformado_long"),
		@Index(name = "indice_4658", columnList = "fechadelectura_long"),
		@Index(name = "indice_4659", columnList = "bajalogica_long"),
		@Index(name = "indice_4660", columnList = "bajalogica"),
		@Index(name = "indice_4661", columnList = "altalogica_long"),
		@Index(name = "indice_4662", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_4663", columnList = "iduniversal"),
		@Index(name = "indice_4665", columnList = "id"),
		@Index(name = "indice_4666", columnList = "iddeservidor"),
		@Index(name = "indice_4667", columnList = "id, iddeservidor")
		})
@Inheritance(strategy = InheritanceType.JOINED)
public class MensajeWebDAO extends EntidadPersistenteDAO
	{
	//-----------------------------------------------------------------------------
	@Transient
	public String[] getTitulo(String separador)
		{
		// The separator is a regular expression, so characters such as "." or "|" must be escaped.
		// Example: "Hola, mundo" split on ", " gives ["Hola", "mundo"]. A null or empty title
		// gives an empty array, not the one-element [""] that "".split would return.
		if (tieneTitulo())
			return titulo.split(separador);
		return new String[0];
		}
	//-----------------------------------------------------------------------------
	public String getTitulo(int longitud)
		{
		// Titles longer than longitud are cut to longitud characters. Example: "Hola mundo" with
		// longitud 5 gives "Hola ". A title of exactly longitud characters is returned whole. A
		// negative longitud with a non-empty title throws on substring.
		if (tieneTitulo() && getTitulo().length() > longitud)
			return titulo.substring(0, longitud);
		return getTitulo();
		}
	//-----------------------------------------------------------------------------
	public String getTitulo(int posicionInicial, int posicionFinal)
		{
		// Example with "Hola mundo" (10 characters): (5, 8) takes the first branch and gives
		// "mun". (5, 20) falls to the second branch and gives "mundo". (12, 20) reaches the final
		// return and gives "". A title exactly posicionFinal long also takes the second branch,
		// which yields the same text. A posicionInicial greater than posicionFinal throws in the
		// first branch.
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
			return titulo.substring(posicionInicial, posicionFinal);
		else if (tieneTitulo() && getTitulo().length() > posicionInicial)
			return titulo.substring(posicionInicial);
		return "";
		}
	//-----------------------------------------------------------------------------
	@Override
	@Transient
	public String toString()
		{
		// Returns the raw field, so it is null for an untitled message. compareTo builds its
		// ordering on this value.
		return titulo;
		}
	//-----------------------------------------------------------------------------
	@Transient
	public String getTituloInicializadoOCreado()
		{
		// Writes "" into the field so the NOT NULL title column has a value. tieneTitulo still
		// reports false afterwards, because the empty string counts as no title.
		if (titulo == null)
			titulo = "";
		return getTitulo();
		}
	//-----------------------------------------------------------------------------
	public boolean tieneTitulo()
		{
		// Both null and "" count as having no title; every title-slicing method relies on this
		// check.
		return titulo != null && ! titulo.isEmpty();
		}
	//-----------------------------------------------------------------------------
	@Transient
	public FotoDAO getImagenDeEncabezadoInicializado()
		{
		// The object returned by InicializarEntidadDAO replaces the field, so later reads of
		// imagenDeEncabezado see that object and not the lazy reference loaded before.
		imagenDeEncabezado = InicializarEntidadDAO.inicializarFotoDAO(getImagenDeEncabezado());
		return imagenDeEncabezado;
		}
	//-----------------------------------------------------------------------------
	@Transient
	public FotoDAO getImagenDeEncabezadoInicializadoOCreado()
		{
		// An empty FotoDAO created here becomes part of this entity. Because the mapping cascades
		// ALL, it is saved together with the message.
		if (imagenDeEncabezado == null)
			imagenDeEncabezado = new FotoDAO();
		return getImagenDeEncabezadoInicializado();
		}
	//-----------------------------------------------------------------------------
	public boolean tieneImagenDeEncabezado()
		{
		// Only null is tested, so an empty FotoDAO put in by the OCreado getter still counts as an
		// image.
		return imagenDeEncabezado != null;
		}
	//-----------------------------------------------------------------------------
	@Transient
	public TextoEnriquecidoDAO getResumenHTMLInicializado()
		{
		// Same replace-the-field pattern as the header image; equals, copiarA and
		// estaPersistidoEnCascada all reach the summary through this getter.
		resumenHTML = InicializarEntidadDAO.inicializarTextoEnriquecidoDAO(getResumenHTML());
		return resumenHTML;
		}
	//-----------------------------------------------------------------------------
	@Transient
	public TextoEnriquecidoDAO getResumenHTMLInicializadoOCreado()
		{
		// The new TextoEnriquecidoDAO is cascaded on save, like the one the body getter creates.
		if (resumenHTML == null)
			resumenHTML = new TextoEnriquecidoDAO();
		return getResumenHTMLInicializado();
		}
	//-----------------------------------------------------------------------------
	public boolean tieneResumenHTML()
		{
		return resumenHTML != null;
		}
	//-----------------------------------------------------------------------------
	@Transient
	public TextoEnriquecidoDAO getMensajeHTMLInicializado()
		{
		// Replaces the field with the result of InicializarEntidadDAO, the same way the summary
		// getter does.
		mensajeHTML = InicializarEntidadDAO.inicializarTextoEnriquecidoDAO(getMensajeHTML());
		return mensajeHTML;
		}
	//-----------------------------------------------------------------------------
	@Transient
	public TextoEnriquecidoDAO getMensajeHTMLInicializadoOCreado()
		{
		if (mensajeHTML == null)
			mensajeHTML = new TextoEnriquecidoDAO();
		return getMensajeHTMLInicializado();
		}
	//-----------------------------------------------------------------------------
	public boolean tieneMensajeHTML()
		{
		return mensajeHTML != null;
		}
	//-----------------------------------------------------------------------------
	@Transient
	public EstadoDeMensajeWebDAO getEstadoDeMensajeWebInicializado()
		{
		// Unlike the other relations, there is no InicializarEntidadDAO step here: the embedded
		// state lives in this row's own columns. The method only creates a state when none is set.
		if (estadoDeMensajeWeb == null)
			estadoDeMensajeWeb = new EstadoDeMensajeWebDAO();
		return estadoDeMensajeWeb;
		}
	//-----------------------------------------------------------------------------
	public boolean tieneEstadoDeMensajeWeb()
		{
		return estadoDeMensajeWeb != null;
		}
	//-----------------------------------------------------------------------------
	@Transient
	public TipoDeMensajeWebDAO getTipoDeMensajeWebInicializado()
		{
		// Stores back whatever InicializarEntidadDAO returns for the current type; equals and
		// copiarA use this getter on both objects.
		tipoDeMensajeWeb = InicializarEntidadDAO.inicializarTipoDeMensajeWebDAO(getTipoDeMensajeWeb());
		return tipoDeMensajeWeb;
		}
	//-----------------------------------------------------------------------------
	@Transient
	public TipoDeMensajeWebDAO getTipoDeMensajeWebInicializadoOCreado()
		{
		// The type mapping has no cascade, so an empty TipoDeMensajeWebDAO created here is not
		// saved along with the message.
		if (tipoDeMensajeWeb == null)
			tipoDeMensajeWeb = new TipoDeMensajeWebDAO();
		return getTipoDeMensajeWebInicializado();
		}
	//-----------------------------------------------------------------------------
	public boolean tieneTipoDeMensajeWeb()
		{
		return tipoDeMensajeWeb != null;
		}
	//-----------------------------------------------------------------------------
	@Transient
	public CarpetaDeMensajeWebDAO getCarpetaDeMensajeWebInicializado()
		{
		// Same replace-the-field step for the folder, which is also mapped without cascade.
		carpetaDeMensajeWeb = InicializarEntidadDAO.inicializarCarpetaDeMensajeWebDAO(getCarpetaDeMensajeWeb());
		return carpetaDeMensajeWeb;
		}
	//-----------------------------------------------------------------------------
	@Transient
	public CarpetaDeMensajeWebDAO getCarpetaDeMensajeWebInicializadoOCreado()
		{
		// As with the type, a folder created here must be persisted on its own before the message
		// is saved.
		if (carpetaDeMensajeWeb == null)
			carpetaDeMensajeWeb = new CarpetaDeMensajeWebDAO();
		return getCarpetaDeMensajeWebInicializado();
		}
	//-----------------------------------------------------------------------------
	public boolean tieneCarpetaDeMensajeWeb()
		{
		return carpetaDeMensajeWeb != null;
		}
	//-----------------------------------------------------------------------------
	public boolean tieneFechaDeInformado()
		{
		return fechaDeInformado != null;
		}
	//-----------------------------------------------------------------------------
	public boolean tieneFechaDeLectura()
		{
		return fechaDeLectura != null;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Constructor.
	 */
	public MensajeWebDAO()
		{
		}
	//-----------------------------------------------------------------------------
	/**
	 * Constructor.
	 * 
	 * @param iDCompuesto ID compuesto
	 */
	public MensajeWebDAO(IDCompuestoDAO iDCompuesto)
		{
		super(iDCompuesto);
		}
	//-----------------------------------------------------------------------------
	/**
	 * Constructor.
	 * 
	 * @param id ID
	 */
	public MensajeWebDAO(Long id)
		{
		super(id);
		}
	//-----------------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada()
		{
		// Returns true only if the inherited state is persisted and each cascaded dependent that
		// is present (header image, summary, body) reports itself persisted. Type and folder are
		// not cascaded, so they are not checked. The Inicializado getters called here also replace
		// those fields as a side effect.
		if (! super.estaPersistidoEnCascada())
			return false;
		if (tieneImagenDeEncabezado() && ! getImagenDeEncabezadoInicializado().estaPersistidoEnCascada())
			return false;
		if (tieneResumenHTML() && ! getResumenHTMLInicializado().estaPersistidoEnCascada())
			return false;
		if (tieneMensajeHTML() && ! getMensajeHTMLInicializado().estaPersistidoEnCascada())
			return false;
		return true;
		}
	//-----------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj)
		{
		// Both sides are passed through CaracteresUtilesDTO.desacentuar before String.compareTo.
		// The argument can be any object, since only its toString is used. A null argument places
		// this message after it (returns 1).
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
				CaracteresUtilesDTO.desacentuar(obj.toString()));
		
		return 1;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Minutos en hora local de fechaDeInformado, para la columna fechadeinformado_long.
	 */
	private Long fechaDeInformado_Long = null;
	//-----------------------------------------------------------------------------
	/**
	 * Minutos en hora local de fechaDeLectura, para la columna fechadelectura_long.
	 */
	private Long fechaDeLectura_Long = null;
	//-----------------------------------------------------------------------------
	/**
	 * Será el sujeto de la comunicación.
	 */
	private String titulo = null;
	//-----------------------------------------------------------------------------
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL" )
	@NotNull
	public String getTitulo()
		{
		// Mapped as a required varchar(255) column. Annotations sit on the getters, so the JPA
		// mapping is declared per property.
		return titulo;
		}
	//-----------------------------------------------------------------------------
	/**
	 * La imagen a mostrar en el encabezado.
	 */
	private FotoDAO imagenDeEncabezado = null;
	//-----------------------------------------------------------------------------
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getImagenDeEncabezado()
		{
		// Lazy, optional one-to-one: a message may have no header image, and ALL operations
		// cascade to the image it does have.
		return imagenDeEncabezado;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Resumen del mensaje en texto enriquecido.
	 */
	private TextoEnriquecidoDAO resumenHTML = null;
	//-----------------------------------------------------------------------------
	@ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = CascadeType.ALL)
	@Basic(optional = false)
	@NotNull
	public TextoEnriquecidoDAO getResumenHTML()
		{
		// Required many-to-one with cascade ALL: persisting, merging or removing the message
		// carries over to this text object.
		return resumenHTML;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Será el mensaje a comunicar.
	 */
	private TextoEnriquecidoDAO mensajeHTML = null;
	//-----------------------------------------------------------------------------
	@ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = CascadeType.ALL)
	@Basic(optional = false)
	@NotNull
	public TextoEnriquecidoDAO getMensajeHTML()
		{
		return mensajeHTML;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Indica en qué estado se encuentra el mensaje.
	 */
	private EstadoDeMensajeWebDAO estadoDeMensajeWeb = null;
	//-----------------------------------------------------------------------------
	@Embedded
	public EstadoDeMensajeWebDAO getEstadoDeMensajeWeb()
		{
		// The state's columns are stored in the mensajeweb row itself, with no join.
		return estadoDeMensajeWeb;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Indica el tipo de mensaje.
	 */
	private TipoDeMensajeWebDAO tipoDeMensajeWeb = null;
	//-----------------------------------------------------------------------------
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@Basic(optional = false)
	@NotNull
	public TipoDeMensajeWebDAO getTipoDeMensajeWeb()
		{
		// Required and without cascade: the message must reference a type that is already
		// persisted, or the save fails at flush.
		return tipoDeMensajeWeb;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Indica en qué carpeta se encuentra el mensaje.
	 */
	private CarpetaDeMensajeWebDAO carpetaDeMensajeWeb = null;
	//-----------------------------------------------------------------------------
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@Basic(optional = false)
	@NotNull
	public CarpetaDeMensajeWebDAO getCarpetaDeMensajeWeb()
		{
		// Same rule as the type: the folder must already exist in the database when the message is
		// saved.
		return carpetaDeMensajeWeb;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Indica el día y hora en que se informa el mensaje.
	 */
	private Date fechaDeInformado = null;
	//-----------------------------------------------------------------------------
	public Date getFechaDeInformado()
		{
		return fechaDeInformado;
		}
	//-----------------------------------------------------------------------------
	public Long getFechaDeInformado_Long()
		{
		return fechaDeInformado_Long;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Indica el día y hora en que se leyó el mensaje.
	 */
	private Date fechaDeLectura = null;
	//-----------------------------------------------------------------------------
	public Date getFechaDeLectura()
		{
		return fechaDeLectura;
		}
	//-----------------------------------------------------------------------------
	public Long getFechaDeLectura_Long()
		{
		return fechaDeLectura_Long;
		}
	//-----------------------------------------------------------------------------
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
		{
		// Overridden only to place the lazy, cascade-ALL many-to-many mapping on this entity; the
		// list itself comes from the superclass.
		return super.getConfiguracionesDeCuentasContables();
		}
	//-----------------------------------------------------------------------------
	/**
	 * Asigna el valor.
	 * 
	 * @param titulo  valor
	 */
	public void setTitulo(String titulo)
		{
		this.titulo = titulo;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Asigna el valor.
	 * 
	 * @param imagenDeEncabezado  valor
	 */
	public void setImagenDeEncabezado(FotoDAO imagenDeEncabezado)
		{
		this.imagenDeEncabezado = imagenDeEncabezado;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Asigna el valor.
	 * 
	 * @param resumenHTML  valor
	 */
	public void setResumenHTML(TextoEnriquecidoDAO resumenHTML)
		{
		this.resumenHTML = resumenHTML;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Asigna el valor.
	 * 
	 * @param mensajeHTML  valor
	 */
	public void setMensajeHTML(TextoEnriquecidoDAO mensajeHTML)
		{
		this.mensajeHTML = mensajeHTML;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Asigna el valor.
	 * 
	 * @param estadoDeMensajeWeb  valor
	 */
	public void setEstadoDeMensajeWeb(EstadoDeMensajeWebDAO estadoDeMensajeWeb)
		{
		this.estadoDeMensajeWeb = estadoDeMensajeWeb;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Asigna el valor.
	 * 
	 * @param tipoDeMensajeWeb  valor
	 */
	public void setTipoDeMensajeWeb(TipoDeMensajeWebDAO tipoDeMensajeWeb)
		{
		this.tipoDeMensajeWeb = tipoDeMensajeWeb;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Asigna el valor.
	 * 
	 * @param carpetaDeMensajeWeb  valor
	 */
	public void setCarpetaDeMensajeWeb(CarpetaDeMensajeWebDAO carpetaDeMensajeWeb)
		{
		this.carpetaDeMensajeWeb = carpetaDeMensajeWeb;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Asigna el valor.
	 * 
	 * @param fechaDeInformado  valor
	 */
	public void setFechaDeInformado(Date fechaDeInformado)
		{
		this.fechaDeInformado = fechaDeInformado;
		// Converts the date to local minutes: epoch milliseconds plus the default zone's raw
		// offset (without daylight saving), then integer division by 1000 and by 60. Example:
		// 120,000 ms with a +1h offset (3,600,000) gives 3,720,000 / 1000 / 60 = 62. Passing null
		// clears the mirror as well.
		if (tieneFechaDeInformado())
			setFechaDeInformado_Long((getFechaDeInformado().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeInformado_Long(null);
		}
	//-----------------------------------------------------------------------------
	/**
	 * Asigna el valor.
	 * 
	 * @param fechaDeInformado  valor
	 */
	public void setFechaDeInformado_Long(Long fechaDeInformado)
		{
		// Sets only the mirror and leaves fechaDeInformado untouched, so calling it directly can
		// make the two disagree.
		this.fechaDeInformado_Long = fechaDeInformado;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Asigna el valor.
	 * 
	 * @param fechaDeLectura  valor
	 */
	public void setFechaDeLectura(Date fechaDeLectura)
		{
		this.fechaDeLectura = fechaDeLectura;
		// Same minute conversion as fechaDeInformado. The result depends on the default time zone
		// of the JVM that calls the setter.
		if (tieneFechaDeLectura())
			setFechaDeLectura_Long((getFechaDeLectura().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeLectura_Long(null);
		}
	//-----------------------------------------------------------------------------
	/**
	 * Asigna el valor.
	 * 
	 * @param fechaDeLectura  valor
	 */
	public void setFechaDeLectura_Long(Long fechaDeLectura)
		{
		// Like the informado variant, this does not touch the Date field.
		this.fechaDeLectura_Long = fechaDeLectura;
		}
	//-----------------------------------------------------------------------------
	@Override
	public int hashCode()
		{
		final int prime = 31;
		// Starts from the inherited hash. A persisted message returns that hash alone, which
		// matches equals comparing persisted messages by id.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Before persistence, the title, summary, body, type and folder are mixed in with the
		// factor 31; the image, state and dates are left out. The hash therefore changes whenever
		// one of these fields changes while the message is unpersisted.
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((resumenHTML == null) ? 0 : resumenHTML.hashCode());
		result = prime * result + ((mensajeHTML == null) ? 0 : mensajeHTML.hashCode());
		result = prime * result + ((tipoDeMensajeWeb == null) ? 0 : tipoDeMensajeWeb.hashCode());
		result = prime * result + ((carpetaDeMensajeWeb == null) ? 0 : carpetaDeMensajeWeb.hashCode());
		return result;
		}
	//-----------------------------------------------------------------------------
	@Override
	public boolean equals(Object obj)
		{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (! equalsPorClass(obj))
			return false;
		MensajeWebDAO other = (MensajeWebDAO) obj;
		// Two persisted messages are equal when their ids match, whatever their content. If only
		// one side is persisted, the comparison falls through to the field checks below.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		// The inherited fields must match before the fields of this class are compared.
		if (! super.equals(obj))
			return false;
		if (titulo == null)
			{
			if (other.titulo != null)
				return false;
			} else if (! titulo.equals(other.titulo))
				return false;
		// Relations are compared through the Inicializado getters of both messages, which also
		// replace the fields on both objects.
		if (resumenHTML == null)
			{
			if (other.resumenHTML != null)
				return false;
			} else if (! getResumenHTMLInicializado().equals(other.getResumenHTMLInicializado()))
				return false;
		if (mensajeHTML == null)
			{
			if (other.mensajeHTML != null)
				return false;
			} else if (! getMensajeHTMLInicializado().equals(other.getMensajeHTMLInicializado()))
				return false;
		if (tipoDeMensajeWeb == null)
			{
			if (other.tipoDeMensajeWeb != null)
				return false;
			} else if (! getTipoDeMensajeWebInicializado().equals(other.getTipoDeMensajeWebInicializado()))
				return false;
		if (carpetaDeMensajeWeb == null)
			{
			if (other.carpetaDeMensajeWeb != null)
				return false;
			} else if (! getCarpetaDeMensajeWebInicializado().equals(other.getCarpetaDeMensajeWebInicializado()))
				return false;
		return true;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Duplica la entidad mediante una copia completa.
	 * 
	 * @param modalidadDeCopia modalidad de copia
	 * 
	 * @return              entidad duplicada
	 */
	@Override
	public MensajeWebDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		// The new instance has no id; copiarA fills it with duplicated dependents.
		MensajeWebDAO resultado = new MensajeWebDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Duplica copiando todo estado del objeto persistente.
	 * 
	 * @return entidad duplicada
	 */
	@Override
	public MensajeWebDAO duplicar()
		{
		return duplicar(ModalidadDeCopia.COMPLETA);
		}
	//-----------------------------------------------------------------------------
	/**
	 * Copia el estado de la entidad en otra instancia de la clase, duplicando
	 * las entidades dependientes.
	 * 
	 * @param entidadDuplicada        entidad duplicada
	 * @param modalidadDeCopia        modalidad de copia
	 * 
	 */
	public void copiarA(MensajeWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		// The inherited state is copied first, then the fields of this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setTitulo(getTitulo());
		// Each dependent that is present is duplicated through its own duplicar, so the copy
		// shares no image, texts, state, type or folder with the source. Absent dependents stay
		// null in the copy.
		if (tieneImagenDeEncabezado())
			entidadDuplicada.setImagenDeEncabezado(getImagenDeEncabezadoInicializado()
				.duplicar(modalidadDeCopia));
		if (tieneResumenHTML())
			entidadDuplicada.setResumenHTML(getResumenHTMLInicializado().duplicar(modalidadDeCopia));
		if (tieneMensajeHTML())
			entidadDuplicada.setMensajeHTML(getMensajeHTMLInicializado().duplicar(modalidadDeCopia));
		if (tieneEstadoDeMensajeWeb())
			entidadDuplicada.setEstadoDeMensajeWeb(getEstadoDeMensajeWebInicializado().duplicar(
				modalidadDeCopia));
		// Type and folder are duplicated too. Their mappings do not cascade, so these new objects
		// must be saved separately before the copy is persisted.
		if (tieneTipoDeMensajeWeb())
			entidadDuplicada.setTipoDeMensajeWeb(getTipoDeMensajeWebInicializado().duplicar(
				modalidadDeCopia));
		if (tieneCarpetaDeMensajeWeb())
			entidadDuplicada.setCarpetaDeMensajeWeb(getCarpetaDeMensajeWebInicializado().duplicar(
				modalidadDeCopia));
		// Going through the date setters recomputes the copy's minute mirrors with the current
		// default zone, rather than copying the stored Long values.
		entidadDuplicada.setFechaDeInformado(getFechaDeInformado());
		entidadDuplicada.setFechaDeLectura(getFechaDeLectura());
		}
	
	//-----------------------------------------------------------------------------
	/**
	 * Copia el estado de la entidad en otra instancia de la clase mediante una
	 * copia completa.
	 * 
	 * @param entidadDuplicada        entidad duplicada
	 * 
	 */
	public void copiarA(MensajeWebDAO entidadDuplicada)
		{
		// Shorthand for a complete copy.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}
	//-----------------------------------------------------------------------------
	/**
	 * Clona el objeto copiando solo su estado básico, sin las entidades
	 * dependientes.
	 * 
	 * @return clon
	 */
	public MensajeWebDAO clonar()
		{
		// Copies the inherited bookkeeping, the title and the dates, but no dependents. The
		// clone's summary, body, type and folder stay null even though their mappings are
		// required, so they must be set before it is saved. Unlike clonarDAO, it does not copy the
		// creating and last-modifying users.
		MensajeWebDAO resultado = new MensajeWebDAO();
		// The version is copied, but no id is set, because the no-argument constructor was used.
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
		
		resultado.setTitulo(getTitulo());
		// The minute mirrors are derived again by the setters, not copied.
		resultado.setFechaDeInformado(getFechaDeInformado());
		resultado.setFechaDeLectura(getFechaDeLectura());
		return resultado;
		}
	//-----------------------------------------------------------------------------
	/**
	 * Clona el objeto compartiendo las referencias a las entidades
	 * dependientes, salvo el estado del mensaje.
	 * 
	 * @return clon
	 */
	public MensajeWebDAO clonarDAO()
		{
		// The clone refers to the same image, summary, body, type and folder objects as the
		// source. With cascade ALL on the first three, saving or removing the clone also acts on
		// the objects the source still holds. The embedded state is not copied, so the clone's
		// state is null.
		MensajeWebDAO resultado = new MensajeWebDAO();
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
		
		resultado.setTitulo(getTitulo());
		resultado.setImagenDeEncabezado(getImagenDeEncabezado());
		resultado.setResumenHTML(getResumenHTML());
		resultado.setMensajeHTML(getMensajeHTML());
		resultado.setTipoDeMensajeWeb(getTipoDeMensajeWeb());
		resultado.setCarpetaDeMensajeWeb(getCarpetaDeMensajeWeb());
		// As in clonar, the date setters recompute the minute mirrors.
		resultado.setFechaDeInformado(getFechaDeInformado());
		resultado.setFechaDeLectura(getFechaDeLectura());
		return resultado;
		}
	}
//-----------------------------------------------------------------------------
