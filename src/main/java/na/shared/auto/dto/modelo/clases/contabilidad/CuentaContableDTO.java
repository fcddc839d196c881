package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/** Clase que representa a la clase de dominio CuentaContable (Structure Account). 
  */
public class CuentaContableDTO extends EntidadPersistenteDTO {

	/**
	 * Código. Representa al atributo codigo (Code). 
	 */
	private String codigo = null;

	/**
	 * Código Concatenado. Representa al atributo codigo Completo (Full Code).
	 * Se usa para ordenar las cuentas contables y para mostrarlas.
	 */
	private String codigoConcatenado = null;

	/**
	 * Nombre. Representa al atributo nombre (Name). 
	 */
	private String nombre = null;

	
	/**
	 * Cuenta Contable Padre. Representa a la relación navegable (Structure Parent).
	 * Indica el padre de esta cuenta contable, si lo hay.
	 */
	private CuentaContableDTO cuentaContablePadre = null;

	/**
	 * Tipo de Cuenta Contable. Representa a la relación navegable (Structure Type)
	 */
	private TipoDeCuentaContableDTO tipoDeCuentaContable = null;


	/**
	 * Código de Búsqueda. Representa al atributo codigoDeBusqueda (SearchCode).
	 */
	private String codigoDeBusqueda = null;

	/**
	 * Repite Por Movimiento Contable. Representa al atributo repitePorMovimientoContable (Repeat Per Movement).
	 */
	private Boolean repitePorMovimientoContable = new Boolean(false);

	/**
	 * Ingresa Por Defecto En La Leyenda. Representa al atributo ingresaPorDefectoEnLaLeyenda (Enter Leyend By Default).
	 */
	private Boolean ingresaPorDefectoEnLaLeyenda = new Boolean(false);

	/**
	 * Clasificación De Estructura De Cuenta Contable. Representa al atributo clasificacionDeEstructuraDeCuentaContable (Class Structure).
	 */
	private ClasificacionDeEstructuraDeCuentaContableDTO clasificacionDeEstructuraDeCuentaContable = null;

	/**
	 * Es Cuenta Contable Estructural. Representa al atributo esCuentaContableEstructural (Is Structure).
	 */
	private Boolean esCuentaContableEstructural = new Boolean(false);

	//................................................................................................................................
	// METODOS CONSTRUCTORES																																																																																																																	
	//................................................................................................................................

	/**
	 * Constructor vacío
	 */
	public CuentaContableDTO() {
		// Leaves every field at its declared default. Strings and associations are null, and the
		// three Boolean flags are FALSE.
		super();
	}

	/**
	 * Constructor por Id compuesto (IDCompuestoDTO)
	 */
	public CuentaContableDTO(IDCompuestoDTO iDCompuesto) {
		// Identity comes from the compound id handled by the parent class. Every other field keeps
		// its default.
		super(iDCompuesto);
	}

	/**
	 * Constructor por Id numérico (Long)
	 */
	public CuentaContableDTO(Long id) {
		// Identity comes from the numeric id handled by the parent class. Every other field keeps
		// its default.
		super(id);
	}

	//................................................................................................................................
	// METODOS Y CONTENIDOS ESPECIALES																																																																																																														
	//................................................................................................................................

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Código (codigo)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	public boolean tieneCodigo() {
		// "Has a code" means non-null and non-empty. An empty string counts the same as null here
		// and in every helper that calls this.
		return this.codigo != null && !this.codigo.isEmpty();
	}

	/**
	 * Parte el contenido de codigo en las partes definidas por el separador
	 * 
	 * @param separador Cadena que sirve para partir el texto
	 * @return [] Vector de subcadenas generadas al partir el texto desde los separadores
	 */
	public String[] getCodigo(String separador) {
		// The separator is treated as a regular expression by String.split. So "." matches every
		// character, and on a non-empty code it yields an empty array. Trailing empty pieces are
		// dropped: "1.2." split on "\\." gives ["1", "2"].
		if (tieneCodigo()) {
			return this.codigo.split(separador);
		} else {
			// A null or empty code yields a zero-length array rather than null, so callers can
			// loop without a null check.
			return new String[0];
		}
	}

