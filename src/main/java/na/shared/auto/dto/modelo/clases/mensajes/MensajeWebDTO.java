/*
 * Models a persistable web message with a title, a header photo, summary and body rich text, a
 * state, a type, a folder and two dates. Identity depends on persistence. When both sides are
 * persisted, equals defers to igualPorId and hashCode to the superclass value alone. Unpersisted
 * messages are compared over title, summary, body, type and folder. copiarA deep-copies each
 * nested object that is present through its own duplicar, using the same ModalidadDeCopia, while
 * the title and dates are passed by reference. The InicializadoOCreado getters create an empty
 * value on demand, and the state getter always does so.
 */
package na.shared.auto.dto.modelo.clases.mensajes;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class MensajeWebDTO extends EntidadPersistenteDTO{
	// Attributes
		
		
			
	private String titulo= null;  
						
	private FotoDTO imagenDeEncabezado= null;  
						
	private TextoEnriquecidoDTO resumenHTML= null;  
						
	private TextoEnriquecidoDTO mensajeHTML= null;  
						
	private EstadoDeMensajeWebDTO estadoDeMensajeWeb= null;  
						
	private TipoDeMensajeWebDTO tipoDeMensajeWeb= null;  
						
	private CarpetaDeMensajeWebDTO carpetaDeMensajeWeb= null;  
						
	private Date fechaDeInformado= null;  
						
	private Date fechaDeLectura= null;  

		
	
	//Constructors
	public MensajeWebDTO(){
		super();
	}
		
	public MensajeWebDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}
	
	public MensajeWebDTO(Long id){
		super(id);
	}

		
	//has attribute methods
	public boolean tieneTitulo(){
		// A blank title counts as absent, unlike the object fields below, which only test for
		// null.
		return (this.titulo!=null && !this.titulo.isEmpty());
	}
					
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			// split takes a regular expression, so separators such as "." or "|" must be escaped.
			// An absent title gives an empty array rather than null.
			return this.titulo.split(separador);
		}
		return new String[]{};
	}
					
	public String getTitulo(int longitud) {
		// Truncates to the first longitud characters: title "Bienvenida" with longitud 4 gives
		// "Bien". A title no longer than longitud, or an empty or null one, is returned as stored,
		// so null can come back.
		if (this.tieneTitulo() && this.getTitulo().length() > longitud) {
			return this.titulo.substring(0, longitud);
		}else{
			return this.getTitulo();
		}
	}
					
	public String getTitulo(int posicionInicial, int posicionFinal){
		// With title "Bienvenida" (10 chars), (2, 5) gives "env" and (2, 12) falls to the second
		// branch and gives "envenida". (12, 15) gives the empty string, as does an absent title.
		if (this.tieneTitulo() && this.getTitulo().length() > posicionFinal) {
			return this.titulo.substring(posicionInicial, posicionFinal);
		}else if(this.tieneTitulo() && this.getTitulo().length() > posicionInicial){
			return this.titulo.substring(posicionInicial);
		}
		return "";
	}
				
	public boolean tieneImagenDeEncabezado(){
		return (this.imagenDeEncabezado!=null);
	}
					
	public boolean tieneResumenHTML(){
		return (this.resumenHTML!=null);
	}
					
	public boolean tieneMensajeHTML(){
		return (this.mensajeHTML!=null);
	}
					
	public boolean tieneEstadoDeMensajeWeb(){
		return (this.estadoDeMensajeWeb!=null);
	}
					
	public boolean tieneTipoDeMensajeWeb(){
		return (this.tipoDeMensajeWeb!=null);
	}
					
	public boolean tieneCarpetaDeMensajeWeb(){
		return (this.carpetaDeMensajeWeb!=null);
	}
					
	public boolean tieneFechaDeInformado(){
		return (this.fechaDeInformado!=null);
	}
					
	public boolean tieneFechaDeLectura(){
		return (this.fechaDeLectura!=null);
	}
	
		
	
	
	//compareTo
	public int compareTo(Object obj){
		if (obj!=null) {
			// The text compared is the title, through toString. A null argument gives 1.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted message hashes like its superclass only, in line with equals, which then
		// compares by id. Unsaved messages also mix in title, summary, body, type and folder,
		// leaving out the header image, the state and the dates.
		if (estaPersistido()) return result;
		result = prime * result
				+ ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result
				+ ((resumenHTML == null) ? 0 : resumenHTML.hashCode());
		result = prime * result
				+ ((mensajeHTML == null) ? 0 : mensajeHTML.hashCode());
		result = prime
				* result
				+ ((tipoDeMensajeWeb == null) ? 0 : tipoDeMensajeWeb.hashCode());
		result = prime
				* result
				+ ((carpetaDeMensajeWeb == null) ? 0 : carpetaDeMensajeWeb.hashCode());
		return result;
	}
		
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		// Unless equalsPorClass accepts obj, the method returns false before the cast below.
		if(!equalsPorClass(obj)) return false;
		MensajeWebDTO other = (MensajeWebDTO) obj;

		 // Identity is by id only when both sides are persisted. If either is unsaved,
		 // super.equals and the same five fields used by hashCode decide.
		 if (estaPersistido() && other.estaPersistido()) {
		 	return igualPorId(other);
		 }else {
		 	if (!super.equals(obj))
				return false;
			if (titulo== null) {
				if (other.titulo!= null) return false;
			}else if (!titulo.equals(other.titulo))
				return false;
			// The nested fields are compared through their Inicializado getters, which for these
			// three return the field unchanged.
			if (resumenHTML== null) {
				if (other.resumenHTML!= null) return false;
			}else if (!this.getResumenHTMLInicializado().equals(other.getResumenHTMLInicializado()))
				return false;
			if (mensajeHTML== null) {
				if (other.mensajeHTML!= null) return false;
			}else if (!this.getMensajeHTMLInicializado().equals(other.getMensajeHTMLInicializado()))
				return false;
			if (tipoDeMensajeWeb== null) {
				if (other.tipoDeMensajeWeb!= null) return false;
			}else if (!this.getTipoDeMensajeWebInicializado().equals(other.getTipoDeMensajeWebInicializado()))
				return false;
			if (carpetaDeMensajeWeb== null) {
				if (other.carpetaDeMensajeWeb!= null) return false;
			}else if (!this.getCarpetaDeMensajeWebInicializado().equals(other.getCarpetaDeMensajeWebInicializado()))
				return false;
		}
		
		return true;
	}


	
	public MensajeWebDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		MensajeWebDTO MensajeWebDuplicado= new MensajeWebDTO();
		this.copiarA(MensajeWebDuplicado, modalidadDeCopia);
		return MensajeWebDuplicado;
	}
	
	public MensajeWebDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MensajeWebDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// The superclass copy runs first. Each nested object is then duplicated with the same mode
		// only when present, so a missing one leaves the target's current value in place rather
		// than clearing it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
					
			
		// Only the title reference is passed on, which is enough for an immutable String.
		entidadDuplicada.setTitulo(   this.getTitulo() );
					
			
		
					
			
		if (this.tieneImagenDeEncabezado()) {
			entidadDuplicada.setImagenDeEncabezado(   this.getImagenDeEncabezadoInicializado().duplicar(modalidadDeCopia) );
		}
					
			
		if (this.tieneResumenHTML()) {
			entidadDuplicada.setResumenHTML(   this.getResumenHTMLInicializado().duplicar(modalidadDeCopia) );
		}
					
			
		if (this.tieneMensajeHTML()) {
			entidadDuplicada.setMensajeHTML(   this.getMensajeHTMLInicializado().duplicar(modalidadDeCopia) );
		}
					
			
		if (this.tieneEstadoDeMensajeWeb()) {
			// The Inicializado getter for the state would create an instance on null, but the
			// tiene check above means it only runs on an existing one.
			entidadDuplicada.setEstadoDeMensajeWeb(   this.getEstadoDeMensajeWebInicializado().duplicar(modalidadDeCopia) );
		}
					
			
		if (this.tieneTipoDeMensajeWeb()) {
			entidadDuplicada.setTipoDeMensajeWeb(   this.getTipoDeMensajeWebInicializado().duplicar(modalidadDeCopia) );
		}
					
			
		if (this.tieneCarpetaDeMensajeWeb()) {
			entidadDuplicada.setCarpetaDeMensajeWeb(   this.getCarpetaDeMensajeWebInicializado().duplicar(modalidadDeCopia) );
		}
					
			
		
					
			
		// Date objects are mutable and are passed by reference, so the copy and the original share
		// the same instances.
		entidadDuplicada.setFechaDeInformado(   this.getFechaDeInformado() );
					
			
		
					
			
		entidadDuplicada.setFechaDeLectura(   this.getFechaDeLectura() );
					
			
			
	}
	
	public void copiarA(MensajeWebDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	public String toString(){
		// The title alone is the text form, and compareTo sorts by it. It is null when no title is
		// set.
		return this.titulo;
	}
			
			
	
		
				public String getTituloInicializadoOCreado() {
			if (this.titulo== null) {
				// Storing an empty string makes the field non-null, while tieneTitulo still
				// reports false for it.
				this.titulo= "";  
			}
			return this.getTitulo();
		}
		

		public FotoDTO getImagenDeEncabezadoInicializado() {
			return this.imagenDeEncabezado;
		}
		
		public FotoDTO getImagenDeEncabezadoInicializadoOCreado() {
			if (this.imagenDeEncabezado== null) {
				// Attaches an empty FotoDTO on first call, so this getter changes the message.
				this.imagenDeEncabezado= new FotoDTO();  
			}
			return this.getImagenDeEncabezadoInicializado();
		}
		

		public TextoEnriquecidoDTO getResumenHTMLInicializado() {
			return this.resumenHTML;
		}
		
		public TextoEnriquecidoDTO getResumenHTMLInicializadoOCreado() {
			if (this.resumenHTML== null) {
				this.resumenHTML= new TextoEnriquecidoDTO();  
			}
			return this.getResumenHTMLInicializado();
		}
		

		public TextoEnriquecidoDTO getMensajeHTMLInicializado() {
			return this.mensajeHTML;
		}
		
		public TextoEnriquecidoDTO getMensajeHTMLInicializadoOCreado() {
			if (this.mensajeHTML== null) {
				this.mensajeHTML= new TextoEnriquecidoDTO();  
			}
			return this.getMensajeHTMLInicializado();
		}
		

		public EstadoDeMensajeWebDTO getEstadoDeMensajeWebInicializado() {
			// Unlike the other Inicializado getters, this one creates the state on first access.
			// It never returns null, and reading it also sets the field.
			if (this.estadoDeMensajeWeb== null) {
				this.estadoDeMensajeWeb= new EstadoDeMensajeWebDTO();  
			}
			return this.estadoDeMensajeWeb;
		}
		
		public TipoDeMensajeWebDTO getTipoDeMensajeWebInicializado() {
			return this.tipoDeMensajeWeb;
		}
		
		public TipoDeMensajeWebDTO getTipoDeMensajeWebInicializadoOCreado() {
			if (this.tipoDeMensajeWeb== null) {
				this.tipoDeMensajeWeb= new TipoDeMensajeWebDTO();  
			}
			return this.getTipoDeMensajeWebInicializado();
		}
		

		public CarpetaDeMensajeWebDTO getCarpetaDeMensajeWebInicializado() {
			return this.carpetaDeMensajeWeb;
		}
		
		public CarpetaDeMensajeWebDTO getCarpetaDeMensajeWebInicializadoOCreado() {
			if (this.carpetaDeMensajeWeb== null) {
				this.carpetaDeMensajeWeb= new CarpetaDeMensajeWebDTO();  
			}
			return this.getCarpetaDeMensajeWebInicializado();
		}
		
	

	/**
	 * The plain accessors return the fields as stored, possibly null, without creating anything.
	 */
	public String getTitulo() {
		return this.titulo;
	}
				
	

	public FotoDTO getImagenDeEncabezado() {
		return this.imagenDeEncabezado;
	}
				
	

	public TextoEnriquecidoDTO getResumenHTML() {
		return this.resumenHTML;
	}
				
	

	public TextoEnriquecidoDTO getMensajeHTML() {
		return this.mensajeHTML;
	}
				
	

	public EstadoDeMensajeWebDTO getEstadoDeMensajeWeb() {
		return this.estadoDeMensajeWeb;
	}
				
	

	public TipoDeMensajeWebDTO getTipoDeMensajeWeb() {
		return this.tipoDeMensajeWeb;
	}
				
	

	public CarpetaDeMensajeWebDTO getCarpetaDeMensajeWeb() {
		return this.carpetaDeMensajeWeb;
	}
				
	

	public Date getFechaDeInformado() {
		return this.fechaDeInformado;
	}
				
	

	public Date getFechaDeLectura() {
		return this.fechaDeLectura;
	}
				
	
	
		
	

	public void setTitulo(String titulo) {
		this.titulo= titulo;
	}
				
	

	public void setImagenDeEncabezado(FotoDTO imagenDeEncabezado) {
		this.imagenDeEncabezado= imagenDeEncabezado;
	}
				
	

	public void setResumenHTML(TextoEnriquecidoDTO resumenHTML) {
		this.resumenHTML= resumenHTML;
	}
				
	

	public void setMensajeHTML(TextoEnriquecidoDTO mensajeHTML) {
		this.mensajeHTML= mensajeHTML;
	}
				
	

	public void setEstadoDeMensajeWeb(EstadoDeMensajeWebDTO estadoDeMensajeWeb) {
		this.estadoDeMensajeWeb= estadoDeMensajeWeb;
	}
				
	

	public void setTipoDeMensajeWeb(TipoDeMensajeWebDTO tipoDeMensajeWeb) {
		this.tipoDeMensajeWeb= tipoDeMensajeWeb;
	}
				
	

	public void setCarpetaDeMensajeWeb(
			CarpetaDeMensajeWebDTO carpetaDeMensajeWeb) {
		this.carpetaDeMensajeWeb= carpetaDeMensajeWeb;
	}
				
	

	public void setFechaDeInformado(Date fechaDeInformado) {
		this.fechaDeInformado= fechaDeInformado;
	}
				
	

	public void setFechaDeLectura(Date fechaDeLectura) {
		this.fechaDeLectura= fechaDeLectura;
	}
				

	
}
