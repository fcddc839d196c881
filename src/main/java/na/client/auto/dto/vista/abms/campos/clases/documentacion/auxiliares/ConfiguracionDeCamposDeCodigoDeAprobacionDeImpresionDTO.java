/*
 * Holds the field configuration for a CodigoDeAprobacionDeImpresionDTO: filters for clases,
 * fechaDesde, fechaHasta, codigoDeAprobacion and fechaDeVencimiento. inicializar fills all five
 * with fresh filters after the parent setup. The getters that take an entity push its values into
 * those filters as default text. generarCodigoDeAprobacionDeImpresion reads parsed values back,
 * text fields through toString and date fields through toDate. A filter without a parsed value
 * leaves the target's field unchanged.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("all")
public class ConfiguracionDeCamposDeCodigoDeAprobacionDeImpresionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	public ConfiguracionDeCamposDeCodigoDeAprobacionDeImpresionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeCodigoDeAprobacionDeImpresionDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Builds a configuration whose composite ID filter holds the id as a DatoEnteroLargo. Each
	 * step reads the object the step before it set, so the order matters.
	 */
	public static ConfiguracionDeCamposDeCodigoDeAprobacionDeImpresionDTO generarConfiguracionDeCampoDeID (Long id) {
		ConfiguracionDeCamposDeCodigoDeAprobacionDeImpresionDTO configuracion = new ConfiguracionDeCamposDeCodigoDeAprobacionDeImpresionDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	
	/**
	 * All five filters start unlabeled and not required. The labeled, required filters from the
	 * String getters, and the labeled ones from the Inicializado getters, appear only after the
	 * matching field has been set to null.
	 */
	protected void inicializar() {
		super.inicializar();
		
		this.clases = new FiltroDTO();
		this.fechaDesde = new FiltroDTO();
		this.fechaHasta = new FiltroDTO();
		this.codigoDeAprobacion = new FiltroDTO();
		this.fechaDeVencimiento = new FiltroDTO();
	}
	
	
	// Atributos
	private FiltroDTO clases = null;
	
	/**
	 * When the entity has no clases, the default becomes an empty string instead of keeping the
	 * old text. This keeps text from one entity from carrying over when the configuration is
	 * reused for another. Without an entity, nothing changes.
	 */
	public FiltroDTO getClases (CodigoDeAprobacionDeImpresionDTO actual) {
		if (actual != null) {
			if (actual.tieneClases())
				this.getClasesInicializado().setValorPorDefecto(String.valueOf(actual.getClases()));
			else
				this.getClasesInicializado().setValorPorDefecto("");
		}
		return this.clases;
	}
	private FiltroDTO fechaDesde = null;
	
	/**
	 * Shows the date as dd/MM/yyyy, with day and month zero-padded, or as empty text when the
	 * entity has none. getFechaHasta(actual) and getFechaDeVencimiento(actual) follow the same
	 * rule.
	 */
	public FiltroDTO getFechaDesde (CodigoDeAprobacionDeImpresionDTO actual) {
		if (actual != null) {
			this.getFechaDesdeInicializado().setValorPorDefecto((actual.tieneFechaDesde()) ? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy") : "");
		}
		return this.fechaDesde;
	}
	private FiltroDTO fechaHasta = null;
	
	public FiltroDTO getFechaHasta (CodigoDeAprobacionDeImpresionDTO actual) {
		if (actual != null) {
			this.getFechaHastaInicializado().setValorPorDefecto((actual.tieneFechaHasta()) ? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy") : "");
		}
		return this.fechaHasta;
	}
	private FiltroDTO codigoDeAprobacion = null;
	
	/**
	 * Works like getClases(actual): the default is String.valueOf of the code, or empty text when
	 * the entity has none.
	 */
	public FiltroDTO getCodigoDeAprobacion (CodigoDeAprobacionDeImpresionDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigoDeAprobacion())
				this.getCodigoDeAprobacionInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeAprobacion()));
			else
				this.getCodigoDeAprobacionInicializado().setValorPorDefecto("");
		}
		return this.codigoDeAprobacion;
	}
	private FiltroDTO fechaDeVencimiento = null;
	
	public FiltroDTO getFechaDeVencimiento (CodigoDeAprobacionDeImpresionDTO actual) {
		if (actual != null) {
			this.getFechaDeVencimientoInicializado().setValorPorDefecto((actual.tieneFechaDeVencimiento()) ? FechasDTO.formatear(actual.getFechaDeVencimiento(), "dd/MM/yyyy") : "");
		}
		return this.fechaDeVencimiento;
	}
	
	
	/**
	 * With a general field set, returns its entity when present or when getCampoPorEntidad is
	 * true. With neither and no original, returns null. Otherwise the base fields are copied by
	 * generarEntidadPersistente, then the five filters, into original or into a new instance, and
	 * that object is returned.
	 */
	public CodigoDeAprobacionDeImpresionDTO generarCodigoDeAprobacionDeImpresion(CodigoDeAprobacionDeImpresionDTO original) {
		if (this.tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (CodigoDeAprobacionDeImpresionDTO) getGeneral().getValorComoEntidadPersistente();			
			else if (getCampoPorEntidad())
				return (CodigoDeAprobacionDeImpresionDTO) getGeneral().getValorComoEntidadPersistente();
			else {
				if (original == null)
					return null;
			}
		}
		
		CodigoDeAprobacionDeImpresionDTO codigo = new CodigoDeAprobacionDeImpresionDTO();
		if (original != null)
			codigo = original;
		
		this.generarEntidadPersistente(codigo);
		
		
		// Each block copies only when its filter exists and holds a parsed value. For example,
		// editing an original whose clases filter is blank keeps the original's stored clases
		// instead of clearing them.
		if (this.clases != null) {
			if (this.clases.getValorComoDato() != null)
				codigo.setClases(this.clases.getValorComoDato().toString());
		}
		// Date filters are converted with toDate on the parsed value. Text filters use toString.
		if (this.fechaDesde != null) {
			if (this.fechaDesde.getValorComoDato() != null)
				codigo.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
		}
		if (this.fechaHasta != null) {
			if (this.fechaHasta.getValorComoDato() != null)
				codigo.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());
		}
		if (this.codigoDeAprobacion != null) {
			if (this.codigoDeAprobacion.getValorComoDato() != null)
				codigo.setCodigoDeAprobacion(this.codigoDeAprobacion.getValorComoDato().toString());
		}
		if (this.fechaDeVencimiento != null) {
			if (this.fechaDeVencimiento.getValorComoDato() != null)
				codigo.setFechaDeVencimiento(this.fechaDeVencimiento.getValorComoDato().toDate());
		}
			
			
		return codigo;
	}
	/**
	 * Reads the raw general value, not the entity value, and returns null when it is empty.
	 */
	public CodigoDeAprobacionDeImpresionDTO generarCodigoDeAprobacionDeImpresionGeneral() {
		if (this.getGeneral().getValor() != null)
			return (CodigoDeAprobacionDeImpresionDTO) this.getGeneral().getValor();
		else 
			return null;
	}

	// Getters y Setters
	
	public FiltroDTO getClases(String etiqueta) {
		// Creates the filter with the caller's label and marks it required. An existing filter is
		// returned as it is, so neither its label nor its required flag changes.
		if (this.clases == null) {
			this.clases = new FiltroDTO();
			this.clases.setEtiqueta(etiqueta);
			
			this.clases.setRequerido(true);
		}
		return this.clases;
	}
	public FiltroDTO getFechaDesde(String etiqueta) {
		// fechaDesde, fechaHasta, codigoDeAprobacion and fechaDeVencimiento follow the same
		// pattern as getClases(String), so all five are required when created here.
		if (this.fechaDesde == null) {
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta(etiqueta);
			
			this.fechaDesde.setRequerido(true);
		}
		return this.fechaDesde;
	}
	public FiltroDTO getFechaHasta(String etiqueta) {
		if (this.fechaHasta == null) {
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta(etiqueta);
			
			this.fechaHasta.setRequerido(true);
		}
		return this.fechaHasta;
	}
	public FiltroDTO getCodigoDeAprobacion(String etiqueta) {
		if (this.codigoDeAprobacion == null) {
			this.codigoDeAprobacion = new FiltroDTO();
			this.codigoDeAprobacion.setEtiqueta(etiqueta);
			
			this.codigoDeAprobacion.setRequerido(true);
		}
		return this.codigoDeAprobacion;
	}
	public FiltroDTO getFechaDeVencimiento(String etiqueta) {
		if (this.fechaDeVencimiento == null) {
			this.fechaDeVencimiento = new FiltroDTO();
			this.fechaDeVencimiento.setEtiqueta(etiqueta);
			
			this.fechaDeVencimiento.setRequerido(true);
		}
		return this.fechaDeVencimiento;
	}
	/**
	 * Unlike getClases(String), this fallback uses a fixed label and does not mark the filter
	 * required.
	 */
	public FiltroDTO getClasesInicializado (){
		if (this.clases == null){
			this.clases = new FiltroDTO();
			this.clases.setEtiqueta("Clases");
		}
		return this.clases;
	}
	public FiltroDTO getClases () {
		return this.clases;
	}
	public FiltroDTO getFechaDesdeInicializado (){
		if (this.fechaDesde == null){
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta("Fecha Desde");
		}
		return this.fechaDesde;
	}
	public FiltroDTO getFechaDesde () {
		return this.fechaDesde;
	}
	public FiltroDTO getFechaHastaInicializado (){
		if (this.fechaHasta == null){
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return this.fechaHasta;
	}
	public FiltroDTO getFechaHasta () {
		return this.fechaHasta;
	}
	public FiltroDTO getCodigoDeAprobacionInicializado (){
		if (this.codigoDeAprobacion == null){
			this.codigoDeAprobacion = new FiltroDTO();
			this.codigoDeAprobacion.setEtiqueta("Codigo De Aprobacion");
		}
		return this.codigoDeAprobacion;
	}
	public FiltroDTO getCodigoDeAprobacion () {
		return this.codigoDeAprobacion;
	}
	public FiltroDTO getFechaDeVencimientoInicializado (){
		if (this.fechaDeVencimiento == null){
			this.fechaDeVencimiento = new FiltroDTO();
			this.fechaDeVencimiento.setEtiqueta("Fecha De Vencimiento");
		}
		return this.fechaDeVencimiento;
	}
	public FiltroDTO getFechaDeVencimiento () {
		return this.fechaDeVencimiento;
	}
	
	
	/**
	 * Setters replace the filter outright. Passing null makes the builder skip that field and lets
	 * the lazy getters create a new filter later.
	 */
	public void setClases (FiltroDTO clases) {
		this.clases = clases;
	}
	public void setFechaDesde (FiltroDTO fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	public void setFechaHasta (FiltroDTO fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	public void setCodigoDeAprobacion (FiltroDTO codigoDeAprobacion) {
		this.codigoDeAprobacion = codigoDeAprobacion;
	}
	public void setFechaDeVencimiento (FiltroDTO fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}
	

}
