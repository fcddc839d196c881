/*
 * Holds the per-field input configuration for a ProporcionPorTipoDeElementoDeVentaDTO and converts
 * the entered values back into that entity. The proportion-per-project value is a plain filter
 * created at construction. The type of sale element is handed to a nested configuration, created
 * lazily by getTipoDeElementoDeVentaInicializado or by the setter. Getters that take an existing
 * entity prefill defaults from it, and generarProporcionPorTipoDeElementoDeVenta reads the entries
 * back, updating that entity in place or filling a new one.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProporcionPorTipoDeElementoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta = null;
	/**
	 * Created by inicializar, so it is non-null from construction unless set to null; its value is
	 * read as a double when the entity is built.
	 */
	private FiltroDTO proporcionPuntualPorProyecto = null;
	
	public ConfiguracionDeCamposDeProporcionPorTipoDeElementoDeVentaDTO(String valorDeCampoQueSePodraSeleccionar){
		super(valorDeCampoQueSePodraSeleccionar);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeProporcionPorTipoDeElementoDeVentaDTO(){
		inicializar();
	}
	
	/**
	 * Builds a configuration that only carries a key: the composite id's filter holds the given
	 * Long as a DatoEnteroLargo, and every other field keeps its initial state.
	 */
	public static ConfiguracionDeCamposDeProporcionPorTipoDeElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long id){
		
		ConfiguracionDeCamposDeProporcionPorTipoDeElementoDeVentaDTO configuracionDeCampos = new ConfiguracionDeCamposDeProporcionPorTipoDeElementoDeVentaDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());		
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracionDeCampos;
	}	
	
	@Override
	protected void inicializar() {
		super.inicializar();
		proporcionPuntualPorProyecto = new FiltroDTO();
	}
	
	/**
	 * If the general field holds an entity, that entity is returned unchanged. If general is set,
	 * holds none, campoPorEntidad is false and no original is given, the result is null. Otherwise
	 * the fields are written into the original, which is changed and returned, or into a new
	 * entity.
	 */
	public ProporcionPorTipoDeElementoDeVentaDTO generarProporcionPorTipoDeElementoDeVenta(ProporcionPorTipoDeElementoDeVentaDTO entidadPersistenteOriginal){
		
		if(tieneGeneral()){

			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (ProporcionPorTipoDeElementoDeVentaDTO)getGeneral().getValorComoEntidadPersistente();
			else if(getCampoPorEntidad())
				return (ProporcionPorTipoDeElementoDeVentaDTO)getGeneral().getValorComoEntidadPersistente();
			else if(entidadPersistenteOriginal==null)
				return null;
		}
		
		ProporcionPorTipoDeElementoDeVentaDTO proporcionPorTipoDeElementoDeVenta = new ProporcionPorTipoDeElementoDeVentaDTO();
		if(entidadPersistenteOriginal!=null)
			proporcionPorTipoDeElementoDeVenta = entidadPersistenteOriginal;
		
		// Copies the inherited fields first. tipoDeElementoDeVenta is then built from the
		// original's current value, or from null when there is no original, and skipped entirely
		// when its configuration was never created.
		generarEntidadPersistente(proporcionPorTipoDeElementoDeVenta);
		if(tipoDeElementoDeVenta!=null && entidadPersistenteOriginal!=null)
			proporcionPorTipoDeElementoDeVenta.setTipoDeElementoDeVenta(tipoDeElementoDeVenta.generarTipoDeElementoDeVenta(entidadPersistenteOriginal.getTipoDeElementoDeVenta()));
		if(tipoDeElementoDeVenta!=null && entidadPersistenteOriginal==null)
			proporcionPorTipoDeElementoDeVenta.setTipoDeElementoDeVenta(tipoDeElementoDeVenta.generarTipoDeElementoDeVenta(null));
		// An empty filter leaves the existing proportion untouched instead of clearing it.
		if(proporcionPuntualPorProyecto!=null && proporcionPuntualPorProyecto.getValorComoDato()!=null)
			proporcionPorTipoDeElementoDeVenta.setProporcionPuntualPorProyecto(proporcionPuntualPorProyecto.getValorComoDato().toDouble());
		
		return proporcionPorTipoDeElementoDeVenta;
	}
	
	/**
	 * Casts the general field's raw value; returns null when nothing has been chosen.
	 */
	public ProporcionPorTipoDeElementoDeVentaDTO generarProporcionPorTipoDeElementoDeVentaGeneral(){
		if(getGeneral().getValor()!=null)
			return (ProporcionPorTipoDeElementoDeVentaDTO)getGeneral().getValor();
		return null;
	}
	
	/**
	 * Prefills the lazily created general filter labelled "Tipo De Elemento De Venta" with the
	 * original's suggestion text, passing false as the second flag, and returns that filter.
	 */
	public FiltroDTO getTipoDeElementoDeVenta(ProporcionPorTipoDeElementoDeVentaDTO entidadPersistenteOriginal) {
		if(entidadPersistenteOriginal!=null && entidadPersistenteOriginal.getTipoDeElementoDeVenta()!=null)
			getTipoDeElementoDeVentaInicializado().getGeneralInicializado("Tipo De Elemento De Venta", false).setValorPorDefecto(entidadPersistenteOriginal.getTipoDeElementoDeVenta().toStringParaSuggestion());
		return getTipoDeElementoDeVentaInicializado().getGeneralInicializado("Tipo De Elemento De Venta", false);
	}
	
	/**
	 * Sets the default to the original's value passed through String.valueOf and returns the same
	 * filter instance, so the default stays on this configuration.
	 */
	public FiltroDTO getProporcionPuntualPorProyecto(ProporcionPorTipoDeElementoDeVentaDTO entidadPersistenteOriginal) {
		if(entidadPersistenteOriginal!=null)
			proporcionPuntualPorProyecto.setValorPorDefecto(String.valueOf(entidadPersistenteOriginal.getProporcionPuntualPorProyecto()));
		return proporcionPuntualPorProyecto;
	}
	
	/**
	 * Creates and labels the filter only when it is null. After inicializar, that happens only
	 * following setProporcionPuntualPorProyecto(null); an existing filter keeps its label.
	 */
	public FiltroDTO getProporcionPuntualPorProyecto(String valorDeCampoQueSePodraSeleccionar) {
		if(proporcionPuntualPorProyecto==null){
			proporcionPuntualPorProyecto = new FiltroDTO();
			proporcionPuntualPorProyecto.setEtiqueta(valorDeCampoQueSePodraSeleccionar);
		}
		return proporcionPuntualPorProyecto;
	}
		
	public ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializado() {
		if(tipoDeElementoDeVenta==null)
			tipoDeElementoDeVenta = new ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO();
		return tipoDeElementoDeVenta;
	}
	
	public ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta;
	}

	public FiltroDTO getProporcionPuntualPorProyectoInicializado() {
		if(proporcionPuntualPorProyecto==null){
			proporcionPuntualPorProyecto = new FiltroDTO();
			proporcionPuntualPorProyecto.setEtiqueta("Proporcion Puntual Por Proyecto");
		}
		return proporcionPuntualPorProyecto;
	}
	
	public FiltroDTO getProporcionPuntualPorProyecto() {
		return proporcionPuntualPorProyecto;
	}
	
	public void setTipoDeElementoDeVenta(
			ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
	}

	public void setProporcionPuntualPorProyecto(
			FiltroDTO proporcionPuntualPorProyecto) {
		this.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
	}
	
		
}
