package na.shared.auto.dto.modelo.clases.ventas.online.envios;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class ResumenDeEnvioDTO extends EntidadPersistenteDTO {
	/**
	 * Summary of one shipment: its code, operation count, money totals, bonus percentage and date.
	 */
	private String codigoDeEnvio = null;
	private double cantidadDeOperaciones = 0;
	private ValorMonetarioDTO totalAbonadoDeMercadoLibre = null;
	private ValorMonetarioDTO totalDeComisionDeVenta = null;
	private ValorMonetarioDTO totalDeComisionDeEnvio = null;
	private ValorMonetarioDTO totalAbonadoPorAdicionalDeEnvio = null;
	private double porcentajeBonificadoDeAdicionalDeEnvio = 0;
	private Date fechaDeEnvio = null;

	/**
	 * CONSTRUCTOR DEL PAQUETE.
	 */
	public ResumenDeEnvioDTO(){
	}

	/**
	 * CONSTRUCTOR DEL PAQUETE.<br>
	 * 
	 * @param iDCompuesto = IDCompuestoDTO, Identificador compuesto.
	 */
	public ResumenDeEnvioDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}

	/**
	 * CONSTRUCTOR DEL PAQUETE.<br>
	 * 
	 * @param id = Long, Identificador único.
	 */
	public ResumenDeEnvioDTO(Long id){
		super(id);
	}

	/**
	 * Devuelve true si contiene codigoDeEnvio.
	 * 
	 * @return boolean
	 */
	public boolean tieneCodigoDeEnvio(){
		return codigoDeEnvio != null && !codigoDeEnvio.isEmpty();
	}

	/**
	 * Devuelve el codigoDeEnvio dividido por el separador.
	 * 
	 * @param separador = String
	 * @return String[]
	 */
	public String[] getCodigoDeEnvio(String separador){
		// An absent or empty code yields an empty array rather than one empty element; the
		// separator is a regular expression for String.split.
		if(tieneCodigoDeEnvio()){
			return codigoDeEnvio.split(separador);
		}else{
			return new String[0];
		}
	}

	/**
	 * Devuelve el codigoDeEnvio recortado si supera la longitud indicada.
	 * 
	 * @param longitud = int
	 * @return String
	 */
	public String getCodigoDeEnvio(final int longitud){
		if(tieneCodigoDeEnvio() && getCodigoDeEnvio().length() > longitud){
			return codigoDeEnvio.substring(0, longitud);
		}else{
			return getCodigoDeEnvio();
		}
	}

	/**
	 * Devuelve la porción del codigoDeEnvio entre las posiciones indicadas.
	 * 
	 * @param posicionInicial = int
	 * @param posicionFinal = int
	 * @return String
	 */
	public String getCodigoDeEnvio(final int posicionInicial, final int posicionFinal){
		// Returns the slice up to posicionFinal when the code is longer than it, the tail from
		// posicionInicial when only that fits, and an empty string when there is no code or it is
		// too short. Example: "ABCDE" with 1 and 10 gives "BCDE".
		if(tieneCodigoDeEnvio() && getCodigoDeEnvio().length() > posicionFinal){
			return codigoDeEnvio.substring(posicionInicial, posicionFinal);
		}else if(tieneCodigoDeEnvio() && getCodigoDeEnvio().length() > posicionInicial){
			return codigoDeEnvio.substring(posicionInicial);
		}else{
			return "";
		}
	}

	/**
	 * Devuelve true si contiene totalAbonadoDeMercadoLibre.
	 * 
	 * @return boolean
	 */
	public boolean tieneTotalAbonadoDeMercadoLibre(){
		return totalAbonadoDeMercadoLibre != null;
	}

	/**
	 * Devuelve true si contiene totalDeComisionDeVenta.
	 * 
	 * @return boolean
	 */
	public boolean tieneTotalDeComisionDeVenta(){
		return totalDeComisionDeVenta != null;
	}

	/**
	 * Devuelve true si contiene totalDeComisionDeEnvio.
	 * 
	 * @return boolean
	 */
	public boolean tieneTotalDeComisionDeEnvio(){
		return totalDeComisionDeEnvio != null;
	}

	/**
	 * Devuelve true si contiene totalAbonadoPorAdicionalDeEnvio.
	 * 
	 * @return boolean
	 */
	public boolean tieneTotalAbonadoPorAdicionalDeEnvio(){
		return totalAbonadoPorAdicionalDeEnvio != null;
	}

	/**
	 * Devuelve true si contiene fechaDeEnvio.
	 * 
	 * @return boolean
	 */
	public boolean tieneFechaDeEnvio(){
		return fechaDeEnvio != null;
	}

	@Override
	public int compareTo(Object obj){
		// Orders by the accent-stripped toString text; a null argument always sorts before this
		// object.
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Hashes the shipping code, operation count, bonus percentage and date on top of the parent
	 * hash. The four money totals take no part here or in equals.
	 */
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.codigoDeEnvio == null) ? 0 : this.codigoDeEnvio.hashCode());
		result = prime * result + Double.valueOf(cantidadDeOperaciones).hashCode();
		result = prime * result + Double.valueOf(porcentajeBonificadoDeAdicionalDeEnvio).hashCode();
		result = prime * result + ((this.fechaDeEnvio == null) ? 0 : this.fechaDeEnvio.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj){
		if(this == obj){
			return true;
		}
		if(obj == null){
			return false;
		}
		if(!equalsPorClass(obj)){
			return false;
		}
		final ResumenDeEnvioDTO other = (ResumenDeEnvioDTO)obj;
		// Two persisted summaries are equal only by identifier, whatever their fields hold; field
		// comparison applies only when at least one is not persisted.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if(!super.equals(obj)){
			return false;
		}
		if(this.codigoDeEnvio == null){
			if(other.codigoDeEnvio != null){
				return false;
			}
		}else if(!this.codigoDeEnvio.equals(other.codigoDeEnvio)){
			return false;
		}
		// Compares through Double.equals, so 0.0 and -0.0 differ and NaN equals NaN; this matches
		// the Double hash codes used in hashCode.
		if(!Double.valueOf(this.cantidadDeOperaciones).equals(other.cantidadDeOperaciones)){
			return false;
		}
		if(!Double.valueOf(this.porcentajeBonificadoDeAdicionalDeEnvio).equals(
				other.porcentajeBonificadoDeAdicionalDeEnvio)){
			return false;
		}
		if(this.fechaDeEnvio == null){
			if(other.fechaDeEnvio != null){
				return false;
			}
		}else if(!this.fechaDeEnvio.equals(other.fechaDeEnvio)){
			return false;
		}
		return true;
	}

	@Override
	public ResumenDeEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		ResumenDeEnvioDTO resultado = new ResumenDeEnvioDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeEnvioDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the parent state first, then the fields. Money totals are duplicated, not shared, and
	 * only when present, so an absent total stays null in the copy. The date is assigned by
	 * reference.
	 */
	public void copiarA(ResumenDeEnvioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoDeEnvio(getCodigoDeEnvio());
		entidadDuplicada.setCantidadDeOperaciones(getCantidadDeOperaciones());
		if(tieneTotalAbonadoDeMercadoLibre()){
			entidadDuplicada.setTotalAbonadoDeMercadoLibre(getTotalAbonadoDeMercadoLibreInicializado().duplicar(
					modalidadDeCopia));
		}
		if(tieneTotalDeComisionDeVenta()){
			entidadDuplicada.setTotalDeComisionDeVenta(getTotalDeComisionDeVentaInicializado().duplicar(
					modalidadDeCopia));
		}
		if(tieneTotalDeComisionDeEnvio()){
			entidadDuplicada.setTotalDeComisionDeEnvio(getTotalDeComisionDeEnvioInicializado().duplicar(
					modalidadDeCopia));
		}
		if(tieneTotalAbonadoPorAdicionalDeEnvio()){
			entidadDuplicada.setTotalAbonadoPorAdicionalDeEnvio(getTotalAbonadoPorAdicionalDeEnvioInicializado().duplicar(
					modalidadDeCopia));
		}
		entidadDuplicada.setPorcentajeBonificadoDeAdicionalDeEnvio(getPorcentajeBonificadoDeAdicionalDeEnvio());
		entidadDuplicada.setFechaDeEnvio(getFechaDeEnvio());
	}

	public void copiarA(ResumenDeEnvioDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString(){
		// Renders as "N" followed by the character with code 176 and the shipping code, so a null
		// code prints as "Nº null"-style text ending in "null"; compareTo and any listing sort by
		// this string.
		return "N" + (char)176 + codigoDeEnvio;
	}

	/**
	 * Devuelve el saldo del envío: lo abonado más el adicional de envío, menos la comisión de venta.
	 * 
	 * @param moneda = MonedaDTO - Moneda.
	 */
	public ValorMonetarioDTO getSaldo(MonedaDTO moneda){
		// Starts from zero in the given currency, so the result always carries that currency even
		// when every total is null or absent. Example: paid 1000, sale commission 150, shipping
		// extra 200 gives 1050. The shipping commission is not part of this sum.
		ValorMonetarioDTO saldo = new ValorMonetarioDTO(0.0, moneda);
		saldo = saldo.sumar(getTotalAbonadoDeMercadoLibre());
		saldo = saldo.restar(getTotalDeComisionDeVenta());
		saldo = saldo.sumar(getTotalAbonadoPorAdicionalDeEnvio());
		return saldo;
	}

	/**
	 * Devuelve el atributo inicializado.
	 * 
	 * @return String
	 */
	public String getCodigoDeEnvioInicializadoOCreado(){
		// Replaces a null code with an empty string and keeps it, so later calls do not return
		// null, though tieneCodigoDeEnvio still returns false.
		if(codigoDeEnvio == null){
			codigoDeEnvio = "";
		}
		return getCodigoDeEnvio();
	}

	/**
	 * Devuelve el atributo inicializado.
	 * 
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getTotalAbonadoDeMercadoLibreInicializado(){
		// Creates an empty value on first use and keeps it, so after this call
		// tieneTotalAbonadoDeMercadoLibre returns true.
		if(totalAbonadoDeMercadoLibre == null){
			totalAbonadoDeMercadoLibre = new ValorMonetarioDTO();
		}
		return totalAbonadoDeMercadoLibre;
	}

	/**
	 * Devuelve el atributo inicializado.
	 * 
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getTotalDeComisionDeVentaInicializado(){
		if(totalDeComisionDeVenta == null){
			totalDeComisionDeVenta = new ValorMonetarioDTO();
		}
		return totalDeComisionDeVenta;
	}

	/**
	 * Devuelve el atributo inicializado.
	 * 
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getTotalDeComisionDeEnvioInicializado(){
		if(totalDeComisionDeEnvio == null){
			totalDeComisionDeEnvio = new ValorMonetarioDTO();
		}
		return totalDeComisionDeEnvio;
	}

	/**
	 * Devuelve el atributo inicializado.
	 * 
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getTotalAbonadoPorAdicionalDeEnvioInicializado(){
		if(totalAbonadoPorAdicionalDeEnvio == null){
			totalAbonadoPorAdicionalDeEnvio = new ValorMonetarioDTO();
		}
		return totalAbonadoPorAdicionalDeEnvio;
	}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return String
	 */
	public String getCodigoDeEnvio(){
		return codigoDeEnvio;
	}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return double
	 */
	public double getCantidadDeOperaciones(){
		return cantidadDeOperaciones;
	}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getTotalAbonadoDeMercadoLibre(){
		return totalAbonadoDeMercadoLibre;
	}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getTotalDeComisionDeVenta(){
		return totalDeComisionDeVenta;
	}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getTotalDeComisionDeEnvio(){
		return totalDeComisionDeEnvio;
	}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return ValorMonetarioDTO
	 */
	public ValorMonetarioDTO getTotalAbonadoPorAdicionalDeEnvio(){
		return totalAbonadoPorAdicionalDeEnvio;
	}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return double
	 */
	public double getPorcentajeBonificadoDeAdicionalDeEnvio(){
		return porcentajeBonificadoDeAdicionalDeEnvio;
	}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return Date
	 */
	public Date getFechaDeEnvio(){
		return fechaDeEnvio;
	}

	/**
	 * Asigna el valor del atributo.<br>
	 * 
	 * @param codigoDeEnvio = String
	 */
	public void setCodigoDeEnvio(String codigoDeEnvio){
		this.codigoDeEnvio = codigoDeEnvio;
	}

	/**
	 * Asigna el valor del atributo.<br>
	 * 
	 * @param cantidadDeOperaciones = double
	 */
	public void setCantidadDeOperaciones(double cantidadDeOperaciones){
		this.cantidadDeOperaciones = cantidadDeOperaciones;
	}

	/**
	 * Asigna el valor del atributo.<br>
	 * 
	 * @param totalAbonadoDeMercadoLibre = ValorMonetarioDTO
	 */
	public void setTotalAbonadoDeMercadoLibre(ValorMonetarioDTO totalAbonadoDeMercadoLibre){
		this.totalAbonadoDeMercadoLibre = totalAbonadoDeMercadoLibre;
	}

	/**
	 * Asigna el valor del atributo.<br>
	 * 
	 * @param totalDeComisionDeVenta = ValorMonetarioDTO
	 */
	public void setTotalDeComisionDeVenta(ValorMonetarioDTO totalDeComisionDeVenta){
		this.totalDeComisionDeVenta = totalDeComisionDeVenta;
	}

	/**
	 * Asigna el valor del atributo.<br>
	 * 
	 * @param totalDeComisionDeEnvio = ValorMonetarioDTO
	 */
	public void setTotalDeComisionDeEnvio(ValorMonetarioDTO totalDeComisionDeEnvio){
		this.totalDeComisionDeEnvio = totalDeComisionDeEnvio;
	}

	/**
	 * Asigna el valor del atributo.<br>
	 * 
	 * @param totalAbonadoPorAdicionalDeEnvio = ValorMonetarioDTO
	 */
	public void setTotalAbonadoPorAdicionalDeEnvio(ValorMonetarioDTO totalAbonadoPorAdicionalDeEnvio){
		this.totalAbonadoPorAdicionalDeEnvio = totalAbonadoPorAdicionalDeEnvio;
	}

	/**
	 * Asigna el valor del atributo.<br>
	 * 
	 * @param porcentajeBonificadoDeAdicionalDeEnvio = double
	 */
	public void setPorcentajeBonificadoDeAdicionalDeEnvio(double porcentajeBonificadoDeAdicionalDeEnvio){
		this.porcentajeBonificadoDeAdicionalDeEnvio = porcentajeBonificadoDeAdicionalDeEnvio;
	}

	/**
	 * Asigna el valor del atributo.<br>
	 * 
	 * @param fechaDeEnvio = Date
	 */
	public void setFechaDeEnvio(Date fechaDeEnvio){
		this.fechaDeEnvio = fechaDeEnvio;
	}
}
