/*
 * Holds the data of a user who registers online, adding birth date, mailing preference, comments,
 * phone, locality, start code, suggested locality and identity document to what UsuarioDTO keeps.
 * An instance can be built empty, from an id, or from a ContactoDTO, which fills the inherited
 * login fields and several of this class's fields. String fields treat null and empty alike
 * through tiene* checks, split and substring views that fall back to an empty array or string, and
 * *InicializadoOCreado getters that store an empty value in place of null. duplicar creates a
 * blank instance and fills it through copiarA, which runs the superclass copy before copying this
 * class's fields.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Objeto que representa a un usuario online, que puede crearse a partir de un contacto.
 * @see		UsuarioDTO
 */
public class UsuarioOnlineDTO extends UsuarioDTO {
	/** es la fecha de nacimiento del usuario */
		private Date															fechaDeNacimiento =null;
	/** define si desea recibir información */
		private Boolean														recibirInformacion =true;
	/** son los comentarios del usuario */
		private String														comentarios =null;
	/** número de teléfono del usuario */
		private String														telefono =null;
	/** dato de la localidad a la que pertenece el usuario */
		private LocalidadDTO											localidad =null;
	/** es el código con el cual inició el usuario */
		private String														codigoDeInicio =null;
	/** es la localidad sugerida para el usuario, tomada del contacto */
		private String														localidadSugerida =null;
	/** documento de identidad del usuario */
		private DocumentoDeIdentidadDTO						documento =null;

	// Construcción -------------------------------------------------------------------------------------------------	
		public UsuarioOnlineDTO() {
			super();
		}
		public UsuarioOnlineDTO(IDCompuestoDTO idCompuesto) {
			super(idCompuesto);
		}
		public UsuarioOnlineDTO(Long id) {
			super(id);
		}
		/**
		 * The contact's e-mail serves both as user name and as mailbox, the logical creation time
		 * is set to now and the user is marked not auditable; the superclass no-argument
		 * constructor runs implicitly first. A null contact fails with NullPointerException at the
		 * first getter.
		 */
		public UsuarioOnlineDTO(ContactoDTO contacto) {
			setAltaLogica(new Date());
			setNombreDeUsuario(contacto.getCorreoElectronico());
			setNombre(contacto.getNombre());
			setApellido(contacto.getApellido());
			setAuditable(false);
			setCasillaDeCorreo(contacto.getCorreoElectronico());
			setFechaDeNacimiento(contacto.getFechaDeNacimiento());
			// The contact's value replaces the default of true, even when it is null.
			setRecibirInformacion(contacto.getRecibirInformacion());
			// Only the locality text still to be confirmed is kept; the localidad object stays
			// null until set separately.
			setLocalidadSugerida(contacto.getLocalidadAConfirmar());
			setDocumento(contacto.getDocumento());
		}
	
