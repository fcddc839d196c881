/*
 * Holds the editable field filters for a ConfiguracionDeNetPackDTO and turns them back into that
 * entity. Six plain fields are FiltroDTO filters created empty by inicializar, while the
 * declared-value and two service fields are nested sub-configurations that stay null until set or
 * lazily created. Getters taking an entity copy its current values into each filter's default
 * before returning the filter. Getters taking a label, and the Inicializado getters, create a
 * filter only when the field is null. generarConfiguracionDeNetPack reads the filters back: it
 * either returns a whole entity held in the general filter or fills a new or given entity field by
 * field.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeServicioDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeNetPackDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Each filter carries one field's value, label, default and required flag. These = null
	 * initializers run after the super constructor returns, so anything assigned to these fields
	 * during super construction is cleared here.
	 */
	private FiltroDTO cantidadMaximaDeAsignacionDeChoferAUnaVisita = null;
	private FiltroDTO considerarSoloDiasHabiles = null;
	private FiltroDTO cantidadMaximaDeModificacionDeFechaDeVisita = null;
	/**
	 * inicializar never creates these three sub-configurations. They stay null until a setter or
	 * an Inicializado getter assigns them, and generarConfiguracionDeNetPack skips each one while
	 * it is null.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO valorDeclaroPorDefecto = null;
	private ConfiguracionDeCamposDeServicioDTO servicioDeComisionContraReembolso = null;
	private ConfiguracionDeCamposDeServicioDTO servicioDeSeguro = null;
	private FiltroDTO exportadorDeRemitosExtendidos = null;
	private FiltroDTO intervaloEnSegundos = null;
	private FiltroDTO patronDeUrlDeTracking = null;




	/**
	 * inicializar is called in the body, after the field initializers have run, so the filters it
	 * creates are not overwritten by the = null initializers.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeNetPackDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);	
		this.inicializar();	
	}

	public ConfiguracionDeCamposDeConfiguracionDeNetPackDTO() {
		this.inicializar();
	}

	/**
	 * Builds a configuration that carries only an ID: the composite ID filter holds the given id
	 * wrapped in a DatoEnteroLargo. The constructor still creates the other six filters, but they
	 * are left without values.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeNetPackDTO generarConfiguracionDeCampoDeID(Long id) { 

		ConfiguracionDeCamposDeConfiguracionDeNetPackDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeNetPackDTO(); 

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion; 

	}
	
	/**
	 * Calls super first so the inherited fields are set up, then creates the six plain filters
	 * with no label and no required flag. Because they are now non-null, the label-taking getters
	 * later find them already present and do not apply their etiqueta or requerido to them.
	 */
	protected void inicializar() {
		super.inicializar();

		cantidadMaximaDeAsignacionDeChoferAUnaVisita = new FiltroDTO();
		considerarSoloDiasHabiles = new FiltroDTO();
		cantidadMaximaDeModificacionDeFechaDeVisita = new FiltroDTO();
		exportadorDeRemitosExtendidos = new FiltroDTO();
		intervaloEnSegundos = new FiltroDTO();
		patronDeUrlDeTracking = new FiltroDTO();
	}

	public ConfiguracionDeNetPackDTO generarConfiguracionDeNetPack(ConfiguracionDeNetPackDTO original) {

		// When a general filter exists, an entity stored in it takes priority, and every field
		// filter is ignored. If none is stored, the next branch returns the value just found to be
		// null, and a null original also returns null. Only when general is absent or an original
		// is given does the method reach the field-by-field path.
		if(this.tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionDeNetPackDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(getCampoPorEntidad())
				return (ConfiguracionDeNetPackDTO) this.getGeneral().getValorComoEntidadPersistente();
			else if(original == null)
				return null;
		}

		// The target is the caller's original when one is given, so that object is modified in
		// place and returned. Otherwise a fresh entity is created.
		ConfiguracionDeNetPackDTO e = new ConfiguracionDeNetPackDTO();
		if(original != null)
			e = (ConfiguracionDeNetPackDTO) original;
		// Base-class fields are applied before the NetPack-specific ones below.
		this.generarEntidadPersistente(e);

		// Each plain field is copied only when its filter holds a value. A filter without one
		// leaves the target's current value untouched. For example, if the intervaloEnSegundos
		// filter is empty, the original's interval survives unchanged.
		if(cantidadMaximaDeAsignacionDeChoferAUnaVisita!= null && cantidadMaximaDeAsignacionDeChoferAUnaVisita.getValorComoDato() != null)
			e.setCantidadMaximaDeAsignacionDeChoferAUnaVisita(cantidadMaximaDeAsignacionDeChoferAUnaVisita.getValorComoDato().toInt());
		
		if(considerarSoloDiasHabiles!= null && considerarSoloDiasHabiles.getValorComoDato() != null)
			e.setConsiderarSoloDiasHabiles(considerarSoloDiasHabiles.getValorComoDato().toBoolean());
		
		if(cantidadMaximaDeModificacionDeFechaDeVisita!= null && cantidadMaximaDeModificacionDeFechaDeVisita.getValorComoDato() != null)
			e.setCantidadMaximaDeModificacionDeFechaDeVisita(cantidadMaximaDeModificacionDeFechaDeVisita.getValorComoDato().toInt());
		
		// Unlike the plain fields, the declared value is replaced whenever the sub-configuration
		// exists, whether or not it holds anything. Whatever generarValorMonetarioGeneral returns
		// overwrites the original's value.
		if(valorDeclaroPorDefecto != null)
			e.setValorDeclaroPorDefecto(valorDeclaroPorDefecto.generarValorMonetarioGeneral());
		
		// With an original present, its current service is handed to generarServicio so the result
		// can be built from it. With no original, null is passed instead; in that case e is a new
		// entity.
		if(servicioDeComisionContraReembolso != null && original != null)
			e.setServicioDeComisionContraReembolso(servicioDeComisionContraReembolso.generarServicio(original.getServicioDeComisionContraReembolso()));
		
		if(servicioDeComisionContraReembolso != null && original == null)
			e.setServicioDeComisionContraReembolso(servicioDeComisionContraReembolso.generarServicio(null));
		
		if(servicioDeSeguro != null && original != null)
			e.setServicioDeSeguro(servicioDeSeguro.generarServicio(original.getServicioDeSeguro()));
		
		if(servicioDeSeguro != null && original == null)
			e.setServicioDeSeguro(servicioDeSeguro.generarServicio(null));
		
		if(exportadorDeRemitosExtendidos!= null && exportadorDeRemitosExtendidos.getValorComoDato() != null)
			e.setExportadorDeRemitosExtendidos(exportadorDeRemitosExtendidos.getValorComoDato().toString());
		
		if(intervaloEnSegundos!= null && intervaloEnSegundos.getValorComoDato() != null)
			e.setIntervaloEnSegundos(intervaloEnSegundos.getValorComoDato().toInt());
		
		if(patronDeUrlDeTracking!= null && patronDeUrlDeTracking.getValorComoDato() != null)
			e.setPatronDeUrlDeTracking(patronDeUrlDeTracking.getValorComoDato().toString());
		
		// Returns the same object as original when one was passed.
		return e;
	}
	
	/**
	 * Reads the general filter's raw value rather than getValorComoEntidadPersistente and never
	 * falls back to the field filters. The cast throws ClassCastException if the stored value is
	 * of another type.
	 */
	public ConfiguracionDeNetPackDTO generarConfiguracionDeNetPackGeneral() {
		
		if(this.getGeneral().getValor() != null)
			return (ConfiguracionDeNetPackDTO) this.getGeneral().getValor();
		
		else
			return null;
	}
	
	/**
	 * Writes the entity's current value into the filter's default as text, so an int 3 becomes
	 * "3". The shared filter is changed and returned, so this default persists for later calls. A
	 * null entity leaves whatever default was there before.
	 */
	public FiltroDTO getCantidadMaximaDeAsignacionDeChoferAUnaVisita(ConfiguracionDeNetPackDTO actual) {
		
		if(actual != null)
			cantidadMaximaDeAsignacionDeChoferAUnaVisita.setValorPorDefecto(String.valueOf(actual.getCantidadMaximaDeAsignacionDeChoferAUnaVisita()));

		return cantidadMaximaDeAsignacionDeChoferAUnaVisita; }
	
	/**
	 * The default is written only when the entity reports the flag as present. Otherwise any
	 * earlier default stays, unlike the exportador and patron getters, which clear theirs to "".
	 */
	public FiltroDTO getConsiderarSoloDiasHabiles(ConfiguracionDeNetPackDTO actual) {
		
		if(actual != null && actual.tieneConsiderarSoloDiasHabiles())
			considerarSoloDiasHabiles.setValorPorDefecto(String.valueOf(actual.getConsiderarSoloDiasHabiles()));

		return considerarSoloDiasHabiles; }
	
	public FiltroDTO getCantidadMaximaDeModificacionDeFechaDeVisita(ConfiguracionDeNetPackDTO actual) {
		
		if(actual != null)
			cantidadMaximaDeModificacionDeFechaDeVisita.setValorPorDefecto(String.valueOf(actual.getCantidadMaximaDeModificacionDeFechaDeVisita()));

		return cantidadMaximaDeModificacionDeFechaDeVisita; }
	
	/**
	 * Goes through the Inicializado getter, creating the sub-configuration and its general filter,
	 * labelled and with true passed, when either is missing. Both the default-setting call and the
	 * return use that same general filter, not a FiltroDTO field of this class.
	 */
	public FiltroDTO getValorDeclaroPorDefecto(ConfiguracionDeNetPackDTO actual) {
		
		if(actual != null && actual.getValorDeclaroPorDefecto() != null)
			getValorDeclaroPorDefectoInicializado().getGeneralInicializado("Valor Declaro Por Defecto", true).setValorPorDefecto(actual.getValorDeclaroPorDefecto().toStringParaSuggestion());
		
		return getValorDeclaroPorDefectoInicializado().getGeneralInicializado("Valor Declaro Por Defecto", true); }
	
	/**
	 * Same scheme as the declared-value getter, but applied to the service sub-configuration's
	 * general filter. The default is the service's suggestion text.
	 */
	public FiltroDTO getServicioDeComisionContraReembolso(ConfiguracionDeNetPackDTO actual) {
		
		if(actual != null && actual.getServicioDeComisionContraReembolso() != null)
			getServicioDeComisionContraReembolsoInicializado().getGeneralInicializado("Servicio De Comision Contra Reembolso", true).setValorPorDefecto(actual.getServicioDeComisionContraReembolso().toStringParaSuggestion());
		
		return getServicioDeComisionContraReembolsoInicializado().getGeneralInicializado("Servicio De Comision Contra Reembolso", true); }
	
	public FiltroDTO getServicioDeSeguro(ConfiguracionDeNetPackDTO actual) {
		
		if(actual != null && actual.getServicioDeSeguro() != null)
			getServicioDeSeguroInicializado().getGeneralInicializado("Servicio De Seguro", true).setValorPorDefecto(actual.getServicioDeSeguro().toStringParaSuggestion());
		
		return getServicioDeSeguroInicializado().getGeneralInicializado("Servicio De Seguro", true); }
	
	/**
	 * When the entity lacks the value, the default is reset to "" so a default left by an earlier
	 * entity does not show. When actual is null, the field is returned as is and may be null if a
	 * setter cleared it.
	 */
	public FiltroDTO getExportadorDeRemitosExtendidos(ConfiguracionDeNetPackDTO actual) {
		
		if(actual != null) {
			
			if(actual.tieneExportadorDeRemitosExtendidos())
				getExportadorDeRemitosExtendidosInicializado().setValorPorDefecto(String.valueOf(actual.getExportadorDeRemitosExtendidos()));
			
			else
				getExportadorDeRemitosExtendidosInicializado().setValorPorDefecto("");
		}

		return exportadorDeRemitosExtendidos; }
	
	/**
	 * Copied without a presence check, like the other int fields, so the entity's current int is
	 * always written as text.
	 */
	public FiltroDTO getIntervaloEnSegundos(ConfiguracionDeNetPackDTO actual) {
		
		if(actual != null)
			intervaloEnSegundos.setValorPorDefecto(String.valueOf(actual.getIntervaloEnSegundos()));

		return intervaloEnSegundos; }
	
	/**
	 * Same clearing rule as the exportador getter: absent values reset the default to "".
	 */
	public FiltroDTO getPatronDeUrlDeTracking(ConfiguracionDeNetPackDTO actual) {
		
		if(actual != null) {
			
			if(actual.tienePatronDeUrlDeTracking()) 
				getPatronDeUrlDeTrackingInicializado().setValorPorDefecto(String.valueOf(actual.getPatronDeUrlDeTracking()));
			
			else 
				getPatronDeUrlDeTrackingInicializado().setValorPorDefecto("");
		}
		
		return patronDeUrlDeTracking; }
	
	/**
	 * The label and required flag apply only when this call creates the filter. After inicializar
	 * the field is already non-null, so the label is ignored unless a setter stored null first.
	 */
	public FiltroDTO getCantidadMaximaDeAsignacionDeChoferAUnaVisita(String etiqueta) {
		
		if(cantidadMaximaDeAsignacionDeChoferAUnaVisita == null) {
			cantidadMaximaDeAsignacionDeChoferAUnaVisita = new FiltroDTO();
			cantidadMaximaDeAsignacionDeChoferAUnaVisita.setEtiqueta(etiqueta);
			cantidadMaximaDeAsignacionDeChoferAUnaVisita.setRequerido(true);
		}
		
		return cantidadMaximaDeAsignacionDeChoferAUnaVisita; }
	
	public FiltroDTO getConsiderarSoloDiasHabiles(String etiqueta) {
		
		if(considerarSoloDiasHabiles == null) {
			considerarSoloDiasHabiles = new FiltroDTO();
			considerarSoloDiasHabiles.setEtiqueta(etiqueta);
			considerarSoloDiasHabiles.setRequerido(true);
		}
		
		return considerarSoloDiasHabiles; }
	
	public FiltroDTO getCantidadMaximaDeModificacionDeFechaDeVisita(String etiqueta) {
		
		if(cantidadMaximaDeModificacionDeFechaDeVisita == null) {
			cantidadMaximaDeModificacionDeFechaDeVisita = new FiltroDTO();
			cantidadMaximaDeModificacionDeFechaDeVisita.setEtiqueta(etiqueta);
			cantidadMaximaDeModificacionDeFechaDeVisita.setRequerido(true);
		}
		
		return cantidadMaximaDeModificacionDeFechaDeVisita; }
	
	/**
	 * Unlike the three numeric or boolean fields, this filter is not marked required when created
	 * here, and neither is the patron filter.
	 */
	public FiltroDTO getExportadorDeRemitosExtendidos(String etiqueta) {
		
		if(exportadorDeRemitosExtendidos == null) {
			exportadorDeRemitosExtendidos = new FiltroDTO();
			exportadorDeRemitosExtendidos.setEtiqueta(etiqueta);
		}
		
		return exportadorDeRemitosExtendidos; }
	
	public FiltroDTO getIntervaloEnSegundos(String etiqueta) {
		
		if(intervaloEnSegundos == null) {
			intervaloEnSegundos = new FiltroDTO();
			intervaloEnSegundos.setEtiqueta(etiqueta);
			intervaloEnSegundos.setRequerido(true);
		}
		
		return intervaloEnSegundos; }
	
	public FiltroDTO getPatronDeUrlDeTracking(String etiqueta) {
		
		if(patronDeUrlDeTracking == null) {
			patronDeUrlDeTracking = new FiltroDTO();
			patronDeUrlDeTracking.setEtiqueta(etiqueta);
		}
		
		return patronDeUrlDeTracking; }

	/**
	 * Creates the filter on demand with a fixed label and no required flag. An existing filter is
	 * returned unchanged, even if it has no label.
	 */
	public FiltroDTO getCantidadMaximaDeAsignacionDeChoferAUnaVisitaInicializado() {
	
		if(cantidadMaximaDeAsignacionDeChoferAUnaVisita == null) {
		
			cantidadMaximaDeAsignacionDeChoferAUnaVisita =new FiltroDTO();
			this.cantidadMaximaDeAsignacionDeChoferAUnaVisita.setEtiqueta("Cantidad Maxima De Asignacion De Chofer A Una Visita"); }
	
		return cantidadMaximaDeAsignacionDeChoferAUnaVisita; }
			
	/**
	 * Plain accessor that may return null after a setter cleared the field; it never creates
	 * anything.
	 */
	public FiltroDTO getCantidadMaximaDeAsignacionDeChoferAUnaVisita() {  return this.cantidadMaximaDeAsignacionDeChoferAUnaVisita; }
	
	public FiltroDTO getConsiderarSoloDiasHabilesInicializado() {
	
		if(considerarSoloDiasHabiles == null) {
		
			considerarSoloDiasHabiles =new FiltroDTO();
			this.considerarSoloDiasHabiles.setEtiqueta("Considerar Solo Dias Habiles"); }
	
		return considerarSoloDiasHabiles; }
			
	public FiltroDTO getConsiderarSoloDiasHabiles() {  return this.considerarSoloDiasHabiles; }
	
	public FiltroDTO getCantidadMaximaDeModificacionDeFechaDeVisitaInicializado() {
	
		if(cantidadMaximaDeModificacionDeFechaDeVisita == null) {
		
			cantidadMaximaDeModificacionDeFechaDeVisita =new FiltroDTO();
			this.cantidadMaximaDeModificacionDeFechaDeVisita.setEtiqueta("Cantidad Maxima De Modificacion De Fecha De Visita"); }
	
		return cantidadMaximaDeModificacionDeFechaDeVisita; }
			
	public FiltroDTO getCantidadMaximaDeModificacionDeFechaDeVisita() {  return this.cantidadMaximaDeModificacionDeFechaDeVisita; }
	
	/**
	 * The sub-configuration is created without a label. getValorDeclaroPorDefecto(actual) supplies
	 * the label through getGeneralInicializado.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeclaroPorDefectoInicializado() { 
	
		if(valorDeclaroPorDefecto == null) {
		
			valorDeclaroPorDefecto =new ConfiguracionDeCamposDeValorMonetarioDTO(); }
	
		return valorDeclaroPorDefecto; }
			
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeclaroPorDefecto() {  return this.valorDeclaroPorDefecto; }
	
	/**
	 * Lazily creates the service sub-configuration, as the declared-value getter does, so callers
	 * of the actual-taking getter never receive null here.
	 */
	public ConfiguracionDeCamposDeServicioDTO getServicioDeComisionContraReembolsoInicializado() { 
	
		if(servicioDeComisionContraReembolso == null) {
		
			servicioDeComisionContraReembolso =new ConfiguracionDeCamposDeServicioDTO(); }
	
		return servicioDeComisionContraReembolso; }
			
	public ConfiguracionDeCamposDeServicioDTO getServicioDeComisionContraReembolso() {  return this.servicioDeComisionContraReembolso; }
	
	public ConfiguracionDeCamposDeServicioDTO getServicioDeSeguroInicializado() { 
	
		if(servicioDeSeguro == null) {
		
			servicioDeSeguro =new ConfiguracionDeCamposDeServicioDTO(); }
	
		return servicioDeSeguro; }
			
	public ConfiguracionDeCamposDeServicioDTO getServicioDeSeguro() {  return this.servicioDeSeguro; }
	
	public FiltroDTO getExportadorDeRemitosExtendidosInicializado() {
	
		if(exportadorDeRemitosExtendidos == null) {
		
			exportadorDeRemitosExtendidos =new FiltroDTO();
			this.exportadorDeRemitosExtendidos.setEtiqueta("Exportador De Remitos Extendidos"); }
	
		return exportadorDeRemitosExtendidos; }
			
	public FiltroDTO getExportadorDeRemitosExtendidos() {  return this.exportadorDeRemitosExtendidos; }
	
	public FiltroDTO getIntervaloEnSegundosInicializado() {
	
		if(intervaloEnSegundos == null) {
		
			intervaloEnSegundos =new FiltroDTO();
			this.intervaloEnSegundos.setEtiqueta("Intervalo En Segundos"); }
	
		return intervaloEnSegundos; }
			
	public FiltroDTO getIntervaloEnSegundos() {  return this.intervaloEnSegundos; }
	
	public FiltroDTO getPatronDeUrlDeTrackingInicializado() {
	
		if(patronDeUrlDeTracking == null) {
		
			patronDeUrlDeTracking =new FiltroDTO();
			this.patronDeUrlDeTracking.setEtiqueta("Patron De Url De Tracking"); }
	
		return patronDeUrlDeTracking; }
			
	public FiltroDTO getPatronDeUrlDeTracking() {  return this.patronDeUrlDeTracking; }
	
	/**
	 * Setters replace the whole filter. Storing null makes generarConfiguracionDeNetPack skip that
	 * field and lets the label and Inicializado getters create a fresh one.
	 */
	public void setCantidadMaximaDeAsignacionDeChoferAUnaVisita(FiltroDTO cantidadMaximaDeAsignacionDeChoferAUnaVisita) {  this.cantidadMaximaDeAsignacionDeChoferAUnaVisita = cantidadMaximaDeAsignacionDeChoferAUnaVisita; }
	public void setConsiderarSoloDiasHabiles(FiltroDTO considerarSoloDiasHabiles) {  this.considerarSoloDiasHabiles = considerarSoloDiasHabiles; }
	public void setCantidadMaximaDeModificacionDeFechaDeVisita(FiltroDTO cantidadMaximaDeModificacionDeFechaDeVisita) {  this.cantidadMaximaDeModificacionDeFechaDeVisita = cantidadMaximaDeModificacionDeFechaDeVisita; }
	public void setValorDeclaroPorDefecto(ConfiguracionDeCamposDeValorMonetarioDTO valorDeclaroPorDefecto) {  this.valorDeclaroPorDefecto = valorDeclaroPorDefecto; }
	public void setServicioDeComisionContraReembolso(ConfiguracionDeCamposDeServicioDTO servicioDeComisionContraReembolso) {  this.servicioDeComisionContraReembolso = servicioDeComisionContraReembolso; }
	public void setServicioDeSeguro(ConfiguracionDeCamposDeServicioDTO servicioDeSeguro) {  this.servicioDeSeguro = servicioDeSeguro; }
	public void setExportadorDeRemitosExtendidos(FiltroDTO exportadorDeRemitosExtendidos) {  this.exportadorDeRemitosExtendidos = exportadorDeRemitosExtendidos; }
	public void setIntervaloEnSegundos(FiltroDTO intervaloEnSegundos) {  this.intervaloEnSegundos = intervaloEnSegundos; }
	public void setPatronDeUrlDeTracking(FiltroDTO patronDeUrlDeTracking) {  this.patronDeUrlDeTracking = patronDeUrlDeTracking; }
	
}
