/*
 * Holds four optional text values, a Boolean flag and a lazily loaded TransportistaDAO link as an
 * embeddable value with no identity of its own, so its columns sit in the owning entity's table.
 * Each text value has the same helper set: a presence check that treats null and empty alike, a
 * split, a length cut and a range cut, plus a getter that turns null into an empty string in
 * place. Copies come in three kinds: duplicar runs copiarA and deep-copies the carrier, clonar
 * leaves the carrier out, and clonarDAO shares the same carrier reference.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapping annotations sit on the getters, so only getX() with no parameters maps to a column; the
 * overloads that take parameters are helpers.
 */
@Embeddable()
public class DatosDeEntregaDAO extends EntidadEmbebidaDAO {
    
	
	private String nombreDeContacto = null;
	
	private String telefonoDeContacto = null;
	
	private String observaciones = null;
	
	private String horario = null;
	
	/**
	 * Starts as false, but setEnviarPorExpreso can still store null, which is why
	 * tieneEnviarPorExpreso exists.
	 */
	private Boolean enviarPorExpreso = new Boolean(false);
	
	private TransportistaDAO transportista = null;
	
	public boolean tieneNombreDeContacto() {
		// Null and "" both count as absent, and every nombreDeContacto helper below checks this
		// first.
		return nombreDeContacto!=null && !nombreDeContacto.isEmpty();
	}
	
	@Transient()
	public String[] getNombreDeContacto(String separador) {
		if (tieneNombreDeContacto()) {
			// The separator is a regular expression, so "a;b" split on ";" gives ["a", "b"], while
			// "." would need escaping; an absent value gives an empty array, never null.
			return nombreDeContacto.split(separador);
		} 
		return new String[0];
	}
	
	public String getNombreDeContacto(int longitud) {
		// When the value is not longer than longitud it comes back unchanged, which is null if it
		// was never set.
		if (tieneNombreDeContacto() && (getNombreDeContacto().length() > longitud)) {
			return nombreDeContacto.substring(0,longitud-1);
		}
		return getNombreDeContacto();
	}