	//==========================================================================================================
	//	sección de Métodos de Estado
	//==========================================================================================================
		public boolean tieneFechaDeNacimiento() {
			return	fechaDeNacimiento != null;
		}
		public boolean tieneRecibirInformacion() {
			return	recibirInformacion != null;
		}
		public boolean tieneComentarios() {
			// Null and empty text both count as absent; telefono, codigoDeInicio and
			// localidadSugerida follow the same rule.
			return	 (comentarios != null && comentarios.isEmpty()==false);
		}
		public String[] getComentarios(String separador) {
			// The separator is read as a regular expression by String.split, and trailing empty
			// pieces are dropped, so "a;b;" split on ";" gives two elements.
			if (tieneComentarios()) return comentarios.split(separador);
			return new String[0];
		}
		public String getComentarios(int longitud) {
			// Cuts to the first longitud characters, e.g. "abcdef" with 4 gives "abcd"; shorter
			// text, or null, comes back unchanged, so the result can be null.
			if (tieneComentarios() && getComentarios().length() > longitud) {
				return comentarios.substring(0, longitud);
			}
			return getComentarios();
		}
		public String getComentarios(int posicionInicial, int posicionFinal) {
			// If the text runs past posicionFinal the exact range is cut; else, if it runs past
			// posicionInicial, the rest from there is returned; otherwise "". For "abcdef": (1,3)
			// gives "bc", (2,10) gives "cdef", (8,10) gives "".
			if (tieneComentarios() && getComentarios().length() > posicionFinal) return comentarios.substring(posicionInicial, posicionFinal);
			if (tieneComentarios() && getComentarios().length() > posicionInicial) return comentarios.substring(posicionInicial);
			return "";
		}
		public boolean tieneTelefono() {
			return	 telefono != null && telefono.isEmpty()==false;
		}
		public String[] getTelefono(String separador) {
			if (tieneTelefono()) return telefono.split(separador);
			return new String[0];
		}
		public String getTelefono(int longitud) {
			// Same truncation rule as getComentarios(int).
			if (tieneTelefono() && getTelefono().length() > longitud) {
				return telefono.substring(0, longitud);
			}
			return getTelefono();
		}
		public String getTelefono(int posicionInicial, int posicionFinal) {
			// Same range rule as getComentarios(int, int).
			if (tieneTelefono() && getTelefono().length() > posicionFinal) return telefono.substring(posicionInicial, posicionFinal);
			if (tieneTelefono() && getTelefono().length() > posicionInicial) return telefono.substring(posicionInicial);
			return "";
		}
		public boolean tieneLocalidad() {
			return	localidad != null;
		}
		public boolean tieneCodigoDeInicio() {
			return	 codigoDeInicio != null && codigoDeInicio.isEmpty()==false;
		}
		public String[] getCodigoDeInicio(String separador) {
			if (tieneCodigoDeInicio()) return codigoDeInicio.split(separador);
			return new String[0];
		}
		public String getCodigoDeInicio(int longitud) {
			if (tieneCodigoDeInicio() && getCodigoDeInicio().length() > longitud) {
				return codigoDeInicio.substring(0, longitud);
			}
			return getCodigoDeInicio();
		}
		public String getCodigoDeInicio(int posicionInicial, int posicionFinal) {
			if (tieneCodigoDeInicio() && getCodigoDeInicio().length() > posicionFinal) return codigoDeInicio.substring(posicionInicial, posicionFinal);
			if (tieneCodigoDeInicio() && getCodigoDeInicio().length() > posicionInicial) return codigoDeInicio.substring(posicionInicial);
			return "";
		}
		public boolean tieneLocalidadSugerida() {
			return	 localidadSugerida != null && localidadSugerida.isEmpty()==false;
		}
		public String[] getLocalidadSugerida(String separador) {
			if (tieneLocalidadSugerida()) return localidadSugerida.split(separador);
			return new String[0];
		}
		public String getLocalidadSugerida(int longitud) {
			if (tieneLocalidadSugerida() && getLocalidadSugerida().length() > longitud) {
				return localidadSugerida.substring(0, longitud);
			}
			return getLocalidadSugerida();
		}
		public String getLocalidadSugerida(int posicionInicial, int posicionFinal) {
			if (tieneLocalidadSugerida() && getLocalidadSugerida().length() > posicionFinal) return localidadSugerida.substring(posicionInicial, posicionFinal);
			if (tieneLocalidadSugerida() && getLocalidadSugerida().length() > posicionInicial) return localidadSugerida.substring(posicionInicial);
			return "";
		}
		public boolean tieneDocumento() {
			return	documento != null;
		}
	
