/*
 * Holds the form fields for a mobile device, adding name and numbering filters to the
 * electronic-equipment fields it inherits, and turns them into a DispositivoMovilDTO. Both
 * constructors call inicializar, so both filters exist from construction. The getters that take an
 * instance copy that device's values into the filters as defaults, for editing.
 * generarDispositivoMovil reads the filters back: it first lets the inherited equipment step fill
 * the object, then sets name and numbering from the filters.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netMovil;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.ConfiguracionDeCamposDeEquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.DispositivoMovilDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDispositivoMovilDTO extends ConfiguracionDeCamposDeEquipoElectronicoDTO{

	
	private FiltroDTO nombre = null;
	private FiltroDTO numeracion = null;
	
 	public ConfiguracionDeCamposDeDispositivoMovilDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
    	this.inicializar();
	}
	
 	public ConfiguracionDeCamposDeDispositivoMovilDTO(){
		this.inicializar();
	}
	
	/**
	 * Builds a configuration that carries only an identifier: its composite id gets a filter whose
	 * value wraps the id as a DatoEnteroLargo, so for id 42 only getIdCompuesto().getId() holds
	 * 42.
	 */
	public static ConfiguracionDeCamposDeDispositivoMovilDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeDispositivoMovilDTO configuracionDeCampos= new ConfiguracionDeCamposDeDispositivoMovilDTO();
			configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
			configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
			configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos;
	}
	
	@Override
	protected void inicializar(){
		super.inicializar();
		
		nombre = new FiltroDTO();
		numeracion = new FiltroDTO();

	}
	
	/**
	 * When a general value holds a persistent entity, that entity is returned and the filters are
	 * ignored. If the general value has no entity, the entity-bound flag returns that same null
	 * entity, and otherwise a null instance returns null. With no general value, the caller's
	 * instance, or a new device when it is null, is filled from the filters.
	 */
	public DispositivoMovilDTO generarDispositivoMovil(DispositivoMovilDTO instancia){
	
	
		
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente()!=null){
				return (DispositivoMovilDTO) getGeneral().getValorComoEntidadPersistente();
			}else{
				
				if (getCampoPorEntidad()){
					return (DispositivoMovilDTO) getGeneral().getValorComoEntidadPersistente();
					
				}else{
					if (instancia==null){
						return null;
					}
				}
			}
		}
		DispositivoMovilDTO dispositivoMovil = new DispositivoMovilDTO();
		if (instancia!=null){dispositivoMovil=instancia;}

	
		// The inherited equipment fields are written into the same object first; their return
		// value is not needed because the object is filled in place.
		this.generarEquipoElectronico(dispositivoMovil);
 		
		
		// A filter with no data leaves the existing property untouched, so editing an instance
		// keeps any value the form did not supply.
		if (nombre != null && nombre.getValorComoDato() != null) {
			dispositivoMovil.setNombre(nombre.getValorComoDato().toString());
		}
 		
		if (numeracion != null && numeracion.getValorComoDato() != null) {
			dispositivoMovil.setNumeracion(numeracion.getValorComoDato().toString());
		}
 		
		
		return dispositivoMovil;
	}
	
	public DispositivoMovilDTO generarDispositivoMovilGeneral(){
		if (getGeneral().getValor()!=null){
			return (DispositivoMovilDTO) getGeneral().getValor();
		}else{
			return null;
		}
	}

	/**
	 * Creates the filter through getNombreInicializado if a setter left it null, then sets the
	 * instance's name as its default, or an empty default when it has none; a null instance leaves
	 * the filter as it is.
	 */
	public FiltroDTO getNombre(DispositivoMovilDTO instancia){
		if(instancia != null) {
			if(instancia.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(instancia.getNombre()));
			}else{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
	
	public FiltroDTO getNumeracion(DispositivoMovilDTO instancia){
		if(instancia != null) {
			if(instancia.tieneNumeracion()){
				this.getNumeracionInicializado().setValorPorDefecto(String.valueOf(instancia.getNumeracion()));
			}else{
				this.getNumeracionInicializado().setValorPorDefecto("");
			}
		}
		return numeracion;
	}
	
	
	/**
	 * The label and required flag are applied only when the filter is null. Since inicializar
	 * always creates it, this happens only after setNombre(null).
	 */
	public FiltroDTO getNombre(String etiqueta){
		if (nombre==null){
			nombre= new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	
	public FiltroDTO getNumeracion(String etiqueta){
		if (numeracion==null){
			numeracion= new FiltroDTO();
			numeracion.setEtiqueta(etiqueta);
			numeracion.setRequerido(true);
		}
		return numeracion;
	}
	
	/**
	 * Lazily creates the filter with the label "Nombre" and no required flag, unlike the labelled
	 * overload.
	 */
	public FiltroDTO getNombreInicializado(){
		if (nombre==null){
			nombre= new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre(){
		return nombre;
	}

	
	public FiltroDTO getNumeracionInicializado(){
		if (numeracion==null){
			numeracion= new FiltroDTO();
			numeracion.setEtiqueta("Numeracion");
		}
		return numeracion;
	}

	public FiltroDTO getNumeracion(){
		return numeracion;
	}

	

	
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	
	public void setNumeracion(FiltroDTO numeracion) {
		this.numeracion = numeracion;
	}
	
}
