package na.client.auto.dto.vista.abms.campos.clases.ventas.online.etiquetas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que contiene los valores parametrizados para realizar un filtro que
 * permite buscar entidades de tipo EtiquetaTemporalDePublicacionOnline.
 * @generated
 * @see FiltroDTO
 */
public class ConfiguracionDeCamposDeEtiquetaTemporalDePublicacionOnlineDTO extends ConfiguracionDeCamposDeEtiquetaDePublicacionOnlineDTO {

/**
 * no editar valores generados
 * @generated
 */
	private FiltroDTO fechaDesde = null;
/**
 * no editar valores generados
 * @generated
 */
	private FiltroDTO fechaHasta = null;

	/**
	 * texto de busqueda
	 * @generated
	 */
	public ConfiguracionDeCamposDeEtiquetaTemporalDePublicacionOnlineDTO(String textoDeBusqueda) { 
		super(textoDeBusqueda); 
		inicializar();
	}
	/**
	 * no editar valores generados
	 * @generated
	 */
	public ConfiguracionDeCamposDeEtiquetaTemporalDePublicacionOnlineDTO() {
		inicializar();
	}

	/**
	 * id como long
	 * @generated
	 */
	public static ConfiguracionDeCamposDeEtiquetaTemporalDePublicacionOnlineDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEtiquetaTemporalDePublicacionOnlineDTO configuracion = new ConfiguracionDeCamposDeEtiquetaTemporalDePublicacionOnlineDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO()); 
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * inicializa el dto con sus valores asociados
	 * @generated
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		fechaDesde = new FiltroDTO();
		fechaHasta = new FiltroDTO();
	}

/**
 * Genera una entidad de tipo EtiquetaTemporalDePublicacionOnline con los valores del Dto.
 * @generated
 * @see FiltroDTO
 */
	public EtiquetaTemporalDePublicacionOnlineDTO generarEtiquetaTemporalDePublicacionOnline(EtiquetaTemporalDePublicacionOnlineDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) return (EtiquetaTemporalDePublicacionOnlineDTO)getGeneral().getValorComoEntidadPersistente();			if (getCampoPorEntidad()) return (EtiquetaTemporalDePublicacionOnlineDTO)getGeneral().getValorComoEntidadPersistente();	
			if (original == null) return null; 
		}
		EtiquetaTemporalDePublicacionOnlineDTO e = new EtiquetaTemporalDePublicacionOnlineDTO();
		if (original != null) e = original;

		this.generarEtiquetaDePublicacionOnline(e);

		if (fechaDesde != null) {
			if (fechaDesde.getValorComoDato() != null) e.setFechaDesde(fechaDesde.getValorComoDato().toDate());
		}
		if (fechaHasta != null) {
			if (fechaHasta.getValorComoDato() != null) e.setFechaHasta(fechaHasta.getValorComoDato().toDate());
		}
		return e;
	}
	/**
	 * Extrae el valor contenido en el campo general seteado/ o / elcual se ha seteado el id
	 * @generated
	 */
	public EtiquetaTemporalDePublicacionOnlineDTO generarEtiquetaTemporalDePublicacionOnlineGeneral() {
			if (getGeneral().getValor() != null) return (EtiquetaTemporalDePublicacionOnlineDTO)getGeneral().getValor();
		return null;
	}

	/**
	* @generated
	*/
	public FiltroDTO getFechaDesde(EtiquetaTemporalDePublicacionOnlineDTO actual) {
		if (actual != null) {
			getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde()? FechasDTO.formatear(actual.getFechaDesde(),"dd/MM/yyyy"):"");		}
		return fechaDesde;
	}
	
	/**
	* @generated
	*/
	public FiltroDTO getFechaHasta(EtiquetaTemporalDePublicacionOnlineDTO actual) {
		if (actual != null) {
			getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta()? FechasDTO.formatear(actual.getFechaHasta(),"dd/MM/yyyy"):"");		}
		return fechaHasta;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getFechaDesde(String etiqueta) {
		if (this.fechaDesde == null) {
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta(etiqueta);
		}
		return this.fechaDesde;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getFechaHasta(String etiqueta) {
		if (this.fechaHasta == null) {
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta(etiqueta);
		}
		return this.fechaHasta;
	}
	
	
	/**
	 * @generated
	 */
	public FiltroDTO getFechaDesdeInicializado() {
		if (this.fechaDesde == null) {
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta("Fecha Desde");
		}
		return this.fechaDesde;
	}
	/**
	 * @generated
	 */
	public FiltroDTO getFechaDesde() {
		return this.fechaDesde;
	}

	/**
	 * @generated
	 */
	public FiltroDTO getFechaHastaInicializado() {
		if (this.fechaHasta == null) {
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return this.fechaHasta;
	}
	/**
	 * @generated
	 */
	public FiltroDTO getFechaHasta() {
		return this.fechaHasta;
	}

	
	/**
	 * @generated
	 */
	public void setFechaDesde(FiltroDTO fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	/**
	 * @generated
	 */
	public void setFechaHasta(FiltroDTO fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	
	
}
