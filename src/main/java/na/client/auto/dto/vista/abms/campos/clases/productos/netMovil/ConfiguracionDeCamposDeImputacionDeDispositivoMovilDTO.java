/*
 * Holds the form fields for assigning a mobile device over a period: a start-date filter and an
 * end-date filter on top of the inherited persistent-entity fields. The instance-based getters
 * format an assignment's dates into day/month/four-digit-year defaults for editing.
 * generarImputacionDeDispositivoMovil reads the filters back as Date values and writes them into
 * an entity. Subclasses call it on an object they have already created and then add their own
 * references.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netMovil;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeImputacionDeDispositivoMovilDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	
	private FiltroDTO fechaDesde = null;
	private FiltroDTO fechaHasta = null;
	
 	public ConfiguracionDeCamposDeImputacionDeDispositivoMovilDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
    	this.inicializar();
	}
	
 	public ConfiguracionDeCamposDeImputacionDeDispositivoMovilDTO(){
		this.inicializar();
	}
	
	/**
	 * Builds a configuration that carries only an identifier, with the id wrapped as a
	 * DatoEnteroLargo in the composite id filter.
	 */
	public static ConfiguracionDeCamposDeImputacionDeDispositivoMovilDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeImputacionDeDispositivoMovilDTO configuracionDeCampos= new ConfiguracionDeCamposDeImputacionDeDispositivoMovilDTO();
			configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
			configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
			configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos;
	}
	
	@Override
	protected void inicializar(){
		super.inicializar();
		
		// Both date filters are created unlabelled and not required; the labelled getters do not
		// relabel them while they are non-null.
		fechaDesde = new FiltroDTO();
		fechaHasta = new FiltroDTO();

	}
	
	/**
	 * When a general value holds a persistent entity, that entity is returned unchanged. Otherwise
	 * the caller's instance is filled with the inherited persistence fields and then with the two
	 * dates.
	 */
	public ImputacionDeDispositivoMovilDTO generarImputacionDeDispositivoMovil(ImputacionDeDispositivoMovilDTO instancia){
	
	
		
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente()!=null){
				return (ImputacionDeDispositivoMovilDTO) getGeneral().getValorComoEntidadPersistente();
			}else{
				
				if (getCampoPorEntidad()){
					return (ImputacionDeDispositivoMovilDTO) getGeneral().getValorComoEntidadPersistente();
					
				}else{
					if (instancia==null){
						return null;
					}
				}
			}
		}
		// The object that gets filled is the caller's instance itself; unlike its subclass, this
		// method creates no new assignment.
		ImputacionDeDispositivoMovilDTO imputacionDeDispositivoMovil = instancia;
		if (instancia!=null){imputacionDeDispositivoMovil=instancia;}

	
		this.generarEntidadPersistente(imputacionDeDispositivoMovil);
 		
		
		// Each date is written only when its filter holds data, and it is converted with toDate,
		// so an empty filter keeps the instance's current date.
		if (fechaDesde != null && fechaDesde.getValorComoDato() != null) {
			imputacionDeDispositivoMovil.setFechaDesde(fechaDesde.getValorComoDato().toDate());
		}
 		
		if (fechaHasta != null && fechaHasta.getValorComoDato() != null) {
			imputacionDeDispositivoMovil.setFechaHasta(fechaHasta.getValorComoDato().toDate());
		}
 		
		
		return imputacionDeDispositivoMovil;
	}
	
	public ImputacionDeDispositivoMovilDTO generarImputacionDeDispositivoMovilGeneral(){
		if (getGeneral().getValor()!=null){
			return (ImputacionDeDispositivoMovilDTO) getGeneral().getValor();
		}else{
			return null;
		}
	}

	/**
	 * When the instance has a start date, it is formatted with the pattern dd/MM/yyyy as the
	 * default; otherwise the default is empty. A null instance leaves the filter as it is.
	 */
	public FiltroDTO getFechaDesde(ImputacionDeDispositivoMovilDTO instancia){
		if(instancia != null) {
			this.getFechaDesdeInicializado().setValorPorDefecto(instancia.tieneFechaDesde() ? FechasDTO.formatear(instancia.getFechaDesde(),"dd/MM/yyyy") : "");
		}
		return fechaDesde;
	}
	
	public FiltroDTO getFechaHasta(ImputacionDeDispositivoMovilDTO instancia){
		if(instancia != null) {
			this.getFechaHastaInicializado().setValorPorDefecto(instancia.tieneFechaHasta() ? FechasDTO.formatear(instancia.getFechaHasta(),"dd/MM/yyyy") : "");
		}
		return fechaHasta;
	}
	
	
	/**
	 * The label and required flag apply only when the filter is null, which happens only after
	 * setFechaDesde(null), because inicializar always creates the filter.
	 */
	public FiltroDTO getFechaDesde(String etiqueta){
		if (fechaDesde==null){
			fechaDesde= new FiltroDTO();
			fechaDesde.setEtiqueta(etiqueta);
			fechaDesde.setRequerido(true);
		}
		return fechaDesde;
	}
	
	public FiltroDTO getFechaHasta(String etiqueta){
		if (fechaHasta==null){
			fechaHasta= new FiltroDTO();
			fechaHasta.setEtiqueta(etiqueta);
			fechaHasta.setRequerido(true);
		}
		return fechaHasta;
	}
	
	/**
	 * Lazily creates the filter with the label "Fecha Desde"; the instance-based getter calls this
	 * accessor so it can set the default even after the filter was set to null.
	 */
	public FiltroDTO getFechaDesdeInicializado(){
		if (fechaDesde==null){
			fechaDesde= new FiltroDTO();
			fechaDesde.setEtiqueta("Fecha Desde");
		}
		return fechaDesde;
	}

	public FiltroDTO getFechaDesde(){
		return fechaDesde;
	}

	
	/**
	 * Lazily creates the end-date filter with the label "Fecha Hasta", the same way the start-date
	 * accessor does.
	 */
	public FiltroDTO getFechaHastaInicializado(){
		if (fechaHasta==null){
			fechaHasta= new FiltroDTO();
			fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return fechaHasta;
	}

	public FiltroDTO getFechaHasta(){
		return fechaHasta;
	}

	

	
	public void setFechaDesde(FiltroDTO fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	
	public void setFechaHasta(FiltroDTO fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	
}
