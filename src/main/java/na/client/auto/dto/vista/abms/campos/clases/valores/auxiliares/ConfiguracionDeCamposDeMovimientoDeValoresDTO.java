/*
 * Builds a MovimientoDeValoresDTO from a field configuration that holds one sub-configuration or
 * filter per movement property: egressed values, ingressed values, observations, and the origin
 * and destination entities with values. generarMovimientoDeValores first checks the inherited
 * general field, which can supply a whole entity at once. Otherwise it fills a fresh movement or
 * the given original, letting the parent copy common persistent data before each configured field
 * is applied. The getX(original) methods work the other way, loading an existing movement's values
 * into the filters as defaults, and the Inicializado accessors create missing sub-configurations
 * lazily while plain getters may return null.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.caja.ConfiguracionDeCamposDeEntidadConValoresDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.MovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeMovimientoDeValoresDTO  extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	/**
	 * These configurations stay null until an Inicializado accessor or setter assigns them, and
	 * generarMovimientoDeValores skips any that is still null.
	 */
	private ConfiguracionDeCamposDeValorDTO valoresEgresados=null;
	private ConfiguracionDeCamposDeValorDTO valoresIngresados=null;
	private FiltroDTO observaciones=null;
	
	private ConfiguracionDeCamposDeEntidadConValoresDTO entidadConValoresOrigen=null;
	private ConfiguracionDeCamposDeEntidadConValoresDTO entidadConValoresDestino=null;
	
	/**
	 * Both constructors run inicializar, so a new instance starts with a non-null observaciones
	 * filter that gets no label here.
	 */
	public ConfiguracionDeCamposDeMovimientoDeValoresDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeMovimientoDeValoresDTO(){
		inicializar();
	}
	
	/**
	 * Builds a configuration that identifies one movement by id only: a fresh composite-id
	 * configuration whose id filter holds idAPoner wrapped as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeMovimientoDeValoresDTO generarConfiguracionDeCampoDeID(Long idAPoner){
		ConfiguracionDeCamposDeMovimientoDeValoresDTO configuracion=new ConfiguracionDeCamposDeMovimientoDeValoresDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idAPoner));
		
		return configuracion;
	}
	
	
	/**
	 * super.inicializar runs first so inherited state is ready; observaciones is then replaced
	 * with a new filter, discarding any earlier one.
	 */
	protected void inicializar(){
		super.inicializar();
		this.observaciones=new FiltroDTO();
	}
	
	
	/**
	 * A non-null persistent entity in the general field is returned as is; if the field is marked
	 * per-entity without one, null is returned, and with no original the method also returns null
	 * instead of building a movement.
	 */
	public MovimientoDeValoresDTO generarMovimientoDeValores(MovimientoDeValoresDTO original){
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (MovimientoDeValoresDTO)getGeneral().getValorComoEntidadPersistente();
			else if(getCampoPorEntidad())
				return (MovimientoDeValoresDTO)getGeneral().getValorComoEntidadPersistente();
			else if(original==null)
				return null;
		}			
		
		// A given original is updated in place and returned; only without one is a new movement
		// built.
		MovimientoDeValoresDTO movimiento=new MovimientoDeValoresDTO();
		if(original!=null)
			movimiento=original;
		
		// The parent fills the common persistent-entity fields before the movement-specific ones
		// below.
		generarEntidadPersistente(movimiento);	
		
		// The movement's egressed list is cleared and refilled from the configuration only when
		// the configuration's general data is non-null; null data leaves the existing values
		// untouched.
		if(this.valoresEgresados!=null && movimiento.getValoresEgresados()!=toArrayList(this.valoresEgresados.getGeneralInicializado().getDatos())){
			
			if(this.valoresEgresados.getGeneralInicializado().getDatos()!=null){			
				movimiento.getValoresEgresadosInicializado().clear();
				
				for(ValorDTO instanciaDTO:this.<ValorDTO>toArrayList(this.valoresEgresados.getGeneralInicializado().getDatos())){
					movimiento.getValoresEgresados().add(instanciaDTO);
				}
			
			}
			
		}
		
		// Ingressed values follow the same replace-only-when-data-exists rule.
		if(this.valoresIngresados!=null && movimiento.getValoresIngresados()!=toArrayList(this.valoresIngresados.getGeneralInicializado().getDatos())){
			
			if(this.valoresIngresados.getGeneralInicializado().getDatos()!=null){			
				movimiento.getValoresIngresadosInicializado().clear();
				
				for(ValorDTO instanciaDTO:this.<ValorDTO>toArrayList(this.valoresIngresados.getGeneralInicializado().getDatos())){
					movimiento.getValoresIngresados().add(instanciaDTO);
				}
			
			}
			
		}
		
		
		
		// Observations are copied as the text of the filter's value only when a value was entered;
		// otherwise the movement keeps its previous observations.
		if(this.observaciones!=null && this.observaciones.getValorComoDato()!=null)
			movimiento.setObservaciones(this.observaciones.getValorComoDato().toString());
		
		
		
		// The origin configuration receives the original's current origin to update, or null to
		// build a new one; the result replaces the movement's origin either way.
		if(this.entidadConValoresOrigen!=null && original!=null)
			movimiento.setEntidadConValoresOrigen(this.entidadConValoresOrigen.generarEntidadConValores(original.getEntidadConValoresOrigen()));
			
		if(this.entidadConValoresOrigen!=null && original==null)
			movimiento.setEntidadConValoresOrigen(this.entidadConValoresOrigen.generarEntidadConValores(null));
		
		
		// Destination follows the same rule as origin.
		if(this.entidadConValoresDestino!=null && original!=null)
			movimiento.setEntidadConValoresDestino(this.entidadConValoresDestino.generarEntidadConValores(original.getEntidadConValoresDestino()));
			
		if(this.entidadConValoresDestino!=null && original==null)
			movimiento.setEntidadConValoresDestino(this.entidadConValoresDestino.generarEntidadConValores(null));
		
		return movimiento;
	}
	
	/**
	 * Returns the general field's raw value cast to a movement, or null when it has none; unlike
	 * generarMovimientoDeValores there is no tieneGeneral check first.
	 */
	public MovimientoDeValoresDTO generarMovimientoDeValoresGeneral(){
		if(getGeneral().getValor()!=null)
			return (MovimientoDeValoresDTO)getGeneral().getValor();
		
		return null;
	}
	
	
	/**
	 * Loads the original's observations as the filter default, using the empty string when it has
	 * none so text from another movement does not linger; with a null original the filter is
	 * returned unchanged.
	 */
	public FiltroDTO getObservaciones(MovimientoDeValoresDTO original){
		if(original!=null){
			if(original.tieneObservaciones())
				getObservacionesInicializado().setValorPorDefecto(String.valueOf(original.getObservaciones()));
			else
				getObservacionesInicializado().setValorPorDefecto("");
		}
		
		return observaciones;
	}
	
	/**
	 * When the original has an origin entity, its suggestion text becomes the default of the
	 * origin general field, created with the label "Entidad Con Valores Origen" if missing; that
	 * field is returned either way.
	 */
	public FiltroDTO getEntidadConValoresOrigen(MovimientoDeValoresDTO original){
		if(original!=null && original.getEntidadConValoresOrigen()!=null)
		getEntidadConValoresOrigenInicializado().getGeneralInicializado("Entidad Con Valores Origen",false).setValorPorDefecto(original.getEntidadConValoresOrigen().toStringParaSuggestion());
		return getEntidadConValoresOrigenInicializado().getGeneralInicializado("Entidad Con Valores Origen",false);
	}
	
	/**
	 * Destination counterpart, with its own label.
	 */
	public FiltroDTO getEntidadConValoresDestino(MovimientoDeValoresDTO original){
		if(original!=null && original.getEntidadConValoresDestino()!=null)
		getEntidadConValoresDestinoInicializado().getGeneralInicializado("Entidad Con Valores Destino",false).setValorPorDefecto(original.getEntidadConValoresDestino().toStringParaSuggestion());
		return getEntidadConValoresDestinoInicializado().getGeneralInicializado("Entidad Con Valores Destino",false);
	}
	
	/**
	 * The caller's label is used only when the filter is created here; an existing filter keeps
	 * its label.
	 */
	public FiltroDTO getObservaciones(String etiqueta){
		if(this.observaciones==null){
			this.observaciones=new FiltroDTO();
			this.observaciones.setEtiqueta(etiqueta);
		}
		
		return this.observaciones;
	}
	
	/**
	 * Unlike the plain getter below, this accessor never returns null.
	 */
	public ConfiguracionDeCamposDeValorDTO getValoresEgresadosInicializado(){
		if(valoresEgresados==null)
			valoresEgresados=new ConfiguracionDeCamposDeValorDTO();
		return valoresEgresados;
	}
	
	public ConfiguracionDeCamposDeValorDTO getValoresEgresados(){
		return valoresEgresados;
	}
	
	
	public ConfiguracionDeCamposDeValorDTO getValoresIngresadosInicializado(){
		if(valoresIngresados==null)
			valoresIngresados=new ConfiguracionDeCamposDeValorDTO();
		return valoresIngresados;
	}
	
	public ConfiguracionDeCamposDeValorDTO getValoresIngresados(){
		return valoresIngresados;
	}
		
	
	/**
	 * Same lazy creation as getObservaciones(String), with the fixed label "Observaciones".
	 */
	public FiltroDTO getObservacionesInicializado(){
		if(this.observaciones==null){
			this.observaciones=new FiltroDTO();
			this.observaciones.setEtiqueta("Observaciones");
		}
		
		return this.observaciones;
	}
	
	public FiltroDTO getObservaciones(){
		return this.observaciones;
	}
		
	public ConfiguracionDeCamposDeEntidadConValoresDTO getEntidadConValoresOrigenInicializado(){
		if(entidadConValoresOrigen==null)
			entidadConValoresOrigen=new ConfiguracionDeCamposDeEntidadConValoresDTO();	
		
		return this.entidadConValoresOrigen;
	}
	
	public ConfiguracionDeCamposDeEntidadConValoresDTO getEntidadConValoresOrigen(){
		return this.entidadConValoresOrigen;
	}
	
	
	
	public ConfiguracionDeCamposDeEntidadConValoresDTO getEntidadConValoresDestinoInicializado(){
		if(entidadConValoresDestino==null)
			entidadConValoresDestino=new ConfiguracionDeCamposDeEntidadConValoresDTO();	
		
		return this.entidadConValoresDestino;
	}
	
	public ConfiguracionDeCamposDeEntidadConValoresDTO getEntidadConValoresDestino(){
		return this.entidadConValoresDestino;
	}
	
	/**
	 * Setting null here makes generarMovimientoDeValores skip that field.
	 */
	public void setObservaciones(FiltroDTO observaciones){
		this.observaciones=observaciones;
	}
	
	public void setEntidadConValoresOrigen(ConfiguracionDeCamposDeEntidadConValoresDTO entidadConValoresOrigen){
		this.entidadConValoresOrigen=entidadConValoresOrigen;
	}
	
	public void setEntidadConValoresDestino(ConfiguracionDeCamposDeEntidadConValoresDTO entidadConValoresDestino){
		this.entidadConValoresDestino=entidadConValoresDestino;
	}
	
}
