package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO de entidad 'ValorDeComisionDeVenta'.
 */
public class ValorDeComisionDeVentaDTO extends ValorDTO{
	
	private String numeroDeTransaccion = null;
	
	/***********************************************************************
	 * Constructores
	 **********************************************************************/
	
	

	/**
	 * Construye un ValorDeComisionDeVenta de acuerdo al ValorMonetario pasado como parametro.
	 * @param valor ValorMonetarioDTO
	 */
	public ValorDeComisionDeVentaDTO(ValorMonetarioDTO valor) {
		super(valor);
	}


	/***********************************************************************
	 * Constructores vacio y por id
	 **********************************************************************/
	
	/**
	 * Constructor vacio.
	 */
	public ValorDeComisionDeVentaDTO() {
		super();
	}

	
	/**
	 * Constructor que recibe el id unico compuesto (id + version) ya seteado.
	 * @param idCompuesto IDCompuestoDTO Id UNICO COMPUESTO (id y version) de la entidad persistible.
	 */
	public ValorDeComisionDeVentaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	
	/**
	 * Constructor que recibe el id (independiente de la version) ya seteado.
	 * @param id Long Id de la entidad persistible.
	 */
	public ValorDeComisionDeVentaDTO(Long id) {
		super(id);
	}
	
	
	
	
	/***********************************************************************
	 * Comprobaciones de atributos inicializados
	 **********************************************************************/

	public boolean tieneNumeroDeTransaccion(){
		// Null and "" are both treated as having no number.
		return numeroDeTransaccion != null && !numeroDeTransaccion.isEmpty();
	}
	
	/**
	 * Obtiene las partes del numero de transaccion separadas por el separador indicado,
	 * o un array vacio si no hay numero de transaccion.
	 * @param separador String Expresion usada como separador.
	 * @return String[] partes del numero de transaccion.
	 */
	public String[] getNumeroDeTransaccion(String separador){
		// The separator is a regular expression as split uses it, so characters such as "." or "|"
		// must be escaped.
		if(tieneNumeroDeTransaccion())
			return this.numeroDeTransaccion.split(separador);
		else
			return new String[0];
	}
	
	
	/**
	 * Obtiene un fragmento del numero de transaccion con un máximo
	 * de la longitud indicada.
	 * @param longitud Longitud máxima de la cadena a devolver.
	 * @return String Numero de transaccion (en caso de limitarlo).
	 */
	public String getNumeroDeTransaccion(int longitud){
		// Returns null, not "", when there is no number. Example: with "ABCDEF" and longitud 4 the
		// result is "ABCD"; a negative longitud throws.
		if(tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > longitud)
			return this.numeroDeTransaccion.substring(0, longitud);
		else
			return this.getNumeroDeTransaccion();
	}
	
	
	/**
	 * Obtiene un fragmento del numero de transaccion dado por las marcas indicadas.
	 * @param posicionInicial int Inicio del fragmento a obtener.
	 * @param posicionFinal int Final del fragmento a obtener.
	 * @return String Numero de transaccion (en caso de limitarlo).
	 */
	public String getNumeroDeTransaccion(int posicionInicial, int posicionFinal){
		// Example with "ABCDEF": (1, 3) gives "BC"; (2, 10) gives "CDEF"; (7, 9) gives "".
		// posicionInicial above posicionFinal throws.
		if(tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > posicionFinal)
			return this.numeroDeTransaccion.substring(posicionInicial, posicionFinal);
		else if(tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > posicionInicial){
			return this.numeroDeTransaccion.substring(posicionInicial);
		}else
			return "";
	}
	
	
	
	/***********************************************************************
	 * Comparable
	 **********************************************************************/
	
