package na.shared.auto.dto.modelo.clases.impositivo;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Tax-risk register entry for one CUIT, with the withholding and perception rates that apply to it
 * between fechaDesde and fechaHasta. Comparison and text output depend on the CUIT alone, while
 * equality and hashing use the rates.
 */
public class PadronDeRiesgoDTO extends EntidadPersistenteDTO {

	// ------------------------------ VARIABLES DE CLASE ----------------------------------
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private String cuit = "";
	private String razonSocial =  "";
	/**
	 * The default rates are 4.5 for withholding and 6 for perception. A new entry carries these
	 * values until the setters replace them.
	 */
	private double alicuotaDeRetencion = 4.5d;
	private double alicuotaDePercepcion = 6d;
	private TipoDeImpuestoDTO tipoDeImpuesto = null;


	// ------------------------------- CONSTRUCTORES ----------------------------------

	public PadronDeRiesgoDTO()
	{
		super();
	}

	public PadronDeRiesgoDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public PadronDeRiesgoDTO(Long id)
	{
		super(id);
	}


	// ------------------------------- GET-IS Y METODOS BOOLEANOS -------------------------

	public boolean tieneFechaDesde() {
		// A missing start date is reported as absent. No default date is assumed.
		return fechaDesde != null;
	}	
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}	
	public boolean tieneCuit() {
		// A null CUIT and an empty CUIT both count as "no CUIT", so the helper getters below treat
		// them the same way.
		return cuit != null && !cuit.isEmpty();
	}

	/**
	 * The separator is used as a regular expression by String.split. When there is no CUIT, the
	 * result is an empty array, never null.
	 */
	public String[] getCuit(String separador) {
		//Todo esto se tiene que modificar para una busqueda que esté definida en el criteria
		if (this.tieneCuit())
			return cuit.split(separador);
		else
			return new String[0];
	}

	/**
	 * Only a CUIT longer than longitud is cut. Any other value, including null, is returned as it
	 * is stored.
	 */
	public String getCuit(int longitud) {   
		if (tieneCuit() && getCuit().length() > longitud)
			return cuit.substring(0, longitud);
		else
			return getCuit();
	}

	/** Devuelve un substring
	 */
	public String getCuit(int posicionInicial, int posicionFinal) {   
		// If the CUIT reaches posicionFinal, the result is the range between the two positions. If
		// it only passes posicionInicial, the result is the tail from posicionInicial. In every
		// other case, including null, the result is an empty string, never null. For example, with
		// "20123456789", (2,10) gives "12345678" and (5,50) gives "456789".
		if (tieneCuit() && getCuit().length() > posicionFinal)
			return cuit.substring(posicionInicial, posicionFinal);
		else if (tieneCuit() && getCuit().length() > posicionInicial )
			return cuit.substring(posicionInicial);
		else
			return "";
	}
	public boolean tieneRazonSocial() {
		return razonSocial != null && !razonSocial.isEmpty();
	}

	/**
	 * The separator is a regular expression, as in getCuit(String). An absent razón social yields
	 * an empty array.
	 */
	public String[] getRazonSocial(String separador) {
		//Todo esto se tiene que modificar para una busqueda que esté definida en el criteria
		if (this.tieneRazonSocial())
			return razonSocial.split(separador);
		else
			return new String[0];
	}

	/**
	 * The same cut rule applies as in getCuit(int). Values that are not longer than longitud, or
	 * are null, come back unchanged.
	 */
	public String getRazonSocial(int longitud) {   
		if (tieneRazonSocial() && getRazonSocial().length() > longitud)
			return razonSocial.substring(0, longitud);
		else
			return getRazonSocial();
	}

	/** Devuelve un substring
	 */
	public String getRazonSocial(int posicionInicial, int posicionFinal) {   
		// The same range rules apply as in getCuit(int, int). When the text does not pass
		// posicionInicial, the result is "".
		if (tieneRazonSocial() && getRazonSocial().length() > posicionFinal)
			return razonSocial.substring(posicionInicial, posicionFinal);
		else if (tieneRazonSocial() && getRazonSocial().length() > posicionInicial )
			return razonSocial.substring(posicionInicial);
		else
			return "";
	}
	public boolean tieneTipoDeImpuesto() {
		return tipoDeImpuesto != null;
	}	


	// --------------------------------- COMPARACIONES ------------------------------------

	/** Este método debe implementarse a mano
	 */
	@Override
	public int compareTo(Object o) {
		// Order is by the CUIT returned from toString, with accents removed first, so the order is
		// alphabetical on the CUIT text. A null argument sorts before this object.
		if(o !=null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		return 1;

	}

	/** Este método debe implementarse a mano
	 */
	@Override
	public int hashCode() {
		final int prime = 31;	// utilizo un número primo para disminuir probabilidades de repetición de hash para objetos distintos
		// Starts from the hash of the base entity and, when not persisted, mixes in both rates. The
		// CUIT and the dates are not part of the hash.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		
		// La razón social no interviene en el hash
		
		long valorA = Double.doubleToLongBits( alicuotaDeRetencion); 
		// The 64-bit bit pattern of the double is folded into an int by XOR of its high and low
		// halves.
		result = (prime * result) + (int) (valorA ^ (valorA >>> 32));
		
		long valorB = Double.doubleToLongBits( alicuotaDePercepcion); 
		result = (prime * result) + (int) (valorB ^ (valorB >>> 32));
		
		return result;
	}
	
	/** Este método debe implementarse a mano
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if ( !equalsPorClass(obj) )
			return false;

		PadronDeRiesgoDTO other = (PadronDeRiesgoDTO) obj;

		// When both sides are persisted, identity alone decides equality and the field comparison
		// below is skipped. Otherwise the base equality must hold before the rates are compared.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;
		}
		// Comparing as Double objects treats NaN as equal to NaN and 0.0 as different from -0.0.
		// This matches the doubleToLongBits values used in hashCode.
		if (Double.valueOf( alicuotaDeRetencion).equals( other.alicuotaDeRetencion)==false)
			return false;

		if (Double.valueOf( alicuotaDePercepcion).equals( other.alicuotaDePercepcion)==false)
			return false;

		return true;
	}


	// ----------------------------------- DUPLICACION --------------------------------------

	/** Devuelve un nuevo objeto con los mismos atributos del actual.
	 * La copia siempre se realiza con ModalidadDeCopia.COMPLETA,
	 * sin importar el valor de modalidadDeCopia.
	 * */
	@Override
	public PadronDeRiesgoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The argument is ignored, so the base copy always uses COMPLETA.
		PadronDeRiesgoDTO resultado = new PadronDeRiesgoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/** Devuelve un nuevo objeto con los mismos atributos del actual.
	 * Llama a duplicar(modalidadDeCopia), y por default utiliza
	 * ModalidadDeCopia.COMPLETA
	 * */
	@Override
	public PadronDeRiesgoDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Copia todos los atributos al objeto pasado como parámetro
	 * @param modalidadDeCopia indica el alcance que tendrá el modelo de copia:
	 * COMPLETA: Atributos de instancia + colecciones.
	 * SIMPLE: Sólo atributos de instancia.
	 * MINIMA: Sólo el identificador del objeto.
	 * */
	public void copiarA(PadronDeRiesgoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The base class is copied first and the own fields after it. Dates and strings are shared
		// by reference, not cloned.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setCuit(getCuit());
		entidadDuplicada.setRazonSocial(getRazonSocial());
		entidadDuplicada.setAlicuotaDeRetencion(getAlicuotaDeRetencion());
		entidadDuplicada.setAlicuotaDePercepcion(getAlicuotaDePercepcion());

		// The tax type is only copied when one is present. It is duplicated rather than shared, so
		// the copy can change it without touching this entry.
		if (tieneTipoDeImpuesto())
			entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));
	}

	/** Copia todos los atributos al objeto pasado como parámetro
	 * Llama a copiarA(entidadDuplicada, modalidadDeCopia), y por default utiliza
	 * ModalidadDeCopia.COMPLETA
	 * */
	public void copiarA(PadronDeRiesgoDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	// --------------------------------- TO-STRING -----------------------------------------------

	/** Este método debe implementarse a mano
	 */
	@Override
	public String toString() {	
		// This may return null when the CUIT was set to null. compareTo depends on this value.
		return cuit;
	}


	// ------------------------------- INICIALIZACIONES -------------------------------------
	
	/** Permite acceder directo al atributo y modificarlo count. Poner private
	 */
	public String getCuitInicializadoOCreado()
	{
		// Replaces a null CUIT with "" so that callers always receive a non-null string.
		if (cuit == null)
			cuit = "";
		return getCuit(); 
	}
	
	/** Permite acceder directo al atributo y modificarlo count. Poner private
	 */
	public String getRazonSocialInicializadoOCreado()
	{
		if (razonSocial == null)
			razonSocial = "";
		return getRazonSocial();
	}
	
	/** Permite acceder directo al atributo y modificarlo count. Poner private
	 */
	public TipoDeImpuestoDTO getTipoDeImpuestoInicializado()
	{
		// Returns the field as it is, which can be null. Unlike the "OCreado" variant, nothing is
		// created here.
		return tipoDeImpuesto; 
	}
	
	/** Permite acceder directo al atributo y modificarlo count. Poner private
	 */
	public TipoDeImpuestoDTO getTipoDeImpuestoInicializadoOCreado()
	{
		// Creates and stores an empty tax type when there is none, so later calls return that same
		// instance.
		if (tipoDeImpuesto == null)
			tipoDeImpuesto = new TipoDeImpuestoDTO();
		return getTipoDeImpuestoInicializado();
	}



	// ------------------------------- GETTERS ----------------------------------
	public Date getFechaDesde() {
		return fechaDesde;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public Date getFechaHasta() {
		return fechaHasta;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public String getCuit() {
		return cuit;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public String getRazonSocial() {
		return razonSocial;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public double getAlicuotaDeRetencion() {
		return alicuotaDeRetencion;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public double getAlicuotaDePercepcion() {
		return alicuotaDePercepcion;
	}	

	/** Permite acceder directo al atributo sin pasar por el get. para acceder directo al atributo y modificarlo count.
	 */
	public TipoDeImpuestoDTO getTipoDeImpuesto() {
		// Si quiero usarlo para otra cosa que no sea solo leer el dato, entonces usar getTipoDeImpuestoInicializado(); 
		return tipoDeImpuesto;
	}	


	// ------------------------------- SETTERS ----------------------------------
	public void setFechaDesde(Date fechaDesde)
	{
		this.fechaDesde = fechaDesde;
	}
	public void setFechaHasta(Date fechaHasta)
	{
		this.fechaHasta = fechaHasta;
	}
	public void setCuit(String cuit)
	{
		this.cuit = cuit; 
	}

	public void setRazonSocial(String razonSocial)
	{
		this.razonSocial = razonSocial; 
	}

	public void setAlicuotaDeRetencion(double alicuotaDeRetencion)
	{
		this.alicuotaDeRetencion = alicuotaDeRetencion;
	}
	public void setAlicuotaDePercepcion(double alicuotaDePercepcion)
	{
		this.alicuotaDePercepcion = alicuotaDePercepcion;
	}
	
	public void setTipoDeImpuesto(TipoDeImpuestoDTO tipoDeImpuesto)
	{
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

}