	//==========================================================================================================
	//	sección de Métodos de Acción
	//==========================================================================================================
		@Override
		public int compareTo(Object obj) {
			if (obj != null) {
				// Both texts go through CaracteresUtilesDTO.desacentuar before comparing, and
				// toString here yields "apellido, nombre (usuario)", so users sort by surname
				// first; a null argument returns 1.
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			}
			return 1;
		}	
		@Override
		public UsuarioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
			// The copy starts from the no-argument constructor, so recibirInformacion is true
			// until copiarA overwrites it.
			UsuarioOnlineDTO entidadDuplicada =new UsuarioOnlineDTO();
			copiarA(entidadDuplicada, modalidadDeCopia);
			return entidadDuplicada;
		}
		@Override
		public UsuarioOnlineDTO duplicar() {
			return duplicar(ModalidadDeCopia.COMPLETA);
		}
		public void copiarA(UsuarioOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
			// Strings, the Boolean and the Date are shared by reference, while localidad and
			// documento are duplicated with the same copy mode. When either is null here, the
			// target keeps whatever it already had rather than being set to null.
			super.copiarA(entidadDuplicada, modalidadDeCopia);
			entidadDuplicada.setFechaDeNacimiento(this.getFechaDeNacimiento());
			entidadDuplicada.setRecibirInformacion(this.getRecibirInformacion());
			entidadDuplicada.setComentarios(this.getComentarios());
			entidadDuplicada.setTelefono(this.getTelefono());
			if (this.tieneLocalidad()) {
				entidadDuplicada.setLocalidad(this.getLocalidadInicializado().duplicar(modalidadDeCopia));
			}
			entidadDuplicada.setCodigoDeInicio(this.getCodigoDeInicio());
			entidadDuplicada.setLocalidadSugerida(this.getLocalidadSugerida());
			if (this.tieneDocumento()) {
				// The tieneDocumento check matters because getDocumentoInicializado would
				// otherwise create and store an empty document in this object.
				entidadDuplicada.setDocumento(this.getDocumentoInicializado().duplicar(modalidadDeCopia));
			}
		}
		public void copiarA(UsuarioOnlineDTO entidadDuplicada) {
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}
		/** {@inheritDoc} */
		@Override
		public String toString() {
			// A missing name or surname is printed as the text null.
			return getApellido() +", "+ getNombre() +" ("+ getNombreDeUsuario() +")";
		}
			
	//==========================================================================================================
	//	sección de Métodos para Obtener SubDTOs
	//==========================================================================================================
		public String getComentariosInicializadoOCreado() {
			// Stores an empty string in place of null, so getComentarios no longer returns null
			// while tieneComentarios still returns false.
			if (comentarios == null) comentarios = "";
			return getComentarios();
		}
		public String getTelefonoInicializadoOCreado() {
			if (telefono == null) telefono = "";
			return getTelefono();
		}
		public LocalidadDTO getLocalidadInicializado() {
			// Unlike getDocumentoInicializado, this returns null when no locality is set.
			return localidad;
		}
		public LocalidadDTO getLocalidadInicializadoOCreado() {
			// Creates and stores an empty LocalidadDTO, so tieneLocalidad returns true after this
			// call.
			if (localidad == null) localidad = new LocalidadDTO();
			return getLocalidadInicializado();
		}
		public String getCodigoDeInicioInicializadoOCreado() {
			if (codigoDeInicio == null) codigoDeInicio = "";
			return getCodigoDeInicio();
		}
		public String getLocalidadSugeridaInicializadoOCreado() {
			if (localidadSugerida == null) localidadSugerida = "";
			return getLocalidadSugerida();
		}
		public DocumentoDeIdentidadDTO getDocumentoInicializado() {
			// Creates and stores an empty document when none exists, so after this call
			// tieneDocumento returns true and copiarA will duplicate it.
			if (documento == null) documento = new DocumentoDeIdentidadDTO();
			return documento;
		}
	
	//==========================================================================================================
	//	sección de Métodos Getter
	//==========================================================================================================
		public Date getFechaDeNacimiento() {
			return fechaDeNacimiento;
		}
		public Boolean getRecibirInformacion() {
			return recibirInformacion;
		}
		public String getComentarios() {
			return comentarios;
		}
		public String getTelefono() {
			return telefono;
		}
		public LocalidadDTO getLocalidad() {
			return localidad;
		}
		public String getCodigoDeInicio() {
			return codigoDeInicio;
		}
		public String getLocalidadSugerida() {
			return localidadSugerida;
		}
		public DocumentoDeIdentidadDTO getDocumento() {
			return documento;
		}
	
	//==========================================================================================================
	//	sección de Métodos Setter
	//==========================================================================================================
		public void setFechaDeNacimiento(Date fechaDeNacimiento) {
			this.fechaDeNacimiento = fechaDeNacimiento;
		}
		public void setRecibirInformacion(Boolean recibirInformacion) {
			this.recibirInformacion = recibirInformacion;
		}
		public void setComentarios(String comentarios) {
			this.comentarios = comentarios;
		}
		public void setTelefono(String telefono) {
			this.telefono = telefono;
		}
		public void setLocalidad(LocalidadDTO localidad) {
			this.localidad = localidad;
		}
		public void setCodigoDeInicio(String codigoDeInicio) {
			this.codigoDeInicio = codigoDeInicio;
		}
		public void setLocalidadSugerida(String localidadSugerida) {
			this.localidadSugerida = localidadSugerida;
		}
		public void setDocumento(DocumentoDeIdentidadDTO documento) {
			this.documento = documento;
		}
	
}
