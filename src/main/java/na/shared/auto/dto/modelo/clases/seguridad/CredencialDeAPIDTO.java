/*
 * Holds a credential for consuming an API (user name, key, redirect URL and a managed company) as
 * a persistent DTO built on EntidadPersistenteDTO. Each text field has a tiene* check that treats
 * null and empty alike. Each also has overloads that split the value or cut it by length or by
 * range, and they return an empty array or string when the field is absent. Equality and hashing
 * use only the inherited part once both sides are persisted; otherwise they compare user name, key
 * and company. duplicar builds a fresh instance and fills it through copiarA, and ordering and
 * text form both come from the user name.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
* <i>DTO: Credenciales para consumo de una API</i>
*
*/
public class CredencialDeAPIDTO extends EntidadPersistenteDTO {

	/**
	 * All four fields start null; the *InicializadoOCreado getters below may replace a null text
	 * field with an empty string, and the company with a new object.
	 */
	private String nombreDeUsuario = null;
	private String clave = null;
	private String urlDeRedireccion = null;
	private EmpresaGestionadaDTO empresaGestionada = null;

	public CredencialDeAPIDTO()
	{
		super();
	}
	
	public CredencialDeAPIDTO(IDCompuestoDTO id) {
		super(id);
	}

	public CredencialDeAPIDTO(Long numeroId) {
		super(numeroId);
	}
	
	// Nombre de usuario
   	
	public boolean tieneNombreDeUsuario() {
		return nombreDeUsuario != null && !nombreDeUsuario.isEmpty();
	}
	
	/**
	 * The separator is passed to String.split, so it is read as a regular expression and trailing
	 * empty pieces are dropped; an absent user name gives a zero-length array rather than null.
	 */
	public String[] getNombreDeUsuario(String separador) {
		if (tieneNombreDeUsuario())
			return nombreDeUsuario.split(separador);
		else
			return new String[] {};
	}

	/**
	 * Cuts only when the value is longer than longitud, e.g. "usuario" with 4 gives "usua";
	 * otherwise the whole value comes back unchanged, which is null when the field was never set.
	 */
	public String getNombreDeUsuario(int longitud) {
		if (tieneNombreDeUsuario() && getNombreDeUsuario().length()>longitud)
			return nombreDeUsuario.substring(0, longitud);
		else
			return getNombreDeUsuario();
	}
	
	/**
	 * With "usuario" (length 7): (2,5) gives "uar"; (2,9) falls to the second branch and gives
	 * "uario"; (8,9) gives "". posicionInicial must not exceed posicionFinal in the first branch,
	 * or substring throws.
	 */
	public String getNombreDeUsuario(int posicionInicial, int posicionFinal) {
		 if (tieneNombreDeUsuario() && getNombreDeUsuario().length()>posicionFinal)
			 return nombreDeUsuario.substring(posicionInicial, posicionFinal);
		 else if (tieneNombreDeUsuario() && getNombreDeUsuario().length()>posicionInicial)
			 return nombreDeUsuario.substring(posicionInicial);
		 else
			 return "";
	}

	// Clave
	
	public boolean tieneClave() {
		return clave != null && !clave.isEmpty();
	}
	
	public String[] getClave(String separador) {
		if (tieneClave())
			return clave.split(separador);
		else
			return new String[] {};
	}

	public String getClave(int longitud) {
		if (tieneClave() && getClave().length()>longitud)
			return clave.substring(0, longitud);
		else
			return getClave();
	}
	
	public String getClave(int posicionInicial, int posicionFinal) {
		 if (tieneClave() && getClave().length()>posicionFinal)
			 return clave.substring(posicionInicial, posicionFinal);
		 else if (tieneClave() && getClave().length()>posicionInicial)
			 return clave.substring(posicionInicial);
		 else
			 return "";
	}
	
	// Url de redireccion


	public boolean tieneUrlDeRedireccion() {
		return urlDeRedireccion != null && !urlDeRedireccion.isEmpty();
	}
	
	public String[] getUrlDeRedireccion(String separador) {
		if (tieneUrlDeRedireccion())
			return urlDeRedireccion.split(separador);
		else
			return new String[] {};
	}

	public String getUrlDeRedireccion(int longitud) {
		if (tieneUrlDeRedireccion() && getUrlDeRedireccion().length()>longitud)
			return urlDeRedireccion.substring(0, longitud);
		else
			return getUrlDeRedireccion();
	}
	
	public String getUrlDeRedireccion(int posicionInicial, int posicionFinal) {
		 if (tieneUrlDeRedireccion() && getUrlDeRedireccion().length()>posicionFinal)
			 return urlDeRedireccion.substring(posicionInicial, posicionFinal);
		 else if (tieneUrlDeRedireccion() && getUrlDeRedireccion().length()>posicionInicial)
			 return urlDeRedireccion.substring(posicionInicial);
		 else
			 return "";
	}
	
	
	
	
	// Empresa gestionada
	
	public boolean tieneEmpresaGestionada() {
		return empresaGestionada != null;
	}

