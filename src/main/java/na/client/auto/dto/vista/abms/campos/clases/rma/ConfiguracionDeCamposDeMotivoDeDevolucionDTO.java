/*
 * Holds the form-field configuration for a return reason: two text filters, nombre and
 * descripcion, on top of the persistent-entity configuration. generarMotivoDeDevolucion reads
 * those filters into a MotivoDeDevolucionDTO, unless the general field already holds an entity.
 * The getters that take a MotivoDeDevolucionDTO copy its values back into the filters as defaults,
 * so one instance serves both directions. inicializar creates both filters, so the lazy getters
 * only build new ones after a setter has stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.rma;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rma.MotivoDeDevolucionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeMotivoDeDevolucionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombre = null;

	private FiltroDTO descripcion = null;

	/**
	 * Builds a configuration that carries only the composite ID's filter value; for example, 3L
	 * becomes a DatoEnteroLargo(3) at idCompuesto.id.
	 */
	public static ConfiguracionDeCamposDeMotivoDeDevolucionDTO generarConfiguracionDeCampoDeID(Long valorCampo) {
		ConfiguracionDeCamposDeMotivoDeDevolucionDTO configuracionTemporal = new ConfiguracionDeCamposDeMotivoDeDevolucionDTO();
		configuracionTemporal.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionTemporal.getIdCompuesto().setId(new FiltroDTO());
		configuracionTemporal.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valorCampo));
		return configuracionTemporal;
	}

	public ConfiguracionDeCamposDeMotivoDeDevolucionDTO() {
		inicializar();
	}

	public ConfiguracionDeCamposDeMotivoDeDevolucionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Metodo que inicializa los campos standard necesarios.
	 */
	protected void inicializar() {
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.descripcion = new FiltroDTO();
	}

	/**
	 * An entity held by the general field is returned as is; with a general field but no entity
	 * and no item, the result is null. Otherwise the item, or a new DTO, is filled in place.
	 */
	public MotivoDeDevolucionDTO generarMotivoDeDevolucion(MotivoDeDevolucionDTO motivoItem) {

		//General
		if (tieneGeneral()) {

			//Entidad
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (MotivoDeDevolucionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}

			// Reached only when the entity value is null, so this branch returns null.
			if (this.getCampoPorEntidad()){
				return (MotivoDeDevolucionDTO) this.getGeneral().getValorComoEntidadPersistente();
			}

			//Creacion por campos
			if (motivoItem == null){
				return null;
			}
		}

		MotivoDeDevolucionDTO motivo = new MotivoDeDevolucionDTO();
		if (motivoItem != null){
			motivo = motivoItem;
		}

		this.generarEntidadPersistente(motivo);

		// A filter with no value leaves the target's name untouched, so an item passed in keeps
		// its existing name.
		if (this.nombre != null && this.nombre.getValorComoDato() != null){
			motivo.setNombre(this.nombre.getValorComoDato().toString());
		}
		if (this.descripcion != null && this.descripcion.getValorComoDato() != null){
			motivo.setDescripcion(this.descripcion.getValorComoDato().toString());
		}

		return motivo;
	}

	public MotivoDeDevolucionDTO generarMotivoDeDevolucionGeneral(){
		if (this.getGeneral().getValor() != null) {
			return (MotivoDeDevolucionDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * A motivo without a name resets the default to "" rather than keeping a previous default; a
	 * null motivo leaves the filter as it is.
	 */
	public FiltroDTO getNombre(MotivoDeDevolucionDTO motivo){

		if (motivo != null){

			if (motivo.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(motivo.getNombre()));
			}else{
				this.getNombreInicializado().setValorPorDefecto("");
			}

		}
		return this.nombre;

	}

	public FiltroDTO getDescripcion(MotivoDeDevolucionDTO motivo){

		if (motivo != null){

			if (motivo.tieneDescripcion()){
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(motivo.getDescripcion()));
			}else{
				this.getDescripcionInicializado().setValorPorDefecto("");
			}

		}
		return this.descripcion;

	}

	/**
	 * The label and required flag are applied only when a new filter is created here; an existing
	 * filter, including the one from inicializar, is returned unchanged.
	 */
	public FiltroDTO getNombre(String etiquetaDeCampo){

		if (this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiquetaDeCampo);
			this.nombre.setRequerido(true);
		}

		return this.nombre;

	}

	/**
	 * As with getNombre(String), the label applies only to a newly created filter, and no required
	 * flag is set here.
	 */
	public FiltroDTO getDescripcion(String etiquetaDeCampo){

		if (this.descripcion == null){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiquetaDeCampo);
		}

		return this.descripcion;

	}

	/**
	 * Fallback label "Nombre" is used when no labelled getter created the filter first.
	 */
	public FiltroDTO getNombreInicializado(){

		if (this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}

		return this.nombre;

	}

	public FiltroDTO getNombre() {
		return nombre;
	}

	public FiltroDTO getDescripcionInicializado(){

		if (this.descripcion == null){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}

		return this.descripcion;

	}

	public FiltroDTO getDescripcion() {
		return descripcion;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

}
