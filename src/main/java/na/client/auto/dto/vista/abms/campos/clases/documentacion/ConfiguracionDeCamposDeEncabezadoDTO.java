/*
 * Turns field configuration into a document header with two text filters, numeracion and titulo,
 * on top of the inherited persistent-entity fields. generarEncabezado fills the entity fields and
 * then copies any filter values as strings. getNumeracion and getTitulo, when given a DTO, copy
 * the header's values back into the filters as default text and clear that text when a value is
 * absent. inicializar runs at the end of both constructors, so both filters exist after
 * construction.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEncabezadoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO numeracion;
	private FiltroDTO titulo;

	public ConfiguracionDeCamposDeEncabezadoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		numeracion = null;
		titulo = null;
		inicializar();
		
	}
	public ConfiguracionDeCamposDeEncabezadoDTO() {
		numeracion = null;
		titulo = null;
		inicializar();
	}
	
	/**
	 * Gives a configuration whose composite-ID filter holds id as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeEncabezadoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEncabezadoDTO campo = new ConfiguracionDeCamposDeEncabezadoDTO();
		
		campo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		campo.getIdCompuesto().setId(new FiltroDTO());
		campo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return campo;
	}

	/**
	 * The parent is initialised first; then both text filters are replaced by empty ones.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		numeracion = new FiltroDTO();
		titulo = new FiltroDTO();
	}
	
	/**
	 * The general filter's entity is returned when present, and with no entity and no default the
	 * result is null. Otherwise the default passed in is filled and returned in place, and a new
	 * header is created only when there is no default.
	 */
	public EncabezadoDTO generarEncabezado(EncabezadoDTO encabezadoPorDefecto) {
		if (tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (EncabezadoDTO)getGeneral().getValorComoEntidadPersistente();
			}else if(getCampoPorEntidad()){
				return (EncabezadoDTO)getGeneral().getValorComoEntidadPersistente();
			}else if(encabezadoPorDefecto == null) { //un caso raro, no hay valor en el campo, pero se puede crear
				return null;
			}
		}
		
		EncabezadoDTO encabezadoARetornar = new EncabezadoDTO();
		
		if(encabezadoPorDefecto != null) encabezadoARetornar = encabezadoPorDefecto;
		
		generarEntidadPersistente(encabezadoARetornar);
		
		// A text field is copied with toString only when its filter has a value. Empty filters
		// keep the header's current text.
		if (numeracion != null) {
			if(numeracion.getValorComoDato() != null) encabezadoARetornar.setNumeracion(numeracion.getValorComoDato().toString());
		}
		
		if (titulo != null) {
			if(titulo.getValorComoDato() != null) encabezadoARetornar.setTitulo(titulo.getValorComoDato().toString());
		}
		
		return encabezadoARetornar;
	}
	
	public EncabezadoDTO generarEncabezadoGeneral() {
		if(getGeneral().getValor() != null){
			return (EncabezadoDTO)getGeneral().getValor();
		}else return null;
	}

	/**
	 * With a DTO, the default text is the numbering, or "" when it has none, so a header without
	 * numbering clears an earlier default. A null DTO leaves the default as it was.
	 */
	public FiltroDTO getNumeracion(EncabezadoDTO encabezadoDTO){
		if(encabezadoDTO != null) {
			if(encabezadoDTO.tieneNumeracion()){
				getNumeracionInicializado().setValorPorDefecto(String.valueOf(encabezadoDTO.getNumeracion()));
			}else{
				getNumeracionInicializado().setValorPorDefecto("");
			}
		}
		return numeracion;
	}

	/**
	 * Same rule for the title: "" clears the default when the header has no title.
	 */
	public FiltroDTO getTitulo(EncabezadoDTO encabezadoDTO){
		if(encabezadoDTO != null) {
			if(encabezadoDTO.tieneTitulo()){
				getTituloInicializado().setValorPorDefecto(String.valueOf(encabezadoDTO.getTitulo()));
			}else{
				getTituloInicializado().setValorPorDefecto("");
			}
		}
		return titulo;
	}

	/**
	 * The label applies only when a new filter is created, which after construction happens only
	 * after setNumeracion(null).
	 */
	public FiltroDTO getNumeracion(String descripcion){
		if(numeracion == null) {
			numeracion = new FiltroDTO();
			numeracion.setEtiqueta(descripcion);
		}
		return numeracion;
	}

	public FiltroDTO getTitulo(String descripcion){
		if(titulo == null) {
			titulo = new FiltroDTO();
			titulo.setEtiqueta(descripcion);
		}
		return titulo;
	}
	
	/**
	 * Lazily creates the filter with the fixed label Numeracion.
	 */
	public FiltroDTO getNumeracionInicializado(){
		if(numeracion == null) {
			numeracion = new FiltroDTO();
			numeracion.setEtiqueta("Numeracion");
		}
		return numeracion;
	}
	public FiltroDTO getNumeracion(){
		return numeracion;
	}
	
	/**
	 * Lazily creates the filter with the fixed label Titulo.
	 */
	public FiltroDTO getTituloInicializado(){
		if(titulo == null) {
			titulo = new FiltroDTO();
			titulo.setEtiqueta("Titulo");
		}
		return titulo;
	}
	public FiltroDTO getTitulo(){
		return titulo;
	}
	
	public void setNumeracion(FiltroDTO numeracion) {
		this.numeracion = numeracion;
	}
	public void setTitulo(FiltroDTO titulo) {
		this.titulo = titulo;
	}
	
	
	
}
