package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.contable.BalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Managed company. Balances starts as an empty list, while cuentasBancarias starts as null and is
 * only created on request.
 */
@SuppressWarnings("serial")
public class EmpresaGestionadaDTO extends EmpresaDTO {

	/** Balances */
	private ArrayList<BalanceDTO> balances = new ArrayList<BalanceDTO>();

	/** Imagen */
	private String imagen = null;

	/** Cuentas Bancarias */
	private ArrayList<CuentaBancariaDTO> cuentasBancarias = null;

	/** Texto De Novedades */
	private String textoDeNovedades = null;

	/** Logo Para Inicio */
	private FotoDTO logoParaInicio = null;

	/** Constructor. */
	public EmpresaGestionadaDTO() { super(); }

	/** Constructor. */
	public EmpresaGestionadaDTO(IDCompuestoDTO entityID) { super(entityID); }

	/** Constructor. */
	public EmpresaGestionadaDTO(Long id) { super(id); }

	/**
	 * Balances - Comprueba si está presente.
	 * @return true si está presente
	 */
	public boolean tieneBalances() { return (!this.getBalancesInicializado().isEmpty()); }

	/**
	 * Imagen - Comprueba si está presente.
	 * @return true si está presente
	 */
	public boolean tieneImagen() { return (this.imagen != null && !this.imagen.isEmpty()); }

	/**
	 * Imagen - Obtiene el array de subcadenas de este objeto separadas por el separador. Este objeto podría no estar definido y se retornaría un array vacío.
	 * @param separador Separador de subcadenas. No puede ser <code>null</code> Implícito.
	 * @return array de subcadenas resultantes
	 */
	public String[] getImagen(String separador) { if (this.tieneImagen()) return this.imagen.split(separador); else return new String[0]; }

	/**
	 * Imagen - Obtiene la subcadena de este objeto que comienza en el inicio hasta la longitud dada menos <code>1</code>. Si no supera esa longitud se retorna tal cual.
	 * @param longitud longitud máxima de la cadena resultante
	 * @return subcadena resultante
	 */
	public String getImagen(int longitud) { if (this.tieneImagen() && this.getImagen().length() > longitud) return this.imagen.substring(0, longitud - 1); else return this.getImagen(); }

	/**
	 * Imagen - Obtiene la subcadena de este objeto desde la posición inicial hasta antes de la posición final, o hasta el final si es más corto. Si no está definido se retorna una cadena vacía.
	 * @param posicionInicial posición inicial de la subcadena
	 * @param posicionFinal posición final de la subcadena
	 * @return subcadena resultante
	 */
	public String getImagen(int posicionInicial, int posicionFinal) { if (this.tieneImagen() && this.getImagen().length() > posicionFinal) return this.imagen.substring(posicionInicial, posicionFinal); else if (this.tieneImagen() && this.getImagen().length() > posicionInicial) return this.imagen.substring(posicionInicial); else return ""; }

	/**
	 * Cuentas Bancarias - Comprueba si está presente.
	 * @return true si está presente
	 */
	public boolean tieneCuentasBancarias() { return (!this.getCuentasBancariasInicializado().isEmpty()); }

	/**
	 * Texto De Novedades - Comprueba si está presente.
	 * @return true si está presente
	 */
	public boolean tieneTextoDeNovedades() { return (this.textoDeNovedades != null && !this.textoDeNovedades.isEmpty()); }

	/**
	 * Texto De Novedades - Obtiene el array de subcadenas de este objeto separadas por el separador. Este objeto podría no estar definido y se retornaría un array vacío.
	 * @param separador Separador de subcadenas. No puede ser <code>null</code> Implícito.
	 * @return array de subcadenas resultantes
	 */
	public String[] getTextoDeNovedades(String separador) { if (this.tieneTextoDeNovedades()) return this.textoDeNovedades.split(separador); else return new String[0]; }

	/**
	 * Texto De Novedades - Obtiene la subcadena de este objeto que comienza en el inicio hasta la longitud dada menos <code>1</code>. Si no supera esa longitud se retorna tal cual.
	 * @param longitud longitud máxima de la cadena resultante
	 * @return subcadena resultante
	 */
	public String getTextoDeNovedades(int longitud) { if (this.tieneTextoDeNovedades() && this.getTextoDeNovedades().length() > longitud) return this.textoDeNovedades.substring(0, longitud - 1); else return this.getTextoDeNovedades(); }

	/**
	 * Texto De Novedades - Obtiene la subcadena de este objeto desde la posición inicial hasta antes de la posición final, o hasta el final si es más corto. Si no está definido se retorna una cadena vacía.
	 * @param posicionInicial posición inicial de la subcadena
	 * @param posicionFinal posición final de la subcadena
	 * @return subcadena resultante
	 */
	public String getTextoDeNovedades(int posicionInicial, int posicionFinal) { if (this.tieneTextoDeNovedades() && this.getTextoDeNovedades().length() > posicionFinal) return this.textoDeNovedades.substring(posicionInicial, posicionFinal); else if (this.tieneTextoDeNovedades() && this.getTextoDeNovedades().length() > posicionInicial) return this.textoDeNovedades.substring(posicionInicial); else return ""; }

