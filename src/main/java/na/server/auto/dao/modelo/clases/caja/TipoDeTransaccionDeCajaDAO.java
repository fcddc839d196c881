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
public class TipoDeTransaccionDeCajaDAO extends EntidadEmbebidaDAO {

	private Boolean recibo = new Boolean(false);
	private Boolean aporte = new Boolean(false);
	private Boolean retiro = new Boolean(false);
	private Boolean movimientoDeValor = new Boolean(false);
	
	public boolean tieneRecibo(){
		// A null flag means the value was never set. This is different from an explicit false.
		return this.recibo != null;
	}
	
	public boolean esRecibo(){
		// The null check runs first so that unboxing a null Boolean cannot throw. A null flag
		// counts as false here.
		return this.tieneRecibo() && this.getRecibo();
	}
	
	public boolean tieneAporte(){
		return this.aporte != null;
	}
	
	public boolean esAporte(){
		return this.tieneAporte() && this.getAporte();
	}
	
	public boolean tieneRetiro(){
		return this.retiro != null;
	}
	
	public boolean esRetiro(){
		return this.tieneRetiro() && this.getRetiro();
	}
	
	public boolean tieneMovimientoDeValor(){
		return this.movimientoDeValor != null;
	}
	
	public boolean esMovimientoDeValor(){
		return this.tieneMovimientoDeValor() && this.getMovimientoDeValor();
	}

	@Override
	public int compareTo(Object obj) {
		// Ordering follows the display text from toString with accents removed, so it depends on
		// the flag precedence there. A null argument always sorts before this instance.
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
	public TipoDeTransaccionDeCajaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTransaccionDeCajaDAO resultado = new TipoDeTransaccionDeCajaDAO();

		// The shared base data is copied before the four flags, according to the chosen mode.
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
	public TipoDeTransaccionDeCajaDAO duplicar() {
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
	public void copiarA(TipoDeTransaccionDeCajaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// The base fields go first. The four flags are then copied as the same Boolean references,
		// including nulls, whatever the mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		
		entidadDuplicada.setRecibo(this.getRecibo());
		entidadDuplicada.setAporte(this.getAporte());
		entidadDuplicada.setRetiro(this.getRetiro());
		entidadDuplicada.setMovimientoDeValor(this.getMovimientoDeValor());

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
	public void copiarA(TipoDeTransaccionDeCajaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Obtiene un nuevo BEAN con todos los datos basicos.
	 * 
	 * @return Nuevo BEAN con todos los datos.
	 */
	@Override
	public TipoDeTransaccionDeCajaDAO clonar() {

		// The new instance gets only the four flags. Base data handled by copiarA is not carried
		// over.
		TipoDeTransaccionDeCajaDAO resultado = new TipoDeTransaccionDeCajaDAO();

		resultado.setRecibo(this.getRecibo());
		resultado.setAporte(this.getAporte());
		resultado.setRetiro(this.getRetiro());
		resultado.setMovimientoDeValor(this.getMovimientoDeValor());

		return resultado;
	}

	@Override
	public TipoDeTransaccionDeCajaDAO clonarDAO() {

		TipoDeTransaccionDeCajaDAO resultado = new TipoDeTransaccionDeCajaDAO();

		resultado.setRecibo(this.getRecibo());
		resultado.setAporte(this.getAporte());
		resultado.setRetiro(this.getRetiro());
		resultado.setMovimientoDeValor(this.getMovimientoDeValor());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// The first true flag decides the text, in this order: recibo, aporte, retiro,
		// movimientoDeValor. For example, if both recibo and retiro are true, the result is
		// "Recibo".
		if (this.esRecibo()){
			return "Recibo";
		} else if (this.esAporte()){
			return "Aporte";
		} else if (this.esRetiro()){
			return "Retiro";
		} else if (this.esMovimientoDeValor()){
			return "Movimiento de Valor";
		}
		
		// The result is empty when no flag is true, including when every flag is null. Such
		// instances sort together in compareTo.
		return "";
	}

	/**
	 * The column default only covers rows inserted without this column. The field initializer
	 * covers new instances in memory.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRecibo() {
		return recibo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAporte() {
		return aporte;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRetiro() {
		return retiro;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMovimientoDeValor() {
		return movimientoDeValor;
	}

	public void setRecibo(Boolean recibo) {
		this.recibo = recibo;
	}

	public void setAporte(Boolean aporte) {
		this.aporte = aporte;
	}

	public void setRetiro(Boolean retiro) {
		this.retiro = retiro;
	}

	public void setMovimientoDeValor(Boolean movimientoDeValor) {
		this.movimientoDeValor = movimientoDeValor;
	}
}