	public String getNombreDeContacto(int posicionInicial,int posicionFinal) {
		// For "Juan Perez" (length 10): (2,5) gives "an ", (5,20) skips the first branch and gives
		// "Perez", and (12,20) gives "".
		if (tieneNombreDeContacto() && (getNombreDeContacto().length() > posicionFinal)) {
			return nombreDeContacto.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombreDeContacto() && (getNombreDeContacto().length() > posicionInicial)) {
			return nombreDeContacto.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneTelefonoDeContacto() {
		return telefonoDeContacto!=null && !telefonoDeContacto.isEmpty();
	}
	
	@Transient()
	public String[] getTelefonoDeContacto(String separador) {
		if (tieneTelefonoDeContacto()) {
			return telefonoDeContacto.split(separador);
		} 
		return new String[0];
	}
	
	public String getTelefonoDeContacto(int longitud) {
		if (tieneTelefonoDeContacto() && (getTelefonoDeContacto().length() > longitud)) {
			return telefonoDeContacto.substring(0,longitud-1);
		}
		return getTelefonoDeContacto();
	}

	public String getTelefonoDeContacto(int posicionInicial,int posicionFinal) {
		if (tieneTelefonoDeContacto() && (getTelefonoDeContacto().length() > posicionFinal)) {
			return telefonoDeContacto.substring(posicionInicial, posicionFinal);
		}
		if (tieneTelefonoDeContacto() && (getTelefonoDeContacto().length() > posicionInicial)) {
			return telefonoDeContacto.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneObservaciones() {
		return observaciones!=null && !observaciones.isEmpty();
	}
	
	@Transient()
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		} 
		return new String[0];
	}
	
	public String getObservaciones(int longitud) {
		if (tieneObservaciones() && (getObservaciones().length() > longitud)) {
			return observaciones.substring(0,longitud-1);
		}
		return getObservaciones();
	}

	public String getObservaciones(int posicionInicial,int posicionFinal) {
		if (tieneObservaciones() && (getObservaciones().length() > posicionFinal)) {
			return observaciones.substring(posicionInicial, posicionFinal);
		}
		if (tieneObservaciones() && (getObservaciones().length() > posicionInicial)) {
			return observaciones.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneHorario() {
		return horario!=null && !horario.isEmpty();
	}
	
	@Transient()
	public String[] getHorario(String separador) {
		if (tieneHorario()) {
			return horario.split(separador);
		} 
		return new String[0];
	}
	
	public String getHorario(int longitud) {
		if (tieneHorario() && (getHorario().length() > longitud)) {
			return horario.substring(0,longitud-1);
		}
		return getHorario();
	}

	public String getHorario(int posicionInicial,int posicionFinal) {
		if (tieneHorario() && (getHorario().length() > posicionFinal)) {
			return horario.substring(posicionInicial, posicionFinal);
		}
		if (tieneHorario() && (getHorario().length() > posicionInicial)) {
			return horario.substring(posicionInicial);
		}
		return "";
	}
	
	/**
	 * Only checks for null, so a stored false still counts as present.
	 */
	public boolean tieneEnviarPorExpreso() {
		return enviarPorExpreso!=null;
	}
	
	public boolean esEnviarPorExpreso() {
		// Checking for null first keeps the unboxing safe: a null flag gives false instead of a
		// NullPointerException.
		return (tieneEnviarPorExpreso() && getEnviarPorExpreso());
	}
	
	public boolean tieneTransportista() {
		return transportista!=null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by toString(), which is the observaciones text, with accents removed on both
			// sides; a null argument sorts this instance after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} 
		return 1;
	}
	
	@Override
	public DatosDeEntregaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosDeEntregaDAO resultado = new DatosDeEntregaDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public DatosDeEntregaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(DatosDeEntregaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first; then the plain values are assigned directly, since
		// Strings and Boolean need no deep copy.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombreDeContacto(this.getNombreDeContacto());
		entidadDuplicada.setTelefonoDeContacto(this.getTelefonoDeContacto());
		entidadDuplicada.setObservaciones(this.getObservaciones());
		entidadDuplicada.setHorario(this.getHorario());
		entidadDuplicada.setEnviarPorExpreso(this.getEnviarPorExpreso());
		
		// When the source has no carrier, the target keeps whatever carrier it already had rather
		// than having it cleared.
		if (this.tieneTransportista()) {
			entidadDuplicada.setTransportista(this.getTransportistaInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(DatosDeEntregaDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copies only the five plain values: the carrier stays null and no inherited state is copied.
	 */
	@Override
	public DatosDeEntregaDAO clonar() {
		
		DatosDeEntregaDAO resultado = new DatosDeEntregaDAO();
		
		resultado.setNombreDeContacto(this.getNombreDeContacto());
		resultado.setTelefonoDeContacto(this.getTelefonoDeContacto());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setHorario(this.getHorario());
		resultado.setEnviarPorExpreso(this.getEnviarPorExpreso());
		
		return resultado;
	}
	
	@Override
	public DatosDeEntregaDAO clonarDAO() {
		
		DatosDeEntregaDAO resultado = new DatosDeEntregaDAO();
		
		resultado.setNombreDeContacto(this.getNombreDeContacto());
		resultado.setTelefonoDeContacto(this.getTelefonoDeContacto());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setHorario(this.getHorario());
		resultado.setEnviarPorExpreso(this.getEnviarPorExpreso());
		
		// Unlike copiarA, this stores the same carrier instance, so both objects then point at one
		// TransportistaDAO.
		resultado.setTransportista(this.getTransportista());
		
		return resultado;
	}
	
	@Override
	@Transient()
	public String toString() {
		// Gives "" for both null and empty observaciones, so compareTo never meets a null string.
		if (observaciones!=null && !observaciones.isEmpty()) {
			return observaciones;
		}
		return "";
	}
	
	@Transient()
	public String getNombreDeContactoInicializadoOCreado() {
		// Replaces null with "" in the field itself, so the instance stays changed after the call;
		// tieneNombreDeContacto still returns false afterwards because the value is empty.
		if (this.nombreDeContacto == null){ 
			this.nombreDeContacto="";
		}
		return getNombreDeContacto();
	}
	
	@Transient()
	public String getTelefonoDeContactoInicializadoOCreado() {
		if (this.telefonoDeContacto == null){ 
			this.telefonoDeContacto="";
		}
		return getTelefonoDeContacto();
	}
	
	@Transient()
	public String getObservacionesInicializadoOCreado() {
		if (this.observaciones == null){ 
			this.observaciones="";
		}
		return getObservaciones();
	}
	
	@Transient()
	public String getHorarioInicializadoOCreado() {
		if (this.horario == null){ 
			this.horario="";
		}
		return getHorario();
	}
	
	@Transient()
	public TransportistaDAO getTransportistaInicializado() {
		// Whatever InicializarEntidadDAO returns is written back into the field, so later
		// getTransportista() calls see that instance.
		transportista = InicializarEntidadDAO.inicializarTransportistaDAO(getTransportista());
		return transportista;
	}
	
	@Transient()
	public TransportistaDAO getTransportistaInicializadoOCreado() {
		if (this.transportista == null){ 
			// A new, unsaved carrier is attached when none exists, and it then goes through the
			// same initializer.
			this.transportista=new TransportistaDAO();
		}
		return getTransportistaInicializado();
	}
	
	@Column(columnDefinition = "character varying(255)")	
	public String getNombreDeContacto(){
		return nombreDeContacto;
	}
	
	@Column(columnDefinition = "character varying(255)")	
	public String getTelefonoDeContacto(){
		return telefonoDeContacto;
	}
	
	@Column(columnDefinition = "character varying(255)")	
	public String getObservaciones(){
		return observaciones;
	}
	
	@Column(columnDefinition = "character varying(255)")	
	public String getHorario(){
		return horario;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")	
	public Boolean getEnviarPorExpreso(){
		return enviarPorExpreso;
	}
	
	/**
	 * Lazily fetched, which is why copiarA reads the carrier through getTransportistaInicializado
	 * before duplicating it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)	
	public TransportistaDAO getTransportista(){
		return transportista;
	}
	
	public void setNombreDeContacto (String nombreDeContacto){
		this.nombreDeContacto = nombreDeContacto;
	}
	
	public void setTelefonoDeContacto (String telefonoDeContacto){
		this.telefonoDeContacto = telefonoDeContacto;
	}
	
	public void setObservaciones (String observaciones){
		this.observaciones = observaciones;
	}
	
	public void setHorario (String horario){
		this.horario = horario;
	}
	
	public void setEnviarPorExpreso (Boolean enviarPorExpreso){
		this.enviarPorExpreso= enviarPorExpreso;
	}
	
	public void setTransportista (TransportistaDAO transportista){
		this.transportista = transportista;
	}
}
