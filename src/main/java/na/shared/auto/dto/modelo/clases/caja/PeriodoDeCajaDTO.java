/*
 * Cash-box period: a span of dates tied to one cash box, with an optional rendition and lists of
 * value contributions and withdrawals, built on the values-holding superclass. The cash box is
 * also the treasury entity that getEntidadDeTesoro returns, and estaCerrada decides closure from
 * the closing date and the end date. Single related objects are created on demand only through the
 * InicializadoOCreado getters, while the two lists are created empty by their Inicializado
 * getters. copiarA copies the superclass part first, then the dates, the rendition, the lists and
 * the cash box.
 */
package na.shared.auto.dto.modelo.clases.caja;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PeriodoDeCajaDTO extends EntidadConValoresDTO {
	
	/*
	*
	*  .-----------------------------------------------------------------
	* | Los getters inicializado(s) retornan objetos relacionados que pueden estar en null
	* |
	* | Los getters inicializadoOCreado(s) nunca retornan objetos relacionados en null, los inicializan si están en **null**
	*  '-----------------------------------------------------------------
	*
	*/

	public PeriodoDeCajaDTO(){
		super();
	}

	public PeriodoDeCajaDTO(IDCompuestoDTO idCompuestoDTO){
		super(idCompuestoDTO);
	}

	public PeriodoDeCajaDTO(Long id){
		super(id);
	}

	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private Date fechaDeCierre = null;
	private RendicionDeValoresDePeriodoDeCajaDTO rendicionDeCaja = null;
	private ArrayList<AporteDeValoresDePeriodoDeCajaDTO> aportesDeValoresDePeriodoDeCaja = null;
	private ArrayList<RetiroDeValoresDePeriodoDeCajaDTO> retirosDeValoresDePeriodoDeCaja = null;
	private CajaDTO caja = null;

	public boolean tieneFechaDesde(){
		return(this.fechaDesde != null);
	}

	public boolean tieneFechaHasta(){
		return(this.fechaHasta != null);
	}

	public boolean tieneFechaDeCierre(){
		return(this.fechaDeCierre != null);
	}

	public boolean tieneRendicionDeCaja(){
		return(this.rendicionDeCaja != null);
	}

	/**
	 * Auxiliar
	 * @return true si no está vacía
	 */
	public boolean tieneAportesDeValoresDePeriodoDeCaja(){
		// Reading through the Inicializado getter replaces a null list with an empty one, so this
		// check also leaves the field non-null as a side effect.
		return(! this.getAportesDeValoresDePeriodoDeCajaInicializado().isEmpty());
	}

	/**
	 * Auxiliar
	 * @return true si no está vacía
	 */
	public boolean tieneRetirosDeValoresDePeriodoDeCaja(){
		return(! this.getRetirosDeValoresDePeriodoDeCajaInicializado().isEmpty());
	}

	public boolean tieneCaja(){
		return(this.caja != null);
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
	public PeriodoDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PeriodoDeCajaDTO entidadDuplicada = new PeriodoDeCajaDTO();
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;

	}

	@Override
	public PeriodoDeCajaDTO duplicar() {
		return(this.duplicar(ModalidadDeCopia.COMPLETA));
	}
	
	public void copiarA(PeriodoDeCajaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Dates are copied by reference, so the copy and the original point at the same Date
		// objects.
		entidadDuplicada.setFechaDesde(this.getFechaDesde());
		entidadDuplicada.setFechaHasta(this.getFechaHasta());
		entidadDuplicada.setFechaDeCierre(this.getFechaDeCierre());
		// The rendition and the cash box are deep-duplicated with the given mode; when one is
		// absent nothing is assigned, and the target keeps its own value.
		if(this.tieneRendicionDeCaja()) {
			entidadDuplicada.setRendicionDeCaja(this.getRendicionDeCajaInicializado().duplicar(modalidadDeCopia));
		}
		// Both lists are assigned as the same ArrayList instances, so adding or removing items
		// through either period changes the other; a null list stays null.
		entidadDuplicada.setAportesDeValoresDePeriodoDeCaja(this.getAportesDeValoresDePeriodoDeCaja());
		entidadDuplicada.setRetirosDeValoresDePeriodoDeCaja(this.getRetirosDeValoresDePeriodoDeCaja());
		if(this.tieneCaja()) {
			entidadDuplicada.setCaja(this.getCajaInicializado().duplicar(modalidadDeCopia));
		}

	}
	
	public void copiarA(PeriodoDeCajaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public EntidadDeTesoroDTO getEntidadDeTesoro(){
		// Returns the cash box as is, possibly null.
		return this.getCajaInicializado();
	}
	
	/**
	 * Se considera cerrada una caja que ya tiene seteada la fecha de cierre, o que tiene la fechaHasta
	 * con una fecha y hora que no es posterior a la actual.
	 * 
	 * @return verdadero si la caja ya fue cerrada.
	 */
	public boolean estaCerrada(){
		// A set closing date takes precedence over the end date: with fechaDeCierre set and
		// fechaHasta a week ahead, the period already counts as closed.
		if(this.fechaDeCierre != null){
			return true;
		}
		// With neither date set, the period counts as open.
		if(this.fechaHasta == null){
			return false;
		}
		// after is strict, so a fechaHasta equal to the current instant counts as closed, while
		// one a minute ahead still reads as open. The result can change between calls as time
		// passes.
		if(this.fechaHasta.after(new Date())){
			//Esta abierta
			return false;
		}
		//Esta cerrada
		return true;
	}
	
	public RendicionDeValoresDePeriodoDeCajaDTO getRendicionDeCajaInicializado(){
		return this.rendicionDeCaja;
	}
	
	/**
	 * Creates an empty rendition on the first call and keeps it, so later calls and
	 * getRendicionDeCaja see the same object.
	 */
	public RendicionDeValoresDePeriodoDeCajaDTO getRendicionDeCajaInicializadoOCreado(){
		if(this.rendicionDeCaja==null){
			this.rendicionDeCaja = new RendicionDeValoresDePeriodoDeCajaDTO();
		}
		return getRendicionDeCajaInicializado();
	}
	
	/**
	 * Unlike the single-object Inicializado getters, this one never returns null: it stores a new
	 * empty list when none is set, and later additions go to that stored list.
	 */
	public ArrayList<AporteDeValoresDePeriodoDeCajaDTO> getAportesDeValoresDePeriodoDeCajaInicializado(){
		if(this.aportesDeValoresDePeriodoDeCaja==null){
			//SIEMPRE LA INICIALIZAMOS EN VACIO, nunca en null
		
			this.aportesDeValoresDePeriodoDeCaja = new ArrayList<AporteDeValoresDePeriodoDeCajaDTO>();
		}
		return this.aportesDeValoresDePeriodoDeCaja;
	}
	
	public ArrayList<RetiroDeValoresDePeriodoDeCajaDTO> getRetirosDeValoresDePeriodoDeCajaInicializado(){
		if(this.retirosDeValoresDePeriodoDeCaja==null){
			//SIEMPRE LA INICIALIZAMOS EN VACIO, nunca en null
		
			this.retirosDeValoresDePeriodoDeCaja = new ArrayList<RetiroDeValoresDePeriodoDeCajaDTO>();
		}
		return this.retirosDeValoresDePeriodoDeCaja;
	}
	
	/**
	 * Devuelve la caja a la que le pertenece este periodo de caja
	 */
	public CajaDTO getCajaInicializado(){
		return this.caja;
	}
	
	/**
	 * Creates an empty cash box on the first call and stores it, so tieneCaja and
	 * getEntidadDeTesoro no longer see null afterwards.
	 */
	public CajaDTO getCajaInicializadoOCreado(){
		if(this.caja==null){
			this.caja = new CajaDTO();
		}
		return getCajaInicializado();
	}
	
	public Date getFechaDesde(){
		return this.fechaDesde;
	}
	
	public Date getFechaHasta(){
		return this.fechaHasta;
	}
	
	public Date getFechaDeCierre(){
		return this.fechaDeCierre;
	}
	
	public RendicionDeValoresDePeriodoDeCajaDTO getRendicionDeCaja(){
		return this.rendicionDeCaja;
	}
	
	public ArrayList<AporteDeValoresDePeriodoDeCajaDTO> getAportesDeValoresDePeriodoDeCaja(){
		return this.aportesDeValoresDePeriodoDeCaja;
	}
	
	public ArrayList<RetiroDeValoresDePeriodoDeCajaDTO> getRetirosDeValoresDePeriodoDeCaja(){
		return this.retirosDeValoresDePeriodoDeCaja;
	}
	
	public CajaDTO getCaja(){
		return this.caja;
	}
	
	public void setFechaDesde(Date fechaDesde){
	    this.fechaDesde = fechaDesde;
	}
	
	public void setFechaHasta(Date fechaHasta){
	    this.fechaHasta = fechaHasta;
	}

	public void setFechaDeCierre(Date fechaDeCierre){
	    this.fechaDeCierre = fechaDeCierre;
	}
	
	public void setRendicionDeCaja(RendicionDeValoresDePeriodoDeCajaDTO rendicionDeCaja){
	    this.rendicionDeCaja = rendicionDeCaja;
	}
	
	public void setAportesDeValoresDePeriodoDeCaja(ArrayList<AporteDeValoresDePeriodoDeCajaDTO> aportesDeValoresDePeriodoDeCaja){
	    this.aportesDeValoresDePeriodoDeCaja = aportesDeValoresDePeriodoDeCaja;
	}
	
	public void setRetirosDeValoresDePeriodoDeCaja(ArrayList<RetiroDeValoresDePeriodoDeCajaDTO> retirosDeValoresDePeriodoDeCaja){
	    this.retirosDeValoresDePeriodoDeCaja = retirosDeValoresDePeriodoDeCaja;
	}
	
	public void setCaja(CajaDTO caja){
	    this.caja = caja;
	}

}
