/*
 * Holds a payment voucher together with the payer's contact data (persona, name, surname, email
 * and two phones), a payment date and a valor. It builds on the state, notes and descriptor kept
 * by ComprobanteDePagoDTO. Each text field has a presence test, a split helper and positional
 * readers. Getters ending in InicializadoOCreado fill a null field with an empty value and keep
 * it. copiarA chains to the parent's copy before copying its own fields, and duplicar is built on
 * copiarA. For unsaved vouchers, equality and hashing add fechaDePago to the parent's rules.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ComprobanteDePagoConInformacionDTO extends ComprobanteDePagoDTO{

	private PersonaDTO              persona = null;
	private String 				    nombre = null;
	private String 				    apellido = null;
	private String 				    correoElectronico = null;
	private String 				    telefono = null;
	private String 				    telefonoAlternativo = null;
	/**
	 * This is the only field of this class that takes part in equals and hashCode.
	 */
	private Date 				    fechaDePago = null;	
	private ValorDTO 				valor = null;
	
	public ComprobanteDePagoConInformacionDTO(){
		super();
	}

	public ComprobanteDePagoConInformacionDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}

	public ComprobanteDePagoConInformacionDTO(Long id){
		super(id);
	}

	public boolean tienePersona() {
		return this.persona != null;
	}

	/**
	 * Empty text counts as missing, so a name set to "" reports false here and is skipped by the
	 * split and positional readers.
	 */
	public boolean tieneNombre() {return this.nombre != null && !this.nombre.isEmpty();}

	/**
	 * separador is a regular expression for String.split, so a literal dot must be escaped. A
	 * missing name gives an empty array, and trailing empty pieces are dropped, as split does.
	 */
	public String[] getNombre(String separador) {
		if(tieneNombre())
			return this.nombre.split(separador);
		return new String[0];
	}

	/**
	 * A name longer than longitud is cut to longitud characters: "Fernando" with longitud 5
	 * gives "Ferna". Shorter values, "" and null come back unchanged.
	 */
	public String getNombre(int longitud){
		// With a negative longitud and a non-empty name, the call reaches substring and throws
		// StringIndexOutOfBoundsException.
		if(tieneNombre() && getNombre().length() > longitud){
			return this.nombre.substring(0, longitud);
		}
		return getNombre();
	}

	/**
	 * Returns the part from posicionInicial up to posicionFinal, or to the end when the name is
	 * not longer than posicionFinal. For "Fernando" (8 chars), (2,5) gives "rna", (2,10) gives
	 * "rnando", and (9,12) or a missing name gives "". A posicionInicial above posicionFinal on a
	 * long enough name throws.
	 */
	public String getNombre(int posicionInicial, int posicionFinal){
		if(tieneNombre() && getNombre().length() > posicionFinal){
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		if(tieneNombre() && getNombre().length() > posicionInicial){
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * The surname helpers follow the same rules as the name helpers above, including regex
	 * separators and the failure on a negative length.
	 */
	public boolean tieneApellido() {return this.apellido != null && !this.apellido.isEmpty();}

	public String[] getApellido(String separador) {
		if(tieneApellido())
			return this.apellido.split(separador);
		return new String[0];
	}

	public String getApellido(int longitud){
		if(tieneApellido() && getApellido().length() > longitud){
			return this.apellido.substring(0, longitud);
		}
		return getApellido();
	}

	public String getApellido(int posicionInicial, int posicionFinal){
		if(tieneApellido() && getApellido().length() > posicionFinal){
			return this.apellido.substring(posicionInicial, posicionFinal);
		}
		if(tieneApellido() && getApellido().length() > posicionInicial){
			return this.apellido.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCorreoElectronico() {return this.correoElectronico != null && !this.correoElectronico.isEmpty();}

	public String[] getCorreoElectronico(String separador) {
		if(tieneCorreoElectronico())
			return this.correoElectronico.split(separador);
		return new String[0];
	}

	public String getCorreoElectronico(int longitud){
		if(tieneCorreoElectronico() && getCorreoElectronico().length() > longitud){
			return this.correoElectronico.substring(0, longitud);
		}
		return getCorreoElectronico();
	}

	public String getCorreoElectronico(int posicionInicial, int posicionFinal){
		if(tieneCorreoElectronico() && getCorreoElectronico().length() > posicionFinal){
			return this.correoElectronico.substring(posicionInicial, posicionFinal);
		}
		if(tieneCorreoElectronico() && getCorreoElectronico().length() > posicionInicial){
			return this.correoElectronico.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * The phone helpers repeat the name rules, so an empty phone is treated as missing.
	 */
	public boolean tieneTelefono() {return this.telefono != null && !this.telefono.isEmpty();}

	public String[] getTelefono(String separador) {
		if(tieneTelefono())
			return this.telefono.split(separador);
		return new String[0];
	}

	public String getTelefono(int longitud){
		if(tieneTelefono() && getTelefono().length() > longitud){
			return this.telefono.substring(0, longitud);
		}
		return getTelefono();
	}

	public String getTelefono(int posicionInicial, int posicionFinal){
		if(tieneTelefono() && getTelefono().length() > posicionFinal){
			return this.telefono.substring(posicionInicial, posicionFinal);
		}
		if(tieneTelefono() && getTelefono().length() > posicionInicial){
			return this.telefono.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTelefonoAlternativo() {return this.telefonoAlternativo != null && !this.telefonoAlternativo.isEmpty();}

	public String[] getTelefonoAlternativo(String separador) {
		if(tieneTelefonoAlternativo())
			return this.telefonoAlternativo.split(separador);
		return new String[0];
	}

	public String getTelefonoAlternativo(int longitud){
		if(tieneTelefonoAlternativo() && getTelefonoAlternativo().length() > longitud){
			return this.telefonoAlternativo.substring(0, longitud);
		}
		return getTelefonoAlternativo();
	}

	public String getTelefonoAlternativo(int posicionInicial, int posicionFinal){
		if(tieneTelefonoAlternativo() && getTelefonoAlternativo().length() > posicionFinal){
			return this.telefonoAlternativo.substring(posicionInicial, posicionFinal);
		}
		if(tieneTelefonoAlternativo() && getTelefonoAlternativo().length() > posicionInicial){
			return this.telefonoAlternativo.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * The date and valor have no text form, so their presence is only a null test.
	 */
	public boolean tieneFechaDePago() { return this.fechaDePago != null; }

	public boolean tieneValor() { return this.valor != null; }

	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((fechaDePago == null) ? 0 : fechaDePago.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj))
			return false;
		ComprobanteDePagoConInformacionDTO other = (ComprobanteDePagoConInformacionDTO) obj;
		// When both sides are persisted, only igualPorId decides and the contact fields and date
		// are ignored. If just one side is persisted, the comparison falls through to the parent's
		// equals and the date check.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;


		if (fechaDePago == null) {
			if (other.fechaDePago != null)
				return false;
		} else if (!fechaDePago.equals(other.fechaDePago))
			return false;
		return true;
	}

	/**
	 * Creates an empty instance and fills it through copiarA, so persona and valor in the copy are
	 * the results of their own duplicar where present.
	 */
	public ComprobanteDePagoConInformacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {

		ComprobanteDePagoConInformacionDTO entidadDuplicada = new ComprobanteDePagoConInformacionDTO();

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

		return entidadDuplicada;
	}

	public ComprobanteDePagoConInformacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ComprobanteDePagoConInformacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// The parent's fields are copied first, and this method only adds the ones declared here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// When this voucher has no persona, the target keeps whatever persona it already had
		// instead of being cleared. The same holds for valor below.
		if(tienePersona()){
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		}
		// Strings are passed over as they are, and setFechaDePago receives the same Date instance,
		// so changing the date on one object shows on the other.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setApellido(getApellido());
		entidadDuplicada.setCorreoElectronico(getCorreoElectronico());
		entidadDuplicada.setTelefono(getTelefono());
		entidadDuplicada.setTelefonoAlternativo(getTelefonoAlternativo());
		entidadDuplicada.setFechaDePago(getFechaDePago());
		if(tieneValor()){
			entidadDuplicada.setValor(getValorInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ComprobanteDePagoConInformacionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Returns the field as is, possibly null, unlike getPersonaInicializadoOCreado, which first
	 * creates and stores a new PersonaDTO.
	 */
	public PersonaDTO getPersonaInicializado() {
		return this.persona;
	}

	public PersonaDTO getPersonaInicializadoOCreado() {

		if(this.persona == null)
			this.persona = new PersonaDTO();

		return getPersonaInicializado();
	}

	/**
	 * Stores "" when the name is null, so later calls return that same empty string. tieneNombre
	 * stays false, because empty text counts as missing.
	 */
	public String getNombreInicializadoOCreado() {

		if(this.nombre == null)
			this.nombre = "";

		return getNombre();
	}

	public String getApellidoInicializadoOCreado() {

		if(this.apellido == null)
			this.apellido = "";

		return getApellido();
	}

	public String getCorreoElectronicoInicializadoOCreado() {

		if(this.correoElectronico == null)
			this.correoElectronico = "";

		return getCorreoElectronico();
	}

	public String getTelefonoInicializadoOCreado() {

		if(this.telefono == null)
			this.telefono = "";

		return getTelefono();
	}

	public String getTelefonoAlternativoInicializadoOCreado() {

		if(this.telefonoAlternativo == null)
			this.telefonoAlternativo = "";

		return getTelefonoAlternativo();
	}

	public ValorDTO getValorInicializado() {
		return this.valor;
	}

	/**
	 * Creates and keeps a new ValorDTO on first use, so tieneValor turns true after this call and
	 * copiarA will then duplicate that object.
	 */
	public ValorDTO getValorInicializadoOCreado() {

		if(this.valor == null)
			this.valor = new ValorDTO();

		return getValorInicializado();
	}

	public PersonaDTO getPersona() {
		return this.persona;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getApellido() {
		return this.apellido;
	}

	public String getCorreoElectronico() {
		return this.correoElectronico;
	}

	public String getTelefono() {
		return this.telefono;
	}

	public String getTelefonoAlternativo() {
		return this.telefonoAlternativo;
	}

	public Date getFechaDePago() {
		return this.fechaDePago;
	}

	public ValorDTO getValor() {
		return this.valor;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public void setTelefonoAlternativo(String telefonoAlternativo) {
		this.telefonoAlternativo = telefonoAlternativo;
	}

	/**
	 * The Date is stored by reference, so later changes to the passed object alter equals and
	 * hashCode of an unsaved voucher.
	 */
	public void setFechaDePago(Date fechaDePago) {
		this.fechaDePago = fechaDePago;
	}

	public void setValor(ValorDTO valor) {
		this.valor = valor;
	}

}
