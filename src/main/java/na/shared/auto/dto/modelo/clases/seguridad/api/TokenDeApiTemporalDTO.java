/*
 * Holds a temporary API access token: the credential it belongs to, the token text, its expiry
 * date and whether it has been finished, on top of what EntidadPersistenteDTO keeps. Equality and
 * hashing depend on persistence state: two persisted tokens compare by id, otherwise the
 * superclass check and every field must match. The token string has null-or-empty helpers with
 * split and substring views, and duplicar builds a blank instance filled through copiarA, which
 * duplicates the credential with the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.seguridad.api;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialDeAPIDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Objeto que representa un token temporal para el acceso de la API, asociado a una credencial y con fecha de vencimiento.
 */
public class TokenDeApiTemporalDTO extends EntidadPersistenteDTO {
	/**
	 * es la credencial de API a la que pertenece el token
	 */
		private CredencialDeAPIDTO											credencialDeAPI =null;
	/**
	 * es el valor del token
	 */
		private String														token =null;
	/**
	 * fecha de vencimiento del token
	 */
		private Date															fechaDeVencimiento =null;
	/**
	 * define si el token fue terminado
	 */
		private Boolean														finalizado =new Boolean(false);

	// Construcción -------------------------------------------------------------------------------------------------	
		public TokenDeApiTemporalDTO() {
			super();
		}
		public TokenDeApiTemporalDTO(IDCompuestoDTO idCompuesto) {
			super(idCompuesto);
		}
		public TokenDeApiTemporalDTO(Long id) {
			super(id);
		}
	
	//==========================================================================================================
	//	sección de Métodos de Estado
	//==========================================================================================================
		public boolean tieneCredencialDeAPI() {
			return	credencialDeAPI != null;
		}
		public boolean tieneToken() {
			return	 (token != null && token.isEmpty()==false);
		}
		public String[] getToken(String separador) {
			// The separator is read as a regular expression by String.split, and trailing empty
			// pieces are dropped.
			if (tieneToken()) return token.split(separador);
			return new String[0];
		}
		public String getToken(int longitud) {
			// Cuts to the first longitud characters, e.g. "abcdef" with 2 gives "ab"; shorter
			// text, or null, comes back unchanged.
			if (tieneToken() && getToken().length() > longitud) {
				return token.substring(0, longitud);
			}
			return getToken();
		}
		public String getToken(int posicionInicial, int posicionFinal) {
			// If the token runs past posicionFinal the exact range is cut; else, if it runs past
			// posicionInicial, the rest from there; otherwise "". For "abcdef": (0,2) gives "ab",
			// (3,9) gives "def".
			if (tieneToken() && getToken().length() > posicionFinal) return token.substring(posicionInicial, posicionFinal);
			if (tieneToken() && getToken().length() > posicionInicial) return token.substring(posicionInicial);
			return "";
		}
		public boolean tieneFechaDeVencimiento() {
			return	fechaDeVencimiento != null;
		}
		public boolean tieneFinalizado() {
			// finalizado starts as false, so this is true unless it is set to null.
			return	finalizado != null;
		}
	