	/**
	 * Logo Para Inicio - Comprueba si está presente.
	 * @return true si está presente
	 */
	public boolean tieneLogoParaInicio() { return (this.logoParaInicio != null); }

	/** Compara por <code>toString()</code>. */
	public int compareTo(Object obj) {
		// Sorts by accent-stripped toString; non-null values sort before null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	/** Duplicado. */
	public EmpresaGestionadaDTO duplicar(ModalidadDeCopia modalidadDeCopia) { 
		EmpresaGestionadaDTO resultado = new EmpresaGestionadaDTO();
		// The copy runs with the mode that was requested.
		copiarA(resultado, modalidadDeCopia);		
		return resultado;
	}

	/** Duplicado. */
	public EmpresaGestionadaDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }

	/** Copia de atributos en el objeto duplicado. */
	public void copiarA(EmpresaGestionadaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first, then this class's fields are added to the result.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Both list fields are shared, not copied, so adding a balance or account to the duplicate
		// also changes the original.
		entidadDuplicada.setBalances(this.getBalances());
		// Strings are immutable, so sharing imagen and textoDeNovedades needs no copy.
		entidadDuplicada.setImagen(this.getImagen());
		entidadDuplicada.setCuentasBancarias(this.getCuentasBancarias());
		entidadDuplicada.setTextoDeNovedades(this.getTextoDeNovedades());
		// Only the logo is duplicated deeply, with the caller's mode, and only when it is
		// non-null.
		if (this.tieneLogoParaInicio()) entidadDuplicada.setLogoParaInicio(this.getLogoParaInicioInicializado().duplicar(modalidadDeCopia));
	}

	/** Copia de atributos en el objeto duplicado. */
	public void copiarA(EmpresaGestionadaDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	/** Balances - Obtiene este; si es <code>null</code>, lo inicializo como <code>new ArrayList&lt;BalanceDTO&gt;()</code>. */
	public ArrayList<BalanceDTO> getBalancesInicializado() {
		// This method and the tiene* checks create the lists as a side effect, so even a read-only
		// check leaves a non-null list.
		if (this.balances == null) this.balances = new ArrayList<BalanceDTO>();
		return this.balances;
	}

	/**
	 * Imagen - Obtiene este; si es <code>null</code>, lo inicializo como "".
	 * @return "" si este es <code>null</code>, este en cualquier otro caso
	 */
	public String getImagenInicializadoOCreado() {
		// Changes the object: a null imagen is stored as "", which tieneImagen still treats as
		// absent.
		if (this.imagen == null) this.imagen = "";
		return this.getImagen();
	}

	/** Cuentas Bancarias - Obtiene este; si es <code>null</code>, lo inicializo como <code>new ArrayList&lt;CuentaBancariaDTO&gt;()</code>. */
	public ArrayList<CuentaBancariaDTO> getCuentasBancariasInicializado() {
		// tieneCuentasBancarias goes through here, so calling it creates the empty list.
		if (this.cuentasBancarias == null) this.cuentasBancarias = new ArrayList<CuentaBancariaDTO>();
		return this.cuentasBancarias;
	}

	/**
	 * Texto De Novedades - Obtiene este; si es <code>null</code>, lo inicializo como "".
	 * @return "" si este es <code>null</code>, este en cualquier otro caso
	 */
	public String getTextoDeNovedadesInicializadoOCreado() {
		// Changes the object: a null textoDeNovedades becomes "", which still counts as absent.
		if (this.textoDeNovedades == null) this.textoDeNovedades = "";
		return this.getTextoDeNovedades();
	}

	/** Logo Para Inicio - Obtiene este, aún cuando sea <code>null</code>. */
	public FotoDTO getLogoParaInicioInicializado() { return this.logoParaInicio; }

	/** Logo Para Inicio - Obtiene este; si es <code>null</code>, lo creo. */
	public FotoDTO getLogoParaInicioInicializadoOCreado() {
		// Stores the new FotoDTO, so tieneLogoParaInicio returns true afterwards.
		if (this.logoParaInicio == null) this.logoParaInicio = new FotoDTO();
		return this.getLogoParaInicioInicializado();
	}

	/** Balances */
	public ArrayList<BalanceDTO> getBalances() { return this.balances; }

	/** Imagen */
	public String getImagen() { return this.imagen; }

	/** Cuentas Bancarias */
	public ArrayList<CuentaBancariaDTO> getCuentasBancarias() { return this.cuentasBancarias; }

	/** Texto De Novedades */
	public String getTextoDeNovedades() { return this.textoDeNovedades; }

	/** Logo Para Inicio */
	public FotoDTO getLogoParaInicio() { return this.logoParaInicio; }

	/** Balances */
	public void setBalances(ArrayList<BalanceDTO> ob) { this.balances = ob; }

	/** Imagen */
	public void setImagen(String ob) { this.imagen = ob; }

	/** Cuentas Bancarias */
	public void setCuentasBancarias(ArrayList<CuentaBancariaDTO> ob) { this.cuentasBancarias = ob; }

	/** Texto De Novedades */
	public void setTextoDeNovedades(String ob) { this.textoDeNovedades = ob; }

	/** Logo Para Inicio */
	public void setLogoParaInicio(FotoDTO ob) { this.logoParaInicio = ob; }
}
