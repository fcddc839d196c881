package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Clase que representa a la clase de dominio MovimientoContable (Accounting Movement). 
  */
public class MovimientoContableDTO extends EntidadPersistenteDTO {

	/**
	 * Valor Monetario de Debe. Representa a la relación navegable (Debit Value).
	 * El valor monetario que adquirió esta cuenta como debe.
	 */
	private ValorMonetarioDTO valorMonetarioDeDebe = null;

	/**
	 * Valor Monetario de Haber. Representa a la relación navegable (Credit Value)
	 */
	private ValorMonetarioDTO valorMonetarioDeHaber = null;

	/**
	 * Leyenda. Representa al atributo leyenda (Leyend). 
	 */
	private String leyenda = null;

	/**
	 * Cuenta Contable. Representa a la relación navegable (Account)
	 */
	private CuentaContableDTO cuentaContable = null;


	//................................................................................................................................
	// METODOS CONSTRUCTORES																																																																																																																	
	//................................................................................................................................

	/**
	 * Constructor vacío
	 */
	public MovimientoContableDTO() {
		// All associations and the legend start as null.
		super();
	}

	/**
	 * Constructor con Id compuesto (IDCompuestoDTO)
	 */
	public MovimientoContableDTO(IDCompuestoDTO iDCompuesto) {
		// Identity comes from the compound id handled by the parent class.
		super(iDCompuesto);
	}

	/**
	 * Constructor con Id de tipo Long
	 */
	public MovimientoContableDTO(Long id) {
		// Identity comes from the numeric id handled by the parent class.
		super(id);
	}