	//==========================================================================================================
	//	sección de Métodos de Acción
	//==========================================================================================================
		@Override
		public int compareTo(Object obj) {
			if (obj != null) {
				// This class does not override toString, so the order follows the inherited text
				// after CaracteresUtilesDTO.desacentuar; a null argument returns 1.
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			}
			return 1;
		}	
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = super.hashCode();
			// Persisted tokens are equal by id alone, so their hash leaves the fields out.
			if (estaPersistido()) return result;
			// For unsaved tokens each field is folded in with the multiply-by-31 step, the same
			// four fields that equals compares.
			result = prime * result + ((credencialDeAPI == null) ? 0 : credencialDeAPI.hashCode());
			result = prime * result + ((token == null) ? 0 : token.hashCode());
			result = prime * result + ((fechaDeVencimiento == null) ? 0 : fechaDeVencimiento.hashCode());
			result = prime * result + ((finalizado == null) ? 0 : finalizado.hashCode());
			return result;
		}
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (equalsPorClass(obj) == false) return false;
			TokenDeApiTemporalDTO other = (TokenDeApiTemporalDTO) obj;
			// Only when both tokens are persisted does the id alone decide; if either is unsaved,
			// the superclass check and all four fields must match.
			if (this.estaPersistido() && other.estaPersistido()) return igualPorId(other);
			if (super.equals(obj) == false) return false;
			// Each field is compared null-safely: both null counts as equal, only one null as
			// different.
			if (credencialDeAPI == null) {
				if (other.credencialDeAPI != null) return false;
			} else if (getCredencialDeAPIInicializado().equals(other.getCredencialDeAPIInicializado()) == false) {
				return false;
			}
			if (token == null) {
				if (other.token != null) return false;
			} else if (token.equals(other.token) == false) {
				return false;
			}
			if (fechaDeVencimiento == null) {
				if (other.fechaDeVencimiento != null) return false;
			} else if (fechaDeVencimiento.equals(other.fechaDeVencimiento) == false) {
				return false;
			}
			if (finalizado == null) {
				if (other.finalizado != null) return false;
			} else if (finalizado.equals(other.finalizado) == false) {
				return false;
			}
			return true;
		}
		@Override
		public TokenDeApiTemporalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
			// The fresh instance starts with finalizado false until copiarA overwrites it with
			// this token's value, which may be null.
			TokenDeApiTemporalDTO entidadDuplicada =new TokenDeApiTemporalDTO();
			copiarA(entidadDuplicada, modalidadDeCopia);
			return entidadDuplicada;
		}
		@Override
		public TokenDeApiTemporalDTO duplicar() {
			return duplicar(ModalidadDeCopia.COMPLETA);
		}
		public void copiarA(TokenDeApiTemporalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
			// The credential is duplicated with the same mode while token, expiry date and
			// finalizado are shared by reference; with no credential here the target keeps its
			// own.
			super.copiarA(entidadDuplicada, modalidadDeCopia);
			if (this.tieneCredencialDeAPI()) {
				entidadDuplicada.setCredencialDeAPI(this.getCredencialDeAPIInicializado().duplicar(modalidadDeCopia));
			}
			entidadDuplicada.setToken(this.getToken());
			entidadDuplicada.setFechaDeVencimiento(this.getFechaDeVencimiento());
			entidadDuplicada.setFinalizado(this.getFinalizado());
		}
		public void copiarA(TokenDeApiTemporalDTO entidadDuplicada) {
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}
			
	//==========================================================================================================
	//	sección de Métodos para Obtener SubDTOs
	//==========================================================================================================
		public CredencialDeAPIDTO getCredencialDeAPIInicializado() {
			// Returns null when no credential is set; equals calls it only after checking the
			// field is not null.
			return credencialDeAPI;
		}
		public CredencialDeAPIDTO getCredencialDeAPIInicializadoOCreado() {
			// Creates and stores an empty credential, so tieneCredencialDeAPI returns true
			// afterwards.
			if (credencialDeAPI == null) credencialDeAPI = new CredencialDeAPIDTO();
			return getCredencialDeAPIInicializado();
		}
		public String getTokenInicializadoOCreado() {
			// Stores an empty string in place of null; tieneToken still returns false for it.
			if (token == null) token = "";
			return getToken();
		}
	
	//==========================================================================================================
	//	sección de Métodos Getter
	//==========================================================================================================
		public CredencialDeAPIDTO getCredencialDeAPI() {
			return credencialDeAPI;
		}
		public String getToken() {
			return token;
		}
		public Date getFechaDeVencimiento() {
			return fechaDeVencimiento;
		}
		public Boolean getFinalizado() {
			return finalizado;
		}
	
	//==========================================================================================================
	//	sección de Métodos Setter
	//==========================================================================================================
		public void setCredencialDeAPI(CredencialDeAPIDTO credencialDeAPI) {
			this.credencialDeAPI = credencialDeAPI;
		}
		public void setToken(String token) {
			this.token = token;
		}
		public void setFechaDeVencimiento(Date fechaDeVencimiento) {
			this.fechaDeVencimiento = fechaDeVencimiento;
		}
		public void setFinalizado(Boolean finalizado) {
			this.finalizado = finalizado;
		}
	
}
