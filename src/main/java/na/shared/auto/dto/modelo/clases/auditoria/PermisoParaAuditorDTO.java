/*
 * A persisted entity DTO that carries a code, a list of UsuarioDTO, a permission-generation text
 * and a class name on top of EntidadPersistenteDTO. Each string field has the same helpers: a
 * presence test that treats null and empty alike, splitting, cutting to a prefix or a range, and a
 * getter that stores "" in place of null. The code is also what toString returns, so it drives
 * compareTo, and together with the parent's state it drives equals and hashCode. duplicar builds a
 * new instance and fills it through copiarA, which assigns each field in turn.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PermisoParaAuditorDTO extends EntidadPersistenteDTO{

	public static final String Proforma_NotaDeCredito = "proforma_NotaDeCredito";
	public static final String SolicitudDePedido = "SolicitudDePedido";
	public static final String Conversacion_Social = "Conversacion_Social";
	public static final String ValidarPermisoParaValor = "ValidarPermisoParaValor";
	public static final String NuevosDatosDeFormulario = "NuevosDatosDeFormulario";
	public static final String EventoEnSegundoPlano = "EventoEnSegundoPlano";
	public static final String ComercioElectronico = "ComercioElectronico";
	public static final String OperadorDeMercadoLibre = "OperadorDeMercadoLibre";
	public static final String ValidarPermisoParaOrdenDeTrabajo = "ValidarPermisoParaOrdenDeTrabajo";
	public static final String CambioDePrecioDePublicacionOnline = "CambioDePrecioDePublicacionOnline";
	public static final String InformacionDeStock = "InformacionDeStock";

	//< Atributos persistentes
	private String codigo = null;
	/**
	 * This field may stay null until getUsuariosAutoriazadosParaAprobacionInicializado creates an
	 * empty list; until then the plain getter returns null.
	 */
	private ArrayList<UsuarioDTO> usuariosAutoriazadosParaAprobacion = null;
	/**
	 * Unlike the other fields, this one starts as "", so the plain getter returns "" rather than
	 * null until a setter stores null.
	 */
	private String implementacionDelMetodoGeneracionDePermisos = "";
	private String nombreDeLaClaseCompilada = null;
	//> 

	//< Métodos de persistencia
	public PermisoParaAuditorDTO() {
		super();
	}	

	public PermisoParaAuditorDTO(Long otroId) {
		super(otroId);
	}

	public PermisoParaAuditorDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	//>


	//< Propiedad codigo
	public boolean tieneCodigo() {
		// Null and empty both count as absent; the helpers below check this before calling any
		// method on the field.
		return this.codigo != null && !this.codigo.isEmpty();
	}

	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			// String.split takes a regular expression, so separators such as "." or "|" need
			// escaping; "A,B" split on "," gives {"A","B"}.
			return this.codigo.split(separador);
		} else {
			// A missing or empty code gives an empty array, never null.
			return new String[0];
		}
	}

	/**
	 * Keeps longitud characters: with "ABCDE" and 3 it gives "ABC". Shorter or missing codes come
	 * back unchanged, null included.
	 */
	public String getCodigo(int longitud) {
		// The code is cut only when it is longer than longitud, so the result is at most longitud
		// characters long.
		if (tieneCodigo() && getCodigo().length()>longitud) {
			return this.codigo.substring(0, longitud);
		} else {
			return getCodigo();
		}
	}

	public String getCodigo(int posicionInicial, int posicionFinal) {
		// With "ABCDE": (1,3) gives "BC"; (1,8) falls to the next branch and gives "BCDE"; (6,8)
		// gives "". A missing code gives "", whereas getCodigo(int) returns null. In the first
		// branch posicionInicial must not exceed posicionFinal, or substring throws.
		if (tieneCodigo() && getCodigo().length()>posicionFinal) {
			return this.codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && getCodigo().length()>posicionInicial) {
			return this.codigo.substring(posicionInicial);
		} else {
			return "";
		}
	}
	//>

	//< Propiedad usuariosAutoriazadosParaAprobacion
	public boolean tieneUsuariosAutoriazadosParaAprobacion() {
		// This call has a side effect: a null field is replaced by a new empty list, so afterwards
		// getUsuariosAutoriazadosParaAprobacion returns that list instead of null.
		return !getUsuariosAutoriazadosParaAprobacionInicializado().isEmpty();
	}
	//>

	//< Propiedad implementacionDelMetodoGeneracionDePermisos
	public boolean tieneImplementacionDelMetodoGeneracionDePermisos() {
		return this.implementacionDelMetodoGeneracionDePermisos != null && !this.implementacionDelMetodoGeneracionDePermisos.isEmpty();
	}

	public String[] getImplementacionDelMetodoGeneracionDePermisos(String separador) {
		if (tieneImplementacionDelMetodoGeneracionDePermisos()) {
			return this.implementacionDelMetodoGeneracionDePermisos.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Same cut as getCodigo(int): longitud characters when longer than longitud.
	 */
	public String getImplementacionDelMetodoGeneracionDePermisos(int longitud) {
		if (tieneImplementacionDelMetodoGeneracionDePermisos() && getImplementacionDelMetodoGeneracionDePermisos().length()>longitud) {
			return this.implementacionDelMetodoGeneracionDePermisos.substring(0, longitud);
		} else {
			// This returns the raw field: "" by default, or null if a setter stored null.
			return getImplementacionDelMetodoGeneracionDePermisos();
		}
	}

	public String getImplementacionDelMetodoGeneracionDePermisos(int posicionInicial, int posicionFinal) {
		if (tieneImplementacionDelMetodoGeneracionDePermisos() && getImplementacionDelMetodoGeneracionDePermisos().length()>posicionFinal) {
			// The range rules are those of getCodigo(int, int): the end is cut away only when it
			// lies inside the text, and an empty or missing value gives "".
			return this.implementacionDelMetodoGeneracionDePermisos.substring(posicionInicial, posicionFinal);
		} else if (tieneImplementacionDelMetodoGeneracionDePermisos() && getImplementacionDelMetodoGeneracionDePermisos().length()>posicionInicial) {
			return this.implementacionDelMetodoGeneracionDePermisos.substring(posicionInicial);
		} else {
			return "";
		}
	}
	//>

	//< Propiedad nombreDeLaClaseCompilada
	public boolean tieneNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada != null && !this.nombreDeLaClaseCompilada.isEmpty();
	}

	public String[] getNombreDeLaClaseCompilada(String separador) {
		if (tieneNombreDeLaClaseCompilada()) {
			return this.nombreDeLaClaseCompilada.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Same cut as getCodigo(int): longitud characters when longer than longitud.
	 */
	public String getNombreDeLaClaseCompilada(int longitud) {
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length()>longitud) {
			return this.nombreDeLaClaseCompilada.substring(0, longitud);
		} else {
			return getNombreDeLaClaseCompilada();
		}
	}

	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length()>posicionFinal) {
			// With "abc.Def": (4,10) goes to the second branch and gives "Def".
			return this.nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length()>posicionInicial) {
			return this.nombreDeLaClaseCompilada.substring(posicionInicial);
		} else {
			return "";
		}
	}
	//>

	//< Métodos del sistema
	@Override
	public int compareTo(Object otro) {
		// toString is the code, so objects are ordered by their accent-stripped codes; a null
		// argument returns 1, so this object sorts after it.
		if (otro != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		} else {
			return 1;
		}
     }


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The code is mixed into the parent's hash with the multiplier 31; a null code adds 0.
		result = prime * result + (codigo == null ? 0 : codigo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        // equalsPorClass decides whether the types match before the cast below.
        if (!equalsPorClass(obj)) {
			return false;
		}
        PermisoParaAuditorDTO other = (PermisoParaAuditorDTO) obj;

        // When both sides are persisted, the result comes from igualPorId alone and the codes are
        // not compared.
        if (estaPersistido() && other.estaPersistido()) {
        	return igualPorId(other);
        }
        
		// Otherwise the parent's comparison must pass and the codes must match, where two null
		// codes count as equal.
		if (!super.equals(obj))
			return false;
		
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		return true;
	}


	@Override
	public PermisoParaAuditorDTO duplicar(ModalidadDeCopia modo) {
		// A new empty instance is filled through copiarA and then returned.
		PermisoParaAuditorDTO duplicado = new PermisoParaAuditorDTO();
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
		return duplicado;
	}

	@Override
	public PermisoParaAuditorDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PermisoParaAuditorDTO copia, ModalidadDeCopia modo) {
		// The parent's fields are copied first, then the four fields of this class.
		super.copiarA(copia, modo);
		copia.setCodigo(getCodigo());
		// The list object itself is assigned, not its elements, so the copy and the original hold
		// the same list and a change made through either shows in both.
		copia.setUsuariosAutoriazadosParaAprobacion(getUsuariosAutoriazadosParaAprobacion());
		copia.setImplementacionDelMetodoGeneracionDePermisos(getImplementacionDelMetodoGeneracionDePermisos());
		copia.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
	}

		public void copiarA(PermisoParaAuditorDTO copia) {
			copiarA(copia, ModalidadDeCopia.COMPLETA);
		}

	//>

	@Override
	public String toString() {
		// This returns null when no code has been set.
		return this.codigo;
	}

	//< Getters y setters para las propiedades en modo lazy
	/**
	 * Devuelve el valor inicializado de la propiedad 'codigo',
	 * creando primero una nueva instancia si no existía ninguno.
	 */
	public String getCodigoInicializadoOCreado() {
		if (this.codigo == null) {
			// The stored value becomes "", which tieneCodigo still treats as absent, so this
			// getter never returns null.
			this.codigo = "";
		}
		return getCodigo();
	}

	/**
	 * Devuelve un vector con todos los objetos de la propiedad 'usuariosAutoriazadosParaAprobacion',
	 * sin recuperar asociados.
	 */
	public ArrayList<UsuarioDTO> getUsuariosAutoriazadosParaAprobacionInicializado() {
		// The new empty list is kept in the field, so elements added to the returned list stay on
		// this object.
		if (usuariosAutoriazadosParaAprobacion == null) {
			usuariosAutoriazadosParaAprobacion = new ArrayList<UsuarioDTO>();
		}
		return usuariosAutoriazadosParaAprobacion;
	}

	/**
	 * Devuelve el valor inicializado de la propiedad 'implementacionDelMetodoGeneracionDePermisos',
	 * creando primero una nueva instancia si no existía ninguno.
	 */
	public String getImplementacionDelMetodoGeneracionDePermisosInicializadoOCreado() {
		if (this.implementacionDelMetodoGeneracionDePermisos == null) {
			// This fills only a null field; an existing "" or other text is left as it is.
			this.implementacionDelMetodoGeneracionDePermisos = "";
		}
		return getImplementacionDelMetodoGeneracionDePermisos();
	}

	/**
	 * Devuelve el valor inicializado de la propiedad 'nombreDeLaClaseCompilada',
	 * creando primero una nueva instancia si no existía ninguno.
	 */
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		if (this.nombreDeLaClaseCompilada == null) {
			// After this call getNombreDeLaClaseCompilada returns "" instead of null, but
			// tieneNombreDeLaClaseCompilada stays false.
			this.nombreDeLaClaseCompilada = "";
		}
		return getNombreDeLaClaseCompilada();
	}
	//>

	//< Getters y setters para atributos persistentes (Ver: Atributos persistentes)
	public String getCodigo() {
		return this.codigo;
	}

	public ArrayList<UsuarioDTO> getUsuariosAutoriazadosParaAprobacion() {
		return this.usuariosAutoriazadosParaAprobacion;
	}

	public String getImplementacionDelMetodoGeneracionDePermisos() {
		return this.implementacionDelMetodoGeneracionDePermisos;
	}

	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setUsuariosAutoriazadosParaAprobacion(ArrayList<UsuarioDTO> usuariosAutoriazadosParaAprobacion) {
		// The given list is stored as it is, null included; a null list is replaced again the next
		// time the lazy getter is called.
		this.usuariosAutoriazadosParaAprobacion = usuariosAutoriazadosParaAprobacion;
	}

	public void setImplementacionDelMetodoGeneracionDePermisos(String implementacionDelMetodoGeneracionDePermisos) {
		this.implementacionDelMetodoGeneracionDePermisos = implementacionDelMetodoGeneracionDePermisos;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
	//>
}
