/*
 * Keeps one filter for each editable field of an incident category, namely its name and its e-mail
 * notification flag, and maps between them and a CategoriaDeIncidenteDTO. Both constructors call
 * inicializar, which leaves both filters empty. Entity values flow into the filters as defaults
 * through the entity-taking getters. The filled filters flow back into an entity through
 * generarCategoriaDeIncidente. After a setter stores null, the lazy getters rebuild the filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCRM;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCategoriaDeIncidenteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO nombre=null;
	private FiltroDTO informarPorCorreoElectronico=null;

    public ConfiguracionDeCamposDeCategoriaDeIncidenteDTO(String textoDeBusqueda){
    	super(textoDeBusqueda);
    	inicializar();
    }

    public ConfiguracionDeCamposDeCategoriaDeIncidenteDTO(){
    	inicializar();
    }

    /**
     * Produces a configuration identifying a single record by putting id, wrapped as a
     * DatoEnteroLargo, into a new composite ID filter.
     */
    public static ConfiguracionDeCamposDeCategoriaDeIncidenteDTO generarConfiguracionDeCampoDeID(Long id){
    	ConfiguracionDeCamposDeCategoriaDeIncidenteDTO configuracion=new ConfiguracionDeCamposDeCategoriaDeIncidenteDTO();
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
     * Returns the general value's entity when there is one, skipping the field filters. With a
     * general value lacking an entity and a null argument, it returns null. In every other case it
     * writes into the passed entity, mutating the caller's object, or into a fresh one.
     */
    public CategoriaDeIncidenteDTO generarCategoriaDeIncidente(CategoriaDeIncidenteDTO entidadPersistente) {
    	if (tieneGeneral()) {
    		if (getGeneral().getValorComoEntidadPersistente()!= null) {
    			return (CategoriaDeIncidenteDTO) getGeneral().getValorComoEntidadPersistente();
    		}else if (getCampoPorEntidad()){
    			return (CategoriaDeIncidenteDTO) getGeneral().getValorComoEntidadPersistente();
			}else if (entidadPersistente==null) {
    			return null;
    		}
    	}

    	CategoriaDeIncidenteDTO e=new CategoriaDeIncidenteDTO();
    	if (entidadPersistente!=null) {
    		e=entidadPersistente;
    	}
    	// Inherited fields are filled first; afterwards only filters that hold a value overwrite
    	// the matching entity field.
    	this.generarEntidadPersistente(e);
		if (nombre!=null && nombre.getValorComoDato()!=null){
			e.setNombre(nombre.getValorComoDato().toString());
		}
		if (informarPorCorreoElectronico!=null && informarPorCorreoElectronico.getValorComoDato()!=null){
			// The flag's filter value is converted with toBoolean before it is stored.
			e.setInformarPorCorreoElectronico(informarPorCorreoElectronico.getValorComoDato().toBoolean());
		}
		return e;
    }

    public CategoriaDeIncidenteDTO generarCategoriaDeIncidenteGeneral() {
    	// Reads getValor rather than the entity form, and skips the tieneGeneral check that
    	// generarCategoriaDeIncidente makes.
    	if (getGeneral().getValor()!=null) {
			return (CategoriaDeIncidenteDTO) getGeneral().getValor();
		}else {
			return null;
		}
	}

    /**
     * Sets the filter's default to the entity's name, or to an empty string when the entity has no
     * name. A null entity leaves the filter untouched.
     */
    public FiltroDTO getNombre(CategoriaDeIncidenteDTO entidadPersistente){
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
     * The flag is written as its text form, for example "false". An entity without the flag leaves
     * the previous default, and the field is read directly, not via the initializing getter.
     */
    public FiltroDTO getInformarPorCorreoElectronico(CategoriaDeIncidenteDTO entidadPersistente){
    	if (entidadPersistente!=null) {
    		if (entidadPersistente.tieneInformarPorCorreoElectronico()){
    			this.informarPorCorreoElectronico.setValorPorDefecto(String.valueOf(entidadPersistente.getInformarPorCorreoElectronico()));
		    }
    	}
    	return informarPorCorreoElectronico;
    }

    /**
     * Applies this label and the required flag only when creating a null filter, which after
     * construction happens only following setNombre(null).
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
     * Lazy creation with the given label; unlike the name filter it is not marked required.
     */
    public FiltroDTO getInformarPorCorreoElectronico(String etiqueta){
    	if (informarPorCorreoElectronico==null){
    		informarPorCorreoElectronico=new FiltroDTO();
    		informarPorCorreoElectronico.setEtiqueta(etiqueta);
    	}
    	return informarPorCorreoElectronico;
    }

    /**
     * Creates the filter on demand with the fixed label Nombre and no required flag.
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
    /**
     * Creates the filter on demand with the fixed label Informar Por Correo Electronico.
     */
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
