/*
 * Holds the per-field filter settings for an estado de revendedor en catálogo form and turns them
 * into an EstadoDeRevendedorEnCatalogoDTO. The constructors run inicializar, which creates the
 * activa and puntos filters. The revendedor, configuración de catálogo and nivel de revendedor
 * configurations are created lazily by their Inicializado getters.
 * generarEstadoDeRevendedorEnCatalogo either returns the entity chosen in the general filter, or
 * fills a target from the two scalar filters and hands each reference to its nested configuration.
 * The getters that take an entity copy its current values into filter defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.externo;

import na.client.auto.dto.vista.abms.campos.clases.catalogo.ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEstadoDeRevendedorEnCatalogoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * The nested configurations for the three references stay null until their Inicializado getter
	 * or setter runs. While one is null, the matching reference keeps whatever the target already
	 * has.
	 */
	private ConfiguracionDeCamposDeRevendedorDTO revendedor = null;
	private ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO configuracionDeCatalogo = null;
	/**
	 * Created by inicializar. When the entity is built, its value is read as a boolean.
	 */
	private FiltroDTO activa = null;
	private ConfiguracionDeCamposDeNivelDeRevendedorDTO nivelDeRevendedor = null;
	/**
	 * Created by inicializar. When the entity is built, its value is read as an int.
	 */
	private FiltroDTO puntos = null;
	
	public ConfiguracionDeCamposDeEstadoDeRevendedorEnCatalogoDTO ( String textoDeBusqueda ) {
		super( textoDeBusqueda );
		
		inicializar();
	}

	public ConfiguracionDeCamposDeEstadoDeRevendedorEnCatalogoDTO () {
		inicializar();
	}
	
	/**
	 * Builds a configuration that carries only an identifier: a new composite id whose id filter
	 * holds the value, e.g. 42 as DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeEstadoDeRevendedorEnCatalogoDTO generarConfiguracionDeCampoDeID ( Long id ) {
		ConfiguracionDeCamposDeEstadoDeRevendedorEnCatalogoDTO configuracionDeCamposDeEstadoDeRevendedorEnCatalogo = new ConfiguracionDeCamposDeEstadoDeRevendedorEnCatalogoDTO();
		configuracionDeCamposDeEstadoDeRevendedorEnCatalogo.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() );
		configuracionDeCamposDeEstadoDeRevendedorEnCatalogo.getIdCompuesto().setId( new FiltroDTO() );
		configuracionDeCamposDeEstadoDeRevendedorEnCatalogo.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id ) );
		return configuracionDeCamposDeEstadoDeRevendedorEnCatalogo;
	}
	
	protected void inicializar() {
		super.inicializar();
		
		activa = new FiltroDTO();
		puntos = new FiltroDTO();
	}
	
	public EstadoDeRevendedorEnCatalogoDTO generarEstadoDeRevendedorEnCatalogo ( EstadoDeRevendedorEnCatalogoDTO original ) {
		// If a general filter exists, an entity already selected in it takes precedence over any
		// field-by-field build. With no original, null is returned.
		if ( tieneGeneral() ) {
			if ( getGeneral().getValorComoEntidadPersistente() != null ) {
				return (EstadoDeRevendedorEnCatalogoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if ( getCampoPorEntidad() ) {
				return (EstadoDeRevendedorEnCatalogoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if ( original == null ) {
				return null;
			}
		}
		// When there is an original, it is filled in place rather than copied, so the caller's
		// instance changes.
		EstadoDeRevendedorEnCatalogoDTO estadoDeRevendedorEnCatalogo = new EstadoDeRevendedorEnCatalogoDTO();
		if ( original != null) {
			estadoDeRevendedorEnCatalogo = original;
		}
		generarEntidadPersistente( estadoDeRevendedorEnCatalogo );
		
		// Each nested configuration rebuilds its reference from the original's current value, or
		// from null when building a fresh entity. The same pattern repeats for catalogue
		// configuration and level.
		if (revendedor != null && original != null) {
			estadoDeRevendedorEnCatalogo.setRevendedor(revendedor.generarRevendedor(original.getRevendedor()));
		}
		if (revendedor != null && original == null) {
			estadoDeRevendedorEnCatalogo.setRevendedor(revendedor.generarRevendedor(null));
		}
		if (configuracionDeCatalogo != null && original != null) {
			estadoDeRevendedorEnCatalogo.setConfiguracionDeCatalogo(configuracionDeCatalogo.generarConfiguracionDeCatalogo(original.getConfiguracionDeCatalogo()));
		}
		if (configuracionDeCatalogo != null && original == null) {
			estadoDeRevendedorEnCatalogo.setConfiguracionDeCatalogo(configuracionDeCatalogo.generarConfiguracionDeCatalogo(null));
		}
		// Only a filter holding a value overwrites activa; an empty filter keeps the original's
		// flag.
		if (activa != null && activa.getValorComoDato() != null) {
			estadoDeRevendedorEnCatalogo.setActiva(activa.getValorComoDato().toBoolean());
		}
		if (nivelDeRevendedor != null && original != null) {
			estadoDeRevendedorEnCatalogo.setNivelDeRevendedor(nivelDeRevendedor.generarNivelDeRevendedor(original.getNivelDeRevendedor()));
		}
		if (nivelDeRevendedor != null && original == null) {
			estadoDeRevendedorEnCatalogo.setNivelDeRevendedor(nivelDeRevendedor.generarNivelDeRevendedor(null));
		}
		// Only a filter holding a value overwrites puntos, converted with toInt.
		if (puntos != null && puntos.getValorComoDato() != null) {
			estadoDeRevendedorEnCatalogo.setPuntos(puntos.getValorComoDato().toInt());
		}
		
		return estadoDeRevendedorEnCatalogo;
	}
	
	/**
	 * Se obtiene el valor almacenado en el atributo "valor" del filtro general
	 */
	public EstadoDeRevendedorEnCatalogoDTO generarEstadoDeRevendedorEnCatalogoGeneral () {
		// Unlike the builder above, this reads getValor rather than the persistent-entity value
		// and does not first check tieneGeneral.
		if ( getGeneral().getValor() != null ) {
			return (EstadoDeRevendedorEnCatalogoDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Creates the nested configuration if needed and sets the default of its general filter,
	 * labelled "Revendedor", to the reference's suggestion text. The same filter is returned
	 * whether or not a default was set.
	 */
	public FiltroDTO getRevendedor ( EstadoDeRevendedorEnCatalogoDTO estadoDeRevendedorEnCatalogoActual ) {
		if ( estadoDeRevendedorEnCatalogoActual != null && estadoDeRevendedorEnCatalogoActual.getRevendedor() != null ) {
			getRevendedorInicializado().getGeneralInicializado("Revendedor", true).setValorPorDefecto( estadoDeRevendedorEnCatalogoActual.getRevendedor().toStringParaSuggestion() );
			
		}
			
		return getRevendedorInicializado().getGeneralInicializado("Revendedor", true);
	}
	public FiltroDTO getConfiguracionDeCatalogo ( EstadoDeRevendedorEnCatalogoDTO estadoDeRevendedorEnCatalogoActual ) {
		if ( estadoDeRevendedorEnCatalogoActual != null && estadoDeRevendedorEnCatalogoActual.getConfiguracionDeCatalogo() != null ) {
			getConfiguracionDeCatalogoInicializado().getGeneralInicializado("Configuracion De Catalogo", true).setValorPorDefecto( estadoDeRevendedorEnCatalogoActual.getConfiguracionDeCatalogo().toStringParaSuggestion() );
			
		}
			
		return getConfiguracionDeCatalogoInicializado().getGeneralInicializado("Configuracion De Catalogo", true);
	}
	public FiltroDTO getActiva ( EstadoDeRevendedorEnCatalogoDTO estadoDeRevendedorEnCatalogoActual ) {
		// Only an entity whose tieneActiva reports a value sets the default, e.g. true becomes
		// "true". Otherwise the filter is returned unchanged.
		if ( estadoDeRevendedorEnCatalogoActual != null && estadoDeRevendedorEnCatalogoActual.tieneActiva() ) {
			activa.setValorPorDefecto(String.valueOf(estadoDeRevendedorEnCatalogoActual.getActiva()));
		}
			
		return activa;
	}
	public FiltroDTO getNivelDeRevendedor ( EstadoDeRevendedorEnCatalogoDTO estadoDeRevendedorEnCatalogoActual ) {
		if ( estadoDeRevendedorEnCatalogoActual != null && estadoDeRevendedorEnCatalogoActual.getNivelDeRevendedor() != null ) {
			getNivelDeRevendedorInicializado().getGeneralInicializado("Nivel De Revendedor", true).setValorPorDefecto( estadoDeRevendedorEnCatalogoActual.getNivelDeRevendedor().toStringParaSuggestion() );
			
		}
			
		return getNivelDeRevendedorInicializado().getGeneralInicializado("Nivel De Revendedor", true);
	}
	public FiltroDTO getPuntos ( EstadoDeRevendedorEnCatalogoDTO estadoDeRevendedorEnCatalogoActual ) {
		// There is no presence check here, so any non-null entity writes its points as the
		// default, e.g. 15 becomes "15".
		if ( estadoDeRevendedorEnCatalogoActual != null ) {
			puntos.setValorPorDefecto(String.valueOf(estadoDeRevendedorEnCatalogoActual.getPuntos()));
		}
			
		return puntos;
	}
	
	public FiltroDTO getActiva ( String etiqueta ) {
		if ( activa == null ) {
			activa = new FiltroDTO();
			activa.setEtiqueta( etiqueta );
		}
		return activa;
	}
	
	/**
	 * Unlike getPuntosInicializado, this also marks the filter as required, but only when it
	 * creates the filter. Since the constructors create puntos, that happens only after it was set
	 * to null.
	 */
	public FiltroDTO getPuntos ( String etiqueta ) {
		if ( puntos == null ) {
			puntos = new FiltroDTO();
			puntos.setEtiqueta( etiqueta );
			puntos.setRequerido(true);
		}
		return puntos;
	}
	
	public ConfiguracionDeCamposDeRevendedorDTO getRevendedorInicializado () {
		if ( revendedor == null ) {
			revendedor = new ConfiguracionDeCamposDeRevendedorDTO();
		}
		return revendedor;
	}
	
	public ConfiguracionDeCamposDeRevendedorDTO getRevendedor () {
		return revendedor;
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializado () {
		if ( configuracionDeCatalogo == null ) {
			configuracionDeCatalogo = new ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO();
		}
		return configuracionDeCatalogo;
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo () {
		return configuracionDeCatalogo;
	}
	
	public FiltroDTO getActivaInicializado () {
		if ( activa == null ) {
			activa = new FiltroDTO();
			activa.setEtiqueta( "Activa" );
		}
		return activa;
	}

	public FiltroDTO getActiva () {
		return activa;
	}
	
	public ConfiguracionDeCamposDeNivelDeRevendedorDTO getNivelDeRevendedorInicializado () {
		if ( nivelDeRevendedor == null ) {
			nivelDeRevendedor = new ConfiguracionDeCamposDeNivelDeRevendedorDTO();
		}
		return nivelDeRevendedor;
	}
	
	public ConfiguracionDeCamposDeNivelDeRevendedorDTO getNivelDeRevendedor () {
		return nivelDeRevendedor;
	}
	
	public FiltroDTO getPuntosInicializado () {
		if ( puntos == null ) {
			puntos = new FiltroDTO();
			puntos.setEtiqueta( "Puntos" );
		}
		return puntos;
	}

	public FiltroDTO getPuntos () {
		return puntos;
	}
	
	public void setRevendedor (ConfiguracionDeCamposDeRevendedorDTO revendedor) {
		this.revendedor = revendedor;
	}
	
	public void setConfiguracionDeCatalogo (ConfiguracionDeCamposDeConfiguracionDeCatalogoDTO configuracionDeCatalogo) {
		this.configuracionDeCatalogo = configuracionDeCatalogo;
	}
	
	public void setActiva (FiltroDTO activa) {
		this.activa = activa;
	}
	
	public void setNivelDeRevendedor (ConfiguracionDeCamposDeNivelDeRevendedorDTO nivelDeRevendedor) {
		this.nivelDeRevendedor = nivelDeRevendedor;
	}
	
	public void setPuntos (FiltroDTO puntos) {
		this.puntos = puntos;
	}
}
