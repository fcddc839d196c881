/*
 * Represents a described group of users as a persistent DTO: a description plus a list of
 * UsuarioDTO that getUsuariosInicializado creates on first read. The description is what toString
 * returns, so it is the key for compareTo, hashCode and the unsaved branch of equals; the members
 * play no part in them. The group can tell whether a user is a member by id. It can also render
 * its members' compound ids as a parenthesised comma list for a SQL IN clause.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgrupacionDeUsuariosDTO extends EntidadPersistenteDTO {


	private String descripcion;
	
	/**
	 * May stay null. getUsuarios returns it as is, while getUsuariosInicializado replaces null
	 * with an empty list.
	 */
	private ArrayList<UsuarioDTO> usuarios;

	
	public AgrupacionDeUsuariosDTO() {

		super();

		descripcion = null;

		usuarios = null;

	}

	public AgrupacionDeUsuariosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	public AgrupacionDeUsuariosDTO(Long id) {
		super(id);
	}

	public boolean tieneDescripcion() {
		return ((descripcion != null) && (!descripcion.isEmpty()));	
	}	
	/**
	 * String.split treats separador as a regular expression. A null or empty description gives an
	 * empty array.
	 */
	public String[] getDescripcion(String separador) {
		String[] descripcionSeparado;
		if (tieneDescripcion())
			descripcionSeparado = descripcion.split(separador);
		else
			descripcionSeparado = new String[0];
		return descripcionSeparado;
	}
	public String getDescripcion(int longitud) {
		String descripcionLimitado;
		if (tieneDescripcion() && (getDescripcion().length() > longitud))
			descripcionLimitado = descripcion.substring(0, longitud-1);
		else
			descripcionLimitado = getDescripcion();
		return descripcionLimitado;
	}
	/**
	 * For "Admin", (1, 3) takes the range and gives "dm". (3, 9) falls to the tail branch and
	 * gives "in", and a start past the end gives "".
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		String descripcionLimitado;
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
			descripcionLimitado = descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
			descripcionLimitado = descripcion.substring(posicionInicial);
		} else {
			descripcionLimitado = "";
		}
		return descripcionLimitado;
	}

	/**
	 * Goes through getUsuariosInicializado, so on a group with a null list it stores an empty list
	 * as a side effect and returns false.
	 */
	public boolean tieneUsuarios() {
		return (!getUsuariosInicializado().isEmpty());
	}

	public int compareTo(Object obj) {
        if (obj != null) {
            String esto = CaracteresUtilesDTO.desacentuar(this.toString());
            String eseEnString = CaracteresUtilesDTO.desacentuar(obj.toString());
            return esto.compareTo(eseEnString);
        } else {
            return 1;
        }
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
		AgrupacionDeUsuariosDTO other = (AgrupacionDeUsuariosDTO) obj;
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	public AgrupacionDeUsuariosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeUsuariosDTO entidadDuplicada = new AgrupacionDeUsuariosDTO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	public AgrupacionDeUsuariosDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * The copy receives the same list object rather than a new one, so users added or removed
	 * through either instance are seen by both.
	 */
	public void copiarA(AgrupacionDeUsuariosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setUsuarios(this.getUsuarios());
	}
	public void copiarA(AgrupacionDeUsuariosDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return descripcion;
	}

	/**
	 * Appends each user's compound id and a comma, then deletes from the last comma to the end.
	 * Two users whose ids print as 7 and 9 give "(7,9)", and no users or a null list give "()".
	 */
	public String getStringConIdsParaSqlIn() {
		StringBuilder ids = new StringBuilder ("(");
		if (usuarios != null) {
			for (UsuarioDTO empleado : usuarios) {
				ids.append(empleado.getIdCompuesto()).append(',');
			}
			// quita la coma final, si hubo algún usuario
			int ultimaComa = ids.lastIndexOf(",");
			if (ultimaComa >= 0)
				ids.delete(ultimaComa,ids.length());
		}
		ids.append(')');
		return ids.toString();
	}
	/**
	 * Matches with igualPorId rather than equals and stops at the first hit. A null list is
	 * replaced by an empty one and yields false.
	 */
	public boolean tieneElUsuario(UsuarioDTO usuario) {
		boolean tiene = false;
		for (UsuarioDTO usuarioActual : this.getUsuariosInicializado())
			if (usuarioActual.igualPorId(usuario)) {
				tiene = true;
				break;
			}
		return tiene;
	}
	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null)
			this.descripcion = "";
		return getDescripcion();
	}
	public ArrayList<UsuarioDTO> getUsuariosInicializado() {
		if (this.usuarios == null)
			this.usuarios = new ArrayList<UsuarioDTO>();
		return this.usuarios;
	}

	public String getDescripcion() {
		return descripcion;
	}
	public ArrayList<UsuarioDTO> getUsuarios() {
		return usuarios;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setUsuarios(ArrayList<UsuarioDTO> usuarios) {
		this.usuarios = usuarios;
	}

	

}
