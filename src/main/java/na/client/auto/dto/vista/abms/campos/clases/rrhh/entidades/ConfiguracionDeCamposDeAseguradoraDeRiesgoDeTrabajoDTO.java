/*
 * Configures the fields for an AseguradoraDeRiesgoDeTrabajoDTO and builds one from their entered
 * values. Each scalar field is a FiltroDTO, and the person link is a nested person field
 * configuration that builds its own part. Both constructors run inicializar, so nombre and
 * porcentajeDeReferencia exist from the start, while persona stays null until
 * getPersonaInicializado or setPersona supplies it. The getters that take an instance load that
 * entity's values in as defaults, and generarAseguradoraDeRiesgoDeTrabajo reads the fields back
 * the other way.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh.entidades;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAseguradoraDeRiesgoDeTrabajoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	private FiltroDTO nombre = null;
	private FiltroDTO porcentajeDeReferencia = null;
	private ConfiguracionDeCamposDePersonaDTO persona = null;
	
	
	public ConfiguracionDeCamposDeAseguradoraDeRiesgoDeTrabajoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeAseguradoraDeRiesgoDeTrabajoDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration that targets one entity by key: a fresh composite-ID config whose id
	 * filter holds the given Long wrapped in a DatoEnteroLargo. For example, id 42 gives
	 * idCompuesto.id with the value DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeAseguradoraDeRiesgoDeTrabajoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeAseguradoraDeRiesgoDeTrabajoDTO toReturn = new ConfiguracionDeCamposDeAseguradoraDeRiesgoDeTrabajoDTO();
		toReturn.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		toReturn.getIdCompuesto().setId(new FiltroDTO());
		toReturn.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return toReturn;
	}
	
	@Override
	protected void inicializar(){
		super.inicializar();
		nombre = new FiltroDTO();
		porcentajeDeReferencia = new FiltroDTO();
	}
	
	public AseguradoraDeRiesgoDeTrabajoDTO generarAseguradoraDeRiesgoDeTrabajo(AseguradoraDeRiesgoDeTrabajoDTO entidadPadre){
		// When a general field is present it takes priority. An entity already selected there is
		// returned as is, and with campoPorEntidad set the general value is returned without
		// building anything. Without a parent there is nothing to fill, so the result is null.
		if(tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null)
				return (AseguradoraDeRiesgoDeTrabajoDTO)this.getGeneral().getValorComoEntidadPersistente();
			if(this.getCampoPorEntidad())
				return (AseguradoraDeRiesgoDeTrabajoDTO)this.getGeneral().getValorComoEntidadPersistente();
			if(entidadPadre == null)
				return null;
		}
		AseguradoraDeRiesgoDeTrabajoDTO instancia = new AseguradoraDeRiesgoDeTrabajoDTO();
		// A given parent is filled in place and returned, so the caller's object is changed;
		// otherwise a fresh DTO is used.
		if(entidadPadre != null)
			instancia = entidadPadre;
		
		// Inherited persistent-entity fields are filled before the specific ones.
		generarEntidadPersistente(instancia);
		// Only filters holding a value overwrite the instance, so an empty filter keeps the
		// parent's current value.
		if(nombre != null){
			if(nombre.getValorComoDato()!= null){
				instancia.setNombre(nombre.getValorComoDato().toString());
			}
		}
		if(porcentajeDeReferencia != null){
			if(porcentajeDeReferencia.getValorComoDato()!= null){
				instancia.setPorcentajeDeReferencia(porcentajeDeReferencia.getValorComoDato().toDouble());
			}
		}
		// The nested configuration builds the person, starting from the parent's current person
		// when there is a parent and from null otherwise.
		if(persona != null && entidadPadre != null)
			instancia.setPersona(persona.generarPersona(entidadPadre.getPersona())); 
		if(persona != null && entidadPadre == null)
			instancia.setPersona(persona.generarPersona(null)); 
		return instancia;
	}
	
	
	public AseguradoraDeRiesgoDeTrabajoDTO generarAseguradoraDeRiesgoDeTrabajoGeneral(){
		if(this.getGeneral().getValor() != null)
				return (AseguradoraDeRiesgoDeTrabajoDTO)this.getGeneral().getValor();
		return null;
	}
	
	/**
	 * Loads the instance's name as the default, using an empty string when it has none so that an
	 * earlier default is cleared. A null instance leaves the default untouched.
	 */
	public FiltroDTO getNombre(AseguradoraDeRiesgoDeTrabajoDTO instancia) {
		if(instancia != null){
			if(instancia.tieneNombre())
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(instancia.getNombre()));
			else
				this.getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}
	
	public FiltroDTO getPorcentajeDeReferencia(AseguradoraDeRiesgoDeTrabajoDTO instancia) {
		if(instancia != null){
			porcentajeDeReferencia.setValorPorDefecto(String.valueOf(instancia.getPorcentajeDeReferencia()));
		}
		return porcentajeDeReferencia;
	}
	
	/**
	 * Puts the person's suggestion text as the default on the nested configuration's general
	 * filter, labelled "Persona" and requested with true, and creates the nested configuration if
	 * needed. That same filter is returned even when no default was set.
	 */
	public FiltroDTO getPersona(AseguradoraDeRiesgoDeTrabajoDTO instancia) {
		if(instancia != null && instancia.getPersona() != null)
			this.getPersonaInicializado().getGeneralInicializado("Persona", true).setValorPorDefecto(instancia.getPersona().toStringParaSuggestion());
		return this.getPersonaInicializado().getGeneralInicializado("Persona", true);
	}
	
	/**
	 * The label and required flag apply only when the field is null, which after construction
	 * happens only after setNombre(null). Otherwise the existing filter is returned unchanged and
	 * the argument is ignored.
	 */
	public FiltroDTO getNombre(String nombre) {
		if(this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(nombre);
			this.nombre.setRequerido(true);
		}	
		return this.nombre;
	}
	
	public FiltroDTO getPorcentajeDeReferencia(String porcentajeDeReferencia) {
		if(this.porcentajeDeReferencia == null){
			this.porcentajeDeReferencia = new FiltroDTO();
			this.porcentajeDeReferencia.setEtiqueta(porcentajeDeReferencia);
			this.porcentajeDeReferencia.setRequerido(true);
		}	
		return this.porcentajeDeReferencia;
	}
	
	/**
	 * Unlike getNombre(String), a filter created here gets the fixed label "Nombre" and is not
	 * marked required.
	 */
	public FiltroDTO getNombreInicializado() {
		if(nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	
	public FiltroDTO getNombre() {
		return this.nombre;
	}
	
	public FiltroDTO getPorcentajeDeReferenciaInicializado() {
		if(porcentajeDeReferencia == null){
			porcentajeDeReferencia = new FiltroDTO();
			porcentajeDeReferencia.setEtiqueta("Porcentaje De Referencia");
		}
		return this.porcentajeDeReferencia;
	}
	
	public FiltroDTO getPorcentajeDeReferencia() {
		return this.porcentajeDeReferencia;
	}
	
	public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado() {
		if(persona == null){
			persona = new ConfiguracionDeCamposDePersonaDTO();
		}
		return this.persona;
	}
	
	public ConfiguracionDeCamposDePersonaDTO getPersona() {
		return this.persona;
	}
	
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	
	public void setPorcentajeDeReferencia(FiltroDTO porcentajeDeReferencia) {
		this.porcentajeDeReferencia = porcentajeDeReferencia;
	}
	
	public void setPersona(ConfiguracionDeCamposDePersonaDTO persona) {
		this.persona = persona;
	}

}
