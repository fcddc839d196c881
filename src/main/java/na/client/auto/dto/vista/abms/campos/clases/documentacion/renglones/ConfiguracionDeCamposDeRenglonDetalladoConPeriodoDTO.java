/*
 * Holds the filter configuration for the fields of a detailed row that covers a period, with a
 * start date, an end date and a serial number, and converts it back into a
 * RenglonDetalladoConPeriodoDTO. generarRenglonDetalladoConPeriodo first lets the inherited
 * general field return a stored entity. Otherwise it fills the row through the inherited
 * generarRenglonDetallado and copies each of the three filters that has a value. The getters that
 * take an actual row load that row's values into the filters as default text, with dates formatted
 * as day/month/four-digit year. All three filters are created, without labels, by inicializar
 * during construction.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRenglonDetalladoConPeriodoDTO extends ConfiguracionDeCamposDeRenglonDetalladoDTO{
	/**
	 * Each of these filters is replaced by inicializar at construction, so the null initializers
	 * only matter after a setter puts null back.
	 */
	private FiltroDTO fechaDesde = null;
	private FiltroDTO fechaHasta = null;
	private FiltroDTO numeroDeSerie = null;
	 
		/* ***************************  CONSTRUCTORES  *************************** */

	public ConfiguracionDeCamposDeRenglonDetalladoConPeriodoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeRenglonDetalladoConPeriodoDTO(){
		inicializar();
	}

	/**
	 * Builds a configuration whose composite id filter carries the given id. For example, 15 is
	 * stored as DatoEnteroLargo(15) in getIdCompuesto().getId().
	 */
	public static ConfiguracionDeCamposDeRenglonDetalladoConPeriodoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeRenglonDetalladoConPeriodoDTO configuracion = new ConfiguracionDeCamposDeRenglonDetalladoConPeriodoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	protected void inicializar(){
		super.inicializar();
		fechaDesde = new FiltroDTO();
		fechaHasta = new FiltroDTO();
		// These filters are created without labels, so the labels in the Inicializado getters and
		// the etiqueta getters apply only to a filter that was later set to null.
		numeroDeSerie = new FiltroDTO();
	}
	
	/* ***************************  Getters customizados  *************************** */
	
	public RenglonDetalladoConPeriodoDTO generarRenglonDetalladoConPeriodo(RenglonDetalladoConPeriodoDTO original) {
		// A stored entity on the general field short-circuits the build. When campoPorEntidad is
		// set, the method returns what getValorComoEntidadPersistente gives, and with neither an
		// entity nor an original the result is null.
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente()!=null)return (RenglonDetalladoConPeriodoDTO) getGeneral().getValorComoEntidadPersistente();
			if (getCampoPorEntidad())return (RenglonDetalladoConPeriodoDTO) getGeneral().getValorComoEntidadPersistente(); //Si el campo es una entidad, el campoPorEntidad debe devolver ese objeto
			if (original ==null) return null;
		}
		RenglonDetalladoConPeriodoDTO renglon=new RenglonDetalladoConPeriodoDTO();
		// A given original is updated in place and returned to the caller.
		if (original!=null) renglon=original;

		generarRenglonDetallado(renglon);
		
		// Each field is copied only when its filter holds a data value: the dates through toDate,
		// and the serial number through toString. An empty filter leaves the row's current value
		// in place.
		if (fechaDesde!=null && fechaDesde.getValorComoDato()!=null) renglon.setFechaDesde(fechaDesde.getValorComoDato().toDate());
		if (fechaHasta!=null && fechaHasta.getValorComoDato()!=null) renglon.setFechaHasta(fechaHasta.getValorComoDato().toDate());
		if (numeroDeSerie!=null && numeroDeSerie.getValorComoDato()!=null) renglon.setNumeroDeSerie(numeroDeSerie.getValorComoDato().toString());
		return renglon;
	}
	public RenglonDetalladoConPeriodoDTO generarRenglonDetalladoConPeriodoGeneral() {
		// Casting the general value means a value of another type throws ClassCastException; no
		// value gives null.
		if (getGeneral().getValor()!=null) return (RenglonDetalladoConPeriodoDTO) getGeneral().getValor();
		return null;
	}
	
		//********** DATOS *****************//		

	public FiltroDTO getFechaDesde(RenglonDetalladoConPeriodoDTO actual){
		if (actual!=null){		
			// Uses the day/month/four-digit-year pattern. A row with no start date sets an empty
			// default, which clears a previous row's value.
			getFechaDesdeInicializado().setValorPorDefecto((actual.tieneFechaDesde()) ? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy") : "");
		}
		return fechaDesde;
	}
	public FiltroDTO getFechaHasta(RenglonDetalladoConPeriodoDTO actual){
		if (actual!=null){		
			// Formatted the same way as the start date, so the two defaults stay consistent.
			getFechaHastaInicializado().setValorPorDefecto((actual.tieneFechaHasta()) ? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy") : "");
		}
		return fechaHasta;
	}
	public FiltroDTO getNumeroDeSerie(RenglonDetalladoConPeriodoDTO actual){
		if (actual!=null){		
			// String.valueOf turns the serial number into its text form; a missing one sets an
			// empty default.
			if (actual.tieneNumeroDeSerie())getNumeroDeSerieInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeSerie()));
			else getNumeroDeSerieInicializado().setValorPorDefecto("");
		}
		return numeroDeSerie;
	}

 	//********** DATOS *****************
	
	public FiltroDTO getFechaDesde(String etiqueta){
		// The label is used only when the filter is created here; an existing filter keeps its own
		// label and is returned unchanged.
		if (fechaDesde ==null){
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta(etiqueta);
		}
		return fechaDesde;
	}
 
	public FiltroDTO getFechaHasta(String etiqueta){
		if (fechaHasta ==null){
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta(etiqueta);
		}
		return fechaHasta;
	}
 
	public FiltroDTO getNumeroDeSerie(String etiqueta){
		if (numeroDeSerie ==null){
			numeroDeSerie = new FiltroDTO();
			numeroDeSerie.setEtiqueta(etiqueta);
		}
		return numeroDeSerie;
	}

	//************** DATOS ***********	
	public FiltroDTO getFechaDesdeInicializado () {
		// When the filter has to be created, it gets the label "Fecha Desde" as its default.
		if (fechaDesde == null){ fechaDesde = new FiltroDTO(); fechaDesde.setEtiqueta("Fecha Desde"); }
		return fechaDesde;
	}
	public FiltroDTO getFechaDesde() {
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHastaInicializado () {
		if (fechaHasta == null){ fechaHasta = new FiltroDTO(); fechaHasta.setEtiqueta("Fecha Hasta"); }
		return fechaHasta;
	}
	public FiltroDTO getFechaHasta() {
		return this.fechaHasta;
	}

	public FiltroDTO getNumeroDeSerieInicializado () {
		// Creates the serial number filter on first use with the default label; the filter already
		// in place is returned without relabeling.
		if (numeroDeSerie == null){ numeroDeSerie = new FiltroDTO(); numeroDeSerie.setEtiqueta("Numero De Serie"); }
		return numeroDeSerie;
	}
	public FiltroDTO getNumeroDeSerie() {
		return this.numeroDeSerie;
	}

	/* *************************** Setters *************************** */
	
	//************** DATOS ***********	
	public void setFechaDesde(FiltroDTO  fechaDesde ) {
		this.fechaDesde  = fechaDesde ;
	}
		
	public void setFechaHasta(FiltroDTO  fechaHasta ) {
		this.fechaHasta  = fechaHasta ;
	}
		
	public void setNumeroDeSerie(FiltroDTO  numeroDeSerie ) {
		this.numeroDeSerie  = numeroDeSerie ;
	}

}
