package na.server.auto.dao.modelo.clases.caja;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Integración BEAN - BEAN DAO para facilitar la persistencia.
 */
@Embeddable
public class TipoDeTransaccionDeCuentaBancariaDAO extends EntidadEmbebidaDAO {

	private Boolean movimientos = new Boolean(false);
	private Boolean gastos = new Boolean(false);

	public boolean tieneMovimientos(){
		// A null flag means the value was never set. This is different from an explicit false.
		return this.movimientos != null;
	}
	
	public boolean esMovimientos(){
		// The null check runs first so that unboxing a null Boolean cannot throw. A null flag
		// counts as false here.
		return this.tieneMovimientos() && this.getMovimientos();
	}
	
	public boolean tieneGastos(){
		return this.gastos != null;
	}
	
	public boolean esGastos(){
		return this.tieneGastos() && this.getGastos();
	}

	@Override
	public int compareTo(Object obj) {
		// Ordering follows the display text from toString with accents removed. A null argument
		// always sorts before this instance.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Duplica esta instancia de la clase en una nueva instancia del mismo tipo.
	 * 
	 * @param modalidadDeCopia
	 *            modalidad con la que se obtendra la instancia duplicada.
	 * @return una nueva instancia duplicada.
	 * 
	 * @see ModalidadDeCopia
	 * 
	 */
	@Override
	public TipoDeTransaccionDeCuentaBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTransaccionDeCuentaBancariaDAO resultado = new TipoDeTransaccionDeCuentaBancariaDAO();

		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	/**
	 * Duplica esta instancia DAO creando una instancia nueva con los mismos
	 * datos, usando la modalidad de copia completa.
	 * 
	 * @return la nueva instancia DAO duplicada.
	 */
	@Override
	public TipoDeTransaccionDeCuentaBancariaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos de este objeto con la modalidad que corresponda y los
	 * coloca en el objeto que recibe como parametro.
	 * 
	 * @param entidadDuplicada
	 *            la entidad donde se copian los datos segun la modalidad
	 *            elegida.
	 * 
	 * @param modalidadDeCopia
	 *            modalidad que especifica los datos que se desea copiar.
	 * 
	 * @see ModalidadDeCopia
	 * @see #duplicar(ModalidadDeCopia)
	 * 
	 */
	public void copiarA(TipoDeTransaccionDeCuentaBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// The base fields go first. Both flags are then copied as the same Boolean references,
		// including nulls, whatever the mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		
		entidadDuplicada.setMovimientos(this.getMovimientos());
		entidadDuplicada.setGastos(this.getGastos());
	}

	/**
	 * Copia los datos de este objeto y los coloca en el objeto que recibe como
	 * parametro.
	 * 
	 * @param entidadDuplicada
	 *            la entidad donde se copian los datos.
	 * 
	 * @see #duplicar()
	 * 
	 */
	public void copiarA(TipoDeTransaccionDeCuentaBancariaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Obtiene un nuevo BEAN con todos los datos basicos.
	 * 
	 * @return Nuevo BEAN con todos los datos.
	 */
	@Override
	public TipoDeTransaccionDeCuentaBancariaDAO clonar() {

		// The new instance gets only the two flags. Base data handled by copiarA is not carried
		// over.
		TipoDeTransaccionDeCuentaBancariaDAO resultado = new TipoDeTransaccionDeCuentaBancariaDAO();

		resultado.setMovimientos(this.getMovimientos());
		resultado.setGastos(this.getGastos());

		return resultado;
	}

	@Override
	public TipoDeTransaccionDeCuentaBancariaDAO clonarDAO() {

		TipoDeTransaccionDeCuentaBancariaDAO resultado = new TipoDeTransaccionDeCuentaBancariaDAO();

		resultado.setMovimientos(this.getMovimientos());
		resultado.setGastos(this.getGastos());
		
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// The movimientos flag takes precedence over gastos when both are true.
		if (this.esMovimientos()){
			return "Movmiento";
		} else if (this.esGastos()){
			return "Gasto";
		}
		
		// The result is empty when neither flag is true or both are null.
		return "";
	}

	/**
	 * The column default only covers rows inserted without this column. The field initializer
	 * covers new instances in memory.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMovimientos() {
		return movimientos;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getGastos() {
		return gastos;
	}

	public void setMovimientos(Boolean movimientos) {
		this.movimientos = movimientos;
	}

	public void setGastos(Boolean gastos) {
		this.gastos = gastos;
	}


}
