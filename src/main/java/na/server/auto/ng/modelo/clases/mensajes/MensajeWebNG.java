/*
 * Models a web message with a title, a header image, an HTML summary and body, a type, a folder, a
 * status block and informed and read dates. Its equals and hashCode depend on persistence: two
 * persisted messages compare by id alone, while in every other case the content fields decide. The
 * status block, the header image and both dates take part in neither method. Marking a message
 * read or changing its image therefore leaves its hash and its equality unchanged.
 */
package na.server.auto.ng.modelo.clases.mensajes;

import java.util.Date;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class MensajeWebNG extends EntidadPersistenteNG {

	private String titulo = null;
	private FotoNG imagenDeEncabezado = null;
	private TextoEnriquecidoNG resumenHTML = null;
	private TextoEnriquecidoNG mensajeHTML = null;
	/**
	 * Starts null and no constructor creates an EstadoDeMensajeWebNG, so callers must set one
	 * before reading its flags.
	 */
	private EstadoDeMensajeWebNG estadoDeMensajeWeb = null;
	private TipoDeMensajeWebNG tipoDeMensajeWeb = null;
	private CarpetaDeMensajeWebNG carpetaDeMensajeWeb = null;

	/**
	 * These dates are stored apart from the flags in estadoDeMensajeWeb, and nothing here keeps
	 * them in step with informado or leido.
	 */
	private Date fechaDeInformado = null;
	private Date fechaDeLectura = null;

	/*
	 * SOBRECARGADOS PARA AGREGAR LA CLASE AL SUBTIPO
	 */
	public MensajeWebNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG");
	}

	public MensajeWebNG(IDCompuestoNG iDCompuesto) {
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG");
	}

	/**
	 * Sets no persisted class name, unlike the other two constructors.
	 */
	public MensajeWebNG(Long id) {
		super(id);
	}

	/*
	 * METODOS AGREGADOS
	 */
	@Override
	public int hashCode() {
		// A persisted message uses the parent's hash alone, as equals compares only the id; otherwise
		// the hash combines the parent's hash with titulo, resumenHTML, mensajeHTML,
		// tipoDeMensajeWeb and carpetaDeMensajeWeb. Example with one field: parent hash 7 and
		// titulo null gives 31*7+0 = 217.
		if (estaPersistido()) return super.hashCode();
		final int prime = 31;
		int result = super.hashCode();

		// Each step multiplies the running value by 31 before adding a field's hash, so field
		// order matters, and a null field adds 0. Example: parent hash 1, titulo hash 5 and the
		// rest null gives 31*1+5 = 36, then 36*31^4 = 36*923521 = 33246756.
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((resumenHTML == null) ? 0 : resumenHTML.hashCode());
		result = prime * result + ((mensajeHTML == null) ? 0 : mensajeHTML.hashCode());
		result = prime * result + ((tipoDeMensajeWeb == null) ? 0 : tipoDeMensajeWeb.hashCode());
		result = prime * result + ((carpetaDeMensajeWeb == null) ? 0 : carpetaDeMensajeWeb.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// The cast below throws ClassCastException if equalsPorClass accepts an object that is not
		// a MensajeWebNG.
		if (!equalsPorClass(obj)) return false;
		MensajeWebNG other = (MensajeWebNG) obj;
		// Dos entidades ya persistidas se comparan solo por su id
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached when at least one side is unsaved, so a persisted message can still equal an
		// unsaved copy when super.equals and every compared field agree; two null fields count as
		// equal.
		if (!super.equals(obj)) return false;
		// The same five fields used in hashCode are compared here, each in a null-safe way.
		if (titulo == null) {
			if (other.titulo != null) return false;
		} else if (!titulo.equals(other.titulo)) return false;
		if (resumenHTML == null) {
			if (other.resumenHTML != null) return false;
		} else if (!getResumenHTML().equals(other.getResumenHTML())) return false;
		if (mensajeHTML == null) {
			if (other.mensajeHTML != null) return false;
		} else if (!getMensajeHTML().equals(other.getMensajeHTML())) return false;
		if (tipoDeMensajeWeb == null) {
			if (other.tipoDeMensajeWeb != null) return false;
		} else if (!getTipoDeMensajeWeb().equals(other.getTipoDeMensajeWeb())) return false;
		if (carpetaDeMensajeWeb == null) {
			if (other.carpetaDeMensajeWeb != null) return false;
		} else if (!getCarpetaDeMensajeWeb().equals(other.getCarpetaDeMensajeWeb())) return false;
		return true;
	}

	/*
	 * GETTERS Y SETTERS
	 */
	public String getTitulo() {
		return titulo;
	}

	public FotoNG getImagenDeEncabezado() {
		return imagenDeEncabezado;
	}

	public TextoEnriquecidoNG getResumenHTML() {
		return resumenHTML;
	}

	public TextoEnriquecidoNG getMensajeHTML() {
		return mensajeHTML;
	}

	public EstadoDeMensajeWebNG getEstadoDeMensajeWeb() {
		return estadoDeMensajeWeb;
	}

	public TipoDeMensajeWebNG getTipoDeMensajeWeb() {
		return tipoDeMensajeWeb;
	}

	public CarpetaDeMensajeWebNG getCarpetaDeMensajeWeb() {
		return carpetaDeMensajeWeb;
	}

	public Date getFechaDeInformado() {
		return fechaDeInformado;
	}

	public Date getFechaDeLectura() {
		return fechaDeLectura;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setImagenDeEncabezado(FotoNG imagenDeEncabezado) {
		this.imagenDeEncabezado = imagenDeEncabezado;
	}

	public void setResumenHTML(TextoEnriquecidoNG resumenHTML) {
		this.resumenHTML = resumenHTML;
	}

	public void setMensajeHTML(TextoEnriquecidoNG mensajeHTML) {
		this.mensajeHTML = mensajeHTML;
	}

	public void setEstadoDeMensajeWeb(EstadoDeMensajeWebNG estadoDeMensajeWeb) {
		this.estadoDeMensajeWeb = estadoDeMensajeWeb;
	}

	public void setTipoDeMensajeWeb(TipoDeMensajeWebNG tipoDeMensajeWeb) {
		this.tipoDeMensajeWeb = tipoDeMensajeWeb;
	}

	public void setCarpetaDeMensajeWeb(CarpetaDeMensajeWebNG carpetaDeMensajeWeb) {
		this.carpetaDeMensajeWeb = carpetaDeMensajeWeb;
	}

	public void setFechaDeInformado(Date fechaDeInformado) {
		this.fechaDeInformado = fechaDeInformado;
	}

	public void setFechaDeLectura(Date fechaDeLectura) {
		this.fechaDeLectura = fechaDeLectura;
	}

}
