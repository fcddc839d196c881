package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.documentacion.interno.PrestamoPersonalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Adds a personal loan link on top of the audited internal document of the parent class.
 */
public class AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO extends AuditoriaDeDocumentoInternoDTO{

	//< Atributos persistentes 
	private PrestamoPersonalDTO prestamoPersonal = null;
	//> 

	//< Métodos de persistencia
	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {
		super();
	}	

	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(Long otroId) {
		super(otroId);
	}

	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	//>


	//< Propiedad prestamoPersonal
	public boolean tienePrestamoPersonal() {
		return this.prestamoPersonal != null;
	}
	//>

	//< Métodos del sistema
	@Override
	public int compareTo(Object otro) {
		// Same ordering as the parent: unaccented toString text, with null always sorting first.
		if (otro != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		} else {
			return 1;
		}
     }


	/**
	 * Always copies in COMPLETA mode whatever mode is passed.
	 */
	@Override
	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO duplicar(ModalidadDeCopia modo) {
		AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO duplicado = new AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO();
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
		return duplicado;
	}

	@Override
	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO copia, ModalidadDeCopia modo) {
		// The parent copies its own fields first, including the duplicated internal document,
		// before the loan is added.
		super.copiarA(copia, modo);
		// The loan is duplicated in the requested mode, not shared; a missing loan stays null in
		// the copy.
		if (tienePrestamoPersonal()) copia.setPrestamoPersonal(getPrestamoPersonalInicializado().duplicar(modo));
	}

		public void copiarA(AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO copia) {
			copiarA(copia, ModalidadDeCopia.COMPLETA);
		}

	//>

	//< Getters y setters para las propiedades en modo lazy
	/**
	 * Devuelve el valor inicializado de la propiedad 'prestamoPersonal',
	 * sin crear uno nuevo ni recuperar el asociado desde la base de datos.
	 */
	public PrestamoPersonalDTO getPrestamoPersonalInicializado() {
		return prestamoPersonal;
	}

	/**
	 * Devuelve el valor inicializado de la propiedad 'prestamoPersonal',
	 * creando primero una nueva instancia si no tenía asociado alguno.
	 */
	public PrestamoPersonalDTO getPrestamoPersonalInicializadoOCreado() {
		// Stores a new empty loan on first call, so later calls return the same instance.
		if (prestamoPersonal == null) {
			prestamoPersonal = new PrestamoPersonalDTO();
		}
		return getPrestamoPersonalInicializado();
	}
	//>

	//< Getters y setters para atributos persistentes (Ver: Atributos persistentes)
	public PrestamoPersonalDTO getPrestamoPersonal() {
		return this.prestamoPersonal;
	}

	public void setPrestamoPersonal(PrestamoPersonalDTO prestamoPersonal) {
		this.prestamoPersonal = prestamoPersonal;
	}

	//>     

}