	/**
	 * Compares toString() of both sides after removing accents, so the order follows the user name
	 * here; a null argument sorts before this object.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = super.hashCode();
			// Persisted entities are equal by id alone, so they hash by the inherited part only.
			if (estaPersistido())
				return result;
			// The three fields mixed in match the ones equals compares, so unpersisted equal
			// objects hash alike.
			result = prime * result + ((nombreDeUsuario == null) ? 0 : nombreDeUsuario.hashCode());
			result = prime * result + ((clave == null) ? 0 : clave.hashCode());
			result = prime * result + ((empresaGestionada == null) ? 0 : empresaGestionada.hashCode());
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

			/*
			 * Chequeo optimizado SI ES EntidadPersistibleDTO
			 */
			CredencialDeAPIDTO other = (CredencialDeAPIDTO) obj;
			// Only when both sides are persisted does identity reduce to the id; a persisted and
			// an unpersisted object go on to the field comparison.
			if (this.estaPersistido() && other.estaPersistido())
				return igualPorId(other);

			// urlDeRedireccion is not compared, so two credentials differing only in it are equal.
			if (!super.equals(obj))
				return false;
			if (nombreDeUsuario == null) {
				if (other.nombreDeUsuario != null)
					return false;
			} else if (!nombreDeUsuario.equals(other.nombreDeUsuario))
				return false;
			if (clave == null) {
				if (other.clave != null)
					return false;
			} else if (!clave.equals(other.clave))
				return false;
			if (empresaGestionada == null) {
				if (other.empresaGestionada != null)
					return false;
			} else if (!getEmpresaGestionadaInicializado().equals(other.getEmpresaGestionadaInicializado()))
				return false;
			return true;
		}
		
		@Override
		public CredencialDeAPIDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
			CredencialDeAPIDTO resultado = new CredencialDeAPIDTO();
			copiarA(resultado, modalidadDeCopia);
			return resultado;
		}

		@Override
		public CredencialDeAPIDTO duplicar() {
			return duplicar(ModalidadDeCopia.COMPLETA);
		}

		/**
		 * Strings are handed over as references; the company is duplicated with the same copy
		 * mode. When this object has no company, the target keeps whatever company it already had.
		 */
		public void copiarA(CredencialDeAPIDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
			super.copiarA(entidadDuplicada, modalidadDeCopia);
			entidadDuplicada.setNombreDeUsuario(getNombreDeUsuario());
			entidadDuplicada.setClave(getClave());
			entidadDuplicada.setUrlDeRedireccion(getUrlDeRedireccion());
			if (tieneEmpresaGestionada())
				entidadDuplicada.setEmpresaGestionada(getEmpresaGestionadaInicializado().duplicar(modalidadDeCopia));
		}

		/**
		 * @see #copiarA(CredencialDeAPIDTO, ModalidadDeCopia)
		 */
		public void copiarA(CredencialDeAPIDTO entidadDuplicada)
		{
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}
			
		@Override
		public String toString() {
			return nombreDeUsuario;
		}

		// <!-- GETTERS -->

		public String getNombreDeUsuarioInicializadoOCreado() {
			// Stores "" in the field itself, so later equals and hashCode see "" instead of null,
			// while tieneNombreDeUsuario still reports false.
			if (nombreDeUsuario==null)
				nombreDeUsuario="";
			return this.getNombreDeUsuario();
		}
		
		public String getClaveInicializadoOCreado() {
			if (clave==null)
				clave="";
			return this.getClave();
		}
		
		public String getUrlDeRedireccionInicializadoOCreado() {
			if (urlDeRedireccion==null)
				urlDeRedireccion="";
			return this.getUrlDeRedireccion();
		}
		
		// Empresa gestionada
	   	public EmpresaGestionadaDTO getEmpresaGestionadaInicializado() { // INICIALIZADO
	   	   	return this.empresaGestionada;
	   	}
	   	
	   	/**
	   	 * Creates and keeps a new company on first call, after which tieneEmpresaGestionada
	   	 * returns true.
	   	 */
	   	public EmpresaGestionadaDTO getEmpresaGestionadaInicializadoOCreado() {
	   		if (this.empresaGestionada==null)
	   			this.empresaGestionada=new EmpresaGestionadaDTO();
	   		
	   		return getEmpresaGestionadaInicializado();
		}

	   	public String getNombreDeUsuario() {
			return nombreDeUsuario;
		}

		public String getClave() {
			return clave;
		}

		public String getUrlDeRedireccion() {
			return urlDeRedireccion;
		}

		public EmpresaGestionadaDTO getEmpresaGestionada() {
			return empresaGestionada;
		}

		// <!-- SETTERS -->
		
		public void setNombreDeUsuario(String nombreDeUsuario) {
			this.nombreDeUsuario = nombreDeUsuario;
		}

		public void setClave(String clave) {
			this.clave = clave;
		}

		public void setUrlDeRedireccion(String urlDeRedireccion) {
			this.urlDeRedireccion = urlDeRedireccion;
		}

		public void setEmpresaGestionada(EmpresaGestionadaDTO empresaGestionada) {
			this.empresaGestionada = empresaGestionada;
		}

	

}