	/**
	 * Comprime codigo para que se ajuste a una longitud máxima
	 * 
	 * @param longitud Longitud máxima del texto
	 * @return Contenido de codigo comprimido a la longitud máxima
	 */
	public String getCodigo(int longitud) {
		// When the code is longer than longitud, the result keeps longitud - 1 characters. For
		// example, "ABCDEF" with longitud 4 gives "ABC". A longitud of 0 on a non-empty code
		// reaches substring(0, -1), which throws StringIndexOutOfBoundsException.
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return this.codigo.substring(0, longitud - 1);
		}
		// Codes no longer than longitud come back unchanged, and a null code comes back as null,
		// not "".
		return getCodigo();
	}

	/**
	 * Comprime codigo para que se ajuste a la porción definida
	 * 
	 * @param posicionInicial Posición desde donde se debe empezar a cortar
	 * @param posicionFinal   Posición hasta donde se debe empezar a cortar
	 * @return Contenido de codigo comprimido a la longitud máxima
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {
		// The first branch needs the code strictly longer than posicionFinal. For example,
		// "ABCDEF" with (1, 3) gives "BC". posicionInicial greater than posicionFinal throws from
		// substring.
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return this.codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return this.codigo.substring(posicionInicial);
		}
		// A start at or beyond the length, or a null or empty code, gives "". For example,
		// "ABCDEF" with (7, 10) gives "".
		return "";
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Código Concatenado (codigoConcatenado)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	public boolean tieneCodigoConcatenado() {
		// Same non-null, non-empty rule as tieneCodigo. The split and cut helpers below depend on
		// it.
		return this.codigoConcatenado != null && !this.codigoConcatenado.isEmpty();
	}

	/**
	 * Parte el contenido de codigoConcatenado en las partes definidas por el separador
	 * 
	 * @param separador Cadena que sirve para partir el texto
	 * @return [] Vector de subcadenas generadas al partir el texto desde los separadores
	 */
	public String[] getCodigoConcatenado(String separador) {
		// Regex split with the same rules as getCodigo(String). An empty or null value gives a
		// zero-length array.
		if (tieneCodigoConcatenado()) {
			return this.codigoConcatenado.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Comprime codigoConcatenado para que se ajuste a una longitud máxima
	 * 
	 * @param longitud Longitud máxima del texto
	 * @return Contenido de codigoConcatenado comprimido a la longitud máxima
	 */
	public String getCodigoConcatenado(int longitud) {
		// Keeps longitud - 1 characters when it cuts. For example, "1.01.002" with longitud 5
		// gives "1.01".
		if (tieneCodigoConcatenado() && getCodigoConcatenado().length() > longitud) {
			return this.codigoConcatenado.substring(0, longitud - 1);
		}
		// A null value is returned as null.
		return getCodigoConcatenado();
	}

	/**
	 * Comprime codigoConcatenado para que se ajuste a la porción definida
	 * 
	 * @param posicionInicial Posición desde donde se debe empezar a cortar
	 * @param posicionFinal   Posición hasta donde se debe empezar a cortar
	 * @return Contenido de codigoConcatenado comprimido a la longitud máxima
	 */
	public String getCodigoConcatenado(int posicionInicial, int posicionFinal) {
		// Same three cases as getCodigo(int, int): a full slice, a tail from posicionInicial, or
		// "".
		if (tieneCodigoConcatenado() && getCodigoConcatenado().length() > posicionFinal) {
			return this.codigoConcatenado.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoConcatenado() && getCodigoConcatenado().length() > posicionInicial) {
			return this.codigoConcatenado.substring(posicionInicial);
		}
		return "";
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Nombre (nombre)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	public boolean tieneNombre() {
		// Non-null and non-empty, as for the other text fields.
		return this.nombre != null && !this.nombre.isEmpty();
	}

	/**
	 * Parte el contenido de nombre en las partes definidas por el separador
	 * 
	 * @param separador Cadena que sirve para partir el texto
	 * @return [] Vector de subcadenas generadas al partir el texto desde los separadores
	 */
	public String[] getNombre(String separador) {
		// Regex split. A null or empty name gives a zero-length array.
		if (tieneNombre()) {
			return this.nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Comprime nombre para que se ajuste a una longitud máxima
	 * 
	 * @param longitud Longitud máxima del texto
	 * @return Contenido de nombre comprimido a la longitud máxima
	 */
	public String getNombre(int longitud) {
		// Keeps longitud - 1 characters when cutting. For example, "Caja" with longitud 3 gives
		// "Ca".
		if (tieneNombre() && getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	/**
	 * Comprime nombre para que se ajuste a la porción definida
	 * 
	 * @param posicionInicial Posición desde donde se debe empezar a cortar
	 * @param posicionFinal   Posición hasta donde se debe empezar a cortar
	 * @return Contenido de nombre comprimido a la longitud máxima
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Same slicing rules as the code helpers. The result is "" when the start is past the end
		// of the name.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Cuenta Contable Padre (cuentaContablePadre)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Verifica si en Cuenta Contable Padre (cuentaContablePadre) hay algún objeto cargado. En este caso "cargado"
	 * sólo se considera si es distinto a nulo.
	 */
	public boolean tieneCuentaContablePadre() {
		// Only checks for null. A parent created empty by
		// getCuentaContablePadreInicializadoOCreado still counts as present.
		return cuentaContablePadre != null;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Tipo de Cuenta Contable (tipoDeCuentaContable)
	// -------------------------------------------------------------------------------------------------------------------------------

	/**
	 * Verifica si en Tipo de Cuenta Contable (tipoDeCuentaContable) hay algún objeto cargado. En este caso "cargado"
	 * sólo se considera si es distinto a nulo.
	 */
	public boolean tieneTipoDeCuentaContable() {
		// Only checks for null, so a freshly created empty type still counts as present.
		return tipoDeCuentaContable != null;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Código de Búsqueda (codigoDeBusqueda)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	public boolean tieneCodigoDeBusqueda() {
		// Non-null and non-empty, like the other text fields.
		return this.codigoDeBusqueda != null && !this.codigoDeBusqueda.isEmpty();
	}

	/**
	 * Parte el contenido de codigoDeBusqueda en las partes definidas por el separador
	 * 
	 * @param separador Cadena que sirve para partir el texto
	 * @return [] Vector de subcadenas generadas al partir el texto desde los separadores
	 */
	public String[] getCodigoDeBusqueda(String separador) {
		// Regex split. A null or empty search code gives a zero-length array.
		if (tieneCodigoDeBusqueda()) {
			return this.codigoDeBusqueda.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Comprime codigoDeBusqueda para que se ajuste a una longitud máxima
	 * 
	 * @param longitud Longitud máxima del texto
	 * @return Contenido de codigoDeBusqueda comprimido a la longitud máxima
	 */
	public String getCodigoDeBusqueda(int longitud) {
		// Keeps longitud - 1 characters when cutting. A null value is returned as null.
		if (tieneCodigoDeBusqueda() && getCodigoDeBusqueda().length() > longitud) {
			return this.codigoDeBusqueda.substring(0, longitud - 1);
		}
		return getCodigoDeBusqueda();
	}

	/**
	 * Comprime codigoDeBusqueda para que se ajuste a la porción definida
	 * 
	 * @param posicionInicial Posición desde donde se debe empezar a cortar
	 * @param posicionFinal   Posición hasta donde se debe empezar a cortar
	 * @return Contenido de codigoDeBusqueda comprimido a la longitud máxima
	 */
	public String getCodigoDeBusqueda(int posicionInicial, int posicionFinal) {
		// Same slicing rules as getCodigo(int, int).
		if (tieneCodigoDeBusqueda() && getCodigoDeBusqueda().length() > posicionFinal) {
			return this.codigoDeBusqueda.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoDeBusqueda() && getCodigoDeBusqueda().length() > posicionInicial) {
			return this.codigoDeBusqueda.substring(posicionInicial);
		}
		return "";
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Repite Por Movimiento Contable (repitePorMovimientoContable)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Verifica si en Repite Por Movimiento Contable (repitePorMovimientoContable) hay algún objeto cargado. En este caso "cargado"
	 * sólo se considera si es distinto a nulo.
	 */
	public boolean tieneRepitePorMovimientoContable() {
		// The field starts as FALSE, so this is false only after
		// setRepitePorMovimientoContable(null).
		return repitePorMovimientoContable != null;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Ingresa Por Defecto En La Leyenda (ingresaPorDefectoEnLaLeyenda)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Verifica si en Ingresa Por Defecto En La Leyenda (ingresaPorDefectoEnLaLeyenda) hay algún objeto cargado. En este caso "cargado"
	 * sólo se considera si es distinto a nulo.
	 */
	public boolean tieneIngresaPorDefectoEnLaLeyenda() {
		// The field starts as FALSE, so this is false only after an explicit null assignment.
		return ingresaPorDefectoEnLaLeyenda != null;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Clasificación De Estructura De Cuenta Contable (clasificacionDeEstructuraDeCuentaContable)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Verifica si en Clasificación De Estructura De Cuenta Contable (clasificacionDeEstructuraDeCuentaContable) hay algún objeto cargado. En este caso "cargado"
	 * sólo se considera si es distinto a nulo.
	 */
	public boolean tieneClasificacionDeEstructuraDeCuentaContable() {
		// Only checks for null. An empty instance created on demand still counts as present.
		return clasificacionDeEstructuraDeCuentaContable != null;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Es Cuenta Contable Estructural (esCuentaContableEstructural)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Verifica si en Es Cuenta Contable Estructural (esCuentaContableEstructural) hay algún objeto cargado. En este caso "cargado"
	 * sólo se considera si es distinto a nulo.
	 */
	public boolean tieneEsCuentaContableEstructural() {
		// The field starts as FALSE, so this is false only after an explicit null assignment.
		return esCuentaContableEstructural != null;
	}

	//................................................................................................................................
	// METODOS REQUERIDOS																(equals, toString, clone, compareTo)
	//................................................................................................................................

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the parent hash. It then mixes in code, name and the three flags only;
		// codigoConcatenado, codigoDeBusqueda and the associations do not take part.
		int result = super.hashCode();
		// Agrego los atributos de esta clase
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((repitePorMovimientoContable == null) ? 0 : repitePorMovimientoContable.hashCode());
		result = prime * result + ((ingresaPorDefectoEnLaLeyenda == null) ? 0 : ingresaPorDefectoEnLaLeyenda.hashCode());
		result = prime * result + ((esCuentaContableEstructural == null) ? 0 : esCuentaContableEstructural.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference is always equal, even before any field is read.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class check runs before the cast below, so the cast cannot fail for objects that
		// pass it.
		if (!equalsPorClass(obj))
			return false;

		CuentaContableDTO other = (CuentaContableDTO) obj;

		// Si ambos están persistidos, debo compararlos por su Id
		if (this.estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted, only the id decides. Differing codes or names are
			// ignored in that case.
			return igualPorId(other);
		}

		// For unpersisted objects the parent fields must match first. After that come code, name
		// and the three flags, each compared null-safely.
		if (!super.equals(obj))
			return false;
		
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (repitePorMovimientoContable == null) {
			if (other.repitePorMovimientoContable != null)
				return false;
		} else if (!repitePorMovimientoContable.equals(other.repitePorMovimientoContable))
			return false;
		if (ingresaPorDefectoEnLaLeyenda == null) {
			if (other.ingresaPorDefectoEnLaLeyenda != null)
				return false;
		} else if (!ingresaPorDefectoEnLaLeyenda.equals(other.ingresaPorDefectoEnLaLeyenda))
			return false;
		if (esCuentaContableEstructural == null) {
			if (other.esCuentaContableEstructural != null)
				return false;
		} else if (!esCuentaContableEstructural.equals(other.esCuentaContableEstructural))
			return false;

		return true;
	}

	@Override
	public CuentaContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from a fresh instance with no id supplied by this constructor. Its
		// content comes entirely from copiarA.
		CuentaContableDTO resultado = new CuentaContableDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaContableDTO duplicar() {
		// The no-argument form always means the complete copy mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos los atributos a la entidad duplicada, duplicando sus
	 * asociaciones según la modalidad de copia
	 * 
	 * @param entidadDuplicada Cual será la duplicada
	 * @param modalidadDeCopia Modalidad de copia.
	 */
	public void copiarA(CuentaContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Primero copio los datos de mi padre
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Luego copio mis datos
		entidadDuplicada.setCodigo(this.getCodigo());
		// Strings and Boolean flags are assigned by reference. That is safe for sharing because
		// both types are immutable.
		entidadDuplicada.setCodigoConcatenado(this.getCodigoConcatenado());
		entidadDuplicada.setNombre(this.getNombre());
		// Ahora voy con mis asociaciones.
		if (this.tieneCuentaContablePadre()) {
			// The parent is duplicated, not shared, and that duplication recurses up the chain.
			// For example, an account three levels deep produces three new account objects.
			entidadDuplicada.setCuentaContablePadre(this.getCuentaContablePadreInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTipoDeCuentaContable()) {
			// Only present associations are duplicated. A null association stays null on the
			// target rather than being created empty.
			entidadDuplicada.setTipoDeCuentaContable(this.getTipoDeCuentaContableInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigoDeBusqueda(this.getCodigoDeBusqueda());
		entidadDuplicada.setRepitePorMovimientoContable(this.getRepitePorMovimientoContable());
		entidadDuplicada.setIngresaPorDefectoEnLaLeyenda(this.getIngresaPorDefectoEnLaLeyenda());
		if (this.tieneClasificacionDeEstructuraDeCuentaContable()) {
			entidadDuplicada.setClasificacionDeEstructuraDeCuentaContable(
					this.getClasificacionDeEstructuraDeCuentaContableInicializado().duplicar(modalidadDeCopia));
		}
		// Every simple field is copied, including codigoConcatenado and codigoDeBusqueda, which
		// equals does not compare.
		entidadDuplicada.setEsCuentaContableEstructural(this.getEsCuentaContableEstructural());
	}

	/**
	 * Sobrecarga del método, para considerar por defecto el modo completo
	 * 
	 * @param entidadDuplicada Cual será la duplicada
	 */
	public void copiarA(CuentaContableDTO entidadDuplicada) {
		// Shortcut that always uses the complete copy mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Null fields print as the word "null". For example, a code "1.01" with no name gives
		// "1.01 null".
		String resultado = codigoConcatenado + " " + nombre;
		return resultado;
	}

	@Override
	public int compareTo(Object o) {
		if (o instanceof CuentaContableDTO) {
			// Ordering is by codigoConcatenado as plain string order. For example, "1.10" sorts
			// before "1.2". A null codigoConcatenado on this object throws NullPointerException.
			return getCodigoConcatenado().compareTo(((CuentaContableDTO) o).getCodigoConcatenado());
		}
		// Any object that is not an account compares as equal, returning 0.
		return 0;
	}

	//................................................................................................................................
	//  ATRIBUTOS INICIALIZADOS	(Iniciado u obtenido al ver si lo inicializo si no lo hago) 																				
	//................................................................................................................................

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Código (codigo)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Crea el codigo de esta Cuenta Contable si este no estaba creado
	 * 
	 * @return codigo inicializado
	 */
	public String getCodigoInicializadoOCreado() {
		// Replaces a null code with "" on this object. After the call the field is never null.
		if (this.codigo == null) {
			this.codigo = "";
		}
		return getCodigo();
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Código Concatenado (codigoConcatenado)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Crea el codigoConcatenado de esta Cuenta Contable si este no estaba creado
	 * 
	 * @return codigoConcatenado inicializado
	 */
	public String getCodigoConcatenadoInicializadoOCreado() {
		// Replaces null with "", so compareTo and toString no longer meet null on this field.
		if (this.codigoConcatenado == null) {
			this.codigoConcatenado = "";
		}
		return getCodigoConcatenado();
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Nombre (nombre)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Crea el nombre de esta Cuenta Contable si este no estaba creado
	 * 
	 * @return nombre inicializado
	 */
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with "" on this object.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Cuenta Contable Padre (cuentaContablePadre)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna Cuenta Contable Padre (cuentaContablePadre) si es que ya estaba creada
	 * 
	 * @return cuentaContablePadre si existía, caso contrario nulo
	 */
	public CuentaContableDTO getCuentaContablePadreInicializado() {
		// Despite the name, this never creates anything. It returns null when there is no parent.
		return cuentaContablePadre;
	}

	/**
	 * Crea Cuenta Contable Padre (cuentaContablePadre) como instancia de Cuenta Contable si este no estaba creado
	 * 
	 * @return cuentaContablePadre creado
	 */
	public CuentaContableDTO getCuentaContablePadreInicializadoOCreado() {
		// Attaches a new empty account as parent when none exists. After this,
		// tieneCuentaContablePadre is true.
		if (this.cuentaContablePadre == null) {
			this.cuentaContablePadre = new CuentaContableDTO();
		}
		return getCuentaContablePadreInicializado();
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Tipo de Cuenta Contable (tipoDeCuentaContable)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna Tipo de Cuenta Contable (tipoDeCuentaContable) si es que ya estaba creada
	 * 
	 * @return tipoDeCuentaContable si existía, caso contrario nulo
	 */
	public TipoDeCuentaContableDTO getTipoDeCuentaContableInicializado() {
		return tipoDeCuentaContable;
	}

	/**
	 * Crea Tipo de Cuenta Contable (tipoDeCuentaContable) como instancia de Tipo De Cuenta Contable si este no estaba creado
	 * 
	 * @return tipoDeCuentaContable creado
	 */
	public TipoDeCuentaContableDTO getTipoDeCuentaContableInicializadoOCreado() {
		// Attaches a new empty type when none exists. After this, tieneTipoDeCuentaContable is
		// true.
		if (this.tipoDeCuentaContable == null) {
			this.tipoDeCuentaContable = new TipoDeCuentaContableDTO();
		}
		return getTipoDeCuentaContableInicializado();
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Código de Búsqueda (codigoDeBusqueda)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Crea el codigoDeBusqueda de esta Cuenta Contable si este no estaba creado
	 * 
	 * @return codigoDeBusqueda inicializado
	 */
	public String getCodigoDeBusquedaInicializadoOCreado() {
		// Replaces a null search code with "".
		if (this.codigoDeBusqueda == null) {
			this.codigoDeBusqueda = "";
		}
		return getCodigoDeBusqueda();
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Repite Por Movimiento Contable (repitePorMovimientoContable) (no soporta la inicialización en DTO)
	// -------------------------------------------------------------------------------------------------------------------------------

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Ingresa Por Defecto En La Leyenda (ingresaPorDefectoEnLaLeyenda) (no soporta la inicialización en DTO)
	// -------------------------------------------------------------------------------------------------------------------------------

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Clasificación De Estructura De Cuenta Contable (clasificacionDeEstructuraDeCuentaContable)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna Clasificación De Estructura De Cuenta Contable (clasificacionDeEstructuraDeCuentaContable) si es que ya estaba creada
	 * 
	 * @return clasificacionDeEstructuraDeCuentaContable si existía, caso contrario nulo
	 */
	public ClasificacionDeEstructuraDeCuentaContableDTO getClasificacionDeEstructuraDeCuentaContableInicializado() {
		// Returns null when no classification is set. Nothing is created here.
		return clasificacionDeEstructuraDeCuentaContable;
	}

	/**
	 * Crea Clasificación De Estructura De Cuenta Contable (clasificacionDeEstructuraDeCuentaContable) como instancia de Clasificación De Estructura De Cuenta Contable si este no estaba creado
	 * 
	 * @return clasificacionDeEstructuraDeCuentaContable creado
	 */
	public ClasificacionDeEstructuraDeCuentaContableDTO getClasificacionDeEstructuraDeCuentaContableInicializadoOCreado() {
		// Attaches a new empty classification when none exists.
		if (this.clasificacionDeEstructuraDeCuentaContable == null) {
			this.clasificacionDeEstructuraDeCuentaContable = new ClasificacionDeEstructuraDeCuentaContableDTO();
		}
		return getClasificacionDeEstructuraDeCuentaContableInicializado();
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Es Cuenta Contable Estructural (esCuentaContableEstructural) (no soporta la inicialización en DTO)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	//................................................................................................................................
	// GETTER Y SETTER																																																							
	//................................................................................................................................

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Código (codigo)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna el codigo de esta Cuenta Contable
	 * 
	 * @return codigo asociado
	 */
	public String getCodigo() {
		return this.codigo;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Código Concatenado (codigoConcatenado)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna el codigoConcatenado de esta Cuenta Contable
	 * 
	 * @return codigoConcatenado asociado
	 */
	public String getCodigoConcatenado() {
		return this.codigoConcatenado;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Nombre (nombre)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna el nombre de esta Cuenta Contable
	 * 
	 * @return nombre asociado
	 */
	public String getNombre() {
		return this.nombre;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Cuenta Contable Padre (cuentaContablePadre)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna el cuentaContablePadre de esta Cuenta Contable
	 * 
	 * @return cuentaContablePadre asociado
	 */
	public CuentaContableDTO getCuentaContablePadre() {
		return this.cuentaContablePadre;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Tipo de Cuenta Contable (tipoDeCuentaContable)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna el tipoDeCuentaContable de esta Cuenta Contable
	 * 
	 * @return tipoDeCuentaContable asociado
	 */
	public TipoDeCuentaContableDTO getTipoDeCuentaContable() {
		return this.tipoDeCuentaContable;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Código de Búsqueda (codigoDeBusqueda)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna el codigoDeBusqueda de esta Cuenta Contable
	 * 
	 * @return codigoDeBusqueda asociado
	 */
	public String getCodigoDeBusqueda() {
		return this.codigoDeBusqueda;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Repite Por Movimiento Contable (repitePorMovimientoContable)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna el repitePorMovimientoContable de esta Cuenta Contable
	 * 
	 * @return repitePorMovimientoContable asociado
	 */
	public Boolean getRepitePorMovimientoContable() {
		return this.repitePorMovimientoContable;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Ingresa Por Defecto En La Leyenda (ingresaPorDefectoEnLaLeyenda)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna el ingresaPorDefectoEnLaLeyenda de esta Cuenta Contable
	 * 
	 * @return ingresaPorDefectoEnLaLeyenda asociado
	 */
	public Boolean getIngresaPorDefectoEnLaLeyenda() {
		return this.ingresaPorDefectoEnLaLeyenda;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Clasificación De Estructura De Cuenta Contable (clasificacionDeEstructuraDeCuentaContable)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna el clasificacionDeEstructuraDeCuentaContable de esta Cuenta Contable
	 * 
	 * @return clasificacionDeEstructuraDeCuentaContable asociado
	 */
	public ClasificacionDeEstructuraDeCuentaContableDTO getClasificacionDeEstructuraDeCuentaContable() {
		return this.clasificacionDeEstructuraDeCuentaContable;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Es Cuenta Contable Estructural (esCuentaContableEstructural)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Retorna el esCuentaContableEstructural de esta Cuenta Contable
	 * 
	 * @return esCuentaContableEstructural asociado
	 */
	public Boolean getEsCuentaContableEstructural() {
		return this.esCuentaContableEstructural;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Código (codigo)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Modifica el codigo de esta Cuenta Contable
	 * 
	 * @param codigo nuevo codigo
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Código Concatenado (codigoConcatenado)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Modifica el codigoConcatenado de esta Cuenta Contable
	 * 
	 * @param codigoConcatenado nuevo codigoConcatenado
	 */
	public void setCodigoConcatenado(String codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Nombre (nombre)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Modifica el nombre de esta Cuenta Contable
	 * 
	 * @param nombre nuevo nombre
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Cuenta Contable Padre (cuentaContablePadre)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Modifica el cuentaContablePadre de esta Cuenta Contable
	 * 
	 * @param cuentaContablePadre nueva cuentaContablePadre
	 */
	public void setCuentaContablePadre(CuentaContableDTO cuentaContablePadre) {
		this.cuentaContablePadre = cuentaContablePadre;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Tipo de Cuenta Contable (tipoDeCuentaContable)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Modifica el tipoDeCuentaContable de esta Cuenta Contable
	 * 
	 * @param tipoDeCuentaContable nueva tipoDeCuentaContable
	 */
	public void setTipoDeCuentaContable(TipoDeCuentaContableDTO tipoDeCuentaContable) {
		this.tipoDeCuentaContable = tipoDeCuentaContable;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Código de Búsqueda (codigoDeBusqueda)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Modifica el codigoDeBusqueda de esta Cuenta Contable
	 * 
	 * @param codigoDeBusqueda nuevo codigoDeBusqueda
	 */
	public void setCodigoDeBusqueda(String codigoDeBusqueda) {
		this.codigoDeBusqueda = codigoDeBusqueda;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Repite Por Movimiento Contable (repitePorMovimientoContable)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Modifica el repitePorMovimientoContable de esta Cuenta Contable
	 * 
	 * @param repitePorMovimientoContable nueva repitePorMovimientoContable
	 */
	public void setRepitePorMovimientoContable(Boolean repitePorMovimientoContable) {
		this.repitePorMovimientoContable = repitePorMovimientoContable;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Ingresa Por Defecto En La Leyenda (ingresaPorDefectoEnLaLeyenda)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Modifica el ingresaPorDefectoEnLaLeyenda de esta Cuenta Contable
	 * 
	 * @param ingresaPorDefectoEnLaLeyenda nueva ingresaPorDefectoEnLaLeyenda
	 */
	public void setIngresaPorDefectoEnLaLeyenda(Boolean ingresaPorDefectoEnLaLeyenda) {
		this.ingresaPorDefectoEnLaLeyenda = ingresaPorDefectoEnLaLeyenda;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Clasificación De Estructura De Cuenta Contable (clasificacionDeEstructuraDeCuentaContable)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Modifica el clasificacionDeEstructuraDeCuentaContable de esta Cuenta Contable
	 * 
	 * @param clasificacionDeEstructuraDeCuentaContable nueva clasificacionDeEstructuraDeCuentaContable
	 */
	public void setClasificacionDeEstructuraDeCuentaContable(
			ClasificacionDeEstructuraDeCuentaContableDTO clasificacionDeEstructuraDeCuentaContable) {
		this.clasificacionDeEstructuraDeCuentaContable = clasificacionDeEstructuraDeCuentaContable;
	}

	// -------------------------------------------------------------------------------------------------------------------------------
	// Atributo: Es Cuenta Contable Estructural (esCuentaContableEstructural)
	// -------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * Modifica el esCuentaContableEstructural de esta Cuenta Contable
	 * 
	 * @param esCuentaContableEstructural nueva esCuentaContableEstructural
	 */
	public void setEsCuentaContableEstructural(Boolean esCuentaContableEstructural) {
		this.esCuentaContableEstructural = esCuentaContableEstructural;
	}

}
