/*
 * Records that a driver was assigned to a vehicle over a span from fechaDesde to fechaHasta, with
 * a finalizado flag, as a persistable entity. Unpersisted instances compare and hash on all five
 * fields, while two persisted ones compare by id and hash like the parent. copiarA duplicates the
 * vehicle and driver and passes the dates and flag across as the same objects. toString builds the
 * display text as plate, then driver name, then the start month and year, and compareTo sorts on
 * that text with accents removed.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Se encarga de registrar las diferentes imputaciones temporales a empleado. Es decir en un vehiculo puede haber un
 * empleado un mes y al siguiente otro distinto.
 */
@SuppressWarnings("serial")
public class RelacionTemporalEntreEmpleadoYVehiculoDTO
	extends		EntidadPersistenteDTO
{
	private		VehiculoDTO					   		vehiculo				= null;
	private		ChoferDTO												chofer					= null;
	private		Date							   	  					fechaDesde				= null;
	private		Date							   	  					fechaHasta				= null;
	/**
	 * Starts as true on every new instance, including ones built with an id, so a relation whose
	 * flag is never set counts as finished.
	 */
	private		Boolean							   	  					finalizado				= new Boolean(true);

	public RelacionTemporalEntreEmpleadoYVehiculoDTO(){}

	public RelacionTemporalEntreEmpleadoYVehiculoDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public RelacionTemporalEntreEmpleadoYVehiculoDTO(Long id)
	{
		super(id);
	}

	public boolean tieneVehiculo(){
		return (vehiculo != null);
	}

	public boolean tieneChofer(){
		return (chofer != null);
	}

	public boolean tieneFechaDesde(){
		return (fechaDesde != null);
	}

	public boolean tieneFechaHasta(){
		return (fechaHasta != null);
	}

	public boolean tieneFinalizado(){
		return (finalizado != null);
	}

	@Override
	public int compareTo(Object comparable)
	{
		if(comparable != null){
			// The plate leads the toString text, so relations sort by plate, then driver name,
			// then the date text; a null argument yields 1.
			return  CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(comparable.toString()));
		}else return 1;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// A persisted instance hashes like its parent, in step with equals comparing persisted pairs by id.
		if(estaPersistido()){
			return super.hashCode();
		}
		// Otherwise every field, the dates and the flag included, goes into the hash, so changing any of
		// them while the object sits in a hash set or map loses it there.
		int result = super.hashCode();
		result = prime * result + ((vehiculo == null) ? 0 : vehiculo.hashCode());
		result = prime * result + ((chofer == null) ? 0 : chofer.hashCode());
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		result = prime * result + ((finalizado == null) ? 0 : finalizado.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if(equalsPorClass(obj) == false){
			return false;
		}
		RelacionTemporalEntreEmpleadoYVehiculoDTO other = (RelacionTemporalEntreEmpleadoYVehiculoDTO) obj;
		// When both are persisted, the id alone decides; otherwise every field below must match,
		// with two nulls counting as equal.
		if(estaPersistido() &&  other.estaPersistido()){
			return igualPorId(other);
		}
		if (super.equals(obj) == false)
		{
			return false;
		}
		if (vehiculo == null)
		{
			if (other.vehiculo != null)
			{
				return false;
			}
		} else if (getVehiculoInicializado().equals(other.getVehiculoInicializado()) == false)
		{
			return false;
		}
		if (chofer == null)
		{
			if (other.chofer != null)
			{
				return false;
			}
		} else if (getChoferInicializado().equals(other.getChoferInicializado()) == false)
		{
			return false;
		}
		// Date.equals compares the exact millisecond instant, so two dates on the same day with
		// different times are not equal.
		if (fechaDesde == null)
		{
			if (other.fechaDesde != null)
			{
				return false;
			}
		} else if (fechaDesde.equals(other.fechaDesde) == false)
		{
			return false;
		}
		if (fechaHasta == null)
		{
			if (other.fechaHasta != null)
			{
				return false;
			}
		} else if (fechaHasta.equals(other.fechaHasta) == false)
		{
			return false;
		}
		// A null flag matches only another null flag; Boolean.equals compares the wrapped values
		// otherwise.
		if (finalizado == null)
		{
			if (other.finalizado != null)
			{
				return false;
			}
		} else if (finalizado.equals(other.finalizado) == false)
		{
			return false;
		}
		return true;
	}
	
	@Override
	public RelacionTemporalEntreEmpleadoYVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		RelacionTemporalEntreEmpleadoYVehiculoDTO resultado = new RelacionTemporalEntreEmpleadoYVehiculoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public RelacionTemporalEntreEmpleadoYVehiculoDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(RelacionTemporalEntreEmpleadoYVehiculoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Without a vehicle or driver here, the target keeps whatever vehicle or driver it already
		// had.
		if (tieneVehiculo() == true)
		{
			entidadDuplicada.setVehiculo(getVehiculoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneChofer() == true)
		{
			entidadDuplicada.setChofer(getChoferInicializado().duplicar(modalidadDeCopia));
		}
		// Both relations end up holding the same Date objects, so changing one with setTime
		// changes the other too.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setFinalizado(getFinalizado());
	}
	
	public void copiarA(RelacionTemporalEntreEmpleadoYVehiculoDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString()
	{
		// Each part is added only when present, so a relation with no vehicle, driver or start
		// date shows as an empty string.
		String resultado="";
		if(vehiculo!=null){
			resultado=vehiculo.getPatente()+" ";
		}
		if(chofer!=null){
			resultado+=chofer.getNombreCompleto()+" ";
		}
		if(fechaDesde!=null){
			// Only the month and year of the start appear; fechaHasta and the flag are left out of
			// the text.
			resultado+=FechasDTO.formatear(fechaDesde,"MM/yyyy");
		}
		return resultado;
	}

	public VehiculoDTO getVehiculoInicializado() {
		return this.vehiculo;
	}

	/**
	 * Creates and keeps an empty VehiculoDTO on first call, after which tieneVehiculo returns
	 * true.
	 */
	public VehiculoDTO getVehiculoInicializadoOCreado() {
		if (this.vehiculo==null){
			this.vehiculo = new VehiculoDTO();
		}
		return getVehiculoInicializado();
	}

	public ChoferDTO getChoferInicializado() {
		return this.chofer;
	}

	public ChoferDTO getChoferInicializadoOCreado() {
		if (this.chofer==null){
			this.chofer = new ChoferDTO();
		}
		return getChoferInicializado();
	}

	public VehiculoDTO getVehiculo() {
		return this.vehiculo;
	}

	public ChoferDTO getChofer() {
		return this.chofer;
	}

	public java.util.Date getFechaDesde() {
		return this.fechaDesde;
	}

	public java.util.Date getFechaHasta() {
		return this.fechaHasta;
	}

	public java.lang.Boolean getFinalizado() {
		return this.finalizado;
	}

	public void setVehiculo(VehiculoDTO param) {
		this.vehiculo = param;
	}

	public void setChofer(ChoferDTO param) {
		this.chofer = param;
	}

	public void setFechaDesde(java.util.Date param) {
		this.fechaDesde = param;
	}

	public void setFechaHasta(java.util.Date param) {
		this.fechaHasta = param;
	}

	public void setFinalizado(java.lang.Boolean param) {
		this.finalizado = param;
	}
}
