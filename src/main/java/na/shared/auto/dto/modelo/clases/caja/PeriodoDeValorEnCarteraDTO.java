/*
 * Records a period in which a value is held by a values-holding entity, from fechaDesde to an
 * optional fechaHasta. fechaDesde is set to the moment of construction, and fechaHasta stays null
 * until it is assigned. duplicar makes a fresh instance and copiarA fills it, deep-duplicating the
 * holder and the value while sharing the Date objects. The InicializadoOCreado getters create an
 * empty holder or value on the first call and keep it.
 */
package na.shared.auto.dto.modelo.clases.caja;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PeriodoDeValorEnCarteraDTO extends EntidadPersistenteDTO {
	
	/*
	*
	*  .-----------------------------------------------------------------
	* | Los getters inicializado(s) retornan objetos relacionados que pueden estar en null
	* |
	* | Los getters inicializadoOCreado(s) nunca retornan objetos relacionados en null, los inicializan si están en **null**
	*  '-----------------------------------------------------------------
	*
	*/

	public PeriodoDeValorEnCarteraDTO(){
		super();
	}

	public PeriodoDeValorEnCarteraDTO(IDCompuestoDTO idCompuestoDTO){
		super(idCompuestoDTO);
	}

	public PeriodoDeValorEnCarteraDTO(Long id){
		super(id);
	}

	private EntidadConValoresDTO entidadConValores = null;
	/**
	 * Set when the instance is built, by any of the three constructors, because field initializers
	 * run after the super call.
	 */
	private Date fechaDesde = new java.util.Date();
	private Date fechaHasta = null;
	private ValorDTO valor = null;

	public boolean tieneEntidadConValores(){
		return(this.entidadConValores != null);
	}

	public boolean tieneFechaDesde(){
		return(this.fechaDesde != null);
	}

	public boolean tieneFechaHasta(){
		return(this.fechaHasta != null);
	}

	public boolean tieneValor(){
		return(this.valor != null);
	}

	@Override
	public int compareTo(Object object) {
		if(object != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}else {
			return 1;
		}
	}
	
	@Override
	public PeriodoDeValorEnCarteraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PeriodoDeValorEnCarteraDTO entidadDuplicada = new PeriodoDeValorEnCarteraDTO();
		// Filled in COMPLETA mode, which copiarA passes on to the nested duplicates.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;

	}

	@Override
	public PeriodoDeValorEnCarteraDTO duplicar() {
		return(this.duplicar(ModalidadDeCopia.COMPLETA));
	}
	
	public void copiarA(PeriodoDeValorEnCarteraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(this.tieneEntidadConValores()) {
			// The duplicar that runs is the one of the holder's runtime class, not only
			// EntidadConValoresDTO's; when there is no holder, the target keeps its own value.
			entidadDuplicada.setEntidadConValores(this.getEntidadConValoresInicializado().duplicar(modalidadDeCopia));
		}
		// A null fechaDesde is copied as well, replacing the construction-time date the duplicate
		// got from its initializer; the Date object itself is shared, not cloned.
		entidadDuplicada.setFechaDesde(this.getFechaDesde());
		entidadDuplicada.setFechaHasta(this.getFechaHasta());
		if(this.tieneValor()) {
			entidadDuplicada.setValor(this.getValorInicializado().duplicar(modalidadDeCopia));
		}

	}
	
	public void copiarA(PeriodoDeValorEnCarteraDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public EntidadConValoresDTO getEntidadConValoresInicializado(){
		return this.entidadConValores;
	}
	
	public EntidadConValoresDTO getEntidadConValoresInicializadoOCreado(){
		// Creates a plain EntidadConValoresDTO, not one of its subclasses, when no holder is set.
		if(this.entidadConValores==null){
			this.entidadConValores = new EntidadConValoresDTO();
		}
		return getEntidadConValoresInicializado();
	}
	
	public ValorDTO getValorInicializado(){
		return this.valor;
	}
	
	public ValorDTO getValorInicializadoOCreado(){
		if(this.valor==null){
			this.valor = new ValorDTO();
		}
		return getValorInicializado();
	}
	
	public EntidadConValoresDTO getEntidadConValores(){
		return this.entidadConValores;
	}
	
	public Date getFechaDesde(){
		return this.fechaDesde;
	}
	
	public Date getFechaHasta(){
		return this.fechaHasta;
	}
	
	public ValorDTO getValor(){
		return this.valor;
	}
	
	public void setEntidadConValores(EntidadConValoresDTO entidadConValores){
	    this.entidadConValores = entidadConValores;
	}

	public void setFechaDesde(Date fechaDesde){
	    this.fechaDesde = fechaDesde;
	}
	
	public void setFechaHasta(Date fechaHasta){
	    this.fechaHasta = fechaHasta;
	}
	
	public void setValor(ValorDTO valor){
	    this.valor = valor;
	}

}
