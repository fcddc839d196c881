package na.shared.auto.dto.modelo.clases.auditoria;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Audit record bound to one value, held in valorAuditado.
 */
public class AuditoriaDeValorDTO extends AuditoriaDTO{

	//< Atributos persistentes 
	private ValorDTO valorAuditado = null;
	//> 

	//< Métodos de persistencia
	public AuditoriaDeValorDTO() {
		super();
	}	

	public AuditoriaDeValorDTO(Long otroId) {
		super(otroId);
	}

	public AuditoriaDeValorDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	//>


	//< Propiedad valorAuditado
	public boolean tieneValorAuditado() {
		return this.valorAuditado != null;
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
	 * Whatever mode is requested, the copy is always COMPLETA.
	 */
	@Override
	public AuditoriaDeValorDTO duplicar(ModalidadDeCopia modo) {
		AuditoriaDeValorDTO duplicado = new AuditoriaDeValorDTO();
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
		return duplicado;
	}

	@Override
	public AuditoriaDeValorDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AuditoriaDeValorDTO copia, ModalidadDeCopia modo) {
		super.copiarA(copia, modo);
		// The value is duplicated in the given mode; without a value the copy keeps null.
		if (tieneValorAuditado()) copia.setValorAuditado(getValorAuditadoInicializado().duplicar(modo));
	}

		public void copiarA(AuditoriaDeValorDTO copia) {
			copiarA(copia, ModalidadDeCopia.COMPLETA);
		}

	//>


	public String getTipoDeValor() {
		// Gives "Auditoria" alone when there is no value, else "Auditoria de " plus the value's
		// own type text.
		String texto = "Auditoria";
		if (this.valorAuditado != null) {
			texto += " de "+this.valorAuditado.getTipoDeValor();
		}
		return texto;
	}

	//< Getters y setters para propiedades en modo lazy
	/**
	 * Devuelve el valor inicializado de la propiedad 'valorAuditado',
	 * sin crear uno nuevo ni recuperar el asociado desde la base de datos.
	 */
	public ValorDTO getValorAuditadoInicializado() {
		return valorAuditado;
	}

	/**
	 * Devuelve el valor inicializado de la propiedad 'valorAuditado',
	 * creando primero una nueva instancia si no tenía asociado alguno.
	 */
	public ValorDTO getValorAuditadoInicializadoOCreado() {
		// Stores a new empty value on first call, so tieneValorAuditado becomes true.
		if (valorAuditado == null) {
			valorAuditado = new ValorDTO();
		}
		return getValorAuditadoInicializado();
	}
	//>

	//< Getters y setters para atributos persistentes (Ver: Atributos persistentes)
	public ValorDTO getValorAuditado() {
		return this.valorAuditado;
	}

	public void setValorAuditado(ValorDTO valorAuditado) {
		this.valorAuditado = valorAuditado;
	}

	//>     

}