	/**
	 * Compara por la representacion en cadena (sin acentos) de ambos objetos.
	 * @param obj Object Objeto a compara.
	 * @return int 0 si son iguales / negativo si es menor / positivo si es mayor.
	 */
	@Override
	public int compareTo(Object obj) {
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	

	
	/***********************************************************************
	 * Hashcode y Equals
	 **********************************************************************/

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if(!this.estaPersistido())
			result = prime * result + ((numeroDeTransaccion == null) ? 0 : numeroDeTransaccion.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!this.equalsPorClass(obj))
			return false;
		ValorDeComisionDeVentaDTO other = (ValorDeComisionDeVentaDTO) obj;
		// Persisted objects are compared only by id, so differing transaction numbers are ignored
		// then.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		if(!super.equals(obj))
			return false;
		if(numeroDeTransaccion == null){
			if(other.numeroDeTransaccion != null)
				return false;
		} else if(!numeroDeTransaccion.equals(other.numeroDeTransaccion))
			return false;
		return true;
	}
	
	

	/***********************************************************************
	 * Duplicacion y copia
	 **********************************************************************/
	
	/**
	 * Duplica un ValorDeComisionDeVenta para generar una copia del mismo.
	 * @return ValorDeComisionDeVentaDTO Nuevo ValorDeComisionDeVenta duplicado a partir de uno valido.
	 * @param modalidadDeCopia ModalidadDeCopia Modalidad en la cual se desa realizar la copia.
	 */
	@Override
	public ValorDeComisionDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		ValorDeComisionDeVentaDTO nuevoValorDeComisionDeVenta = new ValorDeComisionDeVentaDTO();
		// Ignores modalidadDeCopia; the copy is always COMPLETA.
		this.copiarA(nuevoValorDeComisionDeVenta, ModalidadDeCopia.COMPLETA);
		return nuevoValorDeComisionDeVenta;
	}


	@Override
	public ValorDeComisionDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	/**
	 * Completa los atributos de una entidad duplicada.
	 * @param entidadDuplicada ValorDeComisionDeVentaDTO entidad Duplicada a ser completada.
	 * @param modalidadDeCopia ModalidadDeCopia Modalidad en la cual se desa realizar la copia.
	 */
	public void copiarA(ValorDeComisionDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The string is shared, which is harmless since String is immutable.
		entidadDuplicada.setNumeroDeTransaccion(this.getNumeroDeTransaccion());
	}
	
	
	public void copiarA(ValorDeComisionDeVentaDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	
	/***********************************************************************
	 * Metodos de presentacion
	 **********************************************************************/
	
	/**
	 * Obtiene un dato sobre el tipo de ValorDeComisionDeVenta de la clase actual.
	 */
	@Override
	public String getTipoDeValor() {
		return "Valor de ComisionDTO de Venta "+ ((numeroDeTransaccion!=null)?numeroDeTransaccion:"");
	}
	
	

	/**********************************************************************
	 * Getters y Setters
	 *********************************************************************/


	@Override
	public void actualizar(ValorDTO nuevoValor) throws ExcepcionGeneral {
		super.actualizar(nuevoValor);
		// Copies the number only when nuevoValor is a MercadoPagoDTO; the cast then requires that
		// type to also be a ValorDeComisionDeVentaDTO, or it throws ClassCastException.
		if(nuevoValor instanceof MercadoPagoDTO){
			this.numeroDeTransaccion = ((ValorDeComisionDeVentaDTO)nuevoValor).numeroDeTransaccion;
		}
	}

	
	public String getNumeroDeTransaccionInicializadoOCreado(){
		// After this call the number is "" and never null, yet tieneNumeroDeTransaccion still
		// reports false.
		if(this.numeroDeTransaccion == null)
			this.numeroDeTransaccion = "";
		return this.getNumeroDeTransaccion();
	}
	
	
	public String getNumeroDeTransaccion(){
		return this.numeroDeTransaccion;
	}
	
	
	public void setNumeroDeTransaccion(String numeroDeTransaccion){
		this.numeroDeTransaccion = numeroDeTransaccion;
	}
}
