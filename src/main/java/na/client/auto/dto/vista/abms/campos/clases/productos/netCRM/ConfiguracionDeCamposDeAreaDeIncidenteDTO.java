/*
 * Keeps one filter per editable field of an incident area and converts between those filters and
 * an AreaDeIncidenteDTO. Both constructors run inicializar, so each filter starts as an empty
 * FiltroDTO. The entity-taking getters push an entity's values into the filters as defaults, and
 * generarAreaDeIncidente reads the filters' values back into an entity. The lazy getters create a
 * filter only after a setter has stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAreaDeIncidenteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO nombre=null;
	private FiltroDTO informarPorCorreoElectronico=null;

    public ConfiguracionDeCamposDeAreaDeIncidenteDTO(String textoDeBusqueda){
    	super(textoDeBusqueda);
    	inicializar();
    }

    public ConfiguracionDeCamposDeAreaDeIncidenteDTO(){
    	inicializar();
    }

    /**
     * Builds a configuration that points at one record: its composite ID filter carries id wrapped
     * as a DatoEnteroLargo, while the field filters stay empty from inicializar.
     */
    public static ConfiguracionDeCamposDeAreaDeIncidenteDTO generarConfiguracionDeCampoDeID(Long id){
    	ConfiguracionDeCamposDeAreaDeIncidenteDTO configuracion=new ConfiguracionDeCamposDeAreaDeIncidenteDTO();
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    	return configuracion;
    }

    @Override
    protected void inicializar() {
    	super.inicializar();
    	nombre=new FiltroDTO();
    	informarPorCorreoElectronico=new FiltroDTO();
    }

    /**
     * When a general value holds an entity, that entity is returned as is and the field filters
     * are ignored. With a general value but no entity there and none passed in, null is returned.
     * Otherwise the given entity, or a new one, is filled in place, so the caller's object is
     * changed.
     */
    public AreaDeIncidenteDTO generarAreaDeIncidente(AreaDeIncidenteDTO entidadPersistente) {
    	if (tieneGeneral()) {
    		if (getGeneral().getValorComoEntidadPersistente()!= null) {
    			return (AreaDeIncidenteDTO) getGeneral().getValorComoEntidadPersistente();
    		}else if (getCampoPorEntidad()){
    			return (AreaDeIncidenteDTO) getGeneral().getValorComoEntidadPersistente();
			}else if (entidadPersistente==null) {
    			return null;
    		}
    	}

    	AreaDeIncidenteDTO e=new AreaDeIncidenteDTO();
    	if (entidadPersistente!=null) {
    		e=entidadPersistente;
    	}
    	// Fills the inherited part first; the copies below then overwrite only fields whose filter
    	// holds a value, so an empty filter leaves the entity's current value untouched.
    	this.generarEntidadPersistente(e);
		if (nombre!=null && nombre.getValorComoDato()!=null){
			e.setNombre(nombre.getValorComoDato().toString());
		}
		if (informarPorCorreoElectronico!=null && informarPorCorreoElectronico.getValorComoDato()!=null){
			e.setInformarPorCorreoElectronico(informarPorCorreoElectronico.getValorComoDato().toBoolean());
		}
		return e;
    }

    public AreaDeIncidenteDTO generarAreaDeIncidenteGeneral() {
    	// Unlike generarAreaDeIncidente, this reads getValor rather than
    	// getValorComoEntidadPersistente and does not check tieneGeneral first.
    	if (getGeneral().getValor()!=null) {
			return (AreaDeIncidenteDTO) getGeneral().getValor();
		}else {
			return null;
		}
	}

    /**
     * Loads the entity's name as the filter's default text. An entity without a name sets the
     * default to an empty string, so a previous entity's name does not remain. A null entity
     * leaves the filter as it was.
     */
    public FiltroDTO getNombre(AreaDeIncidenteDTO entidadPersistente){
    	if (entidadPersistente!=null) {
    		if (entidadPersistente.tieneNombre()){
    			this.getNombreInicializado().setValorPorDefecto(String.valueOf(entidadPersistente.getNombre()));
		    }else {
		    	this.getNombreInicializado().setValorPorDefecto("");
			}
    	}
    	return nombre;
    }

    /**
     * Stores the flag as text, so true becomes "true". An entity without the flag keeps the
     * earlier default, and the field is used directly rather than through the initializing getter.
     */
    public FiltroDTO getInformarPorCorreoElectronico(AreaDeIncidenteDTO entidadPersistente){
    	if (entidadPersistente!=null) {
    		if (entidadPersistente.tieneInformarPorCorreoElectronico()){
    			this.informarPorCorreoElectronico.setValorPorDefecto(String.valueOf(entidadPersistente.getInformarPorCorreoElectronico()));
		    }
    	}
    	return informarPorCorreoElectronico;
    }

    /**
     * Creates the filter with this label and marks it required only when the field is null.
     * Because the constructors fill the field, the label applies only after setNombre(null).
     */
    public FiltroDTO getNombre(String etiqueta){
    	if (nombre==null){
    		nombre=new FiltroDTO();
    		nombre.setEtiqueta(etiqueta);
    		nombre.setRequerido(true);
    	}
    	return nombre;
    }

    /**
     * Same lazy creation as getNombre(String), but the filter is not marked required.
     */
    public FiltroDTO getInformarPorCorreoElectronico(String etiqueta){
    	if (informarPorCorreoElectronico==null){
    		informarPorCorreoElectronico=new FiltroDTO();
    		informarPorCorreoElectronico.setEtiqueta(etiqueta);
    	}
    	return informarPorCorreoElectronico;
    }

    /**
     * Lazily creates the filter with the fixed label Nombre and no required flag;
     * getNombre(entity) relies on this so it never writes a default into a null field.
     */
    public FiltroDTO getNombreInicializado(){
    	if (nombre==null){
    		nombre=new FiltroDTO();
    		nombre.setEtiqueta("Nombre");
    	}
    	return nombre;
    }

    public FiltroDTO getNombre(){
    	return nombre;
    }
    public FiltroDTO getInformarPorCorreoElectronicoInicializado(){
    	if (informarPorCorreoElectronico==null){
    		informarPorCorreoElectronico=new FiltroDTO();
    		informarPorCorreoElectronico.setEtiqueta("Informar Por Correo Electronico");
    	}
    	return informarPorCorreoElectronico;
    }

    public FiltroDTO getInformarPorCorreoElectronico(){
    	return informarPorCorreoElectronico;
    }
    public void setNombre(FiltroDTO nombre){
    	this.nombre=nombre;
    }

    public void setInformarPorCorreoElectronico(FiltroDTO informarPorCorreoElectronico){
    	this.informarPorCorreoElectronico=informarPorCorreoElectronico;
    }
}
