/*
 * Stores a named delivery-location template: a counterpart person, an address, and contact name,
 * phone, remarks and schedule texts. Each text field has presence checks and accessors that split,
 * shorten or lazily create it. Equality depends on persistence: when both objects are persisted,
 * equals delegates to igualPorId; otherwise it compares name and counterpart after the parent's
 * check, and hashCode follows the same split. Ordering and display share toString, which joins
 * name and address. duplicar builds an empty instance and copiarA fills it, duplicating
 * counterpart and address with the same copy modality.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PlantillaDeDatosDeUbicacionDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private PersonaDTO contraparte = null;
	private DomicilioDTO domicilio = null;
	private String nombreDeContacto = null;
	private String telefonoDeContacto = null;
	private String observaciones = null;
	private String horario = null;
	
	public PlantillaDeDatosDeUbicacionDTO() {
	}
	
	public PlantillaDeDatosDeUbicacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public PlantillaDeDatosDeUbicacionDTO(Long id) {
		super(id);
	}
	
	/**
	 * False for both null and "". The contact, phone, remarks and schedule checks follow the same
	 * rule.
	 */
	public boolean tieneNombre(){
		return nombre!=null && !nombre.isEmpty();
	}
	

	/**
	 * String.split treats separador as a regular expression; an absent name gives an empty array.
	 */
	public String[] getNombre(String separador){
		if(tieneNombre())
			return this.nombre.split(separador);	
		else
			return new String[0];
	}
	
	public String getNombre(int longitud){
		if(tieneNombre() && getNombre().length()>longitud){
			// The result holds longitud characters: with longitud 4, "ABCDEF" gives "ABCD". The
			// same applies to the contact, phone, remarks and schedule variants.
			return this.nombre.substring(0,longitud);
		}else
			return getNombre();
	}
	
	/**
	 * Returns the range when the name is longer than posicionFinal, otherwise the tail from
	 * posicionInicial, or "" when the name is absent or too short. With "ABCDEF", (1,3) gives "BC"
	 * and (4,9) gives "EF". The other range getters behave the same way.
	 */
	public String getNombre(int posicionInicial, int posicionFinal){
		if(tieneNombre() && getNombre().length()>posicionFinal){
			return this.nombre.substring(posicionInicial, posicionFinal);
		}else
			if(tieneNombre() && getNombre().length()>posicionInicial){
				return this.nombre.substring(posicionInicial);
			}else
				return "";
	}
	
	/**
	 * Only null counts as absent here, unlike the text fields, where "" also counts as absent.
	 */
	public boolean tieneContraparte(){
		return contraparte != null;
	}
		
	public boolean tieneDomicilio(){
		return domicilio != null;
	}
	
	public boolean tieneNombreDeContacto(){
		return nombreDeContacto!=null && !nombreDeContacto.isEmpty();
	}
	

	public String[] getNombreDeContacto(String separador){
		if(tieneNombreDeContacto())
			return this.nombreDeContacto.split(separador);	
		else
			return new String[0];
	}
	
	public String getNombreDeContacto(int longitud){
		if(tieneNombreDeContacto() && getNombreDeContacto().length()>longitud){
			return this.nombreDeContacto.substring(0,longitud);
		}else
			return getNombreDeContacto();
	}
	
	public String getNombreDeContacto(int posicionInicial, int posicionFinal){
		if(tieneNombreDeContacto() && getNombreDeContacto().length()>posicionFinal){
			return this.nombreDeContacto.substring(posicionInicial, posicionFinal);
		}else
			if(tieneNombreDeContacto() && getNombreDeContacto().length()>posicionInicial){
				return this.nombreDeContacto.substring(posicionInicial);
			}else
				return "";
	}
	
	public boolean tieneTelefonoDeContacto(){
		return telefonoDeContacto!=null && !telefonoDeContacto.isEmpty();
	}
	

	public String[] getTelefonoDeContacto(String separador){
		if(tieneTelefonoDeContacto())
			return this.telefonoDeContacto.split(separador);	
		else
			return new String[0];
	}
	
	public String getTelefonoDeContacto(int longitud){
		if(tieneTelefonoDeContacto() && getTelefonoDeContacto().length()>longitud){
			return this.telefonoDeContacto.substring(0,longitud);
		}else
			return getTelefonoDeContacto();
	}
	
	public String getTelefonoDeContacto(int posicionInicial, int posicionFinal){
		if(tieneTelefonoDeContacto() && getTelefonoDeContacto().length()>posicionFinal){
			return this.telefonoDeContacto.substring(posicionInicial, posicionFinal);
		}else
			if(tieneTelefonoDeContacto() && getTelefonoDeContacto().length()>posicionInicial){
				return this.telefonoDeContacto.substring(posicionInicial);
			}else
				return "";
	}

	public boolean tieneObservaciones(){
		return observaciones!=null && !observaciones.isEmpty();
	}
	

	public String[] getObservaciones(String separador){
		if(tieneObservaciones())
			return this.observaciones.split(separador);	
		else
			return new String[0];
	}
	
	public String getObservaciones(int longitud){
		if(tieneObservaciones() && getObservaciones().length()>longitud){
			return this.observaciones.substring(0,longitud);
		}else
			return getObservaciones();
	}
	
	public String getObservaciones(int posicionInicial, int posicionFinal){
		if(tieneObservaciones() && getObservaciones().length()>posicionFinal){
			return this.observaciones.substring(posicionInicial, posicionFinal);
		}else
			if(tieneObservaciones() && getObservaciones().length()>posicionInicial){
				return this.observaciones.substring(posicionInicial);
			}else
				return "";
	}
	
	public boolean tieneHorario(){
		return horario!=null && !horario.isEmpty();
	}
	

	public String[] getHorario(String separador){
		if(tieneHorario())
			return this.horario.split(separador);	
		else
			return new String[0];
	}
	
	public String getHorario(int longitud){
		if(tieneHorario() && getHorario().length()>longitud){
			return this.horario.substring(0,longitud);
		}else
			return getHorario();
	}
	
	public String getHorario(int posicionInicial, int posicionFinal){
		if(tieneHorario() && getHorario().length()>posicionFinal){
			return this.horario.substring(posicionInicial, posicionFinal);
		}else
			if(tieneHorario() && getHorario().length()>posicionInicial){
				return this.horario.substring(posicionInicial);
			}else
				return "";
	}
	
	/**
	 * Compares the toString texts of both objects after each passes through
	 * CaracteresUtilesDTO.desacentuar, so the order follows name and then address text. Any object
	 * type is accepted, and a null argument makes this one sort after it.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object returns the parent's hash alone, so its hash does not change when its
		// name or counterpart changes.
		if(estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((contraparte == null) ? 0 : contraparte.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass rejects other types before the cast below.
		if(!equalsPorClass(obj))
			return false;
		PlantillaDeDatosDeUbicacionDTO other = (PlantillaDeDatosDeUbicacionDTO) obj;
		// If only one side is persisted, the field comparison below still applies.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}else{
			if (!super.equals(obj))
				return false;
			
			// Address, contact, phone, remarks and schedule are not compared. Two unpersisted
			// templates with the same name and counterpart but different addresses are therefore
			// equal.
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
			if (contraparte == null) {
				if (other.contraparte != null)
					return false;
			} else if (!getContraparteInicializado().equals(other.getContraparteInicializado()))
				return false;			
			
			return true;
		}
	}
	
	@Override
	public PlantillaDeDatosDeUbicacionDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		PlantillaDeDatosDeUbicacionDTO resultado = new PlantillaDeDatosDeUbicacionDTO();
		// modalidadDeCopia is passed on here, and copiarA then passes the modality to the nested
		// counterpart and address.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
		}
	
	@Override
	public PlantillaDeDatosDeUbicacionDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PlantillaDeDatosDeUbicacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());		
		// Counterpart and address are duplicated only when present, so null stays null in the
		// copy. Text fields are assigned directly.
		if(tieneContraparte())
			entidadDuplicada.setContraparte(getContraparteInicializado().duplicar(modalidadDeCopia));
		if(tieneDomicilio())
			entidadDuplicada.setDomicilio(getDomicilioInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setNombreDeContacto(getNombreDeContacto());		
		entidadDuplicada.setTelefonoDeContacto(getTelefonoDeContacto());		
		entidadDuplicada.setObservaciones(getObservaciones());		
		entidadDuplicada.setHorario(getHorario());
	}
	
	public void copiarA(PlantillaDeDatosDeUbicacionDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * With a name, the address text follows in parentheses: name "X" and no address give "X (SIN
	 * DOMICILIO)".
	 */
	@Override
	public String toString() {
		// With no name, this uses the address alone, or "SIN DOMICILIO" when the address is also
		// null.
		if(nombre!=null) {
			if(domicilio!=null) {
				return nombre + " (" + domicilio.toString() + ")";
			}else {
				return nombre + " (SIN DOMICILIO)";
			}
		}else {
			return domicilio != null ? domicilio.toString() : "SIN DOMICILIO";
		}
	}

	/**
	 * Stores "" in place of null as a side effect, so tieneNombre still returns false afterwards.
	 * The contact, phone, remarks and schedule variants work the same way.
	 */
	public String getNombreInicializadoOCreado() {
		if(nombre==null){
			nombre = "";
		}	
		return getNombre();
	}

	/**
	 * Returns the field as it is, which may be null.
	 */
	public PersonaDTO getContraparteInicializado() {
		return contraparte;
	}
	
	/**
	 * Creates and stores a new PersonaDTO when absent, so tieneContraparte becomes true and a
	 * later copiarA will duplicate it.
	 */
	public PersonaDTO getContraparteInicializadoOCreado() {
		if(contraparte==null)
			contraparte = new PersonaDTO();				
		return getContraparteInicializado();
	}

	public DomicilioDTO getDomicilioInicializado() {
		return domicilio;
	}
	
	/**
	 * Creates and stores a new DomicilioDTO when absent, so tieneDomicilio becomes true and later
	 * copies include it.
	 */
	public DomicilioDTO getDomicilioInicializadoOCreado() {
		if(domicilio==null)
			domicilio = new DomicilioDTO();				
		return getDomicilioInicializado();
	}

	public String getNombreDeContactoInicializadoOCreado() {
		if(nombreDeContacto==null){
			nombreDeContacto = "";
		}	
		return getNombreDeContacto();
	}

	public String getTelefonoDeContactoInicializadoOCreado() {
		if(telefonoDeContacto==null){
			telefonoDeContacto = "";
		}	
		return getTelefonoDeContacto();
	}

	public String getObservacionesInicializadoOCreado() {
		if(observaciones==null){
			observaciones = "";
		}	
		return getObservaciones();
	}

	public String getHorarioInicializadoOCreado() {
		if(horario==null){
			horario = "";
		}	
		return getHorario();
	}
	
	public String getNombre() {
		return nombre;
	}
	
	public PersonaDTO getContraparte() {
		return contraparte;
	}
	
	public DomicilioDTO getDomicilio() {
		return domicilio;
	}
	
	public String getNombreDeContacto() {
		return nombreDeContacto;
	}
	
	public String getTelefonoDeContacto() {
		return telefonoDeContacto;
	}
	
	public String getObservaciones() {
		return observaciones;
	}
	
	public String getHorario() {
		return horario;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setContraparte(PersonaDTO contraparte) {
		this.contraparte = contraparte;
	}
	
	public void setDomicilio(DomicilioDTO domicilio) {
		this.domicilio = domicilio;
	}
	public void setNombreDeContacto(String nombreDeContacto) {
		this.nombreDeContacto = nombreDeContacto;
	}
	
	public void setTelefonoDeContacto(String telefonoDeContacto) {
		this.telefonoDeContacto = telefonoDeContacto;
	}
	
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	
	public void setHorario(String horario) {
		this.horario = horario;
	}
	
}
