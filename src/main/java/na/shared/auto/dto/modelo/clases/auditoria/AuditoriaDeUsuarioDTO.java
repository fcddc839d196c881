package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Audit record bound to one user, held in usuarioAuditado.
 */
public class AuditoriaDeUsuarioDTO extends AuditoriaDTO{

	//< Atributos persistentes 
	private UsuarioDTO usuarioAuditado = null;
	//> 

	//< Métodos de persistencia
	public AuditoriaDeUsuarioDTO() {
		super();
	}	

	public AuditoriaDeUsuarioDTO(Long otroId) {
		super(otroId);
	}

	public AuditoriaDeUsuarioDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	//>


	//< Propiedad usuarioAuditado
	public boolean tieneUsuarioAuditado() {
		return this.usuarioAuditado != null;
	}
	//>

	//< Métodos del sistema
	@Override
	public int compareTo(Object otro) {
		// Compares the unaccented toString text; null sorts before any record.
		if (otro != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		} else {
			return 1;
		}
     }


	/**
	 * The mode argument is ignored here; the copy is always COMPLETA.
	 */
	@Override
	public AuditoriaDeUsuarioDTO duplicar(ModalidadDeCopia modo) {
		AuditoriaDeUsuarioDTO duplicado = new AuditoriaDeUsuarioDTO();
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
		return duplicado;
	}

	@Override
	public AuditoriaDeUsuarioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AuditoriaDeUsuarioDTO copia, ModalidadDeCopia modo) {
		super.copiarA(copia, modo);
		// Copies a duplicate of the user, not the same reference; a null user is left null.
		if (tieneUsuarioAuditado()) copia.setUsuarioAuditado(getUsuarioAuditadoInicializado().duplicar(modo));
	}

		public void copiarA(AuditoriaDeUsuarioDTO copia) {
			copiarA(copia, ModalidadDeCopia.COMPLETA);
		}

	//>


	//< Getters y setters para propiedades en modo lazy
	/**
	 * Devuelve el valor inicializado de la propiedad 'usuarioAuditado',
	 * sin crear uno nuevo ni recuperar el asociado desde la base de datos.
	 */
	public UsuarioDTO getUsuarioAuditadoInicializado() {
		return usuarioAuditado;
	}

	/**
	 * Devuelve el valor inicializado de la propiedad 'usuarioAuditado',
	 * creando primero una nueva instancia si no tenía asociado alguno.
	 */
	public UsuarioDTO getUsuarioAuditadoInicializadoOCreado() {
		// Creates and keeps an empty user, which makes tieneUsuarioAuditado true from then on.
		if (usuarioAuditado == null) {
			usuarioAuditado = new UsuarioDTO();
		}
		return getUsuarioAuditadoInicializado();
	}
	//>

	//< Getters y setters para atributos persistentes (Ver: Atributos persistentes)
	public UsuarioDTO getUsuarioAuditado() {
		return this.usuarioAuditado;
	}

	public void setUsuarioAuditado(UsuarioDTO usuarioAuditado) {
		this.usuarioAuditado = usuarioAuditado;
	}

	//>     

}
