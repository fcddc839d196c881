/*
 * Adds one optional UsuarioDTO reference to the state inherited from EquipoElectronicoDTO. When
 * both instances are saved, equality is decided by id. Otherwise equality uses the parent's check
 * plus the user. duplicar creates an empty instance and fills it through copiarA, which copies the
 * parent state first and then a duplicate of the user.
 */
package na.shared.auto.dto.modelo.clases.productos.netAdmin;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DispositivoPersonalDeUsuarioDTO extends EquipoElectronicoDTO{
	/**
	 * Optional; null means no user, a case that tieneUsuario, equals, hashCode and copiarA each
	 * handle.
	 */
	private UsuarioDTO usuario= null;
	
	public DispositivoPersonalDeUsuarioDTO(){
	}
	
	public DispositivoPersonalDeUsuarioDTO(IDCompuestoDTO idCompuesto){
		super(idCompuesto);
	}
	
	public DispositivoPersonalDeUsuarioDTO(Long id){
		super(id);
	}
	
	public boolean tieneUsuario(){
		return usuario!=null;
	}

	/**
	 * Orders by the inherited toString text, each side passed through
	 * CaracteresUtilesDTO.desacentuar; a null argument returns 1, so this object ranks after it.
	 */
	public int compareTo(Object obj) {
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		// Mixes the user's hash into the parent's with the usual 31 multiplier; a null user adds
		// 0.
		result = prime * result
				+ ((usuario== null) ? 0 : usuario.hashCode());
		
		return result;
	}

	public boolean equals(Object obj){
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		if (!equalsPorClass(obj)){
			return false;
		}
		DispositivoPersonalDeUsuarioDTO other = (DispositivoPersonalDeUsuarioDTO) obj;
		// Two saved instances compare by id alone, so differing users don't matter once both are
		// persisted.
		if (this.estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj)){
			return false;
		}

		if (usuario== null){
			if (other.usuario!= null){
				return false;
			}
		}
		else if (!this.getUsuarioInicializado().equals(other.getUsuarioInicializado())){
			return false;
		}
		return true;
	}
	
	public DispositivoPersonalDeUsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DispositivoPersonalDeUsuarioDTO resultado = new DispositivoPersonalDeUsuarioDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public DispositivoPersonalDeUsuarioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DispositivoPersonalDeUsuarioDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Without a user on this instance, the target's existing user is left as it was rather
		// than cleared.
		if (this.tieneUsuario()){
			entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(modalidadDeCopia));
		}

	}

	public void copiarA(DispositivoPersonalDeUsuarioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public UsuarioDTO getUsuarioInicializado() {
		return usuario;
	}

	/**
	 * Stores the new empty user, so tieneUsuario returns true afterwards and equals and hashCode
	 * start to include it.
	 */
	public UsuarioDTO getUsuarioInicializadoOCreado() {
		if(usuario==null){
			usuario = new UsuarioDTO();
		}
		return getUsuarioInicializado();
	}

	public UsuarioDTO getUsuario() {
		return usuario;
	}

	public void setUsuario(UsuarioDTO usuario) {
		this.usuario = usuario;
	}

}
