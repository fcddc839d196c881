/*
 * Holds a filter for a DesacopioDTO's porcentaje and nested configurations for its recibo and
 * totalPreCalculado, and converts between them and the entity. The constructors create only the
 * porcentaje filter. The two nested configurations stay null, and generarDesacopio skips them,
 * until an initializing getter, an entity getter or a setter creates them. generarDesacopio reads
 * values into a new or given entity, while the getters taking an entity push its values into the
 * filters as defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeReciboDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.DesacopioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDesacopioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO porcentaje = null;
	private ConfiguracionDeCamposDeReciboDTO recibo = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado = null;
	public ConfiguracionDeCamposDeDesacopioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeDesacopioDTO() {
		super();
		inicializar();
	}
	/**
	 * The composite id filter carries the id wrapped as DatoEnteroLargo, and porcentaje stays the
	 * empty filter from inicializar.
	 */
	public static ConfiguracionDeCamposDeDesacopioDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDesacopioDTO configuracion = new ConfiguracionDeCamposDeDesacopioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return(configuracion);
	}
	protected void inicializar() {
		super.inicializar();		
		this.porcentaje = new FiltroDTO();
	}
	/**
	 * A selected general value is returned as the whole result. A general filter that is present
	 * but empty yields null when campo por entidad is set or original is null. Otherwise
	 * porcentaje, recibo and totalPreCalculado are written onto a new entity, or onto original
	 * itself, which is modified in place.
	 */
	public DesacopioDTO generarDesacopio(DesacopioDTO original) {
		if(this.tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente()!=null) {
				return((DesacopioDTO) this.getGeneral().getValorComoEntidadPersistente());
			}
			else if(this.getCampoPorEntidad()) {
				return((DesacopioDTO) this.getGeneral().getValorComoEntidadPersistente());
			}
			else if(original==null) {
				return(null);
			}
		}
		DesacopioDTO e = new DesacopioDTO();
		if(original!=null) {
			e = original;
		}
		// Shared persistent-entity fields are filled first, before the Desacopio-specific ones.
		this.generarEntidadPersistente(e);
		if((this.porcentaje!=null)&&(this.porcentaje.getValorComoDato()!=null)) {
			e.setPorcentaje(this.porcentaje.getValorComoDato().toDouble());
		}
		// The nested configuration builds the recibo from the original's recibo, or from null for
		// a new entity.
		if((this.recibo!=null)&&(original!=null)) {
			e.setRecibo(this.recibo.generarRecibo(original.getRecibo()));
		}
		if((this.recibo!=null)&&(original==null)) {
			e.setRecibo(this.recibo.generarRecibo(null));
		}
		// Set whenever the nested configuration exists, regardless of original, so whatever it
		// returns replaces the existing total.
		if((this.totalPreCalculado!=null)) {
			e.setTotalPreCalculado(this.totalPreCalculado.generarValorMonetarioGeneral());
		}
		return(e);
	}
	/**
	 * Reads getValor directly, with no tieneGeneral check and no persistent-entity lookup.
	 */
	public DesacopioDTO generarDesacopioGeneral() {
		if(this.getGeneral().getValor()!=null) {
			return((DesacopioDTO) this.getGeneral().getValor());
		}
		else {
			return(null);
		}
	}
	/**
	 * Example: a porcentaje of 30.0 becomes the default text "30.0"; a null entity leaves the
	 * filter untouched.
	 */
	public FiltroDTO getPorcentaje(DesacopioDTO actual) {
		if(actual!=null) {
			this.porcentaje.setValorPorDefecto(String.valueOf(actual.getPorcentaje()));
		}
		return(this.porcentaje);
	}
	/**
	 * Returns the recibo configuration's general filter, creating both on first use with the label
	 * "Recibo", and prefills it with the recibo's suggestion text when there is one.
	 */
	public FiltroDTO getRecibo(DesacopioDTO actual) {
		if((actual!=null)&&(actual.getRecibo()!=null)) {
			this.getReciboInicializado().getGeneralInicializado("Recibo", false).setValorPorDefecto(actual.getRecibo().toStringParaSuggestion());
		}
		return(this.getReciboInicializado().getGeneralInicializado("Recibo", false));
	}
	public FiltroDTO getTotalPreCalculado(DesacopioDTO actual) {
		if((actual!=null)&&(actual.getTotalPreCalculado()!=null)) {
			this.getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado", true).setValorPorDefecto(actual.getTotalPreCalculado().toStringParaSuggestion());
		}
		return(this.getTotalPreCalculadoInicializado().getGeneralInicializado("Total Pre Calculado", true));
	}
	/**
	 * The label is applied only when the filter is created here, which after inicializar requires
	 * setPorcentaje(null) first.
	 */
	public FiltroDTO getPorcentaje(String etiqueta) {
		if(this.porcentaje==null) {
			this.porcentaje = new FiltroDTO();
			this.porcentaje.setEtiqueta(etiqueta);
		}
		return(this.porcentaje);
	}
	public FiltroDTO getPorcentajeInicializado() {
		if(this.porcentaje==null) {
			this.porcentaje = new FiltroDTO();
			this.porcentaje.setEtiqueta("Porcentaje");
		}
		return(this.porcentaje);
	}
	public FiltroDTO getPorcentaje() {
		return(this.porcentaje);
	}
	/**
	 * Lazily creating the nested configuration is what lets recibo take part in generarDesacopio.
	 */
	public ConfiguracionDeCamposDeReciboDTO getReciboInicializado() {
		if(this.recibo==null) {
			this.recibo = new ConfiguracionDeCamposDeReciboDTO();
		}
		return(this.recibo);
	}
	public ConfiguracionDeCamposDeReciboDTO getRecibo() {
		return(this.recibo);
	}
	/**
	 * Same lazy creation for the total, which generarDesacopio uses as soon as it exists.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculadoInicializado() {
		if(this.totalPreCalculado==null) {
			this.totalPreCalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return(this.totalPreCalculado);
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalPreCalculado() {
		return(this.totalPreCalculado);
	}
	public void setPorcentaje(FiltroDTO porcentaje) {
		this.porcentaje = porcentaje;
	}
	public void setRecibo(ConfiguracionDeCamposDeReciboDTO recibo) {
		this.recibo = recibo;
	}
	public void setTotalPreCalculado(ConfiguracionDeCamposDeValorMonetarioDTO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}
}
