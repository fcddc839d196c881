package na.shared.auto.dto.modelo.clases.productos.netMailing;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Embedded delivery status of one mail: well-formed, sent, rejected and read flags with their
 * dates and a rejection reason. compareTo depends on the inherited toString because this class
 * adds nothing to it.
 */
public class EstadoDeEnvioDeCorreoElectronicoDTO extends EntidadEmbebidaDTO {
    	
	/***************************
	 ** ATRIBUTOS SIMPLES **
	 ***************************/
	private Boolean bienFormado = new Boolean(false); 
	private Boolean enviado = new Boolean(false); 
	
	private Date fechaDeEnvio = null;
	
	private Boolean rechazado = new Boolean(false); 
	
	private Date fechaDeRechazado = null;
	
	/**
	 * Empty rather than null, so the split and substring helpers return empty results on a new
	 * instance.
	 */
	private String motivoDeRechazado = "";
	
	private Boolean leido = new Boolean(false); 
	
	private Date fechaDePrimerLectura = null;
	
	
	/* Métodos útiles */
	
	public boolean tieneBienFormado() {
		return bienFormado != null;
	}
	
	public boolean tieneEnviado() {
		return enviado != null;
	}
	
	public boolean tieneFechaDeEnvio() {
		return fechaDeEnvio != null;
	}
	
	public boolean tieneRechazado() {
		return rechazado != null;
	}
	
	public boolean tieneFechaDeRechazado() {
		return fechaDeRechazado != null;
	}
	
	public boolean tieneMotivoDeRechazado() {
		return (motivoDeRechazado != null) && (!motivoDeRechazado.isEmpty());
	}
	
	/**
	 * Genera un arreglo con el/los valores de motivoDeRechazado al "partirla" por el caracter provisto.
	 * 
	 * @param separador la cadena que se tomará como separador
	 */
	public String[] getMotivoDeRechazado(String separador) {
		// Null or empty reason gives a zero-length array; the separator is a regular expression
		// for String.split.
		if (tieneMotivoDeRechazado())
			return motivoDeRechazado.split(separador);
		else return new String[0];
	}
	
	/**
	 * Devuelve una cadena que corresponde al valor de motivoDeRechazado recortado por el final.
	 * Devuelve una cadena completa si la longitud provista es mayor a la longitud real
	 * 
	 * @param longitud la cantidad de caracteres a partir del inicio a devolver
	 */
	public String getMotivoDeRechazado(int longitud) {
		// Negative length throws from substring; a length at or above the reason's length returns
		// it whole.
		if ((tieneMotivoDeRechazado()) && (getMotivoDeRechazado().length() > longitud))
			return motivoDeRechazado.substring(0, longitud);
		else return getMotivoDeRechazado();
	}
	
	/**
	 * Devuelve una cadena que corresponde al valor de motivoDeRechazado recortado por ambos extremos.
	 * Si posicionFinal no es menor a la longitud real, devuelve desde posicionInicial hasta el final.
	 * 
	 * @param posicionInicial la posición desde la que se empieza a devolver
	 * @param posicionFinal la posición en la que se corta la cadena
	 */
	public String getMotivoDeRechazado(int posicionInicial, int posicionFinal) {
		// Same rules as the address variant: an end past the length falls back to start-to-end, a
		// start past the length gives "", and start above end throws.
		if ((tieneMotivoDeRechazado()) && (getMotivoDeRechazado().length() > posicionFinal))
			return motivoDeRechazado.substring(posicionInicial, posicionFinal);
		else if ((tieneMotivoDeRechazado()) && (getMotivoDeRechazado().length() > posicionInicial))
			return motivoDeRechazado.substring(posicionInicial);
		else return "";
	}
	
	public boolean tieneLeido() {
		return leido != null;
	}
	
	public boolean tieneFechaDePrimerLectura() {
		return fechaDePrimerLectura != null;
	}

	@Override
	public int compareTo(Object p) {
		// Sorts by the accent-stripped inherited text form; a null argument sorts before this
		// object.
		if(p != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(p.toString()));
		else return 1;
	}
	
	@Override
	public EstadoDeEnvioDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeEnvioDeCorreoElectronicoDTO resultado = new EstadoDeEnvioDeCorreoElectronicoDTO();
		
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public EstadoDeEnvioDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(EstadoDeEnvioDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Only the simple attributes are copied; the Date objects are shared with the copy, not
		// cloned.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		/*****************************************
		 **  COPIAR SÓLO LOS ATRIBUTOS SIMPLES  **
		 *****************************************/
		entidadDuplicada.setBienFormado(this.getBienFormado());
		entidadDuplicada.setEnviado(this.getEnviado());
		entidadDuplicada.setFechaDeEnvio(this.getFechaDeEnvio());
		entidadDuplicada.setRechazado(this.getRechazado());
		entidadDuplicada.setFechaDeRechazado(this.getFechaDeRechazado());
		entidadDuplicada.setMotivoDeRechazado(this.getMotivoDeRechazado());
		entidadDuplicada.setLeido(this.getLeido());
		entidadDuplicada.setFechaDePrimerLectura(this.getFechaDePrimerLectura());
		
	}
	
	public void copiarA(EstadoDeEnvioDeCorreoElectronicoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	public String getMotivoDeRechazadoInicializadoOCreado() {
		// Turns a null reason into "" and stores it, so this getter can change the object.
		if(this.motivoDeRechazado == null)
			this.motivoDeRechazado = "";		
		return this.getMotivoDeRechazado();
	}
	
	/* Métodos getter simples */
	public Boolean getBienFormado() {
		return this.bienFormado;
	}
	
	public Boolean getEnviado() {
		return this.enviado;
	}
	
	public Date getFechaDeEnvio() {
		return this.fechaDeEnvio;
	}
	
	public Boolean getRechazado() {
		return this.rechazado;
	}
	
	public Date getFechaDeRechazado() {
		return this.fechaDeRechazado;
	}
	
	public String getMotivoDeRechazado() {
		return this.motivoDeRechazado;
	}
	
	public Boolean getLeido() {
		return this.leido;
	}
	
	public Date getFechaDePrimerLectura() {
		return this.fechaDePrimerLectura;
	}
	
	/* Métodos setter simples */
	public void setBienFormado(Boolean bienFormado) {
		this.bienFormado = bienFormado;
	}
	
	public void setEnviado(Boolean enviado) {
		this.enviado = enviado;
	}

	public void setFechaDeEnvio(Date fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
	}
	
	public void setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
	}
	
	public void setFechaDeRechazado(Date fechaDeRechazado) {
		this.fechaDeRechazado = fechaDeRechazado;
	}
	
	public void setMotivoDeRechazado(String motivoDeRechazado) {
		this.motivoDeRechazado = motivoDeRechazado;
	}
	
	public void setLeido(Boolean leido) {
		this.leido = leido;
	}
	
	public void setFechaDePrimerLectura(Date fechaDePrimerLectura) {
		this.fechaDePrimerLectura = fechaDePrimerLectura;
	}
	
}