	//................................................................................................................................
	// METODOS Y CONTENIDOS ESPECIALES																																																																																																														
	//................................................................................................................................

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Valor Monetario de Debe (valorMonetarioDeDebe)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Verifica si en Valor Monetario de Debe (valorMonetarioDeDebe) hay algún objeto cargado. En este caso "cargado"
	 * sólo se considera si es distinto a nulo.
	 */
	public boolean tieneValorMonetarioDeDebe() {
		// True as soon as the debit value exists, even when its amount is zero. Calling
		// getValorMonetarioDeDebeInicializado, or either monto setter, makes this true.
		return valorMonetarioDeDebe != null;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Valor Monetario de Haber (valorMonetarioDeHaber)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Verifica si en Valor Monetario de Haber (valorMonetarioDeHaber) hay algún objeto cargado. En este caso "cargado"
	 * sólo se considera si es distinto a nulo.
	 */
	public boolean tieneValorMonetarioDeHaber() {
		// Also becomes true as a side effect of setMontoDeDebe or setMontoDeHaber, which create
		// both values.
		return valorMonetarioDeHaber != null;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Leyenda (leyenda)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	public boolean tieneLeyenda() {
		// Non-null and non-empty.
		return this.leyenda != null && !this.leyenda.isEmpty();
	}

	/**
	 * Parte el contenido de leyenda en las partes definidas por el separador
	 * 
	 * @param separador Cadena que sirve para partir el texto
	 * @return [] Vector de subcadenas generadas al partir el texto desde los separadores
	 */
	public String[] getLeyenda(String separador) {
		if (tieneLeyenda()) {
			// The separator is a regular expression, as with String.split. Trailing empty pieces
			// are dropped.
			return this.leyenda.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Comprime leyenda para que se ajuste a una longitud máxima
	 * 
	 * @param longitud Longitud máxima del texto
	 * @return Contenido de leyenda comprimido a la longitud máxima
	 */
	public String getLeyenda(int longitud) {
		if (tieneLeyenda() && getLeyenda().length() > longitud) {
			// Keeps longitud characters when cutting. For example, "Pago" with longitud 3
			// gives "Pag".
			return this.leyenda.substring(0, longitud);
		}
		// A null legend is returned as null.
		return getLeyenda();
	}

	/**
	 * Comprime leyenda para que se ajuste a la porción definida
	 * 
	 * @param posicionInicial Posición desde donde se debe empezar a cortar
	 * @param posicionFinal   Posición hasta donde se debe empezar a cortar
	 * @return Contenido de leyenda comprimido a la longitud máxima
	 */
	public String getLeyenda(int posicionInicial, int posicionFinal) {
		// Full slice when the legend is longer than posicionFinal, otherwise the tail from
		// posicionInicial, otherwise "".
		if (tieneLeyenda() && getLeyenda().length() > posicionFinal) {
			return this.leyenda.substring(posicionInicial, posicionFinal);
		} else if (tieneLeyenda() && getLeyenda().length() > posicionInicial) {
			return this.leyenda.substring(posicionInicial);
		}
		return "";
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Cuenta Contable (cuentaContable)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Verifica si en Cuenta Contable (cuentaContable) hay algún objeto cargado. En este caso "cargado"
	 * sólo se considera si es distinto a nulo.
	 */
	public boolean tieneCuentaContable() {
		// Only checks for null. An empty account created on demand still counts as present.
		return cuentaContable != null;
	}

	//................................................................................................................................
	// METODOS REQUERIDOS																(equals, toString, clone, compareTo)
	//................................................................................................................................

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped text of toString, which is the legend, on both sides.
			// The other object may be of any class, since only its toString is used.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument always sorts this movement after it.
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes in the parent hash, and while unsaved both monetary values and the account. The
		// legend does not take part.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Agrego los atributos de esta clase
		result = prime * result + ((valorMonetarioDeDebe == null) ? 0 : valorMonetarioDeDebe.hashCode());
		result = prime * result + ((valorMonetarioDeHaber == null) ? 0 : valorMonetarioDeHaber.hashCode());
		result = prime * result + ((cuentaContable == null) ? 0 : cuentaContable.hashCode());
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

		MovimientoContableDTO other = (MovimientoContableDTO) obj;

		// Si ambos están persistidos, debo compararlos por su Id
		if (this.estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted, only the ids decide.
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		
		if (valorMonetarioDeDebe == null) {
			if (other.valorMonetarioDeDebe != null)
				return false;
		} else if (!this.getValorMonetarioDeDebeInicializado().equals(other.getValorMonetarioDeDebeInicializado()))
			return false;
		if (valorMonetarioDeHaber == null) {
			if (other.valorMonetarioDeHaber != null)
				return false;
		} else if (!this.getValorMonetarioDeHaberInicializado().equals(other.getValorMonetarioDeHaberInicializado()))
			return false;
		if (leyenda == null) {
			if (other.leyenda != null)
				return false;
		} else if (!leyenda.equals(other.leyenda))
			return false;
		if (cuentaContable == null) {
			if (other.cuentaContable != null)
				return false;
		} else if (!this.getCuentaContableInicializado().equals(other.getCuentaContableInicializado()))
			return false;

		return true;
	}

	@Override
	public MovimientoContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MovimientoContableDTO resultado = new MovimientoContableDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MovimientoContableDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos los atributos a la entidad duplicada, duplicando sus
	 * asociaciones según la modalidad de copia
	 * 
	 * @param entidadDuplicada Cual será la duplicada
	 * @param modalidadDeCopia Modalidad de copia.
	 */
	public void copiarA(MovimientoContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Primero copio los datos de mi padre
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Luego copio mis datos y asociaciones
		if (this.tieneValorMonetarioDeDebe()) {
			// Values are duplicated rather than shared, so changing an amount on the copy leaves
			// the source untouched.
			entidadDuplicada.setValorMonetarioDeDebe(this.getValorMonetarioDeDebeInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneValorMonetarioDeHaber()) {
			entidadDuplicada.setValorMonetarioDeHaber(this.getValorMonetarioDeHaberInicializado().duplicar(modalidadDeCopia));
		}
		// The legend is shared by reference, which is fine because String is immutable.
		entidadDuplicada.setLeyenda(this.getLeyenda());
		if (this.tieneCuentaContable()) {
			// The account is duplicated along with its own parent chain, through
			// CuentaContableDTO.copiarA.
			entidadDuplicada.setCuentaContable(this.getCuentaContableInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Sobrecarga del método, para considerar por defecto el modo completo
	 * 
	 * @param entidadDuplicada Cual será la duplicada
	 */
	public void copiarA(MovimientoContableDTO entidadDuplicada) {
		// Always uses the complete copy mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// May return null when no legend is set.
		return leyenda;
	}

	//................................................................................................................................
	//  METODOS ESPECIALES  																				
	//................................................................................................................................

	/**
	 * Asigna el monto al debe y, si no es cero, deja el haber en cero.
	 */
	public void setMontoDeDebe(double montoDeDebe) {
		// Creates the debit value if needed before setting its amount.
		this.getValorMonetarioDeDebeInicializado().setMonto(montoDeDebe);
		// Un movimiento no lleva debe y haber a la vez
		if (montoDeDebe != 0) {
			this.getValorMonetarioDeHaberInicializado().setMonto(0.0);
		}
	}

	/**
	 * Asigna el monto al haber y, si no es cero, deja el debe en cero.
	 */
	public void setMontoDeHaber(double montoDeHaber) {
		// Un movimiento no lleva debe y haber a la vez
		if (montoDeHaber != 0) {
			this.getValorMonetarioDeDebeInicializado().setMonto(0.0);
		}
		this.getValorMonetarioDeHaberInicializado().setMonto(montoDeHaber);
	}

	//................................................................................................................................
	//  ATRIBUTOS INICIALIZADOS	(Iniciado u obtenido al ver si lo inicializo si no lo hago) 																				
	//................................................................................................................................

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Valor Monetario de Debe (valorMonetarioDeDebe)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Crea Valor Monetario de Debe (valorMonetarioDeDebe) como instancia de Valor Monetario si este no estaba creado
	 * 
	 * @return valorMonetarioDeDebe creado
	 */
	public ValorMonetarioDTO getValorMonetarioDeDebeInicializado() {
		// Unlike the account accessors of the same pattern, this one creates the value when
		// missing. So it never returns null.
		if (this.valorMonetarioDeDebe == null) {
			this.valorMonetarioDeDebe = new ValorMonetarioDTO();
		}
		return valorMonetarioDeDebe;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Valor Monetario de Haber (valorMonetarioDeHaber)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Crea Valor Monetario de Haber (valorMonetarioDeHaber) como instancia de Valor Monetario si este no estaba creado
	 * 
	 * @return valorMonetarioDeHaber creado
	 */
	public ValorMonetarioDTO getValorMonetarioDeHaberInicializado() {
		// Creates the credit value when missing, so it never returns null.
		if (this.valorMonetarioDeHaber == null) {
			this.valorMonetarioDeHaber = new ValorMonetarioDTO();
		}
		return valorMonetarioDeHaber;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Leyenda (leyenda)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Crea el leyenda de esta Movimiento Contable si este no estaba creado
	 * 
	 * @return leyenda inicializado
	 */
	public String getLeyendaInicializadoOCreado() {
		// Replaces a null legend with "", which also makes toString non-null afterwards.
		if (this.leyenda == null) {
			this.leyenda = "";
		}
		return getLeyenda();
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Cuenta Contable (cuentaContable)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna Cuenta Contable (cuentaContable) si es que ya estaba creada
	 * 
	 * @return cuentaContable si existía, caso contrario nulo
	 */
	public CuentaContableDTO getCuentaContableInicializado() {
		// Returns null when no account is set. Nothing is created.
		return this.cuentaContable;
	}

	/**
	 * Crea Cuenta Contable (cuentaContable) como instancia de Cuenta Contable si este no estaba creado
	 * 
	 * @return cuentaContable creado
	 */
	public CuentaContableDTO getCuentaContableInicializadoOCreado() {
		// Attaches a new empty account when none exists. After this, tieneCuentaContable is true.
		if (this.cuentaContable == null) {
			this.cuentaContable = new CuentaContableDTO();
		}
		return getCuentaContableInicializado();
	}

	//................................................................................................................................
	// GETTER Y SETTER																																																							
	//................................................................................................................................

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Valor Monetario de Debe (valorMonetarioDeDebe)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna el valorMonetarioDeDebe de esta Movimiento Contable
	 * 
	 * @return valorMonetarioDeDebe asociado
	 */
	public ValorMonetarioDTO getValorMonetarioDeDebe() {
		// Plain read: unlike getValorMonetarioDeDebeInicializado, this returns null when unset.
		return valorMonetarioDeDebe;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Valor Monetario de Haber (valorMonetarioDeHaber)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna el valorMonetarioDeHaber de esta Movimiento Contable
	 * 
	 * @return valorMonetarioDeHaber asociado
	 */
	public ValorMonetarioDTO getValorMonetarioDeHaber() {
		// Plain read that may return null.
		return valorMonetarioDeHaber;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Leyenda (leyenda)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna el leyenda de esta Movimiento Contable
	 * 
	 * @return leyenda asociado
	 */
	public String getLeyenda() {
		return this.leyenda;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Cuenta Contable (cuentaContable)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna el cuentaContable de esta Movimiento Contable
	 * 
	 * @return cuentaContable asociado
	 */
	public CuentaContableDTO getCuentaContable() {
		return this.cuentaContable;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Valor Monetario de Debe (valorMonetarioDeDebe)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Modifica el valorMonetarioDeDebe de esta Movimiento Contable
	 * 
	 * @param valorMonetarioDeDebe nueva valorMonetarioDeDebe
	 */
	public void setValorMonetarioDeDebe(ValorMonetarioDTO valorMonetarioDeDebe) {
		this.valorMonetarioDeDebe = valorMonetarioDeDebe;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Valor Monetario de Haber (valorMonetarioDeHaber)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Modifica el valorMonetarioDeHaber de esta Movimiento Contable
	 * 
	 * @param valorMonetarioDeHaber nueva valorMonetarioDeHaber
	 */
	public void setValorMonetarioDeHaber(ValorMonetarioDTO valorMonetarioDeHaber) {
		this.valorMonetarioDeHaber = valorMonetarioDeHaber;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Leyenda (leyenda)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Modifica el leyenda de esta Movimiento Contable
	 * 
	 * @param leyenda nueva leyenda
	 */
	public void setLeyenda(String leyenda) {
		this.leyenda = leyenda;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Cuenta Contable (cuentaContable)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Modifica el cuentaContable de esta Movimiento Contable
	 * 
	 * @param cuentaContable nueva cuentaContable
	 */
	public void setCuentaContable(CuentaContableDTO cuentaContable) {
		this.cuentaContable = cuentaContable;
	}

}
