/*
 * Maps a screen's field configuration onto a PorcentajeDeMetaLaboralDTO, which carries a
 * percentage, an employee and two monetary values. The percentage is a plain filter created by
 * inicializar. The employee and the two monetary values use nested configurations that stay null
 * until they are set or lazily created through the getX(actual) or getXInicializado methods.
 * generarPorcentajeDeMetaLaboral reads these back: the percentage from its filter's datum, the
 * employee through its nested configuration starting from the DTO's employee, and each monetary
 * value from its configuration's general value. The getX(actual) methods go the other way and seed
 * filter defaults from an existing DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePorcentajeDeMetaLaboralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	/**
	 * Created by inicializar, so it is non-null unless setPorcentaje(null) is called.
	 */
	private FiltroDTO porcentaje = null;
	/**
	 * Nested configurations start null; generarPorcentajeDeMetaLaboral skips each one while it is
	 * null.
	 */
	private ConfiguracionDeCamposDeEmpleadoDTO empleado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO valorDeReferencia = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAPagar = null;
	
	public ConfiguracionDeCamposDePorcentajeDeMetaLaboralDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDePorcentajeDeMetaLaboralDTO(){
		this.inicializar();
	}
	
	public static ConfiguracionDeCamposDePorcentajeDeMetaLaboralDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDePorcentajeDeMetaLaboralDTO configuracion = new ConfiguracionDeCamposDePorcentajeDeMetaLaboralDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Runs the parent's setup, then gives the percentage an empty filter; no label or required
	 * flag is set here.
	 */
	protected void inicializar(){
		super.inicializar();
		this.porcentaje = new FiltroDTO();
	}
	
	/**
	 * Returns an entity chosen in the general filter. Returns null when there is a general filter
	 * without the per-entity flag and parametro is null. Otherwise it fills parametro in place, or
	 * a new DTO, starting with the inherited fields.
	 */
	public PorcentajeDeMetaLaboralDTO generarPorcentajeDeMetaLaboral(PorcentajeDeMetaLaboralDTO parametro){ 
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente() != null){
				return (PorcentajeDeMetaLaboralDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()){
				return (PorcentajeDeMetaLaboralDTO)getGeneral().getValorComoEntidadPersistente();
			}else{
				if (parametro == null){
					return null;
				}
			}
		}
		
		PorcentajeDeMetaLaboralDTO nuevo = new PorcentajeDeMetaLaboralDTO();
		
		if (parametro != null){
			nuevo = parametro;
		}
		
		this.generarEntidadPersistente(nuevo);
		
		if ((porcentaje != null)&&(porcentaje.getValorComoDato() != null)){
			nuevo.setPorcentaje(porcentaje.getValorComoDato().toDouble());
		}
		
		// The employee is rebuilt from the given DTO's current employee, or from null for a new
		// DTO. The two checks exclude each other.
		if ((empleado != null)&&(parametro != null)){
			nuevo.setEmpleado(empleado.generarEmpleado(parametro.getEmpleado()));
		}
		
		if ((empleado != null)&&(parametro == null)){
			nuevo.setEmpleado(empleado.generarEmpleado(null));
		}
		
		// Unlike the employee, the monetary values ignore the DTO's current values and take the
		// general value of their configurations.
		if (valorDeReferencia != null){
			nuevo.setValorDeReferencia(valorDeReferencia.generarValorMonetarioGeneral());
		}
		
		if (totalAPagar != null){
			nuevo.setTotalAPagar(totalAPagar.generarValorMonetarioGeneral());
		}
		
		return nuevo;
	}
	
	public PorcentajeDeMetaLaboralDTO generarPorcentajeDeMetaLaboralGeneral(){ 
		if (getGeneral().getValor() != null){
			return (PorcentajeDeMetaLaboralDTO)getGeneral().getValor();
		}
		return null;
	}
	/**
	 * Writes the percentage as text into the filter's default; for example, 12.5 becomes "12.5".
	 * With a null actual the filter is returned untouched. The field is used directly, so the
	 * method relies on inicializar having created it.
	 */
	public FiltroDTO getPorcentaje(PorcentajeDeMetaLaboralDTO actual){
		if (actual != null){
			this.porcentaje.setValorPorDefecto(String.valueOf(actual.getPorcentaje()));
		}
		return this.porcentaje;
	}
	
	public FiltroDTO getEmpleado(PorcentajeDeMetaLaboralDTO actual){
		if ((actual != null)&&(actual.getEmpleado() != null)){
			getEmpleadoInicializado().getGeneralInicializado("Empleado", false).setValorPorDefecto(actual.getEmpleado().toStringParaSuggestion());
		}
		return getEmpleadoInicializado().getGeneralInicializado("Empleado", false);
	}
	
	/**
	 * Monetary filters are requested with true as the second argument, unlike the employee's
	 * false. Both calls in the method use the same label and flag.
	 */
	public FiltroDTO getValorDeReferencia(PorcentajeDeMetaLaboralDTO actual){
		if ((actual != null)&&(actual.getValorDeReferencia() != null)){
			getValorDeReferenciaInicializado().getGeneralInicializado("Valor De Referencia", true).setValorPorDefecto(actual.getValorDeReferencia().toStringParaSuggestion());
		}
		return getValorDeReferenciaInicializado().getGeneralInicializado("Valor De Referencia", true);
	}
	
	public FiltroDTO getTotalAPagar(PorcentajeDeMetaLaboralDTO actual){
		if ((actual != null)&&(actual.getTotalAPagar() != null)){
			getTotalAPagarInicializado().getGeneralInicializado("Total A Pagar", true).setValorPorDefecto(actual.getTotalAPagar().toStringParaSuggestion());
		}
		return getTotalAPagarInicializado().getGeneralInicializado("Total A Pagar", true);
	}
	
	/**
	 * The label and required flag are applied only when the field is null, which after inicializar
	 * happens only after setPorcentaje(null). Otherwise the existing filter is returned unchanged
	 * and etiqueta is ignored.
	 */
	public FiltroDTO getPorcentaje(String etiqueta){
		if (this.porcentaje == null){
			this.porcentaje = new FiltroDTO();
			this.porcentaje.setEtiqueta(etiqueta);
			this.porcentaje.setRequerido(true);
		}
		return this.porcentaje;
	}
	
	/**
	 * Same lazy creation, but with the fixed label "Porcentaje" and no required flag.
	 */
	public FiltroDTO getPorcentajeInicializado(){
		if (this.porcentaje == null){
			this.porcentaje = new FiltroDTO();
			this.porcentaje.setEtiqueta("Porcentaje");
		}
		return this.porcentaje;
	}
	
	public FiltroDTO getPorcentaje(){
		return this.porcentaje;
	}
	
	/**
	 * Once created, this configuration is what generarPorcentajeDeMetaLaboral delegates the
	 * employee to.
	 */
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadoInicializado(){
		if (this.empleado == null){
			this.empleado = new ConfiguracionDeCamposDeEmpleadoDTO();
		}
		return this.empleado;
	}
	
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleado(){
		return this.empleado;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeReferenciaInicializado(){
		if (this.valorDeReferencia == null){
			this.valorDeReferencia = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.valorDeReferencia;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeReferencia(){
		return this.valorDeReferencia;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAPagarInicializado(){
		if (this.totalAPagar == null){
			this.totalAPagar = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.totalAPagar;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAPagar(){
		return this.totalAPagar;
	}
	
	
	
	public void setPorcentaje(FiltroDTO parametro){
		this.porcentaje = parametro;
	}
	
	public void setEmpleado(ConfiguracionDeCamposDeEmpleadoDTO parametro){
		this.empleado = parametro;
	}
	
	public void setValorDeReferencia(ConfiguracionDeCamposDeValorMonetarioDTO parametro){
		this.valorDeReferencia = parametro;
	}
	
	public void setTotalAPagar(ConfiguracionDeCamposDeValorMonetarioDTO parametro){
		this.totalAPagar = parametro;
	}
	
	
}
